/*
 * Keeps one process-wide ad cache slot per key, built from ad source key, position id and tag,
 * along with a FIFO queue of pending requests for that slot. request and requestWithListener
 * append a request and call drainQueue, which serves one request per call. If an ad is cached,
 * show-listener requests only get onSuccess, while other requests take the ad through their
 * fetcher's deliver, after which the slot is refilled in the background. If no ad is cached, one
 * fetch is started and later requests wait while it runs. Every fetch callback clears the loading
 * flag, stores or rejects the ad, and calls drainQueue again so the queue keeps moving.
 */
package ad.loader;

import app.codec.StringFogDecoder;
import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import adsdk.core.data.model.bean.EcpmResult;
import app.support2.EcpmHelper;
import app.support2.LogUtil;

public class InterstitialLoader<TAd, TListener> {
    public static final String TAG = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});

    /**
     * Static, so every loader built with the same key shares one entry, its cached ad and its
     * queue; the code shown never removes entries.
     */
    private static Map<String, CacheEntry> CACHE = new ConcurrentHashMap<>();

    private final String key;

    private boolean stopped;

    public interface Callback<TAd> {
        void onSuccess2(String suffix, TAd ad);

        void error(int code, String msg);
    }

    public interface Fetcher<TAd, TListener> {

        void fetch(Callback<TAd> callback);

        void deliver(TAd ad, TListener listener);

        void deliverError(int code, String msg, TListener listener);
    }

    public static class CacheEntry<TAd> {
        private TAd value;
        private long timestamp;
        /**
         * True while a fetch for this slot is running; drainQueue then puts the request back at
         * the head instead of starting a second fetch.
         */
        private boolean loading;
        /**
         * New requests go to the tail; a request that cannot be served yet is put back at the
         * head, so arrival order is kept.
         */
        private final LinkedList<Request2> waiters;

        public CacheEntry(TAd value, long timestamp) {
            this.value = value;
            this.timestamp = timestamp;
            this.loading = false;
            this.waiters = new LinkedList<>();
        }

        public void setLoading(boolean v) {
            this.loading = v;
        }
    }

    public static class Request2 {
        private final Object data;

        private final Fetcher fetcher;

        public Request2(Fetcher fetcher, Object data) {
            this.data = data;
            this.fetcher = fetcher;
        }

        public static Fetcher getFetcher(Request2 request) {
            return request.fetcher;
        }

        public static Object getData(Request2 request) {
            return request.data;
        }
    }

    public InterstitialLoader(String adSourceKey, int posId, String tag) {
        this.key = String.format(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), adSourceKey, posId, tag);
        this.stopped = false;
        // containsKey followed by put is not atomic even on a ConcurrentHashMap, so the lock keeps
        // two loaders with the same key from both creating an entry; getEntry relies on the entry
        // existing.
        synchronized (CACHE) {
            if (!CACHE.containsKey(key)) {
                CACHE.put(key, new CacheEntry(null, System.currentTimeMillis()));
            }
        }
    }

    /**
     * An expired ad is dropped, but the entry keeps its queue and loading flag.
     */
    private CacheEntry getEntry(String key) {
        CacheEntry<TAd> entry = CACHE.get(key);
        synchronized (entry) {
            if (isExpired(entry.timestamp)) {
                entry.value = null;
            }
        }
        return entry;
    }

    private static boolean isExpired(long millis) {
        return isOlderThan(millis, 0);
    }

    private static boolean isOlderThan(long millis, int minutes) {
        // The argument is subtracted from a millisecond threshold: 0 gives 3000000 ms, as used by
        // isExpired, and 3000 gives 2997000 ms, so isCached and peek treat an ad as stale 3
        // seconds earlier than getEntry does.
        long expireTimeMillis = 3000000 - minutes;
        return System.currentTimeMillis() - millis > expireTimeMillis;
    }

    // Serves the next queued request: hands out the cached ad if there is one, otherwise starts a load.
    private void drainQueue() {
        CacheEntry entry = getEntry(key);
        LogUtil.debug(TAG, String.format(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), key, StringFogDecoder.decryptString(new byte[]{}, new byte[]{})));

        // An empty queue ends the chain of recursive drainQueue calls.
        if (entry.waiters.size() == 0) {
            LogUtil.debug(TAG, String.format(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), key, StringFogDecoder.decryptString(new byte[]{}, new byte[]{})));
            return;
        }

        Request2 request = (Request2) entry.waiters.removeFirst();
        Object cachedValue;
        if (entry.value != null) {
            // A show-listener request does not consume the cached ad; it only gets onSuccess, the
            // ad stays cached, and the next request is served.
            if (Request2.getData(request) instanceof ad.listener.AdShowListener) {
                LogUtil.debug(TAG, String.format(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), key, StringFogDecoder.decryptString(new byte[]{}, new byte[]{})));
                ((ad.listener.AdShowListener) Request2.getData(request)).onSuccess();
                drainQueue();
                return;
            }

            LogUtil.debug(TAG, String.format(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), key, StringFogDecoder.decryptString(new byte[]{}, new byte[]{})));
            // Taking and clearing the ad under the lock hands it to exactly one request; if it is
            // already gone, the request returns to the head of the queue.
            synchronized (entry) {
                cachedValue = entry.value;
                entry.value = null;
            }
            if (cachedValue == null) {
                entry.waiters.addFirst(request);
                return;
            }
            Request2.getFetcher(request).deliver(cachedValue, Request2.getData(request));

            LogUtil.debug(TAG, String.format(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), key, StringFogDecoder.decryptString(new byte[]{}, new byte[]{})));

            // After stop(), no refill is started; the next request then finds the slot empty and
            // goes through the fetch path below.
            if (stopped) {
                drainQueue();
                return;
            }

            // Refill the cache in the background after handing out the cached ad.
            entry.setLoading(true);
            // The request has already been served, so the refill result is only cached or logged;
            // nothing is reported to a listener.
            Request2.getFetcher(request).fetch(new Callback<TAd>() {
                @Override
                public void onSuccess2(String suffix, TAd ad) {
                    entry.setLoading(false);
                    // A rejected ad is not cached, so the slot stays empty for the next request.
                    if (DuplicateFilter.isDuplicate(ad)) {
                        LogUtil.debug(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), String.format(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), key, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{})));
                        drainQueue();
                        return;
                    }

                    entry.value = ad;
                    entry.timestamp = System.currentTimeMillis();
                    LogUtil.debug(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), String.format(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), key, StringFogDecoder.decryptString(new byte[]{}, new byte[]{})));
                    drainQueue();
                }

                @Override
                public void error(int code, String msg) {
                    entry.setLoading(false);
                    LogUtil.debug(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), String.format(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), key, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), msg));
                    drainQueue();
                }
            });

            return;
        }

        // Checking and setting loading under the same lock lets only one caller start a fetch;
        // another caller requeues at the head and waits for the callback's drainQueue.
        synchronized (entry) {
            if (entry.loading) {
                entry.waiters.addFirst(request);
                LogUtil.debug(TAG, String.format(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), key, StringFogDecoder.decryptString(new byte[]{}, new byte[]{})));
                return;
            }
            entry.setLoading(true);
        }
        LogUtil.debug(TAG, String.format(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), key, StringFogDecoder.decryptString(new byte[]{}, new byte[]{})));
        Request2.getFetcher(request).fetch(new Callback<TAd>() {
            @Override
            public void onSuccess2(String suffix, TAd ad) {
                entry.setLoading(false);

                if (DuplicateFilter.isDuplicate(ad)) {
                    String error = String.format(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), key, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                    // A rejected ad is reported as error -1 to the request that triggered the
                    // fetch, through onError for show listeners or deliverError otherwise.
                    if (Request2.getData(request) instanceof ad.listener.AdShowListener) {
                        ((ad.listener.AdShowListener) Request2.getData(request)).onError(-1, error);
                    } else {
                        Request2.getFetcher(request).deliverError(-1, error, Request2.getData(request));
                    }
                    LogUtil.debug(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), error);
                    drainQueue();
                    return;
                }

                entry.value = ad;
                entry.timestamp = System.currentTimeMillis();
                // Example: a plain request arrives with an empty slot and triggers this fetch; on
                // success it is put back at the head, and the drainQueue below takes the fresh ad
                // through the cached-ad branch, which delivers it and starts a refill unless
                // stopped.
                if (Request2.getData(request) instanceof ad.listener.AdShowListener) {
                    ((ad.listener.AdShowListener) Request2.getData(request)).onSuccess();
                } else {
                    entry.waiters.addFirst(request);
                }
                LogUtil.debug(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), String.format(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), key, StringFogDecoder.decryptString(new byte[]{}, new byte[]{})));
                drainQueue();
            }

            @Override
            public void error(int code, String message) {
                entry.setLoading(false);
                String msg = message;
                // The failure goes only to the request that started the fetch; the following
                // drainQueue lets the next waiter start its own fetch.
                if (Request2.getData(request) instanceof ad.listener.AdShowListener) {
                    ((ad.listener.AdShowListener) Request2.getData(request)).onError(code, msg);
                } else {
                    Request2.getFetcher(request).deliverError(code, msg, Request2.getData(request));
                }
                LogUtil.debug(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), String.format(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), key, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), message));
                drainQueue();
            }
        });
    }

    /**
     * The listener receives the ad itself through scheduler.deliver, or an error through
     * deliverError.
     */
    public void request(Fetcher<TAd, TListener> scheduler, TListener listener) {
        Request2 request = new Request2(scheduler, listener);
        CacheEntry<TAd> entry = getEntry(key);
        entry.waiters.addLast(request);
        drainQueue();
    }

    /**
     * The AdShowListener only learns whether an ad is ready through onSuccess or onError; the ad
     * remains cached for a later request.
     */
    public void requestWithListener(Fetcher<TAd, TListener> scheduler, ad.listener.AdShowListener listener) {
        Request2 request2 = new Request2(scheduler, listener);
        CacheEntry<TAd> entry = getEntry(key);
        entry.waiters.addLast(request2);
        drainQueue();
    }

    /**
     * Lets outside code push the queue forward, for example after the state of the slot changed.
     */
    public static void drainQueueOf(InterstitialLoader loader) {
        loader.drainQueue();
    }

    public static String getKey(InterstitialLoader loader) {
        return loader.key;
    }

    /**
     * Only suppresses the refill after a delivery; queued requests and running fetches continue.
     */
    public void stop() {
        this.stopped = true;
    }

    /**
     * Unlike getEntry, this read neither clears an expired ad nor takes the entry lock.
     */
    public static boolean isCached(String adSourceKey, int posId, String tag) {
        String key = String.format(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), adSourceKey, posId, tag);
        boolean containsKey = CACHE.containsKey(key);
        if (containsKey) {
            CacheEntry entry = CACHE.get(key);
            if (entry != null && entry.value != null && !isOlderThan(entry.timestamp, 3000)) {
                return true;
            }
        }
        return false;
    }

    public static EcpmResult peek(String adSourceKey, int posId, String tag) {
        String key = String.format(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), adSourceKey, posId, tag);
        EcpmResult peek = null;
        if (CACHE.containsKey(key)) {
            CacheEntry entry = CACHE.get(key);
            String ecpm = null;
            if (entry != null && entry.value != null && !isOlderThan(entry.timestamp, 3000)) {
                // Only a cached ValueHolder yields an ECPM value; any other cached type is
                // reported as not cached.
                if (entry.value instanceof ValueHolder) {
                    ecpm = EcpmHelper.getEcpm((ValueHolder) entry.value);
                    peek = new EcpmResult(true, ecpm);
                }
            }
        }
        if (peek == null) {
            peek = new EcpmResult(false, null);
        }
        return peek;
    }
}
