/*
 * Shows a choice screen with plane, drone and servers buttons, a home button, a text view and a
 * banner ad from the layout. onCreate inflates the view, starts the ads SDK, requests an ad, then
 * binds the views and sets listeners that use those fields. Plane and drone turn red and show one
 * symbol. Servers turns green, shows another symbol and starts Techno_Drone. Home starts
 * MainActivity.
 */
package com.example.englishlearn;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * The button and text fields are filled in onCreate and read only by the click listeners created
 * there.
 */
public class Techno_Servers extends AppCompatActivity {
    private Button buttonplane;
    private Button buttondrone;
    private Button buttonservers;
    private Button buttonhome;
    private TextView txt;
    @Override
    protected void onCreate (Bundle savedInstanceState){

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_techno__servers);

        // The initialization callback is empty, and onCreate goes straight on to request an ad.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        AdView mAdView;
        mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.BANNER);
        mAdView.setAdUnitId("ca-app-pub-3940256099942544/6300978111");

        // Gets the ad view defined in the layout.
        mAdView = findViewById(R.id.adView);

        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);

        // Set an AdListener.
        mAdView.setAdListener(new AdListener() {
            // The listener's methods do nothing, so ad events do not change the screen whatever
            // order they arrive in.
            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdFailedToLoad(int adError) {
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdClosed() {
            }
        });

        // A missing id in activity_techno__servers makes findViewById return null, and onCreate
        // then fails when a listener is set.
        buttonplane = findViewById(R.id.btnplane);
        buttondrone = findViewById(R.id.btndrone);
        buttonservers = findViewById(R.id.btnservers);
        buttonhome = findViewById(R.id.btnhome);
        txt =findViewById(R.id.mytxt);


        // A wrong choice: clicking again shows the same text, because the string starts fresh from
        // the spaces each time; the button stays red.
        buttonplane.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                String text = "             ";
                // Character.toChars turns this code point, which lies above U+FFFF, into two
                // chars, and the String keeps them together.
                text+=  new String(Character.toChars(0x1F60F));
                txt.setText(text);
                buttonplane.setBackgroundColor(Color.RED);

            }

        });

        buttondrone.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                String text = "             ";
                text+=  new String(Character.toChars(0x1F60F));
                txt.setText(text);
                buttondrone.setBackgroundColor(Color.RED);

            }

        });

        // The right choice: openDroneActivity only queues the new screen, so the green color and
        // text that follow are still applied here.
        buttonservers.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                openDroneActivity();
                String text = "             ";
                text+=  new String(Character.toChars(0x1F44F));
                buttonservers.setBackgroundColor(Color.GREEN);
                txt.setText(text);

            }

        });

        buttonhome.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                returnhome();

            }

        });
    }
    /**
     * Starts MainActivity with no flags; this activity is not finished and stays on the back
     * stack.
     */
    private void returnhome(){
        Intent i = new Intent(this, MainActivity.class);
        startActivity(i);

    }
    /**
     * Next in the sequence is Techno_Drone; finish is not called, so Back comes back here.
     */
    private void openDroneActivity(){
        Intent i = new Intent(Techno_Servers.this, Techno_Drone.class);
        startActivity(i);

    }


}
