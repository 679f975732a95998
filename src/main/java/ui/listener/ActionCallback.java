/*
 * Callback that receives a PopupEvent when a popup action happens.
 */
package ui.listener;

import popup.PopupEvent;

public interface ActionCallback {

    void onAction(PopupEvent event);
}
