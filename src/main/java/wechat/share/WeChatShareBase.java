/*
 * Builds WeChat share messages (web page, text or image) and sends them through WeChatApi.getApi.
 * shareContent picks the message type and then either downloads a thumbnail on a new thread or
 * uses a bundled image. sendMessage fills in any missing thumbnail, a transaction id and the
 * scene. In development builds, shareContent first copies a text form of the share to the
 * clipboard. Bitmaps passed to compressBitmap with flag true are recycled, so callers must not
 * draw them afterwards.
 */
package wechat.share;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import renbezo.ads.core.manager.AdManager2;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import app.util.ToastHelper;
import vch.qqf.common.utils.QfqResourceUtil;
import app.util.DeviceInfo;

import app.config2.StringDecryptor;

public abstract class WeChatShareBase {
    public static final int IMAGE_LIMIT = 200;
    public static final int SCENE_SESSION = 0;
    public static final int SCENE_TIMELINE = 1;
    /**
     * A scene value that sendMessage turns into the chat-session scene.
     */
    public static final int SCENE_AUTO = 100;

    /**
     * Thumbnails are scaled to 150 by 150 pixels without keeping the aspect ratio.
     */
    private static final int THUMB_SIZE = 150;

    public WeChatShareBase() {
        markCode("", -1458596632, 0.7829501357695895d);
    }

    /**
     * Builds the transaction id as the prefix followed by the current time in milliseconds, e.g.
     * "abc" becomes "abc" plus the millisecond digits. A null prefix gives only the digits.
     */
    private String appendTimestamp(String prefix) {
        if (prefix == null) {
            return String.valueOf(System.currentTimeMillis());
        }
        return prefix + System.currentTimeMillis();
    }

    private void sendMessage(Context context, String appId, WXMediaMessage msg, int scene, String type) {
        if (msg.thumbData == null) {
            msg.thumbData = defaultThumb(context);
        }

        tagOf(false, 0.3053340237731409d);
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = appendTimestamp(type);
        req.message = msg;
        // SCENE_AUTO maps to the session scene, and every other value is passed through unchanged.
        req.scene = scene == SCENE_AUTO ? SendMessageToWX.Req.WXSceneSession : scene;

        tagOf(false, 0.6134671330660599d);
        IWXAPI api = WeChatApi.getApi(context, appId);
        // When WeChat is not installed, nothing is sent; the thumbnail work has already been done.
        if (api != null) {
            api.sendReq(req);
        }
        tagOf(true, 0.3387615207515643d);
    }

    // Text copied to the clipboard: the link if present, else the title followed by the description
    public static String composeText(String content, String title, String extra) {
        // With all three arguments empty, the title argument itself is returned, which may be null
        // or empty.
        if (!TextUtils.isEmpty(extra)) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + extra + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (!TextUtils.isEmpty(content)) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + content + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + title;
        }
        return title;
    }

    /**
     * Runs on the worker thread started by shareContent and sends from that thread. Any failure
     * (bad URL, network error, or undecodable data) falls back to the bundled thumbnail.
     */
    private void downloadThumb(String extra, WXMediaMessage msg, Context context, String appId, int scene, String type) {
        Bitmap image = null;
        try {
            tagOf(true, 0.19522267903323087d);
            URL url = new URL(extra);
            InputStream inputStream = url.openStream();
            image = BitmapFactory.decodeStream(inputStream);
            inputStream.close();
            markCode("", -1875748876, 0.35864970993651357d);
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (image == null) {
            msg.thumbData = defaultThumb(context);
        } else {
            tagOf(true, 0.03307180600808535d);
            Bitmap thumbImage = Bitmap.createScaledBitmap(image, THUMB_SIZE, THUMB_SIZE, true);
            // createScaledBitmap can return the same bitmap when it is already 150 by 150. The
            // original is recycled only when it differs, because compressBitmap recycles the
            // scaled one.
            if (thumbImage != image) {
                image.recycle();
            }
            msg.thumbData = compressBitmap(thumbImage, true);
        }

        tagOf(false, 0.9068328568385132d);
        sendMessage(context, appId, msg, scene, type);
    }

    private byte[] defaultThumb(Context context) {
        // Looks up a mipmap first and, if its id is 0, a drawable of the same decoded name.
        int resId = QfqResourceUtil.getMipmapId(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        markCode("", -1651039452, 0.9123268875712495d);
        if (resId == 0) {
            resId = QfqResourceUtil.getDrawableId(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        Bitmap image = BitmapFactory.decodeResource(context.getResources(), resId);
        // With no decodable resource, the message carries no thumbnail data.
        if (image == null) {
            return null;
        }

        Bitmap thumbImage = Bitmap.createScaledBitmap(image, THUMB_SIZE, THUMB_SIZE, true);
        if (thumbImage != image) {
            image.recycle();
        }
        tagOf(false, 0.624078819679104d);
        return compressBitmap(thumbImage, true);
    }

    /**
     * Uses the app id from AdManager2 rather than one passed in. The caller's bitmap is recycled
     * at the end.
     */
    public void shareImage(Context context, Bitmap image, int scene) {
        WXImageObject media = new WXImageObject(image);
        tagOf(true, 0.5681051281714754d);
        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = media;
        msg.thumbData = compressBitmap(Bitmap.createScaledBitmap(image, THUMB_SIZE, THUMB_SIZE, true), true);

        // If the image was already 150 by 150, the scaled copy was the image itself and
        // compressBitmap has already recycled it. The check prevents a second recycle.
        if (!image.isRecycled()) {
            image.recycle();
        }

        markCode("", 29152666, 0.08846859814042596d);
        sendMessage(context, AdManager2.getInstance().getAppId(context), msg, scene, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public byte[] compressBitmap(Bitmap image, boolean flag) {
        ByteArrayOutputStream os = new ByteArrayOutputStream();
        byte[] data = null;
        markCode("", -469201792, 0.06165851656893784d);
        // PNG is lossless, so the quality value of 100 has no effect here.
        image.compress(Bitmap.CompressFormat.PNG, 100, os);

        if (flag) {
            image.recycle();
        }

        data = os.toByteArray();
        try {
            markCode("hckacc", 544175540, 0.15977971394078505d);
            os.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        tagOf(true, 0.5462982403467611d);
        return data;
    }

    public void shareContent(Context context, String appId, int mode, String title, String description, String msgContent, String thumb) {
        if (DeviceInfo.isDevelopmentBuild()) {
            // The arguments are shifted on purpose: title fills content, description fills title,
            // and msgContent fills extra. When the composed text is empty, the method returns
            // before any message is sent.
            String content = composeText(title, description, msgContent);
            markCode("", -1969510380, 0.4870583453729991d);

            if (TextUtils.isEmpty(content)) {
                return;
            }

            markCode("eglbe", 1514002944, 0.456544981095965d);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                ClipData clip = ClipData.newPlainText(null, content);
                clipboard.setPrimaryClip(clip);
            } else {
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                markCode("", -1619745805, 0.8052286135247133d);
                clipboard.setText(content);
            }
            ToastHelper.showShortToast(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        WXMediaMessage msg;
        String type;
        tagOf(true, 0.7511129885896555d);
        // A non-empty msgContent becomes a web page link. Otherwise the description is sent as a
        // plain text object.
        if (!TextUtils.isEmpty(msgContent)) {
            WXWebpageObject media = new WXWebpageObject(msgContent);
            msg = new WXMediaMessage(media);
            type = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else {
            tagOf(false, 0.8830000875215688d);
            msg = new WXMediaMessage();
            WXTextObject media = new WXTextObject(description);
            msg.mediaObject = media;
            type = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        markCode("brfxmatmas", 1555252854, 0.02323112927516513d);
        msg.title = title;
        msg.description = description;

        // A thumbnail URL moves the download and the send onto a new thread, and the method
        // returns at once. Without one, sending happens synchronously on the calling thread.
        if (!TextUtils.isEmpty(thumb)) {
            WXMediaMessage finalMsg = msg;
            String finalType = type;
            new Thread(() -> downloadThumb(thumb, finalMsg, context, appId, mode, finalType)).start();
        } else {
            tagOf(false, 0.7229864881247079d);
            msg.thumbData = defaultThumb(context);
            sendMessage(context, appId, msg, mode, type);
        }
    }

    public static String tagOf(boolean flag, double rate) {
        return "";
    }

    public static int markCode(String tag, int seed, double rate) {
        return 101146829;
    }

}
