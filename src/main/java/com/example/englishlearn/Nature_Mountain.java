/*
 * Runs one step of a picture quiz. The layout offers three answer buttons, a feedback text line
 * and a home button, and a banner ad is requested while the screen is built. Tapping desert or
 * forest turns that button red and writes one symbol into the text line. Tapping mountain opens
 * the waterfall screen, turns it green and writes a different symbol. No score is kept; the only
 * state is the button colors and text, which last as long as this activity instance.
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

public class Nature_Mountain extends AppCompatActivity {
    /**
     * These are fields rather than locals so the anonymous click listeners can reach them through
     * the enclosing activity; each stays null until onCreate assigns it.
     */
    private Button buttondesert, buttonforest, buttonmountain, buttonhome;
    private TextView txt;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // This must run before every findViewById below, because those lookups search this
        // inflated layout.
        setContentView(R.layout.activity_nature__mountain);

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback is empty, and the ad request below is issued without waiting
            // for it.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        AdView mAdView2;
// START ADS
        mAdView2 = new AdView(this);
        mAdView2.setAdSize(AdSize.BANNER);
        mAdView2.setAdUnitId("ca-app-pub-3940256099942544/6300978111");

        // The view that receives the ad request is the one placed in the layout under the adView
        // ID.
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
        buttondesert    = findViewById(R.id.btndesert);
        // Each ID must exist in the layout set above; otherwise the lookup returns null and the
        // matching setOnClickListener call throws.
        buttonforest    = findViewById(R.id.btnforest);
        buttonmountain  = findViewById(R.id.btnmountain);
        buttonhome     = findViewById(R.id.btnhome);
        txt  = findViewById(R.id.mytxt);

        buttondesert.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This code point lies above U+FFFF, so Character.toChars returns a surrogate pair
                // of two chars, not one.
                int unicode = 0x1F60F;
                String emoji = "             "+ new String(Character.toChars(unicode));
                txt.setText(emoji);
                // The red stays after later taps, because nothing on this screen resets a button
                // color.
                buttondesert.setBackgroundColor(Color.RED);
            }
        });

        buttonforest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int unicode = 0x1F60F;
                String emoji = "             "+ new String(Character.toChars(unicode));
                txt.setText(emoji);
                buttonforest.setBackgroundColor(Color.RED);
            }
        });

        buttonmountain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The next screen is started first, yet the lines after it still run here because
                // startActivity returns at once. The green color and new symbol are what show if
                // the user comes back to this instance.
                openWaterfallActivity();
                int unicode = 0x1F44F;
                String emoji = "             "+ new String(Character.toChars(unicode));
                buttonmountain.setBackgroundColor(Color.GREEN);
                txt.setText(emoji);
            }
        });

        buttonhome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Home starts MainActivity with a plain intent and never calls finish, so this
                // screen stays below it.
                returnhome();
            }
        });
    }

    private void returnhome() {
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
    }

    private void openWaterfallActivity() {
        Intent intent = new Intent(this, Nature_Waterfall.class);
        startActivity(intent);
    }
}
