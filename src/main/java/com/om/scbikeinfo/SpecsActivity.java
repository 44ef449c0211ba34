/*
 * Shows the image and title of one scooter received as JSON in the "selectedScooterSpecs" extra,
 * which ModelActivity.getSpecifications fills. The four public handlers open the engine and
 * transmission, brakes and suspension, fuel and performance, and dimensions and chassis screens.
 * Unlike ModelActivity, they forward the original JSON string from this activity's intent rather
 * than re-serializing the parsed scooter, and each uses its own extra key.
 */
package com.om.scbikeinfo;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.om.model.Scooter;

import java.io.IOException;

public class SpecsActivity extends AppCompatActivity {
    private Context mContext;
    /**
     * Starts as an empty Scooter. A failed parse leaves this instance for the image and title,
     * while the handlers still forward the raw intent string.
     */
    Scooter scooter = new Scooter();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_specs);
        mContext = this;
        ImageView image = findViewById(R.id.modelSpecsImage);
        ObjectMapper mapper = new ObjectMapper();
        Intent intent = getIntent();
        String jsonScooter = intent.getStringExtra("selectedScooterSpecs");

        try {
            // A parse failure is only logged, and the screen carries on with the default scooter.
            scooter = mapper.readValue(jsonScooter,Scooter.class);
        } catch (IOException ex) {
            Log.d("JSON Read Error",ex.getMessage());
        }
        Glide.with(this)
                .load(scooter.getImage())
                .into(image);
        setTitle(scooter.getName() + " Specifications");
    }
    /**
     * The JSON is passed on exactly as received, so the next screen gets the same text this
     * activity was given, under the key "scooterEngineSpecs".
     */
    public void getEngineTranmission(View view) {
        Intent intent = new Intent(this,EngineTransActivity.class);
        String jsonScooter = getIntent().getStringExtra("selectedScooterSpecs");
        intent.putExtra("scooterEngineSpecs",jsonScooter);
        mContext.startActivity(intent);
    }
    public void getBrakeSuspension(View view) {
        Intent intent = new Intent(this,BrakeSuspensionActivity.class);
        String jsonScooter = getIntent().getStringExtra("selectedScooterSpecs");
        // This key differs in pattern from the other three ("selectedScooterBrakeSpecs"), so
        // BrakeSuspensionActivity must read exactly this name.
        intent.putExtra("selectedScooterBrakeSpecs",jsonScooter);
        mContext.startActivity(intent);
    }
    public void getFuelPerformance(View view) {
        Intent intent = new Intent(this,FuelPerfActivity.class);
        String jsonScooter = getIntent().getStringExtra("selectedScooterSpecs");
        intent.putExtra("scooterFuelPerfSpecs",jsonScooter);
        mContext.startActivity(intent);
    }
    public void getDimChassis(View view) {
        Intent intent = new Intent(this,DimChassisActivity.class);
        String jsonScooter = getIntent().getStringExtra("selectedScooterSpecs");
        intent.putExtra("scooterDimChassisSpecs",jsonScooter);
        mContext.startActivity(intent);
    }
}
