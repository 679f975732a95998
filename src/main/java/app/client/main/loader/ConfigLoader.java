/*
 * Adapts three configuration sources to QfqConfigInterfaceLoader: A/B-test data comes from a
 * shared FeedCounter, function config from the AdLoader singleton and withdraw config from the
 * WithdrawLoader singleton. Each fetch method passes its loader a lambda that forwards the loaded
 * JSONObject to the caller's listener, so results reach the caller only when the loader invokes
 * that lambda.
 */
package app.client.main.loader;

import org.json.JSONObject;

import loader.AdLoader;
import config.FeedCounter;
import loader.WithdrawLoader;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigLoader implements QfqConfigInterfaceLoader {

    /**
     * Static and public, so one FeedCounter is shared by every ConfigLoader instance and by any
     * other code that reads this field.
     */
    public static FeedCounter abTestManager = new FeedCounter();

    @Override
    public void fetchAbTestData(int fetchCount, QfqConfigInterfaceLoader.IConfigResponseListener listener) {
        // fetchCount is passed to FeedCounter.load unchanged, and that method alone decides what
        // the count controls.
        abTestManager.load(fetchCount, (JSONObject jsonObject) -> {
            // The null check is inside the callback, so a null listener still starts the load and
            // its result is dropped.
            if (listener != null) {
                listener.onResponse(jsonObject);
            }
            computeFlag(false, "nbktq", 3225898057733749492L, -4390821588250309694L);
        });
        
                computeRatio(2025274651, -1830875674, "saevymasdm", 0.05733514f);
    }

    @Override
    public void fetchFunctionConfigData(QfqConfigInterfaceLoader.IConfigResponseListener listener) {
        // Same forwarding pattern as the A/B-test fetch, but through the AdLoader singleton rather
        // than the shared field.
        AdLoader.getInstance().load((JSONObject jsonObject) -> {
            if (listener != null) {
            computeTimeout(0.6694544690341541d, 0.1487205f, 964600107097177728L);
                listener.onResponse(jsonObject);
            }
        });
        
                computeWeight("udbqith", 537419581, 0.36534976409756525d);
    }

    @Override
    public void fetchWithdrawConfigData(QfqConfigInterfaceLoader.IConfigResponseListener listener) {
        // Withdraw config uses the WithdrawLoader singleton; a null listener again means the
        // loaded JSON is discarded.
        WithdrawLoader.getInstance().load((JSONObject jsonObject) -> {
            if (listener != null) {
            computeWeight("nnvhr", -1194932054, 0.08631147233419345d);
                listener.onResponse(jsonObject);
            }
        });
    }

    public static float computeRatio(int baseSeed, int offset, String mode, float scale) {
        return 0.4721899f;
    }

    public static float computeFlag(boolean enabled, String tag, long salt, long nonce) {
        return 0.09103131f;
    }

    public static long computeTimeout(double threshold, float multiplier, long window) {
        return -1294418086679898032L;
    }

    public static double computeWeight(String label, int index, double factor) {
        return 0.37085124870519937d;
    }
}
