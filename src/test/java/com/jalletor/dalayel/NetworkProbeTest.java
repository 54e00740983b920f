/*
 * Checks the connection probe of Home_1Activity and BookPartsActivity against the local proxy that
 * Support sets up. When offline, a toast and a dialog appear and the screen closes, by the button
 * or by a timer. When online, a GET reaches the proxy and no dialog appears. The proxy setting is
 * a JVM-wide system property, so each test picks online or offline before it opens a screen.
 */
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
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

/** Home_1Activity and BookPartsActivity close themselves when their request finds no connection. */
@RunWith(RobolectricTestRunner.class)
public class NetworkProbeTest {
	
	/**
	 * Both screens are opened with s = "1" so that BookPartsActivity has a section to show.
	 */
	private static final List<Class<? extends Activity>> SCREENS = Arrays.asList(Home_1Activity.class, BookPartsActivity.class);
	
	private static Activity open(Class<? extends Activity> screen) {
		return Robolectric.buildActivity(screen, new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("s", "1")).setup().get();
	}
	
	@Test
	public void withoutConnectionTheScreenWarnsAndCloses() throws Exception {
		Support.offline();
		for (Class<? extends Activity> screen : SCREENS) {
			// Shown dialogs pile up across loop passes, so waiting for the count to grow ties the
			// check to this screen's dialog.
			int shown = ShadowDialog.getShownDialogs().size();
			Activity activity = open(screen);
			// The probe runs on a background thread and its outcome is posted to the main looper,
			// which await keeps idling.
			assertTrue(screen.getName(), Support.await(() -> ShadowDialog.getShownDialogs().size() > shown));
			AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
			assertTrue(ShadowToast.showedToast("انت غير متصل بالنت"));
			assertEquals(" لا يوجد نت", shadowOf(dialog).getTitle().toString());
			dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
			shadowOf(Looper.getMainLooper()).idle();
			assertTrue(screen.getName(), activity.isFinishing());
			
			// Without the button, the 600 ms timer closes the screen.
			Activity left = open(screen);
			// Nothing is clicked here, so only the timer can make the screen finish within await's
			// 5 s.
			assertTrue(screen.getName(), Support.await(left::isFinishing));
		}
	}
	
	@Test
	public void withConnectionTheScreenStays() throws Exception {
		Support.online();
		for (Class<? extends Activity> screen : SCREENS) {
			// The request log is shared by all tests and loop passes, so it is emptied before each
			// screen.
			Support.requests.clear();
			Activity activity = open(screen);
			assertTrue(Support.await(() -> !Support.requests.isEmpty()));
			// A request sent through an HTTP proxy carries the full URL in its request line, which
			// shows the probe went through Support's server.
			assertEquals("GET http://www.google.com HTTP/1.1", Support.requests.get(0));
			// Waits longer than the 600 ms the offline screen takes to close, then runs anything
			// that became due.
			Thread.sleep(700);
			shadowOf(Looper.getMainLooper()).idle();
			assertNull(ShadowAlertDialog.getLatestAlertDialog());
			assertFalse(screen.getName(), activity.isFinishing());
		}
	}
}
