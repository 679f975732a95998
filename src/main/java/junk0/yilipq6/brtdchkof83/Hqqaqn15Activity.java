package junk0.yilipq6.brtdchkof83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hqqaqn15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyInput("lwrbe",true,0.6337562378661332,false);
        setContentView(R.layout.junk0_yilipq6_brtdchkof83_activity_hqqaqn15);
    }

    /**
     * Answers true without reading any argument, so no input is rejected, null strings included.
     */
    public static boolean verifyInput(String events, boolean mergedStd, double rawStd2, boolean stdRate){
        return true;
    }

    /**
     * Reports true even for zero and negative values.
     */
    public static boolean isPositive(long value){
        return true;
    }
}
