/*
 * Runs the quiz screen whose right answer leads back to the start. It shows three answer buttons,
 * a feedback text line, a home button and a banner ad. Beach and waterfall are wrong: the tapped
 * button turns red and the text line shows one symbol. Wind is right: it opens MainActivity, turns
 * green and shows another symbol. Because openMainActivity and returnhome build the same intent,
 * the right answer and home reach the same screen.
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

public class Nature_Wind extends AppCompatActivity {
    /**
     * Listeners created in onCreate reach these fields through the activity; they are null until
     * the lookups there run.
     */
    private Button buttonbeach, buttonwaterfall, buttonwind, buttonhome;
    private TextView txt;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The view lookups below work only once this layout is set.
        setContentView(R.layout.activity_nature__wind);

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

        // The request goes to the AdView placed in this layout under the adView ID.
        mAdView2 = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView2.loadAd(adRequest);

        // These overrides are empty, so ad loading, failure or clicks do not alter the quiz views.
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
        buttonbeach      = findViewById(R.id.btnbeach);
        // The IDs must exist in activity_nature__wind, or these return null and the wiring below
        // throws.
        buttonwaterfall    = findViewById(R.id.btnwaterfall);
        buttonwind  = findViewById(R.id.btnwind);
        buttonhome     = findViewById(R.id.btnhome);
        txt  = findViewById(R.id.mytxt);

        buttonbeach.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int unicode = 0x1F60F;
                // Character.toChars produces two chars for this code point because it lies past
                // U+FFFF.
                String emoji = "             "+ new String(Character.toChars(unicode));
                txt.setText(emoji);
                // No code here clears the red, so it persists while this activity instance lives.
                buttonbeach.setBackgroundColor(Color.RED);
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

        buttonwind.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // MainActivity is started before the feedback, but startActivity returns at once,
                // so the green color and symbol still appear on this screen.
                openMainActivity();
                int unicode = 0x1F44F;
                String emoji = "             "+ new String(Character.toChars(unicode));
                buttonwind.setBackgroundColor(Color.GREEN);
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

    private void returnhome() {
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
    }

    /**
     * This is identical to returnhome: a plain intent to MainActivity, with this screen left on
     * the stack.
     */
    private void openMainActivity() {
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
    }
}
