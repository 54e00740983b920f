/*
 * Reads the points figure from the latest toast to check the rewards that the screens grant
 * through the ad stubs. It also checks that a restart shows a new reward, and that
 * SketchwareUtil.getRandom reaches both of its bounds. Support.online runs before each test so
 * that any request the screens make is answered locally.
 */
package com.jalletor.dalayel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Home_1Activity and Home_3Activity load and show a rewarded ad on every start. */
@RunWith(RobolectricTestRunner.class)
public class RewardTest {
	
	/**
	 * (?s) lets .* cross line breaks; requiring a non-digit before \d+ captures the whole number,
	 * e.g. "got 250 Points" gives 250, and a toast that starts with the number fails to match.
	 */
	private static final Pattern POINTS = Pattern.compile("(?s).*\\D(\\d+) Points");
	
	@Before
	public void online() throws Exception {
		Support.online();
	}
	
	private static void assertReward(int min, int max) {
		Matcher matcher = POINTS.matcher(ShadowToast.getTextOfLatestToast());
		assertTrue(ShadowToast.getTextOfLatestToast(), matcher.matches());
		int points = Integer.parseInt(matcher.group(1));
		assertTrue(points + " in " + min + ".." + max, points >= min && points <= max);
	}
	
	@Test
	public void eachStartShowsTheReward() {
		ActivityController<Home_1Activity> home1 = Robolectric.buildActivity(Home_1Activity.class).setup();
		assertReward(50, 5000);
		int shown = ShadowToast.shownToastCount();
		// onRestart and onStart run again; exactly one more toast shows that a new reward came on
		// that start.
		home1.pause().stop().restart();
		assertEquals(shown + 1, ShadowToast.shownToastCount());
		Robolectric.buildActivity(Home_3Activity.class, new Intent().putExtra("s", "1")).setup();
		assertReward(100, 8000);
	}
	
	@Test
	public void randomNumbersIncludeBothEnds() {
		boolean low = false;
		boolean high = false;
		// Stops once both ends have appeared; missing one end in 1000 draws has a chance of about
		// (2/3)^1000.
		for (int n = 0; n < 1000 && !(low && high); n++) {
			int value = SketchwareUtil.getRandom(1, 3);
			assertTrue(value >= 1 && value <= 3);
			low |= value == 1;
			high |= value == 3;
		}
		assertTrue(low && high);
	}
}
