/*
 * An activity that inflates its layout and then calls a static helper; both static methods return
 * constants independent of their arguments and share no state.
 */
package junk3.mw9.sjvrokwdhtrbii93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

    public class Bwnsai4Activity extends Activity {
       @Override
       public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);
           setContentView(R.layout.junk3_mw9_sjvrokwdhtrbii93_activity_bwnsai4);
           chatWeight(false,0.5663543569531051,"whiyxtjkl");
       }

     public static double chatWeight(boolean muted,double weight,String text){
       return 0.19279549816721486;
     }

     /**
      * Same float for any count.
      */
     public static float chatLevel(long count){
         return 0.47470468F;
     }
    }
