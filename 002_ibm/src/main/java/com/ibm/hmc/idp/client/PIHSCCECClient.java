package com.ibm.hmc.idp.client;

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
import com.ibm.hsc.client.sriov.SRIOVAdapter;
import com.ibm.hsc.client.sriov.SRIOVAdapter2;
import com.ibm.hsc.client.sriov.SRIOVEthernetLogicalPort;
import com.ibm.hsc.client.sriov.SRIOVEthernetPhysicalPort;
import com.ibm.hsc.client.sriov.SRIOVLogicalPort;
import com.ibm.hsc.client.sriov.SRIOVLogicalPort2;
import com.ibm.hsc.client.sriov.SRIOVLogicalPortStatistics;
import com.ibm.hsc.client.sriov.SRIOVPhysicalPort2;
import com.ibm.hsc.client.sriov.SRIOVPhysicalPortStatistics;
import com.ibm.hsc.client.sriov.SRIOVTuningBuffer;
import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.hsc.common.util.ExtendedFunction;
import com.ibm.hsc.common.util.LparList;
import com.ibm.hsc.common.util.PropertyBean;

import java.util.ArrayList;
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

import org.snia.wbem.cim.UnsignedInt16;
import org.snia.wbem.cim.UnsignedInt32;
import org.snia.wbem.cim.UnsignedInt64;
import org.snia.wbem.cim.UnsignedInt8;

/**
 * The interface for HSC CEC class. This class encapsulates all the CEC related APIs
 */
public interface PIHSCCECClient extends HmcClient
{
    /**
     * These string constants serve as keys for the Map entries in the Vector<Map> mappings
     * argument of validateMultiLpars and migrateMultiLpars. Implementations and callers look
     * entries up by exact text, so renaming a value breaks both sides together.
     */
    public static final String LPAR_ID = "LPAR_ID";
    public static final String LPAR_NAME = "LPAR_NAME";
    public static final String VSCSI_MAPPINGS = "VSCSI_MAPPINGS";
    public static final String VFC_MAPPINGS = "VFC_MAPPINGS";
    public static final String SEL_SHARED_PROC_POOL_ID = "SEL_SHARED_PROC_POOL_ID";
    public static final String SEL_SHARED_PROC_POOL_NAME = "SEL_SHARED_PROC_POOL_NAME";
    public static final String SEL_PRIMARY_PSP_ID = "SEL_PRIMARY_PSP_ID";
    public static final String SEL_PRIMARY_PSP_NAME = "SEL_PRIMARY_PSP_NAME";
    /**
     * The SRIOV_ETH_MAPPINGS key sits beside VSCSI_MAPPINGS and VFC_MAPPINGS, so one mapping entry
     * can carry virtual SCSI, virtual FC and SR-IOV Ethernet mappings at once.
     */
    public static final String SRIOV_ETH_MAPPINGS = "SRIOV_ETH_MAPPINGS";
    public static final String DEST_LPAR_ID = "DEST_LPAR_ID";
    public static final String SEL_PROFILE_NAME = "SEL_PROFILE_NAME";
    /**
     * The multi-source and multi-dest keys line up with the supportedSourceMSPs and
     * supportedDestMSPs vectors taken by the multi-partition migration calls.
     */
    public static final String SEL_MULTI_SOURCE_MSPS = "SEL_MULTI_SOURCE_MSPS";
    public static final String SEL_MULTI_DEST_MSPS = "SEL_MULTI_DEST_MSPS";




    
    /**
     * @return the CEC Databean with all the attributes filled up
     * @throws PIHscClientException
     */
    public PICECDataBean getCECDataBean() throws PIHscClientException;
    
    /**
     * 
     * @return A databean with the specified attributes filled in
     * @throws PIHscClientException
     * @param attributes the attributes to be retrieved
     */
    public PICECDataBean getCECDataBean(String[] attributes) throws PIHscClientException;
    
    /**
     * Get the CEC power state
     * @return
     * @throws PIHscClientException
     */
    public UnsignedInt8 getCecPowerState() throws PIHscClientException;

    /**
     * Set the CEC properties 
     * @param cecDataBean the CEC dataBean to be set
     * @throws PIHscClientException
     */
    public void setCECDataBean(PICECDataBean cecDataBean)  throws PIHscClientException;

    /**
     * Set Platform IPL parameters 
     * @param cecDataBean
     */
    public void setPlatformIplParameters(PICECDataBean cecDataBean)  throws PIHscClientException;

    
    /**
     * Get Platform original IPL parameters
     * @return
     */
    public PICECDataBean getPlatformIplParameters(String attrName)  throws PIHscClientException;

    /**
     * Get original side value from the Platform original IPL parameters
     * @param sideName
     * @return
     * @throws PIHscClientException
     */
    public int getOriginalPlatformIplSide(String sideName) throws PIHscClientException;
    
    /**
     * Returns lpar name which has the lparID: If not exist, return null.
     * @param lparID
     * @return
     */
    public String getLparName(UnsignedInt16 lparID) throws PIHscClientException;
    
    /**
     * Returns lpar ID which has the lparName: If not exist, return 0xFFFF.
     * @param lparName
     * @return
     */
    public UnsignedInt16 getLparID(String lparName) throws PIHscClientException;

    /**
     * Get the list of partitions available
     * @return
     * @throws PIHscClientException
     */
    public Vector getPartitionNames() throws PIHscClientException;
        
    /**
     * Delete the specified Partition.
     * @param partitionName
     * @throws PIHscClientException 
     */
    public void deletePartition(String partitionName) throws PIHscClientException;
    
    /**
     * Create a partition. An existing incomplete LPAR should have been reserved using the 
     * getIncompleteLpar call in the PIHSCAsmClient.
     * @param lparDataBean
     * @param profileDataBean
     */
    public void createPartition(PILPARDataBean lparDataBean, PILPARProfileDataBean profileDataBean)
        throws PIHscClientException;
    
    /**
     * Takes partition IDs rather than names and returns names as String values, so callers that
     * hold names must translate them first, for example through getLparID.
     */
    public String[] getDependentSMPPartitions(UnsignedInt16[] lparIDs)
    throws PIHscClientException;
        

    /**
     * Create a system profile 
     * @param sysProfDataBean the system profile to be created
     * @throws PIHscClientException
     */
    public void createSysProf(PISysProfDataBean sysProfDataBean) throws PIHscClientException;
    
     /**
     * Get list of system profiles in HMC for managed system
     * In the Vector, each array element refers to a profile name
     * @return
     */
    public Vector getSysProfNames() throws PIHscClientException;


    /**
     * Perform a standby Power Off
     * @throws PIHscClientException
     */
    public void fastPowerOff() throws PIHscClientException;
    
    /**
     * Perform a standby Power Off
     * @throws PIHscClientException
     */
    public void fastPowerOff(boolean b) throws PIHscClientException;
    
    /* perform a re-ipl */
    public void reIPL ()  throws PIHscClientException;
    
    /* perform a normal power on */
    public void powerOn ()  throws PIHscClientException;

    /* API call to "fast activate" a list of partition profiles */
    public PIFastActivateBean fastActivate  (Vector prof, boolean boolForce) throws PIHscClientException;

    /* API call to "fast activate check" - Retreive Fast Activate Validation Info */
    public PIFastActivateBean fastActivateCheck (Vector prof, boolean boolForce) throws PIHscClientException;
     
    /**
     * Power on the system to the desired state.
     * @param mode Mode of operation. 
     * @param profileName Name of the profile to use for system activation.
     * @throws PIHscClientException
     */
    public void powerOnWithOptions(int mode, String profileName, Boolean force, Boolean bootToSms) 
        throws PIHscClientException;
        
    /**
     * Perform a Power Off
     * @throws PIHscClientException
     */
    public void powerOff() throws PIHscClientException;

    /**
     * Perform a Power Off
     * @throws PIHscClientException
     */
    public void powerOff(boolean b) throws PIHscClientException;
    
    /**
     * Fast Power Off System with status Authentication failed
     * @throws PIHscClientException 
     */
    public void powerOffInRecovery() throws PIHscClientException;
    
    /**
     * Initialize dump
     * @throws PIHscClientException
     */
    public void initializeDump() throws PIHscClientException;
    
    /**
     * Initialize Service Processor dump
     * @throws PIHscClientException
     */
    public void initializeSPDump() throws PIHscClientException;
    
    /**
     * Query On-demand elog on SP and Hypervisor 
     * @return an array of String[2], String[0] means Service Processor dump file name, 
     * String[1] means Hypervisor dump file name 
     * @throws PIHscClientException
     */
    public String[] queryDump() throws PIHscClientException;
    
    /**
     * Get Service Processor dump
     * @param dumpFileName dump file name to be get
     * @return location of dump file
     * @throws PIHscClientException
     */
    public String getDump(String dumpFileName) throws PIHscClientException;;


    /**
    * Call fsp dump api
    * @param dumpType elog dump type
    * @throws PIHscClientException
    */
    public void initFireHoseDump(int dumpType) throws PIHscClientException;
    
    /**
     * Perform a system rebuild
     * @throws PIHscClientException
     */
    public void rebuild() throws PIHscClientException;

    /**
     * Disconnect live HMC connections from this machine.
     * @param hmcIP IP address of the local HMC
     * @throws PIHscClientException
     */
    public void disconnectHMC(String hmcIP) throws PIHscClientException;
    
    /**
     * Get the CEC Connection status.
     * @return the connection status
     * @throws PIHscClientException
     */
    public PISysConnStatusBean getConnectionStatus() throws PIHscClientException;
            
    /**
     * Open a tmp file used to pass information between the Java layer and PHYP
     * @param p_TMPfileName
     * @param p_v0
     * @param p_v1
     * @param p_v2
     * @param p_v3
     * @param p_v4
     * @param p_v5
     * @throws PIHscClientException
     */
    public Hashtable openPhypFile(String p_TMPfileName, Vector p_v0, Vector p_v1, Vector p_v2, Vector p_v3, Vector p_v4, Vector p_v5) throws PIHscClientException;
            
    /**
     * Write a system io drawer
     * @param p_TMPfileName
     * @param p_v0
     * @param p_v1
     * @param p_v2
     * @param p_v3
     * @param p_v4
     * @throws PIHscClientException
     */
    public Vector writePhypFile(String p_TMPfileName, Vector p_v0, Vector p_v1, Vector p_v2, Vector p_v3, Vector p_v4)  throws PIHscClientException;
            
    /**
     * Close each writing system io drawer completion
     * @param p_TMPfileName
     * @param p_v0
     * @param p_v1
     * @param p_v2
     * @throws PIHscClientException
     */
    public Vector closePhypFile(String p_TMPfileName, Vector p_v0, Vector p_v1, Vector p_v2) throws PIHscClientException;
    
    /**
     * Get the status of a firmware update operation
     * @param adapterLocation the location of the adapter
     * @throws PIHscClientException
     */
    public PIFirmwareUpdatePropertyBean getFirmwareUpdateStatus(String adapterLocation) 
        throws PIHscClientException;
    
    /**
     * Initiate a firmware update operation
     * @param adapterLocation the location of the adapter
     * @return numerical value representing a status
     * @throws PIHscClientException
     */
    public short startFirmwareUpdate(String adapterLocation, 
                        short updateType, int startPoint) throws PIHscClientException;


    /**
     * Clear LPAR Configuration Data ( part of provisioning ) 
     */
    public void clearLPARConfiguration() throws PIHscClientException;

    /**
     * Dump LPAR Configuration Data ( part of provisioning )
     */
    public String dumpLPARConfigImage() throws PIHscClientException;

 
	/**
	 * Get the LPARs and its cluster information for all the lparNames
	 * @return a property bean with the information
	 */
	public PIWlmClusterPropertyBean getLparsInClusters(String[] lparNames)
		throws PIHscClientException;

    /**
     * Get Lpar id and its associated profile name
     * This is used to build a mapping of 
     * lpar ids to profile names.
     * Might return null if no profile is enablar profile is active on system
     */
    public LinkedList getLparProfileMap()
        throws PIHscClientException;

    /**
     * Get the processor feature code from the managed system
     */
    public String getProcessorFeatureCode()
    throws PIHscClientException;
    
    /**
     * Get a list of location codes that are system pool #1 
     * hosting members or if none an empty list
     */
    public LinkedList getSystemIOPoolMembers()
        throws PIHscClientException;


    /**
     * Get the managed system's concurrent maintenance object 
     */
    public ConcurrentMaintenance getConcurrentMaintenanceObject();

    /**
     * Check if the managed system supports concurrent maintenance
     * @return true if supported and false if not
     */
    public boolean isCmCapabilitySupported()
        throws PIHscClientException;
    
    /**
     * Start a concurrent maintenance session
     * @return a list of return codes for each HMC connected
     */
    public PIIOOS400RetCodes[] startConcMaintSession()
        throws PIHscClientException;

    /**
     * Start a conc maint session, by inputing the location code and 
     * action of a drawer or backplane
     * @return a list of return codes for each HMC connected
     */
    public PIIOOS400RetCodes[] startConcMaintSession(String location, short action)
        throws PIHscClientException;

    /**
     * Get the service impact of a service action
     */
    public PIIOConcMaintDataBean displayServiceEffect(String location, short action)
        throws PIHscClientException;

    /* Check if sriov is managed by an hmc */
    public boolean isSRIOVManaged(String location, short type)
        throws PIHscClientException;
    
    /**
     * Service-lock and concurrent-maintenance calls address hardware by a single byte for frame,
     * node, cage or power domain. Values above 127 therefore arrive as negative Java bytes and
     * must be masked with 0xFF when read as numbers.
     */
    public PICmDataBean getNodeControllerConfig(byte frameNumber) throws PIHscClientException;
    
    public PICmDataBean displayServiceEffect(int actionType, byte frameNumber) throws PIHscClientException;
    
    public PICmDataBean displayServiceEffect(short domainId, short missingPowerDomains, String location)
        throws PIHscClientException;
    
    /**
     * resetServiceLock and setServiceLock are overloaded: the int-flag forms return a
     * PICmDataBean, while the String location forms return a Hashtable. Callers must pick the form
     * whose result type they handle.
     */
    public PICmDataBean resetServiceLock(int lpos, String hmcName, Boolean force)
        throws PIHscClientException;
    
    public PICmDataBean setServiceLock(int flags, String hmcName)
        throws PIHscClientException;
    
    public PIIOConcMaintDataBean displayHOTFRUServiceEffect(String location, int actionType)
    throws PIHscClientException;
    
    public PICmDataBean queryPlatformServiceActionSupport() throws PIHscClientException;
    /**
     * The FSP service lock is taken with a power-domain mask but released with a single
     * powerDomainId, so a lock taken over several domains is released one domain at a time.
     */
    public PICmDataBean releaseFSPServiceLock(byte frameNumber, byte nodeNumber, byte powerDomainId, int flags, String locationCode)
        throws PIHscClientException;
    
    public PICmDataBean acquireFSPServiceLock(byte frameNumber, byte powerDomainMask, int flags, String hmcIpAddress)
        throws PIHscClientException;
    
    public PICmDataBean relocateBackupPSILink(int flags, byte frameNumber, byte nodeNumber, String locationCode)
        throws PIHscClientException;
    
    public PICmDataBean updateServiceActionStatus(int flags, byte frameNumber, byte nodeNumber, String locationCode, byte fruActionType)
        throws PIHscClientException;
    
    public PICmDataBean queryServiceActionFruDependencies(int flags, byte frameNumber, byte nodeNumber, String locationCode)
        throws PIHscClientException;
    
    public PICmDataBean queryServiceActionReadiness(byte frameNumber) throws PIHscClientException ;
    
    public PICmDataBean acquirePowerDomainServiceLock(String location) throws PIHscClientException ;
    
    public PICmDataBean releasePowerDomainServiceLock(String location) throws PIHscClientException ;
    
    public PICmDataBean setAnchorCardStatus(int flags, byte frameNumber, byte cageNumber, byte anchorCardPhysicalLoc, String anchorcardLC)
        throws PIHscClientException;

    /**
     * fruLevelActivate and fruLevelDeactivate each come in a location-only form returning
     * Hashtable and in numbered forms returning PICmDataBean. The V2 and V3 forms add flags, a
     * power domain or a fault type, and their arguments are not interchangeable.
     */
    public Hashtable fruLevelActivate(String location)  throws PIHscClientException;
    
    public PICmDataBean fruLevelActivateV2(int flags, String location, short powerDomain) throws PIHscClientException;    

    public PICmDataBean clearStaleIOSlot(String physicalLocation, int domainID) throws PIHscClientException;
    /**
     * The bus is identified by an UnsignedInt16, while clearStaleIOSlot identifies a slot by
     * location string plus an int domain ID.
     */
    public PICmDataBean clearStaleIOBus(UnsignedInt16 bb)        throws PIHscClientException;
    public PICmDataBean fruLevelActivateV3(int flags, byte nodeNum, byte frameNum, String physicalLocation, byte faultType)
        throws PIHscClientException;
    
    public PICmDataBean fruLevelActivate(int activate, byte flags, byte type, String location)  throws PIHscClientException;

    public Hashtable fruLevelDeactivate(String location)  throws PIHscClientException;
    
    public PICmDataBean fruLevelDeactivate(int deactivate, byte flags, byte type, String location)  throws PIHscClientException;

    public PICmDataBean fruLevelDeactivateV2(int deactivate, byte flags, byte type, String location)  throws PIHscClientException;
    
    public Hashtable getPowerDomainPowerState(String location)  throws PIHscClientException;
    
    public PIPowerFaultStatusRequestBean getPowerFaultStatusRequest(String location)  throws PIHscClientException ;
    
    public Hashtable resetServiceLock(String location)  throws PIHscClientException;
    
    public Hashtable setServiceLock(String location)  throws PIHscClientException;
    
    public PICmDataBean queryServiceLock()  throws PIHscClientException;

    public PICmDataBean startService(int flags)  throws PIHscClientException;
    
    public PICmDataBean startService(int type, int flags, String cageSerialNumber)  throws PIHscClientException;
    
    public PICmDataBean updateService(String startstop, String cageSerialNumber)  throws PIHscClientException;
    
    public PICmDataBean endService(String cageSerialNumber)  throws PIHscClientException;
    
    public PICmDataBean stopService(int flags)  throws PIHscClientException;

    /**
     * systemLevelActivate and systemLevelDeactivate take a short domainID in their
     * PIIOConcMaintDataBean forms and an int action or type in their PICmDataBean forms. The V2
     * variants add a UnsignedInt32 vChars argument.
     */
    public PIIOConcMaintDataBean systemLevelActivate(String physicalLoc, short domainID)
        throws PIHscClientException;
    
    public PICmDataBean systemLevelActivate(int action, String physicalLoc)
        throws PIHscClientException;
    
    public PIIOConcMaintDataBean systemLevelDeactivate(String physicalLoc, short domainID)
        throws PIHscClientException;
    
    public PIIOConcMaintDataBean systemLevelDeactivateV2(String physicalLoc, short domainID, UnsignedInt32 vChars)
            throws PIHscClientException;
    
    /**
     * The hot-FRU deactivate pair mirrors systemLevelDeactivate: the V2 form adds vChars and
     * otherwise keeps the same location and flag arguments.
     */
    public PIIOConcMaintDataBean deactivateHotFRU(String physicalLoc, int activationFlags)
    throws PIHscClientException;
    
    public PIIOConcMaintDataBean deactivateHotFRUV2(String physicalLoc, int activationFlags, UnsignedInt32 vChars)
            throws PIHscClientException;
    
    public PICmDataBean systemLevelDeactivate(int type, String location)
            throws PIHscClientException;

    public PICmDataBean systemLevelDeactivateV2(int type, String location, UnsignedInt32 vChars)
            throws PIHscClientException;
    
    public PICmDataBean configNetworkInterface(byte bits, PIFspNetworkCfgBean cfgData)
    throws PIHscClientException;
    
    public PICmDataBean restoreNodeResource(int node1, int node2)
    throws PIHscClientException;

    public PICmDataBean varyOnResources(int node1, String[] loc2)
    throws PIHscClientException;

    public PICmDataBean activateHotFRU(int activationType, String[] loc)
    throws PIHscClientException;

    /**
     * activateFsp, deactivateFsp and cleanupFsp all key on the CEC serial number and return a
     * generic PropertyBean rather than a typed bean.
     */
    public PropertyBean activateFsp(String cecSerialNumber)
    throws PIHscClientException;

    public PropertyBean deactivateFsp(String cecSerialNumber)
    throws PIHscClientException;

    public PropertyBean cleanupFsp(String cecSerialNumber)
    throws PIHscClientException;
    
    /**
     * Checks whether non-concurrent operations are supported.
     * 
     * @return true if the functionality is supported
     */
    
    public boolean isNonConcurrentOperationSupported() throws PIHscClientException;
    
    /**
     * Checks whether resource allocation is supported
     *
     * @return 
     * @throws PIHscClientException
     */
    public short resourceAllocationSupported() throws PIHscClientException;
    
    /** 
     * Assign HCA resources for a set of partitions
     * contained in the HMC state 
     */
    public PICmDataBean assignHCAResources(PIHCADevice hcaForSRClient, PIHCADevice hcaForSRServer)
    throws PIHscClientException;
    
    public PICmDataBean assignMemResources(String lparName, int deviceLoc)
    throws PIHscClientException;

    /**
     * The node ID bitmap is split across a long high part and an int low part, so both halves must
     * be supplied together to describe one bitmap.
     */
    public PICmDataBean assignProcessorResources(String lparName, short node, 
    long nodeIDBitMapHigh, int nodeIDBitMapLow, int node3)
    throws PIHscClientException;

    public PICmDataBean assignIOResources(String lparName, String[] loc)
    throws PIHscClientException;

    public PICmDataBean saveCurrentConfigToProfile(String lparName, String profileName)
    throws PIHscClientException;
    
    public Vector getVirtualOptiDataBean(String[] lparNames) throws PIHscClientException;
    
    public Vector getVirtualOptiDataBean(String[] lparNames, Vector response) throws PIHscClientException;
    
    public Vector getHSLOptiDataBean(String[] lparNames) throws PIHscClientException;
    
    public Vector getHSLOptiDataBean(String[] lparNames, Vector response) throws PIHscClientException;
    
    
    /**
     * Takes a memory size in MB and returns a range as an UnsignedInt16 array.
     */
    public UnsignedInt16[] queryOptimalInteractiveRange(UnsignedInt32 sizeInMB)
    throws PIHscClientException;
    
    /**
     * Memory inputs and the result are in MB, and slot counts are passed as UnsignedInt8, which
     * keeps each count within 0 to 255.
     */
    public UnsignedInt32 queryRequiredMinMemoryForMax(UnsignedInt8 virtualDeviceSlots,
            UnsignedInt32 memoryInMB, boolean addCurentMachineVTPM, UnsignedInt8 simpleVSCSI)
            throws PIHscClientException;
    
    /**
     * This api is used to set the MAC Address Prefix for this CEC
     * 
     * @param macAddressPrefix the MAC address prefix
     * @throws PIHscClientException
     */
    public void setVirtualEthernetMACAddressPrefix(String macAddressPrefix)
            throws PIHscClientException;
    
    /**
     * The user name and password travel in a single string argument. The Hashtable result carries
     * the outcome.
     */
    public Hashtable platformPassword(String userName_password)
    throws PIHscClientException;
    
    /**
     * The old and new password strings are passed together with a short level that selects which
     * password is changed.
     */
    public Hashtable setPassword(short passwordLevel, String passwordStringNew,String passwordStringOld)
    throws PIHscClientException;
    
    public Hashtable getHmcInformation() 
    throws PIHscClientException;
    
    public Hashtable getAllPHYPHmcInfo() 
    throws PIHscClientException;
    
    public Vector getHmcsWithLock() 
    throws PIHscClientException;
    
    /**
     * This pairs with getSystemCredential, which returns the stored credential as a String array.
     */
    public void saveSystemCredential(String userName, String password)
    throws PIHscClientException;
    
    public String[] getSystemCredential()
    throws PIHscClientException;
    
    public PILEDDataBean getEnclosureLEDInfo() 
    throws PIHscClientException;
    
    public PILEDDataBean getSALEDInfo(String locationCode)
    throws PIHscClientException;
 
    
    /**
     * The encoded flag tells how the supplied names or locations are formed, and it must match how
     * the caller built them. setVirtualPartitionSALEDStates takes the same kind of flag.
     */
    public PILEDDataBean getVirtualPartitionSALEDInfo(String lparNames[], boolean encoded)
    throws PIHscClientException;
 
    /**
     * This method sets the identify LED states
     * for the locations specified in the given array
     * @param locCodes the locations of LED's to be set
     * @param ledStates the LED states to be set
     * @throws PIHscClientException
     */
    public void setIdentifyLEDStates(String[] locCodes, 
        Integer[] ledStates, Integer[] setLocEncodeds) 
    throws PIHscClientException;
    
    
    
    /**
     * locCodes and ledStates are parallel arrays, so entry i of each refers to the same LED and
     * the two arrays are expected to be the same length.
     */
    public void setVirtualPartitionSALEDStates(String locCodes[], Integer ledStates[], boolean locCodeEncoded)
    throws PIHscClientException;

    
    /**
     * Both the new state and the LED type are shorts. This differs from setIdentifyLEDStates,
     * which takes Integer arrays per location.
     */
    public void setSALEDState(short newState, short type) 
    throws PIHscClientException;
    
    public void lampTest() 
    throws PIHscClientException;
    
    public PILEDDataBean getAllHardwareInfo() 
    throws PIHscClientException;
    
    public Vector getIdentifyLEDUnderEnclosure(String encode) 
    throws PIHscClientException;

    /**
     * This API is used to retreive the SRC entries at the HSC/server level 
     */
    public SRCEntry getCurrentSRCInfo() throws PIHscClientException;
   
    /**
     * The no-argument form reports SRC entries at the server level, while this form narrows them
     * to one partition by name.
     */
    public SRCEntry getCurrentSRCInfo(String partitionName) throws PIHscClientException;

    /**
     * currentTimeStamp is a long and logSize an int. A partitionName overload narrows the result
     * in the same way as getCurrentSRCInfo.
     */
    public Vector getMultipleSRCInfo(long currentTimeStamp, int logSize) throws PIHscClientException;

    public Vector getMultipleSRCInfo(long currentTimeStamp, int logSize, String partitionName) throws PIHscClientException;
    
    /**
     * opCode selects the operation applied to the vector of password security beans. The vector's
     * element type is not enforced by the signature.
     */
    public void profileDataOps(short opCode, Vector passwordSecurityBeans)
            throws PIHscClientException;

    /**
     * 
     * @param toRecover a vector with two elements. The first lparNames and second counts. 
     * The first vector takes the list of lparNames to recover from. The second
     * vector takes the exact number of memory units to recover. Before the caller of this method 
     * sends the lparNames, he must have validated if items can be recovered or not
     * @throws PIHscClientException
     */
    public void recoverMemResources(Vector toRecover) throws PIHscClientException;
    /**
     * Same two-element Vector contract as recoverMemResources: element one holds partition names
     * and element two the exact counts. Entries should already be checked as recoverable by the
     * caller.
     */
    public void recoverCPUResources(Vector toRecover) throws PIHscClientException;
    /**
     * I/O recovery takes the partition list separately from the recovery vector, unlike the memory
     * and CPU forms.
     */
    public void recoverIoResources(Vector toRecover, Vector lparList) throws PIHscClientException;

    /**
     * 
     * @param lparNames the list of lparNames for which the caller wishes to retreive
     * the memory that can be recovered.
     * @return a vector with two elements. The first one contains a 
     * list of RecoverableMem latter contains that of Available Mem
     * @throws PIHscClientException
     */
    public Vector getRecoverableMemory(Vector lparNames) throws PIHscClientException;
    /**
     * Presumably returns the same two-element Vector shape as getRecoverableMemory, giving
     * recoverable amounts and available amounts, to feed recoverCPUResources.
     */
    public Vector getRecoverableCPU(Vector lparnames) throws PIHscClientException;

    /**
     * 
     * @param lparNames the list of lparNames for which the caller wishes to retreive
     * the list of ioslots that can be recovered.
     * @return a vector with two elements. The first one contains a 
     * list of RecoverableSlots latter contains that of Placeholder slots
     * @throws PIHscClientException
     */
    public Vector getRecoverableIOSlots(Vector lparNames) throws PIHscClientException;
    
    /**
     * This method gets the PILPARDataBeans for the specified lparnames 
     * @param lparNames the lparNames of interest
     * @param fillVirtuals determines whether the eth, ioslot and vscsi attributes are filled
     * @return
     * @throws PIHscClientException
     */
    public Vector getLPARDataBeans(String[] lparNames, boolean fillVirtuals) throws PIHscClientException;
    

    /**
     *
     * @param lparNames
     * @param filterKeyValues this is an array of key values that will be filtered
     * @param filterApplies determines whether the filter key values are applied
     * @return
     * @throws PIHscClientException
     */
    // presence of a key in a key value pair will pull just that attribute in the databean
    // presence of an empty appended key ie "key=" pulls just the name of that attribute in the databean
    // regardless of whether the key value pair exists in the filter key values
    public Vector getLPARDataBeans(String[] lparNames, String[] filterKeyValues, boolean filterApplies) throws PIHscClientException;

    
    
    /**
     * 
     * @param lparNames
     * @param lparIds
     * @param filterApplicable
     * @param filterKeyValues
     * @param wantServicePartitionLpars
     * @return
     * @throws PIHscClientException
     */
    public Vector getLPARDataBeans(String[] lparNames,  String[] lparIds, 
        boolean filterApplicable, String[] filterKeyValues, boolean wantServicePartitionLpars) 
      throws PIHscClientException;
    
    

    /**
     * Get all Temp LPar databeans. 
     * 
     * @return collection of Lpar databeans which have not completed migration. 
     * @throws PIHscClientException
     */
    public Collection<PILPARDataBean> getTempLPARDataBeans() throws PIHscClientException ;
    
    /**
     * Takes a raw List, so the element type is not checked at compile time.
     */
    public void setLparAvailPriorities(List lparAvailProrities) 
    	throws PIHscClientException;

    /**
     * Get a list of lpar profiles in the system. A profile name need not be passed in. 
     * @param profileName name of the profile
     * @param activeProfile if you want to get the active profile
     * @param lparList list of lpars for getting the profiles. If empty, will return all
     * the profiles
     * @return vector of profiles. null if there are no profiles.
     * @throws PIHscClientException
     */
    public Vector getLPARProfileDataBeans(final String profileName, final boolean activeProfile, 
            final Vector lparList) throws PIHscClientException;
        
    
    /**
     * Get the shared and the dedicated lpar profiles. However, the active profiles
     * and default profiles are mutually exclusive, i.e., if the active flag is set, the
     * default profile will not be retrieved.

     * @param lparNames list of names of lpars for retrieving the profiles. If this 
     *     is empty, profiles for all the lpars will be retrieved
     * @param profileNames  list of names of profiles to retreive
     * @param activeProfile determines if active or default profiles are to be returned
     * @return a vector of PILParProfileDataBean or null
     * @throws PIHscClientException
     */
    public Vector getLPARProfileDataBeans(String[] lparNames, boolean activeProfile, 
            Vector profileNames) throws PIHscClientException;

    
    /**
     * Get the default or the currently active profiles for the specific lpars,
     * filled with the attributes named by the given filter keys.
     * @param lparNames names of the lpars to retrieve the profiles
     * @param filterKeys list of keys that will be filtered for retreiving profile data beans   
     * @param activeProfile flag for active vs default system profiles
     * @return Vector of sys profile data beans or null
     * @throws PIHscClientException 
     */
    public Vector getLparProfileDataBeans(String[] lparNames, String[] filterKeys, 
            boolean activeProfile) throws PIHscClientException;
    
    
   /**
    * Clear all the inactive partitions
    * @throws PIHscClientException 
    */
    public void clearInactive() throws PIHscClientException;
    
    /**
     * locCode is an array, so several planars can be removed in one call, and the result comes
     * back as a Vector.
     */
    public Vector removePlanar(String[] locCode) throws PIHscClientException;

    /**
     * getCECConfigId and getCECConfigIdCR are separate reads returning long.
     * setCECConfigIdWithoutReset exists beside setCECConfigId, which marks the reset behaviour as
     * a difference between the two setters.
     */
    public long getCECConfigId() throws PIHscClientException;

    public long getCECConfigIdCR() throws PIHscClientException;

    public void setCECConfigId(long ID) throws PIHscClientException;

    public void setCECConfigIdWithoutReset(long ID) throws PIHscClientException;

    /**
     * Returns a short status rather than throwing on every non-success outcome, so callers must
     * check the value.
     */
    public short clearIotable() throws PIHscClientException;

    public void setIoDrawerMtms(String drawerType, String modelNumber, String serialNum, String seq)
            throws PIHscClientException;
    
    /**
     * The drawer is identified by an int while the new config ID is a String.
     * getIoDrawerConfigIdAndMtms reads drawers by location codes instead.
     */
    public void setIoDrawerConfigId(int drawerId, String newConfigId)
            throws PIHscClientException;
    
    public PIIODrawerConfigIdDataBean[] getIoDrawerConfigIdAndMtms(String drawerLocationCodes[])
               throws  PIHscClientException;
    
    
    public ArrayList getSNIDeviceInfo() throws PIHscClientException;

    /**
     * allLparInfo widens the result beyond the given physical locations. The same flag appears on
     * the HEA logical queries below.
     */
    public HashMap getLparSNIDeviceInfo(String[] physicalLocs, boolean allLparInfo)
            throws PIHscClientException;

    public ArrayList getHCADeviceInfo() throws PIHscClientException;

    public ArrayList getHEAPhyDeviceInfo(String[] physicalLocs) throws PIHscClientException;

    public ArrayList getHEAPortGroupInfo(String[] physicalLocs, String[] logicVals)
            throws PIHscClientException;

    public ArrayList getHEAPhysicalPortInfo(String[] physicalLocs, String[] logicVals)
            throws PIHscClientException;

    public ArrayList getLHEALogicalInfo(String[] physicalLocs, String[] logicVals, boolean allLparInfo)
            throws PIHscClientException;

    /**
     * physicalLocs, logicPorts and logicVals act as filters. The HEA logical and recoverable
     * queries share this argument shape.
     */
    public ArrayList getHEALogicalPortInfo(String[] physicalLocs, String[] logicPorts, String[] logicVals, boolean allLparInfo)
            throws PIHscClientException;

    public ArrayList getRecoverableLHEAs(String[] physicalLocs, String[] logicVals, boolean allLparInfo)
            throws PIHscClientException;

    public ArrayList getHEARecoverableLogicalPorts(String[] physicalLocs,  String[] logicPorts, String[] logicVals, 
            boolean allLparInfo) throws PIHscClientException;

    public ArrayList getHEAPhysicalPortCounters(String[] physicalLocs, String[] logicVals)
            throws PIHscClientException;

    /**
     * The five arrays are parallel, with one entry per resource to recover, so they must share the
     * same length and order.
     */
    public void recoverHEAResources(String[] loclcodes, UnsignedInt16[] lparIDs, String[] processorsString, UnsignedInt16[] netSpeedsVal, UnsignedInt8[] vlanIDs)
            throws PIHscClientException;

    public void setHEAPhysicalPortInfo(PIHEAPhyPortBean physicalPortBean)
            throws PIHscClientException;

    public void setHEAPortGroupInfo(PIHEAPortGroupBean logicalPortBean)
            throws PIHscClientException;

    public void setHEALogicalPortInfo(PIHEALogPortBean logicalPortBean)
            throws PIHscClientException;

    /**
     * The NoLock variant exists beside administrativeFailover, so the plain form differs in lock
     * handling. Callers already holding a lock use administrativeFailoverNoLock.
     */
    public void administrativeFailover()
            throws PIHscClientException;
    public void administrativeFailoverNoLock()
            throws PIHscClientException;
    
    public void codeUpdateFailover()
            throws PIHscClientException;

    /**
     * Returns the same redundant-FSP information as a raw Hashtable here, and as a typed
     * PIRedundantFspInfoBean in getRedundantFspInfoExt.
     */
    public Hashtable getRedundantFspInfo() throws PIHscClientException;
    public PIRedundantFspInfoBean getRedundantFspInfoExt() throws PIHscClientException;
    /**
     * The policy and powerControlState values are passed as plain ints. Their meaning comes from
     * the callee.
     */
    public void setRedundantFspPolicy(int policy, int powerControlState) throws PIHscClientException;

    /**
     * Get the collection of PHYP VIO scsi servers. A map of one PIPHYPVIOServerDataBean for each VIO Server.
     * The key is 'physical location' or skeyString like hmcname_56_serial_numberOflpar.
     * @return map of PHYP VIO Server scsi servers
     * @throws PIHscClientException
     */
    public HashMap getVirtualSCSIServerInfo()
    throws PIHscClientException;

    /**
     * This gets all virtual FC mappings for a given client partition which will be LPAR_ID
     * 
     * @param clientPartitionIDs
     * @param selectedAttrs
     * @param lparIdList
     * @return
     * @throws PIHscClientException
     */
    public Vector getVFCDataBeansForCEC(String[] clientPartitionIDs, String[] selectedAttrs,
            boolean lparIdList) throws PIHscClientException;
    /**
     * This overload adds an int filterID to the attribute-based VFC query.
     */
    public Vector getVFCDataBeansForCEC(String[] clientPartitionIDs, String[] selectedAttrs,
            boolean lparIdList, int filterID) throws PIHscClientException;

    public HashMap getVIOLpars() throws PIHscClientException;

    /**
    * SPOT Object for CoD
    */
    public CodObject getCodObject();
    
    /** 
    * SPOT Object for FoD 
    */ 
    public FodObject getFodObject(); 

    /**
     * The memory defrag object for getting mpp params, status of
     * existing defrags or to start a new defrag
     * @return MemPoolClient
     */
    public MemPoolClient getMemPoolClient();

    /**
    * An IO Model object
    */
    public PIHSCIOClient getIOClient(String[] physicalLocationCodes,
                                     String[] descs,
                                     String[] filter)
        throws PIHscClientException;

    /**
     * The Collection overloads mirror the String array overloads argument for argument. The
     * six-argument forms add devices, resource and affinity filters.
     */
    public PIHSCIOClient getIOClient(Collection physicalLocationCodes,
                                     Collection descs,
                                     Collection filter)
        throws PIHscClientException;

    public PIHSCIOClient getIOClient(String[] physicalLocationCodes,
                                     String[] descs,
                                     String[] filter,
                                     String[] devices,
                                     String[] resource,
                                     String[] affin)
        throws PIHscClientException;

    public PIHSCIOClient getIOClient(Collection physicalLocationCodes,
                                     Collection descs,
                                     Collection filter,
                                     Collection devices,
                                     Collection resource,
                                     Collection affin)
        throws PIHscClientException;

    /** 
    * get Platform PEL object for HSC Client
    */
    public PlatformEventLogObject getPelObject();
    
    /** 
    * get FSP Supplemental Locks object for HSC Client
    */
    public FspSupplementalLocks getFspSupplementalLockObject();

    /**
     * Unlike most getters here, this accessor and the other object accessors declare no
     * PIHscClientException.
     */
    public RioTopology getRioTopology();

    /* Get the slot id of the partition on the given server */
    public short getPartitionSlotId(String server);
    
    /**
     * Migration queries return either PIMigSysInfoPropBean or PILparMigrSysDataBean, which are
     * different beans for system-level migration data.
     */
    public PIMigSysInfoPropBean getSysMigInfo() throws PIHscClientException; 
    
	public PILparMigrSysDataBean getSysMigrDataBean() throws PIHscClientException; 

	/**
	 * The remove flag changes what the call does with the listed partitions. The one-argument
	 * overload omits the flag.
	 */
	public Vector getMigrLparDataBeans(String[] lparList, boolean remove) throws PIHscClientException;
    
    /**
     * validateMultiLpars is overloaded with 2, 4, 5 and 6 trailing UnsignedInt16 options, and
     * migrateMultiLpars takes 6. The options are positional and unnamed, so their order must match
     * the callee exactly.
     */
    public PIMigMultiplePropBean validateMultiLpars(String machineType,UnsignedInt16 cecCfgIdentifier,
            Vector<PIMSPDataBean> supportedSourceMSPs, Vector<PIMSPDataBean> supportedDestMSPs,
            Vector<Map> mappings,String sHmc,String dHmc, 
            UnsignedInt16 option1,UnsignedInt16 option2) throws PIHscClientException;

    public PIMigMultiplePropBean migrateMultiLpars(String machineType,UnsignedInt16 cecCfgIdentifier,
            Vector<PIMSPDataBean> supportedSourceMSPs, Vector<PIMSPDataBean> supportedDestMSPs,
            Vector<Map> mappings,String sHmc,String dHmc, 
            UnsignedInt16 option1,UnsignedInt16 option2, 
            UnsignedInt16 option3,UnsignedInt16 option4,UnsignedInt16 option5,UnsignedInt16 option6) throws PIHscClientException;

    public PIMigMultiplePropBean validateMultiLpars(String machineType,UnsignedInt16 cecCfgIdentifier,
            Vector<PIMSPDataBean> supportedSourceMSPs, Vector<PIMSPDataBean> supportedDestMSPs,
            Vector<Map> mappings,String sHmc,String dHmc, 
            UnsignedInt16 option1,UnsignedInt16 option2, 
            UnsignedInt16 option3,UnsignedInt16 option4) throws PIHscClientException; 
    
    /**
     * Both return int, giving a count of temporary partitions that are cleared or present.
     */
    public int clearTempPartitions() throws PIHscClientException;
    public int getTempPartitionNumber() throws PIHscClientException;
    /**
     * This is called specifically to set policy on the PHYP SYSTEM VOLUME
     * @param policy  		: System would be on passive state after MIGNVRAM if the value of policy is 0.
     * @throws PIHscClientException
     */
    public void setInactiveProfMigPolicy(UnsignedInt8 policy) throws PIHscClientException;
    /*
     * Method set key to async core code
     */
    public void setRmcKey(String hmcName,String setRmcKeyValue) throws PIHscClientException;
    
    /** 
     * Sends sgCustomDefaultIPMICmd for the given array of bytes
     * First byte is the IPMI command code, followed by optional data
     */
    public HashMap passThruIPMICmd(String packedCmdRespBytes);

    public PIIODataBean getIODataBean()  throws PIHscClientException;
    public PIIODataBean IORCollectionForAllUnassignedIO()  throws PIHscClientException;
    /**
     * Returns an int rather than a boolean, so callers compare against the callee's codes instead
     * of testing truth.
     */
    public int isEClipzSystem() throws PIHscClientException;
    public SharedProcPool getSharedProcPool();
    public PhysicalProcPool getPhysicalProcPool();
    public void abortRemote(String reality) throws PIHscClientException;
    /**
     * Each remote operation takes the same reality string, and all but abortRemote also take an
     * UnsignedInt16 option. Each returns its result as a String.
     */
    public String recoverRemote(String reality,UnsignedInt16 option) throws PIHscClientException;
    public String queryRemote(String reality,UnsignedInt16 option) throws PIHscClientException;
    public String remoteValidateAndMigrate(String reality,UnsignedInt16 option) throws PIHscClientException;
    public String remoteValidateOnly(String reality,UnsignedInt16 option) throws PIHscClientException;

    public VNetwork getVNetwork() throws PIHscClientException;
    public UnsignedInt32 getSPCNLoopStatus()  throws PIHscClientException;
    
    public ArrayList queryFSPInfo()  throws PIHscClientException;
    
    public boolean isGetNodesWithCmEligibleDCAsSupported() throws PIHscClientException;
    public String[] getNodesWithCmEligibleDCAs() throws PIHscClientException;
    
    public PIQuerySysPropDataBean querySystemProperties() throws PIHscClientException;
    
    /**
     * releaseType selects which partitions are listed. The returned bean is what
     * ReleaseMemoryResource consumes.
     */
    public ReleasePartitionBean ListMemoryReleasablePartitions(short releaseType)  throws PIHscClientException;
    
    /**
     * Takes the bean produced by ListMemoryReleasablePartitions and returns a long.
     */
    public long ReleaseMemoryResource(ReleasePartitionBean rel, boolean force)  throws PIHscClientException;
    
    public Iterator getVirtualSCSIDataBean(String[] clientPartitionIDs, int filterId,
            String[] filterKeys, boolean b) throws PIHscClientException;
    
    public Enumeration getVirtualEthernetDataBeans(String[] physicalLocationCodes,
            String[] filters, boolean b) throws PIHscClientException;
    
    public Vector getVirtualSerialDataBean(String[] coll, String[] filter,
            boolean isShortHand) throws PIHscClientException;
    public Iterator getVirtualVASIDataBeans(String[] lparNames, String[] filterKeyValues, boolean filterApplies)
    throws PIHscClientException;
    
    /**
     * Takes the number of reserved slots as UnsignedInt32 along with an UnsignedInt8 offset.
     */
    public void setMMReservedSlot(UnsignedInt32 numResvMMSlots, UnsignedInt8 l_off)
            throws PIHscClientException;
    /*
     * get service partition list from partition list
     */
    public List<PILPARDataBean> getServicePartitions(List<PILPARDataBean> lpars) throws PIHscClientException;
    
    /*
     * get the service partitions
     */
    public List<PILPARDataBean> getServicePartitions() throws PIHscClientException;
    
    /**
     * sysFamilyComp returns a boolean, while sysFamilyCompNoException returns an int for the same
     * inputs and still declares the checked exception.
     */
    public boolean sysFamilyComp(int familyConstant, int firmwareLevel)
    throws PIHscClientException;
    
    public int sysFamilyCompNoException(int familyConstant, int firmwareLevel)
    throws PIHscClientException;

    public boolean isSquadransSys() throws PIHscClientException;

    /**
     * The singular forms return one frame as a String. getAuthenticatedFrames and getFrames return
     * Vectors.
     */
    public String getAuthenticatedFrame() throws PIHscClientException;
    public String getFrame() throws PIHscClientException;

    public Vector getAuthenticatedFrames() throws PIHscClientException;
    public Vector getFrames()  throws PIHscClientException;

    /**
     * poolIds is a single UnsignedInt32. The returned UnsignedInt16 is the defrag ID that
     * stopMirroredMemDefrag expects.
     */
    public UnsignedInt16 startMirroredMemDefrag(UnsignedInt32 poolIds, UnsignedInt16 valStartStop)
            throws PIHscClientException;
    public void stopMirroredMemDefrag(UnsignedInt16 defragId) throws PIHscClientException;
    public MemDefragProgressBean queryMemDefragProgress() throws PIHscClientException;
    
    /**
     * @return true if slave fsp hardware is available on the managed system, false if not
     * @throws PIHscClientException
     */
    public boolean getSlaveFSPExists() throws PIHscClientException;
    
    /**
     * Deprecated SR-IOV methods address adapters with UnsignedInt32 IDs. Their current
     * replacements take UnsignedInt16 adapter IDs, so overloads differ only by ID width and
     * callers choose by the array type passed.
     */
    @Deprecated
    public void addSRIOVAdapter(SRIOVAdapter physicalAdapter) throws PIHscClientException;
    public void addSRIOVAdapter2(SRIOVAdapter2 physicalAdapter) throws PIHscClientException;

    @Deprecated
    public List<SRIOVLogicalPort> getRecoverableSRIOVLogicalPorts(UnsignedInt32[] adapterIDs,
            UnsignedInt32[] physicalPortID, UnsignedInt16[] lpars, String[] selectedAttrs)
            throws PIHscClientException;
    @Deprecated
    public List<SRIOVLogicalPort2> getRecoverableSRIOVLogicalPorts2(UnsignedInt32[] adapterIDs,
            UnsignedInt32[] physicalPortID, UnsignedInt16[] lpars, String[] selectedAttrs)
            throws PIHscClientException;
    /**
     * This is the non-deprecated form: the same query as above with UnsignedInt16 adapter IDs.
     */
    public List<SRIOVLogicalPort2> getRecoverableSRIOVLogicalPorts2(UnsignedInt16[] adapterIDs,
            UnsignedInt32[] physicalPortID, UnsignedInt16[] lpars, String[] selectedAttrs)            
            throws PIHscClientException;

    @Deprecated
    public List<SRIOVAdapter> getSRIOVAdapters(UnsignedInt32[] adapterIDs) throws PIHscClientException;
    @Deprecated
    public List<SRIOVAdapter2> getSRIOVAdapters2(UnsignedInt32[] adapterIDs) throws PIHscClientException;
    public List<SRIOVAdapter2> getSRIOVAdapters2(UnsignedInt16[] adapterIDs) throws PIHscClientException;

    @Deprecated
    public List<SRIOVLogicalPort2> getSRIOVConfiguredLogicalPorts(UnsignedInt32[] adapterIDs,
            UnsignedInt8 physicalPortIDs, UnsignedInt8[] logicalPorts, UnsignedInt32[] lparIDs,
            UnsignedInt16[] sriovLogicalPortFilterMask, String[] selectedAttrs)
            throws PIHscClientException;
    public List<SRIOVLogicalPort2> getSRIOVConfiguredLogicalPorts(UnsignedInt16[] adapterIDs,
            UnsignedInt8 physicalPortIDs, UnsignedInt8[] logicalPorts, UnsignedInt32[] lparIDs,
            UnsignedInt16[] sriovLogicalPortFilterMask, String[] selectedAttrs)
            throws PIHscClientException;

    @Deprecated
    public List<SRIOVEthernetLogicalPort> getSRIOVEthernetLogicalPorts(UnsignedInt32[] adapterIDs,
            UnsignedInt8[] physPortIDs, UnsignedInt32[] lparIDs, UnsignedInt16[] selAttrs, String[] vfFilters)
            throws PIHscClientException;

    @Deprecated
    public List<SRIOVLogicalPortStatistics> getSRIOVEthernetLogicalPortStatistics(UnsignedInt32[] reqList,
            UnsignedInt32[] selAttrs) throws PIHscClientException;

    @Deprecated
    public List<SRIOVEthernetPhysicalPort> getSRIOVEthernetPhysicalPorts(UnsignedInt32[] reqList,
            UnsignedInt8[] selAttrs) throws PIHscClientException;

    @Deprecated
    public List<SRIOVPhysicalPortStatistics> getSRIOVEthernetPhysicalPortStatistics(UnsignedInt32[] adapterIDs,
            UnsignedInt8[] physPortIDs) throws PIHscClientException;

    @Deprecated
    public List<SRIOVLogicalPort> getSRIOVLogicalPorts(String[] vfFilters, UnsignedInt16[] pmFieldSpecifier,
            String[] selectedAttrs) throws PIHscClientException;

    @Deprecated
    public List<SRIOVLogicalPortStatistics> getSRIOVLogicalPortStatistics(UnsignedInt32[] adapterIDs,
            UnsignedInt32[] logicalPortIDs) throws PIHscClientException;
    
    @Deprecated
    public List<SRIOVLogicalPortStatistics> getSRIOVLogicalPortStatistics(UnsignedInt32[] adapterIDs,
            UnsignedInt32[] logicalPortIDs, UnsignedInt8 providers) throws PIHscClientException;
    public List<SRIOVLogicalPortStatistics> getSRIOVLogicalPortStatistics(UnsignedInt16[] adapterIDs,
            UnsignedInt32[] logicalPortIDs, UnsignedInt8 providers) throws PIHscClientException;

    @Deprecated
    public List<SRIOVPhysicalPort2> getSRIOVPhysicalPorts(UnsignedInt32[] adapterIDs,
            UnsignedInt8 physicalPortIDs, UnsignedInt8[] physicalPortFilterMasks)
            throws PIHscClientException;
    public List<SRIOVPhysicalPort2> getSRIOVPhysicalPorts(UnsignedInt16[] adapterIDs,
            UnsignedInt8 physicalPortIDs, UnsignedInt8[] physicalPortFilterMasks)
            throws PIHscClientException;
    
    @Deprecated
    public List<SRIOVPhysicalPortStatistics> getSRIOVPhysicalPortStatistics(UnsignedInt32[] adapterIDs,
            UnsignedInt8[] physicalPortIDs) throws PIHscClientException;

    @Deprecated
    public List<SRIOVPhysicalPortStatistics> getSRIOVPhysicalPortStatistics(UnsignedInt32[] adapterIDs,
            UnsignedInt8[] physicalPortIDs, UnsignedInt8 providers) throws PIHscClientException;
    public List<SRIOVPhysicalPortStatistics> getSRIOVPhysicalPortStatistics(UnsignedInt16[] adapterIDs,
            UnsignedInt8[] physicalPortIDs, UnsignedInt8 providers) throws PIHscClientException;

    public List<SRIOVTuningBuffer> getSRIOVTuningBuffer(UnsignedInt8[] reqList)
    throws PIHscClientException;

    /**
     * The first parameter name marks it as expected to be null.
     */
    @Deprecated
    public List<SRIOVLogicalPort> getSRIOVUnconfiguredLogicalPorts(UnsignedInt32[] voidMustBeNull,
            UnsignedInt32[] sriovLogicalPortFilterMask) throws PIHscClientException;
    @Deprecated
    public List<SRIOVLogicalPort2> getSRIOVUnconfiguredLogicalPorts2(UnsignedInt32[] adapterIDs,
            UnsignedInt32[] selectedAttrs) throws PIHscClientException;
    public List<SRIOVLogicalPort2> getSRIOVUnconfiguredLogicalPorts2(UnsignedInt16[] adapterIDs,
            UnsignedInt32[] selectedAttrs) throws PIHscClientException;

    @Deprecated
    public void recoverSRIOVResources(List<SRIOVLogicalPort> physicalPorts)
            throws PIHscClientException;
    public void recoverSRIOVResources2(List<SRIOVLogicalPort2> physicalPorts)
            throws PIHscClientException;

    /**
     * The adapter is moved from one physical ID to another, both given as UnsignedInt32.
     */
    public void relocateSRIOVAdapter(UnsignedInt32 fromPhysicalID ,UnsignedInt32 toPhysicalID)
            throws PIHscClientException;
    
    /**
     * Returns a ReleasePartitionBean, the same bean type used for memory release.
     */
    public ReleasePartitionBean removeSRIOVAdapter(UnsignedInt32 physicalAdapterID)
            throws PIHscClientException;
    
    @Deprecated
    public void setSRIOVAdapter(SRIOVAdapter physicalAdapter) throws PIHscClientException;
    public void setSRIOVAdapter2(SRIOVAdapter2 physicalAdapter) throws PIHscClientException;

    @Deprecated
    public void setSRIOVEthernetPhysicalPort(SRIOVEthernetPhysicalPort physicalAdapter)
            throws PIHscClientException;

    public void setSRIOVPhysicalPort(SRIOVPhysicalPort2 physicalAdapter)
            throws PIHscClientException;

    public void setSRIOVTuningBuffer(SRIOVTuningBuffer physicalAdapter)
            throws PIHscClientException;

    public void clearSRIOVPhysPortStats(SRIOVPhysicalPort2 physicalAdapter)
            throws PIHscClientException;

    public void clearSRIOVLogPortStats(SRIOVLogicalPort2 physicalAdapter)
            throws PIHscClientException;

    /**
    * @return a map with FSP lock as Register entries
    * @throws PIHscClientException
    */
    public ConcurrentHashMap<String, UnsignedInt32> getFSPLocksMap()    throws PIHscClientException;

    public HashMap queryRSDeviceDesc(String rsDevPath, int flag) throws PIHscClientException;

    public PIMigPropBean validateRemoteRestart(String machineType, String serialNumber, PIMigPropBean migProp) throws PIHscClientException;
    
    /**
     * Sets the remote-restart status string for the system identified by machine type and serial
     * number.
     */
    public void serRRStatus(String machineType, String serialNumber, String status) throws PIHscClientException;

    public PIMigPropBean doRemoteRestart(String machineType, String serialNumber, PIMigPropBean migProp) throws PIHscClientException;
    
    public PIMigPropBean abortRemoteRestart(String machineType, String serialNumber, PIMigPropBean migProp) throws PIHscClientException;
    
    /**
     * Unlike the other remote-restart calls, this one takes explicit iop, suspend and two IPC
     * urgency values instead of a PIMigPropBean.
     */
    public PIMigPropBean recoverRemoteRestart(String machineType, String serialNumber, int iop,boolean suspend, UnsignedInt16 ipcUrg, UnsignedInt16 ipcNormal)throws PIHscClientException;

    public PIMigPropBean cleanRemoteRestartedLparAtSource(String machineType, String serialNumber, PIMigPropBean migProp) throws PIHscClientException;
    
    public PIMigPropBean refreshPagingDeviceInfo(String machineType, String serialNumber, PIMigPropBean migProp) throws PIHscClientException;
    
    public Vector getVirtualTCCDataBean(String[] lparNames, String[] filters, boolean b) throws PIHscClientException;

    public NPortLoginDataBean lsNPortLogin(String[] colectionOfLPARNames, String[] selectedAttrs, boolean shortHand, UnsignedInt16 view, UnsignedInt16 vfcFilter) throws PIHscClientException;

    /**
     * Sizes and counts are UnsignedInt64, while region and I/O counts are UnsignedInt8, capping
     * those two at 255.
     */
    public UnsignedInt64 getRequiredRSDevSize(String frame, UnsignedInt16 poolIdentifier, UnsignedInt64 maxServers, UnsignedInt64 maxClients, UnsignedInt64 numPools, UnsignedInt8 memRegons, UnsignedInt8 maxMemIO) throws PIHscClientException;
    
    public Hashtable getLdapAuthStatus() throws PIHscClientException; 

    public void setHugePageMemoryPool(UnsignedInt16 poolId, UnsignedInt16 poolWeight) throws PIHscClientException;
    
    /**
     * forceActivateExtendedFunction is paired with setIncompWarnForEF or setIncompWarnForEFs,
     * which must set the incompatibility flags before the forced activation.
     */
    public void activateExtendedFunction(ExtendedFunction function) throws PIHscClientException;
    public void forceActivateExtendedFunction(ExtendedFunction function) throws PIHscClientException;
    public void deactivateExtendedFunction(ExtendedFunction function) throws PIHscClientException;
    
    /*
     * Use in pair with forceActivate() for activating EFs which are not compatible with current config.
     * You may need to call this multiple times to update incomp flag for all EFs 
     */
    public void setIncompWarnForEF(ExtendedFunction function, UnsignedInt8 incompatibility) throws PIHscClientException;
    /*
     * Use in pair with forceActivate() for activating EFs which are not compatible with current config.
     * Need to call this once to update incomp flag for all EFs 
     */
    public void setIncompWarnForEFs(PIExtendedFunctionDataBean[] efDataBeans) throws PIHscClientException;
    
    public boolean isExtendedFunctionActive(ExtendedFunction function) throws PIHscClientException;
    
    public List<PIExtendedFunctionDataBean> getExtendedFunctions() throws PIHscClientException;

    public List<PIEFConsoleDataBean> getEFConsolesData()  throws PIHscClientException;
        
    /**
     * This overload ends with five trailing options, between the four-option and six-option forms.
     * Options are positional.
     */
    public PIMigMultiplePropBean validateMultiLpars (String machineType,
        UnsignedInt16 cecCfgIdentifier,Vector<PIMSPDataBean> supportedSourceMSPs, 
        Vector<PIMSPDataBean> supportedDestMSPs,Vector<Map> mappings,
        String sHmc,String dHmc, UnsignedInt16 option1,UnsignedInt16 option2,
        UnsignedInt16 option3,UnsignedInt16 option4, UnsignedInt16 option5) throws PIHscClientException;
    
    public PIMigMultiplePropBean validateMultiLpars (String machineType,
            UnsignedInt16 cecCfgIdentifier,Vector<PIMSPDataBean> supportedSourceMSPs, 
            Vector<PIMSPDataBean> supportedDestMSPs,Vector<Map> mappings,
            String sHmc,String dHmc, UnsignedInt16 option1,UnsignedInt16 option2,
            UnsignedInt16 option3,UnsignedInt16 option4,UnsignedInt16 option5,UnsignedInt16 option6) throws PIHscClientException;
        
    public Vector<ProcessorVPDInformationBean> getProcessorVPDInformation() throws PIHscClientException;
    
    public Vector getMigrLparDataBeans(String[] lparlist) throws PIHscClientException;
    
    /**
     * affclass selects the affinity class scored over the given partition and CPU lists.
     */
    public Vector<SysAffinityScoreBean> queryAffinityScore(final short affclass, final LparList lpars, final LparList cpus)
    	throws PIHscClientException;
    
    /**
     * When groupOnly is true, only the group list is meant to drive the optimizer. The returned
     * UnsignedInt16 identifies the run.
     */
    public UnsignedInt16 startDynamicPlatformOptimizer(final LparList wlmLpars, final LparList wlmGroupList, final boolean groupOnly)
    	throws PIHscClientException;

    /*
     *  PCIE links APIs
     */
    public Vector getPCIELinkTopology(UnsignedInt32 parentLoc ) throws PIHscClientException;
    /**
     * The no-argument form returns the whole topology, while the UnsignedInt32 form starts from a
     * parent location.
     */
    public Vector getPCIELinkTopology() throws PIHscClientException;
    /**
     * Links are addressed by an UnsignedInt32 link ID, the same type used for the parent location
     * in getPCIELinkTopology.
     */
    public void clearPCIELink(UnsignedInt32 link) throws PIHscClientException;
    public void problePCIELink(UnsignedInt32 link) throws PIHscClientException;
    public void savePCIELinkTopology() throws PIHscClientException;
}
