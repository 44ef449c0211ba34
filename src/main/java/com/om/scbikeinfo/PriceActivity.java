/*
 * Shows the price variants of one scooter received as JSON in the "selectedScooterPrice" extra,
 * which ModelActivity.getPrice fills. onCreate parses the scooter, loads its image, and sets a
 * title with " Price" appended. It then sets up a grid whose PriceAdapter shares the list
 * mPriceData, and initializeData copies the scooter's variants into that list once.
 */
package com.om.scbikeinfo;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.om.adapter.PriceAdapter;
import com.om.model.Scooter;
import com.om.model.VariantPrice;

import java.io.IOException;
import java.util.ArrayList;

public class PriceActivity extends AppCompatActivity {
        private RecyclerView mRecyclerView;
        private ArrayList<VariantPrice> mPriceData;
        private PriceAdapter mAdapter;
        /**
         * Starts as an empty Scooter, so a parse failure leaves this instance in use for the
         * image, title and prices.
         */
        Scooter scooter = new Scooter();

        @Override
        protected void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.activity_price);
                ImageView image = findViewById(R.id.priceImage);
                ObjectMapper mapper = new ObjectMapper();
                Intent intent = getIntent();
                String jsonScooter = intent.getStringExtra("selectedScooterPrice");

                try {
                        // A parse failure is only logged, and the screen is built from the default
                        // scooter.
                        scooter = mapper.readValue(jsonScooter, Scooter.class);
                } catch (IOException ex) {
                        Log.d("JSON Read Error",ex.getMessage());
                }
                Glide.with(this)
                        .load(scooter.getImage())
                        .into(image);
                setTitle(scooter.getName() + " Price");

                int gridColumnCount = getResources().getInteger(R.integer.grid_column_count);
                mRecyclerView = findViewById(R.id.recyclerViewPrice);
                // This list does not take part in nested scrolling.
                mRecyclerView.setNestedScrollingEnabled(false);
                mRecyclerView.setLayoutManager(new GridLayoutManager(this, gridColumnCount));

                // Initialize the ArrayList that will contain the data.
                mPriceData = new ArrayList<>();

                // Initialize the adapter and set it to the RecyclerView.
                mAdapter = new PriceAdapter(this, mPriceData);
                mRecyclerView.setAdapter(mAdapter);

                // Get the data.
                initializeData();
        }

        /**
         * This copies the parsed scooter's variant prices into the list shared with PriceAdapter
         * and redraws the grid. For example, a scooter with 3 variants produces 3 cells, in the
         * order the JSON listed them.
         */
        private void initializeData() {
                mPriceData.clear();
                mPriceData.addAll(scooter.getVariantPrices());
                mAdapter.notifyDataSetChanged();
        }

}
