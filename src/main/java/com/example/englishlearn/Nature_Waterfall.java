/*
 * Handles one quiz question whose layout has three answer buttons, a feedback text line, a home
 * button and a banner ad. Building the screen requests the ad, then binds each button to a
 * listener. Rain and lake are wrong: the tapped button goes red and the text line shows one
 * symbol. Waterfall is right: it starts the sunset screen, goes green and shows a second symbol.
 * State is only the look of the views, with no score and no reset.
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

public class Nature_Waterfall extends AppCompatActivity {
    /**
     * These must be fields so the anonymous listeners can reach them; onCreate sets all of them,
     * and nothing reassigns them later.
     */
    private Button buttonrain, buttonlake, buttonwaterfall, buttonhome;
    private TextView txt;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout is inflated before any lookup, since findViewById searches this content.
        setContentView(R.layout.activity_nature__waterfall);

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        AdView mAdView2;
// START ADS
        mAdView2 = new AdView(this);
        mAdView2.setAdSize(AdSize.BANNER);
        mAdView2.setAdUnitId("ca-app-pub-3940256099942544/6300978111");

        // The layout's AdView, found by the adView ID, receives the request built next.
        mAdView2 = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView2.loadAd(adRequest);

        mAdView2.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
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
//END ADS
        buttonrain      = findViewById(R.id.btnrain);
        // A missing ID here gives null and makes the following setOnClickListener call fail.
        buttonlake    = findViewById(R.id.btnlake);
        buttonwaterfall  = findViewById(R.id.btnwaterfall);
        buttonhome     = findViewById(R.id.btnhome);
        txt  = findViewById(R.id.mytxt);

        buttonrain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int unicode = 0x1F60F;
                // The code point is too large for one char, so Character.toChars returns a
                // surrogate pair. The spaces shift the symbol right.
                String emoji = "             "+ new String(Character.toChars(unicode));
                txt.setText(emoji);
                // Tapping again just repeats the same text and red color.
                buttonrain.setBackgroundColor(Color.RED);
            }
        });

        buttonlake.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int unicode = 0x1F60F;
                String emoji = "             "+ new String(Character.toChars(unicode));
                txt.setText(emoji);
                buttonlake.setBackgroundColor(Color.RED);
            }
        });

        buttonwaterfall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starting the sunset screen does not end this method, so the green color and
                // symbol below are still applied here and remain on return.
                openSunsetActivity();
                // This code point differs from the wrong-answer one, so the two outcomes show
                // different symbols.
                int unicode = 0x1F44F;
                String emoji = "             "+ new String(Character.toChars(unicode));
                buttonwaterfall.setBackgroundColor(Color.GREEN);
                txt.setText(emoji);
            }
        });

        buttonhome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                returnhome();
            }
        });
    }

    /**
     * This creates an explicit MainActivity intent without flags, and this activity stays alive
     * below it.
     */
    private void returnhome() {
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
    }

    private void openSunsetActivity() {
        Intent intent = new Intent(this, Nature_Sunset.class);
        startActivity(intent);
    }
}
