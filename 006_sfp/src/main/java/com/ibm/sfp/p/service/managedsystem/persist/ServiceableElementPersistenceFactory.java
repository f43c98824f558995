package com.ibm.sfp.p.service.managedsystem.persist;

/**
 * Creates the Persistence managers.
 * 
 */
public interface ServiceableElementPersistenceFactory {

    /**
     * Creates the ServiceableElementPersistence for the given type. 
     * @param type
     */
    public ServiceableElementPersistence create( String type ) throws ServiceableElementPersistenceException;
}
