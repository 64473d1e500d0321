/*
 * Lets the app be launched as a plain program: main runs this class's one test through JUnit. That
 * test builds MainActivity and prints, depth-first, every non-empty text on screen, then each
 * bottom-menu item's resource entry name.
 */
package com.normevo.analogbasic6;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toolbar;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The app's start: opens MainActivity under Robolectric, as the phone would, and prints what its screen shows.
@RunWith(RobolectricTestRunner.class)
public class Start {
    public static void main(String[] args) {
        // Exit status is 0 when all tests pass and 1 otherwise.
        System.exit(JUnitCore.runClasses(Start.class).wasSuccessful() ? 0 : 1);
    }

    @Test
    public void showMainScreen() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Idling lets checkWatch's listener replace the placeholder before printing.
        shadowOf(Looper.getMainLooper()).idle();
        print(activity.findViewById(android.R.id.content));
        Menu menu = ((Toolbar) activity.findViewById(R.id.bottom_navigation)).getMenu();
        for (int i = 0; i < menu.size(); i++) {
            // Prints entry names in brackets, e.g. "[rateAppButton]".
            System.out.println("[" + activity.getResources().getResourceEntryName(menu.getItem(i).getItemId()) + "]");
        }
    }

    private static void print(View view) {
        // Subclasses such as buttons are TextViews too, so their labels print; empty views are
        // skipped.
        if (view instanceof TextView && ((TextView) view).length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            // Visits children in index order, so output follows layout order depth-first.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
