/*
 * Shows a choice screen with robot, cellphone and GPS buttons, a home button, a text view and a
 * banner ad from the layout. onCreate inflates the view, starts the ads SDK, requests an ad, then
 * finds the views and sets their listeners. Robot and cellphone turn red and show one symbol. GPS
 * turns green, shows another symbol and starts Techno_robot. Home starts MainActivity.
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
 * The fields are null until onCreate assigns them; only the listeners from onCreate use them
 * afterwards.
 */
public class Techno_gps extends AppCompatActivity {
    private Button buttonrobot;
    private Button buttoncellphone;
    private Button buttongps;
    private Button buttonhome;
    private TextView txt;
    @Override
    protected void onCreate (Bundle savedInstanceState){

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_techno_gps);

        // Empty completion callback; the ad load below goes ahead without it.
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
            // All callbacks are empty, so ad events leave the screen as it is.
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

        buttonrobot = findViewById(R.id.btnrobot);
        buttoncellphone = findViewById(R.id.btncellphone);
        buttongps = findViewById(R.id.btngps);
        buttonhome = findViewById(R.id.btnhome);
        txt =findViewById(R.id.mytxt);


        // A wrong choice: the button stays red, and repeated clicks write the same text because it
        // starts again from the spaces.
        buttonrobot.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                String text = "             ";
                // This code point is above U+FFFF, so toChars gives back two chars that form one
                // symbol.
                text+=  new String(Character.toChars(0x1F60F));
                txt.setText(text);
                buttonrobot.setBackgroundColor(Color.RED);

            }

        });

        buttoncellphone.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                String text = "             ";
                text+=  new String(Character.toChars(0x1F60F));
                txt.setText(text);
                buttoncellphone.setBackgroundColor(Color.RED);

            }

        });

        // The right choice: Techno_robot is requested before the color and text change, but it
        // only appears after this handler ends, so both changes still show here.
        buttongps.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                openRobotActivity();
                String text = "             ";
                text+=  new String(Character.toChars(0x1F44F));
                buttongps.setBackgroundColor(Color.GREEN);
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
     * Starts MainActivity with no intent flags and keeps this activity on the stack.
     */
    private void returnhome(){
        Intent i = new Intent(this, MainActivity.class);
        startActivity(i);

    }
    /**
     * Goes to Techno_robot without finishing, so Back returns to this screen.
     */
    private void openRobotActivity(){
        Intent i = new Intent(Techno_gps.this, Techno_robot.class);
        startActivity(i);

    }


}
