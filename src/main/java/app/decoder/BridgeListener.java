package app.decoder;

/** Counts of a decoder's work, kept while it is enabled and released when it is disabled. */
public class BridgeListener {
    public int decoderInitCount;
    public int decoderReleaseCount;
    public int inputBufferCount;
    public int renderedOutputBufferCount;
    public int skippedOutputBufferCount;
    public int droppedOutputBufferCount;
    public boolean released;

    public synchronized void release() {
        if (!released) {
            released = true;
            decoderReleaseCount++;
        }
    }
}
