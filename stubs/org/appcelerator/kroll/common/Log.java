// Stand-in for Titanium's Kroll runtime: its log, one printed line a message.
package org.appcelerator.kroll.common;

public class Log
{
	public static void d(String tag, String msg)
	{
		System.out.println("D/" + tag + ": " + msg);
	}

	public static void e(String tag, String msg)
	{
		System.err.println("E/" + tag + ": " + msg);
	}
}
