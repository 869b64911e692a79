package app.ui;

import android.animation.Animator;

import java.util.List;

import app.anim.AnimatorEventAdapter;

class SequenceListener
extends AnimatorEventAdapter {
    /**
     * A one-element array holds the count by reference, so listeners given the same array add to
     * one shared total.
     */
    final int[] cursor;
    final AnimatedPathView owner;
    final AnimatorEventAdapter delegate;
    final List items;

    SequenceListener(AnimatedPathView animatedPathView, AnimatorEventAdapter animatorEventAdapter, int[] nArray, List list) {
        this.owner = animatedPathView;
        this.delegate = animatorEventAdapter;
        this.cursor = nArray;
        this.items = list;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        AnimatorEventAdapter animatorEventAdapter = this.delegate;
        int[] nArray = this.cursor;
        // Equality rather than >= means ends arriving after the count passes the item total are
        // not passed on.
        nArray[0]++;
        // Only report the end once every item in the sequence has finished.
        if (nArray[0] == this.items.size() && animatorEventAdapter != null) {
            animatorEventAdapter.onAnimationEnd(animator);
        }
    }

    @Override
    public void onAnimationCancel(Animator animator) {
        AnimatorEventAdapter animatorEventAdapter = this.delegate;
        // A cancelled sequence is reported to the delegate as ended.
        if (animatorEventAdapter != null) {
            animatorEventAdapter.onAnimationEnd(animator);
        }
    }
}
