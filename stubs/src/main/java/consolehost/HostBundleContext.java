// Stand-in for the web console framework's OSGi host: HostBundleContext, the bundle context of the console's web application: a service registry with service events, enough for ServiceTrackers.
package consolehost;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Dictionary;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.BundleException;
import org.osgi.framework.BundleListener;
import org.osgi.framework.Constants;
import org.osgi.framework.Filter;
import org.osgi.framework.FrameworkListener;
import org.osgi.framework.FrameworkUtil;
import org.osgi.framework.InvalidSyntaxException;
import org.osgi.framework.ServiceEvent;
import org.osgi.framework.ServiceListener;
import org.osgi.framework.ServiceReference;
import org.osgi.framework.ServiceRegistration;

/**
 * Services are registered under their interface names (objectClass); listeners hear of each
 * registration and unregistration that their filter matches. There are no bundles: everything runs
 * from the class path.
 */
public class HostBundleContext implements BundleContext
{
	private final List<Registration> registrations = new CopyOnWriteArrayList<Registration>();
	private final Map<ServiceListener, Filter> listeners = new ConcurrentHashMap<ServiceListener, Filter>();
	private long nextId = 1;

	private class Registration implements ServiceRegistration, ServiceReference
	{
		private final Object service;
		private final Hashtable<String, Object> properties = new Hashtable<String, Object>();

		Registration(String[] classes, Object service, Dictionary given)
		{
			this.service = service;
			if (given != null)
				for (java.util.Enumeration keys = given.keys(); keys.hasMoreElements();)
				{
					Object key = keys.nextElement();
					properties.put(String.valueOf(key), given.get(key));
				}
			properties.put(Constants.OBJECTCLASS, classes);
			synchronized (HostBundleContext.this)
			{
				properties.put(Constants.SERVICE_ID, Long.valueOf(nextId++));
			}
		}

		public ServiceReference getReference()
		{
			return this;
		}

		/**
		 * Ignores the given properties and only fires MODIFIED, unlike OSGi, which replaces the
		 * registration's properties.
		 */
		public void setProperties(Dictionary given)
		{
			fire(ServiceEvent.MODIFIED, this);
		}

		/**
		 * A second call fires UNREGISTERING again, where OSGi throws IllegalStateException.
		 */
		public void unregister()
		{
			fire(ServiceEvent.UNREGISTERING, this);
			registrations.remove(this);
		}

		public Object getProperty(String key)
		{
			return properties.get(key);
		}

		public String[] getPropertyKeys()
		{
			return properties.keySet().toArray(new String[properties.size()]);
		}

		public Bundle getBundle()
		{
			return null;
		}

		public Bundle[] getUsingBundles()
		{
			return null;
		}

		public boolean isAssignableTo(Bundle bundle, String className)
		{
			return true;
		}

		/**
		 * Orders by service id alone, the lower id ranking greater, while OSGi compares
		 * service.ranking first.
		 */
		public int compareTo(Object other)
		{
			return ((Long) ((Registration) other).getProperty(Constants.SERVICE_ID)).compareTo((Long) getProperty(Constants.SERVICE_ID));
		}

		boolean offers(String className)
		{
			if (className == null)
				return true;
			for (String each : (String[]) properties.get(Constants.OBJECTCLASS))
				if (each.equals(className))
					return true;
			return false;
		}
	}

	private void fire(int type, Registration registration)
	{
		ServiceEvent event = new ServiceEvent(type, registration);
		for (Map.Entry<ServiceListener, Filter> listener : listeners.entrySet())
			if (listener.getValue() == NO_FILTER || listener.getValue().match(registration))
				listener.getKey().serviceChanged(event);
	}

	private static final Filter NO_FILTER = new Filter()
	{
		public boolean match(ServiceReference reference)
		{
			return true;
		}

		public boolean match(Dictionary dictionary)
		{
			return true;
		}

		public boolean matchCase(Dictionary dictionary)
		{
			return true;
		}
	};

	public ServiceRegistration registerService(String[] classes, Object service, Dictionary properties)
	{
		Registration registration = new Registration(classes, service, properties);
		registrations.add(registration);
		fire(ServiceEvent.REGISTERED, registration);
		return registration;
	}

	public ServiceRegistration registerService(String className, Object service, Dictionary properties)
	{
		return registerService(new String[] { className }, service, properties);
	}

	public ServiceReference[] getServiceReferences(String className, String filter) throws InvalidSyntaxException
	{
		Filter test = filter == null ? NO_FILTER : createFilter(filter);
		List<ServiceReference> found = new ArrayList<ServiceReference>();
		for (Registration registration : registrations)
			if (registration.offers(className) && test.match(registration))
				found.add(registration);
		return found.isEmpty() ? null : found.toArray(new ServiceReference[found.size()]);
	}

	public ServiceReference[] getAllServiceReferences(String className, String filter) throws InvalidSyntaxException
	{
		return getServiceReferences(className, filter);
	}

	/**
	 * Gives the earliest registration and ignores service.ranking, which OSGi prefers.
	 */
	public ServiceReference getServiceReference(String className)
	{
		for (Registration registration : registrations)
			if (registration.offers(className))
				return registration;
		return null;
	}

	/**
	 * Hands out the registered object as it stands, with no ServiceFactory call and no use count,
	 * both of which OSGi keeps.
	 */
	public Object getService(ServiceReference reference)
	{
		return registrations.contains(reference) ? ((Registration) reference).service : null;
	}

	public boolean ungetService(ServiceReference reference)
	{
		return registrations.contains(reference);
	}

	public void addServiceListener(ServiceListener listener, String filter) throws InvalidSyntaxException
	{
		listeners.put(listener, filter == null ? NO_FILTER : createFilter(filter));
	}

	public void addServiceListener(ServiceListener listener)
	{
		listeners.put(listener, NO_FILTER);
	}

	public void removeServiceListener(ServiceListener listener)
	{
		listeners.remove(listener);
	}

	public Filter createFilter(String filter) throws InvalidSyntaxException
	{
		return FrameworkUtil.createFilter(filter);
	}

	/**
	 * Reads system properties only, where OSGi checks the framework's properties first.
	 */
	public String getProperty(String key)
	{
		return System.getProperty(key);
	}

	public File getDataFile(String name)
	{
		return new File(System.getProperty("java.io.tmpdir"), name);
	}

	/**
	 * Null here, unlike OSGi, which gives the bundle of this context.
	 */
	public Bundle getBundle()
	{
		return null;
	}

	public Bundle getBundle(long id)
	{
		return null;
	}

	public Bundle[] getBundles()
	{
		return new Bundle[0];
	}

	public Bundle installBundle(String location, InputStream input) throws BundleException
	{
		throw new BundleException("the console host installs no bundles: " + location);
	}

	public Bundle installBundle(String location) throws BundleException
	{
		throw new BundleException("the console host installs no bundles: " + location);
	}

	public void addBundleListener(BundleListener listener)
	{
	}

	public void removeBundleListener(BundleListener listener)
	{
	}

	public void addFrameworkListener(FrameworkListener listener)
	{
	}

	public void removeFrameworkListener(FrameworkListener listener)
	{
	}
}
