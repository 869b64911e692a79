package app.accessibility;

import android.accessibilityservice.AccessibilityService;
import android.view.accessibility.AccessibilityEvent;

/**
 * Base of the app's accessibility service. Subclasses say which notification type they use.
 */
public abstract class BaseAccessService extends AccessibilityService {

    protected abstract int getNotificationType();

    @Override
    public void onAccessibilityEvent(AccessibilityEvent event) {
    }

    @Override
    public void onInterrupt() {
    }
}
