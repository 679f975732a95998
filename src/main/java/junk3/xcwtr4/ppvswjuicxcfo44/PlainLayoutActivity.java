/*
 * Android screen whose onCreate only sets its layout. onCreate calls none of the four static
 * methods, and each returns one fixed value; mapIndex, for example, gives the same int for any
 * weight.
 */
package junk3.xcwtr4.ppvswjuicxcfo44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PlainLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xcwtr4_ppvswjuicxcfo44_activity_nghti19);
    }

    public static long readStamp() {
        return -2045385840918893954L;
    }

    public static int readRetries() {
        return 298970271;
    }

    public static boolean isLocked() {
        return false;
    }

    public static int mapIndex(float weight) {
        return -2132122277;
    }
}
