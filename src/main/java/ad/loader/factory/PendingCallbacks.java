/*
 * Holds string-keyed listeners and delivers values to them, either directly or after a one-second
 * delay on an Android Handler. Callers register a key with a Listener, later push a value with
 * updateCallback or scheduleUpdate, and drop the key with unregister, or with schedule, which
 * removes it one second later. The entry list is synchronized, and the methods that read or change
 * it also lock this object, so listeners run while that lock is held.
 */
package ad.loader.factory;

import app.codec.StringFogDecoder;
import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;


public class PendingCallbacks {
    /**
     * Shared instance, though the public constructor still allows separate lists.
     */
    private static final PendingCallbacks instance = new PendingCallbacks();
    private List<Entry> entries;
    private CallbackHandler handler;

    public PendingCallbacks() {
        entries = Collections.synchronizedList(new ArrayList<Entry>());
    }

    public static PendingCallbacks getInstance() {
        return instance;
    }

    /**
     * Removes every entry for key about one second later. The handler is made on first call, and
     * the no-argument Handler constructor binds it to the calling thread's Looper, so that thread
     * needs one and later removals run there.
     */
    public synchronized void schedule(final String key) {
        if (handler == null) {
            handler = new CallbackHandler();
        }

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                unregister(key);
            }
        }, 1000L);
    }

    /**
     * Delivers value to key's listener about one second later on a new Handler bound to the
     * caller's Looper; it only posts, so it takes no lock.
     */
    public void scheduleUpdate(final String key, final String value) {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                updateCallback(key, value);
            }
        }, 1000L);
    }

    /**
     * Only the first entry with a matching key is notified, so later duplicates of that key never
     * receive values; an unknown key does nothing.
     */
    public synchronized void updateCallback(String key, String value) {
        for (Entry entry : entries) {
            if (entry.getKey().equals(key)) {
                entry.getCallback().onResult(value);
                return;
            }
        }
    }

    /**
     * Sends null to every entry whose key starts with a fixed prefix and keeps them registered; a
     * listener must not register or unregister from onResult here, since the loop keeps iterating
     * the list it would change.
     */
    public synchronized void clearPrefixed() {
        for (Entry entry : entries) {
            if (entry.getKey().startsWith(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                entry.getCallback().onResult(null);
            }
        }
    }

    public synchronized void register(String key, Listener callback) {
        // Null or empty keys and null callbacks are ignored; a repeated key is appended, not
        // replaced.
        if (key != null && !key.equals("") && callback != null) {
            Entry entry = new Entry(key, callback);
            entries.add(entry);
        }
    }

    /**
     * Removes all entries with this key through the iterator, so removing while looping is valid.
     */
    public synchronized void unregister(String key) {
        Iterator<Entry> iterator = entries.iterator();
        while (iterator.hasNext()) {
            Entry entry = iterator.next();
            if (entry.getKey().equals(key)) {
                iterator.remove();
            }
        }
    }

    public interface Listener {
        void onResult(String value);
    }

    public class Entry {
        private String key;
        private Listener callback;

        public Entry(String key, Listener callback) {
            this.key = key;
            this.callback = callback;
        }

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public Listener getCallback() {
            return callback;
        }

        public void setCallback(Listener callback) {
            this.callback = callback;
        }
    }

    /**
     * Handler used only for postDelayed; handleMessage adds nothing to the default.
     */
    public static class CallbackHandler extends Handler {
        private CallbackHandler() {
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }
    }
}
