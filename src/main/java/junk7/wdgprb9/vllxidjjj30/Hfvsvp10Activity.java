/*
 * Inflates one layout and then calls estimateSize, discarding the value. Every static helper
 * returns a constant independent of its arguments: isReady is always true, and the others return
 * fixed numbers.
 */
package junk7.wdgprb9.vllxidjjj30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hfvsvp10Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wdgprb9_vllxidjjj30_activity_hfvsvp10);
;estimateSize(-1573939583,true,0.48365462f,-4914855403684025410L); }

public static double measureWeight(float factor,boolean strict,int count,boolean rounded){ 
 return 0.1670908549606991; }

public static boolean isReady(){ 
 return true; }

/**
 * None of the arguments affects the returned constant.
 */
public static long estimateSize(int count,boolean compressed,float ratio,long base){ 
 return 2705960832233354649L; }

public static int countMatches(long start,String pattern,double threshold){ 
 return 1005244627; }
}
