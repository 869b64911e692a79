package app.strings;

/**
 * PLACEHOLDER for the decoder of the app's hidden strings, whose text is not part of this
 * project. It decodes nothing and holds no plain text: it gives each id a distinct, non-empty
 * token (the id in hex), so every caller still runs. Where a job needs the real text (a system
 * service name, an animated property, a JSON key), it stops there; README.md names those places.
 */
public class AccessibilityHolder {

    public static String format(long id, String[] chunks) {
        return Long.toHexString(id);
    }
}
