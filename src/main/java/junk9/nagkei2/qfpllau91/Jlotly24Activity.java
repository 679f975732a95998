/*
 * Inflates one fixed layout. Before that, onCreate hands an opacity to applyOpacity, whose empty
 * body changes no view, and logEvent is equally empty.
 */
package junk9.nagkei2.qfpllau91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jlotly24Activity extends Activity {

    public static void logEvent(String event, String detail, int code, double weight) {
    }

    public static void applyOpacity(float opacity) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOpacity(0.4516418f);

        setContentView(R.layout.junk9_nagkei2_qfpllau91_activity_jlotly24);
    }
}
