package app.core;

import com.allelia.liteclicker.R;

/**
 * Layout ids of the overlays.
 */
public class LayoutIds {
    public static final int messageOverlay = R.layout.message_overlay;
}
