// Stand-in for the payment SDK's response (a billing service, not in this repo): a type, its JSON
// data, and the message the game sets back.
package com.ninegame.payment.sdk;

public class Response {
	private final int type;
	private final String data;
	private String message;

	public Response(int type, String data) {
		this.type = type;
		this.data = data;
	}

	public int getType() {
		return type;
	}

	public String getData() {
		return data;
	}

	public void setMessage(String message) {
		this.message = message;
	}
}
