/*
 * Keeps an in-memory, ordered list of ad impressions and clicks in one shared instance.
 * getInstance, get, shared and Holder.get all return the same Holder instance. Every report method
 * funnels into the two synchronized methods show and click, so reports from several threads land
 * in one list in the order they took the lock. Within this class the list is only appended to.
 */
package ad.stats;

import java.util.ArrayList;
import java.util.List;

/**
 * Ad show/click statistics (also imported as AdStatReporter, StatsTracker and Reporter): keeps each
 * impression (id, slot type, eCPM, platform) and each click (id, slot type, platform) in order.
 */
public class AdStatsReporter {

    /** One recorded event. */
    public static class Event {
        /**
         * True for a click, false for an impression; a click's ecpm is always null.
         */
        public final boolean click;
        public final String id;
        public final int type;
        public final String ecpm;
        public final String platform;

        Event(boolean click, String id, int type, String ecpm, String platform) {
            this.click = click;
            this.id = id;
            this.type = type;
            this.ecpm = ecpm;
            this.platform = platform;
        }
    }

    /** Holder-style access ({@code AdStatsReporter.Holder.get()}). */
    public static final class Holder {
        /**
         * Created when Holder is first used; the JVM's class initialisation makes this lazy and
         * thread-safe.
         */
        private static final AdStatsReporter INSTANCE = new AdStatsReporter();

        public static AdStatsReporter get() {
            return INSTANCE;
        }

        private Holder() {
        }
    }

    /**
     * Guarded by this instance's lock through show and click.
     */
    private final List<Event> events = new ArrayList<>();

    public static AdStatsReporter getInstance() {
        return Holder.INSTANCE;
    }

    public static AdStatsReporter get() {
        return Holder.INSTANCE;
    }

    public static AdStatsReporter shared() {
        return Holder.INSTANCE;
    }

    /** An impression. */
    public synchronized void show(String id, int type, String ecpm, String platform) {
        events.add(new Event(false, id, type, ecpm, platform));
    }

    /** A click. */
    public synchronized void click(String id, int type, String platform) {
        // A click carries no eCPM, so null is stored.
        events.add(new Event(true, id, type, null, platform));
    }

    public void reportShow(String id, int type, String ecpm, String platform) {
        show(id, type, ecpm, platform);
    }

    public void reportPlay(String id, int type, String ecpm, String platform) {
        show(id, type, ecpm, platform);
    }

    public void reportWithEcpm(String id, int type, String ecpm, String platform) {
        show(id, type, ecpm, platform);
    }

    public void reportWithPlatform(String id, int type, String ecpm, String platform) {
        show(id, type, ecpm, platform);
    }

    public void report(String id, int type, String ecpm, String platform) {
        show(id, type, ecpm, platform);
    }

    public void reportClick(String id, int type, String platform) {
        click(id, type, platform);
    }

    /**
     * The argument count picks the kind: report with three arguments records a click, with four it
     * records a show.
     */
    public void report(String id, int type, String platform) {
        click(id, type, platform);
    }
}
