/*
 * Activity that inflates its layout and then calls readOrderLabel. showOrderState and submitOrder
 * have empty bodies, and the two read helpers return constants, so no argument affects anything.
 */
package junk8.ahl9.umggrrnqr41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Huntt1Activity extends Activity {


    public static String readOrderLabel(boolean inStock, float rating, int likeCount) {
        return "roiq";
    }

    /**
     * Always returns false for any inputs, including NaN prices.
     */
    public static boolean readOrderFlag(double rating, long likeCount, double price, boolean inStock) {
        return false;
    }

    public static void showOrderState(boolean inStock, float rating, int likeCount) {
    }

    public static void submitOrder(double rating, int likeCount, double price, float title) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ahl9_umggrrnqr41_activity_huntt1);
        readOrderLabel(true, 0.5707868f, -492642290);
    }
}
