package loader;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import app.sdk.core.http.HttpRequest;
import app.support.ApiConfig;

/**
 * A config document (JSON) fetched from the app's server and kept for the process. Callers get
 * the cached document at once when there is one; otherwise the request runs and every waiting
 * caller gets its answer (null on failure) on the main thread.
 */
public abstract class JsonConfigLoader {

    public interface Listener {
        void onLoaded(JSONObject data);
    }

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final List<Listener> pending = new ArrayList<>();
    private final List<Listener> subscribers = new ArrayList<>();
    private Listener onLoadedListener;
    private JSONObject data;
    private boolean loading;
    private int generation;

    /**
     * The server path of the document, relative to ApiConfig's base URL.
     */
    protected abstract String getPath();

    /**
     * Delivers the document, loading it first if it is not cached yet.
     */
    public void load(Listener listener) {
        JSONObject cached;
        synchronized (this) {
            cached = data;
            if (cached == null) {
                if (listener != null) {
                    pending.add(listener);
                }
                if (loading) {
                    return;
                }
                loading = true;
            }
        }
        if (cached != null) {
            deliver(listener, cached);
            return;
        }
        request();
    }

    /**
     * Same as {@link #load(Listener)}.
     */
    public void fetchData(Listener listener) {
        load(listener);
    }

    /**
     * Called with the document now (if loaded) and after every later load.
     */
    public void subscribe(Listener listener) {
        JSONObject cached;
        synchronized (this) {
            subscribers.add(listener);
            cached = data;
        }
        if (cached != null) {
            deliver(listener, cached);
        } else {
            load(null);
        }
    }

    /**
     * One listener that sees the document of every load (and the cached one at once).
     */
    public void setOnLoadedListener(Listener listener) {
        JSONObject cached;
        synchronized (this) {
            onLoadedListener = listener;
            cached = data;
        }
        if (cached != null) {
            deliver(listener, cached);
        }
    }

    /**
     * Drops the cached document, so the next call loads it again (even while an earlier load has
     * not answered; its waiting callers get the next answer).
     */
    public synchronized void clear() {
        data = null;
        loading = false;
        generation++;
    }

    public synchronized JSONObject getData() {
        return data;
    }

    private void request() {
        final int gen;
        synchronized (this) {
            gen = generation;
        }
        HttpRequest.get(ApiConfig.getBaseUrl(), getPath())
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    private JSONObject result;

                    @Override
                    public void onSuccess(JSONObject model) {
                        super.onSuccess(model);
                        result = model;
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        synchronized (JsonConfigLoader.this) {
                            if (gen != generation) {
                                return;
                            }
                        }
                        finish(success ? result : null);
                    }
                });
    }

    private void finish(JSONObject result) {
        List<Listener> waiting;
        List<Listener> all;
        Listener loaded;
        synchronized (this) {
            loading = false;
            if (result != null) {
                data = result;
            }
            waiting = new ArrayList<>(pending);
            pending.clear();
            all = result == null ? new ArrayList<>() : new ArrayList<>(subscribers);
            loaded = result == null ? null : onLoadedListener;
        }
        for (Listener listener : waiting) {
            deliver(listener, result);
        }
        for (Listener listener : all) {
            deliver(listener, result);
        }
        if (loaded != null) {
            deliver(loaded, result);
        }
    }

    private void deliver(Listener listener, JSONObject result) {
        if (listener == null) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            listener.onLoaded(result);
        } else {
            mainHandler.post(() -> listener.onLoaded(result));
        }
    }
}
