/*
 * Checks that AnimatedPathView.playSequence reports a single end to its listener only once every
 * animator has ended, and that a cancel also counts.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.os.Looper;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AnimatedPathViewTest {

    /**
     * Counts the ends the listener hears. JUnit makes a new instance for each test, so the count
     * starts at zero every time.
     */
    private final int[] ends = new int[1];
    private final AnimatorListenerAdapter counter = new AnimatorListenerAdapter() {
        @Override
        public void onAnimationEnd(Animator animation) {
            ends[0]++;
        }
    };

    // Plays two animators as one sequence and hands them back
    private List<Animator> playTwo() {
        List<Animator> animators = Arrays.asList(ValueAnimator.ofFloat(0f, 1f).setDuration(100),
                ValueAnimator.ofFloat(0f, 1f).setDuration(300));
        new AnimatedPathView(RuntimeEnvironment.getApplication()).playSequence(animators, counter);
        return animators;
    }

    @Test
    public void listenerHearsOneEndOnceAllHaveEnded() {
        List<Animator> animators = playTwo();
        // end() finishes an animator at once, and after the first one the listener must still have
        // heard nothing.
        animators.get(0).end();
        assertEquals(0, ends[0]);
        animators.get(1).end();
        assertEquals(1, ends[0]);
        // Idling the main looper must not deliver a second end.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, ends[0]);
    }

    @Test
    public void cancelCountsAsAnEnd() {
        List<Animator> animators = playTwo();
        // Cancelling only the longer animator is enough for the listener to hear one end.
        animators.get(1).cancel();
        assertEquals(1, ends[0]);
    }
}
