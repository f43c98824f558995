/*
 * Answers the navigator model for two collection IDs and builds a new collection on each request:
 * the physical adapter list for the first ID and the add-adapter collection for the second. Before
 * building either, it stores the session's activation context in target. Any other ID yields null.
 */
package com.ibm.dpsm.console.vsm.manageserver.task.physicaladapters.model;

import com.ibm.dpsm.console.vsm.manageserver.task.physicaladapters.model.add.AddPhysicalAdapterCollection;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.usmi.console.navigator.model.INavCollection;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavModelExtensionAdapter;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import javax.faces.context.FacesContext;

public class PhysicalAdapterExtension extends NavModelExtensionAdapter {
	private static final String[] COLLECTION_IDS = { "physicalAdaptersHomeID","addPhysicalAdaptersHomeID" };
	IUserInterfaceActivationContext target = null;
	public String[] getCollectionIds() {
		return COLLECTION_IDS;

	}
	public INavCollection getCollection(String collectionId, String[] parms) throws NavException
	{

		// collectionId must not be null, since equals is called on it; matching is exact and
		// case-sensitive.
		if (collectionId.equals(COLLECTION_IDS[0])) 
		{
			System.out.println("Inside the getCollection method for physicalAdapters");
			target = (IUserInterfaceActivationContext)UIFacesUtils.getSessionAttribute(FacesContext.getCurrentInstance(),"ACTIVATION_CONTEXT_KEY");
			return new PhysicalAdapterCollection();
		}
		else if (collectionId.equals(COLLECTION_IDS[1])) 
		{
			target = (IUserInterfaceActivationContext)UIFacesUtils.getSessionAttribute(FacesContext.getCurrentInstance(),"ACTIVATION_CONTEXT_KEY");
			return new AddPhysicalAdapterCollection();

		}
		else {
			return null;
		}
	}


}
