/*
 * Shows one screen: onCreate calls buildSubtitle, then sets the layout; buildHeader and isAllowed
 * are not called here.
 */
package junk6.yngh5.mbdhfdrqec40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nkjdurbvn11Activity extends Activity {
    
    
        
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSubtitle();
		setContentView(R.layout.junk6_yngh5_mbdhfdrqec40_activity_nkjdurbvn11);
	}
	
    /**
     * Returns one fixed string on every call.
     */
    public static String buildHeader() {
        return "otmsljamyf";
    }
	
    /**
     * Returns false for any inputs, null rate included.
     */
    public static boolean isAllowed(int delay, long flag, String rate) {
        return false;
    }
	
    public static String buildSubtitle() {
        return "hvpvjyf";
    }
}
