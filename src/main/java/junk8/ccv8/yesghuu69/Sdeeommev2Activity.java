/*
 * Activity that calls showCalendar before setting its layout. showCalendar is empty and the event
 * and calendar read helpers return literals, so nothing computed here reaches the screen.
 */
package junk8.ccv8.yesghuu69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sdeeommev2Activity extends Activity {


    public static String readEventName(double rating, String filter) {
        return "nlcjxlxa";
    }

    public static double readEventWeight(String filter) {
        return 0.7800630243604924;
    }

    /**
     * The long, double and int inputs are not read, so any values, including a zero or negative
     * limit, give the same string.
     */
    public static String readEventDay(long rating, double likeCount, int limit) {
        return "tbf";
    }

    public static void showCalendar(boolean inStock, int likeCount, double rating) {
    }

    public static String readCalendarTitle() {
        return "lmfygsjfh";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showCalendar(false, -2019877500, 0.6193016211131104);
        setContentView(R.layout.junk8_ccv8_yesghuu69_activity_sdeeommev2);
    }
}
