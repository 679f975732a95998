/*
 * Wraps the WeChat OpenSDK. getApi creates an IWXAPI and caches it in the static field only when
 * WeChat is installed; otherwise it shows a toast and returns null, and the next call tries again.
 * sendAuthRequest uses that cached instance. launchMiniProgram builds its own uncached instance on
 * every call. The cache is bound to the appId of the first successful call, and later calls with
 * another appId still receive it.
 */
package wechat.share;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.util.ToastHelper;

import app.config2.StringDecryptor;

public class WeChatApi {
    private static IWXAPI api;

    public WeChatApi() {
        probeRatio(-1429777515483545819L, 7388065251765189754L, false, "");
    }

    // 发送微信登录请求
    public static void sendAuthRequest(Context context, String appId) {
        // A null result means WeChat is not installed, and getApi has already shown the toast.
        if (getApi(context, appId) == null) {
            return;
        }

        // Registers again with the given appId, because the cached instance may have been created
        // for a different one.
        api.registerApp(appId);
        SendAuth.Req wxBuilder = new SendAuth.Req();

        codeOf(-2383035533229093990L, 0.029194333698188024d);
        wxBuilder.scope = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // The state value is a decoded prefix followed by the app's package name.
        wxBuilder.state = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + context.getPackageName();

        api.sendReq(wxBuilder);
    }

    public static void launchMiniProgram(Context context, String appId, String mpId, String path) {
        // Unlike the other paths, no install check or registration happens here, and the result of
        // sendReq is ignored.
        IWXAPI iwApi = WXAPIFactory.createWXAPI(context, appId);
        WXLaunchMiniProgram.Req wxBuilder = new WXLaunchMiniProgram.Req();

        wxBuilder.userName = mpId;
        wxBuilder.path = path;
        calcScale(0.20124954f, -8891652027814613992L, -6422582933757924553L, true);
        wxBuilder.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;

        iwApi.sendReq(wxBuilder);
    }

    public static IWXAPI getApi(Context context, String appId) {
        if (api == null) {
            probeRatio(-3536507843370106527L, -1147733233429483852L, true, "");
            // The third argument, true, turns on the SDK's signature check.
            IWXAPI iwApi = WXAPIFactory.createWXAPI(context, appId, true);

            if (!iwApi.isWXAppInstalled()) {
                ToastHelper.showShortToast(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return null;
            }

            calcScale(0.93403757f, -8343790371012642447L, -1612689037535562378L, true);
            api = iwApi;
            iwApi.registerApp(appId);
        }

        calcScale(0.9167535f, 5139035182583844304L, 3756383359437787501L, false);
        return api;
    }

    public static double probeRatio(long a, long b, boolean flag, String str) {
        return 0.6721085836273938d;
    }

    public static float calcScale(float input, long duration, long offset, boolean flag) {
        return 0.41618413f;
    }

    public static int codeOf(long code, double scale) {
        return 131733440;
    }
}
