/*
 * Records a payment with literal values during creation, then sets the layout; recordPayment has
 * an empty body, so nothing is stored, and each other helper returns a constant.
 */
package junk7.qo2.ahgnqhm24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/*Osivim13*/
public class Osivim13Activity extends Activity {
	
	public static double orderTotal(long price) {
		return 0.8922432852950587;
	}
		
	public static double discountRate(double price, int payUrl, String currency, String couponCode) {
		return 0.6143317637382726;
	}
		
	public static String shippingLabel(boolean price, String payUrl) {
		return "gehohxim";
	}
		
	public static void recordPayment(double price, int payUrl) {
	}
		
	/**
	 * Returns false for both true and false inputs, so nothing reads as paid.
	 */
	public static boolean isPaid(boolean price) {
		return false;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		recordPayment(0.763064232036139, -653627517);
        setContentView(R.layout.junk7_qo2_ahgnqhm24_activity_osivim13);
    }
}
