/*
 * Holds two pairs of ad identifiers: the code and type of an ad waiting to be cached, and the code
 * and type of the ad that was actually shown. Getters and setters read and write these four
 * fields, which are the only state; some setters also call static helpers here that return fixed
 * values and read no fields.
 */
package adsdk.core.data.model.bean;

public class AdCacheInfo {
    private String cacheAdCode; // 待缓存广告CodeId
    private int cacheAdType; // 待缓存广告类型

    // 已展示数据
    private String realShowAdCodeId; // 已展示的广告code
    private int showAdType; // 已展示的广告类型

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
        buildKey(0.927428455709947, -766120793, 0.88158804F, 83422259);
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
        buildKey(0.17282723550396817, 1648935793, 0.45460737F, -831368212);
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
        defaultLabel();
    }

    public static String defaultLabel() {
        return "";
    }

    public static double defaultRatio() {
        return 0.08027835807543593;
    }

    public static int defaultCount() {
        return -1914497158;
    }

    /**
     * Returns an empty string for any arguments; setCacheAdType and setRealShowAdCodeId call it
     * and discard the result.
     */
    public static String buildKey(double value, int count, float scale, int index) {
        return "";
    }
}
