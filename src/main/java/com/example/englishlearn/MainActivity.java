/*
 * Serves as the home menu, where six card views each open the first screen of one topic. The
 * activity registers itself as the single click listener for all six cards. onClick picks which
 * activity to start from the id of the tapped view. The quiz screens come back here through their
 * home buttons.
 */
package com.example.englishlearn;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

/**
 * Implementing View.OnClickListener lets one onClick serve all six cards.
 */
public class MainActivity extends AppCompatActivity implements View.OnClickListener{

    // vars (CardViews)
    private CardView
            petsCard,
            sportsCard,
            technoCard,
            flagsCard,
            natureCard,
            jobsCard;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the card lookups; a card id missing from activity_main returns null and
        // its setOnClickListener call below throws.
        setContentView(R.layout.activity_main);

        // find views (cardviews)
        petsCard = findViewById(R.id.btpets);
        sportsCard = findViewById(R.id.btsports);
        technoCard = findViewById(R.id.bttechno);
        flagsCard = findViewById(R.id.btflags);
        natureCard = findViewById(R.id.btnature);
        jobsCard = findViewById(R.id.btjobs);

        // add OnClick listener (cardviews)
        petsCard.setOnClickListener(this);
        // Passing this sends every card tap to onClick below.
        sportsCard.setOnClickListener(this);
        technoCard.setOnClickListener(this);
        flagsCard.setOnClickListener(this);
        natureCard.setOnClickListener(this);
        jobsCard.setOnClickListener(this);

    }

    // onClick action function
    @Override
    public void onClick(View view) {
        // A view whose id matches no case does nothing. Each case names its Intent differently
        // because all cases share one block scope, so declaring intent again would not compile.
        switch (view.getId()){

            case R.id.btpets:
                Intent intent = new Intent(this, Game_1.class);
                startActivity(intent);
                // Each break stops fall-through; without it a pets tap would go on to start the
                // sports screen and every screen after it.
                break;

            case R.id.btsports:
                Intent intent2 = new Intent(this, Sport_Swiming.class);
                startActivity(intent2);
                break;

            case R.id.bttechno:
                Intent intent3 = new Intent(this, Techno_CellPhone.class);
                startActivity(intent3);
                break;

            case R.id.btflags:
                Intent intent4 = new Intent(this, Flag_Morocco.class);
                startActivity(intent4);
                break;

            case R.id.btnature:
                Intent intent5 = new Intent(this, Nature_Ocean.class);
                startActivity(intent5);
                break;

            case R.id.btjobs:
                // The jobs topic starts at Jobs_Teacher, whose green button leads to Jobs_Plumber
                // and then to Jobs_Firefighter.
                Intent intent6 = new Intent(this, Jobs_Teacher.class);
                startActivity(intent6);
                break;

        }
    }
}
