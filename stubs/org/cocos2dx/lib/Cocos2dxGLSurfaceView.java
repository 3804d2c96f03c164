// Stand-in for cocos2d-x's Cocos2dxGLSurfaceView (the engine, not in this repo): a plain GLSurfaceView
// with no renderer, since the native renderer is not rebuilt.
package org.cocos2dx.lib;

import android.content.Context;
import android.opengl.GLSurfaceView;

public class Cocos2dxGLSurfaceView extends GLSurfaceView {
	public Cocos2dxGLSurfaceView(Context context) {
		super(context);
	}
}
