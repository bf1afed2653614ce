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
 * Quiz screen with three answer buttons and a home button. Only the tennis button is correct and
 * leads on to Sport_Rugrby.
 */
public class Sport_Tennis extends AppCompatActivity {
    private Button buttontennis,buttonpingpong,buttonbasketball,buttonhome;
    private TextView txt;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sport__tennis);

        // The empty completion callback means nothing here waits on initialization before the ad
        // request is sent.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("ca-app-pub-3940256099942544/6300978111");
        // The shown banner is the one declared in the layout, so R.id.adView must exist there for
        // loadAd to run.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Every override is empty, so ad load failures are silently dropped and the quiz behaves
        // the same without an ad.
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
        buttontennis=findViewById(R.id.btntennis);
        buttonpingpong=findViewById(R.id.btnpingpong);
        buttonbasketball=findViewById(R.id.btnbasketball);
        buttonhome=findViewById(R.id.btnhome);
        txt=findViewById(R.id.mytxt);
        // The listeners are set per button, so the order they are registered in has no effect on
        // behaviour.
        buttonpingpong.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int unicode=0x1f60f; // smirking face emoji
                // The emoji's code point is above 0xFFFF, so toChars gives two chars and text ends
                // in a surrogate pair after the spaces.
                String text="             "+ new String(Character.toChars(unicode));
                txt.setText(text);
                // No handler resets colours, so a wrong pick stays red for the life of this
                // activity instance.
                buttonpingpong.setBackgroundColor(Color.RED);
            }
        });
        buttonbasketball.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int unicode=0x1f60f; // smirking face emoji
                String text="             "+ new String(Character.toChars(unicode));
                txt.setText(text);
                buttonbasketball.setBackgroundColor(Color.RED);
            }
        });
        buttontennis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int unicode=0x1f44f; // clapping hands emoji
                // The next screen is started first, but this activity is not finished, so the
                // green colour and text still apply and show on back navigation.
                openRugbyActivity();
                String text="             "+ new String(Character.toChars(unicode));
                buttontennis.setBackgroundColor(Color.GREEN);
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
        Intent intent = new Intent(Sport_Tennis.this, MainActivity.class);
        startActivity(intent);
    }
    private void openRugbyActivity() {
        Intent intent = new Intent(Sport_Tennis.this, Sport_Rugrby.class);
        startActivity(intent);
    }
}
