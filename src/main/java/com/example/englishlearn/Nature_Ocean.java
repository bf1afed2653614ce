/*
 * Drives one quiz screen whose layout holds three answer buttons, a feedback text line, a home
 * button and a banner ad slot. While onCreate builds the screen it requests an ad, looks up the
 * views, and wires one listener per button. Lake and waterfall count as wrong: each turns red and
 * shows one symbol. Ocean counts as right: it opens the mountain screen, turns green and shows
 * another symbol. The colors and text are the only state, and nothing resets them while this
 * activity lives.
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

public class Nature_Ocean extends AppCompatActivity {
    /**
     * The listeners read these through the enclosing instance; they are assigned once in onCreate
     * and never reassigned.
     */
    private Button buttonlake, buttonwaterfall, buttonocean, buttonhome;
    private TextView txt;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Views can only be found after this inflation, so the order here matters.
        setContentView(R.layout.activity_nature__ocean);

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

        // Ads are loaded into the layout's own AdView, looked up by the adView ID.
        mAdView2 = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView2.loadAd(adRequest);

        // Every callback is empty, so a loaded ad, a failed load or a click leaves the rest of the
        // screen unchanged.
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
        buttonlake      = findViewById(R.id.btnlake);
        // A missing ID yields null here, and the listener setup below would then throw a
        // NullPointerException.
        buttonwaterfall    = findViewById(R.id.btnwaterfall);
        buttonocean  = findViewById(R.id.btnocean);
        buttonhome     = findViewById(R.id.btnhome);
        txt  = findViewById(R.id.mytxt);

        buttonlake.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int unicode = 0x1F60F;
                // The symbol's code point needs two UTF-16 chars, which Character.toChars
                // supplies. The leading spaces push it sideways inside the text line.
                String emoji = "             "+ new String(Character.toChars(unicode));
                txt.setText(emoji);
                // The button is marked by painting its background, which replaces any background
                // the layout gave it.
                buttonlake.setBackgroundColor(Color.RED);
            }
        });

        buttonwaterfall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int unicode = 0x1F60F;
                String emoji = "             "+ new String(Character.toChars(unicode));
                txt.setText(emoji);
                buttonwaterfall.setBackgroundColor(Color.RED);
            }
        });

        buttonocean.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // startActivity only queues the launch, so the color and text changes below still
                // apply to this screen before the mountain screen appears.
                openMountainActivity();
                int unicode = 0x1F44F;
                String emoji = "             "+ new String(Character.toChars(unicode));
                buttonocean.setBackgroundColor(Color.GREEN);
                txt.setText(emoji);
            }
        });

        buttonhome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each tap pushes a fresh MainActivity request and leaves this screen on the
                // stack.
                returnhome();
            }
        });
    }

    private void returnhome() {
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
    }

    private void openMountainActivity() {
        Intent intent = new Intent(this, Nature_Mountain.class);
        startActivity(intent);
    }
}
