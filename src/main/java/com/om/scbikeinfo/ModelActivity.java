/*
 * Shows one scooter received as JSON in the "selectedModel" extra, with its image and name as the
 * title, and loads an interstitial ad that shows itself as soon as it loads. onCreate parses the
 * JSON into the scooter field. The four public handlers read that field and serialize it back to
 * JSON. Each handler opens the colors, features, specifications or price screen, and each puts the
 * JSON under its own extra key. onDestroy releases the ad.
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
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.om.model.Scooter;

import java.io.IOException;

public class ModelActivity extends AppCompatActivity {
        private InterstitialAd interstitialAd;
        private static final String TAG = "ModelActivity";
    private Context mContext;
    /**
     * Starts as an empty Scooter. If parsing in onCreate throws an IOException, this instance is
     * what the image, the title and the handlers use.
     */
    Scooter scooter = new Scooter();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_model);
        mContext = this;

        // The listener is attached before loadAd is called, so the load callbacks, including the
        // one that shows the ad, are in place when loading finishes.
        interstitialAd = new InterstitialAd(this, "YOUR_PLACEMENT_ID");

        // Create listeners for the Interstitial Ad
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // Show the ad
                interstitialAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.d(TAG, "Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        };
        interstitialAd.setAdListener(interstitialAdListener);

        interstitialAd.loadAd();

        ImageView image = findViewById(R.id.modelImage);
        ObjectMapper mapper = new ObjectMapper();
        Intent intent = getIntent();
        // The JSON string must match the Scooter fields that Jackson maps.
        String jsonScooter = intent.getStringExtra("selectedModel");

        try {
            // A parse failure is only logged, and the activity carries on with the default
            // scooter.
            scooter = mapper.readValue(jsonScooter,Scooter.class);
        } catch (IOException ex) {
            Log.d("JSON Read Error",ex.getMessage());
        }
        // Glide loads the image asynchronously into the view and is tied to this activity's
        // lifecycle.
        Glide.with(this)
                .load(scooter.getImage())
                .into(image);
        setTitle(scooter.getName());
    }
    /**
     * Each of the four handlers sends the current scooter, re-serialized, and differs only in
     * target class and extra key. If serialization fails, the extra is put as null.
     */
    public void getColors(View view) {
        Intent intent = new Intent(this,ColorsActivity.class);
        ObjectMapper mapper = new ObjectMapper();
        String jsonScooter = null;
        try {
            jsonScooter = mapper.writeValueAsString(scooter);
        } catch (IOException ex) {
            Log.d("JSON MAPPING",ex.getMessage());
        }
        intent.putExtra("selectedScooterColor",jsonScooter);
        // mContext is this activity, set in onCreate, so this matches calling startActivity
        // directly.
        mContext.startActivity(intent);
    }
    public void getFeatures(View view) {
        Intent intent = new Intent(this,FeaturesActivity.class);
        ObjectMapper mapper = new ObjectMapper();
        String jsonScooter = null;
        try {
            jsonScooter = mapper.writeValueAsString(scooter);
        } catch (IOException ex) {
            Log.d("JSON MAPPING",ex.getMessage());
        }
        intent.putExtra("selectedScooterFeat",jsonScooter);
        mContext.startActivity(intent);
    }
    public void getSpecifications(View view) {
        Intent intent = new Intent(this,SpecsActivity.class);
        ObjectMapper mapper = new ObjectMapper();
        String jsonScooter = null;
        try {
            jsonScooter = mapper.writeValueAsString(scooter);
        } catch (IOException ex) {
            Log.d("JSON MAPPING",ex.getMessage());
        }
        intent.putExtra("selectedScooterSpecs",jsonScooter);
        mContext.startActivity(intent);
    }
    public void getPrice(View view) {
        Intent intent = new Intent(this,PriceActivity.class);
        ObjectMapper mapper = new ObjectMapper();
        String jsonScooter = null;
        try {
            jsonScooter = mapper.writeValueAsString(scooter);
        } catch (IOException ex) {
            Log.d("JSON MAPPING",ex.getMessage());
        }
        // The key "selectedScooterPrice" is the one PriceActivity reads, so the two must change
        // together.
        intent.putExtra("selectedScooterPrice",jsonScooter);
        mContext.startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        // destroy frees the ad's resources. The null check covers an activity torn down before
        // onCreate created the ad.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }
}
