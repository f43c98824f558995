package com.ibm.sfp.p.service.extdata;

/**
 * Defines the external data access factory interface.
 * The actual implementation of the <code>create</code> method is left
 * up to the specific factory class.
 */
public interface ExternalDataAccessFactory
{
    /**
     * Creates a new external data access.
     */
    public ExternalDataAccess create(Object launcherType) 
    	throws ExternalDataAccessException;
}
