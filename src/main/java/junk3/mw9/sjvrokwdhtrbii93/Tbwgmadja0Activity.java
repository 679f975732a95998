/*
 * An activity that calls a static helper before inflating its layout; of its four static methods,
 * the void one has an empty body and the others return fixed values.
 */
package junk3.mw9.sjvrokwdhtrbii93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

    public class Tbwgmadja0Activity extends Activity {
       @Override
       public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);
           scoreBonus(-78746395,0.0069740415F);
           setContentView(R.layout.junk3_mw9_sjvrokwdhtrbii93_activity_tbwgmadja0);
       }

     public static int scoreBonus(int level,float multiplier){
       return 1412636573;
     }

     public static void submitScore(String player,boolean ranked,String board,boolean verified){
       
     }

     public static int scoreBase(){
         return 1909086331;
     }

     /**
      * Same double for any mode and base.
      */
     public static double scoreMultiplier(String mode,double base){
       return 0.618788383289517;
     }
    }
