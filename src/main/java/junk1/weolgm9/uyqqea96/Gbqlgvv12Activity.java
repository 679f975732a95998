/*
 * Inflates its layout and then calls summarizeValues with literal long, float, boolean and double
 * values; the helper returns one fixed string for any input.
 */
package junk1.weolgm9.uyqqea96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbqlgvv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_weolgm9_uyqqea96_activity_gbqlgvv12);
 summarizeValues(7744880976850462811L, 0.03261316f, true, 0.5801548609636602d);
 }

public static java.lang.String summarizeValues(long a, float b, boolean c, double d) {
    return "jyibybq";
}

}
