package com.melnono.tiku.push.entity.quartz;

import lombok.Data;

/**
 * 描述：quartz的bean，可以存储和任务指定的日历，可以指定不触发的时间
 *
 **/
@Data
public class QrtzCalendars {

    // 名称
    private String schedName;
    // 日历名称
    private String calendarName;
    // 日历
    private byte[] calendar;

}
