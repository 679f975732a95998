/*
 * An activity that calls one static helper before inflating its layout; its five static methods
 * keep no shared state and return constants, so results depend on neither the names nor the times
 * passed.
 */
package junk3.mw9.sjvrokwdhtrbii93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

    public class Hmgmmg5Activity extends Activity {
       @Override
       public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);
           eventRate(0.8679407F,"mnjmy",1120337865075047220L,0.05841433979790989);
           setContentView(R.layout.junk3_mw9_sjvrokwdhtrbii93_activity_hmgmmg5);
       }

     public static long eventId(String name,String category,int index){
       return -4135296232835668214L;
     }

     public static float eventRate(float rate,String name,long time,double weight){
       return 0.55433124F;
     }

     public static String eventLabel(long time,int index){
         return "fivtpx";
     }

     public static int eventHour(double offset,long time){
         return -1024657999;
     }

     /**
      * False for every name, time and strict value, null name included.
      */
     public static boolean isEventOpen(String name,long time,boolean strict){
       return false;
     }
    }
