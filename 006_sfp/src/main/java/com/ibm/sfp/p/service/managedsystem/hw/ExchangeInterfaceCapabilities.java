package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.sfp.p.service.TraceAware;

/**
 * 
 * The exchange interface capabilities interface is an abstraction definition of data to indicate which features and options the exchange interface supports or does not support.
 * 
 */
public interface ExchangeInterfaceCapabilities extends InterfaceCapabilities, TraceAware {

    
    /**
     * Sets whether or not the remote exchange interface supports the concurrent API.
     * 
     * @param concurrentApiSupported whether or not the remote exchange interface supports the concurrent API
     */
    public void setConcurrentApiSupported(boolean concurrentApiSupported);
    
    /**
     * Sets whether or not the remote exchange interface supports the non-concurrent API.
     * 
     * @param nonConcurrentApiSupported whether or not the remote exchange interface supports the non-concurrent API
     */
    public void setNonConcurrentApiSupported(boolean nonConcurrentApiSupported);

    
    /**
     * Sets whether or not the remote exchange interface supports the redundant FSP information version 2 API.
     * 
     * @param redundantFspInformationVersion2Supported whether or not the remote exchange interface supports the redundant FSP information version 2 API
     */
    public void setRedundantFspInformationVersion2Supported(boolean redundantFspInformationVersion2Supported);
    
    /**
     * Sets whether or not the remote exchange interface supports the Power Domain Activation version 2 API.
     * 
     * @param activatePowerDomainVersion2Supported whether or not the remote exchange interface supports the Power Domain Activation version 2 API.
     */
    public void setActivatePowerDomainVersion2Supported(boolean activatePowerDomainVersion2Supported);

}
