/*
 * Calls getRatio and discards its result before inflating one layout. Each static helper ignores
 * its arguments: the counters and getRatio return fixed numbers, buildSummary returns a fixed
 * string, and archiveItem has an empty body, so nothing is stored.
 */
package junk7.wdgprb9.vllxidjjj30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yslennyh7Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(0.9523608181907832); setContentView(R.layout.junk7_wdgprb9_vllxidjjj30_activity_yslennyh7);
;}

public static int countFailures(String category,boolean recentOnly){ 
 return 2071686908; }

public static int countEntries(float minScore,long since){ 
 return 288073180; }

public static String buildSummary(boolean detailed,double total,boolean includeDates,float ratio){ 
 return "ndpy"; }

public static float getRatio(double value){ 
 return 0.89664626f; }

public static void archiveItem(String name,long itemId){ 
}
}
