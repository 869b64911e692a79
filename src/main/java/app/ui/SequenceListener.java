package app.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import java.util.List;

class SequenceListener
extends AnimatorListenerAdapter {
    /**
     * A one-element array holds the count by reference, so listeners given the same array add to
     * one shared total.
     */
    final int[] cursor;
    final AnimatedPathView owner;
    final AnimatorListenerAdapter delegate;
    final List items;

    SequenceListener(AnimatedPathView owner, AnimatorListenerAdapter delegate, int[] cursor, List items) {
        this.owner = owner;
        this.delegate = delegate;
        this.cursor = cursor;
        this.items = items;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        // Equality rather than >= means ends arriving after the count passes the item total are
        // not passed on.
        cursor[0]++;
        // Only report the end once every item in the sequence has finished.
        if (cursor[0] == this.items.size() && delegate != null) {
            delegate.onAnimationEnd(animator);
        }
    }

    @Override
    public void onAnimationCancel(Animator animator) {
        // A cancelled sequence is reported to the delegate as ended.
        if (delegate != null) {
            delegate.onAnimationEnd(animator);
        }
    }
}
