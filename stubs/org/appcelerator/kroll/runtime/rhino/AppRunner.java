// Stand-in for Titanium's Kroll runtime: the host's part in running an app. It sets up Rhino,
// makes require() load this module through its prototype and evaluates the app script.
package org.appcelerator.kroll.runtime.rhino;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import com.zenvarix.flurry.FlurryModule;
import com.zenvarix.flurry.FlurryModulePrototype;

import org.appcelerator.kroll.KrollModulePrototype;
import org.mozilla.javascript.BaseFunction;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.Function;
import org.mozilla.javascript.RhinoException;
import org.mozilla.javascript.ScriptRuntime;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;

public class AppRunner
{
	/**
	 * Runs the app script at the path given; a script error is printed and ends the run with 1.
	 */
	public static void main(String[] args) throws IOException
	{
		String source = new String(Files.readAllBytes(Paths.get(args[0])), StandardCharsets.UTF_8);
		try {
			run(source, args[0]);
		} catch (RhinoException e) {
			System.err.println(e.getMessage());
			System.exit(1);
		}
	}

	/**
	 * Evaluates an app script and returns its last value. The module's prototypes are disposed
	 * afterwards.
	 */
	public static Object run(String source, String sourceName)
	{
		Context cx = Context.enter();
		try {
			ScriptableObject scope = cx.initStandardObjects();
			// Module objects are script objects too: their chain ends at Object.prototype.
			KrollModulePrototype.getProxyPrototype().setPrototype(ScriptableObject.getObjectPrototype(scope));
			final FlurryModulePrototype prototype = new FlurryModulePrototype();
			prototype.setParentScope(scope);
			ScriptableObject.putProperty(scope, "require", new BaseFunction(scope, ScriptableObject.getFunctionPrototype(scope))
			{
				private Object module;

				@Override
				public Object call(Context cx, Scriptable scope, Scriptable thisObj, Object[] args)
				{
					String id = args.length == 0 ? null : Context.toString(args[0]);
					if (!FlurryModule.MODULE_ID.equals(id)) {
						throw Context.reportRuntimeError("Module not found: " + id);
					}
					if (module == null) {
						// The module object is made as the binding makes it: its constructor.
						Function constructor = (Function) ScriptableObject.getProperty(prototype, "constructor");
						module = constructor.call(cx, scope, prototype, ScriptRuntime.emptyArgs);
					}
					return module;
				}
			});
			return cx.evaluateString(scope, source, sourceName, 1, null);
		} finally {
			KrollGeneratedBindings.dispose();
			Context.exit();
		}
	}
}
