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
 * Question screen with three answer buttons; buttonrabbit is the correct one and moves on to
 * Activity_Elephant, while buttoncamel and buttoncow only turn red.
 */
public class Rabbit_Activity extends AppCompatActivity {
    private Button buttoncamel;
    private Button buttoncow;
    private Button buttonrabbit;
    private TextView txt;
    private Button buttonhome;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the findViewById calls, which search this layout.
        setContentView(R.layout.activity_rabbit_);


        // The callback does nothing, so the banner request below is sent without waiting for
        // initialization to complete.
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

        // No callback does any work; an ad that fails to load leaves the rest of the screen
        // unaffected.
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

        // Every id must be present in activity_rabbit_, otherwise the field is null and attaching
        // its listener throws.
        buttoncamel = findViewById(R.id.btncamel);
        buttoncow = findViewById(R.id.btncow);
        buttonrabbit= findViewById(R.id.btnrabbit);
        txt=findViewById(R.id.mytxt);
        buttonhome=findViewById(R.id.btnhome);






        buttoncamel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Code to execute when button is clicked
                String smiley = "             " + new String(Character.toChars(0x1F60F));

                txt.setText(smiley);
                // Only the tapped wrong button turns red, and it stays red while this activity
                // lives.
                buttoncamel.setBackgroundColor(Color.RED);
            }
        });

        buttoncow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Code to execute when button is clicked
                String smiley = "             " + new String(Character.toChars(0x1F60F));

                txt.setText(smiley);
                buttoncow.setBackgroundColor(Color.RED);
            }
        });

        buttonrabbit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Code to execute when button is clicked
                openElephantActivity();
                // The code point is above 0xFFFF, so Character.toChars returns two chars forming a
                // surrogate pair.
                String smiley = "             " + new String(Character.toChars(0x1F44F));

                // startActivity does not block, so colour and text are still set here and remain
                // when Back returns to this screen.
                buttonrabbit.setBackgroundColor(Color.GREEN);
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
    private void openElephantActivity() {
        Intent intent = new Intent(this, Activity_Elephant.class);
        startActivity(intent);
    }
}
