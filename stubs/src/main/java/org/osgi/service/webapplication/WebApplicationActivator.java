// Stand-in for the web container's bundle activator: WebApplicationActivator, the base activator of a web application bundle.
package org.osgi.service.webapplication;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

public class WebApplicationActivator implements BundleActivator
{
	public void start(BundleContext context) throws Exception
	{
	}

	public void stop(BundleContext context) throws Exception
	{
	}
}
