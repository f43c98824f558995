/*
 * Reads and drives one managed system through the CIM objects of the path given at construction,
 * and turns CIM property values and method outputs into the client beans the console works with.
 * Lookups reach partitions through an association (partitions()), through a scan of every
 * partition whose Name ends in this system's Name (partitions(String[])), service processor
 * connections through associatedConnections(), and the frame through frame(). Actions pass a
 * method name and alternating argument names and values to invoke, then read named outputs with
 * out or wrap the answer in a bean. Every lock call sends consoleName() as owner, and
 * administrativeFailover takes a lock, fails over, then releases the lock in a finally block.
 */
package com.ibm.hmc.idp.client;

import com.ibm.hsc.rep.client.RClientUtils;
import java.io.IOException;
import java.io.FileOutputStream;
import java.io.File;
import com.ibm.hsc.client.PIIORpaRetCodes;
import com.ibm.hsc.client.PIVIOClientLparList;
import org.snia.wbem.cim.CIMProperty;
import org.snia.wbem.cim.CIMInstance;
import com.ibm.hsc.common.util.HscUtil;
import com.ibm.hmc.propertybean.cec.PIFirmwareUpdatePropertyBean;
import com.ibm.hmc.propertybean.cec.PIWlmClusterPropertyBean;
import com.ibm.hsc.client.MemDefragProgressBean;
import com.ibm.hsc.client.NPortLoginDataBean;
import com.ibm.hsc.client.PICECDataBean;
import com.ibm.hsc.client.PICmDataBean;
import com.ibm.hsc.client.PIEFConsoleDataBean;
import com.ibm.hsc.client.PIExtendedFunctionDataBean;
import com.ibm.hsc.client.PIFastActivateBean;
import com.ibm.hsc.client.PIFspNetworkCfgBean;
import com.ibm.hsc.client.PIHCADevice;
import com.ibm.hsc.client.PIHEALogPortBean;
import com.ibm.hsc.client.PIHEAPhyPortBean;
import com.ibm.hsc.client.PIHEAPortGroupBean;
import com.ibm.hsc.client.PIIOConcMaintDataBean;
import com.ibm.hsc.client.PIIODataBean;
import com.ibm.hsc.client.PIIODrawerConfigIdDataBean;
import com.ibm.hsc.client.PIIOOS400RetCodes;
import com.ibm.hsc.client.PILEDDataBean;
import com.ibm.hsc.client.PILPARDataBean;
import com.ibm.hsc.client.PILPARProfileDataBean;
import com.ibm.hsc.client.PILparMigrSysDataBean;
import com.ibm.hsc.client.PIPowerFaultStatusRequestBean;
import com.ibm.hsc.client.PIQuerySysPropDataBean;
import com.ibm.hsc.client.PIRedundantFspInfoBean;
import com.ibm.hsc.client.PISysConnStatusBean;
import com.ibm.hsc.client.PISysProfDataBean;
import com.ibm.hsc.client.ProcessorVPDInformationBean;
import com.ibm.hsc.client.ReleasePartitionBean;
import com.ibm.hsc.client.SRCEntry;
import com.ibm.hsc.client.SysAffinityScoreBean;
import com.ibm.hsc.client.migration.PIMSPDataBean;
import com.ibm.hsc.client.migration.PIMigMultiplePropBean;
import com.ibm.hsc.client.migration.PIMigPropBean;
import com.ibm.hsc.client.migration.PIMigSysInfoPropBean;
import com.ibm.hsc.client.sriov.SRIOVAdapter2;
import com.ibm.hsc.client.sriov.SRIOVAdapter;
import com.ibm.hsc.client.sriov.SRIOVEthernetLogicalPort;
import com.ibm.hsc.client.sriov.SRIOVEthernetPhysicalPort;
import com.ibm.hsc.client.sriov.SRIOVLogicalPort2;
import com.ibm.hsc.client.sriov.SRIOVLogicalPort;
import com.ibm.hsc.client.sriov.SRIOVLogicalPortStatistics;
import com.ibm.hsc.client.sriov.SRIOVPhysicalPort2;
import com.ibm.hsc.client.sriov.SRIOVPhysicalPortStatistics;
import com.ibm.hsc.client.sriov.SRIOVTuningBuffer;
import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.hsc.common.util.ExtendedFunction;
import com.ibm.hsc.common.util.FruStatus;
import com.ibm.hsc.common.util.LparList;
import com.ibm.hsc.common.util.NodeStatus;
import com.ibm.hsc.common.util.PICecCapabilities;
import com.ibm.hsc.common.util.PICmConstants;
import com.ibm.hsc.common.util.PropertyBean;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collection;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Vector;
import java.util.concurrent.ConcurrentHashMap;
import org.snia.wbem.cim.CIMObjectPath;
import org.snia.wbem.cim.UnsignedInt16;
import org.snia.wbem.cim.UnsignedInt32;
import org.snia.wbem.cim.UnsignedInt64;
import org.snia.wbem.cim.UnsignedInt8;

/**
 * The PIHSCCECClient client over the CIM client on the managed system: IBMHSC_ComputerSystem: the CEC, its partitions, profiles, service processors and hardware.
 */
public class PIHSCCECClientImpl extends IdpObject implements PIHSCCECClient {

    /**
     * Hands the system's object path and the owning client to IdpObject; the same path is later
     * given to the I/O, event log and shared processor pool clients this class creates, so all of
     * them address the same system.
     */
    public PIHSCCECClientImpl(CIMObjectPath path, HmcClient parent) {
        super(path, parent);
    }

    /**
     * Builds a new bean on each call from what rObject makes of the system's instance, so each
     * caller gets its own bean object to change.
     */
    public PICECDataBean getCECDataBean() throws PIHscClientException {
        return new PICECDataBean(rObject(instance()));
    }

    /**
     * Starts from the full bean of getCECDataBean() and then overwrites only the three service
     * processor failover keys, and only when they appear in attributes. Any other key in
     * attributes changes nothing, and a null or empty array returns the plain bean as read.
     */
    public PICECDataBean getCECDataBean(String[] attributes) throws PIHscClientException {
        PICECDataBean bean = getCECDataBean();
        // the service processor failover values asked for: the enablement of the system, the
        // readiness of its backup service processor and, when not ready, why
        boolean ready = backupReady();
        // The null test sits in the loop condition, so a null attributes array simply skips the
        // loop instead of throwing.
        for (int i = 0; attributes != null && i < attributes.length; i++) {
            if (PICECDataBean.KEY_FSP_FAILOVER_ENABLED.equals(attributes[i])) {
                // failoverEnabled() yields 1 when the system has no SPFailoverEnabled value, so
                // the bean reports enabled in that case; e.g. a stored 0 gives UnsignedInt8 0.
                bean.setProperty(attributes[i], new UnsignedInt8((short) failoverEnabled()));
            } else if (PICECDataBean.KEY_FSP_FAILOVER_STATE.equals(attributes[i])) {
                // The state is 1 only when a SECONDARY connection exists and its ConnectionState
                // is 0; e.g. a system with no backup connection, or a backup with ConnectionState
                // 3, gives 0.
                bean.setProperty(attributes[i], new UnsignedInt8((short) (ready ? 1 : 0)));
            } else if (PICECDataBean.KEY_FSP_FAILOVER_REASON.equals(attributes[i])) {
                // The reason is the inverse of the state just above: 0 when ready, 1 otherwise.
                // Both come from the one ready value read before the loop, so state and reason
                // always agree within one bean.
                bean.setProperty(attributes[i], new UnsignedInt32(ready ? 0 : 1));
            }
        }
        return bean;
    }

    public UnsignedInt8 getCecPowerState() throws PIHscClientException {
        return null;
    }

    public void setCECDataBean(PICECDataBean cecDataBean) throws PIHscClientException {
    }

    public void setPlatformIplParameters(PICECDataBean cecDataBean) throws PIHscClientException {
    }

    public PICECDataBean getPlatformIplParameters(String attrName) throws PIHscClientException {
        return null;
    }

    public int getOriginalPlatformIplSide(String sideName) throws PIHscClientException {
        return 0;
    }

    /**
     * Walks the associated partitions and compares lparID with each partition id, the digits
     * before the first '*' of its Name; e.g. a Name of "3*sys" matches lparID 3 and returns that
     * partition's UserDefinedName. The first match wins, and a null lparID or no match returns
     * null.
     */
    public String getLparName(UnsignedInt16 lparID) throws PIHscClientException {
        for (CIMInstance lpar : partitions()) {
            if (lparID != null && lparID.intValue() == lparId(lpar)) {
                return (String) value(lpar, "UserDefinedName");
            }
        }
        return null;
    }

    /**
     * The reverse lookup by UserDefinedName. When lparName is null or no partition carries that
     * name, the result is 0xFFFF rather than null, so callers compare against that value instead
     * of testing for null.
     */
    public UnsignedInt16 getLparID(String lparName) throws PIHscClientException {
        for (CIMInstance lpar : partitions()) {
            if (lparName != null && lparName.equals(value(lpar, "UserDefinedName"))) {
                return new UnsignedInt16(lparId(lpar));
            }
        }
        return new UnsignedInt16(0xFFFF);
    }

    /**
     * Each element is a two-string array holding the internal Name first and the UserDefinedName
     * second, in the order partitions() yields them; an empty Vector means the association gave no
     * partitions.
     */
    public Vector getPartitionNames() throws PIHscClientException {
        Vector names = new Vector();
        for (CIMInstance lpar : partitions()) {
            names.add(new String[] { (String) value(lpar, "Name"), (String) value(lpar, "UserDefinedName") });
        }
        return names;
    }

    public void deletePartition(String partitionName) throws PIHscClientException {
    }

    public void createPartition(PILPARDataBean lparDataBean, PILPARProfileDataBean profileDataBean) throws PIHscClientException {
    }

    public String[] getDependentSMPPartitions(UnsignedInt16[] lparIDs) throws PIHscClientException {
        return null;
    }

    public void createSysProf(PISysProfDataBean sysProfDataBean) throws PIHscClientException {
    }

    /**
     * Reads every IBMHSC_SystemProfile instance and keeps only those whose SystemName equals
     * getIntName(), so profiles of other systems served by the same CIM source are dropped; the
     * Vector holds the profile Name values.
     */
    public Vector getSysProfNames() throws PIHscClientException {
        Vector names = new Vector();
        for (CIMInstance profile : instances("IBMHSC_SystemProfile")) {
            if (getIntName().equals(value(profile, "SystemName"))) {
                names.add(value(profile, "Name"));
            }
        }
        return names;
    }

    public void fastPowerOff() throws PIHscClientException {
    }

    public void fastPowerOff(boolean b) throws PIHscClientException {
    }

    public void reIPL() throws PIHscClientException {
    }

    public void powerOn() throws PIHscClientException {
        // Only the method name is passed; the output is not read, so a failure shows only as a
        // thrown exception.
        invoke("PowerOn");
    }

    public PIFastActivateBean fastActivate(Vector prof, boolean boolForce) throws PIHscClientException {
        return null;
    }

    public PIFastActivateBean fastActivateCheck(Vector prof, boolean boolForce) throws PIHscClientException {
        return null;
    }

    public void powerOnWithOptions(int mode, String profileName, Boolean force, Boolean bootToSms) throws PIHscClientException {
    }

    public void powerOff() throws PIHscClientException {
        // Sends Immediate as false, the same call powerOff(false) makes.
        invoke("PowerOff", "Immediate", Boolean.FALSE);
    }

    public void powerOff(boolean b) throws PIHscClientException {
        // The boolean becomes the Immediate argument, e.g. powerOff(true) sends Immediate = TRUE.
        invoke("PowerOff", "Immediate", Boolean.valueOf(b));
    }

    public void powerOffInRecovery() throws PIHscClientException {
    }

    public void initializeDump() throws PIHscClientException {
    }

    public void initializeSPDump() throws PIHscClientException {
    }

    public String[] queryDump() throws PIHscClientException {
        // Reads the Names output of queryDump as a Vector and copies it into a String array of the
        // same size and order; the call relies on the answer carrying Names.
        Vector names = (Vector) out(invoke("queryDump"), "Names");
        return (String[]) names.toArray(new String[names.size()]);
    }

    public String getDump(String dumpFileName) throws PIHscClientException {
        // Uses the same queryDump method as the list above, now with a Name argument, and reads
        // the dump content from its Data output as a hex string.
        String data = (String) out(invoke("queryDump", "Name", dumpFileName), "Data");
        // The folder is the hsc.dump.dir system property when set, else java.io.tmpdir;
        // dumpFileName is used as the file name as given, so fetching the same dump twice writes
        // over the earlier file.
        File file = new File(System.getProperty(DUMP_DIR_SETTING, System.getProperty("java.io.tmpdir")), dumpFileName);
        try {
            // The hex text is turned into bytes by RClientUtils and written in one write call.
            FileOutputStream stream = new FileOutputStream(file);
            try {
                stream.write(RClientUtils.hexStringToByteArray(data));
            } finally {
                // Closing in finally releases the file handle even when the write throws.
                stream.close();
            }
        } catch (IOException e) {
            // An IOException from opening, writing or closing becomes a PIHscClientException with
            // code "8000" that carries the file path as its message argument and the original
            // exception as its cause.
            throw new PIHscClientException("8000", "CIMExceptionBundle", "CIM_ERR_FAILED", new String[] { file.getPath() }, e);
        }
        // Returns the path of the written file, not its content, so callers read the dump from
        // disk.
        return file.getPath();
    }

    public void initFireHoseDump(int dumpType) throws PIHscClientException {
    }

    public void rebuild() throws PIHscClientException {
    }

    public void disconnectHMC(String hmcIP) throws PIHscClientException {
    }

    public PISysConnStatusBean getConnectionStatus() throws PIHscClientException {
        // The raw GetConnectionStatus answer goes to connectionStatus with a null second argument,
        // which builds the status bean.
        return connectionStatus(invoke("GetConnectionStatus"), null);
    }

    public Hashtable openPhypFile(String p_TMPfileName, Vector p_v0, Vector p_v1, Vector p_v2, Vector p_v3, Vector p_v4, Vector p_v5) throws PIHscClientException {
        return null;
    }

    public Vector writePhypFile(String p_TMPfileName, Vector p_v0, Vector p_v1, Vector p_v2, Vector p_v3, Vector p_v4) throws PIHscClientException {
        return null;
    }

    public Vector closePhypFile(String p_TMPfileName, Vector p_v0, Vector p_v1, Vector p_v2) throws PIHscClientException {
        return null;
    }

    public PIFirmwareUpdatePropertyBean getFirmwareUpdateStatus(String adapterLocation) throws PIHscClientException {
        return null;
    }

    public short startFirmwareUpdate(String adapterLocation, short updateType, int startPoint) throws PIHscClientException {
        return 0;
    }

    public void clearLPARConfiguration() throws PIHscClientException {
    }

    public String dumpLPARConfigImage() throws PIHscClientException {
        return null;
    }

    public PIWlmClusterPropertyBean getLparsInClusters(String[] lparNames) throws PIHscClientException {
        return null;
    }

    public LinkedList getLparProfileMap() throws PIHscClientException {
        return null;
    }

    public String getProcessorFeatureCode() throws PIHscClientException {
        return null;
    }

    public LinkedList getSystemIOPoolMembers() throws PIHscClientException {
        return null;
    }

    public ConcurrentMaintenance getConcurrentMaintenanceObject() {
        return null;
    }

    public boolean isCmCapabilitySupported() throws PIHscClientException {
        return false;
    }

    public PIIOOS400RetCodes[] startConcMaintSession() throws PIHscClientException {
        return null;
    }

    public PIIOOS400RetCodes[] startConcMaintSession(String location, short action) throws PIHscClientException {
        return null;
    }

    /**
     * The effect of removing the I/O at the location: each running AIX or Linux partition, asked
     * to release it, answers with its return code (0, it can).
     */
    public PIIOConcMaintDataBean displayServiceEffect(String location, short action) throws PIHscClientException {
        // The answer of this call is not read; making it first means a failing call throws before
        // any partition is examined or any bean built.
        invoke("serviceAction", "Action", "displayServiceEffect", "Location", location);
        Vector<PIIORpaRetCodes> rpa = new Vector<PIIORpaRetCodes>();
        // Only partitions whose PartitionState is LPAR_RUNNING (2) and whose DefinitionState is
        // not DEFINITION_VIOS (4) get an entry; a DefinitionState that is not a Number counts as
        // not an I/O server, so such a running partition is included.
        for (CIMInstance lpar : partitions()) {
            Object type = value(lpar, "DefinitionState");
            if (((Number) value(lpar, "PartitionState")).intValue() == LPAR_RUNNING
                    && !(type instanceof Number && ((Number) type).intValue() == DEFINITION_VIOS)) {
                // Each entry carries the location, the partition's internal Name, three zero
                // codes, two empty strings, a null and a final 1, so every listed partition
                // reports return code 0.
                rpa.add(new PIIORpaRetCodes(location, (String) value(lpar, "Name"), Integer.valueOf(0), Integer.valueOf(0),
                        Integer.valueOf(0), "", "", null, Integer.valueOf(1)));
            }
        }
        // The OS400 return codes and the VIOS client lists are always empty arrays; only the RPA
        // list depends on the partitions found.
        return new PIIOConcMaintDataBean(rpa.toArray(new PIIORpaRetCodes[rpa.size()]), new PIIOOS400RetCodes[0], new PIVIOClientLparList[0]);
    }

    /** A partition's CIM PartitionState when it runs, and its DefinitionState when it is an I/O server. */
    private static final int LPAR_RUNNING = 2, DEFINITION_VIOS = 4;

    public boolean isSRIOVManaged(String location, short type) throws PIHscClientException {
        return false;
    }

    public PICmDataBean getNodeControllerConfig(byte frameNumber) throws PIHscClientException {
        return null;
    }

    public PICmDataBean displayServiceEffect(int actionType, byte frameNumber) throws PIHscClientException {
        // Runs the displayServiceEffect step with a null location, so the bean is built on the
        // node property set and never gets a location code set by step.
        return step(PICmDataBean.PROP_displayServiceEffect_NODE, "displayServiceEffect", null);
    }

    /** The answer of a power domain's service effect: its status in one repeated data row. */
    private static final String[] PROP_SERVICE_EFFECT = { PICmConstants.FRU_TYPE, PICmConstants.RC, PICmConstants.MESSAGE,
            PICmConstants.REPEATED_DATA };

    /**
     * The keys of the single data row, each written at index 0: the location, the node status bit
     * set and the repair and add availability modifiers.
     */
    private static final String[] PROP_SERVICE_EFFECT_ROW = { PICmConstants.LOC_CODE, PICmConstants.NODE_STATUS_BITMASK,
            PICmConstants.CONC_REPAIR_AVAIL_MOD, PICmConstants.CONC_ADD_AVAIL_MOD };

    /** Availability modifiers of a concurrent repair or add: it may proceed, or it is not supported. */
    private static final short CM_PROCEED = 1, CM_NOT_SUPPORTED = 8;

    /**
     * The service effect of the power domain at the location, as its node's status: present,
     * functional, and available for a concurrent repair or add while the system runs.
     */
    public PICmDataBean displayServiceEffect(short domainId, short missingPowerDomains, String location) throws PIHscClientException {
        // Only the location is sent; the domain id and the count of missing power domains do not
        // appear in the call.
        Vector out = invoke("serviceAction", "Action", "displayServiceEffect", "Location", location);
        // Only a Boolean TRUE counts as allowed; a missing or non-Boolean RepairAllowed output
        // gives false.
        boolean allowed = Boolean.TRUE.equals(out(out, "RepairAllowed"));
        BitSet status = new BitSet(32);
        // Present is set on every answer, while the functional bit follows the Functional output
        // under the same TRUE-only rule as RepairAllowed.
        status.set(FruStatus.PRESENT_BIT_INDEX);
        status.set(FruStatus.FUNCTIONAL_BIT_INDEX, Boolean.TRUE.equals(out(out, "Functional")));
        // One answer drives both repair and add: e.g. RepairAllowed true sets both bits and gives
        // CM_PROCEED (1) for both modifiers, while false leaves both bits clear and gives
        // CM_NOT_SUPPORTED (8) for both.
        status.set(NodeStatus.REPAIR_ALLOWED_BIT_INDEX, allowed);
        status.set(NodeStatus.ADD_ALLOWED_BIT_INDEX, allowed);
        PropertyBean row = new PropertyBean(PROP_SERVICE_EFFECT_ROW);
        row.setProperty(PICmConstants.LOC_CODE, location, 0);
        row.setProperty(PICmConstants.NODE_STATUS_BITMASK, status, 0);
        row.setProperty(PICmConstants.CONC_REPAIR_AVAIL_MOD, Short.valueOf(allowed ? CM_PROCEED : CM_NOT_SUPPORTED), 0);
        row.setProperty(PICmConstants.CONC_ADD_AVAIL_MOD, Short.valueOf(allowed ? CM_PROCEED : CM_NOT_SUPPORTED), 0);
        // The row is placed under REPEATED_DATA of a bean keyed by PROP_SERVICE_EFFECT, with the
        // FRU type fixed to CM_NODE and a return code of 0.
        PICmDataBean result = new PICmDataBean(PROP_SERVICE_EFFECT);
        result.setFruType(PICmConstants.CM_NODE);
        // the service effect's readers take its return code as a Short
        result.setProperty(PICmConstants.RC, Short.valueOf((short) 0));
        result.setProperty(PICmConstants.REPEATED_DATA, row);
        return result;
    }

    public PICmDataBean resetServiceLock(int lpos, String hmcName, Boolean force) throws PIHscClientException {
        // Sends an empty Location, the given owner name and the force flag; the answer is shaped
        // by serviceLock like the one of setServiceLock.
        return serviceLock(invoke("resetServiceLock", "Location", "", "Owner", hmcName, "Force", force));
    }

    public PICmDataBean setServiceLock(int flags, String hmcName) throws PIHscClientException {
        // Sends an empty Location with the given owner name; the bean's owner and location are
        // whatever the answer reports.
        return serviceLock(invoke("setServiceLock", "Location", "", "Owner", hmcName));
    }

    /** The answer of the service processor's and the hypervisor's service lock: the owner and both return codes. */
    private static final String[] PROP_SERVICE_LOCK = { "FSP_RC", "PHYP_RC", "FSP_LOCK_OWNER_ID", "FSP_LOC_CODE", "LOC_CODE" };

    /**
     * Both return codes are always zero, FSP_RC as an Integer and PHYP_RC as a Short, so readers
     * that cast them must use those types. The Location output is stored twice, under FSP_LOC_CODE
     * and through setLocCode, and administrativeFailover reads it back with getLocCode to release
     * the lock.
     */
    private static PICmDataBean serviceLock(Vector out) {
        PICmDataBean result = new PICmDataBean(PROP_SERVICE_LOCK);
        result.setProperty("FSP_RC", Integer.valueOf(0));
        result.setProperty("PHYP_RC", Short.valueOf((short) 0));
        result.setProperty("FSP_LOCK_OWNER_ID", out(out, "LockOwner"));
        result.setProperty("FSP_LOC_CODE", out(out, "Location"));
        result.setLocCode((String) out(out, "Location"));
        return result;
    }

    public PIIOConcMaintDataBean displayHOTFRUServiceEffect(String location, int actionType) throws PIHscClientException {
        // The call's answer is not read; the result always holds three empty arrays, so only a
        // thrown exception tells the caller anything.
        invoke("serviceAction", "Action", "displayServiceEffect", "Location", location);
        return new PIIOConcMaintDataBean(new PIIORpaRetCodes[0], new PIIOOS400RetCodes[0], new PIVIOClientLparList[0]);
    }

    /**
     * What the service processor supports of service actions: concurrent maintenance (protocol
     * bit 31) when the system's capabilities give it the concurrent maintenance interface; none of
     * the optional interfaces (service action readiness and the others of the interface mask).
     */
    public PICmDataBean queryPlatformServiceActionSupport() throws PIHscClientException {
        // Bit 31 of a 32-bit protocol mask follows concurrentApiSupported() of the CEC
        // capabilities and every other bit stays clear; e.g. a capable system gives the mask {31},
        // any other an empty mask.
        BitSet protocol = new BitSet(32);
        protocol.set(31, new PICecCapabilities(getCECDataBean().getCecCapability()).concurrentApiSupported());
        // The interface mask list holds exactly one BitSet with no bits set, so every optional
        // interface reads as unsupported.
        Vector interfaces = new Vector();
        interfaces.add(new BitSet(32));
        PICmDataBean result = new PICmDataBean(PICmDataBean.PROP_queryPlatformServiceActionSupport);
        result.setProtocolSupportMask(protocol);
        result.setInterfaceSupportMask(interfaces);
        return result;
    }

    public PICmDataBean releaseFSPServiceLock(byte frameNumber, byte nodeNumber, byte powerDomainId, int flags, String locationCode) throws PIHscClientException {
        return null;
    }

    public PICmDataBean acquireFSPServiceLock(byte frameNumber, byte powerDomainMask, int flags, String hmcIpAddress) throws PIHscClientException {
        return null;
    }

    public PICmDataBean relocateBackupPSILink(int flags, byte frameNumber, byte nodeNumber, String locationCode) throws PIHscClientException {
        return null;
    }

    public PICmDataBean updateServiceActionStatus(int flags, byte frameNumber, byte nodeNumber, String locationCode, byte fruActionType) throws PIHscClientException {
        // Runs the updateServiceActionStatus step; only locationCode travels to step, which stores
        // it when the property set has LOC_CODE.
        return step(PICmDataBean.PROP_updateServiceActionStatus, "updateServiceActionStatus", locationCode);
    }

    public PICmDataBean queryServiceActionFruDependencies(int flags, byte frameNumber, byte nodeNumber, String locationCode) throws PIHscClientException {
        return null;
    }

    public PICmDataBean queryServiceActionReadiness(byte frameNumber) throws PIHscClientException {
        return null;
    }

    public PICmDataBean acquirePowerDomainServiceLock(String location) throws PIHscClientException {
        // Locks the given power domain location with the console as owner; the answer is not read,
        // and the bean holds only the location passed in.
        invoke("setServiceLock", "Location", location, "Owner", consoleName());
        PICmDataBean result = new PICmDataBean(PICmDataBean.PROP_acquirePowerDomainServiceLock);
        result.setLocCode(location);
        return result;
    }

    public PICmDataBean releasePowerDomainServiceLock(String location) throws PIHscClientException {
        // Sends the same owner value as acquirePowerDomainServiceLock, so release and acquire name
        // the same owner for a location.
        invoke("resetServiceLock", "Location", location, "Owner", consoleName());
        PICmDataBean result = new PICmDataBean(PICmDataBean.PROP_releasePowerDomainServiceLock);
        result.setLocCode(location);
        return result;
    }

    public PICmDataBean setAnchorCardStatus(int flags, byte frameNumber, byte cageNumber, byte anchorCardPhysicalLoc, String anchorcardLC) throws PIHscClientException {
        return null;
    }

    public Hashtable fruLevelActivate(String location) throws PIHscClientException {
        // The result helper turns the raw fruLevelActivate answer into the Hashtable returned.
        return result(invoke("fruLevelActivate", "Location", location));
    }

    public PICmDataBean fruLevelActivateV2(int flags, String location, short powerDomain) throws PIHscClientException {
        return null;
    }

    public PICmDataBean clearStaleIOSlot(String physicalLocation, int domainID) throws PIHscClientException {
        return null;
    }

    public PICmDataBean clearStaleIOBus(UnsignedInt16 bb) throws PIHscClientException {
        return null;
    }

    public PICmDataBean fruLevelActivateV3(int flags, byte nodeNum, byte frameNum, String physicalLocation, byte faultType) throws PIHscClientException {
        return null;
    }

    public PICmDataBean fruLevelActivate(int activate, byte flags, byte type, String location) throws PIHscClientException {
        // Only the location is sent; type goes into the bean constructor with
        // PROP_fruLevelActivate and the bean's location is the one passed in, not one read from
        // the answer.
        invoke("fruLevelActivate", "Location", location);
        PICmDataBean result = new PICmDataBean(PICmDataBean.PROP_fruLevelActivate, type);
        result.setLocCode(location);
        return result;
    }

    public Hashtable fruLevelDeactivate(String location) throws PIHscClientException {
        // The deactivation counterpart of fruLevelActivate(String), returned through the same
        // result helper.
        return result(invoke("fruLevelDeactivate", "Location", location));
    }

    public PICmDataBean fruLevelDeactivate(int deactivate, byte flags, byte type, String location) throws PIHscClientException {
        // Built like fruLevelActivate(int, byte, byte, String): the call's answer is not read and
        // the bean holds the type and the location passed in.
        invoke("fruLevelDeactivate", "Location", location);
        PICmDataBean result = new PICmDataBean(PICmDataBean.PROP_fruLevelDeactivate, type);
        result.setLocCode(location);
        return result;
    }

    public PICmDataBean fruLevelDeactivateV2(int deactivate, byte flags, byte type, String location) throws PIHscClientException {
        return null;
    }

    public Hashtable getPowerDomainPowerState(String location) throws PIHscClientException {
        return null;
    }

    public PIPowerFaultStatusRequestBean getPowerFaultStatusRequest(String location) throws PIHscClientException {
        return null;
    }

    public Hashtable resetServiceLock(String location) throws PIHscClientException {
        // Releases the lock at the given location with consoleName() as owner and returns the
        // answer through result.
        return result(invoke("resetServiceLock", "Location", location, "Owner", consoleName()));
    }

    public Hashtable setServiceLock(String location) throws PIHscClientException {
        // Takes the lock at the given location with consoleName() as owner; a refusal arrives as
        // whatever result builds from the answer or as an exception.
        return result(invoke("setServiceLock", "Location", location, "Owner", consoleName()));
    }

    public PICmDataBean queryServiceLock() throws PIHscClientException {
        return null;
    }

    public PICmDataBean startService(int flags) throws PIHscClientException {
        // Every start, update, end and stop variant below calls step with a null location, so
        // their beans never get a location code set.
        return step(PICmDataBean.PROP_startService, "startService", null);
    }

    public PICmDataBean startService(int type, int flags, String cageSerialNumber) throws PIHscClientException {
        // Same step as startService(int), with the same property set and action name.
        return step(PICmDataBean.PROP_startService, "startService", null);
    }

    public PICmDataBean updateService(String startstop, String cageSerialNumber) throws PIHscClientException {
        return step(PICmDataBean.PROP_updateService, "updateService", null);
    }

    public PICmDataBean endService(String cageSerialNumber) throws PIHscClientException {
        // Shares the stopService property set but sends the action name endService, so the bean
        // looks like a stop answer.
        return step(PICmDataBean.PROP_stopService, "endService", null);
    }

    public PICmDataBean stopService(int flags) throws PIHscClientException {
        // The stop step, sending the action name stopService and no location.
        return step(PICmDataBean.PROP_stopService, "stopService", null);
    }

    public PIIOConcMaintDataBean systemLevelActivate(String physicalLoc, short domainID) throws PIHscClientException {
        // Only the location is sent; the answer is not read and the result always holds three
        // empty arrays.
        invoke("systemLevelActivate", "Location", physicalLoc);
        return new PIIOConcMaintDataBean(new PIIORpaRetCodes[0], new PIIOOS400RetCodes[0], new PIVIOClientLparList[0]);
    }

    public PICmDataBean systemLevelActivate(int action, String physicalLoc) throws PIHscClientException {
        // The bean carries the action value and the location passed in.
        invoke("systemLevelActivate", "Location", physicalLoc);
        PICmDataBean result = new PICmDataBean(PICmDataBean.PROP_systemLevelActivate, action);
        result.setLocCode(physicalLoc);
        return result;
    }

    public PIIOConcMaintDataBean systemLevelDeactivate(String physicalLoc, short domainID) throws PIHscClientException {
        // The deactivation form of systemLevelActivate(String, short), with the same empty result
        // arrays.
        invoke("systemLevelDeactivate", "Location", physicalLoc);
        return new PIIOConcMaintDataBean(new PIIORpaRetCodes[0], new PIIOOS400RetCodes[0], new PIVIOClientLparList[0]);
    }

    public PIIOConcMaintDataBean systemLevelDeactivateV2(String physicalLoc, short domainID, UnsignedInt32 vChars) throws PIHscClientException {
        return null;
    }

    public PIIOConcMaintDataBean deactivateHotFRU(String physicalLoc, int activationFlags) throws PIHscClientException {
        return null;
    }

    public PIIOConcMaintDataBean deactivateHotFRUV2(String physicalLoc, int activationFlags, UnsignedInt32 vChars) throws PIHscClientException {
        return null;
    }

    public PICmDataBean systemLevelDeactivate(int type, String location) throws PIHscClientException {
        // Built like systemLevelActivate(int, String): the bean carries the type and the location
        // passed in.
        invoke("systemLevelDeactivate", "Location", location);
        PICmDataBean result = new PICmDataBean(PICmDataBean.PROP_systemLevelDeactivate, type);
        result.setLocCode(location);
        return result;
    }

    public PICmDataBean systemLevelDeactivateV2(int type, String location, UnsignedInt32 vChars) throws PIHscClientException {
        return null;
    }

    public PICmDataBean configNetworkInterface(byte bits, PIFspNetworkCfgBean cfgData) throws PIHscClientException {
        return null;
    }

    public PICmDataBean restoreNodeResource(int node1, int node2) throws PIHscClientException {
        return null;
    }

    public PICmDataBean varyOnResources(int node1, String[] loc2) throws PIHscClientException {
        // Sends one serviceAction call per entry of loc2, none when it is null or empty; an
        // exception on any location stops the loop, so later locations are not varied on.
        for (int i = 0; loc2 != null && i < loc2.length; i++) {
            invoke("serviceAction", "Action", "varyOnResources", "Location", loc2[i]);
        }
        // After the per-location calls, one more varyOnResources step runs with a null location,
        // so the returned bean carries no location code.
        return step(PICmDataBean.PROP_varyonResource, "varyOnResources", null);
    }

    public PICmDataBean activateHotFRU(int activationType, String[] loc) throws PIHscClientException {
        return null;
    }

    public PropertyBean activateFsp(String cecSerialNumber) throws PIHscClientException {
        return null;
    }

    public PropertyBean deactivateFsp(String cecSerialNumber) throws PIHscClientException {
        return null;
    }

    public PropertyBean cleanupFsp(String cecSerialNumber) throws PIHscClientException {
        return null;
    }

    public boolean isNonConcurrentOperationSupported() throws PIHscClientException {
        return false;
    }

    public short resourceAllocationSupported() throws PIHscClientException {
        return 0;
    }

    public PICmDataBean assignHCAResources(PIHCADevice hcaForSRClient, PIHCADevice hcaForSRServer) throws PIHscClientException {
        return null;
    }

    public PICmDataBean assignMemResources(String lparName, int deviceLoc) throws PIHscClientException {
        return null;
    }

    public PICmDataBean assignProcessorResources(String lparName, short node, long nodeIDBitMapHigh, int nodeIDBitMapLow, int node3) throws PIHscClientException {
        return null;
    }

    public PICmDataBean assignIOResources(String lparName, String[] loc) throws PIHscClientException {
        return null;
    }

    public PICmDataBean saveCurrentConfigToProfile(String lparName, String profileName) throws PIHscClientException {
        return null;
    }

    public Vector getVirtualOptiDataBean(String[] lparNames) throws PIHscClientException {
        return null;
    }

    public Vector getVirtualOptiDataBean(String[] lparNames, Vector response) throws PIHscClientException {
        return null;
    }

    public Vector getHSLOptiDataBean(String[] lparNames) throws PIHscClientException {
        return null;
    }

    public Vector getHSLOptiDataBean(String[] lparNames, Vector response) throws PIHscClientException {
        return null;
    }

    public UnsignedInt16[] queryOptimalInteractiveRange(UnsignedInt32 sizeInMB) throws PIHscClientException {
        return null;
    }

    public UnsignedInt32 queryRequiredMinMemoryForMax(UnsignedInt8 virtualDeviceSlots, UnsignedInt32 memoryInMB, boolean addCurentMachineVTPM, UnsignedInt8 simpleVSCSI) throws PIHscClientException {
        return null;
    }

    public void setVirtualEthernetMACAddressPrefix(String macAddressPrefix) throws PIHscClientException {
    }

    public Hashtable platformPassword(String userName_password) throws PIHscClientException {
        return null;
    }

    public Hashtable setPassword(short passwordLevel, String passwordStringNew,String passwordStringOld) throws PIHscClientException {
        return null;
    }

    public Hashtable getHmcInformation() throws PIHscClientException {
        return null;
    }

    public Hashtable getAllPHYPHmcInfo() throws PIHscClientException {
        return null;
    }

    public Vector getHmcsWithLock() throws PIHscClientException {
        return null;
    }

    public void saveSystemCredential(String userName, String password) throws PIHscClientException {
    }

    public String[] getSystemCredential() throws PIHscClientException {
        return null;
    }

    public PILEDDataBean getEnclosureLEDInfo() throws PIHscClientException {
        // Reads all hardware once and keeps the rows whose enclosure entry is exactly "encl",
        // passing their indexes to select; e.g. enclosures {"encl", "cage", "encl"} keep rows 0
        // and 2.
        PILEDDataBean all = getAllHardwareInfo();
        Vector rows = new Vector();
        for (int i = 0; i < all.getEnclosures().length; i++) {
            if ("encl".equals(all.getEnclosures()[i])) {
                rows.add(Integer.valueOf(i));
            }
        }
        return select(all, rows);
    }

    /** The system attention LED of the CEC (CIM SystemAttentionLED: 0 off, else on). */
    public PILEDDataBean getSALEDInfo(String locationCode) throws PIHscClientException {
        // Only the system's own SystemAttentionLED is read; a null value gives state 0 (off) and
        // any other Number its int value, in a one-element array.
        Object state = value("SystemAttentionLED");
        PILEDDataBean bean = new PILEDDataBean();
        bean.setLEDStates(new Integer[] { Integer.valueOf(state == null ? 0 : ((Number) state).intValue()) });
        return bean;
    }

    /** The virtual attention LED of the CEC's partitions (all, or those named). */
    public PILEDDataBean getVirtualPartitionSALEDInfo(String lparNames[], boolean encoded) throws PIHscClientException {
        // The three arrays run in parallel, so index i of ids, names and states all describe
        // partitions.get(i).
        Vector<CIMInstance> partitions = partitions(lparNames);
        Integer[] ids = new Integer[partitions.size()];
        String[] names = new String[partitions.size()];
        Integer[] states = new Integer[partitions.size()];
        for (int i = 0; i < partitions.size(); i++) {
            String name = String.valueOf(value(partitions.get(i), "Name"));
            // The id is the digits before the first '*' of Name, e.g. "5*sys" gives 5; the code
            // expects every partition Name to hold a '*'.
            ids[i] = Integer.valueOf(name.substring(0, name.indexOf('*')));
            names[i] = String.valueOf(value(partitions.get(i), "UserDefinedName"));
            Object state = value(partitions.get(i), "VirtualServiceAttLed");
            // A missing VirtualServiceAttLed gives state 0, the same default as the system LED
            // above.
            states[i] = Integer.valueOf(state == null ? 0 : ((Number) state).intValue());
        }
        return new PILEDDataBean(ids, names, states);
    }

    private Vector<CIMInstance> partitions(String[] lparNames) throws PIHscClientException {
        // Membership is judged by name: each IBMHSC_Partition instance whose Name ends with '*'
        // plus this system's Name counts, unlike partitions(), which follows the association.
        String cec = String.valueOf(value("Name"));
        Vector<CIMInstance> partitions = new Vector<CIMInstance>();
        for (CIMInstance partition : instances("IBMHSC_Partition")) {
            // A null lparNames keeps all partitions, but an empty array keeps none, since contains
            // is false for every name; named() treats both as all.
            if (String.valueOf(value(partition, "Name")).endsWith("*" + cec)
                    && (lparNames == null || java.util.Arrays.asList(lparNames).contains(value(partition, "UserDefinedName")))) {
                partitions.add(partition);
            }
        }
        return partitions;
    }

    public void setIdentifyLEDStates(String[] locCodes, Integer[] ledStates, Integer[] setLocEncodeds) throws PIHscClientException {
        // The location codes and states are sent as two parallel arrays, so the caller pairs them
        // by index.
        invoke("setIdentifyLEDStates", "LocationCodes", locCodes, "States", ledStates);
    }

    /** Sets the virtual attention LED of the named partitions. */
    public void setVirtualPartitionSALEDStates(String locCodes[], Integer ledStates[], boolean locCodeEncoded) throws PIHscClientException {
        // Each locCodes entry is taken as a partition's UserDefinedName and paired with
        // ledStates[i] by index, so ledStates needs at least as many entries. A name matching no
        // partition is skipped without error, and one matching several partitions sets the LED of
        // each.
        for (int i = 0; i < locCodes.length; i++) {
            for (CIMInstance partition : partitions(new String[] { locCodes[i] })) {
                // The value is written to the partition's own object path, not to the system's
                // path.
                setValue(partition.getObjectPath(), "VirtualServiceAttLed", new UnsignedInt8(ledStates[i].shortValue()));
            }
        }
    }

    /** Sets the system attention LED of the CEC. */
    public void setSALEDState(short newState, short type) throws PIHscClientException {
        // The new state is stored as an unsigned 8-bit value on the system's own
        // SystemAttentionLED property.
        setValue("SystemAttentionLED", new UnsignedInt8(newState));
    }

    public void lampTest() throws PIHscClientException {
        invoke("lampTest");
    }

    public PILEDDataBean getAllHardwareInfo() throws PIHscClientException {
        // An empty Enclosure asks for the hardware of the whole system, and ledBean builds one
        // bean holding every row of the answer.
        return ledBean(invoke("getAllHardwareInfo", "Enclosure", ""), -1);
    }

    public Vector getIdentifyLEDUnderEnclosure(String encode) throws PIHscClientException {
        // Asks for the hardware under one enclosure and splits the answer into one bean per
        // location code, each built by select with a single row index; e.g. three location codes
        // give three one-row beans in the same order.
        PILEDDataBean all = ledBean(invoke("getAllHardwareInfo", "Enclosure", encode), -1);
        Vector beans = new Vector();
        for (int i = 0; i < all.getLocationCodes().length; i++) {
            Vector row = new Vector();
            row.add(Integer.valueOf(i));
            beans.add(select(all, row));
        }
        return beans;
    }

    public SRCEntry getCurrentSRCInfo() throws PIHscClientException {
        return null;
    }

    public SRCEntry getCurrentSRCInfo(String partitionName) throws PIHscClientException {
        return null;
    }

    public Vector getMultipleSRCInfo(long currentTimeStamp, int logSize) throws PIHscClientException {
        return null;
    }

    public Vector getMultipleSRCInfo(long currentTimeStamp, int logSize, String partitionName) throws PIHscClientException {
        return null;
    }

    public void profileDataOps(short opCode, Vector passwordSecurityBeans) throws PIHscClientException {
    }

    public void recoverMemResources(Vector toRecover) throws PIHscClientException {
    }

    public void recoverCPUResources(Vector toRecover) throws PIHscClientException {
    }

    public void recoverIoResources(Vector toRecover, Vector lparList) throws PIHscClientException {
    }

    public Vector getRecoverableMemory(Vector lparNames) throws PIHscClientException {
        return null;
    }

    public Vector getRecoverableCPU(Vector lparnames) throws PIHscClientException {
        return null;
    }

    public Vector getRecoverableIOSlots(Vector lparNames) throws PIHscClientException {
        return null;
    }

    public Vector getLPARDataBeans(String[] lparNames, boolean fillVirtuals) throws PIHscClientException {
        // All three forms end in lparBeans; only the last one passes partition ids.
        return lparBeans(lparNames, null);
    }

    public Vector getLPARDataBeans(String[] lparNames, String[] filterKeyValues, boolean filterApplies) throws PIHscClientException {
        return lparBeans(lparNames, null);
    }

    public Vector getLPARDataBeans(String[] lparNames, String[] lparIds, boolean filterApplicable, String[] filterKeyValues, boolean wantServicePartitionLpars) throws PIHscClientException {
        // With ids given, lparBeans matches by id alone and names are set aside.
        return lparBeans(lparNames, lparIds);
    }

    public Collection<PILPARDataBean> getTempLPARDataBeans() throws PIHscClientException {
        return null;
    }

    public void setLparAvailPriorities(List lparAvailProrities) throws PIHscClientException {
    }

    public Vector getLPARProfileDataBeans(final String profileName, final boolean activeProfile, final Vector lparList) throws PIHscClientException {
        // the callers name the partition first and give the profile names as the list
        return profileBeans(new String[] { profileName }, activeProfile, lparList);
    }

    public Vector getLPARProfileDataBeans(String[] lparNames, boolean activeProfile, Vector profileNames) throws PIHscClientException {
        // Here lparNames selects the partitions and profileNames limits which profiles of them are
        // returned.
        return profileBeans(lparNames, activeProfile, profileNames);
    }

    public Vector getLparProfileDataBeans(String[] lparNames, String[] filterKeys, boolean activeProfile) throws PIHscClientException {
        return null;
    }

    public void clearInactive() throws PIHscClientException {
    }

    public Vector removePlanar(String[] locCode) throws PIHscClientException {
        return null;
    }

    public long getCECConfigId() throws PIHscClientException {
        return 0;
    }

    public long getCECConfigIdCR() throws PIHscClientException {
        return 0;
    }

    public void setCECConfigId(long ID) throws PIHscClientException {
    }

    public void setCECConfigIdWithoutReset(long ID) throws PIHscClientException {
    }

    public short clearIotable() throws PIHscClientException {
        return 0;
    }

    public void setIoDrawerMtms(String drawerType, String modelNumber, String serialNum, String seq) throws PIHscClientException {
    }

    public void setIoDrawerConfigId(int drawerId, String newConfigId) throws PIHscClientException {
    }

    public PIIODrawerConfigIdDataBean[] getIoDrawerConfigIdAndMtms(String drawerLocationCodes[]) throws PIHscClientException {
        return null;
    }

    public ArrayList getSNIDeviceInfo() throws PIHscClientException {
        return null;
    }

    public HashMap getLparSNIDeviceInfo(String[] physicalLocs, boolean allLparInfo) throws PIHscClientException {
        return null;
    }

    public ArrayList getHCADeviceInfo() throws PIHscClientException {
        return null;
    }

    public ArrayList getHEAPhyDeviceInfo(String[] physicalLocs) throws PIHscClientException {
        return null;
    }

    public ArrayList getHEAPortGroupInfo(String[] physicalLocs, String[] logicVals) throws PIHscClientException {
        return null;
    }

    public ArrayList getHEAPhysicalPortInfo(String[] physicalLocs, String[] logicVals) throws PIHscClientException {
        return null;
    }

    public ArrayList getLHEALogicalInfo(String[] physicalLocs, String[] logicVals, boolean allLparInfo) throws PIHscClientException {
        return null;
    }

    public ArrayList getHEALogicalPortInfo(String[] physicalLocs, String[] logicPorts, String[] logicVals, boolean allLparInfo) throws PIHscClientException {
        return null;
    }

    public ArrayList getRecoverableLHEAs(String[] physicalLocs, String[] logicVals, boolean allLparInfo) throws PIHscClientException {
        return null;
    }

    public ArrayList getHEARecoverableLogicalPorts(String[] physicalLocs, String[] logicPorts, String[] logicVals, boolean allLparInfo) throws PIHscClientException {
        return null;
    }

    public ArrayList getHEAPhysicalPortCounters(String[] physicalLocs, String[] logicVals) throws PIHscClientException {
        return null;
    }

    public void recoverHEAResources(String[] loclcodes, UnsignedInt16[] lparIDs, String[] processorsString, UnsignedInt16[] netSpeedsVal, UnsignedInt8[] vlanIDs) throws PIHscClientException {
    }

    public void setHEAPhysicalPortInfo(PIHEAPhyPortBean physicalPortBean) throws PIHscClientException {
    }

    public void setHEAPortGroupInfo(PIHEAPortGroupBean logicalPortBean) throws PIHscClientException {
    }

    public void setHEALogicalPortInfo(PIHEALogPortBean logicalPortBean) throws PIHscClientException {
    }

    public void administrativeFailover() throws PIHscClientException {
        // the lock is the one of the service processor that was primary: it is given back there
        String location = setServiceLock(0, consoleName()).getLocCode();
        // The finally block releases the lock at the location setServiceLock reported even when
        // the failover call throws, so a failed failover does not leave the lock held. If
        // setServiceLock itself throws, neither the failover nor the release runs.
        try {
            invoke("administrativeFailover");
        } finally {
            invoke("resetServiceLock", "Location", location, "Owner", consoleName());
        }
    }

    public void administrativeFailoverNoLock() throws PIHscClientException {
        // The same failover call, with no service lock taken or released here.
        invoke("administrativeFailover");
    }

    public void codeUpdateFailover() throws PIHscClientException {
    }

    public Hashtable getRedundantFspInfo() throws PIHscClientException {
        return null;
    }

    public PIRedundantFspInfoBean getRedundantFspInfoExt() throws PIHscClientException {
        // Builds the bean from three reads: the backup connection, its readiness and
        // failoverEnabled(). The second field is 1 only when a backup connection exists, and the
        // readiness value fills three fields.
        CIMInstance backup = backup();
        boolean ready = backupReady();
        // The two addresses come from the backup connection's IPAddress and AlternativeIp, and
        // both are null when there is no backup connection.
        return new PIRedundantFspInfoBean(1, backup == null ? 0 : 1, 1, failoverEnabled(), 0, ready ? 1 : 0, 0, ready ? 1 : 0, ready ? 1 : 0, 1,
                backup == null ? null : (String) value(backup, "IPAddress"), backup == null ? null : (String) value(backup, "AlternativeIp"));
    }

    /** The connection of the backup service processor, or null. */
    private CIMInstance backup() throws PIHscClientException {
        // Scans all connections and keeps the last one whose LocationCode is SECONDARY, so with
        // several such connections the later one in associatedConnections() order wins.
        CIMInstance backup = null;
        for (CIMInstance connection : associatedConnections()) {
            if ("SECONDARY".equals(value(connection, "LocationCode"))) {
                backup = connection;
            }
        }
        return backup;
    }

    /** A backup that answers (connection state 0) is ready. */
    private boolean backupReady() throws PIHscClientException {
        // Reads the connections again through backup(), so the backup found here comes from its
        // own read; e.g. ConnectionState 0 gives true, 2 gives false.
        CIMInstance backup = backup();
        return backup != null && ((Number) value(backup, "ConnectionState")).intValue() == 0;
    }

    /** The system's service processor failover enablement (1 enabled, 0 disabled; enabled when the system has no setting). */
    private int failoverEnabled() throws PIHscClientException {
        // A null SPFailoverEnabled gives 1; any other value is taken as a Number and passed
        // through, e.g. 0 stays 0.
        Object enabled = value("SPFailoverEnabled");
        return enabled == null ? 1 : ((Number) enabled).intValue();
    }

    public void setRedundantFspPolicy(int policy, int powerControlState) throws PIHscClientException {
    }

    public HashMap getVirtualSCSIServerInfo() throws PIHscClientException {
        return null;
    }

    public Vector getVFCDataBeansForCEC(String[] clientPartitionIDs, String[] selectedAttrs, boolean lparIdList) throws PIHscClientException {
        return null;
    }

    public Vector getVFCDataBeansForCEC(String[] clientPartitionIDs, String[] selectedAttrs, boolean lparIdList, int filterID) throws PIHscClientException {
        return null;
    }

    public HashMap getVIOLpars() throws PIHscClientException {
        return null;
    }

    public CodObject getCodObject() {
        return null;
    }

    public FodObject getFodObject() {
        return null;
    }

    public MemPoolClient getMemPoolClient() {
        return null;
    }

    public PIHSCIOClient getIOClient(String[] physicalLocationCodes, String[] descs, String[] filter) throws PIHscClientException {
        // All four getIOClient forms give an I/O client on this system's path with this client as
        // its parent; the location, description and filter arguments do not reach the new client.
        return new PIHSCIOClientImpl(path, this);
    }

    public PIHSCIOClient getIOClient(Collection physicalLocationCodes, Collection descs, Collection filter) throws PIHscClientException {
        return new PIHSCIOClientImpl(path, this);
    }

    public PIHSCIOClient getIOClient(String[] physicalLocationCodes, String[] descs, String[] filter, String[] devices, String[] resource, String[] affin) throws PIHscClientException {
        return new PIHSCIOClientImpl(path, this);
    }

    public PIHSCIOClient getIOClient(Collection physicalLocationCodes, Collection descs, Collection filter, Collection devices, Collection resource, Collection affin) throws PIHscClientException {
        return new PIHSCIOClientImpl(path, this);
    }

    public PlatformEventLogObject getPelObject() {
        // The event log client is built on the same system path.
        return new PlatformEventLogObjectImpl(path);
    }

    public FspSupplementalLocks getFspSupplementalLockObject() {
        // Each call of the anonymous lock object looks up the service processor's FRU location
        // again, so it follows whichever connection currently carries PRIMARY or SECONDARY.
        return new FspSupplementalLocks() {
            // Returns the FRULocationCode of the first connection whose LocationCode matches the
            // requested role; when none matches it throws the exception notFound builds for that
            // role label.
            private String location(boolean isBackup) throws PIHscClientException {
                for (CIMInstance connection : associatedConnections()) {
                    if ((isBackup ? "SECONDARY" : "PRIMARY").equals(value(connection, "LocationCode"))) {
                        return (String) value(connection, "FRULocationCode");
                    }
                }
                throw notFound(isBackup ? "SECONDARY" : "PRIMARY");
            }

            public String getHMCLockOwner(int lockType) throws PIHscClientException {
                // The owner is always read at the primary's location; an empty LockOwner is
                // replaced by the text "No Hmc Owner", so callers never see an empty owner string.
                String owner = (String) out(invoke("getServiceLock", "Location", location(false), "Lock", Integer.valueOf(lockType)), "LockOwner");
                return owner.length() == 0 ? "No Hmc Owner" : owner;
            }

            public boolean isLocked(int lockType, boolean isBackup) throws PIHscClientException {
                // Locked means a non-empty LockOwner at the chosen processor's location for the
                // given lock type.
                return ((String) out(invoke("getServiceLock", "Location", location(isBackup), "Lock", Integer.valueOf(lockType)), "LockOwner")).length() > 0;
            }

            public boolean releaseLock(int lockType, boolean isBackup) throws PIHscClientException {
                // Releases through lock, so a failure comes back as false rather than an
                // exception.
                return lock("resetServiceLock", lockType, isBackup);
            }

            public boolean setLock(int lockType, boolean isBackup) throws PIHscClientException {
                // Takes the lock through lock with consoleName() as owner, as every other lock
                // call here does.
                return lock("setServiceLock", lockType, isBackup);
            }

            // Any PIHscClientException, including the one location() throws when no matching
            // connection exists, is turned into false, so callers see only success or failure.
            private boolean lock(String method, int lockType, boolean isBackup) throws PIHscClientException {
                try {
                    invoke(method, "Location", location(isBackup), "Owner", consoleName(), "Lock", Integer.valueOf(lockType));
                    return true;
                } catch (PIHscClientException e) {
                    return false;
                }
            }
        };
    }

    public RioTopology getRioTopology() {
        return null;
    }

    public short getPartitionSlotId(String server) {
        return 0;
    }

    public PIMigSysInfoPropBean getSysMigInfo() throws PIHscClientException {
        return null;
    }

    public PILparMigrSysDataBean getSysMigrDataBean() throws PIHscClientException {
        return null;
    }

    public Vector getMigrLparDataBeans(String[] lparList, boolean remove) throws PIHscClientException {
        return null;
    }

    public PIMigMultiplePropBean validateMultiLpars(String machineType,UnsignedInt16 cecCfgIdentifier, Vector<PIMSPDataBean> supportedSourceMSPs, Vector<PIMSPDataBean> supportedDestMSPs, Vector<Map> mappings,String sHmc,String dHmc, UnsignedInt16 option1,UnsignedInt16 option2) throws PIHscClientException {
        return null;
    }

    public PIMigMultiplePropBean migrateMultiLpars(String machineType,UnsignedInt16 cecCfgIdentifier, Vector<PIMSPDataBean> supportedSourceMSPs, Vector<PIMSPDataBean> supportedDestMSPs, Vector<Map> mappings,String sHmc,String dHmc, UnsignedInt16 option1,UnsignedInt16 option2, UnsignedInt16 option3,UnsignedInt16 option4,UnsignedInt16 option5,UnsignedInt16 option6) throws PIHscClientException {
        return null;
    }

    public PIMigMultiplePropBean validateMultiLpars(String machineType,UnsignedInt16 cecCfgIdentifier, Vector<PIMSPDataBean> supportedSourceMSPs, Vector<PIMSPDataBean> supportedDestMSPs, Vector<Map> mappings,String sHmc,String dHmc, UnsignedInt16 option1,UnsignedInt16 option2, UnsignedInt16 option3,UnsignedInt16 option4) throws PIHscClientException {
        return null;
    }

    public int clearTempPartitions() throws PIHscClientException {
        return 0;
    }

    public int getTempPartitionNumber() throws PIHscClientException {
        return 0;
    }

    public void setInactiveProfMigPolicy(UnsignedInt8 policy) throws PIHscClientException {
    }

    public void setRmcKey(String hmcName,String setRmcKeyValue) throws PIHscClientException {
    }

    public HashMap passThruIPMICmd(String packedCmdRespBytes) {
        return null;
    }

    public PIIODataBean getIODataBean() throws PIHscClientException {
        return null;
    }

    public PIIODataBean IORCollectionForAllUnassignedIO() throws PIHscClientException {
        return null;
    }

    public int isEClipzSystem() throws PIHscClientException {
        return 0;
    }

    public SharedProcPool getSharedProcPool() {
        // The shared processor pool client is built on the same system path.
        return new SharedProcPoolImpl(path);
    }

    public PhysicalProcPool getPhysicalProcPool() {
        return null;
    }

    public void abortRemote(String reality) throws PIHscClientException {
    }

    public String recoverRemote(String reality,UnsignedInt16 option) throws PIHscClientException {
        return null;
    }

    public String queryRemote(String reality,UnsignedInt16 option) throws PIHscClientException {
        return null;
    }

    public String remoteValidateAndMigrate(String reality,UnsignedInt16 option) throws PIHscClientException {
        return null;
    }

    public String remoteValidateOnly(String reality,UnsignedInt16 option) throws PIHscClientException {
        return null;
    }

    public VNetwork getVNetwork() throws PIHscClientException {
        return null;
    }

    public UnsignedInt32 getSPCNLoopStatus() throws PIHscClientException {
        // Returns the LoopStatus output of getSPCNLoopStatus cast to UnsignedInt32, so the answer
        // must carry that type.
        return (UnsignedInt32) out(invoke("getSPCNLoopStatus"), "LoopStatus");
    }

    public ArrayList queryFSPInfo() throws PIHscClientException {
        return null;
    }

    public boolean isGetNodesWithCmEligibleDCAsSupported() throws PIHscClientException {
        return false;
    }

    public String[] getNodesWithCmEligibleDCAs() throws PIHscClientException {
        return null;
    }

    public PIQuerySysPropDataBean querySystemProperties() throws PIHscClientException {
        return null;
    }

    public ReleasePartitionBean ListMemoryReleasablePartitions(short releaseType) throws PIHscClientException {
        return null;
    }

    public long ReleaseMemoryResource(ReleasePartitionBean rel, boolean force) throws PIHscClientException {
        return 0;
    }

    public Iterator getVirtualSCSIDataBean(String[] clientPartitionIDs, int filterId, String[] filterKeys, boolean b) throws PIHscClientException {
        return null;
    }

    public Enumeration getVirtualEthernetDataBeans(String[] physicalLocationCodes, String[] filters, boolean b) throws PIHscClientException {
        return null;
    }

    public Vector getVirtualSerialDataBean(String[] coll, String[] filter, boolean isShortHand) throws PIHscClientException {
        return null;
    }

    public Iterator getVirtualVASIDataBeans(String[] lparNames, String[] filterKeyValues, boolean filterApplies) throws PIHscClientException {
        return null;
    }

    public void setMMReservedSlot(UnsignedInt32 numResvMMSlots, UnsignedInt8 l_off) throws PIHscClientException {
    }

    public List<PILPARDataBean> getServicePartitions(List<PILPARDataBean> lpars) throws PIHscClientException {
        return null;
    }

    public List<PILPARDataBean> getServicePartitions() throws PIHscClientException {
        return null;
    }

    public boolean sysFamilyComp(int familyConstant, int firmwareLevel) throws PIHscClientException {
        return false;
    }

    public int sysFamilyCompNoException(int familyConstant, int firmwareLevel) throws PIHscClientException {
        return 0;
    }

    public boolean isSquadransSys() throws PIHscClientException {
        return false;
    }

    public String getAuthenticatedFrame() throws PIHscClientException {
        // Gives the same answer as getFrame.
        return getFrame();
    }

    public String getFrame() throws PIHscClientException {
        // Returns the Name of the first frame found by frame(), or null when the system has no
        // associated frame.
        CIMInstance frame = frame();
        return frame == null ? null : (String) value(frame, "Name");
    }

    public Vector getAuthenticatedFrames() throws PIHscClientException {
        return null;
    }

    public Vector getFrames() throws PIHscClientException {
        // Holds zero or one frame name, the same frame getFrame reports.
        Vector frames = new Vector();
        CIMInstance frame = frame();
        if (frame != null) {
            frames.add(value(frame, "Name"));
        }
        return frames;
    }

    public UnsignedInt16 startMirroredMemDefrag(UnsignedInt32 poolIds, UnsignedInt16 valStartStop) throws PIHscClientException {
        return null;
    }

    public void stopMirroredMemDefrag(UnsignedInt16 defragId) throws PIHscClientException {
    }

    public MemDefragProgressBean queryMemDefragProgress() throws PIHscClientException {
        return null;
    }

    public boolean getSlaveFSPExists() throws PIHscClientException {
        return false;
    }

    public void addSRIOVAdapter(SRIOVAdapter physicalAdapter) throws PIHscClientException {
    }

    public void addSRIOVAdapter2(SRIOVAdapter2 physicalAdapter) throws PIHscClientException {
    }

    public List<SRIOVLogicalPort> getRecoverableSRIOVLogicalPorts(UnsignedInt32[] adapterIDs, UnsignedInt32[] physicalPortID, UnsignedInt16[] lpars, String[] selectedAttrs) throws PIHscClientException {
        return null;
    }

    public List<SRIOVLogicalPort2> getRecoverableSRIOVLogicalPorts2(UnsignedInt32[] adapterIDs, UnsignedInt32[] physicalPortID, UnsignedInt16[] lpars, String[] selectedAttrs) throws PIHscClientException {
        return null;
    }

    public List<SRIOVLogicalPort2> getRecoverableSRIOVLogicalPorts2(UnsignedInt16[] adapterIDs, UnsignedInt32[] physicalPortID, UnsignedInt16[] lpars, String[] selectedAttrs) throws PIHscClientException {
        return null;
    }

    public List<SRIOVAdapter> getSRIOVAdapters(UnsignedInt32[] adapterIDs) throws PIHscClientException {
        return null;
    }

    public List<SRIOVAdapter2> getSRIOVAdapters2(UnsignedInt32[] adapterIDs) throws PIHscClientException {
        return null;
    }

    public List<SRIOVAdapter2> getSRIOVAdapters2(UnsignedInt16[] adapterIDs) throws PIHscClientException {
        return null;
    }

    public List<SRIOVLogicalPort2> getSRIOVConfiguredLogicalPorts(UnsignedInt32[] adapterIDs, UnsignedInt8 physicalPortIDs, UnsignedInt8[] logicalPorts, UnsignedInt32[] lparIDs, UnsignedInt16[] sriovLogicalPortFilterMask, String[] selectedAttrs) throws PIHscClientException {
        return null;
    }

    public List<SRIOVLogicalPort2> getSRIOVConfiguredLogicalPorts(UnsignedInt16[] adapterIDs, UnsignedInt8 physicalPortIDs, UnsignedInt8[] logicalPorts, UnsignedInt32[] lparIDs, UnsignedInt16[] sriovLogicalPortFilterMask, String[] selectedAttrs) throws PIHscClientException {
        return null;
    }

    public List<SRIOVEthernetLogicalPort> getSRIOVEthernetLogicalPorts(UnsignedInt32[] adapterIDs, UnsignedInt8[] physPortIDs, UnsignedInt32[] lparIDs, UnsignedInt16[] selAttrs, String[] vfFilters) throws PIHscClientException {
        return null;
    }

    public List<SRIOVLogicalPortStatistics> getSRIOVEthernetLogicalPortStatistics(UnsignedInt32[] reqList, UnsignedInt32[] selAttrs) throws PIHscClientException {
        return null;
    }

    public List<SRIOVEthernetPhysicalPort> getSRIOVEthernetPhysicalPorts(UnsignedInt32[] reqList, UnsignedInt8[] selAttrs) throws PIHscClientException {
        return null;
    }

    public List<SRIOVPhysicalPortStatistics> getSRIOVEthernetPhysicalPortStatistics(UnsignedInt32[] adapterIDs, UnsignedInt8[] physPortIDs) throws PIHscClientException {
        return null;
    }

    public List<SRIOVLogicalPort> getSRIOVLogicalPorts(String[] vfFilters, UnsignedInt16[] pmFieldSpecifier, String[] selectedAttrs) throws PIHscClientException {
        return null;
    }

    public List<SRIOVLogicalPortStatistics> getSRIOVLogicalPortStatistics(UnsignedInt32[] adapterIDs, UnsignedInt32[] logicalPortIDs) throws PIHscClientException {
        return null;
    }

    public List<SRIOVLogicalPortStatistics> getSRIOVLogicalPortStatistics(UnsignedInt32[] adapterIDs, UnsignedInt32[] logicalPortIDs, UnsignedInt8 providers) throws PIHscClientException {
        return null;
    }

    public List<SRIOVLogicalPortStatistics> getSRIOVLogicalPortStatistics(UnsignedInt16[] adapterIDs, UnsignedInt32[] logicalPortIDs, UnsignedInt8 providers) throws PIHscClientException {
        return null;
    }

    public List<SRIOVPhysicalPort2> getSRIOVPhysicalPorts(UnsignedInt32[] adapterIDs, UnsignedInt8 physicalPortIDs, UnsignedInt8[] physicalPortFilterMasks) throws PIHscClientException {
        return null;
    }

    public List<SRIOVPhysicalPort2> getSRIOVPhysicalPorts(UnsignedInt16[] adapterIDs, UnsignedInt8 physicalPortIDs, UnsignedInt8[] physicalPortFilterMasks) throws PIHscClientException {
        return null;
    }

    public List<SRIOVPhysicalPortStatistics> getSRIOVPhysicalPortStatistics(UnsignedInt32[] adapterIDs, UnsignedInt8[] physicalPortIDs) throws PIHscClientException {
        return null;
    }

    public List<SRIOVPhysicalPortStatistics> getSRIOVPhysicalPortStatistics(UnsignedInt32[] adapterIDs, UnsignedInt8[] physicalPortIDs, UnsignedInt8 providers) throws PIHscClientException {
        return null;
    }

    public List<SRIOVPhysicalPortStatistics> getSRIOVPhysicalPortStatistics(UnsignedInt16[] adapterIDs, UnsignedInt8[] physicalPortIDs, UnsignedInt8 providers) throws PIHscClientException {
        return null;
    }

    public List<SRIOVTuningBuffer> getSRIOVTuningBuffer(UnsignedInt8[] reqList) throws PIHscClientException {
        return null;
    }

    public List<SRIOVLogicalPort> getSRIOVUnconfiguredLogicalPorts(UnsignedInt32[] voidMustBeNull, UnsignedInt32[] sriovLogicalPortFilterMask) throws PIHscClientException {
        return null;
    }

    public List<SRIOVLogicalPort2> getSRIOVUnconfiguredLogicalPorts2(UnsignedInt32[] adapterIDs, UnsignedInt32[] selectedAttrs) throws PIHscClientException {
        return null;
    }

    public List<SRIOVLogicalPort2> getSRIOVUnconfiguredLogicalPorts2(UnsignedInt16[] adapterIDs, UnsignedInt32[] selectedAttrs) throws PIHscClientException {
        return null;
    }

    public void recoverSRIOVResources(List<SRIOVLogicalPort> physicalPorts) throws PIHscClientException {
    }

    public void recoverSRIOVResources2(List<SRIOVLogicalPort2> physicalPorts) throws PIHscClientException {
    }

    public void relocateSRIOVAdapter(UnsignedInt32 fromPhysicalID ,UnsignedInt32 toPhysicalID) throws PIHscClientException {
    }

    public ReleasePartitionBean removeSRIOVAdapter(UnsignedInt32 physicalAdapterID) throws PIHscClientException {
        return null;
    }

    public void setSRIOVAdapter(SRIOVAdapter physicalAdapter) throws PIHscClientException {
    }

    public void setSRIOVAdapter2(SRIOVAdapter2 physicalAdapter) throws PIHscClientException {
    }

    public void setSRIOVEthernetPhysicalPort(SRIOVEthernetPhysicalPort physicalAdapter) throws PIHscClientException {
    }

    public void setSRIOVPhysicalPort(SRIOVPhysicalPort2 physicalAdapter) throws PIHscClientException {
    }

    public void setSRIOVTuningBuffer(SRIOVTuningBuffer physicalAdapter) throws PIHscClientException {
    }

    public void clearSRIOVPhysPortStats(SRIOVPhysicalPort2 physicalAdapter) throws PIHscClientException {
    }

    public void clearSRIOVLogPortStats(SRIOVLogicalPort2 physicalAdapter) throws PIHscClientException {
    }

    public ConcurrentHashMap<String, UnsignedInt32> getFSPLocksMap() throws PIHscClientException {
        return null;
    }

    public HashMap queryRSDeviceDesc(String rsDevPath, int flag) throws PIHscClientException {
        return null;
    }

    public PIMigPropBean validateRemoteRestart(String machineType, String serialNumber, PIMigPropBean migProp) throws PIHscClientException {
        return null;
    }

    public void serRRStatus(String machineType, String serialNumber, String status) throws PIHscClientException {
    }

    public PIMigPropBean doRemoteRestart(String machineType, String serialNumber, PIMigPropBean migProp) throws PIHscClientException {
        return null;
    }

    public PIMigPropBean abortRemoteRestart(String machineType, String serialNumber, PIMigPropBean migProp) throws PIHscClientException {
        return null;
    }

    public PIMigPropBean recoverRemoteRestart(String machineType, String serialNumber, int iop,boolean suspend, UnsignedInt16 ipcUrg, UnsignedInt16 ipcNormal) throws PIHscClientException {
        return null;
    }

    public PIMigPropBean cleanRemoteRestartedLparAtSource(String machineType, String serialNumber, PIMigPropBean migProp) throws PIHscClientException {
        return null;
    }

    public PIMigPropBean refreshPagingDeviceInfo(String machineType, String serialNumber, PIMigPropBean migProp) throws PIHscClientException {
        return null;
    }

    public Vector getVirtualTCCDataBean(String[] lparNames, String[] filters, boolean b) throws PIHscClientException {
        return null;
    }

    public NPortLoginDataBean lsNPortLogin(String[] colectionOfLPARNames, String[] selectedAttrs, boolean shortHand, UnsignedInt16 view, UnsignedInt16 vfcFilter) throws PIHscClientException {
        return null;
    }

    public UnsignedInt64 getRequiredRSDevSize(String frame, UnsignedInt16 poolIdentifier, UnsignedInt64 maxServers, UnsignedInt64 maxClients, UnsignedInt64 numPools, UnsignedInt8 memRegons, UnsignedInt8 maxMemIO) throws PIHscClientException {
        return null;
    }

    public Hashtable getLdapAuthStatus() throws PIHscClientException {
        return null;
    }

    public void setHugePageMemoryPool(UnsignedInt16 poolId, UnsignedInt16 poolWeight) throws PIHscClientException {
    }

    public void activateExtendedFunction(ExtendedFunction function) throws PIHscClientException {
    }

    public void forceActivateExtendedFunction(ExtendedFunction function) throws PIHscClientException {
    }

    public void deactivateExtendedFunction(ExtendedFunction function) throws PIHscClientException {
    }

    public void setIncompWarnForEF(ExtendedFunction function, UnsignedInt8 incompatibility) throws PIHscClientException {
    }

    public void setIncompWarnForEFs(PIExtendedFunctionDataBean[] efDataBeans) throws PIHscClientException {
    }

    public boolean isExtendedFunctionActive(ExtendedFunction function) throws PIHscClientException {
        return false;
    }

    public List<PIExtendedFunctionDataBean> getExtendedFunctions() throws PIHscClientException {
        return null;
    }

    public List<PIEFConsoleDataBean> getEFConsolesData() throws PIHscClientException {
        return null;
    }

    public PIMigMultiplePropBean validateMultiLpars(String machineType, UnsignedInt16 cecCfgIdentifier,Vector<PIMSPDataBean> supportedSourceMSPs, Vector<PIMSPDataBean> supportedDestMSPs,Vector<Map> mappings, String sHmc,String dHmc, UnsignedInt16 option1,UnsignedInt16 option2, UnsignedInt16 option3,UnsignedInt16 option4, UnsignedInt16 option5) throws PIHscClientException {
        return null;
    }

    public PIMigMultiplePropBean validateMultiLpars(String machineType, UnsignedInt16 cecCfgIdentifier,Vector<PIMSPDataBean> supportedSourceMSPs, Vector<PIMSPDataBean> supportedDestMSPs,Vector<Map> mappings, String sHmc,String dHmc, UnsignedInt16 option1,UnsignedInt16 option2, UnsignedInt16 option3,UnsignedInt16 option4,UnsignedInt16 option5,UnsignedInt16 option6) throws PIHscClientException {
        return null;
    }

    public Vector<ProcessorVPDInformationBean> getProcessorVPDInformation() throws PIHscClientException {
        return null;
    }

    public Vector getMigrLparDataBeans(String[] lparlist) throws PIHscClientException {
        return null;
    }

    public Vector<SysAffinityScoreBean> queryAffinityScore(final short affclass, final LparList lpars, final LparList cpus) throws PIHscClientException {
        return null;
    }

    public UnsignedInt16 startDynamicPlatformOptimizer(final LparList wlmLpars, final LparList wlmGroupList, final boolean groupOnly) throws PIHscClientException {
        return null;
    }

    public Vector getPCIELinkTopology(UnsignedInt32 parentLoc ) throws PIHscClientException {
        return null;
    }

    public Vector getPCIELinkTopology() throws PIHscClientException {
        return null;
    }

    public void clearPCIELink(UnsignedInt32 link) throws PIHscClientException {
    }

    public void problePCIELink(UnsignedInt32 link) throws PIHscClientException {
    }

    public void savePCIELinkTopology() throws PIHscClientException {
    }

    // The partitions and profiles of this CEC

    private Vector<CIMInstance> partitions() throws PIHscClientException {
        // Partitions reached through the IBMHSC_CompSysPartition association from this system; the
        // name and id lookups and the bean builders use this set, while the LED methods use the
        // name-suffix scan of partitions(String[]).
        return associated("IBMHSC_CompSysPartition", "IBMHSC_Partition");
    }

    /** The partition id: the part of the internal name before its first "*". */
    private static int lparId(CIMInstance lpar) {
        // e.g. a Name of "12*sys" gives 12; the Name must hold a '*' with a decimal number before
        // it for the parse to succeed.
        String name = (String) value(lpar, "Name");
        return Integer.parseInt(name.substring(0, name.indexOf('*')));
    }

    /**
     * A null or empty names array selects every partition; otherwise a partition is selected when
     * any non-null entry equals its internal Name or its UserDefinedName, and null entries are
     * skipped.
     */
    private static boolean named(String[] names, CIMInstance lpar) {
        if (names == null || names.length == 0) {
            return true;
        }
        for (String name : names) {
            if (name != null && (name.equals(value(lpar, "Name")) || name.equals(value(lpar, "UserDefinedName")))) {
                return true;
            }
        }
        return false;
    }

    /** The beans of the partitions named (by internal or user-defined name) or of those ids, all when neither is given. */
    private Vector lparBeans(String[] names, String[] ids) throws PIHscClientException {
        Vector beans = new Vector();
        for (CIMInstance lpar : partitions()) {
            boolean byId = false;
            // byId becomes true when any ids entry equals the partition's decimal id text; e.g. id
            // 7 matches "7" but not "07".
            for (int i = 0; ids != null && i < ids.length; i++) {
                byId |= String.valueOf(lparId(lpar)).equals(ids[i]);
            }
            // && binds tighter than ||, so this reads byId || (no ids && named). When ids holds
            // entries, names are set aside and only id matches count; e.g. names {"a"} with ids
            // {"3"} returns only partition 3.
            if (byId || (ids == null || ids.length == 0) && named(names, lpar)) {
                // Each bean is built from rObject of the partition instance, so it holds that
                // partition's own CIM properties.
                PILPARDataBean bean = new PILPARDataBean(rObject(lpar));
                // Only the activated and default profile names are filled, from their
                // associations; every other extended attribute is null, and the last argument 2 |
                // 4 (6) is passed as given.
                bean.setExtendedAttributes(null, profileName(lpar, "IBMHSC_ActivatedLparProfile"),
                        profileName(lpar, "IBMHSC_DefaultLparProfile"), null, null, null, null, null, null, null, null, null, null, 2 | 4);
                beans.add(bean);
            }
        }
        return beans;
    }

    private static String profileName(CIMInstance lpar, String assocClass) throws PIHscClientException {
        // Follows assocClass from the partition's path to IBMHSC_LparProfile and takes the first
        // SettingID; a partition with no such profile gives an empty string, not null.
        Vector<CIMInstance> profiles = associated(HscUtil.constructPath(lpar), assocClass, "IBMHSC_LparProfile");
        return profiles.isEmpty() ? "" : (String) value(profiles.get(0), "SettingID");
    }

    /**
     * The profiles of the partitions named (all when none), only those of profileNames when it
     * holds any, and only the active ones with active.
     */
    private Vector profileBeans(String[] lparNames, boolean active, Vector profileNames) throws PIHscClientException {
        Vector beans = new Vector();
        for (CIMInstance lpar : partitions()) {
            if (!named(lparNames, lpar)) {
                continue;
            }
            // The activated profile name is read once per selected partition, before its profiles
            // are scanned.
            String current = profileName(lpar, "IBMHSC_ActivatedLparProfile");
            // Every IBMHSC_LparProfile instance is scanned for each selected partition, so the
            // work grows with partitions times profiles.
            for (CIMInstance profile : instances("IBMHSC_LparProfile")) {
                Object name = value(profile, "SettingID");
                // A profile belongs to the partition when its PartitionName equals the partition's
                // internal Name. A null or empty profileNames keeps all, and with active only the
                // profile whose SettingID equals the activated one is kept; e.g. an activated
                // "normal" keeps just "normal".
                if (value(lpar, "Name").equals(value(profile, "PartitionName"))
                        && (profileNames == null || profileNames.isEmpty() || profileNames.contains(name))
                        && (!active || name.equals(current))) {
                    // Built from repObject, not rObject as in lparBeans, and PARTITION_NAME is set
                    // to the user-defined name.
                    PILPARProfileDataBean bean = new PILPARProfileDataBean(repObject(profile));
                    bean.setProperty(PILPARProfileDataBean.PARTITION_NAME, value(lpar, "UserDefinedName"));
                    beans.add(bean);
                }
            }
        }
        return beans;
    }

    // Service

    private static String consoleName() {
        // The owner name every lock call in this class sends, so locks taken here and released
        // here name the same owner.
        return HOST;
    }

    /** The frame that holds this CEC, or null. */
    private CIMInstance frame() throws PIHscClientException {
        // Takes the first frame over the IBMHSC_FrameCage association; with no frame the result is
        // null and getFrame and getFrames report none.
        Vector<CIMInstance> frames = associated("IBMHSC_FrameCage", "IBMHSC_Frame");
        return frames.isEmpty() ? null : frames.get(0);
    }

    /** The setting that names the folder the dumps are copied to (the temporary folder by default). */
    public static final String DUMP_DIR_SETTING = "hsc.dump.dir";

    /** A service action step, with its location when it has one. */
    private PICmDataBean step(String[] props, String action, String location) throws PIHscClientException {
        // The location, null for most callers, is sent as given. LOC_CODE is set only when a
        // location was passed and the property set already holds that key, so beans whose
        // properties lack LOC_CODE are never extended.
        invoke("serviceAction", "Action", action, "Location", location);
        PICmDataBean result = new PICmDataBean(props);
        if (location != null && result.containsKey("LOC_CODE")) {
            result.setLocCode(location);
        }
        return result;
    }

    /** The connections of this CEC's service processors. */
    private Vector<CIMInstance> associatedConnections() throws PIHscClientException {
        // Scans every IBMHSC_Connection instance and keeps those whose SystemName equals
        // getIntName(); the order kept is that of instances(), which decides the SECONDARY
        // connection backup() keeps and the first match location() returns.
        Vector<CIMInstance> list = new Vector<CIMInstance>();
        for (CIMInstance connection : instances("IBMHSC_Connection")) {
            if (getIntName().equals(value(connection, "SystemName"))) {
                list.add(connection);
            }
        }
        return list;
    }
}
