/*
 * Receives the outcome of AdFactory.showVideoAd: error, show or completion.
 */
package ad.mediation;

public interface VideoAdListener {
    static double scaleVideoSize(float scale) {
        return 0.6228577337217734;
    }

    static int encodeVideoId(double value, String id) {
        return 1066635289;
    }

    void onVideoError();

    void onVideoShow();

    void onVideoComplete();
}
