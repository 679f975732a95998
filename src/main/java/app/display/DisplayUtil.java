package app.display;

import android.content.Context;

import app.util.ScreenUtils;

/** Screen space left to content. */
public final class DisplayUtil {

    private DisplayUtil() {
    }

    /** The screen height less the status bar. */
    public static int getAvailableHeight(Context context, int screenHeight) {
        int available = screenHeight - ScreenUtils.getStatusBarHeight(context);
        return available > 0 ? available : screenHeight;
    }
}
