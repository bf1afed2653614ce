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
 * Flag quiz screen with three answer buttons: england and usa are wrong answers, and britain is
 * the right one, leading on to Flag_SouthKorea. Home goes to MainActivity.
 */
public class Flag_Britain extends AppCompatActivity {

    private Button buttonengland;
    private Button buttonusa;
    private Button buttonbritain;
    private TextView txt;
    private Button buttonhome;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below, which look up ids in this layout.
        setContentView(R.layout.activity_flag__britain);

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

        // Each id must exist in activity_flag__britain. A missing one returns null, and the
        // setOnClickListener call below then throws. The lookup order does not matter.
        buttonengland = findViewById(R.id.btnengland);
        buttonbritain = findViewById(R.id.btnbritain);
        buttonusa = findViewById(R.id.btnusa);
        buttonhome = findViewById(R.id.btnhome);

        txt = findViewById(R.id.mytxt);

        buttonengland.setOnClickListener(v -> {

            // 0x1F60F is above 0xFFFF, so toChars returns a surrogate pair and emoji has length 2.
            String emoji = new String(Character.toChars(0x1F60F)); // Choose the desired emoji code point
            // The leading spaces push the emoji right in txt, so the text is the padding length
            // plus 2 chars.
            String text = "             " + emoji;
            txt.setText(text);
            // The red stays for the life of this instance. Nothing resets it, and it is not saved
            // if the activity is recreated.
            buttonengland.setBackgroundColor(Color.RED); // Change the button background color to red

        });
        buttonusa.setOnClickListener(v -> {
            // Get the emoji Unicode code point for 1F60F (Smirking face)
            String emoji = new String(Character.toChars(0x1F60F)); // Choose the desired emoji code point
            String text = "             " + emoji;
            txt.setText(text);
            buttonusa.setBackgroundColor(Color.RED); // Change the button background color to red
        });
        buttonbritain.setOnClickListener(v -> {
            // startActivity does not finish this activity, so the green color and text set below
            // still apply and are seen on return.
            openSouthKoreaActivity();
            String emoji1F44F = new String(Character.toChars(0x1F44F)); // Get the emoji Unicode code point for 1F44F (Clapping hands)
            String text = "             " + emoji1F44F;
            buttonbritain.setBackgroundColor(Color.GREEN); // Change the button background color to green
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
     * Opens Flag_SouthKorea, the next flag screen, whatever the method name says.
     */
    private void openSouthKoreaActivity() {
        // Create an Intent to navigate to the South Korea flag activity
        Intent intent = new Intent(this, Flag_SouthKorea.class);

        // Start the South Korea flag activity
        startActivity(intent);
    }
}
