/*
 * For each of the 18 section lists, builds the activity, checks that its first row shows non-blank
 * text, and taps its first and last rows. Each tap must open Main3Activityabr with the integer
 * extra id from the table. The table starts at 0 and ends at 304, the same range as the keys of
 * Data.ahadiths.
 */
package com.zenmevan.jeweher;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ListsTest {
    // Each list and the ids that its first and last rows send.
    private static final Object[][] LISTS = {
            {ListActivityalif.class, 0, 18},
            {ListActivitynoun.class, 19, 33},
            {ListActivityjim.class, 34, 50},
            {ListActivitymim.class, 51, 72},
            {ListActivitylam.class, 73, 94},
            {ListActivityta.class, 95, 112},
            {ListActivitytha.class, 112, 133},
            {ListActivityha.class, 134, 140},
            {ListActivitykha.class, 141, 151},
            {ListActivitysin.class, 152, 166},
            {ListActivitysad.class, 167, 172},
            {ListActivityfa.class, 173, 188},
            {ListActivityain.class, 189, 212},
            {ListActivitykaf.class, 213, 227},
            {ListActivitykef.class, 228, 251},
            {ListActivityhaa.class, 252, 273},
            {ListActivitywaw.class, 274, 290},
            {ListActivityya.class, 291, 304},
    };

    @Test
    public void firstAndLastRowsOfEachListOpenTheirPageIds() {
        for (Object[] list : LISTS) {
            // The table holds plain Objects, so the class needs an unchecked cast before it is
            // passed to buildActivity.
            @SuppressWarnings("unchecked")
            Activity activity = Robolectric.buildActivity((Class<Activity>) list[0]).setup().get();
            ListView listView = activity.findViewById(R.id.list);
            int last = listView.getCount() - 1;
            // getChildAt counts only rows that are already laid out; setup() has run layout, so
            // row 0 exists here, but the last row may not.
            TextView firstRow = listView.getChildAt(0).findViewById(R.id.list_content);
            assertFalse(firstRow.getText().toString().trim().isEmpty());

            assertEquals(list[1], tap(activity, listView, 0));
            assertEquals(list[2], tap(activity, listView, last));
        }
    }

    private static int tap(Activity activity, ListView listView, int position) {
        // getView with a null convertView builds a fresh row for any position, so the last row can
        // be tapped even when it has no child view on screen. The position is also passed as the
        // row id.
        listView.performItemClick(listView.getAdapter().getView(position, null, listView), position, position);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(Main3Activityabr.class.getName(), next.getComponent().getClassName());
        // The result is -1 when the extra is missing, which matches no table entry, so the
        // assertion fails.
        return next.getIntExtra("id", -1);
    }
}
