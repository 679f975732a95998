/*
 * Holds one process-wide BridgeHost, a GameBridge, and one SdkHook, a ModelLoader. Both are
 * created in the static initializer when the class first loads. The getters return those same
 * objects on every call, and isPreviewMode always returns false.
 */
package app.ads.helper;

public class SdkHolder {

    private static BridgeHost bridgeInstance;
    private static SdkHook hookInstance;

    static {
        bridgeInstance = new GameBridge();
        warmUp(5068082708915940573L, -386429708);
        hookInstance = new ModelLoader();
    }

    public static BridgeHost getBridge() {
        return bridgeInstance;
    }

    public static SdkHook getHook() {
        return hookInstance;
    }

    public static boolean isPreviewMode() {
        return false;
    }

    public static int warmUp(long seed, int code) { return -982557956; }
}
