/*
 * Shows the fuel and performance specifications of one scooter. onCreate parses the intent's JSON
 * string into a Scooter, loads its image with Glide, sets the title and calls setFuelPerformance,
 * which fills eight TextViews from the scooter's fuel-performance section.
 */
package com.om.scbikeinfo;

import android.os.Bundle;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.om.model.Scooter;

import java.io.IOException;

public class FuelPerfActivity extends AppCompatActivity {

    /**
     * Default scooter that remains when the JSON cannot be parsed.
     */
    Scooter scooter=new Scooter();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the image and text views are looked up.
        setContentView(R.layout.activity_fuel_perf);

        ImageView fuelPerformanceImage = findViewById(R.id.fuelPerformanceImage);

        ObjectMapper mapper = new ObjectMapper();
        // The scooter must be passed as JSON under this key.
        String myJSONData = this.getIntent().getStringExtra("scooterFuelPerfSpecs");

        try {
            //JSON from String to Object
            scooter = mapper.readValue(myJSONData, Scooter.class);
        } catch (IOException e) {
            // The error is logged and swallowed, so after a failure the screen is built from the
            // default scooter.
            Log.d("JSON Read Error", e.getMessage());
        }

        Glide.with(this).load(scooter.getImage()).into(fuelPerformanceImage);
        // A scooter named Alpha gets "Alpha Fuel & Performance".
        this.setTitle(scooter.getName()+" "+"Fuel & Performance");

        setFuelPerformance(scooter);

    }

    /**
     * Depends on getSpecifications().getFuelPerformance() being non-null, since every line goes
     * through both.
     */
    private void setFuelPerformance(Scooter scooter) {
        TextView fuelEfficiencyRange = this.findViewById(R.id.fuelEfficiencyRangeVal);
        TextView fuelTankCapacity = this.findViewById(R.id.fuelTankCapacityVal);
        TextView mileage = this.findViewById(R.id.mileageVal);
        TextView mileageOwnerReported = this.findViewById(R.id.mileageOwnerReportedVal);
        TextView reserveFuelCapacity = this.findViewById(R.id.reserveFuelCapacityVal);
        // sixtyTo0kmph and zeroTo60kmph are separate rows, read from getSixtyTo0kmph and
        // getZeroTo60kmph.
        TextView sixtyTo0kmph = this.findViewById(R.id.sixtyTo0kmphVal);
        TextView topSpeed = this.findViewById(R.id.topSpeedVal);
        TextView zeroTo60kmph = this.findViewById(R.id.zeroTo60kmphVal);

        fuelEfficiencyRange.setText(scooter.getSpecifications().getFuelPerformance().getFuelEfficiencyRange());
        fuelTankCapacity.setText(scooter.getSpecifications().getFuelPerformance().getFuelTankCapacity());
        mileage.setText(scooter.getSpecifications().getFuelPerformance().getMileage());
        mileageOwnerReported.setText(scooter.getSpecifications().getFuelPerformance().getMileageOwnerReported());
        reserveFuelCapacity.setText(scooter.getSpecifications().getFuelPerformance().getReserveFuelCapacity());
        sixtyTo0kmph.setText(scooter.getSpecifications().getFuelPerformance().getSixtyTo0kmph());
        topSpeed.setText(scooter.getSpecifications().getFuelPerformance().getTopSpeed());
        zeroTo60kmph.setText(scooter.getSpecifications().getFuelPerformance().getZeroTo60kmph());
    }

}
