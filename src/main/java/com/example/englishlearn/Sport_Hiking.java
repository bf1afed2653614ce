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
 * Sports question screen; buttonhiking is the correct answer and opens Sport_Soccer, the other two
 * turn red.
 */
public class Sport_Hiking extends AppCompatActivity {
    private Button buttonhiking;
    private Button buttontennis;
    private Button buttonrugby;
    private TextView txt;
    private Button buttonhome;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls, which look up views in this layout.
        setContentView(R.layout.activity_sport__hiking);


        // The empty callback means loadAd below does not wait for initialization.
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

        // None of these callbacks act, so the screen behaves the same whether the ad loads or
        // fails.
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
        // Ids must exist in activity_sport__hiking; a null here makes the setOnClickListener call
        // on that field throw.
        buttonhiking=findViewById(R.id.btnhiking);
        buttontennis=findViewById(R.id.btntennis);
        buttonrugby=findViewById(R.id.btnrugby);
        buttonhome=findViewById(R.id.btnhome);
        txt=findViewById(R.id.mytxt);

        // Listeners are attached in a different order than the lookups; order does not matter
        // since each only touches its own button and txt.
        buttontennis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Code to execute when button is clicked
                String smiley = "             " + new String(Character.toChars(0x1F60F));

                txt.setText(smiley);
                // The red is never cleared while this activity lives.
                buttontennis.setBackgroundColor(Color.RED);
            }
        });

        buttonrugby.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Code to execute when button is clicked
                String smiley = "             " + new String(Character.toChars(0x1F60F));

                txt.setText(smiley);
                buttonrugby.setBackgroundColor(Color.RED);
            }
        });


        buttonhiking.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Code to execute when button is clicked
                openSoccerActivity();
                // A code point above 0xFFFF becomes a two-char surrogate pair.
                String smiley = "             " + new String(Character.toChars(0x1F44F));

                // startActivity is not blocking, so this screen still gets the green colour and
                // text, shown again on Back.
                buttonhiking.setBackgroundColor(Color.GREEN);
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

    private void openSoccerActivity() {
        Intent intent = new Intent(this, Sport_Soccer.class);
        startActivity(intent);
    }
}
