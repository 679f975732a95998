/*
 * Activity that calls priceTier and then sets its content view, holding no state.
 */
package junk9.yqn3.vxlklsynrm62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbovjemib2Activity extends Activity {

    /**
     * Returns one fixed negative int whatever price, premium and member are, so all four flag
     * combinations give the same tier.
     */
    public static int priceTier(double price, boolean premium, boolean member) {
        return -708105753;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priceTier(0.14332225563824152, true, true);
        setContentView(R.layout.junk9_yqn3_vxlklsynrm62_activity_hbovjemib2);
    }


}
