// Stand-in for the OAID (device advertising id) SDK as this app imports it (app.oaid), not the real SDK: only the members this app calls.
package app.oaid;

public interface OaidListener {
    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception e);
}
