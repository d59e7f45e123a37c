// Stand-in for Titanium's Kroll runtime: the script object that a module prototype extends and
// that carries the Java object behind it.
package org.appcelerator.kroll.runtime.rhino;

import org.appcelerator.kroll.KrollProxySupport;
import org.mozilla.javascript.IdScriptableObject;
import org.mozilla.javascript.Scriptable;

public abstract class Proxy extends IdScriptableObject
{
	protected boolean isModule;
	private KrollProxySupport proxy;

	protected Proxy()
	{
		// The generated prototype's methods are reached through Rhino's prototype map.
		int maxPrototypeId = getMaxPrototypeId();
		if (maxPrototypeId > 0) {
			activatePrototypeMap(maxPrototypeId);
		}
	}

	protected abstract int getMaxPrototypeId();

	protected Class<? extends Proxy> getParent()
	{
		return null;
	}

	protected KrollProxySupport createProxy(String creationUrl, Object[] creationArguments)
	{
		return null;
	}

	public Scriptable getRhinoObject()
	{
		return this;
	}

	public KrollProxySupport getProxy()
	{
		return proxy;
	}

	/**
	 * Makes a new script object of this class, binds a new Java object to it through createProxy
	 * and returns it.
	 */
	public Scriptable jsConstructor(Scriptable scope, Object[] args)
	{
		Proxy object;
		try {
			object = getClass().getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		object.setParentScope(scope);
		object.proxy = object.createProxy(null, args);
		return object;
	}

	public Object getProperty(String name)
	{
		return proxy.getProperty(name);
	}

	public void setProperty(String name, Object value)
	{
		proxy.setProperty(name, value);
	}

	public void onPropertyChanged(String name, Object value)
	{
		proxy.onPropertyChanged(name, value);
	}

	@Override
	protected Object getInstanceIdValue(int id)
	{
		return getInstanceIdValue(id, this);
	}

	protected Object getInstanceIdValue(int id, Scriptable start)
	{
		return super.getInstanceIdValue(id);
	}

	@Override
	protected void setInstanceIdValue(int id, Object value)
	{
		setInstanceIdValue(id, this, value);
	}

	protected void setInstanceIdValue(int id, Scriptable start, Object value)
	{
		super.setInstanceIdValue(id, value);
	}
}
