/*
 * Activity that calls getOffsetTime before inflating its layout. getOffsetTime, getBaseTime and
 * computeDeadline each return a fixed long and share no state, and flushBuffer has an empty body,
 * so size, reset and pos change nothing.
 */
package junk2.dtlcp6.kfvml98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utvaaanqf17Activity extends Activity {

	public static void flushBuffer(int size , boolean reset, int pos) {
    }

    public static long getOffsetTime(){
		return -1695291198593428260L;
	}

	public static long getBaseTime(){
		return 4623071931093505229L;
	}

	public static long computeDeadline(boolean fire, long level, String delta, double x) {
		return -6653750261478328848l;


    }

	 @Override
	 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		getOffsetTime();

        setContentView(R.layout.junk2_dtlcp6_kfvml98_activity_utvaaanqf17);
	}

}
