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
 * Question screen for sports; buttonclimbing is the correct answer and opens Sport_Jogging, the
 * other two only turn red.
 */
public class Sport_Climbing extends AppCompatActivity {
    private Button buttonswimming;
    private Button buttonjogging;
    private Button buttonclimbing;
    private TextView txt;
    private Button buttonhome;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below; findViewById searches the layout set here.
        setContentView(R.layout.activity_sport__climbing);


        // The initialization result is ignored; loadAd below is called right away rather than from
        // this callback.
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

        // All callbacks are empty, so ad failures never block or change the buttons.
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

        // Ids resolve against activity_sport__climbing; btnjogging here is a wrong answer, unlike
        // in Sport_Jogging where the same id is correct.
        buttonswimming=findViewById(R.id.btnswimming);
        buttonjogging=findViewById(R.id.btnjogging);
        buttonclimbing=findViewById(R.id.btnclimbing);
        buttonhome=findViewById(R.id.btnhome);
        txt=findViewById(R.id.mytxt);
        buttonswimming.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Code to execute when button is clicked
                String smiley = "             " + new String(Character.toChars(0x1F60F));

                txt.setText(smiley);
                // The red persists until the activity is recreated.
                buttonswimming.setBackgroundColor(Color.RED);
            }
        });

        buttonjogging.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Code to execute when button is clicked
                String smiley = "             " + new String(Character.toChars(0x1F60F));

                txt.setText(smiley);
                buttonjogging.setBackgroundColor(Color.RED);
            }
        });


        buttonclimbing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Code to execute when button is clicked
                openJoggingActivity();
                // 0x1F44F needs a surrogate pair, so the resulting string ends with two chars
                // after the padding.
                String smiley = "             " + new String(Character.toChars(0x1F44F));

                // startActivity is asynchronous; the colour and text below still apply to this
                // screen, seen again on Back.
                buttonclimbing.setBackgroundColor(Color.GREEN);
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

    private void openJoggingActivity() {
        // This activity is not finished, so Back from Sport_Jogging returns here.
        Intent intent = new Intent(this, Sport_Jogging.class);
        startActivity(intent);
    }
}
