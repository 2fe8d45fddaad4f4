package com.melnono.tiku.push.entity.quartz;

import lombok.Data;

/**
 * 描述：quartz的bean
 *
 **/
@Data
public class QrtzLocks {

    // 名称
    private String schedName;
    // 锁名称
    private String lockName;

}
