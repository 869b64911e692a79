package app.core;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * The application object named in the manifest. It keeps the running instance so that helpers
 * without a Context of their own can reach the application, its main handler and the screen size.
 */
public class BaseApplication extends Application {

    private static BaseApplication instance;
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    public static BaseApplication getInstance() {
        return instance;
    }

    public Context getContext() {
        return getApplicationContext();
    }

    public Handler getHandler() {
        return handler;
    }

    // The display's width in pixels
    public int getScreenWidth() {
        return getResources().getDisplayMetrics().widthPixels;
    }

    // The display's height in pixels
    public int getScreenHeight() {
        return getResources().getDisplayMetrics().heightPixels;
    }
}
