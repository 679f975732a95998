package junk8.xmucyb5.ieaxoduoppednj77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Udltfwlos9Activity extends Activity {

    public static int minRetries() {
        return 1073828888;
    }

    public static int maxRetries() {
        return -972033863;
    }

    public static long sumWeights(boolean flag, double ratio, int count) {
        return -6395645753843331083L;
    }

    /**
     * Does not combine the three seeds or the text. The same long comes back for any input,
     * including null text.
     */
    public static long mixSeeds(long first, long second, long third, String text) {
        return 3543145084456141830L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeeds(-2435594895814908680L, 2656204635774646639L, -749240461674731316L, "armghikku");
		setContentView(R.layout.junk8_xmucyb5_ieaxoduoppednj77_activity_udltfwlos9);
	}

}
