/*
 * Static game state shared across activities; SelectLevel sets GamePoint to the chosen level index
 * and resets currentRound.
 */
package com.soltezo.guessthemovie;

import android.content.Context;

public class Appdata {
	public static int GamePoint=0;
	public static int Hints=20;
public static int ShowAd=4;
public static boolean did_FinishRound=false;
public static boolean did_goBack=false;
public static Context context;
	public static int currentRound=0;
	public static String link ;

}
