package com.ibm.hmc.idp.client;

import com.ibm.hsc.rep.client.RClientUtils;
import java.io.IOException;
import java.nio.file.Paths;
import java.nio.file.Files;
import java.util.Locale;
import java.util.ResourceBundle;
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
        Vector names = (Vector) out(invoke("queryDump"), "Names");
        return (String[]) names.toArray(new String[names.size()]);
    }

    public ArrayList queryDumpNew(String cecName) throws PIHscClientException {
        return null;
    }

    public void initializeDump(String cecName) throws PIHscClientException {
        invoke("initializeDump", "Type", "SYSDUMP");
    }

    public void initiateResourceDump(String cecName) throws PIHscClientException {
        invoke("initializeDump", "Type", "RSCDUMP");
    }

    public void initializeSPDump(String cecName) throws PIHscClientException {
        invoke("initializeDump", "Type", "FSPDUMP");
    }

    public void initiateNodeControllerDump(String cecName) throws PIHscClientException {
        invoke("initializeDump", "Type", "NCDUMP");
    }

    public int getSysType() {
        return 0;
    }

    public boolean getFrameState() throws PIHscClientException {
        return false;
    }

    public String[] getDumpParameters() throws PIHscClientException {
        // the policies as the dump tasks show them in the root locale
        ResourceBundle texts = ResourceBundle.getBundle("com.ibm.hsc.common.bundles.DumpPolicyList", new Locale("", "", ""));
        int asNeeded = ((Number) value("DumpAsNeeded")).intValue();
        int hardware = ((Number) value("DumpHardwareContent")).intValue();
        return new String[] { texts.getString(asNeeded == 2 ? "CP0" : "CP1"), texts.getString(hardware == 4 ? "HP1" : "HP0"),
                texts.getString("PP" + ((Number) value("DumpFirmwareContent")).intValue()) };
    }

    public ArrayList queryNodeControllerDump() throws PIHscClientException {
        ArrayList dumps = new ArrayList();
        for (Object name : (Vector) out(invoke("queryDump"), "Names")) {
            if (((String) name).startsWith("NCDUMP.")) {
                dumps.add(name);
            }
        }
        return dumps;
    }

    public void setDumpParameters(UnsignedInt8 dumpSize, UnsignedInt8 dumpProgress, UnsignedInt8 dumpStartSize) throws PIHscClientException {
        setValue("DumpAsNeeded", dumpSize);
        setValue("DumpHardwareContent", dumpProgress);
        setValue("DumpFirmwareContent", dumpStartSize);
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
        invoke("codeUpdate", "Step", "complete");
    }

    public void commitCodeUpdate(String cecName, short codeType) throws PIHscClientException {
        invoke("codeUpdate", "Step", "committed");
    }

    public void setCodeUpdateOwner(String cecName, short cecProtectedCodeType) throws PIHscClientException {
    }

    public Vector getCodeUpdateStatus(String cecName) throws PIHscClientException {
        // 0: no code update runs on the system, 1: one does
        String state = (String) value("CodeUpdateState");
        Vector status = new Vector();
        status.add(Integer.valueOf("idle".equals(state) || "complete".equals(state) ? 0 : 1));
        return status;
    }

    public void startCodeUpdate(String cecName, short protectedCodeType, int propertyType1, short propertyType2) throws PIHscClientException {
        invoke("codeUpdate", "Step", "started");
    }

    public void beginCodeUpdateProcess(String cecName) throws PIHscClientException {
        invoke("codeUpdate", "Step", "begun");
    }

    public void endCodeUpdateProcess(String cecName) throws PIHscClientException {
        invoke("codeUpdate", "Step", "idle");
    }

    public void deleteLID(String cecName, Vector lid) throws PIHscClientException {
    }

    public void readLID(String cecName, Vector lid, Vector vals) throws PIHscClientException {
    }

    public void readLIDPartial(String cecName, Vector lid, Vector offset, Vector size, Vector retData) throws PIHscClientException {
    }

    public void writeLID(String cecName, Vector lids, Vector data, short invokeFlag) throws PIHscClientException {
        for (int i = 0; i < lids.size(); i++) {
            try {
                byte[] bytes = Files.readAllBytes(Paths.get(data.get(i).toString()));
                invoke("writeLID", "Lid", lids.get(i).toString(), "Data", RClientUtils.toHexString(bytes));
            } catch (IOException e) {
                throw new PIHscClientException("8000", "CIMExceptionBundle", "CIM_ERR_FAILED", new String[] { data.get(i).toString() }, e);
            }
        }
    }

    public void writePartialLID(String cecName, Vector lidFamily, Vector Lid, Vector Offset, Vector Length) throws PIHscClientException {
    }

    public void readSpecialLID(String cecName, Vector requestId, Vector userLocation, Vector fileType, Vector listLength, Vector dataBuffer) throws PIHscClientException {
        // requestId holds the LID numbers and fileType the files they are read into
        for (int i = 0; i < requestId.size(); i++) {
            String data = (String) out(invoke("readLID", "Lid", requestId.get(i).toString()), "Data");
            try {
                Files.write(Paths.get(fileType.get(i).toString()), RClientUtils.hexStringToByteArray(data));
            } catch (IOException e) {
                throw new PIHscClientException("8000", "CIMExceptionBundle", "CIM_ERR_FAILED", new String[] { fileType.get(i).toString() }, e);
            }
        }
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
