/*
 * Shows the engine and transmission specifications of one scooter. onCreate parses the JSON string
 * passed in the intent into a Scooter, loads its image with Glide and titles the screen. It then
 * calls setEngineTrans, which looks up eighteen TextViews and fills each from the matching getter
 * of the scooter's engine-transmission section. The work is one pass at creation; no later
 * callback here changes the views.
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

public class EngineTransActivity extends AppCompatActivity {

    /**
     * Holds the parsed scooter; the default instance stays in place if readValue throws.
     */
    Scooter scooter=new Scooter();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout first is required, since the image lookup below and every lookup in
        // setEngineTrans search this view tree.
        setContentView(R.layout.activity_engine_trans);

        ImageView engineTransmissionImage = findViewById(R.id.engineTransmissionImage);

        ObjectMapper mapper = new ObjectMapper();
        // Key under which the caller puts the scooter serialized as JSON.
        String myJSONData = this.getIntent().getStringExtra("scooterEngineSpecs");

        try {
            //JSON from String to Object
            scooter = mapper.readValue(myJSONData, Scooter.class);
        } catch (IOException e) {
            // Parse errors are logged at debug level and not rethrown, so the activity goes on
            // with the default scooter.
            Log.d("JSON Read Error", e.getMessage());
        }

        Glide.with(this).load(scooter.getImage()).into(engineTransmissionImage);
        // For a scooter named Alpha the title reads "Alpha Engine & Transmission".
        this.setTitle(scooter.getName()+" "+"Engine & Transmission");

        setEngineTrans(scooter);

    }

    /**
     * Reads every value through getSpecifications().getEngineTransmission(), so a scooter without
     * those sections cannot be shown here. The argument is the field set in onCreate.
     */
    private void setEngineTrans(Scooter scooter) {
        TextView bore = this.findViewById(R.id.boreVal);
        TextView clutch = this.findViewById(R.id.clutchVal);
        TextView compressionRatio = this.findViewById(R.id.compressionRatioVal);
        TextView coolingSystem = this.findViewById(R.id.coolingSystemVal);
        TextView cylinders = this.findViewById(R.id.cylindersVal);
        TextView displacement = this.findViewById(R.id.displacementVal);
        TextView emissionStandard = this.findViewById(R.id.emissionStandardVal);
        TextView fuelDeliverySystem = this.findViewById(R.id.fuelDeliverySystemVal);
        TextView fuelType = this.findViewById(R.id.fuelTypeVal);
        TextView gearboxType = this.findViewById(R.id.gearboxTypeVal);
        TextView ignition = this.findViewById(R.id.ignitionVal);
        TextView maxPower = this.findViewById(R.id.maxPowerVal);
        TextView maximumTorque = this.findViewById(R.id.maximumTorqueVal);
        TextView noOfGears = this.findViewById(R.id.noOfGearsVal);
        TextView sparkPlugs = this.findViewById(R.id.sparkPlugsVal);
        TextView stroke = this.findViewById(R.id.strokeVal);
        TextView transmissionType = this.findViewById(R.id.transmissionTypeVal);
        // This row's view id and getter are spelled valvesPerCyclinder while the local variable is
        // valvesPerCylinder, so a rename has to change the layout id and the model getter
        // together.
        TextView valvesPerCylinder = this.findViewById(R.id.valvesPerCyclinderVal);

        bore.setText(scooter.getSpecifications().getEngineTransmission().getBore());
        clutch.setText(scooter.getSpecifications().getEngineTransmission().getClutch());
        compressionRatio.setText(scooter.getSpecifications().getEngineTransmission().getCompressionRatio());
        coolingSystem.setText(scooter.getSpecifications().getEngineTransmission().getCoolingSystem());
        cylinders.setText(scooter.getSpecifications().getEngineTransmission().getCylinders());
        displacement.setText(scooter.getSpecifications().getEngineTransmission().getDisplacement());
        emissionStandard.setText(scooter.getSpecifications().getEngineTransmission().getEmissionStandard());
        fuelDeliverySystem.setText(scooter.getSpecifications().getEngineTransmission().getFuelDeliverySystem());
        fuelType.setText(scooter.getSpecifications().getEngineTransmission().getFuelType());
        gearboxType.setText(scooter.getSpecifications().getEngineTransmission().getGearboxType());
        ignition.setText(scooter.getSpecifications().getEngineTransmission().getIgnition());
        maxPower.setText(scooter.getSpecifications().getEngineTransmission().getMaxPower());
        maximumTorque.setText(scooter.getSpecifications().getEngineTransmission().getMaximumTorque());
        noOfGears.setText(scooter.getSpecifications().getEngineTransmission().getNoOfGears());
        sparkPlugs.setText(scooter.getSpecifications().getEngineTransmission().getSparkPlugs());
        stroke.setText(scooter.getSpecifications().getEngineTransmission().getStroke());
        transmissionType.setText(scooter.getSpecifications().getEngineTransmission().getTransmissionType());
        valvesPerCylinder.setText(scooter.getSpecifications().getEngineTransmission().getValvesPerCyclinder());
    }


}
