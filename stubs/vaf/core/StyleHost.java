// Stand-in for vivo's virtual-view engine (the VirtualView copy inside the vivo ad SDK), as this app imports it (renamed package); not the real SDK: only the members this app calls.
package vaf.core;

import android.content.Context;

import app.render.StyleScaler;

/** The engine's context (VirtualView's VafContext): the Android context, the rp scaler and the touch slop. */
public class StyleHost {
    /** Pixels a finger may move before a press stops counting as one. */
    public static int touchSlop = 8;

    private final Context context;
    private StyleScaler scaler;

    public StyleHost(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    public StyleScaler getScaler() {
        return scaler;
    }
}
