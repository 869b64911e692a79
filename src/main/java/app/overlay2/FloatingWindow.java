package app.overlay2;

import android.view.View;
import android.view.WindowManager;

import app.model.TouchRecord;

import floatwindow.Listener;

// Declares the state fields and the static accessors that read the layout parameters and the listener.
public abstract class FloatingWindow {

    private View view;
    protected TouchRecord host;
    private int posX;
    private int posY;
    /** WindowManager布局参数 */
    private WindowManager.LayoutParams layoutParams;
    private boolean attached;
    private Listener listener;

    /**
     * Package-private static accessors let other app.overlay2 classes read these private fields;
     * passing a null window throws NullPointerException.
     */
    static WindowManager.LayoutParams getLayoutParams(FloatingWindow floatingWindow) {
        return floatingWindow.layoutParams;
    }

    static Listener getListener(FloatingWindow floatingWindow) {
        return floatingWindow.listener;
    }
}
