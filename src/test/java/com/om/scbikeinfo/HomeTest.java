/*
 * Points the stub database at a temporary JSON file through the firebase.database.file property,
 * cleared after each test so the next reads the sample. Tests rewrite that file while a home
 * screen lives, then refresh or destroy it.
 */
package com.om.scbikeinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @After
    public void useSample() {
        System.clearProperty("firebase.database.file");
    }

    private File database(String json) throws Exception {
        File file = new File(folder.getRoot(), "db.json");
        Files.writeString(file.toPath(), json);
        // Set only after the file exists; FirebaseDatabase reads the property on every
        // getReference, so a later rewrite of the file is read on the next request.
        System.setProperty("firebase.database.file", file.getPath());
        return file;
    }

    @Test
    public void homeShowsOneTilePerBrand() {
        MainActivity home = App.home();
        RecyclerView grid = home.findViewById(R.id.recyclerView);
        assertEquals(2, grid.getChildCount());
        assertEquals(home.getResources().getInteger(R.integer.home_grid_column_count),
                ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
    }

    @Test
    public void refreshShowsTheDataAsItIsNow() throws Exception {
        File file = database("{\"scinfo\": [{\"title\": \"A\"}]}");
        MainActivity home = App.home();
        RecyclerView grid = home.findViewById(R.id.recyclerView);
        assertEquals(1, grid.getChildCount());

        // Now an object with three members; the stub walks an object's members like an array's
        // elements, and the empty c still makes a tile, so 1 becomes 3.
        Files.writeString(file.toPath(), "{\"scinfo\": {\"a\": {\"title\": \"A\"}, \"b\": {\"title\": \"B\"}, \"c\": {}}}");
        App.tap(home, home.getString(R.string.refresh));
        App.idle();
        assertEquals(3, grid.getChildCount());
    }

    @Test
    public void homeClosedDuringARefreshHearsNothingMore() throws Exception {
        File file = database("{\"scinfo\": [{\"title\": \"A\"}]}");
        ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class).setup();
        // The rewrite adds B, but destroy runs before idle delivers the posted answer, so the
        // adapter must keep its 1 item.
        Files.writeString(file.toPath(), "{\"scinfo\": [{\"title\": \"A\"}, {\"title\": \"B\"}]}");
        App.tap(home.get(), home.get().getString(R.string.refresh));
        home.destroy();
        App.idle();
        assertEquals(1, ((RecyclerView) home.get().findViewById(R.id.recyclerView)).getAdapter().getItemCount());
    }

    @Test
    public void unreadableDatabaseLeavesAnEmptyGrid() throws Exception {
        // Truncated JSON makes readTree throw, which the stub turns into onCancelled.
        database("{\"scinfo\": [");
        // System.out is captured for the failure message and restored in finally, so later tests
        // print normally even if an assertion fails.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            MainActivity home = App.home();
            assertEquals(0, ((RecyclerView) home.findViewById(R.id.recyclerView)).getChildCount());
            assertFalse(home.isFinishing());
        } finally {
            System.setOut(out);
        }
        assertTrue(printed.toString().contains("The read failed: "));
    }
}
