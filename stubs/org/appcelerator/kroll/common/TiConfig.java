// Stand-in for Titanium's Kroll runtime: the app's settings.
package org.appcelerator.kroll.common;

public class TiConfig
{
	/**
	 * The switch for debug logs.
	 */
	public static boolean LOGD = false;
}
