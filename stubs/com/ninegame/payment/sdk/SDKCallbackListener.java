// Stand-in for the payment SDK's callback type (a billing service, not in this repo).
package com.ninegame.payment.sdk;

public interface SDKCallbackListener {
	void onSuccessful(int code, Response response);

	void onErrorResponse(SDKError error);
}
