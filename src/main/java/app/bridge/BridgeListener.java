package app.bridge;

/** Told the answer of a yes/no check. */
public interface BridgeListener {
    void onResult(boolean result);
}
