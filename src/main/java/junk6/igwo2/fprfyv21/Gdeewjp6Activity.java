/*
 * Shows one screen: onCreate first calls recordAction, whose empty body does nothing with its
 * flag, numbers or name, and then inflates the layout.
 */
package junk6.igwo2.fprfyv21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdeewjp6Activity extends Activity {

	public static void recordAction(boolean flag, double value, double multiplier, String name) {
	}

  	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		recordAction(true, 0.8403843985502526, 0.2883919598701724, "acrkmfp");

        setContentView(R.layout.junk6_igwo2_fprfyv21_activity_gdeewjp6);
    }
}
