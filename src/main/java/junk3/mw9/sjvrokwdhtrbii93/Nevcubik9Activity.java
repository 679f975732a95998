/*
 * An activity that calls an empty static method before inflating its layout; of its four static
 * methods, the void one does nothing and the three others return fixed values.
 */
package junk3.mw9.sjvrokwdhtrbii93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

    public class Nevcubik9Activity extends Activity {
       @Override
       public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);
           setReminder(false,891213277);
           setContentView(R.layout.junk3_mw9_sjvrokwdhtrbii93_activity_nevcubik9);
       }

     /**
      * Same long for any delay, including negative or zero.
      */
     public static long reminderDelay(boolean repeat,String title,double delay,String note){
       return 2619639220092232001L;
     }

     public static int reminderPriority(String title,float weight,double delay){
       return 62277661;
     }

     public static float reminderVolume(){
         return 0.21078825F;
     }

     public static void setReminder(boolean enabled,int minutes){
       
     }
    }
