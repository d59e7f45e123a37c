/*
 * Forwards script calls to the Flurry agent and mirrors each setting in a field of its own. Many
 * members are second names that delegate to one method, so both names share one field and one
 * agent call: onStartSession, onEndSession, onError, onPageView, the *UserID, *VersionName,
 * *DebugLogEnabled, *EventLoggingEnabled and *SecureTransportEnabled pairs, and
 * getFlurryAgentVersion. The *SessionContinueSeconds pair also converts units on the way. Event
 * parameters pass through toStrings before the agent sees them. Three switches (show errors in the
 * log, and session reports on close and on pause) go into the proxy's dynamic properties through
 * setProperty, not into fields.
 */
package com.zenvarix.flurry;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.common.Log;
import org.appcelerator.kroll.common.TiConfig;
import org.mozilla.javascript.Context;

import com.flurry.android.FlurryAgent;

import android.location.Criteria;

/**
 * The module's Java side: each script call and property reaches it through FlurryModulePrototype,
 * and it hands the work on to the Flurry Analytics agent. Settings are kept here so that their
 * getters read them back; nothing but its version is read from the agent.
 */
public class FlurryModule extends KrollModule
{
	/**
	 * Copied once, when the class loads, so changing TiConfig.LOGD later does not turn these debug
	 * logs on or off.
	 */
	private static final boolean DBG = TiConfig.LOGD;
	private static final String TAG = "FlurryModule";

	/**
	 * The id that require takes.
	 */
	public static final String MODULE_ID = "com.zenvarix.flurry";
	private static final String MODULE_GUID = "934f7959-c616-49b8-814d-f788e55e1cd8";

	/**
	 * Each field holds the last value given to its setter and starts at the Java default (null, 0
	 * or false). A getter called before its setter returns that default, not the agent's own
	 * setting. endSession clears none of them, so apiKey still reads the last key after the
	 * session ends.
	 */
	private String apiKey;
	private String userId;
	private String gender;
	private int age;
	private boolean reportLocation;
	private String appVersion;
	private boolean logEnabled;
	private String logLevel;
	private boolean logEvents;
	/**
	 * Kept in milliseconds only; the seconds accessors convert on each call.
	 */
	private int continueSessionMillis;
	private boolean sessionReportsOnActivityChangeEnabled;
	private boolean useHttps;
	private boolean captureUncaughtExceptions;

	public void startSession(String apiKey)
	{
		if (DBG) {
			Log.d(TAG, "startSession " + apiKey);
		}
		// The key is stored before the agent call, so getApiKey reports it even if the agent call
		// throws.
		this.apiKey = apiKey;
		FlurryAgent.onStartSession(apiKey);
	}

	public void onStartSession(String apiKey)
	{
		startSession(apiKey);
	}

	public void endSession()
	{
		if (DBG) {
			Log.d(TAG, "endSession");
		}
		FlurryAgent.onEndSession();
	}

	public void onEndSession()
	{
		endSession();
	}

	public String getApiKey()
	{
		return apiKey;
	}

	/**
	 * When the script passes no parameter map, null goes through toStrings and reaches the agent
	 * unchanged.
	 */
	public void logEvent(String name, HashMap params)
	{
		FlurryAgent.logEvent(name, toStrings(params));
	}

	public void logTimedEvent(String name, HashMap params)
	{
		// The extra true makes this a timed event; endTimedEvent with the same name ends it and
		// can carry parameters of its own.
		FlurryAgent.logEvent(name, toStrings(params), true);
	}

	public void endTimedEvent(String name, HashMap params)
	{
		FlurryAgent.endTimedEvent(name, toStrings(params));
	}

	/**
	 * The agent takes event parameter values as strings, written as the script writes them (4, not 4.0).
	 */
	private static Map<String, String> toStrings(HashMap<?, ?> params)
	{
		// null stays null rather than becoming an empty map, so the agent can tell "no parameters"
		// from "empty parameters".
		if (params == null) {
			return null;
		}
		// A LinkedHashMap keeps the entries in the order the input map yields them, so the agent
		// receives them in that order.
		Map<String, String> strings = new LinkedHashMap<String, String>();
		for (Map.Entry<?, ?> param : params.entrySet()) {
			// Keys go through String.valueOf, so a null key becomes "null". Values go through
			// JavaScript ToString: a Double 12.0 becomes "12" and a Boolean true becomes "true".
			strings.put(String.valueOf(param.getKey()), Context.toString(param.getValue()));
		}
		return strings;
	}

	/**
	 * errorClass is null when the script leaves it out, and it is passed on as null.
	 */
	public void logError(String errorId, String message, String errorClass)
	{
		FlurryAgent.onError(errorId, message, errorClass);
	}

	public void onError(String errorId, String message, String errorClass)
	{
		logError(errorId, message, errorClass);
	}

	public void logPageView()
	{
		FlurryAgent.onPageView();
	}

	public void onPageView()
	{
		logPageView();
	}

	/**
	 * Only switches the agent on; nothing is stored, so no getter reads this back.
	 */
	public void logAllPageViews()
	{
		FlurryAgent.setLogAllPageViews();
	}

	public String getUserId()
	{
		return userId;
	}

	/**
	 * The field is written before the agent is called. Both setUserID and assignment to userID end
	 * up here.
	 */
	public void setUserId(String userId)
	{
		this.userId = userId;
		FlurryAgent.setUserId(userId);
	}

	public String getUserID()
	{
		return getUserId();
	}

	public void setUserID(String userId)
	{
		setUserId(userId);
	}

	public String getGender()
	{
		return gender;
	}

	public void setGender(String gender)
	{
		this.gender = gender;
		FlurryAgent.setGender(gender);
	}

	public int getAge()
	{
		return age;
	}

	public void setAge(int age)
	{
		this.age = age;
		FlurryAgent.setAge(age);
	}

	public boolean isReportLocation()
	{
		return reportLocation;
	}

	public void setReportLocation(boolean reportLocation)
	{
		this.reportLocation = reportLocation;
		FlurryAgent.setReportLocation(reportLocation);
	}

	/**
	 * Only Number coordinates are accepted. A missing or string latitude or longitude throws
	 * before the agent is called, so nothing is recorded. A null map throws NullPointerException
	 * at the first get. For { latitude: 52.5, longitude: 13.25 }, the agent gets 52.5 and 13.25.
	 * The position is not stored, so there is no getter.
	 */
	public void recordLocation(HashMap location)
	{
		Object latitude = location.get("latitude");
		Object longitude = location.get("longitude");
		if (!(latitude instanceof Number) || !(longitude instanceof Number)) {
			throw new IllegalArgumentException("recordLocation: latitude and longitude must be numbers, got: " + location);
		}
		FlurryAgent.setLocation(((Number) latitude).doubleValue(), ((Number) longitude).doubleValue());
	}

	/**
	 * Passed straight to the agent and not kept.
	 */
	public void setLocationCriteria(Criteria criteria)
	{
		FlurryAgent.setLocationCriteria(criteria);
	}

	public String getAppVersion()
	{
		return appVersion;
	}

	public void setAppVersion(String appVersion)
	{
		this.appVersion = appVersion;
		FlurryAgent.setVersionName(appVersion);
	}

	public String getVersionName()
	{
		return getAppVersion();
	}

	public void setVersionName(String versionName)
	{
		setAppVersion(versionName);
	}

	public boolean isLogEnabled()
	{
		return logEnabled;
	}

	public void setLogEnabled(boolean logEnabled)
	{
		this.logEnabled = logEnabled;
		FlurryAgent.setLogEnabled(logEnabled);
	}

	public boolean isDebugLogEnabled()
	{
		return isLogEnabled();
	}

	public void setDebugLogEnabled(boolean debugLogEnabled)
	{
		setLogEnabled(debugLogEnabled);
	}

	public String getLogLevel()
	{
		return logLevel;
	}

	/**
	 * The level string is passed on unchecked.
	 */
	public void setLogLevel(String logLevel)
	{
		this.logLevel = logLevel;
		FlurryAgent.setLogLevel(logLevel);
	}

	/**
	 * Has no getter: the binding reads the property back from the dynamic properties.
	 */
	public void setShowErrorInLogEnabled(boolean enabled)
	{
		// The key must stay equal to the script property's name, because that is the name under
		// which the value is read back.
		setProperty("showErrorInLogEnabled", enabled);
		FlurryAgent.setShowErrorInLogEnabled(enabled);
	}

	public boolean isLogEvents()
	{
		return logEvents;
	}

	public void setLogEvents(boolean logEvents)
	{
		this.logEvents = logEvents;
		FlurryAgent.setLogEvents(logEvents);
	}

	public boolean isEventLoggingEnabled()
	{
		return isLogEvents();
	}

	public void setEventLoggingEnabled(boolean enabled)
	{
		setLogEvents(enabled);
	}

	public int getContinueSessionMillis()
	{
		return continueSessionMillis;
	}

	public void setContinueSessionMillis(int millis)
	{
		continueSessionMillis = millis;
		FlurryAgent.setContinueSessionMillis(millis);
	}

	public int getSessionContinueSeconds()
	{
		// Integer division truncates: 1500 ms reads back as 1 second.
		return getContinueSessionMillis() / 1000;
	}

	public void setSessionContinueSeconds(int seconds)
	{
		// This is int arithmetic, so more than 2147483 seconds overflows and wraps to a negative
		// millisecond count.
		setContinueSessionMillis(seconds * 1000);
	}

	/**
	 * Has no getter: the binding reads the property back from the dynamic properties.
	 */
	public void setSessionReportsOnCloseEnabled(boolean enabled)
	{
		// Same naming rule as showErrorInLogEnabled: the key must match the script property.
		setProperty("sessionReportsOnCloseEnabled", enabled);
		FlurryAgent.setSessionReportsOnCloseEnabled(enabled);
	}

	/**
	 * Has no getter: the binding reads the property back from the dynamic properties.
	 */
	public void setSessionReportsOnPauseEnabled(boolean enabled)
	{
		setProperty("sessionReportsOnPauseEnabled", enabled);
		FlurryAgent.setSessionReportsOnPauseEnabled(enabled);
	}

	public boolean isSessionReportsOnActivityChangeEnabled()
	{
		return sessionReportsOnActivityChangeEnabled;
	}

	public void setSessionReportsOnActivityChangeEnabled(boolean enabled)
	{
		sessionReportsOnActivityChangeEnabled = enabled;
		FlurryAgent.setSessionReportsOnActivityChangeEnabled(enabled);
	}

	public boolean isUseHttps()
	{
		return useHttps;
	}

	public void setUseHttps(boolean useHttps)
	{
		this.useHttps = useHttps;
		FlurryAgent.setUseHttps(useHttps);
	}

	public boolean isSecureTransportEnabled()
	{
		return isUseHttps();
	}

	public void setSecureTransportEnabled(boolean enabled)
	{
		setUseHttps(enabled);
	}

	public boolean isCaptureUncaughtExceptions()
	{
		return captureUncaughtExceptions;
	}

	public void setCaptureUncaughtExceptions(boolean capture)
	{
		captureUncaughtExceptions = capture;
		FlurryAgent.setCaptureUncaughtExceptions(capture);
	}

	/**
	 * Asks the agent on every call; the value is not cached.
	 */
	public int getAgentVersion()
	{
		return FlurryAgent.getAgentVersion();
	}

	public int getFlurryAgentVersion()
	{
		return getAgentVersion();
	}

	public String getModuleId()
	{
		return MODULE_ID;
	}

	public String getModuleGUID()
	{
		return MODULE_GUID;
	}
}
