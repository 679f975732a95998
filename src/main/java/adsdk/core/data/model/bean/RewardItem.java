/*
 * Plain value holder for one reward entry: icon url, title, ad code, a multiple count, and reward
 * text, count and unit. The constructor sets all seven fields at once, while setters replace them
 * one at a time. The static compute and mark helpers they call ignore their arguments and return
 * constants, so only the assignments matter.
 */
package adsdk.core.data.model.bean;

public class RewardItem {

    private String iconUrl;
    private String title;
    private String adCode;
    /**
     * The only numeric field; rewardCount is a String, so any arithmetic on it needs parsing by
     * the caller.
     */
    private int multipleCount;
    private String text;
    private String rewardCount;
    private String rewardUnit;

    /**
     * Arguments follow field order. The helper calls between the assignments change no field, so
     * all seven values end up exactly as passed, nulls included.
     */
    public RewardItem(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        computeItemWeight(true, 0.97713125F);
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        computeItemValue(-464715321, 0.18669874710047707, 0.12837076F, -1085992655);
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
        computeItemValue(-940428142, 0.5827920210660325, 0.19130224F, -919975705);
    }

    public String getAdCode() {
        return adCode;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        markItemChanged("wbqlpvm");
    }

    /**
     * computeItemWeight, computeItemValue, computeItemScore and markItemChanged each return one
     * fixed value. For example, computeItemValue gives 0.8835354047210148 for both constructor
     * calls despite their different arguments.
     */
    public static double computeItemWeight(boolean flag, float ratio) {
        return 0.07706691715203684;
    }

    public static double computeItemValue(int code, double value, float ratio, int index) {
        return 0.8835354047210148;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public static float computeItemScore(int code, String tag, int index, String label) {
        return 0.800399F;
    }

    public static int markItemChanged(String tag) {
        return -1623479430;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        computeItemValue(-644364486, 0.7341881877781579, 0.7434305F, 635112318);
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        computeItemScore(214554862, "edwmsfss", -1636736771, "iqjclfw");
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        markItemChanged("qsmy");
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
        computeItemScore(-1697802492, "yaemx", -474253556, "nlqolabw");
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        markItemChanged("bwfpjw");
    }
}
