/*
 * Default splash screen: SplashConfig.getSplashActivity returns this class when no other screen is
 * set. It locks the screen to portrait and calls setReady(true) as soon as onScreenReady fires,
 * and it ignores visibility and hide events.
 */
package renrolor.ofktvjl6.xjuiq6.splash;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import renbezo.ads.core.splash.screen.ScreenState;

import annotation.ParamNullable;

public class SplashActivity extends ScreenState {

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onCreate(@Nullable @ParamNullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onScreenReady() {
        setReady(true);
    }

    @Override
    public void onVisibilityChanged(boolean visible) {
    }

    @Override
    public void onScreenHidden() {
    }
}
