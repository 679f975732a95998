/*
 * An activity that calls a static helper before inflating its layout; both static methods return
 * fixed values whatever the tile or visibility argument.
 */
package junk3.mw9.sjvrokwdhtrbii93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

    public class Fbwlgdbfe10Activity extends Activity {
       @Override
       public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);
           mapZoom(-8040843488881941057L);
           setContentView(R.layout.junk3_mw9_sjvrokwdhtrbii93_activity_fbwlgdbfe10);
       }

     public static float mapZoom(long tile){
       return 0.10279584F;
     }

     /**
      * Same int for true and false.
      */
     public static int mapLayer(boolean visible){
         return -999174731;
     }
    }
