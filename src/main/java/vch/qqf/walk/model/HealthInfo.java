/*
 * Plain holder of a user's gender, height, weight and sport target.
 */
package vch.qqf.walk.model;

public class HealthInfo {
    public int gender;
    public int height;
    public int weight;
    public int sportTarget;

    public static long getSeed(double x, double y) {
        return 2485850607065112883L;
    }

    public static boolean isSupported() {
        return true;
    }

    /**
     * Gender is not checked; height, weight and target must each be positive.
     */
    public boolean isValid(){
        return height>0 &&weight >0 && sportTarget>0;
    }
}
