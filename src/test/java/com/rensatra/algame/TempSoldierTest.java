/*
 * Runs the game activity under Robolectric with JniManager.callBackFee shadowed, so each report
 * meant for the native game is kept as a "feeId,re,errcode" string in a static list instead. Every
 * test gets a freshly set-up activity from the field initializers. The stub SDKCore's paid flag
 * and the list are both static, so tearDown resets them after each test.
 */
package com.rensatra.algame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.jason.jni.JniManager;
import com.jason.jni.appspay;
import com.jason.soldier.ttgame.TempSoldier;
import com.ninegame.payment.sdk.SDKCore;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = TempSoldierTest.ShadowJniManager.class)
public class TempSoldierTest {
	/** Records what reaches the native game. */
	@Implements(JniManager.class)
	public static class ShadowJniManager {
		/**
		 * This list is static because the shadowed method is static, and it outlives each test
		 * until tearDown clears it.
		 */
		static final List<String> fees = new ArrayList<>();

		@Implementation
		protected static void callBackFee(int feeId, int re, int errcode) {
			fees.add(feeId + "," + re + "," + errcode);
		}
	}

	/**
	 * setup() takes the activity through create, start and resume, so onCreate has already run
	 * before any test body starts.
	 */
	private final ActivityController<TempSoldier> controller = Robolectric.buildActivity(TempSoldier.class).setup();
	private final TempSoldier activity = controller.get();

	@After
	public void tearDown() {
		SDKCore.setPaid(false);
		ShadowJniManager.fees.clear();
	}

	@Test
	public void startsTheGameAndCloses() {
		ViewGroup content = activity.findViewById(android.R.id.content);
		assertTrue(content.getChildAt(0) instanceof Cocos2dxGLSurfaceView);
		assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
		assertNotNull(appspay.get_pay());
		assertEquals(activity, TempSoldier.getInstance());
		controller.pause().stop().destroy();
		// The entry expected below is a failure entry even though paid is set; in the stub SDKCore
		// that happens only when no order listener is kept, as after exitSDK.
		SDKCore.setPaid(true);
		JniManager.fee(3);
		assertEquals("[3,1,102]", ShadowJniManager.fees.toString());
	}

	@Test
	public void buyingAnItemReachesTheGame() {
		// While unpaid, the stub SDK refuses the order and the game gets re 1. Once paid, the stub
		// hands a type 101 order to the listener kept by initSDK, and the expected entry carries
		// re 0.
		JniManager.fee(2);
		SDKCore.setPaid(true);
		JniManager.fee(25);
		assertEquals("[2,1,102, 25,0,102]", ShadowJniManager.fees.toString());
	}

	@Test
	public void moreGamesOpensTheStorePage() {
		JniManager.goToMoreGame();
		// Robolectric's shadow returns the intent that the activity tried to start, or null if it
		// started none.
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("http://game.189.cn/", intent.getDataString());
	}
}
