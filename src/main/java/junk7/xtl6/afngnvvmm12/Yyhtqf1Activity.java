/*
 * Calls getSyncInterval, which returns one fixed negative number, and ignores the result before
 * inflating one layout resource.
 */
package junk7.xtl6.afngnvvmm12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yyhtqf1Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSyncInterval(); setContentView(R.layout.junk7_xtl6_afngnvvmm12_activity_yyhtqf1);
;}

public static long getSyncInterval(){ 
 return -4300987515754615518L; }
}
