// In place of Cordova's activity.
package com.app.christmas.greeting.stamp;

import android.app.Activity;

/**
 * No code here, so the title and theme the test checks come from the manifest and resources.
 */
public class MainActivity extends Activity {
}
