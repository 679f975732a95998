package junk0.yilipq6.brtdchkof83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iufkftkf16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(0.21969710750793858d, "pfryavdy", "coubgg", true);
        setContentView(R.layout.junk0_yilipq6_brtdchkof83_activity_iufkftkf16);
    }

    /**
     * Empty body; none of the four numeric arguments is read.
     */
    public static void adjustLevels(float rawStd, double values, float stdRate, float rate2){
    }

    /**
     * Returns one fixed float; the two strings may be null or empty without changing it.
     */
    public static float measureWeight(double offset, String values, String details, boolean bucketOffset){
        return 0.09442383f;
    }
}
