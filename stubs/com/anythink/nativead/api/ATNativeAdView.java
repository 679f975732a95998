// Stand-in for the AnyThink (TopOn) ad SDK (com.anythink), not the real SDK: only the members this app calls.
package com.anythink.nativead.api;

import android.content.Context;
import android.widget.FrameLayout;

public class ATNativeAdView extends FrameLayout {
    public ATNativeAdView(Context context) {
        super(context);
    }
}
