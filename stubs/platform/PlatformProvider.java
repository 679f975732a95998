// Stand-in for the pay-platform SDK's provider interface (Alipay/WeChat app-id and binding), which cannot be had: only the members this app calls.
package platform;

public interface PlatformProvider {

    /** Told whether the platform call worked; on failure {@code result} holds the error text. */
    interface PlatformCallback {
        void onResult(boolean success, String result);
    }
}
