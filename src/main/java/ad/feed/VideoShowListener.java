/*
 * Extends the ad response callback with onVideoShow, which receives the ad type. Its static
 * helpers return constants whatever their arguments are.
 */
package ad.feed;

public interface VideoShowListener extends AdResponseListener {
    static float fixedRatio(boolean z, String s, String s1, float f) {
        return 0.25858188F;
    }

    static double fixedWeight(double d, float f, String s) {
        return 0.6041976250716369;
    }

    static String emptyText(long l, float f, String s, float f1) {
        return "";
    }

    void onVideoShow(String adType);
}
