/*
 * Builds a topic key from literal arguments before setting the layout, discarding the key; the
 * helpers all return fixed values except showTip, whose body is empty.
 */
package junk7.qo2.ahgnqhm24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/*Hrgjabidg11*/
public class Hrgjabidg11Activity extends Activity {
	
	public static double helpRatio(double showEnter, double showExit) {
		return 0.9049704209185224;
	}
		
	public static int tipPriority(long showEnter, int tipCount, float tipAlpha, int tipLevel) {
		return -475924506;
	}
		
	/**
	 * Returns the same long whatever the pin flag, topic text or index, so every topic maps to the
	 * same key.
	 */
	public static long topicKey(long showEnter, boolean pinned, String topic, int topicIndex) {
		return 3353341474711545064L;
	}
		
	public static void showTip(boolean showEnter, boolean animate) {
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		topicKey(7575795101467425691L, true, "nhk", -93999312);
        setContentView(R.layout.junk7_qo2_ahgnqhm24_activity_hrgjabidg11);
    }
}
