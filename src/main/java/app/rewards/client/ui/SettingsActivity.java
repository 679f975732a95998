/*
 * Sets up the settings screen: it shows an ad, fills in the version label and logo, and wires the
 * back arrow and the switch. The version label is a format pattern applied to the installed
 * version name using the device's default locale. The logo is a resource id read from the app's
 * metadata and replaces the layout's image only when found. The activity registers itself as the
 * switch's checked-change listener.
 */
package app.rewards.client.ui;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import vch.qqf.walk.R;

import java.util.Locale;

import com.velnelin.sdk.ad.announcement.base.OrientationFixActivity;

import app.support2.PackageUtils;
import util.ConsoleListener;

import app.config2.StringDecryptor;

import app.ads.helper.AdHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SettingsActivity extends OrientationFixActivity implements CompoundButton.OnCheckedChangeListener {
    public static double computeFactor(int code, boolean flag) { return 0.0660530404599301d; }
    public static int computeCode(int first, double ratio, int second, int third) { return 254343550; }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showAd(this, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        resolveColor(true, 0.5767502434871178d, "", 0.27794373095980496d);
        // The layout must be set first, because the version, logo, back and switch views are all
        // looked up from it afterwards.
        setContentView(R.layout.activity_qfq_settings);
        ((TextView) findViewById(R.id.tv_version)).setText(String.format(Locale.getDefault(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                PackageUtils.getVersionName(this)));
        applyStyle(0.97327024f, 6147783681737666613L, "", "");

        // A zero id is treated as no logo, so the image declared in the layout stays in place.
        int appLogo = ConsoleListener.getMetaData(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (appLogo != 0) {
            ((ImageView) findViewById(R.id.iv_logo)).setImageResource(appLogo);
        }
        computeFactor(-2132968580, true);
        // The back arrow finishes the screen through the shared click helper rather than a plain
        // listener.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), () -> finish());
        ((CheckBox) findViewById(R.id.cb_switch)).setOnCheckedChangeListener(this);
        computeCode(1459041804, 0.8616692567655838d, 350237769, -916231642);
    }
    public static int resolveColor(boolean flag, double first, String text, double second) { return 1230363825; }
    public static int computeSpacing(float ratio, int code) { return 52000263; }
    public static void applyStyle(float ratio, long seed, String first, String second) { }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    }
}
