package app.util;

/** A Runnable whose work is in {@link #execute()}. */
public abstract class EventRunnable implements Runnable {

    public abstract void execute();

    @Override
    public final void run() {
        execute();
    }
}
