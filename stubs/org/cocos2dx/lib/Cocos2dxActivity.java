// Stand-in for cocos2d-x's Cocos2dxActivity (the engine, not in this repo): shows the subclass's
// onCreateView() as the content and nothing more; the native engine and its GL loop are not rebuilt.
package org.cocos2dx.lib;

import android.app.Activity;
import android.os.Bundle;

public abstract class Cocos2dxActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(onCreateView());
	}

	public abstract Cocos2dxGLSurfaceView onCreateView();
}
