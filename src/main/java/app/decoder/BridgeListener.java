package app.decoder;

/** Counts of a decoder's work, kept while it is enabled and released when it is disabled. */
public class BridgeListener {
    public int decoderReleaseCount;
    public boolean released;

    public synchronized void release() {
        if (!released) {
            released = true;
            decoderReleaseCount++;
        }
    }
}
