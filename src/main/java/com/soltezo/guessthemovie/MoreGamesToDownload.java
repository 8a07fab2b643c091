package com.soltezo.guessthemovie;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.GridView;
import android.widget.Toast;

import java.util.ArrayList;

public class MoreGamesToDownload extends Activity{
	  Context context;
	private GridView gridView;
	ArrayList<String> AllGameNames = new ArrayList<String>();
	ArrayList<String> UrlApps = new ArrayList<String>();
   private MoreGamesViewAdapter customGridAdapter;
    /**
     * Thumbnail resources matched by position to the packages init() adds; getData reads
     * mThumbIds[i] for every package, so there must be at least as many icons as packages.
     */
    Integer[] mThumbIds = {
                R.drawable.icon1, R.drawable.icon2, R.drawable.icon3,
                R.drawable.icon4, R.drawable.icon5, R.drawable.icon6
               
        };
    Button Back;
	 @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.grid_main);
	        
	       
	        AllGameNames=new ArrayList<String>();
			
	       	// init() must run before getData() below, which loops over UrlApps and would otherwise
	       	// build an empty grid.
	       	init();
	        Back=(Button) findViewById(R.id.button1);
			Back.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					finish();
				}
			});
	 
	        gridView = (GridView) findViewById(R.id.gridView);
	        customGridAdapter = new MoreGamesViewAdapter(this, R.layout.row_grid, getData());
	        gridView.setAdapter(customGridAdapter);
	        // Set here so the toast in the tap handler has a context; onCreate finishes before any
	        // tap can be delivered.
	        context=this;
	        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

				@Override
				public void onItemClick(AdapterView<?> parent, View v,
						int position, long id) {
					 String link="market://details?id="+UrlApps.get(position);
					    Uri uri = Uri.parse(link);
					    Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, uri);
					    try {
					        startActivity(myAppLinkToMarket);
					    } catch (ActivityNotFoundException e) {
					        Toast.makeText(context, " unable to find market app", Toast.LENGTH_LONG).show();
					    }
				}
			});
	        
	    }
	 private ArrayList<ImageItem> getData() {
	        final ArrayList<ImageItem> imageItems = new ArrayList<ImageItem>();
	        
	        // The loop runs over UrlApps but reads AllGameNames, so init() must add both
	        // lists in the same order and length.
	        for(int i=0;i<UrlApps.size();i++)
	        {
	        	
	        	
	        	  imageItems.add(new ImageItem(BitmapFactory.decodeResource(getResources(), mThumbIds[i]), AllGameNames.get(i)));
	        }
	        
	        
	        return imageItems;

	    }
	 public void init()
	    {
		 
	    	
	    	AllGameNames.add("Color Trivia");
	    	AllGameNames.add("Word Brain");
	    	AllGameNames.add("Comic Mania");
	    	AllGameNames.add("Letterpad");
	    	AllGameNames.add("Guess the Drawing");
	    	AllGameNames.add("4 Clues 1 Letter");
	    	
	    	UrlApps.add("com.example.colortrivia");
	    	UrlApps.add("com.example.guessword");
	    	UrlApps.add("com.example.comicmaniashadow");
	    	UrlApps.add("com.example.letterpad");
	    	UrlApps.add("com.example.guessthedrawing");
	    	UrlApps.add("com.example.fourcluesoneword");
	    	
	    	Log.e("Total Count",AllGameNames.size()+"");
	    }
	    /**
	     * Opens the store page for the package at pos the same way as the grid tap; a pos outside
	     * UrlApps throws IndexOutOfBoundsException.
	     */
	    public void LaunchForGame(int pos){
	    	 String link="market://details?id="+UrlApps.get(pos);
				Uri uri = Uri.parse(link);
				Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, uri);
				try {
	        startActivity(myAppLinkToMarket);
	  } catch (ActivityNotFoundException e) {
	        Toast.makeText(context, " unable to find market app", Toast.LENGTH_LONG).show();
	     }
	}
}
