/*
 * Builds the signed JSON body of a request. buildParams accepts a JSONObject, a JSON string or
 * anything else (which starts from an empty object). It fills in locale fields, values from
 * AdConfigHolder, a TimeSync timestamp, the version name, and two 0/1 flags from the interface,
 * VPN and system-property checks. appendEncodedParams then folds some entries into Base64 fields,
 * and one entry is dropped. The remaining values, ordered by JsonMaps.toSortedMap, are joined with
 * the configured secret key, hashed by digestHex, and stored back. A JSONObject argument is
 * changed in place.
 */
package app.support2;

import app.codec.StringFogDecoder;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.InterfaceAddress;
import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;



public class DeviceJsonBuilder {
    /**
     * 追加编码参数
     */
    private static void appendEncodedParams(JSONObject object) {
        // When the entry exists, its string value is stored Base64-encoded (UTF-8) under a decoded
        // key and the plain entry is then removed; a failure inside the try leaves the object as
        // it was.
        if (object.has(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
            String ts = object.optString(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            try {
                object.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), Base64.encodeToString(ts.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                alwaysTrue(0.81522226F, 0.76994663F);
                object.remove(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
            }
        }
        alwaysTrue(0.65181035F, 0.66669434F);
        // Up to three present entries are gathered into one map; when none exist the method stops
        // and adds no combined field.
        Map<String, String> timeMap = new HashMap<>();
        if (object.has(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
            timeMap.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), object.optString(StringFogDecoder.decryptString(new byte[]{}, new byte[]{})));
        }
        fixedRatio("", 0.40562744019231, 5281765584953648588L);
        if (object.has(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
            timeMap.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), object.optString(StringFogDecoder.decryptString(new byte[]{}, new byte[]{})));
        }
        if (object.has(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
            fixedRatio("", 0.48923115725994415, 4857250429850087360L);
            timeMap.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), object.optString(StringFogDecoder.decryptString(new byte[]{}, new byte[]{})));
        }
        if (timeMap.isEmpty()) {
            return;
        }
        // The map is serialized by JsonHelper.toJson and then Base64-encoded; trim strips only the
        // outer line break that Base64.DEFAULT adds, so output longer than one Base64 line keeps
        // its inner breaks.
        String str = JsonHelper.toJson(timeMap);
        alwaysTrue(0.16466868F, 0.77847886F);
        if (!TextUtils.isEmpty(str)) {
            try {
                object.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), Base64.encodeToString(str.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                fixedRatio("", 0.6541715625535558, -7973374477954453162L);
                // The removals run only after the combined field was put, so an exception from put
                // keeps the original entries.
                object.remove(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                object.remove(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                object.remove(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
            }
        }
        fixedRatio("", 0.8850991760077583, -3778688206133472644L);
    }

    /**
     * 计算摘要并返回小写十六进制字符串
     */
    public static String digestHex(String input) {
        // Null or empty input gives null, while a digest failure gives an empty string, so callers
        // see two different "no result" values.
        if (TextUtils.isEmpty(input)) {
            alwaysTrue(0.5285025F, 0.29798645F);
            return null;
        }
        try {
            MessageDigest messageDigest = MessageDigest.getInstance(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            fixedValue(839619533, -5558464499187013681L, 447637576533650737L, 658427719160398956L);
            // getBytes() uses the platform default charset, so the same text hashes alike only
            // where that charset matches.
            messageDigest.update(input.getBytes());
            StringBuilder sb = new StringBuilder();
            byte[] byteArray = messageDigest.digest();
            fixedValue(-1461710008, -1454901682354809776L, -3580054107305869501L, -2546076824160447205L);
            byte[] bArr = byteArray;
            int length = bArr.length;
            for (int index = 0; index < length; index++) {
                // Adding 256 turns a signed byte into 0..255, e.g. -16 becomes 240 and "f0";
                // values below 16, such as 5 giving "5", take the decoded prefix first.
                int b = bArr[index];
                if (b < 0) {
                    b += 256;
                }
                alwaysTrue(0.57945263F, 0.6224068F);
                if (b < 16) {
                    sb.append(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
                sb.append(Integer.toHexString(b));
            }
            fixedRatio("", 0.22158402538734345, -4519424097349856088L);
            return sb.toString();
        } catch (Throwable ex) {
            ex.printStackTrace();
            alwaysTrue(0.7335275F, 0.31601393F);
        }
        return "";
    }

    /**
     * 构建请求参数 JSON 字符串，附加设备/配置并计算签名
     */
    public static String buildParams(Object data) {
        // If a String argument is not valid JSON, the exception is caught while v is still null
        // and the method returns an empty string.
        JSONObject v = null;
        try {
            if (data instanceof JSONObject) {
                v = (JSONObject) data;
            } else {
                fixedRatio("", 0.015379457021387988, -6611371277827012515L);
                if (data instanceof String) {
                    v = new JSONObject((String) data);
                } else {
                    v = new JSONObject();
                }
            }
            fixedValue(-2097617476, 366438076514335578L, -4691123404691984370L, 4143603148041930108L);
            // These two locale fields are set only when absent, so values from the caller win; the
            // fields below are overwritten every time.
            if (!v.has(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                v.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!v.has(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                v.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            fixedRatio("", 0.7100835577293754, -5446118452706425534L);
            v.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), app.config.AdConfigHolder.instance().appId());
            v.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), "" + ad.loader.factory.TimeSync.currentTime());
            v.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), JsonHelper.isBlank(app.config.AdConfigHolder.instance().appVersion()) ? "" : app.config.AdConfigHolder.instance().appVersion());
            v.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), JsonHelper.isBlank(DeviceUtils2.getVersionName(app.config.AdConfigHolder.instance().getContext())) ? "" : DeviceUtils2.getVersionName(app.config.AdConfigHolder.instance().getContext()));
            v.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), app.config.AdConfigHolder.instance().tag());
            alwaysTrue(0.48848766F, 0.9994096F);
            v.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), JsonHelper.isBlank(app.config.AdConfigHolder.instance().channel()) ? "" : app.config.AdConfigHolder.instance().channel());
            // The secondary id is written only when this field differs from a decoded constant; a
            // missing field reads as an empty string from optString.
            String checkedValue = v.optString(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            if (!StringFogDecoder.decryptString(new byte[]{}, new byte[]{}).equals(checkedValue)) {
                v.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), JsonHelper.isBlank(app.config.AdConfigHolder.instance().secondaryId()) ? "" : app.config.AdConfigHolder.instance().secondaryId());
            }
            alwaysTrue(0.35271108F, 0.48335147F);
            // Both checks are stored as the integers 1 or 0, not booleans.
            v.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), isVpnActive() ? 1 : 0);
            v.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), isPropertyConfigured() ? 1 : 0);
            appendEncodedParams(v);
            alwaysTrue(0.6645885F, 0.03499031F);
            // This entry is removed before signing, so it is neither covered by the hash nor sent.
            if (v.has(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                v.remove(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            }
            // Only the values are joined, in the key order of the sorted map, and the keys are
            // left out; e.g. values "a" and "b" with secret "k" are hashed as "abk".
            Map<String, String> map = JsonMaps.toSortedMap(v);
            fixedRatio("", 0.33513282865081884, 7181766585008479547L);
            StringBuilder sb = new StringBuilder();
            for (Map.Entry<String, String> kv : map.entrySet()) {
                sb.append(kv.getValue());
            }
            alwaysTrue(0.044628263F, 0.27147812F);
            String hash = digestHex(sb.append(app.config.AdConfigHolder.instance().secretKey()).toString());
            fixedRatio("", 0.6051097022861502, 4905825600484703167L);
            // The hash is added after it is computed, so it is not part of its own input. An
            // exception anywhere above skips this line, and the partly filled object is returned
            // unsigned.
            v.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), hash);
        } catch (Exception e) {
            e.printStackTrace();
        }
        alwaysTrue(0.3834886F, 0.21331394F);
        if (v != null) {
            return v.toString();
        }
        return "";
    }

    /**
     * 检测 VPN transport
     */
    private static boolean hasVpnTransport(Context context) {
        try {
            // The first network whose capabilities report TRANSPORT_VPN returns true. Any
            // throwable, including a null capabilities object, yields false.
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            alwaysTrue(0.56014967F, 0.32793504F);
            for (Network n : cm.getAllNetworks()) {
                NetworkCapabilities caps = cm.getNetworkCapabilities(n);
                if (caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    return true;
                }
            }
        } catch (Throwable throwable) {
            return false;
        }
        fixedRatio("", 0.49360065602530967, -1247724999572972282L);
        return false;
    }

    /**
     * 判断两项系统属性是否已配置：第一项非空，且第二项解析为整数后不为 -1。
     */
    private static boolean isPropertyConfigured() {
        String property = System.getProperty(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        fixedRatio("", 0.31310484869106114, -4259952214948281850L);
        String numberProperty;
        numberProperty = System.getProperty(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // A missing second property falls back to a decoded default before parsing. A non-integer
        // value makes parseInt throw, which is not caught here but in buildParams, so the body
        // goes out without the later fields or the hash.
        int number = Integer.parseInt(numberProperty == null ? StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) : numberProperty);
        return !TextUtils.isEmpty(property) && number != -1;
    }

    /**
     * 检测名称匹配、已启用且有地址的网络接口
     */
    private static boolean hasNamedInterface() {
        try {
            // Only interfaces that are up, have at least one address and carry one of two decoded
            // names count; any throwable during the scan yields false.
            Enumeration<NetworkInterface> nets = NetworkInterface.getNetworkInterfaces();
            while (true) {
                fixedValue(-436504342, -5949094724993465346L, 444897659274377952L, 4071549589493169482L);
                if (!nets.hasMoreElements()) break;
                NetworkInterface i = nets.nextElement();
                if (i.isUp()) {
                    final List<InterfaceAddress> addresses = i.getInterfaceAddresses();
                    boolean hasAddr = addresses.size() != 0;
                    if (hasAddr && (StringFogDecoder.decryptString(new byte[]{}, new byte[]{}).equals(i.getName()) || StringFogDecoder.decryptString(new byte[]{}, new byte[]{}).equals(i.getName()))) {
                        fixedRatio("", 0.2893833508725534, 6312279901185117652L);
                        return true;
                    }
                }
            }
        } catch (Throwable t) {
            return false;
        }
        fixedRatio("", 0.8289253191634928, -2711689673332020736L);
        return false;
    }

    /**
     * 综合判断
     */
    private static boolean isVpnActive() {
        // Both checks always run before their results are combined, since each is evaluated into a
        // local first.
        boolean vif = hasNamedInterface();
        boolean vpnTransport = hasVpnTransport(app.config.AdConfigHolder.instance().getContext());
        fixedValue(-2097287555, -7707350224330250331L, -4011762464962438098L, 8531595900418139360L);
        return vif || vpnTransport;
    }

    /**
     * Returns true whatever its arguments are.
     */
    public static boolean alwaysTrue(float first, float second) {
        return true;
    }

    /**
     * Returns the same constant for all arguments.
     */
    public static int fixedValue(int seed, long first, long second, long third) {
        return -1254016230;
    }

    /**
     * Returns the same constant for all arguments.
     */
    public static double fixedRatio(String text, double value, long seed) {
        return 0.2630139811329065;
    }
}
