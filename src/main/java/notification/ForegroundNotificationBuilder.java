package notification;

import android.app.Notification;
import android.content.Context;
import android.os.Build;

/**
 * The builder of the foreground service's notification, on the given channel (from API 26, where
 * channels exist).
 */
public class ForegroundNotificationBuilder extends Notification.Builder {

    public ForegroundNotificationBuilder(Context context, String channelId) {
        super(context);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            setChannelId(channelId);
        }
    }
}
