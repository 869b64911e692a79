/*
 * Robolectric tests of the overlay code. MessageOverlay adds a text overlay and removes it after a
 * delay, and posts to the main thread when called from another thread. FloatingWindow turns a
 * TouchRecord's screen fractions into a pixel position, keeps a listener and fades a view. Added
 * windows are read back from Robolectric's WindowManager shadow.
 */
package app.overlay2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWindowManagerImpl;
import org.robolectric.shadow.api.Shadow;

import app.core.BaseApplication;
import app.core.ResIds;
import app.model.TouchRecord;
import com.allelia.liteclicker.R;
import floatwindow.Listener;

@RunWith(RobolectricTestRunner.class)
public class OverlayTest {

    /**
     * Lists the views currently added to the application's WindowManager, the same service that
     * OverlayManager reaches through BaseApplication.
     */
    private static List<View> overlays() {
        WindowManager windowManager = (WindowManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.WINDOW_SERVICE);
        ShadowWindowManagerImpl shadow = Shadow.extract(windowManager);
        return shadow.getViews();
    }

    @Test
    public void messageIsShownTopCentreThenRemoved() {
        MessageOverlay.showMessage("hello");
        List<View> views = overlays();
        assertEquals(1, views.size());
        View view = views.get(0);
        assertEquals("hello", ((TextView) view.findViewById(ResIds.messageText)).getText().toString());
        WindowManager.LayoutParams params = (WindowManager.LayoutParams) view.getLayoutParams();
        // 49 is Gravity.TOP | Gravity.CENTER_HORIZONTAL (48 | 1), and y is a 64 dp offset from the
        // top.
        assertEquals(49, params.gravity);
        float density = RuntimeEnvironment.getApplication().getResources().getDisplayMetrics().density;
        assertEquals(Math.round(64 * density), params.y);
        // Advancing the main looper by 1600 ms must run the removal, so the message stays up no
        // longer than that.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1600));
        assertTrue(overlays().isEmpty());
    }

    @Test
    public void resourceMessageFromAnotherThreadIsPostedToTheMainThread() throws Exception {
        Thread thread = new Thread(() -> MessageOverlay.showMessageRes(R.string.app_name));
        thread.start();
        thread.join();
        // Nothing is added on the worker thread itself. The add waits on the main looper and runs
        // with its first task.
        assertTrue(overlays().isEmpty());
        shadowOf(Looper.getMainLooper()).runOneTask();
        TextView text = overlays().get(0).findViewById(ResIds.messageText);
        assertEquals(BaseApplication.getInstance().getString(R.string.app_name), text.getText().toString());
    }

    @Test
    public void floatingWindowBindsHostAndKeepsListener() throws Exception {
        FloatingWindow window = new FloatingWindow() {
        };
        TouchRecord record = new TouchRecord();
        record.setXCoord(0.5f);
        record.setYCoord(0.25f);
        window.bindHost(record);
        assertSame(record, window.host);
        BaseApplication app = BaseApplication.getInstance();
        // The position is truncated by an int cast: 0.5 of a 1080-pixel width gives 540, and 0.3
        // of 1001 would give 300.
        assertEquals((int) (app.getScreenWidth() * 0.5f), field(window, "posX"));
        assertEquals((int) (app.getScreenHeight() * 0.25f), field(window, "posY"));
        Listener listener = new Listener() {
        };
        window.setListener(listener);
        assertSame(listener, FloatingWindow.getListener(window));
    }

    @Test
    public void fadeOutDimsAndNoFadeRestores() {
        FloatingWindow window = new FloatingWindow() {
        };
        View view = new View(RuntimeEnvironment.getApplication());
        window.applyFade(view, true);
        // Fading out sets alpha to 0.3, and passing false restores 1.0.
        assertEquals(0.3f, view.getAlpha(), 0.0001f);
        window.applyFade(view, false);
        assertEquals(1.0f, view.getAlpha(), 0.0001f);
    }

    /**
     * Reads a private FloatingWindow field by reflection, so renaming posX or posY breaks these
     * tests.
     */
    private static Object field(Object target, String name) throws Exception {
        Field field = FloatingWindow.class.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(target);
    }
}
