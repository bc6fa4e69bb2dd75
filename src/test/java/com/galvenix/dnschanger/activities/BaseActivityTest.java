/*
 * Exercises behaviour shared by every screen through StartupAppActivity. A theme or language is
 * written to preferences first and then read from a freshly built screen, so each check sees the
 * setting as applied on create. The permission test calls the result handler by hand and checks
 * which branch of the callback it reaches.
 */
package com.galvenix.dnschanger.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.Manifest;
import android.content.pm.PackageManager;
import android.util.TypedValue;

import com.galvenix.dnschanger.DnsChangerApp;
import com.galvenix.dnschanger.R;
import com.galvenix.dnschanger.TestSupport;
import com.galvenix.dnschanger.helper.AppPreferences;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class BaseActivityTest {
    private DnsChangerApp app;

    @Before
    public void setUp() {
        app = TestSupport.reset();
    }

    /**
     * A new screen is built on each call; resolveAttribute with true follows references, so
     * value.data holds the final colour, not a reference id.
     */
    private int primaryColorOfNewScreen() {
        StartupAppActivity screen = Robolectric.buildActivity(StartupAppActivity.class).setup().get();
        TypedValue value = new TypedValue();
        screen.getTheme().resolveAttribute(R.attr.colorPrimary, value, true);
        return value.data;
    }

    @Test
    public void themeSettingAppliesToEveryScreen() {
        // Each theme is stored before its screen is built; the black theme is expected to give the
        // black window background colour as its primary colour.
        AppPreferences.getInstance(app).setAppTheme("theme_light");
        assertEquals(app.getColor(R.color.light_primary), primaryColorOfNewScreen());
        AppPreferences.getInstance(app).setAppTheme("theme_black");
        assertEquals(app.getColor(R.color.black_window_orig_bg), primaryColorOfNewScreen());
        AppPreferences.getInstance(app).setAppTheme("theme_dark");
        assertEquals(app.getColor(R.color.dark_primary), primaryColorOfNewScreen());
    }

    @Test
    public void languageSettingAppliesAndAutoReturnsToTheDeviceLanguage() {
        // Read before any language is stored, so it holds the locale the app started with.
        Locale device = app.locale;
        AppPreferences.getInstance(app).setAppLanguage("DE");
        StartupAppActivity german = Robolectric.buildActivity(StartupAppActivity.class).setup().get();
        assertEquals("de", german.getResources().getConfiguration().locale.getLanguage());

        // Going back to "auto" must restore exactly that saved locale, not merely a locale with
        // the same language.
        AppPreferences.getInstance(app).setAppLanguage("auto");
        StartupAppActivity auto = Robolectric.buildActivity(StartupAppActivity.class).setup().get();
        assertEquals(device, auto.getResources().getConfiguration().locale);
    }

    @Test
    public void aPermissionRequestTellsItsCallbackTheOutcome() {
        StartupAppActivity screen = Robolectric.buildActivity(StartupAppActivity.class).setup().get();
        List<String> told = new ArrayList<>();
        String[] camera = {Manifest.permission.CAMERA};
        // False here because the camera permission is not granted when the call is made; the
        // callback hears nothing until a result arrives.
        assertFalse(screen.checkAndRequestPermissionsWithCallback(camera, 5, new PermissionCallback() {
            @Override
            public void onPermissionsGranted(int requestCode, ArrayList<String> permissions) {
                told.add("granted " + requestCode + permissions);
            }

            @Override
            public void onPermissionsDenied(int requestCode, ArrayList<String> permissions) {
                told.add("denied " + requestCode + permissions);
            }
        }));
        // A denial for request code 5 is delivered by hand; the expected list shows the callback
        // ran once, on the denied branch, with the code and the permission.
        screen.onRequestPermissionsResult(5, camera, new int[] {PackageManager.PERMISSION_DENIED});
        assertEquals(Arrays.asList("denied 5[android.permission.CAMERA]"), told);
    }
}
