// Stand-in for the Flurry Analytics agent, which is not rebuilt here. It opens no connection:
// each call it receives is kept in calls, in order with its arguments, and printed as one line.
package com.flurry.android;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import android.location.Criteria;

public class FlurryAgent
{
	private static final int VERSION = 1;

	/**
	 * One line a call received, such as "FlurryAgent logEvent button_click {button=ok}".
	 */
	public static final List<String> calls = new ArrayList<String>();

	private static void receive(String method, Object... args)
	{
		StringBuilder line = new StringBuilder("FlurryAgent ").append(method);
		for (Object arg : args) {
			line.append(' ').append(arg);
		}
		calls.add(line.toString());
		System.out.println(line);
	}

	public static void onStartSession(String apiKey)
	{
		receive("onStartSession", apiKey);
	}

	public static void onEndSession()
	{
		receive("onEndSession");
	}

	public static void logEvent(String eventId, Map<String, String> parameters)
	{
		receive("logEvent", eventId, parameters);
	}

	public static void logEvent(String eventId, Map<String, String> parameters, boolean timed)
	{
		receive("logEvent", eventId, parameters, "timed=" + timed);
	}

	public static void endTimedEvent(String eventId, Map<String, String> parameters)
	{
		receive("endTimedEvent", eventId, parameters);
	}

	public static void onError(String errorId, String message, String errorClass)
	{
		receive("onError", errorId, message, errorClass);
	}

	public static void onPageView()
	{
		receive("onPageView");
	}

	public static void setLogAllPageViews()
	{
		receive("setLogAllPageViews");
	}

	public static void setUserId(String userId)
	{
		receive("setUserId", userId);
	}

	public static void setAge(int age)
	{
		receive("setAge", age);
	}

	public static void setGender(String gender)
	{
		receive("setGender", gender);
	}

	public static void setReportLocation(boolean reportLocation)
	{
		receive("setReportLocation", reportLocation);
	}

	public static void setLocation(double latitude, double longitude)
	{
		receive("setLocation", latitude, longitude);
	}

	public static void setLocationCriteria(Criteria criteria)
	{
		receive("setLocationCriteria", "accuracy=" + criteria.getAccuracy(), "power=" + criteria.getPowerRequirement());
	}

	public static void setVersionName(String versionName)
	{
		receive("setVersionName", versionName);
	}

	public static void setLogEnabled(boolean enabled)
	{
		receive("setLogEnabled", enabled);
	}

	public static void setLogLevel(String logLevel)
	{
		receive("setLogLevel", logLevel);
	}

	public static void setShowErrorInLogEnabled(boolean enabled)
	{
		receive("setShowErrorInLogEnabled", enabled);
	}

	public static void setLogEvents(boolean logEvents)
	{
		receive("setLogEvents", logEvents);
	}

	public static void setContinueSessionMillis(long millis)
	{
		receive("setContinueSessionMillis", millis);
	}

	public static void setSessionReportsOnCloseEnabled(boolean enabled)
	{
		receive("setSessionReportsOnCloseEnabled", enabled);
	}

	public static void setSessionReportsOnPauseEnabled(boolean enabled)
	{
		receive("setSessionReportsOnPauseEnabled", enabled);
	}

	public static void setSessionReportsOnActivityChangeEnabled(boolean enabled)
	{
		receive("setSessionReportsOnActivityChangeEnabled", enabled);
	}

	public static void setUseHttps(boolean useHttps)
	{
		receive("setUseHttps", useHttps);
	}

	public static void setCaptureUncaughtExceptions(boolean capture)
	{
		receive("setCaptureUncaughtExceptions", capture);
	}

	public static int getAgentVersion()
	{
		receive("getAgentVersion");
		// Always 1 in this stub, unlike the real agent, which returns its own version number.
		return VERSION;
	}
}
