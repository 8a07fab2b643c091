/*
 * An ImageView with a public is_inUse flag for callers to toggle.
 */
package com.soltezo.guessthemovie;

import android.content.Context;
import android.widget.ImageView;

public class Choice extends ImageView {
 public Choice(Context context) {
  super(context);
 }
 public boolean is_inUse=false;

}
