/*
 * Binds the FlurryModule native proxy into the Rhino JavaScript runtime, so that script calls and
 * property reads and writes reach a FlurryModule instance through one shared prototype object.
 * Method names resolve to integer ids in findPrototypeId, initPrototypeId gives a method id its
 * script name and arity under CLASS_TAG, and execIdCall dispatches tagged calls by id to a
 * wrapper. Each wrapper unwraps thisObj, checks and converts arguments, calls the proxy and
 * rethrows any failure as a script error. Property names resolve through findInstanceIdInfo, and
 * getInstanceIdValue and setInstanceIdValue route to getter_/setter_ methods or to the dynamic
 * property store. Method ids and property ids are separate numbering spaces that reuse the same
 * integers, so an id only has meaning together with the method that received it.
 */
package com.zenvarix.flurry;

import org.appcelerator.kroll.KrollModulePrototype;
import org.appcelerator.kroll.KrollProxy;
import org.appcelerator.kroll.KrollProxySupport;
import org.appcelerator.kroll.common.Log;
import org.appcelerator.kroll.common.TiConfig;
import org.appcelerator.kroll.runtime.rhino.KrollGeneratedBindings;
import org.appcelerator.kroll.runtime.rhino.Proxy;
import org.appcelerator.kroll.runtime.rhino.TypeConverter;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.IdFunctionObject;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.Undefined;

public class FlurryModulePrototype extends KrollModulePrototype
{
	/**
	 * Read once from TiConfig.LOGD when the class loads; every Log.d call below is wrapped in a
	 * test of it, so debug tracing costs only a boolean check when it is off, while Log.e error
	 * lines are written regardless.
	 */
	private static final boolean DBG = TiConfig.LOGD;
	/**
	 * Log tag for the debug and error lines written here; it is separate from CLASS_TAG and plays
	 * no part in dispatch.
	 */
	private static final String TAG = "FlurryModulePrototype";
	/**
	 * Tag given to every function that initPrototypeMethod creates here; execIdCall tests it with
	 * hasTag to tell this class's methods from inherited ones, and it has the same text that
	 * getClassName returns.
	 */
	private static final String CLASS_TAG = "FlurryModule";

	/**
	 * The single shared prototype of this class, null until the first instance of exactly this
	 * class is built and again after dispose(); other instances return it from getPrototype, so
	 * they share its method and property tables.
	 */
	private static FlurryModulePrototype flurryModulePrototype = null;

	/**
	 * Returns the shared prototype, or null before the first construction of this exact class or
	 * after dispose().
	 */
	public static FlurryModulePrototype getProxyPrototype() {
		return flurryModulePrototype;
	}

	/**
	 * Clears the shared slot so the next construction of exactly this class registers itself
	 * again; until then getPrototype on any non-shared instance returns null.
	 */
	public static void dispose() {
		if(DBG) {
			Log.d(TAG, "dispose()");
		}
		flurryModulePrototype = null;
	}

	public FlurryModulePrototype()
	{
		// Only the first instance of exactly this class takes the shared slot and registers its
		// class with KrollGeneratedBindings; a subclass instance fails the getClass test and never
		// does, while isModule is set on every instance.
		super();
		if (flurryModulePrototype == null && this.getClass().equals(FlurryModulePrototype.class)) {
			flurryModulePrototype = this;
			KrollGeneratedBindings.registerUsedPrototypeClass(this.getClass());
		}
		isModule = true;
	}

	/**
	 * Builds a two-level chain: the shared prototype points to KrollModulePrototype's shared
	 * prototype, and any other instance points to the shared one, so lookups on a module object
	 * fall through to this class's tables and then to the base module's. After dispose() the
	 * second branch yields null.
	 */
	@Override
	public Scriptable getPrototype()
	{
		return (this == flurryModulePrototype)
			? KrollModulePrototype.getProxyPrototype()
			: flurryModulePrototype;
	}

	/**
	 * Names the binding class this one extends; it matches the KrollModulePrototype superclass,
	 * and the return type shows that KrollModulePrototype is a Proxy.
	 */
	@Override
	protected Class<? extends Proxy> getParent()
	{
		return KrollModulePrototype.class;
	}

	/**
	 * Used when a script creates the module: makes the Java-side FlurryModule proxy tied to this
	 * object's Rhino wrapper, passing the creation arguments and creation URL on to
	 * KrollProxy.createProxy.
	 */
	@Override
	protected KrollProxySupport createProxy(String creationUrl, Object[] creationArguments)
	{
		return KrollProxy.createProxy(FlurryModule.class, getRhinoObject(), creationArguments, creationUrl);
	}

	/**
	 * Method ids, read by findPrototypeId, initPrototypeId and execIdCall, and property ids, read
	 * by findInstanceIdInfo and the getInstanceId/setInstanceId methods, are declared side by
	 * side, so equal values are expected: 1 is constructor as a method and useHttps as a property.
	 * Method ids run contiguously from 1 to MAX_PROTOTYPE_ID and property ids from 1 to
	 * MAX_INSTANCE_ID, so a new member takes the next free number in its own space and raises the
	 * matching MAX constant.
	 */
	private static final int Id_constructor = 1;
		private static final int Id_useHttps = 1;

	private static final int Id_setSessionReportsOnPauseEnabled = 2;
		private static final int Id_eventLoggingEnabled = 2;

	private static final int Id_setSecureTransportEnabled = 3;
		private static final int Id_debugLogEnabled = 3;

	private static final int Id_getUserId = 4;
		private static final int Id_sessionReportsOnPauseEnabled = 4;

	private static final int Id_logEnabled = 5;
		private static final int Id_isLogEvents = 5;

	private static final int Id_apiKey = 6;
		private static final int Id_isEventLoggingEnabled = 6;

	private static final int Id_onEndSession = 7;
		private static final int Id_logEvents = 7;

	private static final int Id_getAppVersion = 8;
		private static final int Id_sessionReportsOnCloseEnabled = 8;

	private static final int Id_logLevel = 9;
		private static final int Id_getVersionName = 9;

	private static final int Id_secureTransportEnabled = 10;
		private static final int Id_setUserId = 10;

	private static final int Id_reportLocation = 11;
		private static final int Id_logPageView = 11;

	/**
	 * Declaration order does not follow numeric order here: userId is property 13 while
	 * setLogEvents and age both hold 12, so check the values rather than the layout when adding
	 * ids.
	 */
	private static final int Id_userId = 13;
		private static final int Id_setLogEvents = 12;
		private static final int Id_age = 12;

	private static final int Id_gender = 14;
		private static final int Id_setAge = 13;
		private static final int Id_isReportLocation = 14;

	private static final int Id_sessionContinueSeconds = 15;
		private static final int Id_getUserID = 15;

	private static final int Id_agentVersion = 16;
		private static final int Id_setReportLocation = 16;

	private static final int Id_sessionReportsOnActivityChangeEnabled = 17;
		private static final int Id_isSecureTransportEnabled = 17;

	private static final int Id_moduleId = 18;
		private static final int Id_setAppVersion = 18;

	private static final int Id_captureUncaughtExceptions = 19;
		private static final int Id_isSessionReportsOnActivityChangeEnabled = 19;

	private static final int Id_versionName = 20;
		private static final int Id_setVersionName = 20;

	private static final int Id_moduleGUID = 21;
		private static final int Id_endTimedEvent = 21;

	private static final int Id_userID = 22;
		private static final int Id_isLogEnabled = 22;

	private static final int Id_appVersion = 23;
		private static final int Id_getFlurryAgentVersion = 23;

	private static final int Id_flurryAgentVersion = 24;
		private static final int Id_setDebugLogEnabled = 24;

	private static final int Id_showErrorInLogEnabled = 25;
		private static final int Id_setSessionContinueSeconds = 25;

	private static final int Id_continueSessionMillis = 26;
		private static final int Id_isDebugLogEnabled = 26;

	private static final int Id_getSessionContinueSeconds = 27;

	private static final int Id_startSession = 28;

	private static final int Id_onError = 29;

	private static final int Id_getAgentVersion = 30;

	private static final int Id_setSessionReportsOnActivityChangeEnabled = 31;

	private static final int Id_getContinueSessionMillis = 32;

	private static final int Id_getAge = 33;

	private static final int Id_logError = 34;

	private static final int Id_getLogLevel = 35;

	private static final int Id_recordLocation = 36;

	private static final int Id_isCaptureUncaughtExceptions = 37;

	private static final int Id_setGender = 38;

	private static final int Id_getModuleId = 39;

	private static final int Id_setLocationCriteria = 40;

	private static final int Id_logAllPageViews = 41;

	private static final int Id_setUseHttps = 42;

	private static final int Id_setShowErrorInLogEnabled = 43;

	private static final int Id_setSessionReportsOnCloseEnabled = 44;

	private static final int Id_getGender = 45;

	private static final int Id_getApiKey = 46;

	private static final int Id_logTimedEvent = 47;

	private static final int Id_isUseHttps = 48;

	private static final int Id_setLogEnabled = 49;

	private static final int Id_logEvent = 50;

	private static final int Id_setCaptureUncaughtExceptions = 51;

	private static final int Id_setUserID = 52;

	private static final int Id_endSession = 53;

	private static final int Id_onStartSession = 54;

	private static final int Id_setEventLoggingEnabled = 55;

	private static final int Id_getModuleGUID = 56;

	private static final int Id_onPageView = 57;

	private static final int Id_setContinueSessionMillis = 58;

	private static final int Id_setLogLevel = 59;

	/**
	 * Highest method id, held by setLogEvel's neighbour setLogLevel at 59; getMaxPrototypeId
	 * returns it as the upper bound of the method id range.
	 */
	public static final int MAX_PROTOTYPE_ID = 59;
	/**
	 * Highest property id, held by continueSessionMillis at 26; getMaxInstanceId returns it.
	 */
	public static final int MAX_INSTANCE_ID = 26;

	@Override
	protected int getMaxPrototypeId()
	{
		return MAX_PROTOTYPE_ID;
	}

	/**
	 * Maps a method name to its id without hashing: the outer switch narrows by length, an inner
	 * switch on one character picks a single candidate X, and the equals check at the end confirms
	 * it. For example "setLogEvents" has length 12 and 'e' at index 1, giving X "setLogEvents" and
	 * id 12, while "setLogEventz" reaches the same X, fails equals and returns 0. A name whose
	 * length or tested character matches no case leaves X null and returns 0 at once, meaning the
	 * name is not a method of this class.
	 */
	@Override
	protected int findPrototypeId(String methodName) {
		int id = 0;

		String X = null;
		switch (methodName.length()) {
		case 6:
			switch (methodName.charAt(0)) {
			// Cases written as numbers are character codes compared with the character at that
			// index, exactly like the char-literal cases; each one selects the candidate string
			// whose character at that index matches.
			case 103: X = "getAge"; id = Id_getAge; break; // length=6
			case 115: X = "setAge"; id = Id_setAge; break; // length=6
			}
			break;
		case 7:
			X = "onError"; id = Id_onError; break; // length=7
		case 8:
			switch (methodName.charAt(4)) {
			case 114: X = "logError"; id = Id_logError; break; // length=8
			case 118: X = "logEvent"; id = Id_logEvent; break; // length=8
			}
			break;
		case 9:
			// Each tested index is below the length fixed by the outer case, so charAt cannot run
			// past the end of the name.
			switch (methodName.charAt(8)) {
			case 'D': // length=9
				switch (methodName.charAt(0)) {
				case 103: X = "getUserID"; id = Id_getUserID; break; // length=9
				case 115: X = "setUserID"; id = Id_setUserID; break; // length=9
				}
				break;
			case 'd': // length=9
				switch (methodName.charAt(0)) {
				case 103: X = "getUserId"; id = Id_getUserId; break; // length=9
				case 115: X = "setUserId"; id = Id_setUserId; break; // length=9
				}
				break;
			case 'r': // length=9
				switch (methodName.charAt(0)) {
				case 103: X = "getGender"; id = Id_getGender; break; // length=9
				case 115: X = "setGender"; id = Id_setGender; break; // length=9
				}
				break;
			case 'y': X = "getApiKey"; id = Id_getApiKey; break; // length=9
			}
			break;
		case 10:
			switch (methodName.charAt(0)) {
			case 101: X = "endSession"; id = Id_endSession; break; // length=10
			case 105: X = "isUseHttps"; id = Id_isUseHttps; break; // length=10
			case 111: X = "onPageView"; id = Id_onPageView; break; // length=10
			}
			break;
		case 11:
			switch (methodName.charAt(3)) {
			case 'L': // length=11
				switch (methodName.charAt(0)) {
				case 103: X = "getLogLevel"; id = Id_getLogLevel; break; // length=11
				case 115: X = "setLogLevel"; id = Id_setLogLevel; break; // length=11
				}
				break;
			case 'M': X = "getModuleId"; id = Id_getModuleId; break; // length=11
			case 'P': X = "logPageView"; id = Id_logPageView; break; // length=11
			case 'U': X = "setUseHttps"; id = Id_setUseHttps; break; // length=11
			case 'o': X = "isLogEvents"; id = Id_isLogEvents; break; // length=11
			case 's': X = "constructor"; id = Id_constructor; break; // length=11
			}
			break;
		case 12:
			switch (methodName.charAt(1)) {
			case 'e': X = "setLogEvents"; id = Id_setLogEvents; break; // length=12
			case 'n': X = "onEndSession"; id = Id_onEndSession; break; // length=12
			case 's': X = "isLogEnabled"; id = Id_isLogEnabled; break; // length=12
			case 't': X = "startSession"; id = Id_startSession; break; // length=12
			}
			break;
		case 13:
			switch (methodName.charAt(0)) {
			case 'e': X = "endTimedEvent"; id = Id_endTimedEvent; break; // length=13
			case 'g': // length=13
				switch (methodName.charAt(12)) {
				case 'D': X = "getModuleGUID"; id = Id_getModuleGUID; break; // length=13
				case 'n': X = "getAppVersion"; id = Id_getAppVersion; break; // length=13
				}
				break;
			case 'l': X = "logTimedEvent"; id = Id_logTimedEvent; break; // length=13
			case 's': // length=13
				switch (methodName.charAt(12)) {
				case 'd': X = "setLogEnabled"; id = Id_setLogEnabled; break; // length=13
				case 'n': X = "setAppVersion"; id = Id_setAppVersion; break; // length=13
				}
				break;
			}
			break;
		case 14:
			switch (methodName.charAt(0)) {
			case 'g': X = "getVersionName"; id = Id_getVersionName; break; // length=14
			case 'o': X = "onStartSession"; id = Id_onStartSession; break; // length=14
			case 'r': X = "recordLocation"; id = Id_recordLocation; break; // length=14
			case 's': X = "setVersionName"; id = Id_setVersionName; break; // length=14
			}
			break;
		case 15:
			switch (methodName.charAt(0)) {
			case 103: X = "getAgentVersion"; id = Id_getAgentVersion; break; // length=15
			case 108: X = "logAllPageViews"; id = Id_logAllPageViews; break; // length=15
			}
			break;
		case 16:
			X = "isReportLocation"; id = Id_isReportLocation; break; // length=16
		case 17:
			switch (methodName.charAt(0)) {
			case 105: X = "isDebugLogEnabled"; id = Id_isDebugLogEnabled; break; // length=17
			case 115: X = "setReportLocation"; id = Id_setReportLocation; break; // length=17
			}
			break;
		case 18:
			X = "setDebugLogEnabled"; id = Id_setDebugLogEnabled; break; // length=18
		case 19:
			X = "setLocationCriteria"; id = Id_setLocationCriteria; break; // length=19
		case 21:
			switch (methodName.charAt(0)) {
			case 103: X = "getFlurryAgentVersion"; id = Id_getFlurryAgentVersion; break; // length=21
			case 105: X = "isEventLoggingEnabled"; id = Id_isEventLoggingEnabled; break; // length=21
			}
			break;
		case 22:
			X = "setEventLoggingEnabled"; id = Id_setEventLoggingEnabled; break; // length=22
		case 24:
			switch (methodName.charAt(0)) {
			case 103: X = "getContinueSessionMillis"; id = Id_getContinueSessionMillis; break; // length=24
			case 105: X = "isSecureTransportEnabled"; id = Id_isSecureTransportEnabled; break; // length=24
			case 115:
				switch (methodName.charAt(23)) {
				case 100: X = "setShowErrorInLogEnabled"; id = Id_setShowErrorInLogEnabled; break; // length=24
				case 115: X = "setContinueSessionMillis"; id = Id_setContinueSessionMillis; break; // length=24
				}
				break;
			}
			break;
		case 25:
			switch (methodName.charAt(0)) {
			case 103: X = "getSessionContinueSeconds"; id = Id_getSessionContinueSeconds; break; // length=25
			case 115:
				switch (methodName.charAt(24)) {
				case 100: X = "setSecureTransportEnabled"; id = Id_setSecureTransportEnabled; break; // length=25
				case 115: X = "setSessionContinueSeconds"; id = Id_setSessionContinueSeconds; break; // length=25
				}
				break;
			}
			break;
		case 27:
			X = "isCaptureUncaughtExceptions"; id = Id_isCaptureUncaughtExceptions; break; // length=27
		case 28:
			X = "setCaptureUncaughtExceptions"; id = Id_setCaptureUncaughtExceptions; break; // length=28
		case 31:
			// Both 31-character names share their first 19 characters, so index 19 is the first
			// place where they differ and the only one that needs testing.
			switch (methodName.charAt(19)) {
			case 67: X = "setSessionReportsOnCloseEnabled"; id = Id_setSessionReportsOnCloseEnabled; break; // length=31
			case 80: X = "setSessionReportsOnPauseEnabled"; id = Id_setSessionReportsOnPauseEnabled; break; // length=31
			}
			break;
		case 39:
			X = "isSessionReportsOnActivityChangeEnabled"; id = Id_isSessionReportsOnActivityChangeEnabled; break; // length=39
		case 40:
			X = "setSessionReportsOnActivityChangeEnabled"; id = Id_setSessionReportsOnActivityChangeEnabled; break; // length=40
		}

		// The identity test skips equals when the caller passes the very same string object; any
		// other string is compared by content, and a mismatch resets id to 0.
		if (X != null && X != methodName && !X.equals(methodName)) {
			id = 0;
		}

		return id;
	}

	/**
	 * Creates the function object for one method id: each case supplies the script-visible name
	 * and the arity reported as the function's length, and initPrototypeMethod installs it under
	 * CLASS_TAG. The arity is the declared parameter count, not the enforced minimum, so logEvent
	 * reports 2 although its wrapper needs only 1, and onError reports 3 although it needs 2.
	 */
	@Override
	protected void initPrototypeId(int id)
	{
		String s;
		int arity;
		switch (id) {
		case Id_constructor: arity = 0; s = "constructor"; break;
		case Id_setSessionReportsOnPauseEnabled: arity = 1; s = "setSessionReportsOnPauseEnabled"; break;
		case Id_setSecureTransportEnabled: arity = 1; s = "setSecureTransportEnabled"; break;
		case Id_getUserId: arity = 0; s = "getUserId"; break;
		case Id_isLogEvents: arity = 0; s = "isLogEvents"; break;
		case Id_isEventLoggingEnabled: arity = 0; s = "isEventLoggingEnabled"; break;
		case Id_onEndSession: arity = 0; s = "onEndSession"; break;
		case Id_getAppVersion: arity = 0; s = "getAppVersion"; break;
		case Id_getVersionName: arity = 0; s = "getVersionName"; break;
		case Id_setUserId: arity = 1; s = "setUserId"; break;
		case Id_logPageView: arity = 0; s = "logPageView"; break;
		case Id_setLogEvents: arity = 1; s = "setLogEvents"; break;
		case Id_setAge: arity = 1; s = "setAge"; break;
		case Id_isReportLocation: arity = 0; s = "isReportLocation"; break;
		case Id_getUserID: arity = 0; s = "getUserID"; break;
		case Id_setReportLocation: arity = 1; s = "setReportLocation"; break;
		case Id_isSecureTransportEnabled: arity = 0; s = "isSecureTransportEnabled"; break;
		case Id_setAppVersion: arity = 1; s = "setAppVersion"; break;
		case Id_isSessionReportsOnActivityChangeEnabled: arity = 0; s = "isSessionReportsOnActivityChangeEnabled"; break;
		case Id_setVersionName: arity = 1; s = "setVersionName"; break;
		case Id_endTimedEvent: arity = 2; s = "endTimedEvent"; break;
		case Id_isLogEnabled: arity = 0; s = "isLogEnabled"; break;
		case Id_getFlurryAgentVersion: arity = 0; s = "getFlurryAgentVersion"; break;
		case Id_setDebugLogEnabled: arity = 1; s = "setDebugLogEnabled"; break;
		case Id_setSessionContinueSeconds: arity = 1; s = "setSessionContinueSeconds"; break;
		case Id_isDebugLogEnabled: arity = 0; s = "isDebugLogEnabled"; break;
		case Id_getSessionContinueSeconds: arity = 0; s = "getSessionContinueSeconds"; break;
		case Id_startSession: arity = 1; s = "startSession"; break;
		case Id_onError: arity = 3; s = "onError"; break;
		case Id_getAgentVersion: arity = 0; s = "getAgentVersion"; break;
		case Id_setSessionReportsOnActivityChangeEnabled: arity = 1; s = "setSessionReportsOnActivityChangeEnabled"; break;
		case Id_getContinueSessionMillis: arity = 0; s = "getContinueSessionMillis"; break;
		case Id_getAge: arity = 0; s = "getAge"; break;
		case Id_logError: arity = 3; s = "logError"; break;
		case Id_getLogLevel: arity = 0; s = "getLogLevel"; break;
		case Id_recordLocation: arity = 1; s = "recordLocation"; break;
		case Id_isCaptureUncaughtExceptions: arity = 0; s = "isCaptureUncaughtExceptions"; break;
		case Id_setGender: arity = 1; s = "setGender"; break;
		case Id_getModuleId: arity = 0; s = "getModuleId"; break;
		case Id_setLocationCriteria: arity = 1; s = "setLocationCriteria"; break;
		case Id_logAllPageViews: arity = 0; s = "logAllPageViews"; break;
		case Id_setUseHttps: arity = 1; s = "setUseHttps"; break;
		case Id_setShowErrorInLogEnabled: arity = 1; s = "setShowErrorInLogEnabled"; break;
		case Id_setSessionReportsOnCloseEnabled: arity = 1; s = "setSessionReportsOnCloseEnabled"; break;
		case Id_getGender: arity = 0; s = "getGender"; break;
		case Id_getApiKey: arity = 0; s = "getApiKey"; break;
		case Id_logTimedEvent: arity = 2; s = "logTimedEvent"; break;
		case Id_isUseHttps: arity = 0; s = "isUseHttps"; break;
		case Id_setLogEnabled: arity = 1; s = "setLogEnabled"; break;
		case Id_logEvent: arity = 2; s = "logEvent"; break;
		case Id_setCaptureUncaughtExceptions: arity = 1; s = "setCaptureUncaughtExceptions"; break;
		case Id_setUserID: arity = 1; s = "setUserID"; break;
		case Id_endSession: arity = 0; s = "endSession"; break;
		case Id_onStartSession: arity = 1; s = "onStartSession"; break;
		case Id_setEventLoggingEnabled: arity = 1; s = "setEventLoggingEnabled"; break;
		case Id_getModuleGUID: arity = 0; s = "getModuleGUID"; break;
		case Id_onPageView: arity = 0; s = "onPageView"; break;
		case Id_setContinueSessionMillis: arity = 1; s = "setContinueSessionMillis"; break;
		case Id_setLogLevel: arity = 1; s = "setLogLevel"; break;
		// Ids with no case here belong to the superclass, which handles them, and the method
		// returns without reaching initPrototypeMethod, so nothing is registered under CLASS_TAG
		// for them.
		default: super.initPrototypeId(id); return;
		}
		initPrototypeMethod(CLASS_TAG, id, s, arity);
	}

	/**
	 * Runs a call on one of this class's functions by method id. Wrappers that return nothing give
	 * Undefined.instance so the script sees undefined, and value-returning wrappers pass their
	 * boxed result straight back.
	 */
	@Override
	public Object execIdCall( IdFunctionObject f, Context cx, Scriptable scope, Scriptable thisObj, Object[] args)
	{
		// A function without CLASS_TAG was created by an ancestor, so the call is handed up with
		// its arguments untouched and none of the code below runs.
		if (!f.hasTag(CLASS_TAG)) {
			return super.execIdCall(f, cx, scope, thisObj, args);
		}

		// Walks up the prototype chain from thisObj to the nearest FlurryModulePrototype, so a
		// call made through an object that only inherits from the module still reaches it. If the
		// chain holds none, thisObj ends as null and the wrapper's cast inside its try block
		// fails, which surfaces as a script error.
		while (thisObj != null && !(thisObj instanceof FlurryModulePrototype)) {
			thisObj = thisObj.getPrototype();
		}

		int id = f.methodId();
		switch (id) {
			// The constructor id goes to the inherited jsConstructor, which gets the scope and
			// arguments but not the resolved thisObj.
			case Id_constructor:
				return jsConstructor(scope, args);
			case Id_setSessionReportsOnPauseEnabled:
				setSessionReportsOnPauseEnabled(cx, thisObj, args);
				return Undefined.instance;
			case Id_setSecureTransportEnabled:
				setSecureTransportEnabled(cx, thisObj, args);
				return Undefined.instance;
			case Id_getUserId:
				return getUserId(cx, thisObj, args);
			case Id_isLogEvents:
				return isLogEvents(cx, thisObj, args);
			case Id_isEventLoggingEnabled:
				return isEventLoggingEnabled(cx, thisObj, args);
			case Id_onEndSession:
				onEndSession(cx, thisObj, args);
				return Undefined.instance;
			case Id_getAppVersion:
				return getAppVersion(cx, thisObj, args);
			case Id_getVersionName:
				return getVersionName(cx, thisObj, args);
			case Id_setUserId:
				setUserId(cx, thisObj, args);
				return Undefined.instance;
			case Id_logPageView:
				logPageView(cx, thisObj, args);
				return Undefined.instance;
			case Id_setLogEvents:
				setLogEvents(cx, thisObj, args);
				return Undefined.instance;
			case Id_setAge:
				setAge(cx, thisObj, args);
				return Undefined.instance;
			case Id_isReportLocation:
				return isReportLocation(cx, thisObj, args);
			case Id_getUserID:
				return getUserID(cx, thisObj, args);
			case Id_setReportLocation:
				setReportLocation(cx, thisObj, args);
				return Undefined.instance;
			case Id_isSecureTransportEnabled:
				return isSecureTransportEnabled(cx, thisObj, args);
			case Id_setAppVersion:
				setAppVersion(cx, thisObj, args);
				return Undefined.instance;
			case Id_isSessionReportsOnActivityChangeEnabled:
				return isSessionReportsOnActivityChangeEnabled(cx, thisObj, args);
			case Id_setVersionName:
				setVersionName(cx, thisObj, args);
				return Undefined.instance;
			case Id_endTimedEvent:
				endTimedEvent(cx, thisObj, args);
				return Undefined.instance;
			case Id_isLogEnabled:
				return isLogEnabled(cx, thisObj, args);
			case Id_getFlurryAgentVersion:
				return getFlurryAgentVersion(cx, thisObj, args);
			case Id_setDebugLogEnabled:
				setDebugLogEnabled(cx, thisObj, args);
				return Undefined.instance;
			case Id_setSessionContinueSeconds:
				setSessionContinueSeconds(cx, thisObj, args);
				return Undefined.instance;
			case Id_isDebugLogEnabled:
				return isDebugLogEnabled(cx, thisObj, args);
			case Id_getSessionContinueSeconds:
				return getSessionContinueSeconds(cx, thisObj, args);
			case Id_startSession:
				startSession(cx, thisObj, args);
				return Undefined.instance;
			case Id_onError:
				onError(cx, thisObj, args);
				return Undefined.instance;
			case Id_getAgentVersion:
				return getAgentVersion(cx, thisObj, args);
			case Id_setSessionReportsOnActivityChangeEnabled:
				setSessionReportsOnActivityChangeEnabled(cx, thisObj, args);
				return Undefined.instance;
			case Id_getContinueSessionMillis:
				return getContinueSessionMillis(cx, thisObj, args);
			case Id_getAge:
				return getAge(cx, thisObj, args);
			case Id_logError:
				logError(cx, thisObj, args);
				return Undefined.instance;
			case Id_getLogLevel:
				return getLogLevel(cx, thisObj, args);
			case Id_recordLocation:
				recordLocation(cx, thisObj, args);
				return Undefined.instance;
			case Id_isCaptureUncaughtExceptions:
				return isCaptureUncaughtExceptions(cx, thisObj, args);
			case Id_setGender:
				setGender(cx, thisObj, args);
				return Undefined.instance;
			case Id_getModuleId:
				return getModuleId(cx, thisObj, args);
			case Id_setLocationCriteria:
				setLocationCriteria(cx, thisObj, args);
				return Undefined.instance;
			case Id_logAllPageViews:
				logAllPageViews(cx, thisObj, args);
				return Undefined.instance;
			case Id_setUseHttps:
				setUseHttps(cx, thisObj, args);
				return Undefined.instance;
			case Id_setShowErrorInLogEnabled:
				setShowErrorInLogEnabled(cx, thisObj, args);
				return Undefined.instance;
			case Id_setSessionReportsOnCloseEnabled:
				setSessionReportsOnCloseEnabled(cx, thisObj, args);
				return Undefined.instance;
			case Id_getGender:
				return getGender(cx, thisObj, args);
			case Id_getApiKey:
				return getApiKey(cx, thisObj, args);
			case Id_logTimedEvent:
				logTimedEvent(cx, thisObj, args);
				return Undefined.instance;
			case Id_isUseHttps:
				return isUseHttps(cx, thisObj, args);
			case Id_setLogEnabled:
				setLogEnabled(cx, thisObj, args);
				return Undefined.instance;
			case Id_logEvent:
				logEvent(cx, thisObj, args);
				return Undefined.instance;
			case Id_setCaptureUncaughtExceptions:
				setCaptureUncaughtExceptions(cx, thisObj, args);
				return Undefined.instance;
			case Id_setUserID:
				setUserID(cx, thisObj, args);
				return Undefined.instance;
			case Id_endSession:
				endSession(cx, thisObj, args);
				return Undefined.instance;
			case Id_onStartSession:
				onStartSession(cx, thisObj, args);
				return Undefined.instance;
			case Id_setEventLoggingEnabled:
				setEventLoggingEnabled(cx, thisObj, args);
				return Undefined.instance;
			case Id_getModuleGUID:
				return getModuleGUID(cx, thisObj, args);
			case Id_onPageView:
				onPageView(cx, thisObj, args);
				return Undefined.instance;
			case Id_setContinueSessionMillis:
				setContinueSessionMillis(cx, thisObj, args);
				return Undefined.instance;
			case Id_setLogLevel:
				setLogLevel(cx, thisObj, args);
				return Undefined.instance;
		}

		// Reached only by a tagged function whose id has no case above, for example an id given a
		// name in initPrototypeId but no dispatch case here; the message carries the id.
		throw new IllegalArgumentException(String.valueOf(id));
	}

	/**
	 * Upper bound of the property id range; findInstanceIdInfo only ever returns ids from 1 to
	 * this value, or 0.
	 */
	protected int getMaxInstanceId() {
		return MAX_INSTANCE_ID;
	}

	/**
	 * Uses the same length-then-character lookup as findPrototypeId, but for property names. Case
	 * matters: "userID" and "userId" both have length 6 and are told apart by the character at
	 * index 5, 'D' against 'd', giving ids 22 and 13.
	 */
	protected int findInstanceIdInfo(String s) {
		int id = 0;

		String X = null;
		switch (s.length()) {
		case 3:
			X = "age"; id = Id_age; break; // length=3
		case 6:
			switch (s.charAt(5)) {
			case 'D': X = "userID"; id = Id_userID; break; // length=6
			case 'd': X = "userId"; id = Id_userId; break; // length=6
			case 'r': X = "gender"; id = Id_gender; break; // length=6
			case 'y': X = "apiKey"; id = Id_apiKey; break; // length=6
			}
			break;
		case 8:
			switch (s.charAt(0)) {
			case 'l': X = "logLevel"; id = Id_logLevel; break; // length=8
			case 'm': X = "moduleId"; id = Id_moduleId; break; // length=8
			case 'u': X = "useHttps"; id = Id_useHttps; break; // length=8
			}
			break;
		case 9:
			X = "logEvents"; id = Id_logEvents; break; // length=9
		case 10:
			switch (s.charAt(0)) {
			case 'a': X = "appVersion"; id = Id_appVersion; break; // length=10
			case 'l': X = "logEnabled"; id = Id_logEnabled; break; // length=10
			case 'm': X = "moduleGUID"; id = Id_moduleGUID; break; // length=10
			}
			break;
		case 11:
			X = "versionName"; id = Id_versionName; break; // length=11
		case 12:
			X = "agentVersion"; id = Id_agentVersion; break; // length=12
		case 14:
			X = "reportLocation"; id = Id_reportLocation; break; // length=14
		case 15:
			X = "debugLogEnabled"; id = Id_debugLogEnabled; break; // length=15
		case 18:
			X = "flurryAgentVersion"; id = Id_flurryAgentVersion; break; // length=18
		case 19:
			X = "eventLoggingEnabled"; id = Id_eventLoggingEnabled; break; // length=19
		case 21:
			switch (s.charAt(0)) {
			case 'c': X = "continueSessionMillis"; id = Id_continueSessionMillis; break; // length=21
			case 's': X = "showErrorInLogEnabled"; id = Id_showErrorInLogEnabled; break; // length=21
			}
			break;
		case 22:
			// The two 22-character names first differ at index 2, which is all this switch needs
			// before the equals check confirms the whole name.
			switch (s.charAt(2)) {
			case 'c': X = "secureTransportEnabled"; id = Id_secureTransportEnabled; break; // length=22
			case 's': X = "sessionContinueSeconds"; id = Id_sessionContinueSeconds; break; // length=22
			}
			break;
		case 25:
			X = "captureUncaughtExceptions"; id = Id_captureUncaughtExceptions; break; // length=25
		case 28:
			// Both 28-character names share their first 16 characters, so the character at index
			// 16 is where they first differ.
			switch (s.charAt(16)) {
			case 67: X = "sessionReportsOnCloseEnabled"; id = Id_sessionReportsOnCloseEnabled; break; // length=28
			case 80: X = "sessionReportsOnPauseEnabled"; id = Id_sessionReportsOnPauseEnabled; break; // length=28
			}
			break;
		case 37:
			X = "sessionReportsOnActivityChangeEnabled"; id = Id_sessionReportsOnActivityChangeEnabled; break; // length=37
		}

		if (X != null && X != s && !X.equals(s)) {
			id = 0;
		}

		// With PERMANENT the property cannot be deleted but stays writable and
		// enumerable. Id 0 is returned unchanged to mean there is no such property.
		if (id != 0) {
			id = instanceIdInfo(PERMANENT, id);
		}

		return id;
	}

	/**
	 * Inverse of findInstanceIdInfo for all 26 property ids; the name returned must match the
	 * string findInstanceIdInfo accepts, and any other id throws with the id as its message.
	 */
	protected String getInstanceIdName(int id) {
		switch (id) {
			case Id_useHttps: return "useHttps";
			case Id_eventLoggingEnabled: return "eventLoggingEnabled";
			case Id_debugLogEnabled: return "debugLogEnabled";
			case Id_sessionReportsOnPauseEnabled: return "sessionReportsOnPauseEnabled";
			case Id_logEnabled: return "logEnabled";
			case Id_apiKey: return "apiKey";
			case Id_logEvents: return "logEvents";
			case Id_sessionReportsOnCloseEnabled: return "sessionReportsOnCloseEnabled";
			case Id_logLevel: return "logLevel";
			case Id_secureTransportEnabled: return "secureTransportEnabled";
			case Id_reportLocation: return "reportLocation";
			case Id_age: return "age";
			case Id_userId: return "userId";
			case Id_gender: return "gender";
			case Id_sessionContinueSeconds: return "sessionContinueSeconds";
			case Id_agentVersion: return "agentVersion";
			case Id_sessionReportsOnActivityChangeEnabled: return "sessionReportsOnActivityChangeEnabled";
			case Id_moduleId: return "moduleId";
			case Id_captureUncaughtExceptions: return "captureUncaughtExceptions";
			case Id_versionName: return "versionName";
			case Id_moduleGUID: return "moduleGUID";
			case Id_userID: return "userID";
			case Id_appVersion: return "appVersion";
			case Id_flurryAgentVersion: return "flurryAgentVersion";
			case Id_showErrorInLogEnabled: return "showErrorInLogEnabled";
			case Id_continueSessionMillis: return "continueSessionMillis";
		}

		throw new IllegalArgumentException(String.valueOf(id));
	}

	/**
	 * Reads a property for the object where lookup began. Most ids call a getter_ method that asks
	 * the FlurryModule proxy for a live value, returned as a boxed Boolean, Number or String; an
	 * id outside the 26 throws.
	 */
	protected Object getInstanceIdValue(int id, Scriptable start) {
		Object result;
		FlurryModulePrototype proto = this;

		// Same chain walk as execIdCall, except that a chain without a FlurryModulePrototype
		// leaves proto as this shared prototype instead of null.
		while (start != null && !(start instanceof FlurryModulePrototype)) {
			start = start.getPrototype();
		}
		if (start instanceof FlurryModulePrototype) {
			proto = (FlurryModulePrototype) start;
		}

		switch (id) {
			case Id_useHttps: {
				result = proto.getter_useHttps();
				break;
			}
			case Id_eventLoggingEnabled: {
				result = proto.getter_eventLoggingEnabled();
				break;
			}
			case Id_debugLogEnabled: {
				result = proto.getter_debugLogEnabled();
				break;
			}
			case Id_sessionReportsOnPauseEnabled: {
				// sessionReportsOnPauseEnabled, sessionReportsOnCloseEnabled and
				// showErrorInLogEnabled have setter_ methods but no getter_ here, so a read
				// returns whatever getProperty holds under that name rather than asking the proxy.
				result = proto.getProperty("sessionReportsOnPauseEnabled"); // get dynamic property
				break;
			}
			case Id_logEnabled: {
				result = proto.getter_logEnabled();
				break;
			}
			case Id_apiKey: {
				result = proto.getter_apiKey();
				break;
			}
			case Id_logEvents: {
				result = proto.getter_logEvents();
				break;
			}
			case Id_sessionReportsOnCloseEnabled: {
				result = proto.getProperty("sessionReportsOnCloseEnabled"); // get dynamic property
				break;
			}
			case Id_logLevel: {
				result = proto.getter_logLevel();
				break;
			}
			case Id_secureTransportEnabled: {
				result = proto.getter_secureTransportEnabled();
				break;
			}
			case Id_reportLocation: {
				result = proto.getter_reportLocation();
				break;
			}
			case Id_age: {
				result = proto.getter_age();
				break;
			}
			case Id_userId: {
				result = proto.getter_userId();
				break;
			}
			case Id_gender: {
				result = proto.getter_gender();
				break;
			}
			case Id_sessionContinueSeconds: {
				result = proto.getter_sessionContinueSeconds();
				break;
			}
			case Id_agentVersion: {
				result = proto.getter_agentVersion();
				break;
			}
			case Id_sessionReportsOnActivityChangeEnabled: {
				result = proto.getter_sessionReportsOnActivityChangeEnabled();
				break;
			}
			case Id_moduleId: {
				result = proto.getter_moduleId();
				break;
			}
			case Id_captureUncaughtExceptions: {
				result = proto.getter_captureUncaughtExceptions();
				break;
			}
			case Id_versionName: {
				result = proto.getter_versionName();
				break;
			}
			case Id_moduleGUID: {
				result = proto.getter_moduleGUID();
				break;
			}
			case Id_userID: {
				result = proto.getter_userID();
				break;
			}
			case Id_appVersion: {
				result = proto.getter_appVersion();
				break;
			}
			case Id_flurryAgentVersion: {
				result = proto.getter_flurryAgentVersion();
				break;
			}
			case Id_showErrorInLogEnabled: {
				result = proto.getProperty("showErrorInLogEnabled"); // get dynamic property
				break;
			}
			case Id_continueSessionMillis: {
				result = proto.getter_continueSessionMillis();
				break;
			}
			default:
				throw new IllegalArgumentException(String.valueOf(id));
		}

		return result;
	}

	/**
	 * Writes a property, choosing the target object the same way getInstanceIdValue does. Settable
	 * ids go to a setter_ method that converts the value and calls the matching proxy setter; an
	 * id outside the 26 throws.
	 */
	protected void setInstanceIdValue(int id, Scriptable start, Object value) {
		FlurryModulePrototype proto = this;

		while (start != null && !(start instanceof FlurryModulePrototype)) {
			start = start.getPrototype();
		}
		if (start instanceof FlurryModulePrototype) {
			proto = (FlurryModulePrototype) start;
		}
		switch (id) {
			case Id_useHttps: {
				proto.setter_useHttps(value);
				break;
			}
			case Id_eventLoggingEnabled: {
				proto.setter_eventLoggingEnabled(value);
				break;
			}
			case Id_debugLogEnabled: {
				proto.setter_debugLogEnabled(value);
				break;
			}
			case Id_sessionReportsOnPauseEnabled: {
				proto.setter_sessionReportsOnPauseEnabled(value);
				break;
			}
			case Id_logEnabled: {
				proto.setter_logEnabled(value);
				break;
			}
			case Id_apiKey: {
				// apiKey, agentVersion, moduleId, moduleGUID and flurryAgentVersion have a getter_
				// but no setter_, so a write stores the value with setProperty and then reports it
				// through onPropertyChanged, while the getter_ for the same name still reads
				// through the proxy's own getter.
				proto.setProperty("apiKey", value);
				proto.onPropertyChanged("apiKey", value);
				break;
			}
			case Id_logEvents: {
				proto.setter_logEvents(value);
				break;
			}
			case Id_sessionReportsOnCloseEnabled: {
				proto.setter_sessionReportsOnCloseEnabled(value);
				break;
			}
			case Id_logLevel: {
				proto.setter_logLevel(value);
				break;
			}
			case Id_secureTransportEnabled: {
				proto.setter_secureTransportEnabled(value);
				break;
			}
			case Id_reportLocation: {
				proto.setter_reportLocation(value);
				break;
			}
			case Id_age: {
				proto.setter_age(value);
				break;
			}
			case Id_userId: {
				proto.setter_userId(value);
				break;
			}
			case Id_gender: {
				proto.setter_gender(value);
				break;
			}
			case Id_sessionContinueSeconds: {
				proto.setter_sessionContinueSeconds(value);
				break;
			}
			case Id_agentVersion: {
				proto.setProperty("agentVersion", value);
				proto.onPropertyChanged("agentVersion", value);
				break;
			}
			case Id_sessionReportsOnActivityChangeEnabled: {
				proto.setter_sessionReportsOnActivityChangeEnabled(value);
				break;
			}
			case Id_moduleId: {
				proto.setProperty("moduleId", value);
				proto.onPropertyChanged("moduleId", value);
				break;
			}
			case Id_captureUncaughtExceptions: {
				proto.setter_captureUncaughtExceptions(value);
				break;
			}
			case Id_versionName: {
				proto.setter_versionName(value);
				break;
			}
			case Id_moduleGUID: {
				proto.setProperty("moduleGUID", value);
				proto.onPropertyChanged("moduleGUID", value);
				break;
			}
			case Id_userID: {
				proto.setter_userID(value);
				break;
			}
			case Id_appVersion: {
				proto.setter_appVersion(value);
				break;
			}
			case Id_flurryAgentVersion: {
				proto.setProperty("flurryAgentVersion", value);
				proto.onPropertyChanged("flurryAgentVersion", value);
				break;
			}
			case Id_showErrorInLogEnabled: {
				proto.setter_showErrorInLogEnabled(value);
				break;
			}
			case Id_continueSessionMillis: {
				proto.setter_continueSessionMillis(value);
				break;
			}
			default:
				throw new IllegalArgumentException(String.valueOf(id));
		}
	}

	/**
	 * Class name that Rhino reports for this object; it is the same text as CLASS_TAG.
	 */
	public String getClassName() {
		return "FlurryModule";
	}

	/**
	 * Script entry for setSessionReportsOnPauseEnabled(enabled). thisObj is the resolved this object
	 * and must be a Proxy backed by a FlurryModule. The other Boolean setters follow the same
	 * pattern.
	 */
	public void setSessionReportsOnPauseEnabled(Context context, Scriptable thisObj, Object[] args)
	{
		if (DBG) {
			Log.d(TAG, "setSessionReportsOnPauseEnabled()");
		}

		try
		{
			// The cast comes before any argument check, so a this that is not a
			// FlurryModule-backed Proxy fails with a ClassCastException first, which the catch
			// turns into a script error.
			FlurryModule proxy = (FlurryModule) ((Proxy) thisObj).getProxy();

			int numExpectedArgs = 1;
			// Only a minimum count is enforced and extra arguments are ignored; called with no
			// arguments the message reads "Expected 1 but got 0".
			if (args.length < numExpectedArgs)
			{
				throw new IllegalArgumentException("setSessionReportsOnPauseEnabled: Invalid number of arguments. Expected " + numExpectedArgs + " but got " + args.length);
			}
			// Rhino passes script true and false as java.lang.Boolean, so a number such as 1 or a
			// string such as "true" is logged and rejected here instead of being coerced.
			if (!(args[0] instanceof Boolean))
			{
				// The type error text does not name the method, so the preceding debug line,
				// written only when DBG is on, is what ties the log entry to this call.
				String error = "Invalid value, expected type Boolean, got: " + args[0];
				Log.e(TAG, error);
				throw new IllegalArgumentException(error);
			}
			// By this point args[0] is known to be a Boolean, so the converter only ever sees
			// Boolean input on this path.
			boolean arg0 = TypeConverter.jsObjectToJavaBoolean(args[0], thisObj);

			proxy.setSessionReportsOnPauseEnabled(arg0);
		}
		catch (Throwable t)
		{
			// Context.throwAsScriptRuntimeEx always throws, so every Throwable, whether from the
			// checks above or from the proxy, reaches the calling script as a script exception
			// that it can catch.
			Context.throwAsScriptRuntimeEx(t);
		}
	}
	/**
	 * Same Boolean-setter path as setSessionReportsOnPauseEnabled: one required Boolean argument,
	 * forwarded to proxy.setSecureTransportEnabled, which the secureTransportEnabled property
	 * setter also calls.
	 */
	public void setSecureTransportEnabled(Context context, Scriptable thisObj, Object[] args)
	{
		if (DBG) {
			Log.d(TAG, "setSecureTransportEnabled()");
		}

		try
		{
			FlurryModule proxy = (FlurryModule) ((Proxy) thisObj).getProxy();

			int numExpectedArgs = 1;
			if (args.length < numExpectedArgs)
			{
				throw new IllegalArgumentException("setSecureTransportEnabled: Invalid number of arguments. Expected " + numExpectedArgs + " but got " + args.length);
			}
			if (!(args[0] instanceof Boolean))
			{
				String error = "Invalid value, expected type Boolean, got: " + args[0];
				Log.e(TAG, error);
				throw new IllegalArgumentException(error);
			}
			boolean arg0 = TypeConverter.jsObjectToJavaBoolean(args[0], thisObj);

			proxy.setSecureTransportEnabled(arg0);
		}
		catch (Throwable t)
		{
			Context.throwAsScriptRuntimeEx(t);
		}
	}
	/**
	 * Returns the proxy's user id string. The Undefined.instance default is never returned,
	 * because the try either assigns the result or the catch throws; a null from the proxy is
	 * passed back as null.
	 */
	public Object getUserId(Context context, Scriptable thisObj, Object[] args)
	{
		Object proxy_result = Undefined.instance;
		if (DBG) {
			Log.d(TAG, "getUserId()");
		}

		try
		{
			FlurryModule proxy = (FlurryModule) ((Proxy) thisObj).getProxy();

			String javaResult = proxy.getUserId();
			proxy_result = javaResult;
		}
		catch (Throwable t)
		{
			Context.throwAsScriptRuntimeEx(t);
		}

		return proxy_result;
	}
	/**
	 * Boxes the proxy's boolean into a Boolean for the script; the logEvents property reads the
	 * same proxy method through getter_logEvents.
	 */
	public Object isLogEvents(Context context, Scriptable thisObj, Object[] args)
	{
		Object proxy_result = Undefined.instance;
		if (DBG) {
			Log.d(TAG, "isLogEvents()");
		}

		try
		{
			FlurryModule proxy = (FlurryModule) ((Proxy) thisObj).getProxy();

			boolean javaResult = proxy.isLogEvents();
			proxy_result = javaResult;
		}
		catch (Throwable t)
		{
			Context.throwAsScriptRuntimeEx(t);
		}

		return proxy_result;
	}
	/**
	 * Boolean query answered by proxy.isEventLoggingEnabled; reading the eventLoggingEnabled
	 * property calls the same proxy method.
	 */
	public Object isEventLoggingEnabled(Context context, Scriptable thisObj, Object[] args)
	{
		Object proxy_result = Undefined.instance;
		if (DBG) {
			Log.d(TAG, "isEventLoggingEnabled()");
		}

		try
		{
			FlurryModule proxy = (FlurryModule) ((Proxy) thisObj).getProxy();

			boolean javaResult = proxy.isEventLoggingEnabled();
			proxy_result = javaResult;
		}
		catch (Throwable t)
		{
			Context.throwAsScriptRuntimeEx(t);
		}

		return proxy_result;
	}
	/**
	 * Takes no arguments and reads none, so anything passed is ignored and the call goes straight
	 * to proxy.onEndSession.
	 */
	public void onEndSession(Context context, Scriptable thisObj, Object[] args)
	{
		if (DBG) {
			Log.d(TAG, "onEndSession()");
		}

		try
		{
			FlurryModule proxy = (FlurryModule) ((Proxy) thisObj).getProxy();

			proxy.onEndSession();
		}
		catch (Throwable t)
		{
			Context.throwAsScriptRuntimeEx(t);
		}
	}
	/**
	 * Returns proxy.getAppVersion as a String; getter_appVersion reads the same method, so the
	 * call and the appVersion property agree.
	 */
	public Object getAppVersion(Context context, Scriptable thisObj, Object[] args)
	{
		Object proxy_result = Undefined.instance;
		if (DBG) {
			Log.d(TAG, "getAppVersion()");
		}

		try
		{
			FlurryModule proxy = (FlurryModule) ((Proxy) thisObj).getProxy();

			String javaResult = proxy.getAppVersion();
			proxy_result = javaResult;
		}
		catch (Throwable t)
		{
			Context.throwAsScriptRuntimeEx(t);
		}

		return proxy_result;
	}
	/**
	 * Returns proxy.getVersionName as a String; the versionName property reads the same value.
	 */
	public Object getVersionName(Context context, Scriptable thisObj, Object[] args)
	{
		Object proxy_result = Undefined.instance;
		if (DBG) {
			Log.d(TAG, "getVersionName()");
		}

		try
		{
			FlurryModule proxy = (FlurryModule) ((Proxy) thisObj).getProxy();

			String javaResult = proxy.getVersionName();
			proxy_result = javaResult;
		}
		catch (Throwable t)
		{
			Context.throwAsScriptRuntimeEx(t);
		}

		return proxy_result;
	}
	/**
	 * Needs one argument, converted with jsObjectToJavaString with no type check first, so any
	 * value, number or object included, is handed to the converter rather than rejected.
	 */
	public void setUserId(Context context, Scriptable thisObj, Object[] args)
	{
		if (DBG) {
			Log.d(TAG, "setUserId()");
		}

		try
		{
			FlurryModule proxy = (FlurryModule) ((Proxy) thisObj).getProxy();

			int numExpectedArgs = 1;
			if (args.length < numExpectedArgs)
			{
				throw new IllegalArgumentException("setUserId: Invalid number of arguments. Expected " + numExpectedArgs + " but got " + args.length);
			}
			String arg0 = TypeConverter.jsObjectToJavaString(args[0], thisObj);

			proxy.setUserId(arg0);
		}
		catch (Throwable t)
		{
			Context.throwAsScriptRuntimeEx(t);
		}
	}
	/**
	 * Reads no arguments; forwards straight to proxy.logPageView.
	 */
	public void logPageView(Context context, Scriptable thisObj, Object[] args)
	{
		if (DBG) {
			Log.d(TAG, "logPageView()");
		}

		try
		{
			FlurryModule proxy = (FlurryModule) ((Proxy) thisObj).getProxy();

			proxy.logPageView();
		}
		catch (Throwable t)
		{
			Context.throwAsScriptRuntimeEx(t);
		}
	}
	/**
	 * Boolean setter with the same count and type checks as setSessionReportsOnPauseEnabled,
	 * forwarding to proxy.setLogEvents, which writes to the logEvents property also reach.
	 */
	public void setLogEvents(Context context, Scriptable thisObj, Object[] args)
	{
		if (DBG) {
			Log.d(TAG, "setLogEvents()");
		}

		try
		{
			FlurryModule proxy = (FlurryModule) ((Proxy) thisObj).getProxy();

			int numExpectedArgs = 1;
			if (args.length < numExpectedArgs)
			{
				throw new IllegalArgumentException("setLogEvents: Invalid number of arguments. Expected " + numExpectedArgs + " but got " + args.length);
			}
			if (!(args[0] instanceof Boolean))
			{
				String error = "Invalid value, expected type Boolean, got: " + args[0];
				Log.e(TAG, error);
				throw new IllegalArgumentException(error);
			}
			boolean arg0 = TypeConverter.jsObjectToJavaBoolean(args[0], thisObj);

			proxy.setLogEvents(arg0);
		}
		catch (Throwable t)
		{
			Context.throwAsScriptRuntimeEx(t);
		}
	}
	/**
	 * Requires one argument converted with jsObjectToJavaInt; unlike the Boolean setters there is
	 * no instanceof check, so the converter alone decides how a non-number is handled.
	 */
	public void setAge(Context context, Scriptable thisObj, Object[] args)
	{
		if (DBG) {
			Log.d(TAG, "setAge()");
		}

		try
		{
			FlurryModule proxy = (FlurryModule) ((Proxy) thisObj).getProxy();

			int numExpectedArgs = 1;
			if (args.length < numExpectedArgs)
			{
				throw new IllegalArgumentException("setAge: Invalid number of arguments. Expected " + numExpectedArgs + " but got " + args.length);
			}
			int arg0 = TypeConverter.jsObjectToJavaInt(args[0], thisObj);

			proxy.setAge(arg0);
		}
		catch (Throwable t)
		{
			Context.throwAsScriptRuntimeEx(t);
		}
	}
	/**
	 * Boolean query answered by proxy.isReportLocation; the reportLocation property reads the same
	 * method.
	 */
	public Object isReportLocation(Context context, Scriptable thisObj, Object[] args)
	{
		Object proxy_result = Undefined.instance;
		if (DBG) {
			Log.d(TAG, "isReportLocation()");
		}

		try
		{
			FlurryModule proxy = (FlurryModule) ((Proxy) thisObj).getProxy();

			boolean javaResult = proxy.isReportLocation();
			proxy_result = javaResult;
		}
		catch (Throwable t)
		{
			Context.throwAsScriptRuntimeEx(t);
		}

		return proxy_result;
	}
	/**
	 * Calls proxy.getUserID, a different proxy method from getUserId even though the names differ
	 * only in the case of the last letter; findPrototypeId separates them by the character at
	 * index 8.
	 */
	public Object getUserID(Context context, Scriptable thisObj, Object[] args)
	{
		Object proxy_result = Undefined.instance;
		if (DBG) {
			Log.d(TAG, "getUserID()");
		}

		try
		{
			FlurryModule proxy = (FlurryModule) ((Proxy) thisObj).getProxy();

			String javaResult = proxy.getUserID();
			proxy_result = javaResult;
		}
		catch (Throwable t)
		{
			Context.throwAsScriptRuntimeEx(t);
		}

		return proxy_result;
	}
	/**
	 * Boolean setter with the shared count and type checks, forwarding to proxy.setReportLocation.
	 */
	public void setReportLocation(Context context, Scriptable thisObj, Object[] args)
	{
		if (DBG) {
			Log.d(TAG, "setReportLocation()");
		}

		try
		{
			FlurryModule proxy = (FlurryModule) ((Proxy) thisObj).getProxy();

			int numExpectedArgs = 1;
			if (args.length < numExpectedArgs)
			{
				throw new IllegalArgumentException("setReportLocation: Invalid number of arguments. Expected " + numExpectedArgs + " but got " + args.length);
			}
			if (!(args[0] instanceof Boolean))
			{
				String error = "Invalid value, expected type Boolean, got: " + args[0];
				Log.e(TAG, error);
				throw new IllegalArgumentException(error);
			}
			boolean arg0 = TypeConverter.jsObjectToJavaBoolean(args[0], thisObj);

			proxy.setReportLocation(arg0);
		}
		catch (Throwable t)
		{
			Context.throwAsScriptRuntimeEx(t);
		}
	}
	/**
	 * Boolean query answered by proxy.isSecureTransportEnabled and boxed for the script.
	 */
	public Object isSecureTransportEnabled(Context context, Scriptable thisObj, Object[] args)
	{
		Object proxy_result = Undefined.instance;
		if (DBG) {
			Log.d(TAG, "isSecureTransportEnabled()");
		}

		try
		{
			FlurryModule proxy = (FlurryModule) ((Proxy) thisObj).getProxy();

			boolean javaResult = proxy.isSecureTransportEnabled();
			proxy_result = javaResult;
		}
		catch (Throwable t)
		{
			Context.throwAsScriptRuntimeEx(t);
		}

		return proxy_result;
	}
	/**
	 * One required argument, converted to String without a type check and passed to
	 * proxy.setAppVersion.
	 */
	public void setAppVersion(Context context, Scriptable thisObj, Object[] args)
	{
		if (DBG) {
			Log.d(TAG, "setAppVersion()");
		}

		try
		{
			FlurryModule proxy = (FlurryModule) ((Proxy) thisObj).getProxy();

			int numExpectedArgs = 1;
			if (args.length < numExpectedArgs)
			{
				throw new IllegalArgumentException("setAppVersion: Invalid number of arguments. Expected " + numExpectedArgs + " but got " + args.length);
			}
			String arg0 = TypeConverter.jsObjectToJavaString(args[0], thisObj);

			proxy.setAppVersion(arg0);
		}
		catch (Throwable t)
		{
			Context.throwAsScriptRuntimeEx(t);
		}
	}
	/**
	 * Boolean query answered by proxy.isSessionReportsOnActivityChangeEnabled; the property of the
	 * same root name reads it too.
	 */
	public Object isSessionReportsOnActivityChangeEnabled(Context context, Scriptable thisObj, Object[] args)
	{
		Object proxy_result = Undefined.instance;
		if (DBG) {
			Log.d(TAG, "isSessionReportsOnActivityChangeEnabled()");
		}

		try
		{
			FlurryModule proxy = (FlurryModule) ((Proxy) thisObj).getProxy();

			boolean javaResult = proxy.isSessionReportsOnActivityChangeEnabled();
			proxy_result = javaResult;
		}
		catch (Throwable t)
		{
			Context.throwAsScriptRuntimeEx(t);
		}

		return proxy_result;
	}
	/**
	 * One required argument, converted to String without a type check and passed to
	 * proxy.setVersionName.
	 */
	public void setVersionName(Context context, Scriptable thisObj, Object[] args)
	{
		if (DBG) {
			Log.d(TAG, "setVersionName()");
		}

		try
		{
			FlurryModule proxy = (FlurryModule) ((Proxy) thisObj).getProxy();

			int numExpectedArgs = 1;
			if (args.length < numExpectedArgs)
			{
				throw new IllegalArgumentException("setVersionName: Invalid number of arguments. Expected " + numExpectedArgs + " but got " + args.length);
			}
			String arg0 = TypeConverter.jsObjectToJavaString(args[0], thisObj);

			proxy.setVersionName(arg0);
		}
		catch (Throwable t)
		{
			Context.throwAsScriptRuntimeEx(t);
		}
	}
	/**
	 * The event name is required; a second argument, when present, is converted with
	 * jsObjectToJavaObject and cast to HashMap. With one argument the map is null, so
	 * endTimedEvent("checkout") passes ("checkout", null); a second argument that does not convert
	 * to a HashMap fails the cast and reaches the script as an error.
	 */
	public void endTimedEvent(Context context, Scriptable thisObj, Object[] args)
	{
		if (DBG) {
			Log.d(TAG, "endTimedEvent()");
		}

		try
		{
			FlurryModule proxy = (FlurryModule) ((Proxy) thisObj).getProxy();

			int numExpectedArgs = 1;
			if (args.length < numExpectedArgs)
			{
				throw new IllegalArgumentException("endTimedEvent: Invalid number of arguments. Expected " + numExpectedArgs + " but got " + args.length);
			}
			String arg0 = TypeConverter.jsObjectToJavaString(args[0], thisObj);
			// The length test only checks presence, so an explicit second argument of undefined
			// still goes through conversion and the cast.
			java.util.HashMap arg1 = args.length <= 1 ? null : (java.util.HashMap)TypeConverter.jsObjectToJavaObject(args[1], thisObj);

			proxy.endTimedEvent(arg0, arg1);
		}
		catch (Throwable t)
		{
			Context.throwAsScriptRuntimeEx(t);
		}
	}
	/**
	 * Boolean query answered by proxy.isLogEnabled; the logEnabled property reads the same method.
	 */
	public Object isLogEnabled(Context context, Scriptable thisObj, Object[] args)
	{
		Object proxy_result = Undefined.instance;
		if (DBG) {
			Log.d(TAG, "isLogEnabled()");
		}

		try
		{
			FlurryModule proxy = (FlurryModule) ((Proxy) thisObj).getProxy();

			boolean javaResult = proxy.isLogEnabled();
			proxy_result = javaResult;
		}
		catch (Throwable t)
		{
			Context.throwAsScriptRuntimeEx(t);
		}

		return proxy_result;
	}
	/**
	 * The int from the proxy is autoboxed to an Integer when assigned to proxy_result, and that
	 * Integer is what the script receives.
	 */
	public Object getFlurryAgentVersion(Context context, Scriptable thisObj, Object[] args)
	{
		Object proxy_result = Undefined.instance;
		if (DBG) {
			Log.d(TAG, "getFlurryAgentVersion()");
		}

		try
		{
			FlurryModule proxy = (FlurryModule) ((Proxy) thisObj).getProxy();

			int javaResult = proxy.getFlurryAgentVersion();
			proxy_result = javaResult;
		}
		catch (Throwable t)
		{
			Context.throwAsScriptRuntimeEx(t);
		}

		return proxy_result;
	}
	/**
	 * Boolean setter with the shared count and type checks, forwarding to
	 * proxy.setDebugLogEnabled.
	 */
	public void setDebugLogEnabled(Context context, Scriptable thisObj, Object[] args)
	{
		if (DBG) {
			Log.d(TAG, "setDebugLogEnabled()");
		}

		try
		{
			FlurryModule proxy = (FlurryModule) ((Proxy) thisObj).getProxy();

			int numExpectedArgs = 1;
			if (args.length < numExpectedArgs)
			{
				throw new IllegalArgumentException("setDebugLogEnabled: Invalid number of arguments. Expected " + numExpectedArgs + " but got " + args.length);
			}
			if (!(args[0] instanceof Boolean))
			{
				String error = "Invalid value, expected type Boolean, got: " + args[0];
				Log.e(TAG, error);
				throw new IllegalArgumentException(error);
			}
			boolean arg0 = TypeConverter.jsObjectToJavaBoolean(args[0], thisObj);

			proxy.setDebugLogEnabled(arg0);
		}
		catch (Throwable t)
		{
			Context.throwAsScriptRuntimeEx(t);
		}
	}
	/**
	 * One required argument converted with jsObjectToJavaInt, with no type check, then passed to
	 * proxy.setSessionContinueSeconds.
	 */
	public void setSessionContinueSeconds(Context context, Scriptable thisObj, Object[] args)
	{
		if (DBG) {
			Log.d(TAG, "setSessionContinueSeconds()");
		}

		try
		{
			FlurryModule proxy = (FlurryModule) ((Proxy) thisObj).getProxy();

			int numExpectedArgs = 1;
			if (args.length < numExpectedArgs)
			{
				throw new IllegalArgumentException("setSessionContinueSeconds: Invalid number of arguments. Expected " + numExpectedArgs + " but got " + args.length);
			}
			int arg0 = TypeConverter.jsObjectToJavaInt(args[0], thisObj);

			proxy.setSessionContinueSeconds(arg0);
		}
		catch (Throwable t)
		{
			Context.throwAsScriptRuntimeEx(t);
		}
	}
	/**
	 * Boolean query answered by proxy.isDebugLogEnabled; the debugLogEnabled property reads the
	 * same method.
	 */
	public Object isDebugLogEnabled(Context context, Scriptable thisObj, Object[] args)
	{
		Object proxy_result = Undefined.instance;
		if (DBG) {
			Log.d(TAG, "isDebugLogEnabled()");
		}

		try
		{
			FlurryModule proxy = (FlurryModule) ((Proxy) thisObj).getProxy();

			boolean javaResult = proxy.isDebugLogEnabled();
			proxy_result = javaResult;
		}
		catch (Throwable t)
		{
			Context.throwAsScriptRuntimeEx(t);
		}

		return proxy_result;
	}
	/**
	 * Returns proxy.getSessionContinueSeconds as a boxed Integer.
	 */
	public Object getSessionContinueSeconds(Context context, Scriptable thisObj, Object[] args)
	{
		Object proxy_result = Undefined.instance;
		if (DBG) {
			Log.d(TAG, "getSessionContinueSeconds()");
		}

		try
		{
			FlurryModule proxy = (FlurryModule) ((Proxy) thisObj).getProxy();

			int javaResult = proxy.getSessionContinueSeconds();
			proxy_result = javaResult;
		}
		catch (Throwable t)
		{
			Context.throwAsScriptRuntimeEx(t);
		}

		return proxy_result;
	}
	/**
	 * One required argument converted to String and passed to proxy.startSession; with no argument
	 * the count check throws before the proxy is reached.
	 */
	public void startSession(Context context, Scriptable thisObj, Object[] args)
	{
		if (DBG) {
			Log.d(TAG, "startSession()");
		}

		try
		{
			FlurryModule proxy = (FlurryModule) ((Proxy) thisObj).getProxy();

			int numExpectedArgs = 1;
			if (args.length < numExpectedArgs)
			{
				throw new IllegalArgumentException("startSession: Invalid number of arguments. Expected " + numExpectedArgs + " but got " + args.length);
			}
			String arg0 = TypeConverter.jsObjectToJavaString(args[0], thisObj);

			proxy.startSession(arg0);
		}
		catch (Throwable t)
		{
			Context.throwAsScriptRuntimeEx(t);
		}
	}
	/**
	 * Requires at least two arguments, both converted to String; the third is optional and becomes
	 * null when absent, so onError("E1", "boom") hands the proxy ("E1", "boom", null). The
	 * registered arity of 3 counts the optional one.
	 */
	public void onError(Context context, Scriptable thisObj, Object[] args)
	{
		if (DBG) {
			Log.d(TAG, "onError()");
		}

		try
		{
			FlurryModule proxy = (FlurryModule) ((Proxy) thisObj).getProxy();

			int numExpectedArgs = 2;
			if (args.length < numExpectedArgs)
			{
				throw new IllegalArgumentException("onError: Invalid number of arguments. Expected " + numExpectedArgs + " but got " + args.length);
			}
			String arg0 = TypeConverter.jsObjectToJavaString(args[0], thisObj);
			String arg1 = TypeConverter.jsObjectToJavaString(args[1], thisObj);
			String arg2 = args.length <= 2 ? null : TypeConverter.jsObjectToJavaString(args[2], thisObj);

			proxy.onError(arg0, arg1, arg2);
		}
		catch (Throwable t)
		{
			Context.throwAsScriptRuntimeEx(t);
		}
	}
	/**
	 * Returns proxy.getAgentVersion as a boxed Integer; the agentVersion property reads the same
	 * method.
	 */
	public Object getAgentVersion(Context context, Scriptable thisObj, Object[] args)
	{
		Object proxy_result = Undefined.instance;
		if (DBG) {
			Log.d(TAG, "getAgentVersion()");
		}

		try
		{
			FlurryModule proxy = (FlurryModule) ((Proxy) thisObj).getProxy();

			int javaResult = proxy.getAgentVersion();
			proxy_result = javaResult;
		}
		catch (Throwable t)
		{
			Context.throwAsScriptRuntimeEx(t);
		}

		return proxy_result;
	}
	/**
	 * Boolean setter with the shared count and type checks, forwarding to
	 * proxy.setSessionReportsOnActivityChangeEnabled.
	 */
	public void setSessionReportsOnActivityChangeEnabled(Context context, Scriptable thisObj, Object[] args)
	{
		if (DBG) {
			Log.d(TAG, "setSessionReportsOnActivityChangeEnabled()");
		}

		try
		{
			FlurryModule proxy = (FlurryModule) ((Proxy) thisObj).getProxy();

			int numExpectedArgs = 1;
			if (args.length < numExpectedArgs)
			{
				throw new IllegalArgumentException("setSessionReportsOnActivityChangeEnabled: Invalid number of arguments. Expected " + numExpectedArgs + " but got " + args.length);
			}
			if (!(args[0] instanceof Boolean))
			{
				String error = "Invalid value, expected type Boolean, got: " + args[0];
				Log.e(TAG, error);
				throw new IllegalArgumentException(error);
			}
			boolean arg0 = TypeConverter.jsObjectToJavaBoolean(args[0], thisObj);

			proxy.setSessionReportsOnActivityChangeEnabled(arg0);
		}
		catch (Throwable t)
		{
			Context.throwAsScriptRuntimeEx(t);
		}
	}
	/**
	 * Returns proxy.getContinueSessionMillis as a boxed Integer; the continueSessionMillis
	 * property reads the same method.
	 */
	public Object getContinueSessionMillis(Context context, Scriptable thisObj, Object[] args)
	{
		Object proxy_result = Undefined.instance;
		if (DBG) {
			Log.d(TAG, "getContinueSessionMillis()");
		}

		try
		{
			FlurryModule proxy = (FlurryModule) ((Proxy) thisObj).getProxy();

			int javaResult = proxy.getContinueSessionMillis();
			proxy_result = javaResult;
		}
		catch (Throwable t)
		{
			Context.throwAsScriptRuntimeEx(t);
		}

		return proxy_result;
	}
	/**
	 * Returns proxy.getAge as a boxed Integer; the age property reads the same method.
	 */
	public Object getAge(Context context, Scriptable thisObj, Object[] args)
	{
		Object proxy_result = Undefined.instance;
		if (DBG) {
			Log.d(TAG, "getAge()");
		}

		try
		{
			FlurryModule proxy = (FlurryModule) ((Proxy) thisObj).getProxy();

			int javaResult = proxy.getAge();
			proxy_result = javaResult;
		}
		catch (Throwable t)
		{
			Context.throwAsScriptRuntimeEx(t);
		}

		return proxy_result;
	}
	/**
	 * Same argument shape as onError: two required strings and an optional third that becomes null
	 * when absent, all forwarded to proxy.logError.
	 */
	public void logError(Context context, Scriptable thisObj, Object[] args)
	{
		if (DBG) {
			Log.d(TAG, "logError()");
		}

		try
		{
			FlurryModule proxy = (FlurryModule) ((Proxy) thisObj).getProxy();

			int numExpectedArgs = 2;
			if (args.length < numExpectedArgs)
			{
				throw new IllegalArgumentException("logError: Invalid number of arguments. Expected " + numExpectedArgs + " but got " + args.length);
			}
			String arg0 = TypeConverter.jsObjectToJavaString(args[0], thisObj);
			String arg1 = TypeConverter.jsObjectToJavaString(args[1], thisObj);
			String arg2 = args.length <= 2 ? null : TypeConverter.jsObjectToJavaString(args[2], thisObj);

			proxy.logError(arg0, arg1, arg2);
		}
		catch (Throwable t)
		{
			Context.throwAsScriptRuntimeEx(t);
		}
	}
	/**
	 * Returns proxy.getLogLevel as a String; the logLevel property reads the same method.
	 */
	public Object getLogLevel(Context context, Scriptable thisObj, Object[] args)
	{
		Object proxy_result = Undefined.instance;
		if (DBG) {
			Log.d(TAG, "getLogLevel()");
		}

		try
		{
			FlurryModule proxy = (FlurryModule) ((Proxy) thisObj).getProxy();

			String javaResult = proxy.getLogLevel();
			proxy_result = javaResult;
		}
		catch (Throwable t)
		{
			Context.throwAsScriptRuntimeEx(t);
		}

		return proxy_result;
	}
	/**
	 * The single argument is required and must convert to a HashMap; recordLocation() fails the
	 * count check and a value that does not convert to a map fails the cast, both reported as
	 * script errors.
	 */
	public void recordLocation(Context context, Scriptable thisObj, Object[] args)
	{
		if (DBG) {
			Log.d(TAG, "recordLocation()");
		}

		try
		{
			FlurryModule proxy = (FlurryModule) ((Proxy) thisObj).getProxy();

			int numExpectedArgs = 1;
			if (args.length < numExpectedArgs)
			{
				throw new IllegalArgumentException("recordLocation: Invalid number of arguments. Expected " + numExpectedArgs + " but got " + args.length);
			}
			java.util.HashMap arg0 = (java.util.HashMap)TypeConverter.jsObjectToJavaObject(args[0], thisObj);

			proxy.recordLocation(arg0);
		}
		catch (Throwable t)
		{
			Context.throwAsScriptRuntimeEx(t);
		}
	}
	/**
	 * Boolean query answered by proxy.isCaptureUncaughtExceptions.
	 */
	public Object isCaptureUncaughtExceptions(Context context, Scriptable thisObj, Object[] args)
	{
		Object proxy_result = Undefined.instance;
		if (DBG) {
			Log.d(TAG, "isCaptureUncaughtExceptions()");
		}

		try
		{
			FlurryModule proxy = (FlurryModule) ((Proxy) thisObj).getProxy();

			boolean javaResult = proxy.isCaptureUncaughtExceptions();
			proxy_result = javaResult;
		}
		catch (Throwable t)
		{
			Context.throwAsScriptRuntimeEx(t);
		}

		return proxy_result;
	}
	/**
	 * One required argument, converted to String without a type check and passed to
	 * proxy.setGender.
	 */
	public void setGender(Context context, Scriptable thisObj, Object[] args)
	{
		if (DBG) {
			Log.d(TAG, "setGender()");
		}

		try
		{
			FlurryModule proxy = (FlurryModule) ((Proxy) thisObj).getProxy();

			int numExpectedArgs = 1;
			if (args.length < numExpectedArgs)
			{
				throw new IllegalArgumentException("setGender: Invalid number of arguments. Expected " + numExpectedArgs + " but got " + args.length);
			}
			String arg0 = TypeConverter.jsObjectToJavaString(args[0], thisObj);

			proxy.setGender(arg0);
		}
		catch (Throwable t)
		{
			Context.throwAsScriptRuntimeEx(t);
		}
	}
	/**
	 * Returns proxy.getModuleId as a String.
	 */
	public Object getModuleId(Context context, Scriptable thisObj, Object[] args)
	{
		Object proxy_result = Undefined.instance;
		if (DBG) {
			Log.d(TAG, "getModuleId()");
		}

		try
		{
			FlurryModule proxy = (FlurryModule) ((Proxy) thisObj).getProxy();

			String javaResult = proxy.getModuleId();
			proxy_result = javaResult;
		}
		catch (Throwable t)
		{
			Context.throwAsScriptRuntimeEx(t);
		}

		return proxy_result;
	}
	/**
	 * Casts the converted argument to android.location.Criteria, so the call succeeds only when
	 * the converter yields such an instance; otherwise the ClassCastException reaches the script
	 * as an error.
	 */
	public void setLocationCriteria(Context context, Scriptable thisObj, Object[] args)
	{
		if (DBG) {
			Log.d(TAG, "setLocationCriteria()");
		}

		try
		{
			FlurryModule proxy = (FlurryModule) ((Proxy) thisObj).getProxy();

			int numExpectedArgs = 1;
			if (args.length < numExpectedArgs)
			{
				throw new IllegalArgumentException("setLocationCriteria: Invalid number of arguments. Expected " + numExpectedArgs + " but got " + args.length);
			}
			android.location.Criteria arg0 = (android.location.Criteria)TypeConverter.jsObjectToJavaObject(args[0], thisObj);

			proxy.setLocationCriteria(arg0);
		}
		catch (Throwable t)
		{
			Context.throwAsScriptRuntimeEx(t);
		}
	}
	/**
	 * Reads no arguments; forwards straight to proxy.logAllPageViews.
	 */
	public void logAllPageViews(Context context, Scriptable thisObj, Object[] args)
	{
		if (DBG) {
			Log.d(TAG, "logAllPageViews()");
		}

		try
		{
			FlurryModule proxy = (FlurryModule) ((Proxy) thisObj).getProxy();

			proxy.logAllPageViews();
		}
		catch (Throwable t)
		{
			Context.throwAsScriptRuntimeEx(t);
		}
	}
	/**
	 * Boolean setter with the shared count and type checks, forwarding to proxy.setUseHttps.
	 */
	public void setUseHttps(Context context, Scriptable thisObj, Object[] args)
	{
		if (DBG) {
			Log.d(TAG, "setUseHttps()");
		}

		try
		{
			FlurryModule proxy = (FlurryModule) ((Proxy) thisObj).getProxy();

			int numExpectedArgs = 1;
			if (args.length < numExpectedArgs)
			{
				throw new IllegalArgumentException("setUseHttps: Invalid number of arguments. Expected " + numExpectedArgs + " but got " + args.length);
			}
			if (!(args[0] instanceof Boolean))
			{
				String error = "Invalid value, expected type Boolean, got: " + args[0];
				Log.e(TAG, error);
				throw new IllegalArgumentException(error);
			}
			boolean arg0 = TypeConverter.jsObjectToJavaBoolean(args[0], thisObj);

			proxy.setUseHttps(arg0);
		}
		catch (Throwable t)
		{
			Context.throwAsScriptRuntimeEx(t);
		}
	}
	/**
	 * Boolean setter with the shared checks; there is no matching query method here, and reading
	 * the showErrorInLogEnabled property returns a stored dynamic value instead of asking the
	 * proxy.
	 */
	public void setShowErrorInLogEnabled(Context context, Scriptable thisObj, Object[] args)
	{
		if (DBG) {
			Log.d(TAG, "setShowErrorInLogEnabled()");
		}

		try
		{
			FlurryModule proxy = (FlurryModule) ((Proxy) thisObj).getProxy();

			int numExpectedArgs = 1;
			if (args.length < numExpectedArgs)
			{
				throw new IllegalArgumentException("setShowErrorInLogEnabled: Invalid number of arguments. Expected " + numExpectedArgs + " but got " + args.length);
			}
			if (!(args[0] instanceof Boolean))
			{
				String error = "Invalid value, expected type Boolean, got: " + args[0];
				Log.e(TAG, error);
				throw new IllegalArgumentException(error);
			}
			boolean arg0 = TypeConverter.jsObjectToJavaBoolean(args[0], thisObj);

			proxy.setShowErrorInLogEnabled(arg0);
		}
		catch (Throwable t)
		{
			Context.throwAsScriptRuntimeEx(t);
		}
	}
	/**
	 * Boolean setter with the shared checks; as with the pause variant, the matching property read
	 * comes from getProperty, not from the proxy.
	 */
	public void setSessionReportsOnCloseEnabled(Context context, Scriptable thisObj, Object[] args)
	{
		if (DBG) {
			Log.d(TAG, "setSessionReportsOnCloseEnabled()");
		}

		try
		{
			FlurryModule proxy = (FlurryModule) ((Proxy) thisObj).getProxy();

			int numExpectedArgs = 1;
			if (args.length < numExpectedArgs)
			{
				throw new IllegalArgumentException("setSessionReportsOnCloseEnabled: Invalid number of arguments. Expected " + numExpectedArgs + " but got " + args.length);
			}
			if (!(args[0] instanceof Boolean))
			{
				String error = "Invalid value, expected type Boolean, got: " + args[0];
				Log.e(TAG, error);
				throw new IllegalArgumentException(error);
			}
			boolean arg0 = TypeConverter.jsObjectToJavaBoolean(args[0], thisObj);

			proxy.setSessionReportsOnCloseEnabled(arg0);
		}
		catch (Throwable t)
		{
			Context.throwAsScriptRuntimeEx(t);
		}
	}
	/**
	 * Returns proxy.getGender as a String.
	 */
	public Object getGender(Context context, Scriptable thisObj, Object[] args)
	{
		Object proxy_result = Undefined.instance;
		if (DBG) {
			Log.d(TAG, "getGender()");
		}

		try
		{
			FlurryModule proxy = (FlurryModule) ((Proxy) thisObj).getProxy();

			String javaResult = proxy.getGender();
			proxy_result = javaResult;
		}
		catch (Throwable t)
		{
			Context.throwAsScriptRuntimeEx(t);
		}

		return proxy_result;
	}
	/**
	 * Returns proxy.getApiKey as a String.
	 */
	public Object getApiKey(Context context, Scriptable thisObj, Object[] args)
	{
		Object proxy_result = Undefined.instance;
		if (DBG) {
			Log.d(TAG, "getApiKey()");
		}

		try
		{
			FlurryModule proxy = (FlurryModule) ((Proxy) thisObj).getProxy();

			String javaResult = proxy.getApiKey();
			proxy_result = javaResult;
		}
		catch (Throwable t)
		{
			Context.throwAsScriptRuntimeEx(t);
		}

		return proxy_result;
	}
	/**
	 * Same shape as endTimedEvent: a required name and an optional map that is null when absent,
	 * forwarded to proxy.logTimedEvent.
	 */
	public void logTimedEvent(Context context, Scriptable thisObj, Object[] args)
	{
		if (DBG) {
			Log.d(TAG, "logTimedEvent()");
		}

		try
		{
			FlurryModule proxy = (FlurryModule) ((Proxy) thisObj).getProxy();

			int numExpectedArgs = 1;
			if (args.length < numExpectedArgs)
			{
				throw new IllegalArgumentException("logTimedEvent: Invalid number of arguments. Expected " + numExpectedArgs + " but got " + args.length);
			}
			String arg0 = TypeConverter.jsObjectToJavaString(args[0], thisObj);
			java.util.HashMap arg1 = args.length <= 1 ? null : (java.util.HashMap)TypeConverter.jsObjectToJavaObject(args[1], thisObj);

			proxy.logTimedEvent(arg0, arg1);
		}
		catch (Throwable t)
		{
			Context.throwAsScriptRuntimeEx(t);
		}
	}
	/**
	 * Boolean query answered by proxy.isUseHttps.
	 */
	public Object isUseHttps(Context context, Scriptable thisObj, Object[] args)
	{
		Object proxy_result = Undefined.instance;
		if (DBG) {
			Log.d(TAG, "isUseHttps()");
		}

		try
		{
			FlurryModule proxy = (FlurryModule) ((Proxy) thisObj).getProxy();

			boolean javaResult = proxy.isUseHttps();
			proxy_result = javaResult;
		}
		catch (Throwable t)
		{
			Context.throwAsScriptRuntimeEx(t);
		}

		return proxy_result;
	}
	/**
	 * Boolean setter with the shared count and type checks, forwarding to proxy.setLogEnabled.
	 */
	public void setLogEnabled(Context context, Scriptable thisObj, Object[] args)
	{
		if (DBG) {
			Log.d(TAG, "setLogEnabled()");
		}

		try
		{
			FlurryModule proxy = (FlurryModule) ((Proxy) thisObj).getProxy();

			int numExpectedArgs = 1;
			if (args.length < numExpectedArgs)
			{
				throw new IllegalArgumentException("setLogEnabled: Invalid number of arguments. Expected " + numExpectedArgs + " but got " + args.length);
			}
			if (!(args[0] instanceof Boolean))
			{
				String error = "Invalid value, expected type Boolean, got: " + args[0];
				Log.e(TAG, error);
				throw new IllegalArgumentException(error);
			}
			boolean arg0 = TypeConverter.jsObjectToJavaBoolean(args[0], thisObj);

			proxy.setLogEnabled(arg0);
		}
		catch (Throwable t)
		{
			Context.throwAsScriptRuntimeEx(t);
		}
	}
	/**
	 * Event name required, parameter map optional; logEvent("signup") passes ("signup", null), and
	 * a second argument must convert to a HashMap or the cast fails.
	 */
	public void logEvent(Context context, Scriptable thisObj, Object[] args)
	{
		if (DBG) {
			Log.d(TAG, "logEvent()");
		}

		try
		{
			FlurryModule proxy = (FlurryModule) ((Proxy) thisObj).getProxy();

			int numExpectedArgs = 1;
			if (args.length < numExpectedArgs)
			{
				throw new IllegalArgumentException("logEvent: Invalid number of arguments. Expected " + numExpectedArgs + " but got " + args.length);
			}
			String arg0 = TypeConverter.jsObjectToJavaString(args[0], thisObj);
			java.util.HashMap arg1 = args.length <= 1 ? null : (java.util.HashMap)TypeConverter.jsObjectToJavaObject(args[1], thisObj);

			proxy.logEvent(arg0, arg1);
		}
		catch (Throwable t)
		{
			Context.throwAsScriptRuntimeEx(t);
		}
	}
	/**
	 * Boolean setter with the shared count and type checks, forwarding to
	 * proxy.setCaptureUncaughtExceptions.
	 */
	public void setCaptureUncaughtExceptions(Context context, Scriptable thisObj, Object[] args)
	{
		if (DBG) {
			Log.d(TAG, "setCaptureUncaughtExceptions()");
		}

		try
		{
			FlurryModule proxy = (FlurryModule) ((Proxy) thisObj).getProxy();

			int numExpectedArgs = 1;
			if (args.length < numExpectedArgs)
			{
				throw new IllegalArgumentException("setCaptureUncaughtExceptions: Invalid number of arguments. Expected " + numExpectedArgs + " but got " + args.length);
			}
			if (!(args[0] instanceof Boolean))
			{
				String error = "Invalid value, expected type Boolean, got: " + args[0];
				Log.e(TAG, error);
				throw new IllegalArgumentException(error);
			}
			boolean arg0 = TypeConverter.jsObjectToJavaBoolean(args[0], thisObj);

			proxy.setCaptureUncaughtExceptions(arg0);
		}
		catch (Throwable t)
		{
			Context.throwAsScriptRuntimeEx(t);
		}
	}
	/**
	 * One required argument, converted to String and passed to proxy.setUserID, the counterpart of
	 * getUserID rather than of getUserId.
	 */
	public void setUserID(Context context, Scriptable thisObj, Object[] args)
	{
		if (DBG) {
			Log.d(TAG, "setUserID()");
		}

		try
		{
			FlurryModule proxy = (FlurryModule) ((Proxy) thisObj).getProxy();

			int numExpectedArgs = 1;
			if (args.length < numExpectedArgs)
			{
				throw new IllegalArgumentException("setUserID: Invalid number of arguments. Expected " + numExpectedArgs + " but got " + args.length);
			}
			String arg0 = TypeConverter.jsObjectToJavaString(args[0], thisObj);

			proxy.setUserID(arg0);
		}
		catch (Throwable t)
		{
			Context.throwAsScriptRuntimeEx(t);
		}
	}
	/**
	 * Reads no arguments; forwards straight to proxy.endSession.
	 */
	public void endSession(Context context, Scriptable thisObj, Object[] args)
	{
		if (DBG) {
			Log.d(TAG, "endSession()");
		}

		try
		{
			FlurryModule proxy = (FlurryModule) ((Proxy) thisObj).getProxy();

			proxy.endSession();
		}
		catch (Throwable t)
		{
			Context.throwAsScriptRuntimeEx(t);
		}
	}
	/**
	 * One required argument converted to String and passed to proxy.onStartSession.
	 */
	public void onStartSession(Context context, Scriptable thisObj, Object[] args)
	{
		if (DBG) {
			Log.d(TAG, "onStartSession()");
		}

		try
		{
			FlurryModule proxy = (FlurryModule) ((Proxy) thisObj).getProxy();

			int numExpectedArgs = 1;
			if (args.length < numExpectedArgs)
			{
				throw new IllegalArgumentException("onStartSession: Invalid number of arguments. Expected " + numExpectedArgs + " but got " + args.length);
			}
			String arg0 = TypeConverter.jsObjectToJavaString(args[0], thisObj);

			proxy.onStartSession(arg0);
		}
		catch (Throwable t)
		{
			Context.throwAsScriptRuntimeEx(t);
		}
	}
	/**
	 * Boolean setter with the shared count and type checks, forwarding to
	 * proxy.setEventLoggingEnabled.
	 */
	public void setEventLoggingEnabled(Context context, Scriptable thisObj, Object[] args)
	{
		if (DBG) {
			Log.d(TAG, "setEventLoggingEnabled()");
		}

		try
		{
			FlurryModule proxy = (FlurryModule) ((Proxy) thisObj).getProxy();

			int numExpectedArgs = 1;
			if (args.length < numExpectedArgs)
			{
				throw new IllegalArgumentException("setEventLoggingEnabled: Invalid number of arguments. Expected " + numExpectedArgs + " but got " + args.length);
			}
			if (!(args[0] instanceof Boolean))
			{
				String error = "Invalid value, expected type Boolean, got: " + args[0];
				Log.e(TAG, error);
				throw new IllegalArgumentException(error);
			}
			boolean arg0 = TypeConverter.jsObjectToJavaBoolean(args[0], thisObj);

			proxy.setEventLoggingEnabled(arg0);
		}
		catch (Throwable t)
		{
			Context.throwAsScriptRuntimeEx(t);
		}
	}
	/**
	 * Returns proxy.getModuleGUID as a String.
	 */
	public Object getModuleGUID(Context context, Scriptable thisObj, Object[] args)
	{
		Object proxy_result = Undefined.instance;
		if (DBG) {
			Log.d(TAG, "getModuleGUID()");
		}

		try
		{
			FlurryModule proxy = (FlurryModule) ((Proxy) thisObj).getProxy();

			String javaResult = proxy.getModuleGUID();
			proxy_result = javaResult;
		}
		catch (Throwable t)
		{
			Context.throwAsScriptRuntimeEx(t);
		}

		return proxy_result;
	}
	/**
	 * Reads no arguments; forwards straight to proxy.onPageView.
	 */
	public void onPageView(Context context, Scriptable thisObj, Object[] args)
	{
		if (DBG) {
			Log.d(TAG, "onPageView()");
		}

		try
		{
			FlurryModule proxy = (FlurryModule) ((Proxy) thisObj).getProxy();

			proxy.onPageView();
		}
		catch (Throwable t)
		{
			Context.throwAsScriptRuntimeEx(t);
		}
	}
	/**
	 * One required argument converted with jsObjectToJavaInt, without a type check, then passed to
	 * proxy.setContinueSessionMillis.
	 */
	public void setContinueSessionMillis(Context context, Scriptable thisObj, Object[] args)
	{
		if (DBG) {
			Log.d(TAG, "setContinueSessionMillis()");
		}

		try
		{
			FlurryModule proxy = (FlurryModule) ((Proxy) thisObj).getProxy();

			int numExpectedArgs = 1;
			if (args.length < numExpectedArgs)
			{
				throw new IllegalArgumentException("setContinueSessionMillis: Invalid number of arguments. Expected " + numExpectedArgs + " but got " + args.length);
			}
			int arg0 = TypeConverter.jsObjectToJavaInt(args[0], thisObj);

			proxy.setContinueSessionMillis(arg0);
		}
		catch (Throwable t)
		{
			Context.throwAsScriptRuntimeEx(t);
		}
	}
	/**
	 * One required argument converted to String without validation here and passed to
	 * proxy.setLogLevel, which writes to the logLevel property also reach.
	 */
	public void setLogLevel(Context context, Scriptable thisObj, Object[] args)
	{
		if (DBG) {
			Log.d(TAG, "setLogLevel()");
		}

		try
		{
			FlurryModule proxy = (FlurryModule) ((Proxy) thisObj).getProxy();

			int numExpectedArgs = 1;
			if (args.length < numExpectedArgs)
			{
				throw new IllegalArgumentException("setLogLevel: Invalid number of arguments. Expected " + numExpectedArgs + " but got " + args.length);
			}
			String arg0 = TypeConverter.jsObjectToJavaString(args[0], thisObj);

			proxy.setLogLevel(arg0);
		}
		catch (Throwable t)
		{
			Context.throwAsScriptRuntimeEx(t);
		}
	}
	/**
	 * Property getter called from getInstanceIdValue. It uses this prototype's own proxy, not a
	 * thisObj argument. It has no try block, so exceptions propagate as thrown.
	 */
	public Boolean getter_useHttps()
	{
		if (DBG) {
			Log.d(TAG, "get useHttps");
		}
		// getInstanceIdValue calls this on the proto it resolved, so getProxy() is that object's
		// FlurryModule.
		FlurryModule proxy = (FlurryModule) getProxy();

		boolean javaResult = proxy.isUseHttps();
		Boolean proxy_result = javaResult;
		return proxy_result;
	}
	/**
	 * Property write for useHttps. A non-Boolean value is only logged, unlike the setUseHttps
	 * method, which throws; conversion and the proxy call still go ahead, so the converter decides
	 * the resulting boolean. No try block surrounds this, so a converter or proxy exception leaves
	 * setInstanceIdValue as thrown.
	 */
	public void setter_useHttps(Object value)
	{
		if (DBG) {
			Log.d(TAG, "set useHttps");
		}
		FlurryModule proxy = (FlurryModule) getProxy();

		if (!(value instanceof Boolean))
		{
			String error = "Invalid value, expected type Boolean, got: " + value;
			Log.e(TAG, error);
		}
		// this is passed as the Scriptable argument because a property write has no thisObj to
		// hand.
		boolean arg0 = TypeConverter.jsObjectToJavaBoolean(value, this);

		proxy.setUseHttps(arg0);
	}
	/**
	 * Read side of eventLoggingEnabled, boxing proxy.isEventLoggingEnabled into a Boolean.
	 */
	public Boolean getter_eventLoggingEnabled()
	{
		if (DBG) {
			Log.d(TAG, "get eventLoggingEnabled");
		}
		FlurryModule proxy = (FlurryModule) getProxy();

		boolean javaResult = proxy.isEventLoggingEnabled();
		Boolean proxy_result = javaResult;
		return proxy_result;
	}
	/**
	 * Property write for eventLoggingEnabled: a non-Boolean is logged, not rejected, before
	 * conversion and the call to proxy.setEventLoggingEnabled.
	 */
	public void setter_eventLoggingEnabled(Object value)
	{
		if (DBG) {
			Log.d(TAG, "set eventLoggingEnabled");
		}
		FlurryModule proxy = (FlurryModule) getProxy();

		if (!(value instanceof Boolean))
		{
			String error = "Invalid value, expected type Boolean, got: " + value;
			Log.e(TAG, error);
		}
		boolean arg0 = TypeConverter.jsObjectToJavaBoolean(value, this);

		proxy.setEventLoggingEnabled(arg0);
	}
	/**
	 * Read side of debugLogEnabled, boxing proxy.isDebugLogEnabled.
	 */
	public Boolean getter_debugLogEnabled()
	{
		if (DBG) {
			Log.d(TAG, "get debugLogEnabled");
		}
		FlurryModule proxy = (FlurryModule) getProxy();

		boolean javaResult = proxy.isDebugLogEnabled();
		Boolean proxy_result = javaResult;
		return proxy_result;
	}
	/**
	 * Property write for debugLogEnabled with the same log-but-continue handling of non-Boolean
	 * values.
	 */
	public void setter_debugLogEnabled(Object value)
	{
		if (DBG) {
			Log.d(TAG, "set debugLogEnabled");
		}
		FlurryModule proxy = (FlurryModule) getProxy();

		if (!(value instanceof Boolean))
		{
			String error = "Invalid value, expected type Boolean, got: " + value;
			Log.e(TAG, error);
		}
		boolean arg0 = TypeConverter.jsObjectToJavaBoolean(value, this);

		proxy.setDebugLogEnabled(arg0);
	}
	/**
	 * Only the write side of this property reaches the proxy; reads go to getProperty in
	 * getInstanceIdValue.
	 */
	public void setter_sessionReportsOnPauseEnabled(Object value)
	{
		if (DBG) {
			Log.d(TAG, "set sessionReportsOnPauseEnabled");
		}
		FlurryModule proxy = (FlurryModule) getProxy();

		if (!(value instanceof Boolean))
		{
			String error = "Invalid value, expected type Boolean, got: " + value;
			Log.e(TAG, error);
		}
		boolean arg0 = TypeConverter.jsObjectToJavaBoolean(value, this);

		proxy.setSessionReportsOnPauseEnabled(arg0);
	}
	/**
	 * Read side of logEnabled, boxing proxy.isLogEnabled.
	 */
	public Boolean getter_logEnabled()
	{
		if (DBG) {
			Log.d(TAG, "get logEnabled");
		}
		FlurryModule proxy = (FlurryModule) getProxy();

		boolean javaResult = proxy.isLogEnabled();
		Boolean proxy_result = javaResult;
		return proxy_result;
	}
	/**
	 * Property write for logEnabled with the same log-but-continue handling of non-Boolean values.
	 */
	public void setter_logEnabled(Object value)
	{
		if (DBG) {
			Log.d(TAG, "set logEnabled");
		}
		FlurryModule proxy = (FlurryModule) getProxy();

		if (!(value instanceof Boolean))
		{
			String error = "Invalid value, expected type Boolean, got: " + value;
			Log.e(TAG, error);
		}
		boolean arg0 = TypeConverter.jsObjectToJavaBoolean(value, this);

		proxy.setLogEnabled(arg0);
	}
	/**
	 * Read side of apiKey; writes to apiKey do not come here or to the proxy but go to setProperty
	 * in setInstanceIdValue.
	 */
	public String getter_apiKey()
	{
		if (DBG) {
			Log.d(TAG, "get apiKey");
		}
		FlurryModule proxy = (FlurryModule) getProxy();

		String javaResult = proxy.getApiKey();
		String proxy_result = javaResult;
		return proxy_result;
	}
	/**
	 * Read side of logEvents, boxing proxy.isLogEvents.
	 */
	public Boolean getter_logEvents()
	{
		if (DBG) {
			Log.d(TAG, "get logEvents");
		}
		FlurryModule proxy = (FlurryModule) getProxy();

		boolean javaResult = proxy.isLogEvents();
		Boolean proxy_result = javaResult;
		return proxy_result;
	}
	/**
	 * Property write for logEvents with the same log-but-continue handling of non-Boolean values.
	 */
	public void setter_logEvents(Object value)
	{
		if (DBG) {
			Log.d(TAG, "set logEvents");
		}
		FlurryModule proxy = (FlurryModule) getProxy();

		if (!(value instanceof Boolean))
		{
			String error = "Invalid value, expected type Boolean, got: " + value;
			Log.e(TAG, error);
		}
		boolean arg0 = TypeConverter.jsObjectToJavaBoolean(value, this);

		proxy.setLogEvents(arg0);
	}
	/**
	 * Only the write side of sessionReportsOnCloseEnabled reaches the proxy; reads go to
	 * getProperty.
	 */
	public void setter_sessionReportsOnCloseEnabled(Object value)
	{
		if (DBG) {
			Log.d(TAG, "set sessionReportsOnCloseEnabled");
		}
		FlurryModule proxy = (FlurryModule) getProxy();

		if (!(value instanceof Boolean))
		{
			String error = "Invalid value, expected type Boolean, got: " + value;
			Log.e(TAG, error);
		}
		boolean arg0 = TypeConverter.jsObjectToJavaBoolean(value, this);

		proxy.setSessionReportsOnCloseEnabled(arg0);
	}
	/**
	 * Read side of logLevel, returning proxy.getLogLevel unchanged.
	 */
	public String getter_logLevel()
	{
		if (DBG) {
			Log.d(TAG, "get logLevel");
		}
		FlurryModule proxy = (FlurryModule) getProxy();

		String javaResult = proxy.getLogLevel();
		String proxy_result = javaResult;
		return proxy_result;
	}
	/**
	 * Property write for logLevel: no type check or log at all, only string conversion before
	 * proxy.setLogLevel.
	 */
	public void setter_logLevel(Object value)
	{
		if (DBG) {
			Log.d(TAG, "set logLevel");
		}
		FlurryModule proxy = (FlurryModule) getProxy();

		String arg0 = TypeConverter.jsObjectToJavaString(value, this);

		proxy.setLogLevel(arg0);
	}
	/**
	 * Read side of secureTransportEnabled, boxing proxy.isSecureTransportEnabled.
	 */
	public Boolean getter_secureTransportEnabled()
	{
		if (DBG) {
			Log.d(TAG, "get secureTransportEnabled");
		}
		FlurryModule proxy = (FlurryModule) getProxy();

		boolean javaResult = proxy.isSecureTransportEnabled();
		Boolean proxy_result = javaResult;
		return proxy_result;
	}
	/**
	 * Property write for secureTransportEnabled with the same log-but-continue handling of
	 * non-Boolean values.
	 */
	public void setter_secureTransportEnabled(Object value)
	{
		if (DBG) {
			Log.d(TAG, "set secureTransportEnabled");
		}
		FlurryModule proxy = (FlurryModule) getProxy();

		if (!(value instanceof Boolean))
		{
			String error = "Invalid value, expected type Boolean, got: " + value;
			Log.e(TAG, error);
		}
		boolean arg0 = TypeConverter.jsObjectToJavaBoolean(value, this);

		proxy.setSecureTransportEnabled(arg0);
	}
	/**
	 * Read side of reportLocation, boxing proxy.isReportLocation.
	 */
	public Boolean getter_reportLocation()
	{
		if (DBG) {
			Log.d(TAG, "get reportLocation");
		}
		FlurryModule proxy = (FlurryModule) getProxy();

		boolean javaResult = proxy.isReportLocation();
		Boolean proxy_result = javaResult;
		return proxy_result;
	}
	/**
	 * Property write for reportLocation with the same log-but-continue handling of non-Boolean
	 * values.
	 */
	public void setter_reportLocation(Object value)
	{
		if (DBG) {
			Log.d(TAG, "set reportLocation");
		}
		FlurryModule proxy = (FlurryModule) getProxy();

		if (!(value instanceof Boolean))
		{
			String error = "Invalid value, expected type Boolean, got: " + value;
			Log.e(TAG, error);
		}
		boolean arg0 = TypeConverter.jsObjectToJavaBoolean(value, this);

		proxy.setReportLocation(arg0);
	}
	/**
	 * Declared as Number; the int from proxy.getAge is autoboxed to an Integer.
	 */
	public Number getter_age()
	{
		if (DBG) {
			Log.d(TAG, "get age");
		}
		FlurryModule proxy = (FlurryModule) getProxy();

		int javaResult = proxy.getAge();
		Number proxy_result = javaResult;
		return proxy_result;
	}
	/**
	 * Property write for age: no check or log, the value goes straight through jsObjectToJavaInt
	 * to proxy.setAge.
	 */
	public void setter_age(Object value)
	{
		if (DBG) {
			Log.d(TAG, "set age");
		}
		FlurryModule proxy = (FlurryModule) getProxy();

		int arg0 = TypeConverter.jsObjectToJavaInt(value, this);

		proxy.setAge(arg0);
	}
	/**
	 * Read side of userId, calling proxy.getUserId, not getUserID.
	 */
	public String getter_userId()
	{
		if (DBG) {
			Log.d(TAG, "get userId");
		}
		FlurryModule proxy = (FlurryModule) getProxy();

		String javaResult = proxy.getUserId();
		String proxy_result = javaResult;
		return proxy_result;
	}
	/**
	 * Property write for userId, converted to String with no check and passed to proxy.setUserId.
	 */
	public void setter_userId(Object value)
	{
		if (DBG) {
			Log.d(TAG, "set userId");
		}
		FlurryModule proxy = (FlurryModule) getProxy();

		String arg0 = TypeConverter.jsObjectToJavaString(value, this);

		proxy.setUserId(arg0);
	}
	/**
	 * Read side of gender, returning proxy.getGender.
	 */
	public String getter_gender()
	{
		if (DBG) {
			Log.d(TAG, "get gender");
		}
		FlurryModule proxy = (FlurryModule) getProxy();

		String javaResult = proxy.getGender();
		String proxy_result = javaResult;
		return proxy_result;
	}
	/**
	 * Property write for gender, converted to String with no check.
	 */
	public void setter_gender(Object value)
	{
		if (DBG) {
			Log.d(TAG, "set gender");
		}
		FlurryModule proxy = (FlurryModule) getProxy();

		String arg0 = TypeConverter.jsObjectToJavaString(value, this);

		proxy.setGender(arg0);
	}
	/**
	 * Read side of sessionContinueSeconds, autoboxing the int from the proxy.
	 */
	public Number getter_sessionContinueSeconds()
	{
		if (DBG) {
			Log.d(TAG, "get sessionContinueSeconds");
		}
		FlurryModule proxy = (FlurryModule) getProxy();

		int javaResult = proxy.getSessionContinueSeconds();
		Number proxy_result = javaResult;
		return proxy_result;
	}
	/**
	 * Property write for sessionContinueSeconds, converted to int with no check.
	 */
	public void setter_sessionContinueSeconds(Object value)
	{
		if (DBG) {
			Log.d(TAG, "set sessionContinueSeconds");
		}
		FlurryModule proxy = (FlurryModule) getProxy();

		int arg0 = TypeConverter.jsObjectToJavaInt(value, this);

		proxy.setSessionContinueSeconds(arg0);
	}
	/**
	 * Read side of agentVersion; there is no setter_, so writes land in the dynamic property store
	 * instead.
	 */
	public Number getter_agentVersion()
	{
		if (DBG) {
			Log.d(TAG, "get agentVersion");
		}
		FlurryModule proxy = (FlurryModule) getProxy();

		int javaResult = proxy.getAgentVersion();
		Number proxy_result = javaResult;
		return proxy_result;
	}
	/**
	 * Read side of sessionReportsOnActivityChangeEnabled; unlike the pause and close variants,
	 * this one has a getter_ and so reads through the proxy.
	 */
	public Boolean getter_sessionReportsOnActivityChangeEnabled()
	{
		if (DBG) {
			Log.d(TAG, "get sessionReportsOnActivityChangeEnabled");
		}
		FlurryModule proxy = (FlurryModule) getProxy();

		boolean javaResult = proxy.isSessionReportsOnActivityChangeEnabled();
		Boolean proxy_result = javaResult;
		return proxy_result;
	}
	/**
	 * Property write for sessionReportsOnActivityChangeEnabled with the same log-but-continue
	 * handling of non-Boolean values.
	 */
	public void setter_sessionReportsOnActivityChangeEnabled(Object value)
	{
		if (DBG) {
			Log.d(TAG, "set sessionReportsOnActivityChangeEnabled");
		}
		FlurryModule proxy = (FlurryModule) getProxy();

		if (!(value instanceof Boolean))
		{
			String error = "Invalid value, expected type Boolean, got: " + value;
			Log.e(TAG, error);
		}
		boolean arg0 = TypeConverter.jsObjectToJavaBoolean(value, this);

		proxy.setSessionReportsOnActivityChangeEnabled(arg0);
	}
	/**
	 * Read side of moduleId; writes go to setProperty rather than to the proxy.
	 */
	public String getter_moduleId()
	{
		if (DBG) {
			Log.d(TAG, "get moduleId");
		}
		FlurryModule proxy = (FlurryModule) getProxy();

		String javaResult = proxy.getModuleId();
		String proxy_result = javaResult;
		return proxy_result;
	}
	/**
	 * Read side of captureUncaughtExceptions, boxing proxy.isCaptureUncaughtExceptions.
	 */
	public Boolean getter_captureUncaughtExceptions()
	{
		if (DBG) {
			Log.d(TAG, "get captureUncaughtExceptions");
		}
		FlurryModule proxy = (FlurryModule) getProxy();

		boolean javaResult = proxy.isCaptureUncaughtExceptions();
		Boolean proxy_result = javaResult;
		return proxy_result;
	}
	/**
	 * Property write for captureUncaughtExceptions with the same log-but-continue handling of
	 * non-Boolean values.
	 */
	public void setter_captureUncaughtExceptions(Object value)
	{
		if (DBG) {
			Log.d(TAG, "set captureUncaughtExceptions");
		}
		FlurryModule proxy = (FlurryModule) getProxy();

		if (!(value instanceof Boolean))
		{
			String error = "Invalid value, expected type Boolean, got: " + value;
			Log.e(TAG, error);
		}
		boolean arg0 = TypeConverter.jsObjectToJavaBoolean(value, this);

		proxy.setCaptureUncaughtExceptions(arg0);
	}
	/**
	 * Read side of versionName, returning proxy.getVersionName.
	 */
	public String getter_versionName()
	{
		if (DBG) {
			Log.d(TAG, "get versionName");
		}
		FlurryModule proxy = (FlurryModule) getProxy();

		String javaResult = proxy.getVersionName();
		String proxy_result = javaResult;
		return proxy_result;
	}
	/**
	 * Property write for versionName, converted to String with no check.
	 */
	public void setter_versionName(Object value)
	{
		if (DBG) {
			Log.d(TAG, "set versionName");
		}
		FlurryModule proxy = (FlurryModule) getProxy();

		String arg0 = TypeConverter.jsObjectToJavaString(value, this);

		proxy.setVersionName(arg0);
	}
	/**
	 * Read side of moduleGUID; writes go to setProperty rather than to the proxy.
	 */
	public String getter_moduleGUID()
	{
		if (DBG) {
			Log.d(TAG, "get moduleGUID");
		}
		FlurryModule proxy = (FlurryModule) getProxy();

		String javaResult = proxy.getModuleGUID();
		String proxy_result = javaResult;
		return proxy_result;
	}
	/**
	 * Read side of userID, calling proxy.getUserID, distinct from the userId property.
	 */
	public String getter_userID()
	{
		if (DBG) {
			Log.d(TAG, "get userID");
		}
		FlurryModule proxy = (FlurryModule) getProxy();

		String javaResult = proxy.getUserID();
		String proxy_result = javaResult;
		return proxy_result;
	}
	/**
	 * Property write for userID, converted to String and passed to proxy.setUserID.
	 */
	public void setter_userID(Object value)
	{
		if (DBG) {
			Log.d(TAG, "set userID");
		}
		FlurryModule proxy = (FlurryModule) getProxy();

		String arg0 = TypeConverter.jsObjectToJavaString(value, this);

		proxy.setUserID(arg0);
	}
	/**
	 * Read side of appVersion, returning proxy.getAppVersion.
	 */
	public String getter_appVersion()
	{
		if (DBG) {
			Log.d(TAG, "get appVersion");
		}
		FlurryModule proxy = (FlurryModule) getProxy();

		String javaResult = proxy.getAppVersion();
		String proxy_result = javaResult;
		return proxy_result;
	}
	/**
	 * Property write for appVersion, converted to String with no check.
	 */
	public void setter_appVersion(Object value)
	{
		if (DBG) {
			Log.d(TAG, "set appVersion");
		}
		FlurryModule proxy = (FlurryModule) getProxy();

		String arg0 = TypeConverter.jsObjectToJavaString(value, this);

		proxy.setAppVersion(arg0);
	}
	/**
	 * Read side of flurryAgentVersion, autoboxing the int; writes to this name go to setProperty
	 * instead.
	 */
	public Number getter_flurryAgentVersion()
	{
		if (DBG) {
			Log.d(TAG, "get flurryAgentVersion");
		}
		FlurryModule proxy = (FlurryModule) getProxy();

		int javaResult = proxy.getFlurryAgentVersion();
		Number proxy_result = javaResult;
		return proxy_result;
	}
	/**
	 * Write side of showErrorInLogEnabled, the only route from this property to the proxy, since
	 * reads use getProperty.
	 */
	public void setter_showErrorInLogEnabled(Object value)
	{
		if (DBG) {
			Log.d(TAG, "set showErrorInLogEnabled");
		}
		FlurryModule proxy = (FlurryModule) getProxy();

		if (!(value instanceof Boolean))
		{
			String error = "Invalid value, expected type Boolean, got: " + value;
			Log.e(TAG, error);
		}
		boolean arg0 = TypeConverter.jsObjectToJavaBoolean(value, this);

		proxy.setShowErrorInLogEnabled(arg0);
	}
	/**
	 * Read side of continueSessionMillis, autoboxing the int from proxy.getContinueSessionMillis.
	 */
	public Number getter_continueSessionMillis()
	{
		if (DBG) {
			Log.d(TAG, "get continueSessionMillis");
		}
		FlurryModule proxy = (FlurryModule) getProxy();

		int javaResult = proxy.getContinueSessionMillis();
		Number proxy_result = javaResult;
		return proxy_result;
	}
	/**
	 * Property write for continueSessionMillis, converted with jsObjectToJavaInt and no type check
	 * before reaching the proxy.
	 */
	public void setter_continueSessionMillis(Object value)
	{
		if (DBG) {
			Log.d(TAG, "set continueSessionMillis");
		}
		FlurryModule proxy = (FlurryModule) getProxy();

		int arg0 = TypeConverter.jsObjectToJavaInt(value, this);

		proxy.setContinueSessionMillis(arg0);
	}

}
