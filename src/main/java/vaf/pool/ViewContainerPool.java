/*
 * Hands out a pooled Container if one is waiting and otherwise builds a new one from the style
 * host's context.
 */
package vaf.pool;

import com.vivo.advv.vaf.virtualview.container.Container;

import vaf.core.StyleHost;
import virtualview.VafView;

public class ViewContainerPool extends RecyclePool {

    @Override
    public VafView createView(StyleHost mStyleHost) {
        if (items.size() > 0) {
            // The view is taken from the front of the list and leaves the pool, so destroyAll no
            // longer touches it.
            return items.remove(0);
        }
        return new Container(mStyleHost.getContext());
    }
}
