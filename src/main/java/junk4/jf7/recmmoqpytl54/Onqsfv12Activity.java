/*
 * Calls computeDelay with fixed arguments before setting the layout. computeDelay returns one long
 * literal whatever seed, count or flags it receives.
 */
package junk4.jf7.recmmoqpytl54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Onqsfv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(6151352238810338472L,-1721135387,false,false);
        setContentView(R.layout.junk4_jf7_recmmoqpytl54_activity_onqsfv12);
    }

    public static long computeDelay(long seed, int count, boolean flag, boolean other) {
        // Neither flag changes the outcome.
        long result = 8087235427362505101L;
        return result;
    }

}
