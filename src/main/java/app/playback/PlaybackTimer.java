/*
 * Plain holder for elapsed playback milliseconds and a paused flag. They start at 0 and false and
 * change only through their setters.
 */
package app.playback;

public class PlaybackTimer {
    private long elapsedMs;
    private boolean paused = false;

    public void setElapsedMs(long ms) { this.elapsedMs = ms; }
    public void setPaused(boolean paused) { this.paused = paused; }
    public long getElapsedMs() { return elapsedMs; }
    public boolean isPaused() { return paused; }

    public void reportEvent(String event) {
    }
}
