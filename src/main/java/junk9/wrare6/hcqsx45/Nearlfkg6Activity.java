/*
 * Inflates one layout on creation and then calls a slot-id helper. Each of the five static helpers
 * either returns a literal or does nothing, independent of its arguments and of each other.
 */
package junk9.wrare6.hcqsx45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nearlfkg6Activity extends Activity {
    public static boolean isWeekendHighlighted(double speed, double acceleration, boolean alpha) {
        return false;
    }

    public static long eventStartMillis(double speed) {
        return 2113944839336335240l;
    }

    /**
     * Two negative ints, as passed from onCreate, produce the same id as any positive pair.
     */
    public static long calendarSlotId(int speed, int curve) {
        return 2944618992593955466L;
    }

    public static float dayCellWidth(long depth) {
        return 0.7316901f;
    }

    public static void markCalendarEvent(String curve, String level, double speed) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wrare6_hcqsx45_activity_nearlfkg6);
        Nearlfkg6Activity.calendarSlotId(-713345234, -1660445281);
    }
}
