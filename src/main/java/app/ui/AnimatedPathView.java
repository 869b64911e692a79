package app.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.view.View;

import java.util.List;

/**
 * A view that plays its animators as one sequence.
 */
public class AnimatedPathView extends View {

    public AnimatedPathView(Context context) {
        super(context);
    }

    /**
     * Starts every animator; the listener hears one end once all of them have ended.
     */
    public void playSequence(List<Animator> animators, AnimatorListenerAdapter listener) {
        int[] ended = new int[1];
        for (Animator animator : animators) {
            animator.addListener(new SequenceListener(this, listener, ended, animators));
            animator.start();
        }
    }
}
