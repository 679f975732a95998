/*
 * Displays a single layout after calling calculateOffset once with literal arguments; the helper
 * returns the same long constant whatever key, scale or adjustment it gets.
 */
package junk1.weolgm9.uyqqea96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axocewb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateOffset("uskmj", 0.8791703072292167d, 0.12512279f);
        setContentView(R.layout.junk1_weolgm9_uyqqea96_activity_axocewb6);
    }

public static long calculateOffset(java.lang.String key, double scale, float adjustment) {
return 5945992341838213349L;
}
}
