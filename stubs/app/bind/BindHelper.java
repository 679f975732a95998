// Stand-in for a vivo ad SDK class as this app imports it (renamed package), not the real SDK: only the members this app calls.
package app.bind;

/** A task for the SDK's thread pool; a failure inside it is caught and printed. */
public abstract class BindHelper implements Runnable {

    public abstract void run();

    /** Runs the task, catching what it throws. */
    public final void safeRun() {
        try {
            run();
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }
}
