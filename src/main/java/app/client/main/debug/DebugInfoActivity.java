/*
 * Hidden diagnostics screen: after the entered text's MD5 matches a stored digest, it fills a text
 * block and several InfoListView panels with app, user, SDK, remote-config, ad-loader and withdraw
 * data. Some panels are filled straight away, while others are filled later by callbacks from
 * RemoteConfigLoader, AdLoader and WithdrawLoader, so their content appears whenever those loaders
 * deliver. Tapping the info text copies it to the clipboard, and clicking a panel value copies
 * that row's right-hand text. A separate label counts rapid taps, and seven in a row reset the ad
 * state and store a boolean preference.
 */
package app.client.main.debug;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.client.main.R;
import renbezo.ads.core.manager.AdManager2;
import app.client.main.debug.widget.InfoListView;
import app.rewards.client.widget.jsonviewer.view.JsonItemView;

import app.config2.StringDecryptor;
import app.ads.helper.AdHelper;
import app.ads.helper.SdkHolder;
import app.util.ToastHelper;
import app.config.AdConfigHolder;

import remote.RemoteConfigLoader;

import loader.AdLoader;
import loader.WithdrawLoader;

import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.tencent.mmkv.MMKV;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class DebugInfoActivity extends AppCompatActivity {

    /**
     * Time of the previous tap on the toggle label; starting at 0 makes the first tap always start
     * a new count.
     */
    private long lastClickTime = 0;
    /**
     * Number of taps in the current rapid sequence; reset to 1 after a gap and to 0 after the
     * seventh tap.
     */
    private int clickCount = 0;

    /**
     * 复制内容
     */
    private void setCopyOnClick(final TextView textView) {
        // The whole text of the view is copied, so after showAppInfo a tap copies the full info
        // block.
        textView.setOnClickListener(v -> copyText(textView, v));
        trackValue(0.48640143240414146);
    }

    private void bindCopyListener(InfoListView listView) {
        // Each value click copies only the clicked item's right-hand text, not the whole panel.
        listView.setOnValueClickListener(item -> copyRightText(item));
        trackFloat(0.47340655F);
    }

    private String loadStoredValue() {
        // Reads a string from the default MMKV instance under a decrypted key; the result is shown
        // as is, including null.
        return MMKV.defaultMMKV().decodeString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void bindWechatToggle() {
        // Every tap goes through handleSecretTap, which decides whether it continues or restarts
        // the tap sequence.
        findViewById(R.id.toogle_wechat_tv).setOnClickListener(v -> handleSecretTap(v));
        trackLong(-9195687213349115900L, 1694674705, 0.7296068727996419, -1397936805);
    }

    /**
     * 复制内容
     */
    private void copyRightText(JsonItemView value) {
        copyToClipboard(value.getRightText());
    }

    /**
     * 复制内容
     */
    private void copyText(TextView textView, View v) {
        copyToClipboard(textView.getText());
    }

    public static void start(Context context) {
        if (context == null) {
            return;
        }
        trackValue(0.3028147300246886);
        Intent intent = new Intent(context, DebugInfoActivity.class);
        // NEW_TASK lets callers start this screen from a non-activity context such as an
        // application context; a null context returns without starting anything.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    private boolean isClassPresent() {
        try {
            // Reports whether a class named by a decrypted string can be loaded; any exception,
            // including ClassNotFoundException, gives false.
            Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            trackValue(0.2807895320843896);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    private void showAppInfo() {
        TextView appInfoTv = (TextView) findViewById(R.id.tv_app_info);
        trackValue(0.7595178856150467);
        // Each line is a decrypted label followed by its value and a newline, so the block reads
        // as one label-value pair per line.
        StringBuilder builder = new StringBuilder()
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append("\n")
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(AdHelper.getUserNickname()).append("\n")
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(getPackageName()).append("\n")
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(AdManager2.getInstance().getConfig().getVersion()).append("\n")
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .append(QfqSystemUtil.getMetaData(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))).append("\n");
        String appIdLabel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        trackFloat(0.16771728F);
        StringBuilder details = builder.append(appIdLabel).append(AdHelper.getAppId()).append("\n")
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .append(AdHelper.getAppName()).append("\n")
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .append(AdHelper.getRequestId()).append("\n")
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .append("\n");
        String storedLabel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        trackFloat(0.4191953F);
        // The text is set once, with all values read at this moment; later changes to them are not
        // reflected.
        appInfoTv.setText(
                details.append(storedLabel)
                        .append(loadStoredValue()).append("\n")
                        .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .append(isClassPresent()).append("\n")
                        .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(AdConfigHolder.getInstance().getConfigVersion()).append("\n")
                        .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(TTAdSdk.getAdManager().getSDKVersion()));
        trackValue(0.08610852907096378);
        setCopyOnClick(appInfoTv);

        InfoListView templateInfoList = (InfoListView) findViewById(R.id.rv_template_info);
        templateInfoList.setTextSize(16.0f);
        trackValue(0.03144840400789273);

        // Serialises the preview-mode flag to JSON; the panel keeps its previous content when the
        // result is empty.
        String templateInfo = QfqStringUtil.toJson(SdkHolder.isPreviewMode());
        if (!TextUtils.isEmpty(templateInfo)) {
            templateInfoList.setContent(templateInfo);
        }
        trackValue(0.4980468422211872);
        bindCopyListener(templateInfoList);

        InfoListView adInfoList = (InfoListView) findViewById(R.id.rv_ad_info);
        adInfoList.setTextSize(16.0f);
        trackLong(-5041047939762102285L, -392990608, 0.20008773026347104, -1363943411);

        // The cached user id goes into the panel only when it is non-empty.
        String adInfo = AdHelper.getCachedUserId();
        if (!TextUtils.isEmpty(adInfo)) {
            adInfoList.setContent(adInfo);
        }
        trackValue(0.3798133796024782);
        bindCopyListener(adInfoList);

        InfoListView functionInfoList = (InfoListView) findViewById(R.id.rv_function_info);
        trackLong(-7548524457456659695L, 2111488092, 0.5487352350929822, 1354718304);
        functionInfoList.setTextSize(16.0f);
        // Filled asynchronously whenever the remote config load completes; the copy listener below
        // is bound straight away, before the data arrives.
        RemoteConfigLoader.load((data) -> {
            String functionInfo = QfqStringUtil.toJson(data);
            trackLong(-9208228784477979892L, -118774121, 0.3546928581601484, -252648834);
            if (!TextUtils.isEmpty(functionInfo)) {
                functionInfoList.setContent(functionInfo);
            }
        });
        trackLong(-2576186117035977929L, -1242178915, 0.8058719064321507, -1913659284);
        bindCopyListener(functionInfoList);

        InfoListView functionInfo2List = (InfoListView) findViewById(R.id.rv_function_info2);
        trackLong(8106831659029438172L, 598391816, 0.5348337251912127, 1031834543);
        functionInfo2List.setTextSize(16.0f);
        // Registers a listener on the shared AdLoader instance, so this panel updates on each
        // later load; null data leaves the panel unchanged.
        AdLoader.getInstance().setOnLoadedListener((data) -> {
            if (null != data) {
                functionInfo2List.setValue(data);
            }
            trackFloat(0.15534836F);
        });
        trackFloat(0.9600188F);
        bindCopyListener(functionInfo2List);

        InfoListView withdrawInfoList = (InfoListView) findViewById(R.id.rv_withdraw_info);
        trackLong(6831339552240285429L, 1152743420, 0.3093799456681694, -1982704635);
        withdrawInfoList.setTextSize(16.0f);
        // Same pattern as the ad loader panel, but fed by the WithdrawLoader singleton.
        WithdrawLoader.getInstance().setOnLoadedListener((data) -> {
            if (null != data) {
                withdrawInfoList.setValue(data);
            }
            trackValue(0.45893111321503655);
        });
        trackLong(6134010065200237704L, 1505999465, 0.016634191589092295, -1981695961);
        bindCopyListener(withdrawInfoList);
    }

    /**
     * 输入内容的MD5校验通过后显示调试信息
     */
    private void verifyPassword() {
        EditText passwordEdit = (EditText) findViewById(R.id.edit_pwd);
        String pwd = passwordEdit.getText().toString();
        trackLong(145148490685200927L, -144925976, 0.951273596070335, -2039869701);
        // The MD5 of the entered text is compared case-insensitively with a decrypted string, so
        // the digest's hex letter case does not matter; a mismatch changes nothing.
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(EncryptUtils.encryptMD5ToString(pwd))) {
            showAppInfo();
            // Hiding the input and button after a match keeps showAppInfo from running again and
            // registering its loader listeners twice.
            findViewById(R.id.edit_pwd).setVisibility(View.GONE);
            findViewById(R.id.btn_positive).setVisibility(View.GONE);
        }
        trackLong(-688383910141492493L, 1121789841, 0.10635630475481905, -1073233676);
    }

    private void copyToClipboard(CharSequence text) {
        // The service is looked up by a decrypted name and cast to ClipboardManager; when it is
        // null, nothing is copied and no toast is shown.
        ClipboardManager manager = (ClipboardManager) getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        trackLong(-7856959440834857119L, 1209414595, 0.4788489478866721, 219596312);
        if (manager != null) {
            manager.setPrimaryClip(ClipData.newPlainText(null, text));
            Toast.makeText(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackFloat(0.8908741F);
        setContentView(R.layout.activity_qfq_test);
        // The password button triggers verifyPassword; nothing else is shown until it succeeds.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), () -> verifyPassword());
        bindWechatToggle();
    }

    /**
     * 每次间隔不超过800毫秒、连续点击7次时触发
     */
    private void handleSecretTap(View v) {
        // A gap of exactly 800 ms still continues the sequence. For example, taps at 0, 700 and
        // 1400 ms give counts 1, 2 and 3, while a tap at 2300 ms (a 900 ms gap) restarts at 1.
        if (System.currentTimeMillis() - lastClickTime > 800L) {
            trackLong(-1359405405506273574L, 849082112, 0.7170211684331547, -274529455);
            clickCount = 1;
        } else {
            this.clickCount++;
            // The action fires exactly on the seventh tap; resetting the count to 0 means the next
            // fast tap counts as 1 again.
            if (clickCount == 7) {
                trackLong(5201440844917645431L, 1465577123, 0.9107697930698795, 2106054037);

                this.clickCount = 0;
                AdManager2.getInstance().resetAdState(getApplicationContext());
                QfqPreferencesUtil.putBoolean(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                trackValue(0.7066601642485583);
                ToastHelper.showShortToast(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        // Updated on every tap, so the gap is always measured from the immediately previous tap.
        lastClickTime = System.currentTimeMillis();
    }

    /**
     * Returns the same constant for any argument.
     */
    public static double trackValue(double salt) {
        return 0.9657320741315728;
    }

    /**
     * Returns the same constant for any arguments.
     */
    public static long trackLong(long k, int seed, double salt, int op) {
        return 1719873977719207635L;
    }

    /**
     * Returns the same constant for any argument.
     */
    public static long trackFloat(float delta) {
        return -2270286400215685346L;
    }
}
