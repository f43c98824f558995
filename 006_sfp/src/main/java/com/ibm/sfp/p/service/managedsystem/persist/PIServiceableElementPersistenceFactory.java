/*
 * Maps a type name to a persistence implementation: "FRU" yields a new PIFruPersistence on each
 * call, and any other name raises ServiceableElementPersistenceException.
 */
package com.ibm.sfp.p.service.managedsystem.persist;

import com.ibm.sfp.p.service.managedsystem.fru.PIFruPersistence;

/**
 * Concrete implementation of the <code> ServiceableElementPersistenceFactory</code>.
 * 
 */
public class PIServiceableElementPersistenceFactory implements
        ServiceableElementPersistenceFactory {

    public ServiceableElementPersistence create(String type)
            throws ServiceableElementPersistenceException {
        // The name is upper-cased before comparing, so "fru" and "Fru" also match; a null type
        // throws NullPointerException here.
        if (type.toUpperCase().equals("FRU"))
            return new PIFruPersistence();
        else
            throw new ServiceableElementPersistenceException(
                    "unknown ServiceableElement persistence type: " + type);
    }

}
