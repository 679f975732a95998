// Stand-in for vivo's virtual-view engine (the VirtualView copy inside the vivo ad SDK), as this app imports it (renamed package); not the real SDK: only the members this app calls.
package event;

/** The data of one click on a virtual view (VirtualView's EventData). */
public class ClickParams {
    public final String action;
    public final Object data;

    public ClickParams(String action, Object data) {
        this.action = action;
        this.data = data;
    }
}
