/*
 * Transparent full-screen host for a splash ad shown on top of a running screen. launch packs a
 * tag and two flags into the Intent, and onCreate reads them back under matching decrypted keys.
 * onCreate then sizes the container and registers a dismiss listener before asking SplashAd to
 * show the ad. Back presses are swallowed until the ad's dismissal finishes the activity.
 */
package renrolor.ofktvjl6.xjuiq6.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import vch.qqf.walk.R;

import app.util.StatusBarHelper;

import callback.BaseAdAdapter;
import renbezo.ads.core.splash.SplashAd;

import app.config2.StringDecryptor;

import annotation.ParamNullable;

public class SplashCoverActivity extends FragmentActivity {
    private String splashTag;
    private boolean fullScreen;
    private boolean forceLoad;


    public SplashCoverActivity() {
        // A fallback tag that onCreate overwrites whenever an Intent is present. If the extra is
        // absent, that overwrite leaves null.
        splashTag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * The three extra keys must stay equal to the keys read in onCreate. hideButtom comes back as
     * fullScreen there.
     */
    public static void launch(Activity activity, String splashTag, boolean hideButtom, boolean forceLoad) {
        activity.startActivity(new Intent(activity, SplashCoverActivity.class)
                .putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), splashTag)
                .putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), hideButtom)
                .putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), forceLoad));
    }

    @Override
    public void onCreate(@Nullable @ParamNullable Bundle savedInstanceState) {
        // Passing 0, 0 suppresses the enter animation so the cover appears at once.
        overridePendingTransition(0, 0);
        // Runs before super.onCreate and before content is set, so the status bar style applies to
        // the first layout.
        StatusBarHelper.setTranslucentStatus(this);
        super.onCreate(savedInstanceState);
        // requestWindowFeature must come before setContentView, or Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_qfq_splash_cover);

        if (getIntent() != null) {
            splashTag = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            fullScreen = getIntent().getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            forceLoad = getIntent().getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        }

        ViewGroup container = findViewById(R.id.splash_container);
        container.setTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // In full-screen mode the layout's padding is removed so the ad fills the whole container.
        if (fullScreen) {
            container.setPadding(0, 0, 0, 0);
        }

        // Inserted at index 0 of SplashAd's listener list rather than appended. Dismissal finishes
        // this cover without an exit animation, and errors are ignored here.
        SplashAd.getInstance().addListenerAt(0, new BaseAdAdapter() {
            @Override
            public void onAdDismissed(int adType) {
                finish();
                overridePendingTransition(0, 0);
            }

            @Override
            public void onAdError(String adType, String errorType, String errorMsg) {
            }
        });
        // The fourth argument is true only when splashTag differs from the decrypted constant. A
        // null tag makes equals return false, so the argument is true.
        SplashAd.getInstance().showSplashWithDefault(this, container, splashTag,
                !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(splashTag), forceLoad);
    }

    @Override
    public void onBackPressed() {
        // don't call back
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming KEYCODE_BACK here, together with the empty onBackPressed, stops the user from
        // leaving before the ad is dismissed.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
