/*
 * An activity that calls a static helper before inflating its layout; its three static methods
 * return constants and read none of their arguments.
 */
package junk3.mw9.sjvrokwdhtrbii93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

    public class Juefkl14Activity extends Activity {
       @Override
       public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);
           videoRate(-1909917435,"nhf","awobyusw",false);
           setContentView(R.layout.junk3_mw9_sjvrokwdhtrbii93_activity_juefkl14);
       }

     public static float videoRate(int id,String title,String format,boolean muted){
       return 0.27476078F;
     }

     /**
      * Always true, taking no input.
      */
     public static boolean isVideoReady(){
         return true;
     }

     /**
      * Same string for any id, prefix and suffix.
      */
     public static String videoTitle(long id,String prefix,boolean trimmed,String suffix){
         return "fwoybj";
     }
    }
