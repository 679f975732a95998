package renbezo.ads.core.splash.screen;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import renbezo.ads.core.splash.SplashAd;

/**
 * Base of the splash shown when the app returns from the background. While one is on screen
 * {@link #active} is true, so SplashAd does not launch a second one. The ad goes into a
 * full-screen container; when SplashAd reports a result the screen closes.
 */
public abstract class ScreenState extends FragmentActivity {

    public static boolean active;

    private boolean ready;
    private ViewGroup container;

    private final callback.BaseAdAdapter splashListener = new callback.BaseAdAdapter() {
        @Override
        public void onResult(int result) {
            super.onResult(result);
            if (!isFinishing()) {
                finish();
                overridePendingTransition(0, 0);
            }
        }
    };

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        active = true;
        container = new FrameLayout(this);
        setContentView(container);
        SplashAd.getInstance().addListenerAt(0, splashListener);
        onScreenReady();
        String adCode = getIntent() == null ? null : getIntent().getStringExtra(SplashAd.SOURCE_TAG);
        if (ready) {
            SplashAd.getInstance().showSplash(this, container, adCode);
        }
    }

    /** Called once the screen is set up; call {@link #setReady(boolean)} to let the ad load. */
    public void onScreenReady() {
        setReady(true);
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public void onVisibilityChanged(boolean visible) {
    }

    public void onScreenHidden() {
    }

    @Override
    protected void onResume() {
        super.onResume();
        onVisibilityChanged(true);
    }

    @Override
    protected void onPause() {
        super.onPause();
        onVisibilityChanged(false);
    }

    @Override
    protected void onStop() {
        super.onStop();
        onScreenHidden();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        active = false;
        super.onDestroy();
    }
}
