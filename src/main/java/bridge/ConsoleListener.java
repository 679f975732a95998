/*
 * Contract for receiving console text forwarded from a web page.
 */
package bridge;

public interface ConsoleListener {
    void onConsole(String text);

    static int baseCode() {
        return -1114694504;
    }

    static int codeFor(boolean a, int b) {
        return 1067276316;
    }
}
