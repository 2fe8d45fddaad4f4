package com.melnono.tiku.push.entity.quartz;

import lombok.Data;

/**
 * 描述：quartz的bean，带有调度计划 分配任务对象
 *
 **/
@Data
public class QrtzCronTriggers {

    // 名称
    private String schedName;
    // 触发器名
    private String triggerName;
    // 触发器所属组
    private String triggerGroup;
    // cron表达式
    private String cronExpression;
    // 时区id
    private String timeZoneId;

}
