// Stand-in for the outside TTSDK (not in this repo): its calls do nothing here.
package com.ttdy;

import android.app.Activity;

public class TTSDK {
	public static void init(Activity act) {
	}

	public static void onDestroy() {
	}
}
