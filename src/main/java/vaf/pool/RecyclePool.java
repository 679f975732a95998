/*
 * Holds VafView instances in a list that subclasses draw from in createView. destroyAll calls
 * destroy on each held view and then empties the list.
 */
package vaf.pool;

import java.util.LinkedList;
import java.util.List;

import vaf.core.StyleHost;
import virtualview.VafView;

public abstract class RecyclePool {

    public List<VafView> items = new LinkedList<>();

    public abstract VafView createView(StyleHost styleHost);

    public void addItem(VafView item) {
        items.add(item);
    }

    public void destroyAll() {
        for (VafView itemView : items) {
            itemView.destroy();
        }
        items.clear();
    }
}
