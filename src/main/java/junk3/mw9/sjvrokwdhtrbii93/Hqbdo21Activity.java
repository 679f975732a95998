/*
 * An activity that calls a static method returning a fixed negative int, then inflates its layout;
 * the returned value is not stored anywhere.
 */
package junk3.mw9.sjvrokwdhtrbii93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

    public class Hqbdo21Activity extends Activity {
       @Override
       public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);
           forecastDays();
           setContentView(R.layout.junk3_mw9_sjvrokwdhtrbii93_activity_hqbdo21);
       }

     public static int forecastDays(){
         return -855519324;
     }
    }
