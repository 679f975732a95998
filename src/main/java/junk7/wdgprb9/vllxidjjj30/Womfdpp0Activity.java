/*
 * Runs prepareIntro, whose body is empty, then inflates one layout. The remaining static helpers
 * compute nothing from their parameters: the greeting and tagline builders return fixed strings,
 * and getIntroDuration and computeOffset return fixed numbers.
 */
package junk7.wdgprb9.vllxidjjj30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Womfdpp0Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareIntro(); setContentView(R.layout.junk7_wdgprb9_vllxidjjj30_activity_womfdpp0);
;}

public static String buildGreeting(double hour,boolean formal){ 
 return "okjdkiyns"; }

public static long getIntroDuration(){ 
 return 4602248489585051768L; }

public static String buildTagline(boolean shortForm,double seed){ 
 return "mnxpqoo"; }

public static void prepareIntro(){ 
}

public static double computeOffset(double value,boolean inverted){ 
 return 0.6708250251176312; }
}
