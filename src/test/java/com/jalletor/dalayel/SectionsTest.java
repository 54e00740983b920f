/*
 * For each s from 1 to sections + 1, opens the screen with that extra and checks the visibility of
 * vscroll1 to vscrollN. Only the named section should be shown; a value past the last section
 * leaves them all shown.
 */
package com.jalletor.dalayel;

import static com.jalletor.dalayel.Support.view;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Home_3Activity and BookPartsActivity show the one section that "s" names. */
@RunWith(RobolectricTestRunner.class)
public class SectionsTest {
	
	@Before
	public void online() throws Exception {
		Support.online();
	}
	
	private static void assertSections(Class<? extends Activity> screen, int sections) {
		for (int s = 1; s <= sections + 1; s++) {
			Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("s", String.valueOf(s));
			// A fresh activity for each s, since visibility is set only when the screen is
			// created.
			Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
			for (int k = 1; k <= sections; k++) {
				// An unknown "s" (sections + 1) leaves every section as laid out: visible.
				int expected = s == k || s > sections ? View.VISIBLE : View.GONE;
				assertEquals(screen.getSimpleName() + " s=" + s + " vscroll" + k, expected, view(activity, "vscroll" + k).getVisibility());
			}
		}
	}
	
	@Test
	public void home3ShowsTheNamedSection() {
		assertSections(Home_3Activity.class, 6);
	}
	
	@Test
	public void bookPartsShowsTheNamedSection() {
		assertSections(BookPartsActivity.class, 8);
	}
}
