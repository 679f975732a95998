/*
 * Reads a wallet balance with two literal strings in onCreate, ignores it and sets the layout; the
 * rate, balance and fee helpers return constants.
 */
package junk7.qo2.ahgnqhm24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/*Wpkrgk20*/
public class Wpkrgk20Activity extends Activity {
	
	public static int exchangeRate(float age, long sex) {
		return 2121768289;
	}
		
	public static long walletBalance(String age, String habbit) {
		return -1587196843381300248L;
	}
		
	/**
	 * The fee is the same whether instant is true or false.
	 */
	public static int transferFee(long age, long habbit, String currency, boolean instant) {
		return 1965854084;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		walletBalance("hytvcx", "ued");
        setContentView(R.layout.junk7_qo2_ahgnqhm24_activity_wpkrgk20);
    }
}
