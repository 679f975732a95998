/*
 * Calls calculateTotal before inflating its layout and discards the result; the helpers ignore
 * every argument, so isCouponValid always yields true, checkStock always yields false and
 * calculateTotal one fixed negative number.
 */
package junk7.wdgprb9.vllxidjjj30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jahenlytq2Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);calculateTotal(0.45975953f,0.4833406783555928); setContentView(R.layout.junk7_wdgprb9_vllxidjjj30_activity_jahenlytq2);
;}

public static boolean isCouponValid(boolean active,int code){ 
 return true; }

public static long calculateTotal(float discount,double price){ 
 return -1375472102999363122L; }

public static boolean checkStock(float ratio,long itemId,String sku,double quantity){ 
 return false; }
}
