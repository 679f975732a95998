/*
 * Two static helpers that return a fixed value or do nothing.
 */
package app.support2;

public class JsonMapsHelper {
    public static void noOpB(boolean b, double d, double t) {}
    public static double constantDoubleE(double h, int k, String v) { return 0.808304368628172; }
}
