package callback;

/** Result of opening a web page: 1 when it was opened, 0 when not. */
public interface ResultCallback {
    void onResult(int turn);
}
