/*
 * An activity that inflates its layout and then calls a static method with an empty body, so the
 * id, name and number passed in are not kept.
 */
package junk3.mw9.sjvrokwdhtrbii93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

    public class Fsloantv15Activity extends Activity {
       @Override
       public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);
           setContentView(R.layout.junk3_mw9_sjvrokwdhtrbii93_activity_fsloantv15);
           addContact(-510001945,"bqbm","vxc");
       }

     public static void addContact(int id,String name,String number){
       
     }
    }
