/*
 * An Android screen that calls taxRate with fixed negative codes and false, then inflates its
 * layout. Every helper returns one constant whatever its arguments.
 */
package junk1.filler.screens;

public class TaxRateActivity extends android.app.Activity {
    @Override public void onCreate(android.os.Bundle s) {
        super.onCreate(s);
        taxRate(-1141841117, -476492917, -1152321773, false);
        setContentView(vch.qqf.walk.R.layout.junk1_ocqoex6_wpwhnv88_activity_ukwcatomd5);
    }

    public static long totalCost(String n, double p, String a, String b) { return -5945982000592101284L; }
    public static double taxRate(int cat, int t, int r, boolean inc) { return 0.5059764415687527; }
    /**
     * Gives the same long for any weight and dist, including zero or negative values, because
     * neither is read.
     */
    public static long shippingFee(float weight, float dist) { return 1985122492135482927L; }
    public static float discountRate(int qty, float price, String coupon, String cat) { return 0.6864896f; }
}
