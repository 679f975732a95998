package insets;

/** Told the window's insets once the window was made to draw behind the system bars. */
public interface InsetsCallback {
    void onInsetsReady(InsetsConfig insets);
}
