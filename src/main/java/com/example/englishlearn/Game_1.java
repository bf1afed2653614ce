/*
 * Runs one question of a picture quiz with a banner ad. onCreate inflates the layout, starts the
 * ads SDK, loads a banner, binds four buttons and a text view, then attaches click listeners. A
 * wrong pick (snake or cat) turns red and shows one emoji. The right pick (dog) starts
 * Cat_Activity, turns green and shows another emoji. The home button starts MainActivity.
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

public class Game_1 extends AppCompatActivity {
   /**
    * Bound in onCreate; a layout without one of these ids leaves the field null, and its
    * setOnClickListener call then throws.
    */
   private Button buttoncat,buttondog,buttonhome,buttonsnake;
/**
 * Shared by all answer listeners, so it shows the emoji of the latest tap.
 */
private TextView txt;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game_1);

        // The completion callback is empty, and the ad request below does not wait for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("ca-app-pub-3940256099942544/6300978111");
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // All callbacks are empty, so a failed load is ignored and the quiz works the same without
        // an ad.
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdClicked() {
                // Code to be executed when the user clicks on an ad.
            }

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
            public void onAdLeftApplication() {
                // Code to be executed when the user has left the app.
            }

            @Override
            public void onAdClosed() {
                // Code to be executed when the user is about to return
                // to the app after tapping on an ad.
            }
        });
    buttondog=findViewById(R.id.btndog);
    buttonsnake=findViewById(R.id.btnsnake);
    buttoncat=findViewById(R.id.btncat);
    buttonhome=findViewById(R.id.btnhome);
    txt=findViewById(R.id.mytxt);

        // Nothing resets the red color, so the button stays red for the life of this activity.
        buttonsnake.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The code point is above 0xFFFF, so Character.toChars returns two chars, a
                // surrogate pair, and the string holds both.
                int unicode = 0x1F60F;
                String emoji = new String(Character.toChars(unicode));
                // Leading spaces shift the emoji to the right inside the text view.
                emoji="             "+emoji;
                txt.setText(emoji);
                buttonsnake.setBackgroundColor(Color.RED);
            }
        });
        buttoncat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int unicode = 0x1F60F;
                String emoji = new String(Character.toChars(unicode));
                emoji="             "+emoji;
                txt.setText(emoji);
                buttoncat.setBackgroundColor(Color.RED);
            }
        });
        // The next screen is started first. This activity is not finished, so it stays beneath the
        // new screen with the green color and text applied.
        buttondog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openCatActivity();
                int unicode = 0x1F44F;
                String emoji = new String (Character.toChars(unicode));
                buttondog.setBackgroundColor(Color.GREEN);
                emoji="             "+emoji;
                txt.setText(emoji);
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
     * Explicit intent with no flags or extras; this screen is left running below MainActivity.
     */
    private void returnhome() {
        Intent intent = new  Intent(this, MainActivity.class);
        startActivity(intent);
    }
    private void openCatActivity() {
        Intent intent = new  Intent(this, Cat_Activity.class);
        startActivity(intent);
    }
}
