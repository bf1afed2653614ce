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
 * Quiz screen with three answer buttons and a home button. Only the rugby button counts as
 * correct; the other two just mark themselves wrong.
 */
public class Sport_Rugrby extends AppCompatActivity  {
    private Button buttoncarate,buttonrugby,buttonbasketball,buttonhome;
    private TextView txt;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sport__rugrby);

        // The completion callback is empty, so the loadAd call below runs without waiting for
        // initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("ca-app-pub-3940256099942544/6300978111");
        // The banner that is shown comes from the layout, so R.id.adView must exist there or
        // loadAd throws a NullPointerException.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Every callback is empty, so a failed ad load is ignored and the quiz works the same with
        // or without a banner.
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
        buttoncarate=findViewById(R.id.btncarate);
        buttonrugby=findViewById(R.id.btnrugby);
        buttonbasketball=findViewById(R.id.btnbasketball);
        buttonhome=findViewById(R.id.btnhome);
        txt=findViewById(R.id.mytxt);
        buttoncarate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int unicode=0x1f60f; // smirking face emoji
                // 0x1f60f is above 0xFFFF, so toChars returns a surrogate pair and the emoji adds
                // two chars to text after the leading spaces.
                String text="             "+ new String(Character.toChars(unicode));
                txt.setText(text);
                // Nothing resets the colour, so a wrong button stays red for the rest of this
                // activity instance.
                buttoncarate.setBackgroundColor(Color.RED);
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
        buttonrugby.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int unicode=0x1f44f; // clapping hands emoji
                // startActivity returns at once and this activity is not finished, so the green
                // colour and emoji below are still applied and show if the user comes back.
                openMainActivity();
                String text="             "+ new String(Character.toChars(unicode));
                buttonrugby.setBackgroundColor(Color.GREEN);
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
        Intent intent = new Intent(Sport_Rugrby.this, MainActivity.class);
        startActivity(intent);
    }
    /**
     * This opens MainActivity, the same target as returnhome, so the correct answer and the home
     * button lead to the same screen.
     */
    private void openMainActivity() {
        Intent intent = new Intent(Sport_Rugrby.this, MainActivity.class);
        startActivity(intent);
    }
}
