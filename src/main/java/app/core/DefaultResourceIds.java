package app.core;

import com.allelia.liteclicker.R;

/**
 * Fallback resources, used when the real one can't be had.
 */
public class DefaultResourceIds {
    // The icon shown for a package that can't be found
    public static final int appIcon = R.drawable.ic_default_app;
}
