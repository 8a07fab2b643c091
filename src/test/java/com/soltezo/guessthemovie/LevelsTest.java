/*
 * Checks the level data. Indices 0 to 23 each give a non-empty title list with hint and poster
 * link lists of the same size, level 0 has ten titles and level 16 has three, and indices outside
 * that range give three empty lists.
 */
package com.soltezo.guessthemovie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LevelsTest {

	@Test
	public void eachLevelHasThreeListsOfOneSize() {
		for (int i = 0; i < 24; i++) {
			Levels levels = new Levels(i);
			assertTrue(levels.allMovies.size() > 0);
			assertEquals(levels.allMovies.size(), levels.allHints.size());
			assertEquals(levels.allMovies.size(), levels.allLinks.size());
		}
		assertEquals(10, new Levels(0).allMovies.size());
		assertEquals(3, new Levels(16).allMovies.size());
	}

	@Test
	public void anyOtherNumberLeavesThemEmpty() {
		for (int i : new int[] {-1, 24}) {
			Levels levels = new Levels(i);
			assertEquals(0, levels.allMovies.size() + levels.allHints.size() + levels.allLinks.size());
		}
	}
}
