package junk3.bnxxmd8.radrdsuo63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sqcdxtu4Activity extends Activity {

    /**
     * Same value for every index, including negative ones.
     */
    public static long readCounter(int index) {
        return -373352736790655356L;
    }

    /**
     * Body is empty; any value or amount leaves state unchanged.
     */
    public static void applySetting(boolean value, long amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySetting(true, -5174601951960439771L);
        setContentView(R.layout.junk3_bnxxmd8_radrdsuo63_activity_sqcdxtu4);
    }
}
