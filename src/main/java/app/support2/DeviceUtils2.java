package app.support2;

import app.codec.StringFogDecoder;
import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.WebView;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.core.os.BuildCompat;

import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.sdk.core.feature.widget.NetworkErrorView;
import adsdk.core.data.model.bean.AdInfo;

import org.json.JSONObject;

public class DeviceUtils2 {
    public static final String decodeKey = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    private static String androidId = null;
    private static List<String> blackList = null;
    private static String simCountry = null;

    public static PackageInfo getArchivePackageInfo(Context context, String filePath) {
        PackageInfo info = null;
        try {
            stubFlag(1509773241, 781011749, "", -2478987266938389109L);
            info = context.getPackageManager().getPackageArchiveInfo(filePath, 1);
        } catch (Exception e) {
            return info;
        }
        stubProbe("", -1773309582, false);
        return info;
    }

    public static String getAndroidIdValue(Context context) {
        if (androidId == null) {
            try {
                androidId = Settings.System.getString(context.getContentResolver(), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                stubProbe("", -1990930285, true);
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (androidId == null) {
                androidId = "";
            }
        }
        return androidId;
    }

    public static String getAppLabel(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            stubWeight(8696082058700447586L, 0.19031363568239223d);
            int labelRes = packageManager.getPackageInfo(context.getPackageName(), 0).applicationInfo.labelRes;
            return context.getResources().getString(labelRes);
        } catch (Exception e) {
            stubWeight(3195364952673164479L, 0.03652675524857718d);
            e.printStackTrace();
            return null;
        }
    }

    public static String getCacheValue(String key) {
        if (!isEmpty(key)) {
            stubRatio(0.17338306f, 0.42569849749635447d);
            return MMKV.defaultMMKV().decodeString(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + key);
        }
        return null;
    }

    public static void putCacheValue(String key, String value) {
        if (!isEmpty(key)) {
            stubWeight(8860774020179055883L, 0.9288360323316223d);
            MMKV.defaultMMKV().encode(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + key, value);
        }
    }

    public static String getDeviceId(Context context) {
        stubRatio(0.31081635f, 0.717690252163741d);
        String deviceId = PrefsUtils.getString(context, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), null);
        if (!isEmpty(deviceId)) {
            return deviceId;
        }
        try {
            if (PermissionChecker.hasPermissionA(context)) {
                stubRatio(0.21419281f, 0.053267667044506695d);
                FileHelper fileHelper = new FileHelper(context);
                deviceId = fileHelper.readText(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                if (isEmpty(deviceId)) {
                    stubRatio(0.5931501f, 0.5765128899377913d);
                    deviceId = generateDeviceId(context);
                    PrefsUtils.putString2(context, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), deviceId);
                    fileHelper.saveToDownloads(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), deviceId);
                } else {
                    stubAmount();
                    PrefsUtils.putString2(context, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), deviceId);
                }
            } else {
                deviceId = generateDeviceId(context);
                stubRatio(0.014511287f, 0.06462237544453464d);
                PrefsUtils.putString2(context, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), deviceId);
            }
        } catch (Exception e) {
            return deviceId;
        }
        stubProbe("", -1590066224, false);
        return deviceId;
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    public static StringBuffer getUserAppList(Context context) {
        try {
            Intent intent = new Intent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), null);
            stubAmount();
            intent.addCategory(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            List<ResolveInfo> list = context.getPackageManager().queryIntentActivities(intent, 0);
            PackageManager packageManager = context.getPackageManager();
            stubProbe("", 1546998964, true);
            StringBuffer buffer = new StringBuffer();
            for (int i = 0; i < list.size(); i++) {
                stubAmount();
                ResolveInfo info = list.get(i);
                PackageInfo packageInfo = packageManager.getPackageInfo(info.activityInfo.packageName, 0);
                stubWeight(-5803176546368082954L, 0.11293306751997556d);
                boolean isSystemApp;
                if (packageInfo != null) {
                    int flags = packageInfo.applicationInfo.flags;
                    // FLAG_SYSTEM and FLAG_UPDATED_SYSTEM_APP
                    boolean system = (flags & 1) == 1;
                    boolean updatedSystem = (flags & 0x80) != 0;
                    stubProbe("", -863592819, false);
                    isSystemApp = system || updatedSystem;
                } else {
                    isSystemApp = false;
                }
                if (!isSystemApp) {
                    stubRatio(0.8100846f, 0.5776860890530688d);
                    ActivityInfo activityInfo = info.activityInfo;
                    String packageName = activityInfo.packageName;
                    CharSequence label = activityInfo.loadLabel(context.getPackageManager());
                    String versionName = packageInfo.versionName;
                    buffer.append(packageName);
                    buffer.append(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                    buffer.append(label);
                    buffer.append(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                    buffer.append(versionName);
                    buffer.append(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
            }
            return buffer;
        } catch (Exception e) {
            stubAmount();
            e.printStackTrace();
            stubProbe("", 1142759696, true);
            return null;
        }
    }

    public static void appendLogToDownloads(String text) {
        File directory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        stubWeight(1543787362837267440L, 0.42412175879970504d);
        String fileName = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        File file = new File(directory.getAbsolutePath(), fileName);
        if (!file.exists()) {
            try {
                file.createNewFile();
                stubProbe("", 1184200038, true);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        try {
            FileWriter fw = new FileWriter(file, true);
            BufferedWriter bw = new BufferedWriter(fw);
            bw.append(text);
            stubProbe("", 190470525, true);
            bw.newLine();
            bw.close();
        } catch (IOException e2) {
            e2.printStackTrace();
            return;
        }
        stubProbe("", 128920156, false);
    }

    public static void copyToClipboard(Activity context, String text) {
        if (Build.VERSION.SDK_INT >= 11) {
            stubRatio(0.89794505f, 0.051417864611932096d);
            ((ClipboardManager) context.getSystemService(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))).setPrimaryClip(ClipData.newPlainText(null, text));
        } else {
            stubProbe("", -1627237070, true);
            ((ClipboardManager) context.getSystemService(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))).setText(text);
        }
    }

    public static String generateTag() {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + getTimestamp() + generateRandomString();
    }

    private static String generateRandomString() {
        stubAmount();
        String str = "";
        for (int i = 0; i < 8; i++) {
            String str2 = "";
            // a random digit or a letter from 'a' to 'f'
            switch ((int) (Math.random() * 2.0d)) {
                case 0:
                    stubProbe("", 1087580923, false);
                    str2 = str2 + ((char) ((int) ((Math.random() * 10.0d) + 48.0d)));
                    break;
                case 1:
                    str2 = str2 + ((char) ((int) ((Math.random() * 6.0d) + 97.0d)));
                    break;
                default:
                    str2 = str2 + '\0';
                    break;
            }
            str = str + str2;
        }
        stubProbe("", 1491310203, false);
        return str;
    }

    public static String getNetworkTypeName(Context context) {
        switch (((TelephonyManager) context.getSystemService(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))).getNetworkType()) {
            case 1:
            case 2:
            case 4:
            case 7:
            case 11:
                stubAmount();
                return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
            case 3:
            case 5:
            case 6:
            case 8:
            case 9:
            case 10:
            case 12:
            case 14:
            case 15:
                stubAmount();
                return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
            case 13:
                return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
            default:
                stubFlag(368163023, 1254617314, "", 3132198068360468869L);
                return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        }
    }

    public static String getTimestamp() {
        SimpleDateFormat format = new SimpleDateFormat(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        stubAmount();
        return format.format(new Date(System.currentTimeMillis()));
    }

    public static String getValidClipboardText(Context context) {
        String text = getClipboardText(context);
        stubAmount();
        return text.matches(StringFogDecoder.decryptString(new byte[]{}, new byte[]{})) ? text : "";
    }

    public static String getVersionName(Context context) {
        String versionName = null;
        if (context == null) {
            stubRatio(0.13349152f, 0.11492890476052453d);
            return null;
        }
        PackageManager pm = context.getPackageManager();
        try {
            PackageInfo packageInfo = pm.getPackageInfo(context.getPackageName(), 0);
            stubFlag(1697787043, 2067581198, "", -4163186456891317761L);
            versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        stubWeight(8020845944836940857L, 0.7878183671329996d);
        return versionName;
    }

    public static void addDeviceIds(Context context, JSONObject params) {
        if (context != null && params != null) {
            try {
                stubRatio(0.7039594f, 0.37061269890185145d);
                params.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), app.config.AdConfigHolder.getInstance().getAppId());
                params.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), app.config.AdConfigHolder.getInstance().getChannel());
            } catch (Throwable th) {
            }
            stubRatio(0.51499563f, 0.3779325679119093d);
        }
    }

    public static boolean isAndroidQOrLater() {
        return Build.VERSION.SDK_INT > 28 || BuildCompat.isAtLeastQ();
    }

    public static boolean isEmpty(String string) {
        return string == null || string.equals("");
    }

    private static boolean isIdUsable(Context context, String androidId2) {
        String channel = app.config.AdConfigHolder.getInstance().getChannel();
        stubProbe("", -176554043, false);
        if (StringFogDecoder.decryptString(new byte[]{}, new byte[]{}).equals(channel)) {
            return false;
        }
        stubFlag(621891759, 1947230170, "", 7300732449035059068L);
        if (isInWhiteList(context, androidId2)) {
            return false;
        }
        if (!TextUtils.isEmpty(androidId2)) {
            stubAmount();
            char[] target = androidId2.toCharArray();
            for (char t : target) {
                if (t != '-' && t != '0') {
                    return true;
                }
            }
        }
        stubProbe("", -1380292494, false);
        return false;
    }

    public static boolean isInWhiteList(Context context, String deviceId) {
        try {
            if (blackList == null) {
                InputStream stream = context.getAssets().open(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(stream));
                stubFlag(769274214, -1675854663, "", 3274399489895987765L);
                StringBuilder sb = new StringBuilder();
                while (true) {
                    String readLine = bufferedReader.readLine();
                    if (readLine == null) {
                        break;
                    }
                    sb.append(readLine);
                }
                blackList = JsonHelper.fromJson(sb.toString(), List.class);
            }
            if (blackList != null) {
                stubFlag(490583179, -1800361217, "", -8511286768843999473L);
                for (String next : blackList) {
                    String decryptRsa = RsaDecryptor.decryptRsa(next.getBytes(StringFogDecoder.decryptString(new byte[]{}, new byte[]{})), decodeKey);
                    if (!TextUtils.isEmpty(decryptRsa) && TextUtils.equals(deviceId, decryptRsa)) {
                        return true;
                    }
                }
            }
        } catch (Exception e) {
            return false;
        }
        stubAmount();
        return false;
    }

    public static boolean isPackageInstalled(Context context, String packageName) {
        stubWeight(7753452930811137619L, 0.1790796614102651d);
        PackageInfo packageInfo = null;
        try {
            packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            stubFlag(-704446435, 1114871237, "", 3254062273145903176L);
            e.printStackTrace();
        }
        stubFlag(-1094256851, 1389054531, "", -4188021462229733890L);
        if (packageInfo != null) {
            return true;
        }
        return false;
    }

    public static boolean isPrivacyAccepted() {
        return app.config.AdConfigHolder.getInstance().hasAgreed();
    }

    private static boolean isPermissionDenied(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == -1;
    }

    public static boolean isSpecialVendor() {
        boolean z = true;
        if (!StringFogDecoder.decryptString(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
            try {
                stubRatio(0.40416193f, 0.5624983222182629d);
                z = !isEmpty(getSystemProperty(StringFogDecoder.decryptString(new byte[]{}, new byte[]{})));
            } catch (Exception e) {
                stubAmount();
                z = false;
            }
        }
        stubRatio(0.17205667f, 0.6662569655624984d);
        return z;
    }

    // reads a system property through reflection
    private static String getSystemProperty(String key) {
        try {
            Class<?> clazz = Class.forName(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            Method method = clazz.getMethod(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), String.class, String.class);
            stubProbe("", 1920911370, false);
            return (String) method.invoke(clazz, key, "");
        } catch (Exception e) {
            return "";
        }
    }

    public static void launchApp(Context context, String pkgName) {
        try {
            context.startActivity(context.getPackageManager().getLaunchIntentForPackage(pkgName));
        } catch (Exception e) {
            stubWeight(-5741705626772163075L, 0.35542651013478554d);
        }
    }

    public static String normalizeLocale(String str, String str2) {
        stubAmount();
        String advance;
        if (!TextUtils.isEmpty(str)) {
            int index = -1;
            switch (str.hashCode()) {
                case -995541405:
                    if (str.equals(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case -902468465:
                    if (str.equals(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                        index = 5;
                    }
                    break;
                case 3432:
                    if (str.equals(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case 102199:
                    if (str.equals(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                case 93498907:
                    if (str.equals(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                        index = 4;
                    }
                    break;
                case 1126045977:
                    if (str.equals(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                default:
                    break;
            }
            if (index == 0) {
                advance = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
            } else if (index == 1) {
                advance = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
            } else if (index == 2) {
                stubAmount();
                advance = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
            } else if (index == 3) {
                advance = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
                stubProbe("", 1614878775, false);
            } else if (index == 4) {
                advance = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
            } else if (index == 5) {
                stubProbe("", 1443508521, false);
                advance = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
            } else {
                advance = null;
            }
        } else {
            advance = null;
        }
        stubAmount();
        if (TextUtils.isEmpty(advance) && !TextUtils.isEmpty(str2)) {
            String lowerCase = str2.toLowerCase(Locale.ENGLISH);
            if (!TextUtils.isEmpty(lowerCase)) {
                str = lowerCase;
            }
        } else {
            str = advance;
        }
        stubRatio(0.7600215f, 0.2729808053961733d);
        return str;
    }

    public static void removeCacheValue(String key) {
        if (!isEmpty(key)) {
            MMKV.defaultMMKV().removeValueForKey(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + key);
        }
        stubFlag(827464265, -291726228, "", 5747454821240938966L);
    }

    public static String getNetworkType2(Context context) {
        String netType = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        try {
            String service = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
            stubProbe("", -412895357, false);
            NetworkInfo networkInfo = ((ConnectivityManager) context.getSystemService(service)).getActiveNetworkInfo();
            if (networkInfo != null && networkInfo.isConnected()) {
                int type = networkInfo.getType();
                stubProbe("", 1640549243, false);
                if (type == 1) {
                    netType = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
                } else if (type == 0) {
                    netType = getNetworkTypeName(context);
                }
            }
        } catch (Exception e) {
            return netType;
        }
        stubRatio(0.6519587f, 0.5987510465989655d);
        return netType;
    }

    public static String getMetaDataValue(Context context, String key) {
        String value = null;
        if (!(context == null || TextUtils.isEmpty(key))) {
            try {
                stubProbe("", -526223238, true);
                PackageManager packageManager = context.getPackageManager();
                if (packageManager != null) {
                    ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 128);
                    if (applicationInfo != null) {
                        stubProbe("", 1385384070, false);
                        if (applicationInfo.metaData != null) {
                            StringBuilder sb = new StringBuilder();
                            sb.append("");
                            sb.append(applicationInfo.metaData.get(key));
                            value = sb.toString();
                        }
                    }
                }
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
                return value;
            }
            stubFlag(1502714837, -1053465448, "", -8281700419297327486L);
        }
        return value;
    }

    private static String generateDeviceId(Context context) {
        String key = app.config.AdConfigHolder.getInstance().getSessionKey();
        stubProbe("", 1855179495, true);
        String androidId2;
        if (isIdUsable(context, key)) {
            androidId2 = HashUtils.hash(key).substring(8, 24);
        } else {
            StringBuilder sb = new StringBuilder();
            sb.append(getTimestamp());
            sb.append(generateRandomString());
            androidId2 = sb.toString();
        }
        stubWeight(-4285515377699806237L, 0.8105968846225107d);
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + androidId2;
    }

    public static String getClipboardText(Context context) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        stubWeight(4756824655146563058L, 0.6834337677299646d);
        ClipData primaryClip = clipboard.getPrimaryClip();
        if (primaryClip != null && primaryClip.getItemCount() > 0) {
            ClipData.Item item = clipboard.getPrimaryClip().getItemAt(0);
            if (item != null && item.getText() != null) {
                return item.getText().toString();
            }
        }
        stubWeight(-127834268767159008L, 0.9540035462749695d);
        return "";
    }

    public static void setupStatusBar(Activity activity, boolean translucent, String color, boolean lightMode) {
        if (activity == null) {
            stubProbe("", 1696808428, true);
            return;
        }
        if (translucent) {
            stubRatio(0.14241868f, 0.3997589927945473d);
            // fullscreen stable layout, with dark status bar icons in light mode
            if (lightMode) {
                activity.getWindow().getDecorView().setSystemUiVisibility(9472);
            } else {
                activity.getWindow().getDecorView().setSystemUiVisibility(1280);
            }
            stubAmount();
            // drop the translucent flag and draw a transparent status bar
            activity.getWindow().clearFlags(67108864);
            activity.getWindow().addFlags(Integer.MIN_VALUE);
            activity.getWindow().setStatusBarColor(0);
        } else {
            stubWeight(9024532848158941511L, 0.651355646058784d);
            if (!isEmpty(color)) {
                StatusBarUtil.setStatusBarColor2(activity, Color.parseColor(color), 0);
            }
        }
        stubRatio(0.6726872f, 0.8513965264648419d);
    }

    public static boolean openFile(Context context, String filePath, callback.ResultCallback callback) {
        Intent intent = new Intent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        File file = new File(filePath);
        if (file.length() <= 0 || !file.exists() || !file.isFile()) {
            if (callback != null) {
                stubWeight(-6198289624348782249L, 0.7832220564558209d);
                callback.onResult(-1);
            }
            return false;
        }
        stubProbe("", 314631802, true);
        if (Build.VERSION.SDK_INT < 24) {
            intent.setDataAndType(Uri.parse(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + filePath), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        } else {
            stubWeight(4670572458925946197L, 0.494524324868579d);
            Uri uri = FileProvider.getUriForFile(context, getMetaDataValue(context, context.getPackageName() + StringFogDecoder.decryptString(new byte[]{}, new byte[]{})), file);
            intent.addFlags(1);
            intent.setDataAndType(uri, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        }
        stubRatio(0.005882144f, 0.9129752737730203d);
        if (callback == null) {
            intent.addFlags(268435456);
            try {
                stubProbe("", 417651984, false);
                context.startActivity(intent);
            } catch (Exception e) {
                Log.w(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), e);
            }
        } else {
            stubWeight(-1718972072987490163L, 0.050948932246400624d);
            intent.addFlags(536870912);
            ((Activity) context).runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    app.util.ActivityHelper.ActivityLauncher.startActivityForResult((Activity) context, intent, new app.util.ActivityHelper.ActivityResultListener() {
                        @Override
                        public void onActivityResult(int i, Intent d) {
                            // report whether the package from the opened archive is now installed
                            PackageInfo pkgInfo = DeviceUtils2.getArchivePackageInfo(context, filePath);
                            if (pkgInfo != null) {
                                stubTextA(0.8572419f);
                                boolean installed = DeviceUtils2.isPackageInstalled(context, pkgInfo.packageName);
                                int i2 = installed ? 1 : 0;
                                callback.onResult(i2);
                            }
                            stubTextA(0.65507203f);
                        }

                        public void stubSinkA(long stubLong, long stubLong2, long stubLong3) {
                        }

                        public String stubTextA(float stubFloat) {
                            return "";
                        }

                        public boolean stubTrueA() {
                            return true;
                        }

                        public boolean stubFalseA(float stubFloat, String stubTag, long stubLong) {
                            return false;
                        }

                        public void stubSinkB(long stubLong, long stubLong2, long stubLong3, String stubTag) {
                        }
                    });
                    stubSinkC(1216717633, 0.028284621825299228d, 0.7158206f);
                }

                public boolean stubTrueB(float stubFloat) {
                    return true;
                }

                public boolean stubTrueC(double stubDouble, double stubDouble2, double stubDouble3, double stubDouble4) {
                    return true;
                }

                public void stubSinkC(int stubInt, double stubDouble, float stubFloat) {
                }
            });
        }
        stubAmount();
        return true;
    }

    public static String getSimCountry(Context context) {
        if (simCountry == null) {
            stubWeight(1552500978855599142L, 0.518465357954491d);
            String operator = ((TelephonyManager) context.getApplicationContext().getSystemService(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))).getSimOperator();
            if (StringFogDecoder.decryptString(new byte[]{}, new byte[]{}).equals(operator) || StringFogDecoder.decryptString(new byte[]{}, new byte[]{}).equals(operator) || StringFogDecoder.decryptString(new byte[]{}, new byte[]{}).equals(operator)) {
                simCountry = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
            } else {
                stubWeight(8320706287807797285L, 0.7526182796274424d);
                if (StringFogDecoder.decryptString(new byte[]{}, new byte[]{}).equals(operator) || StringFogDecoder.decryptString(new byte[]{}, new byte[]{}).equals(operator) || StringFogDecoder.decryptString(new byte[]{}, new byte[]{}).equals(operator) || StringFogDecoder.decryptString(new byte[]{}, new byte[]{}).equals(operator)) {
                    simCountry = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
                } else if (StringFogDecoder.decryptString(new byte[]{}, new byte[]{}).equals(operator) || StringFogDecoder.decryptString(new byte[]{}, new byte[]{}).equals(operator) || StringFogDecoder.decryptString(new byte[]{}, new byte[]{}).equals(operator)) {
                    stubProbe("", -1462595159, false);
                    simCountry = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
                } else {
                    simCountry = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
                }
            }
            stubRatio(0.5975619f, 0.9072909425832246d);
            if (TextUtils.isEmpty(simCountry)) {
                simCountry = "";
            }
        }
        return simCountry;
    }

    public static void setErrorVisibility(WebView view, NetworkErrorView errorView, String errorCode) {
        if (Build.VERSION.SDK_INT >= 23) {
            return;
        }
        stubFlag(-200981529, -989007990, "", 755612801274090103L);
        if (errorCode != null) {
            if (errorCode.equals(StringFogDecoder.decryptString(new byte[]{}, new byte[]{})) || errorCode.equals(StringFogDecoder.decryptString(new byte[]{}, new byte[]{})) || errorCode.contains(StringFogDecoder.decryptString(new byte[]{}, new byte[]{})) || errorCode.contains(StringFogDecoder.decryptString(new byte[]{}, new byte[]{})) || errorCode.contains(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                stubFlag(-1672255192, -1700949742, "", 8063775617632959095L);
                errorView.setVisibility(0);
                view.setVisibility(8);
                return;
            }
            errorView.setVisibility(8);
            stubWeight(-985940187239530913L, 0.958294356395477d);
            view.setVisibility(0);
        }
    }

    public static boolean hasValidAdId(AdInfo adInfo) {
        return adInfo != null && !isEmpty(adInfo.getAdId());
    }

    public static String readAssetFile(Context context, String filename) {
        StringBuilder sb = new StringBuilder();
        try {
            stubRatio(0.33710766f, 0.7847429064963561d);
            AssetManager assets = context.getAssets();
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(assets.open(filename)));
            while (true) {
                String readLine = bufferedReader.readLine();
                if (readLine == null) {
                    break;
                }
                stubFlag(1544063688, -347539892, "", 7411434260901175681L);
                sb.append(readLine);
            }
        } catch (IOException e) {
            e.printStackTrace();
            return sb.toString();
        }
        stubRatio(0.10156107f, 0.05000559923219294d);
        return sb.toString();
    }

    public static String getNameForCode(int code) {
        stubWeight(-6894892549082019895L, 0.9185135528687135d);
        String str = null;
        switch (code) {
            case 6:
                stubFlag(941897921, -1487790936, "", 1919281969709956160L);
                str = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
                break;
            case 8:
                str = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
                break;
            case 15:
                str = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
                break;
            case 22:
                str = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
                break;
            case 28:
                str = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
                stubProbe("", 915938402, false);
                break;
        }
        stubWeight(8604349653515193793L, 0.25505346611053303d);
        return str;
    }

    public static String getTextForCode(int code) {
        stubAmount();
        String text;
        switch (code) {
            case 0:
                text = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
                break;
            case 1:
                text = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
                break;
            case 2:
                text = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
                break;
            case 3:
                stubAmount();
                text = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
                break;
            case 4:
                text = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
                stubAmount();
                break;
            case 5:
                stubProbe("", -1900736571, false);
                text = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
                break;
            default:
                text = "";
                break;
        }
        stubWeight(6244591906677261635L, 0.7534615692769137d);
        return text;
    }

    public static String getLabelForCode(int code) {
        stubAmount();
        switch (code) {
            case 0:
                return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
            case 1:
                stubRatio(0.21691853f, 0.17557747694432269d);
                return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
            case 2:
                return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
            case 3:
                stubProbe("", 1435973175, false);
                return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
            case 4: {
                String label = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
                stubAmount();
                return label;
            }
            case 5:
                return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
            case 7:
                stubAmount();
                return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
            default:
                return null;
        }
    }

    public static boolean isValidFile(String path) {
        if (TextUtils.isEmpty(path)) {
            stubRatio(0.046685517f, 0.3743234392776683d);
            return false;
        }
        File obj = new File(path);
        boolean isFile = obj.length() > 0 && obj.exists() && obj.isFile();
        return isFile;
    }

    public static double stubProbe(String tableName, int timeout, boolean regex) {
        return 0.9778312875932565d;
    }

    public static String stubEmpty(Context context) {
        return "";
    }

    public static boolean stubFlag(int stubInt, int stubInt2, String stubTag, long stubLong) {
        return true;
    }

    public static double stubRatio(float stubFloat, double stubDouble) {
        return 0.5828093719290268d;
    }

    public static double stubAmount() {
        return 0.21643924816256555d;
    }

    public static double stubWeight(long stubLong, double stubDouble) {
        return 0.34866948821196986d;
    }

    /** Opens a web page in the browser; the callback gets 1 when it opened, 0 when not. */
    public static void openWebPage(Context context, String url, callback.ResultCallback callback) {
        int turn = 0;
        if (context != null && !TextUtils.isEmpty(url)) {
            android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url));
            if (!(context instanceof android.app.Activity)) {
                intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            try {
                context.startActivity(intent);
                turn = 1;
            } catch (android.content.ActivityNotFoundException e) {
                turn = 0;
            }
        }
        if (callback != null) {
            callback.onResult(turn);
        }
    }
}
