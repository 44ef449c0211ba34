/*
 * Reads the brand catalogue from the "scinfo" node of a Firebase Realtime Database and shows it as
 * a grid of brands. onCreate builds the grid around the list mBrandData and then calls
 * initializeData, which attaches a value listener. Each time the listener receives data, it
 * rebuilds every brand with its scooters, colors and variant prices, then refills mBrandData in
 * place so the adapter holding that list can redraw. The listener is asynchronous, so data arrives
 * after initializeData has returned. resetHomePage swaps the listener for a new one, and onDestroy
 * detaches it.
 */
package com.om.scbikeinfo;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.AudienceNetworkAds;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.om.adapter.BrandAdapter;
import com.om.model.Brand;
import com.om.model.Color;
import com.om.model.Scooter;
import com.om.model.VariantPrice;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends AppCompatActivity {
    private static final String TAG = "MainActivity";
    final FirebaseDatabase database = FirebaseDatabase.getInstance();

        /**
         * Every listener attach and removal in this class goes through this one reference, so
         * removeEventListener works against the same node the listener was added to.
         */
        DatabaseReference ref = database.getReference("scinfo");

// Currently assumed that database structure will remain same.
// There is no check done to see if key's exist or not, aka no error handling
    // (Assuming they are present)

    private RecyclerView mRecyclerView;
    /**
     * BrandAdapter keeps this exact list instance, so it is only ever cleared and refilled, never
     * reassigned.
     */
    private ArrayList<Brand> mBrandData;
    private BrandAdapter mAdapter;
    /**
     * Holds the registration returned by addValueEventListener so that the same object can later
     * be passed to removeEventListener; each call to initializeData overwrites it.
     */
    private ValueEventListener mListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AudienceNetworkAds.initialize(this);
        setContentView(R.layout.activity_main);

        // Initialize the RecyclerView.
        mRecyclerView = findViewById(R.id.recyclerView);

        // Set the Layout Manager.
        int gridColumnCount = getResources().getInteger(R.integer.home_grid_column_count);
        // The column count comes from an integer resource rather than being fixed in code.
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, gridColumnCount));

        // Initialize the ArrayList that will contain the data.
        mBrandData = new ArrayList<>();

        // Initialize the adapter and set it to the RecyclerView.
        mAdapter = new BrandAdapter(this, mBrandData);
        mRecyclerView.setAdapter(mAdapter);

        // Get the data.
        initializeData();
    }

    private void initializeData() {
        Log.d(TAG, "Before attaching listener");
        // Attach a listener to read the data at our reference
        mListener = ref.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // This method is called once with the initial value and again
                // whenever data at this location is updated.
                List<Brand> brands = new ArrayList<Brand>();
                // Each child of the node maps to one Brand, while the nested lists are filled by
                // walking the "scooters", "colors" and "variantPrices" children by hand. For
                // example, a brand with 2 scooters, each having 3 colors and 2 price variants,
                // yields 1 Brand, 2 Scooters, 6 Colors and 4 VariantPrices.
                for (DataSnapshot brandsSnapshot: dataSnapshot.getChildren()) {
                    Brand brand = brandsSnapshot.getValue(Brand.class);
                    List<Scooter> scooters = new ArrayList<Scooter>();
                    for (DataSnapshot scootersSnapshot: brandsSnapshot.child("scooters").getChildren()) {
                        Scooter scooter = scootersSnapshot.getValue(Scooter.class);
                        List<Color> colors = new ArrayList<Color>();
                        for (DataSnapshot colorsSnapshot: scootersSnapshot.child("colors").getChildren()) {
                            Color color = colorsSnapshot.getValue(Color.class);
                            colors.add(color);
                        }
                        List<VariantPrice> prices = new ArrayList<VariantPrice>();
                        for (DataSnapshot pricesSnapshot: scootersSnapshot.child("variantPrices").getChildren()) {
                            VariantPrice price = pricesSnapshot.getValue(VariantPrice.class);
                            prices.add(price);
                        }
                        // Values collected from the child snapshots replace whatever lists
                        // getValue put on the scooter.
                        scooter.setVariantPrices(prices);
                        scooter.setColors(colors);
                        scooters.add(scooter);
                    }
                    brand.setScooters(scooters);
                    brands.add(brand);
                }
                // The list is cleared and refilled rather than replaced by brands, because the
                // adapter reads this same instance; a full notify then redraws every cell.
                mBrandData.clear();
                mBrandData.addAll(brands);
                mAdapter.notifyDataSetChanged();
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                // On a failed read, only the error code is printed, and the grid keeps whatever it
                // showed before.
                System.out.println("The read failed: " + databaseError.getCode());
            }
        });
        Log.d(TAG, "After attaching listener");
    }

    public void resetHomePage(View view) {
        // Removing the old listener first leaves one registration active. Without this, each reset
        // would add another listener, and every update would rebuild the list once per
        // registration.
        ref.removeEventListener(mListener);
        initializeData();
    }

    @Override
    protected void onDestroy() {
        // Detaching here stops later database updates from calling into the adapter of a destroyed
        // activity.
        ref.removeEventListener(mListener);
        super.onDestroy();
    }
}
