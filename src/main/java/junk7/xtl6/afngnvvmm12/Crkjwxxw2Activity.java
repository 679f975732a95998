/*
 * Inflates one layout, then calls computeRating and discards the result; computeRating and
 * countRows each return one literal, so the category, votes, verified flag, source, table and
 * threshold inputs change nothing.
 */
package junk7.xtl6.afngnvvmm12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Crkjwxxw2Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xtl6_afngnvvmm12_activity_crkjwxxw2);
;computeRating("ybn",-1962944655,false,"omfkdv"); }

public static int countRows(String table,double threshold){ 
 return -1158939304; }

public static double computeRating(String category,int votes,boolean verified,String source){ 
 return 0.4150913330344529; }
}
