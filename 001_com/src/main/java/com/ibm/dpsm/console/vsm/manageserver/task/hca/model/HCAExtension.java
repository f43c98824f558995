package com.ibm.dpsm.console.vsm.manageserver.task.hca.model;

import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.usmi.console.navigator.model.INavCollection;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavModelExtensionAdapter;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import javax.faces.context.FacesContext;

/**
 *
 * This is the Extension Point through which the Nav. Model
 * will "understand" what it needs to do to be able to deal with these elements...
 */
public class HCAExtension extends NavModelExtensionAdapter {

	/**
	 * Must match the id tested in getCollection.
	 */
	private static final String[] COLLECTION_IDS = { "ViewHCA" };
	IUserInterfaceActivationContext target = null;

	public String[] getCollectionIds() {
		return COLLECTION_IDS;
	}

	public INavCollection getCollection(String navCollectionID, String[] parms)
	throws NavException {
		
		if (navCollectionID.equals("ViewHCA")) {
			System.out.println("Inside the getCollection method for HCA");
			// Stored for later use; a new collection, and so a new backend call, is made on every
			// request.
			target = (IUserInterfaceActivationContext) UIFacesUtils.getSessionAttribute(FacesContext.getCurrentInstance(), "ACTIVATION_CONTEXT_KEY");
			
			// Each call builds a fresh HCACollection, which queries the backend again in its
			// constructor.
			return new HCACollection();
		}
		return null;
	}
}
