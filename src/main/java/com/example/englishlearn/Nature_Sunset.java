/*
 * Implements one quiz screen: a layout with three choices, a feedback text line, a home button and
 * a banner ad. On creation it requests the ad, collects the views by ID and attaches a listener to
 * each button. Rainbow and sunrise are wrong choices that turn red and display one symbol. Sunset
 * is the right choice: it opens the lake screen, turns green and displays another symbol. Feedback
 * lives only in the view colors and text, and nothing clears it.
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

public class Nature_Sunset extends AppCompatActivity {
    /**
     * The click listeners reach these fields through the outer activity; onCreate fills them, so
     * they must not be used before it runs.
     */
    private Button buttonrainbow, buttonsunrise, buttonsunset, buttonhome;
    private TextView txt;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must be set here, ahead of the view lookups below.
        setContentView(R.layout.activity_nature__sunset);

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

        // This AdView from the layout, under the adView ID, is the one that loads the request.
        mAdView2 = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView2.loadAd(adRequest);

        // None of these callbacks does any work, so ad events never touch the quiz views.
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
        buttonrainbow      = findViewById(R.id.btnrainbow);
        // Each lookup returns null if the ID is absent from this layout, and the
        // setOnClickListener calls below then throw.
        buttonsunrise    = findViewById(R.id.btnsunrise);
        buttonsunset  = findViewById(R.id.btnsunset);
        buttonhome     = findViewById(R.id.btnhome);
        txt  = findViewById(R.id.mytxt);

        buttonrainbow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int unicode = 0x1F60F;
                // Character.toChars splits the code point into two UTF-16 units because it is
                // larger than 0xFFFF. The spaces indent the symbol.
                String emoji = "             "+ new String(Character.toChars(unicode));
                txt.setText(emoji);
                // The red background persists, because this screen has no step that restores the
                // original look.
                buttonrainbow.setBackgroundColor(Color.RED);
            }
        });

        buttonsunrise.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int unicode = 0x1F60F;
                String emoji = "             "+ new String(Character.toChars(unicode));
                txt.setText(emoji);
                buttonsunrise.setBackgroundColor(Color.RED);
            }
        });

        buttonsunset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The lake screen is requested before the feedback is drawn; since startActivity
                // returns immediately, the green color and symbol still land on this screen.
                openLakeActivity();
                int unicode = 0x1F44F;
                String emoji = "             "+ new String(Character.toChars(unicode));
                buttonsunset.setBackgroundColor(Color.GREEN);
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
     * Home starts MainActivity and leaves this screen on the back stack.
     */
    private void returnhome() {
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
    }

    private void openLakeActivity() {
        Intent intent = new Intent(this, Nature_Lake.class);
        startActivity(intent);
    }
}
