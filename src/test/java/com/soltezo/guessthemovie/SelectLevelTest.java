/*
 * Tests the level picker and provides helpers that the play tests share. saveLevels and
 * savedLevels use the same levels count in the com.example.app preferences that the game raises
 * when a level is finished. cell and locked bind a grid cell and check its lock marker, tapLevel
 * clicks a cell and returns the dialog it opened, and waitFor spins the main looper until an
 * asynchronous poster load shows. The tests cover which levels are open for a saved count, the
 * level dialog, a failing poster load and the play button.
 */
package com.soltezo.guessthemovie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class SelectLevelTest {

	@Before
	public void posters() {
		Start.installImageHost(Start.POSTERS);
	}

	/**
	 * Writing the count before the picker opens decides which levels it shows as open.
	 */
	static void saveLevels(int levels) {
		RuntimeEnvironment.getApplication().getSharedPreferences("com.example.app", Context.MODE_PRIVATE).edit().putInt("levels", levels).commit();
	}

	/**
	 * Returns 0 when nothing has been saved, the state in which only the first level is open.
	 */
	static int savedLevels() {
		return RuntimeEnvironment.getApplication().getSharedPreferences("com.example.app", Context.MODE_PRIVATE).getInt("levels", 0);
	}

	static SelectLevel openPicker(Intent intent) {
		return Robolectric.buildActivity(SelectLevel.class, intent).setup().get();
	}

	/**
	 * Asks the adapter for a fresh view with no row to reuse, so each call binds the cell anew.
	 */
	static View cell(SelectLevel picker, int position) {
		GridView grid = (GridView) picker.findViewById(R.id.gridView);
		return grid.getAdapter().getView(position, null, grid);
	}

	static boolean locked(SelectLevel picker, int position) {
		return cell(picker, position).findViewById(R.id.lock).getVisibility() == View.VISIBLE;
	}

	/**
	 * Returns the latest dialog shown, which is null when a tap on a locked level opens none and
	 * no dialog came before it.
	 */
	static Dialog tapLevel(SelectLevel picker, int position) {
		GridView grid = (GridView) picker.findViewById(R.id.gridView);
		grid.performItemClick(null, position, position);
		return ShadowDialog.getLatestDialog();
	}

	/**
	 * Poster loads run on the image loader's threads and post back to the main looper, so each try
	 * idles that looper and sleeps 10 ms; after up to 500 tries, about 5 seconds, the final
	 * assertion fails the test.
	 */
	static void waitFor(BooleanSupplier done) throws InterruptedException {
		for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
			shadowOf(Looper.getMainLooper()).idle();
			Thread.sleep(10);
		}
		assertTrue(done.getAsBoolean());
	}

	@Test
	public void startShowsTheLevelsWithOnlyTheFirstOpenAndBackCloses() {
		SelectLevel picker = openPicker(Start.launcher(SelectLevel.class));
		assertEquals(24, ((GridView) picker.findViewById(R.id.gridView)).getAdapter().getCount());
		assertEquals("2015 Movies", ((TextView) cell(picker, 0).findViewById(R.id.text)).getText().toString());
		assertEquals("Alien Movies", ((TextView) cell(picker, 23).findViewById(R.id.text)).getText().toString());
		assertFalse(locked(picker, 0));
		assertTrue(locked(picker, 1));
		assertTrue(locked(picker, 23));
		// button1 closes the picker.
		picker.findViewById(R.id.button1).performClick();
		assertTrue(picker.isFinishing());
	}

	@Test
	public void savedProgressUnlocksTheLevelsUpToIt() {
		// A saved count of 3 opens levels 0 to 3, so every index up to the saved count is open.
		saveLevels(3);
		SelectLevel picker = openPicker(Start.launcher(SelectLevel.class));
		for (int i = 0; i < 4; i++) {
			assertFalse(locked(picker, i));
		}
		assertTrue(locked(picker, 4));
	}

	@Test
	public void anUnlockedLevelOpensItsDialogWithThePosterAndALockedOneNothing() throws InterruptedException {
		SelectLevel picker = openPicker(Start.launcher(SelectLevel.class));
		// A locked level opens no dialog.
		assertNull(tapLevel(picker, 1));
		Dialog dialog = tapLevel(picker, 0);
		assertTrue(dialog.isShowing());
		assertEquals("Level 1", ((TextView) dialog.findViewById(R.id.textView1)).getText().toString());
		assertEquals("2015 Movies", ((TextView) dialog.findViewById(R.id.textView2)).getText().toString());
		// Level 0 has ten rounds, as LevelsTest also checks.
		assertEquals("Rounds: 10", ((TextView) dialog.findViewById(R.id.textView3)).getText().toString());
		ImageView poster = (ImageView) dialog.findViewById(R.id.imageView1);
		waitFor(() -> poster.getDrawable() != null);
		dialog.findViewById(R.id.button2).performClick();
		assertFalse(dialog.isShowing());
	}

	@Test
	public void aPosterThatCannotBeHadShowsTheToastAndTheDialogStays() throws InterruptedException {
		// A folder that does not exist makes every poster load fail.
		Start.installImageHost(new File("target/no-posters"));
		Dialog dialog = tapLevel(openPicker(Start.launcher(SelectLevel.class)), 0);
		waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
		assertEquals("Need an internet connection to Play", ShadowToast.getTextOfLatestToast());
		assertTrue(dialog.isShowing());
		assertNull(((ImageView) dialog.findViewById(R.id.imageView1)).getDrawable());
	}

	@Test
	public void playClosesThePickerAndStartsTheLevel() {
		saveLevels(1);
		// A leftover round number checks that play starts the level at its first round.
		Appdata.currentRound = 5;
		SelectLevel picker = openPicker(Start.launcher(SelectLevel.class));
		tapLevel(picker, 1).findViewById(R.id.button3).performClick();
		assertTrue(picker.isFinishing());
		assertEquals(0, Appdata.currentRound);
		assertEquals(1, Appdata.GamePoint);
		assertEquals(CategoryGamePlay.class.getName(), shadowOf(picker).getNextStartedActivity().getComponent().getClassName());
	}
}
