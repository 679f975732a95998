/*
 * Plain record of a scale option holding its ratio, name and label; matched is true when the ratio
 * exactly equals the comparison value passed as the constructor's last argument.
 */
package app.fontscale;

public class ScaleInfo {
    public float ratio;
    public String name;
    public String label;
    public boolean matched;

    public ScaleInfo(float r, String n, String l, float r1) {
        logFloat(0.2566839F);
        ratio = r;
        name = n;
        label = l;
        matched = r == r1;
        logFloat(0.09696478F);
    }

    public static void logInt(int i) {
    }

    public static void logFloat(float f) {
    }
}
