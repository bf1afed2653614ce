/*
 * Shows a choice screen with wind turbine, solar panel and servers buttons, a home button, a text
 * view and a layout banner ad. onCreate sets the layout, starts the ads SDK and loads an ad, then
 * looks up the views and registers listeners on them. Servers and solar panel turn red and show
 * one symbol. Wind turbine turns green, shows another symbol and starts Techno_Servers. Home
 * starts MainActivity.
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
 * All five fields are assigned in onCreate before the listeners that read them are attached.
 */
public class Techno_WindTurbine extends AppCompatActivity {
    private Button buttonwindturbine;
    private Button buttonsolarpanel;
    private Button buttonservers;
    private Button buttonhome;
    private TextView txt;
    @Override
    protected void onCreate (Bundle savedInstanceState){

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_techno__wind_turbine);

        // The callback is empty, so nothing waits for the SDK to be ready before loadAd.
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
            // All callbacks are empty, so the banner never changes the rest of the screen.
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
        buttonservers = findViewById(R.id.btnservers);
        buttonhome = findViewById(R.id.btnhome);
        txt =findViewById(R.id.mytxt);


        // A wrong choice, though its listener is set first; the order of registration does not
        // matter. The text is rebuilt on each click and the red stays.
        buttonservers.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                String text = "             ";
                // 0x1F60F is above U+FFFF, so toChars yields a surrogate pair of two chars.
                text+=  new String(Character.toChars(0x1F60F));
                txt.setText(text);
                buttonservers.setBackgroundColor(Color.RED);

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

        // The right choice here is the wind turbine button: it starts Techno_Servers, and because
        // startActivity returns at once, the green color and text below still change this screen.
        buttonwindturbine.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                openServersActivity();
                String text = "             ";
                text+=  new String(Character.toChars(0x1F44F));
                buttonwindturbine.setBackgroundColor(Color.GREEN);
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
     * Opens MainActivity with no intent flags and does not finish this activity.
     */
    private void returnhome(){
        Intent i = new Intent(this, MainActivity.class);
        startActivity(i);

    }
    /**
     * Starts Techno_Servers while leaving this screen on the back stack.
     */
    private void openServersActivity(){
        Intent i = new Intent(Techno_WindTurbine.this, Techno_Servers.class);
        startActivity(i);

    }


}
