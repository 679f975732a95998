package app.debug;

/**
 * Told about the debug tools: {@link #onReady()} once they are on, and asked about page digests
 * and events (by default it handles none).
 */
public abstract class DebugListener {

    /** Whether the page with this digest is one the debug tools act on. */
    public boolean shouldHandle(String digest) {
        return false;
    }

    /** Handles a debug event; true when it was handled. */
    public boolean onEvent(String event) {
        return false;
    }

    /** The debug tools are on. */
    public abstract void onReady();
}
