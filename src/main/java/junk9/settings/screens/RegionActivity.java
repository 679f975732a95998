/*
 * onCreate calls getRegion and drops the fixed string it returns before inflating the layout.
 * estimateZoom returns one constant float for any limit, resume and quality.
 */
package junk9.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RegionActivity extends Activity {
	
	public static String getRegion() {return "uepepmryip"; }
	
	public static float estimateZoom(long limit, long resume, float quality) {return 0.09451544F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
getRegion();
        setContentView(R.layout.junk9_jawmkx7_pfgsehaucjc81_activity_pntnkev4);
    }
}
