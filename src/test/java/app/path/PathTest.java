/*
 * Robolectric tests, with native graphics so pixels can be read, for ImageUtils and SharedPrefs.
 * They cover the app icon lookup and its fallback, drawable-to-bitmap conversion for each kind of
 * drawable, PNG encoding, and saving and reading preferences.
 */
package app.path;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import app.core.DefaultResourceIds;
import com.allelia.liteclicker.R;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PathTest {

    /**
     * Compared with the first four bytes of the encoded output to check that it is a PNG.
     */
    private static final byte[] PNG_MAGIC = {(byte) 0x89, 'P', 'N', 'G'};

    /**
     * A shape drawable with a fixed intrinsic size and fill colour, so its drawn size and pixels
     * are known in advance.
     */
    private static ShapeDrawable shape(int width, int height, int color) {
        ShapeDrawable shape = new ShapeDrawable();
        shape.setIntrinsicWidth(width);
        shape.setIntrinsicHeight(height);
        shape.getPaint().setColor(color);
        return shape;
    }

    @Test
    public void appIconIsOwnForEmptyNameAndFallbackForUnknownPackage() {
        Context context = RuntimeEnvironment.getApplication();
        Drawable icon = context.getDrawable(R.drawable.ic_launcher);
        // Registers an icon for the app's own package with the PackageManager shadow.
        shadowOf(context.getPackageManager()).setApplicationIcon(context.getPackageName(), icon);
        // An empty package name must return the app's own icon instance.
        assertSame(icon, ImageUtils.getAppIcon(context, ""));
        Bitmap unknown = ImageUtils.toBitmap(ImageUtils.getAppIcon(context, "no.such.package"));
        // An unknown package falls back to DefaultResourceIds.appIcon. The bitmaps are compared
        // pixel by pixel because the drawables are different objects.
        assertTrue(unknown.sameAs(ImageUtils.toBitmap(context.getDrawable(DefaultResourceIds.appIcon))));
        assertFalse(unknown.sameAs(ImageUtils.toBitmap(icon)));
    }

    @Test
    public void toBitmapHandlesEachKindOfDrawable() {
        Bitmap source = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        BitmapDrawable bitmapDrawable = new BitmapDrawable(RuntimeEnvironment.getApplication().getResources(), source);
        // A BitmapDrawable hands back its own bitmap instance.
        assertSame(source, ImageUtils.toBitmap(bitmapDrawable));

        ShapeDrawable circle = shape(4, 4, Color.BLUE);
        circle.setShape(new OvalShape());
        // The background is 8x8 red and the foreground a 4x4 blue circle. The result is 8 wide,
        // red at a corner and blue at (4, 4), so both layers are drawn.
        Drawable adaptive = new AdaptiveIconDrawable(shape(8, 8, Color.RED), circle);
        Bitmap layers = ImageUtils.toBitmap(adaptive);
        assertEquals(8, layers.getWidth());
        assertEquals(Color.RED, layers.getPixel(0, 0));
        assertEquals(Color.BLUE, layers.getPixel(4, 4));

        // Other drawables are drawn at their intrinsic size, here 6 by 3.
        Bitmap drawn = ImageUtils.toBitmap(shape(6, 3, Color.GREEN));
        assertEquals(6, drawn.getWidth());
        assertEquals(Color.GREEN, drawn.getPixel(1, 1));

        // A ColorDrawable has no intrinsic size (-1), so nothing is drawn and null comes back.
        // toPngBytes below follows the same rule.
        assertNull(ImageUtils.toBitmap(new ColorDrawable(Color.RED)));
    }

    @Test
    public void pngBytesArePngOrNullWhenNothingCanBeDrawn() {
        assertArrayEquals(PNG_MAGIC, Arrays.copyOf(ImageUtils.toPngBytes(shape(2, 2, Color.RED)), 4));
        assertNull(ImageUtils.toPngBytes(new ColorDrawable(Color.RED)));
    }

    @Test
    public void sharedPrefsReadBackWhatWasSaved() {
        // The defaults come back before anything has been saved.
        assertEquals("none", SharedPrefs.getString("name", "none"));
        assertEquals(-1, SharedPrefs.getInt("count", -1));
        SharedPrefs.saveString("name", "clicker");
        SharedPrefs.saveInt("count", 7);
        assertEquals("clicker", SharedPrefs.getString("name", "none"));
        assertEquals(7, SharedPrefs.getInt("count", -1));
        // The values are stored in the private "ks_common" preferences file.
        assertEquals("clicker", RuntimeEnvironment.getApplication()
                .getSharedPreferences("ks_common", Context.MODE_PRIVATE).getString("name", null));
    }
}
