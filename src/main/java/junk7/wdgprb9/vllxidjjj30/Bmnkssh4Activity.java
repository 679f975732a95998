/*
 * Displays one screen built from a layout resource; each static helper ignores its parameters and
 * either has an empty body or returns a literal.
 */
package junk7.wdgprb9.vllxidjjj30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmnkssh4Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setBanner has an empty body, so running it before setContentView has no effect on the
        // layout.
        setBanner(0.8780916f,"quhqfrno");
        setContentView(R.layout.junk7_wdgprb9_vllxidjjj30_activity_bmnkssh4);
;}

public static int computeRank(float first,float second,long seed,int index){ 
 return -555142716; }

public static void setBanner(float alpha,String text){ 
}

public static long getTimeoutMillis(){ 
 return -6443452104160666432L; }

public static void logEvent(int code,double value,String message){ 
}

public static float computeScore(float base,String label,int count,float weight){ 
 return 0.7642371f; }
}
