package com.ibm.sfp.p.service.managedsystem.fru.persist;

import com.ibm.sfp.p.service.managedsystem.fru.Fru;
import com.ibm.sfp.p.service.managedsystem.persist.ServiceableElementPersistence;


/**
 * Persistence of the ServiceableElements of type FRU; subclasses decide where the Frus come from.
 */
public abstract class FruPersistence implements ServiceableElementPersistence
{
    /**
     * @return the ServiceableElement type this persistence serves, Fru.TYPE
     */
    public String getType()
    {
        // Every subclass that does not override this serves the FRU type, whatever its source of
        // Frus.
        return Fru.TYPE;
    }
}
