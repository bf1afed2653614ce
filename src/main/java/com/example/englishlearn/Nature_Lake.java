/*
 * Runs one step of a picture quiz about nature, with three answer buttons, a home button, an emoji
 * feedback line and a banner ad. onCreate sets the layout, sends the banner request, finds the
 * views and gives each button a listener. The lake button starts Nature_Snow and turns green. The
 * beach and waterfall buttons turn red and show another emoji. The home button starts
 * MainActivity.
 */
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

public class Nature_Lake extends AppCompatActivity {

    /**
     * Filled in onCreate after setContentView; the listeners below read them only after that
     * point.
     */
    private Button buttonlake, buttonwaterfall, buttonbeach, buttonhome;
    private TextView txt;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every lookup below searches this layout, so it has to be set first.
        setContentView(R.layout.activity_nature__lake);
        // ------------- ADD BANNER ----------------
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // Nothing depends on this empty callback; the banner request is sent right after the
            // call returns.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        AdView mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.BANNER);
        mAdView.setAdUnitId("ca-app-pub-3940256099942544/6300978111");
        // mAdView now refers to the layout's R.id.adView banner, which receives the request and
        // the listener.
        mAdView = findViewById(R.id.adView);
        AdRequest request = new AdRequest.Builder().build();
        mAdView.loadAd(request);
        // The overrides are all empty, so no banner event alters the quiz state.
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClosed() {
            }

            @Override
            public void onAdLeftApplication() {
            }
        });

        // If activity_nature__lake lacks any of these ids, the lookup returns null and the
        // setOnClickListener call below throws a NullPointerException.
        buttonlake = findViewById(R.id.btnlake);
        buttonwaterfall = findViewById(R.id.btnwaterfall);
        buttonbeach = findViewById(R.id.btnbeach);
        buttonhome = findViewById(R.id.btnhome);
        txt = findViewById(R.id.mytxt);

        buttonbeach.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // get number in unicode
                int unicode = 128527;
                // Since 128527 is above 65535, Character.toChars makes a surrogate pair; the
                // leading spaces move the emoji away from the start of the text.
                String text = "             " + new String(Character.toChars(unicode));
                // display the emoji
                txt.setText(text);
                // Nothing resets this color, so the beach button stays red while the activity
                // exists.
                buttonbeach.setBackgroundColor(Color.RED);
            }
        });

        // The same feedback as the beach listener, applied to the waterfall button.
        buttonwaterfall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // get number in unicode
                int unicode = 128527;
                String text = "             " + new String(Character.toChars(unicode));
                // display the emoji
                txt.setText(text);
                buttonwaterfall.setBackgroundColor(Color.RED);
            }
        });

        buttonlake.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starting Nature_Snow does not stop this listener, so the green color and emoji
                // are still set here. This activity stays under the new one since it is not
                // finished.
                openSnowActivity();
                // get number in unicode
                int unicode = 128079;
                // Differs from the code point used by the red buttons and is likewise two chars
                // long.
                String text = "             " + new String(Character.toChars(unicode));

                buttonlake.setBackgroundColor(Color.GREEN);

                // display the emoji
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
     * With no flags and no finish(), a new MainActivity is placed on top and this screen stays
     * below it under the default launch mode.
     */
    private void returnhome() {

        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
    }

    /**
     * Called only from the lake button; it carries the nature sequence on to Nature_Snow.
     */
    private void openSnowActivity() {
        Intent intent = new Intent(this, Nature_Snow.class);
        startActivity(intent);
    }

}
