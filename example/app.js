// An app script as Titanium runs it: it loads the module, starts a session, logs an event,
// sets a few properties, reads them back and ends the session.
var Flurry = require('com.zenvarix.flurry');

Flurry.startSession('DEMO-API-KEY');
Flurry.logEvent('button_click', { button: 'ok', screen: 'home' });

Flurry.userId = 'user-42';
Flurry.setAge(31);
Flurry.sessionContinueSeconds = 20;
Flurry.setSessionReportsOnPauseEnabled(true);

java.lang.System.out.println('apiKey: ' + Flurry.apiKey);
java.lang.System.out.println('userID: ' + Flurry.getUserID());
java.lang.System.out.println('age: ' + Flurry.age);
java.lang.System.out.println('continueSessionMillis: ' + Flurry.continueSessionMillis);
java.lang.System.out.println('sessionReportsOnPauseEnabled: ' + Flurry.sessionReportsOnPauseEnabled);
java.lang.System.out.println('module: ' + Flurry.moduleId + ', agent version ' + Flurry.agentVersion);

Flurry.endSession();
