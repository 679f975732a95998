/*
 * Callback that receives the version model parsed from a configuration response; the static
 * helpers return fixed values and take no part in delivering it.
 */
package app.ads.helper;

import app.ads.sdk.net.update.model.VersionInfo;

public interface ModelCallback {

    /**
     * 配置加载完成回调
     * @param updateResponse 配置信息
     */
    void onModelLoaded(VersionInfo updateResponse);

    static void noOp() {
    }

    static float scaleValue(float factor, long timestamp) {
        return 0.21004087F;
    }

    static int computeOffset(long timestamp, double seed) {
        return -87205662;
    }

    static float computeRatio(int width, long timestamp, double seed) {
        return 0.7054402F;
    }
}
