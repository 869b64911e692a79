package app.core;

import com.allelia.liteclicker.R;

/**
 * Resource ids used where the notification is built.
 */
public class ResourceIds {
    public static final int notificationIcon = R.drawable.ic_notification;
}
