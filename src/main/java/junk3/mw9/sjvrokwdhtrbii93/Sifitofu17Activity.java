/*
 * An activity that inflates its layout and then calls a static helper; its four static methods
 * share no state, and each returns a constant no matter the topic or flags.
 */
package junk3.mw9.sjvrokwdhtrbii93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

    public class Sifitofu17Activity extends Activity {
       @Override
       public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);
           setContentView(R.layout.junk3_mw9_sjvrokwdhtrbii93_activity_sifitofu17);
           helpTitle("dbym");
       }

     public static boolean isHelpOpen(){
         return false;
     }

     /**
      * Same float for any topic, null included.
      */
     public static float helpTitle(String topic){
       return 0.78460914F;
     }

     public static double helpScore(long topicId,float weight){
       return 0.8544908447147795;
     }

     public static long helpTopicId(String topic,boolean exact,boolean caseSensitive){
       return 2083576404792020870L;
     }
    }
