/*
 * Lets tests act as a user: home starts MainActivity, tap clicks a view found by its text, and
 * next opens the activity that click started. Answers the stubs post to the main looper, such as
 * database reads and ad loads, run only when idle drains it, so home and next call it before
 * returning.
 */
package com.om.scbikeinfo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

/**
 * Drives the app as a user does: launches it, taps, and follows the screens it starts.
 */
class App {
    static MainActivity home() {
        MainActivity home = Robolectric.setupActivity(MainActivity.class);
        idle();
        return home;
    }

    /** Whether the screen logged by tag had its interstitial shown. */
    static boolean adShown(String tag) {
        return ShadowLog.getLogsForTag(tag).stream().anyMatch(log -> log.msg.equals("Interstitial ad displayed."));
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Opens the screen the last tap started, which must be of the given type. */
    static <T extends Activity> T next(Class<T> type) {
        // Taken off the queue, so each call gets the next start; with none it is null and the next
        // line throws.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        T screen = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return screen;
    }

    static void tap(Activity screen, String text) {
        ArrayList<View> found = new ArrayList<>();
        // Matches any TextView whose text contains the string, ignoring case, so "Price" also
        // finds a longer label; the first in traversal order is clicked, and no match throws.
        screen.findViewById(android.R.id.content).findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        found.get(0).performClick();
    }

    /** The texts of the screen's content, in layout order. */
    static List<String> texts(Activity screen) {
        List<String> texts = new ArrayList<>();
        collect(screen.findViewById(android.R.id.content), texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        // Checked before ViewGroup, so a Button, which is a TextView, counts as one text.
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
