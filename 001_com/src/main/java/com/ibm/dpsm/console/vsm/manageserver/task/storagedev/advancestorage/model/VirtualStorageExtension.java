/*
 * Registers a navigation model extension that names one collection id and, when the navigator asks
 * for that id, hands back a fresh VirtualStorageNavCollection; any other id yields null.
 */
package com.ibm.dpsm.console.vsm.manageserver.task.storagedev.advancestorage.model;

import com.ibm.usmi.console.navigator.model.INavCollection;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavModelExtensionAdapter;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

/**
 * This class populates the view based on the COLLECTION_IDS defined below.
 */
public class VirtualStorageExtension extends NavModelExtensionAdapter {
	/**
	 * Only entry; getCollection compares against the same literal, so a rename must change both.
	 */
	private static final String[] COLLECTION_IDS = {
        "STORAGEADAPTERS_CONFIGURATION"
    };
	  
	IUserInterfaceActivationContext target = null; 
	/* (non-Javadoc)
	 * @see com.ibm.usmi.console.navigator.model.NavModelExtensionAdapter#getCollectionIds()
	 */
	public String[] getCollectionIds() {
       System.out.println("VSPP:COLLECTION_IDS>>>>" +COLLECTION_IDS[0]) ;       
       return COLLECTION_IDS;
    }
	 /* (non-Javadoc)
	 * @see com.ibm.usmi.console.navigator.model.NavModelExtensionAdapter#getCollection(java.lang.String, java.lang.String[])
	 */
	public INavCollection getCollection(String collectionId, String[] parms)
            throws NavException {
        // collectionId must be non-null, since equals is called on it.
        if (collectionId.equals("STORAGEADAPTERS_CONFIGURATION")) {
            // A new collection is built on every call; nothing is cached.
            return new VirtualStorageNavCollection();
        }
       
        return null;
    }
	
	   
}
