package vch.qqf.common;

import java.util.ArrayList;
import java.util.List;

/**
 * Initialisation of the qfq library that waits for the user's privacy consent: listeners added
 * here run once {@link #notifyPrivacyConfirm()} is called.
 */
public class QfqBaseInitializer {

    private static final List<Runnable> PRIVACY_LISTENERS = new ArrayList<>();

    public static void addPrivacyConfirmListener(Runnable listener) {
        synchronized (PRIVACY_LISTENERS) {
            PRIVACY_LISTENERS.add(listener);
        }
    }

    /** Forgets the listeners (a new Application starts from scratch). */
    public static void reset() {
        synchronized (PRIVACY_LISTENERS) {
            PRIVACY_LISTENERS.clear();
        }
    }

    public static void notifyPrivacyConfirm() {
        List<Runnable> listeners;
        synchronized (PRIVACY_LISTENERS) {
            listeners = new ArrayList<>(PRIVACY_LISTENERS);
        }
        for (Runnable listener : listeners) {
            listener.run();
        }
    }
}
