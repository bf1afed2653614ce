/*
 * Runs the South Korea round of the flag quiz, which leads to Flag_Brazil on a correct answer.
 * onCreate inflates the layout, sends a banner ad request to the layout's adView and then binds
 * the four buttons and txt. Each wrong tap paints only its own button red and overwrites txt, so
 * several buttons can end up red at once. The correct tap opens the next activity and then paints
 * its button green.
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
 * Quiz screen for one flag: buttonsouthkorea is the right answer, buttonjapan and buttonchina are
 * wrong, and buttonhome leaves the quiz.
 */
public class Flag_SouthKorea extends AppCompatActivity {
    /**
     * Assigned by findViewById in onCreate; the listeners depend on these being non-null.
     */
    private Button buttonsouthkorea,buttonhome,buttonjapan,buttonchina;
    /**
     * Receives the latest feedback symbol from whichever answer was tapped.
     */
    private TextView txt;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, because they resolve ids in this layout.
        setContentView(R.layout.activity_flag__south_korea);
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
        // Loading does not wait for initialization, because that callback is empty.
        adView.loadAd(adRequest);
        // Every callback is a no-op, so the quiz ignores ad events.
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
        buttonjapan=findViewById(R.id.btnjapan);
        buttonchina=findViewById(R.id.btnchina);
        buttonsouthkorea=findViewById(R.id.btnsouthkorea);
        buttonhome=findViewById(R.id.btnhome);
        txt=findViewById(R.id.mytxt);
        buttonjapan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // toChars returns a two-char surrogate pair for code points above 0xFFFF, and msg
                // is the leading spaces followed by that pair.
                String msg = "             "+new String(Character.toChars(0x1F60F));
                txt.setText(msg);

                buttonjapan.setBackgroundColor(RED);
            }
        });
        buttonchina.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String msg = "             "+new String(Character.toChars(0x1F60F));
                txt.setText(msg);

                buttonchina.setBackgroundColor(RED);
            }
        });
        buttonsouthkorea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The next activity starts asynchronously, so this button still turns green and
                // txt still updates here. The activity stays on the back stack.
                openBrazilActivity();
                String msg = "             "+new String(Character.toChars(0x1F44F));
                buttonsouthkorea.setBackgroundColor(GREEN);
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
     * Pushes a new MainActivity on top and leaves this quiz screen in place.
     */
    private void returnhome() {
        Intent intent=new Intent(this,MainActivity.class);
        startActivity(intent);
    }

    private void openBrazilActivity() {
        Intent intent=new Intent(this,Flag_Brazil.class);
        startActivity(intent);
    }

}
