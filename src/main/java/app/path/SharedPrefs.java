package app.path;

import android.content.Context;
import android.content.SharedPreferences;

import app.core.BaseApplication;

/**
 * All reads and writes use the one private file "ks_common", opened once per process.
 */
public class SharedPrefs {

    private static SharedPreferences prefs;
    private static SharedPreferences.Editor editor;

    // Opens the preferences on first use and creates the shared editor with them
    private static SharedPreferences getPrefs(){
        if (prefs == null) {
            prefs = BaseApplication.getInstance().getSharedPreferences("ks_common",
                    Context.MODE_PRIVATE);
            editor = prefs.edit();
        }
        return prefs;
    }

    // Creates the editor on first use, reopening the preferences it belongs to
    private static SharedPreferences.Editor getEditor(){
        if (editor == null) {
            prefs = BaseApplication.getInstance().getSharedPreferences("ks_common",
                    Context.MODE_PRIVATE);
            // Both getters set both fields, so the editor always writes to the same file that
            // reads come from.
            editor = prefs.edit();
        }
        return editor;
    }

    /**
     * Store data with string type
     *
     * @param key   key of data
     * @param value value of data
     */
    public static void saveString(String key, String value) {
        getEditor().putString(key, value);
        // commit writes to disk before returning; its result is ignored.
        getEditor().commit();
    }

    /**
     * Store data with integer type
     *
     * @param key   key of data
     * @param value value of data
     */
    public static void saveInt(String key, int value) {
        getEditor().putInt(key, value);
        getEditor().commit();
    }

    /**
     * Get data with integer type
     *
     * @param key          key of data
     * @param defaultValue default value of data
     */
    public static int getInt(String key, int defaultValue) {
        // A key stored as another type throws ClassCastException instead of returning the default.
        return getPrefs().getInt(key, defaultValue);
    }

    /**
     * Get data with string type
     *
     * @param key          key of data
     * @param defaultValue default value of data
     */
    public static String getString(String key, String defaultValue) {
        return getPrefs().getString(key, defaultValue);
    }

}
