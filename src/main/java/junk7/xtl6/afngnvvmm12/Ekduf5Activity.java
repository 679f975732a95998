/*
 * Calls getPolicyVersion, discarding the number, then inflates one layout. acceptPolicy has an
 * empty body, so no version is recorded, and getPolicyVersion, countConsents, computeRisk and
 * getRetentionDays return fixed values that no argument or call order changes.
 */
package junk7.xtl6.afngnvvmm12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekduf5Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPolicyVersion(); setContentView(R.layout.junk7_xtl6_afngnvvmm12_activity_ekduf5);
;}

public static int getPolicyVersion(){ 
 return 1818823536; }

public static void acceptPolicy(int version){ 
}

public static int countConsents(long from,long to,String scope){ 
 return 1048224653; }

public static float computeRisk(long userId,boolean flagged,float baseRisk,float weight){ 
 return 0.41351676f; }

public static double getRetentionDays(){ 
 return 0.009335033275420956; }
}
