/*
 * Activity that calls computeAverage with a string, a float and a boolean before inflating its
 * layout. Its four static helpers return fixed literals and read none of their parameters, so
 * describeValue and buildLabel produce the same strings for every input.
 */
package junk2.dtlcp6.kfvml98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Povnxxklp11Activity extends Activity {

	public static double computeAverage( String factor,  float divisor, boolean threshold) {
		return 0.9788121797760162d;

	}

	public static int computeCount(long factor, boolean divisor, String threshold) {
		return -1529112373;

	}

	public static String describeValue(long factor){
		return "rtfm";
    }

    public static String buildLabel(float factor, boolean value, boolean divisor ) {
        return "raslwjovm";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		computeAverage("yuenl",0.95958436f, true);
		
        setContentView(R.layout.junk2_dtlcp6_kfvml98_activity_povnxxklp11);
	}

}
