/*
 * Turns drawables and bitmaps into PNG bytes and looks up application icons. toPngBytes passes a
 * drawable to toBitmap, and a non-null result goes on to encodePng. toBitmap can produce its
 * bitmap in three ways: it can take a BitmapDrawable's bitmap as is, draw an adaptive icon's
 * background and foreground through a LayerDrawable, or draw the drawable itself onto a new
 * ARGB_8888 bitmap. getAppIcon stands apart: it asks the PackageManager for a package's icon and
 * falls back to a resource from DefaultResourceIds. Each method steps through its work in a loop
 * that switches on a value computed from a String's hashCode, and it picks the next step by
 * reassigning that String.
 */
package app.path;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Build;
import android.text.TextUtils;

import app.core.DefaultResourceIds;

import java.io.ByteArrayOutputStream;

/**
 * Has only static methods and no fields, so nothing is kept between calls and no instance is
 * needed.
 */
public class ImageUtils {

    /**
     * Encodes bitmap into an in-memory stream and returns the collected bytes; bitmap must be
     * non-null because compress is called on it directly, and the output length depends on the
     * pixel content, not only on width times height.
     */
    public static byte[] encodePng(Bitmap bitmap) {
        ByteArrayOutputStream baos = null;
        // Starting state; String.hashCode is fixed by the language for a given text, so the same
        // case runs first on every call and every device.
        String strState = "\u06d7\u06e7\u06e5\u06d8\u06d6\u06d6\u06dc\u06e5\u06e2\u06d9\u06e4\u06eb\u06e6\u06d9\u06e4\u06ec\u06e7\u06df\u06d8\u06ec\u06d7\u06d8\u06dc\u06e6\u06eb\u06d8\u06e8\u06da\u06d6\u06d8";

        stateLoop:
        while (true) {
            // The four XORs fold into one mask, giving hashCode ^ 0xd47f5e9c, because XOR is
            // associative; the case labels below are compared against that folded value.
            int intState = strState.hashCode() ^ 0x3b1;
            intState ^= 0x380;
            intState ^= 0x359;
            intState ^= 0xd47f5df4;
            switch (intState) {
                case -1427616542:
                    // No initial size is given; the stream grows as compress writes into it.
                    baos = new ByteArrayOutputStream();
                    strState = "\u06d8\u06e1\u06e2\u06df\u06eb\u06e7\u06ec\u06d6\u06da\u06e1\u06e2\u06dc\u06ec\u06e1\u06d9\u06ec\u06e8\u06e0\u06eb\u06d8\u06d6\u06e4\u06e5\u06d6\u06d8\u06db\u06e4\u06e8\u06d8\u06e0\u06e1\u06e7\u06d8\u06d9\u06da\u06e0\u06ec\u06e4\u06e1";
                    break;
                case 38804545:
                    strState = "\u06e0\u06e2\u06e6\u06e5\u06e7\u06e7\u06e8\u06ec\u06e7\u06eb\u06e4\u06da\u06eb\u06e1\u06d8\u06e2\u06e1\u06e1\u06eb\u06da\u06e0\u06db\u06d9\u06e1\u06e6\u06ec\u06dc\u06d8\u06eb\u06e0\u06e8\u06d8\u06e2\u06e8\u06e5\u06e1\u06d6\u06df\u06df\u06dc\u06d8\u06e6\u06e5\u06dc\u06e1\u06df\u06d9\u06e1\u06d8\u06dc\u06d8\u06dc\u06d7\u06d8\u06e2\u06dc\u06e8\u06d8";
                    break;
                case -1733042136:
                    // PNG is lossless, so the encoder ignores the quality value 100; only the
                    // pixels and the config decide the output.
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, baos);
                    strState = "\u06e2\u06e8\u06e6\u06d8\u06e2\u06d6\u06d7\u06d8\u06d9\u06e1\u06d8\u06da\u06d7\u06e2\u06e0\u06e8\u06e7\u06d8\u06eb\u06e6\u06d7\u06e7\u06e6\u06e8\u06e2\u06ec\u06d8\u06d8\u06da\u06e1\u06d6\u06d8\u06db\u06e7\u06ec\u06eb\u06e5\u06e5\u06e5\u06e8\u06eb";
                    break;

                case 1341398366:
                    // Leaving the labeled loop is the only path to the return, which reads
                    // whatever the stream holds at that point.
                    break stateLoop;
            }
        }
        // toByteArray hands back a newly allocated array, so callers may change the result without
        // affecting anything else.
        return baos.toByteArray();
    }

    /**
     * Converts a drawable to a bitmap
     */
    public static Bitmap toBitmap(Drawable drawable) {
        String strState = "\u06e0\u06db\u06e2\u06ec\u06db\u06d9\u06d9\u06dc\u06da\u06e5\u06db\u06ec\u06e5\u06e1\u06ec\u06d7\u06e7\u06d6\u06d8\u06e7\u06db\u06e6\u06e5\u06e5\u06d7\u06e0\u06e5\u06d6\u06e6\u06e5\u06e5\u06df\u06e5\u06db\u06e1\u06e0\u06e2\u06e6\u06e6\u06e0\u06d6\u06eb\u06e6\u06d8";

        // Each pass switches on strState.hashCode() ^ 0xd53ff8d1; a case either sets a new
        // strState and continues, or assigns bitmap and leaves the switch, after which the return
        // at the loop's end hands it back.
        stateLoop:
        while (true) {
            // Declared inside the loop and assigned on every path that leaves the switch: in the
            // BitmapDrawable case, in the adaptive-icon branch, and in both arms of the generic
            // try block.
            Bitmap bitmap;
            resultSwitch:
            switch (strState.hashCode() ^ 0xd53ff8d1) {
                // Holds the adaptive-icon branch and the generic drawing branch; the nested state
                // loops choose between them, and every exit from fallbackSwitch leads to the
                // generic try block after it.
                case -2134298063: {
                    String fallbackState = "\u06e8\u06da\u06e6\u06d8\u06e7\u06e4\u06d6\u06d8\u06d7\u06e7\u06e1\u06d8\u06e1\u06dc\u06d8\u06dc\u06d9\u06e1\u06d8\u06e1\u06e2\u06e5\u06d9\u06d6\u06e4\u06e1\u06ec\u06d6\u06e5\u06e0\u06e4\u06d8\u06d8\u06d8\u06db\u06e8\u06db\u06da\u06d6\u06e6\u06d8\u06e6\u06d8\u06e6\u06eb\u06e8\u06dc\u06d8\u06df\u06eb\u06d6\u06ec\u06e1\u06d9";
                    fallbackLoop:
                    while (true) {
                        fallbackSwitch:
                        switch (fallbackState.hashCode() ^ 0x161ba862) {
                            case -425333689: {
                                String adaptiveState = "\u06eb\u06e8\u06d6\u06d8\u06df\u06e6\u06e6\u06e6\u06e5\u06df\u06d7\u06e0\u06d9\u06e8\u06e6\u06e7\u06d8\u06eb\u06e4\u06e8\u06db\u06e5\u06e5\u06d8\u06dc\u06ec\u06e0\u06d7\u06e1\u06dc\u06e6\u06e7\u06db\u06db\u06e0\u06d6\u06e6\u06e8\u06d8\u06d8\u06e8\u06ec\u06d6\u06ec\u06e6\u06db\u06e7\u06e8\u06e4\u06e8\u06e0";
                                adaptiveLoop:
                                while (true) {
                                    switch (adaptiveState.hashCode() ^ 0x35e7b2c8) {
                                        case -1312573244:
                                            // Leaving fallbackSwitch here skips the adaptive
                                            // drawing and falls to the generic try block, which
                                            // draws the drawable as an ordinary one.
                                            break fallbackSwitch;
                                        case -715002225: {
                                            // Adaptive icons are drawn from their background and foreground layers
                                            AdaptiveIconDrawable adaptiveIcon = (AdaptiveIconDrawable) drawable;
                                            // Only the background and foreground go into the
                                            // LayerDrawable, so the adaptive icon's own mask is
                                            // not applied and the result shows both layers in
                                            // full.
                                            LayerDrawable layerDrawable = new LayerDrawable(new Drawable[]{adaptiveIcon.getBackground(),
                                                    adaptiveIcon.getForeground()});
                                            // The size is the LayerDrawable's intrinsic size,
                                            // which is the largest of its layers' intrinsic sizes;
                                            // a zero or negative size makes createBitmap throw
                                            // IllegalArgumentException, and nothing on this branch
                                            // catches it.
                                            bitmap = Bitmap.createBitmap(layerDrawable.getIntrinsicWidth(),
                                                    layerDrawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
                                            Canvas canvas = new Canvas(bitmap);
                                            // A new LayerDrawable starts with empty bounds and
                                            // would draw nothing; setting them to the canvas size
                                            // stretches both layers over the whole bitmap.
                                            layerDrawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
                                            layerDrawable.draw(canvas);
                                            // Jumps straight to the return, so the generic try
                                            // block never runs for an adaptive icon.
                                            break resultSwitch;
                                        }
                                        case 1299549676: {
                                            // This nested loop leaves only through the two
                                            // continue adaptiveLoop cases, each of which first
                                            // sets a new adaptiveState.
                                            String adaptiveCheck = "\u06e8\u06d8\u06e6\u06d8\u06d8\u06dc\u06e8\u06da\u06d9\u06ec\u06eb\u06eb\u06d8\u06d8\u06d9\u06e6\u06d6\u06d8\u06d6\u06d9\u06e1\u06d8\u06e1\u06d8\u06e5\u06d8\u06e2\u06ec\u06e5\u06dc\u06eb\u06e6\u06d8\u06dc\u06e1\u06d9\u06e4\u06eb\u06d6\u06d8\u06db\u06ec\u06df\u06df\u06e5\u06e6\u06df\u06e0\u06e7\u06e0\u06e6\u06e5\u06ec\u06db\u06dc\u06d8";
                                            while (true) {
                                                switch (adaptiveCheck.hashCode() ^ 0x76d3aea4) {
                                                    case 824014418:
                                                        adaptiveCheck = "\u06e8\u06e7\u06d6\u06da\u06e6\u06df\u06e1\u06d6\u06df\u06e0\u06e1\u06db\u06df\u06eb\u06e5\u06e7\u06dc\u06d7\u06e2\u06d9\u06e5\u06d7\u06d9\u06d8\u06dc\u06e7\u06e6\u06da\u06dc\u06d8\u06df\u06db\u06d6\u06e7\u06eb\u06e4\u06d8\u06e5\u06d9\u06d8\u06e0\u06d9\u06e8\u06e4\u06d8\u06d8\u06eb\u06df\u06e1";
                                                        continue;
                                                    case 947642518:
                                                        adaptiveState = "\u06eb\u06e4\u06e8\u06e0\u06d8\u06d6\u06dc\u06e2\u06e0\u06e8\u06e7\u06e7\u06df\u06dc\u06e6\u06e2\u06da\u06e2\u06e1\u06e4\u06e2\u06d7\u06da\u06e2\u06da\u06e7\u06dc\u06d8\u06d7\u06e5\u06eb\u06d9\u06e4\u06eb\u06dc\u06d9\u06d6\u06d8\u06e1\u06d9\u06e2\u06db\u06dc\u06d7\u06e6\u06e5\u06e8\u06d8\u06e7\u06e6\u06d9\u06e6\u06e7\u06e5\u06d8\u06e6\u06d6\u06e6\u06d8";
                                                        continue adaptiveLoop;
                                                    case 1613174826:
                                                        adaptiveState = "\u06e4\u06e5\u06da\u06ec\u06eb\u06db\u06d9\u06d6\u06d9\u06e5\u06d7\u06e6\u06e5\u06e2\u06da\u06e0\u06d7\u06e5\u06e2\u06e8\u06d8\u06d8\u06dc\u06ec\u06eb\u06e2\u06e8\u06e7\u06d8\u06d6\u06d6\u06e2\u06e8\u06e0\u06dc\u06e2\u06e0\u06e0\u06d7\u06eb\u06d9\u06e6\u06e5\u06d8\u06ec\u06e4\u06e1\u06d8\u06e4\u06eb\u06d8\u06d6\u06e6\u06e2\u06da\u06e8";
                                                        continue adaptiveLoop;
                                                    case 1850030961:
                                                        // The next check state depends on the runtime type,
                                                        // and the cast in the drawing case above relies on
                                                        // this test having led there.
                                                        adaptiveCheck = drawable instanceof AdaptiveIconDrawable ? "\u06e8\u06ec\u06d8\u06d8\u06e8\u06e6\u06eb\u06d7\u06db\u06e6\u06d6\u06db\u06d6\u06d8\u06e0\u06e4\u06df\u06eb\u06db\u06ec\u06e6\u06d8\u06e7\u06da\u06e6\u06dc\u06da\u06e7\u06e2\u06e5\u06e8\u06dc\u06e7\u06e8\u06e0\u06e0\u06e4\u06e1\u06d8\u06d9\u06e6\u06d7\u06d8\u06eb\u06d9" : "\u06e2\u06e2\u06d8\u06d8\u06dc\u06da\u06e1\u06d8\u06db\u06db\u06e6\u06d8\u06e6\u06df\u06e4\u06d6\u06e1\u06d8\u06eb\u06d6\u06d9\u06d6\u06eb\u06d7\u06e1\u06e8\u06da\u06eb\u06e8\u06d8\u06d8\u06e4\u06e0\u06db\u06e8\u06dc\u06d9\u06eb\u06d8\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case 2099159162:
                                            adaptiveState = "\u06ec\u06ec\u06d6\u06d8\u06d8\u06ec\u06e4\u06e4\u06d8\u06e4\u06e6\u06d7\u06ec\u06d8\u06e5\u06d8\u06e5\u06ec\u06e0\u06eb\u06d9\u06e1\u06d8\u06e8\u06df\u06dc\u06d8\u06dc\u06db\u06e5\u06db\u06e5\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 993310777: {
                                // AdaptiveIconDrawable exists only from API 26, so the platform
                                // version is tested in its own state before any instanceof test or
                                // cast on that class is reached.
                                String versionCheck = "\u06e0\u06da\u06df\u06e5\u06dc\u06df\u06e2\u06d6\u06e8\u06d8\u06e1\u06e4\u06e2\u06d7\u06e4\u06e4\u06da\u06e7\u06d7\u06e4\u06e6\u06d8\u06d8\u06e1\u06eb\u06e1\u06d8\u06eb\u06d6\u06da\u06dc\u06e2\u06e6\u06d8\u06e0\u06e0\u06e2\u06e7\u06e0\u06e6\u06e5\u06da\u06df\u06e5\u06e6\u06df";
                                while (true) {
                                    switch (versionCheck.hashCode() ^ 0xdac01cc4) {
                                        case -1250473701:
                                            versionCheck = "\u06dc\u06e1\u06d6\u06d8\u06e6\u06d8\u06e5\u06d8\u06e4\u06db\u06d6\u06d8\u06eb\u06e4\u06d7\u06eb\u06e2\u06e5\u06d8\u06e7\u06e0\u06ec\u06e4\u06df\u06da\u06e2\u06eb\u06e6\u06e1\u06e1\u06eb\u06da\u06df\u06e1\u06df\u06e0\u06eb\u06d7\u06da\u06d6\u06e2\u06e8\u06e1\u06db\u06e2\u06e0\u06d9\u06e5\u06d7\u06e5\u06e0\u06d6\u06e8\u06e6\u06e8\u06d8\u06e7\u06e0\u06e6\u06d8";
                                            continue;
                                        case 139300732:
                                            // SDK_INT is the API level of the running device, so
                                            // one build can take either path depending on where it
                                            // runs.
                                            versionCheck = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? "\u06da\u06eb\u06d8\u06d8\u06d7\u06e7\u06d9\u06d9\u06e7\u06e6\u06d8\u06dc\u06e5\u06e4\u06d8\u06df\u06d6\u06d8\u06dc\u06d6\u06e8\u06d8\u06e6\u06d9\u06e6\u06e6\u06e5\u06d8\u06d8\u06e0\u06d7\u06dc\u06d8\u06e5\u06d8\u06d8\u06e1\u06e0\u06e8\u06eb\u06d7" : "\u06e7\u06d9\u06e0\u06e0\u06e5\u06d8\u06e1\u06e4\u06e6\u06d8\u06e7\u06d9\u06e1\u06d8\u06e7\u06ec\u06d6\u06d8\u06e1\u06e1\u06d6\u06d9\u06eb\u06e8\u06db\u06da\u06e4\u06d9\u06e0\u06ec\u06da\u06da\u06d7\u06df\u06e0\u06d7\u06e5\u06df\u06da\u06da\u06e0\u06d8\u06db\u06e0\u06e0\u06ec\u06dc\u06db\u06e4\u06d8\u06e6";
                                            continue;
                                        case 484174211:
                                            fallbackState = "\u06e1\u06e1\u06d6\u06d8\u06d7\u06dc\u06e8\u06da\u06e7\u06e6\u06d8\u06db\u06d8\u06e7\u06d8\u06e6\u06dc\u06e2\u06d6\u06d9\u06e6\u06e8\u06e4\u06eb\u06db\u06da\u06ec\u06e7\u06eb\u06eb\u06ec\u06dc\u06eb\u06e8\u06e7\u06d8\u06d7\u06d8\u06e8\u06d8\u06e4\u06dc\u06db\u06d9\u06da\u06e1";
                                            // Both outcomes of the version test move fallbackLoop
                                            // to a new state rather than drawing here.
                                            continue fallbackLoop;
                                        case 641154795:
                                            fallbackState = "\u06d8\u06d8\u06e8\u06e0\u06e8\u06dc\u06d9\u06d9\u06e5\u06e8\u06df\u06e0\u06db\u06e5\u06e0\u06eb\u06d9\u06d6\u06d8\u06d8\u06da\u06e6\u06d8\u06e7\u06e1\u06e7\u06d7\u06ec\u06e1\u06d8\u06e7\u06eb\u06dc\u06e4\u06db\u06eb\u06e4\u06ec\u06dc\u06d8\u06e5\u06e6\u06ec\u06ec\u06e8\u06e5\u06d8";
                                            continue fallbackLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // This break also leaves fallbackSwitch, so control reaches the
                            // generic try block just as it does from the adaptive loop's exit.
                            case 1116745650:
                                break;
                            case 2025134633:
                                fallbackState = "\u06d7\u06e8\u06d6\u06e7\u06d9\u06d8\u06d8\u06df\u06eb\u06d8\u06dc\u06db\u06e1\u06e2\u06e6\u06e1\u06d8\u06d8\u06dc\u06d6\u06d6\u06d9\u06ec\u06db\u06dc\u06eb\u06d7\u06db\u06e5\u06d8\u06d8\u06e8\u06e5\u06d8";
                                continue;
                            default:
                                continue;
                        }
                        try {
                            // A drawable with no intrinsic size reports -1, as a plain
                            // ColorDrawable does, and -1 or 0 makes createBitmap throw
                            // IllegalArgumentException; the catch turns that into a null result.
                            bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);

                            Canvas canvas = new Canvas(bitmap);
                            // setBounds changes the caller's drawable, which keeps the bounds 0,
                            // 0, width, height after this method returns.
                            drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
                            drawable.draw(canvas);

                            // Leaves fallbackLoop with bitmap set; the break after the loop then
                            // leaves the outer switch and reaches the return.
                            break;
                        } catch (Exception e) {
                            // Any exception while creating or drawing, not only a bad size, ends
                            // in null rather than a partial bitmap.
                            bitmap = null;
                            break;
                        }
                    }
                    break;
                }
                case 607956318:
                    // The cast throws ClassCastException unless drawable is a BitmapDrawable; no
                    // new bitmap is made and the drawable's bounds are left untouched.
                    bitmap = ((BitmapDrawable) drawable).getBitmap();
                    break;
                case 1497514837:
                    strState = "\u06e5\u06d6\u06e6\u06d8\u06db\u06d7\u06d6\u06e8\u06e2\u06e6\u06e8\u06db\u06e1\u06e6\u06db\u06d6\u06e7\u06e5\u06d8\u06d7\u06e1\u06e1\u06d8\u06e1\u06db\u06df\u06df\u06df\u06e5\u06df\u06dc\u06df";
                    continue;
                case 1741625582: {
                    // Chooses between two outer states by whether drawable is a BitmapDrawable;
                    // both exits set strState and continue stateLoop.
                    String bitmapCheck = "\u06d6\u06df\u06e4\u06d6\u06df\u06e8\u06e0\u06eb\u06da\u06e6\u06d6\u06d6\u06d9\u06ec\u06dc\u06eb\u06e1\u06e0\u06e2\u06d6\u06e7\u06d9\u06df\u06d8\u06d8\u06e6\u06dc\u06e8\u06d7\u06e1\u06e5\u06d8\u06e0\u06ec\u06d6\u06d8\u06e8\u06e6\u06db\u06e4\u06e6\u06db\u06eb\u06e4\u06e1";
                    while (true) {
                        switch (bitmapCheck.hashCode() ^ 0x6ee5c16e) {
                            case -1689327545:
                                bitmapCheck = "\u06eb\u06d7\u06e5\u06d8\u06ec\u06e8\u06d8\u06d8\u06db\u06d6\u06e6\u06d8\u06ec\u06e0\u06d9\u06e6\u06d8\u06e1\u06d9\u06e4\u06da\u06d9\u06e6\u06d6\u06d8\u06e6\u06d6\u06e4\u06ec\u06ec\u06d6\u06e1\u06db\u06ec";
                                continue;
                            case -831437169:
                                strState = "\u06dc\u06e7\u06dc\u06d7\u06e7\u06e5\u06e7\u06db\u06e7\u06e6\u06d7\u06ec\u06e5\u06e4\u06da\u06e8\u06e7\u06d8\u06d8\u06e7\u06d6\u06d8\u06df\u06e2\u06e1\u06da\u06da\u06e4\u06dc\u06db\u06d8\u06d8";
                                continue stateLoop;
                            case 573644162:
                                // instanceof is false for null, so a null drawable takes the
                                // non-bitmap outcome of this test.
                                bitmapCheck = drawable instanceof BitmapDrawable ? "\u06df\u06d6\u06ec\u06e0\u06da\u06e4\u06e2\u06d9\u06df\u06e1\u06dc\u06d6\u06d8\u06d8\u06e1\u06e1\u06e4\u06d6\u06e5\u06d8\u06ec\u06e7\u06df\u06d8\u06da\u06e2\u06db\u06dc\u06e5\u06e4\u06df\u06e5\u06d8" : "\u06d7\u06eb\u06e8\u06d8\u06e4\u06df\u06ec\u06e8\u06df\u06dc\u06d8\u06d9\u06e8\u06e7\u06d8\u06e4\u06e6\u06e0\u06e8\u06e0\u06dc\u06e4\u06d9\u06e2\u06db\u06d9\u06d9\u06e0\u06d8\u06e7\u06d8\u06da\u06df\u06e6\u06e0\u06d8\u06e2\u06e1\u06e6\u06e5\u06d8\u06e7\u06e7\u06db\u06e1\u06d6\u06eb\u06da\u06e7\u06ec\u06e2\u06e2\u06e7";
                                continue;
                            case 694128042:
                                strState = "\u06db\u06e0\u06db\u06e5\u06db\u06d9\u06d8\u06e5\u06db\u06d9\u06e5\u06d8\u06d9\u06df\u06ec\u06d8\u06d7\u06e5\u06d8\u06e7\u06d9\u06e8\u06e1\u06e8\u06e8\u06d8\u06e8\u06e5\u06e5\u06e7\u06dc\u06db\u06e4\u06d7\u06d6\u06e5\u06db\u06d6\u06d8\u06db\u06e4\u06e7\u06e6\u06ec\u06eb";
                                continue stateLoop;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            // Reached only through breaks that leave the outer switch; the generic catch sets a
            // null bitmap on purpose.
            return bitmap;
        }
    }

    /**
     * Converts a drawable to PNG bytes
     */
    public static byte[] toPngBytes(Drawable drawable) {
        String strState = "\u06e8\u06d9\u06e0\u06e6\u06e1\u06d7\u06db\u06da\u06d6\u06d8\u06e4\u06e4\u06d7\u06ec\u06d6\u06db\u06e1\u06df\u06eb\u06eb\u06e6\u06e5\u06e7\u06e2\u06e1\u06e7\u06da\u06e7\u06e6\u06d9\u06d6\u06d8\u06eb\u06e6\u06df\u06eb\u06d7\u06dc\u06dc\u06da\u06d6\u06e2\u06e7\u06dc\u06d8\u06d8\u06d6\u06d8\u06e7\u06e7\u06dc\u06dc\u06d9\u06d7\u06e5\u06e5\u06df";
        while (true) {
            // The XOR chain folds to one mask, giving hashCode ^ 0xefb4568f, which is compared
            // against the case labels.
            switch (strState.hashCode() ^ 0x90 ^ 0x1a9 ^ 0x275 ^ 0xefb455c3) {
                case -1954687325:
                    strState = "\u06e6\u06da\u06e8\u06d8\u06e5\u06dc\u06e6\u06e4\u06df\u06d6\u06e8\u06df\u06e1\u06df\u06e6\u06e1\u06d6\u06e7\u06d8\u06d8\u06e6\u06e7\u06d8\u06e2\u06dc\u06d8\u06d8\u06ec\u06e4\u06eb\u06dc\u06eb\u06eb\u06e6\u06e7\u06e6\u06d8\u06e2\u06ec\u06dc\u06d8";
                    continue;
                case -828435315: {
                    // toBitmap gives null for a drawable it cannot draw, such as one with no
                    // intrinsic size; that null is handed back instead of being encoded. For a
                    // BitmapDrawable the bytes reflect that bitmap's own size rather than the
                    // drawable's bounds.
                    Bitmap bitmap = toBitmap(drawable);
                    return bitmap == null ? null : encodePng(bitmap);
                }
            }
        }
    }

    /**
     * Gets an application's icon, or the default icon when it can't be had; an empty package
     * name means this application's own package
     */
    public static Drawable getAppIcon(Context context, String packageName) {
        String strState = "\u06d7\u06d7\u06dc\u06df\u06d9\u06e8\u06d8\u06e4\u06e5\u06e4\u06ec\u06db\u06da\u06d6\u06d8\u06e6\u06dc\u06db\u06da\u06e8\u06e5\u06d8\u06d9\u06da\u06df\u06da\u06db\u06df\u06da\u06e4\u06df";

        stateLoop:
        while (true) {
            // Each pass switches on strState.hashCode() ^ 0xa84ba262; the cases either set a new
            // state, replace packageName, or leave the switch to run the lookup that follows.
            switch (strState.hashCode() ^ 0xa84ba262) {
                case -766723733:
                    strState = "\u06ec\u06df\u06ec\u06da\u06ec\u06e6\u06d8\u06d8\u06df\u06e2\u06da\u06d6\u06e2\u06e0\u06d8\u06e1\u06ec\u06e8\u06d8\u06d8\u06d7\u06e5\u06d8\u06e8\u06e1\u06d9\u06e6\u06e7\u06d7\u06ec\u06d7\u06e8\u06d8\u06e8\u06d8\u06e6\u06d7\u06e4\u06e5\u06db\u06d6\u06e6\u06d8\u06e8\u06ec\u06da";
                    continue;
                case 49834699:
                    // getApplicationIcon looks icons up by package name.
                    packageName = context.getPackageName();
                    // Leaves the switch, so the lookup below uses the replaced name.
                    break;
                case 812977356:
                    // Leaves the switch with packageName as the caller passed it.
                    break;
                case 1760552189: {
                    // The check loop leaves only through the two continue stateLoop cases, each of
                    // which sets the outer state first.
                    String emptyCheck = "\u06e0\u06d6\u06d6\u06df\u06df\u06e0\u06e1\u06e4\u06dc\u06d8\u06e7\u06dc\u06e1\u06d8\u06e6\u06d9\u06d9\u06df\u06e0\u06e8\u06d8\u06dc\u06e7\u06e8\u06d8\u06dc\u06e4\u06df\u06e0\u06d9\u06d8\u06d8\u06d7\u06e1\u06e6\u06e7\u06dc\u06e8\u06da\u06df\u06e5\u06d8";
                    while (true) {
                        switch (emptyCheck.hashCode() ^ 0x9947dadf) {
                            case -1268097921:
                                emptyCheck = "\u06e2\u06d7\u06ec\u06e5\u06ec\u06dc\u06d8\u06e4\u06e0\u06da\u06d8\u06d7\u06dc\u06dc\u06d9\u06e6\u06d6\u06e5\u06e7\u06e6\u06e8\u06ec\u06d7\u06e6\u06d8\u06e7\u06e0\u06d6\u06d8\u06eb\u06e5\u06df\u06e7\u06d9\u06d7\u06e1\u06eb\u06d9\u06e7\u06e4\u06d8\u06d8\u06eb\u06e7\u06d8\u06d7\u06d7\u06d6\u06d8\u06e4\u06db\u06e5\u06d8";
                                continue;
                            case -232361279:
                                strState = "\u06e4\u06e8\u06da\u06d7\u06db\u06d7\u06e0\u06da\u06e7\u06eb\u06e4\u06e5\u06ec\u06da\u06e5\u06e6\u06e0\u06e0\u06dc\u06e7\u06da\u06e2\u06d9\u06e5\u06dc\u06d6\u06d8\u06e2\u06e8\u06d7\u06e4\u06e1\u06d8\u06e1\u06dc\u06d9\u06eb\u06d7\u06ec\u06df\u06e8\u06d8\u06db\u06df\u06e0\u06eb\u06e4\u06d9\u06e5\u06d9\u06e8\u06da\u06e8\u06d8";
                                continue stateLoop;
                            case 1235260583:
                                // TextUtils.isEmpty is true for null as well as for a zero-length
                                // string, so both take the same outcome here.
                                emptyCheck = TextUtils.isEmpty(packageName) ? "\u06da\u06e8\u06e8\u06e8\u06e1\u06dc\u06e5\u06d9\u06ec\u06e4\u06e2\u06e4\u06e0\u06d8\u06dc\u06d8\u06d9\u06da\u06ec\u06e1\u06e1\u06e7\u06d8\u06d6\u06e8\u06e8\u06df\u06e7\u06df\u06ec\u06e0\u06e6\u06d8\u06e7\u06e7\u06e0\u06e8\u06e0" : "\u06e8\u06d7\u06e6\u06d8\u06da\u06e1\u06d8\u06e8\u06db\u06eb\u06da\u06d9\u06ec\u06dc\u06e4\u06df\u06d8\u06e2\u06da\u06dc\u06d6\u06d8\u06ec\u06e8\u06e5\u06d8\u06ec\u06ec\u06ec\u06e4\u06df\u06e8\u06d8\u06e4\u06e5\u06e0\u06ec\u06e7\u06e8";
                                continue;
                            case 1269691433:
                                strState = "\u06d9\u06d7\u06db\u06ec\u06d6\u06df\u06eb\u06d6\u06e4\u06d9\u06df\u06dc\u06d6\u06e1\u06d8\u06e1\u06e8\u06e7\u06d8\u06d7\u06e4\u06e2\u06df\u06d7\u06e1\u06d9\u06db\u06e5\u06d8\u06e7\u06db\u06d8\u06dc\u06da\u06da\u06e8\u06e5\u06e8\u06d8\u06d6\u06ec\u06e1\u06d8\u06e4\u06eb\u06e6\u06d8\u06d9\u06e6\u06e5\u06e2\u06e5\u06e5";
                                continue stateLoop;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            // The PackageManager is fetched on each call, and nothing about earlier lookups is
            // cached.
            PackageManager pm = context.getPackageManager();
            Drawable appIcon;
            try {
                // getApplicationIcon throws NameNotFoundException when no installed package has
                // this name; when the package exists but declares no icon, it returns the
                // platform's default application icon instead of throwing.
                appIcon = pm.getApplicationIcon(packageName);
            } catch (Exception e) {
                // The stack trace goes to standard error, and the method goes on to return an icon
                // instead of passing the exception up.
                e.printStackTrace();
                // Every exception from the lookup, not only a missing package, ends in the icon
                // from DefaultResourceIds.appIcon, so a lookup failure always yields that
                // resource.
                appIcon = context.getResources().getDrawable(DefaultResourceIds.appIcon);
            }
            // Not null when the lookup or the fallback succeeds; if the fallback resource id
            // cannot be found, getDrawable throws Resources.NotFoundException out of this method.
            return appIcon;
        }
    }
}
