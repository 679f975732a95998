/*
 * An activity that calls a static method with an empty body and then inflates its layout, so the
 * two flags passed in change nothing.
 */
package junk3.jt2.kpsamhxmjx72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

    public class Wqbhf0Activity extends Activity {
       @Override
       public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);
           setSplashMode(true,false);
           setContentView(R.layout.junk3_jt2_kpsamhxmjx72_activity_wqbhf0);
       }

     public static void setSplashMode(boolean enabled,boolean animated){
       
     }
    }
