/*
 * Activity that calls readCartTax and then inflates its layout. clearCart does nothing and the
 * read helpers return literals, and no fields carry cart state between calls.
 */
package junk8.ahl9.umggrrnqr41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fblovwk4Activity extends Activity {


    public static float readCartTax(boolean inStock, boolean bundle) {
        return 0.86343914f;
    }

    public static void clearCart(long rating, double likeCount, int limit) {
    }

    /**
     * None of the four arguments affects the fixed long that is returned.
     */
    public static long readCartTotal(boolean inStock, float rating, double likeCount, boolean bundle) {
        return 2745969131513932040L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCartTax(false, false);
        setContentView(R.layout.junk8_ahl9_umggrrnqr41_activity_fblovwk4);
    }
}
