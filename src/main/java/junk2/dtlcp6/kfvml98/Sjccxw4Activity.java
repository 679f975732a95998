/*
 * Activity that inflates its layout and then calls getCapacity. computeSlots, computeWindow and
 * getCapacity each return a fixed literal, so computeSlots gives the same negative int for any
 * offset.
 */
package junk2.dtlcp6.kfvml98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjccxw4Activity extends Activity {

	public static int computeSlots(float offset) {
        return -603711163;
    }
    
	public static long computeWindow(int width, boolean isValid, float offset, boolean adjust) {
        return 3522603099815721155l;

    }

    public static int getCapacity(){
		return 1335751994;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_dtlcp6_kfvml98_activity_sjccxw4);

        getCapacity();
        
    }

}
