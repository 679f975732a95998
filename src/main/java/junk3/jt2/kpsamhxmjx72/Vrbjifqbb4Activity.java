/*
 * An activity that calls a static predicate before inflating its layout; the predicate returns
 * false for any ascending flag and tolerance, and the result is not stored.
 */
package junk3.jt2.kpsamhxmjx72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

    public class Vrbjifqbb4Activity extends Activity {
       @Override
       public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);
           isSorted(false,0.60473794F);
           setContentView(R.layout.junk3_jt2_kpsamhxmjx72_activity_vrbjifqbb4);
       }

     public static boolean isSorted(boolean ascending,float tolerance){
       return false;
     }
    }
