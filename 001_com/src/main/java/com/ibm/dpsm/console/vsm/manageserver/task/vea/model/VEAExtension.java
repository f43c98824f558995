package com.ibm.dpsm.console.vsm.manageserver.task.vea.model;

import com.ibm.usmi.console.navigator.model.INavCollection;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavModelExtensionAdapter;

/**
 * This is the extension for the navigator model linking in the collections
 * supplied by this plugin
 */
public class VEAExtension extends NavModelExtensionAdapter
{

    //array of collection IDs
    private static final String[] COLLECTION_IDS = 
    {
        "VEA"
    };

    public String[] getCollectionIds()
    {
        return COLLECTION_IDS;
    }

    /** 
     * Retrieve the collection for the passed in ID
     */
    public INavCollection getCollection(String collectionId, String parms[])
            throws NavException
    {
        INavCollection collection = null;

        // Only the "VEA" ID listed in COLLECTION_IDS is recognised; any other ID returns null, and
        // a null collectionId throws NullPointerException.
        if (collectionId.equals("VEA"))
        {

            // A fresh VEACollection is built on every call, so callers do not share one instance
            // through this method.
            collection = new VEACollection();
        }

        return collection;
    }
}
