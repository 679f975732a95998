package version;

import android.app.Activity;
import android.view.View;

import org.json.JSONObject;

import app.sdk.core.http.HttpRequest;
import app.support.ApiConfig;
import vch.qqf.common_library.base.CommonBaseMainActivity;

/**
 * Helpers the page JS bridge (WebJsBridge) uses around the home screen: the user's total
 * energy (chips), running a task once the screen is laid out, and the interaction entry
 * shown after the guide.
 */
public final class AppVersionHelper {

    private AppVersionHelper() {
    }

    public interface EnergyCallback {
        void onEnergy(int totalEnergy);
    }

    /** Asks the server for the user's total energy ({@code api/chip/total} → {"totalNum": n}). */
    public static void queryEnergy(final EnergyCallback callback) {
        HttpRequest.get(ApiConfig.getApiUrl(), "api/chip/total")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        if (callback != null && data != null) {
                            callback.onEnergy(data.optInt("totalNum"));
                        }
                    }
                });
    }

    /** Runs the task on the main thread once the activity's window is laid out; not once it finishes. */
    public static void runWhenReady(final Activity activity, final Runnable task) {
        if (activity == null || task == null || activity.isFinishing()) {
            return;
        }
        View decor = activity.getWindow().getDecorView();
        decor.post(() -> {
            if (!activity.isFinishing()) {
                task.run();
            }
        });
    }

    /** After the guide the home screen refreshes, which brings up its interaction entry. */
    public static void showInteractionGuide(Activity activity, boolean force) {
        if (activity instanceof CommonBaseMainActivity && !activity.isFinishing()) {
            ((CommonBaseMainActivity) activity).refresh();
        }
    }
}
