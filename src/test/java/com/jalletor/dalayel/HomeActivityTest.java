/*
 * Robolectric checks on HomeActivity: how its eight tiles are styled, which screen each tile
 * opens, and the exit confirmation shown on back. Each test builds a fresh activity with setup(),
 * which runs create, start and resume, so the tiles are laid out and their listeners attached.
 * Support.view finds views by id name, and Support.tap clicks a view and captures the intent it
 * started.
 */
package com.jalletor.dalayel;

import static com.jalletor.dalayel.Support.tap;
import static com.jalletor.dalayel.Support.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTypeface;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
	
	private HomeActivity home;
	
	/**
	 * Each test gets its own activity, so started intents and dialogs from one test don't leak
	 * into the next.
	 */
	@Before
	public void open() {
		home = Robolectric.buildActivity(HomeActivity.class).setup().get();
	}
	
	@Test
	public void opensWithEightStyledTiles() {
		// Colours by tile, index n - 1; consecutive tiles share a fill, e.g. tiles 3 and 4 both
		// use "#18FFFF".
		String[] fills = {"#CDDC39", "#CDDC39", "#18FFFF", "#18FFFF", "#00BCD4", "#00BCD4", "#0091EA", "#0091EA"};
		for (int n = 1; n <= 8; n++) {
			View tile = view(home, "lin_" + n);
			GradientDrawable background = (GradientDrawable) tile.getBackground();
			assertEquals("tile " + n, Color.parseColor(fills[n - 1]), background.getColor().getDefaultColor());
			// Radius and elevation are compared exactly (delta 0), so they must be set to exactly
			// 50 and 10 with no unit conversion.
			assertEquals(50f, background.getCornerRadius(), 0f);
			assertEquals(10f, tile.getElevation(), 0f);
			Typeface font = ((TextView) view(home, "text_" + n)).getTypeface();
			// ShadowTypeface records the asset path a font was created from; that path is reported
			// as the family name.
			ShadowTypeface.FontDesc description = ((ShadowTypeface) Shadow.extract(font)).getFontDescription();
			assertEquals("fonts/aaa.ttf", description.getFamilyName());
			assertEquals(Typeface.BOLD, description.getStyle());
		}
	}
	
	@Test
	public void eachTileOpensItsScreen() {
		assertEquals(Home_1Activity.class.getName(), tap(home, "lin_1").getComponent().getClassName());
		assertEquals(Home_2Activity.class.getName(), tap(home, "lin_2").getComponent().getClassName());
		// Tiles 3–8 all open Home_3Activity and pass s = n - 2, e.g. lin_5 sends "3" and lin_8
		// sends "6".
		for (int n = 3; n <= 8; n++) {
			Intent intent = tap(home, "lin_" + n);
			assertEquals(Home_3Activity.class.getName(), intent.getComponent().getClassName());
			assertEquals(String.valueOf(n - 2), intent.getStringExtra("s"));
		}
	}
	
	@Test
	public void backAsksBeforeLeaving() {
		home.onBackPressed();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("الخروج من التطبيق", shadowOf(dialog).getTitle().toString());
		dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		// Idling the main looper runs any work the click posted, so isShowing and isFinishing are
		// read after it has taken effect.
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
		assertFalse(home.isFinishing());
		
		// A second back press shows a new dialog; only its positive button finishes the activity.
		home.onBackPressed();
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(home.isFinishing());
	}
}
