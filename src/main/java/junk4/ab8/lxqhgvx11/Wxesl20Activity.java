/*
 * Activity that calls submitReport before setting its layout. Its static helpers share no state,
 * so submitReport, whose body is empty, has no effect on what checkSubmit or getSummary return.
 */
package junk4.ab8.lxqhgvx11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxesl20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitReport(-372623352, 0.9370689046677253, 0.9004506f, "euamcau");
        setContentView(R.layout.junk4_ab8_lxqhgvx11_activity_wxesl20);
    }

    public static void submitReport(int window, double rate, float pad, String tag) {
    }

    /**
     * limit and seed are not used; the same double comes back each time.
     */
    public static double weighScore(int limit, long seed) {
        return 0.1928187632722409;
    }

    /**
     * Returns false for any flag, score and note.
     */
    public static boolean checkSubmit(boolean flag, float score, String note) {
        return false;
    }

    public static String getSummary() {
        return "ubodilg";
    }
}
