/*
 * Drives the app through Robolectric the way a first launch goes: the launcher screen is created,
 * the screen it starts is set up and printed, its continue button is clicked, and the intent
 * started next builds the main screen. Each screen's visible text is printed by walking its decor
 * view tree, and the drawer menu titles are listed. The last lifecycle steps sit in a try block,
 * so a failure is printed as a line naming the first stack frame from the unnamed package instead
 * of failing the run.
 */
package com.galvenix.dnschanger;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.galvenix.dnschanger.activities.MainHomeActivity;
import com.galvenix.dnschanger.activities.StartupAppActivity;
import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the app as a new user would and prints what its screens show (README: "Start the program").
 * Its name keeps it out of the plain test run.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        Robolectric.buildActivity(MainHomeActivity.class).create();
        // Takes the intent the launcher screen started during create; if none was started this is
        // null and the next line throws.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        System.out.println("Launcher opens " + next.getComponent().getShortClassName());

        // setup() takes the screen through create, start, resume and visible, so its views exist
        // and can be printed.
        StartupAppActivity startup = Robolectric.buildActivity(StartupAppActivity.class, next).setup().get();
        print(startup);
        System.out.println("-> tap \"Accept and continue\"");
        startup.findViewById(R.id.continueButton).performClick();
        next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();

        // Only create() runs here, so the drawer menu can be read before the later lifecycle steps
        // that the try block guards.
        ActivityController<MainHomeActivity> controller =
                Robolectric.buildActivity(MainHomeActivity.class, next).create();
        MainHomeActivity main = controller.get();
        print(main);
        Menu menu = ((NavigationView) main.findViewById(R.id.navView)).getMenu();
        for (int i = 0; i < menu.size(); i++) {
            System.out.println("  drawer: " + menu.getItem(i).getTitle());
        }
        try {
            controller.start().resume().visible();
            // Idling runs the tasks posted to the main looper during resume, so failures they
            // cause also land in the catch.
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println("Main screen shown");
        } catch (RuntimeException e) {
            // Falls back to the top frame when no frame comes from a class in the unnamed package.
            StackTraceElement at = e.getStackTrace()[0];
            for (StackTraceElement element : e.getStackTrace()) {
                if (element.getClassName().startsWith("unnamed.")) {
                    at = element;
                    break;
                }
            }
            System.out.println("Showing the main screen stops at " + at + ": " + e);
        }
    }

    private static void print(Activity activity) {
        System.out.println("== " + activity.getClass().getSimpleName());
        // Starting at the decor view walks the toolbar as well as the content.
        print(activity.getWindow().getDecorView());
    }

    private static void print(View view) {
        // A view that is invisible or gone is skipped with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // A TextView with empty text falls through to the content description check; a view with
        // neither prints nothing but its children are still walked.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        } else if (view.getContentDescription() != null) {
            System.out.println("  [" + view.getContentDescription() + "]");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
