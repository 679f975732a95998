/*
 * An activity that only runs the superclass onCreate and inflates its layout; its three static
 * methods keep no state and return fixed values.
 */
package junk3.mw9.sjvrokwdhtrbii93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

    public class Bsusrkgm20Activity extends Activity {
       @Override
       public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);
           setContentView(R.layout.junk3_mw9_sjvrokwdhtrbii93_activity_bsusrkgm20);
       }

     public static double galleryScale(){
         return 0.9495455703185964;
     }

     public static float galleryRatio(){
         return 0.44618267F;
     }

     /**
      * Returns the same string whatever scale and full hold.
      */
     public static String galleryTitle(double scale,boolean full){
       return "xnvuvkfif";
     }
    }
