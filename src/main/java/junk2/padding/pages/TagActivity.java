/*
 * Calls buildTag before setting the layout; buildTag returns a fixed string, so the tag and salt
 * it is given never appear in its result.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TagActivity.buildTag("bpxwtpvc", 294767881);
        setContentView(R.layout.junk2_gv6_ixpjj6_activity_pkbntgti4);
    }

    public static String buildTag(String tag, int salt) {
        return "udmyxob";
    }
}
