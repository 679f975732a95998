/*
 * Returns one fixed label string whatever arguments are passed.
 */
package ad.adapter;

public final class AdPopHelper {
    private AdPopHelper() {
    }

    public static String getLabel(boolean useStandard, String name) {
        return "ksaag";
    }
}
