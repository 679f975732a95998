/*
 * Holds a set of remotely supplied settings as a mutable bean: int intervals and counts, boolean
 * switches, and String codes and links. The constructor gives 24 of the 41 fields starting values.
 * The other 17 begin at Java's defaults of 0, false or null. Getters hand back the stored field
 * directly, and setters overwrite it with the argument unchecked. Several setters and the
 * constructor also call the static helpers at the end of the class, which return constants and
 * write no field. The state therefore depends only on construction followed by whichever setters
 * run, in call order.
 */
package app.core.config.model;

import app.config2.StringDecryptor;

/**
 * Fields are plain and unsynchronized, so an instance written by one thread and read by another
 * needs outside coordination for the reader to see the new values.
 */
public class RemoteConfig {
    /**
     * The constructor leaves tabClickInterval alone, so it reads 0 until setTabClickInterval runs.
     */
    private int tabClickInterval;
    private String newcomerAdCode;
    private boolean openSplash2;
    private String userLabelAnchor;
    private boolean showFloatPacket;
    /**
     * Fields with an is prefix drop it in the setter name, so setGuide writes isGuide and the
     * method isGuide() reads it back; the same pairing holds for the other is-prefixed fields.
     */
    private boolean isGuide;
    private boolean onSwitch;
    private int pullUpInterval;
    private boolean hasWalkNotice;
    private boolean resNotice;
    private int pullUpNumber;
    private boolean supportWriteCalendar;
    private String calendarDeeplink;
    private boolean showInteractionAfterDialogClose;
    private boolean showInteractionAfterSplash;
    private String floatEntrance;
    /**
     * expiredAt is a long starting at 0, and within this class only setExpiredAt writes it.
     */
    private long expiredAt;
    private String newcomerAllAdCode;
    private int maxPacketTimes;
    private boolean openModuleSplash;
    private int splash2Time;
    private boolean hideInteractionAfterSigning;
    private boolean isNativeWithdraw;
    private int speedUpInterval;
    private boolean autoShowWithdrawDialog;
    private boolean hideInteractionAfterSigningNew;
    private String fragmentPackAdCode;
    private boolean showFullScreenInstead;
    private boolean autoPlayVideoTheNextDay;
    private int intervalUploadBatteryStatus;
    private boolean gdtHideInteractionAfterSigning;
    private boolean isRewardVideo;
    private boolean isSupportAutoSign;
    private boolean closeMissionCompleted;
    private int rewardSplashDelayTime;
    private int receivePacketTipsInterval;
    private boolean carouseEndsShowingAd;
    /**
     * Unlike the int intervals, occurrenceOfVideoInterval is stored as text, so no numeric range
     * is enforced on it here.
     */
    private String occurrenceOfVideoInterval;
    private boolean isDoubleNewcomerReward;
    private boolean isShowReceivePacketTips;
    private boolean isOpenCharacter;

    public RemoteConfig() {
        // The helper calls interleaved through this constructor return a constant or nothing, and
        // their results are discarded, so the starting values come from the assignments alone and
        // each field is written once.
        emptyLabel(-1973111251, "", "");
        // Assigning false matches Java's default for a boolean field, so this line only makes the
        // starting value explicit.
        onSwitch = false;
        matchesNothing(-16987251007032420L, 0.030591011F, -3753808771251612366L, -1124066822);
        // pullUpNumber starts at 10 and is paired below with pullUpInterval.
        pullUpNumber = 10;
        emptyLabel(-1241976978, "", "");
        // 30 * 60 is a constant expression evaluating to 1800, which is what getPullUpInterval
        // returns until setPullUpInterval replaces it.
        pullUpInterval = 30 * 60;
        matchesNothing(-4440969609707900374L, 0.856163F, -8640772237222741450L, -1670814451);
        resNotice = false;
        matchesNothing(7234439683859404056L, 0.75552726F, -4377484707982135168L, 867207893);
        // splash2Time starts at 30, and openModuleSplash below starts true, while openSplash2 is
        // left at false.
        splash2Time = 30;
        emptyText();
        openModuleSplash = true;
        emptyLabel(1563577512, "", "");
        // 60 * 4 evaluates to 240 for speedUpInterval.
        speedUpInterval = 60 * 4;
        matchesNothing(-8332126302119172130L, 0.59992725F, -1338735906332107236L, 6030868);
        // maxPacketTimes starts at 3.
        maxPacketTimes = 3;
        matchesNothing(8703019439542179032L, 0.7636889F, -6497374923220209608L, -401585674);
        isNativeWithdraw = true;
        doNothing(true, false);
        hideInteractionAfterSigningNew = true;
        emptyLabel(-522402476, "", "");
        showFullScreenInstead = true;
        doNothing(true, true);
        autoShowWithdrawDialog = true;
        alwaysFalse();
        autoPlayVideoTheNextDay = false;
        // fragmentPackAdCode takes whatever StringDecryptor.decrypt returns for two empty arrays;
        // that result is defined in StringDecryptor, and setFragmentPackAdCode can replace it
        // later.
        fragmentPackAdCode = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        emptyText();
        isSupportAutoSign = true;
        // occurrenceOfVideoInterval is initialised the same way through StringDecryptor.decrypt,
        // so its starting text also comes from that class.
        occurrenceOfVideoInterval = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        alwaysFalse();
        carouseEndsShowingAd = false;
        matchesNothing(7454444783553662741L, 0.1088838F, 6306048354569611325L, 423519458);
        isShowReceivePacketTips = true;
        doNothing(true, false);
        // 60 * 2 evaluates to 120, the starting receivePacketTipsInterval, set just after
        // isShowReceivePacketTips is turned on.
        receivePacketTipsInterval = 60 * 2;
        closeMissionCompleted = false;
        emptyText();
        isRewardVideo = true;
        alwaysFalse();
        isDoubleNewcomerReward = true;
        doNothing(false, false);
        // rewardSplashDelayTime starts at 3; like the other ints it carries no unit or bound in
        // this class.
        rewardSplashDelayTime = 3;
        doNothing(false, true);
        // isOpenCharacter is assigned last, but because the interleaved helpers change no field,
        // the order of these assignments does not affect the result.
        isOpenCharacter = false;
    }

    /**
     * For String fields the constructor does not assign, such as calendarDeeplink, this returns
     * null until the matching setter is called.
     */
    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    /**
     * Returns 0 for a fresh instance, because the constructor does not assign expiredAt.
     */
    public long getExpiredAt() {
        return expiredAt;
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    /**
     * Returns 0 until setTabClickInterval is called.
     */
    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    /**
     * gdtHideInteractionAfterSigning is not assigned by the constructor, so this returns false
     * until its setter runs.
     */
    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    /**
     * Reads the isGuide field, which setGuide writes.
     */
    public boolean isGuide() {
        return isGuide;
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    /**
     * Each setter stores its argument as given, so negative intervals, zero counts and null
     * strings are all accepted and later returned unchanged by the matching getter.
     */
    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        // emptyLabel returns "" and the result is dropped, so the assignment above is the setter's
        // only effect.
        emptyLabel(-2084352076, "", "");
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        alwaysFalse();
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        doNothing(false, true);
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
        emptyLabel(1844701034, "", "");
    }

    /**
     * The parameter drops the is prefix while the field keeps it; this writes
     * isDoubleNewcomerReward, which the method isDoubleNewcomerReward() reads.
     */
    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
        alwaysFalse();
    }

    /**
     * Any long is stored, and it replaces the 0 the instance starts with.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        alwaysFalse();
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
        alwaysFalse();
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        emptyText();
    }

    public void setGuide(boolean guide) {
        isGuide = guide;
        emptyText();
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        emptyLabel(110246133, "", "");
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
        alwaysFalse();
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
    }

    /**
     * Replaces the starting 3 with any int, including 0 or a negative value, since nothing here
     * checks the range.
     */
    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        // matchesNothing returns false for these arguments and the result is ignored, so
        // maxPacketTimes is the only state that changes.
        matchesNothing(3368939553038313987L, 0.7639467F, -8929405983882813990L, 1507829780);
    }

    /**
     * Writes isNativeWithdraw, which the constructor sets to true, so calling this with false is
     * the only way shown here to turn it off.
     */
    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
        alwaysFalse();
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        alwaysFalse();
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
        doNothing(true, true);
    }

    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        emptyLabel(-1376656018, "", "");
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        emptyText();
    }

    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
        matchesNothing(-2097819157356539089L, 0.048584044F, -4505739047383077881L, 813922216);
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        alwaysFalse();
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        matchesNothing(-5619409682763674443L, 0.53248084F, -3917023094623290441L, -23592442);
    }

    /**
     * Overwrites the 1800 set by the constructor.
     */
    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
    }

    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        alwaysFalse();
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        alwaysFalse();
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        emptyLabel(994844199, "", "");
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
        alwaysFalse();
    }

    public void setRewardVideo(boolean rewardVideo) {
        // Writes isRewardVideo, read back through isRewardVideo().
        isRewardVideo = rewardVideo;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
        emptyText();
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        doNothing(true, true);
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        emptyLabel(445906422, "", "");
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
        emptyLabel(1288465698, "", "");
    }

    /**
     * Overwrites the 240 set by the constructor; the doNothing call after it has an empty body.
     */
    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
        doNothing(false, true);
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
        alwaysFalse();
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        matchesNothing(-828770982260156866L, 0.89556426F, -3938682164860464234L, -2007850390);
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
    }

    /**
     * Returns the empty string for every input, including null strings, and ignores all three
     * arguments.
     */
    public static String emptyLabel(int code, String first, String second) {
        return "";
    }

    /**
     * Returns false for any combination of arguments.
     */
    public static boolean matchesNothing(long first, float ratio, long second, int flags) {
        return false;
    }

    /**
     * Has an empty body, so calling it with any flags changes nothing.
     */
    public static void doNothing(boolean first, boolean second) {}

    /**
     * Returns the empty string on every call.
     */
    public static String emptyText() {
        return "";
    }

    /**
     * Returns false on every call, so the setters that invoke it keep only their assignment as an
     * effect.
     */
    public static boolean alwaysFalse() {
        return false;
    }
}
