/*
 * Registers the single navigator collection id "HEA" and creates its collection on demand.
 */
package com.ibm.dpsm.console.vsm.manageserver.task.hea.model;

import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.usmi.console.navigator.model.INavCollection;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavModelExtensionAdapter;

import javax.faces.context.FacesContext;

public class HEAExtension extends NavModelExtensionAdapter {
   
// Collection IDs for every top level tree structure supported
 private static final String[] COLLECTION_IDS = { "HEA" };


    public HEAExtension() {
    }
    
    public String[] getCollectionIds() {
        return COLLECTION_IDS;
    }
    
    /**
     * Creates a new HEACollection on every call, which reloads all port data, and stores it in the
     * session as "HEACollection" so HEACollection.getInstance can find it. Any other id returns
     * null.
     */
    public INavCollection getCollection(String collectionId, String[] contextParms) throws NavException {
     if(collectionId.equals("HEA")){
        final HEACollection collection = new HEACollection();
        FacesContext fc = FacesContext.getCurrentInstance();
        UIFacesUtils.setSessionAttribute(fc, "HEACollection", collection);
        return collection;
     }
    	return null;
    }    
}
