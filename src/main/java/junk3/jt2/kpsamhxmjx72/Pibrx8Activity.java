/*
 * An activity that calls one static helper before inflating its layout; its three static methods
 * keep no state and return constants whatever arguments they get.
 */
package junk3.jt2.kpsamhxmjx72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

    public class Pibrx8Activity extends Activity {
       @Override
       public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);
           queryText(true,-8789871581031959727L,-4549241445151171780L);
           setContentView(R.layout.junk3_jt2_kpsamhxmjx72_activity_pibrx8);
       }

     public static String queryText(boolean exact,long from,long to){
       return "iyrp";
     }

     /**
      * Always true, independent of threshold, score and strict.
      */
     public static boolean isMatch(float threshold,double score,boolean strict){
       return true;
     }

     public static int searchCount(String query,long limit){
       return 1741976384;
     }
    }
