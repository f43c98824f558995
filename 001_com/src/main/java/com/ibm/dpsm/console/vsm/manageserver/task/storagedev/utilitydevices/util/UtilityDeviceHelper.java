package com.ibm.dpsm.console.vsm.manageserver.task.storagedev.utilitydevices.util;

import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.InvalidIDException;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.data.SystemException;
import com.ibm.dpsm.api.keys.MemoryDeviceProperty;
import com.ibm.dpsm.api.ops.MemoryPoolManagement;
import com.ibm.dpsm.console.vsm.manageserver.task.storagedev.util.StorageDeviceHelper;
import com.ibm.dpsm.logging.services.IDPSMService;
import com.ibm.dpsm.logging.services.Loggable;
import com.ibm.usmi.console.faces.utils.PageCodeBase;
import com.ibm.usmi.console.widgets.UINavigator;
import com.ibm.usmi.console.widgets.navigator.INavController;

import java.rmi.RemoteException;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

/**
 * This helper class provides Method to fetch utility device property set to
 * display listing on UI.
 *
 */

public class UtilityDeviceHelper {
	private static final String PACKAGE_NAME = UtilityDeviceHelper.class.getPackage().getName();
	private static final Loggable logger = IDPSMService.LogService.getLogger(PACKAGE_NAME);

	/**
	 * returns PropertySet for Paging services devices
	 *
	 * @param elementId element whose paging devices are read
	 * @return PropertySet array
	 */
	public PropertySet<MemoryDeviceProperty>[] getPagingDeviceProperties(ElementID elementId) {

		PropertySet pagingDeviceProperties[] = null;

		MemoryPoolManagement mempoolmanagement = StorageDeviceHelper.getMemoryManagementService();
		// With no service available the result is null.
		if (mempoolmanagement != null) {
			try {
				pagingDeviceProperties = mempoolmanagement.getPagingDeviceProperties(elementId, null, null);
			} catch (RemoteException e) {
				e.printStackTrace();
			} catch (InvalidIDException e) {
				e.printStackTrace();
			} catch (InvalidParameterException e) {
				e.printStackTrace();
			} catch (SystemException e) {
				e.printStackTrace();
			}

		} else {
			return null;
		}

		return pagingDeviceProperties;
	}

	/**
	 * Returns navigator controller associate with navigator id in a page.
	 *
	 * @param widgetID navigator id
	 * @return navigator controller
	 */
	public static INavController getNavcontroller(String widgetID) {
		// The widget id is resolved to its client id first, as the navigator registry is looked up
		// by client id.
		INavController controller = UINavigator.getNavController(getClientID(widgetID));
		return controller;
	}

	/**
	 * Get the clientId of a component which associate with given "id" in view
	 * root.
	 *
	 * @param id component id
	 * @return client id of component which associate with given "id".
	 */
	public static String getClientID(String id) {

		// If no component in the view root has this id, the next line throws NullPointerException;
		// it also needs an active FacesContext on the current thread.
		UIComponent component = PageCodeBase.findComponentInRoot(id);
		return component.getClientId(FacesContext.getCurrentInstance());

	}

	/**
	 * Logs the given trace at INFO level.
	 */
	public static void log(String trace) {

		logger.log(Loggable.Level.INFO, trace);
	}
}
