/*
 * Robolectric tests of the list screen and its detail screen. Each test builds a fresh eye
 * activity through the field initialisers, since JUnit makes a new instance per test. The first
 * test checks that the rows match R.array.title in order. The second taps a row, starts full from
 * the intent that eye fired, and checks that the title and text shown come from the same index of
 * both arrays.
 */
package com.ixlezo.eyelanguage;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EyeTest {
    private final eye list = Robolectric.buildActivity(eye.class).setup().get();
    private final RecyclerView rows = list.findViewById(R.id.myrecyclerview);
    private final String[] titles = list.getResources().getStringArray(R.array.title);

    @Test
    public void listShowsOneRowPerTitleInOrder() {
        // getChildCount counts only rows laid out, so this holds only while every title fits on
        // screen.
        assertEquals(titles.length, rows.getChildCount());
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], ((TextView) rows.getChildAt(i)).getText().toString());
        }
    }

    @Test
    public void tappingRowShowsThatEntryInDetail() {
        // The last row (index 4 for five titles) makes a position mix-up show, unlike row 0.
        int last = titles.length - 1;
        rows.getChildAt(last).performClick();
        // Only the intent is recorded, so full must be built from it by hand.
        full detail = Robolectric.buildActivity(full.class, shadowOf(list).getNextStartedActivity()).setup().get();
        assertEquals(titles[last], detail.lbltitle.getText().toString());
        assertEquals(list.getResources().getStringArray(R.array.discription)[last], detail.lblmessage.getText().toString());
    }
}
