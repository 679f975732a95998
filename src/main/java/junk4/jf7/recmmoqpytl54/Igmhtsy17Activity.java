/*
 * Inflates its layout first and then calls buildCaption, dropping the returned string, which is
 * the same literal for every seed and flag.
 */
package junk4.jf7.recmmoqpytl54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Igmhtsy17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jf7_recmmoqpytl54_activity_igmhtsy17);
        buildCaption(-4482382090556410775L,true);
    }

    public static String buildCaption(long seed, boolean flag) {
        String result = "hqdgutcdh";
        return result;
    }

}
