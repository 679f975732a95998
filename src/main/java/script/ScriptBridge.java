package script;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Sends a script to the open web pages. A page registers an evaluator for its address; a script
 * posted with an empty address goes to every page, otherwise only to the pages whose address
 * starts with it. Scripts run on the main thread.
 */
public class ScriptBridge {

    public interface Evaluator {
        /**
         * @return the address of the page (may be null)
         */
        String getPageUrl();

        void evaluate(String script);
    }

    private static final ScriptBridge INSTANCE = new ScriptBridge();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final List<Evaluator> evaluators = new ArrayList<>();

    public static ScriptBridge getInstance() {
        return INSTANCE;
    }

    public synchronized void register(Evaluator evaluator) {
        if (evaluator != null && !evaluators.contains(evaluator)) {
            evaluators.add(evaluator);
        }
    }

    public synchronized void unregister(Evaluator evaluator) {
        evaluators.remove(evaluator);
    }

    public void post(String url, String script) {
        List<Evaluator> targets = new ArrayList<>();
        synchronized (this) {
            for (Evaluator evaluator : evaluators) {
                String pageUrl = evaluator.getPageUrl();
                if (TextUtils.isEmpty(url) || (pageUrl != null && pageUrl.startsWith(url))) {
                    targets.add(evaluator);
                }
            }
        }
        Runnable run = () -> {
            for (Evaluator evaluator : targets) {
                evaluator.evaluate(script);
            }
        };
        if (Looper.myLooper() == Looper.getMainLooper()) {
            run.run();
        } else {
            mainHandler.post(run);
        }
    }
}
