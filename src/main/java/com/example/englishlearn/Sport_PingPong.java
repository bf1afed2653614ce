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
 * Sports question screen; buttonpingpong is correct and opens Sport_Tennis, while tennis and
 * handball turn red.
 */
public class Sport_PingPong extends AppCompatActivity {
    private Button buttontennis;
    private Button buttonpingpong;
    private Button buttonhandball;
    private TextView txt;
    private Button buttonhome;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls that search this layout.
        setContentView(R.layout.activity_sport__ping_pong);

        // Initialization is not awaited; the ad request below goes out immediately.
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

        // No callback does anything, so failed loads never affect the buttons.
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


        // A missing id in activity_sport__ping_pong leaves its field null, and the listener call
        // on it throws.
        buttontennis=findViewById(R.id.btntennis);
        buttonpingpong=findViewById(R.id.btnpingpong);
        buttonhandball=findViewById(R.id.btnhandball);
        buttonhome=findViewById(R.id.btnhome);
        txt=findViewById(R.id.mytxt);
        buttontennis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Code to execute when button is clicked
                String smiley = "             " + new String(Character.toChars(0x1F60F));

                txt.setText(smiley);
                // btntennis is a wrong answer here even though the correct button leads to
                // Sport_Tennis.
                buttontennis.setBackgroundColor(Color.RED);
            }
        });

        buttonhandball.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Code to execute when button is clicked
                String smiley = "             " + new String(Character.toChars(0x1F60F));

                txt.setText(smiley);
                buttonhandball.setBackgroundColor(Color.RED);
            }
        });


        buttonpingpong.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Code to execute when button is clicked
                openTennisActivity();
                // Character.toChars gives two chars for 0x1F44F since it exceeds 0xFFFF.
                String smiley = "             " + new String(Character.toChars(0x1F44F));

                // startActivity does not block; the colour and text still change here and remain
                // on return.
                buttonpingpong.setBackgroundColor(Color.GREEN);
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
    /**
     * No intent flags are set, so how MainActivity is launched depends only on its manifest entry.
     */
    private void returnhome() {
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
    }

    private void openTennisActivity() {
        Intent intent = new Intent(this, Sport_Tennis.class);
        startActivity(intent);
    }
}
