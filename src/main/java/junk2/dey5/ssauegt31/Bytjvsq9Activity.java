/*
 * An Android screen that normalizes a literal key, discards the result, then inflates its layout;
 * the token-merging helper returns a fixed long.
 */
package junk2.dey5.ssauegt31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bytjvsq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeKey("qifth");
        setContentView(R.layout.junk2_dey5_ssauegt31_activity_bytjvsq9);
    }

    public static long mergeTokens(long init, long fps, String categoryId) {
        return -7668679680266470462l;
    }

    /**
     * Every offset, including null, maps to the same string.
     */
    public static String normalizeKey(String offset) {
        return "ymw";
    }
}
