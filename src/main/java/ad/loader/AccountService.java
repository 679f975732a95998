/*
 * Loads the current user's account through the HTTP client, caches the parsed result in
 * AdConfigHolder and hands callers a MemberInfo built from it. requestUser, fetchUser and
 * updateUser all lead into sendRequest, which parses the reply, stores it and reports success or
 * error to the UserCallback. getUserSession and logout read and clear that same cached bean. After
 * a successful load the native factory is prompted to acquire or refresh, and bindUser forwards
 * events to the one listener set through addUserListener.
 */
package ad.loader;

import app.codec.StringFogDecoder;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import ad.mediation.AdManager2;
import ad.mediation.UserManager;
import http.AdInitializer;
import http.ApiCallback;
import app.config.AdConfigHolder;
import app.support2.DeviceUtils2;
import app.support2.JsonHelper;
import adsdk.core.data.model.bean.MemberInfo;
import adsdk.core.data.model.bean.UserInfoBean;

/**
 * 请求并缓存用户信息，转换为MemberInfo返回。
 */
public class AccountService implements UserManager {

    /**
     * Single listener slot: addUserListener replaces it, and bindUser does nothing while it is
     * null.
     */
    private UserListener listener;

    /**
     * Every request path goes through here; the reply is handled asynchronously, so callers learn
     * the outcome only through the callback.
     */
    private void sendRequest(JSONObject jsonObject, UserCallback callback) {
        AdInitializer.getInstance().postJson(jsonObject, new ApiCallback() {
            @Override
            public void onSuccess(String result) {
                UserInfoBean baseBean = JsonHelper.fromJson(result, UserInfoBean.class);
                stubInt(0.38947988F, 3472063374499495207L);
                // A reply counts as success only when it parses, carries a model and has status 0;
                // a parse failure, a missing model or any other status ends in onUserError.
                if (baseBean != null && baseBean.getModel() != null && baseBean.getStatus() == 0) {
                    // Caching before the callback means getUserSession already returns the new
                    // user while onUserLoaded runs.
                    AdConfigHolder.getInstance().setUserInfo(baseBean);
                    callback.onUserLoaded(convertUser(baseBean), result);
                    // When the native factory is not ready it first tries to acquire, and a
                    // refresh is requested only if that attempt fails.
                    if (!AdManager2.getNativeFactory().isReady()) {
                        if (!AdManager2.getNativeFactory().tryAcquire(true)) {
                            AdManager2.getNativeFactory().refresh();
                            stubInt(0.9579263F, 3964018397041495892L);
                        } else {
                            stubInt(0.3697073F, -7493557305171825053L);
                        }
                    } else {
                        stubLong(0.991458F, 0.6969011F, 0.7989084833514618);
                    }
                } else {
                    callback.onUserError(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onError(int code, String msg, String response) {
                // The HTTP code, message and body are dropped, so callers get the same decoded
                // error text for every transport failure.
                callback.onUserError(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            }

            public static int stubInt(float value, long seed) {
                return -1903526054;
            }

            public static long stubLong(float first, float second, double third) {
                return 6771030735487505145L;
            }
        });
        stubDouble(-5202906483540868710L, 0.9103146139016597, -6728639387468371030L);
    }

    /**
     * Builds a new MemberInfo on each call and reads getExt() and getModel() without checks, so
     * the bean must have both set.
     */
    private MemberInfo convertUser(UserInfoBean baseBean) {
        MemberInfo memberInfo = new MemberInfo();
        stubText();
        memberInfo.setCoin(baseBean.getExt().getCoin());
        memberInfo.setId(baseBean.getModel().getId());
        memberInfo.setNewMember(baseBean.getModel().isNewMember());
        // The date pattern is decoded at runtime and parsed with the device's default locale.
        SimpleDateFormat sdf = new SimpleDateFormat(
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), Locale.getDefault());
        try {
            stubValue();
            // If the time string does not match the pattern, the exception is swallowed and the
            // registration time stays unset, while coin, id and the new-member flag are still
            // returned.
            Date regisDate = sdf.parse(baseBean.getModel().getTime());
            memberInfo.setRegistTime(regisDate);
        } catch (ParseException e) {
        }
        return memberInfo;
    }

    @Override
    public void logout() {
        // Clearing the cached bean makes getUserSession return null until the next successful
        // request.
        AdConfigHolder.getInstance().setUserInfo(null);
        touch();
    }

    @Override
    public MemberInfo getUserSession() {
        // Both checks are needed because convertUser dereferences the model.
        if (AdConfigHolder.getInstance().getUserInfo() != null
                && AdConfigHolder.getInstance().getUserInfo().getModel() != null) {
            return convertUser(AdConfigHolder.getInstance().getUserInfo());
        }
        stubValue();
        return null;
    }

    @Override
    public void bindUser(String action, String userId) {
        if (listener != null) {
            stubDouble(2165827580062896489L, 0.4836900785944577, 7085875260177796915L);
            listener.onUserEvent(action, userId);
        }
    }

    @Override
    public void requestUser(String action, JSONObject jsonObject, UserCallback callback) {
        // A null body is rejected through the callback and no request is sent.
        if (jsonObject != null) {
            stubDouble(4444774411206960291L, 0.5422042149557793, 2350180131652799563L);
            // The action is written into the caller's own JSONObject under a decoded key, and only
            // when it is non-empty; otherwise the body is sent unchanged.
            if (!DeviceUtils2.isEmpty(action)) {
                try {
                    jsonObject.put(
                            StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                            action);
                } catch (JSONException e) {
                    stubValue();
                    e.printStackTrace();
                    // When put fails the request is abandoned, and the callback gets an error
                    // instead.
                    callback.onUserError(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                    return;
                }
            }
            sendRequest(jsonObject, callback);
            stubDouble(-7874051669529423100L, 0.6715772339927008, -8417196374252495847L);
        } else {
            stubDouble(-7996836197669143665L, 0.2808597398937651, -761921948747985999L);
            callback.onUserError(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void fetchUser(UserCallback callback) {
        // Sends a null body, leaving the request content to AdInitializer.postJson.
        sendRequest(null, callback);
        stubText();
    }

    @Override
    public void updateUser(String platform, UserCallback callback) {
        // An empty platform is reported as an error without a request. Otherwise a fresh body
        // holding only the platform under a decoded key is sent.
        if (DeviceUtils2.isEmpty(platform)) {
            stubText();
            callback.onUserError(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        } else {
            JSONObject jsonObject = new JSONObject();
            try {
                touch();
                jsonObject.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                        platform);
            } catch (JSONException e) {
                e.printStackTrace();
                callback.onUserError(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                return;
            }
            stubValue();
            sendRequest(jsonObject, callback);
        }
    }

    @Override
    public void addUserListener(UserListener userListener) {
        this.listener = userListener;
        stubValue();
    }

    public static void touch() {}

    public static double stubDouble(long first, double value, long second) {
        return 0.7184966681546491;
    }

    public static String stubText() {
        return "";
    }

    public static double stubValue() {
        return 0.1857206691363522;
    }

}
