/*
 * Bridges the native game and Android: native code calls the static fee and menu methods, and
 * payment results go back through the native callBackFee. fee either posts a demo message to the
 * shared handler or passes a zero-based index to CJCAppPay. The handler is built by createHandle,
 * which TempSoldier calls in onCreate, so the demo branch of fee and getHandler need that call to
 * have run first.
 */
package com.jason.jni;

import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;

import com.jason.soldier.ttgame.TempSoldier;

public class JniManager {
	public static final String UPAY_APP_KEY = "10000186";
	// reports a payment result back to the native game
	public native static void callBackFee(int feeId,int re,int errcode);
	public native static void nativeExitGame();
	static String[] payKey             = {"xb-01","xb-02","xb-03","xb-04","xb-05","xb-06","xb-07","xb-08","xb-09","xb-10","xb-11","xb-12","xb-13","xb-14","xb-15","xb-16","xb-17","xb-18","xb-19","xb-20","xb-21","xb-22","xb-23","xb-24","xb-25"};
	/**
	 * Last id passed to fee, kept one-based as the native side sends it.
	 */
	static int feeId;
	public static Handler handler;
	public static boolean isDemo=false;
	public static boolean isThreePay=true;
	private static String request_payment = "";
	private static String request_trade = "";
	static final int PAY_RESUALT_SUCCESS = 0;
	static final int PAY_RESUALT_SUCCESS_NO = 1;
	private static final int PAY_RESUALT_SUCCESS_CANCEL = 2;
	private static final int PAY_DEMO = 3;
	private static final int PAY_GO=4;
	public static void createHandle(){
		// The no-argument Handler binds to the looper of the calling thread, which is the UI
		// thread when called from TempSoldier.onCreate.
		handler = new Handler(){
	        @Override
	        public void handleMessage(Message msg) {
	        }
		};
   	} 
	public static Handler getHandler(){return handler;}
	public static void goToExitGame(){
		System.out.println("--------------goToExitGame-------------");
	}
	public static void goToMoreGame(){
		System.out.println("--------------goToMoreGame-------------");
		{
			Intent intent = new Intent();
			intent.setAction("android.intent.action.VIEW");
			intent.setData(Uri.parse("http://game.189.cn/"));
			// Relies on TempSoldier.getInstance, which returns null until that activity's onCreate
			// has run.
			TempSoldier.getInstance().startActivity(intent);
		}
	}
	public static void fee(int feeID){
		// With isThreePay false the id travels in arg1 of a PAY_DEMO message, so handler must
		// already exist.
		if(!JniManager.isThreePay){
			Message message = new Message(); 
			message.what = PAY_DEMO;
			message.arg1 = feeID;
			JniManager.handler.sendMessage(message);
			System.out.println("-----------------------message.arg1 = "+message.arg1);
		}else{
			feeId = feeID;
			// Native ids are one-based and CJCAppPay takes a zero-based index, so fee(1) pays
			// index 0; appspay.paySuccess adds the 1 back when reporting.
			CJCAppPay.pay(feeId-1);
		}
	}
	public static void feeHander(int feeID){
		System.out.println("\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01feeHander goodsId = "+feeID);
	}
	
}
