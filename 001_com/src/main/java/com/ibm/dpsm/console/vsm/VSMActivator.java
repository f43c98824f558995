/*
 * Activator for the VSM web application and its OSGi service wiring. start stores the bundle
 * context in a static field, starts the web application, then opens trackers for the management
 * services. The inner TaskServiceTracker caches each arriving management service in a static field
 * and raises an availability flag. It also hooks the event manager singleton into console event
 * notifications, and unhooks it and reports unavailability when that service leaves. The activator
 * itself tracks the manageable-element service. Most static getters return fields of
 * WestboundService, while getDataModelManagement and getIManageableElementService return what the
 * trackers stored.
 */
package com.ibm.dpsm.console.vsm;

import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.SystemException;
import com.ibm.dpsm.api.ops.CECManagement;
import com.ibm.dpsm.api.ops.CapacityOnDemandManagement;
import com.ibm.dpsm.api.ops.ConsoleEventNotificationManagement;
import com.ibm.dpsm.api.ops.DataModelManagement;
import com.ibm.dpsm.api.ops.MemoryPoolManagement;
import com.ibm.dpsm.api.ops.PhysicalIOUnitManagement;
import com.ibm.dpsm.api.ops.ProcessorPoolManagement;
import com.ibm.dpsm.api.ops.VIOSManagement;
import com.ibm.dpsm.api.ops.VSSManagement;
import com.ibm.dpsm.api.ops.VirtualNetworkManagement;
import com.ibm.dpsm.api.ops.VirtualServerDynamicManagement;
import com.ibm.dpsm.api.ops.VirtualServerManagement;
import com.ibm.dpsm.console.vsm.util.Event;
import com.ibm.dpsm.console.vsm.util.EventManager;
import com.ibm.dpsm.plugin.westbound.services.WestboundService;
import com.ibm.usmi.services.manageableelement.IManageableElementService;

import java.rmi.RemoteException;

import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.service.webapplication.WebApplicationActivator;
import org.osgi.util.tracker.ServiceTracker;
import org.osgi.util.tracker.ServiceTrackerCustomizer;

public class VSMActivator extends WebApplicationActivator implements ServiceTrackerCustomizer
{
	/**
	 * Shared by every instance and read by the inner tracker in addingService, so start must set
	 * it before any tracker opens.
	 */
	private static BundleContext context = null;
	/**
	 * Set to true when any of the six tracked management services arrives; this class only ever
	 * assigns it true.
	 */
	private static boolean serviceavailable = false;

	/**
	 * Static copies set by TaskServiceTracker.addingService as each service arrives; only
	 * dataModelMgt is read by a getter.
	 */
	private static CECManagement cecMgt  = null;
	private static CapacityOnDemandManagement codMgt = null;
	private static PhysicalIOUnitManagement phyIOMgt = null;
	private static ProcessorPoolManagement processorPoolMgt = null;
	private static VirtualServerDynamicManagement vsdmgt = null;
	private static DataModelManagement dataModelMgt = null;
	private static VIOSManagement viosMgt = null;
	private ServiceTracker codServiceTracker = null;
	private ServiceTracker cecServiceTracker = null;
	private ServiceTracker phyIOServiceTracker = null;
	private ServiceTracker processorPoolServiceTracker = null;
	private ServiceTracker dataModelServiceTracker = null;
	private ServiceTracker viosServiceTracker = null;

	private ServiceTracker vsServiceTracker = null;
	/**
	 * One customizer instance is passed to every management-service tracker, so each arrival goes
	 * through the same instanceof dispatch.
	 */
	private TaskServiceTracker wbServiceTracker = null;

	/**
	 * Set by this class's own addingService and stays null until an IManageableElementService is
	 * tracked.
	 */
	private static IManageableElementService iManageableElementService;
	private ServiceTracker iManageableElementServiceTracker;
	private ServiceTracker consoleEventManagementTracker = null;
	/**
	 * Assigned when the console event service arrives and set back to null when it leaves.
	 */
	private static ConsoleEventNotificationManagement consoleEventManagement = null;

	public void start(BundleContext context) throws Exception
	{
		System.out.println("calling activator");
		// Must come before the trackers open, because both addingService methods read this static
		// context.
		VSMActivator.context = context;
		// A failing super.start is only printed; the tracker setup below still runs.
		try
		{
			super.start(context);
			System.out.println("VSM Activator started");
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		wbServiceTracker = new TaskServiceTracker();
		processorPoolServiceTracker = new ServiceTracker(context, ProcessorPoolManagement.class.getName(), wbServiceTracker);
		cecServiceTracker = new ServiceTracker(context,CECManagement.class.getName(),wbServiceTracker);
		codServiceTracker = new ServiceTracker(context,CapacityOnDemandManagement.class.getName(), wbServiceTracker);
		dataModelServiceTracker = new ServiceTracker(context,DataModelManagement.class.getName(), wbServiceTracker);
		// The manageable-element tracker uses this activator as its customizer, not the shared
		// TaskServiceTracker.
		vsServiceTracker = new ServiceTracker(context,VirtualServerDynamicManagement.class.getName(), wbServiceTracker);			iManageableElementServiceTracker = new ServiceTracker(context,IManageableElementService.class.getName(),this);
		// Opening a tracker calls addingService for matching services already registered, so
		// caching can happen during start itself.
		iManageableElementServiceTracker.open();
		processorPoolServiceTracker.open();
		cecServiceTracker = new ServiceTracker(context,CECManagement.class.getName(),wbServiceTracker);
		cecServiceTracker.open();
		codServiceTracker.open();
		dataModelServiceTracker.open();
		vsServiceTracker.open();
		phyIOServiceTracker = new ServiceTracker(context, PhysicalIOUnitManagement.class.getName(), wbServiceTracker);
		phyIOServiceTracker.open();
		// Opened last; when its service arrives, the event manager is registered as a notification
		// listener.
		consoleEventManagementTracker = new ServiceTracker(context, ConsoleEventNotificationManagement.class.getName(), wbServiceTracker);
		consoleEventManagementTracker.open();
	}

	public void stop(BundleContext context) throws Exception
	{
		System.out.println("VSM Activator stoppped");
		super.stop(context);
	}

	/**
	 * Like most getters here, reads WestboundService's static field rather than the copy cached by
	 * the tracker.
	 */
	public static CapacityOnDemandManagement getCapacityOnDemandManagement()
	{
		return WestboundService.CapacityOnDemandManagement;
	}

	public static CECManagement getCECManagement()
	{
		return WestboundService.CECManagement;
	}

	public static MemoryPoolManagement getMemoryPoolManagement(){
		return WestboundService.MemoryPoolManagement;
	}

	/**
	 * Unlike its neighbours, returns the copy cached by TaskServiceTracker, so it is null until a
	 * DataModelManagement service arrives.
	 */
	public static  DataModelManagement getDataModelManagement()
	{
		return dataModelMgt;
	}

	public static ProcessorPoolManagement getProcessorPoolManagement()
	{
		return WestboundService.ProcessorPoolManagement;
	}
	public static VIOSManagement getVIOSManagement()
	{
		return WestboundService.VIOSManagement;
	}
	public static VSSManagement getVSSManagement()
	{
		return WestboundService.VSSManagement;
	}
	public static PhysicalIOUnitManagement getPhyIOUnitManagement()
	{
		return WestboundService.PhysicalIOUnitManagement;
	}
	public static VirtualServerManagement getVirtualServerManagement()
	{
		return WestboundService.VirtualServerManagement;
	}

	public static VirtualNetworkManagement getVirtualNetworkManagement(){
		return WestboundService.VirtualNetworkManagement;
	}

	public static VirtualServerDynamicManagement getVirtualServerDynamicManagement(){
		return WestboundService.VirtualServerDynamicManagement;
	}

	/**
	 * True once any management service has arrived; it does not turn false when a service leaves.
	 */
	public static boolean isServiceAvailable()
	{
		return serviceavailable;
	}

	/**
	 * Customizer shared by the management-service trackers: it caches each arriving service
	 * statically and switches console event notifications on and off.
	 */
	private class TaskServiceTracker implements ServiceTrackerCustomizer
	{
		public Object addingService(ServiceReference servref)
		{
			// Uses the outer static context; if getService yields null, no branch matches and null
			// is returned, so the tracker does not track that service.
			Object obj = context.getService(servref);
			// Separate if blocks rather than else-if, so an object implementing several interfaces
			// fills every matching field.
			if(obj instanceof ProcessorPoolManagement)
			{
				serviceavailable = true;
				processorPoolMgt = (ProcessorPoolManagement)obj;
			}
			if(obj instanceof VirtualServerDynamicManagement)
			{
				serviceavailable = true;
				vsdmgt = (VirtualServerDynamicManagement)obj;
			}
			if(obj instanceof CECManagement)
			{
				serviceavailable = true;
				cecMgt = (CECManagement)obj;
			}
			if(obj instanceof PhysicalIOUnitManagement)
			{
				serviceavailable = true;
				phyIOMgt = (PhysicalIOUnitManagement)obj;
			}
			if(obj instanceof CapacityOnDemandManagement)
			{
				serviceavailable = true;
				codMgt = (CapacityOnDemandManagement)obj;
			}
			if(obj instanceof DataModelManagement)
			{
				serviceavailable = true;
				dataModelMgt = (DataModelManagement)obj;
			}
			if(obj instanceof ConsoleEventNotificationManagement)
			{
				try {
					consoleEventManagement = (ConsoleEventNotificationManagement)obj;
					System.out.println("console event management recieved *********************");
					// The field is assigned before this call, so the service stays cached even if
					// listener registration throws.
					consoleEventManagement.addEventNotificationListener(EventManager.getInstance(), null, null);
				} catch (RemoteException e) {
					e.printStackTrace();
				} catch (InvalidParameterException e) {
					e.printStackTrace();
				} catch (SystemException e) {
					e.printStackTrace();
				}
			}

			// Returning the service object keeps it tracked, so removedService later receives it.
			return obj;
		}
		public void modifiedService(ServiceReference arg0, Object arg1) {
		}

		/**
		 * Only the console event service needs cleanup; other removals leave their cached fields
		 * as they are.
		 */
		public void removedService(ServiceReference arg0, Object obj) {
			if(obj instanceof ConsoleEventNotificationManagement)
			{
				try {
					((ConsoleEventNotificationManagement)obj).removeEventNotificationListener(EventManager.getInstance());
				} catch (RemoteException e) {
					e.printStackTrace();
				} catch (InvalidParameterException e) {
					e.printStackTrace();
				} catch (SystemException e) {
					e.printStackTrace();
				}
				// Cleared after unregistering, then a REMOTE_SERVICE_NOTAVAILABLE event from
				// VS_MOD_SRC is delivered through the event manager.
				consoleEventManagement = null;
				EventManager.getInstance().deliverEvent(null, Event.Type.REMOTE_SERVICE_NOTAVAILABLE, Event.Source.VS_MOD_SRC, null);
			}
		}
	}

	public static BundleContext getContext()
	{
		return context;
	}

	/**
	 * Customizer for the manageable-element tracker only; it caches that service in a static
	 * field.
	 */
	public Object addingService(ServiceReference serviceReference) {
		Object service = null;
		try
		{
			service = context.getService(serviceReference);
		}catch(Throwable th)
		{
			th.printStackTrace();
		}
		if(service instanceof IManageableElementService)
		{
			iManageableElementService = (IManageableElementService)service;
		}

		return service;
	}

	public static IManageableElementService getIManageableElementService()
	{
		return iManageableElementService;
	}

	public void modifiedService(ServiceReference arg0, Object arg1) {
	}

	public void removedService(ServiceReference arg0, Object arg1) {
	}

	/**
	 * Reads WestboundService's field, not the consoleEventManagement copy cached when the service
	 * arrives.
	 */
	public static ConsoleEventNotificationManagement getConsoleEventManagment()
	{
		return WestboundService.ConsoleEventNotificationManagement;
	}
}
