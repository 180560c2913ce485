// Stand-in for the Titanium SDK's KrollAssetCache: the engine's asset cache, not rebuilt here.
package org.appcelerator.kroll.util;

import android.content.Context;

public final class KrollAssetCache
{
	public static void init(Context context) {
	}
}
