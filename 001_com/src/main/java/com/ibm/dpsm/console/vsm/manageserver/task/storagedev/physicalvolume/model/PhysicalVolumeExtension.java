/*
 * Registers three navigator collection ids and builds a new collection for each request: the
 * physical volume, VIOS physical volume and add-volume table models. Before building, each known
 * id reads the session's activation context into the shared target field. An unknown id returns
 * null, and both methods print trace lines to standard output.
 */
package com.ibm.dpsm.console.vsm.manageserver.task.storagedev.physicalvolume.model;

import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.usmi.console.navigator.model.INavCollection;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavModelExtensionAdapter;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import javax.faces.context.FacesContext;

public class PhysicalVolumeExtension extends NavModelExtensionAdapter {

	/**
	 * getCollection matches these strings exactly, so an id added here also needs a branch there.
	 */
	private static final String[] COLLECTION_IDS =
		new String[] { "PHYSICALVOLUME_CONFIGURATION","VIOSPHYSICALVOLUME_CONFIGURATION","PV_ADD_TABLE"};

	/**
	 * Overwritten on each request for a known id; a single field serves all three collection
	 * types.
	 */
	IUserInterfaceActivationContext target = null;
	public String[] getCollectionIds() {
		System.out.println("VSPP:"+"COLLECTION_IDS>>>>"+COLLECTION_IDS[0]);
		return COLLECTION_IDS;
	}

	public INavCollection getCollection(String collectionId, String[] parameters)  throws NavException {
		
		System.out.println("INavCollection getCollection is called with ajax");


		if(collectionId.equals("PHYSICALVOLUME_CONFIGURATION")){
			target	=	(IUserInterfaceActivationContext) UIFacesUtils.getSessionAttribute( FacesContext.getCurrentInstance(), "ACTIVATION_CONTEXT_KEY" );

			return new PhysicalVolumeNavCollection();

		}else if(collectionId.equals("VIOSPHYSICALVOLUME_CONFIGURATION")){
			target	=	(IUserInterfaceActivationContext) UIFacesUtils.getSessionAttribute( FacesContext.getCurrentInstance(), "ACTIVATION_CONTEXT_KEY" );

			return new VIOSPhysicalVolumeCollection();	

		}else if(collectionId.equals("PV_ADD_TABLE")){
			System.out.println("this is a ajax call");
			target	=	(IUserInterfaceActivationContext) UIFacesUtils.getSessionAttribute( FacesContext.getCurrentInstance(), "ACTIVATION_CONTEXT_KEY" );

			return new AddPhysicalVolumeCollection();	
		}



		return null;
	}
}
