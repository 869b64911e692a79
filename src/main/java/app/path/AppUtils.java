package app.path;

import android.content.Context;

public class AppUtils {

    // Converts dp to pixels by the display's density
    public static int dpToPx(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
