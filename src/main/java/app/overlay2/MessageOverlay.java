/*
 * Shows a text message as a short-lived overlay view. showMessageRes looks up a string resource
 * through the application context and passes the text to showMessage. showMessage inflates the
 * overlay layout, sets the text, places it at the top centre, adds it through OverlayManager and
 * animates it with an ObjectAnimator whose end listener removes it. showMessage also checks
 * whether it runs on the main looper's thread, and it can post a task to the application's handler
 * that comes back into showMessage through showOnMainThread. Each method moves a string state
 * through a switch keyed on that string's hashCode mixed with constants, doing one step per case
 * and choosing the next state before it loops again.
 */
package app.overlay2;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.os.Looper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

import app.core.BaseApplication;

import app.core.LayoutIds;

import app.core.ResIds;

import app.path.AppUtils;

import app.strings.LongFormatter;

/**
 * The class has no fields. Each showMessage call builds its own view, layout params and animator
 * in locals, so messages that overlap each get a separate view that their own listener removes.
 */
public class MessageOverlay {
    // Re-entry point used when showing has to happen from the application's handler.
    private static void showOnMainThread(String message) {
        // Starting state. The loop below keeps reassigning it, and the method ends only when the
        // state reaches the case that returns.
        String state = "\u06d6\u06e7\u06d9\u06e8\u06ec\u06ec\u06da\u06e6\u06e8\u06d8\u06e8\u06e0\u06e6\u06d8\u06e1\u06e2\u06e1\u06e0\u06d6\u06e7\u06e6\u06e4\u06e2\u06e5\u06e6\u06e4\u06e5\u06dc\u06d7\u06e5\u06e0\u06e1\u06d8";
        while (true) {
            // The three small constants fold to 0xd1 (0x17d ^ 0x308 = 0x275, then 0x275 ^ 0x2a4 =
            // 0xd1), so the selector is the state's hashCode XORed with 0x409a8392.
            // String.hashCode is fixed by the Java specification, so these case labels match the
            // same strings on every run.
            switch (state.hashCode() ^ 0x17d ^ 0x308 ^ 0x2a4 ^ 0x409a8343) {
                case -1545488754:
                    // Pass-through case: it only moves to another state and does no work.
                    state = "\u06d7\u06e5\u06e8\u06db\u06e6\u06da\u06da\u06e4\u06eb\u06dc\u06dc\u06e4\u06eb\u06df\u06ec\u06da\u06e5\u06e1\u06d8\u06e0\u06df\u06d8\u06d8\u06e5\u06ec\u06ec\u06e2\u06dc\u06e5\u06d8\u06e7\u06db\u06d8\u06d8\u06e8\u06df\u06d7\u06d8\u06ec\u06d7\u06d6\u06d9\u06db\u06e8\u06ec\u06e7\u06da\u06d6\u06da\u06e1\u06e8\u06e8\u06d8\u06e2\u06e5\u06d8\u06d8\u06d9\u06da\u06d6\u06d8";
                    continue;
                case -674220934:
                    // Runs the whole showMessage build on whatever thread calls this. When the
                    // posted handler task gets here, that is the handler's thread.
                    showMessage(message);
                    state = "\u06e0\u06e6\u06e8\u06d8\u06df\u06db\u06ec\u06e8\u06e7\u06db\u06eb\u06e5\u06dc\u06da\u06dc\u06ec\u06e8\u06e5\u06e6\u06e6\u06e2\u06e8\u06d8\u06e0\u06e2\u06d6\u06d8\u06e2\u06d6\u06e0\u06eb\u06e0\u06e5\u06d8\u06d8\u06e2\u06db\u06d6\u06d9\u06e6\u06e2\u06d7\u06d7\u06e4\u06e8\u06e7\u06d8";
                    continue;
                case 1536873458:
                    return;
                // A state with no matching label loops again unchanged. Every string assigned
                // above must therefore hash, after mixing, to one of the labels.
                default:
                    continue;
            }
        }
    }

    /**
     * Resolves the resource id through the application context and passes the text to showMessage.
     * If the id has no string resource, getString throws Resources.NotFoundException before any
     * view is built.
     */
    public static void showMessageRes(int msgResId) {
        String state = "\u06e4\u06df\u06e5\u06e6\u06db\u06e6\u06d6\u06dc\u06e6\u06d8\u06e4\u06d6\u06eb\u06d8\u06d6\u06e8\u06d7\u06eb\u06e1\u06d8\u06e7\u06d6\u06d6\u06d9\u06e8\u06e4\u06e1\u06e8\u06d8\u06d8\u06d8\u06db\u06e8\u06d9\u06da\u06e1\u06e8\u06d6\u06dc\u06dc\u06ec\u06eb\u06e1\u06e8\u06e4\u06e4\u06d6\u06e1\u06df\u06ec\u06dc\u06e2\u06e6\u06d8\u06d6\u06db\u06dc\u06d8";
        while (true) {
            // Here the small constants fold to 0x11f (0x36c ^ 0x3a5 = 0xc9, then 0xc9 ^ 0x1d6 =
            // 0x11f) before the final XOR with the large constant.
            switch (state.hashCode() ^ 0x36c ^ 0x3a5 ^ 0x1d6 ^ 0xc96942f9) {
                case -1132345275:
                    return;
                case -790447498:
                    state = "\u06d9\u06e0\u06e7\u06ec\u06d8\u06dc\u06d8\u06d9\u06e7\u06eb\u06d9\u06e0\u06d6\u06e8\u06e1\u06ec\u06e8\u06db\u06e1\u06d8\u06d9\u06e8\u06d6\u06e0\u06dc\u06db\u06da\u06e7\u06e2\u06df\u06e0\u06e4\u06e0\u06e5\u06df\u06dc\u06e7";
                    continue;
                case -17894182:
                    // Needs BaseApplication.getInstance() to return an instance that has a
                    // context. The string is looked up again on every call, not cached.
                    showMessage(BaseApplication.getInstance().getContext()
                            .getString(msgResId));
                    state = "\u06e7\u06dc\u06df\u06eb\u06d7\u06d6\u06d8\u06e6\u06e2\u06dc\u06d8\u06df\u06d9\u06e1\u06d8\u06e2\u06ec\u06e0\u06e1\u06e6\u06dc\u06e8\u06df\u06e1\u06e1\u06d8\u06d6\u06d8\u06ec\u06dc\u06e8\u06d8\u06e4\u06e4\u06d8\u06d8\u06dc\u06d9\u06ec\u06e6\u06d6\u06e0\u06df\u06d8\u06d8\u06ec\u06e5\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Shows the message in an overlay near the top of the screen, animates it
    // and removes it when the animation ends.
    public static void showMessage(String message) {
        // Entry state for the build. The four locals below start as null and individual cases fill
        // them in.
        String state = "\u06d9\u06e8\u06d9\u06e5\u06db\u06e4\u06d8\u06e8\u06df\u06db\u06e0\u06d6\u06e6\u06dc\u06d8\u06d8\u06d8\u06d8\u06d7\u06ec\u06d7\u06eb\u06df\u06e2\u06eb\u06db\u06e8\u06e0\u06db\u06d6\u06d9\u06e4\u06d7\u06e6\u06d8\u06dc\u06e5\u06d6\u06d8\u06e0\u06e4\u06da\u06e6\u06d7\u06e7\u06ec\u06df\u06d6\u06d9\u06d6\u06d8";
        // Each later step dereferences a value set by an earlier one. The context comes before
        // inflating; the view before its text, alpha and animator; the params before gravity, y
        // and addView; the animator before its duration, interpolator, listener and start.
        // Reordering the states would end in a NullPointerException.
        ObjectAnimator popupReveal = null;
        WindowManager.LayoutParams params = null;
        View popupView = null;
        Context context = null;
        // Labelled so the nested thread-check loops can jump back here with continue outer after
        // they change state.
        outer: while (true) {
            // The three small constants fold to 0x334 (0x31a ^ 0x399 = 0x83, then 0x83 ^ 0x3b7 =
            // 0x334) before the final XOR.
            switch (state.hashCode() ^ 0x31a ^ 0x399 ^ 0x3b7 ^ 0x4edba7d0) {
                // findViewById searches only inside popupView, so the messageText id must exist in
                // the message overlay layout for this cast and setText to succeed.
                case -2098649480:
                    ((TextView) popupView.findViewById(ResIds.messageText)).setText(message);
                    state = "\u06e7\u06e7\u06dc\u06e7\u06e5\u06e6\u06e1\u06e0\u06e0\u06e2\u06ec\u06d8\u06d8\u06d7\u06d9\u06e4\u06e0\u06e8\u06da\u06df\u06e4\u06e2\u06d9\u06e7\u06e2\u06e7\u06db\u06da\u06dc\u06d6\u06e1\u06d8\u06e0\u06e8\u06e1\u06d8\u06e6\u06ec\u06d6";
                    continue;
                case -1990962689:
                    state = "\u06d9\u06df\u06dc\u06ec\u06ec\u06df\u06da\u06df\u06e6\u06e1\u06d7\u06e4\u06dc\u06e8\u06dc\u06df\u06e5\u06d6\u06d6\u06e6\u06d8\u06e8\u06e0\u06d6\u06eb\u06e6\u06ec\u06db\u06e2\u06dc";
                    continue;
                case -1860005465:
                    // Adds the view as an overlay window using params. A view can be added only
                    // while it is not attached, and the animation listener performs the matching
                    // removal.
                    OverlayManager.addView(popupView, params);
                    state = "\u06e1\u06d6\u06d6\u06d8\u06d9\u06d9\u06e6\u06d8\u06e8\u06df\u06d6\u06d7\u06ec\u06e1\u06d8\u06db\u06db\u06e1\u06e7\u06e7\u06e8\u06dc\u06d9\u06e0\u06d8\u06df\u06e4\u06e7\u06d8\u06e2\u06e2\u06d9\u06da\u06e7\u06e7\u06d8\u06e5\u06e0\u06e8\u06d6\u06e4\u06e0\u06e1\u06da\u06e7\u06eb\u06e6\u06e8\u06ec\u06eb";
                    continue;
                case -1726193086:
                    // The property name comes from LongFormatter.format. The four keyframes 0, 1,
                    // 1, 0 are spread evenly at fractions 0, 1/3, 2/3 and 1, so the value rises,
                    // holds at 1, then falls back to 0 by the end.
                    popupReveal = ObjectAnimator
                            .ofFloat(popupView, LongFormatter
                                            .format(-880569106870932331L),
                                    new float[] {
                                            0.0f,
                                            1.0f,
                                            1.0f,
                                            0.0f
                                    });
                    state = "\u06e2\u06e2\u06e2\u06e8\u06da\u06e4\u06df\u06d7\u06e4\u06e1\u06d9\u06e6\u06d8\u06db\u06e1\u06e4\u06eb\u06e4\u06e5\u06e4\u06d8\u06e1\u06e4\u06d6\u06d6\u06e1\u06e5\u06e7\u06d8\u06e8\u06e0";
                    continue;
                case -1356306852:
                    // With 1500 ms and three evenly spaced segments, each segment covers 500 ms of
                    // the run before the interpolator reshapes the overall timing.
                    popupReveal.setDuration(1500L);
                    state = "\u06e7\u06e6\u06da\u06dc\u06e7\u06d8\u06d8\u06d8\u06e1\u06e7\u06d8\u06d6\u06d9\u06e8\u06d9\u06e1\u06e2\u06e4\u06d8\u06ec\u06d9\u06d8\u06e8\u06e7\u06e1\u06d8\u06d8\u06e4\u06db\u06d6\u06e2\u06eb\u06e4\u06d8\u06e1\u06df\u06da\u06d6\u06db\u06e7\u06e2\u06e8\u06e8\u06e0\u06d8\u06d8";
                    continue;
                case -1185538582:
                    // Because gravity is TOP, y is an offset down from the top edge: here 64 dp,
                    // turned into pixels for the screen density through the context.
                    params.y = AppUtils.dpToPx(context, 64.0f);
                    state = "\u06dc\u06e6\u06d7\u06e8\u06ec\u06e2\u06e6\u06d9\u06d8\u06da\u06e8\u06d9\u06e5\u06dc\u06d8\u06e0\u06e0\u06d6\u06d8\u06da\u06e2\u06d8\u06d8\u06e0\u06dc\u06d8\u06e0\u06d7\u06e1\u06d8\u06e8\u06d6\u06e5\u06d8\u06e0\u06e0\u06df\u06e7\u06dc\u06d8\u06d8\u06e2\u06db\u06df\u06d7\u06eb\u06e0";
                    continue;
                case -948081084:
                    // The interpolator acts on the whole run, not on each segment. The opening
                    // rise starts slowly and the closing fall ends slowly, while the middle
                    // keyframes keep the value at 1.
                    popupReveal.setInterpolator(
                            new AccelerateDecelerateInterpolator());
                    state = "\u06df\u06e0\u06db\u06e8\u06e6\u06d9\u06db\u06e7\u06d8\u06d8\u06d8\u06d8\u06d6\u06d8\u06dc\u06df\u06d6\u06e2\u06e6\u06dc\u06eb\u06e4\u06d7\u06e5\u06e1\u06ec\u06e0\u06e2\u06e5\u06d8\u06ec\u06e2\u06dc\u06d8\u06e8\u06e4\u06d8\u06e8\u06e4\u06db\u06eb\u06dc\u06dc\u06d8\u06e5\u06db\u06e6\u06d9\u06e0\u06d6\u06d8\u06e7\u06e6\u06e6\u06d8\u06ec\u06e6\u06da\u06e7\u06d6\u06e7\u06d8";
                    continue;
                // This block never falls through into the next case label, because every way out
                // of it is a continue outer with a new state.
                case -789288076:
                    {
                        // Chooses the next step depending on whether this runs on the main thread.
                        String threadCheck = "\u06e8\u06d6\u06e8\u06e0\u06e4\u06e1\u06e4\u06e5\u06d6\u06d8\u06e2\u06d8\u06e4\u06d8\u06e5\u06e7\u06d8\u06ec\u06d6\u06d9\u06d7\u06d7\u06dc\u06d8\u06d8\u06d8\u06da\u06e7\u06ec\u06dc\u06e7\u06db\u06ec\u06e7\u06e7\u06d8\u06d8\u06d7\u06e7\u06d9\u06da\u06e4\u06e1\u06ec\u06db\u06da";
                        // The inner label lets the looper-check loop hand its result back by
                        // rewriting threadCheck and restarting this switch.
                        inner: while (true) {
                            switch (threadCheck.hashCode() ^ 0xc8e95023) {
                                case -1059476796:
                                    {
                                        // One case below reads isCurrentThread and stores one of
                                        // two strings. Other cases then turn that string into the
                                        // next threadCheck value.
                                        String looperCheck = "\u06df\u06e0\u06e5\u06e7\u06e1\u06e0\u06e6\u06e6\u06eb\u06e2\u06d6\u06e7\u06e6\u06eb\u06eb\u06d7\u06da\u06e8\u06d8\u06db\u06d6\u06e5\u06d8\u06d9\u06dc\u06d8\u06d7\u06e1\u06e7\u06d8\u06e6\u06e0\u06dc\u06d8\u06d8\u06db\u06e6\u06d8\u06dc\u06e5\u06ec\u06db\u06df\u06e5\u06df\u06e7\u06e5\u06d8\u06da\u06e1\u06df\u06e5\u06e8\u06e8\u06e5\u06e1\u06da\u06db\u06ec\u06e0";
                                        while (true) {
                                            switch (looperCheck.hashCode() ^ 0x9311de74) {
                                                case -2083546492:
                                                    threadCheck = "\u06d6\u06da\u06d6\u06d8\u06e8\u06d8\u06d6\u06d8\u06db\u06d7\u06d6\u06da\u06eb\u06d6\u06ec\u06dc\u06d8\u06e6\u06d7\u06e6\u06d8\u06e0\u06ec\u06d8\u06d8\u06df\u06e5\u06ec\u06ec\u06da\u06e4\u06db\u06df\u06dc\u06d8\u06eb\u06eb\u06e2\u06dc\u06e0\u06e8";
                                                    continue inner;
                                                case -889365247:
                                                    // Compares the main looper's thread with the thread
                                                    // running showMessage. The answer is taken once, at
                                                    // the moment this case runs.
                                                    looperCheck = Looper.getMainLooper().isCurrentThread()
                                                            ? "\u06d6\u06da\u06e7\u06d6\u06e8\u06e0\u06ec\u06db\u06e5\u06e7\u06e6\u06e1\u06e4\u06d8\u06e4\u06e6\u06e4\u06e6\u06e2\u06eb\u06e6\u06ec\u06d6\u06ec\u06e0\u06eb\u06d6\u06e8\u06d7\u06e0"
                                                            : "\u06ec\u06e5\u06e2\u06e5\u06e0\u06d6\u06d8\u06e1\u06e4\u06d6\u06ec\u06e4\u06e4\u06d6\u06dc\u06df\u06d8\u06d9\u06e5\u06ec\u06d7\u06e4\u06e4\u06d8\u06e2\u06e4\u06e1\u06d6\u06e2\u06eb\u06dc\u06d8";
                                                    continue;
                                                case -868502965:
                                                    threadCheck = "\u06e6\u06e6\u06d8\u06df\u06e1\u06d6\u06d8\u06db\u06d9\u06dc\u06d8\u06ec\u06e8\u06e5\u06e2\u06d9\u06d8\u06d8\u06ec\u06dc\u06e7\u06d8\u06e8\u06e8\u06e8\u06eb\u06db\u06e5\u06eb\u06d7\u06e6\u06df\u06e2\u06e0\u06dc\u06ec\u06d9\u06d8\u06df\u06e8\u06e0\u06ec\u06e2\u06d8\u06e2\u06d9";
                                                    continue inner;
                                                case 863724558:
                                                    looperCheck = "\u06eb\u06e2\u06dc\u06e4\u06dc\u06ec\u06e8\u06e2\u06e7\u06e1\u06ec\u06dc\u06d8\u06e0\u06e0\u06d7\u06e0\u06e6\u06d8\u06e1\u06d8\u06e1\u06e4\u06e5\u06e5\u06d8\u06d7\u06d6\u06ec\u06da\u06e0\u06e5";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -609389979:
                                    threadCheck = "\u06df\u06df\u06d9\u06df\u06d6\u06e1\u06eb\u06e6\u06d8\u06e4\u06e6\u06e6\u06e5\u06da\u06e4\u06d7\u06da\u06e4\u06e8\u06e4\u06e0\u06d6\u06d8\u06db\u06db\u06da\u06d6\u06df\u06d8\u06d8\u06e0\u06e5\u06e6\u06d8\u06db\u06e2\u06dc";
                                    continue;
                                // This case and the one below are the only exits from the thread
                                // check, and each resumes the outer switch with a different state.
                                case -589939025:
                                    state = "\u06eb\u06e7\u06d8\u06d8\u06ec\u06d7\u06da\u06d8\u06e1\u06e5\u06df\u06d6\u06e1\u06d8\u06d8\u06ec\u06db\u06da\u06e4\u06eb\u06e1\u06ec\u06dc\u06df\u06e8\u06d8\u06dc\u06e5\u06d8\u06eb\u06d6\u06e8\u06e7\u06dc\u06e7\u06e2\u06e2\u06e1\u06d8\u06e7\u06d9\u06d6\u06d8\u06db\u06d9\u06db";
                                    continue outer;
                                case 704974612:
                                    state = "\u06eb\u06e4\u06eb\u06dc\u06e8\u06e1\u06d8\u06e7\u06da\u06dc\u06d8\u06e0\u06dc\u06d8\u06e4\u06d7\u06e6\u06da\u06ec\u06e4\u06d7\u06e0\u06e7\u06d8\u06e0\u06e5\u06d8\u06e8\u06e8\u06e7\u06d8\u06ec\u06e0\u06e2";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -694594061:
                    // ValueAnimator may only run on a thread with a Looper, and it delivers its
                    // end callback on that same thread.
                    popupReveal.start();
                    state = "\u06e1\u06e8\u06e8\u06d8\u06e8\u06e6\u06db\u06d9\u06e6\u06e7\u06d8\u06db\u06e4\u06e1\u06e2\u06e4\u06d8\u06d8\u06eb\u06e6\u06da\u06e8\u06d8\u06ec\u06d7\u06dc\u06e1\u06db\u06db\u06e7\u06d6\u06d6\u06d8\u06e1\u06e1\u06da\u06e1\u06e0\u06e8\u06d8\u06d9\u06d7\u06e6\u06da\u06d8\u06e4\u06e7\u06eb\u06e1\u06d7\u06e0\u06d6\u06d8";
                    continue;
                case -241060380:
                    // The gravity and y changes edit these params in place. They must happen
                    // before addView, because edits made after it take effect only through
                    // updateViewLayout.
                    params = OverlayManager.createLayoutParams();
                    state = "\u06da\u06df\u06e0\u06ec\u06db\u06e1\u06db\u06dc\u06db\u06e5\u06df\u06dc\u06d8\u06eb\u06e0\u06e7\u06d9\u06e2\u06e6\u06e0\u06d8\u06e4\u06d6\u06d7\u06dc\u06e8\u06e6\u06e8\u06e0\u06e1\u06e4\u06e6\u06e6\u06e8\u06d8\u06d9\u06e8\u06e1\u06db\u06e8\u06e1\u06e6\u06d8\u06da\u06e0\u06d9\u06e6\u06dc\u06d7\u06d6\u06d8\u06d7\u06e6\u06e5\u06d8\u06e2\u06d8\u06da";
                    continue;
                case 287005981:
                    // Sets the view's own alpha to 0, so the overlay stays invisible once added
                    // unless the animated property raises it.
                    popupView.setAlpha(0.0f);
                    state = "\u06e8\u06e7\u06d8\u06d8\u06e7\u06eb\u06e4\u06e0\u06e5\u06e2\u06dc\u06e8\u06e0\u06e5\u06ec\u06d7\u06e1\u06dc\u06d8\u06da\u06e5\u06d6\u06dc\u06d6\u06e8\u06e0\u06dc\u06d9\u06d6\u06ec\u06d8\u06eb\u06e2\u06db\u06d9\u06e1\u06e1\u06e4\u06eb\u06e6\u06d8\u06db\u06da\u06e6\u06e1\u06d9\u06d7\u06e0\u06ec\u06e8\u06da\u06db\u06db\u06eb\u06d6\u06d8";
                    continue;
                case 365376006:
                    // Anchors the window to the top and centres it horizontally. The y offset is
                    // measured from this anchor.
                    params.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
                    state = "\u06e4\u06df\u06e7\u06df\u06d7\u06e6\u06e6\u06e1\u06dc\u06d9\u06d8\u06e8\u06d8\u06e5\u06da\u06da\u06d9\u06e2\u06eb\u06ec\u06d7\u06d7\u06db\u06e6\u06d9\u06d9\u06d7\u06d8\u06e7\u06e4\u06dc\u06db\u06da\u06e2\u06db\u06e1\u06dc\u06db\u06df\u06d6\u06e2\u06d7\u06dc\u06dc\u06e0\u06d7\u06d7\u06da\u06e6\u06d8";
                    continue;
                case 1123883636:
                    return;
                case 1310008855:
                    {
                        // A copy that is never reassigned. popupView is assigned more than once,
                        // and an anonymous class can capture only effectively final locals.
                        View shownView = popupView;
                        // The listener has to be attached before the animator can finish;
                        // otherwise nothing would remove the added view.
                        popupReveal.addListener(new AnimatorListenerAdapter() {
                            @Override
                            public void onAnimationEnd(Animator animation) {
                                // onAnimationEnd also runs after cancel(), so a cancelled
                                // animation removes the view as well.
                                String endState = "\u06d6\u06e4\u06db\u06e7\u06e7\u06eb\u06dc\u06d9\u06eb\u06d8\u06d8\u06e8\u06d8\u06e6\u06e2\u06d8\u06d8\u06e2\u06db\u06d8\u06e0\u06d9\u06e1\u06d8\u06e4\u06e2\u06e6\u06d8\u06e2\u06d7\u06ec\u06eb\u06e7\u06df\u06e5\u06d6\u06eb\u06e7\u06e1\u06e1\u06d7\u06d6\u06e1\u06d8\u06d7\u06e1\u06d8\u06e4\u06e1\u06e7\u06da\u06da\u06da\u06e1\u06e8\u06e1\u06da\u06e8\u06d8\u06d8";
                                while (true) {
                                    switch (endState.hashCode() ^ 0x26a ^ 0x60 ^ 0x2db ^ 0x3e8510fe) {
                                        case -1801034445:
                                            endState = "\u06d8\u06d8\u06e8\u06d8\u06df\u06e2\u06db\u06e8\u06dc\u06e1\u06d9\u06e8\u06eb\u06e5\u06d6\u06db\u06d6\u06df\u06e6\u06ec\u06df\u06dc\u06da\u06e0\u06d8\u06e4\u06db\u06e6\u06d8\u06dc\u06e5\u06e6";
                                            continue;
                                        case -332501042:
                                            endState = "\u06eb\u06e5\u06e5\u06d8\u06e1\u06e7\u06e6\u06d8\u06e6\u06e7\u06e6\u06e8\u06e7\u06eb\u06eb\u06ec\u06e8\u06d8\u06e1\u06eb\u06eb\u06d6\u06e8\u06e0\u06dc\u06db\u06ec\u06d9\u06d7\u06dc\u06da\u06e7";
                                            continue;
                                        case -74779173:
                                            return;
                                        case 787042599:
                                            // Removes exactly the view this call added, leaving
                                            // any other messages still on screen untouched.
                                            OverlayManager.removeView(shownView);
                                            endState = "\u06d6\u06e2\u06dc\u06d8\u06e2\u06e1\u06d8\u06eb\u06e6\u06e8\u06d9\u06d9\u06d8\u06d8\u06e1\u06df\u06ec\u06e1\u06e6\u06e2\u06e6\u06e8\u06d6\u06d8\u06e0\u06ec\u06e4\u06da\u06d7\u06d6\u06ec\u06dc\u06e6\u06d6\u06e2\u06e5\u06d8\u06e7\u06d6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        state = "\u06d7\u06da\u06da\u06eb\u06dc\u06e7\u06eb\u06db\u06d8\u06d8\u06d8\u06d7\u06d9\u06ec\u06dc\u06df\u06ec\u06e6\u06e6\u06d8\u06dc\u06e2\u06d7\u06e1\u06db\u06e2\u06d9\u06e4\u06db\u06d8\u06dc\u06e4";
                        continue;
                    }
                case 1325261590:
                    // Inflating with a null root drops the layout root's own layout_ attributes,
                    // so the window's size and position come only from params.
                    popupView = LayoutInflater.from(context)
                            .inflate(LayoutIds.messageOverlay, null);
                    state = "\u06d8\u06d6\u06e7\u06e8\u06e8\u06e6\u06e1\u06d6\u06e4\u06e6\u06ec\u06eb\u06e5\u06e6\u06e1\u06e1\u06e5\u06e0\u06e1\u06da\u06e4\u06e7\u06e1\u06df\u06d7\u06df\u06e1\u06db\u06e1\u06d6\u06e2\u06e6\u06db\u06e2\u06e4";
                    continue;
                case 1345703474:
                    state = "\u06e0\u06ec\u06d9\u06e1\u06db\u06da\u06e1\u06da\u06e2\u06da\u06db\u06d6\u06d8\u06e7\u06e0\u06d7\u06d7\u06e8\u06e1\u06db\u06e7\u06e8\u06eb\u06ec\u06e8\u06e5\u06dc\u06dc\u06d7\u06e7\u06eb\u06e6\u06e6\u06e7\u06d8\u06e5\u06e0\u06e6\u06e6\u06d8\u06d7\u06e7\u06e0";
                    continue;
                case 1762983455:
                    // The same application context is used for inflation and for the dp-to-pixel
                    // conversion of the y offset.
                    context = BaseApplication.getInstance().getContext();
                    state = "\u06e0\u06e4\u06eb\u06e5\u06d9\u06e1\u06db\u06eb\u06d6\u06d8\u06dc\u06d9\u06e6\u06d8\u06e8\u06e4\u06d6\u06d8\u06e8\u06e0\u06e5\u06d7\u06dc\u06d8\u06df\u06db\u06e6\u06d7\u06e1\u06e7\u06d8\u06ec\u06db\u06ec\u06e5\u06e6\u06eb\u06d8\u06e7\u06dc\u06d8";
                    continue;
                case 1783897593:
                    {
                        // The posted task calls showOnMainThread, which repeats the entire
                        // showMessage build on the handler's thread, including this thread check.
                        BaseApplication.getInstance().getHandler().post(() -> {
                            String postState = "\u06e6\u06e0\u06d8\u06d8\u06d7\u06e5\u06dc\u06d9\u06da\u06d8\u06e0\u06e0\u06d8\u06d8\u06d6\u06d8\u06db\u06d8\u06e2\u06e2\u06ec\u06d6\u06db\u06d9\u06e5\u06d6\u06e5\u06dc\u06e1\u06d9\u06d7\u06df\u06e1\u06d8\u06db\u06d6\u06d6\u06d8\u06e5\u06d8\u06da\u06e4\u06d6\u06d9\u06e1\u06e7\u06d9\u06e1\u06e4\u06eb";
                            while (true) {
                                // Same dispatch scheme inside the lambda, with its own mixing
                                // constants and its own terminating case.
                                switch (postState.hashCode() ^ 0x147 ^ 0x139 ^ 0xac ^ 0xc87c091b) {
                                    case 820776786:
                                        postState = "\u06d6\u06db\u06e6\u06d8\u06e5\u06d8\u06da\u06db\u06df\u06e5\u06e4\u06d9\u06df\u06d6\u06da\u06e5\u06d8\u06db\u06db\u06e6\u06e0\u06dc\u06e7\u06d8\u06e6\u06eb\u06e5\u06d8\u06e8\u06d7\u06e8\u06eb\u06db\u06d8\u06d8";
                                        continue;
                                    case 1391485799:
                                        // The lambda captures message, which is allowed because
                                        // the parameter is never reassigned and so is effectively
                                        // final.
                                        showOnMainThread(message);
                                        postState = "\u06e5\u06d8\u06dc\u06d8\u06ec\u06d9\u06dc\u06d8\u06d7\u06eb\u06e6\u06e6\u06eb\u06e0\u06e8\u06e7\u06e2\u06dc\u06da\u06e6\u06e2\u06e7\u06dc\u06d8\u06e0\u06d8\u06e2\u06d7\u06eb\u06e5\u06e1\u06da\u06ec\u06e0\u06e7\u06e7\u06e2\u06db\u06dc\u06d8";
                                        continue;
                                    case 2097499385:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        });
                        state = "\u06d9\u06df\u06dc\u06ec\u06ec\u06df\u06da\u06df\u06e6\u06e1\u06d7\u06e4\u06dc\u06e8\u06dc\u06df\u06e5\u06d6\u06d6\u06e6\u06d8\u06e8\u06e0\u06d6\u06eb\u06e6\u06ec\u06db\u06e2\u06dc";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }
}
