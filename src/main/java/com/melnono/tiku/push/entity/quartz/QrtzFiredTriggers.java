package com.melnono.tiku.push.entity.quartz;

import lombok.Data;

/**
 * 描述：quartz的bean 存储相关的“已触发”，如果该调度程序实例标记为“可恢复”，则其中的一些记录会在恢复后重新执行。 此表中记录的数量也直接响应集群中的作业数量和线程数量。
 *
 **/
@Data
public class QrtzFiredTriggers {

    // 名称
    private String schedName;
    // 实例id
    private String entryId;
    // 触发器名
    private String triggerName;
    // 触发器所属组
    private String triggerGroup;
    // 实例名称
    private String instanceName;
    // 触发时间
    private Long firedTime;
    // 计划时间
    private Long schedTime;
    // 优先级
    private Integer priority;
    // 当前状态，可以是ACQUIRED，EXECUTING等
    private String state;
    // 任务名称（如果适用）
    private String jobName;
    // 任务所属组（如果适用）
    private String jobGroup;
    // 如果具有相同任务键的其他触发器正在执行，则标志设置为true，并且此触发器与之冲突
    private String isNonconcurrent;
    // 如果调度程序在执行（父）作业时遇到“硬关闭”（即使用Crash，kill -9或电源故障），将设置为true
    private String requestsRecovery;

}
