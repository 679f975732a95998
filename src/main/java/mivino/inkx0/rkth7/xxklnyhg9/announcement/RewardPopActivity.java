package mivino.inkx0.rkth7.xxklnyhg9.announcement;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.app.sdk.module.announcement.pack.PackRewardActivity;

import mivino.inkx0.rkth7.xxklnyhg9.pgib9.config.AdPopupInfo;

/**
 * The reward popup a page opens through the JS bridge (GameBridge.openPage) with a popup-page
 * bean (mivino AdInfo): the pack reward popup, its bean taken over from that page bean. Answers
 * through PendingCallbacks under md5(fromUrl), where GameBridge waits.
 */
public class RewardPopActivity extends PackRewardActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        AdPopupInfo.adoptAdInfoExtra(getIntent());
        super.onCreate(savedInstanceState);
    }
}
