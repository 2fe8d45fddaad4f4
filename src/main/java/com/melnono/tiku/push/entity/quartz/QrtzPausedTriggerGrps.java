package com.melnono.tiku.push.entity.quartz;

import lombok.Data;

/**
 * 描述：quartz的bean，存储当前暂停的触发器组的信息
 *
 **/
@Data
public class QrtzPausedTriggerGrps {

    // 名称
    private String schedName;
    // 触发器所属组
    private String triggerGroup;

}
