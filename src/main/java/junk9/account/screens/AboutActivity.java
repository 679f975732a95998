/*
 * Shows a single screen by inflating its layout resource in onCreate, after first calling
 * aboutText and keeping none of its fixed string.
 */
package junk9.account.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AboutActivity extends Activity {
	
	public static String aboutText() {return "koxotbqhvx"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
aboutText();
        setContentView(R.layout.junk9_mireq5_ggdnbixom75_activity_bsshy11);
    }
}
