/*
 * Drives saving through the UI. saveInViewer opens Main3Activityabr on a page id, clicks its save
 * view and checks the confirmation toast. openSavedFromHome clicks the saved view on
 * MainActivityame and returns what that click started. Robolectric gives each test a fresh
 * application with empty preferences, so the first test sees nothing saved.
 */
package com.zenmevan.jeweher;

import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SaveTest {
    private static void saveInViewer(int id) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Main3Activityabr.class).putExtra("id", id);
        Main3Activityabr viewer = Robolectric.buildActivity(Main3Activityabr.class, intent).setup().get();
        viewer.findViewById(R.id.save).performClick();
        assertEquals("تم الحفظ", ShadowToast.getTextOfLatestToast());
    }

    private static Intent openSavedFromHome() {
        MainActivityame home = Robolectric.buildActivity(MainActivityame.class).setup().get();
        home.findViewById(R.id.saved).performClick();
        // Returns null when the click started no activity.
        return shadowOf(home).getNextStartedActivity();
    }

    @Test
    public void homeSaysSoWhenNothingIsSaved() {
        assertNull(openSavedFromHome());
        assertEquals("لا يوجد حديث محفوظ", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void homeReopensTheLatestSavedPage() {
        // The second save replaces the first, so home must reopen 250, not 40.
        saveInViewer(40);
        saveInViewer(250);

        Intent next = openSavedFromHome();
        assertEquals(Main3Activityabr.class.getName(), next.getComponent().getClassName());
        assertEquals(250, next.getIntExtra("id", -1));
    }

    @Test
    public void savedActivityRowOpensTheSavedPage() {
        saveInViewer(77);
        SavedActivity saved = Robolectric.buildActivity(SavedActivity.class).setup().get();
        ListView list = saved.findViewById(R.id.list);
        // Row 0 is the first laid-out child after setup(); the test expects it to hold the page
        // saved just before.
        list.performItemClick(list.getChildAt(0), 0, 0);

        Intent next = shadowOf(saved).getNextStartedActivity();
        assertEquals(Main3Activityabr.class.getName(), next.getComponent().getClassName());
        assertEquals(77, next.getIntExtra("id", -1));
    }
}
