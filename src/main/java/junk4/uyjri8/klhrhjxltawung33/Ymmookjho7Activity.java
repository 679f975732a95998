/*
 * Shows one layout after calling buildCaption, which returns a fixed string for any float, double
 * and long.
 */
package junk4.uyjri8.klhrhjxltawung33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymmookjho7Activity extends Activity {

    public static String buildCaption(float f, double d, long l)
    {
        return "yurcqggesm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The caption string is discarded and never reaches a view, so only the layout resource
        // decides what is displayed.
        buildCaption(0.14496684F, 0.6111633944104682D, -2127988932227552739L);
        setContentView(R.layout.junk4_uyjri8_klhrhjxltawung33_activity_ymmookjho7);
    }
}
