// Stand-in for Titanium's Kroll runtime: the generic module prototype that every module's
// shared prototype chains to. It has no methods of its own.
package org.appcelerator.kroll;

import org.appcelerator.kroll.runtime.rhino.Proxy;

public class KrollModulePrototype extends Proxy
{
	private static final KrollModulePrototype proxyPrototype = new KrollModulePrototype();

	public static KrollModulePrototype getProxyPrototype()
	{
		return proxyPrototype;
	}

	@Override
	protected int getMaxPrototypeId()
	{
		return 0;
	}

	@Override
	public String getClassName()
	{
		return "KrollModule";
	}
}
