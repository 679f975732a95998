/*
 * An activity that inflates its layout first and then calls a static helper, which returns a fixed
 * float for any version and keeps no state.
 */
package junk3.jt2.kpsamhxmjx72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

    public class Xxgwshsnt9Activity extends Activity {
       @Override
       public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);
           setContentView(R.layout.junk3_jt2_kpsamhxmjx72_activity_xxgwshsnt9);
           computeVersionFactor(1056227786);
       }

     public static float computeVersionFactor(int version){
       return 0.07272488F;
     }
    }
