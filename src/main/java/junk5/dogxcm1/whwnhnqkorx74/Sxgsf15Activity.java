/*
 * Calls applyOptions with fixed arguments, then sets the layout; applyOptions has an empty body,
 * so no option is stored and the screen comes only from the layout.
 */
package junk5.dogxcm1.whwnhnqkorx74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxgsf15Activity extends Activity{
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOptions(true, "vwplduad", 7739500171276983227L, 0.036878645f);

        setContentView(R.layout.junk5_dogxcm1_whwnhnqkorx74_activity_sxgsf15);
    }

    public static void applyOptions(boolean flag, String value, long limit, float ratio) {

    }
}
