/*
 * Presents one quiz question with three answer buttons, a text line for feedback and a home
 * button, and loads a banner ad into the layout. The rain and wind buttons are treated as wrong
 * answers: each paints itself red and shows one symbol. The snow button is the right answer: it
 * launches the desert screen, then paints itself green and shows a second symbol. Home returns to
 * MainActivity. All feedback is kept only in the views, with no counter or saved state.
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

public class Nature_Snow extends AppCompatActivity {
    /**
     * These are held as fields so the anonymous listeners created in onCreate can use them; they
     * are null until the lookups below.
     */
    private Button buttonrain, buttonwind, buttonsnow, buttonhome;
    private TextView txt;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The lookups that follow depend on this layout having been set first.
        setContentView(R.layout.activity_nature__snow);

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

        // The request is loaded into the AdView declared in the layout, found under the adView ID.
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
        // The IDs must match views in activity_nature__snow, or these calls return null and the
        // button wiring below fails.
        buttonwind    = findViewById(R.id.btnwind);
        buttonsnow  = findViewById(R.id.btnsnow);
        buttonhome     = findViewById(R.id.btnhome);
        txt  = findViewById(R.id.mytxt);

        buttonrain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This value is outside the 16-bit range, so it is turned into a two-char
                // surrogate pair before being placed in a String.
                int unicode = 0x1F60F;
                String emoji = "             "+ new String(Character.toChars(unicode));
                txt.setText(emoji);
                // A second tap repeats the same text and color, so the result does not change.
                buttonrain.setBackgroundColor(Color.RED);
            }
        });

        buttonwind.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int unicode = 0x1F60F;
                String emoji = "             "+ new String(Character.toChars(unicode));
                txt.setText(emoji);
                buttonwind.setBackgroundColor(Color.RED);
            }
        });

        buttonsnow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Launching comes before the feedback lines, but both happen, because
                // startActivity does not stop this method. The green state is visible if the user
                // navigates back here.
                openDesertActivity();
                // This is a different code point from the wrong-answer one, also beyond U+FFFF.
                int unicode = 0x1F44F;
                String emoji = "             "+ new String(Character.toChars(unicode));
                buttonsnow.setBackgroundColor(Color.GREEN);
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
     * This builds an explicit intent to MainActivity with no flags; this screen is not finished.
     */
    private void returnhome() {
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
    }

    private void openDesertActivity() {
        Intent intent = new Intent(this, Nature_Desert.class);
        startActivity(intent);
    }
}
