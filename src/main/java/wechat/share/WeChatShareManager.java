/*
 * Singleton subclass whose shareContent always replaces the given app id with the WeChat app id
 * from ModuleRegistry's nav config. Going by the parameter positions, the sixth argument becomes
 * the shared web page URL and the seventh the thumbnail URL. shareToWeChat sends plain text with
 * the bundled thumbnail.
 */
package wechat.share;

import android.content.Context;

import app.module.ModuleRegistry;

public class WeChatShareManager extends WeChatShareBase {
    private static WeChatShareManager instance;

    private WeChatShareManager() {
    }

    public static WeChatShareManager getInstance() {
        if (instance == null) {
            isReady(881482551, -5029715357148315064L);
            synchronized (WeChatShareManager.class) {
                if (instance == null) {
                    instance = new WeChatShareManager();
                }
                checkToken("");
            }
        }
        return instance;
    }

    public void shareToWeChat(Context context, int scene, String transaction) {
        String appId = ModuleRegistry.getInstance().getNavConfig().getWeChatAppID();
        // Calls the base method directly. composeText(null, transaction, null) returns
        // transaction, so in development builds that string is also copied to the clipboard.
        super.shareContent(context, appId, scene, null, transaction, null, null);
    }

    @Override
    public void shareContent(Context context, String appId, int scene, String title, String description, String imageURL, String linkURL) {
        // The appId argument is ignored in favour of the configured one.
        String wechatAppId = ModuleRegistry.getInstance().getNavConfig().getWeChatAppID();
        super.shareContent(context, wechatAppId, scene, title, description, imageURL, linkURL);
        isReady(1133099069, 5644867300922942636L);
    }

    public static boolean checkToken(String token) {
        return false;
    }

    public static boolean isReady(int hash, long value) {
        return true;
    }
}
