/*
 * Runs one level of the title guessing game. onCreate loads the lists for Appdata.GamePoint, and
 * showRound builds the round at Appdata.currentRound: one answer slot per title character and a
 * shuffled grid of at least 16 letter tiles. Tapping a tile fills the first empty slot through
 * putLetter and fill, and tapping a filled slot sends its letter back through returnLetter.
 * useHint places a correct letter and costs one Appdata.Hints. Each move ends in checkAnswer,
 * which judges only a full title and then shows the next round or, after the last, raises the
 * saved level count and reopens the picker.
 */
package com.soltezo.guessthemovie;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Random;

/**
 * Play screen; each round of the chosen level shows a poster and plot, and its title is spelt from
 * letter tiles into answer slots.
 */
public class CategoryGamePlay extends Activity{
	/**
	 * Least number of tiles; a shorter title is padded with random fillers, and a longer one gets
	 * one tile per letter and no fillers.
	 */
	int numberOfChoices=16;
	Levels levels;
	/**
	 * Answer slots of the current round in reading order, word after word; putLetter and useHint
	 * scan them front to back.
	 */
	ArrayList<Letters> AllLetters = new ArrayList<Letters>();
	/**
	 * Tiles of the current round; a slot's index is a position in this list, and each tile's click
	 * listener holds its own position.
	 */
	ArrayList<Choice> AllChoices = new ArrayList<Choice>();
	ImageLoader imageLoader;
	TextView HintCount;
	Random random=new Random();
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gameplay);
		imageLoader = ImageLoader.getInstance();
		imageLoader.init(ImageLoaderConfiguration.createDefault(getApplicationContext()));
		// The level lists are read only here, so another level needs a new activity.
		levels=new Levels(Appdata.GamePoint);
		HintCount=(TextView) findViewById(R.id.hints);
		findViewById(R.id.hint).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				useHint();
			}
		});
		showRound();
	}

	/**
	 * Rebuilds every view of the round from Appdata.currentRound, for example Level 1 and 1/10 for
	 * the first round of level 0, which has ten titles.
	 */
	void showRound() {
		((TextView) findViewById(R.id.level)).setText("Level "+(Appdata.GamePoint+1));
		((TextView) findViewById(R.id.round)).setText((Appdata.currentRound+1)+"/"+levels.allMovies.size());
		((TextView) findViewById(R.id.plot)).setText(levels.allHints.get(Appdata.currentRound));
		HintCount.setText(""+Appdata.Hints);
		// The poster loads asynchronously; a failed load only shows a toast, and the round stays
		// playable.
		imageLoader.displayImage(levels.allLinks.get(Appdata.currentRound), (ImageView) findViewById(R.id.poster), new SimpleImageLoadingListener() {
			@Override
			public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
				Toast.makeText(getApplicationContext(), "Need an internet connection to Play", Toast.LENGTH_SHORT).show();
			}
		});

		LinearLayout answers=(LinearLayout) findViewById(R.id.answers);
		// Old slots and tiles are cleared so that a later round starts empty.
		answers.removeAllViews();
		AllLetters=new ArrayList<Letters>();
		ArrayList<String> letters=new ArrayList<String>();
		// The digit 1 ends each word of a title.
		for(String word : levels.allMovies.get(Appdata.currentRound).split("1")) {
			// Each word gets its own row, so a title stored as ab1cde gives rows of two and three
			// slots; trim drops spaces around the digit.
			LinearLayout row=new LinearLayout(this);
			answers.addView(row);
			// Lowercasing matches the answers to the lowercase tile letters and drawable names.
			for(char c : word.trim().toLowerCase().toCharArray()) {
				final Letters slot=new Letters(this);
				slot.CurrentAnswer=String.valueOf(c);
				slot.setImageResource(R.drawable.letter_empty);
				slot.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						// Only a filled slot can be emptied, and a letter placed by a hint stays
						// put.
						if(slot.is_Filled && !slot.contain_Correct_ThroughHint) {
							returnLetter(slot);
						}
					}
				});
				row.addView(slot);
				AllLetters.add(slot);
				letters.add(slot.CurrentAnswer);
			}
		}
		// Fillers run from a to z and may repeat title letters; a 13-letter title gets three of
		// them, making 16 tiles.
		while(letters.size()<numberOfChoices) {
			letters.add(String.valueOf((char) ('a'+random.nextInt(26))));
		}
		Collections.shuffle(letters);

		GridLayout choices=(GridLayout) findViewById(R.id.choices);
		choices.removeAllViews();
		AllChoices=new ArrayList<Choice>();
		for(int i=0;i<letters.size();i++) {
			// The loop index is copied into a final local so each listener keeps its own tile
			// position.
			final int position=i;
			Choice tile=new Choice(this);
			// The tag carries the tile's letter for fill, useHint and the tests.
			tile.setTag(letters.get(i));
			tile.setImageResource(letterImage(letters.get(i)));
			tile.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					putLetter(position);
				}
			});
			choices.addView(tile);
			AllChoices.add(tile);
		}
	}

	/**
	 * Looks up the drawable named letter_ plus the letter; getIdentifier returns 0 when none has
	 * that name.
	 */
	int letterImage(String letter) {
		return getResources().getIdentifier("letter_"+letter, "drawable", getPackageName());
	}

	/**
	 * A used tile is ignored; otherwise the first empty slot takes it, and when all slots are full
	 * nothing happens.
	 */
	void putLetter(int position) {
		if(AllChoices.get(position).is_inUse) {
			return;
		}
		for(Letters slot : AllLetters) {
			if(!slot.is_Filled) {
				fill(slot, position);
				checkAnswer();
				return;
			}
		}
	}

	/**
	 * Links slot and tile both ways; INVISIBLE keeps the tile's grid cell, so the other tiles do
	 * not move.
	 */
	void fill(Letters slot, int position) {
		Choice tile=AllChoices.get(position);
		slot.CurrentFalseValue=(String) tile.getTag();
		slot.index=position;
		slot.is_Filled=true;
		slot.setImageResource(letterImage(slot.CurrentFalseValue));
		tile.is_inUse=true;
		tile.setVisibility(View.INVISIBLE);
	}

	void returnLetter(Letters slot) {
		Choice tile=AllChoices.get(slot.index);
		tile.is_inUse=false;
		tile.setVisibility(View.VISIBLE);
		slot.is_Filled=false;
		// This two-character value never equals a one-character answer, so useHint treats an
		// emptied slot as wrong.
		slot.CurrentFalseValue="56";
		slot.setImageResource(R.drawable.letter_empty);
	}

	/**
	 * A full but wrong title stays in place with a toast, so the player can take letters back.
	 */
	void checkAnswer() {
		for(Letters slot : AllLetters) {
			if(!slot.is_Filled) {
				return;
			}
		}
		for(Letters slot : AllLetters) {
			if(!slot.CurrentFalseValue.equalsIgnoreCase(slot.CurrentAnswer)) {
				Toast.makeText(getApplicationContext(), "Wrong answer", Toast.LENGTH_SHORT).show();
				return;
			}
		}
		// After the last title, for example the third of a three-round level, the count equals the
		// list size and the level ends.
		Appdata.currentRound++;
		if(Appdata.currentRound<levels.allMovies.size()) {
			showRound();
		} else {
			SharedPreferences sharedLevel=getSharedPreferences("com.example.app", MODE_PRIVATE);
			// The saved count only rises: finishing level 16 with 16 saved stores 17, while 20
			// saved stays 20.
			if(sharedLevel.getInt("levels", 0)<Appdata.GamePoint+1) {
				sharedLevel.edit().putInt("levels", Appdata.GamePoint+1).commit();
			}
			openLevels();
		}
	}

	/**
	 * Places the right letter into the first slot that does not hold it, taking it from a free
	 * tile, or else from a slot where it stands wrong.
	 */
	void useHint() {
		if(Appdata.Hints<=0) {
			Toast.makeText(getApplicationContext(), "No hints left", Toast.LENGTH_SHORT).show();
			return;
		}
		// The target is the first slot not holding its answer, empty or wrong; when there is none,
		// no hint is spent.
		Letters target=null;
		for(Letters slot : AllLetters) {
			if(!slot.CurrentFalseValue.equals(slot.CurrentAnswer)) {
				target=slot;
				break;
			}
		}
		if(target==null) {
			return;
		}
		// A wrong letter in the target goes back to its tile first.
		if(target.is_Filled) {
			returnLetter(target);
		}
		int position=-1;
		for(int i=0;i<AllChoices.size();i++) {
			if(!AllChoices.get(i).is_inUse && target.CurrentAnswer.equals(AllChoices.get(i).getTag())) {
				position=i;
				break;
			}
		}
		// With no free tile of the right letter, the letter comes from the first other slot
		// holding it wrongly, and returning that slot frees the tile that fill then reuses.
		if(position<0) {
			for(Letters slot : AllLetters) {
				if(slot.CurrentFalseValue.equals(target.CurrentAnswer) && !slot.CurrentFalseValue.equals(slot.CurrentAnswer)) {
					position=slot.index;
					returnLetter(slot);
					break;
				}
			}
		}
		fill(target, position);
		target.contain_Correct_ThroughHint=true;
		Appdata.Hints--;
		HintCount.setText(""+Appdata.Hints);
		// A hint can complete the title, so it is judged like a tap.
		checkAnswer();
	}

	/**
	 * Back uses this too, so leaving play always opens the picker and closes this screen.
	 */
	void openLevels() {
		startActivity(new Intent(this, SelectLevel.class));
		finish();
	}

	@Override
	public void onBackPressed() {
		openLevels();
	}
}
