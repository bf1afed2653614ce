/*
 * Runs the South Africa round of the flag quiz. It is opened from Flag_Ecuador and moves on to
 * Flag_Germany after a correct answer. onCreate inflates the layout, requests a banner ad and
 * wires the buttons. buttonqatar and buttonfrance are wrong and turn red with a symbol in txt.
 * buttonsouthafrica is right, launches the next round and turns green. buttonhome launches
 * MainActivity.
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

public class Flag_SouthAfrica extends AppCompatActivity {
    /**
     * All four are looked up in onCreate, before any listener can run.
     */
    private Button buttonsouthafrica,buttonhome,buttonqatar,buttonfrance;
    /**
     * Common feedback line written by each answer handler.
     */
    private TextView txt;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the lookups, since they depend on this layout's ids.
        setContentView(R.layout.activity_flag__south_africa);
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
        // Sent immediately, because MobileAds.initialize above has an empty completion callback.
        adView.loadAd(adRequest);
        // Empty callbacks mean ad events never change the quiz.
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
        buttonfrance=findViewById(R.id.btnfrance);
        buttonsouthafrica=findViewById(R.id.btnsouthafrica);
        buttonhome=findViewById(R.id.btnhome);
        txt=findViewById(R.id.mytxt);
        buttonqatar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The code point is above 0xFFFF, so Character.toChars gives a surrogate pair of
                // two chars after the leading spaces.
                String msg = "             "+new String(Character.toChars(0x1F60F));
                txt.setText(msg);

                buttonqatar.setBackgroundColor(RED);
            }
        });
        buttonfrance.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String msg = "             "+new String(Character.toChars(0x1F60F));
                txt.setText(msg);

                buttonfrance.setBackgroundColor(RED);
            }
        });
        buttonsouthafrica.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The launch is queued first, and the colour and text below still apply here. The
                // screen is not finished, so Back can return to it.
                openGermanyActivity();
                String msg = "             "+new String(Character.toChars(0x1F44F));
                buttonsouthafrica.setBackgroundColor(GREEN);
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
     * Starts MainActivity without closing this screen, so this screen remains below it in the
     * stack.
     */
    private void returnhome() {
        Intent intent=new Intent(this,MainActivity.class);
        startActivity(intent);
    }

    private void openGermanyActivity() {
        Intent intent=new Intent(this,Flag_Germany.class);
        startActivity(intent);
    }

}
