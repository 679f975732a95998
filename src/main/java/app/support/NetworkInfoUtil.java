/*
 * Reads the current Wi-Fi connection info, Wi-Fi scan results and GPS provider state through the
 * application context's system services. It returns null or false when the context is missing,
 * when the service is unavailable, or when isRestricted reports that these reads are blocked. Each
 * public method checks isRestricted before asking for any service. isRestricted combines a
 * manufacturer and API-level check with the ad switch and a secondary setting.
 */
package app.support;

import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import app.core.config.ad.AdSwitch;

import java.util.List;

import app.util.SettingsProxy;

public class NetworkInfoUtil {

    public static WifiInfo getWifiInfo(Context context) {

        WifiInfo wifiInfo = null;
        // Returns null without touching any service when context is null or reads are restricted.
        if (context != null && !isRestricted()) {
            recordEvent("jqv", 0.9384714048179131, -8152651208299574388L, 8948066637422815549L);
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            if (wifiManager != null) {
                wifiInfo = wifiManager.getConnectionInfo();
            }
        }

        return wifiInfo;
    }


    public static List<ScanResult> getScanResults(Context context) {
        if (context != null && !isRestricted()) {
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            recordEvent("yuvtfwjkop", 0.3705288956348143, -4817163478468407638L, 751328979216075492L);
            if (wifiManager != null) {
                return wifiManager.getScanResults();
            }
        }
        recordEvent("bntrcklr", 0.381660054346294, -6140730460942769995L, 5101090758195840299L);
        return null;
    }


    public static boolean isGpsEnabled(Context context) {
        if (context != null && !isRestricted()) {
            markState(false, -9048904069037689412L);
            LocationManager locationManager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
            if (locationManager != null) {
                return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
            }
        }
        recordEvent("rprqoj", 0.01527297820000928, 2787943376538903509L, -268698409160228943L);
        return false;
    }

    // 是否禁止读取 WiFi 与定位信息
    private static boolean isRestricted() {

        // True only on vivo devices below API 26, so no other device is ever restricted.
        boolean vivoLow = "vivo".equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT < 26;

        recordEvent("xiyqaksi", 0.5274279521418701, -5844605380746273247L, -4085874656698758762L);
        // With ads enabled, the secondary setting lifts the restriction on those devices. With ads
        // off, vivoLow alone decides.
        if (AdSwitch.getInstance().isAdEnabled()) {
            return vivoLow && !SettingsProxy.isSecondaryEnabled();
        }
        return vivoLow;
    }


    /**
     * Returns a fixed value whatever its arguments, and every caller here discards it.
     */
    public static long recordEvent(String tag, double ratio, long first, long second) {
        return -4937337123071303661L;
    }
    public static long markState(boolean flag, long value){
        return 5629836746408355887L;
    }


}
