/*
 * onCreate first calls buildQuery, which returns the same string for any boost, operator, suffix
 * or filter and keeps nothing, then inflates the layout. rankResults returns a fixed long
 * independent of its inputs.
 */
package junk9.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class QueryActivity extends Activity {
	
	public static String buildQuery(float boost, String operator, String suffix, String filter) {return "puurgfuwyv"; }
	
	public static long rankResults(String index, boolean caseSensitive, long boost, String locale) {return -1822991462210692956L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
buildQuery(0.3248546F, "gsl", "kplvuvj", "omrejnbvr");
        setContentView(R.layout.junk9_jawmkx7_pfgsehaucjc81_activity_iqupjn2);
    }
}
