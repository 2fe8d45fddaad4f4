package com.melnono.tiku.push.entity.quartz;

import lombok.Data;

/**
 * 描述：quartz的bean，存储任务计划的状态
 *
 **/
@Data
public class QrtzSchedulerState {

    // 名称
    private String schedName;
    // 实例名
    private String instanceName;
    // 时间
    private Long lastCheckinTime;
    // 时间间隔
    private Long checkinInterval;
}
