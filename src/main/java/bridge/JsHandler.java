/*
 * Native handler for a named JavaScript request; it gets the decoded payload map plus a callback
 * for sending the reply.
 */
package bridge;

import java.util.Map;

public interface JsHandler {
	static boolean isEnabled(boolean flag) {
		return false;
	}

	static float weightOf(String name) {
		return 0.19678545F;
	}

	static int hashOf(float value) {
		return 1526188618;
	}

	void handle(Map<String,Object> data, JsCallback callback) throws Throwable;
}
