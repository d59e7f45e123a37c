// Stand-in for Titanium's Kroll runtime: the Java object behind a script object, which keeps the
// object's dynamic properties.
package org.appcelerator.kroll;

import java.util.HashMap;

public class KrollProxy implements KrollProxySupport
{
	private final HashMap<String, Object> properties = new HashMap<String, Object>();

	/**
	 * Makes the Java object of the given class for a script object; the caller binds the two.
	 */
	public static KrollProxy createProxy(Class<? extends KrollProxy> proxyClass, Object rhinoObject, Object[] args, String creationUrl)
	{
		try {
			return proxyClass.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	public Object getProperty(String name)
	{
		return properties.get(name);
	}

	public void setProperty(String name, Object value)
	{
		properties.put(name, value);
	}

	/**
	 * Called after a script assigned a property that has no Java setter. Subclasses may react.
	 */
	public void onPropertyChanged(String name, Object value)
	{
	}
}
