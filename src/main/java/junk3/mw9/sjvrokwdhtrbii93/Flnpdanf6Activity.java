/*
 * An activity that inflates its layout and then calls a static helper returning a fixed string;
 * its five static methods share no state and either return constants or, for the void one, do
 * nothing.
 */
package junk3.mw9.sjvrokwdhtrbii93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

    public class Flnpdanf6Activity extends Activity {
       @Override
       public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);
           setContentView(R.layout.junk3_mw9_sjvrokwdhtrbii93_activity_flnpdanf6);
           noteTitle();
       }

     public static String noteTitle(){
         return "xuc";
     }

     public static double noteWeight(float weight,boolean pinned,boolean archived){
       return 0.8018279045491572;
     }

     public static long noteStamp(){
         return -9147999467827068693L;
     }

     public static void saveNote(double version){
       
     }

     /**
      * Returns one constant even when text is null.
      */
     public static long noteSize(boolean compressed,double scale,String text,float factor){
       return -9170047314492875516L;
     }
    }
