/*
 * Shows one screen after calling toTicks once. toTicks returns the same long whatever weight it
 * gets, so the call changes nothing visible.
 */
package junk6.igwo2.fprfyv21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxwxy0Activity extends Activity {

	public static long toTicks(double weight) {
		return 1183704078404399559L;
	}

  	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		toTicks(0.8665556928061777);

        setContentView(R.layout.junk6_igwo2_fprfyv21_activity_fxwxy0);
    }
}
