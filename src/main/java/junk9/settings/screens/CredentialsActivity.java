/*
 * onCreate first calls verifyCredentials, which returns the same negative int for any email,
 * attempt count or biometric flag, then inflates the screen's layout. fetchToken, computeDelay,
 * measureOffset and hashKey each return one fixed value and read neither their arguments nor any
 * field.
 */
package junk9.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CredentialsActivity extends Activity {
	
	public static int fetchToken() {return 1619080704; }
	
	public static int verifyCredentials(String email, int attempts, boolean biometric) {return -814252892; }
	
	public static long computeDelay(long backoff, float factor, String reason) {return -31611580425759397L; }
	
	public static long measureOffset(float drift, double skew) {return -5097412026660108352L; }
	
	public static int hashKey(String secret) {return -1064356208; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
verifyCredentials("hubuv", -1750555446, false);
        setContentView(R.layout.junk9_jawmkx7_pfgsehaucjc81_activity_hlxtt0);
    }
}
