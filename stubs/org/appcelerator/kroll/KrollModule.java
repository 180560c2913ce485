// Stand-in for the Titanium SDK's KrollModule: the app's list of module infos.
package org.appcelerator.kroll;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class KrollModule
{
	// One info a module id; the last one recorded stands
	private static final Map<String, KrollModuleInfo> customModuleInfos = new LinkedHashMap<>();

	public static void addCustomModuleInfo(KrollModuleInfo info) {
		customModuleInfos.put(info.getId(), info);
	}

	public static List<KrollModuleInfo> getCustomModuleInfoList() {
		return new ArrayList<>(customModuleInfos.values());
	}
}
