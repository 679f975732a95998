/*
 * Holds one snapshot of device-state readings: boolean flags for charging, Wi-Fi, VPN, USB
 * debugging, root, simulator, hook, Xposed and accessibility, an int OS version, md5 and opt
 * strings, and lists of accessibility service entries and Xposed info strings. Each field has its
 * own getter and setter. No setter checks or derives any other field, so whoever fills the object
 * must keep the flags and lists consistent.
 */
package adsdk.core.data.model.bean;

import java.util.List;

public class RiskRequest {

    /**
     * Stored and returned by reference, so changes the caller makes to the list later show through
     * the getter.
     */
    private List<AccessibilityInfo> accessibilityServices;
    /**
     * Independent of accessibilityServices: setting one does not update the other, so a true flag
     * with an empty or null list is possible.
     */
    private boolean isAccessibility;
    private boolean isCharging;
    private boolean isHook;
    private boolean isRoot;
    private boolean isSimulator;
    private boolean isUsbDebug;
    private boolean isVpn;
    private boolean isWifi;
    private String md5;
    private String opt;
    /**
     * Plain int with no range check; 0 until set.
     */
    private int osVersion;
    private boolean runInXposed;
    /**
     * Same reference handling as accessibilityServices; null until set.
     */
    private List<String> xposedInfo;

    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public String getMd5() {
        return md5;
    }

    public String getOpt() {
        return opt;
    }

    public int getOsVersion() {
        return osVersion;
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public boolean isHook() {
        return isHook;
    }

    public boolean isRoot() {
        return isRoot;
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public boolean isWifi() {
        return isWifi;
    }

    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
        long g = markEnvLong();
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
        markEnvTick(0.36894476f, "yxmqdal", "hdub", "hgfhfns");
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
        markEnvTick(0.5600961f, "tppknifdhy", "teioswwip", "ghvgqu");
    }

    public void setHook(boolean hook) {

        isHook = hook;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        markEnvFalse();
    }

    public void setOpt(String opt) {
        this.opt = opt;
        markEnvTick(0.349639f, "mrrrhllc", "dau", "vkjp");
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
    }

    public void setRoot(boolean isRoot) {
        this.isRoot = isRoot;
        markEnvTick(0.8361501f, "xutjxaq", "wroqlvfm", "wudxnv");
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        markEnvTick(0.4955852f, "lauyguana", "xgvkgwyt", "mjjdtgbo");
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
        markEnvFalse();
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
        markEnvLong();

    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
        markEnvFalse();
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;

    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;

    }

    public static boolean markEnvFalse() {
        return false;
    }

    public static void markEnvTick(float x, String g, String g1, String g2) {

    }

    public static long markEnvLong() {
        return 3335882094026005122L;
    }

    /**
     * Static nested class, so entries can be created without a RiskRequest, unlike PageConfig's
     * inner classes. Each entry describes one accessibility service by app name, description,
     * package, service name and enabled flag.
     */
    public static class AccessibilityInfo {
        private String appName;
        private String desc;
        private String packageName;
        private String serviceName;
        /**
         * False until setEnabled(true) is called.
         */
        private boolean isEnabled;


        public String getAppName() {
            return appName;
        }

        public String getDesc() {
            return desc;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public boolean isEnabled() {
            return isEnabled;
        }


        public void setAppName(String appName) {
            this.appName = appName;
            String a = labelOf(1970424364046191148L, true);

        }

        public void setDesc(String desc) {
            this.desc = desc;
            String a = labelOf(1071490989339335934L, false);

        }

        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
            long a = markAccessTick(0.27552251967390207);

        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public void setServiceName(String serverName) {
            this.serviceName = serverName;
        }

        public static long markAccessTick(double x) {
            return 5912110255580706420L;
        }

        public static String labelOf(long g, boolean b) {
            return "guxbysfkni";
        }
    }
}
