/*
 * Mutable settings for the splash flow: prompt texts, timeouts, privacy-consent and permission
 * prompts, retry count, caching flag, an interception listener and the splash activity class. Both
 * constructors set the same non-zero defaults, and every other field keeps its Java default until
 * a setter changes it. Getters return fields as stored, except that the splash activity falls back
 * to SplashActivity.
 */
package renrolor.ofktvjl6.xjuiq6.splash;

import android.app.Activity;

import callback.PhoneCheckListener;

public class SplashConfig {
    /**
     * 加载广告提示
     */
    private String loadSplashTips;
    /**
     * 重新加载广告提示
     */
    private String reloadSplashTips;
    /**
     * 加载广告失败提示
     */
    private String loadSplashErrorTips;

    /**
     * 加载广告超时时间
     */
    private long loadSplashTimeout;

    /**
     * 最大超时时间, 默认：30s
     */
    private long maxTimeout;
    /**
     * 超时误差是否以开始超时时间为准，默认是true
     */
    private boolean supportTimeoutStarted;

    /**
     * 是否显示App Name   默认：false
     */
    private boolean showAppNameInSplashBottom;

    /**
     * 是否显示App Icon  默认：false
     */
    private boolean showIconInSplashBottom;

    /**
     * 授权电话的提示语
     */
    private String phonePermissionTips;
    /**
     * 授权存储权限的提示语
     */
    private String storagePermissionTips;
    /**
     * 是否必须同意隐私协议
     */
    private boolean mustAgreeProtocol;

    /**
     * Splash的入口
     */
    private Class<? extends Activity> splashActivity;

    /**
     * 自动尝试次数 默认0
     */
    private int autoRetryTimes;

    /**
     * 是否是原来的方式加载广告 默认false
     */
    private boolean isOriginalLogicLoadSplash;

    /**
     * 缓存
     */
    private boolean shouldCache;

    /**
     * 拦截
     */
    private PhoneCheckListener intercept;

    /**
     * Defaults: no caching, consent required, timeout measured from the start, and a 30000 ms
     * maximum timeout. loadSplashTimeout and autoRetryTimes stay 0, and the tips stay null.
     */
    public SplashConfig() {
        this.shouldCache = false;
        this.mustAgreeProtocol = true;
        this.supportTimeoutStarted = true;
        // The int product 30 * 1000 = 30000 is widened to long, which matches the 30s noted on the
        // field.
        this.maxTimeout = 30 * 1000;
    }

    /**
     * Repeats the no-arg defaults before storing the three tips. A change to either constructor's
     * defaults must be copied to the other.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        this.shouldCache = false;
        this.mustAgreeProtocol = true;
        this.supportTimeoutStarted = true;
        this.maxTimeout = 30 * 1000;

        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public PhoneCheckListener getIntercept() {
        return intercept;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public Class<? extends Activity> getSplashActivity() {
        // A null or never-set entry falls back to SplashActivity.class, so callers never get null
        // here.
        return splashActivity == null ? SplashActivity.class : splashActivity;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public boolean isOriginalLogicLoadSplash() {
        return isOriginalLogicLoadSplash;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public boolean isShowIconInSplashBottom() {
        return showIconInSplashBottom;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    /**
     * No range check is made, so any int, including a negative one, is stored.
     */
    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
    }

    public void setIntercept(PhoneCheckListener intercept) {
        this.intercept = intercept;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    /**
     * Stored without validation; with no constructor setting it, the value is 0 until this is
     * called.
     */
    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    /**
     * Replaces the 30000 ms default; zero and negative values are accepted as given.
     */
    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
    }

    public void setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
        isOriginalLogicLoadSplash = originalLogicLoadSplash;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
    }

    /**
     * The only setter that returns this, so it is the only one that can start a call chain.
     */
    public SplashConfig setShowIconInSplashBottom(boolean showIconInSplashBottom) {
        this.showIconInSplashBottom = showIconInSplashBottom;
        return this;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
    }
}
