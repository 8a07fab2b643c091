/*
 * Drives the play screen under Robolectric the way a player would. playing opens the picker, taps
 * a level and its play button, then builds the game from the intent the picker started, so Appdata
 * holds the chosen level. Helpers read the slots row by row and tap tiles by letter. The tests
 * cover placing and taking back letters, wrong and right titles, hints, finishing a level and the
 * back key.
 */
package com.soltezo.guessthemovie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class CategoryGamePlayTest {

	@Before
	public void posters() {
		Start.installImageHost(Start.POSTERS);
		// Appdata.Hints is static and carries over between tests, so each test resets it to a
		// known count.
		Appdata.Hints = 20;
	}

	static ActivityController<CategoryGamePlay> playing(int level) {
		SelectLevel picker = SelectLevelTest.openPicker(Start.launcher(SelectLevel.class));
		SelectLevelTest.tapLevel(picker, level).findViewById(R.id.button3).performClick();
		return Robolectric.buildActivity(CategoryGamePlay.class, shadowOf(picker).getNextStartedActivity()).setup();
	}

	static CategoryGamePlay play(int level) {
		return playing(level).get();
	}

	static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	/**
	 * Collects slots in the same reading order as AllLetters, one word row after another.
	 */
	static ArrayList<Letters> slots(Activity game) {
		ArrayList<Letters> slots = new ArrayList<Letters>();
		ViewGroup answers = (ViewGroup) game.findViewById(R.id.answers);
		for (int i = 0; i < answers.getChildCount(); i++) {
			ViewGroup word = (ViewGroup) answers.getChildAt(i);
			for (int j = 0; j < word.getChildCount(); j++) {
				slots.add((Letters) word.getChildAt(j));
			}
		}
		return slots;
	}

	static int wordLength(Activity game, int word) {
		return ((ViewGroup) ((ViewGroup) game.findViewById(R.id.answers)).getChildAt(word)).getChildCount();
	}

	/**
	 * Taps the first free tile carrying each letter and silently skips a letter with no free tile;
	 * since each tap fills the next empty slot, letters land in order.
	 */
	static void tapLetters(Activity game, String letters) {
		ViewGroup choices = (ViewGroup) game.findViewById(R.id.choices);
		for (char c : letters.toCharArray()) {
			for (int i = 0; i < choices.getChildCount(); i++) {
				Choice tile = (Choice) choices.getChildAt(i);
				if (!tile.is_inUse && String.valueOf(c).equals(tile.getTag())) {
					tile.performClick();
					break;
				}
			}
		}
	}

	/**
	 * Spelling the slots' own answers fills every slot correctly, because each tap takes the next
	 * empty slot.
	 */
	static void solveRound(Activity game) {
		StringBuilder answer = new StringBuilder();
		for (Letters slot : slots(game)) {
			answer.append(slot.CurrentAnswer);
		}
		tapLetters(game, answer.toString());
	}

	@Test
	public void guessATitleLetterByLetter() throws InterruptedException {
		CategoryGamePlay game = play(0);
		assertEquals("Level 1", text(game, R.id.level));
		assertEquals("1/10", text(game, R.id.round));
		assertEquals(new Levels(0).allHints.get(0), text(game, R.id.plot));
		// The first title of level 0 has words of 8 and 5 letters, 13 in all, so three fillers
		// make up the 16 tiles.
		assertEquals(8, wordLength(game, 0));
		assertEquals(5, wordLength(game, 1));
		ViewGroup choices = (ViewGroup) game.findViewById(R.id.choices);
		assertEquals(16, choices.getChildCount());
		// The poster arrives from a background load, so the test waits for it.
		SelectLevelTest.waitFor(() -> ((ImageView) game.findViewById(R.id.poster)).getDrawable() != null);

		ArrayList<Letters> slots = slots(game);
		assertEquals("j", slots.get(0).CurrentAnswer);
		tapLetters(game, "j");
		Letters first = slots.get(0);
		Choice tile = (Choice) choices.getChildAt(first.index);
		assertTrue(first.is_Filled);
		assertEquals("j", first.CurrentFalseValue);
		assertTrue(tile.is_inUse);
		assertEquals(View.INVISIBLE, tile.getVisibility());
		// Tapping the filled slot sends j back to its tile and leaves the two-character empty
		// value.
		first.performClick();
		assertFalse(first.is_Filled);
		assertEquals("56", first.CurrentFalseValue);
		assertFalse(tile.is_inUse);
		assertEquals(View.VISIBLE, tile.getVisibility());

		// With u and j swapped, the full title is judged wrong and the round stays; emptying both
		// slots and tapping j then u solves it, and the second title has words of 2 and 7 letters.
		tapLetters(game, "ujrassicworld");
		assertEquals("Wrong answer", ShadowToast.getTextOfLatestToast());
		assertEquals("u", first.CurrentFalseValue);
		assertEquals("1/10", text(game, R.id.round));
		slots.get(0).performClick();
		slots.get(1).performClick();
		tapLetters(game, "ju");
		assertEquals(1, Appdata.currentRound);
		assertEquals("2/10", text(game, R.id.round));
		assertEquals(2, wordLength(game, 0));
		assertEquals(7, wordLength(game, 1));
		assertFalse(slots(game).get(0).is_Filled);
	}

	@Test
	public void aHintPlacesTheRightLetterUntilNoneAreLeft() {
		CategoryGamePlay game = play(0);
		ArrayList<Letters> slots = slots(game);
		tapLetters(game, "u");
		Choice u = (Choice) ((ViewGroup) game.findViewById(R.id.choices)).getChildAt(slots.get(0).index);
		// Repeated j taps use up every free j tile, the first going into slot 1, so the hint
		// returns the u from slot 0 and must take the j back out of slot 1.
		tapLetters(game, "jjjjjjjjjjjj");
		game.findViewById(R.id.hint).performClick();
		assertEquals("j", slots.get(0).CurrentFalseValue);
		assertTrue(slots.get(0).contain_Correct_ThroughHint);
		assertFalse(u.is_inUse);
		assertFalse(slots.get(1).is_Filled);
		assertEquals("19", text(game, R.id.hints));
		assertEquals(19, Appdata.Hints);
		// A hinted letter stays when its slot is tapped.
		slots.get(0).performClick();
		assertTrue(slots.get(0).is_Filled);

		// A second game spends another hint, leaving 18, and the test expects that letter and
		// count to remain after the turn to landscape.
		ActivityController<CategoryGamePlay> turned = playing(0);
		turned.get().findViewById(R.id.hint).performClick();
		Configuration landscape = new Configuration(turned.get().getResources().getConfiguration());
		landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
		// Swapping the dp width and height mimics a turned screen.
		landscape.screenWidthDp = landscape.screenHeightDp;
		landscape.screenHeightDp = turned.get().getResources().getConfiguration().screenWidthDp;
		turned.configurationChange(landscape);
		assertEquals("j", slots(turned.get()).get(0).CurrentFalseValue);
		assertEquals(18, Appdata.Hints);

		// With no hints the first game only shows a toast, and its label still reads 19 because it
		// changes only when a hint is spent.
		Appdata.Hints = 0;
		game.findViewById(R.id.hint).performClick();
		assertEquals("No hints left", ShadowToast.getTextOfLatestToast());
		assertFalse(slots.get(1).is_Filled);
		assertEquals("19", text(game, R.id.hints));
	}

	@Test
	public void finishingALevelSavesItAndOpensThePicker() {
		// Saving 16 makes level 16 playable from the picker; that level has three rounds.
		SelectLevelTest.saveLevels(16);
		CategoryGamePlay game = play(16);
		for (int round = 0; round < 3; round++) {
			solveRound(game);
		}
		assertEquals(17, SelectLevelTest.savedLevels());
		assertTrue(game.isFinishing());
		// After the last round every slot holds its answer, so a hint finds no target and the
		// count stays 20.
		game.findViewById(R.id.hint).performClick();
		assertEquals(20, Appdata.Hints);
		Intent picker = shadowOf(game).getNextStartedActivity();
		assertEquals(SelectLevel.class.getName(), picker.getComponent().getClassName());
		SelectLevel levels = SelectLevelTest.openPicker(picker);
		assertFalse(SelectLevelTest.locked(levels, 17));
		assertTrue(SelectLevelTest.locked(levels, 18));

		// A higher saved count is not lowered by finishing an earlier level.
		SelectLevelTest.saveLevels(20);
		game = play(16);
		for (int round = 0; round < 3; round++) {
			solveRound(game);
		}
		assertEquals(20, SelectLevelTest.savedLevels());
	}

	@Test
	public void backOpensThePicker() {
		CategoryGamePlay game = play(0);
		game.onBackPressed();
		assertTrue(game.isFinishing());
		assertEquals(SelectLevel.class.getName(), shadowOf(game).getNextStartedActivity().getComponent().getClassName());
	}
}
