/*
 * Reports the device's network state. getConnectionType checks the mobile connection before Wi-Fi
 * and hands mobile labelling to getMobileNetworkType; isNetworkAvailable tests the active network;
 * putLinkProperties adds the active link's description to a JSON object. Labels and service names
 * come from decoded strings. isEnabled and the Strings helpers return fixed values and change no
 * result.
 */
package app.support2;

import app.codec.StringFogDecoder;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import org.json.JSONObject;

public class NetworkUtils2 {
	public class Strings {
		public static final String FIRST = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
		public static final String SECOND = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
		public static final String THIRD = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
		public static final String FOURTH = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
		public static final String FIFTH = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});

		public static String emptyText(float base, boolean enabled) {
			return "";
		}

		public static String buildText(float weight, double ratio, boolean enabled, int count) {
			return "";
		}

		public static boolean checkLong(long time, float coeff, long eventId) {
			return false;
		}
	}

	/**
	 * Returns an empty string when neither mobile nor Wi-Fi is connected; when both are, the
	 * mobile label wins because it is tested first.
	 */
	public static String getConnectionType (Context context) {
		
		String res = "";
		// context must be non-null; the service is looked up by a decoded name and cast without a
		// null check.
		ConnectivityManager conn = (ConnectivityManager) context.getSystemService(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

		isEnabled();
		NetworkInfo mobNetInfo = conn.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
		NetworkInfo wifiNetInfo = conn.getNetworkInfo(ConnectivityManager.TYPE_WIFI);

		if (mobNetInfo != null && mobNetInfo.isConnected()) {
			isEnabled();
			res = getMobileNetworkType(context);
		} else if (wifiNetInfo != null && wifiNetInfo.isConnected()) {
			res = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
		}

		return res;
	}

	public static String getMobileNetworkType(Context context) {
		String strNetworkType;

		TelephonyManager tm = (TelephonyManager) context.getSystemService(
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		int ntype = tm.getNetworkType();

		// Sorts radio technologies into five labels: the 1xRTT, CDMA, EDGE, GPRS and iDEN group,
		// NR, LTE, the EVDO, eHRPD, UMTS and HSPA-family group, and a default for all other types,
		// including unknown.
		switch (ntype) {
		case TelephonyManager.NETWORK_TYPE_1xRTT:
		case TelephonyManager.NETWORK_TYPE_CDMA:
		case TelephonyManager.NETWORK_TYPE_EDGE:
		case TelephonyManager.NETWORK_TYPE_GPRS:
		case TelephonyManager.NETWORK_TYPE_IDEN:
			isEnabled();
			strNetworkType = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
			break;
		case TelephonyManager.NETWORK_TYPE_NR:
			isEnabled();
			strNetworkType = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
			break;
		case TelephonyManager.NETWORK_TYPE_LTE:
			strNetworkType = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
			break;
		case TelephonyManager.NETWORK_TYPE_EVDO_0:
		case TelephonyManager.NETWORK_TYPE_EVDO_A:
		case TelephonyManager.NETWORK_TYPE_EVDO_B:
		case TelephonyManager.NETWORK_TYPE_EHRPD:
		case TelephonyManager.NETWORK_TYPE_UMTS:
		case TelephonyManager.NETWORK_TYPE_HSDPA:
		case TelephonyManager.NETWORK_TYPE_HSPA:
		case TelephonyManager.NETWORK_TYPE_HSPAP:
		case TelephonyManager.NETWORK_TYPE_HSUPA:
			isEnabled();
			strNetworkType = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
			break;
		default:
			strNetworkType = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
		}
		return strNetworkType;
	}

	/**
	 * Returns false for a null context or no active network; otherwise it reports whether that
	 * network is available, not whether it is connected.
	 */
	public static boolean isNetworkAvailable(Context context) {
		if (context != null) {
			ConnectivityManager cm = (ConnectivityManager) context
					.getSystemService(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
			isEnabled();
			NetworkInfo info = cm.getActiveNetworkInfo();
			if (info != null) {
				return info.isAvailable();
			}
		}
		isEnabled();
		return false;
	}

	public static void putLinkProperties(Context context, JSONObject json){
		if (context != null && json != null){
			try {
				isEnabled();
				// The class-typed service lookup and getActiveNetwork need API 23; any Throwable,
				// such as a missing method on an older device, returns with the JSON unchanged,
				// and a null LinkProperties adds nothing.
				ConnectivityManager cm = context.getSystemService(ConnectivityManager.class);
				LinkProperties lp = cm.getLinkProperties(cm.getActiveNetwork());
				if (lp != null) {
					json.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), lp.toString());
				}
			} catch (Throwable e) {
				return;
			}
			isEnabled();
		}
	}

	/**
	 * Always returns false; every caller discards the result.
	 */
	public static boolean isEnabled() {
		return false;
	}
}
