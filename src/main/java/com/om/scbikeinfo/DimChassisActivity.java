/*
 * Shows the dimension and chassis specifications of one scooter. onCreate parses the intent's JSON
 * string into a Scooter, loads its image with Glide, sets the title and calls setDimChassis, which
 * fills eight TextViews from the scooter's dimension-chassis section.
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

public class DimChassisActivity extends AppCompatActivity {

    /**
     * Default object kept when parsing fails, so the calls that follow still have a scooter to
     * read.
     */
    Scooter scooter = new Scooter();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dim_chassis);

        ImageView dimChassisImage = findViewById(R.id.dimChassisImage);

        ObjectMapper mapper = new ObjectMapper();
        // The launching intent must carry the scooter JSON under this key.
        String myJSONData = this.getIntent().getStringExtra("scooterDimChassisSpecs");

        try {
            //JSON from String to Object
            scooter = mapper.readValue(myJSONData, Scooter.class);
        } catch (IOException e) {
            // Parse errors are logged and not rethrown, so onCreate carries on with the default
            // scooter.
            Log.d("JSON Read Error", e.getMessage());
        }

        Glide.with(this).load(scooter.getImage()).into(dimChassisImage);
        // The space sits inside the literal, so a scooter named Alpha gives "Alpha Dimension &
        // Chassis".
        this.setTitle(scooter.getName() + " Dimension & Chassis");

        setDimChassis(scooter);

    }

    /**
     * Every value comes from getSpecifications().getDimensionChassis(), so this relies on both
     * being present. The layout set in onCreate must contain all eight ids.
     */
    private void setDimChassis(Scooter scooter) {
        TextView chassisType = this.findViewById(R.id.chassisTypeVal);
        TextView groundClearance = this.findViewById(R.id.groundClearanceVal);
        TextView kerbWeight = this.findViewById(R.id.kerbWeightVal);
        TextView overallHeight = this.findViewById(R.id.overallHeightVal);
        TextView overallLength = this.findViewById(R.id.overallLengthVal);
        TextView overallWidth = this.findViewById(R.id.overallWidthVal);
        TextView seatHeight = this.findViewById(R.id.seatHeightVal);
        TextView wheelbase = this.findViewById(R.id.wheelbaseVal);

        chassisType.setText(scooter.getSpecifications().getDimensionChassis().getChassisType());
        groundClearance.setText(scooter.getSpecifications().getDimensionChassis().getGroundClearance());
        kerbWeight.setText(scooter.getSpecifications().getDimensionChassis().getKerbWeight());
        overallHeight.setText(scooter.getSpecifications().getDimensionChassis().getOverallHeight());
        overallLength.setText(scooter.getSpecifications().getDimensionChassis().getOverallLength());
        overallWidth.setText(scooter.getSpecifications().getDimensionChassis().getOverallWidth());
        seatHeight.setText(scooter.getSpecifications().getDimensionChassis().getSeatHeight());
        wheelbase.setText(scooter.getSpecifications().getDimensionChassis().getWheelbase());
    }
}
