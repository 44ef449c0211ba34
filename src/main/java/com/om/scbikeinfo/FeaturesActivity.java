/*
 * Shows the equipment and instrument features of one scooter. onCreate parses the JSON string from
 * the intent into a Scooter, loads its image with Glide, sets the title and calls setFeatures.
 * setFeatures binds twenty-eight TextViews to values from the scooter's features object. Unlike
 * the specification screens, it reads from getFeatures() directly rather than through
 * getSpecifications().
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

public class FeaturesActivity extends AppCompatActivity {

    /**
     * Replaced by the parsed scooter; it stays the default instance when readValue throws.
     */
    Scooter scooter=new Scooter();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before any view lookup, since the views found here and in setFeatures live in this
        // layout.
        setContentView(R.layout.activity_features);

        ImageView featureImage = findViewById(R.id.featureImage);

        ObjectMapper mapper = new ObjectMapper();
        // The caller stores the scooter JSON under this key.
        String myJSONData = this.getIntent().getStringExtra("selectedScooterFeat");

        try {
            //JSON from String to Object
            scooter = mapper.readValue(myJSONData, Scooter.class);
        } catch (IOException e) {
            // The error is only logged; onCreate still continues with whatever scooter the field
            // holds.
            Log.d("JSON Read Error", e.getMessage());
        }

        Glide.with(this).load(scooter.getImage()).into(featureImage);
        // A scooter named Alpha gets the title "Alpha Features".
        this.setTitle(scooter.getName()+" "+"Features");

        setFeatures(scooter);

    }

    /**
     * Needs a non-null getFeatures() result, because every one of the twenty-eight setText calls
     * dereferences it.
     */
    private void setFeatures(Scooter scooter) {
        // Variable names differ from the getters they display: abs shows getAntilockBrakingSystem
        // and pillSeat shows getPillionSeat. Match rows by the setText calls below, not by name.
        TextView abs = this.findViewById(R.id.absVal);
        TextView battery = this.findViewById(R.id.batteryVal);
        TextView clock = this.findViewById(R.id.clockVal);
        // There are two separate rows: this one reads getDigitalFuelGuage and fuelGauge reads
        // getFuelGauge.
        TextView digFuelGuage = this.findViewById(R.id.digFuelGuageVal);
        TextView electricSystem = this.findViewById(R.id.electricSystemVal);
        TextView fuelGauge = this.findViewById(R.id.fuelGaugeVal);
        TextView headlightBulb = this.findViewById(R.id.headlightBulbVal);
        TextView headlightType = this.findViewById(R.id.headlightTypeVal);
        TextView killswitch = this.findViewById(R.id.killswitchVal);
        TextView lowBattery = this.findViewById(R.id.lowBatteryVal);
        TextView lowFuel = this.findViewById(R.id.lowFuelVal);
        TextView lowOil = this.findViewById(R.id.lowOilVal);
        TextView noOfTrip = this.findViewById(R.id.noOfTripVal);
        TextView odometer = this.findViewById(R.id.odometerVal);
        TextView passLight = this.findViewById(R.id.passLightVal);
        TextView pillBackrest = this.findViewById(R.id.pillBackrestVal);
        TextView pillFootrest = this.findViewById(R.id.pillFootrestVal);
        TextView pillGrab = this.findViewById(R.id.pillGrabVal);
        TextView pillSeat = this.findViewById(R.id.pillSeatVal);
        TextView shiftLight = this.findViewById(R.id.shiftLightVal);
        TextView speedometer = this.findViewById(R.id.speedometerVal);
        TextView standAlarm = this.findViewById(R.id.standAlarmVal);
        TextView startType = this.findViewById(R.id.startTypeVal);
        TextView stepSeat = this.findViewById(R.id.stepSeatVal);
        TextView tachometer = this.findViewById(R.id.tachometerVal);
        TextView tailLight = this.findViewById(R.id.tailLightVal);
        TextView tripType = this.findViewById(R.id.tripTypeVal);
        TextView turnSignal = this.findViewById(R.id.turnSignalVal);


        // Each line copies one feature value into the view found above. The order of these calls
        // has no effect because each touches a different view.
        abs.setText(scooter.getFeatures().getAntilockBrakingSystem());
        battery.setText(scooter.getFeatures().getBattery());
        clock.setText(scooter.getFeatures().getClock());
        digFuelGuage.setText(scooter.getFeatures().getDigitalFuelGuage());
        electricSystem.setText(scooter.getFeatures().getElectricSystem());
        fuelGauge.setText(scooter.getFeatures().getFuelGauge());
        headlightBulb.setText(scooter.getFeatures().getHeadlightBulbType());
        headlightType.setText(scooter.getFeatures().getHeadlightType());
        killswitch.setText(scooter.getFeatures().getKillswitch());
        lowBattery.setText(scooter.getFeatures().getLowBatteryIndicator());
        lowFuel.setText(scooter.getFeatures().getLowFuelIndicator());
        lowOil.setText(scooter.getFeatures().getLowOilIndicator());
        // noOfTrip shows getNoOfTripmeters, while tripType further down shows getTripmeterType.
        noOfTrip.setText(scooter.getFeatures().getNoOfTripmeters());
        odometer.setText(scooter.getFeatures().getOdometer());
        passLight.setText(scooter.getFeatures().getPassLight());
        pillBackrest.setText(scooter.getFeatures().getPillionBackrest());
        pillFootrest.setText(scooter.getFeatures().getPillionFootrest());
        pillGrab.setText(scooter.getFeatures().getPillionGrabrail());
        pillSeat.setText(scooter.getFeatures().getPillionSeat());
        shiftLight.setText(scooter.getFeatures().getShiftLight());
        speedometer.setText(scooter.getFeatures().getSpeedometer());
        standAlarm.setText(scooter.getFeatures().getStandAlarm());
        startType.setText(scooter.getFeatures().getStartType());
        stepSeat.setText(scooter.getFeatures().getSteppedSeat());
        tachometer.setText(scooter.getFeatures().getTachometer());
        tailLight.setText(scooter.getFeatures().getTailLight());
        tripType.setText(scooter.getFeatures().getTripmeterType());
        turnSignal.setText(scooter.getFeatures().getTurnSignal());


    }

}
