/*
 * Opens Main3Activityabr with different intents and compares the resource its image view was
 * created from against Data.ahadiths. It also checks that each id from 0 to 304 resolves to a
 * loadable drawable.
 */
package com.zenmevan.jeweher;

import android.content.Intent;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ViewerTest {
    private static int shownPage(Intent intent) {
        Main3Activityabr viewer = Robolectric.buildActivity(Main3Activityabr.class, intent).setup().get();
        ImageView image = viewer.findViewById(R.id.a);
        // The shadow records the resource id that the drawable was loaded from, which is the value
        // that Data.ahadiths stores.
        return shadowOf(image.getDrawable()).getCreatedFromResId();
    }

    private static Intent page(int id) {
        return new Intent(RuntimeEnvironment.getApplication(), Main3Activityabr.class).putExtra("id", id);
    }

    @Test
    public void showsThePageOfTheIdItIsGiven() {
        int shown = shownPage(page(200));
        assertEquals((int) Data.ahadiths.get(200), shown);
        // A neighbouring id must show a different image, so a viewer that shows one image for
        // every id fails.
        assertNotEquals(shown, shownPage(page(201)));
    }

    @Test
    public void showsPageOneWithoutAnId() {
        assertEquals((int) Data.ahadiths.get(1), shownPage(new Intent()));
    }

    @Test
    public void everyIdAListCanSendHasAPage() {
        for (int id = 0; id <= 304; id++) {
            // A missing key would throw NullPointerException while unboxing, before getDrawable
            // runs.
            assertNotNull("page " + id, RuntimeEnvironment.getApplication().getDrawable(Data.ahadiths.get(id)));
        }
    }
}
