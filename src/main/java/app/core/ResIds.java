package app.core;

import com.allelia.liteclicker.R;

/**
 * View ids inside the overlay layouts.
 */
public class ResIds {
    public static final int messageText = R.id.message_text;
}
