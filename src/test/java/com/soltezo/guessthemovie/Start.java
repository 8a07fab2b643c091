/*
 * Helpers and an entry point for running the game under Robolectric. installImageHost points the
 * shared image loader at a folder of poster files, and launcher finds an activity's launcher
 * intent in the app's manifest. start opens the level picker and prints its title and every level
 * name, marking the locked ones.
 */
package com.soltezo.guessthemovie;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.GridView;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

import imagehost.FolderImageDownloader;

/**
 * Starts the game under Robolectric, with Android as the host: the posters come from stubs/posters
 * through the image host stand-in, and the game's launcher entry opens the level picker.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
	static final File POSTERS = new File("stubs/posters");

	static void installImageHost(File folder) {
		Application app = RuntimeEnvironment.getApplication();
		// ImageLoader.init keeps an existing configuration, so a loader already set up is
		// destroyed before the folder configuration goes in.
		if (ImageLoader.getInstance().isInited()) {
			ImageLoader.getInstance().destroy();
		}
		ImageLoader.getInstance().init(new ImageLoaderConfiguration.Builder(app)
				.imageDownloader(new FolderImageDownloader(folder)).build());
	}

	static Intent launcher(Class<?> activity) {
		Application app = RuntimeEnvironment.getApplication();
		Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(app.getPackageName());
		// Only activities in this package declared with the main action and launcher category are
		// found; a missing one fails with an AssertionError naming the class.
		for (ResolveInfo info : app.getPackageManager().queryIntentActivities(main, 0)) {
			if (info.activityInfo.name.equals(activity.getName())) {
				return main.setClassName(info.activityInfo.packageName, info.activityInfo.name);
			}
		}
		throw new AssertionError("no launcher entry for " + activity.getName());
	}

	@Test
	public void start() {
		installImageHost(POSTERS);
		SelectLevel picker = Robolectric.buildActivity(SelectLevel.class, launcher(SelectLevel.class)).setup().get();
		GridView grid = (GridView) picker.findViewById(R.id.gridView);
		ListAdapter cells = grid.getAdapter();
		System.out.println(picker.getTitle());
		for (int i = 0; i < cells.getCount(); i++) {
			TextView name = (TextView) cells.getView(i, null, grid).findViewById(R.id.text);
			// Levels print numbered from 1, so index 0 shows as 1.
			System.out.println((i + 1) + ". " + name.getText() + (((ImageItem) cells.getItem(i)).locked ? " (locked)" : ""));
		}
	}
}
