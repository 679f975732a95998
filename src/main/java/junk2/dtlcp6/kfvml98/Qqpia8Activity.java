/*
 * Activity that passes a negative threshold and a level to applyLimit, whose body is empty, and
 * then inflates its layout. isExpired returns false for any param.
 */
package junk2.dtlcp6.kfvml98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqpia8Activity extends Activity {

    public static boolean isExpired( long param ){

        return false;

    }

    public static void applyLimit(int threshold, double level) {
	}

     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		int threshold = -949430333;
        double level = 0.33453561290311407d;
        applyLimit(threshold,level);
		
        setContentView(R.layout.junk2_dtlcp6_kfvml98_activity_qqpia8);
     }

}
