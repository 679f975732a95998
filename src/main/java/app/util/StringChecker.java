package app.util;

/** Checks on text that came from outside. */
public final class StringChecker {

    private StringChecker() {
    }

    /** True for null, blank, or the text "null" (how a missing JSON value is often written). */
    public static boolean isInvalid(String s) {
        if (s == null) {
            return true;
        }
        String t = s.trim();
        return t.isEmpty() || "null".equalsIgnoreCase(t);
    }
}
