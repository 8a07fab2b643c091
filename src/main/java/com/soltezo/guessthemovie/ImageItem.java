/*
 * Holds one grid cell's picture, title and locked flag; the two-argument constructor leaves the
 * cell unlocked.
 */
package com.soltezo.guessthemovie;

import android.graphics.Bitmap;

public class ImageItem {
	Bitmap image;
	String title;
	boolean locked;

	public ImageItem(Bitmap image, String title) {
		this(image, title, false);
	}

	public ImageItem(Bitmap image, String title, boolean locked) {
		this.image = image;
		this.title = title;
		this.locked = locked;
	}
}
