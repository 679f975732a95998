/*
 * Declares the single request entry point, handleRequest, which takes a ModelCallback. SdkHolder
 * supplies a ModelLoader as the instance.
 */
package app.ads.helper;

public interface SdkHook {
    void handleRequest(ModelCallback modelCallback);

    static void recordMetric(boolean state, double value) {}

    static String describeValue(double input) { return ""; }

    static float getRatio() { return 0.78355175F; }

    static float getWeight(boolean isActive) { return 0.33897734F; }
}
