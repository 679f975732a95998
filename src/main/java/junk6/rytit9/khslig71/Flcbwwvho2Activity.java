package junk6.rytit9.khslig71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Creates a screen that calls isEnabled before it inflates its fixed layout. Each static helper
 * ignores its inputs: both checks return true, the reads return literals, and clearState and
 * logEvent have empty bodies.
 */
public class Flcbwwvho2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        isEnabled(true, 0.53390354F, -320240605);

        setContentView(R.layout.junk6_rytit9_khslig71_activity_flcbwwvho2);
    }

    /**
     * Returns true for any arguments, so a caller that branches on it always takes the allowed
     * path.
     */
    public static boolean isAllowed(int A, String B, double C, double D){
        return true;
    }

    public static boolean isEnabled(boolean A, float B, int C){
        return true;
    }

    public static void clearState(){
    }

    public static double readRatio(){
        return 0.5413266481888822;
    }

    public static void logEvent(boolean A, String B, String C){
    }
}
