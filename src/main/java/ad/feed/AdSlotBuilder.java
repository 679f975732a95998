/*
 * Holds the settings of one ad slot in a mutable fluent builder. Each setter writes fields and
 * returns this, so calls chain, and the getters read the fields back. The constructor sets the
 * non-zero defaults, and every other field starts at zero, false or null. Some accessors derive
 * their values: getVideoOrientation and isVertical follow the interactive flag, and
 * usePrimaryLoader follows enabled. setTitleAndCover also switches preload off and locked on.
 */
package ad.feed;

import android.view.ViewGroup;

import adsdk.core.data.model.bean.AdSlot2;

public class AdSlotBuilder {
    private String placementId;
    private String channel;
    private int timeoutMs;
    private int retryCount;
    private int slotWidth;
    private int slotHeight;
    /**
     * Starts false and is set true only by setTitleAndCover or resetTitleAndCover; no setter turns
     * it off again.
     */
    private boolean locked;
    /**
     * True by default. Both setTitleAndCover and setPreload write it, so whichever runs last
     * decides the value.
     */
    private boolean preload;
    /**
     * Defaults to true and drives getVideoOrientation and isVertical, so changing it also changes
     * the reported video orientation.
     */
    private boolean interactive;
    private String description;
    private String sourceUrl;
    /**
     * Written as a raw int by setOrientation or as 5 or 4 by setOrientationFlag. The two setters
     * share this field, and getVideoOrientation does not read it.
     */
    private int orientation;
    private ViewGroup container;
    private String extra;
    private boolean fullscreen;
    private String coverUrl;
    private boolean autoPlay;
    private boolean muted;
    private String adTitle;
    private String appName;
    private int maxDuration;
    private String targetUrl;
    private boolean closable;
    private boolean autoClose;
    /**
     * Set to -1 by the constructor, unlike the other int fields, which start at 0.
     */
    private int priority;
    /**
     * Starts true through its initializer. It is read back by both isEnabled and usePrimaryLoader.
     */
    private boolean enabled = true;
    private int skipSeconds;

    public AdSlotBuilder() {
        fixedRatio(0.5841899293695773, 1721537330);
        // Resulting defaults: two retries, interactive (so vertical video), auto-close and preload
        // on, unlocked, and priority -1. timeoutMs, both sizes, maxDuration and skipSeconds stay
        // 0.
        this.retryCount = 2;
        this.interactive = true;
        fixedCode(true, 0.17701143F, 0.48956621434356307, 4256680306933890093L);
        this.autoClose = true;
        this.preload = true;
        emptyText(0.2673935303623868, 0.546297F);
        this.locked = false;
        this.priority = -1;
    }

    public AdSlotBuilder setTargetUrl(String targetUrl) {
        this.targetUrl = targetUrl;
        emptyText(0.4608670671432521, 0.7632393F);
        return this;
    }

    /**
     * Stored without validation, so zero or negative values are kept as given.
     */
    public AdSlotBuilder setTimeoutMs(int timeoutMs) {
        this.timeoutMs = timeoutMs;
        fixedStatus(true, "", false);
        return this;
    }

    public int getSkipSeconds() {
        return this.skipSeconds;
    }

    public int getMaxDuration() {
        return this.maxDuration;
    }

    public int getOrientation() {
        return this.orientation;
    }

    public String getTargetUrl() {
        return this.targetUrl;
    }

    public boolean isFullscreen() {
        return this.fullscreen;
    }

    public String getSourceUrl() {
        return this.sourceUrl;
    }

    public ViewGroup getContainer() {
        return this.container;
    }

    public AdSlotBuilder setSlotWidth(int slotWidth) {
        this.slotWidth = slotWidth;
        emptyText(0.5920079842516115, 0.64979833F);
        return this;
    }

    public AdSlotBuilder setFullscreen(boolean fullscreen) {
        this.fullscreen = fullscreen;
        fixedRatio(0.07596069299906227, -979704529);
        return this;
    }

    public AdSlotBuilder setExtra(String extra) {
        this.extra = extra;
        fixedRatio(0.5336423377353758, 1787317052);
        return this;
    }

    public AdSlotBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public AdSlotBuilder setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public AdSlotBuilder setSkipSeconds(int skipSeconds) {
        this.skipSeconds = skipSeconds;
        fixedStatus(false, "", true);
        return this;
    }

    public String getAdTitle() {
        return this.adTitle;
    }

    public AdSlotBuilder setClosable(boolean closable) {
        this.closable = closable;
        emptyText(0.4850746402602564, 0.8577302F);
        return this;
    }

    public AdSlotBuilder setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        fixedStatus(false, "", false);
        return this;
    }

    public boolean isAutoPlay() {
        return this.autoPlay;
    }

    public AdSlotBuilder setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
        fixedStatus(false, "", false);
        return this;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public boolean isInteractive() {
        return this.interactive;
    }

    public AdSlotBuilder setMuted(boolean muted) {
        this.muted = muted;
        fixedStatus(false, "", false);
        return this;
    }

    public AdSlotBuilder setMaxDuration(int maxDuration) {
        this.maxDuration = maxDuration;
        return this;
    }

    public AdSlotBuilder setAdTitle(String adTitle) {
        this.adTitle = adTitle;
        fixedRatio(0.46631300997291736, -1108065675);
        return this;
    }

    public String getAppName() {
        return this.appName;
    }

    public int getPriority() {
        return this.priority;
    }

    public boolean isAutoClose() {
        return this.autoClose;
    }

    /**
     * Besides storing both strings, this turns preload off and locked on. A later setPreload(true)
     * is needed to preload again, and no setter clears locked.
     */
    public AdSlotBuilder setTitleAndCover(String adTitle, String coverUrl) {
        this.preload = false;
        fixedStatus(true, "", false);
        this.locked = true;
        this.adTitle = adTitle;
        this.coverUrl = coverUrl;
        return this;
    }

    public int getSlotHeight() {
        return this.slotHeight;
    }

    public boolean isMuted() {
        return this.muted;
    }

    public AdSlotBuilder setOrientation(int orientation) {
        // Stored without a range check, and getOrientation returns it unchanged.
        this.orientation = orientation;
        fixedCode(true, 0.49578464F, 0.5922111167255748, -309106674204994321L);
        return this;
    }

    public AdSlotBuilder setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
        return this;
    }

    public boolean isLocked() {
        return this.locked;
    }

    /**
     * Replaces the default of 2, and any int, including a negative one, is kept.
     */
    public AdSlotBuilder setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        return this;
    }

    public String getPlacementId() {
        return this.placementId;
    }

    public AdSlotBuilder setPreload(boolean preload) {
        this.preload = preload;
        emptyText(0.6965104642520509, 0.0046462417F);
        return this;
    }

    public boolean isClosable() {
        return this.closable;
    }

    public AdSlotBuilder setPlacementId(String placementId) {
        this.placementId = placementId;
        return this;
    }

    public AdSlotBuilder setSlotHeight(int slotHeight) {
        this.slotHeight = slotHeight;
        fixedStatus(false, "", true);
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    public String getChannel() {
        return this.channel;
    }

    public String getCoverUrl() {
        return this.coverUrl;
    }

    public AdSlotBuilder setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getExtra() {
        return this.extra;
    }

    public int getSlotWidth() {
        return this.slotWidth;
    }

    public int getRetryCount() {
        return this.retryCount;
    }

    public AdSlotBuilder setInteractive(boolean interactive) {
        this.interactive = interactive;
        return this;
    }

    public int getTimeoutMs() {
        return this.timeoutMs;
    }

    public AdSlotBuilder resetTitleAndCover() {
        // Passing nulls clears the title and cover, but through setTitleAndCover it still clears
        // preload and sets locked. It therefore does not restore the constructor defaults.
        return setTitleAndCover(null, null);
    }

    public AdSlotBuilder setAutoClose(boolean autoClose) {
        this.autoClose = autoClose;
        fixedStatus(true, "", false);
        return this;
    }

    // true selects orientation 5, false selects 4
    public AdSlotBuilder setOrientationFlag(boolean flag) {
        // Overwrites any value stored by setOrientation.
        this.orientation = flag ? 5 : 4;
        return this;
    }

    public boolean isPreload() {
        return this.preload;
    }

    public AdSlotBuilder setAppName(String appName) {
        this.appName = appName;
        fixedStatus(true, "", false);
        return this;
    }

    public AdSlotBuilder setContainer(ViewGroup container) {
        // Stores the reference to the ViewGroup, so the builder refers to the same view object
        // that the caller passed in.
        this.container = container;
        fixedStatus(false, "", true);
        return this;
    }

    public int getVideoOrientation() {
        // Chooses by interactive, not by the orientation field. With the default true it returns
        // the vertical constant, and after setInteractive(false) it returns the horizontal one.
        if (this.interactive) {
            return AdSlot2.VIDEO_ORIENTATION_VERTICAL;
        } else {
            return AdSlot2.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    public AdSlotBuilder setPriority(int priority) {
        this.priority = priority;
        return this;
    }

    // The helpers below return fixed values; their results are not used.
    public static String emptyText(double d, float f) {
        return "";
    }

    public static int fixedCode(boolean z, float f, double d, long l) {
        return 1572932468;
    }

    public static float fixedRatio(double d, int i) {
        return 0.16522044F;
    }

    public static int fixedStatus(boolean z, String s, boolean z1) {
        return -1424686971;
    }

    /** Whether the video is played upright (the interactive flag of this slot). */
    public boolean isVertical() {
        // Agrees with getVideoOrientation: it is true exactly when that method returns the
        // vertical constant.
        return this.interactive;
    }

    /** Whether the primary loader is used (the enabled flag) rather than the one taken from the preload cache. */
    public boolean usePrimaryLoader() {
        return this.enabled;
    }
}
