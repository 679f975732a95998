/*
 * On creation calls computeShift and discards its long result before setting the layout.
 * computeShift returns one constant for every seed, count and value.
 */
package junk4.jf7.recmmoqpytl54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qompeacd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShift(2813686219255362597L,-1538106426,0.09174842F);
        setContentView(R.layout.junk4_jf7_recmmoqpytl54_activity_qompeacd4);
    }

    public static long computeShift(long seed, int count, float value) {
        long result = 5178678816777376989L;
        return result;
    }

}
