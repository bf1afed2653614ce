package com.example.englishlearn;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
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
 * Quiz screen with three answer buttons: camel and penguins are wrong answers, and birds is the
 * right one, leading on to Camel_Activity. Home goes to MainActivity.
 */
public class Birds_Activity extends AppCompatActivity {
    private Button buttoncamel;
    private Button buttonpenguin;
    private Button buttonbirds;
    private TextView txt;

    private Button buttonhome;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below, which look up ids in this layout.
        setContentView(R.layout.activity_birds_);

        // The completion callback is empty, so the ad load below does not wait for initialization.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        //Create a banner AdView
        AdView mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.BANNER);
        mAdView.setAdUnitId("ca-app-pub-3940256099942544/6300978111");

        //Build and load the AdRequest
        mAdView = findViewById(R.id.adView);  //find the AdView
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);  //load the ad
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // Code to be executed when an ad request fails.
            }

            @Override
            public void onAdOpened() {
                // Code to be executed when an ad opens an overlay that
                // covers the screen.
            }

            @Override
            public void onAdClicked() {
                // Code to be executed when the user clicks on an ad.
            }

            @Override
            public void onAdLeftApplication() {
                // Code to be executed when the user has left the app.
            }

            @Override
            public void onAdClosed() {
                // Code to be executed when the user is about to return
                // to the app after tapping on an ad.
            }
        });



        // Each id must exist in activity_birds_. A missing one returns null, and the
        // setOnClickListener call below then throws.
        buttoncamel = findViewById(R.id.btncamel);
        buttonpenguin = findViewById(R.id.btnPenguins);
        buttonbirds = findViewById(R.id.btnbirds);
        txt = findViewById(R.id.mytxt);
        buttonhome = findViewById(R.id.btnhome);



        buttoncamel.setOnClickListener(v -> {

            // 0x1F60F is above 0xFFFF, so toChars returns a surrogate pair and emoji has length 2.
            String emoji = new String(Character.toChars(0x1F60F)); // Choose the desired emoji code point
            // The leading spaces push the emoji right in txt, so the text is the padding length
            // plus 2 chars.
            String text = "             " + emoji;
            txt.setText(text);
            // The red stays for the life of this instance. Nothing resets it, and it is not saved
            // if the activity is recreated.
            buttoncamel.setBackgroundColor(Color.RED); // Change the button background color to red

        });
        buttonpenguin.setOnClickListener(v -> {
            // Get the emoji Unicode code point for 1F60F (Smirking face)
            String emoji = new String(Character.toChars(0x1F60F)); // Choose the desired emoji code point
            String text = "             " + emoji;
            txt.setText(text);
            buttonpenguin.setBackgroundColor(Color.RED); // Change the button background color to red
        });
        buttonbirds.setOnClickListener(v -> {
            // startActivity does not finish this activity, so the green color and text set below
            // still apply and are seen on return.
            openCamelActivity();
            String emoji1F44F = new String(Character.toChars(0x1F44F)); // Get the emoji Unicode code point for 1F44F (Clapping hands)
            String text = "             " + emoji1F44F;
            buttonbirds.setBackgroundColor(Color.GREEN); // Change the button background color to green
            txt.setText(text);

        });

        buttonhome.setOnClickListener(v -> {
            returnhome();

        });

    }
    /**
     * The Intent has no flags and this activity is not finished, so it stays on the back stack
     * under MainActivity.
     */
    private void returnhome() {
        // Create an Intent to navigate to the main activity
        Intent intent = new Intent(this, MainActivity.class);

        // Start the main activity
        startActivity(intent);
    }
    /**
     * Opens Camel_Activity, the next quiz screen, whatever the method name says.
     */
    private void openCamelActivity() {
        // Create an Intent to navigate to the Camel activity
        Intent intent = new Intent(this, Camel_Activity.class);

        // Start the Camel activity
        startActivity(intent);
    }
}
