// Stand-in for the av.imageview module; remote image loading is not rebuilt here.
package av.imageview;

import org.appcelerator.titanium.TiApplication;

public final class ImageViewModule
{
	// Start-up hook the app calls once it is created
	public static void onAppCreate(TiApplication app) {
	}
}
