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
 * Sports question screen; buttongymnastics is correct and opens Sport_PingPong, while buttoncarate
 * and buttonpingpong turn red.
 */
public class Sport_Gymnastics extends AppCompatActivity {
    private Button buttoncarate;
    private Button buttonpingpong;
    private Button buttongymnastics;
    private TextView txt;
    private Button buttonhome;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout that every findViewById below searches, so it has to come first.
        setContentView(R.layout.activity_sport__gymnastics);

        // Nothing waits on this callback; the ad is requested right after the call returns.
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

        // Empty callbacks: a missing or failed ad changes nothing else on the screen.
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

        // Every id must exist in activity_sport__gymnastics; a missing one returns null and its
        // setOnClickListener throws.
        buttoncarate=findViewById(R.id.btncarate);
        buttonpingpong=findViewById(R.id.btnpingpong);
        buttongymnastics=findViewById(R.id.btngymnastics);
        buttonhome=findViewById(R.id.btnhome);
        txt=findViewById(R.id.mytxt);
        buttoncarate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Code to execute when button is clicked
                String smiley = "             " + new String(Character.toChars(0x1F60F));

                txt.setText(smiley);
                buttoncarate.setBackgroundColor(Color.RED);
            }
        });

        // btnpingpong is a wrong answer on this screen, though it is the correct one in
        // Sport_PingPong.
        buttonpingpong.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Code to execute when button is clicked
                String smiley = "             " + new String(Character.toChars(0x1F60F));

                txt.setText(smiley);
                buttonpingpong.setBackgroundColor(Color.RED);
            }
        });


        buttongymnastics.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Code to execute when button is clicked
                openPingPongActivity();
                // 0x1F44F lies beyond the Basic Multilingual Plane, so toChars returns a two-char
                // array.
                String smiley = "             " + new String(Character.toChars(0x1F44F));

                // startActivity returns before the new screen shows, so these updates still land
                // here and stay visible on Back.
                buttongymnastics.setBackgroundColor(Color.GREEN);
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

    private void openPingPongActivity() {
        // There is no finish() call, so this screen stays beneath Sport_PingPong.
        Intent intent = new Intent(this, Sport_PingPong.class);
        startActivity(intent);
    }
}
