// Stand-in for the core plug-in's activator: its presence marks the plug-in side; when started it offers the core runtime as a service.
package com.ibm.dpsm.core.plugin;

import com.ibm.dpsm.api.CoreRuntimeFactoryImpl;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceRegistration;

public class Activator implements BundleActivator {

	private ServiceRegistration registration;

	public void start(BundleContext context) throws Exception {
		registration = context.registerService(CoreRuntimeFactoryImpl.class.getName(), CoreRuntimeFactoryImpl.getInstance(), null);
	}

	public void stop(BundleContext context) throws Exception {
		if (registration != null) {
			registration.unregister();
			registration = null;
		}
	}
}
