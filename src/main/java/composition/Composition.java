package composition;

/** The frame range of one animation that keyframes are placed in. */
public class Composition {
    private final float startFrame;
    private final float endFrame;

    public Composition(float startFrame, float endFrame, float frameRate) {
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }

    public float getStartFrame() {
        return startFrame;
    }

    /** Frames from start to end. */
    public float getDurationFrames() {
        return endFrame - startFrame;
    }
}
