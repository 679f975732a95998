package record;

/**
 * Steps of one day. The one record behind the one-week cards, the one-week fragment and the
 * statistics histogram: steps are written and read as {@code steps}, the axis text as
 * {@code label} ("MM/dd", or a marker for today) and the key date as {@code date}
 * ("yyyy-MM-dd").
 */
public class DayRecord {

    public int steps;
    public String label;
    public String date;
    public boolean isToday;

    public DayRecord(int steps, String label, String date) {
        this.steps = steps;
        this.label = label;
        this.date = date;
    }
}
