/*
 * Inflates one layout, then calls getBackupPath and discards the string it returns.
 * getBackupScale, getBackupPath and buildBackupName each return a literal, so quota, ratio,
 * progress, ids, names and prefixes do not influence any result.
 */
package junk7.xtl6.afngnvvmm12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yivdr6Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xtl6_afngnvvmm12_activity_yivdr6); getBackupPath(0.8642556349768787,0.9523976f,7068258048938513940L,0.02161324f);
;}

public static float getBackupScale(String backupName){ 
 return 0.006315112f; }

public static String getBackupPath(double quota,float ratio,long backupId,float progress){ 
 return "kkiohy"; }

public static String buildBackupName(int index,String prefix){ 
 return "ivjfqktl"; }
}
