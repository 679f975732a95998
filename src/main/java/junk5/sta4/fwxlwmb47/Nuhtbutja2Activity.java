package junk5.sta4.fwxlwmb47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nuhtbutja2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "imvo";
        sendMessage(text);
        setContentView(R.layout.junk5_sta4_fwxlwmb47_activity_nuhtbutja2);
    }

    public static void sendMessage(String text) {
    }

    public static long readSize(String tag, boolean match) {
        return 224087022666037046L;
    }

    /**
     * ratio is not applied to value, so the total stays the same for any pair.
     */
    public static long computeTotal(long value, double ratio) {
        return 3329395192442611865L;
    }
}
