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
 * Quiz screen with three answer buttons and a home button. Only the swimming button is correct and
 * leads on to Sport_Hiking.
 */
public class Sport_Swiming extends AppCompatActivity {
    private Button buttonhiking,buttonsoccer,buttonswimming,buttonhome;
    private TextView txt;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sport__swiming);

        // Initialization is fire-and-forget here. The empty callback means loadAd is issued right
        // away, whether or not it has completed.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("ca-app-pub-3940256099942544/6300978111");
        // The request goes to the layout's AdView, so R.id.adView must be present in
        // activity_sport__swiming.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // All callbacks are empty, so a failed or clicked ad has no effect on the quiz buttons or
        // text.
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
        buttonhiking=findViewById(R.id.btnhiking);
        buttonsoccer=findViewById(R.id.btnsoccer);
        buttonswimming=findViewById(R.id.btnswimming);
        buttonhome=findViewById(R.id.btnhome);
        txt=findViewById(R.id.mytxt);
        buttonhiking.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int unicode=0x1f60f; // smirking face emoji
                String text="             "+ new String(Character.toChars(unicode));
                txt.setText(text);
                // Colours are never cleared, so once hiking or soccer turns red it stays red until
                // this activity is rebuilt.
                buttonhiking.setBackgroundColor(Color.RED);
            }
        });
        buttonsoccer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int unicode=0x1f60f; // smirking face emoji
                String text="             "+ new String(Character.toChars(unicode));
                txt.setText(text);
                buttonsoccer.setBackgroundColor(Color.RED);
            }
        });
        buttonswimming.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 0x1f44f needs a surrogate pair in UTF-16, so the String built from toChars below
                // has length 2.
                int unicode=0x1f44f; // clapping hands emoji
                // startActivity does not block. The lines after it still colour the button green
                // and set the text on this still-running activity.
                openHikingActivity();
                String text="             "+ new String(Character.toChars(unicode));
                buttonswimming.setBackgroundColor(Color.GREEN);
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
     * This builds a fresh intent each time with no flags, and this activity is not finished when
     * it is started.
     */
    private void returnhome() {
        Intent intent = new Intent(Sport_Swiming.this, MainActivity.class);
        startActivity(intent);
    }
    private void openHikingActivity() {
        Intent intent = new Intent(Sport_Swiming.this, Sport_Hiking.class);
        startActivity(intent);
    }
}
