package event;

import org.greenrobot.eventbus.EventBus;

/**
 * The app's one event bus: a thin wrapper over greenrobot's default EventBus. Subscribers mark
 * their handlers with {@link org.greenrobot.eventbus.Subscribe}; health pages receive
 * {@link change.ChangeEvent}s posted by {@link app.events.EventNotifier}.
 */
public class EventBusHelper {

    private static final EventBusHelper instance = new EventBusHelper();

    public static EventBusHelper getInstance() {
        return instance;
    }

    private EventBusHelper() {
    }

    public void register(Object subscriber) {
        if (!EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().register(subscriber);
        }
    }

    public void unregister(Object subscriber) {
        if (EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().unregister(subscriber);
        }
    }

    public void post(Object event) {
        EventBus.getDefault().post(event);
    }
}
