package com.app.sdk.module.announcement.pack;

import android.os.Bundle;

import androidx.annotation.Nullable;

import mivino.inkx0.rkth7.xxklnyhg9.pgib9.config.AdPopupInfo;

/**
 * The notice-detail popup AdHelper.openDetailPage opens with a popup-page bean (mivino AdInfo):
 * the pack popup, its bean taken over from that page bean. Answers through PendingCallbacks
 * under md5(fromUrl) like every pack popup.
 */
public class PopAdActivity extends PackPopActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        AdPopupInfo.adoptAdInfoExtra(getIntent());
        super.onCreate(savedInstanceState);
    }
}
