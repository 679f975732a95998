package event;

/**
 * An app-wide event posted on the EventBus; the home screen receives it in
 * {@code CommonBaseMainActivity.onReceiveEvent}.
 */
public class CommonEvent {

    public int type;
    public Object data;
}
