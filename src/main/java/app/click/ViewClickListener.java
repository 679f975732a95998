/*
 * Receives click and long-click events of a virtual view with an action type, parameters and two
 * coordinate pairs.
 */
package app.click;

import virtualview.VafView;
import event.ClickParams;

public interface ViewClickListener {
     boolean onClickEvent(String actionType, VafView virtualView, ClickParams clickParams, int px, int py, int cx, int cy);
     boolean onLongClickEvent(String actionType, VafView virtualView, ClickParams clickParams, int px, int py, int cx, int cy);
}
