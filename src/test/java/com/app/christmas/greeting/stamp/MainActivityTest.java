/*
 * Checks under Robolectric that the launched activity has the expected title, splash theme, splash
 * background color and package name.
 */
package com.app.christmas.greeting.stamp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsWithNameAndSplashTheme() {
        // setupActivity runs the activity through its lifecycle, so the title and theme are
        // applied before they are read.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("Christmas Greeting Stamp", activity.getTitle());
        // The title must equal the activity_name string resource.
        assertEquals(activity.getTitle(), activity.getText(R.string.activity_name));
        assertEquals(R.style.Theme_App_SplashScreen, activity.getThemeResId());
        assertEquals(-1, activity.getColor(R.color.cdv_splashscreen_background));
        assertEquals(BuildConfig.APPLICATION_ID, activity.getPackageName());
    }
}
