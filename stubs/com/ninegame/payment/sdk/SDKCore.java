// Stand-in for the payment SDK (a billing service, not in this repo). It answers unpaid: pay reports
// an error to the listener it is given. Only a test's own call to setPaid(true) makes it pay; then
// the order goes, as a type 101 response, to the listener kept by initSDK.
package com.ninegame.payment.sdk;

import android.app.Activity;
import android.content.Intent;

import org.json.JSONException;
import org.json.JSONObject;

public class SDKCore {
	public static final int ORDER = 101;
	private static SDKCallbackListener orderListener;
	private static boolean paid;

	public static void setPaid(boolean value) {
		paid = value;
	}

	public static void initSDK(Activity activity, Intent intent, SDKCallbackListener listener) throws SDKError {
		orderListener = listener;
	}

	public static void pay(Activity activity, Intent intent, SDKCallbackListener listener) throws SDKError {
		if (!paid || orderListener == null) {
			listener.onErrorResponse(new SDKError("not paid"));
			return;
		}
		try {
			JSONObject order = new JSONObject();
			order.put("ORDER_STATUS", "00");
			order.put("PRO_ID", intent.getStringExtra("product_id"));
			orderListener.onSuccessful(ORDER, new Response(ORDER, order.toString()));
		} catch (JSONException e) {
			throw new SDKError(e.getMessage());
		}
	}

	public static void exitSDK(Activity activity) {
		orderListener = null;
	}
}
