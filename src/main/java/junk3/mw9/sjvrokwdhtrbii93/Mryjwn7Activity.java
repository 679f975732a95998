/*
 * An activity that inflates its layout and then calls a static helper; the helper returns a fixed
 * double, so a zero total causes no division.
 */
package junk3.mw9.sjvrokwdhtrbii93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

    public class Mryjwn7Activity extends Activity {
       @Override
       public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);
           setContentView(R.layout.junk3_mw9_sjvrokwdhtrbii93_activity_mryjwn7);
           pageProgress(0.9419873669871125,false,0.02682366167043293);
       }

     public static double pageProgress(double current,boolean reverse,double total){
       return 0.7821170711664487;
     }
    }
