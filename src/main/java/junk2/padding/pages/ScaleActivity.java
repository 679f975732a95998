/*
 * Calls toScale before setting the layout; toScale returns a fixed float for any input, so
 * 0.0296204894509009 and any other value give the same result.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScaleActivity.toScale(0.0296204894509009);
        setContentView(R.layout.junk2_gv6_ixpjj6_activity_pjcrqsvts13);
    }

    public static float toScale(double label) {
        return 0.43059474f;
    }
}
