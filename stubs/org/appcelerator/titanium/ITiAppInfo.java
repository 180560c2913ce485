// Stand-in for the Titanium SDK's ITiAppInfo: only the getters read here.
package org.appcelerator.titanium;

public interface ITiAppInfo
{
	String getId();
	String getName();
	String getVersion();
}
