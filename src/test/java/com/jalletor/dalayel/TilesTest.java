/*
 * Checks which screen and which "s" value each tile or row opens in Home_1Activity, Home_3Activity
 * and BookPartsActivity. It then starts target screens from the very intents that were sent and
 * checks that each one stays open with its layout set.
 */
package com.jalletor.dalayel;

import static com.jalletor.dalayel.Support.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TilesTest {
	
	/**
	 * The screens may probe the network; answering locally keeps an offline probe from closing
	 * them mid-test.
	 */
	@Before
	public void online() throws Exception {
		Support.online();
	}
	
	private static <T extends Activity> T open(Class<T> screen, String s) {
		return Robolectric.buildActivity(screen, new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("s", s)).setup().get();
	}
	
	private static void assertOpens(Intent intent, Class<?> screen, int s) {
		assertEquals(screen.getName(), intent.getComponent().getClassName());
		assertEquals(String.valueOf(s), intent.getStringExtra("s"));
	}
	
	@Test
	public void home1TilesOpenBookParts() {
		Home_1Activity home1 = Robolectric.buildActivity(Home_1Activity.class).setup().get();
		for (int n = 1; n <= 3; n++) {
			// Tile lin_n of Home_1Activity opens BookPartsActivity with s = n, for n = 1 to 3.
			assertOpens(tap(home1, "lin_" + n), BookPartsActivity.class, n);
		}
	}
	
	@Test
	public void home3TilesOpenListWithTheirNumber() {
		Home_3Activity home3 = open(Home_3Activity.class, "1");
		for (int n = 1; n <= 21; n++) {
			assertOpens(tap(home3, "lin_" + n), ListP_2Activity.class, n);
		}
	}
	
	@Test
	public void bookPartsRowsOpenPdfLists() {
		BookPartsActivity parts = open(BookPartsActivity.class, "1");
		for (int n = 1; n <= 80; n++) {
			if (n >= 25 && n <= 30) {
				continue;
			}
			Intent intent = tap(parts, "lin_" + n);
			// Rows 1–40 open PdfListActivity with s = n; rows 41–80 open PdfList2Activity with s =
			// n - 40, e.g. lin_41 sends "1" and lin_80 sends "40".
			if (n <= 40) {
				assertOpens(intent, PdfListActivity.class, n);
			} else {
				assertOpens(intent, PdfList2Activity.class, n - 40);
			}
		}
	}
	
	@Test
	public void targetScreensOpenFromTheIntentsSent() throws Exception {
		// Each tap is made on a freshly built screen, so every intent comes from its own tap.
		Intent[] sent = {
			tap(Robolectric.buildActivity(HomeActivity.class).setup().get(), "lin_2"),
			tap(open(Home_3Activity.class, "1"), "lin_1"),
			tap(open(BookPartsActivity.class, "1"), "lin_1"),
			tap(open(BookPartsActivity.class, "1"), "lin_41"),
		};
		for (Intent intent : sent) {
			Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
			Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
			assertFalse(screen.getName(), activity.isFinishing());
			// Exactly one child under android.R.id.content shows that the screen set its layout.
			assertEquals(screen.getName(), 1, activity.<ViewGroup>findViewById(android.R.id.content).getChildCount());
		}
	}
}
