/*
 * Shows one scooter color on its own screen. onCreate parses a Color from the JSON string under
 * the "selectedColor" intent key, uses its name as the title and loads its image with Glide.
 */
package com.om.scbikeinfo;

import android.os.Bundle;
import android.util.Log;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.om.model.Color;

import java.io.IOException;

public class ImageActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image);

        ImageView scooterColorImage = findViewById(R.id.scooterColorImage);

        ObjectMapper mapper = new ObjectMapper();
        String myJSONData = this.getIntent().getStringExtra("selectedColor");
        // Default Color kept if parsing throws, so the title and image calls below still have an
        // object.
        Color scooterColor = new Color();

        try {
            //JSON from String to Object
            scooterColor = mapper.readValue(myJSONData, Color.class);
        } catch (IOException e) {
            Log.d("JSON Read Error", e.getMessage());
        }

        this.setTitle(scooterColor.getName());
        Glide.with(this).load(scooterColor.getImage()).into(scooterColorImage);

    }
}
