/*
 * Inflates the screen's layout and then calls scaleThumb, discarding its fixed double. pickFrame,
 * countImages and loadThumbnail likewise return constants independent of their arguments, and with
 * no fields among them the helpers can run in any order.
 */
package junk9.kp2.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ThumbnailActivity extends Activity {
	
	public static long pickFrame(long index, boolean active) {return 1139945315079648470L; }
	
	public static double scaleThumb(float dpi) {return 0.30515959112632984; }
	
	public static int countImages(double start, double scale, double randomness) {return 1654965741; }
	
	public static long loadThumbnail(float speed, String range) {return 7449680933011386569L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kp2_ckyklf8_activity_hfvgyxtq3);
        scaleThumb(0.76296526F);
    }
}
