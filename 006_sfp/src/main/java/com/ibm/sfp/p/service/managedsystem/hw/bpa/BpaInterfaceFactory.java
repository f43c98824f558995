package com.ibm.sfp.p.service.managedsystem.hw.bpa;

import com.ibm.sfp.p.service.ServiceException;

/**
 * Creates an instance of the BpaInterface implementation.
 */
public interface BpaInterfaceFactory
{
    /**
     * Creates and instance of the BpaInterface implementation.
     *
     * @param inBpaSource The data needed for the BPA source connection establishment.
     * @return The BpaInterface implementation instance.
     */
    public BpaInterface create(Object inBpaSource) throws ServiceException;
}
