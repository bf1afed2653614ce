/*
 * Presents one quiz question with a banner ad under it. onCreate sets the layout, initializes the
 * ads SDK, loads a banner into the layout's ad view, binds three answer buttons, a home button and
 * a text view, then registers listeners. Bees and elephant are wrong: each turns red and shows the
 * same emoji. Goat is right: it starts Chicken_Activity, turns green and shows a different emoji.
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

public class Goat_Activity extends AppCompatActivity {
/**
 * Assigned after setContentView; looking them up earlier would return null, and the listener setup
 * would throw.
 */
private Button buttongoat,buttonbees,buttonelephant, buttonhome;
/**
 * One view shared by every answer listener; each tap overwrites whatever the previous tap wrote.
 */
private TextView txt;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_goat_);

        // Initialization runs with an empty callback, and loadAd is called without waiting for it
        // to finish.
        MobileAds.initialize(this,  new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("ca-app-pub-3940256099942544/6300978111");
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Every override is a no-op, so ad events, failures included, do not change the screen.
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdClicked() {
                // Code to be executed when the user clicks on an ad.
            }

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
            public void onAdLeftApplication() {
                // Code to be executed when the user has left the app.
            }

            @Override
            public void onAdClosed() {
                // Code to be executed when the user is about to return
                // to the app after tapping on an ad.
            }
        });
     buttonbees=findViewById(R.id.btnbees);
     buttonelephant=findViewById(R.id.btnelephant);
     buttongoat=findViewById(R.id.btngoat);
     txt=findViewById(R.id.mytxt);
     buttonhome=findViewById(R.id.btnhome);


        buttonbees.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 // Character.toChars turns this code point, which is above 0xFFFF, into a two-char
                 // surrogate pair before the string is built.
                 int unicode = 0x1F60F;
                 String emoji = new String(Character.toChars(unicode));
                 emoji="             "+emoji;
                 txt.setText(emoji);
                // Red marks a wrong pick and is never cleared, so repeated wrong taps leave every
                // tried wrong button red.
                buttonbees.setBackgroundColor(Color.RED);

            }
        });
        buttonelephant.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int unicode = 0x1F60F;
                String emoji = new String(Character.toChars(unicode));
                emoji="             "+emoji;
                txt.setText(emoji);
                buttonelephant.setBackgroundColor(Color.RED);

            }
        });
        // Right answer: the intent is sent before the color and text change. Since this activity
        // does not finish, those changes remain on it underneath the next screen.
        buttongoat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openChickenActivity();
                // A code point distinct from the one used by the wrong answers, so right and wrong
                // taps show different emoji.
                int unicode = 0x1F44F;
                String emoji = new String (Character.toChars(unicode));
                buttongoat.setBackgroundColor(Color.GREEN);
                emoji="             "+emoji;
                txt.setText(emoji);

            }
        });
        buttonhome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                returnhome();
            }
        });
    }
    /**
     * Explicit intent to Chicken_Activity; only the goat listener calls it.
     */
    private void openChickenActivity() {
        Intent intent = new  Intent(this, Chicken_Activity.class);
        startActivity(intent);
    }
    private void  returnhome() {
        Intent intent = new  Intent(this, MainActivity.class);
        startActivity(intent);
    }
}
