/*
 * An ImageView holding per-letter state in public fields: filled flag, index, current answer, a
 * false value and hint status.
 */
package com.soltezo.guessthemovie;

import android.content.Context;
import android.widget.ImageView;

public class Letters extends ImageView {
	
     	public boolean is_Filled=false;
     	public int index;
     	public String CurrentFalseValue="56";
     	public String CurrentAnswer="";
     	public boolean contain_Correct_ThroughHint=false;
        public Letters(Context context) {
           super(context);
        }

}
