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
 * Quiz screen with three answer buttons and a home button. Only the cellphone button is correct
 * and leads on to Techno_Computer.
 */
public class Techno_CellPhone extends AppCompatActivity {
    private Button buttonserver,buttoncomputer,buttoncellphone,buttonhome;
    private TextView txt;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_techno__cell_phone);

        // The callback is empty and nothing waits on it, so the ad request below may be sent
        // before initialization is done.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("ca-app-pub-3940256099942544/6300978111");
        // The ad that is loaded is the one from the layout, which must define R.id.adView or
        // loadAd throws a NullPointerException.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // None of these callbacks does anything, so an ad failure leaves the quiz buttons and text
        // unaffected.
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
        buttonserver=findViewById(R.id.btnserver);
        buttoncomputer=findViewById(R.id.btncomputer);
        buttoncellphone=findViewById(R.id.btncellphone);
        buttonhome=findViewById(R.id.btnhome);
        txt=findViewById(R.id.mytxt);
        buttonserver.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int unicode=0x1f60f; // smirking face emoji
                // 0x1f60f does not fit in one char, so toChars returns a surrogate pair and text
                // ends with two chars after the spaces.
                String text="             "+ new String(Character.toChars(unicode));
                txt.setText(text);
                // Red is never undone, so both wrong buttons can end up red at once and stay that
                // way.
                buttonserver.setBackgroundColor(Color.RED);
            }
        });
        buttoncomputer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int unicode=0x1f60f; // smirking face emoji
                String text="             "+ new String(Character.toChars(unicode));
                txt.setText(text);
                buttoncomputer.setBackgroundColor(Color.RED);
            }
        });
        buttoncellphone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int unicode=0x1f44f; // clapping hands emoji
                // startActivity returns straight away and this activity keeps running, so the
                // green colour and clapping emoji below are still set.
                openComputerActivity();
                String text="             "+ new String(Character.toChars(unicode));
                buttoncellphone.setBackgroundColor(Color.GREEN);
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
     * No flags are set and finish() is not called, so this quiz screen remains below the started
     * MainActivity.
     */
    private void returnhome() {
        Intent intent = new Intent(Techno_CellPhone.this, MainActivity.class);
        startActivity(intent);
    }
    private void openComputerActivity() {
        Intent intent = new Intent(Techno_CellPhone.this, Techno_Computer.class);
        startActivity(intent);
    }
}
