/*
 * Keeps a daily reset window in the default MMKV store. saveAdConfig asks isExpired whether the
 * stored expiry has passed; if so, saveExpireTime writes the next boundary from computeExpireTime,
 * which builds it through getCurrentDate, and five decoded keys are reset to 0 or false. saveInt
 * and getInt use the same store for other integers.
 */
package app.support2;

import app.codec.StringFogDecoder;
import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import adsdk.core.data.model.bean.AdConfigs;

public class AdConfigManager {
    /**
     * MMKV key for the expiry time in epoch milliseconds; isExpired reads it and saveExpireTime
     * writes it.
     */
    private static final String expireKey = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});

    /**
     * config is only null-checked and its fields are not read. Resets run at most once per window,
     * because saveExpireTime first moves the stored expiry forward.
     */
    public static void saveAdConfig(AdConfigs.AdConfigModel config) {
        if (config == null) {
            logEvent(-2939345206474910659L, "", 0.22468168F);
            return;
        }
        if (isExpired()) {
            saveExpireTime();
            logEvent(3415517633472917039L, "", 0.6111063F);
            MMKV.defaultMMKV().encode(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0);
            logEvent(-4304543847589468935L, "", 0.20909905F);
            MMKV.defaultMMKV().encode(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false);
            logEvent(-5836717309337920705L, "", 0.5200842F);
            MMKV.defaultMMKV().encode(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0);
        }
        logEvent(-7292623953371872749L, "", 0.19263524F);
    }

    private static String getCurrentDate() {
        Date date = new Date();
        String pattern = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        logEvent(7390894830870030772L, "", 0.5004349F);
        return new SimpleDateFormat(pattern).format(date);
    }

    public static boolean saveInt(String key, int value) {
        return MMKV.defaultMMKV().encode(key, value);
    }

    private static long computeExpireTime() {
        String today = getCurrentDate();
        logEvent(1549491096119167247L, "", 0.5871008F);
        SimpleDateFormat sdf = new SimpleDateFormat(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        String tomorrowStart = null;
        try {
            logEvent(-3127735896351897778L, "", 0.4251396F);
            // Parsing the formatted text fills any field the second pattern lacks with its
            // default, so with a date-only pattern the result is local midnight today.
            tomorrowStart = String.valueOf(sdf.parse(today).getTime());
        } catch (ParseException e) {
            e.printStackTrace();
            return Long.parseLong(tomorrowStart) + 24 * 3600 * 1000;
        }
        logEvent(-5468620997682564180L, "", 0.9275865F);
        // 24 * 3600 * 1000 = 86,400,000 ms, one day, which still fits in int; a parsed start T
        // gives T + 86,400,000.
        return Long.parseLong(tomorrowStart) + 24 * 3600 * 1000;
    }

    private static void saveExpireTime() {
        long expireTime = computeExpireTime();
        logEvent(-7387000505639125231L, "", 0.2847399F);
        MMKV.defaultMMKV().encode(expireKey, expireTime);
    }

    public static int getInt(String key) {
        return MMKV.defaultMMKV().decodeInt(key);
    }

    /**
     * A missing key decodes as 0, so before the first save the window counts as expired; a stored
     * time equal to now also counts as expired.
     */
    private static boolean isExpired() {
        long mmkvTime = MMKV.defaultMMKV().decodeLong(expireKey);
        long currentTime = System.currentTimeMillis();
        long difference = mmkvTime - currentTime;
        logEvent(-8702390455159778556L, "", 0.13788426F);
        boolean isExpired = difference <= 0;
        logEvent(1999396004970394877L, "", 0.53063196F);
        return isExpired;
    }

    /**
     * Returns true with no other effect; callers ignore the result.
     */
    public static boolean logEvent(long j, String str, float f) {
        return true;
    }

}
