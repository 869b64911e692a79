/*
 * Formats a long by passing it and a shared suffix array to AccessibilityHolder.format.
 */
package app.strings;

public class LongFormatter {

    private static final String[] suffixes = new String[]{"", ""};

    public static String format(long value) {
        return AccessibilityHolder.format(value, suffixes);
    }

}
