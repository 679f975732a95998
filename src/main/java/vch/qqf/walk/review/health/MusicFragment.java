/*
 * Plays one of four looping music tracks picked from tabs, with a play/pause button whose icon
 * follows the status the player reports. getLayoutId chooses the normal or v2 layout from an
 * argument. initData then fetches and initializes the player and picks matching icons. initViews
 * wires the clicks and the status listener, so the three must run in that order. An observer on
 * the AppLifecycleOwner lifecycle pauses playback on stop and resumes it on start only if it did
 * the pausing; onDestroy detaches both listeners.
 */
package vch.qqf.walk.review.health;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import renbezo.ads.core.splash.lifecycle.AppLifecycleOwner;

import java.util.ArrayList;
import java.util.List;

import app.util.ToastHelper;
import app.util.ScreenUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_library.util.MediaPlayerUtil;
import vch.qqf.walk.R;

public class MusicFragment extends BaseFragment {
    private final String tag = MusicFragment.class.getSimpleName();

    /**
     * Indexes 0 to 3 belong to the village, sport, leisure and happy tabs, the same order as
     * tabViews.
     */
    private final String[] musicUrls = new String[]{
            "https://res.music-host.example/question/1%E4%B9%A1%E6%9D%91.ogg",
            "https://res.music-host.example/question/2%E8%BF%90%E5%8A%A8.ogg",
            "https://res.music-host.example/question/3%E4%BC%91%E9%97%B2.ogg",
            "https://res.music-host.example/question/4%E6%AC%A2%E5%BF%AB.ogg"};
    private MediaPlayerUtil player;
    private ImageView playStateView;
    private MediaPlayerUtil.PlayListener playerListener;
    private LifecycleObserver lifecycleObserver;

    private boolean useV2Layout;
    private int playIconRes;
    private int pauseIconRes;
    /**
     * Set only when the ON_STOP handler pauses a playing track. A pause the user made never sets
     * it, so returning to the foreground does not restart music the user stopped.
     */
    private boolean pausedByBackground;
    private List<View> tabViews;

    @Override
    public int getLayoutId() {
        Bundle bundle = getArguments();
        // The flag is keyed by this class's simple name; missing arguments or a missing key give
        // the normal layout.
        boolean isV2 = bundle != null && bundle.getBoolean(MusicFragment.class.getSimpleName(), false);
        // Cached so initData can choose icons that match the inflated layout.
        useV2Layout = isV2;
        return isV2 ? R.layout.fragment_health_music_v2 : R.layout.fragment_health_music;
    }

    @Override
    public void initViews() {
        View villageView = findViewById(R.id.ll_village);
        View sportView = findViewById(R.id.ll_sport);
        View leisureView = findViewById(R.id.ll_leisure);
        View happyView = findViewById(R.id.ll_happy);
        // Order must match musicUrls so each tab and its track share an index.
        tabViews = new ArrayList<>();
        tabViews.add(villageView);
        tabViews.add(sportView);
        tabViews.add(leisureView);
        tabViews.add(happyView);

        // 音乐播放
        QfqFunctionUtil.setClickEvent(playStateView, () -> {
            if (player.isPlaying()) {
                player.pause();
            } else if (TextUtils.isEmpty(player.getCurrentUrl())) {
                // 播放乡村音乐
                selectVillage(villageView);
            } else {
                player.start();
            }
        });

        // 乡村
        QfqFunctionUtil.setClickEvent(villageView, () -> {
            selectVillage(villageView);
        });
        // 运动
        QfqFunctionUtil.setClickEvent(sportView, () -> {
            selectSport(sportView);
        });
        // 休闲
        QfqFunctionUtil.setClickEvent(leisureView, () -> {
            selectLeisure(leisureView);
        });
        // 欢快
        QfqFunctionUtil.setClickEvent(happyView, () -> {
            selectHappy(happyView);
        });

        playerListener = new MediaPlayerUtil.PlayListener() {
            @Override
            public void onProgress(int progress) {

            }

            @Override
            public void onStatusChanged(MediaPlayerUtil.MediaPlayStatus status) {
                switch (status) {
                    case STARTED:
                    case PREPARED:
                        // Shows playIconRes while the track is prepared or running.
                        playStateView.setImageResource(playIconRes);
                        break;
                    case IDLE:
                    case PAUSED:
                        playStateView.setImageResource(pauseIconRes);
                        break;
                    // Restarting on completion loops the current track until the user pauses it.
                    case PLAYBACK_COMPLETED:
                        player.start();
                        break;
                    case ERROR:
                        ToastHelper.showShortToast(getContext(), "音乐播放失败！");
                        break;
                    default:
                        break;
                }
            }
        };
        // Must be removed in onDestroy so the player stops calling back into this fragment's
        // views.
        player.addPlayListener(playerListener);
    }

    /**
     * Each select method loads its track by index and then moves the highlight to the tapped tab.
     */
    private void selectVillage(View selectView) {
        player.play(musicUrls[0]);
        updateSelection(selectView);
    }

    private void selectSport(View selectView) {
        player.play(musicUrls[1]);
        updateSelection(selectView);
    }

    private void selectLeisure(View selectView) {
        player.play(musicUrls[2]);
        updateSelection(selectView);
    }

    private void selectHappy(View selectView) {
        player.play(musicUrls[3]);
        updateSelection(selectView);
    }

    private void updateSelection(View selectView) {
        for (View view : tabViews) {
            // Compares by identity, so exactly the passed view ends up selected and the other
            // three are cleared.
            view.setSelected(view == selectView);
        }
    }

    @Override
    public void registerLifecycleObserver() {
        lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // Only resumes playback this observer paused, for example playing, then stop, then
                // start resumes, while paused, then stop, then start stays paused.
                if (pausedByBackground) {
                    pausedByBackground = false;
                    player.start();
                }
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                if (player.isPlaying()) {
                    pausedByBackground = true;
                    player.pause();
                }
            }
        };
        // Registered on the lifecycle from AppLifecycleOwner rather than the fragment's own, so
        // playback reacts to that owner's start and stop.
        AppLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
    }

    @Override
    public void initData() {
        TextView tv_title = (TextView) findViewById(R.id.tv_title);
        playStateView = (ImageView) findViewById(R.id.iv_play_state);
        ((ViewGroup.MarginLayoutParams) tv_title.getLayoutParams()).topMargin = ScreenUtils.getStatusBarHeight(getContext()) + ScreenUtils.dp2px(getContext(), 8.0F);

        if (useV2Layout) {
            playIconRes = R.mipmap.ic_music_play_v2;
            pauseIconRes = R.mipmap.ic_music_pause_v2;
        } else {
            playIconRes = R.mipmap.ic_music_play;
            pauseIconRes = R.mipmap.ic_music_pause;
        }
        player = MediaPlayerUtil.getInstance();
        player.init();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        player.removePlayListener(playerListener);
        // Pauses on destroy so playback from the player obtained in initData does not keep going
        // after the screen is gone.
        if (player.isPlaying()) {
            player.pause();
        }
        AppLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
        lifecycleObserver = null;
    }

}
