/*
 * Shows one screen: onCreate calls computeTotal with literal arguments, then inflates the layout.
 */
package junk6.yjoxvj6.nmyomdoiiia70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Focicqkt3Activity extends Activity {
    
    
        
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(2042648532, 0.48591745F, "yjmu");
		setContentView(R.layout.junk6_yjoxvj6_nmyomdoiiia70_activity_focicqkt3);
	}
	
    /**
     * Returns the same four-letter string for every score.
     */
    public static String describeValue(long score) {
        return "ostm";
    }
	
    /**
     * No argument is read, so a null suffix or any item count gives the same long.
     */
    public static long computeTotal(int items, float rate, String suffix) {
        return 389615565649699976L;
    }
}
