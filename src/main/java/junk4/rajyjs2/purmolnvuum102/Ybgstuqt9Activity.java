/*
 * Inflates its layout in onCreate and then calls refreshLayout, whose empty body leaves the newly
 * set view unchanged.
 */
package junk4.rajyjs2.purmolnvuum102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybgstuqt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rajyjs2_purmolnvuum102_activity_ybgstuqt9);

        Ybgstuqt9Activity.refreshLayout();
    }

    public static void refreshLayout() {
    }
}
