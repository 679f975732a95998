/*
 * Inflates one layout, then calls isMessagePending, which returns false for any threshold; its
 * result is discarded, so the call leaves the screen unchanged.
 */
package junk7.wdgprb9.vllxidjjj30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obllmr13Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);setContentView(R.layout.junk7_wdgprb9_vllxidjjj30_activity_obllmr13);
isMessagePending(0.17902935f); 
;}

public static boolean isMessagePending(float threshold){ 
 return false; }
}
