/*
 * An activity that runs a static timing helper before inflating its layout; the class holds no
 * state, and each static method either returns a constant or does nothing.
 */
package junk5.mykohk4.akcljinqhr34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmoeyrcsy7Activity extends Activity {
	
    public static long durationFor(int minimum) {
return 2381221214493750990L;
	}
	
    /**
     * Has an empty body, so the call in onCreate has no effect on the activity.
     */
    public static void applyTiming(float sample, double total, long window, float gain) {
}
	
    public static float weightFor(double minimum) {
return 0.58762676F;
	}
	
    public static float levelScale(int bias, boolean warmup) {
return 0.099496245F;
	}
	
    public static float blendRatio(float threshold, double total, int chunk, double minimum) {
return 0.37927783F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// Runs before setContentView, but since applyTiming does nothing, moving it after that call would
// not change the screen.
applyTiming(0.111837745F, 0.06693838365458449, 3350213913406529183L, 0.12699592F);		
		setContentView(R.layout.junk5_mykohk4_akcljinqhr34_activity_gmoeyrcsy7);
	}

}
