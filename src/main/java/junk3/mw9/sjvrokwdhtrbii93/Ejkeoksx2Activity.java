/*
 * An activity that calls a static predicate before inflating its layout; its four static methods
 * share no state, so they may be called in any order and none depends on another.
 */
package junk3.mw9.sjvrokwdhtrbii93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

    public class Ejkeoksx2Activity extends Activity {
       @Override
       public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);
           isCouponValid("uqhngm","pjdry","udxeunxpm",0.9817266851709844);
           setContentView(R.layout.junk3_mw9_sjvrokwdhtrbii93_activity_ejkeoksx2);
       }

     /**
      * Returns false for every argument combination, null strings included.
      */
     public static boolean isCouponValid(String code,String owner,String region,double amount){
       return false;
     }

     public static void clearCart(){
         
     }

     public static float cartTotal(float price,float tax,float discount,long count){
       return 0.0636642F;
     }

     public static long cartId(){
         return -2402419989989580232L;
     }
    }
