// Stand-in for the payment SDK's error (a billing service, not in this repo).
package com.ninegame.payment.sdk;

public class SDKError extends Exception {
	public SDKError(String message) {
		super(message);
	}
}
