/*
 * Lets page scripts call get and post on the AdInitializer singleton, passing the URL and, for
 * post, the body, and returns that call's string result directly to the script.
 */
package bridge;

import android.webkit.JavascriptInterface;

import http.AdInitializer;

public class JsRequestBridge implements JsHelpers {
	@JavascriptInterface
	public String doGet(String url){
		return AdInitializer.getInstance().get(url, null);
	}
	
	@JavascriptInterface
	public String doPost(String url, String body){
		return AdInitializer.getInstance().post(url, body);
	}

   public static float computeScale(boolean flag, float scale, double scaleBy){
     return 0.98588324f;
   }
}
