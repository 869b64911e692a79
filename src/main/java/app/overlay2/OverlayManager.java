/*
 * Puts overlay views on screen and takes them off again through the WindowManager of the running
 * BaseApplication, so callers need no Context. BaseApplication.onCreate must have run before any
 * call, because getInstance is read on every call.
 */
package app.overlay2;

import android.content.Context;
import android.graphics.PixelFormat;
import android.view.View;
import android.view.WindowManager;

import app.core.BaseApplication;

/**
 * Adds and removes overlay views on the application's WindowManager.
 */
public class OverlayManager {

    // Wrap-content overlay params that take neither focus nor touches
    public static WindowManager.LayoutParams createLayoutParams() {
        // TYPE_APPLICATION_OVERLAY requires API 26 and the overlay permission, and the two flags
        // let touches and focus pass to the windows below.
        return new WindowManager.LayoutParams(
                WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                PixelFormat.TRANSLUCENT);
    }

    public static void addView(View view, WindowManager.LayoutParams params) {
        getWindowManager().addView(view, params);
    }

    public static void removeView(View view) {
        getWindowManager().removeView(view);
    }

    private static WindowManager getWindowManager() {
        return (WindowManager) BaseApplication.getInstance().getSystemService(Context.WINDOW_SERVICE);
    }
}
