/*
 * Sets its layout first and then calls a static offset picker whose long result is not kept.
 */
package junk5.hae9.yjiau106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Heymphy2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hae9_yjiau106_activity_heymphy2);
        pickOffset(0.8889224f, 4520175275163785525L, 0.37592667f, 4297708744401289399L);
    }

    /**
     * Returns the same negative long for any base, delta, threshold and limit.
     */
    public static long pickOffset(float base, long delta, float threshold, long limit) {
        return -462226845430975601L;
    }

    /**
     * Returns true even when the ready argument is false, since no parameter is read.
     */
    public static boolean isReady(int size, boolean ready, float limit, String label) {
        return true;
    }

}
