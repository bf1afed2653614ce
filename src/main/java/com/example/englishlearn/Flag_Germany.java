/*
 * Runs the Germany round of the flag quiz; a correct answer here leads to Flag_Singapore. onCreate
 * inflates the layout and sends a banner ad request to the layout's adView. It then looks up the
 * four buttons and txt. Each answer handler rewrites the shared txt and recolours only the tapped
 * button, so earlier red buttons stay red. Navigation happens only through new activities, never
 * through finish().
 */
package com.example.englishlearn;

import android.content.Intent;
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

import static android.graphics.Color.GREEN;
import static android.graphics.Color.RED;

/**
 * Quiz screen for one flag: buttongermany is the right answer, buttonbelgium and buttonspain are
 * wrong, and buttonhome leaves the quiz.
 */
public class Flag_Germany extends AppCompatActivity {
    /**
     * Looked up once in onCreate. The listeners capture these fields, so they must be non-null
     * before any click.
     */
    private Button buttongermany,buttonhome,buttonbelgium,buttonspain;
    /**
     * Shared by all answer handlers, and the most recent tap decides what it shows.
     */
    private TextView txt;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes first because every findViewById below searches this layout.
        setContentView(R.layout.activity_flag__germany);
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        AdView mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.BANNER);
        mAdView.setAdUnitId("ca-app-pub-3940256099942544/6300978111");

        // make adrequest
        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Nothing waits on MobileAds.initialize above, because its callback is empty.
        adView.loadAd(adRequest);
        // All overrides are empty, so ad loading, clicks and failures do not touch the quiz state.
        adView.setAdListener(new AdListener(){

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdFailedToLoad(int i) {
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdClosed() {
            }

            @Override
            public void onAdLeftApplication() {
            }
        });
        buttonbelgium=findViewById(R.id.btnbelgium);
        buttonspain=findViewById(R.id.btnspain);
        buttongermany=findViewById(R.id.btngermany);
        buttonhome=findViewById(R.id.btnhome);
        txt=findViewById(R.id.mytxt);
        buttonbelgium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Character.toChars gives a two-char surrogate pair for this code point above
                // 0xFFFF. The text is the leading spaces followed by that pair.
                String msg = "             "+new String(Character.toChars(0x1F60F));
                txt.setText(msg);

                buttonbelgium.setBackgroundColor(RED);
            }
        });
        buttonspain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String msg = "             "+new String(Character.toChars(0x1F60F));
                txt.setText(msg);

                buttonspain.setBackgroundColor(RED);
            }
        });
        buttongermany.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The launch is asynchronous, so the green colour and the message below are still
                // applied to this activity before the next one covers it.
                openSingaporeActivity();
                String msg = "             "+new String(Character.toChars(0x1F44F));
                buttongermany.setBackgroundColor(GREEN);
                txt.setText(msg);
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
     * Builds an explicit Intent for MainActivity and pushes it on top of the current stack.
     */
    private void returnhome() {
        Intent intent=new Intent(this,MainActivity.class);
        startActivity(intent);
    }

    private void openSingaporeActivity() {
        Intent intent=new Intent(this,Flag_Singapore.class);
        startActivity(intent);
    }

}
