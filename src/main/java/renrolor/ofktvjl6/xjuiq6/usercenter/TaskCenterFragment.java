/*
 * A base fragment for a user-centre screen that inflates a subclass layout, fills a RecyclerView
 * of menu items, shows banner and interstitial ads, and fetches a task panel from the server.
 * onCreateView fixes the call order: inflate the content view, read ad timing and ids from saved
 * state or arguments, build the list, load content, show ads, then request the task panel. Ad
 * pacing relies on two flags, adShowable and adRequestAllowed, which are cleared when an ad is
 * shown or requested. Callbacks posted on a shared Handler set them again later, and onDestroy
 * drops those callbacks.
 */
package renrolor.ofktvjl6.xjuiq6.usercenter;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.client.main.usercenter.holder.InfoViewHolder;
import app.rewards.client.ui.PermissionActivity;
import app.rewards.client.ui.SettingsActivity;
import app.sdk.core.R;
import app.sdk.ads.manager.AdManager2;
import rewards.core.net.model.MenuEntry;
import app.sdk.core.http.HttpRequest;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import ad.mediation.SplashAdLoader;

import app.util.Debugger;

import app.config2.StringDecryptor;

import com.google.gson.reflect.TypeToken;

import app.checkin.UrlHelper;
import app.checkin.UserRepository;
import app.checkin.MenuItem;

import app.ads.helper.AdHelper;

import action.ClickAction;

import app.util.SettingsProxy;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Subclasses supply the content layout, loadContent and the cached menu. They may also override
 * the item layout, onUnknownAction and onItemBound.
 */
public abstract class TaskCenterFragment extends QfqBaseFragment {

    /**
     * These keys are used for both the fragment arguments and the saved-state Bundle, so
     * onSaveInstanceState writes exactly what onCreateView(Bundle) reads back.
     */
    public static final String KEY_INTERVAL = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_DELAY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_AD_ID = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_AD_CODE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});


    // 同一按钮允许的最长连续点击间隔时间
    private static final int INTERVAL_CLICK = 800;

    /**
     * Together with clickCount, this tracks fast repeated taps on one menu key; lastClickTime is
     * updated on every tap of that key.
     */
    private long lastClickTime = 0;
    private long clickCount = 0;

    /**
     * RecyclerView适配器
     */
    private RecyclerView.Adapter<InfoViewHolder> adapter;
    /**
     * 内容都在这个列表中
     */
    private List<MenuItem> items = new ArrayList<>();


    /**
     * Holds milliseconds once onCreateView(Bundle) has run, because argument seconds are
     * multiplied by 1000 there.
     */
    private int refreshInterval = 0; // 广告刷新间隔
    /**
     * Holds milliseconds, or -1 when no retry delay was supplied; -1 also means no interstitial
     * request is allowed.
     */
    private int retryDelay = 0; // 广告请求重试间隔
    private boolean adShowable = true; // 控制对广告显示的频率
    private boolean adRequestAllowed = true; // 控制对广告请求的频率
    /**
     * Created with the no-argument constructor, so it posts to the Looper of the thread that
     * constructed the fragment; it runs the cooldown and refresh callbacks.
     */
    private Handler handler = new Handler();

    private View contentView;
    private String adUnitId;
    private String adCode;

    /**
     * Looks only inside the inflated content view, so it returns null until onCreateView has
     * inflated it.
     */
    public View findViewById(int viewId) {
        if (contentView != null) {
            return contentView.findViewById(viewId);
        }
        return null;
    }

    public abstract int getContentLayoutId();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // The view is not attached to the container here; the container only supplies layout
        // parameters.
        contentView = inflater.inflate(getContentLayoutId(), container, false);

        // 读取参数等数据
        onCreateView(savedInstanceState);

        // Must come after inflation, because it looks up R.id.recyclerView in contentView.
        initRecyclerView();

        // 加载数据
        loadContent();

        // Runs after onCreateView(Bundle) so that adUnitId, adCode and the intervals are already
        // set.
        showAd();

        // 加载任务面板
        loadTaskPanel();

        return contentView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Removes any pending allowAdRequest or markAdRefreshable so they do not run after the
        // fragment is destroyed.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onFragmentVisible(boolean wasGoneCount) {
        super.onFragmentVisible(wasGoneCount);
        // Ads are re-shown only when the base class reports true; showAd still applies its own
        // throttling.
        if (wasGoneCount) {
            showAd();
        }
    }

    // 真正加载数据
    public abstract void loadContent();

    /**
     * Saved state already holds milliseconds, so it is restored unscaled, while argument values
     * are in seconds, clamped to at least 60 and converted. For example, an interval argument of
     * 30 becomes max(30,60)*1000 = 60000, and 120 becomes 120000.
     */
    public void onCreateView(Bundle savedInstanceState) {

        if (savedInstanceState != null) {
            refreshInterval = savedInstanceState.getInt(KEY_INTERVAL);
            retryDelay = savedInstanceState.getInt(KEY_DELAY);
            adUnitId = savedInstanceState.getString(KEY_AD_ID);
            adCode = savedInstanceState.getString(KEY_AD_CODE);
            // A restored retryDelay of -1 keeps interstitial requests disabled, matching the
            // original argument case.
            adRequestAllowed = retryDelay != -1;
        } else {
            Bundle arguments = getArguments();
            if (arguments != null) {
                // 广告刷新间隔，单位秒。如果小于60，设置为60
                refreshInterval = 1000 * Math.max(arguments.getInt(KEY_INTERVAL), 60);
                // Defaults to -1 when the key is absent, which disables interstitial requests
                // below.
                retryDelay = arguments.getInt(KEY_DELAY, -1);
                adUnitId = arguments.getString(KEY_AD_ID);
                adCode = arguments.getString(KEY_AD_CODE);
                if (retryDelay != -1) {
                    retryDelay = 1000 * Math.max(retryDelay, 60);
                } else {
                    // 不请求插屏广告
                    adRequestAllowed = false;
                }
            } else {
                // With no arguments, both delays are 60 seconds and adRequestAllowed keeps its
                // initial true.
                refreshInterval = 60 * 1000;
                retryDelay = 60 * 1000;
                adUnitId = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                adCode = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Stores the millisecond values that the restore branch reads without scaling again.
        outState.putInt(KEY_INTERVAL, refreshInterval);
        outState.putInt(KEY_DELAY, retryDelay);
        outState.putString(KEY_AD_ID, adUnitId);
        outState.putString(KEY_AD_CODE, adCode);
        super.onSaveInstanceState(outState);
    }

    private void loadTaskPanel() {

        // The task panel is loaded only when SettingsProxy reports the secondary feature as
        // enabled.
        if (!SettingsProxy.isSecondaryEnabled()) {
            return;
        }

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Requests the task list asynchronously; the panel is filled in the callback.
        HttpRequest
                .get(UrlHelper.getDefaultPath(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .setParams(jsonObject)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject bean) {
                        super.onSuccess(bean);

                        // A null activity means the fragment is no longer attached, and the code
                        // below needs it for inflation and package checks.
                        if (bean == null || getActivity() == null) {
                            return;
                        }

                        JSONObject jsonObject = bean.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        if (jsonObject != null && jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {

                            // Parses the nested JSON array into MenuEntry objects through Gson,
                            // using a TypeToken to keep the generic list type.
                            ArrayList<MenuEntry> taskInfos =
                                    (ArrayList<MenuEntry>) QfqStringUtil.fromJson(
                                            jsonObject.opt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).toString(),
                                            new TypeToken<ArrayList<MenuEntry>>() {
                                            }.getType());
                            if (taskInfos != null && !taskInfos.isEmpty()) {

                                LinearLayout taskLl = (LinearLayout) findViewById(R.id.taskPnl);
                                // Clears earlier entries so a repeated response replaces the panel
                                // instead of adding to it.
                                taskLl.removeAllViews();
                                // 最多显示2条
                                for (MenuEntry taskInfo : taskInfos) {

                                    // Only added views count toward the cap of two. For example,
                                    // with entries [installed, A, B, C], the installed one is
                                    // skipped and A and B are shown.
                                    if (taskLl.getChildCount() >= 2) {
                                        break;
                                    }

                                    // 只显示未安装的应用
                                    if (taskInfo.action == 4 && taskInfo.actionSetting != null && AdHelper.isPackageInstalled(getActivity(), taskInfo.actionSetting.packageName, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                        // An action-4 entry is skipped when AdHelper reports its
                                        // package as already installed.
                                        continue;
                                    }
                                    // Inflated without a parent, so the item's own root layout
                                    // parameters are not applied before addView.
                                    View view = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                                    ((TextView) view.findViewById(R.id.titleTv)).setText(taskInfo.title);
                                    ((TextView) view.findViewById(R.id.descTv)).setText(taskInfo.desc);
                                    int action = taskInfo.action;
                                    TextView moreTv = ((TextView) view.findViewById(R.id.moreTv));
                                    // Action 4 uses one label and all other actions use another.
                                    moreTv.setText(action == 4 ? StringDecryptor.decrypt(new byte[]{23, -65, 120, -17, 78, -70, 26, -91, 117, -30, 124, -111}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{-45, -96, -65, -18, -71, -72, -46, -108, -111, -20, -88, -128}, new byte[]{}));
                                    QfqImageUtil.load((ImageView) view.findViewById(R.id.imageIv), taskInfo.icon);
                                    // An entry whose actionSetting is null does nothing on click
                                    // and sends no event.
                                    view.setOnClickListener(v -> {
                                        if (taskInfo.actionSetting == null) {
                                            return;
                                        }

                                        // Action 4 opens an ad page, 6 opens a URL through
                                        // Debugger, and 7 hands the URL to AdHelper.handleEvent;
                                        // other actions only send the event below.
                                        switch (action) {
                                            case 4:
                                                AdHelper.startAdActivity(getActivity(), taskInfo.actionSetting.url, taskInfo.actionSetting.name, "", StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                                break;
                                            case 6:
                                                Debugger.openDebugUrl(getActivity(), taskInfo.actionSetting.url, taskInfo.title);
                                                break;
                                            case 7:
                                                AdHelper.handleEvent(1, taskInfo.actionSetting.url, null, getActivity());
                                                break;
                                            default:
                                                break;
                                        }

                                        // Reports the click with a fixed prefix joined to the
                                        // entry id and an empty key.
                                        sendEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + taskInfo.id, "");
                                    });
                                    taskLl.addView(view);
                                }
                            }
                        }
                    }
                });
    }


    /**
     * 返回菜单项对应的布局。
     *
     * @return 菜单项布局，子类可覆盖。
     */
    @LayoutRes
    public int getItemLayoutId() {
        // onCreateViewHolder uses this for every row, so an override changes the layout of all
        // menu items.
        return R.layout.layout_usercenter_setting_item;
    }

    /**
     * 返回预置的菜单数据，为空时异步获取。
     */
    public abstract ArrayList<MenuItem> getCachedItems();

    /**
     * 当点击的菜单项没有内置处理时触发的回调。
     */
    public void onUnknownAction(String action) {

    }

    /**
     * 当菜单项绑定完数据时触发的回调。
     *
     * @param holder   holder
     * @param menuItem 数据对象
     */
    public void onItemBound(InfoViewHolder holder, MenuItem menuItem) {

    }

    /**
     * RecyclerView初始化
     */
    private void initRecyclerView() {
        // The singleton repository supplies both the optional click callback and the asynchronous
        // menu LiveData.
        UserRepository repository = UserRepository.getInstance();
        RecyclerView rv = (RecyclerView) findViewById(R.id.recyclerView);

        rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The adapter reads the items field directly, so replacing that field and calling
        // notifyDataSetChanged is enough to refresh the list.
        adapter = new RecyclerView.Adapter<InfoViewHolder>() {

            @Override
            public int getItemCount() {
                return items.size();
            }

            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new InfoViewHolder(LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                MenuItem menuItem = items.get(position);
                holder.bindInfoDetail(menuItem.title, menuItem.iconRes, menuItem.hint);
                // The arrow icon shows only when there is no subtitle; otherwise the subtitle text
                // is shown in its place.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(menuItem.subtitle) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(menuItem.subtitle) ? "" : menuItem.subtitle);
                holder.itemView.setOnClickListener(v -> {

                    UserRepository.Callback callback = repository.getCallback();
                    if (callback != null) {
                        // The repository callback gets the first chance at a click, and returning
                        // true stops the built-in handling below.
                        boolean stopByClick = callback.onClick(position, menuItem);
                        if (stopByClick) {
                            return;
                        }
                    }

                    // 按菜单项的 key 分发点击
                    String key = menuItem.key;
                    // Keys are matched in order against constants from StringDecryptor, and two
                    // different keys open the same debug panel.
                    if (key.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            || key.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        Debugger.openDebugPanel(getActivity());
                    } else if (key.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        Debugger.openDebugConsole(getActivity());
                    } else if (key.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        Debugger.openDebugAccounts(getActivity());
                    } else if (key.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        Debugger.openDebugLog(getActivity());
                    } else if (key.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        Debugger.openDebugTools(getActivity());
                    } else if (key.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        // A tap more than 800 ms after the previous tap restarts the count at 1
                        // and performs ClickAction. Each faster tap increments the count, so taps
                        // 2 through 7 inside the interval make it 7, which resets it to 0 and
                        // opens the debug toggle.
                        if (System.currentTimeMillis() - lastClickTime > INTERVAL_CLICK) {
                            // 超过允许的间隔，重置
                            clickCount = 1;
                            ClickAction.getInstance().perform(getActivity(), true);
                        } else {
                            // 连续快速点击七次时触发
                            if (++clickCount == 7) {
                                clickCount = 0;
                                Debugger.openDebugToggle(getActivity());
                            }
                        }
                        lastClickTime = System.currentTimeMillis();
                    } else if (key.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        // Opens the settings screen with an explicit Intent.
                        startActivity(new Intent(getContext(), SettingsActivity.class));
                    } else if (key.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        startActivity(new Intent(getContext(), PermissionActivity.class));
                    } else {
                        // 默认处理
                        onUnknownAction(menuItem.key);
                    }
                });
                // Called last, after text and listener are set, so a subclass can override any of
                // that row state.
                onItemBound(holder, menuItem);
            }
        };
        rv.setAdapter(adapter);

        // A non-empty cached list is shown at once; otherwise the list waits for LiveData, whose
        // observer is tied to the view lifecycle.
        ArrayList<MenuItem> cachedItems = getCachedItems();
        if (cachedItems != null && !cachedItems.isEmpty()) {
            this.items = cachedItems;
            adapter.notifyDataSetChanged();
        } else {
            // 异步获取数据
            repository.getMenuItemsLiveData().observe(getViewLifecycleOwner(), this::updateTasks);
        }
    }

    /**
     * 插屏广告关闭或出错后调用，开启冷却时间，冷却结束后允许再次请求广告
     */
    private void startAdCooldown() {
        // 对请求广告加上限制
        if (retryDelay < 0) {
            // With a negative retryDelay no re-enable is scheduled, so adRequestAllowed stays
            // false, as showAd left it.
            return;
        }
        adRequestAllowed = false;
        // Allows a new interstitial request once retryDelay milliseconds have passed, for example
        // 60000 for the default.
        handler.postDelayed(this::allowAdRequest, retryDelay);
    }

    private void showAd() {

        try {
            // Stops early unless the fragment is added, the view exists, the banner container
            // exists and the secondary feature is enabled.
            if (!isAdded() || contentView == null || findViewById(R.id.advertIv) == null || !SettingsProxy.isSecondaryEnabled()) {
                return;
            }

            // 限制广告显示频率
            if (adShowable) {
                // A banner is shown only while adShowable is true; scheduleAdRefresh then clears
                // it for refreshInterval, so visibility changes inside that window do not reload
                // the banner.
                FrameLayout advertFrameLayout = (FrameLayout) findViewById(R.id.advertIv);
                advertFrameLayout.setVisibility(View.VISIBLE);
                AdManager2.showBanner(getActivity(), advertFrameLayout, adUnitId, null);
                scheduleAdRefresh();
            }

            // 限制广告请求频率
            if (!isVisible || !adRequestAllowed) {
                // An interstitial is requested only while the fragment is visible and requests are
                // allowed.
                return;
            }

            // Cleared before loading so repeated showAd calls cannot start a second request; only
            // onDismiss or onError turn the flag back on, through the cooldown.
            adRequestAllowed = false;

            // 显示插屏广告
            AdManager2.loadInterstitialAd(getActivity(), 2, adCode, true, new SplashAdLoader.SplashCallback() {
                @Override
                public void onDismiss() {
                    // Closing the interstitial starts the cooldown before the next request.
                    startAdCooldown();
                }

                @Override
                public void onAdClicked() {
                }

                @Override
                public void onAdShow() {
                }

                @Override
                public void onError(int code, String message) {
                    // A failed load also starts the cooldown, so a failure is retried after
                    // retryDelay rather than immediately.
                    startAdCooldown();
                }
            });
        } catch (Exception ex) {
            // Any exception while showing ads is printed and swallowed, so ad problems do not
            // break view creation or visibility handling.
            ex.printStackTrace();
        }
    }

    /**
     * 允许请求广告
     */
    private void allowAdRequest() {
        // Posted by startAdCooldown and run on the Handler once retryDelay has elapsed.
        this.adRequestAllowed = true;
    }

    /**
     * 允许显示下一批广告
     */
    private void markAdRefreshable() {
        // Posted by scheduleAdRefresh; the next showAd call may then load a new banner.
        this.adShowable = true;
    }

    /**
     * 在一定时间后再次刷新广告
     */
    private void scheduleAdRefresh() {
        // 禁止刷新广告，等倒计时过后，再次显示广告
        this.adShowable = false;
        // Sets adShowable to true again after refreshInterval milliseconds, for example 60000 when
        // the argument was under 60 seconds.
        handler.postDelayed(this::markAdRefreshable, refreshInterval);
    }

    /**
     * 获取到数据之后的处理
     */
    private void updateTasks(List<MenuItem> items) {
        // A null emission is ignored, and the current list stays on screen.
        if (items == null) {
            return;
        }
        this.items = items;
        // Refreshes the whole list because the backing list was replaced, not edited.
        adapter.notifyDataSetChanged();
    }

    /**
     * 发送
     *
     * @param taskId id
     * @param taskKey key
     */
    private void sendEvent(String taskId, String taskKey) {
        // An empty id sends nothing.
        if (TextUtils.isEmpty(taskId)) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), taskId);
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), taskKey);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The GET request carries the id and key as parameters; its callback overrides nothing, so
        // the response is not used here.
        HttpRequest.get(UrlHelper.getDefaultPath(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .setParams(jsonObject)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                });
    }
}
