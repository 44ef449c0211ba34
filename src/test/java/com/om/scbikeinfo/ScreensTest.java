/*
 * Walks the app on the sample database from home to a brand, a scooter and each detail screen, and
 * compares titles and shown texts with the sample JSON read straight through Jackson. Every helper
 * rebuilds its route from a fresh home screen, and the flattened sample values, in document order,
 * must equal the TextView texts App.texts gathers in layout order.
 */
package com.om.scbikeinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Each screen reached by tapping through the app, on the sample database.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * The first brand's first scooter in the sample; screen titles are built from it.
     */
    private static final String NAME = "Aster Glide 110";

    /** Every value under the path of the first brand's first scooter in the sample, in document order. */
    private static List<String> sample(String path) throws Exception {
        // Read relative to the working directory, the same file FirebaseDatabase uses by default;
        // a pointer that matches nothing gives a missing node and so an empty list, failing on
        // size rather than throwing.
        return values(new ObjectMapper().readTree(new File("stubs/scinfo.json")).at("/scinfo/0/scooters/0" + path),
                new ArrayList<>());
    }

    private static List<String> values(JsonNode node, List<String> into) {
        // Scalars are added before children are walked, and containers add nothing themselves, so
        // {"a":"x","b":["y",1]} gives x, y, 1.
        if (node.isValueNode()) {
            into.add(node.asText());
        }
        node.forEach(child -> values(child, into));
        return into;
    }

    /**
     * getChildAt counts laid-out tiles, so index must be one on screen; App.next then checks and
     * opens the screen the click started.
     */
    private static ProductActivity brand(int index) {
        ((RecyclerView) App.home().findViewById(R.id.recyclerView)).getChildAt(index).performClick();
        return App.next(ProductActivity.class);
    }

    /**
     * Always the brand's first scooter; brand 1's serves as the one with no colours or prices.
     */
    private static ModelActivity scooter(int brand) {
        ((RecyclerView) brand(brand).findViewById(R.id.recyclerViewScooter)).getChildAt(0).performClick();
        return App.next(ModelActivity.class);
    }

    private static <T extends Activity> T open(Activity from, String button, Class<T> type) {
        App.tap(from, button);
        return App.next(type);
    }

    /** Taps the button on the specifications menu; its screen must show all the section's values. */
    private static void assertSpec(String button, Class<? extends Activity> type, String section, int count)
            throws Exception {
        // Each call goes from home again, so spec tests share no screens.
        Activity specs = open(scooter(0), "Specifications", SpecsActivity.class);
        Activity screen = open(specs, button, type);
        assertEquals(NAME + " " + button, screen.getTitle());
        List<String> shown = App.texts(screen);
        // The fixed count also pins the sample: adding a value to that section changes both the
        // screen and this number.
        assertEquals(count, shown.size());
        assertEquals(sample("/specifications/" + section), shown);
    }

    @Test
    public void brandShowsItsScootersInOrder() {
        ProductActivity product = brand(0);
        assertEquals("Aster", product.getTitle());
        assertEquals(Arrays.asList(NAME, "Aster City 125"), App.texts(product));
    }

    @Test
    public void scooterScreenShowsItsNameAndAnInterstitial() {
        assertEquals(NAME, scooter(0).getTitle());
        assertTrue(App.adShown("ModelActivity"));
    }

    @Test
    public void colorOpensItsImage() {
        ColorsActivity colors = open(scooter(0), "Colors", ColorsActivity.class);
        // Unlike the others, this title joins name and section with " - ".
        assertEquals(NAME + " - Colors", colors.getTitle());
        RecyclerView grid = colors.findViewById(R.id.recyclerViewColors);
        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        assertEquals(2, grid.getChildCount());
        // Index 1 is the second colour; its name becomes the image screen's title.
        grid.getChildAt(1).performClick();
        assertEquals("Matte Black", App.next(ImageActivity.class).getTitle());
    }

    @Test
    public void scooterWithoutColorsOrPricesShowsEmptyGrids() {
        ModelActivity model = scooter(1);
        RecyclerView colors = open(model, "Colors", ColorsActivity.class).findViewById(R.id.recyclerViewColors);
        RecyclerView prices = open(model, "Price", PriceActivity.class).findViewById(R.id.recyclerViewPrice);
        // Zero only when both grids lay out nothing.
        assertEquals(0, colors.getChildCount() + prices.getChildCount());
    }

    @Test
    public void featuresShowAllValues() throws Exception {
        FeaturesActivity features = open(scooter(0), "Features", FeaturesActivity.class);
        assertEquals(NAME + " Features", features.getTitle());
        List<String> shown = App.texts(features);
        // 28 scalars sit under the sample's features node; a missing or reordered value fails the
        // next comparison.
        assertEquals(28, shown.size());
        assertEquals(sample("/features"), shown);
    }

    @Test
    public void specificationsOpensItsMenu() {
        assertEquals(NAME + " Specifications", open(scooter(0), "Specifications", SpecsActivity.class).getTitle());
    }

    @Test
    public void engineAndTransmissionShowsAllValues() throws Exception {
        assertSpec("Engine & Transmission", EngineTransActivity.class, "engineTransmission", 18);
    }

    @Test
    public void brakeAndSuspensionShowsAllValues() throws Exception {
        assertSpec("Brake & Suspension", BrakeSuspensionActivity.class, "brakeSuspension", 14);
    }

    @Test
    public void fuelAndPerformanceShowsAllValues() throws Exception {
        assertSpec("Fuel & Performance", FuelPerfActivity.class, "fuelPerformance", 8);
    }

    @Test
    public void dimensionAndChassisShowsAllValues() throws Exception {
        assertSpec("Dimension & Chassis", DimChassisActivity.class, "dimensionChassis", 8);
    }

    @Test
    public void priceShowsOneRowPerVariant() throws Exception {
        PriceActivity price = open(scooter(0), "Price", PriceActivity.class);
        assertEquals(NAME + " Price", price.getTitle());
        // All scalars of every variant, row after row, in sample order; the next line expects two
        // rows.
        assertEquals(sample("/variantPrices"), App.texts(price));
        assertEquals(2, ((RecyclerView) price.findViewById(R.id.recyclerViewPrice)).getChildCount());
    }
}
