/*
 * Registers three collection ids with the navigator and builds a new collection for each request.
 * VIRTUALDISK_CONFIGURATION maps to VirtualDiskNavCollection, VIOSVIRTUALDISK_CONFIGURATION to
 * VIOSVirtualDiskNavCollection and ADDVIRTUALDISK_CONFIGURATION to AddVirtualDiskNavCollection.
 * Because every call builds a fresh collection, the data is fetched again, and the session's
 * activation context is stored in target first. An unknown id returns null.
 */
package com.ibm.dpsm.console.vsm.manageserver.task.storagedev.virtualdisk.model;

import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.usmi.console.navigator.model.INavCollection;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavModelExtensionAdapter;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import javax.faces.context.FacesContext;

public class VirtualDiskExtension extends NavModelExtensionAdapter {
	/**
	 * getCollectionIds returns this array itself, and the debug print logs only its first entry.
	 */
	private static final String COLLECTION_IDS[] = {
			"VIRTUALDISK_CONFIGURATION" ,"VIOSVIRTUALDISK_CONFIGURATION" , "ADDVIRTUALDISK_CONFIGURATION" };

	/**
	 * Overwritten on each matching getCollection call from the JSF session attribute
	 * ACTIVATION_CONTEXT_KEY, and shared by all callers of this extension instance.
	 */
	IUserInterfaceActivationContext target = null;

	@Override
	public String[] getCollectionIds() {
		System.out.println("VSPP:COLLECTION_IDS>>>>" + COLLECTION_IDS[0]);
		return COLLECTION_IDS;
	}

	/*
	 * this method gets triggered on an ajax call
	 */
	@Override
	public INavCollection getCollection(String id, String[] parms)
			throws NavException {
		System.out
				.println("This is an AJAX Call in the extension class :: DemoExtensionClass:: ");
		// The comparison is case-sensitive, and a null id throws NullPointerException here.
		if (id.equals("VIRTUALDISK_CONFIGURATION")) {
			target = (IUserInterfaceActivationContext) UIFacesUtils
					.getSessionAttribute(FacesContext.getCurrentInstance(),
							"ACTIVATION_CONTEXT_KEY");
			return new VirtualDiskNavCollection();
		}
		if (id.equals("VIOSVIRTUALDISK_CONFIGURATION")) {
			target = (IUserInterfaceActivationContext) UIFacesUtils
					.getSessionAttribute(FacesContext.getCurrentInstance(),
							"ACTIVATION_CONTEXT_KEY");
			// The constructor performs the remote disk lookup, so this call returns only after
			// that lookup finishes.
			return new VIOSVirtualDiskNavCollection();
		}
		if (id.equals("ADDVIRTUALDISK_CONFIGURATION")) {
			System.out
					.println("This is an AJAX Call in the extension class :: DemoExtensionClass1 :: ");
			target = (IUserInterfaceActivationContext) UIFacesUtils
					.getSessionAttribute(FacesContext.getCurrentInstance(),
							"ACTIVATION_CONTEXT_KEY");
			return new AddVirtualDiskNavCollection();
		}
		return null;
	}

}
