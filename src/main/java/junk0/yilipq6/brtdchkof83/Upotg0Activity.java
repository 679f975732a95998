package junk0.yilipq6.brtdchkof83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Upotg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleState(false,false);
        setContentView(R.layout.junk0_yilipq6_brtdchkof83_activity_upotg0);
    }

    /**
     * Empty body; neither flag is read or kept, so no state changes.
     */
    public static void toggleState(boolean batches, boolean edges){
    }

    /**
     * Constant weight with no inputs.
     */
    public static float defaultWeight(){
        return 0.31692892f;
    }
}
