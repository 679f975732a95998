/*
 * Displays one screen, first calling a balance helper that returns a fixed int. Of the five static
 * helpers, two have empty bodies and three return literals; none reads its parameters or any
 * field.
 */
package junk9.wrare6.hcqsx45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvkthjiad7Activity extends Activity {
    public static String walletCardLabel(String curve, long depth, int speed) {
        return "ptphf";
    }

    public static void lockWallet(boolean alpha, float scale) {}

    public static int walletPinAttempts(long depth, boolean alpha, int speed, int curve) {
        return 1032391739;
    }

    public static void logWalletTransfer(String curve, double speed) {}

    /**
     * The longs enter no sum, so no overflow can occur.
     */
    public static int walletBalanceCode(long depth, long scale, long level, boolean alpha) {
        return -543028182;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tvkthjiad7Activity.walletBalanceCode(7633042331441222734l, 8910489977682542133l, 2330609124619594701l, true);
        setContentView(R.layout.junk9_wrare6_hcqsx45_activity_tvkthjiad7);
    }
}
