// Stand-in for Titanium's Kroll runtime: turns script values into the Java values that a module's
// Java side takes.
package org.appcelerator.kroll.runtime.rhino;

import java.util.HashMap;
import java.util.LinkedHashMap;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.ScriptRuntime;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.Undefined;
import org.mozilla.javascript.Wrapper;

public class TypeConverter
{
	public static boolean jsObjectToJavaBoolean(Object value, Scriptable scope)
	{
		return Context.toBoolean(value);
	}

	public static String jsObjectToJavaString(Object value, Scriptable scope)
	{
		return value == null || value instanceof Undefined ? null : Context.toString(value);
	}

	public static int jsObjectToJavaInt(Object value, Scriptable scope)
	{
		return ScriptRuntime.toInt32(value);
	}

	/**
	 * A script object becomes a HashMap of its properties, converted in turn; a Java object
	 * wrapped for the script becomes that object; null and undefined become null.
	 */
	public static Object jsObjectToJavaObject(Object value, Scriptable scope)
	{
		if (value == null || value instanceof Undefined) {
			return null;
		}
		if (value instanceof Wrapper) {
			return ((Wrapper) value).unwrap();
		}
		if (value instanceof CharSequence) {
			return value.toString();
		}
		if (value instanceof Scriptable) {
			Scriptable object = (Scriptable) value;
			HashMap<String, Object> map = new LinkedHashMap<String, Object>();
			for (Object id : object.getIds()) {
				Object property = id instanceof Integer
					? object.get((Integer) id, object)
					: object.get(id.toString(), object);
				map.put(id.toString(), jsObjectToJavaObject(property, scope));
			}
			return map;
		}
		return value;
	}
}
