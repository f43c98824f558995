/*
 * Answers feature queries for a managed system from a capability bit set held by the inherited
 * Capabilities base, plus a few flags and numbers read once from an hmc.properties file. Most
 * instance methods pass a fixed bit position to the inherited get, and a few combine two bits or
 * clear one with the inherited clear. The suspend, remote-restart, IBM i LPM and SR-IOV flags and
 * the two vTPM data store ids are static, so they are shared by every instance and do not depend
 * on the bit set. The static initializer loads them when the class is first initialized, before
 * any instance exists.
 */
package com.ibm.hmc.common.sys;

import com.ibm.hmc.common.util.Capabilities;
import com.ibm.hmc.logger.HMCLogger;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.Properties;

import org.snia.wbem.cim.UnsignedInt8;

/******************************************************************
 * The subcommand capabilities.
 * 
 *
 */

public class SysCapabilities extends Capabilities { 

    /**
     * The hsc.data.dir value is joined to the file name with no separator added, so it must end in
     * a slash: a value of "d/" gives "d/hmc.properties", while "d" gives "dhmc.properties".
     */
    static String HMC_PROPERTIES_FILE = System.getProperty("hsc.data.dir", "/opt/hsc/data/") + "hmc.properties";
    /**
     * Keys looked up in the properties file; each matching flag is set only when its value trims
     * to exactly "true".
     */
    static final String IS_SUSPEND_SUPPORTED = "IS_SUSPEND_SUPPORTED";
    static final String IS_REMOTE_RESTART_SUPPORTED = "IS_REMOTE_RESTART_SUPPORTED";
    static final String IS_IBMI_LPM_SUPPORTED = "IS_IBMI_LPM_SUPPORTED";
    
    static final String IS_SRIOV_SUPPORTED = "IS_SRIOV_SUPPORTED";
    
    /**
     * The key written in the file is the string value, DEFAULT_VTPM_DATA_STORE, not the constant's
     * name.
     */
    static final String DEFAULT_VTPM_DATA_STORE_ID = "DEFAULT_VTPM_DATA_STORE";
    static final String DEFAULT_VTPM_RR_DATA_STORE_ID = "DEFAULT_VTPM_RR_DATA_STORE_ID";

    /**
     * Defaults kept when the file is missing, a key is absent, or loading stops early on an
     * exception.
     */
    static boolean HMC_SUPPORTS_SUSPEND = false;
    static boolean HMC_SUPPORTS_REMOTE_RESTART = false;
    static boolean HMC_SUPPORTS_IBMI_LPM = false;
    static boolean HMC_SUPPORTS_SRIOV = false;
    /**
     * Overwritten by any parsed value from the file; these are the only loaded settings that can
     * move away from their defaults in both directions.
     */
    static int defaultVTPMDataStoreID = 0;
    static int defaultVTPMRRDataStoreID = 1;

    // Runs after the defaults above are set, so loaded values are kept
    static
    {
        loadChickenSwitchesFromProperties();
    }
    
    /**
     * Bit positions handed to the inherited get and clear; they are listed out of numeric order,
     * so check the number itself before adding or reusing one.
     */
    private static final int GET_CEC_STATE_V3_BIT17             = 17;
    private static final int HMC_BROADCAST_MSG_V2_BIT           = 19;
    private static final int GET_STORAGE_VPD_BIT                = 28;
    private static final int FEDERATION_COMMAND_SUPPORT_1_BIT34 = 34;
    private static final int FEDERATION_COMMAND_SUPPORT_2_BIT36 = 36;
    private static final int CONCURRENT_MAINTENACE_COMMAND_BIT81 = 81;
    private static final int STATIC_PASSWD_REQ_BY_BPC_BIT43     = 43;
    private static final int INIFINIBAND_SUPPORT_BIT44          = 44;
    private static final int EFW24_VERSION_CHANGE_BIT           = 45;
    private static final int CLICK_TO_ACCEPT_CAPABILITY_BIT  = 46;
    private static final int GET_FRAME_INFO_SUPPORT_2_BIT49     = 49;
    private static final int DYNAMIC_FSP_FAILOVER_BIT50         = 50;
    private static final int P1_MARKER_LID_BIT51                = 51;
    private static final int HUGE_PAGE_COMMAND_BIT53            = 53;
    private static final int HUGE_PAGE_COMMAND_BIT125           = 125;
    private static final int FEDERATION_SMA_ADAPTERS_BIT55      = 55;
    private static final int INFINIBAND_SUPPORTED_BIT56         = 56;
    private static final int SNI_MSG_PASSING_CAPABLE_BIT_SUPPORTED_BIT58       = 58;
    private static final int LONG_RUNNING_START_CODE_UPDATE_BIT59      = 59;
    private static final int EFW31_DUMP_BIT60    = 60;
    private static final int GET_REDUNDENT_FSP_INFOMATION_V2_BIT62        = 62;
    private static final int NON_CONCURRENT_SUPPORT_BIT68        = 68;
    private static final int EVENT_SUBSCRIPTION_72_BIT          = 72;
    private static final int EVENT_SUBSCRIPTION_64BITS_BIT      = 73;
    private static final int FSP_IOR_SAVEAREA_SUPPORT_BIT       = 76;
    private static final int GET_REDUNDENT_FSP_INFOMATION_V3_BIT77        = 77;
    private static final int INITIATE_ADMINISTRATIVE_FAILOVER_BIT84        = 84;
    private static final int INITIATE_CODEUPDATE_FAILOVER_BIT85        = 85;
    private static final int SET_REDUNDANT_FSP_POLICIES_BIT86        = 86;
    private static final int PASS_THRU_IPMI_CMD_BIT87            = 87;
    private static final int POWER_SAVING_MODE_BIT88             = 88;
    private static final int SPCN_LOOP_STATUS_BIT89             = 89;
    private static final int BPC_CAPABILITY_BIT90                = 90;
    private static final int PERF_POLICIES_BIT91                = 91;
    private static final int NODE_CONTROLLER_CAPABILITY_BIT93   = 93;
    private static final int PHYP_STOP_AT_STANDBY_BIT107        = 107;
    private static final int CLOSE_WITHOUT_REPLICATION_BIT108        = 108;
    private static final int UPGRADE_RM_LOCK_BIT109             = 109;
    private static final int MEM_MIRRORING_CONFIG_SUPPORTED     = 113;
    private static final int TURBOCORE_CAPABILITY_BIT           = 115;
    private static final int DYNMC_SPPL_CAPABILITY_BIT          = 117;
    private static final int FABRIC_THRESHOLD_MODE_BIT116       = 116;
    private static final int NETV_VALIDATIONBIT92               = 92;
    private static final int NETV_VALIDATIONBIT102               = 102;
    private static final int GET_CEC_PRIMARY_OS                 = 95;
    private static final int GET_NODES_WITH_CM_ELIGIBLE_DCAS    = 96;
    private static final int SET_FRAME_SERVICE_POWER_SAVE_MODE  = 97;
    private static final int QUERY_SYSTEM_PROPERTIES            = 99;
    private static final int GET_REDUNDENT_FSP_INFO_V4_SUPPORT  = 101;
    private static final int GET_REDUNDENT_FSP_INFO_V5_SUPPORT  = 124;
    private static final int DUMP_ENHANCED_READ_ERROR_HANDLING  = 103;
    private static final int DUMP_PLATFROM_RESOURCE  = 105;
    private static final int AUTONOMIC_IPL_BIT112     = 112;
    private static final int LDAP_STATUS_BIT121                 = 121;
    private static final int GET_PROCESSOR_VPD_INFO_CAPABILITY_BIT            = 122;
    private static final int GET_MIF_LEVEL_CAPABILITY_BIT            = 123;
    private static final int GET_DECONFIGURED_PORE_CAPABILITY_BIT            = 123;

    
    /**************************************************************
     * Constructor.
     */
    public SysCapabilities() {
        // Starts from the base class's EMPTY_CAPABILITIES constant rather than caller bytes.
        super(EMPTY_CAPABILITIES);
    }

    /**************************************************************
     * Constructor.
     * @param capBytes array of 8-bits
     */
    public SysCapabilities(UnsignedInt8[] capBytes) {
        // The caller's 8-bit values become the bit set that every get call in this class reads.
        super(capBytes);
    }

    public boolean isGetCecStateV3Supported(){
        return get(GET_CEC_STATE_V3_BIT17);
    }
    
    public boolean isMessagePassingCapable() {
        return get(HMC_BROADCAST_MSG_V2_BIT);
    }

    public boolean isGetStorageClusterVPDCapable() {
        return get(GET_STORAGE_VPD_BIT);
    }
    
    public boolean isFederationD1CommandSupported() {
        return get(FEDERATION_COMMAND_SUPPORT_1_BIT34);
    }

    public boolean isFederationD2CommandSupported() {
        return get(FEDERATION_COMMAND_SUPPORT_2_BIT36);
    }
    
    /**
     * True only when both bit 34 and bit 36 are set; either one alone gives false.
     */
    public boolean isFederationCommandSupported(){
    	return isFederationD1CommandSupported() && isFederationD2CommandSupported();
    }
    
    public boolean isFspCmCommandSupported(){
        return get(CONCURRENT_MAINTENACE_COMMAND_BIT81);
    }
    
    public boolean isStaticPasswdReqByBPC() {
        return get(STATIC_PASSWD_REQ_BY_BPC_BIT43);
    }
    
    public boolean isInfinibandSupported() {
        return get(INIFINIBAND_SUPPORT_BIT44);
    }
    
    public boolean eFW24VersionChange() {
        return get(EFW24_VERSION_CHANGE_BIT);
    }
    
    public boolean clickToAcceptCapable() {
        return get(CLICK_TO_ACCEPT_CAPABILITY_BIT);
    }
    
    public boolean isGetFrameInfoV2Supported() {
        return get(GET_FRAME_INFO_SUPPORT_2_BIT49);
    }
    
    public boolean isSquadronDynamicFSPFailoverSupported(){
        return get(DYNAMIC_FSP_FAILOVER_BIT50);
    }

    /**
     * Clearing bit 50 also changes isAdministrativeFailoverSupported, which falls back to this
     * bit.
     */
    public void clearSquadronDynamicFSPFailoverSupported(){
        clear(DYNAMIC_FSP_FAILOVER_BIT50);
    }

    public boolean isP1MarkerCapable() {
        return get(P1_MARKER_LID_BIT51);
    }

    public boolean isHugePageCommandSupported() {
        // Each log line and the return call get separately, so the bit is read up to four times
        // here.
        HMCLogger.log("HUGE_PAGE_COMMAND_BIT125 " + get(HUGE_PAGE_COMMAND_BIT125));
        HMCLogger.log("HUGE_PAGE_COMMAND_BIT53 " + get(HUGE_PAGE_COMMAND_BIT53));
        // Either bit is enough: bit 53 set with bit 125 clear still returns true, whereas
        // isQuerySysMemInfoV2Supported would return false for the same bits.
        return (get(HUGE_PAGE_COMMAND_BIT53) ||  get(HUGE_PAGE_COMMAND_BIT125));
    }
    
    public boolean isQuerySysMemInfoV2Supported(){
        HMCLogger.log("HUGE_PAGE_COMMAND_BIT125 " + get(HUGE_PAGE_COMMAND_BIT125));
                // Reads only bit 125, unlike isHugePageCommandSupported, which also accepts bit
                // 53.
                return get(HUGE_PAGE_COMMAND_BIT125);
     }

    public boolean isFederationSMAInstallable(){
        return get(FEDERATION_SMA_ADAPTERS_BIT55);
    }

    public boolean isInfinibandInstallable(){
        return get(INFINIBAND_SUPPORTED_BIT56);
    }

    public boolean isSNIMsgPassingCapableBitSupported(){
        return get(SNI_MSG_PASSING_CAPABLE_BIT_SUPPORTED_BIT58);
    }

    public boolean isLongStartCodeUpdateSupported(){
        return get(LONG_RUNNING_START_CODE_UPDATE_BIT59);
    }
    
    public boolean isDumpeFW31Capable() {
        return get(EFW31_DUMP_BIT60);
    }

    
    public boolean isGetRedundentFspInfoV2Supported(){
        return get(GET_REDUNDENT_FSP_INFOMATION_V2_BIT62);
    }
    
    public boolean isNonConcurrentOperationSupported(){
        return get(NON_CONCURRENT_SUPPORT_BIT68);
    }
    
    public boolean is72BitSupported(){
        return get(EVENT_SUBSCRIPTION_72_BIT);
    }

    public boolean is64BitEventSupported(){
        return get(EVENT_SUBSCRIPTION_64BITS_BIT);
    }
    
    public boolean isIORSaveAreaSupported(){
        return get(FSP_IOR_SAVEAREA_SUPPORT_BIT);
    }
    
    public boolean isGetRedundentFspInfoCommandSupported(){
        return get(GET_REDUNDENT_FSP_INFOMATION_V3_BIT77);
    }

    /**
     * After this call isGetRedundentFspInfoCommandSupported returns false, since both use bit 77.
     */
    public void clearGetRedundentFspInfoV3Supported(){
        clear(GET_REDUNDENT_FSP_INFOMATION_V3_BIT77);
    }

    public boolean isAdministrativeFailoverSupported(){
        // Bit 84 is checked first; bit 50 is consulted only when bit 84 is clear.
        boolean setting = get(INITIATE_ADMINISTRATIVE_FAILOVER_BIT84);
        
        if ( !setting ){
            // So with bit 84 clear and bit 50 set the result is true, and clearing bit 50
            // afterwards turns it false.
            setting = isSquadronDynamicFSPFailoverSupported();
        }
        
        return setting;
    }
    
    public boolean isCodeUpdateFailoverSupported(){
        return get(INITIATE_CODEUPDATE_FAILOVER_BIT85);
    }
    
    public boolean isSetRedundantFspPoliciesV2Supported(){
        return get(SET_REDUNDANT_FSP_POLICIES_BIT86);
    }

    public boolean isGetRedundentFspInfoSupported(){
        return get(SET_REDUNDANT_FSP_POLICIES_BIT86);
    }

    public boolean isPassThruIPMICmdSupported(){
        return get(PASS_THRU_IPMI_CMD_BIT87);
    }

    public boolean isPowerSavingModeSupported(){
        return get(POWER_SAVING_MODE_BIT88);
    }

    public boolean isSPCNLoopStatusSupported(){
        return get(SPCN_LOOP_STATUS_BIT89);
    }
    
    public boolean isBPCCapabilitySupported(){
        return get(BPC_CAPABILITY_BIT90);
    }

    public boolean isPerfPoliciesSupported(){
        return get(PERF_POLICIES_BIT91);
    }

    public boolean isNodeControllerDumpSupported(){
        return get(NODE_CONTROLLER_CAPABILITY_BIT93);
    }

    public boolean isPhypStopAtStandbySupported(){
        return get(PHYP_STOP_AT_STANDBY_BIT107);
    }
    public boolean isCloseWithoutReplicationSupported(){
        return get(CLOSE_WITHOUT_REPLICATION_BIT108);
    }
    
    public boolean isUpgradeLockSupported(){
        return get(UPGRADE_RM_LOCK_BIT109);
    }
    
    public boolean isMemMirrorConfigSupported(){
    	HMCLogger.log("MemMirroringConfigSupported:" + get(MEM_MIRRORING_CONFIG_SUPPORTED));
        return get(MEM_MIRRORING_CONFIG_SUPPORTED);
    }
    
    public boolean isTurboCoreCapable() {
    	HMCLogger.log("TurboCore: " + get(TURBOCORE_CAPABILITY_BIT));
        return get(TURBOCORE_CAPABILITY_BIT);
    }
    
    public boolean isDynamicSPPLCapable() {
    	HMCLogger.log("SPPL " + get(DYNMC_SPPL_CAPABILITY_BIT));
        return get(DYNMC_SPPL_CAPABILITY_BIT);
    }
    
    public boolean isFabricThresholdModeSupported(){
        return get(FABRIC_THRESHOLD_MODE_BIT116);
    }
    
    public boolean isNETVSupported(){
        return get(NETV_VALIDATIONBIT92);
    }
    
    public boolean isNETV2Supported(){
        return get(NETV_VALIDATIONBIT102);
    }
    
    public boolean isGetCecOSSupported(){
        return get(GET_CEC_PRIMARY_OS);
    }

    public boolean isGetNodesWithEligibleDCAsSupported(){
        return get(GET_NODES_WITH_CM_ELIGIBLE_DCAS);
    }

    public boolean isSetFrameServicePowerSaveModeSupported(){
        return get(SET_FRAME_SERVICE_POWER_SAVE_MODE);
    }

    public boolean isQuerySysPropertiesSupported(){
        return get(QUERY_SYSTEM_PROPERTIES);
    }

    public boolean isGetRedundentFspInfoV4Supported() {
        HMCLogger.log("GetRedundentFspInfoV4Supported " + get(GET_REDUNDENT_FSP_INFO_V4_SUPPORT));
        return get(GET_REDUNDENT_FSP_INFO_V4_SUPPORT);
    }
    
    public boolean isGetRedundentFspInfoV5Supported() {
        HMCLogger.log("GetRedundentFspInfoV5Supported " + get(GET_REDUNDENT_FSP_INFO_V5_SUPPORT));
        return get(GET_REDUNDENT_FSP_INFO_V5_SUPPORT);
    }
    
    public boolean isEnhancedDumpReadErrorHandlingSupported(){
        HMCLogger.log("EnhancedDumpReadErrorHandlingSupported " + get(DUMP_ENHANCED_READ_ERROR_HANDLING));
        return get(DUMP_ENHANCED_READ_ERROR_HANDLING);
    }

    public boolean isPlatformResourceDumpSupported(){
        HMCLogger.log("PlatformResourceDump " + get(DUMP_PLATFROM_RESOURCE));
        return get(DUMP_PLATFROM_RESOURCE);
    }
    
    public boolean isSuspendSupported()
    {
        // Comes from the static flag loaded from the properties file, not from the capability
        // bits, so it is the same for every instance.
        return HMC_SUPPORTS_SUSPEND;
    }
    
    public boolean isRemoteRestartSupported()
    {
        return HMC_SUPPORTS_REMOTE_RESTART;
    }
    
    public boolean isIBMiLPMSupported() {
        return HMC_SUPPORTS_IBMI_LPM;
    }
    
    public boolean isSRIOVSupported() {
        return HMC_SUPPORTS_SRIOV;
    }
    public void setSRIOVSupported(boolean supported) {
        // Writes the static flag, so the change is seen by every instance and by later
        // isSRIOVSupported calls, and lasts until set again; a later call to
        // loadChickenSwitchesFromProperties can only raise it to true, never reset it to false.
        HMC_SUPPORTS_SRIOV = supported;
    }
    public boolean isAutonomicIPLSupported(){
        return get(AUTONOMIC_IPL_BIT112);
    }
    
    public boolean isPercsSystem(){
        // Consults no bit and no property, so the result is always false.
        boolean retValue = false;
        return retValue;
    }
    
    public int getDefaultVTPMDataStoreID()
    {
       // Returns the loaded value, or 0 when the file supplied none.
       return defaultVTPMDataStoreID;
    }
    
    public int getDefaultVTPMRRDataStoreID()
    {
       // Returns the loaded value, or 1 when the file supplied none.
       return defaultVTPMRRDataStoreID;
    }
    
    public boolean isLDAPStatusSupported(){
        HMCLogger.log("SysCapabilities->isLDAPStatusSupported:  " + get(LDAP_STATUS_BIT121));
        return get(LDAP_STATUS_BIT121);
     }
    
    public boolean isGetProcessorVpdInformationCapable() {
        HMCLogger.log("Get Processor Vpd Information " + get(GET_PROCESSOR_VPD_INFO_CAPABILITY_BIT));
        return get(GET_PROCESSOR_VPD_INFO_CAPABILITY_BIT);
    }

    public boolean isMifLevelQueryCapable() {
        HMCLogger.log("Get MIF level information " + get(GET_MIF_LEVEL_CAPABILITY_BIT));
        return get(GET_MIF_LEVEL_CAPABILITY_BIT);
    }

    public boolean isDeconfiguredPoreQueryCapable() {
        HMCLogger.log("Get deconfigured PORE information " + get(GET_DECONFIGURED_PORE_CAPABILITY_BIT));
        return get(GET_DECONFIGURED_PORE_CAPABILITY_BIT);
    }
    
    /**
     * Reads the properties file once per call and updates the shared static settings; boolean
     * flags are only ever raised to true here, never lowered, while the two ids are replaced
     * whenever their keys are present.
     */
    protected static void loadChickenSwitchesFromProperties() {
    	FileInputStream fis = null;
    	try {
        	// A missing or unreadable file throws here and is caught below, so every setting keeps
        	// its default.
        	fis = new FileInputStream(HMC_PROPERTIES_FILE);
            Properties props = new Properties();
            
            props.load(fis);
            
            String propStrSuspend =  props.getProperty(IS_SUSPEND_SUPPORTED);
            // trim makes " true " count, but the compare is case sensitive, so "TRUE" or "yes"
            // leave the flag unchanged.
            if ( propStrSuspend != null && "true".equals(propStrSuspend.trim()) ){
                HMC_SUPPORTS_SUSPEND = true;
            }

            String propStrRR =  props.getProperty(IS_REMOTE_RESTART_SUPPORTED);
            if ( propStrRR != null && "true".equals(propStrRR.trim()) ){
                HMC_SUPPORTS_REMOTE_RESTART = true;
            }

            String propStri =  props.getProperty(IS_IBMI_LPM_SUPPORTED);
            if ( propStri != null && "true".equals(propStri.trim()) ){
                HMC_SUPPORTS_IBMI_LPM = true;
            }
            
            String tempStr =  props.getProperty(IS_SRIOV_SUPPORTED);
            // Logs the raw value before trimming, so a null here means the key was absent.
            HMCLogger.log("IS_SRIOV_SUPPORTED:" + tempStr);
            
            if(tempStr != null) {
                String propStrSRIOV =  tempStr.trim();
                if ( "true".equals(propStrSRIOV) ) {
                    HMC_SUPPORTS_SRIOV = true;
                }
            }
            
            String dataStoreID = props.getProperty(DEFAULT_VTPM_DATA_STORE_ID);
            HMCLogger.log ("The DEFAULT_VTPM_DATA_STORE property is: " + dataStoreID);
            if ( dataStoreID != null )
            {
               // parseInt does not trim: "2" gives 2, but " 2" or "abc" throws
               // NumberFormatException, which jumps to the catch and skips the RR id below,
               // leaving it at its default of 1.
               defaultVTPMDataStoreID = Integer.parseInt(dataStoreID);
            }

            String rrDataStoreID = props.getProperty(DEFAULT_VTPM_RR_DATA_STORE_ID);
            HMCLogger.log ("The DEFAULT_VTPM_RR_DATA_STORE_ID property is: " + rrDataStoreID);
            if ( rrDataStoreID != null )
            {
               // Same parse rule as above; a bad value here leaves this id unchanged but keeps the
               // flags and data store id already loaded.
               defaultVTPMRRDataStoreID = Integer.parseInt(rrDataStoreID);
            }
        } catch(Exception e) {
            // Any failure during the load is only printed; class initialization still completes,
            // so callers get whatever values were set before the failure.
            System.out.println("SysCapabilities.loadChickenSwitchesFromProperties(): Exception:" + e);
        } finally {
            // The stream is closed on both normal and failed paths; a failure in close is ignored
            // because the values have already been read.
            if (null != fis) {
                try {
                    fis.close();
                } catch (IOException e) {
                }
            }
        }

    }

}
