/*
 * Robolectric tests that build SplashScreen and check generated resource ids and its launch setup.
 */
package com.rallalor;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * The setup() call drives the activity through creation and resume, once per test instance.
     */
    private final SplashScreen activity = Robolectric.buildActivity(SplashScreen.class).setup().get();

    @Test
    public void everyConstantNamesItsResource() throws Exception {
        // Each nested R class, such as string or drawable, must map every id back to
        // package:type/name.
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                assertEquals("com.rallalor:" + type.getSimpleName() + "/" + field.getName(),
                        activity.getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void launcherShowsSplash() {
        // The package's launch intent must resolve to this activity.
        assertEquals(activity.getComponentName(),
                activity.getPackageManager().getLaunchIntentForPackage("com.rallalor").getComponent());
        assertEquals(activity.getString(R.string.title_activity_splash_screen), activity.getTitle());
        // The cast fails unless the splash layout's root view is an ImageView.
        ImageView splash = (ImageView) shadowOf(activity).getContentView();
        assertEquals(R.drawable.splash, shadowOf(splash.getDrawable()).getCreatedFromResId());
    }
}
