/*
 * Ad failure codes, each with a fixed English message. The first digit groups the codes by ad
 * kind: 1 splash, 2 banner, 4 feed and 5 reward video. In the groups that have one, a code ending
 * in 9 is the unknown error. Callers read getErrorCode and getMessage.
 */
package sdk.ads.core.common.error;

/**
 * Error codes the ad loaders hand to their callers (also imported as FeedError, AdErrorCode and
 * AdError): feed, reward video, splash and banner failures.
 */
public enum AdErrorType {
    FEED_LOAD_ERROR(40001, "feed ad failed to load"),
    FEED_EMPTY_AD(40002, "feed ad list is empty"),
    FEED_TYPE_ERROR(40003, "feed ad is not a self-render ad"),
    FEED_RENDER_FAILED(40004, "feed ad failed to render"),
    FEED_UNKNOWN_ERROR(40009, "feed ad unknown error"),
    REWARD_VIDEO_LOAD_ERROR(50001, "reward video failed to load"),
    REWARD_VIDEO_NOT_READY(50002, "reward video is not ready"),
    REWARD_VIDEO_SHOW_ERROR(50003, "reward video failed to show"),
    REWARD_VIDEO_UNKNOWN_ERROR(50009, "reward video unknown error"),
    SPLASH_LOAD_ERROR(10001, "splash ad failed to load"),
    SPLASH_RENDER_ERROR(10002, "splash ad failed to render"),
    SPLASH_CONTAINER_INVISIBLE(10003, "splash container is not visible"),
    SPLASH_UNKNOWN_ERROR(10009, "splash ad unknown error"),
    BANNER_LOAD_ERROR(20001, "banner ad failed to load"),
    BANNER_EMPTY_AD(20002, "banner ad list is empty"),
    BANNER_RENDER_FAILED(20003, "banner ad failed to render");

    /**
     * errorCode is the number handed to callers; no two constants share a code, and looking one up
     * by number means scanning values().
     */
    private final int errorCode;
    private final String message;

    AdErrorType(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
