/*
 * Checks, under Robolectric, that the package's launcher entry is MainActivityame and that
 * clicking its load_button view starts MaleActivityabr.
 */
package com.zenmevan.jeweher;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    @Test
    public void launcherOpensHomeWhoseLoadButtonOpensTheIndex() {
        Context context = RuntimeEnvironment.getApplication();
        // Resolved from the manifest's launcher entry; if none were declared this would be null,
        // and the next line would throw NullPointerException.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivityame.class.getName(), launch.getComponent().getClassName());

        MainActivityame home = Robolectric.buildActivity(MainActivityame.class, launch).setup().get();
        home.findViewById(R.id.load_button).performClick();

        // Takes the intent that the click queued; it is null when the click starts nothing.
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(MaleActivityabr.class.getName(), next.getComponent().getClassName());
    }
}
