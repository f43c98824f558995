/*
 * Registers three navigator collections and builds a fresh one for each request: FC_CONFIGURATION
 * gives VirtualFCNavCollection, FC_SERVER_CONFIGURATION gives ServerFCNavCollection and
 * FC_VIEW_CONFIGURATION gives ViewConnectionNavCollection. Each branch first stores the session's
 * activation context in target, then constructs the collection, whose constructor loads its own
 * data.
 */
package com.ibm.dpsm.console.vsm.manageserver.task.storagedev.fc.model;

import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.usmi.console.navigator.model.INavCollection;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavModelExtensionAdapter;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import javax.faces.context.FacesContext;

public class VirtualFCExtension extends NavModelExtensionAdapter {

	private static final String[] COLLECTION_IDS = {
			"FC_CONFIGURATION", "FC_SERVER_CONFIGURATION", "FC_VIEW_CONFIGURATION" }; // $NON-NLS-1$
	IUserInterfaceActivationContext target = null;

	public String[] getCollectionIds() {

		System.out.println("VSPP:COLLECTION_IDS>>>>" + COLLECTION_IDS[0]);
		return COLLECTION_IDS;
	}

	/**
	 * collectionId must not be null, since equals is called on it. Ids are matched exactly and
	 * case-sensitively, and any other id returns null without touching target.
	 */
	public INavCollection getCollection(String collectionId, String[] parms)
			throws NavException {

		if (collectionId.equals("FC_CONFIGURATION")) {

			target = (IUserInterfaceActivationContext) UIFacesUtils
					.getSessionAttribute(FacesContext.getCurrentInstance(),
							"ACTIVATION_CONTEXT_KEY");

			return new VirtualFCNavCollection();
		} else if(collectionId.equals("FC_SERVER_CONFIGURATION")){
			
			target = (IUserInterfaceActivationContext) UIFacesUtils
            .getSessionAttribute(FacesContext.getCurrentInstance(),
                    "ACTIVATION_CONTEXT_KEY");
			
			return new ServerFCNavCollection();
		}
		else if(collectionId.equals("FC_VIEW_CONFIGURATION")){
			
			target = (IUserInterfaceActivationContext) UIFacesUtils
            .getSessionAttribute(FacesContext.getCurrentInstance(),
                    "ACTIVATION_CONTEXT_KEY");	
			
			return new ViewConnectionNavCollection();
		}
		return null;
	}
}
