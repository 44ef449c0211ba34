/*
 * Lists the scooters of one brand received as JSON in the "selectedBrand" extra, with the brand
 * title as the screen title. onCreate parses the brand for the title and sets up a grid whose
 * ProductAdapter shares the list mProductData, then calls initializeData. initializeData parses
 * the same extra a second time and copies the brand's scooters into that list.
 */
package com.om.scbikeinfo;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.om.adapter.ProductAdapter;
import com.om.model.Brand;
import com.om.model.Scooter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class ProductActivity extends AppCompatActivity {
    private RecyclerView mRecyclerView;
    private ArrayList<Scooter> mProductData;
    private ProductAdapter mAdapter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_product);
        ObjectMapper mapper = new ObjectMapper();
        Intent intent = getIntent();
        String jsonBrand = intent.getStringExtra("selectedBrand");
        // Starts as an empty Brand. If readValue throws an IOException, the title is taken from
        // this instance.
        Brand b = new Brand();

        try {
            b = mapper.readValue(jsonBrand,Brand.class);
        } catch (IOException ex) {
            Log.d("JSON Read Error",ex.getMessage());
        }

        setTitle(b.getTitle());

        // The column count comes from the same grid_column_count resource that PriceActivity uses.
        int gridColumnCount = getResources().getInteger(R.integer.grid_column_count);
        mRecyclerView = findViewById(R.id.recyclerViewScooter);
        mRecyclerView.setNestedScrollingEnabled(false);
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, gridColumnCount));

        // Initialize the ArrayList that will contain the data.
        mProductData = new ArrayList<>();

        // Initialize the adapter and set it to the RecyclerView.
        mAdapter = new ProductAdapter(this, mProductData);
        mRecyclerView.setAdapter(mAdapter);

        // Get the data.
        initializeData();

    }
        /**
         * This method does not reuse the Brand parsed in onCreate. It reads and parses the intent
         * extra again on its own.
         */
        private void initializeData() {

                List<Scooter> scooters = new ArrayList<>();
                ObjectMapper mapper = new ObjectMapper();
                Intent intent = getIntent();
                String jsonBrand = intent.getStringExtra("selectedBrand");
                Brand b = new Brand();

                try {
                        b = mapper.readValue(jsonBrand,Brand.class);
                } catch (IOException ex) {
                        Log.d("JSON Read Error",ex.getMessage());
                }
                // Scooters are added in the order the brand's JSON lists them, and that order is
                // the grid's order.
                for (Scooter scooter : b.getScooters()) {
                        scooters.add(scooter);
                }

                // Add the new ArrayList to the mProductData.
                mProductData.clear();
                // The list is refilled in place rather than reassigned, because ProductAdapter
                // holds this instance.
                mProductData.addAll(scooters);
                // Notify the adapter of the change.
                mAdapter.notifyDataSetChanged();
        }

}
