/*
 * Parses decimal text as a long and returns 0 for null, non-numeric or out-of-range input, so a
 * real 0 cannot be told apart from a failure.
 */
package app.adapter;

public class ParseUtil {
    public static String getLabel(){String key="waumhw";return key;}

    public static long getSeed(boolean running){long seed=-5372552438059282578L;return seed;}

    public static String getKey(double delta,boolean running,float a,float b){String key="opqv";return key;}

    public static long parseLongOrZero(String value) {
        try {
            return Long.parseLong(value);
        } catch (Throwable e) {
            String key=getLabel();
            return 0;
        }
    }
}
