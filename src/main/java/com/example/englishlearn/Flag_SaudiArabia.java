/*
 * Runs the Saudi Arabia round of the flag quiz, reached from Flag_Singapore. A correct answer here
 * goes to MainActivity instead of another flag. onCreate inflates the layout, requests a banner ad
 * and binds listeners. buttonqatar and buttonlebanon turn red with one symbol in txt.
 * buttonsaudiarabia opens MainActivity and then turns green with another symbol. So the correct
 * answer and buttonhome lead to the same screen through two separate methods.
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

public class Flag_SaudiArabia extends AppCompatActivity {
    /**
     * Set in onCreate; each listener reads only its own button plus txt.
     */
    private Button buttonsaudiarabia,buttonhome,buttonqatar,buttonlebanon;
    /**
     * Shared output for all three answer handlers.
     */
    private TextView txt;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which search this view hierarchy.
        setContentView(R.layout.activity_flag__saudi_arabia);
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
        // Loading starts at once, because the initialize callback above is empty.
        adView.loadAd(adRequest);
        // No callback here has a body, so ad success or failure leaves the quiz unchanged.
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
        buttonqatar=findViewById(R.id.btnqatar);
        buttonlebanon=findViewById(R.id.btnlebanon);
        buttonsaudiarabia=findViewById(R.id.btnsaudiarabia);
        buttonhome=findViewById(R.id.btnhome);
        txt=findViewById(R.id.mytxt);
        buttonqatar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // For code points above 0xFFFF, toChars returns a two-char surrogate pair. msg is
                // therefore the leading spaces plus two chars.
                String msg = "             "+new String(Character.toChars(0x1F60F));
                txt.setText(msg);

                buttonqatar.setBackgroundColor(RED);
            }
        });
        buttonlebanon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String msg = "             "+new String(Character.toChars(0x1F60F));
                txt.setText(msg);

                buttonlebanon.setBackgroundColor(RED);
            }
        });
        buttonsaudiarabia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The Intent targets MainActivity, the same as returnhome. The colour and text
                // below are still set on this screen after the launch is queued.
                openMainActivity();
                String msg = "             "+new String(Character.toChars(0x1F44F));
                buttonsaudiarabia.setBackgroundColor(GREEN);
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



    private void returnhome() {
        Intent intent=new Intent(this,MainActivity.class);
        startActivity(intent);
    }

    /**
     * Identical in effect to returnhome, because both build an Intent for MainActivity and call
     * startActivity.
     */
    private void openMainActivity() {
        Intent intent=new Intent(this,MainActivity.class);
        startActivity(intent);
    }

}
