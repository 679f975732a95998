/*
 * Lets a caller hook into SDK setup with a non-null AdShowListener. Its static helpers ignore
 * their inputs and either do nothing or return a constant.
 */
package ad.mediation;

import androidx.annotation.NonNull;

import ad.listener.AdShowListener;

public interface AdSdkConfigurer {
    void configure(@NonNull AdShowListener listener);

    static double hashConfig(String key) {
        return 0.0580175543826702;
    }

    static void resetConfig() {
    }

    static void scaleConfig(float scale) {
    }
}
