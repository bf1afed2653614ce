/*
 * Shows a choice screen with wind turbine, solar panel and satellite buttons, a home button, a
 * text view and a layout banner ad. onCreate sets the layout, starts the ads SDK, loads an ad,
 * then finds the views and attaches listeners that share those fields. Wind turbine and solar
 * panel turn red and show one symbol. Satellite turns green, shows another symbol and starts
 * Techno_WindTurbine. Home starts MainActivity.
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
 * These fields are set only in onCreate, before any listener is attached, and the listeners rely
 * on them being non-null.
 */
public class Techno_Satellite extends AppCompatActivity {
    private Button buttonwindturbine;
    private Button buttonsolarpanel;
    private Button buttonsatellite;
    private Button buttonhome;
    private TextView txt;
    @Override
    protected void onCreate (Bundle savedInstanceState){

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_techno__satellite);

        // Nothing happens on completion, and the ad request below is sent without waiting for it.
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
            // All callbacks are empty, so the ad never changes the rest of the screen.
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

        buttonwindturbine = findViewById(R.id.btnwindturbine);
        buttonsolarpanel = findViewById(R.id.btnsolarpanel);
        buttonsatellite = findViewById(R.id.btnsatellite);
        buttonhome = findViewById(R.id.btnhome);
        txt =findViewById(R.id.mytxt);


        // A wrong answer: the text is rebuilt on each click, so it never grows, and the red color
        // is kept until the activity is recreated.
        buttonwindturbine.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                String text = "             ";
                // Code points above U+FFFF come back from Character.toChars as a two-char
                // surrogate pair.
                text+=  new String(Character.toChars(0x1F60F));
                txt.setText(text);
                buttonwindturbine.setBackgroundColor(Color.RED);

            }

        });

        buttonsolarpanel.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                String text = "             ";
                text+=  new String(Character.toChars(0x1F60F));
                txt.setText(text);
                buttonsolarpanel.setBackgroundColor(Color.RED);

            }

        });

        // The right answer: the next screen is requested first, but it only appears after this
        // handler returns, so the green color and text still land on this screen.
        buttonsatellite.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                openWindTurbineActivity();
                String text = "             ";
                text+=  new String(Character.toChars(0x1F44F));
                buttonsatellite.setBackgroundColor(Color.GREEN);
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
     * Starts MainActivity with no intent flags and keeps this activity alive beneath it.
     */
    private void returnhome(){
        Intent i = new Intent(this, MainActivity.class);
        startActivity(i);

    }
    /**
     * Opens Techno_WindTurbine; this screen is not finished, so Back returns to it.
     */
    private void openWindTurbineActivity(){
        Intent i = new Intent(Techno_Satellite.this, Techno_WindTurbine.class);
        startActivity(i);

    }


}
