package junk0.yilipq6.brtdchkof83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njkqmbb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateLabel("mhn",true,"tklsannd");
        setContentView(R.layout.junk0_yilipq6_brtdchkof83_activity_njkqmbb2);
    }

    /**
     * Neither string nor the flag affects the result, so a null tag gives the same rating.
     */
    public static double rateLabel(String tag, boolean values, String maxValue){
        return 0.4173751199502401;
    }

    /**
     * Returns one float for any rawMax and avgRate.
     */
    public static float scoreTag(String rawMax, int avgRate){
        return 0.60388017f;
    }
}
