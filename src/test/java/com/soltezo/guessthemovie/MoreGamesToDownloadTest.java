/*
 * Opens the more games screen from its launcher entry and checks its grid: six entries with names
 * and icons, a store page opened through an ACTION_VIEW intent on a tap or a LaunchForGame call,
 * and a toast when no app can handle that intent.
 */
package com.soltezo.guessthemovie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MoreGamesToDownloadTest {

	/**
	 * Building from the launcher intent means launcher throws when the screen is not declared as
	 * one.
	 */
	static MoreGamesToDownload open() {
		return Robolectric.buildActivity(MoreGamesToDownload.class, Start.launcher(MoreGamesToDownload.class)).setup().get();
	}

	@Test
	public void sixGamesShowWithTheirNamesAndIcons() {
		GridView grid = (GridView) open().findViewById(R.id.gridView);
		assertEquals(6, grid.getAdapter().getCount());
		View first = grid.getAdapter().getView(0, null, grid);
		View last = grid.getAdapter().getView(5, null, grid);
		assertEquals("Color Trivia", ((TextView) first.findViewById(R.id.text)).getText().toString());
		assertEquals("4 Clues 1 Letter", ((TextView) last.findViewById(R.id.text)).getText().toString());
		// Comparing a pixel of the first and last icon shows that each row gets its own bitmap
		// rather than one shared image.
		int firstColour = ((BitmapDrawable) ((ImageView) first.findViewById(R.id.image)).getDrawable()).getBitmap().getPixel(1, 1);
		int lastColour = ((BitmapDrawable) ((ImageView) last.findViewById(R.id.image)).getDrawable()).getBitmap().getPixel(1, 1);
		assertNotEquals(firstColour, lastColour);
	}

	@Test
	public void aTapOrLaunchForGameOpensTheGamesStorePage() {
		// performItemClick with position 2 runs the grid's item listener as a tap on the third
		// entry would.
		MoreGamesToDownload games = open();
		((GridView) games.findViewById(R.id.gridView)).performItemClick(null, 2, 2);
		Intent store = shadowOf(games).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals("market://details?id=com.example.comicmaniashadow", store.getDataString());
		games.LaunchForGame(5);
		assertEquals("market://details?id=com.example.fourcluesoneword", shadowOf(games).getNextStartedActivity().getDataString());
	}

	@Test
	public void withNoStoreAppTheToastShows() {
		// With checkActivities on, Robolectric makes startActivity throw ActivityNotFoundException
		// when no activity resolves the intent, as on a device without a store app.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		MoreGamesToDownload games = open();
		((GridView) games.findViewById(R.id.gridView)).performItemClick(null, 0, 0);
		assertEquals(" unable to find market app", ShadowToast.getTextOfLatestToast());
		// Resetting the toasts makes the second assertion depend on LaunchForGame alone.
		ShadowToast.reset();
		games.LaunchForGame(1);
		assertEquals(" unable to find market app", ShadowToast.getTextOfLatestToast());
		// A failed store intent leaves no started activity behind.
		assertNull(shadowOf(games).getNextStartedActivity());
	}
}
