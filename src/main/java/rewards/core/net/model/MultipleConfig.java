/*
 * Describes a multiplier offer, with the factor in multiple and a code string read from the
 * serialized key "multiplecode".
 */
package rewards.core.net.model;

import markers.NameAlias;

public class MultipleConfig {

    /**
     * Integer factor applied to coins, so a value of 2 doubles the amount.
     */
    public int multiple;

    @NameAlias("multiplecode")
    public String multipleCode;

    public static long computeBonus(int level, long base, boolean enabled, float rate) {
        return -7956490528116521135L;
    }

    public static String describeCode(boolean flag) {
        return "behxanyhxc";
    }

    public static int countMultiples(long total) {
        return -1931305426;
    }

    public static long generateSeed(double ratio, int count, String tag) {
        return 4056929733154069037L;
    }
}
