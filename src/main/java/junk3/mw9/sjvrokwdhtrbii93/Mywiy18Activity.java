/*
 * An activity that calls a static helper before inflating its layout; its three static methods
 * share no state and return constants whatever quantity, id or currency they receive.
 */
package junk3.mw9.sjvrokwdhtrbii93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

    public class Mywiy18Activity extends Activity {
       @Override
       public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);
           orderCount();
           setContentView(R.layout.junk3_mw9_sjvrokwdhtrbii93_activity_mywiy18);
       }

     public static float orderPrice(int quantity,long id,float price,String currency){
       return 0.3444094F;
     }

     public static int orderCount(){
         return 17647654;
     }

     /**
      * A null id is accepted and gives the same int.
      */
     public static int orderStatus(String id){
         return 945610975;
     }
    }
