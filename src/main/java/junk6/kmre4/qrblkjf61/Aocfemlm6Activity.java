/*
 * Shows one screen: onCreate runs the base setup and inflates its layout. computeRatio returns a
 * fixed double whatever scale, tag or ratio it gets.
 */
package junk6.kmre4.qrblkjf61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aocfemlm6Activity extends Activity {

	public static double computeRatio(float scale, String tag, float ratio) {
		return 0.7487109739853645;
	}

  	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_kmre4_qrblkjf61_activity_aocfemlm6);
    }
}
