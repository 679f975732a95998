/*
 * Lets a component store and report a click-area value as an int.
 */
package ui.listener;

public interface ClickAreaProvider
{
    void setClickArea(int loc);
    int getClickArea();
}
