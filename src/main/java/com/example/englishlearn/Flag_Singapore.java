/*
 * Runs the Singapore round of the flag quiz. It follows Flag_Germany and leads to Flag_SaudiArabia
 * on a correct answer. onCreate loads the layout and a banner ad, then binds buttonegypt and
 * buttonitaly as wrong answers, buttonsingapore as right and buttonhome as exit. Wrong answers go
 * red with one symbol in txt. The right one starts the next activity, then goes green with another
 * symbol. State lives only in the view fields.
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

public class Flag_Singapore extends AppCompatActivity {
    /**
     * Bound in onCreate and captured by the anonymous listeners that follow.
     */
    private Button buttonsingapore,buttonhome,buttonegypt,buttonitaly;
    /**
     * Every answer tap replaces its text, so only the most recent result is visible.
     */
    private TextView txt;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the ids below can be found.
        setContentView(R.layout.activity_flag__singapore);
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
        // The request is issued without waiting for initialization to finish, since its callback
        // is empty.
        adView.loadAd(adRequest);
        // These overrides are all empty, so nothing about the ad feeds back into the quiz.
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
        buttonegypt=findViewById(R.id.btnegypt);
        buttonitaly=findViewById(R.id.btnitaly);
        buttonsingapore=findViewById(R.id.btnsingapore);
        buttonhome=findViewById(R.id.btnhome);
        txt=findViewById(R.id.mytxt);
        buttonegypt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Character.toChars on this code point above 0xFFFF returns two chars, a surrogate
                // pair. These follow the run of spaces in msg.
                String msg = "             "+new String(Character.toChars(0x1F60F));
                txt.setText(msg);

                buttonegypt.setBackgroundColor(RED);
            }
        });
        buttonitaly.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String msg = "             "+new String(Character.toChars(0x1F60F));
                txt.setText(msg);

                buttonitaly.setBackgroundColor(RED);
            }
        });
        buttonsingapore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // startActivity returns before the new screen appears, so the lines below still
                // style this button. This activity is kept on the back stack.
                openSaudiArabiaActivity();
                String msg = "             "+new String(Character.toChars(0x1F44F));
                buttonsingapore.setBackgroundColor(GREEN);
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
     * Opens a fresh MainActivity on top of the current quiz screens without finishing any of them.
     */
    private void returnhome() {
        Intent intent=new Intent(this,MainActivity.class);
        startActivity(intent);
    }

    private void openSaudiArabiaActivity() {
        Intent intent=new Intent(this,Flag_SaudiArabia.class);
        startActivity(intent);
    }

}
