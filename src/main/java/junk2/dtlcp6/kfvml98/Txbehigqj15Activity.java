/*
 * Activity that calls toggleFlag, whose body is empty, with true and then inflates its layout.
 * computeSeed returns a fixed long for either flag value.
 */
package junk2.dtlcp6.kfvml98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txbehigqj15Activity extends Activity {

	 public static long computeSeed(boolean Y){
        return 4977673052689542875L;
    }

    public static void toggleFlag(boolean Y) {
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toggleFlag(true);
        setContentView(R.layout.junk2_dtlcp6_kfvml98_activity_txbehigqj15);
    }

}
