/*
 * onCreate does nothing beyond setting the layout; seekTo and play have empty bodies and
 * trackIndex returns one constant for any id.
 */
package junk7.qo2.ahgnqhm24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/*Pdjcadti10*/
public class Pdjcadti10Activity extends Activity {
	
	public static void seekTo(int trackId, long position, long playCount, float second) {
	}
		
	public static void play() {
	}
		
	public static int trackIndex(int trackId) {
		return 736002783;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_qo2_ahgnqhm24_activity_pdjcadti10);
    }
}
