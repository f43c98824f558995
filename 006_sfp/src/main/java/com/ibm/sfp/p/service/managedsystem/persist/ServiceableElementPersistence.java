/*
 * Defines the storage contract for serviceable elements: store and remove take one element or a
 * list, load returns a list chosen by a filter, and init takes a property map. Every operation
 * reports failure through ServiceableElementPersistenceException, and the interface also inherits
 * the QueryType contract.
 */
package com.ibm.sfp.p.service.managedsystem.persist;

import com.ibm.sfp.p.service.managedsystem.QueryType;
import com.ibm.sfp.p.service.managedsystem.ServiceableElement;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementFilter;

import java.util.List;
import java.util.Map;

/**
 * Stores, loads and removes <code> ServiceableElement</code> objects.
 * 
 */
public interface ServiceableElementPersistence extends QueryType {

    
    public void store(ServiceableElement element) throws ServiceableElementPersistenceException;
    
    public void store(List elements) throws ServiceableElementPersistenceException;
    
    /**
     * The filter decides which elements come back; the returned list is untyped, as are the lists
     * passed to store and remove.
     */
    public List load(ServiceableElementFilter filter) throws ServiceableElementPersistenceException;
    
    public void remove(ServiceableElement element) throws ServiceableElementPersistenceException;
    
    public void remove(List elements) throws ServiceableElementPersistenceException;
    
    public void init( Map properties ) throws ServiceableElementPersistenceException;
    
}
