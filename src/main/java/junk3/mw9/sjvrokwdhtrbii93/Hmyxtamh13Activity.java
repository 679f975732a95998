/*
 * An activity that calls an empty static method before inflating its layout; of its four static
 * methods, the two setters have empty bodies and the two getters return constants.
 */
package junk3.mw9.sjvrokwdhtrbii93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

    public class Hmyxtamh13Activity extends Activity {
       @Override
       public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);
           setAlarmTime(0.3745517F,1360882140,-436039487,882465820);
           setContentView(R.layout.junk3_mw9_sjvrokwdhtrbii93_activity_hmyxtamh13);
       }

     public static int alarmSnooze(){
         return 634648906;
     }

     /**
      * Any int is accepted for hour, minute and second, and nothing is stored.
      */
     public static void setAlarmTime(float volume,int hour,int minute,int second){
       
     }

     public static boolean isAlarmOn(float volume,String label){
       return false;
     }

     public static void setAlarmRepeat(boolean repeat,long interval){
       
     }
    }
