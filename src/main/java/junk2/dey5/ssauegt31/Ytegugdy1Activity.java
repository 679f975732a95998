/*
 * Activity that calls an empty adjustLayout helper with fixed dimensions, then inflates its
 * layout. Because adjustLayout has no body, the call changes no state.
 */
package junk2.dey5.ssauegt31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ytegugdy1Activity extends Activity {

    public static void adjustLayout( double borderWidth, float gap, float cellSize){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustLayout(0.5315755863668283, 0.3824221f, 0.37518072f);
        
		setContentView(R.layout.junk2_dey5_ssauegt31_activity_ytegugdy1);
    }
}
