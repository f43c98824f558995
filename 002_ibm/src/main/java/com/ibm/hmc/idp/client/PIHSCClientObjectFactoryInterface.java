/*
 * Declares the creation methods a client factory implementation must supply, one family per
 * managed element type, each reporting failure as PIHscClientException. PIHSCClientObjectFactory
 * implements it by forwarding to an instance it loads by reflection or receives through
 * setImplementation, so a reflectively loaded implementation also needs a public no-argument
 * constructor.
 */
package com.ibm.hmc.idp.client;

import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.hwmca.fw.managed.ObjectId;

/**
 * Interface definition for Client ObjectFactory creation.
 * 
 */
public interface PIHSCClientObjectFactoryInterface {
     /**
      * System clients come from an existing CEC client, an existing frame client, or a name with
      * an internal-name flag and an int type.
      */
     public PIHSCSysClient createSysClient(PIHSCCECClient cecClient)
            throws PIHscClientException;

    public PIHSCSysClient createSysClient(PIHSCFrameClient frameClient)
            throws PIHscClientException;
    
    public PIHSCSysClient createSysClient(String systemName, boolean isInternal, int systemType) throws PIHscClientException;
    
    /**
     * LPAR, DLPAR and system profile clients are tied to a CEC, given as an ObjectId with its CEC
     * client, as a CEC client, or, for LPAR and DLPAR, as a CEC name.
     */
    public PIHSCLPARClient createLPARClient(ObjectId momId,
            PIHSCCECClient parent) throws PIHscClientException;

    public PIHSCLPARClient createLPARClient(String cecName, String lparName, boolean isInternal)
            throws PIHscClientException;
    
    public PIHSCLPARClient createLPARClient(PIHSCCECClient parent, String lparName, boolean isInternal)
            throws PIHscClientException;
    
    public PIHSCDlparClient createDLPARClient(ObjectId momId, PIHSCCECClient cecClient)
            throws PIHscClientException;
    
   public PIHSCDlparClient createDLPARClient(PIHSCCECClient cec, String lparName, boolean isID)
    throws PIHscClientException;

    public PIHSCDlparClient createDLPARClient(String cecName, String lparName, boolean isID)
    throws PIHscClientException;
    
    public PIHSCSysProfClient createSysProfClient(ObjectId momId, PIHSCCECClient parent)
            throws PIHscClientException;
    
    public PIHSCSysProfClient createSysProfClient(PIHSCCECClient cec, String sysProfName)
    	throws PIHscClientException;
    
    public PIHSCFrameClient createFrameClient(String frameName, boolean isInternalName)
    	throws PIHscClientException;

    public PIHSCFrameClient createFrameClient(ObjectId momId)
    	throws PIHscClientException;
    
    public PIHSCCECClient createCECClient(String cecName, boolean isInternalName)
    	throws PIHscClientException;

    public PIHSCCECClient createCECClient(ObjectId momId)
    	throws PIHscClientException;

    
    /**
     * Console and connection clients take no arguments, unlike every other creator here.
     */
    public PIHSCConsoleClient createConsoleClient()
        throws PIHscClientException;

    public PIHSCConnectionClient createConnectionClient()
        throws PIHscClientException;
    
    public PIHSCVIOSClient createVIOSClient(String cecName, boolean internalName) throws PIHscClientException;

    public PIHSCVSSClient createVSSClient(String cecName, boolean internalName) throws PIHscClientException;


}
