/*
 * Holds app-level configuration as a serializable bean of getters and setters. Grouped settings
 * live in one static nested class, RiskIndicator, and three inner classes: GuideInfo, Download and
 * BottomNavigationList. Many setters also call a static helper of their own class, such as
 * changeCode, changeFlag or adjustValue. Each such helper ignores its arguments, reads or writes
 * no field, and at most returns a fixed value that the setter does not keep, so assigning the
 * field is a setter's only effect. No setter validates or copies its argument, and no setter
 * depends on another being called first.
 */
package adsdk.core.data.model.bean;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * There is no constructor or field initializer, so every object field, String and the array stays
 * null until its setter runs. For example, getDownload() on a config never given setDownload
 * returns null, so readers must null-check each section.
 */
public class AppConfig implements Serializable {

    /**
     * Stored as a String even though the name reads as a yes/no setting. Any check on it is a
     * string comparison done by the caller, and an unset value is null rather than false.
     */
    private String requirePrivacyAgreement;
    private String aci;
    private BottomNavigationList bottomNavigationList;
    private String rewardVideoTips;
    private String showRewardVideoTips;
    private Download download;
    private RiskIndicator riskIndicator;
    private String weChatAppID;
    private String xiQuAppID;
    private String umengAppkey;
    private String trackMInit;
    private String umengMessageSecret;
    private String mg;
    private String brp;
    /**
     * The array given to setLiveStateInterval is stored as is, and getLiveStateInterval returns
     * that same array. Changing an element through either side changes the config, and its length
     * is never checked here.
     */
    private int[] liveStateInterval;
    /**
     * Holds any number of BottomNavigationList entries, separate from the single
     * bottomNavigationList and verifyBottomNavigationList fields. The list reference is kept as
     * given.
     */
    private List<BottomNavigationList> channelNavigationList;
    private BottomNavigationList verifyBottomNavigationList;
    /**
     * String-keyed extra data with untyped Object values, so readers must cast. The map is stored
     * and returned by reference.
     */
    private Map<String, Object> extData;

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        changeFlag();
    }

    public String getAci() {
        return aci;
    }

    public void setAci(String aci) {
        this.aci = aci;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        changeCode();
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        changeFlag();
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        changeCode();
    }

    public Download getDownload() {
        return download;
    }

    public void setDownload(Download download) {
        this.download = download;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        changeCode();
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        changeCode();
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        changeFlag();
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        changeFlag();
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
        changeCode();
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        changeCode();
    }

    public String getMg() {
        return mg;
    }

    public void setMg(String mg) {
        this.mg = mg;
        changeCode();
    }

    public String getBrp() {
        return brp;
    }

    public void setBrp(String brp) {
        this.brp = brp;
        changeFlag();
    }

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        changeCode();
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
        changeFlag();
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        changeFlag();
    }

    public Map<String, Object> getExtData() {
        return extData;
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
        changeFlag();
    }

    /**
     * Static, with the same result on every call and no field read or written, so whether a setter
     * calls it changes no stored value.
     */
    public static int changeCode() {
        return 1436315921;
    }

    /**
     * Always returns false, but the calling setters never branch on the result, so it never stops
     * an assignment.
     */
    public static boolean changeFlag() {
        return false;
    }

    /**
     * Static nested, so it can be built without an AppConfig (new AppConfig.RiskIndicator()),
     * unlike the three inner classes below. All fields are primitives, so an unset count or limit
     * reads as 0 and an unset switch as false. A caller cannot tell 0 apart from a value that was
     * never provided.
     */
    public static class RiskIndicator {
        private int displayCount;
        private int ctrDisplayCount;
        private int limit;
        private int feedLimit;
        private int splashLimit;
        private int ecpm;
        private int ecpmCount;
        private int ecpmDuration;
        private boolean enablePhoneCheck;
        private boolean showExitNow;
        private int ctr;
        private int multiAdCount;
        private int multiClickCount;
        private int clickManyTimesInterval;

        public int getDisplayCount() {
            return displayCount;
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            adjustScale(0.73899376F, -1997528667, true);
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            adjustRatio(0.26778382F, 8265965910524657557L);
        }

        public int getLimit() {
            return limit;
        }

        public void setLimit(int limit) {
            this.limit = limit;
            adjustValue(true, 0.15637120638075996);
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            adjustValue(true, 0.9361418716626916);
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            adjustValue(true, 0.9842593691500356);
        }

        public int getEcpm() {
            return ecpm;
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            adjustRatio(0.65421623F, 2289103126026462434L);
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            adjustScale(0.56725776F, 1941877456, false);
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
        }

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
            adjustSeed(false, 1716836710088125230L);
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            adjustScale(0.42452246F, 546736382, false);
        }

        public int getCtr() {
            return ctr;
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            adjustValue(false, 0.5951142213146553);
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            adjustSeed(false, -2734721290325662827L);
        }

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            adjustRatio(0.72557086F, 5487705278991102212L);
        }

        /**
         * Each of the four adjust helpers returns a fixed value whatever it receives. For example,
         * setLimit's adjustValue(true, 0.15637120638075996) and setFeedLimit's adjustValue(true,
         * 0.9361418716626916) both return 0.7126220586597323.
         */
        public static double adjustValue(boolean flag, double value) {
            return 0.7126220586597323;
        }

        public static float adjustRatio(float ratio, long seed) {
            return 0.44348913F;
        }

        public static float adjustScale(float ratio, int code, boolean flag) {
            return 0.5631489F;
        }

        public static long adjustSeed(boolean flag, long seed) {
            return 2973604150243138352L;
        }
    }

    /**
     * Non-static inner class, so an instance needs an enclosing AppConfig and is created as
     * config.new GuideInfo(). This applies to any code filling Download.list. packageName and url
     * stay null until set.
     */
    public class GuideInfo {

        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
            urlCode(9050821838744067272L, 0.9035091625775625, 0.18518442F, 1873069232);
        }

        /**
         * Returns -1069824060 for any seed, value, ratio or code, so setUrl's call leaves url
         * exactly as assigned.
         */
        public static int urlCode(long seed, double value, float ratio, int code) {
            return -1069824060;
        }
    }

    /**
     * Inner class, so like GuideInfo it needs an enclosing AppConfig to be created. When never
     * set, onoff is false and autoTime, interval and ejectCount are 0. list stays null until
     * setList stores the caller's list without copying.
     */
    public class Download {

        private boolean onoff;
        private int autoTime;
        private int interval;
        private int ejectCount;
        private List<GuideInfo> list;

        public boolean isOnoff() {
            return onoff;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
        }

        public int getAutoTime() {
            return autoTime;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            autoTimeCode(0.29742193F, -295972447, "wjpoytsxl", 7494986298350652062L);
        }

        public int getInterval() {
            return interval;
        }

        public void setInterval(int interval) {
            this.interval = interval;
            noteInterval(0.8867418F, "cltkvyv", 7886044491411436284L, 0.03660030334753894);
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
        }

        /**
         * Empty body, so the call from setInterval returns at once with no effect on interval.
         */
        public static void noteInterval(float ratio, String tag, long seed, double value) {
        }

        public static int autoTimeCode(float ratio, int code, String tag, long seed) {
            return -2003351909;
        }
    }

    /**
     * Inner class used for bottomNavigationList, verifyBottomNavigationList and each
     * channelNavigationList entry. defaultIndex and defaultIndexV2 default to 0 and are never
     * checked against list's size, so code that indexes list with them must check the range
     * itself. Each list element is an untyped map.
     */
    public class BottomNavigationList {

        private int defaultIndex;
        private int defaultIndexV2;
        private List<String> channel;
        private List<Map<String, Object>> list;

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            navigationCode("vwpqdpsm", 0.2419591320174036);
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            navigationCode("brdopxms", 0.9297882774580716);
        }

        public List<String> getChannel() {
            return channel;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            navigationCode("xwdlphsib", 0.9521820278164592);
        }

        /**
         * Returns 1303648924 for every tag and value, e.g. for the calls from both setDefaultIndex
         * and setList; nothing is stored.
         */
        public static int navigationCode(String tag, double value) {
            return 1303648924;
        }
    }

}
