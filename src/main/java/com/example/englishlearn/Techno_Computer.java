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
 * Quiz screen with three answer buttons and a home button. Only the computer button is correct and
 * leads on to Techno_Laptop.
 */
public class Techno_Computer extends AppCompatActivity {
    private Button buttoncomputer,buttonrobot,buttonlaptop,buttonhome;
    private TextView txt;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_techno__computer);

        // Initialization has an empty callback, so loadAd below is called without waiting for it
        // to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("ca-app-pub-3940256099942544/6300978111");
        // The loaded banner is the layout's AdView, so activity_techno__computer must contain
        // R.id.adView.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Every callback is empty, so ad errors are ignored and have no effect on the quiz.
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
        buttoncomputer=findViewById(R.id.btncomputer);
        buttonrobot=findViewById(R.id.btnrobot);
        buttonlaptop=findViewById(R.id.btnlaptop);
        buttonhome=findViewById(R.id.btnhome);
        txt=findViewById(R.id.mytxt);

        // The robot and laptop handlers differ only in which button they colour, and clicking
        // again just repeats the same result.
        buttonrobot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int unicode=0x1f60f; // smirking face emoji
                // The emoji needs a surrogate pair, so new String(Character.toChars(unicode))
                // has length 2 and text ends with those two chars.
                String text="             "+ new String(Character.toChars(unicode));
                txt.setText(text);
                // Nothing resets the colour, so a red button stays red for this activity instance.
                buttonrobot.setBackgroundColor(Color.RED);
            }
        });
        buttonlaptop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int unicode=0x1f60f; // smirking face emoji
                String text="             "+ new String(Character.toChars(unicode));
                txt.setText(text);
                buttonlaptop.setBackgroundColor(Color.RED);
            }
        });
        buttoncomputer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int unicode=0x1f44f; // clapping hands emoji
                // The next screen is started before the colour and text change. This activity is
                // not finished, so both still apply underneath it.
                openLaptopActivity();
                String text="             "+ new String(Character.toChars(unicode));
                buttoncomputer.setBackgroundColor(Color.GREEN);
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
    private void returnhome() {
        Intent intent = new Intent(Techno_Computer.this, MainActivity.class);
        startActivity(intent);
    }
    private void openLaptopActivity() {
        Intent intent = new Intent(Techno_Computer.this, Techno_Laptop.class);
        startActivity(intent);
    }
}
