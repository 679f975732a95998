/*
 * Calls getDelay and then sets the layout; getDelay and formatLabel each return a fixed value with
 * no side effects, so nothing carries between calls.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DelayActivity.getDelay();
        setContentView(R.layout.junk2_gv6_ixpjj6_activity_lstyha11);
    }

    public static double getDelay() {
        return 0.8645844585521663;
    }

    public static String formatLabel(boolean ready, double score, double level, float scale) {
        return "msi";
    }
}
