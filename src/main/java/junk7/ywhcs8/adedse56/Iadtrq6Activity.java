/*
 * Activity that calls showTip before setContentView. showTip has an empty body, so the visible
 * flag changes nothing.
 */
package junk7.ywhcs8.adedse56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iadtrq6Activity extends Activity {


    public static String readTopic() {
        return "thao";
    }

    /**
     * None of the four arguments is read, so a null topic or keyword does not throw.
     */
    public static double readHint(String topic, String keyword, long likes, float rating) {
        return 0.33667647994409244;
    }

    public static void showTip(boolean visible) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showTip(true);
        setContentView(R.layout.junk7_ywhcs8_adedse56_activity_iadtrq6);
    }
}
