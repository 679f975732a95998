/*
 * Receives a result map, either a reply to a native call or a handler's outgoing response.
 */
package bridge;

import java.util.Map;

public interface JsCallback {
	static boolean accepts(float value, boolean flag, int count, float limit) {
		return false;
	}

	void call(Map<String,Object> data);
}
