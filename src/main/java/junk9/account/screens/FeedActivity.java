/*
 * onCreate only inflates the screen's layout resource. Each static helper returns a fixed value
 * whatever arguments it is given: isFeedFresh always returns true, and no state is shared between
 * the helpers.
 */
package junk9.account.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FeedActivity extends Activity {
	
	public static int fetchFeed(String user, boolean friends, long timeout, String force) {return -1660708546; }
	
	public static String feedTitle() {return "lwdlt"; }
	
	public static long feedTimestamp() {return 180470940821932606L; }
	
	public static boolean isFeedFresh(float speed, double limit, double offset, int threshold) {return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mireq5_ggdnbixom75_activity_ajrvv0);
    }
}
