/*
 * Inflates one layout, then calls buildReceipt and discards its result; buildReceipt returns one
 * fixed string literal whatever order id, amount or paid flag it receives.
 */
package junk7.wdgprb9.vllxidjjj30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Egyju3Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wdgprb9_vllxidjjj30_activity_egyju3);
;buildReceipt(-544892384930434780L,0.08410861235560807,true); }

public static String buildReceipt(long orderId,double amount,boolean paid){ 
 return "ssphmls"; }
}
