package com.allelia.liteclicker;

import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as its host would: builds MainActivity, prints what its screen shows, clicks its
 * button and prints the intent that it started. Run with: mvn -q test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        Button button = (Button) content.getChildAt(0);
        System.out.println("Title:  " + activity.getTitle());
        System.out.println("Button: " + button.getText());
        button.performClick();
        System.out.println("Started: " + shadowOf(activity).getNextStartedActivity());
    }
}
