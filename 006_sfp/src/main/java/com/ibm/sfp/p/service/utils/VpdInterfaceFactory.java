package com.ibm.sfp.p.service.utils;

import com.ibm.sfp.p.service.ServiceException;

/**
 * Public factory interface to create interface objects dealing with the interface to vpd collection and processing
 */
public interface VpdInterfaceFactory {

    /**
     * Creates an object based on the configuration provided in home.
     *
     * @param home is an Object which denotes the VPD location
     * @return a VpdInterface that can be used to query the VPD collection
     * @throws ServiceException on errors creating the interface.
     */
    public VpdInterface create(Object home) throws ServiceException;

}
