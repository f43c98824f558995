/*
 * Turns a request for a client into a CIM object path and wraps it in the matching client
 * implementation. CECs, frames and partitions given by managed-object id are found by scanning
 * every instance of their class for a matching Name or UserDefinedName, and the instance's path is
 * rebuilt with HscUtil. A partition given by CEC and name is found among the CEC's associated
 * partitions, and a system profile by scanning all profiles for its name and CEC. System, VIOS and
 * VSS clients reuse the path of a CEC or frame client and take it as parent. Console and
 * connection clients get no path and no parent.
 */
package com.ibm.hmc.idp.client;

import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.hsc.common.util.HscUtil;
import com.ibm.hwmca.fw.managed.ObjectId;

import org.snia.wbem.cim.CIMInstance;
import org.snia.wbem.cim.CIMObjectPath;

/**
 * The implementation of the client factory that PIHSCClientObjectFactory loads by name. Each client
 * stands for a CIM object of the managed system, found by its internal name (the CIM Name, such as
 * "8203-E8A*10A1B2C" for a CEC or "2*8203-E8A*10A1B2C" for its partition 2) or by its user-defined
 * name; a name that no object has is refused with CIM_ERR_NOT_FOUND.
 */
public class PIHSCClientObjectFactoryImpl implements PIHSCClientObjectFactoryInterface {

    /**
     * The CIM classes searched for CECs, frames and partitions.
     */
    private static final String CEC_CLASS = "IBMHSC_ComputerSystem";
    private static final String FRAME_CLASS = "IBMHSC_Frame";
    private static final String LPAR_CLASS = "IBMHSC_Partition";

    public PIHSCClientObjectFactoryImpl() {
        // The client layer runs inside the console: its CIM connections are the console
        // framework's (a command that set up HscUtil first keeps its own owner).
        HscUtil.initHscUtil(HscUtil.HU_CCFW);
    }

    /**
     * isInternalName picks which property is compared, Name or UserDefinedName; the first instance
     * found wins.
     */
    private static CIMObjectPath pathOf(String className, String name, boolean isInternalName) throws PIHscClientException {
        CIMInstance ci = IdpObject.find(className, isInternalName ? "Name" : "UserDefinedName", name);
        if (ci == null) {
            throw IdpObject.notFound(name);
        }
        return HscUtil.constructPath(ci);
    }

    public PIHSCSysClient createSysClient(PIHSCCECClient cecClient) throws PIHscClientException {
        // The CEC client must be an IdpObject from this factory, since its path is taken directly
        // and the system client shares it.
        return new PIHSCSysClientImpl(((IdpObject) cecClient).path, cecClient);
    }

    public PIHSCSysClient createSysClient(PIHSCFrameClient frameClient) throws PIHscClientException {
        return new PIHSCSysClientImpl(((IdpObject) frameClient).path, frameClient);
    }

    /**
     * systemType 0 names a CEC, any other a frame.
     */
    public PIHSCSysClient createSysClient(String systemName, boolean isInternal, int systemType) throws PIHscClientException {
        // systemType 0 builds a CEC client first; 1 or any other value builds a frame client.
        return systemType == 0 ? createSysClient(createCECClient(systemName, isInternal))
                : createSysClient(createFrameClient(systemName, isInternal));
    }

    public PIHSCLPARClient createLPARClient(ObjectId momId, PIHSCCECClient parent) throws PIHscClientException {
        // The managed object's key is matched against the partition's internal Name.
        return new PIHSCLPARClientImpl(pathOf(LPAR_CLASS, momId.getKeyValue(), true), parent);
    }

    /**
     * With isInternal, lparName is the partition's id (or its internal name).
     */
    public PIHSCLPARClient createLPARClient(String cecName, String lparName, boolean isInternal) throws PIHscClientException {
        // The one isInternal flag governs both how the CEC is found and how the partition is
        // matched.
        return createLPARClient(createCECClient(cecName, isInternal), lparName, isInternal);
    }

    public PIHSCLPARClient createLPARClient(PIHSCCECClient parent, String lparName, boolean isInternal) throws PIHscClientException {
        return new PIHSCLPARClientImpl(lparPath(parent, lparName, isInternal), parent);
    }

    private static CIMObjectPath lparPath(PIHSCCECClient cec, String lparName, boolean isId) throws PIHscClientException {
        for (CIMInstance ci : ((IdpObject) cec).associated("IBMHSC_CompSysPartition", LPAR_CLASS)) {
            String name = (String) IdpObject.value(ci, "Name");
            // By id, a name matches exactly or as a prefix followed by '*': "2" matches
            // "2*8203-E8A*10A1B2C" but not "12*8203-E8A*10A1B2C". Otherwise UserDefinedName must
            // equal lparName.
            if (isId ? name.equals(lparName) || name.startsWith(lparName + "*")
                    : lparName.equals(IdpObject.value(ci, "UserDefinedName"))) {
                return HscUtil.constructPath(ci);
            }
        }
        // Reached when no associated partition matched.
        throw IdpObject.notFound(lparName);
    }

    public PIHSCDlparClient createDLPARClient(ObjectId momId, PIHSCCECClient cecClient) throws PIHscClientException {
        return new PIHSCDlparClientImpl(pathOf(LPAR_CLASS, momId.getKeyValue(), true), cecClient);
    }

    public PIHSCDlparClient createDLPARClient(PIHSCCECClient cec, String lparName, boolean isID) throws PIHscClientException {
        return new PIHSCDlparClientImpl(lparPath(cec, lparName, isID), cec);
    }

    public PIHSCDlparClient createDLPARClient(String cecName, String lparName, boolean isID) throws PIHscClientException {
        return createDLPARClient(createCECClient(cecName, isID), lparName, isID);
    }

    public PIHSCSysProfClient createSysProfClient(ObjectId momId, PIHSCCECClient parent) throws PIHscClientException {
        return createSysProfClient(parent, momId.getKeyValue());
    }

    public PIHSCSysProfClient createSysProfClient(PIHSCCECClient cec, String sysProfName) throws PIHscClientException {
        for (CIMInstance ci : IdpObject.instances("IBMHSC_SystemProfile")) {
            // A profile counts only when both its Name and its SystemName match, the latter
            // against the CEC's internal name, so equal profile names on different CECs stay
            // apart.
            if (sysProfName.equals(IdpObject.value(ci, "Name")) && cec.getIntName().equals(IdpObject.value(ci, "SystemName"))) {
                return new PIHSCSysProfClientImpl(HscUtil.constructPath(ci), cec);
            }
        }
        throw IdpObject.notFound(sysProfName);
    }

    public PIHSCFrameClient createFrameClient(String frameName, boolean isInternalName) throws PIHscClientException {
        // Frames and CECs made here are top-level clients with no parent.
        return new PIHSCFrameClientImpl(pathOf(FRAME_CLASS, frameName, isInternalName), null);
    }

    public PIHSCFrameClient createFrameClient(ObjectId momId) throws PIHscClientException {
        return createFrameClient(momId.getKeyValue(), true);
    }

    public PIHSCCECClient createCECClient(String cecName, boolean isInternalName) throws PIHscClientException {
        return new PIHSCCECClientImpl(pathOf(CEC_CLASS, cecName, isInternalName), null);
    }

    /**
     * The managed object's key is the CEC's internal name.
     */
    public PIHSCCECClient createCECClient(ObjectId momId) throws PIHscClientException {
        return createCECClient(momId.getKeyValue(), true);
    }

    public PIHSCConsoleClient createConsoleClient() throws PIHscClientException {
        // With no path, the client's ObjectId key is HOST.
        return new PIHSCConsoleClientImpl(null, null);
    }

    public PIHSCConnectionClient createConnectionClient() throws PIHscClientException {
        return new PIHSCConnectionClientImpl(null, null);
    }

    public PIHSCVIOSClient createVIOSClient(String cecName, boolean internalName) throws PIHscClientException {
        PIHSCCECClient cec = createCECClient(cecName, internalName);
        // The VIOS client works on the CEC's own path, with the CEC as its parent.
        return new PIHSCVIOSClientImpl(((IdpObject) cec).path, cec);
    }

    public PIHSCVSSClient createVSSClient(String cecName, boolean internalName) throws PIHscClientException {
        PIHSCCECClient cec = createCECClient(cecName, internalName);
        return new PIHSCVSSClientImpl(((IdpObject) cec).path, cec);
    }

}
