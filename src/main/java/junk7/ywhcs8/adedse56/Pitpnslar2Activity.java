/*
 * Activity that calls readDetailId and then inflates its layout. Both static helpers return
 * literals and share no state.
 */
package junk7.ywhcs8.adedse56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pitpnslar2Activity extends Activity {


    public static long readDetailId(int rating, long likeCount, long index, int limit) {
        return 7783066836576375799L;
    }

    /**
     * Always returns true, whatever score, ordering flag or rating is given.
     */
    public static boolean isDetailVisible(float score, boolean ascending, int rating) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDetailId(2082060051, -8245540190850213853L, 4380078506910712301L, 1424939293);
        setContentView(R.layout.junk7_ywhcs8_adedse56_activity_pitpnslar2);
    }
}
