// Stand-in for the firebase.cloudmessaging module; Firebase cloud messaging is not rebuilt here.
package firebase.cloudmessaging;

import org.appcelerator.titanium.TiApplication;

public final class CloudMessagingModule
{
	// Start-up hook the app calls once it is created
	public static void onAppCreate(TiApplication app) {
	}
}
