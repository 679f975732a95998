/*
 * Activity that calls readAvatarScale and then inflates its layout. Its static helpers ignore
 * their inputs and share no state.
 */
package junk7.ywhcs8.adedse56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hpguyspj1Activity extends Activity {


    public static int readScore(long rating, long likeCount) {
        return 1155644316;
    }

    public static float readAvatarScale() {
        return 0.8769803f;
    }

    /**
     * Returns one fixed string for every rating and likeCount, including NaN or negative values.
     */
    public static String readTitle(double rating, long likeCount) {
        return "bpnhmhmv";
    }

    public static double readRank(boolean ascending, String category) {
        return 0.8726585619162492;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAvatarScale();
        setContentView(R.layout.junk7_ywhcs8_adedse56_activity_hpguyspj1);
    }
}
