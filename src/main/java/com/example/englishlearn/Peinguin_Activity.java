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
 * Question screen with three answer buttons; only buttonpenguin counts as correct, turning green
 * and leaving the screen, while the other two turn red.
 */
public class Peinguin_Activity extends AppCompatActivity {
    private Button buttonchicken;
    private Button buttonhorse;
    private Button buttonpenguin;
    private TextView txt;
    private Button buttonhome;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, or each lookup returns null.
        setContentView(R.layout.activity_peinguin_);

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        AdView bannerAd = new AdView(this);
        bannerAd.setAdSize(AdSize.BANNER);
        bannerAd.setAdUnitId("ca-app-pub-3940256099942544/6300978111"); // Test ad unit ID
        // Find the AdView in your layout file and load the ad
        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Every callback is empty, so a failed ad load is ignored and the buttons work with or
        // without an ad.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Code to execute when an ad finishes loading.
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // Code to execute when an ad request fails.
            }

            @Override
            public void onAdOpened() {
                // Code to execute when the ad is opened.
            }

            @Override
            public void onAdClicked() {
                // Code to execute when the user clicks on an ad.
            }

            @Override
            public void onAdLeftApplication() {
                // Code to execute when the user has left the app after clicking on an ad.
            }

            @Override
            public void onAdClosed() {
                // Code to execute when the ad is closed.
            }
        });

        // Each id must exist in activity_peinguin_; a missing one leaves its field null and the
        // setOnClickListener call on it throws.
        buttonchicken = findViewById(R.id.btnchicken);
        buttonhorse = findViewById(R.id.btnhorse);
        buttonpenguin= findViewById(R.id.btnPenguins);
        txt=findViewById(R.id.mytxt);
        buttonhome=findViewById(R.id.btnhome);







        buttonchicken.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Code to execute when button is clicked
                String smiley = "             " + new String(Character.toChars(0x1F60F));

                txt.setText(smiley);
                // The red stays until this activity is recreated; nothing here resets it.
                buttonchicken.setBackgroundColor(Color.RED);
            }
        });

        buttonhorse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Code to execute when button is clicked
                String smiley = "             " + new String(Character.toChars(0x1F60F));

                txt.setText(smiley);
                buttonhorse.setBackgroundColor(Color.RED);
            }
        });

        buttonpenguin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Code to execute when button is clicked
                openMainActivity();
                // 0x1F44F is above 0xFFFF, so Character.toChars yields a two-char surrogate pair
                // after the padding spaces.
                String smiley = "             " + new String(Character.toChars(0x1F44F));

                // startActivity returns at once, so these lines still run and the change shows
                // when the user comes back here.
                buttonpenguin.setBackgroundColor(Color.GREEN);
                txt.setText(smiley);
            }
        });

        buttonhome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Code to execute when button is clicked
                returnhome();
            }
        });


    }
    private void returnhome() {
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
    }
    /**
     * Opens MainActivity, the same target as returnhome.
     */
    private void openMainActivity() {
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
    }
}
