/*
 * Fills grid cells from ImageItem entries. rowWithTitle reuses or inflates the row layout and sets
 * the title, and getView then shows the lock marker for a locked item and hides it otherwise.
 */
package com.soltezo.guessthemovie;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public class LevelViewAdapter extends ArrayAdapter<ImageItem> {
	private int layoutResourceId;

	public LevelViewAdapter(Context context, int layoutResourceId, ArrayList<ImageItem> data) {
		super(context, layoutResourceId, data);
		this.layoutResourceId = layoutResourceId;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View row = rowWithTitle(position, convertView, parent);
		row.findViewById(R.id.lock).setVisibility(getItem(position).locked ? View.VISIBLE : View.GONE);
		return row;
	}

	protected View rowWithTitle(int position, View convertView, ViewGroup parent) {
		View row = convertView;
		// A row offered for reuse keeps its old lock state, which is why getView sets the marker's
		// visibility both ways.
		if (row == null) {
			row = LayoutInflater.from(getContext()).inflate(layoutResourceId, parent, false);
		}
		((TextView) row.findViewById(R.id.text)).setText(getItem(position).title);
		return row;
	}
}
