/*
 * Activity that lists the game's levels in a grid, locks those beyond the saved progress, and
 * starts play for an unlocked one. onCreate sets up the shared ImageLoader, builds lock flags and
 * names in init(), and turns them into ImageItem rows for LevelViewAdapter through getData().
 * Tapping an unlocked level opens a non-cancelable dialog with its number, name, round count and a
 * spinning preview image loaded from the level's first link. Pressing play stores the level index
 * in Appdata.GamePoint, resets Appdata.currentRound and starts CategoryGamePlay; tapping a locked
 * level does nothing.
 */
package com.soltezo.guessthemovie;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.nineoldandroids.view.ViewPropertyAnimator;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.assist.ImageSize;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;

import java.util.ArrayList;

public class SelectLevel extends Activity{
	  Context context;
	private GridView gridView;
	ArrayList<String> AllLevelNames = new ArrayList<String>();
   private LevelViewAdapter customGridAdapter;
   /**
    * Count of grid cells and lock flags; getData reads this many names, so AllLevelNames must hold
    * at least numberOfLevel entries.
    */
   int numberOfLevel=24;
   ArrayList<Boolean> AllLevelLocked = new ArrayList<Boolean>();
   Button Back;
   ImageLoader imageLoader ;
   int currentpos;
	 @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.grid_main);
	        // Get singleton instance of ImageLoader
	 		imageLoader = ImageLoader.getInstance();
	 		// The loader is configured with defaults from the application context before any
	 		// dialog calls loadImage on it.
	 		imageLoader.init(ImageLoaderConfiguration.createDefault(getApplicationContext()));
	       
	        AllLevelNames=new ArrayList<String>();
			
	       	// init() fills AllLevelLocked and AllLevelNames, which getData() below reads by index,
	       	// so it must run first.
	       	init();
	        Back=(Button) findViewById(R.id.button1);
			Back.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					finish();
				}
			});
			
	        gridView = (GridView) findViewById(R.id.gridView);
	        customGridAdapter = new LevelViewAdapter(this, R.layout.levelrow, getData());
	        gridView.setAdapter(customGridAdapter);
	        context=this;
	        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				@Override
				public void onItemClick(AdapterView<?> parent, View v,
						int position, long id) {
					
					
					boolean isLocked=AllLevelLocked.get(position);
					if(isLocked==false)
					{
						
						final Dialog Zoom = new Dialog(context);
						Zoom.requestWindowFeature(Window.FEATURE_NO_TITLE);
						Zoom.setContentView(R.layout.openlevel);
						Zoom.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
						Button closeButton = (Button) Zoom.findViewById(R.id.button2);
						
						// With cancel off, the back key and outside touches leave the dialog open;
						// only the close and play buttons dismiss it.
						Zoom.setCancelable(false);
						
						Button playbutton=(Button) Zoom.findViewById(R.id.button3);
						
						// Levels is built from the zero-based position; its allMovies size gives
						// the round count and its first allLinks entry the preview image.
						Levels levels =new Levels(position);
						
						TextView title=(TextView) Zoom.findViewById(R.id.textView1);
						title.setText("Level "+(position+1));
						TextView details=(TextView) Zoom.findViewById(R.id.textView2);
						details.setText(AllLevelNames.get(position));
						TextView round=(TextView) Zoom.findViewById(R.id.textView3);
						// Kept in a field so the play handler below can read the tapped index.
						currentpos=position;
						round.setText("Rounds: "+levels.allMovies.size());
						closeButton.setOnClickListener(new View.OnClickListener() {
				            public void onClick(View v) {
				                //Close Zoom Image
				            
				                Zoom.dismiss();
				            }
				        });
						playbutton.setOnClickListener(new View.OnClickListener() {
				            public void onClick(View v) {
				                //Close Zoom Image
				            	Zoom.dismiss();
								// This activity finishes before the game starts, so backing out of
								// the game does not return to this level list.
								finish();
								// GamePoint receives the zero-based level index and currentRound
								// is reset to 0 before CategoryGamePlay starts.
								Appdata.currentRound=0;
								Appdata.GamePoint=currentpos;
								Intent intent=new Intent(getBaseContext(),CategoryGamePlay.class);
								startActivity(intent);
				            }
				        });
						ImageView img=(ImageView) Zoom.findViewById(R.id.imageView1);
						
						DisplayImageOptions options=new DisplayImageOptions.Builder().build();
						
							// The preview is decoded at a 300 by 300 target size; the dialog is
							// shown at once and the image fills in when loading completes.
							ImageSize targetSize = new ImageSize(300, 300);
							
							imageLoader.loadImage(levels.allLinks.get(0), targetSize,options, new ImageLoadingListener() 
							{
								@Override
								public void onLoadingStarted(String imageUri, View view) 
								{
									
								}
								@Override
								public void onLoadingFailed(String imageUri, View view, FailReason failReason) 
								{
									// On failure only a toast appears; the dialog stays open with
									// its play button still usable.
									Toast.makeText(getApplicationContext(), "Need an internet connection to Play", Toast.LENGTH_SHORT).show();

								}
								@Override
								public void onLoadingComplete(String imageUri, View view,
										final Bitmap loadedImage) {
									
								
								img.setImageBitmap(loadedImage);
								// rotationYBy(720) spins the image two full turns around its
								// vertical axis over 1000 ms.
								ViewPropertyAnimator.animate(img).setDuration(1000).rotationYBy(720);
								
									
								}
								
								@Override
								public void onLoadingCancelled(String imageUri,
										View view) {
									
								}
							});
							
							Zoom.show();
						
						
						
						
					}
				}
			});
	        
	    }
	 
	 private ArrayList<ImageItem> getData() {
	        final ArrayList<ImageItem> imageItems = new ArrayList<ImageItem>();
	        
	        for(int i=0;i<numberOfLevel;i++)
	        {
	        	
	        	
	        	  imageItems.add(new ImageItem(null, AllLevelNames.get(i),AllLevelLocked.get(i)));
	        }
	        
	        
	        return imageItems;

	    }
	 /**
	  * Unlocks levels 0 through the saved "levels" value and locks the rest; for example a stored
	  * 2 unlocks indexes 0, 1 and 2 and locks 3 to 23, while a missing key gives 0 and leaves only
	  * the first level open.
	  */
	 public void init()
	    {    int isvisitedLevel =0;
	         
	         SharedPreferences sharedLevel=getSharedPreferences("com.example.app", MODE_PRIVATE);
		     isvisitedLevel = sharedLevel.getInt("levels", 0);
	             
	         AllLevelLocked=new ArrayList<Boolean>();
	            for(int i=0;i<numberOfLevel;i++)
	            {
	            	if(i<=isvisitedLevel)
	            	{
	           AllLevelLocked.add(false);
	            	}else
	            	{
	            		AllLevelLocked.add(true);
	            	}
	            }
	    	
	    	// Names are added in level order, so index i names level i+1 in the dialog and grid.
	    	AllLevelNames.add("2015 Movies");
	    	AllLevelNames.add("Disney Movies");
	    	AllLevelNames.add("Di Caprio movies");
	    	AllLevelNames.add("Romantic Movies");
	    	AllLevelNames.add("Comedy Movies");
	    	AllLevelNames.add("Matt Damon");
	    	AllLevelNames.add("Samuel L. Jackson");
	    	AllLevelNames.add("Pixar Movies");
	    	AllLevelNames.add("Best Sequels Movies");
	    	AllLevelNames.add("Best Movie Oscar");
	    	AllLevelNames.add("2014 Movies");
	    	AllLevelNames.add("Best Actor Movies");
	    	AllLevelNames.add("Tom Cruise");
	    	AllLevelNames.add("Kids: Movies");
	    	AllLevelNames.add("Animated Movies");
	    	AllLevelNames.add("10 Years: 2006");
	    	AllLevelNames.add("Harrison Ford");
	    	AllLevelNames.add("Christian Bale");
	    	AllLevelNames.add("Superhero");
	    	AllLevelNames.add("Movies: 2016");
	    	AllLevelNames.add("Classic Disney");
	    	AllLevelNames.add("No Oscar Movies");
	    	AllLevelNames.add("Brad Pitt");
	    	AllLevelNames.add("Alien Movies");
	    	AllLevelNames.add("Horror movies");
	    	
	    	
	    	
	    }
	    
}
