/*
 * Shows the brake, suspension, tyre and wheel specifications of one scooter. onCreate parses the
 * JSON string passed in the launching intent into a Scooter with Jackson, loads that scooter's
 * image with Glide and titles the screen. It then hands the scooter to setBrakeSuspension, which
 * copies fourteen values from its brake-suspension section into matching TextViews.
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

public class BrakeSuspensionActivity extends AppCompatActivity {

    /**
     * Starts as an empty Scooter and is replaced only when the JSON parses, so after a parse error
     * the rest of onCreate works on this default object.
     */
    Scooter scooter=new Scooter();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call here or in setBrakeSuspension,
        // otherwise those lookups find no views.
        setContentView(R.layout.activity_brake_suspension);

        ImageView brakeSuspensionImage = findViewById(R.id.brakeSuspensionImage);

        ObjectMapper mapper = new ObjectMapper();
        // The caller has to store the scooter as a JSON string under this exact key; each detail
        // screen reads its own key.
        String myJSONData = this.getIntent().getStringExtra("selectedScooterBrakeSpecs");

        try {
            //JSON from String to Object
            scooter = mapper.readValue(myJSONData, Scooter.class);
        } catch (IOException e) {
            // A malformed string is only logged under the tag "JSON Read Error"; the screen still
            // opens with the default scooter.
            Log.d("JSON Read Error", e.getMessage());
        }

        Glide.with(this).load(scooter.getImage()).into(brakeSuspensionImage);
        // The title joins the scooter name and the section label with one space, so a scooter
        // named Alpha gives "Alpha Brake & Suspension".
        this.setTitle(scooter.getName()+" "+"Brake & Suspension");

        setBrakeSuspension(scooter);
    }

    /**
     * The parameter shadows the scooter field, and onCreate passes that field in. Each value is
     * read through getSpecifications().getBrakeSuspension(), so both must be non-null for the
     * scooter given.
     */
    private void setBrakeSuspension(Scooter scooter){
        TextView calliperType = this.findViewById(R.id.calliperTypeVal);
        TextView frontBrakeSize = this.findViewById(R.id.frontBrakeSizeVal);
        TextView frontBrakeType = this.findViewById(R.id.frontBrakeTypeVal);
        TextView frontSuspension = this.findViewById(R.id.frontSuspensionVal);
        TextView frontTyreSize = this.findViewById(R.id.frontTyreSizeVal);
        TextView frontWheelSize = this.findViewById(R.id.frontWheelSizeVal);
        TextView radialTyres = this.findViewById(R.id.radialTyresVal);
        TextView rearBrakeSize = this.findViewById(R.id.rearBrakeSizeVal);
        TextView rearBrakeType = this.findViewById(R.id.rearBrakeTypeVal);
        TextView rearSuspension = this.findViewById(R.id.rearSuspensionVal);
        TextView rearTyreSize = this.findViewById(R.id.rearTyreSizeVal);
        TextView rearWheelSize = this.findViewById(R.id.rearWheelSizeVal);
        TextView tyreType = this.findViewById(R.id.tyreTypeVal);
        TextView wheelType = this.findViewById(R.id.wheelTypeVal);

        calliperType.setText(scooter.getSpecifications().getBrakeSuspension().getCalliperType());
        frontBrakeSize.setText(scooter.getSpecifications().getBrakeSuspension().getFrontBrakeSize());
        frontBrakeType.setText(scooter.getSpecifications().getBrakeSuspension().getFrontBrakeType());
        frontSuspension.setText(scooter.getSpecifications().getBrakeSuspension().getFrontSuspension());
        frontTyreSize.setText(scooter.getSpecifications().getBrakeSuspension().getFrontTyreSize());
        frontWheelSize.setText(scooter.getSpecifications().getBrakeSuspension().getFrontWheelSize());
        radialTyres.setText(scooter.getSpecifications().getBrakeSuspension().getRadialTyres());
        rearBrakeSize.setText(scooter.getSpecifications().getBrakeSuspension().getRearBrakeSize());
        rearBrakeType.setText(scooter.getSpecifications().getBrakeSuspension().getRearBrakeType());
        rearSuspension.setText(scooter.getSpecifications().getBrakeSuspension().getRearSuspension());
        rearTyreSize.setText(scooter.getSpecifications().getBrakeSuspension().getRearTyreSize());
        rearWheelSize.setText(scooter.getSpecifications().getBrakeSuspension().getRearWheelSize());
        tyreType.setText(scooter.getSpecifications().getBrakeSuspension().getTyreType());
        wheelType.setText(scooter.getSpecifications().getBrakeSuspension().getWheelType());

    }

}
