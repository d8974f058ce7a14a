// Stand-in for the Titanium SDK's module info.
package org.appcelerator.kroll;

public final class KrollModuleInfo
{
	final String name;
	final String version;

	/**
	 * Keeps only name and version, unlike the SDK class, which keeps every argument.
	 */
	public KrollModuleInfo(String name, String id, String guid, String version, String description,
			String author, String license, String copyright) {
		this.name = name;
		this.version = version;
	}
}
