package event;

/**
 * An app-wide event posted on the EventBus; the home screen receives it in
 * {@code CommonBaseMainActivity.onReceiveEvent}.
 */
public class CommonEvent {

    public int type;
    public Object data;

    public CommonEvent(int type) {
        this.type = type;
    }

    public CommonEvent(int type, Object data) {
        this.type = type;
        this.data = data;
    }
}
