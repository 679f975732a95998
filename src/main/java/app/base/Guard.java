package app.base;

/** Precondition checks. */
public final class Guard {

    private Guard() {
    }

    /** Returns {@code reference}, throwing NullPointerException when it is null. */
    public static <T> T requireNonNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }
}
