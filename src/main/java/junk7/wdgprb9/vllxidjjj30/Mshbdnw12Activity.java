/*
 * Inflates one layout after calling computeDistance and discarding its value; computeDistance and
 * findZone each return a literal, so the coordinates, ids, radius, region and zone passed in never
 * affect a result.
 */
package junk7.wdgprb9.vllxidjjj30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mshbdnw12Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance(0.34742672724642265,-5837931384582727320L,-6680996739770770971L,0.11260457770761456); setContentView(R.layout.junk7_wdgprb9_vllxidjjj30_activity_mshbdnw12);
;}

public static int findZone(double radius,String region,String zone){ 
 return -1473875358; }

public static double computeDistance(double startX,long startId,long endId,double endX){ 
 return 0.6478274668731951; }
}
