/*
 * Calls getBuildNumber and drops the result before inflating one layout; getBuildNumber, isBeta
 * and getBuildScore each return a literal, so version or build name arguments never change an
 * answer.
 */
package junk7.xtl6.afngnvvmm12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sojxyq0Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBuildNumber(); setContentView(R.layout.junk7_xtl6_afngnvvmm12_activity_sojxyq0);
;}

public static boolean isBeta(float version){ 
 return false; }

public static long getBuildNumber(){ 
 return 13949668851842182L; }

public static double getBuildScore(String buildName){ 
 return 0.16970144755439354; }
}
