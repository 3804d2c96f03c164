// Stand-in for the outside TTSDK (not in this repo): it only holds the activity between init and
// onDestroy.
package com.ttdy;

import android.app.Activity;

public class TTSDK {
	private static Activity activity;

	public static void init(Activity act) {
		activity = act;
	}

	public static void onDestroy() {
		activity = null;
	}
}
