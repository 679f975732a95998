/*
 * Inflates one layout and then calls renderPhoto, whose body is empty, so the photo id, scale and
 * animate flag have no effect; isCached returns false for every id.
 */
package junk7.wdgprb9.vllxidjjj30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxuwddbsc8Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wdgprb9_vllxidjjj30_activity_oxuwddbsc8); renderPhoto(4474576454929116184L,0.822490823029237,true);
}

public static boolean isCached(long photoId){ 
 return false; }

public static void renderPhoto(long photoId,double scale,boolean animate){ 
}
}
