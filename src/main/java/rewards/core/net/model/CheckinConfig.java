/*
 * Holds the check-in and newcomer settings: on/off flags, countdowns, video-type codes, the coin
 * list per check-in day and a list of tip entries. Most fields are private and reached through
 * getters and setters that only store or return the value. Derived answers come from getCountdown
 * and the four video-type predicates, which read the stored codes at call time. Nothing is
 * validated, so unset object fields stay null and unset numbers stay 0.
 */
package rewards.core.net.model;

import java.util.List;

public class CheckinConfig {

    public boolean checkinCloseAD;

    /**
     * Name/value pair for one tip entry in noticeList; both fields stay null until their setters
     * run.
     */
    public static class QfqNoticeModel { //tips 信息
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
            getDefaultTime();
        }

        public void setValue(String value) {
            this.value = value;
        }

        public static long getDefaultTime() {
            return 423718859875539507L;
        }

        public static float computeNoticeScore(int count, float ratio) {
            return 0.45905024F;
        }
    }

    public int npWithdraw;
    public boolean unShowAfterNp;
    public boolean isDoubleCheckin;
    public boolean isNpCloseBtn;

    private int npVideoType;//0默认，1.随机视频，2.全屏视频.3.不看视频.-1 不看视频
    public int checkVideoType;//0默认，1.随机视频，2.全屏视频.3.不看视频.-1 不看视频
    public int dwVideoType;

    private int firstReward;
    private String firstTitle;
    private int firstStatus;
    private int firstCountdown;
    private int npCountdown; // 新人倒计时
    public boolean activate;

    /**
     * Preferred countdown; getCountdown uses it before npCountdown whenever it is above zero.
     */
    private int countdown;
    private boolean isAutoGetVideo; //是否自动领取视频
    private boolean isAutoEjectWindow; //自动消除窗口
    private int checkinKeepDays;
    private int checkinCloseAble; //签到关闭
    private int checkinFromGeneral;


    private boolean ischeckin; //登录签到 是否开启
    private boolean isautocheckin; //登录签到  是否自动签到
    private boolean isDisplayRPBtn;
    private int checkinTimes;
    private int checkinCountdown; //签到倒计时

    private List<Integer> checkinCoinList; //签到金币集合
    public List<Integer> checkinList;
    private boolean checkinIsOpen; //签到配置是否开启
    private int checkinRemain;

    /**
     * Tip entries; null until setNoticeList runs.
     */
    private List<QfqNoticeModel> noticeList;


    public int getFirstReward() {
        return firstReward;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        isRefreshNeeded(0.7831769F);
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        isRefreshNeeded(0.3993615F);
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        isRefreshNeeded(0.80790037F);
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        isRefreshNeeded(0.94646674F);
    }

    /**
     * Picks the first positive value among countdown, then npCountdown, then 8. For example,
     * countdown 0 with npCountdown 5 gives 5, and both at 0 or below gives 8.
     */
    public int getCountdown() {
        if (countdown > 0) {
            return countdown;
        }
        if (npCountdown > 0) {
            return npCountdown;
        }
        getDefaultCountdown();
        // The value 8 is used only when neither stored countdown is above zero.
        return 8;
    }


    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
        isRefreshNeeded(0.061885595F);
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
        isRefreshNeeded(0.23475498F);
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        computeCheckinRate("xbxruqg", -1796636379, -1236276962);
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        computeCheckinRate("nrvmcy", -229156220, 366847581);
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        computeCheckinRate("ttjchriodf", -442559698, 678661492);
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        isRefreshNeeded(0.0044288635F);
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        getDefaultCountdown();
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
        getDefaultCountdown();
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
    }

    /**
     * Returns the stored list itself, so a caller that edits it changes this config; it is null if
     * never set.
     */
    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        isRefreshNeeded(0.20279807F);
    }


    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        isRefreshNeeded(0.41467696F);
    }

    /**
     * Returns the stored list itself, not a copy; it is null if setNoticeList was never called.
     */
    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        isRefreshNeeded(0.9876626F);
    }

    /**
     * True only for checkVideoType 2, the full-screen code; codes 0, 1, 3 and -1 all give false.
     */
    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    /**
     * Matches only -1, whereas isNoVideo4NewCommer accepts both 3 and -1 for npVideoType.
     */
    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    /**
     * Treats both 3 and -1 as no video, the two no-video codes listed for npVideoType.
     */
    public boolean isNoVideo4NewCommer() {
        return npVideoType == 3 || npVideoType == -1;
    }

    /**
     * True only when npVideoType is 2, the full-screen code.
     */
    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    public static long getDefaultCountdown() {
        return -7846654039247145138L;
    }

    public static double computeCheckinRate(String tag, int from, int to) {
        return 0.21113117229244094;
    }

    public static boolean isRefreshNeeded(float ratio) {
        return true;
    }
}
