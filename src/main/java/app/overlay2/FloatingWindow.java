/*
 * Base for floating overlays that keeps an overlay's view, a pixel position, the TouchRecord it
 * was placed from, window layout parameters, an attached flag and a Listener. bindHost turns the
 * record's fractional coordinates into pixels using the application's screen size, and setListener
 * stores the callback. The two static package-level accessors let other classes in the package
 * read the private layout parameters and listener. Each instance method runs as a loop that
 * switches on a hash of a local state string, and each case does one step and picks the next
 * state, until a case returns.
 */
package app.overlay2;

import android.view.View;
import android.view.WindowManager;

import app.core.BaseApplication;

import app.model.TouchRecord;

import floatwindow.Listener;

/**
 * Base for floating overlays. It keeps a position computed from a TouchRecord, the record itself
 * (which subclasses can read), and a Listener. It also declares the state fields and the static
 * accessors that read the layout parameters and the listener.
 */
public abstract class FloatingWindow {

    private View view;
    /**
     * Pixel X position, written only by bindHost as screen width times the record's X fraction,
     * truncated by the int cast; for example width 1080 and X 0.333 gives 359.64, stored as 359.
     */
    private int posX;
    /**
     * Pixel Y position, written only by bindHost in the same way from the screen height and the
     * record's Y fraction.
     */
    private int posY;
    /**
     * Holds the same TouchRecord reference passed to bindHost; it is protected so subclasses can
     * read the record's other data after binding.
     */
    protected TouchRecord host;
    /** WindowManager layout parameters */
    private WindowManager.LayoutParams layoutParams;
    private boolean attached;
    /**
     * Null until setListener is called, since object fields default to null; getListener hands out
     * whatever reference is stored here.
     */
    private Listener listener;

    // Sets the view's alpha to 0.3 when fadeOut is true, else to 1.0.
    protected void applyFade(View view, boolean fadeOut) {
        // The string's hashCode, XORed with the fixed constants in the switch below, selects which
        // case runs on each pass; every case except the returning one assigns a new state and
        // continues, so the order of steps is set by these strings, not by the order of the cases
        // in the source.
        String state = "\u06df\u06e5\u06dc\u06d8\u06da\u06db\u06e0\u06e7\u06d7\u06df\u06e1\u06dc\u06ec\u06d6\u06d7\u06d9\u06d6\u06e8\u06eb\u06d8\u06eb\u06e8\u06d8\u06d9\u06db\u06e6\u06d8\u06dc\u06db\u06e6\u06d8\u06db\u06db\u06db\u06e2\u06eb\u06e8\u06d8\u06da\u06d6\u06d6\u06db\u06dc\u06e1\u06ec\u06e7\u06d7\u06eb\u06e1\u06e5\u06d8";
        // All three locals start at 0.0F so Java accepts them as definitely assigned before the
        // switch-driven reads; the values actually applied come from the assignments in the later
        // cases.
        float reducedAlpha = 0.0F;
        float opacity = 0.0F;
        float fullAlpha = 0.0F;
        outer: while (true) {
            // A state whose hash matches no case reaches default, which loops again with the state
            // unchanged, so each state string must hash to one of the listed cases.
            switch (state.hashCode() ^ 0x315 ^ 0x15a ^ 0x20a ^ 0x8c3ebcc0) {
                case -2128080615:
                    return;
                case -1289166057:
                    // View.setAlpha takes values from 0 (fully transparent) to 1 (fully opaque);
                    // opacity reaches this call holding either 0.3 or 1.0, copied from
                    // reducedAlpha or fullAlpha in an earlier case.
                    view.setAlpha(opacity);
                    state = "\u06e7\u06dc\u06d6\u06d8\u06d8\u06da\u06e8\u06d8\u06db\u06d7\u06d7\u06eb\u06e8\u06e1\u06d6\u06e1\u06e4\u06e7\u06e5\u06e4\u06e6\u06d6\u06e2\u06e5\u06e1\u06d8\u06eb\u06e0\u06d9\u06d6\u06e5\u06e6";
                    continue;
                case -1073415426:
                    state = "\u06e0\u06eb\u06e4\u06e6\u06e4\u06e4\u06e2\u06d9\u06e7\u06d6\u06e7\u06e0\u06e5\u06d6\u06e5\u06ec\u06db\u06dc\u06d8\u06e1\u06dc\u06ec\u06e1\u06e4\u06eb\u06e5\u06dc\u06df\u06d6\u06df\u06d8\u06eb\u06d8\u06e5\u06e0\u06da\u06ec\u06df\u06e0\u06e0\u06e6\u06db\u06e5\u06d8\u06e4\u06e1\u06e8\u06d8\u06d9\u06eb\u06dc";
                    continue;
                case -698785657:
                    state = "\u06d7\u06ec\u06e6\u06e8\u06e8\u06e0\u06e6\u06e8\u06eb\u06da\u06d8\u06e5\u06d8\u06d9\u06e7\u06db\u06dc\u06e0\u06d9\u06e7\u06e8\u06d6\u06eb\u06d6\u06e8\u06e5\u06e8\u06e5\u06e2\u06e8\u06e2\u06e5\u06d8\u06e5\u06df\u06eb\u06e4\u06e4\u06e6\u06e6\u06e5\u06e1\u06d7";
                    continue;
                case -637367432:
                    state = "\u06e5\u06ec\u06da\u06e0\u06dc\u06e5\u06df\u06e8\u06d8\u06e2\u06e4\u06e1\u06e6\u06df\u06e6\u06d8\u06e2\u06e7\u06e6\u06eb\u06e2\u06dc\u06df\u06e7\u06db\u06dc\u06e1\u06e5\u06d8\u06df\u06e5\u06e2\u06db\u06dc\u06d6\u06d8\u06db\u06d6\u06e1\u06d8\u06e0\u06e0\u06e8\u06e1\u06d6\u06e4";
                    // Full-opacity path: opacity takes fullAlpha, which holds 1.0 once its case
                    // has run.
                    opacity = fullAlpha;
                    continue;
                case -559591220:
                    state = "\u06d7\u06ec\u06e6\u06e8\u06e8\u06e0\u06e6\u06e8\u06eb\u06da\u06d8\u06e5\u06d8\u06d9\u06e7\u06db\u06dc\u06e0\u06d9\u06e7\u06e8\u06d6\u06eb\u06d6\u06e8\u06e5\u06e8\u06e5\u06e2\u06e8\u06e2\u06e5\u06d8\u06e5\u06df\u06eb\u06e4\u06e4\u06e6\u06e6\u06e5\u06e1\u06d7";
                    // Faded path: opacity takes reducedAlpha, which holds 0.3 once its case has
                    // run.
                    opacity = reducedAlpha;
                    continue;
                // A nested pair of state loops; the labelled continue outer and continue inner
                // statements leave the inner loops and resume the enclosing switch with the state
                // just assigned, so these cases only choose the next outer state.
                case -358455570:
                    {
                        String innerState = "\u06eb\u06d8\u06eb\u06d8\u06e0\u06e6\u06e0\u06e4\u06e5\u06d8\u06e2\u06ec\u06dc\u06d8\u06e5\u06df\u06d7\u06db\u06db\u06eb\u06e2\u06df\u06d6\u06d9\u06e7\u06dc\u06e2\u06e2\u06d6\u06d8\u06e1\u06eb\u06d8\u06d8\u06da\u06e6\u06e7\u06e1\u06e0\u06eb\u06e7\u06e7\u06eb\u06df\u06df\u06e8";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x5f474475) {
                                case -2000293193:
                                    innerState = "\u06e0\u06d8\u06e8\u06eb\u06e1\u06e6\u06d8\u06df\u06e7\u06d6\u06d8\u06d9\u06d8\u06dc\u06e2\u06e7\u06e5\u06d7\u06d7\u06db\u06e5\u06e8\u06eb\u06d6\u06e1\u06df\u06d9\u06dc\u06e4\u06e8\u06d7\u06e5\u06df\u06e8\u06d8\u06d6\u06d9\u06d9\u06e4\u06d8\u06e7\u06d8\u06e1\u06ec\u06d6\u06d8";
                                    continue;
                                case -1354531291:
                                    state = "\u06da\u06db\u06e5\u06e2\u06e5\u06e1\u06e2\u06d8\u06d8\u06e5\u06e1\u06da\u06ec\u06d7\u06e5\u06df\u06eb\u06d8\u06d8\u06ec\u06d7\u06ec\u06da\u06d8\u06df\u06e6\u06eb\u06ec\u06eb\u06e4\u06db\u06e5\u06d7\u06d6\u06db\u06e1\u06e7\u06e7\u06ec\u06ec\u06e7\u06e6\u06e1\u06e2\u06df\u06dc\u06dc\u06e0\u06e0";
                                    continue outer;
                                case -9784430:
                                    state = "\u06d9\u06d6\u06e1\u06e4\u06e7\u06e6\u06d6\u06eb\u06da\u06eb\u06db\u06d9\u06dc\u06d7\u06ec\u06e7\u06e4\u06eb\u06df\u06e2\u06e4\u06e8\u06dc\u06d8\u06d8\u06dc\u06e7\u06eb\u06df\u06e8\u06e5\u06d8\u06e5\u06db\u06eb\u06e0\u06d7\u06e6\u06d8\u06da\u06ec\u06da\u06ec\u06e2\u06d6\u06d8";
                                    continue outer;
                                case 749196815:
                                    {
                                        String branchState = "\u06d7\u06e1\u06eb\u06e6\u06e1\u06e5\u06d8\u06eb\u06dc\u06e7\u06d8\u06d9\u06df\u06e7\u06e0\u06e7\u06e1\u06d8\u06d9\u06e8\u06e7\u06da\u06e1\u06e1\u06e5\u06da\u06e5\u06d8\u06e2\u06da\u06e6\u06d8\u06e5\u06e6\u06d7\u06e8\u06db\u06d6\u06d8\u06d8\u06e1\u06dc\u06d8\u06e5\u06e4\u06d9\u06d7\u06d9\u06e8\u06d8\u06da\u06d6\u06d8\u06d8\u06d6\u06d7\u06ec";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x4fdb6990) {
                                                case -1581666143:
                                                    // The only place fadeOut is read: it chooses between
                                                    // two next states, and that choice decides whether
                                                    // the flow later reaches the case that copies 0.3 or
                                                    // the one that copies 1.0 into opacity.
                                                    branchState = fadeOut ? "\u06dc\u06d8\u06df\u06eb\u06eb\u06e6\u06d9\u06e0\u06da\u06ec\u06e0\u06d9\u06e2\u06d9\u06e6\u06eb\u06ec\u06dc\u06e6\u06e7\u06e1\u06d8\u06e1\u06e2\u06d9\u06d9\u06d6\u06d6\u06e8\u06e7\u06d8\u06e2\u06e8\u06ec\u06e4\u06db\u06d8\u06d8\u06d6\u06e0\u06d9\u06e4\u06da\u06eb\u06dc\u06d8\u06e0\u06da\u06e5\u06d9\u06db\u06e0\u06e6\u06d8\u06d6\u06dc\u06e1"
                                                            : "\u06ec\u06d7\u06dc\u06d7\u06da\u06e2\u06dc\u06e2\u06db\u06eb\u06db\u06da\u06e2\u06dc\u06d8\u06e1\u06e8\u06e6\u06d8\u06eb\u06ec\u06d6\u06d8\u06ec\u06e6\u06db\u06eb\u06e6\u06e7\u06d8\u06e7\u06dc\u06e2\u06df\u06d7\u06e4\u06dc\u06e2\u06e1\u06e5\u06e6\u06e7\u06d8\u06ec\u06e2\u06e0\u06e1\u06e6\u06d8\u06e8\u06e8\u06ec";
                                                    continue;
                                                case -1032481466:
                                                    innerState = "\u06d7\u06e1\u06dc\u06eb\u06d9\u06e6\u06db\u06db\u06ec\u06e8\u06d7\u06e1\u06d7\u06e4\u06dc\u06d8\u06e0\u06e8\u06e8\u06d8\u06dc\u06ec\u06d7\u06eb\u06eb\u06ec\u06eb\u06e4\u06e4\u06e4\u06da\u06d9\u06eb\u06db\u06e7\u06e6\u06dc\u06d8\u06e0\u06e5\u06dc\u06e0\u06e7\u06d6\u06d8\u06e2\u06eb\u06e8\u06e2\u06e0\u06d9";
                                                    continue inner;
                                                case -473272453:
                                                    branchState = "\u06e2\u06e2\u06d6\u06ec\u06e8\u06db\u06e0\u06e7\u06eb\u06eb\u06e2\u06e6\u06d8\u06d7\u06e1\u06d8\u06ec\u06e0\u06eb\u06ec\u06e6\u06d8\u06dc\u06e8\u06d8\u06df\u06e8\u06e7\u06d8\u06e0\u06df\u06dc\u06d8\u06db\u06e0\u06d6\u06d8\u06d7\u06e0\u06e4\u06dc\u06e6\u06da\u06ec\u06db\u06d9\u06e8\u06db\u06e2\u06e0\u06e5\u06e4\u06ec\u06e5\u06e6\u06d7";
                                                    continue;
                                                case 1475707112:
                                                    innerState = "\u06d9\u06e2\u06eb\u06e0\u06e0\u06e1\u06d8\u06ec\u06dc\u06eb\u06e8\u06e2\u06d7\u06e1\u06e7\u06e4\u06e1\u06da\u06e8\u06d8\u06e6\u06da\u06e8\u06d8\u06e8\u06e6\u06db\u06e1\u06d8\u06d6\u06e0\u06e4\u06e2\u06db\u06d6\u06d8\u06e2\u06e4\u06d8\u06db\u06ec\u06e5\u06d8\u06dc\u06eb\u06da";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -246729876:
                    // The faded alpha is fixed at 0.3, so a faded overlay keeps 30 percent opacity
                    // and stays visible.
                    reducedAlpha = 0.3F;
                    state = "\u06d8\u06e4\u06df\u06e5\u06e1\u06df\u06e8\u06d6\u06e8\u06df\u06e1\u06db\u06eb\u06d8\u06e1\u06d8\u06dc\u06e5\u06d8\u06df\u06e4\u06df\u06e4\u06ec\u06e8\u06d8\u06db\u06e6\u06da\u06d6\u06d7\u06e0\u06e7\u06df\u06e4\u06eb\u06eb\u06df\u06e0\u06d9\u06e6\u06d8\u06df\u06df\u06d8\u06d8\u06df\u06e5\u06e8\u06d6\u06df\u06da\u06da\u06e1\u06d6\u06e5";
                    continue;
                case 990358710:
                    state = "\u06da\u06e7\u06e6\u06e2\u06e1\u06e6\u06d8\u06e8\u06e5\u06e4\u06e5\u06d8\u06e1\u06e0\u06d8\u06e8\u06d8\u06e4\u06ec\u06e1\u06d9\u06d9\u06e8\u06d8\u06d7\u06ec\u06d6\u06df\u06da\u06d9\u06e1\u06e0\u06d8\u06d8\u06d6\u06e4\u06e0\u06e4\u06dc\u06d8\u06df\u06e8\u06e5\u06e5\u06d7\u06e0\u06dc\u06e0\u06d9\u06e4\u06df\u06e5\u06d8\u06e7\u06db\u06d6\u06e2\u06d8\u06dc";
                    continue;
                case 1107790180:
                    state = "\u06e8\u06e8\u06eb\u06e0\u06d6\u06e6\u06da\u06e8\u06e7\u06eb\u06e2\u06d8\u06d8\u06eb\u06e2\u06d8\u06e5\u06e8\u06df\u06dc\u06d6\u06d8\u06eb\u06ec\u06d7\u06d8\u06dc\u06d8\u06e8\u06e6\u06dc\u06d8\u06e0\u06e8\u06e4\u06e7\u06d6\u06d9\u06eb\u06e4\u06e6\u06d8\u06e8\u06d8\u06e4";
                    continue;
                case 2115413861:
                    // The normal alpha is fixed at 1.0, fully opaque.
                    fullAlpha = 1.0F;
                    state = "\u06e7\u06d9\u06d6\u06d8\u06d6\u06e4\u06d6\u06da\u06e1\u06e8\u06d8\u06e8\u06e7\u06d6\u06d8\u06ec\u06df\u06dc\u06d8\u06e5\u06d8\u06d6\u06d8\u06dc\u06d7\u06e7\u06e8\u06e4\u06d8\u06e1\u06e2\u06e1\u06d9\u06d6\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setListener(Listener listener) {
        // Runs through the same kind of state loop as applyFade, but its one real step stores the
        // listener; a later call replaces the earlier listener, and null is stored as given
        // because the argument is never checked.
        String state = "\u06e5\u06e8\u06e6\u06d8\u06da\u06eb\u06e5\u06d8\u06df\u06ec\u06e8\u06e6\u06e5\u06d9\u06e1\u06e6\u06eb\u06eb\u06d8\u06e2\u06d6\u06dc\u06d8\u06eb\u06e8\u06e4\u06e4\u06d7\u06e6\u06e7\u06e6\u06e1\u06d8\u06d8\u06e1\u06e4\u06e1\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x2f2 ^ 0x26f ^ 0x382 ^ 0x68aca7f5) {
                case -1146507985:
                    state = "\u06e1\u06d9\u06d6\u06db\u06d6\u06d8\u06da\u06e6\u06ec\u06e1\u06e8\u06e8\u06d8\u06e2\u06e5\u06e2\u06dc\u06e1\u06e6\u06d8\u06df\u06e6\u06d9\u06d6\u06db\u06eb\u06db\u06e7\u06e1\u06d8\u06d6\u06eb\u06d8";
                    continue;
                case -417735875:
                    return;
                case 538075438:
                    state = "\u06d7\u06e4\u06e5\u06d8\u06d6\u06d6\u06e8\u06e1\u06e8\u06d8\u06d8\u06df\u06e1\u06e7\u06d9\u06e0\u06e6\u06eb\u06d8\u06e8\u06d8\u06ec\u06dc\u06d8\u06d8\u06d8\u06e4\u06db\u06df\u06da\u06e2\u06e0\u06e4\u06e7\u06eb\u06ec\u06eb\u06ec\u06d6\u06e7\u06da\u06d6\u06e7\u06d8\u06e2\u06df\u06d6\u06d8\u06e6\u06d8\u06db\u06e0\u06dc\u06e6\u06d7\u06df\u06d9\u06e5\u06dc\u06d8";
                    continue;
                case 1733708132:
                    this.listener = listener;
                    state = "\u06d7\u06d9\u06d7\u06e5\u06ec\u06e6\u06d8\u06ec\u06ec\u06df\u06d6\u06ec\u06eb\u06d6\u06e6\u06dc\u06d8\u06e7\u06dc\u06eb\u06e7\u06e4\u06d8\u06d8\u06e6\u06e4\u06d8\u06dc\u06da\u06ec\u06d8\u06e8\u06e7\u06d8\u06ec\u06ec\u06dc\u06e1\u06e6\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Stores the record and scales its coordinates by the screen's width and height.
    public void bindHost(TouchRecord host) {
        // The host is stored in one case and each coordinate is computed in its own case; the
        // switch on the state string fixes the order in which these steps run before the returning
        // case ends the loop.
        String state = "\u06d8\u06d9\u06d6\u06e8\u06e8\u06d8\u06d8\u06ec\u06eb\u06e5\u06e0\u06e2\u06d8\u06d8\u06d9\u06eb\u06e1\u06d8\u06e7\u06d6\u06dc\u06e6\u06da\u06db\u06dc\u06d6\u06e5\u06ec\u06da\u06d8\u06d8\u06e1\u06d6\u06e8\u06e6\u06e1\u06e5\u06d8\u06eb\u06e5\u06d9\u06eb\u06e4\u06e7\u06e4\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x1d5 ^ 5 ^ 0x1c6 ^ 0x8e9ea25a) {
                case -1860708973:
                    // A null host is stored as is, but the coordinate cases then call getXCoord
                    // and getYCoord on it and throw NullPointerException.
                    this.host = host;
                    state = "\u06dc\u06e5\u06e7\u06d8\u06e1\u06d6\u06dc\u06d7\u06ec\u06e6\u06d8\u06e2\u06ec\u06e5\u06d8\u06dc\u06e0\u06e6\u06e5\u06e4\u06e5\u06d8\u06da\u06e5\u06e8\u06d8\u06d6\u06e2\u06e1\u06e8\u06e4\u06dc\u06dc\u06e0\u06eb";
                    continue;
                case -1522488255:
                    return;
                case -911127450:
                    // Y is handled like X but with the height: a 1920-pixel-high screen and a Y
                    // fraction of 0.25 give posY = 480; fractions outside 0 to 1 yield positions
                    // off the screen, since nothing clamps them.
                    this.posY = (int) (BaseApplication.getInstance().getScreenHeight() * host.getYCoord());
                    state = "\u06d7\u06d6\u06db\u06e2\u06da\u06df\u06e1\u06e0\u06e5\u06d6\u06e8\u06e4\u06e7\u06e1\u06e2\u06db\u06eb\u06e1\u06e6\u06d9\u06e0\u06d6\u06e6\u06e1\u06db\u06e6\u06d9\u06e5\u06e6\u06d8";
                    continue;
                case 658680386:
                    state = "\u06e0\u06e6\u06db\u06e6\u06dc\u06e5\u06eb\u06eb\u06d8\u06d8\u06e4\u06e8\u06ec\u06d8\u06e8\u06e8\u06da\u06e4\u06ec\u06d7\u06eb\u06d6\u06ec\u06e8\u06d8\u06d8\u06e2\u06e8\u06d7\u06d6\u06e8\u06e8\u06d8\u06da\u06e7\u06e1\u06df\u06e7\u06e6\u06da\u06e0\u06dc\u06d9\u06da\u06e5\u06d8\u06e5\u06e2\u06da\u06d6\u06e4\u06d7";
                    continue;
                case 1464980473:
                    state = "\u06eb\u06ec\u06e2\u06eb\u06dc\u06d8\u06da\u06e6\u06d8\u06d8\u06e1\u06e4\u06d8\u06db\u06e7\u06d7\u06da\u06db\u06e5\u06e7\u06e2\u06e4\u06e2\u06db\u06e0\u06d9\u06e8\u06e7\u06d8\u06d9\u06dc\u06eb";
                    continue;
                case 2092059250:
                    // X is scaled by getScreenWidth() and Y by getScreenHeight(), as the record's
                    // coordinates are fractions of the screen. getInstance() must return an
                    // instance by the time this runs, or the call throws.
                    this.posX = (int) (BaseApplication.getInstance().getScreenWidth() * host.getXCoord());
                    state = "\u06d6\u06e8\u06d7\u06ec\u06da\u06eb\u06e1\u06db\u06e7\u06db\u06e5\u06e8\u06e7\u06e2\u06e1\u06df\u06d7\u06dc\u06d8\u06e5\u06d9\u06e6\u06d8\u06d9\u06ec\u06e2\u06e1\u06d8\u06e6\u06d8\u06e6\u06e5\u06d7\u06da\u06e6\u06d8\u06e6\u06d8\u06dc\u06e2\u06e2\u06e0\u06ec\u06d7\u06d6\u06e4\u06df\u06e5\u06d8\u06e8\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Package-level static accessor that reads the private field directly; it returns whatever
     * reference the field holds, null until something assigns it, and a null argument throws
     * NullPointerException.
     */
    static WindowManager.LayoutParams getLayoutParams(FloatingWindow floatingWindow) {
        return floatingWindow.layoutParams;
    }

    /**
     * Returns the listener last passed to setListener, or null if none was set; callers in the
     * package should check for null before invoking it.
     */
    static Listener getListener(FloatingWindow floatingWindow) {
        return floatingWindow.listener;
    }
}
