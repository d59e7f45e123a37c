/*
 * Each test writes a short script, evaluates it with run or runScript, and compares both its
 * result and the exact ordered list FlurryAgent.calls. Each call of run builds a fresh scope and
 * require, so script variables do not carry over from one run to the next. The alias tests set a
 * value through one name and read it through the other, mixing setter methods with property
 * assignment, to show that the two names share one field. Later tests cover argument checking,
 * type conversion, and properties that have no setter.
 */
package com.zenvarix.flurry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.List;

import com.flurry.android.FlurryAgent;

import org.appcelerator.kroll.KrollProxySupport;
import org.appcelerator.kroll.runtime.rhino.AppRunner;
import org.appcelerator.kroll.runtime.rhino.KrollGeneratedBindings;
import org.appcelerator.kroll.runtime.rhino.Proxy;
import org.junit.Before;
import org.junit.Test;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.RhinoException;

/**
 * Drives the module as an app does: a script that requires it, run by the host stand-in, checked
 * on what came back to the script and on what reached the agent stand-in.
 */
public class FlurryModuleTest
{
	/**
	 * FlurryAgent.calls is static and fills up across tests and runs. Emptying it here lets
	 * assertAgent match one test's calls exactly.
	 */
	@Before
	public void clearAgent()
	{
		FlurryAgent.calls.clear();
	}

	private static Object runScript(String script)
	{
		return AppRunner.run("var f = require('com.zenvarix.flurry');\n" + script, "test.js");
	}

	private static String run(String script)
	{
		// JavaScript ToString keeps whole numbers plain, so 20000 prints as "20000", not
		// "20000.0".
		return Context.toString(runScript(script));
	}

	private static void assertAgent(String... calls)
	{
		// The whole list must match, order and count included. Called with no arguments, it
		// asserts that no call reached the agent.
		assertEquals(List.of(calls), FlurryAgent.calls);
	}

	private static void assertScriptError(String script, String message)
	{
		try {
			run(script);
			// fail throws an AssertionError, which the RhinoException catch below does not take,
			// so a script that runs without error fails the test.
			fail("no script error for " + script);
		} catch (RhinoException e) {
			assertTrue(e.getMessage(), e.getMessage().contains(message));
		}
	}

	@Test
	public void requireLoadsTheModuleWithItsMethodsAndProperties()
	{
		// The misspelled names give undefined, so nothing answers to unknown names. A second
		// require returns the same object, because require keeps the first module it made.
		assertEquals("object function string undefined undefined true",
			run("[typeof f, typeof f.logEvent, typeof f.moduleId, typeof f.setLogEventz, typeof f.logEventz,"
				+ " require('com.zenvarix.flurry') === f].join(' ')"));
	}

	@Test
	public void sessionStartsWithItsKeyAndEnds()
	{
		// After endSession, both the property and the getter still give k1.
		assertEquals("k1 k1", run("f.startSession('k1'); f.endSession(); f.apiKey + ' ' + f.getApiKey()"));
		assertAgent("FlurryAgent onStartSession k1", "FlurryAgent onEndSession");
		// Cleared between the halves, so the second check covers only the on-prefixed aliases.
		FlurryAgent.calls.clear();
		assertEquals("k2", run("f.onStartSession('k2'); f.onEndSession(); f.apiKey"));
		assertAgent("FlurryAgent onStartSession k2", "FlurryAgent onEndSession");
	}

	@Test
	public void eventReachesTheAgentWithItsParameters()
	{
		// total is computed in the script as 2 * 2 and arrives at the agent as "4"; count 3
		// arrives as "3".
		run("var items = ['a', 'b']; f.logEvent('button_click', { button: 'ok', count: 3, total: items.length * 2 })");
		assertAgent("FlurryAgent logEvent button_click {button=ok, count=3, total=4}");
	}

	@Test
	public void timedEventIsLoggedThenEnded()
	{
		run("f.logTimedEvent('video', { id: 'v1' }); f.endTimedEvent('video', { seconds: 12 })");
		// "timed=true" marks the three-argument logEvent. endTimedEvent carries its own
		// parameters, not the ones the event started with.
		assertAgent("FlurryAgent logEvent video {id=v1} timed=true", "FlurryAgent endTimedEvent video {seconds=12}");
	}

	@Test
	public void errorsReachTheAgent()
	{
		run("f.logError('e1', 'boom', 'TypeError'); f.onError('e2', 'bad', 'RangeError')");
		assertAgent("FlurryAgent onError e1 boom TypeError", "FlurryAgent onError e2 bad RangeError");
	}

	@Test
	public void pageViewsAreCounted()
	{
		run("f.logPageView(); f.onPageView(); f.logAllPageViews()");
		assertAgent("FlurryAgent onPageView", "FlurryAgent onPageView", "FlurryAgent setLogAllPageViews");
	}

	@Test
	public void userIdAndUserIDAreOneSetting()
	{
		// setUserId('a') makes userID + getUserID() give "aa". Assigning userID = 'b' reaches the
		// same setter, giving "bb". Four agent calls in all.
		assertEquals("aa bb", run("f.setUserId('a'); var r = f.userID + f.getUserID(); f.userID = 'b';"
			+ " r + ' ' + f.userId + f.getUserId()"));
		assertEquals("cd", run("f.setUserID('c'); var r = f.userId; f.userId = 'd'; r + f.getUserID()"));
		assertAgent("FlurryAgent setUserId a", "FlurryAgent setUserId b", "FlurryAgent setUserId c", "FlurryAgent setUserId d");
	}

	@Test
	public void ageAndGenderReadBackWhatWasSet()
	{
		// Setter methods and property assignment are interleaved, and each reads back what the
		// other wrote: "30 f", then "31 m".
		assertEquals("30 f 31 m", run("f.setAge(30); f.gender = 'f'; var r = f.age + ' ' + f.getGender();"
			+ " f.age = 31; f.setGender('m'); r + ' ' + f.getAge() + ' ' + f.gender"));
		assertAgent("FlurryAgent setAge 30", "FlurryAgent setGender f", "FlurryAgent setAge 31", "FlurryAgent setGender m");
	}

	@Test
	public void locationReachesTheAgent()
	{
		assertEquals("true false", run("f.reportLocation = true; var r = f.isReportLocation(); f.setReportLocation(false);"
			+ " f.recordLocation({ latitude: 52.5, longitude: 13.25 });"
			+ " var c = new Packages.android.location.Criteria(); c.setAccuracy(1); c.setPowerRequirement(3);"
			+ " f.setLocationCriteria(c); r + ' ' + f.reportLocation"));
		assertAgent("FlurryAgent setReportLocation true", "FlurryAgent setReportLocation false",
			"FlurryAgent setLocation 52.5 13.25", "FlurryAgent setLocationCriteria accuracy=1 power=3");
	}

	@Test
	public void appVersionAndVersionNameAreOneSetting()
	{
		// versionName and appVersion read the same field: "1.2 1.2" before the assignment and "2.0
		// 2.0" after it.
		assertEquals("1.2 1.2 2.0 2.0", run("f.setAppVersion('1.2'); var r = f.versionName + ' ' + f.getVersionName();"
			+ " f.versionName = '2.0'; r + ' ' + f.appVersion + ' ' + f.getAppVersion()"));
		assertEquals("3.0 4.0", run("f.setVersionName('3.0'); var r = f.appVersion; f.appVersion = '4.0'; r + ' ' + f.versionName"));
		assertAgent("FlurryAgent setVersionName 1.2", "FlurryAgent setVersionName 2.0", "FlurryAgent setVersionName 3.0",
			"FlurryAgent setVersionName 4.0");
	}

	@Test
	public void agentLoggingSettingsReadBack()
	{
		// Reads back in order: true true (after setLogEnabled), false false (after the alias is
		// assigned), DEBUG twice, then true from the dynamic property. The level is set twice, so
		// the agent sees it twice.
		assertEquals("true true false false DEBUG DEBUG true", run("f.setLogEnabled(true);"
			+ " var r = [f.debugLogEnabled, f.isDebugLogEnabled()]; f.debugLogEnabled = false;"
			+ " r.push(f.logEnabled, f.isLogEnabled()); f.logLevel = 'DEBUG'; r.push(f.getLogLevel()); f.setLogLevel('DEBUG');"
			+ " r.push(f.logLevel); f.setShowErrorInLogEnabled(true); r.push(f.showErrorInLogEnabled); r.join(' ')"));
		assertEquals("true", run("f.setDebugLogEnabled(true); f.logEnabled"));
		// Assigning the property also reaches the setter, which is why the agent gets
		// "setShowErrorInLogEnabled false".
		assertEquals("false", run("f.showErrorInLogEnabled = false; f.showErrorInLogEnabled"));
		assertAgent("FlurryAgent setLogEnabled true", "FlurryAgent setLogEnabled false", "FlurryAgent setLogLevel DEBUG",
			"FlurryAgent setLogLevel DEBUG", "FlurryAgent setShowErrorInLogEnabled true", "FlurryAgent setLogEnabled true",
			"FlurryAgent setShowErrorInLogEnabled false");
	}

	@Test
	public void logEventsAndEventLoggingEnabledAreOneSetting()
	{
		assertEquals("true true false false", run("f.setLogEvents(true); var r = [f.eventLoggingEnabled, f.isEventLoggingEnabled()];"
			+ " f.eventLoggingEnabled = false; r.push(f.logEvents, f.isLogEvents()); r.join(' ')"));
		assertEquals("true", run("f.setEventLoggingEnabled(true); f.logEvents = false; f.logEvents = true; f.isLogEvents()"));
		// Five agent calls: setLogEvents, the eventLoggingEnabled assignment,
		// setEventLoggingEnabled, and the two logEvents assignments.
		assertEquals(5, FlurryAgent.calls.size());
	}

	@Test
	public void sessionTimingIsOneSettingInTwoUnits()
	{
		// 20 s becomes 20000 ms, and 5000 ms reads back as 5 s.
		assertEquals("20000 20000 5 5", run("f.sessionContinueSeconds = 20; var r = [f.continueSessionMillis, f.getContinueSessionMillis()];"
			+ " f.setContinueSessionMillis(5000); r.push(f.sessionContinueSeconds, f.getSessionContinueSeconds()); r.join(' ')"));
		// Assigning the unchanged value still calls the agent, since setters do not skip repeats;
		// so 7000 appears twice.
		assertEquals("7000", run("f.setSessionContinueSeconds(7); f.continueSessionMillis = f.continueSessionMillis; f.continueSessionMillis"));
		assertAgent("FlurryAgent setContinueSessionMillis 20000", "FlurryAgent setContinueSessionMillis 5000",
			"FlurryAgent setContinueSessionMillis 7000", "FlurryAgent setContinueSessionMillis 7000");
	}

	@Test
	public void sessionReportsReadBack()
	{
		// Close and pause are read back from dynamic properties. Each property keeps the value
		// most recently set, whether by method or by assignment.
		assertEquals("true false false true", run("f.setSessionReportsOnCloseEnabled(true); f.setSessionReportsOnPauseEnabled(false);"
			+ " var r = [f.sessionReportsOnCloseEnabled, f.sessionReportsOnPauseEnabled];"
			+ " f.sessionReportsOnCloseEnabled = false; f.sessionReportsOnPauseEnabled = true;"
			+ " r.push(f.sessionReportsOnCloseEnabled, f.sessionReportsOnPauseEnabled); r.join(' ')"));
		assertEquals("true false", run("f.setSessionReportsOnActivityChangeEnabled(true); var r = f.sessionReportsOnActivityChangeEnabled;"
			+ " f.sessionReportsOnActivityChangeEnabled = false; r + ' ' + f.isSessionReportsOnActivityChangeEnabled()"));
		assertAgent("FlurryAgent setSessionReportsOnCloseEnabled true", "FlurryAgent setSessionReportsOnPauseEnabled false",
			"FlurryAgent setSessionReportsOnCloseEnabled false", "FlurryAgent setSessionReportsOnPauseEnabled true",
			"FlurryAgent setSessionReportsOnActivityChangeEnabled true", "FlurryAgent setSessionReportsOnActivityChangeEnabled false");
	}

	@Test
	public void useHttpsAndSecureTransportEnabledAreOneSetting()
	{
		assertEquals("true true false false", run("f.setUseHttps(true); var r = [f.secureTransportEnabled, f.isSecureTransportEnabled()];"
			+ " f.secureTransportEnabled = false; r.push(f.useHttps, f.isUseHttps()); r.join(' ')"));
		assertEquals("true", run("f.setSecureTransportEnabled(false); f.useHttps = true; f.isUseHttps()"));
		assertAgent("FlurryAgent setUseHttps true", "FlurryAgent setUseHttps false", "FlurryAgent setUseHttps false",
			"FlurryAgent setUseHttps true");
	}

	@Test
	public void captureUncaughtExceptionsReadsBack()
	{
		assertEquals("true false", run("f.setCaptureUncaughtExceptions(true); var r = f.captureUncaughtExceptions;"
			+ " f.captureUncaughtExceptions = false; r + ' ' + f.isCaptureUncaughtExceptions()"));
		assertAgent("FlurryAgent setCaptureUncaughtExceptions true", "FlurryAgent setCaptureUncaughtExceptions false");
	}

	@Test
	public void versionsAndIds()
	{
		assertEquals("1 1 1 1 com.zenvarix.flurry com.zenvarix.flurry true",
			run("[f.agentVersion, f.flurryAgentVersion, f.getAgentVersion(), f.getFlurryAgentVersion(), f.moduleId,"
				+ " f.getModuleId(), f.moduleGUID === f.getModuleGUID() && /^[0-9a-f-]{36}$/.test(f.moduleGUID)].join(' ')"));
	}

	@Test
	public void disposeClearsTheSharedPrototypeUntilTheNextConstruction()
	{
		// Constructing a prototype makes it the shared one that getProxyPrototype returns.
		FlurryModulePrototype first = new FlurryModulePrototype();
		assertSame(first, FlurryModulePrototype.getProxyPrototype());
		FlurryModulePrototype.dispose();
		assertNull(FlurryModulePrototype.getProxyPrototype());
		FlurryModulePrototype second = new FlurryModulePrototype();
		assertSame(second, FlurryModulePrototype.getProxyPrototype());
		// KrollGeneratedBindings.dispose reaches only the classes registered with it. So this null
		// expects the construction above to have registered FlurryModulePrototype.
		KrollGeneratedBindings.dispose();
		assertNull(FlurryModulePrototype.getProxyPrototype());
	}

	@Test
	public void tooFewArgumentsIsAScriptErrorAndAMissingOptionalOneIsNull()
	{
		// startSession needs its one argument and logError needs two. logEvent's parameters and
		// logError's errorClass may be left out, and they arrive as null.
		assertScriptError("f.startSession()", "startSession: Invalid number of arguments. Expected 1 but got 0");
		assertScriptError("f.logError('id')", "logError: Invalid number of arguments. Expected 2 but got 1");
		run("f.logEvent('e'); f.logError('id', 'message')");
		assertAgent("FlurryAgent logEvent e null", "FlurryAgent onError id message null");
	}

	@Test
	public void booleanSetterMethodTakesOnlyABooleanWhileThePropertyConverts()
	{
		// The setter method takes only a real Boolean, while the property assignment turns 1 into
		// true. The failed call never reached the agent, so exactly one call was recorded.
		assertScriptError("f.setLogEnabled('yes')", "Invalid value, expected type Boolean, got: yes");
		assertEquals("true", run("f.logEnabled = 1; f.logEnabled"));
		assertAgent("FlurryAgent setLogEnabled true");
	}

	@Test
	public void parametersThatAreNoObjectOrLackCoordinatesAreScriptErrors()
	{
		// A string where a HashMap is expected fails with ClassCastException. A missing longitude
		// fails in recordLocation's own check. Neither call reaches the agent.
		assertScriptError("f.logEvent('e', 'x')", "ClassCastException");
		assertScriptError("f.recordLocation({ latitude: 1 })", "latitude and longitude");
		assertAgent();
	}

	@Test
	public void propertyWithoutSetterKeepsTheAssignedValueAsADynamicProperty()
	{
		// These five properties have no setter. Assignment leaves what the script reads unchanged:
		// the getters still give key, 1 and the module id. The assigned values land in the Java
		// object's dynamic properties instead.
		List<?> result = (List<?>) runScript("f.startSession('key'); f.apiKey = 'other'; f.agentVersion = 7; f.moduleId = 'm';"
			+ " f.moduleGUID = 'g'; f.flurryAgentVersion = 8; [f, f.apiKey, f.agentVersion, f.moduleId]");
		assertEquals("key 1 com.zenvarix.flurry", result.get(1) + " " + result.get(2) + " " + result.get(3));
		KrollProxySupport module = ((Proxy) result.get(0)).getProxy();
		assertEquals("other m g", module.getProperty("apiKey") + " " + module.getProperty("moduleId") + " " + module.getProperty("moduleGUID"));
		// Script numbers can come back as Double, so they are compared through intValue.
		assertEquals(7, ((Number) module.getProperty("agentVersion")).intValue());
		assertEquals(8, ((Number) module.getProperty("flurryAgentVersion")).intValue());
	}
}
