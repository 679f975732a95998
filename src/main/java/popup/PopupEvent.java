package popup;

/**
 * What happened in a popup (its type, e.g. shown, clicked, closed), handed to
 * {@link ui.listener.ActionCallback}.
 */
public class PopupEvent {

    public int type;

    public PopupEvent(int type) {
        this.type = type;
    }
}
