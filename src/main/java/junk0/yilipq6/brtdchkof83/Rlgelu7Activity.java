package junk0.yilipq6.brtdchkof83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rlgelu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(0.4467838889920479,"hqxj","lhdvrtlla");
        setContentView(R.layout.junk0_yilipq6_brtdchkof83_activity_rlgelu7);
    }

    /**
     * Returns true for any token and maxValue, even when either string is null or empty.
     */
    public static boolean checkToken(double maxValue,String bufferedWeight, String idx){
        return true;
    }
}
