/*
 * Shows one question of a quiz: three answer buttons, a text line for feedback, a home button and
 * a banner ad. onCreate loads the ad, looks up each view and gives every button its own listener.
 * Mountain and waterfall are wrong answers; tapping one turns it red and writes one symbol.
 * Volcano is right; tapping it opens the wind screen, turns it green and writes another symbol.
 * Nothing counts answers, and the colored buttons stay as they are for the life of this activity.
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

public class Nature_Volcano extends AppCompatActivity {
    /**
     * These are kept as fields for the anonymous listeners, which read them via the activity
     * instance; all are null before onCreate assigns them.
     */
    private Button buttonmountain, buttonwaterfall, buttonvolcano, buttonhome;
    private TextView txt;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Setting the content first is what lets the findViewById calls below locate these
        // buttons.
        setContentView(R.layout.activity_nature__volcano);

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // Initialization finishes in the background through this empty callback, while loadAd
            // below runs straight away.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        AdView mAdView2;
// START ADS
        mAdView2 = new AdView(this);
        mAdView2.setAdSize(AdSize.BANNER);
        mAdView2.setAdUnitId("ca-app-pub-3940256099942544/6300978111");

        // The ad is requested through the AdView defined in the layout with the adView ID.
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
        buttonmountain      = findViewById(R.id.btnmountain);
        // If any of these IDs is missing from activity_nature__volcano, the result is null and the
        // listener setup below throws.
        buttonwaterfall    = findViewById(R.id.btnwaterfall);
        buttonvolcano  = findViewById(R.id.btnvolcano);
        buttonhome     = findViewById(R.id.btnhome);
        txt  = findViewById(R.id.mytxt);

        buttonmountain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int unicode = 0x1F60F;
                // Because the code point exceeds U+FFFF, it becomes a surrogate pair, and the new
                // String holds two chars after the spaces.
                String emoji = "             "+ new String(Character.toChars(unicode));
                txt.setText(emoji);
                // The red marking is never undone, so every wrong button tapped stays red.
                buttonmountain.setBackgroundColor(Color.RED);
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

        buttonvolcano.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The wind screen is launched first, but execution continues here since
                // startActivity does not block. The green state shows if the user comes back to
                // this instance.
                openWindActivity();
                int unicode = 0x1F44F;
                String emoji = "             "+ new String(Character.toChars(unicode));
                buttonvolcano.setBackgroundColor(Color.GREEN);
                txt.setText(emoji);
            }
        });

        buttonhome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Home uses a plain intent to MainActivity and does not call finish on this
                // screen.
                returnhome();
            }
        });
    }

    private void returnhome() {
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
    }

    private void openWindActivity() {
        Intent intent = new Intent(this, Nature_Wind.class);
        startActivity(intent);
    }
}
