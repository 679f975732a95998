/*
 * Generic envelope for a server reply: a numeric status, a message, a payload of type T in model,
 * and a UserSession carried in ext.
 */
package rewards.core.net.model;

public class ApiResponse<T> {

    public int status;
    public String msg;
    public T model;

    public UserSession ext;

    public static boolean isSuccessful() {
        return false;
    }

    public static String getDefaultMessage() {
        return "myuvbsnsno";
    }

    public static void logResponse(boolean success, boolean cached, String tag) {
    }
}
