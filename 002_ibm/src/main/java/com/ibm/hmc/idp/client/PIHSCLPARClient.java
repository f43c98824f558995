package com.ibm.hmc.idp.client;

import com.ibm.hsc.client.NPortLoginDataBean;
import com.ibm.hsc.client.PIEntitledMemBean;
import com.ibm.hsc.client.PIIODataBean;
import com.ibm.hsc.client.PILPARDataBean;
import com.ibm.hsc.client.PILPARProfileDataBean;
import com.ibm.hsc.client.PILparMigrDataBean;
import com.ibm.hsc.client.PILparMigrSriovDataBean;
import com.ibm.hsc.client.PITaggedIODataBean;
import com.ibm.hsc.client.ReleasePartitionBean;
import com.ibm.hsc.client.SRCEntry;
import com.ibm.hsc.client.migration.PIMigLparInfoPropBean;
import com.ibm.hsc.client.migration.PIMigPropBean;
import com.ibm.hsc.client.sriov.SRIOVLogicalPort2;
import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.hsc.common.util.PropertyBean;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import org.snia.wbem.cim.UnsignedInt16;
import org.snia.wbem.cim.UnsignedInt32;
import org.snia.wbem.cim.UnsignedInt8;

/**
 * HMC lpar service client
 * 
 * 
 */

public interface PIHSCLPARClient extends HmcClient {

    /**
     * Get Lpar Data Bean
     * 
     * 
     * @throws PIHscClientException
     */
    public PILPARDataBean getLPARDataBean() throws PIHscClientException;

    /**
     * Get lpar data bean with specified attributes
     * 
     * @param attrs
     *            Required attributes
     * 
     * @throws PIHscClientException
     */
    public PILPARDataBean getLPARDataBean(String[] attrs) throws PIHscClientException;

    /**
     * Set Lpar Data Bean
     * 
     * @param dataBean
     *            data bean where the attributes of the lpar resource to be modified
     *            are specified
     * @throws PIHscClientException
     */
    public void setLPARDataBean(PILPARDataBean dataBean) throws PIHscClientException;

    /**
     * Create profile for lpar. Overwrite is false
     * 
     * @param profName
     *            profile name
     * @throws PIHscClientException
     */
    public void createProfile(String profName) throws PIHscClientException;

    /**
     * Create profile for the lpar
     * 
     * @param profName
     *            Profile name
     * @param overWrite
     *            Overwrite if same profile exists
     * @throws PIHscClientException
     */
    public void createProfile(String profName, boolean overWrite) throws PIHscClientException;

    /**
     * Create a new profile with specified attributes
     * 
     * @param profileDataBean
     *            Profile data bean
     * @throws PIHscClientException
     */
    public void createProfile(PILPARProfileDataBean profileDataBean) throws PIHscClientException;

    /**
     * Delete profile for the lpar
     * 
     * @param profName
     *            Profile name
     * @throws PIHscClientException
     */
    public void deleteProfile(String profName) throws PIHscClientException;

    /**
     * Copy the profile
     * 
     * @param sourceProf
     *            Source profile name
     * @param targetProf
     *            Target profile name
     * @throws PIHscClientException
     */
    public void copyProfile(String sourceProf, String targetProf) throws PIHscClientException;

    /**
     * Modify profile properties
     * 
     * @param profileDataBean
     * 
     * @throws PIHscClientException
     */
    public void setLPARProfileDataBean(PILPARProfileDataBean profileDataBean) throws PIHscClientException;

    /**
     * Set Concurrent Migrations Number
     * 
     * @param lparNumRequired
     *            the number of partitions skipping RMC operations.
     * @param concurrentMigrations
     *            the number of concurrent migrations number
     * @param dynamicTrackingEnabled
     *            0x00 = Dynamic tracking enabled , 0x01 (default) = Dynamic tracking
     *            disabled
     * @throws PIHscClientException
     */
    public void setMspConcurrMigConfig(UnsignedInt16 lparNumRequired, UnsignedInt16 concurrentMigrations,
            UnsignedInt16 dynamicTrackingEnabled) throws PIHscClientException;

    /**
     * Get the names of profiles associated with this partition
     * 
     * @return profile names
     * @throws PIHscClientException
     */
    public String[] getProfileNames() throws PIHscClientException;

    /**
     * Returns a list of profile data beans for each of the name in the input list.
     * 
     * @param names
     * @param selectionParams
     * @throws PIHscClientException
     */
    public Vector getProfileDataBeans(String[] names, Vector selectionParams) throws PIHscClientException;

    /**
     * Get LPAR IOPools
     * 
     * @return IOPools and their indexes
     * @throws PIHscClientException
     */
    public String[] getLparIOPools() throws PIHscClientException;

    /**
     * Set LPAR IOPools
     * 
     * @param resIds
     *            indexes of IOPools
     * 
     * @throws PIHscClientException
     */
    public void setLparIOPools(String[] resIds) throws PIHscClientException;

    /**
     * Returns the tagged IO settings of the partition; setTaggedIOs takes a bean of the same type
     * back.
     */
    public PITaggedIODataBean getTaggedIOs() throws PIHscClientException;

    /**
     * Writes the tagged IO settings held in data to the partition.
     */
    public void setTaggedIOs(PITaggedIODataBean data) throws PIHscClientException;

    /**
     * Sets the OptiConnect mode, with failOver choosing whether failover is enabled.
     */
    public void setOptiConnect(UnsignedInt8 optiMode, boolean failOver) throws PIHscClientException;

    /**
     * Reports whether SFP surveillance is enabled for the partition.
     */
    public boolean isSFPSurveillanceEnabled() throws PIHscClientException;

    /**
     * Returns the PropertyBean object which is the result of powerOFF
     */
    public PropertyBean emergencyPowerOff() throws PIHscClientException;

    /**
     * Shuts down the Operating System of the Lpar
     * 
     * @param shutdownOptions
     *            shutdown option flag
     * @param restart
     *            value to inform whether to restart or not
     * @throws PIHscClientException
     */
    public int osShutdown(Boolean shutdownOptions, Boolean restart) throws PIHscClientException;

    /**
     * Power off local partition
     * 
     * @throws PIHscClientException
     */
    public PropertyBean powerOff() throws PIHscClientException;

    /**
     * Power off local partition
     * 
     * @param partitionId
     * @param options
     * @param finalPage
     * @param msTime
     * @param pctComplete
     * @throws PIHscClientException
     */
    public PropertyBean powerOff(UnsignedInt16 partitionId, UnsignedInt16 options, boolean finalPage,
            UnsignedInt16 msTime, UnsignedInt16 pctComplete) throws PIHscClientException;

    /**
     * Power on local partition
     * 
     * @throws PIHscClientException
     */
    public void powerOn(String profName) throws PIHscClientException;

    /**
     * Powers on with the named profile and the given mode, settings, LAN and OS indexes, and
     * returns the release bean.
     */
    public ReleasePartitionBean powerOn(String profName, UnsignedInt8 mode, UnsignedInt8 settings, UnsignedInt8 LANIndex,
            UnsignedInt8 OSIndex) throws PIHscClientException;

    /**
     * Same as the overload before it, plus an ipl value given between LANIndex and OSIndex.
     */
    public ReleasePartitionBean powerOn(String profName, UnsignedInt8 mode, UnsignedInt8 settings, UnsignedInt8 LANIndex,
            UnsignedInt8 ipl, UnsignedInt8 OSIndex) throws PIHscClientException;

    /**
     * Powers on with a profile and network boot parameters; the IP addresses and status values are
     * passed through as strings.
     */
    public ReleasePartitionBean powerOn(String profName, UnsignedInt8 mode, UnsignedInt8 settings,
            UnsignedInt8 imageSource, UnsignedInt8 loadSource, UnsignedInt8 virtualSource, String ipconfigKey,
            String serverIP, String gatewayIP, String targetIP, String gStatus, String iStatus, String pStatus,
            String nSize) throws PIHscClientException;

    /**
     * Powers on using a profile ID rather than a profile name.
     */
    public void powerOnWithProfID(String profID) throws PIHscClientException;

    /**
     * Powers on by profile ID, with boot mode and two IPL values given explicitly.
     */
    public void powerOnWithProfID(String profID, UnsignedInt8 bootMode, UnsignedInt8 ipl1, UnsignedInt8 ipl2)
            throws PIHscClientException;

    /**
     * Starts a re-IPL of the partition.
     */
    public void reIPL() throws PIHscClientException;

    /**
     * Get SRC
     * 
     * @throws PIHscClientException
     */
    public SRCEntry getCurrentSRCInfo() throws PIHscClientException;

    /**
     * Get multiple SRC history
     * 
     * @param errorCode
     * @param limit
     * @throws PIHscClientException
     */
    public Vector getMultipleSRCInfo(long errorCode, int limit) throws PIHscClientException;

    /**
     * The four VirtualSCSI, serial and VFC getters that follow return the same kind of list in
     * different collection types: Enumeration, ArrayList, Iterator and Vector.
     */
    public Enumeration getVirtualEthernetDataBeans(String[] names) throws PIHscClientException;

    /**
     * Returns the virtual SCSI data beans for the given names as an ArrayList rather than an
     * Iterator.
     */
    public ArrayList getArrayListVirtualSCSIDataBeans(String[] names) throws PIHscClientException;

    /**
     * Returns the virtual SCSI data beans for the given names.
     */
    public Iterator getVirtualSCSIDataBeans(String[] names) throws PIHscClientException;

    /**
     * Returns the virtual SCSI data beans for the given names, limited by slotIndex.
     */
    public Iterator getVirtualSCSIDataBeans(String[] names, int slotIndex) throws PIHscClientException;

    /**
     * Returns the virtual serial data beans for the given names.
     */
    public Vector getVirtualSerialDataBeans(String[] names) throws PIHscClientException;

    /**
     * Returns the virtual Fibre Channel data beans for the given names.
     */
    public Iterator getVFCDataBeans(String[] names) throws PIHscClientException;

    /**
     * Returns the IO drawer data beans in a Hashtable, as PIHSCIOClient.getIODrawerDataBeanHash
     * does.
     */
    public Hashtable getIODrawerDataBeans() throws PIHscClientException;

    /**
     * Forces DST on the partition.
     */
    public void forceDST() throws PIHscClientException;

    /**
     * Runs dump to load; the password is passed to the service as given.
     */
    public void dumpToLoad(String password) throws PIHscClientException;

    /**
     * Retries the MSD IPL.
     */
    public void retryMSDIPL() throws PIHscClientException;

    /**
     * Enables DST; the password is passed to the service as given.
     */
    public void enableDST(String password) throws PIHscClientException;

    /**
     * Runs the disk IOP operation; the password is passed to the service as given.
     */
    public void diskIOP(String password) throws PIHscClientException;

    /**
     * Makes the profile with the given ID the default profile of the partition.
     */
    public void changeDefaultProfileUsingProfID(String profID) throws PIHscClientException;

    /**
     * Returns the virtual SCSI backing devices for cmdAttr; unlike its neighbours it declares no
     * checked exception.
     */
    public Vector getVirtualSCSIBackingDevices(String cmdAttr);

    /**
     * Returns the virtual SCSI information as a HashMap.
     */
    public HashMap getVirtualSCSIInfo() throws PIHscClientException;

    /**
     * Returns the virtual Ethernet information as a HashMap.
     */
    public HashMap getVirtualEthernetInfo() throws PIHscClientException;

    /**
     * Runs a virtual server command built from attrNames and returns its output as a string.
     */
    public String runVirtualServerCommand(String attrNames) throws PIHscClientException;

    /**
     * Aborts the operation on the given IO and bus.
     */
    public void abort(String io, String bus) throws PIHscClientException;

    /**
     * Aborts the current operation of the partition.
     */
    public void abort() throws PIHscClientException;

    /**
     * Recovers the partition; forceMigration forces migration, and the IPL time and reipl values
     * are passed as strings.
     */
    public void recover(boolean forceMigration, String timeIpl, String reipl) throws PIHscClientException;

    /**
     * To get the properties of the migration
     * 
     * @throws PIHscClientException
     */

    public PIMigPropBean validateAndMigrate(String profileMigration, String partitionName, Map VSCSI, Map VFC, Map SRIOV,
            String targetPriorityMigrationPartition, String validationFlags, String serverUUID,
            String blockSizeVASIMigration, String timeoutMigrationVASI, String msp_id, String vtpm,
            String inputGroupVTPMData, String oemData, String wdog_timeout, UnsignedInt16 hasZPRemoteRestart,
            UnsignedInt16 isOwnAutoRegister, UnsignedInt16 useZPState, String processorMigrationPhaseCount,
            String processorNumberHintSet, UnsignedInt16 processorNumberMaximum, UnsignedInt16 processorCycleGapHintSet,
            UnsignedInt8 processorCycleGapMaximum) throws PIHscClientException;

    /**
     * Runs the same checks as validateAndMigrate without migrating; it takes every parameter that
     * call takes except processorCycleGapMaximum.
     */
    public PIMigPropBean validateOnly(String profileValidate, String partitionNameValidate, Map VSCSI_Validate, Map VFC_Validate,
            Map SRIOV_Validate, String targetPriorityMigrationPartition, String validatinoFlags, String partitionUUID,
            String blockSizeVASIValidate, String timeoutValidateVASI, String msp_idValidate, String vtpmValidate,
            String inputGroupVTPMValidateData, String oemData, String wdog_timeout,
             UnsignedInt16 hasZPRemoteRestart,  UnsignedInt16 isOwnAutoRegister,
             UnsignedInt16 useZPState,  String processorMigrationPhaseCount,
             String processorNumberHintSet,  UnsignedInt16 processorNumberMaximum,
             UnsignedInt16 processorCycleGapHintSet) throws PIHscClientException;

    /**
     * To get the properties of the migration
     * 
     * @throws PIHscClientException
     */

    public PIMigLparInfoPropBean getLparMigInfo() throws PIHscClientException;

    /**
     * Returns the VIOS information for a migration from srcName to destName.
     */
    public PILparMigrDataBean getViosInfo(String srcName, String destName, String lparDataParam)
            throws PIHscClientException;

    /**
     * Returns the MSP information for a migration from srcName to destName, filtered by
     * mspDataParam.
     */
    public Vector getMspInfo(String srcName, String destName, String lparDataParam, Collection mspDataParam)
            throws PIHscClientException;

    /**
     * Returns the SPP information for a migration from srcName to destName.
     */
    public Vector getSPPInfo(String srcName, String destName, String lparDataParam, Collection mapDataParam)
            throws PIHscClientException;

    /**
     * Returns the SR-IOV mappings for a migration from srcName to destName.
     */
    public PILparMigrSriovDataBean getSRIOVMappings(String srcName, String destName, String lparDataParam)
            throws PIHscClientException;

    /**
     * Returns the shared memory pool information for a migration, for the given pool and IDs.
     */
    public Vector getSharedMemPoolInfo(String srcName, String destName, String lparDataParam,
            UnsignedInt16 poolDataParam, Collection IdParam) throws PIHscClientException;

    /**
     * Validates hibernation of the partition to the target system, with no hibernation flags
     * argument.
     */
    public PIMigPropBean hibernationValidate(String elevatedPrivilegeUserName, String elevatedPrivilegePassword,
            String targetSystemName, String targetSystemIP, UnsignedInt16 hibernationATFlag,
            UnsignedInt16 validationFlags) throws PIHscClientException;

    /**
     * Validates hibernation of the partition to the target system, with the hibernation flags
     * given.
     */
    public PIMigPropBean hibernationValidate(String elevatedPrivilegeUserName, String elevatedPrivilegePassword,
            String targetSystemName, String targetSystemIP, UnsignedInt16 hibernationFlags,
            UnsignedInt16 hibernationATFlag, UnsignedInt16 validationFlags) throws PIHscClientException;

    /**
     * Hibernates the partition to the target system, with no validation flags argument.
     */
    public PIMigPropBean hibernatePartition(String elevatedPrivilegeUserName, String elevatedPrivilegePassword,
            String targetSystemName, String targetSystemIP, UnsignedInt16 hibernationFlags,
            UnsignedInt16 hibernationATFlag) throws PIHscClientException;

    /**
     * Hibernates the partition to the target system, with validation flags given.
     */
    public PIMigPropBean hibernatePartition(String elevatedPrivilegeUserName, String elevatedPrivilegePassword,
            String targetSystemName, String targetSystemIP, UnsignedInt16 hibernationFlags,
            UnsignedInt16 hibernationATFlag, UnsignedInt16 validationFlags) throws PIHscClientException;

    /**
     * Validates that the partition can be resumed, before resumePartition is called with the same
     * flags.
     */
    public PIMigPropBean validateResumption(String elevatedPrivilegeUserName, String elevatedPrivilegePassword,
            UnsignedInt16 hibernationFlags, UnsignedInt16 hibernationATFlag, UnsignedInt16 validationFlags,
            UnsignedInt16 HibernationUnbreakableFlags) throws PIHscClientException;

    /**
     * Resumes a hibernated partition, with the same arguments that validateResumption takes.
     */
    public PIMigPropBean resumePartition(String elevatedPrivilegeUserName, String elevatedPrivilegePassword,
            UnsignedInt16 hibernationFlags, UnsignedInt16 hibernationATFlag, UnsignedInt16 validationFlags,
            UnsignedInt16 HibernationUnbreakableFlags) throws PIHscClientException;

    /**
     * Aborts a hibernation, passing rc and the source IP values to the service.
     */
    public void abortHibernation(String elevatedPrivilegeUserName, String elevatedPrivilegePassword,
            UnsignedInt8 rc, UnsignedInt16 sourceIP, UnsignedInt16 sourceIPAux) throws PIHscClientException;

    /**
     * Recovers an interrupted hibernation or resumption.
     */
    public PIMigPropBean recoverHibernationResumption(String elevatedPrivilegeUserName,
            java.lang.String lparBeanDataParam, int attributename, boolean targetLogicalPartitionNames,
            UnsignedInt16 remoteManagerName, UnsignedInt16 sourceManagedSystemName) throws PIHscClientException;

    /*
     * Virtual VASi
     */
    public ArrayList getArrayListVirtualVASIDataBeans(String[] names) throws PIHscClientException;

    /**
     * Returns the virtual VASI data beans for the given names as an Iterator.
     */
    public Iterator getVirtualVASIDataBeans(String[] names) throws PIHscClientException;

    /**
     * HSC method for setting dlpar capability for the given io adapters or
     * processor/memory
     * 
     * @param adapterDataParam
     *            value of the adapter
     * @param capability
     *            capability of the adapter (vtp/vtd/vsa/vsd/vfa/vfd)
     * @param slotNumber
     *            actual slot number (2,3...etc)
     * @param group
     *            if the given lpar belongs to group
     * @param validateOperation
     *            to see whether it required to validate or skip validate
     * @throws PIHscClientException
     * @return int
     */
    public int setDlparCapability(UnsignedInt32 adapterDataParam, UnsignedInt32 capability, String slotNumber,
            String group, UnsignedInt8 validateOperation) throws PIHscClientException;

    /**
     * Collects the IOR data selected by optionBean.
     */
    public PIIODataBean IORCollection(String optionBean) throws PIHscClientException;

    /**
     * Returns the entitled memory details for the given value and memory attribute.
     */
    public PIEntitledMemBean getEntitledMemDetails(int entitleMemDataValue, short memoryAttribute)
            throws PIHscClientException;

    /**
     * Forces a VRM failover.
     */
    public void forceVRMFailOver() throws PIHscClientException;

    /**
     * Sets the power management mode of the partition.
     */
    public void setLparPowerMgmtMode(UnsignedInt8 modeDataValue) throws PIHscClientException;

    /**
     * Remove the SRIOV ethernet logical port
     * 
     * @param portIds
     *            SRIOV ethernet logical port IDs
     * @throws PIHscClientException
     * 
     * @deprecated Use
     *             {@link PIHSCLPARClient#removeSRIOVLogicalPort(List, boolean, int, short)}
     */
    @Deprecated
    public void removeSRIOVEthernetLogicalPort(UnsignedInt16[] portIds) throws PIHscClientException;

    /**
     * Remove the SRIOV ethernet logical port
     * 
     * @param ports
     *            SRIOV ethernet logical ports
     * @param forceRemove
     *            Boolean to force remove
     * @param timeout
     *            timeout remove in seconds
     * @param deleteMode
     *            delete mode, 0 immediate, 1 delayed
     * @throws PIHscClientException
     */
    public void removeSRIOVLogicalPort(List<SRIOVLogicalPort2> ports, boolean forceRemove, int timeout, short deleteMode)
            throws PIHscClientException;

    /**
     * Removes the IO resources; resIds and types are parallel arrays, so they must have the same
     * length.
     */
    public int removeIo(String[] resIds, Integer[] types) throws PIHscClientException;

    /**
     * Removes the CPU with the given id using options and returns the result code.
     */
    public int removeCpu(int id, long options) throws PIHscClientException;

    /**
     * Returns the processor data of the partition in a Hashtable.
     */
    public Hashtable getProcessorData() throws PIHscClientException;

    /**
     * Performs an N-Port login with the given WWPN, WWNN, VLAN and counts.
     */
    public NPortLoginDataBean nPortLogin(String nPortLoginWWpn, String nPortLoginWWnn, UnsignedInt8 nPortLoginVlan,
            UnsignedInt16 nPortLoginvwwpnCount, UnsignedInt16 nPortLoginZoneCount) throws PIHscClientException;


    /************************* VEO2 ***********************************************/

    public PIMigPropBean validateAndMigrate(String profile_name, String partition_name, Map VSCSI_Map, Map VFC_Map, Map SRIOV_Map,
             String priority, String priority_timeout, String validation_only,
             String block_size, String timeout, String msp_id, String vtpm, String vtpm_volume_group, String oem_data,
             String wdog_timeout, UnsignedInt16 hasZPRemoteRestart,  UnsignedInt16 isOwnAutoRegister, UnsignedInt16 useZPState,
             String processorMigrationPhaseCount,  String processorNumberHintSet,  UnsignedInt16 processorNumberMaximum,
             UnsignedInt16 processorCycleGapHintSet,  UnsignedInt8 processorCycleGapMaximum,  UnsignedInt16 powerSystemChangeUseOnly1) throws PIHscClientException;

    /**
     * Same as the overload before it, plus a second power system change value at the end.
     */
    public PIMigPropBean validateAndMigrate(String profile_name, String partition_name, Map VSCSI_Map, Map VFC_Map, Map SRIOV_Map,
             String priority, String priority_timeout, String validation_only,
             String block_size, String timeout, String msp_id, String vtpm, String vtpm_volume_group, String oem_data,
             String wdog_timeout, UnsignedInt16 hasZPRemoteRestart,  UnsignedInt16 isOwnAutoRegister, UnsignedInt16 useZPState,
             String processorMigrationPhaseCount,  String processorNumberHintSet,  UnsignedInt16 processorNumberMaximum,
             UnsignedInt16 processorCycleGapHintSet,  UnsignedInt8 processorCycleGapMaximum,  UnsignedInt16 powerSystemChangeUseOnly1,
             UnsignedInt16 powerSystemChangeUseOnly2) throws PIHscClientException;

    /**
     * Same as the overload before it, plus a third power system change value at the end.
     */
    public PIMigPropBean validateAndMigrate(String profile_name, String partition_name, Map VSCSI_Map, Map VFC_Map, Map SRIOV_Map,
             String priority, String priority_timeout, String validation_only,
             String block_size, String timeout, String msp_id, String vtpm, String vtpm_volume_group, String oem_data,
             String wdog_timeout, UnsignedInt16 hasZPRemoteRestart,  UnsignedInt16 isOwnAutoRegister, UnsignedInt16 useZPState,
             String processorMigrationPhaseCount, String processorNumberHintSet,  UnsignedInt16 processorNumberMaximum,
             UnsignedInt16 processorCycleGapHintSet,  UnsignedInt8 processorCycleGapMaximum,  UnsignedInt16 powerSystemChangeUseOnly1,
             UnsignedInt16 powerSystemChangeUseOnly2,  UnsignedInt16 powerSystemChangeUseOnly3) throws PIHscClientException;

    /**
     * Runs the checks of the matching validateAndMigrate overload without migrating; it has no
     * processorCycleGapMaximum.
     */
    public PIMigPropBean validateOnly(String profile_name, String partition_name, Map VSCSI_Map, Map VFC_Map, Map SRIOV_Map,
             String priority, String priority_timeout, String validation_only,
             String block_size, String timeout, String msp_id, String vtpm, String vtpm_volume_group, String oem_data,
             String wdog_timeout, UnsignedInt16 hasZPRemoteRestart,  UnsignedInt16 isOwnAutoRegister, UnsignedInt16 useZPState,
             String processorMigrationPhaseCount,  String processorNumberHintSet,  UnsignedInt16 processorNumberMaximum,
             UnsignedInt16 processorCycleGapHintSet,  UnsignedInt16 powerSystemChangeUseOnly1) throws PIHscClientException;

    /**
     * Same as the overload before it, plus a second power system change value at the end.
     */
    public PIMigPropBean validateOnly(String profile_name, String partition_name, Map VSCSI_Map, Map VFC_Map, Map SRIOV_Map,
             String priority, String priority_timeout, String validation_only,
             String block_size, String timeout, String msp_id, String vtpm, String vtpm_volume_group, String oem_data,
             String wdog_timeout, UnsignedInt16 hasZPRemoteRestart,  UnsignedInt16 isOwnAutoRegister, UnsignedInt16 useZPState,
             String processorMigrationPhaseCount,  String processorNumberHintSet,  UnsignedInt16 processorNumberMaximum,
             UnsignedInt16 processorCycleGapHintSet,  UnsignedInt16 powerSystemChangeUseOnly1,
             UnsignedInt16 powerSystemChangeUseOnly2) throws PIHscClientException;

    /**
     * Same as the overload before it, plus a third power system change value at the end.
     */
    public PIMigPropBean validateOnly(String profile_name, String partition_name, Map VSCSI_Map, Map VFC_Map, Map SRIOV_Map,
             String priority, String priority_timeout, String validation_only,
             String block_size, String timeout, String msp_id, String vtpm, String vtpm_volume_group, String oem_data,
             String wdog_timeout, UnsignedInt16 hasZPRemoteRestart,  UnsignedInt16 isOwnAutoRegister, UnsignedInt16 useZPState,
             String processorMigrationPhaseCount,  String processorNumberHintSet,  UnsignedInt16 processorNumberMaximum,
             UnsignedInt16 processorCycleGapHintSet,  UnsignedInt16 powerSystemChangeUseOnly1,
             UnsignedInt16 powerSystemChangeUseOnly2,  UnsignedInt16 powerSystemChangeUseOnly3) throws PIHscClientException;

}
