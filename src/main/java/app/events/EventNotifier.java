/*
 * A singleton whose two methods each post a new ChangeEvent carrying one code. Subscribers tell
 * medal changes from sport changes by that code.
 */
package app.events;

import change.ChangeEvent;
import event.EventBusHelper;

/**
 * Posts health data changes on the app's one bus, {@link EventBusHelper}.
 */
public class EventNotifier {

    private static final EventNotifier instance = new EventNotifier();

    public static EventNotifier getInstance() {
        return instance;
    }

    /**
     * Private, so getInstance returns the only instance.
     */
    private EventNotifier() {
    }

    public void notifyMedalsChanged() {
        EventBusHelper.getInstance().post(new ChangeEvent(ChangeEvent.CODE_MEDALS_CHANGED));
    }

    public void notifySportsChanged() {
        EventBusHelper.getInstance().post(new ChangeEvent(ChangeEvent.CODE_SPORTS_CHANGED));
    }
}
