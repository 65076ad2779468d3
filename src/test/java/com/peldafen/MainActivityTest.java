/*
 * Checks under Robolectric that the package's launcher entry opens MainActivity, declared with the
 * splash theme, and that after setup the activity shows the app theme's title, bar colours and
 * text-field background.
 */
package com.peldafen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivityUnderSplashThenAppTheme() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage("com.peldafen");
        // The manifest gives the splash theme; the app theme only takes effect once onCreate calls
        // setTheme.
        assertEquals(R.style.Theme_App_SplashScreen,
                context.getPackageManager().getActivityInfo(launch.getComponent(), 0).getThemeResource());

        // The class is resolved from the launch intent's component, so changing the launcher
        // activity fails the instanceof check below.
        Activity activity = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        assertTrue(activity instanceof MainActivity);
        assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
        assertEquals(context.getColor(R.color.colorPrimaryDark), activity.getWindow().getStatusBarColor());
        assertEquals(context.getColor(R.color.navigationBarColor), activity.getWindow().getNavigationBarColor());
        // A plain EditText created with the activity as context takes its background from the
        // theme now applied.
        assertTrue(new EditText(activity).getBackground() instanceof GradientDrawable);
    }
}
