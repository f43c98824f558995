/*
 * Reads one partition and its profiles and starts power actions on it. The partition bean comes
 * from the partition instance plus the names of its activated and default profiles, found through
 * two associations. profiles() narrows all IBMHSC_LparProfile instances to those whose
 * PartitionName equals this partition's internal name, and getProfileNames, getProfileDataBeans
 * and isSFPSurveillanceEnabled all build on it. setLPARDataBean writes back only changed values,
 * using WRITABLE to map bean keys to CIM properties, and the power actions call named CIM methods
 * through invoke.
 */
package com.ibm.hmc.idp.client;

import org.snia.wbem.cim.CIMInstance;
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
import org.snia.wbem.cim.CIMObjectPath;
import org.snia.wbem.cim.UnsignedInt16;
import org.snia.wbem.cim.UnsignedInt32;
import org.snia.wbem.cim.UnsignedInt8;

/**
 * The PIHSCLPARClient client over the CIM client on the managed system: IBMHSC_Partition: a partition and its profiles.
 */
public class PIHSCLPARClientImpl extends IdpObject implements PIHSCLPARClient {

    public PIHSCLPARClientImpl(CIMObjectPath path, HmcClient parent) {
        super(path, parent);
    }

    public PILPARDataBean getLPARDataBean() throws PIHscClientException {
        // The bean starts from the partition instance via rObject. The extended attributes then
        // add the activated and default profile names from profileName, with the remaining slots
        // null and the mask 2 | 4, which is 6.
        PILPARDataBean bean = new PILPARDataBean(rObject(instance()));
        bean.setExtendedAttributes(null, profileName("IBMHSC_ActivatedLparProfile"), profileName("IBMHSC_DefaultLparProfile"),
                null, null, null, null, null, null, null, null, null, null, 2 | 4);
        return bean;
    }

    public PILPARDataBean getLPARDataBean(String[] attrs) throws PIHscClientException {
        // attrs is ignored, and the full bean from getLPARDataBean() is returned.
        return getLPARDataBean();
    }

    public void setLPARDataBean(PILPARDataBean dataBean) throws PIHscClientException {
        // The current instance is read once, so every comparison is against values from before any
        // write in this call.
        CIMInstance current = instance();
        // WRITABLE holds pairs, so i steps by 2: index i names the bean key and i + 1 names the
        // CIM property. The array length must stay even.
        for (int i = 0; i < WRITABLE.length; i += 2) {
            Object wanted = dataBean.getProperty(WRITABLE[i]);
            // A property is written only when the bean has a non-null value that is not equal to
            // the current one. For example, lpar_name "web1" against UserDefinedName "web0" sends
            // setValue("UserDefinedName", "web1"), while a null or equal value sends nothing. If a
            // setValue throws, earlier writes in this call stand and the rest are skipped.
            if (wanted != null && !wanted.equals(value(current, WRITABLE[i + 1]))) {
                setValue(WRITABLE[i + 1], wanted);
            }
        }
    }

    public void createProfile(String profName) throws PIHscClientException {
    }

    public void createProfile(String profName, boolean overWrite) throws PIHscClientException {
    }

    public void createProfile(PILPARProfileDataBean profileDataBean) throws PIHscClientException {
    }

    public void deleteProfile(String profName) throws PIHscClientException {
    }

    public void copyProfile(String sourceProf, String targetProf) throws PIHscClientException {
    }

    public void setLPARProfileDataBean(PILPARProfileDataBean profileDataBean) throws PIHscClientException {
    }

    public void setMspConcurrMigConfig(UnsignedInt16 lparNumRequired, UnsignedInt16 concurrentMigrations, UnsignedInt16 dynamicTrackingEnabled) throws PIHscClientException {
    }

    public String[] getProfileNames() throws PIHscClientException {
        // Names keep the order that profiles() returns, with no sorting or deduplication.
        Vector<CIMInstance> profiles = profiles();
        String[] names = new String[profiles.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = (String) value(profiles.get(i), "SettingID");
        }
        return names;
    }

    public Vector getProfileDataBeans(String[] names, Vector selectionParams) throws PIHscClientException {
        Vector beans = new Vector();
        for (CIMInstance profile : profiles()) {
            // A null or empty names array selects every profile; otherwise a profile is kept when
            // its SettingID is in names. selectionParams is not read, and these beans come from
            // repObject rather than rObject.
            if (names == null || names.length == 0 || java.util.Arrays.asList(names).contains(value(profile, "SettingID"))) {
                beans.add(new PILPARProfileDataBean(repObject(profile)));
            }
        }
        return beans;
    }

    public String[] getLparIOPools() throws PIHscClientException {
        return null;
    }

    public void setLparIOPools(String[] resIds) throws PIHscClientException {
    }

    public PITaggedIODataBean getTaggedIOs() throws PIHscClientException {
        return null;
    }

    public void setTaggedIOs(PITaggedIODataBean data) throws PIHscClientException {
    }

    public void setOptiConnect(UnsignedInt8 optiMode, boolean failOver) throws PIHscClientException {
    }

    public boolean isSFPSurveillanceEnabled() throws PIHscClientException {
        // Only the activated profile counts, and its name is looked up through the association
        // again on every pass of the loop.
        for (CIMInstance profile : profiles()) {
            if (profile.getProperty("SettingID").getValue().getValue().equals(profileName("IBMHSC_ActivatedLparProfile"))) {
                Object surveillance = value(profile, "SFPSurveillance");
                // The first matching profile decides: the result is true only when SFPSurveillance
                // is a Number equal to 1. With no matching profile, the method falls through to
                // false.
                return surveillance instanceof Number && ((Number) surveillance).intValue() == 1;
            }
        }
        return false;
    }

    public PropertyBean emergencyPowerOff() throws PIHscClientException {
        return null;
    }

    public int osShutdown(Boolean shutdownOptions, Boolean restart) throws PIHscClientException {
        // Shutdown always runs, and shutdownOptions is not read.
        invoke("OSShutdown");
        // Only Boolean.TRUE restarts, so null or false leaves the partition down. The restart
        // activates with a null ProfileName.
        if (Boolean.TRUE.equals(restart)) {
            invoke("ActivatePartition", "ProfileName", null);
        }
        return 0;
    }

    public PropertyBean powerOff() throws PIHscClientException {
        invoke("PowerOff");
        // The RC bean is built only after PowerOff returns, so RC is always 0 here and failures
        // surface as the thrown exception.
        PropertyBean result = new PropertyBean(new String[] { "RC" });
        result.setProperty("RC", Integer.valueOf(0));
        return result;
    }

    public PropertyBean powerOff(UnsignedInt16 partitionId, UnsignedInt16 options, boolean finalPage, UnsignedInt16 msTime, UnsignedInt16 pctComplete) throws PIHscClientException {
        return null;
    }

    public void powerOn(String profName) throws PIHscClientException {
        // The profile name goes through as given; osShutdown makes the same call with null when
        // restarting.
        invoke("ActivatePartition", "ProfileName", profName);
    }

    public ReleasePartitionBean powerOn(String profName, UnsignedInt8 mode, UnsignedInt8 settings, UnsignedInt8 LANIndex, UnsignedInt8 OSIndex) throws PIHscClientException {
        return null;
    }

    public ReleasePartitionBean powerOn(String profName, UnsignedInt8 mode, UnsignedInt8 settings, UnsignedInt8 LANIndex, UnsignedInt8 ipl, UnsignedInt8 OSIndex) throws PIHscClientException {
        return null;
    }

    public ReleasePartitionBean powerOn(String profName, UnsignedInt8 mode, UnsignedInt8 settings, UnsignedInt8 imageSource, UnsignedInt8 loadSource, UnsignedInt8 virtualSource, String ipconfigKey, String serverIP, String gatewayIP, String targetIP, String gStatus, String iStatus, String pStatus, String nSize) throws PIHscClientException {
        return null;
    }

    public void powerOnWithProfID(String profID) throws PIHscClientException {
    }

    public void powerOnWithProfID(String profID, UnsignedInt8 bootMode, UnsignedInt8 ipl1, UnsignedInt8 ipl2) throws PIHscClientException {
    }

    public void reIPL() throws PIHscClientException {
    }

    public SRCEntry getCurrentSRCInfo() throws PIHscClientException {
        return null;
    }

    public Vector getMultipleSRCInfo(long errorCode, int limit) throws PIHscClientException {
        return null;
    }

    public Enumeration getVirtualEthernetDataBeans(String[] names) throws PIHscClientException {
        return null;
    }

    public ArrayList getArrayListVirtualSCSIDataBeans(String[] names) throws PIHscClientException {
        return null;
    }

    public Iterator getVirtualSCSIDataBeans(String[] names) throws PIHscClientException {
        return null;
    }

    public Iterator getVirtualSCSIDataBeans(String[] names, int slotIndex) throws PIHscClientException {
        return null;
    }

    public Vector getVirtualSerialDataBeans(String[] names) throws PIHscClientException {
        return null;
    }

    public Iterator getVFCDataBeans(String[] names) throws PIHscClientException {
        return null;
    }

    public Hashtable getIODrawerDataBeans() throws PIHscClientException {
        return null;
    }

    public void forceDST() throws PIHscClientException {
    }

    public void dumpToLoad(String password) throws PIHscClientException {
    }

    public void retryMSDIPL() throws PIHscClientException {
    }

    public void enableDST(String password) throws PIHscClientException {
    }

    public void diskIOP(String password) throws PIHscClientException {
    }

    public void changeDefaultProfileUsingProfID(String profID) throws PIHscClientException {
    }

    public Vector getVirtualSCSIBackingDevices(String cmdAttr) {
        return null;
    }

    public HashMap getVirtualSCSIInfo() throws PIHscClientException {
        return null;
    }

    public HashMap getVirtualEthernetInfo() throws PIHscClientException {
        return null;
    }

    public String runVirtualServerCommand(String attrNames) throws PIHscClientException {
        return null;
    }

    public void abort(String io, String bus) throws PIHscClientException {
    }

    public void abort() throws PIHscClientException {
    }

    public void recover(boolean forceMigration, String timeIpl, String reipl) throws PIHscClientException {
    }

    public PIMigPropBean validateAndMigrate(String profileMigration, String partitionName, Map VSCSI, Map VFC, Map SRIOV, String targetPriorityMigrationPartition, String validationFlags, String serverUUID, String blockSizeVASIMigration, String timeoutMigrationVASI, String msp_id, String vtpm, String inputGroupVTPMData, String oemData, String wdog_timeout, UnsignedInt16 hasZPRemoteRestart, UnsignedInt16 isOwnAutoRegister, UnsignedInt16 useZPState, String processorMigrationPhaseCount, String processorNumberHintSet, UnsignedInt16 processorNumberMaximum, UnsignedInt16 processorCycleGapHintSet, UnsignedInt8 processorCycleGapMaximum) throws PIHscClientException {
        return null;
    }

    public PIMigPropBean validateOnly(String profileValidate, String partitionNameValidate, Map VSCSI_Validate, Map VFC_Validate, Map SRIOV_Validate, String targetPriorityMigrationPartition, String validatinoFlags, String partitionUUID, String blockSizeVASIValidate, String timeoutValidateVASI, String msp_idValidate, String vtpmValidate, String inputGroupVTPMValidateData, String oemData, String wdog_timeout, UnsignedInt16 hasZPRemoteRestart, UnsignedInt16 isOwnAutoRegister, UnsignedInt16 useZPState, String processorMigrationPhaseCount, String processorNumberHintSet, UnsignedInt16 processorNumberMaximum, UnsignedInt16 processorCycleGapHintSet) throws PIHscClientException {
        return null;
    }

    public PIMigLparInfoPropBean getLparMigInfo() throws PIHscClientException {
        return null;
    }

    public PILparMigrDataBean getViosInfo(String srcName, String destName, String lparDataParam) throws PIHscClientException {
        return null;
    }

    public Vector getMspInfo(String srcName, String destName, String lparDataParam, Collection mspDataParam) throws PIHscClientException {
        return null;
    }

    public Vector getSPPInfo(String srcName, String destName, String lparDataParam, Collection mapDataParam) throws PIHscClientException {
        return null;
    }

    public PILparMigrSriovDataBean getSRIOVMappings(String srcName, String destName, String lparDataParam) throws PIHscClientException {
        return null;
    }

    public Vector getSharedMemPoolInfo(String srcName, String destName, String lparDataParam, UnsignedInt16 poolDataParam, Collection IdParam) throws PIHscClientException {
        return null;
    }

    public PIMigPropBean hibernationValidate(String elevatedPrivilegeUserName, String elevatedPrivilegePassword, String targetSystemName, String targetSystemIP, UnsignedInt16 hibernationATFlag, UnsignedInt16 validationFlags) throws PIHscClientException {
        return null;
    }

    public PIMigPropBean hibernationValidate(String elevatedPrivilegeUserName, String elevatedPrivilegePassword, String targetSystemName, String targetSystemIP, UnsignedInt16 hibernationFlags, UnsignedInt16 hibernationATFlag, UnsignedInt16 validationFlags) throws PIHscClientException {
        return null;
    }

    public PIMigPropBean hibernatePartition(String elevatedPrivilegeUserName, String elevatedPrivilegePassword, String targetSystemName, String targetSystemIP, UnsignedInt16 hibernationFlags, UnsignedInt16 hibernationATFlag) throws PIHscClientException {
        return null;
    }

    public PIMigPropBean hibernatePartition(String elevatedPrivilegeUserName, String elevatedPrivilegePassword, String targetSystemName, String targetSystemIP, UnsignedInt16 hibernationFlags, UnsignedInt16 hibernationATFlag, UnsignedInt16 validationFlags) throws PIHscClientException {
        return null;
    }

    public PIMigPropBean validateResumption(String elevatedPrivilegeUserName, String elevatedPrivilegePassword, UnsignedInt16 hibernationFlags, UnsignedInt16 hibernationATFlag, UnsignedInt16 validationFlags, UnsignedInt16 HibernationUnbreakableFlags) throws PIHscClientException {
        return null;
    }

    public PIMigPropBean resumePartition(String elevatedPrivilegeUserName, String elevatedPrivilegePassword, UnsignedInt16 hibernationFlags, UnsignedInt16 hibernationATFlag, UnsignedInt16 validationFlags, UnsignedInt16 HibernationUnbreakableFlags) throws PIHscClientException {
        return null;
    }

    public void abortHibernation(String elevatedPrivilegeUserName, String elevatedPrivilegePassword, UnsignedInt8 rc, UnsignedInt16 sourceIP, UnsignedInt16 sourceIPAux) throws PIHscClientException {
    }

    public PIMigPropBean recoverHibernationResumption(String elevatedPrivilegeUserName, java.lang.String lparBeanDataParam, int attributename, boolean targetLogicalPartitionNames, UnsignedInt16 remoteManagerName, UnsignedInt16 sourceManagedSystemName) throws PIHscClientException {
        return null;
    }

    public ArrayList getArrayListVirtualVASIDataBeans(String[] names) throws PIHscClientException {
        return null;
    }

    public Iterator getVirtualVASIDataBeans(String[] names) throws PIHscClientException {
        return null;
    }

    public int setDlparCapability(UnsignedInt32 adapterDataParam, UnsignedInt32 capability, String slotNumber, String group, UnsignedInt8 validateOperation) throws PIHscClientException {
        return 0;
    }

    public PIIODataBean IORCollection(String optionBean) throws PIHscClientException {
        return null;
    }

    public PIEntitledMemBean getEntitledMemDetails(int entitleMemDataValue, short memoryAttribute) throws PIHscClientException {
        return null;
    }

    public void forceVRMFailOver() throws PIHscClientException {
    }

    public void setLparPowerMgmtMode(UnsignedInt8 modeDataValue) throws PIHscClientException {
    }

    public void removeSRIOVEthernetLogicalPort(UnsignedInt16[] portIds) throws PIHscClientException {
    }

    public void removeSRIOVLogicalPort(List<SRIOVLogicalPort2> ports, boolean forceRemove, int timeout, short deleteMode) throws PIHscClientException {
    }

    public int removeIo(String[] resIds, Integer[] types) throws PIHscClientException {
        return 0;
    }

    public int removeCpu(int id, long options) throws PIHscClientException {
        return 0;
    }

    public Hashtable getProcessorData() throws PIHscClientException {
        return null;
    }

    public NPortLoginDataBean nPortLogin(String nPortLoginWWpn, String nPortLoginWWnn, UnsignedInt8 nPortLoginVlan, UnsignedInt16 nPortLoginvwwpnCount, UnsignedInt16 nPortLoginZoneCount) throws PIHscClientException {
        return null;
    }

    public PIMigPropBean validateAndMigrate(String profile_name, String partition_name, Map VSCSI_Map, Map VFC_Map, Map SRIOV_Map, String priority, String priority_timeout, String validation_only, String block_size, String timeout, String msp_id, String vtpm, String vtpm_volume_group, String oem_data, String wdog_timeout, UnsignedInt16 hasZPRemoteRestart, UnsignedInt16 isOwnAutoRegister, UnsignedInt16 useZPState, String processorMigrationPhaseCount, String processorNumberHintSet, UnsignedInt16 processorNumberMaximum, UnsignedInt16 processorCycleGapHintSet, UnsignedInt8 processorCycleGapMaximum, UnsignedInt16 powerSystemChangeUseOnly1) throws PIHscClientException {
        return null;
    }

    public PIMigPropBean validateAndMigrate(String profile_name, String partition_name, Map VSCSI_Map, Map VFC_Map, Map SRIOV_Map, String priority, String priority_timeout, String validation_only, String block_size, String timeout, String msp_id, String vtpm, String vtpm_volume_group, String oem_data, String wdog_timeout, UnsignedInt16 hasZPRemoteRestart, UnsignedInt16 isOwnAutoRegister, UnsignedInt16 useZPState, String processorMigrationPhaseCount, String processorNumberHintSet, UnsignedInt16 processorNumberMaximum, UnsignedInt16 processorCycleGapHintSet, UnsignedInt8 processorCycleGapMaximum, UnsignedInt16 powerSystemChangeUseOnly1, UnsignedInt16 powerSystemChangeUseOnly2) throws PIHscClientException {
        return null;
    }

    public PIMigPropBean validateAndMigrate(String profile_name, String partition_name, Map VSCSI_Map, Map VFC_Map, Map SRIOV_Map, String priority, String priority_timeout, String validation_only, String block_size, String timeout, String msp_id, String vtpm, String vtpm_volume_group, String oem_data, String wdog_timeout, UnsignedInt16 hasZPRemoteRestart, UnsignedInt16 isOwnAutoRegister, UnsignedInt16 useZPState, String processorMigrationPhaseCount, String processorNumberHintSet, UnsignedInt16 processorNumberMaximum, UnsignedInt16 processorCycleGapHintSet, UnsignedInt8 processorCycleGapMaximum, UnsignedInt16 powerSystemChangeUseOnly1, UnsignedInt16 powerSystemChangeUseOnly2, UnsignedInt16 powerSystemChangeUseOnly3) throws PIHscClientException {
        return null;
    }

    public PIMigPropBean validateOnly(String profile_name, String partition_name, Map VSCSI_Map, Map VFC_Map, Map SRIOV_Map, String priority, String priority_timeout, String validation_only, String block_size, String timeout, String msp_id, String vtpm, String vtpm_volume_group, String oem_data, String wdog_timeout, UnsignedInt16 hasZPRemoteRestart, UnsignedInt16 isOwnAutoRegister, UnsignedInt16 useZPState, String processorMigrationPhaseCount, String processorNumberHintSet, UnsignedInt16 processorNumberMaximum, UnsignedInt16 processorCycleGapHintSet, UnsignedInt16 powerSystemChangeUseOnly1) throws PIHscClientException {
        return null;
    }

    public PIMigPropBean validateOnly(String profile_name, String partition_name, Map VSCSI_Map, Map VFC_Map, Map SRIOV_Map, String priority, String priority_timeout, String validation_only, String block_size, String timeout, String msp_id, String vtpm, String vtpm_volume_group, String oem_data, String wdog_timeout, UnsignedInt16 hasZPRemoteRestart, UnsignedInt16 isOwnAutoRegister, UnsignedInt16 useZPState, String processorMigrationPhaseCount, String processorNumberHintSet, UnsignedInt16 processorNumberMaximum, UnsignedInt16 processorCycleGapHintSet, UnsignedInt16 powerSystemChangeUseOnly1, UnsignedInt16 powerSystemChangeUseOnly2) throws PIHscClientException {
        return null;
    }

    public PIMigPropBean validateOnly(String profile_name, String partition_name, Map VSCSI_Map, Map VFC_Map, Map SRIOV_Map, String priority, String priority_timeout, String validation_only, String block_size, String timeout, String msp_id, String vtpm, String vtpm_volume_group, String oem_data, String wdog_timeout, UnsignedInt16 hasZPRemoteRestart, UnsignedInt16 isOwnAutoRegister, UnsignedInt16 useZPState, String processorMigrationPhaseCount, String processorNumberHintSet, UnsignedInt16 processorNumberMaximum, UnsignedInt16 processorCycleGapHintSet, UnsignedInt16 powerSystemChangeUseOnly1, UnsignedInt16 powerSystemChangeUseOnly2, UnsignedInt16 powerSystemChangeUseOnly3) throws PIHscClientException {
        return null;
    }

    /** The bean keys that setLPARDataBean writes, each with the CIM property that holds it. */
    private static final String[] WRITABLE = { "lpar_name", "UserDefinedName", "boot_mode", "BootMode",
            "ipl_source", "IPLSource", "lpar_keylock", "Keylock", "auto_start", "PowerOnWithHypervisor",
            "redundant_err_path_reporting", "RedundantPath", "electronic_err_reporting", "ElectErrReporting",
            "service_authority", "ServiceAuthority", "lpar_avail_priority", "PartitionAvailabilityPriority",
            "shared_proc_pool_util_auth", "SharedPoolUtilizationAuthority", "msp", "MspAttribute",
            "time_ref", "TimeRefAttribute", "virtual_service_led", "VirtualServiceAttLed" };

    /** The profiles of this partition. */
    private Vector<CIMInstance> profiles() throws PIHscClientException {
        Vector<CIMInstance> list = new Vector<CIMInstance>();
        // instances() is asked for all IBMHSC_LparProfile instances on each call, and only those
        // whose PartitionName equals getIntName() are kept. A profile with no PartitionName is
        // left out.
        for (CIMInstance profile : instances("IBMHSC_LparProfile")) {
            if (getIntName().equals(value(profile, "PartitionName"))) {
                list.add(profile);
            }
        }
        return list;
    }

    /** The name of the profile that the association joins to this partition, "" when none. */
    private String profileName(String assocClass) throws PIHscClientException {
        Vector<CIMInstance> profiles = associated(assocClass, "IBMHSC_LparProfile");
        // When several profiles are associated, only the first one's SettingID is used.
        return profiles.isEmpty() ? "" : (String) value(profiles.get(0), "SettingID");
    }
}
