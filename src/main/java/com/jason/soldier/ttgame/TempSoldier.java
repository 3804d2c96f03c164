/*
 * Main Cocos2d-x activity: the static block loads the native library before any native method can
 * run. onCreate starts TTSDK, publishes the instance, creates the JNI handler and CJCAppPay, then
 * constructs appspay to initialize the payment SDK. onDestroy shuts both SDKs down.
 */
package com.jason.soldier.ttgame;

import android.os.Bundle;
import android.view.WindowManager;

import com.jason.jni.CJCAppPay;
import com.jason.jni.JniManager;
import com.jason.jni.appspay;
import com.ninegame.payment.sdk.SDKCore;
import com.ttdy.TTSDK;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class TempSoldier extends Cocos2dxActivity{
	static {
		System.loadLibrary("cocos2dcpp");
	}
	private CJCAppPay myPay;
    public final static int MSG_PAY = 12;
	private static TempSoldier instance;
	public static TempSoldier getInstance() {
		return instance;
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TTSDK.init(this);
		// Must be set before native code calls JniManager.goToMoreGame, which reads it.
		instance = this;
		JniManager.createHandle();
		myPay = new CJCAppPay();
		init_sdk();
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		
	}
	private void init_sdk()
	{
		new appspay(this);
	}
    // 计费方法
    public static void pay() {
    
        // Builds a three-digit key: payid 4 gives "5", padded to "05", then "J005"; payid 11 gives
        // "J012" with no padding.
        String strPayKey = "" + (CJCAppPay.payid+1);
    	if( (CJCAppPay.payid+1) < 10 )
    		strPayKey = '0' + strPayKey;
    	strPayKey = "J0" + strPayKey;
    	
    }
	@Override
	public Cocos2dxGLSurfaceView onCreateView() {
        Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(this);
		// Arguments are red, green, blue, alpha, depth and stencil bits: RGB565 with no alpha,
		// 16-bit depth and 8-bit stencil.
		glSurfaceView.setEGLConfigChooser(5,6,5,0,16,8);
		return glSurfaceView;
	}
	@Override
	protected void onDestroy() {
		super.onDestroy();
		SDKCore.exitSDK(this);
		TTSDK.onDestroy();
	}
	@Override
	public void onPause() {
		super.onPause();
		
	}
	@Override
	public void onResume() {
		super.onResume();
		
	}
}
