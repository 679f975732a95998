/*
 * An activity that inflates its layout and then calls a static helper, which returns a fixed
 * string for any id and quality and keeps no state.
 */
package junk3.mw9.sjvrokwdhtrbii93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

    public class Ussafxaf1Activity extends Activity {
       @Override
       public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);
           setContentView(R.layout.junk3_mw9_sjvrokwdhtrbii93_activity_ussafxaf1);
           shareMessage(-1817351339,0.6456202F);
       }

     public static String shareMessage(int id,float quality){
       return "oen";
     }
    }
