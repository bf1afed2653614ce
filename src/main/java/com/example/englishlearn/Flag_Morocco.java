/*
 * Runs the Morocco round of the flag quiz. buttonmaroc is the right answer, while buttonalgeria
 * and buttonusa are wrong. onCreate sets the layout, requests a banner ad for the adView in that
 * layout and attaches click listeners. Wrong taps mark the button red and put one symbol in txt.
 * The right tap starts Flag_Britain and then marks the button green with another symbol.
 * buttonhome starts MainActivity.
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

public class Flag_Morocco extends AppCompatActivity {
    /**
     * Filled in by findViewById in onCreate; the id for buttonmaroc is btnmorocco.
     */
    private Button buttonmaroc,buttonhome,buttonalgeria,buttonusa;
    /**
     * One feedback line overwritten by every answer tap.
     */
    private TextView txt;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed before the lookups below, which would return null without this layout.
        setContentView(R.layout.activity_flag__morocco);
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
        // The request is sent without waiting for MobileAds.initialize, whose callback does
        // nothing.
        adView.loadAd(adRequest);
        // Each callback is empty, so no ad event alters the buttons or txt.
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
        buttonalgeria=findViewById(R.id.btnalgeria);
        buttonusa=findViewById(R.id.btnusa);
        buttonmaroc=findViewById(R.id.btnmorocco);
        buttonhome=findViewById(R.id.btnhome);
        txt=findViewById(R.id.mytxt);
        buttonalgeria.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 0x1F60F is above 0xFFFF, so toChars yields a surrogate pair of two chars and msg
                // is the spaces plus those two.
                String msg = "             "+new String(Character.toChars(0x1F60F));
                txt.setText(msg);

                buttonalgeria.setBackgroundColor(RED);
            }
        });
        buttonusa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String msg = "             "+new String(Character.toChars(0x1F60F));
                txt.setText(msg);

                buttonusa.setBackgroundColor(RED);
            }
        });
        buttonmaroc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starting the next activity first does not stop the lines below; they still
                // recolour this button and set txt here.
                openBritainActivity();
                String msg = "             "+new String(Character.toChars(0x1F44F));
                buttonmaroc.setBackgroundColor(GREEN);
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
     * This screen is not finished, so it remains on the back stack under the new MainActivity.
     */
    private void returnhome() {
        Intent intent=new Intent(this,MainActivity.class);
        startActivity(intent);
    }

    private void openBritainActivity() {
        Intent intent=new Intent(this,Flag_Britain.class);
        startActivity(intent);
    }

}
