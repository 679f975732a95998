/*
 * Activity that fetches a notice title through a static method, ignores it, and inflates its
 * layout.
 */
package junk3.re9.faghxuts104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nukbvf20Activity extends Activity {
    public Nukbvf20Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noticeTitle();
        setContentView(R.layout.junk3_re9_faghxuts104_activity_nukbvf20);
    }

    public static String noticeTitle() {
        return "safgmvqq";
    }

    /**
     * Returns the same count for any type, min or items, even when min exceeds items.
     */
    public static int countUnread(String type, int min, int items) {
        return 1679208855;
    }
}
