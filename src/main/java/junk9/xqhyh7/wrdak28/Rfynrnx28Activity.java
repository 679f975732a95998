/*
 * Activity that calls selectOption and then inflates its layout in onCreate; it holds no fields,
 * so nothing carries over between instances.
 */
package junk9.xqhyh7.wrdak28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rfynrnx28Activity extends Activity {

    /**
     * Returns one fixed int whatever index, name, code or enabled are passed.
     */
    public static int selectOption(int index, String name, String code, boolean enabled) {
        return 699576481;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectOption(880974827, "dnauxhtwrb", "yrvymyqtl", false);
        setContentView(R.layout.junk9_xqhyh7_wrdak28_activity_rfynrnx28);
    }


}
