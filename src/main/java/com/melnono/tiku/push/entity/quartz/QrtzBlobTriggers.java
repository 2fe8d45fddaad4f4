package com.melnono.tiku.push.entity.quartz;

import lombok.Data;

/**
 * 描述：quartz的bean
 *
 **/
@Data
public class QrtzBlobTriggers {

    // 名称
    private String schedName;
    // 触发器名
    private String triggerName;
    // 触发器所属组
    private String triggerGroup;
    // 存放持久化Trigger对象
    private byte[] blobData;

}
