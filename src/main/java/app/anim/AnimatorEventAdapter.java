package app.anim;

import android.animation.AnimatorListenerAdapter;

/**
 * An animator listener whose callbacks do nothing until overridden.
 */
public abstract class AnimatorEventAdapter extends AnimatorListenerAdapter {
}
