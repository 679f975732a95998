// Stand-in for vivo's virtual-view engine (the VirtualView copy inside the vivo ad SDK), as this app imports it (renamed package); not the real SDK: only the members this app calls.
package com.vivo.advv.vaf.virtualview.container;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import virtualview.ClickConfig;
import virtualview.VafView;

/** The plain native container of a virtual view: an empty frame. */
public class Container extends FrameLayout implements VafView {
    private ClickConfig virtualView;

    public Container(Context context) {
        super(context);
    }

    public void setVirtualView(ClickConfig view) {
        virtualView = view;
    }

    @Override
    public View getHolderView() {
        return this;
    }

    @Override
    public ClickConfig getVirtualView() {
        return virtualView;
    }

    @Override
    public void destroy() {
        virtualView = null;
        removeAllViews();
    }
}
