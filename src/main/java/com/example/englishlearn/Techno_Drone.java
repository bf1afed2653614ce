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
 * Quiz screen with three answer buttons and a home button. Only the drone button is correct and
 * leads on to Techno_gps.
 */
public class Techno_Drone extends AppCompatActivity {
    private Button buttonrobot,buttondrone,buttongps,buttonhome;
    private TextView txt;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_techno__drone);

        // The completion callback is empty, so the ad request below does not wait for
        // initialization.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("ca-app-pub-3940256099942544/6300978111");
        // The request targets the layout's AdView, so R.id.adView must exist in
        // activity_techno__drone.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // All callbacks are empty, so a failed load leaves no trace and the quiz works without a
        // banner.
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
        buttonrobot=findViewById(R.id.btnrobot);
        buttondrone=findViewById(R.id.btndrone);
        buttongps=findViewById(R.id.btngps);
        buttonhome=findViewById(R.id.btnhome);
        txt=findViewById(R.id.mytxt);
        buttonrobot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int unicode=0x1f60f; // smirking face emoji
                // 0x1f60f is above 0xFFFF, so toChars yields two chars and the emoji adds 2 to the
                // length of text after the spaces.
                String text="             "+ new String(Character.toChars(unicode));
                txt.setText(text);
                // Colours are never reset, so robot and gps can both stay red at the same time.
                buttonrobot.setBackgroundColor(Color.RED);
            }
        });
        buttongps.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int unicode=0x1f60f; // smirking face emoji
                String text="             "+ new String(Character.toChars(unicode));
                txt.setText(text);
                buttongps.setBackgroundColor(Color.RED);
            }
        });
        buttondrone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int unicode=0x1f44f; // clapping hands emoji
                // startActivity does not block and this activity is not finished, so the green
                // colour and text below still get set.
                openGpsActivity();
                String text="             "+ new String(Character.toChars(unicode));
                buttondrone.setBackgroundColor(Color.GREEN);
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
     * A new intent with no flags is built each time, and this screen stays running rather than
     * finishing.
     */
    private void returnhome() {
        Intent intent = new Intent(Techno_Drone.this, MainActivity.class);
        startActivity(intent);
    }
    private void openGpsActivity() {
        Intent intent = new Intent(Techno_Drone.this, Techno_gps.class);
        startActivity(intent);
    }
}
