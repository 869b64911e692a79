/*
 * Robolectric tests of the app's entry points: the launcher activity's button, the accessibility
 * service starting AutoClickService once connected, and AutoClickService's notification texts and
 * binding.
 */
package com.allelia.liteclicker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.Settings;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.core.BaseApplication;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void launcherButtonOpensAccessibilitySettings() {
        // The running application must be the BaseApplication instance, because helpers reach it
        // through getInstance.
        assertEquals(RuntimeEnvironment.getApplication(), BaseApplication.getInstance());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The button is the content view's first child, and clicking it must start the
        // accessibility settings screen.
        content.getChildAt(0).performClick();
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void connectedServiceStartsAutoClickService() {
        AutoClickerAccessibilityService service =
                Robolectric.buildService(AutoClickerAccessibilityService.class).create().get();
        // Calling onServiceConnected directly must start AutoClickService by an explicit
        // component.
        service.onServiceConnected();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(AutoClickService.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void notificationTextsComeFromResourcesAndBindingIsRefused() {
        // The service is built but not created, so only resource lookups are exercised.
        AutoClickService service = Robolectric.buildService(AutoClickService.class).get();
        assertEquals(service.getString(R.string.close_screenshot_notification), service.getContentTitle());
        assertEquals(service.getString(R.string.keep_background_running_service), service.getContentText());
        assertEquals(service.getString(R.string.service_channel_name), service.getChannelName());
        // The channel description reuses the content text.
        assertEquals(service.getContentText(), service.getChannelDescription());
        // onBind returns null, so the service cannot be bound.
        assertNull(service.onBind(new Intent()));
    }
}
