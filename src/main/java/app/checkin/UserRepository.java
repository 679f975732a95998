/*
 * Holds user-center state for the app in one eagerly created instance. It keeps LiveData for the
 * home response, which refreshUserInfo fills with the model and updateWallet or fetchWallet fill
 * with the wallet ext, plus the menu list and a loading flag. Every menu edit except loadMenuItems
 * checks containsItem to skip blank or duplicate keys. Each edit then publishes through
 * setMenuItems, which picks setValue or postValue by thread. Check-in navigation is delegated to a
 * CheckinManager, and runOnceRequest remembers successful requests per key in MMKV.
 */
package app.checkin;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import app.main.core.R;
import rewards.core.net.model.ApiResponse;
import rewards.core.net.model.HomeData;
import rewards.core.net.model.CheckinConfig;
import rewards.core.net.model.UserSession;
import app.sdk.core.http.HttpRequest;

import app.callback.ResultCallback;
import channel.ChannelHelper;
import app.config2.StringDecryptor;
import app.util.DeviceInfo;
import app.util.SettingsProxy;
import wallet.WalletStore;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * 用户中心数据仓库（单例）
 */
public class UserRepository {

    /**
     * Prepended to the caller's key when runOnceRequest checks MMKV for an earlier success.
     */
    public static final String cacheKeyPrefix = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    private static final UserRepository INSTANCE = new UserRepository();
    /**
     * Shared by refreshUserInfo and updateWallet. Each writes its part onto the current value and
     * republishes it, so the other part survives.
     */
    private final MutableLiveData<ApiResponse<HomeData>> userData = new MutableLiveData<>();
    private final MutableLiveData<List<MenuItem>> menuItems = new MutableLiveData<>();
    private final CheckinManager navigator;
    /**
     * Public and written by callers; isLoading reads it, treating an unset value as false.
     */
    public MutableLiveData<Boolean> loading = new MutableLiveData<>();
    /**
     * Starts as an empty UserInfo, so getUserInfo returns an object before any setUserInfo call.
     */
    private UserInfo userInfo = new UserInfo();
    /**
     * Kept for menu consumers to read through getCallback; this class stores it but never invokes
     * it.
     */
    private Callback callback;

    private UserRepository() {
        navigator = new CheckinManager();
    }

    public static UserRepository getInstance() {
        return INSTANCE;
    }

    // 空 key 视为已存在，不允许加入列表
    private boolean containsItem(String key) {
        if (TextUtils.isEmpty(key)) {
            return true;
        }
        // Linear scan of the current list; with no list yet, any non-empty key counts as absent.
        List<MenuItem> items = menuItems.getValue();
        if (items != null && !items.isEmpty()) {
            for (MenuItem item : items) {
                if (key.equals(item.key)) {
                    return true;
                }
            }
        }
        return false;
    }

    public void attachActivity(Activity activity) {
        navigator.refreshStatus(activity);
    }

    public String getAppChannel() {
        return ChannelHelper.getChannel();
    }

    /**
     * Returns 0.0 until some wallet ext has been stored by updateWallet.
     */
    public double getCash() {
        ApiResponse<HomeData> userData = getCurrentUserData();
        UserSession extra = userData.ext;
        if (extra != null) {
            return extra.getCash();
        }
        return 0.0D;
    }

    /**
     * Never returns null. With no value yet it builds an empty ApiResponse that is not stored, so
     * edits to it only persist if the caller then publishes it, as refreshUserInfo and
     * updateWallet do.
     */
    public ApiResponse<HomeData> getCurrentUserData() {
        ApiResponse<HomeData> response = userData.getValue();
        if (response == null) {
            return new ApiResponse<>();
        }
        return response;
    }

    /**
     * Same fallback as getCash: 0 when no ext is present.
     */
    public int getCoin() {
        ApiResponse<HomeData> userData = getCurrentUserData();
        UserSession extra = userData.ext;
        if (extra != null) {
            return extra.getCoin();
        }
        return 0;
    }

    public Callback getCallback() {
        return callback;
    }

    /**
     * A null afterKey matches no item, so insertItemAfter appends at the end.
     */
    public void addItem(MenuItem menuItem) {
        this.insertItemAfter(null, menuItem);
    }

    public LiveData<CheckinConfig> getActionLiveData() {
        return navigator.statusData;
    }

    // 插入到 key 为 afterKey 的条目之后，找不到时追加到末尾
    public void insertItemAfter(String afterKey, MenuItem menuItem) {
        if (containsItem(menuItem.key)) {
            return;
        }
        // Edits the list held in LiveData in place, then republishes the same instance through
        // setMenuItems.
        List<MenuItem> list = menuItems.getValue();
        if (list == null) {
            list = new ArrayList<>();
        }
        int index = list.size();
        for (int i = 0; i < list.size(); i++) {
            // With keys [a, b, c] and afterKey b, index becomes 2 and the item lands between b and
            // c; an unknown key leaves index at 3, appending.
            if (list.get(i).key.equals(afterKey)) {
                index = i + 1;
                break;
            }
        }
        list.add(index, menuItem);
        setMenuItems(list);
    }

    // 插入到 key 为 beforeKey 的条目之前，找不到时追加到末尾
    public void insertItemBefore(String beforeKey, MenuItem menuItem) {
        if (containsItem(menuItem.key)) {
            return;
        }
        List<MenuItem> list = menuItems.getValue();
        if (list == null) {
            list = new ArrayList<>();
        }
        int index = list.size();
        for (int i = 0; i < list.size(); i++) {
            // With keys [a, b, c] and beforeKey b, index is 1, so the item goes ahead of b; an
            // unknown key leaves index at 3, appending.
            if (list.get(i).key.equals(beforeKey)) {
                index = i;
                break;
            }
        }
        list.add(index, menuItem);
        setMenuItems(list);
    }

    /**
     * The request code is passed through to CheckinManager unchanged.
     */
    public void launchForResult(Activity activity, int REQUEST_CODE_SIGN_CONTRACT) {
        navigator.requestCheckin(activity, REQUEST_CODE_SIGN_CONTRACT);
    }

    public void navigateReplace(Class<? extends Activity> targetActivity) {
        navigator.setAutoEjectActivity(targetActivity);
    }

    public void navigateTo(Class<? extends Activity> targetActivity) {
        navigator.setFirstStatusActivity(targetActivity);
    }

    public void observeUserData(LifecycleOwner lifecycleOwner, Observer<? super ApiResponse<HomeData>> observer) {
        userData.observe(lifecycleOwner, observer);
    }

    /**
     * Same duplicate and blank-key check as the insert methods, then places the item at index 0.
     */
    public void prependItem(MenuItem menuItem) {
        if (containsItem(menuItem.key)) {
            return;
        }
        List<MenuItem> list = menuItems.getValue();
        if (list == null) {
            list = new ArrayList<>();
        }
        list.add(0, menuItem);
        setMenuItems(list);
    }

    public void refreshUserInfo() {
        // On success only the model field of the current response is replaced, so any wallet ext
        // already stored stays. A null model leaves the LiveData untouched.
        HttpRequest.get(UrlHelper.getDefaultPath(), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).execute(new HttpRequest.ResponseCallback<HomeData>(HomeData.class) {

            @Override
            public void onSuccess(HomeData model) {
                super.onSuccess(model);
                if (model != null) {
                    ApiResponse<HomeData> response = UserRepository.this.getCurrentUserData();
                    response.model = model;
                    UserRepository.this.userData.setValue(response);
                }
            }
        });
    }

    public void resetNavigation() {
        navigator.disable();
    }

    // 对同一 key 成功执行过一次后，不再发起请求，直接回调成功
    public void runOnceRequest(int type, String key, ResultCallback resultCallback) {
        // Fast path: a stored true flag for this key means an earlier call succeeded. The callback
        // then gets true with no network call.
        if (MMKV.defaultMMKV().decodeBool(UserRepository.cacheKeyPrefix + key, false)) {
            if (resultCallback != null) {
                resultCallback.onResult(true);
            }
            return;
        }
        // Sends type and key as the two request parameters; the outcome arrives in onFinish.
        HttpRequest.post(UrlHelper.buildSecureUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), type).addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onFinish(boolean result) {
                super.onFinish(result);
                // Only a successful finish persists a true flag in MMKV. Failures are not
                // recorded, so the next call sends the request again.
                if (result) {
                    MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + key, true);
                }

                if (resultCallback != null) {
                    resultCallback.onResult(result);
                }
            }
        });
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    /**
     * Null info is ignored. Otherwise the ext on the current response is replaced and published,
     * and coin and cash are copied into WalletStore so both stores agree.
     */
    public void updateWallet(UserSession info) {
        if (info == null) {
            return;
        }
        ApiResponse<HomeData> response = getCurrentUserData();
        response.ext = info;
        // setValue is only allowed on the main thread. Callers on other threads go through
        // postValue, which applies the value later on the main thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            userData.setValue(response);
        } else {
            userData.postValue(response);
        }
        WalletStore.getInstance().setCoin(info.getCoin());
        WalletStore.getInstance().setCash(info.getCash());
    }

    public void fetchWallet() {
        // Only onExtResponse is handled, so the wallet data arrives as the response ext and is
        // applied through updateWallet.
        HttpRequest request = HttpRequest.get(null, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onExtResponse(UserSession extra) {
                UserRepository.this.updateWallet(extra);
            }
        });
    }

    public LiveData<List<MenuItem>> getMenuItemsLiveData() {
        return menuItems;
    }

    /**
     * Null or empty lists are ignored, so this cannot clear the menu and the last non-empty list
     * stays published.
     */
    public void setMenuItems(List<MenuItem> items) {
        if (items == null || items.isEmpty()) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            menuItems.setValue(items);
        } else {
            menuItems.postValue(items);
        }
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    public LiveData<ApiResponse<HomeData>> getUserDataLiveData() {
        return userData;
    }

    /**
     * Builds a fresh list and replaces whatever was published, including items added earlier
     * through the insert methods. It has five items normally and seven when
     * SettingsProxy.isSecondaryEnabled() is true. That setting adds two items after the first and
     * gives the first item a hint.
     */
    public void loadMenuItems(Context context) {
        List<MenuItem> list = new ArrayList<>();
        list.add(new MenuItem(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), R.drawable.user_coin_feedback,
                "", SettingsProxy.isSecondaryEnabled() ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : ""));
        if (SettingsProxy.isSecondaryEnabled()) {
            list.add(new MenuItem(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), R.drawable.user_coin_person, ""));
            list.add(new MenuItem(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), R.drawable.user_coin_withdraw, ""));
        }
        list.add(new MenuItem(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), R.drawable.user_permission, ""));
        list.add(new MenuItem(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), R.drawable.user_coin_privacy, ""));
        list.add(new MenuItem(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), R.drawable.user_coin_agreement, ""));
        // The last item's subtitle is a decrypted label followed by the version name, read through
        // the application context.
        list.add(new MenuItem(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), R.drawable.user_coin_version, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + DeviceInfo.getVersionName(context.getApplicationContext())));
        setMenuItems(list);
    }

    /**
     * An unset flag and false both read as not loading.
     */
    public boolean isLoading() {
        return loading.getValue() != null && loading.getValue();
    }

    public void detachActivity(Activity activity) {
        navigator.release(activity);
    }

    /**
     * Implemented by whoever handles menu clicks; it receives the clicked position and item and
     * returns a boolean.
     */
    public interface Callback {

        boolean onClick(int position, MenuItem item);
    }
}
