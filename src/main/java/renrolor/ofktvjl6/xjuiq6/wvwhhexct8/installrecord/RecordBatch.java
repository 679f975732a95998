/*
 * Groups install records with a wake interval in seconds.
 */
package renrolor.ofktvjl6.xjuiq6.wvwhhexct8.installrecord;

import java.util.List;

public class RecordBatch {
    /**
     * Public and possibly null; nothing here creates the list.
     */
    public List<InstallRecord> list;
    public int awakenSeconds;

    public static void scheduleWake(int delaySeconds, String tag, float weight) {
    }

    public static long getDefaultDelay(String tag, int fallback, int index) {
        return 5637285296694477841L;
    }
}
