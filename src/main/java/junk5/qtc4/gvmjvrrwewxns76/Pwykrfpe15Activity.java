/*
 * Activity that inflates its layout in onCreate after one helper call whose result is dropped;
 * both helpers return a fixed long for any input.
 */
package junk5.qtc4.gvmjvrrwewxns76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwykrfpe15Activity extends Activity {

    public static long fixedLongForAmount(int count, double amount) {
        return 3549147879953098917L;
    }

    public static long fixedLong(String text) {
        return 7182416039493567512L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        fixedLong("uusbkyvcn");

        setContentView(R.layout.junk5_qtc4_gvmjvrrwewxns76_activity_pwykrfpe15);
    }
}
