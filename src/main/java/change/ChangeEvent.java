package change;

/**
 * The one event class of the health pages. code 5: medals changed, code 6: sports records
 * changed (see {@link app.events.EventNotifier}).
 */
public class ChangeEvent {

    public static final int CODE_MEDALS_CHANGED = 5;
    public static final int CODE_SPORTS_CHANGED = 6;

    public int code;

    public ChangeEvent(int code) {
        this.code = code;
    }
}
