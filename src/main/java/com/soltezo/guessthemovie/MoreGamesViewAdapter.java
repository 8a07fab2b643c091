/*
 * Keeps the parent's row and title binding but shows each item's bitmap in place of the lock
 * marker.
 */
package com.soltezo.guessthemovie;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.ArrayList;

public class MoreGamesViewAdapter extends LevelViewAdapter {

	public MoreGamesViewAdapter(Context context, int layoutResourceId, ArrayList<ImageItem> data) {
		super(context, layoutResourceId, data);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// Calling rowWithTitle rather than the parent's getView leaves the lock view untouched.
		View row = rowWithTitle(position, convertView, parent);
		((ImageView) row.findViewById(R.id.image)).setImageBitmap(getItem(position).image);
		return row;
	}
}
