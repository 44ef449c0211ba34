/*
 * Starts MainActivity through App.home, which also drains the main looper, then prints the title
 * and the content view tree depth-first, one line per view.
 */
package com.om.scbikeinfo;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start on this host: launches MainActivity under Robolectric against the sample
 * database, or the file -Dfirebase.database.file names, and prints what the home screen shows.
 * Run it with: mvn -B test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() {
        Activity activity = App.home();
        System.out.println("title: " + activity.getTitle());
        print(activity.findViewById(android.R.id.content), "");
    }

    private static void print(View view, String indent) {
        // Views without an id print no name; an id that is no resource, such as a generated one,
        // makes getResourceEntryName throw.
        String id = view.getId() == View.NO_ID ? "" : " " + view.getResources().getResourceEntryName(view.getId());
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        // A TextView with no id and text A, two levels down, prints as four spaces then TextView
        // "A".
        System.out.println(indent + view.getClass().getSimpleName() + id + text);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
