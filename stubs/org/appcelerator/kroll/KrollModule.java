// Stand-in for Titanium's Kroll runtime: the base of a module's Java side.
package org.appcelerator.kroll;

public class KrollModule extends KrollProxy
{
}
