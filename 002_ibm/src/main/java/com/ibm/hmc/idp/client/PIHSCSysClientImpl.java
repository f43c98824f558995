package com.ibm.hmc.idp.client;

import com.ibm.hmc.common.sys.SysCapabilities;
import com.ibm.hsc.common.exceptions.PIHscClientException;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Vector;
import org.snia.wbem.cim.CIMObjectPath;
import org.snia.wbem.cim.UnsignedInt8;

/**
 * The PIHSCSysClient client over the CIM client on the managed system: the service processors of a CEC or frame: dumps and code updates.
 */
public class PIHSCSysClientImpl extends IdpObject implements PIHSCSysClient {

    public PIHSCSysClientImpl(CIMObjectPath path, HmcClient parent) {
        super(path, parent);
    }

    public SysCapabilities getCapabilities() {
        return null;
    }

    public Hashtable setPassword(short access, String password, String newPassword) throws PIHscClientException {
        return null;
    }

    public Hashtable platformPassword(String newPassword) throws PIHscClientException {
        return null;
    }

    public String getDump(String dumpType, String dumpPassword) throws PIHscClientException {
        return null;
    }

    public String getDump(String dumpType, String dumpId, String DumpPassword, String cecName) throws PIHscClientException {
        return null;
    }

    public String[] queryDump(String dumpPassword) throws PIHscClientException {
        return null;
    }

    public ArrayList queryDumpNew(String cecName) throws PIHscClientException {
        return null;
    }

    public void initializeDump(String cecName) throws PIHscClientException {
    }

    public void initiateResourceDump(String cecName) throws PIHscClientException {
    }

    public void initializeSPDump(String cecName) throws PIHscClientException {
    }

    public void initiateNodeControllerDump(String cecName) throws PIHscClientException {
    }

    public int getSysType() {
        return 0;
    }

    public boolean getFrameState() throws PIHscClientException {
        return false;
    }

    public String[] getDumpParameters() throws PIHscClientException {
        return null;
    }

    public ArrayList queryNodeControllerDump() throws PIHscClientException {
        return null;
    }

    public void setDumpParameters(UnsignedInt8 dumpSize, UnsignedInt8 dumpProgress, UnsignedInt8 dumpStartSize) throws PIHscClientException {
    }

    public Hashtable getDumpInfo(String dumpPassword) throws PIHscClientException {
        return null;
    }

    public ArrayList queryDumpOwnership(String dumpType, String dumpOwner) throws PIHscClientException {
        return null;
    }

    public String[] queryPendingDumpOwnership() throws PIHscClientException {
        return null;
    }

    public void codeUpdateComplete(String cecName, short codeType) throws PIHscClientException {
    }

    public void commitCodeUpdate(String cecName, short codeType) throws PIHscClientException {
    }

    public void setCodeUpdateOwner(String cecName, short cecProtectedCodeType) throws PIHscClientException {
    }

    public Vector getCodeUpdateStatus(String cecName) throws PIHscClientException {
        return null;
    }

    public void startCodeUpdate(String cecName, short protectedCodeType, int propertyType1, short propertyType2) throws PIHscClientException {
    }

    public void beginCodeUpdateProcess(String cecName) throws PIHscClientException {
    }

    public void endCodeUpdateProcess(String cecName) throws PIHscClientException {
    }

    public void deleteLID(String cecName, Vector lid) throws PIHscClientException {
    }

    public void readLID(String cecName, Vector lid, Vector vals) throws PIHscClientException {
    }

    public void readLIDPartial(String cecName, Vector lid, Vector offset, Vector size, Vector retData) throws PIHscClientException {
    }

    public void writeLID(String cecName, Vector lids, Vector data, short invokeFlag) throws PIHscClientException {
    }

    public void writePartialLID(String cecName, Vector lidFamily, Vector Lid, Vector Offset, Vector Length) throws PIHscClientException {
    }

    public void readSpecialLID(String cecName, Vector requestId, Vector userLocation, Vector fileType, Vector listLength, Vector dataBuffer) throws PIHscClientException {
    }

    public void refreshPLCKTimer(String cecName) throws PIHscClientException {
    }

    public String queryMinimumMifLevel(String cecName) throws PIHscClientException {
        return null;
    }

    public UnsignedInt8 queryConcurrentCoreInitHealth(String cecName) throws PIHscClientException {
        return null;
    }

    public void rebootServiceProcessor(String cecName) throws PIHscClientException {
    }

    public boolean sysFamilyComp(int familyCompVal, int comparator) throws PIHscClientException {
        return false;
    }

    public int sysFamilyCompNoException(int familyCompVal, int comparator) throws PIHscClientException {
        return 0;
    }

    public boolean isSquadransSys() throws PIHscClientException {
        return false;
    }
}
