/*
 * Builds the index activity MaleActivityabr once and clicks each view listed in BUTTONS in turn.
 * Each click must start that row's list activity, pass the string extra borj set to haml, and show
 * that row's number as a toast.
 */
package com.zenmevan.jeweher;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class IndexTest {
    // View id, the list that its listener starts, and its toast number.
    private static final Object[][] BUTTONS = {
            {R.id.buttona, ListActivityalif.class, "1"},
            {R.id.buttonb, ListActivitynoun.class, "2"},
            {R.id.buttonc, ListActivityjim.class, "3"},
            {R.id.button4, ListActivitymim.class, "4"},
            {R.id.button5, ListActivitylam.class, "5"},
            {R.id.button6, ListActivityta.class, "6"},
            {R.id.ثاء, ListActivitytha.class, "7"},
            {R.id.load_button, ListActivityha.class, "8"},
            {R.id.خاء, ListActivitykha.class, "9"},
            {R.id.سين, ListActivitysin.class, "10"},
            {R.id.صاد, ListActivitysad.class, "11"},
            {R.id.فاء, ListActivityfa.class, "12"},
            {R.id.عين, ListActivityain.class, "13"},
            {R.id.قاف, ListActivitykaf.class, "14"},
            {R.id.كاف, ListActivitykef.class, "15"},
            {R.id.هاء, ListActivityhaa.class, "16"},
            {R.id.واو, ListActivitywaw.class, "17"},
            {R.id.ياء, ListActivityya.class, "18"},
    };

    @Test
    public void eachLetterButtonStartsItsOwnList() {
        MaleActivityabr index = Robolectric.buildActivity(MaleActivityabr.class).setup().get();
        // The one activity is reused for all 18 clicks, and each pass takes its own started intent
        // off the queue. A click that starts nothing leaves next null, and the test fails there
        // with NullPointerException.
        for (Object[] button : BUTTONS) {
            index.findViewById((Integer) button[0]).performClick();

            Intent next = shadowOf(index).getNextStartedActivity();
            assertEquals(((Class<?>) button[1]).getName(), next.getComponent().getClassName());
            assertEquals("haml", next.getStringExtra("borj"));
            // Only the latest toast is read, so a click that shows no toast leaves the previous
            // row's text in place and this comparison fails.
            assertEquals(button[2], ShadowToast.getTextOfLatestToast());
        }
    }
}
