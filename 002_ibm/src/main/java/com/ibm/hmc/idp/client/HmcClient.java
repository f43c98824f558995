package com.ibm.hmc.idp.client;

import com.ibm.hwmca.fw.managed.ObjectId;

/**
 * Public interface for HMC clients. All HMC client classes which extend
 * IdpObject should implement this interface.
 *
 */
public interface HmcClient 
{
    /**
     * The identity of this client object in the managed object framework.
     */
    ObjectId getObjectId();

    /**
     * This returns the containing client and may be another HmcClient.
     */
    HmcClient getParentObject();
    
    String getIntName();
    
    String getUserDefinedName();
}
