// Stand-in for vivo's virtual-view engine (the VirtualView copy inside the vivo ad SDK), as this app imports it (renamed package); not the real SDK: only the members this app calls.
package virtualview;

import android.view.View;

/** A native view that hosts a virtual view (VirtualView's IContainer). */
public interface VafView {

    /** The Android view that holds the virtual view. */
    View getHolderView();

    /** The hosted virtual view. */
    ClickConfig getVirtualView();

    void destroy();
}
