/*
 * Wraps the ninegame payment SDK: the constructor records itself as the static instance and starts
 * the SDK with an app id, and pay launches a purchase for a product id. Results arrive in the
 * listener given at init: a type 101 response carries JSON with ORDER_STATUS and PRO_ID, and
 * status "00" maps the product id to its index in CJCAppPay.Umentproducid, which is reported to
 * the native game as a one-based id.
 */
package com.jason.jni;

import android.app.Activity;
import android.content.Intent;

import com.ninegame.payment.sdk.Response;
import com.ninegame.payment.sdk.SDKCallbackListener;
import com.ninegame.payment.sdk.SDKCore;
import com.ninegame.payment.sdk.SDKError;

import org.json.JSONException;
import org.json.JSONObject;

public class appspay {
	private static appspay ins;
	/**
	 * Null until the constructor has run, which TempSoldier.init_sdk does.
	 */
	public static appspay get_pay(){
		return ins;
	}
	public appspay(Activity act) {
		ins = this;
		init(act);
	}
	public void pay(Activity activity,String producid,SDKCallbackListener l){
		Intent i = new Intent();
		i.putExtra("app_name", "solider go go go");
		i.putExtra("product_id", producid);
		try {
			// Exceptions are printed and swallowed, so a failed launch reports nothing to the
			// native game.
			SDKCore.pay(activity,i,l);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	private void init(Activity act)
	{
		Intent initIntent = new Intent();
        initIntent.putExtra("app_id", "120107005");
        try {
			SDKCore.initSDK(act,initIntent,new SDKCallbackListener() {
				
				@Override
				public void onSuccessful(int code, Response response) {
					if (response != null) {
					response.getType();
					if (response.getType() == 101) {
					String msg = response.getData();
					try {
					JSONObject jsobj = new JSONObject(msg);
					// getString throws JSONException if a key is missing; the catch below then
					// skips add_prop.
					String state = jsobj.getString("ORDER_STATUS");
					String propid = jsobj.getString("PRO_ID");
					if (state.equals("00")) {
						add_prop(propid);
					}
					} catch (JSONException e) {
						e.printStackTrace();
					}
					response.setMessage("00");
					}
					}
					
				}
				
				@Override
				public void onErrorResponse(SDKError error) {
					
				}
			});
		} catch (SDKError e) {
			e.printStackTrace();
		}
	}
	private void add_prop(String name) {
        // Linear search where the first match wins; an unknown id reports nothing. Example: a
        // match at index 2 calls callBackFee(3, 0, 102).
        for(int i = 0; i < CJCAppPay.Umentproducid.length; i++) {
            if(name.equals(CJCAppPay.Umentproducid[i])) {
            	paySuccess(i, 102);
            	return;
            }
        }
    }
    public static void paySuccess(int payGoods,int byType)
    {
    	// The errcode slot carries byType, which is 102 when called from add_prop.
    	JniManager.callBackFee(payGoods+1, JniManager.PAY_RESUALT_SUCCESS,byType);
    }
}
