package remote;

import app.core.config.model.RemoteConfig;
import loader.AdLoader;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The app's remote switches ({@link RemoteConfig}), read from the function config the server
 * sends (loaded once, then cached by {@link AdLoader}). The callback runs on the main thread and
 * gets null when the config cannot be had.
 */
public class RemoteConfigLoader {

    public interface Callback {
        void onLoaded(RemoteConfig config);
    }

    public static void load(Callback callback) {
        AdLoader.getInstance().load(json -> {
            if (callback == null) {
                return;
            }
            RemoteConfig config = json == null ? null : QfqStringUtil.fromJson(json.toString(), RemoteConfig.class);
            callback.onLoaded(config);
        });
    }
}
