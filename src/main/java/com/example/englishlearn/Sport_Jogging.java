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
 * Sports question screen; buttonjogging is correct and opens Sport_Gymnastics, while swimming and
 * walking turn red.
 */
public class Sport_Jogging extends AppCompatActivity {
    private Button buttonswimming;
    private Button buttonjogging;
    private Button buttonwalking;
    private TextView txt;
    private Button buttonhome;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout comes first, since each findViewById below searches it.
        setContentView(R.layout.activity_sport__jogging);

        // Ad loading below starts without waiting for this empty callback.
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

        // The callbacks are empty, so ad errors are silently ignored.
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

        // Ids resolve against activity_sport__jogging; here btnjogging is correct, whereas in
        // Sport_Climbing the same id is a wrong answer.
        buttonswimming=findViewById(R.id.btnswimming);
        buttonjogging=findViewById(R.id.btnjogging);
        buttonwalking=findViewById(R.id.btnwalking);
        buttonhome=findViewById(R.id.btnhome);
        txt=findViewById(R.id.mytxt);
        buttonswimming.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Code to execute when button is clicked
                String smiley = "             " + new String(Character.toChars(0x1F60F));

                txt.setText(smiley);
                // The button keeps its red colour until the activity is recreated.
                buttonswimming.setBackgroundColor(Color.RED);
            }
        });

        buttonwalking.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Code to execute when button is clicked
                String smiley = "             " + new String(Character.toChars(0x1F60F));

                txt.setText(smiley);
                buttonwalking.setBackgroundColor(Color.RED);
            }
        });


        buttonjogging.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Code to execute when button is clicked
                openGymnasticsActivity();
                // 0x1F44F is above 0xFFFF, so the emoji adds two chars, a surrogate pair, after
                // the spaces.
                String smiley = "             " + new String(Character.toChars(0x1F44F));

                // startActivity queues the new screen and returns, so these lines still update
                // this one.
                buttonjogging.setBackgroundColor(Color.GREEN);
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

    private void openGymnasticsActivity() {
        // This screen is not finished, so Back from Sport_Gymnastics lands here with the green
        // button and text still shown.
        Intent intent = new Intent(this, Sport_Gymnastics.class);
        startActivity(intent);
    }
}
