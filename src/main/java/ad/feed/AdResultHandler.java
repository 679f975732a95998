package ad.feed;

/** Result of a dialog ad: "" when it closed normally, else the error message. */
public interface AdResultHandler {
    void handleResult(String result);
}
