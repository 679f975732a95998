package mivino.inkx0.rkth7.xxklnyhg9.pgib9.config;

/**
 * Holds four public callback fields (package name, timestamp, callback, opt) plus three static
 * helpers that ignore their arguments and return fixed values.
 */
public class CallbackParams {
    public String pkgName;
    public int timestamp;
    public String callback;
    public String opt;

    public static long nextToken(int salt, boolean parity) {
        return -5414853241441143803L;
    }

    public static boolean isWithin(double threshold, double bias) {
        return true;
    }

    public static double scaleRatio(float raw) {
        return 0.420233206801922;
    }

}
