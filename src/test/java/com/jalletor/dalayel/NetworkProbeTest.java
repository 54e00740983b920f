package com.jalletor.dalayel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

/**
 * Home_1Activity and BookPartsActivity close themselves when their request finds no connection;
 * no screen's timer outlives it.
 */
@RunWith(RobolectricTestRunner.class)
public class NetworkProbeTest {
	
	private static final List<Class<? extends Activity>> SCREENS = Arrays.asList(Home_1Activity.class, BookPartsActivity.class);
	
	private static Activity open(Class<? extends Activity> screen) {
		return Robolectric.buildActivity(screen, new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("s", "1")).setup().get();
	}
	
	@Test
	public void withoutConnectionTheScreenWarnsAndCloses() throws Exception {
		Support.offline();
		for (Class<? extends Activity> screen : SCREENS) {
			int shown = ShadowDialog.getShownDialogs().size();
			Activity activity = open(screen);
			assertTrue(screen.getName(), Support.await(() -> ShadowDialog.getShownDialogs().size() > shown));
			AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
			assertTrue(ShadowToast.showedToast("انت غير متصل بالنت"));
			assertEquals(" لا يوجد نت", shadowOf(dialog).getTitle().toString());
			dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
			shadowOf(Looper.getMainLooper()).idle();
			assertTrue(screen.getName(), activity.isFinishing());
			
			// Without the button, the 600 ms timer closes the screen.
			Activity left = open(screen);
			assertTrue(screen.getName(), Support.await(left::isFinishing));
			assertFalse(screen.getName(), ShadowAlertDialog.getLatestAlertDialog().isShowing());
		}
	}
	
	@Test
	public void aClosedScreenEndsItsTimerThread() throws Exception {
		Support.online();
		for (Class<? extends Activity> screen : Arrays.asList(HomeActivity.class, Home_1Activity.class, Home_3Activity.class, BookPartsActivity.class)) {
			Set<Thread> before = Thread.getAllStackTraces().keySet();
			ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen, new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("s", "1")).setup();
			List<Thread> timers = new ArrayList<>();
			for (Thread thread : Thread.getAllStackTraces().keySet()) {
				if (thread.getName().startsWith("Timer-") && !before.contains(thread)) {
					timers.add(thread);
				}
			}
			assertEquals(screen.getName(), 1, timers.size());
			controller.pause().stop().destroy();
			timers.get(0).join(5000);
			assertFalse(screen.getName(), timers.get(0).isAlive());
		}
	}
	
	@Test
	public void withConnectionTheScreenStays() throws Exception {
		Support.online();
		for (Class<? extends Activity> screen : SCREENS) {
			Support.requests.clear();
			Activity activity = open(screen);
			assertTrue(Support.await(() -> !Support.requests.isEmpty()));
			assertEquals("GET http://www.google.com HTTP/1.1", Support.requests.get(0));
			Thread.sleep(700);
			shadowOf(Looper.getMainLooper()).idle();
			assertNull(ShadowAlertDialog.getLatestAlertDialog());
			assertFalse(screen.getName(), activity.isFinishing());
		}
	}
}
