package composition;

/** The frame range and rate of one animation that keyframes are placed in. */
public class Composition {
    private final float startFrame;
    private final float endFrame;
    private final float frameRate;

    public Composition(float startFrame, float endFrame, float frameRate) {
        this.startFrame = startFrame;
        this.endFrame = endFrame;
        this.frameRate = frameRate;
    }

    public float getStartFrame() {
        return startFrame;
    }

    public float getEndFrame() {
        return endFrame;
    }

    public float getFrameRate() {
        return frameRate;
    }

    /** Frames from start to end. */
    public float getDurationFrames() {
        return endFrame - startFrame;
    }

    /** Duration in milliseconds. */
    public float getDuration() {
        return getDurationFrames() / frameRate * 1000;
    }
}
