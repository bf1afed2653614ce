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

/**
 * Quiz screen with three answer buttons and a home button. Only the soccer button is correct and
 * moves on to Sport_Climbing.
 */
public class Sport_Soccer extends AppCompatActivity {
    private Button buttonbasketball,buttonhandball,buttonsoccer,buttonhome;
    private TextView txt;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sport__soccer);

        // Nothing waits for this callback, so the ad request below may be sent before
        // initialization completes.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("ca-app-pub-3940256099942544/6300978111");
        // This AdView comes from the layout and is the one that gets the request, so the layout
        // must define R.id.adView.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // The listener does nothing in any callback, so ad errors never reach the user or change
        // the quiz flow.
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
        buttonbasketball=findViewById(R.id.btnbasketball);
        buttonhandball=findViewById(R.id.btnhandball);
        buttonsoccer=findViewById(R.id.btnsoccer);
        buttonhome=findViewById(R.id.btnhome);
        txt=findViewById(R.id.mytxt);
        // Both wrong-answer handlers are identical apart from the button they colour. Clicking
        // again only repeats the same text and colour.
        buttonbasketball.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int unicode=0x1f60f; // smirking face emoji
                // Character.toChars is needed because the code point does not fit in one char. It
                // yields two chars, so text is the spaces plus 2.
                String text="             "+ new String(Character.toChars(unicode));
                txt.setText(text);
                buttonbasketball.setBackgroundColor(Color.RED);
            }
        });
        buttonhandball.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int unicode=0x1f60f; // smirking face emoji
                String text="             "+ new String(Character.toChars(unicode));
                txt.setText(text);
                buttonhandball.setBackgroundColor(Color.RED);
            }
        });
        buttonsoccer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int unicode=0x1f44f; // clapping hands emoji
                // The next screen is started before the colour and text change. The current
                // activity keeps running and is not finished, so those changes still apply
                // underneath.
                openClimbingActivity();
                String text="             "+ new String(Character.toChars(unicode));
                buttonsoccer.setBackgroundColor(Color.GREEN);
                txt.setText(text);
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
     * No intent flags are set and finish() is not called, so this screen stays behind the
     * MainActivity that is started.
     */
    private void returnhome() {
        Intent intent = new Intent(Sport_Soccer.this, MainActivity.class);
        startActivity(intent);
    }
    private void openClimbingActivity() {
        Intent intent = new Intent(Sport_Soccer.this, Sport_Climbing.class);
        startActivity(intent);
    }
}
