// Stand-in for vivo's virtual-view engine (the VirtualView copy inside the vivo ad SDK), as this app imports it (renamed package); not the real SDK: only the members this app calls.
package app.render;

/** Converts an rp (responsive pixel) value to pixels. */
public interface StyleScaler {
    int scale(double value);
}
