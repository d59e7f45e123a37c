// Stand-in for Titanium's Kroll runtime: what a script object asks of the Java object behind it.
package org.appcelerator.kroll;

public interface KrollProxySupport
{
	Object getProperty(String name);

	void setProperty(String name, Object value);

	void onPropertyChanged(String name, Object value);
}
