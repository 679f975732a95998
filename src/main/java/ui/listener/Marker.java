package ui.listener;

/**
 * Empty interface with no methods; implementing it adds only the type itself.
 */
public interface Marker {
}
