// Titanium SDK stand-in: no registry serves it.
package org.appcelerator.titanium;

public interface ITiAppInfo
{
	String getName();
	String getVersion();
	String getDeployType();
}
