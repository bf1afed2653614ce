/*
 * Shows the launch layout for TIME_OUT milliseconds, then starts MainActivity and finishes itself
 * so Back does not return to it.
 */
package com.example.englishlearn;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

public class activity_launche extends AppCompatActivity {

    /**
     * The delay in milliseconds (3000 = 3 s). It is read when onCreate posts the runnable, so
     * changing it later does not affect a post already queued.
     */
    public static int TIME_OUT = 3000;

    /**
     * Built while the activity is created on the main thread, so the delayed runnable runs there.
     */
    private final Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_launche);
    handler.postDelayed(new Runnable() {
        @Override
        public void run() {
            Intent intent = new Intent(activity_launche.this, MainActivity.class);
            startActivity(intent);
            finish();

        }
    },TIME_OUT);
    }

    @Override
    protected void onDestroy(){
        // Back or rotation destroys this screen: drop its pending start; a recreated one posts its own.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
