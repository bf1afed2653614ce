/*
 * Shows a choice screen with three picture buttons, a home button, a text view and a banner ad
 * taken from the layout. onCreate inflates the layout, starts the ads SDK and requests an ad, then
 * looks up the views and wires their click listeners, which all use those fields. Two choices turn
 * red and show one symbol. The laptop choice turns green, shows another symbol and starts
 * Techno_Satellite. The home button starts MainActivity.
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
 * The fields stay null until onCreate runs findViewById; the listeners read them, so they must be
 * set before any click can arrive.
 */
public class Techno_Laptop extends AppCompatActivity {
    private Button buttoncamera;
    private Button buttondesktop;
    private Button buttonlaptop;
    private Button buttonhome;
    private TextView txt;
    @Override
    protected void onCreate (Bundle savedInstanceState){

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_techno__laptop);

        // The completion listener is empty and loadAd below does not wait for it, so onCreate
        // carries on at once.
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
            // Every callback here is empty, so loading, failing, opening or closing an ad never
            // changes the screen; that is also why setting the listener after loadAd makes no
            // difference.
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

        // Each id must exist in activity_techno__laptop, or findViewById yields null and
        // setOnClickListener throws in onCreate.
        buttoncamera = findViewById(R.id.btncamera);
        buttondesktop = findViewById(R.id.btndesktop);
        buttonlaptop = findViewById(R.id.btnlaptop);
        buttonhome = findViewById(R.id.btnhome);
        txt =findViewById(R.id.mytxt);


        // A wrong choice: each click builds the text again from the spaces, so repeated clicks
        // show the same line and not a growing one; the red background stays for the life of this
        // activity.
        buttoncamera.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                String text = "             ";
                // 0x1F60F lies above U+FFFF, so Character.toChars returns two chars (a surrogate
                // pair) that new String keeps together as one symbol.
                text+=  new String(Character.toChars(0x1F60F));
                txt.setText(text);
                buttoncamera.setBackgroundColor(Color.RED);
            }

        });

        buttondesktop.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                String text = "             ";
                text+=  new String(Character.toChars(0x1F60F));
                txt.setText(text);
                buttondesktop.setBackgroundColor(Color.RED);
            }

        });

        // The right choice: startActivity only queues the switch, so the green color and text set
        // after it still apply to this screen.
        buttonlaptop.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                openSatelliteActivity();
                String text = "             ";
                text+=  new String(Character.toChars(0x1F44F));
                buttonlaptop.setBackgroundColor(Color.GREEN);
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
     * Starts MainActivity with no intent flags; this activity is not finished, so it stays under
     * the new one on the back stack.
     */
    private void returnhome(){
        Intent i = new Intent(this, MainActivity.class);
        startActivity(i);

    }
    /**
     * Moves on to Techno_Satellite without calling finish, so Back can return here.
     */
    private void openSatelliteActivity(){
        Intent i = new Intent(Techno_Laptop.this, Techno_Satellite.class);
        startActivity(i);

    }


}
