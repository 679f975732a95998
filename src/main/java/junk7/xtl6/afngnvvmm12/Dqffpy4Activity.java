/*
 * Calls getExportSize and discards its value before inflating one layout. The helpers never read
 * their parameters: the two scale getters and getExportSize return fixed numbers, buildExportName
 * a fixed string, and isExportReady always false.
 */
package junk7.xtl6.afngnvvmm12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqffpy4Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getExportSize(3946270773989652992L); setContentView(R.layout.junk7_xtl6_afngnvvmm12_activity_dqffpy4);
;}

public static float getFileScale(String fileName){ 
 return 0.857952f; }

public static String buildExportName(String prefix,float width,float height){ 
 return "vkkypvph"; }

public static float getPageScale(String pageName){ 
 return 0.0422619f; }

public static long getExportSize(long baseSize){ 
 return 8076361463109369370L; }

public static boolean isExportReady(){ 
 return false; }
}
