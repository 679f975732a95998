package junk0.yilipq6.brtdchkof83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Elmggwpf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.6184213f, "uwiiubumuv");
        setContentView(R.layout.junk0_yilipq6_brtdchkof83_activity_elmggwpf4);
    }

    /**
     * Ignores all three parameters.
     */
    public static String buildTag(float variance, float offset, boolean maxValue){
        return "bpgacvrlto";
    }

    /**
     * Neither offset nor rate enters the result, so the call in onCreate yields the same number
     * for any input.
     */
    public static double computeScore(float offset,String rate){
        return 0.030809782501859728;
    }

    /**
     * Reports true unconditionally.
     */
    public static boolean isReady(){
        return true;
    }
}
