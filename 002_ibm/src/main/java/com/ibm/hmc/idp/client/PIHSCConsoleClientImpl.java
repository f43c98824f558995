/*
 * Works at the console level with no path of its own, listing CECs and frames as client objects
 * whose parent is this console. getCECs, getFrames and getVpd turn any CIM failure into a null
 * result. deleteOrResetCec runs a method on a CEC found by Name, and getMTMSForDumpFile matches a
 * dump file name against each CEC's serial part. The remaining methods make no CIM call and return
 * null, 0, false or nothing.
 */
package com.ibm.hmc.idp.client;

import com.ibm.hsc.common.util.HscUtil;
import org.snia.wbem.cim.CIMInstance;
import com.ibm.hmc.client.discovery.DiscoverManagedSystems;
import com.ibm.hmc.propertybean.console.ManagedSystemBean;
import com.ibm.hsc.client.UtilizationConfigBean;
import com.ibm.hsc.common.exceptions.PIHscClientException;
import java.net.InetAddress;
import java.util.AbstractList;
import java.util.Calendar;
import java.util.Vector;
import org.snia.wbem.cim.CIMObjectPath;
import org.snia.wbem.cim.UnsignedInt8;

/**
 * The PIHSCConsoleClient client over the CIM client on the managed system: IBMHSC_Console: the console and the systems it manages.
 */
public class PIHSCConsoleClientImpl extends IdpObject implements PIHSCConsoleClient {

    public PIHSCConsoleClientImpl(CIMObjectPath path, HmcClient parent) {
        super(path, parent);
    }

    public Vector getCECs() {
        Vector cecs = new Vector();
        try {
            // Each CEC gets its own client built from its rebuilt path; one failed read makes the
            // whole result null rather than a partial list.
            for (CIMInstance cec : instances("IBMHSC_ComputerSystem")) {
                cecs.add(new PIHSCCECClientImpl(HscUtil.constructPath(cec), this));
            }
        } catch (PIHscClientException e) {
            return null;
        }
        return cecs;
    }

    public Vector getCecDataBeans(AbstractList cecs, String detailLevels[]) throws PIHscClientException {
        return null;
    }

    public Vector getFrames() {
        Vector frames = new Vector();
        try {
            // Same shape as getCECs, over the frame class.
            for (CIMInstance frame : instances("IBMHSC_Frame")) {
                frames.add(new PIHSCFrameClientImpl(HscUtil.constructPath(frame), this));
            }
        } catch (PIHscClientException e) {
            return null;
        }
        return frames;
    }

    public String[] initializeFrames() throws PIHscClientException {
        return null;
    }

    public String[] initializeFrames(String[] mtms) throws PIHscClientException {
        return null;
    }

    public void rebuildConsole() throws PIHscClientException {
    }

    public long getHmcMode() throws PIHscClientException {
        return 0;
    }

    public boolean isHmcInCluster() throws PIHscClientException {
        return false;
    }

    public void addManagedSystem(String ipAddress, short connectMode, String password) throws PIHscClientException {
    }

    public DiscoverManagedSystems discoverFrames(InetAddress addr, InetAddress addrTo) throws PIHscClientException {
        return null;
    }

    public DiscoverManagedSystems discoverCecs(InetAddress addr, InetAddress addrTo) throws PIHscClientException {
        return null;
    }

    public void addManagedSystems(ManagedSystemBean cec) {
    }

    public boolean deleteOrResetCec(String cecName, String password, short deleteOrReset) throws PIHscClientException {
        // The CEC is found by its internal Name only; a user-defined name does not match.
        CIMInstance cec = find("IBMHSC_ComputerSystem", "Name", cecName);
        if (cec == null) {
            throw notFound(cecName);
        }
        // 1 resets the connections to the system's service processors; removing the system is refused
        invoke(HscUtil.constructPath(cec), deleteOrReset == 1 ? "resetConnection" : "DeleteCEC");
        // True whenever the method call raised no exception.
        return true;
    }

    public int resyncPassword(String id) throws PIHscClientException {
        return 0;
    }

    public void CollectUtilData(short mode) throws PIHscClientException {
    }

    public void UtilizationChange(int time, String hmcName) throws PIHscClientException {
    }

    public void UtilizationRemove(String hmcName) throws PIHscClientException {
    }

    public UtilizationConfigBean UtilizationQueryConfig(String hmcName) throws PIHscClientException {
        return null;
    }

    public void UtilizationPurge(String cecId) throws PIHscClientException {
    }

    public void UtilizationHmcEvent(short hmcEvent, long startTime, long endTime) throws PIHscClientException {
    }

    public Vector UtilizationRead(String ms, String hmc, Integer resource, boolean timeRange, int[] lparId, String[] devId, int[] devType, String[] locCd, Integer viosId, Calendar startDate, Calendar endDate, Integer maxSamples, boolean criSetting) throws PIHscClientException {
        return null;
    }

    public Vector UtilizationRead(String ms, String hmc, Integer resource, boolean timeRange, int[] lparId, String[] devId, int[] devType, String[] locCd, Integer viosId, Calendar startDate, Calendar endDate, Integer maxSamples, boolean criSetting, Integer maxReturnQueries, boolean readPiVmData) throws PIHscClientException {
        return null;
    }

    public boolean UtilizationDataExists(String cecId) throws PIHscClientException {
        return false;
    }

    public boolean supportBsr() throws PIHscClientException {
        return false;
    }

    public boolean supportLparMigration() throws PIHscClientException {
        return false;
    }

    public void disableSurveillance() throws PIHscClientException {
    }

    public String getVpd() {
        try {
            Vector<CIMInstance> consoles = instances("IBMHSC_Console");
            // Only the first console instance is read; with none, or no Vpd value, the result is
            // null.
            String vpd = consoles.isEmpty() ? null : (String) value(consoles.get(0), "Vpd");
            // A trailing newline is added when missing, so "abc" becomes "abc\n" while "abc\n" is
            // kept as is.
            return vpd == null || vpd.endsWith("\n") ? vpd : vpd + "\n";
        } catch (PIHscClientException e) {
            return null;
        }
    }

    public void setCecPowerSavingMode(AbstractList cecPaths, UnsignedInt8 setting) throws PIHscClientException {
    }

    public void setInactiveProfMigPolicy(UnsignedInt8 policy) throws PIHscClientException {
    }

    public void StartSNMPService(String param) throws PIHscClientException {
    }

    public void StopSNMPService(String param) throws PIHscClientException {
    }

    public void SetVlanStatPollingFrequency(int param, String mtms) throws PIHscClientException {
    }

    public Vector GetVlanStatPollingFrequency(String mtms) throws PIHscClientException {
        return null;
    }

    public Vector GetVlanTrafficStatisticsBeans(String mtms) throws PIHscClientException {
        return null;
    }

    public Vector GetSNMPAgentStatusBeans(String connectionId) throws PIHscClientException {
        return null;
    }

    public int[] activatePFW(String connectionId) throws PIHscClientException {
        return null;
    }

    public UnsignedInt8 removeDump(String dumpName) throws PIHscClientException {
        return null;
    }

    public UnsignedInt8 removeDump(String dumpName, boolean force) throws PIHscClientException {
        return null;
    }

    public String getMTMSForDumpFile(String dumpName) throws PIHscClientException {
        for (CIMInstance cec : instances("IBMHSC_ComputerSystem")) {
            String mtms = (String) value(cec, "Name");
            // The part of the CEC's Name after the first '*' must occur in the dump name;
            // "8203-E8A*10A1B2C" gives "10A1B2C". A Name with no '*' is used whole, since indexOf
            // gives -1.
            if (dumpName != null && dumpName.contains(mtms.substring(mtms.indexOf('*') + 1))) {
                return mtms;
            }
        }
        // Also reached at once when dumpName is null, since no CEC can match.
        return null;
    }
}
