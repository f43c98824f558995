package com.ibm.hmc.idp.client;

import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.hwmca.fw.managed.ObjectId;

/**
 * The implementation of the client factory that PIHSCClientObjectFactory loads by name. No kind
 * of client is served by it yet: each create method throws PIHscClientException naming the kind
 * of client asked for.
 */
public class PIHSCClientObjectFactoryImpl implements PIHSCClientObjectFactoryInterface {

    public PIHSCClientObjectFactoryImpl() {
    }

    private static PIHscClientException unavailable(String client) {
        return new PIHscClientException("8000", "HSCCIMExceptionBundle", "CLIENT_NOT_AVAILABLE", new String[] { client });
    }

    public PIHSCSysClient createSysClient(PIHSCCECClient cecClient) throws PIHscClientException {
        throw unavailable("PIHSCSysClient");
    }

    public PIHSCSysClient createSysClient(PIHSCFrameClient frameClient) throws PIHscClientException {
        throw unavailable("PIHSCSysClient");
    }

    public PIHSCSysClient createSysClient(String systemName, boolean isInternal, int systemType) throws PIHscClientException {
        throw unavailable("PIHSCSysClient");
    }

    public PIHSCLPARClient createLPARClient(ObjectId momId, PIHSCCECClient parent) throws PIHscClientException {
        throw unavailable("PIHSCLPARClient");
    }

    public PIHSCLPARClient createLPARClient(String cecName, String lparName, boolean isInternal) throws PIHscClientException {
        throw unavailable("PIHSCLPARClient");
    }

    public PIHSCLPARClient createLPARClient(PIHSCCECClient parent, String lparName, boolean isInternal) throws PIHscClientException {
        throw unavailable("PIHSCLPARClient");
    }

    public PIHSCDlparClient createDLPARClient(ObjectId momId, PIHSCCECClient cecClient) throws PIHscClientException {
        throw unavailable("PIHSCDlparClient");
    }

    public PIHSCDlparClient createDLPARClient(PIHSCCECClient cec, String lparName, boolean isID) throws PIHscClientException {
        throw unavailable("PIHSCDlparClient");
    }

    public PIHSCDlparClient createDLPARClient(String cecName, String lparName, boolean isID) throws PIHscClientException {
        throw unavailable("PIHSCDlparClient");
    }

    public PIHSCSysProfClient createSysProfClient(ObjectId momId, PIHSCCECClient parent) throws PIHscClientException {
        throw unavailable("PIHSCSysProfClient");
    }

    public PIHSCSysProfClient createSysProfClient(PIHSCCECClient cec, String sysProfName) throws PIHscClientException {
        throw unavailable("PIHSCSysProfClient");
    }

    public PIHSCFrameClient createFrameClient(String frameName, boolean isInternalName) throws PIHscClientException {
        throw unavailable("PIHSCFrameClient");
    }

    public PIHSCFrameClient createFrameClient(ObjectId momId) throws PIHscClientException {
        throw unavailable("PIHSCFrameClient");
    }

    public PIHSCCECClient createCECClient(String cecName, boolean isInternalName) throws PIHscClientException {
        throw unavailable("PIHSCCECClient");
    }

    public PIHSCCECClient createCECClient(ObjectId momId) throws PIHscClientException {
        throw unavailable("PIHSCCECClient");
    }

    public PIHSCConsoleClient createConsoleClient() throws PIHscClientException {
        throw unavailable("PIHSCConsoleClient");
    }

    public PIHSCConnectionClient createConnectionClient() throws PIHscClientException {
        throw unavailable("PIHSCConnectionClient");
    }

    public PIHSCVIOSClient createVIOSClient(String cecName, boolean internalName) throws PIHscClientException {
        throw unavailable("PIHSCVIOSClient");
    }

    public PIHSCVSSClient createVSSClient(String cecName, boolean internalName) throws PIHscClientException {
        throw unavailable("PIHSCVSSClient");
    }

}
