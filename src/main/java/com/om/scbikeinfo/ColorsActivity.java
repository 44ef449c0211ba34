package com.om.scbikeinfo;

import android.os.Bundle;
import android.util.Log;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.om.adapter.ColorsAdapter;
import com.om.model.Color;
import com.om.model.Scooter;

import java.io.IOException;
import java.util.ArrayList;

/**
 * Lists the colors of one scooter in a two-column grid. The scooter arrives as JSON under
 * "selectedScooterColor".
 */
public class ColorsActivity extends AppCompatActivity {

    private RecyclerView mRecyclerView;
    private ArrayList<Color> mColorsData;
    private ColorsAdapter mAdapter;
    Scooter scooter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_colors);

        ImageView colorsImage = findViewById(R.id.colorImage);

        ObjectMapper mapper = new ObjectMapper();
        // Here the extra is parsed only to set the title. initializeData parses the same extra
        // again to build the list.
        String myJSONData = this.getIntent().getStringExtra("selectedScooterColor");

        try {
            //JSON from String to Object
            scooter = mapper.readValue(myJSONData, Scooter.class);
        } catch (IOException e) {
            Log.d("JSON Read Error", e.getMessage());
        }
        this.setTitle(scooter.getName()+" "+"- Colors");

        // Initialize the RecyclerView.
        mRecyclerView = findViewById(R.id.recyclerViewColors);

        // With nested scrolling off, the grid does not dispatch nested scroll events to a
        // scrolling parent.
        mRecyclerView.setNestedScrollingEnabled(false);

        // Set the Layout Manager.
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 2));

        // Initialize the ArrayList that will contain the data.
        mColorsData = new ArrayList<>();

        // Initialize the adapter and set it to the RecyclerView.
        mAdapter = new ColorsAdapter(this, mColorsData);
        // mAdapter is given mColorsData. initializeData clears and refills that same list in
        // place, then notifies the adapter.
        mRecyclerView.setAdapter(mAdapter);

        // Get the data.
        initializeData();

    }

    /**
     * Initialize the colors data from the scooter passed in the intent.
     */
    private void initializeData() {

        // Collect the colors of the selected scooter.
        ArrayList<Color> colors = new ArrayList<>();

        ObjectMapper mapper = new ObjectMapper();
        String myJSONData = this.getIntent().getStringExtra("selectedScooterColor");

        try {
            //JSON from String to Object
            scooter = mapper.readValue(myJSONData, Scooter.class);
        } catch (IOException e) {
            Log.d("JSON Read Error", e.getMessage());
        }

        // Colors are added in the order the JSON lists them. An empty color list leaves the grid
        // empty.
        for (int i = 0; i <scooter.getColors().size() ; i++) {

            Color color = scooter.getColors().get(i);

            colors.add(color);
        }

        // Add the new ArrayList to the current one.
        mColorsData.clear();
        // Calling clear and then addAll keeps the list instance that was handed to the adapter.
        mColorsData.addAll(colors);

        // Notify the adapter of the change.
        mAdapter.notifyDataSetChanged();

    }

}
