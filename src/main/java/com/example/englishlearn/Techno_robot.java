/*
 * Shows a choice screen with robot, server and computer buttons, a home button, a text view and a
 * layout banner ad. onCreate sets the layout, starts the ads SDK and loads an ad, then binds the
 * views and adds listeners. Server and computer turn red and show one symbol. Robot turns green,
 * shows another symbol and starts MainActivity, as the home button also does.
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
 * The fields are set in onCreate and shared by the click listeners created there.
 */
public class Techno_robot extends AppCompatActivity {
    private Button buttonrobot;
    private Button buttonserver;
    private Button buttoncomputer;
    private Button buttonhome;
    private TextView txt;
    @Override
    protected void onCreate (Bundle savedInstanceState){

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_techno_robot);

        // The callback does nothing, and loadAd is called without waiting for it.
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
            // The listener has only empty methods, so the ad has no effect on the buttons or text.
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
        buttonserver = findViewById(R.id.btnserver);
        buttoncomputer = findViewById(R.id.btncomputer);
        buttonhome = findViewById(R.id.btnhome);
        txt =findViewById(R.id.mytxt);


        // A wrong choice: the text is built fresh on each click, so it does not grow, and the red
        // background stays.
        buttonserver.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                String text = "             ";
                // toChars returns a surrogate pair here, since the code point is above U+FFFF.
                text+=  new String(Character.toChars(0x1F60F));
                txt.setText(text);
                buttonserver.setBackgroundColor(Color.RED);

            }

        });

        buttoncomputer.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                String text = "             ";
                text+=  new String(Character.toChars(0x1F60F));
                txt.setText(text);
                buttoncomputer.setBackgroundColor(Color.RED);

            }

        });

        // The right choice: MainActivity is queued first, and the green color and text are set on
        // this screen before the switch takes place.
        buttonrobot.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                openMainActivity();
                String text = "             ";
                text+=  new String(Character.toChars(0x1F44F));
                buttonrobot.setBackgroundColor(Color.GREEN);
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
     * Starts MainActivity with no flags and leaves this activity on the back stack.
     */
    private void returnhome(){
        Intent i = new Intent(this, MainActivity.class);
        startActivity(i);

    }
    /**
     * Builds the same intent as returnhome, so the right answer and Home both lead to
     * MainActivity.
     */
    private void openMainActivity(){
        Intent i = new Intent(Techno_robot.this, MainActivity.class);
        startActivity(i);

    }


}
