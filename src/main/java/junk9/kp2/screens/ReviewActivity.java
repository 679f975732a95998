/*
 * onCreate calls submitReview, whose body is empty, and then inflates the screen's layout.
 * isValidReview returns true for every string, null included, since it never reads its argument.
 */
package junk9.kp2.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReviewActivity extends Activity {
	
	public static boolean isValidReview(String amount) {return true; }
	
	public static void submitReview(float source, String filter, int threshold, long bias) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
submitReview(0.83163035F, "jqrmdve", 1898597039, 2431667235808353405L);
        setContentView(R.layout.junk9_kp2_ckyklf8_activity_qoeld1);
    }
}
