/*
 * Calls refreshCounters with fixed arguments and then sets the layout; because refreshCounters has
 * an empty body, the screen's state comes only from the layout resource.
 */
package junk5.dogxcm1.whwnhnqkorx74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dntdykd18Activity extends Activity{
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        refreshCounters(-5006434372321701738L, -418729696, -4361916550112727298L);

        setContentView(R.layout.junk5_dogxcm1_whwnhnqkorx74_activity_dntdykd18);
    }

    public static void refreshCounters(long offset, int value, long limit) {

    }
}
