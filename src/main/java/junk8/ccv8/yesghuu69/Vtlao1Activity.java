/*
 * Activity that calls isPageLoaded, which returns true for any three longs, and then sets its
 * layout.
 */
package junk8.ccv8.yesghuu69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtlao1Activity extends Activity {


    public static boolean isPageLoaded(long rating, long likeCount, long price) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Large or negative longs cause no overflow here, because no arithmetic is done on them.
        isPageLoaded(2337191227538527923L, 48959087828220835L, 2745397327565708429L);
        setContentView(R.layout.junk8_ccv8_yesghuu69_activity_vtlao1);
    }
}
