/*
 * Builds a cron trigger row and a blob trigger row for the scheduler pushScheduler, prints each
 * through its toString, then prints whether two blob rows built separately compare equal.
 */
import com.melnono.tiku.push.entity.quartz.QrtzBlobTriggers;
import com.melnono.tiku.push.entity.quartz.QrtzCronTriggers;

/**
 * 描述：示例，填充两个quartz的bean并打印
 *
 **/
public class QuartzBeansExample {

    public static void main(String[] args) {
        QrtzCronTriggers cron = new QrtzCronTriggers();
        cron.setSchedName("pushScheduler");
        cron.setTriggerName("dailyPushTrigger");
        cron.setTriggerGroup("push");
        cron.setCronExpression("0 0 8 * * ?");
        cron.setTimeZoneId("Asia/Shanghai");
        System.out.println(cron);

        QrtzBlobTriggers blob = blobRow();
        System.out.println(blob);
        // 内容相同的两个byte[]按内容比较
        System.out.println("equal rows: " + blob.equals(blobRow()));
    }

    /**
     * Each call creates a new byte array, so the comparison in main sees two distinct arrays both
     * holding 1, 2, 3.
     */
    private static QrtzBlobTriggers blobRow() {
        QrtzBlobTriggers blob = new QrtzBlobTriggers();
        blob.setSchedName("pushScheduler");
        blob.setTriggerName("retryPushTrigger");
        blob.setTriggerGroup("push");
        blob.setBlobData(new byte[] {1, 2, 3});
        return blob;
    }
}
