/*
 * An activity that calls a static helper before inflating its layout; its five static methods
 * share no state, and each that returns a value yields a constant unaffected by index, volume or
 * flags.
 */
package junk3.mw9.sjvrokwdhtrbii93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

    public class Ispmodql3Activity extends Activity {
       @Override
       public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);
           trackBalance(0.20177984F,0.10484445F,0.27398783F);
           setContentView(R.layout.junk3_mw9_sjvrokwdhtrbii93_activity_ispmodql3);
       }

     public static void playTrack(boolean loop,int index,float volume){
       
     }

     public static long trackLength(int index,boolean rounded,long offset){
       return -3872940971150652555L;
     }

     public static float trackBalance(float left,float right,float center){
       return 0.9937167F;
     }

     public static String trackName(float position,int index){
         return "wphntch";
     }

     /**
      * Returns the same double for any level and max, including a zero max.
      */
     public static double trackVolume(int level,boolean muted,int max,boolean boosted){
       return 0.07061855099873726;
     }
    }
