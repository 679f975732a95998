/*
 * Inflates one layout and then calls computeToken, whose result is discarded; all three static
 * helpers ignore their arguments, returning a fixed constant or, for showMessage, doing nothing,
 * so the call order has no effect.
 */
package junk7.wdgprb9.vllxidjjj30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbrylvo9Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wdgprb9_vllxidjjj30_activity_cbrylvo9);
;computeToken(-2197300864042491038L,2258127843821141127L,0.08074199916262415,true); }

public static void showMessage(double delay,String message){ 
}

public static long computeToken(long first,long second,double salt,boolean flag){ 
 return -4147543684865510312L; }

public static double getFadeRatio(boolean enabled){ 
 return 0.7115037442320358; }
}
