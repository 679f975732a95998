/*
 * An activity whose onCreate calls a static helper before inflating its layout; both static
 * methods return fixed values and hold no state between calls.
 */
package junk3.jt2.kpsamhxmjx72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

    public class Cjpqqr6Activity extends Activity {
       @Override
       public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);
           computeTimestamp(0.14006516584837903,-233886405);
           setContentView(R.layout.junk3_jt2_kpsamhxmjx72_activity_cjpqqr6);
       }

     public static String labelText(){
         return "vfidx";
     }

     /**
      * Returns the same constant whatever seed and offset hold.
      */
     public static long computeTimestamp(double seed,int offset){
       return -4296251818955868166L;
     }
    }
