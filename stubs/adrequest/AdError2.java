// Stand-in for a vivo ad SDK class as this app imports it (renamed package), not the real SDK: only the members this app calls.
package adrequest;

public class AdError2 {
    private final int code;
    private final String message;

    public AdError2(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() { return code; }
    public String getMessage() { return message; }
}
