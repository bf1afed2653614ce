/*
 * Checks that each of the six topic cards on MainActivity starts the first screen of its topic,
 * pairing cards and screens by array index.
 */
package com.example.englishlearn;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void eachCardOpensTheFirstScreenOfItsTopic() {
        int[] cards = {R.id.btpets, R.id.btsports, R.id.bttechno, R.id.btflags, R.id.btnature,
                R.id.btjobs};
        Class<?>[] firstScreens = {Game_1.class, Sport_Swiming.class, Techno_CellPhone.class,
                Flag_Morocco.class, Nature_Ocean.class, Jobs_Teacher.class};
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // One activity takes every click; each click queues one intent and getNextStartedActivity
        // takes the oldest, so each read gets the intent of the click just made.
        for (int i = 0; i < cards.length; i++) {
            activity.findViewById(cards[i]).performClick();
            assertEquals(firstScreens[i].getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
