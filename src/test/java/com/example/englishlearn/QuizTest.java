/*
 * Drives the six topic quizzes through Robolectric using tables whose rows give a screen's class,
 * its right answer's id and two wrong answers' ids. walk starts at MainActivity, taps a topic card
 * and follows each started intent, tapping the right answer and checking for a green button with
 * clapping text, until the last screen leads back to MainActivity. The other two tests open every
 * screen on its own: each wrong answer must turn red, show the smirk text and start nothing, and
 * btnhome must open MainActivity. Every check reads the tapped button's ColorDrawable background
 * and the screen's mytxt view.
 */
package com.example.englishlearn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The six topic quizzes. Each row is one screen, in the order the quiz runs: its class, the right
 * answer's id, then the two wrong answers' ids.
 */
@RunWith(RobolectricTestRunner.class)
public class QuizTest {

    /**
     * Leading spaces expected before the emoji in mytxt; the text comparison is exact, so this run
     * must match the screens' text character for character.
     */
    private static final String PAD = "             ";
    /**
     * Character.toChars turns a code point above U+FFFF into a surrogate pair, so each emoji is
     * two chars of the expected String.
     */
    private static final String SMIRK = PAD + new String(Character.toChars(0x1F60F));
    private static final String CLAP = PAD + new String(Character.toChars(0x1F44F));

    /**
     * Row order matters only to walk: each row's class is checked against the intent that the
     * previous row's screen started, so swapping rows breaks the pets walk.
     */
    private static final Object[][] PETS = {
            {Game_1.class, R.id.btndog, R.id.btnsnake, R.id.btncat},
            {Cat_Activity.class, R.id.btncat, R.id.btnsnake, R.id.btnhorse},
            {Rabbit_Activity.class, R.id.btnrabbit, R.id.btncamel, R.id.btncow},
            {Activity_Elephant.class, R.id.btnelephant, R.id.btnfish, R.id.btncat},
            {Goat_Activity.class, R.id.btngoat, R.id.btnbees, R.id.btnelephant},
            {Chicken_Activity.class, R.id.btnchicken, R.id.btnbees, R.id.btnPenguins},
            {Birds_Activity.class, R.id.btnbirds, R.id.btncamel, R.id.btnPenguins},
            {Camel_Activity.class, R.id.btncamel, R.id.btncow, R.id.btncat},
            {Peinguin_Activity.class, R.id.btnPenguins, R.id.btnchicken, R.id.btnhorse},
    };

    private static final Object[][] SPORTS = {
            {Sport_Swiming.class, R.id.btnswimming, R.id.btnhiking, R.id.btnsoccer},
            {Sport_Hiking.class, R.id.btnhiking, R.id.btntennis, R.id.btnrugby},
            {Sport_Soccer.class, R.id.btnsoccer, R.id.btnbasketball, R.id.btnhandball},
            {Sport_Climbing.class, R.id.btnclimbing, R.id.btnswimming, R.id.btnjogging},
            {Sport_Jogging.class, R.id.btnjogging, R.id.btnswimming, R.id.btnwalking},
            {Sport_Gymnastics.class, R.id.btngymnastics, R.id.btncarate, R.id.btnpingpong},
            {Sport_PingPong.class, R.id.btnpingpong, R.id.btntennis, R.id.btnhandball},
            {Sport_Tennis.class, R.id.btntennis, R.id.btnpingpong, R.id.btnbasketball},
            {Sport_Rugrby.class, R.id.btnrugby, R.id.btncarate, R.id.btnbasketball},
    };

    private static final Object[][] TECHNO = {
            {Techno_CellPhone.class, R.id.btncellphone, R.id.btnserver, R.id.btncomputer},
            {Techno_Computer.class, R.id.btncomputer, R.id.btnrobot, R.id.btnlaptop},
            {Techno_Laptop.class, R.id.btnlaptop, R.id.btncamera, R.id.btndesktop},
            {Techno_Satellite.class, R.id.btnsatellite, R.id.btnwindturbine, R.id.btnsolarpanel},
            {Techno_WindTurbine.class, R.id.btnwindturbine, R.id.btnservers, R.id.btnsolarpanel},
            {Techno_Servers.class, R.id.btnservers, R.id.btnplane, R.id.btndrone},
            {Techno_Drone.class, R.id.btndrone, R.id.btnrobot, R.id.btngps},
            {Techno_gps.class, R.id.btngps, R.id.btnrobot, R.id.btncellphone},
            {Techno_robot.class, R.id.btnrobot, R.id.btnserver, R.id.btncomputer},
    };

    private static final Object[][] FLAGS = {
            {Flag_Morocco.class, R.id.btnmorocco, R.id.btnalgeria, R.id.btnusa},
            {Flag_Britain.class, R.id.btnbritain, R.id.btnengland, R.id.btnusa},
            {Flag_SouthKorea.class, R.id.btnsouthkorea, R.id.btnjapan, R.id.btnchina},
            {Flag_Brazil.class, R.id.btnbrazil, R.id.btnargentina, R.id.btncolombia},
            {Flag_Ecuador.class, R.id.btnecuador, R.id.btnqatar, R.id.btncolombia},
            {Flag_SouthAfrica.class, R.id.btnsouthafrica, R.id.btnqatar, R.id.btnfrance},
            {Flag_Germany.class, R.id.btngermany, R.id.btnbelgium, R.id.btnspain},
            {Flag_Singapore.class, R.id.btnsingapore, R.id.btnegypt, R.id.btnitaly},
            {Flag_SaudiArabia.class, R.id.btnsaudiarabia, R.id.btnqatar, R.id.btnlebanon},
    };

    private static final Object[][] NATURE = {
            {Nature_Ocean.class, R.id.btnocean, R.id.btnlake, R.id.btnwaterfall},
            {Nature_Mountain.class, R.id.btnmountain, R.id.btndesert, R.id.btnforest},
            {Nature_Waterfall.class, R.id.btnwaterfall, R.id.btnrain, R.id.btnlake},
            {Nature_Sunset.class, R.id.btnsunset, R.id.btnrainbow, R.id.btnsunrise},
            {Nature_Lake.class, R.id.btnlake, R.id.btnbeach, R.id.btnwaterfall},
            {Nature_Snow.class, R.id.btnsnow, R.id.btnrain, R.id.btnwind},
            {Nature_Desert.class, R.id.btndesert, R.id.btnmountain, R.id.btnwind},
            {Nature_Volcano.class, R.id.btnvolcano, R.id.btnmountain, R.id.btnwaterfall},
            {Nature_Wind.class, R.id.btnwind, R.id.btnbeach, R.id.btnwaterfall},
    };

    private static final Object[][] JOBS = {
            {Jobs_Teacher.class, R.id.btnteacher, R.id.btnplumber, R.id.btnengineer},
            {Jobs_Plumber.class, R.id.btnplumber, R.id.btnfirefighter, R.id.btngardner},
            {Jobs_Firefighter.class, R.id.btnfirefighter, R.id.btnnurse, R.id.btnplumber},
            {Jobs_Nurse.class, R.id.btnnurse, R.id.btnlawyer, R.id.btndoctor},
            {Jobs_Judge.class, R.id.btnjudge, R.id.btnlawyer, R.id.btnbodyguard},
            {Jobs_Tailor.class, R.id.btntailor, R.id.btnmodel, R.id.btnbodyguard},
            {Jobs_Barber.class, R.id.btnbarber, R.id.btnmodel, R.id.btncomposer},
            {Jobs_Carpenter.class, R.id.btncarpenter, R.id.btncoach, R.id.btndirector},
            {Jobs_Journalist.class, R.id.btnjournalist, R.id.btncoach, R.id.btncarpenter},
    };

    /**
     * The per-screen tests iterate these tables in order but open each screen fresh, so for them
     * row order has no effect.
     */
    private static final Object[][][] TOPICS = {PETS, SPORTS, TECHNO, FLAGS, NATURE, JOBS};

    @Test
    public void petsQuizRunsFromItsCardBackToHome() throws Exception {
        walk(R.id.btpets, PETS);
    }

    @Test
    public void sportsQuizRunsFromItsCardBackToHome() throws Exception {
        walk(R.id.btsports, SPORTS);
    }

    @Test
    public void technoQuizRunsFromItsCardBackToHome() throws Exception {
        walk(R.id.bttechno, TECHNO);
    }

    @Test
    public void flagsQuizRunsFromItsCardBackToHome() throws Exception {
        walk(R.id.btflags, FLAGS);
    }

    @Test
    public void natureQuizRunsFromItsCardBackToHome() throws Exception {
        walk(R.id.btnature, NATURE);
    }

    @Test
    public void jobsQuizRunsFromItsCardBackToHome() throws Exception {
        walk(R.id.btjobs, JOBS);
    }

    @Test
    public void wrongAnswerTurnsRedShowsSmirkAndOpensNothing() {
        for (Object[][] topic : TOPICS) {
            for (Object[] screen : topic) {
                // Indexes 2 and 3 are the wrong answers; with 6 topics of 9 screens each, this
                // taps 108 wrong buttons, one per fresh activity.
                for (int wrong = 2; wrong < screen.length; wrong++) {
                    // A fresh activity per wrong button means the red colour and smirk from one
                    // tap cannot pass the check for the other.
                    Activity activity = open(screen);
                    Button button = activity.findViewById((int) screen[wrong]);
                    button.performClick();
                    assertMarked(activity, button, Color.RED, SMIRK);
                    // Null means the tap started no activity; an earlier tap cannot leak in,
                    // because each activity is tapped only once.
                    assertNull(shadowOf(activity).getNextStartedActivity());
                }
            }
        }
    }

    @Test
    public void homeButtonOpensMainActivityOnEveryScreen() {
        for (Object[][] topic : TOPICS) {
            for (Object[] screen : topic) {
                Activity activity = open(screen);
                // Every screen layout must carry a view with id btnhome, or findViewById returns
                // null and performClick throws.
                activity.findViewById(R.id.btnhome).performClick();
                assertOpens(MainActivity.class, shadowOf(activity).getNextStartedActivity());
            }
        }
    }

    /** Taps the card, then the right answer on each screen that opens, following the intents. */
    private static void walk(int card, Object[][] screens) throws Exception {
        // The walk begins where a user would, so the card's intent, not a directly built screen,
        // opens the first row.
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(card).performClick();
        for (Object[] screen : screens) {
            // Takes the intent started by the card or by the previous screen's right answer; if
            // none was started this is null and assertOpens throws.
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertOpens((Class<?>) screen[0], intent);
            // Starting from the intent passes its extras to the new screen as the previous screen
            // sent them.
            activity = start(intent);
            // The table holds ids boxed as Integer, so the cast unboxes them.
            Button button = activity.findViewById((int) screen[1]);
            button.performClick();
            assertMarked(activity, button, Color.GREEN, CLAP);
        }
        // After the last right answer, that screen must lead back to MainActivity, which ends the
        // topic.
        assertOpens(MainActivity.class, shadowOf(activity).getNextStartedActivity());
    }

    /**
     * Builds the row's screen with no intent; asSubclass throws ClassCastException if the row's
     * class is not an Activity.
     */
    private static Activity open(Object[] screen) {
        return Robolectric.buildActivity(((Class<?>) screen[0]).asSubclass(Activity.class)).setup()
                .get();
    }

    /**
     * Resolves the class from the intent's component name, so an intent with no component throws
     * NullPointerException here.
     */
    private static Activity start(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /**
     * Compares class names only; the intent's extras and flags are not checked.
     */
    private static void assertOpens(Class<?> screen, Intent intent) {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
    }

    private static void assertMarked(Activity activity, Button button, int color, String text) {
        // The cast fails with ClassCastException unless the button's background is a plain
        // ColorDrawable, as setBackgroundColor produces.
        assertEquals(color, ((ColorDrawable) button.getBackground()).getColor());
        // mytxt is looked up on the whole activity, so each screen needs one such view showing the
        // feedback text.
        assertEquals(text, ((TextView) activity.findViewById(R.id.mytxt)).getText().toString());
    }
}
