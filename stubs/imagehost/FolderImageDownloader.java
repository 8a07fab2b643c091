// Stand-in for the remote image host that serves the posters, which can't be reached here: a UIL
// ImageDownloader that serves, for a URL, the file named by the URL's last path segment (query
// dropped) from a given folder. Compiled for the tests and the start only.
package imagehost;

import android.net.Uri;

import com.nostra13.universalimageloader.core.download.ImageDownloader;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public class FolderImageDownloader implements ImageDownloader {
	private final File folder;

	public FolderImageDownloader(File folder) {
		this.folder = folder;
	}

	@Override
	public InputStream getStream(String imageUri, Object extra) throws IOException {
		return new FileInputStream(new File(folder, Uri.parse(imageUri).getLastPathSegment()));
	}
}
