/*
 * Starts the payment on the game activity's UI thread and, if the payment wrapper reports an
 * error, tells the game that the purchase failed with code 102.
 */
package com.jason.jni;

import android.app.Activity;

import com.jason.soldier.ttgame.TempSoldier;
import com.ninegame.payment.sdk.Response;
import com.ninegame.payment.sdk.SDKCallbackListener;
import com.ninegame.payment.sdk.SDKError;

public class CJCAppPay {
	// product ids by item index
	public static String[] Umentproducid = JniManager.payKey;
	public static int payid;

	public static void pay(final int index) {
		payid = index;
		final Activity activity = TempSoldier.getInstance();
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				appspay.get_pay().pay(activity, Umentproducid[index], new SDKCallbackListener() {
					@Override
					public void onSuccessful(int code, Response response) {
						// a paid order reaches the game through appspay's init listener
					}

					@Override
					public void onErrorResponse(SDKError error) {
						// This reads the static payid, not index, so a second pay call made before
						// this error arrives changes which item is reported; item index 0 is
						// reported as 1.
						JniManager.callBackFee(payid + 1, JniManager.PAY_RESUALT_SUCCESS_NO, 102);
					}
				});
			}
		});
	}
}
