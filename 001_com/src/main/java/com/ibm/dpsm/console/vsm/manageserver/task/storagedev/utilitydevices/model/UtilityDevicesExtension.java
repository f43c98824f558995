/*
 * Supplies the navigator with two collections, looked up by id: the current utility devices list
 * and the add-utility-devices list. Each request first reads the activation context from the JSF
 * session into a shared field, then builds a new collection object.
 */
package com.ibm.dpsm.console.vsm.manageserver.task.storagedev.utilitydevices.model;

import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.usmi.console.navigator.model.INavCollection;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavModelExtensionAdapter;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import javax.faces.context.FacesContext;

public class UtilityDevicesExtension extends NavModelExtensionAdapter
{

	/**
	 * These ids must match the strings compared in getCollection.
	 */
	private static final String[] COLLECTION_IDS =
		new String[] {
			"UTILITY_DEVICES_CONFIGURATION","ADD_UTILITY_DEVICES_CONFIGURATION"};

	IUserInterfaceActivationContext target=null;
	public String[] getCollectionIds()
	{
		return COLLECTION_IDS;
	}

	public INavCollection getCollection(String collId, String[] path)
		throws NavException
	{
		// The activation context is read again on every request, so the field holds whatever the
		// session held at the last call.
		if(collId.equals("UTILITY_DEVICES_CONFIGURATION")){
			target =(IUserInterfaceActivationContext) UIFacesUtils
			.getSessionAttribute(FacesContext
					.getCurrentInstance(),
					"ACTIVATION_CONTEXT_KEY");	
			return new UtilityDevicesNavCollection();
		}
		else if(collId.equals("ADD_UTILITY_DEVICES_CONFIGURATION")){
			target =(IUserInterfaceActivationContext) UIFacesUtils
			.getSessionAttribute(FacesContext
					.getCurrentInstance(),
					"ACTIVATION_CONTEXT_KEY");
			return new AddUtilityDevicesNavCollection();
		}
		
		// Any id outside COLLECTION_IDS yields no collection.
		return null;
	}
}
