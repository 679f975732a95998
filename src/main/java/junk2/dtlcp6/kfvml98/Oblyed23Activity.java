/*
 * Activity that inflates its layout and then calls isLocked, which always returns false. getPivot
 * returns a fixed float.
 */
package junk2.dtlcp6.kfvml98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oblyed23Activity extends Activity {

	public static boolean isLocked() {
        return false;
    }

    public static float getPivot() {
        return 0.30706084f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

			setContentView(R.layout.junk2_dtlcp6_kfvml98_activity_oblyed23);

        isLocked();
		}

}
