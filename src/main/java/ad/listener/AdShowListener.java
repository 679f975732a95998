package ad.listener;

/** Result of a preload request ({@code AdSdkConfigurer.configure}): the ad is cached, or why not. */
public interface AdShowListener {
    void onSuccess();

    void onError(int code, String msg);
}
