package com.ibm.hsc.rep.v50;
import com.ibm.hsc.rep.RMethod;
import com.ibm.hsc.rep.RParameter;
import com.ibm.hsc.rep.RClass;
import com.ibm.hsc.rep.RException;

/**
 * Describes the partition class as a set of property names and indices plus association link ids,
 * layered on the unitary computer system class. Its numbering starts above the 20 slots below
 * PropIndexBase and continues into the link range at 342.
 */
public class R50Partition extends R50CIM_UnitaryComputerSystem {

    /**
     * Shared class-level reference that starts as null. Callers must not assume it is set before
     * something assigns it.
     */
    public static R50Partition sClass = null;

    /**
     * Mirrors KeyNum. This field is private and not final, so only code in this class can change
     * it.
     */
    private static int keyCount = 2;
    /**
     * Property indices for this class start at 20, so slots below that are not used by the plain
     * properties declared here. With 160 plain property names below, the indices run from 20 to
     * 179 if they are assigned in declaration order. That top end matches PropNum of 180.
     */
    private static final int PropIndexBase = 20;
    /**
     * Running counter for the property indices. It is static and mutable, so it belongs to the
     * class as a whole rather than to any one instance.
     */
    private static int index;

    //
    // The Plain Property Set
    //

    public static final String UserDefinedName                   = "UserDefinedName";
    public static final String PartitionState                    = "PartitionState";
    public static final String OpPanelWindowCount                = "OpPanelWindowCount";
    public static final String OpPanelValue                      = "OpPanelValue";
    public static final String SharedPoolUtilizationAuthority    = "SharedPoolUtilizationAuthority";
    public static final String ServiceAuthority                  = "ServiceAuthority";
    public static final String DLPARCapabilities                 = "DLPARCapabilities";
    public static final String DefinitionState                   = "DefinitionState";
    public static final String SysCmdCapabilities                = "SysCmdCapabilities";
    public static final String LogicalSerialNum                  = "LogicalSerialNum";
    public static final String OsProduct                         = "OsProduct";
    public static final String OsVersion                         = "OsVersion";
    public static final String OsRelease                         = "OsRelease";
    public static final String OsModLevel                        = "OsModLevel";
    public static final String OsDriver                          = "OsDriver";
    public static final String OsFixLevel                        = "OsFixLevel";
    public static final String RPAOsProduct                      = "RPAOsProduct";
    public static final String RPAOsVersion                      = "RPAOsVersion";
    public static final String RPAOsRelease                      = "RPAOsRelease";
    public static final String MNodeIpInfo                       = "MNodeIpInfo";
    public static final String MNodeStatus                       = "MNodeStatus";
    public static final String TcpIpInfo                         = "TcpIpInfo";
    public static final String HostingPartitions                 = "HostingPartitions";
    public static final String BootMode                          = "BootMode";
    public static final String IPLSource                         = "IPLSource";
    public static final String PowerOnMode                       = "PowerOnMode";
    public static final String Keylock                           = "Keylock";
    public static final String PowerOnWithHypervisor             = "PowerOnWithHypervisor";
    public static final String RedundantPath                     = "RedundantPath";
    public static final String VirtualServiceAttLed              = "VirtualServiceAttLed";
    public static final String CurrMemMode                       = "CurrMemMode";
    /**
     * Many properties come in Pend, Curr and Runtime forms of the same setting. Each form has its
     * own name and index, so updating one form does not update the others.
     */
    public static final String PendEntMem                        = "PendEntMem";
    public static final String CurrEntMem                        = "CurrEntMem";
    public static final String RuntimeEntMem                     = "RuntimeEntMem";
    public static final String PendVRMWeight                     = "PendVRMWeight";
    public static final String CurrVRMWeight                     = "CurrVRMWeight";
    public static final String RuntimeVRMWeight                  = "RuntimeVRMWeight";
    public static final String PSPUsage                          = "PSPUsage";
    public static final String CurrPSPServingPartition           = "CurrPSPServingPartition";
    public static final String EntUsage                          = "EntUsage";
    public static final String StreamIDForPrimary                = "StreamIDForPrimary";
    public static final String StreamIDForSecondary              = "StreamIDForSecondary";
    public static final String PrimaryStreamState                = "PrimaryStreamState";
    public static final String SecondaryStreamState              = "SecondaryStreamState";
    public static final String PrimaryPSPID                      = "PrimaryPSPID";
    public static final String SecondaryPSPID                    = "SecondaryPSPID";
    public static final String VIOSCapabilities                  = "VIOSCapabilities";
    /**
     * A separate name from VIOSCapabilities. The two are distinct properties with distinct
     * indices.
     */
    public static final String VIOSCapabilities64                = "VIOSCapabilities64";
    /**
     * The memory settings come in minimum, allocated and maximum groups, each with a current and a
     * pending form. Values in such a group are read together and should be kept consistent.
     */
    public static final String CurMinMem                         = "CurMinMem";
    public static final String CurAllocMem                       = "CurAllocMem";
    public static final String CurMaxMem                         = "CurMaxMem";
    public static final String PendMinMem                        = "PendMinMem";
    public static final String PendAllocMem                      = "PendAllocMem";
    public static final String PendMaxMem                        = "PendMaxMem";
    public static final String ReqMinMemForMax                   = "ReqMinMemForMax";
    public static final String RuntimeMem                        = "RuntimeMem";
    public static final String RuntimeMinMem                     = "RuntimeMinMem";
    public static final String CurAllocBSRArrays                 = "CurAllocBSRArrays";
    public static final String CurMinHugePageRegions             = "CurMinHugePageRegions";
    public static final String CurAllocHugePageRegions           = "CurAllocHugePageRegions";
    public static final String CurMaxHugePageRegions             = "CurMaxHugePageRegions";
    public static final String PendMinHugePageRegions            = "PendMinHugePageRegions";
    public static final String PendAllocHugePageRegions          = "PendAllocHugePageRegions";
    public static final String PendMaxHugePageRegions            = "PendMaxHugePageRegions";
    public static final String RuntimeHugePageRegions            = "RuntimeHugePageRegions";
    /**
     * Reserve1 and Reserve2 repeat the same six-field min/alloc/max pattern, each with current and
     * pending forms. Adding a field to one group without the other breaks that symmetry.
     */
    public static final String Reserve1CurMinMem                 = "Reserve1CurMinMem";
    public static final String Reserve1CurAllocMem               = "Reserve1CurAllocMem";
    public static final String Reserve1CurMaxMem                 = "Reserve1CurMaxMem";
    public static final String Reserve1PendMinMem                = "Reserve1PendMinMem";
    public static final String Reserve1PendAllocMem              = "Reserve1PendAllocMem";
    public static final String Reserve1PendMaxMem                = "Reserve1PendMaxMem";
    public static final String Reserve2CurMinMem                 = "Reserve2CurMinMem";
    public static final String Reserve2CurAllocMem               = "Reserve2CurAllocMem";
    public static final String Reserve2CurMaxMem                 = "Reserve2CurMaxMem";
    public static final String Reserve2PendMinMem                = "Reserve2PendMinMem";
    public static final String Reserve2PendAllocMem              = "Reserve2PendAllocMem";
    public static final String Reserve2PendMaxMem                = "Reserve2PendMaxMem";
    /**
     * The processor properties repeat in current, pending and runtime forms. The runtime set has
     * no min or max entries.
     */
    public static final String CurProcMode                       = "CurProcMode";
    public static final String CurSharingMode                    = "CurSharingMode";
    public static final String CurDonorMode                      = "CurDonorMode";
    public static final String CurUncappedWeight                 = "CurUncappedWeight";
    public static final String CurMinProcs                       = "CurMinProcs";
    public static final String CurAllocProcs                     = "CurAllocProcs";
    public static final String CurMaxProcs                       = "CurMaxProcs";
    public static final String CurMinProcUnits                   = "CurMinProcUnits";
    public static final String CurAllocProcUnits                 = "CurAllocProcUnits";
    public static final String CurMaxProcUnits                   = "CurMaxProcUnits";
    public static final String PendMinProcs                      = "PendMinProcs";
    public static final String PendAllocProcs                    = "PendAllocProcs";
    public static final String PendMaxProcs                      = "PendMaxProcs";
    public static final String PendMinProcUnits                  = "PendMinProcUnits";
    public static final String PendAllocProcUnits                = "PendAllocProcUnits";
    public static final String PendMaxProcUnits                  = "PendMaxProcUnits";
    public static final String PendProcMode                      = "PendProcMode";
    public static final String PendSharingMode                   = "PendSharingMode";
    public static final String PendDonorMode                     = "PendDonorMode";
    public static final String PendUncappedWeight                = "PendUncappedWeight";
    public static final String RuntimeProcMode                   = "RuntimeProcMode";
    public static final String RuntimeSharingMode                = "RuntimeSharingMode";
    public static final String RuntimeDonorMode                  = "RuntimeDonorMode";
    public static final String RuntimeUncappedWeight             = "RuntimeUncappedWeight";
    public static final String RuntimeProcs                      = "RuntimeProcs";
    public static final String RuntimeProcUnits                  = "RuntimeProcUnits";
    public static final String CurMinInteractivePerf             = "CurMinInteractivePerf";
    public static final String CurAllocInteractivePerf           = "CurAllocInteractivePerf";
    public static final String CurMaxInteractivePerf             = "CurMaxInteractivePerf";
    public static final String PendMinInteractivePerf            = "PendMinInteractivePerf";
    public static final String PendAllocInteractivePerf          = "PendAllocInteractivePerf";
    public static final String PendMaxInteractivePerf            = "PendMaxInteractivePerf";
    public static final String RuntimeInteractivePerf            = "RuntimeInteractivePerf";
    public static final String ValidInteractivePerfMin           = "ValidInteractivePerfMin";
    public static final String ValidInteractivePerfMax           = "ValidInteractivePerfMax";
    public static final String VirtualOptiConnect                = "VirtualOptiConnect";
    public static final String HSLOptiConnect                    = "HSLOptiConnect";
    public static final String CurMaxVirtualIOSlots              = "CurMaxVirtualIOSlots";
    public static final String PendMaxVirtualIOSlots             = "PendMaxVirtualIOSlots";
    public static final String LoadSourceDRCIndex                = "LoadSourceDRCIndex";
    public static final String AltLoadSourceDRCIndex             = "AltLoadSourceDRCIndex";
    /**
     * Kept as its own property alongside AltLoadSourceDRCIndex, with its own index.
     */
    public static final String OldAltLoadSourceDRCIndex          = "OldAltLoadSourceDRCIndex";
    public static final String ConsoleDRCIndex                   = "ConsoleDRCIndex";
    public static final String AltConsoleDRCIndex                = "AltConsoleDRCIndex";
    public static final String ECSDRCIndex                       = "ECSDRCIndex";
    public static final String LparIOConcMaintCap                = "LparIOConcMaintCap";
    public static final String VirtualPanelFunctions             = "VirtualPanelFunctions";
    public static final String TaggedIOInfo                      = "TaggedIOInfo";
    public static final String MigrationState                    = "MigrationState";
    public static final String MigLostConn                       = "MigLostConn";
    public static final String MacAddressBase                    = "MacAddressBase";
    public static final String AdditionalMacAddrBases            = "AdditionalMacAddrBases";
    public static final String MspAttribute                      = "MspAttribute";
    public static final String TimeRefAttribute                  = "TimeRefAttribute";
    public static final String PartitionAvailabilityPriority     = "PartitionAvailabilityPriority";
    public static final String ElectErrReporting                 = "ElectErrReporting";
    public static final String ProcCompatMode                    = "ProcCompatMode";
    public static final String ActualProcCompatMode              = "ActualProcCompatMode";
    public static final String FirmwareCompatMode                = "FirmwareCompatMode";
    public static final String ActualFirmwareCompatMode          = "ActualFirmwareCompatMode";
    public static final String ViosCompatMode                    = "ViosCompatMode";
    public static final String PspAttribute                      = "PspAttribute";
    public static final String CurAMEFactor                      = "CurAMEFactor";
    public static final String PendAMEFactor                     = "PendAMEFactor";
    public static final String ConcMaintCaps                     = "ConcMaintCaps";
    public static final String HbrCapabilities                   = "HbrCapabilities";
    public static final String RemoteRestartState                = "RemoteRestartState";
    public static final String DeviceDescription                 = "DeviceDescription";
    public static final String HibernationState                  = "HibernationState";
    public static final String HibrLostConn                      = "HibrLostConn";
    public static final String LparPowerMgmtMode                 = "LparPowerMgmtMode";
    public static final String PartitionPlacement                = "PartitionPlacement";
    public static final String CurHPTRatio                       = "CurHPTRatio";
    public static final String PendHPTRatio                      = "PendHPTRatio";
    public static final String AffinityGroupId                   = "AffinityGroupId";
    public static final String SVMCapability                     = "SVMCapability";
    public static final String VTPMState                         = "VTPMState";
    public static final String TCCSlotID                         = "TCCSlotID";
    public static final String RestrictedIOMode                  = "RestrictedIOMode";
    public static final String HardwareMemoryEncryptionAccess    = "HardwareMemoryEncryptionAccess";
    public static final String HardwareMemoryCompressionAccess   = "HardwareMemoryCompressionAccess";
    public static final String SRIOVLPMacAddressBase             = "SRIOVLPMacAddressBase";
    /**
     * Last plain property name. Its index, Index_AdditionalSRIOVLPMacAddrBases, is the final entry
     * counted in PropNum.
     */
    public static final String AdditionalSRIOVLPMacAddrBases     = "AdditionalSRIOVLPMacAddrBases";


    // Property indices; assigned in the class's static initializer.
    public static final int Index_UserDefinedName;
    public static final int Index_PartitionState;
    public static final int Index_OpPanelWindowCount;
    public static final int Index_OpPanelValue;
    public static final int Index_SharedPoolUtilizationAuthority;
    public static final int Index_ServiceAuthority;
    public static final int Index_DLPARCapabilities;
    public static final int Index_DefinitionState;
    public static final int Index_SysCmdCapabilities;
    public static final int Index_LogicalSerialNum;
    public static final int Index_OsProduct;
    public static final int Index_OsVersion;
    public static final int Index_OsRelease;
    public static final int Index_OsModLevel;
    public static final int Index_OsDriver;
    public static final int Index_OsFixLevel;
    public static final int Index_RPAOsProduct;
    public static final int Index_RPAOsVersion;
    public static final int Index_RPAOsRelease;
    public static final int Index_MNodeIpInfo;
    public static final int Index_MNodeStatus;
    public static final int Index_TcpIpInfo;
    public static final int Index_HostingPartitions;
    public static final int Index_BootMode;
    public static final int Index_IPLSource;
    public static final int Index_PowerOnMode;
    public static final int Index_Keylock;
    public static final int Index_PowerOnWithHypervisor;
    public static final int Index_RedundantPath;
    public static final int Index_VirtualServiceAttLed;
    public static final int Index_CurrMemMode;
    public static final int Index_PendEntMem;
    public static final int Index_CurrEntMem;
    public static final int Index_RuntimeEntMem;
    public static final int Index_PendVRMWeight;
    public static final int Index_CurrVRMWeight;
    public static final int Index_RuntimeVRMWeight;
    public static final int Index_PSPUsage;
    public static final int Index_CurrPSPServingPartition;
    public static final int Index_EntUsage;
    public static final int Index_StreamIDForPrimary;
    public static final int Index_StreamIDForSecondary;
    public static final int Index_PrimaryStreamState;
    public static final int Index_SecondaryStreamState;
    public static final int Index_PrimaryPSPID;
    public static final int Index_SecondaryPSPID;
    public static final int Index_VIOSCapabilities;
    public static final int Index_VIOSCapabilities64;
    public static final int Index_CurMinMem;
    public static final int Index_CurAllocMem;
    public static final int Index_CurMaxMem;
    public static final int Index_PendMinMem;
    public static final int Index_PendAllocMem;
    public static final int Index_PendMaxMem;
    public static final int Index_ReqMinMemForMax;
    public static final int Index_RuntimeMem;
    public static final int Index_RuntimeMinMem;
    public static final int Index_CurAllocBSRArrays;
    public static final int Index_CurMinHugePageRegions;
    public static final int Index_CurAllocHugePageRegions;
    public static final int Index_CurMaxHugePageRegions;
    public static final int Index_PendMinHugePageRegions;
    public static final int Index_PendAllocHugePageRegions;
    public static final int Index_PendMaxHugePageRegions;
    public static final int Index_RuntimeHugePageRegions;
    public static final int Index_Reserve1CurMinMem;
    public static final int Index_Reserve1CurAllocMem;
    public static final int Index_Reserve1CurMaxMem;
    public static final int Index_Reserve1PendMinMem;
    public static final int Index_Reserve1PendAllocMem;
    public static final int Index_Reserve1PendMaxMem;
    public static final int Index_Reserve2CurMinMem;
    public static final int Index_Reserve2CurAllocMem;
    public static final int Index_Reserve2CurMaxMem;
    public static final int Index_Reserve2PendMinMem;
    public static final int Index_Reserve2PendAllocMem;
    public static final int Index_Reserve2PendMaxMem;
    public static final int Index_CurProcMode;
    public static final int Index_CurSharingMode;
    public static final int Index_CurDonorMode;
    public static final int Index_CurUncappedWeight;
    public static final int Index_CurMinProcs;
    public static final int Index_CurAllocProcs;
    public static final int Index_CurMaxProcs;
    public static final int Index_CurMinProcUnits;
    public static final int Index_CurAllocProcUnits;
    public static final int Index_CurMaxProcUnits;
    public static final int Index_PendMinProcs;
    public static final int Index_PendAllocProcs;
    public static final int Index_PendMaxProcs;
    public static final int Index_PendMinProcUnits;
    public static final int Index_PendAllocProcUnits;
    public static final int Index_PendMaxProcUnits;
    public static final int Index_PendProcMode;
    public static final int Index_PendSharingMode;
    public static final int Index_PendDonorMode;
    public static final int Index_PendUncappedWeight;
    public static final int Index_RuntimeProcMode;
    public static final int Index_RuntimeSharingMode;
    public static final int Index_RuntimeDonorMode;
    public static final int Index_RuntimeUncappedWeight;
    public static final int Index_RuntimeProcs;
    public static final int Index_RuntimeProcUnits;
    public static final int Index_CurMinInteractivePerf;
    public static final int Index_CurAllocInteractivePerf;
    public static final int Index_CurMaxInteractivePerf;
    public static final int Index_PendMinInteractivePerf;
    public static final int Index_PendAllocInteractivePerf;
    public static final int Index_PendMaxInteractivePerf;
    public static final int Index_RuntimeInteractivePerf;
    public static final int Index_ValidInteractivePerfMin;
    public static final int Index_ValidInteractivePerfMax;
    public static final int Index_VirtualOptiConnect;
    public static final int Index_HSLOptiConnect;
    public static final int Index_CurMaxVirtualIOSlots;
    public static final int Index_PendMaxVirtualIOSlots;
    public static final int Index_LoadSourceDRCIndex;
    public static final int Index_AltLoadSourceDRCIndex;
    public static final int Index_OldAltLoadSourceDRCIndex;
    public static final int Index_ConsoleDRCIndex;
    public static final int Index_AltConsoleDRCIndex;
    public static final int Index_ECSDRCIndex;
    public static final int Index_LparIOConcMaintCap;
    public static final int Index_VirtualPanelFunctions;
    public static final int Index_TaggedIOInfo;
    public static final int Index_MigrationState;
    public static final int Index_MigLostConn;
    public static final int Index_MacAddressBase;
    public static final int Index_AdditionalMacAddrBases;
    public static final int Index_MspAttribute;
    public static final int Index_TimeRefAttribute;
    public static final int Index_PartitionAvailabilityPriority;
    public static final int Index_ElectErrReporting;
    public static final int Index_ProcCompatMode;
    public static final int Index_ActualProcCompatMode;
    public static final int Index_FirmwareCompatMode;
    public static final int Index_ActualFirmwareCompatMode;
    public static final int Index_ViosCompatMode;
    public static final int Index_PspAttribute;
    public static final int Index_CurAMEFactor;
    public static final int Index_PendAMEFactor;
    public static final int Index_ConcMaintCaps;
    public static final int Index_HbrCapabilities;
    public static final int Index_RemoteRestartState;
    public static final int Index_DeviceDescription;
    public static final int Index_HibernationState;
    public static final int Index_HibrLostConn;
    public static final int Index_LparPowerMgmtMode;
    public static final int Index_PartitionPlacement;
    public static final int Index_CurHPTRatio;
    public static final int Index_PendHPTRatio;
    public static final int Index_AffinityGroupId;
    public static final int Index_SVMCapability;
    public static final int Index_VTPMState;
    public static final int Index_TCCSlotID;
    public static final int Index_RestrictedIOMode;
    public static final int Index_HardwareMemoryEncryptionAccess;
    public static final int Index_HardwareMemoryCompressionAccess;
    public static final int Index_SRIOVLPMacAddressBase;
    public static final int Index_AdditionalSRIOVLPMacAddrBases;

    /**
     * Same value as the private keyCount field. If the key count ever changes, both values must
     * change together.
     */
    public static final int KeyNum = 2;
    /**
     * Equals PropIndexBase (20) plus the 160 plain property names declared above. Adding or
     * removing a property name without updating this count leaves it out of step with the index
     * range.
     */
    public static final int PropNum = 180;

    //
    // Associated Class Set
    //

    public static final int LinkBase = 342;

    /**
     * Each link id is LinkBase plus a fixed offset, and the offsets are consecutive. A new link
     * should take the next free offset, LinkBase + 45 (387). Inserting one in the middle would
     * shift every later id.
     */
    public static final int Link_CIM_CollectedMSEs_Member                   = LinkBase;
    public static final int Link_CIM_Component_GroupComponent               = LinkBase + 1;
    public static final int Link_CIM_Component_PartComponent                = LinkBase + 2;
    public static final int Link_CIM_ComponentCS_GroupComponent             = LinkBase + 3;
    public static final int Link_CIM_ComponentCS_PartComponent              = LinkBase + 4;
    public static final int Link_CIM_ComputerSystemMemory_GroupComponent    = LinkBase + 5;
    public static final int Link_CIM_ComputerSystemPackage_Dependent        = LinkBase + 6;
    public static final int Link_CIM_ConfigurationForSystem_Antecedent      = LinkBase + 7;
    public static final int Link_CIM_DefaultSetting_Element                 = LinkBase + 8;
    public static final int Link_CIM_Dependency_Antecedent                  = LinkBase + 9;
    public static final int Link_CIM_Dependency_Dependent                   = LinkBase + 10;
    public static final int Link_CIM_ElementSetting_Element                 = LinkBase + 11;
    public static final int Link_CIM_HostedAccessPoint_Antecedent          = LinkBase + 12;
    public static final int Link_CIM_HostedService_Antecedent               = LinkBase + 13;
    public static final int Link_CIM_MemberOfCollection_Member              = LinkBase + 14;
    public static final int Link_CIM_ProvidesServiceToElement_Dependent     = LinkBase + 15;
    public static final int Link_CIM_RunningOS_Dependent                    = LinkBase + 16;
    public static final int Link_CIM_SystemComponent_GroupComponent         = LinkBase + 17;
    public static final int Link_CIM_SystemComponent_PartComponent          = LinkBase + 18;

    /**
     * The blank lines only group the links. The offsets continue without a gap across them.
     */
    public static final int Link_CIM_SystemDevice_GroupComponent            = LinkBase + 19;
    public static final int Link_CIM_SystemPartition_GroupComponent         = LinkBase + 20;
    public static final int Link_CIM_SystemPartition_PartComponent          = LinkBase + 21;
    public static final int Link_IBMHSC_ActivatedLparProfile_Element        = LinkBase + 22;
    public static final int Link_IBMHSC_AllocatedHCAAdapter_GroupComponent  = LinkBase + 23;
    public static final int Link_IBMHSC_AllocatedSNIAdapter_GroupComponent  = LinkBase + 24;
    public static final int Link_IBMHSC_AllocatedSlot_GroupComponent        = LinkBase + 25;
    public static final int Link_IBMHSC_CompSysMemory_GroupComponent        = LinkBase + 26;
    public static final int Link_IBMHSC_CompSysPartition_PartComponent      = LinkBase + 27;
    public static final int Link_IBMHSC_DefaultLparProfile_Element          = LinkBase + 28;
    public static final int Link_IBMHSC_GroupInSystem_Antecedent            = LinkBase + 29;
    public static final int Link_IBMHSC_GroupInSystem_Dependent             = LinkBase + 30;

    public static final int Link_IBMHSC_LHEA_Antecedent                     = LinkBase + 31;
    public static final int Link_IBMHSC_LparIOPGroup_Antecedent             = LinkBase + 32;
    public static final int Link_IBMHSC_LparInHSLOpti_Member                = LinkBase + 33;
    public static final int Link_IBMHSC_LparInIOFailOverPool_Member         = LinkBase + 34;
    public static final int Link_IBMHSC_LparInMemoryPool_Member             = LinkBase + 35;
    public static final int Link_IBMHSC_LparInSharedProcessorPool_Member    = LinkBase + 36;
    public static final int Link_IBMHSC_LparInVirtOpti_Member               = LinkBase + 37;
    public static final int Link_IBMHSC_LparInWLMCluster_Member            = LinkBase + 38;
    public static final int Link_IBMHSC_LparNewRangeVirtualVasi_Antecedent  = LinkBase + 39;

    /**
     * This group ends at LinkBase + 44 (386), the highest link id currently assigned.
     */
    public static final int Link_IBMHSC_LparSRIOVLogicalPorts_Antecedent    = LinkBase + 40;
    public static final int Link_IBMHSC_LparVNICSlot_Antecedent             = LinkBase + 41;
    public static final int Link_IBMHSC_LparVirtualEthernet_Antecedent      = LinkBase + 42;
    public static final int Link_IBMHSC_LparVirtualFC_Antecedent            = LinkBase + 43;
    public static final int Link_IBMHSC_LparVirtualSCSI_Antecedent          = LinkBase + 44;

/**
 * Specify if the IOP pool configuration is allowed on a server. The first Reference CIM URI/object is the partition. 
 */
    public static final String GetIOPoolConfig = "GetIOPoolConfig";
/**
 * Valid to CIM Access - a Magic Method. This will retrieve all the info from the hypervisor for the specified LPAR. The request is sent via the lpar service hypervisor library.
 * 
 * The first CIM URI in the list (i.e. the first managed object in the input CIMObjectPathList) is the URI of the LPAR to query.
 * There is one out parameter in the list - rc; Integer
 */
    public static final String GetLPARData = "GetLPARData";
/**
 * Add a vSCSI server/client adapter to an LPAR. This method is only available on VIOS type partitions.
 * 
 * The first CIM URI in the list (i.e. the first managed object in the input CIMObjectPathList) is the URI of the LPAR.
 * There is one in parameter in the list - bean; VirtualSCSIDataBean
 * There is one out parameter in the list - rc; Integer
 */
    public static final String addVirtualSerialSCSI = "addVirtualSerialSCSI";
/**
 * Add a vASI server/client adapter to an LPAR. This method is only available on VIOS type partitions.
 * 
 * The first CIM URI in the list (i.e. the first managed object in the input CIMObjectPathList) is the URI of the LPAR.
 * There is one in parameter in the list - bean; VirtualVASIDataBean
 * There is one out parameter in the list - rc; Integer
 */
    public static final String addVirtualVASI = "addVirtualVASI";
/**
 * Get a vASI server/client adapter from an LPAR. This method is only available on VIOS type partitions.
 * 
 * The first CIM URI in the list (i.e. the first managed object in the input CIMObjectPathList) is the URI of the LPAR.
 * There is no in parameter in the list.
 * There is one out parameter in the list - virtualVASIDataBeans; VirtualVASIDataBean[]
 * There is one out parameter in the list - rc; Integer
 */
    public static final String GetVirtualVasiDataBeans = "GetVirtualVasiDataBeans";
/**
 * Remove a vSCSI or vserial server/client adapter from an LPAR. This method is only available on VIOS type partitions.
 * 
 * The first CIM URI in the list (i.e. the first managed object in the input CIMObjectPathList) is the URI of the LPAR.
 * There is one in parameter in the list - bean; VirtualSerialSCSIDataBean
 * There is one out parameter in the list - rc; Integer
 */
    public static final String removeVirtualSlots = "removeVirtualSlots";
/**
 * Add logical ports to SR-IOV port. This method is only available on SR-IOV supported partitions.
 * 
 * The first CIM URI is the partition for which to add logical ports.
 * There is one IN parameter in the list - portBeans; SRIOVLogicalPortDataBean[].
 * There is one OUT parameter in the list - rc; Integer
 */
    public static final String addLogicalPorts = "addLogicalPorts";
/**
 * Remove logical ports from SR-IOV port. This method is only available on SR-IOV supported partitions.
 * 
 * The first CIM URI is the partition for which to remove logical ports.
 * There is one IN parameter in the list - bean; SRIOVLogicalPortDataBean.
 * There is one OUT parameter in the list - rc; Integer
 */
    public static final String removeLogicalPorts = "removeLogicalPorts";
/**
 * Move the logical port option to another SR-IOV logical port. This method is only available on SR-IOV supported partitions.
 * 
 * The first CIM URI is the partition for which to move logical ports.
 * There are two IN parameters in the list - bean; SRIOVLogicalPortDataBean and one SRIOVLogicalPortDataBean array 
 * There is one OUT parameter in the list - rc; Integer
 */
    public static final String moveLogicalPorts = "moveLogicalPorts";
/**
 * Get a collection of the IO slot info for the partitions.
 * 
 * The first CIM URI is the partition.
 * There is no IN parameter in the list 
 * There are two OUT parameters in the list - bean; Properties and one Properties array 
 * There is one OUT parameter in the list - rc; Integer
 */
    public static final String getIoSlotInfo = "getIoSlotInfo";
/**
 * Send a VirtualTTYRequest to the specified hypervisor lpar. The method is a cim method.
 * 
 * The first CIM URI is the partition to send the VirtualTTYRequest to.
 * There are two IN parameters in the list - command; Integer and ttyId; Integer
 * There is one OUT parameter in the list - rc; Integer
 */
    public static final String VirtualTTYRequest = "VirtualTTYRequest";
/**
 * Hibernate the LPAR.  
 * 
 * The first CIM URI is the partition. Note, this partition should be also associated with a ManagedSystem. 
 * There are no other parameters or return values
 */
    public static final String hibernatePartition = "hibernatePartition";
/**
 * Validate the LPAR's hibernate operation  
 * 
 * The first CIM URI is the partition. Note, this partition should be also associated with a ManagedSystem. 
 * There are no other parameters or return values
 */
    public static final String validatePartition = "validatePartition";    
/**
 * Resumption a hibernated LPAR.  
 * 
 * The first CIM URI is the partition. Note, this partition should be also associated with a ManagedSystem. 
 * There are no other parameters or return values
 */
    public static final String resumePartition = "resumePartition";    
/**
 * Validate the LPAR's resumption from hibernate operation  
 * 
 * The first CIM URI is the partition. Note, this partition should be also associated with a ManagedSystem. 
 * There are no other parameters or return values
 */
    public static final String validateResumePartition = "validateResumePartition";    
/**
 * Ask hypervisor to abort the hibernation of the LPAR. 
 * 
 * The first CIM URI is the partition. Note, this partition should be also associated with a ManagedSystem. 
 * There are no other parameters or return values
 */
    public static final String abortLparHibernation = "abortLparHibernation";       
/**
 * Ask hypervisor to attempt to recover failed resumption because of lost connection. 
 * 
 * The first CIM URI is the partition. Note, this partition should be also associated with a ManagedSystem. 
 * There are no other parameters or return values
 */
    public static final String recoverLparHibernationResumption = "recoverLparHibernationResumption"; 
/**
 * Retrieve the beans of all real & virtual FC adapters of a partition (it loads all of the Virtual NPIV, 
 * real NPIV & real FA adapters in one go). This method is only available on VIOS type partitions. 
 * 
 * The first CIM URI in the list (i.e. the first managed object in the input CIMObjectPathList) is the URI of the partition.
 * There is one out parameter in the list - bean; Properties
 */
    public static final String getVFCDataBeans = "getVFCDataBeans";
/**
 * Set the EnergyScale governor for the LPAR.
 * 
 * The first CIM URI in the list (i.e. the first managed object in the input CIMObjectPathList) is the URI of the LPAR.
 * There is one in parameter in the list - bean; Properties
 * There is one out parameter in the list - rc; Integer
*/
    public static final String setLparPowerMgmtMode = "setLparPowerMgmtMode";
/**
 * Remove an Ethernet logical port from a SR-IOV physical port associated with a LPAR.
 * 
 * The first CIM URI in the list (i.e. the first managed object in the input CIMObjectPathList) is a reference to R50ComputerSystem.
 * There are two in parameter in the list - associatedPartitonRef; R50Partition, and removingLpId, both of which are used to identify the LogicalPort to remove.
 * associatedPartitionRef and removingLpId have to match the LPAR ID and logical port ID (in decimal), respectively.
 * 
 * There is one out parameter in the list - rc; Integer
 *  
 */
	public static final String removeSRIOVEthernetLogicalPort = "removeSRIOVEthernetLogicalPort";

/**
 * Remove an Infiniband logical port from a SR-IOV physical port associated with a LPAR.
 * 
 * The first CIM URI in the list (i.e. the first managed object in the input CIMObjectPathList) is a reference to R50ComputerSystem.
 * There are two in parameter in the list - associatedPartitonRef; R50Partition, and removingLpId, both of which are used to identify the LogicalPort to remove.
 * associatedPartitionRef and removingLpId have to match the LPAR ID and logical port ID (in decimal), respectively.
 * 
 * There is one out parameter in the list - rc; Integer
 *  
 */
	public static final String removeSRIOVLogicalPort = "removeSRIOVLogicalPort";

/**
 * Add an Ethernet logical port to a SR-IOV physical port associated with a LPAR.
 * 
 * The first CIM URI in the list (i.e. the first managed object in the input CIMObjectPathList) is a reference to R50ComputerSystem.
 * There are five in parameters in the list:
 *    addingLpId : int - Logical Port ID to add, 
 *    adapterId : int - Adapter ID of the SR-IOV physical port that logical port is to be added to,                  
 *    portId : int - physical Port ID of the SR-IOV physical port that logical port is to be added to, 
 *    priority : int - priority of the logical port, 
 *    associatedPartitonRef : R50Partition  - LPAR that logical port is to be associated with by key,
 * A logical port id, vid, valid MAC, capacity, priority
 * is retrieved to identify the logical port to be added.
 * Optional parameter: Mac address.
 * 
 * There is one output parameter in the list: rc : int - return code.
 */
	public static final String addSRIOVEthernetLogicalPort = "addSRIOVEthernetLogicalPort";
	
/**
 * Add an Infiniband logical port to a SR-IOV physical port associated with a LPAR.
 * 
 * The first CIM URI in the list (i.e. the first managed object in the input CIMObjectPathList) is a reference to R50ComputerSystem.
 * There are six in parameters in the list:
 *    addingLpId : int - Logical Port ID to add, 
 *    adapterId : int - Adapter ID of the SR-IOV physical port that logical port is to be added to,                  
 *    portId : int - physical Port ID of the SR-IOV physical port that logical port is to be added to, 
 *    priority : int - priority of the logical port, 
 *    capacity : int - allocated vnic log port capacity
 *    associatedPartitonRef : R50Partition  - LPAR that logical port is to be associated with by key,
 * A logical port id, vid, valid MAC, capacity, priority
 * is retrieved to identify the logical port to be added.
 * 
 * There is one output parameter in the list: rc : int - return code.
 */
	public static final String addSRIOVLogicalPort = "addSRIOVLogicalPort";

/**
 * Modify settings of an Ethernet logical port to a SR-IOV physical port associated with a LPAR.
 * 
 * The first CIM URI in the list (i.e. the first managed object in the input CIMObjectPathList) is a reference to R50ComputerSystem.
 * There are five in parameters in the list:
 *    addingLpId : int - Logical Port ID to modifying, 
 *    adapterId : int - Adapter ID of the SR-IOV physical port that logical port is
 *    portId : int - physical Port ID of the SR-IOV physical port that logical port is
 *    priority : int - priority of the logical port, 
 *    associatedPartitonRef : R50Partition  - LPAR that logical port is to be associated with by key,
 * A logical port id, vid, valid MAC, capacity, priority
 * is retrieved to identify the logical port to be changed.
 * 
 * There is one output parameter in the list: rc : int - return code.
 */
	public static final String setSRIOVEthernetLogicalPort = "setSRIOVEthernetLogicalPort";
	
/**
 * Modify settings of an Infiniband logical port to a SR-IOV physical port associated with a LPAR.
 * 
 * The first CIM URI in the list (i.e. the first managed object in the input CIMObjectPathList) is a reference to R50ComputerSystem.
 * There are six in parameters in the list:
 *    addingLpId : int - Logical Port ID to modifying, 
 *    adapterId : int - Adapter ID of the SR-IOV physical port that logical port is
 *    portId : int - physical Port ID of the SR-IOV physical port that logical port is
 *    priority : int - priority of the logical port, 
 *    capacity : int - allocated vnic log port capacity
 *    associatedPartitonRef : R50Partition  - LPAR that logical port is to be associated with by key,
 * A logical port id, vid, valid MAC, capacity, priority
 * is retrieved to identify the logical port to be changed.
 * 
 * There is one output parameter in the list: rc : int - return code.
 */
	public static final String setSRIOVLogicalPort = "setSRIOVLogicalPort";

/**
 * Get the SR-IOV end to end mapping for physical and logical ports of a LPAR
 * The CIMObjectPathList contains the CIM URI of Logical Partition.
 * There is one out paramters, sriovMappings of type String.
 * 
 * String contains the XMLFragment of end to end mapping for LPAR.
 */
	public static final String getSRIOVEndToEndMapping = "getSRIOVEndToEndMapping";
	
/**
 * Get the SR-IOV mapping for logical ports of a LPAR
 * The CIMObjectPathList contains the CIM URI of Logical Partition.
 * There is one out paramters, sriovMappings of type String.
 * 
 * String contains the XMLFragment of mapping for LPAR.
 */
	public static final String getSRIOVMappings = "getSRIOVMappings";

/**
 * Get a vTCC server/client adapter from an LPAR. This method is only available on VIOS type partitions.
 * 
 * The first CIM URI in the list (i.e. the first managed object in the input CIMObjectPathList) is the URI of the LPAR.
 * There is no in parameter in the list.
 * There is one out parameter in the list - virtualTCCDataBeans; VirtualTCCDataBean[]
 * There is one out parameter in the list - rc; Integer
 */
	public static final String GetVirtualTCCDataBeans = "GetVirtualTCCDataBeans";

/**
 * Update the NPIV fabric PWWNs for Virtual Port 
 * 
 * The first CIM URI in the list (i.e. the first managed object in the input CIMObjectPathList) is the URI of the LPAR.
 * There is one in parameter in the list - bean ; VirtualFibreChannelNPIVPortDataBean, contains lpId, pwwnOne and pwwnTwo
 * There is one in parameter in the list - pwwnOne,
 * There is one in parameter in the list - pwwnTwo 
 * There is one out parameter in the list - rc; Integer
 */
	public static final String nPortLogin = "nPortLogin";
	
    /**
     * The Link_ constants are distinct numeric ids. Together with those declared further down,
     * this class uses 387 through 394, each exactly once. A new link must take a value not already
     * used.
     */
    public static final int Link_IBMHSC_SRIOVEthernetVFLparAssoc_Antecedent = 393;
    public static final int Link_IBMHSC_PartitionProfile_Element = 392;
    public static final int Link_IBMHSC_ServiceManages_Managed = 394;
    public static final int Link_IBMHSC_PSPInMemoryPool_Member = 391;
    public static final int Link_IBMHSC_LparVirtualVASI_Antecedent = 390;
/**
 * Returns an instance of this class, creating it if necessary.
 */
    public static R50Partition getR50Partition() {
        // The instance is created lazily on the first call and then reused for every later call.
        if ( sClass == null) {
            // sClass is stored before init() and initMethod() run. A call made back into this
            // method while they run therefore gets this same instance instead of building a second
            // one.
            sClass = new R50Partition();
            // init() runs before initMethod(), and both run only once, on the call that creates
            // the instance.
            sClass.init ();
            sClass.initMethod();
        }
        return sClass;
    }
    /**
     * This is the link count declared for this class. The Link_ constants in this class use values
     * from 387 through 394.
     */
    public static final int LinkCount = 53;
    public static final int Link_IBMHSC_LparVirtualSerial_Antecedent = 388;
    /**
     * Each method-name constant holds a string equal to its own field name, with the same spelling
     * and case. Changing a value changes the name carried at run time, while the Java identifier
     * stays the same.
     */
    public static final String IsFunctional = "IsFunctional";
    public static final String SetLparData = "SetLparData";
    public static final String removeMem = "removeMem";
    public static final String removeReservedMem = "removeReservedMem";
    public static final String addMem = "addMem";
    public static final String addReservedMem = "addReservedMem";
    public static final String moveMem = "moveMem";
    public static final String varyOnMemory = "varyOnMemory";
    public static final String varyOffMemory = "varyOffMemory";
    public static final String OS400RPACheck = "OS400RPACheck";
    public static final String startLparBatchMode = "startLparBatchMode";
    public static final String commitLparBatch = "commitLparBatch";
    public static final String getMemInfo = "getMemInfo";
    public static final String getResMemInfo = "getResMemInfo";
    public static final String resetHighWaterMarkEntMem = "resetHighWaterMarkEntMem";
    public static final String getEntitledMemDetails = "getEntitledMemDetails";
    public static final String addCpu = "addCpu";
    public static final String removeCpu = "removeCpu";
    public static final String moveCpu = "moveCpu";
    public static final String getProcessorData = "getProcessorData";
    public static final String addIo = "addIo";
    public static final String removeIo = "removeIo";
    public static final String moveIo = "moveIo";
    public static final String varyOnOffPHB = "varyOnOffPHB";
    public static final String varyOnIo = "varyOnIo";
    public static final String varyOffIo = "varyOffIo";
    public static final String setVirtualEthernetAdapter = "setVirtualEthernetAdapter";
    public static final String setVirtualEthernetAdapterVlans = "setVirtualEthernetAdapterVlans";
    public static final String addVirtualEthernet = "addVirtualEthernet";
    /**
     * The activation variants are separate names, each with its own string. A caller must pick the
     * exact constant for the parameters it supplies.
     */
    public static final String ActivateLparProfile = "ActivateLparProfile";
    public static final String ActivatePartition = "ActivatePartition";
    public static final String ActivatePartitionWithBootMode = "ActivatePartitionWithBootMode";
    public static final String ActivateLparProfileWithOptionsWithHpt = "ActivateLparProfileWithOptionsWithHpt";
    public static final String ActivateLparProfileWithOptions = "ActivateLparProfileWithOptions";
    public static final String ActivateAndPowerOn = "ActivateAndPowerOn";
    public static final String PowerOff = "PowerOff";
    public static final String PowerOn = "PowerOn";
    public static final String EmergencyPowerOff = "EmergencyPowerOff";
    public static final String ImmediateReIPL = "ImmediateReIPL";
    public static final String DumpToLoadSrc = "DumpToLoadSrc";
    public static final String MSDIPL = "MSDIPL";
    public static final String ForceDSTOnConsole = "ForceDSTOnConsole";
    public static final String RemoteDSTEnablement = "RemoteDSTEnablement";
    public static final String DiskUnitIOPOp = "DiskUnitIOPOp";
    public static final String MemLPARTask = "MemLPARTask";
    public static final String IOLPARTask = "IOLPARTask";
    public static final String ListHostingPartitions = "ListHostingPartitions";
    public static final String SetHostingPartitionIDs = "SetHostingPartitionIDs";
    public static final String SetClusterGroupID = "SetClusterGroupID";
    public static final String SetOptiConnect = "SetOptiConnect";
    public static final String GetTaggedIO = "GetTaggedIO";
    public static final String SetTaggedIO = "SetTaggedIO";
    public static final String isSfpSurveillanceEnabled = "isSfpSurveillanceEnabled";
    public static final String SetIOPoolConfig = "SetIOPoolConfig";
    public static final String GetSupportedVirtualPanelFunct = "GetSupportedVirtualPanelFunct";
    public static final String PushVirtualPanelFunct = "PushVirtualPanelFunct";
    public static final String getCurrentSRC = "getCurrentSRC";
    public static final String getSrcFromSeqNum = "getSrcFromSeqNum";
    public static final String QueryRequiredMinMemoryForMax = "QueryRequiredMinMemoryForMax";
    public static final String GetServerAdapter = "GetServerAdapter";
    public static final String GetClientAdapter = "GetClientAdapter";
    public static final String OSShutdown = "OSShutdown";
    public static final String GetLparIoPools = "GetLparIoPools";
    public static final String SetLparIoPool = "SetLparIoPool";
    public static final String SendIOServerCMD = "SendIOServerCMD";
    public static final String setDlparCapability = "setDlparCapability";
    public static final String GetVirtualSerialDataBeans = "GetVirtualSerialDataBeans";
    public static final String GetVirtualSCSIDataBeans = "GetVirtualSCSIDataBeans";
    public static final String GetVirtualEthernetDataBeans = "GetVirtualEthernetDataBeans";
    public static final String getVirtualIoConnStatus = "getVirtualIoConnStatus";
    public static final String getVIOClientBackingInfo = "getVIOClientBackingInfo";
    public static final String getVirtualEthernetInfo = "getVirtualEthernetInfo";
    public static final String getVirtualSCSIInfo = "getVirtualSCSIInfo";
    public static final String ChangeDefaultProfile = "ChangeDefaultProfile";
    public static final String GetProfileRObjects = "GetProfileRObjects";
    public static final String GetPartitionProfiles = "GetPartitionProfiles";
    public static final String createProfile = "createProfile";
    public static final String CopyProfile = "CopyProfile";
    public static final String DeleteProfile = "DeleteProfile";
    /**
     * The migration entry points are listed together here: start, abort, cleanup and recover, plus
     * the per-role info queries.
     */
    public static final String migratePartition = "migratePartition";
    public static final String abortLparMigration = "abortLparMigration";
    public static final String cleanupLparMigration = "cleanupLparMigration";
    public static final String recoverLparMigration = "recoverLparMigration";
    public static final String getSingleLparMigrationPartitionInfo = "getSingleLparMigrationPartitionInfo";
    public static final String getSingleLparMigrationViosInfo = "getSingleLparMigrationViosInfo";
    public static final String getSingleLparMigrationMspInfo = "getSingleLparMigrationMspInfo";
    public static final String setMspConcurrMigConfig = "setMspConcurrMigConfig";
    public static final String SetMSP = "SetMSP";
    public static final String SetTimeReference = "SetTimeReference";
    public static final String IORCollection = "IORCollection";
    public static final String getSingleLparMigrationSPPInfo = "getSingleLparMigrationSPPInfo";
    public static final String getSingleLparMigrationSMPInfo = "getSingleLparMigrationSMPInfo";
    public static final String setEntitledUsageToAuto = "setEntitledUsageToAuto";
    public static final String AddMemEntitledMemory = "AddMemEntitledMemory";
    public static final String RemoveMemEntitledMemory = "RemoveMemEntitledMemory";
    public static final String QueryMemStatistics = "QueryMemStatistics";
    public static final String SetVariableMemoryCapacityWeight = "SetVariableMemoryCapacityWeight";
    public static final String SetAMEFactor = "SetAMEFactor";
    public static final String ResetHighWaterMark = "ResetHighWaterMark";
    public static final String ForceVRMFailOver = "ForceVRMFailOver";
    public static final String addVirtualFC = "addVirtualFC";
    public static final String UpdateProfileFromDataBean = "UpdateProfileFromDataBean";
    public static final String CreateProfileFromDataBean = "CreateProfileFromDataBean";

    /**
     * This id, 387, and the TCC link below, 389, belong to the same 387–394 range as the other
     * Link_ constants in this class.
     */
    public static final int Link_IBMHSC_LparVirtualSMCA_Antecedent = 387;
    public static final int Link_IBMHSC_LparVirtualTCC_Antecedent = 389;	

    // Assigns consecutive attribute indexes starting at 20.
    static {
        // Attribute indexes for this class begin at 20, so 0 through 19 are left to the superclass
        // attributes. Each assignment takes the current counter and then advances it.
        // Index_UserDefinedName is 20, Index_PartitionState is 21 and Index_CurMinMem is 68. The
        // last one, Index_AdditionalSRIOVLPMacAddrBases, is 179, which leaves the counter at 180.
        index = 20;
        // The order of these lines is the index contract. Inserting, removing or reordering a line
        // shifts the value of every index below it. Add new attributes at the end so existing
        // values stay fixed.
        Index_UserDefinedName = index++;
        Index_PartitionState = index++;
        Index_OpPanelWindowCount = index++;
        Index_OpPanelValue = index++;
        Index_SharedPoolUtilizationAuthority = index++;
        Index_ServiceAuthority = index++;
        Index_DLPARCapabilities = index++;
        Index_DefinitionState = index++;
        Index_SysCmdCapabilities = index++;
        Index_LogicalSerialNum = index++;
        Index_OsProduct = index++;
        Index_OsVersion = index++;
        Index_OsRelease = index++;
        Index_OsModLevel = index++;
        Index_OsDriver = index++;
        Index_OsFixLevel = index++;
        Index_RPAOsProduct = index++;
        Index_RPAOsVersion = index++;
        Index_RPAOsRelease = index++;
        Index_MNodeIpInfo = index++;
        Index_MNodeStatus = index++;
        Index_TcpIpInfo = index++;
        Index_HostingPartitions = index++;
        Index_BootMode = index++;
        Index_IPLSource = index++;
        Index_PowerOnMode = index++;
        Index_Keylock = index++;
        Index_PowerOnWithHypervisor = index++;
        Index_RedundantPath = index++;
        Index_VirtualServiceAttLed = index++;
        Index_CurrMemMode = index++;
        Index_PendEntMem = index++;
        Index_CurrEntMem = index++;
        Index_RuntimeEntMem = index++;
        Index_PendVRMWeight = index++;
        Index_CurrVRMWeight = index++;
        Index_RuntimeVRMWeight = index++;
        Index_PSPUsage = index++;
        Index_CurrPSPServingPartition = index++;
        Index_EntUsage = index++;
        Index_StreamIDForPrimary = index++;
        Index_StreamIDForSecondary = index++;
        Index_PrimaryStreamState = index++;
        Index_SecondaryStreamState = index++;
        Index_PrimaryPSPID = index++;
        Index_SecondaryPSPID = index++;
        Index_VIOSCapabilities = index++;
        Index_VIOSCapabilities64 = index++;
        Index_CurMinMem = index++;
        Index_CurAllocMem = index++;
        Index_CurMaxMem = index++;
        Index_PendMinMem = index++;
        Index_PendAllocMem = index++;
        Index_PendMaxMem = index++;
        Index_ReqMinMemForMax = index++;
        Index_RuntimeMem = index++;
        Index_RuntimeMinMem = index++;
        Index_CurAllocBSRArrays = index++;
        Index_CurMinHugePageRegions = index++;
        Index_CurAllocHugePageRegions = index++;
        Index_CurMaxHugePageRegions = index++;
        Index_PendMinHugePageRegions = index++;
        Index_PendAllocHugePageRegions = index++;
        Index_PendMaxHugePageRegions = index++;
        Index_RuntimeHugePageRegions = index++;
        Index_Reserve1CurMinMem = index++;
        Index_Reserve1CurAllocMem = index++;
        Index_Reserve1CurMaxMem = index++;
        Index_Reserve1PendMinMem = index++;
        Index_Reserve1PendAllocMem = index++;
        Index_Reserve1PendMaxMem = index++;
        Index_Reserve2CurMinMem = index++;
        Index_Reserve2CurAllocMem = index++;
        Index_Reserve2CurMaxMem = index++;
        Index_Reserve2PendMinMem = index++;
        Index_Reserve2PendAllocMem = index++;
        Index_Reserve2PendMaxMem = index++;
        Index_CurProcMode = index++;
        Index_CurSharingMode = index++;
        Index_CurDonorMode = index++;
        Index_CurUncappedWeight = index++;
        Index_CurMinProcs = index++;
        Index_CurAllocProcs = index++;
        Index_CurMaxProcs = index++;
        Index_CurMinProcUnits = index++;
        Index_CurAllocProcUnits = index++;
        Index_CurMaxProcUnits = index++;
        Index_PendMinProcs = index++;
        Index_PendAllocProcs = index++;
        Index_PendMaxProcs = index++;
        Index_PendMinProcUnits = index++;
        Index_PendAllocProcUnits = index++;
        Index_PendMaxProcUnits = index++;
        Index_PendProcMode = index++;
        Index_PendSharingMode = index++;
        Index_PendDonorMode = index++;
        Index_PendUncappedWeight = index++;
        Index_RuntimeProcMode = index++;
        Index_RuntimeSharingMode = index++;
        Index_RuntimeDonorMode = index++;
        Index_RuntimeUncappedWeight = index++;
        Index_RuntimeProcs = index++;
        Index_RuntimeProcUnits = index++;
        Index_CurMinInteractivePerf = index++;
        Index_CurAllocInteractivePerf = index++;
        Index_CurMaxInteractivePerf = index++;
        Index_PendMinInteractivePerf = index++;
        Index_PendAllocInteractivePerf = index++;
        Index_PendMaxInteractivePerf = index++;
        Index_RuntimeInteractivePerf = index++;
        Index_ValidInteractivePerfMin = index++;
        Index_ValidInteractivePerfMax = index++;
        Index_VirtualOptiConnect = index++;
        Index_HSLOptiConnect = index++;
        Index_CurMaxVirtualIOSlots = index++;
        Index_PendMaxVirtualIOSlots = index++;
        Index_LoadSourceDRCIndex = index++;
        Index_AltLoadSourceDRCIndex = index++;
        Index_OldAltLoadSourceDRCIndex = index++;
        Index_ConsoleDRCIndex = index++;
        Index_AltConsoleDRCIndex = index++;
        Index_ECSDRCIndex = index++;
        Index_LparIOConcMaintCap = index++;
        Index_VirtualPanelFunctions = index++;
        Index_TaggedIOInfo = index++;
        Index_MigrationState = index++;
        Index_MigLostConn = index++;
        Index_MacAddressBase = index++;
        Index_AdditionalMacAddrBases = index++;
        Index_MspAttribute = index++;
        Index_TimeRefAttribute = index++;
        Index_PartitionAvailabilityPriority = index++;
        Index_ElectErrReporting = index++;
        Index_ProcCompatMode = index++;
        Index_ActualProcCompatMode = index++;
        Index_FirmwareCompatMode = index++;
        Index_ActualFirmwareCompatMode = index++;
        Index_ViosCompatMode = index++;
        Index_PspAttribute = index++;
        Index_CurAMEFactor = index++;
        Index_PendAMEFactor = index++;
        Index_ConcMaintCaps = index++;
        Index_HbrCapabilities = index++;
        Index_RemoteRestartState = index++;
        Index_DeviceDescription = index++;
        Index_HibernationState = index++;
        Index_HibrLostConn = index++;
        Index_LparPowerMgmtMode = index++;
        Index_PartitionPlacement = index++;
        Index_CurHPTRatio = index++;
        Index_PendHPTRatio = index++;
        Index_AffinityGroupId = index++;
        Index_SVMCapability = index++;
        Index_VTPMState = index++;
        Index_TCCSlotID = index++;
        Index_RestrictedIOMode = index++;
        Index_HardwareMemoryEncryptionAccess = index++;
        Index_HardwareMemoryCompressionAccess = index++;
        Index_SRIOVLPMacAddressBase = index++;
        Index_AdditionalSRIOVLPMacAddrBases = index++;
    }

	
	// Registers the IBMHSC_Partition methods, each with its parameters and provider.
	private void initMethod() {
		// One variable is reused for every method. Each block must start with a new RMethod before
		// its addParameter calls, or those parameters would attach to the previous method.
		RMethod meth;
		
		// An empty provider string is registered for this method, unlike most of the methods below
		// that name a provider class. The same holds for ActivateAndPowerOn, VirtualTTYRequest,
		// PowerOn, MemLPARTask, IOLPARTask, the hosting-partition, IO pool and virtual panel
		// methods.
		meth = new RMethod("IBMHSC_Partition", "IsFunctional", 1);
			meth.addProvider("");
			addMethod(meth);
		
		// Every method in this file is registered under the class name "IBMHSC_Partition" with the
		// same third argument. A method added with a different class string would not sit beside
		// the rest.
		meth = new RMethod("IBMHSC_Partition", "GetLPARData", 1);
			meth.addParameter(new RParameter("InMask",  3, 1));
			meth.addParameter(new RParameter("lparData", 9, 2));
			meth.addProvider("com.ibm.hsc.cim.provider.pi.PIPartitionMethProv2");
			addMethod(meth);
		
		meth = new RMethod("IBMHSC_Partition", "SetLparData", 1);
			meth.addParameter(new RParameter("lparData", 9, 1));
			meth.addProvider("com.ibm.hsc.cim.provider.pi.PIPartitionMethProv2");
			addMethod(meth);

		// removeMem, addMem and moveMem share the leading parameter list. The reserved variants
		// below insert PendingReservedMem and resMemType at fixed points, so parameters are not
		// simply appended at the end.
		meth = new RMethod("IBMHSC_Partition", "removeMem", 1);
			meth.addParameter(new RParameter("DestinationSlotID", 3, 1));
			meth.addParameter(new RParameter("PendingMem", 5, 1));
			meth.addParameter(new RParameter("quantity",  5, 1));
			meth.addParameter(new RParameter("timeout", 3, 1));
			meth.addParameter(new RParameter("detail", 3, 1));
			meth.addParameter(new RParameter("cecIntName", 9, 1));
			meth.addParameter(new RParameter("noRMCConnection", 10, 1));
			meth.addParameter(new RParameter("removeMemRMCError", 9, 2));
			meth.addProvider("com.ibm.hsc.cim.provider.pi.PIPartitionMethProv2");
			addMethod(meth);
        
		meth = new RMethod("IBMHSC_Partition", "removeReservedMem", 1);
			meth.addParameter(new RParameter("DestinationSlotID", 3, 1));
			meth.addParameter(new RParameter("PendingMem", 5, 1));
			meth.addParameter(new RParameter("PendingReservedMem", 5, 1));
			meth.addParameter(new RParameter("quantity",  5, 1));
			meth.addParameter(new RParameter("resMemType",  3, 1));
			meth.addParameter(new RParameter("timeout", 3, 1));
			meth.addParameter(new RParameter("detail", 3, 1));
			meth.addParameter(new RParameter("cecIntName", 9, 1));
			meth.addParameter(new RParameter("noRMCConnection", 10, 1));
			meth.addParameter(new RParameter("removeMemRMCError", 9, 2));
			meth.addProvider("com.ibm.hsc.cim.provider.pi.PIPartitionMethProv2");
			addMethod(meth);

		meth = new RMethod("IBMHSC_Partition", "addMem", 1);
			meth.addParameter(new RParameter("DestinationSlotID", 3, 1));
			meth.addParameter(new RParameter("PendingMem", 5, 1));
			meth.addParameter(new RParameter("quantity",  5, 1));
			meth.addParameter(new RParameter("timeout", 3, 1));
			meth.addParameter(new RParameter("detail", 3, 1));
			meth.addParameter(new RParameter("cecIntName", 9, 1));
			meth.addParameter(new RParameter("noRMCConnection", 10, 1));
			meth.addParameter(new RParameter("addMemRMCError", 9, 2));
			meth.addProvider("com.ibm.hsc.cim.provider.pi.PIPartitionMethProv2");
			addMethod(meth);

		meth = new RMethod("IBMHSC_Partition", "addReservedMem", 1);
			meth.addParameter(new RParameter("DestinationSlotID", 3, 1));
			meth.addParameter(new RParameter("PendingMem", 5, 1));
			meth.addParameter(new RParameter("PendingReservedMem", 5, 1));
			meth.addParameter(new RParameter("quantity",  5, 1));
			meth.addParameter(new RParameter("resMemType",  3, 1));
			meth.addParameter(new RParameter("timeout", 3, 1));
			meth.addParameter(new RParameter("detail", 3, 1));
			meth.addParameter(new RParameter("cecIntName", 9, 1));
			meth.addParameter(new RParameter("noRMCConnection", 10, 1));
			meth.addParameter(new RParameter("addMemRMCError", 9, 2));
			meth.addProvider("com.ibm.hsc.cim.provider.pi.PIPartitionMethProv2");
			addMethod(meth);

		// moveMem carries both removeMemRMCError and addMemRMCError, combining the remove and add
		// outputs in one call.
		meth = new RMethod("IBMHSC_Partition", "moveMem", 1);
			meth.addParameter(new RParameter("DestinationSlotID", 3, 1));
			meth.addParameter(new RParameter("PendingMem", 5, 1));
			meth.addParameter(new RParameter("quantity",  5, 1));
			meth.addParameter(new RParameter("timeout", 3, 1));
			meth.addParameter(new RParameter("detail", 3, 1));
			meth.addParameter(new RParameter("cecIntName", 9, 1));
			meth.addParameter(new RParameter("noRMCConnection", 10, 1));
			meth.addParameter(new RParameter("destination", 9, 1));
			meth.addParameter(new RParameter("destLparID", 3, 1));
			meth.addParameter(new RParameter("destPendingMem", 5, 1));
			meth.addParameter(new RParameter("removeMemRMCError", 9, 2));
			meth.addParameter(new RParameter("addMemRMCError", 9, 2));
			meth.addProvider("com.ibm.hsc.cim.provider.pi.PIPartitionMethProv2");
			addMethod(meth);
			
		// varyOnMemory and varyOffMemory take identical parameter lists. Keep them in step when
		// changing either.
		meth = new RMethod("IBMHSC_Partition", "varyOnMemory", 1);
			meth.addParameter(new RParameter("LPARSlotID", 3, 1));
			meth.addParameter(new RParameter("memRegion", 5, 1));
			meth.addParameter(new RParameter("timeout",  3, 1));
			meth.addProvider("com.ibm.hsc.cim.provider.pi.PIPartitionMethProv2");
			addMethod(meth);
			
		meth = new RMethod("IBMHSC_Partition", "varyOffMemory", 1);
			meth.addParameter(new RParameter("LPARSlotID", 3, 1));
			meth.addParameter(new RParameter("memRegion", 5, 1));
			meth.addParameter(new RParameter("timeout",  3, 1));
			meth.addProvider("com.ibm.hsc.cim.provider.pi.PIPartitionMethProv2");
			addMethod(meth);
			
		meth = new RMethod("IBMHSC_Partition", "OS400RPACheck", 1);
			meth.addParameter(new RParameter("OS400RPA", 9, 2));
			meth.addProvider("com.ibm.hsc.cim.provider.pi.PIPartitionMethProv2");
			addMethod(meth);
			
		meth = new RMethod("IBMHSC_Partition", "startLparBatchMode", 1);
			meth.addParameter(new RParameter("desiredBatchSize",  3, 1));
			meth.addParameter(new RParameter("actualBatchSize",  3, 2));
			meth.addProvider("com.ibm.hsc.cim.provider.pi.PIPartitionMethProv2");
			addMethod(meth);
			
		meth = new RMethod("IBMHSC_Partition", "commitLparBatch", 1);
			meth.addProvider("com.ibm.hsc.cim.provider.pi.PIPartitionMethProv2");
			addMethod(meth);
			
		// getResMemInfo repeats this list after a leading LPARSlotID and adds the reserved1 and
		// reserved2 groups. A change to this list usually belongs there too.
		meth = new RMethod("IBMHSC_Partition", "getMemInfo", 1);
			meth.addParameter(new RParameter("allocMem",  5, 2));
			meth.addParameter(new RParameter("minMem",  5, 2));
			meth.addParameter(new RParameter("maxMem",  5, 2));
			meth.addParameter(new RParameter("currentMinMem", 5, 2));
			meth.addParameter(new RParameter("currentAllocMem", 5, 2));
			meth.addParameter(new RParameter("currentMaxMem", 5, 2));
			meth.addParameter(new RParameter("pendingMinMem", 5, 2));
			meth.addParameter(new RParameter("pendingAllocMem", 5, 2));
			meth.addParameter(new RParameter("pendingMaxMem", 5, 2));
			meth.addParameter(new RParameter("runtimeMem", 5, 2));
			meth.addParameter(new RParameter("runtimeMinMem", 5, 2));
			meth.addProvider("com.ibm.hsc.cim.provider.pi.PIPartitionMethProv2");
			addMethod(meth);
		
		meth = new RMethod("IBMHSC_Partition", "getResMemInfo", 1);
			meth.addParameter(new RParameter("LPARSlotID",  3, 1));
			meth.addParameter(new RParameter("allocMem",  5, 2));
			meth.addParameter(new RParameter("minMem",  5, 2));
			meth.addParameter(new RParameter("maxMem",  5, 2));
			meth.addParameter(new RParameter("currentMinMem", 5, 2));
			meth.addParameter(new RParameter("currentAllocMem", 5, 2));
			meth.addParameter(new RParameter("currentMaxMem", 5, 2));
			meth.addParameter(new RParameter("pendingMinMem", 5, 2));
			meth.addParameter(new RParameter("pendingAllocMem", 5, 2));
			meth.addParameter(new RParameter("pendingMaxMem", 5, 2));
			meth.addParameter(new RParameter("runtimeMem", 5, 2));
			meth.addParameter(new RParameter("runtimeMinMem", 5, 2));
			meth.addParameter(new RParameter("reserved1CurMinMem", 5, 2));
			meth.addParameter(new RParameter("reserved1CurAllocMem", 5, 2));
			meth.addParameter(new RParameter("reserved1CurMaxMem", 5, 2));
			meth.addParameter(new RParameter("reserved1PendMinMem", 5, 2));
			meth.addParameter(new RParameter("reserved1PendAllocMem", 5, 2));
			meth.addParameter(new RParameter("reserved1PendMaxMem", 5, 2));
			meth.addParameter(new RParameter("reserved2CurMinMem", 5, 2));
			meth.addParameter(new RParameter("reserved2CurAllocMem", 5, 2));
			meth.addParameter(new RParameter("reserved2CurMaxMem", 5, 2));
			meth.addParameter(new RParameter("reserved2PendMinMem", 5, 2));
			meth.addParameter(new RParameter("reserved2PendAllocMem", 5, 2));
			meth.addParameter(new RParameter("reserved2PendMaxMem", 5, 2));
			meth.addProvider("com.ibm.hsc.cim.provider.pi.PIPartitionMethProv2");
			addMethod(meth);
        
		meth = new RMethod("IBMHSC_Partition", "resetHighWaterMarkEntMem", 1);
			meth.addParameter(new RParameter("timeout",  3, 1));
			meth.addParameter(new RParameter("detail",  3, 1));
			meth.addProvider("com.ibm.hsc.cim.provider.pi.PIPartitionMethProv2");
			addMethod(meth);
			
		meth = new RMethod("IBMHSC_Partition", "getEntitledMemDetails", 1);
			meth.addParameter(new RParameter("timeout",  3, 1));
			meth.addParameter(new RParameter("detail",  3, 1));
			meth.addParameter(new RParameter("entitledMemBean", 9, 2));
			meth.addProvider("com.ibm.hsc.cim.provider.pi.PIPartitionMethProv2");
			addMethod(meth);

		// The three CPU methods share their inputs. Only addCpu also registers IsError and
		// InfoMsg, and only moveCpu takes destLparID.
		meth = new RMethod("IBMHSC_Partition", "addCpu", 1);
			meth.addParameter(new RParameter("numProcs", 3, 1));
        	meth.addParameter(new RParameter("numProcUnits", 5, 1));
        	meth.addParameter(new RParameter("sharingMode", 1, 1));
        	meth.addParameter(new RParameter("uncappedWeight", 3, 1));
        	meth.addParameter(new RParameter("interactive", 3, 1));
        	meth.addParameter(new RParameter("timeout", 3, 1));
        	meth.addParameter(new RParameter("detailLevel", 1, 1));
			meth.addParameter(new RParameter("noRMCConnection", 10, 1));
        	meth.addParameter(new RParameter("IsError", 10, 2));
        	meth.addParameter(new RParameter("InfoMsg", 9, 2));
        	meth.addParameter(new RParameter("ProcSuccess", 3, 2));
        	meth.addParameter(new RParameter("ProcUnitSuccess", 5, 2));
        	meth.addParameter(new RParameter("UncappedWeightSuccess", 1, 2));
        	meth.addParameter(new RParameter("InteractiveSuccess", 3, 2));
			meth.addProvider("com.ibm.hsc.cim.provider.pi.PIPartitionMethProv2");
			addMethod(meth);
			
		meth = new RMethod("IBMHSC_Partition", "removeCpu", 1);
			meth.addParameter(new RParameter("numProcs", 3, 1));
        	meth.addParameter(new RParameter("numProcUnits", 5, 1));
        	meth.addParameter(new RParameter("sharingMode", 1, 1));
        	meth.addParameter(new RParameter("uncappedWeight", 3, 1));
        	meth.addParameter(new RParameter("interactive", 3, 1));
        	meth.addParameter(new RParameter("timeout", 3, 1));
        	meth.addParameter(new RParameter("detailLevel", 1, 1));
			meth.addParameter(new RParameter("noRMCConnection", 10, 1));
        	meth.addParameter(new RParameter("ProcSuccess", 3, 2));
        	meth.addParameter(new RParameter("ProcUnitSuccess", 5, 2));
        	meth.addParameter(new RParameter("UncappedWeightSuccess", 1, 2));
        	meth.addParameter(new RParameter("InteractiveSuccess", 3, 2));
			meth.addProvider("com.ibm.hsc.cim.provider.pi.PIPartitionMethProv2");
			addMethod(meth);
			
		meth = new RMethod("IBMHSC_Partition", "moveCpu", 1);
			meth.addParameter(new RParameter("numProcs", 3, 1));
        	meth.addParameter(new RParameter("numProcUnits", 5, 1));
        	meth.addParameter(new RParameter("sharingMode", 1, 1));
        	meth.addParameter(new RParameter("uncappedWeight", 3, 1));
        	meth.addParameter(new RParameter("interactive", 3, 1));
        	meth.addParameter(new RParameter("timeout", 3, 1));
        	meth.addParameter(new RParameter("detailLevel", 1, 1));
			meth.addParameter(new RParameter("noRMCConnection", 10, 1));
			meth.addParameter(new RParameter("destLparID", 3, 1));
        	meth.addParameter(new RParameter("ProcSuccess", 3, 2));
        	meth.addParameter(new RParameter("ProcUnitSuccess", 5, 2));
        	meth.addParameter(new RParameter("UncappedWeightSuccess", 1, 2));
        	meth.addParameter(new RParameter("InteractiveSuccess", 3, 2));
			meth.addProvider("com.ibm.hsc.cim.provider.pi.PIPartitionMethProv2");
			addMethod(meth);
        
		meth = new RMethod("IBMHSC_Partition", "getProcessorData", 1);
			meth.addParameter(new RParameter("procMode", 1, 2));
        	meth.addParameter(new RParameter("availProcs", 5, 2));
        	meth.addParameter(new RParameter("currAllocProcs", 3, 2));
        	meth.addParameter(new RParameter("curMaxProcs", 3, 2));
        	meth.addParameter(new RParameter("curMinProcs", 3, 2));
        	meth.addParameter(new RParameter("currAllocProcUnits", 5, 2));
        	meth.addParameter(new RParameter("curMaxProcUnits", 5, 2));
        	meth.addParameter(new RParameter("curMinProcUnits", 5, 2));
        	meth.addParameter(new RParameter("sharingMode", 1, 2));
        	meth.addParameter(new RParameter("uncappedWeight", 3, 2));
        	meth.addParameter(new RParameter("curAllocInteractivePerf", 3, 2));
        	meth.addParameter(new RParameter("curMaxInteractivePerf", 3, 2));
        	meth.addParameter(new RParameter("curMinInteractivePerf", 3, 2));
			meth.addProvider("com.ibm.hsc.cim.provider.pi.PIPartitionMethProv2");
			addMethod(meth);
		
		// addIo has SrcLparID, which removeIo and moveIo do not. The three are otherwise the same
		// list.
		meth = new RMethod("IBMHSC_Partition", "addIo", 1);
			meth.addParameter(new RParameter("DestinationLparID", 3, 1));
			meth.addParameter(new RParameter("SrcLparID", 23, 1));
			meth.addParameter(new RParameter("DRCIndex", 25, 1));
			meth.addParameter(new RParameter("PhyLocCode", 29, 1));
			meth.addParameter(new RParameter("poolID", 23, 1));
			meth.addParameter(new RParameter("timeout", 3, 1));
			meth.addParameter(new RParameter("detailLevel", 3, 1));
			meth.addParameter(new RParameter("clearFlag", 1, 1));
			meth.addParameter(new RParameter("noRMCConnection", 10, 1));
			meth.addParameter(new RParameter("ioResults", 21, 2));
			meth.addProvider("com.ibm.hsc.cim.provider.pi.PIPartitionMethProv2");
			addMethod(meth);
				
		meth = new RMethod("IBMHSC_Partition", "removeIo", 1);
			meth.addParameter(new RParameter("DestinationLparID", 3, 1));
			meth.addParameter(new RParameter("DRCIndex", 25, 1));
			meth.addParameter(new RParameter("PhyLocCode", 29, 1));
			meth.addParameter(new RParameter("poolID", 23, 1));
			meth.addParameter(new RParameter("timeout", 3, 1));
			meth.addParameter(new RParameter("detailLevel", 3, 1));
			meth.addParameter(new RParameter("clearFlag", 1, 1));
			meth.addParameter(new RParameter("noRMCConnection", 10, 1));
			meth.addParameter(new RParameter("ioResults", 21, 2));
			meth.addProvider("com.ibm.hsc.cim.provider.pi.PIPartitionMethProv2");
			addMethod(meth);
        
		meth = new RMethod("IBMHSC_Partition", "moveIo", 1);
			meth.addParameter(new RParameter("DestinationLparID", 3, 1));
			meth.addParameter(new RParameter("DRCIndex", 25, 1));
			meth.addParameter(new RParameter("PhyLocCode", 29, 1));
			meth.addParameter(new RParameter("poolID", 23, 1));
			meth.addParameter(new RParameter("timeout", 3, 1));
			meth.addParameter(new RParameter("detailLevel", 3, 1));
			meth.addParameter(new RParameter("clearFlag", 1, 1));
			meth.addParameter(new RParameter("noRMCConnection", 10, 1));
			meth.addParameter(new RParameter("ioResults", 21, 2));
			meth.addProvider("com.ibm.hsc.cim.provider.pi.PIPartitionMethProv2");
			addMethod(meth);
        
		meth = new RMethod("IBMHSC_Partition", "varyOnOffPHB", 1);
			meth.addParameter(new RParameter("PhbDrcName", 9, 1));
			meth.addParameter(new RParameter("timeout", 3, 1));
			meth.addParameter(new RParameter("detailLevel", 3, 1));
			meth.addParameter(new RParameter("operation", 9, 1));
			meth.addParameter(new RParameter("DestinationLparID", 3, 1));
			meth.addParameter(new RParameter("noRMCConnection", 10, 1));
			meth.addParameter(new RParameter("IsError", 10, 2));
			meth.addParameter(new RParameter("InfoMsg", 9, 2));		
			meth.addProvider("com.ibm.hsc.cim.provider.pi.PIPartitionMethProv2");
			addMethod(meth);

		// The parameter here is spelled timeOut, while most methods use timeout. The name string
		// is registered exactly as written, so the spelling must match what callers send.
		meth = new RMethod("IBMHSC_Partition", "varyOnIo", 1);
			meth.addParameter(new RParameter("lparID", 3, 1));
			meth.addParameter(new RParameter("timeOut", 3, 1));
			meth.addParameter(new RParameter("DRCIndex", 25, 1));
			meth.addParameter(new RParameter("op", 1, 1));
			meth.addParameter(new RParameter("clearFlag", 1, 1));
			meth.addProvider("com.ibm.hsc.cim.provider.pi.PIPartitionMethProv2");
			addMethod(meth);

		meth = new RMethod("IBMHSC_Partition", "varyOffIo", 1);
			meth.addParameter(new RParameter("lparID", 3, 1));
			meth.addParameter(new RParameter("timeOut", 3, 1));
			meth.addParameter(new RParameter("DRCIndex", 25, 1));
			meth.addParameter(new RParameter("op", 1, 1));
			meth.addParameter(new RParameter("clearFlag", 1, 1));
			meth.addProvider("com.ibm.hsc.cim.provider.pi.PIPartitionMethProv2");
			addMethod(meth);

// begin VLAN support
		meth = new RMethod("IBMHSC_Partition", "setVirtualEthernetAdapter", 1);
// rc is the return code.
			meth.addParameter(new RParameter("vEthBean",  9, 1));
			// rc is registered with code 1 here. Other return-code style parameters, such as Rc
			// and CmdRc in OSShutdown, use 5.
			meth.addParameter(new RParameter("rc",  1, 2));
			meth.addParameter(new RParameter("errMsg", 9, 2));
			meth.addProvider("com.ibm.hsc.cim.provider.pi.PIPartitionMethProv2");
			addMethod(meth);
		
		meth = new RMethod("IBMHSC_Partition", "setVirtualEthernetAdapterVlans", 1);
			meth.addParameter(new RParameter("vEthBean",  29, 1));
			meth.addParameter(new RParameter("timeOut",  3, 1));
			meth.addParameter(new RParameter("detailLevel",  1, 1));
			meth.addParameter(new RParameter("rmcConnection",  10, 1));
			meth.addParameter(new RParameter("errMsg", 9, 2));
			meth.addProvider("com.ibm.hsc.cim.provider.pi.PIPartitionMethProv2");
			addMethod(meth);
		
		meth = new RMethod("IBMHSC_Partition", "addVirtualEthernet", 1);
			meth.addParameter(new RParameter("vecBean", 29, 1));
			meth.addParameter(new RParameter("timeOut", 3, 1));
			meth.addParameter(new RParameter("detailLevel", 1, 1));
			meth.addParameter(new RParameter("rmcConnection", 10, 1));
			meth.addParameter(new RParameter("ReleasePartitionBean", 9, 2));
			meth.addParameter(new RParameter("Results", 21, 2));
			meth.addParameter(new RParameter("errMsg", 9, 2));
			meth.addProvider("com.ibm.hsc.cim.provider.pi.PIPartitionMethProv2");
			addMethod(meth);

		meth = new RMethod("IBMHSC_Partition", "addVirtualSerialSCSI", 1);
			meth.addParameter(new RParameter("vecBean", 29, 1));
			meth.addParameter(new RParameter("resType", 9, 1));
			meth.addParameter(new RParameter("timeOut", 3, 1));
			meth.addParameter(new RParameter("detailLevel", 1, 1));
			meth.addParameter(new RParameter("rmcConnection", 10, 1));
			meth.addParameter(new RParameter("ReleasePartitionBean", 9, 2));
			meth.addParameter(new RParameter("Results", 21, 2));
			meth.addParameter(new RParameter("errMsg", 9, 2));
			meth.addProvider("com.ibm.hsc.cim.provider.pi.PIPartitionMethProv2");
			addMethod(meth);
			
		meth = new RMethod("IBMHSC_Partition", "addVirtualVASI", 1);
			meth.addParameter(new RParameter("slotNum", 23, 1));
			meth.addParameter(new RParameter("timeOut", 3, 1));
			meth.addParameter(new RParameter("detailLevel", 1, 1));
			meth.addParameter(new RParameter("rmcConnection", 10, 1));
			meth.addParameter(new RParameter("Results", 21, 2));
			meth.addParameter(new RParameter("errMsg", 9, 2));
			meth.addProvider("com.ibm.hsc.cim.provider.pi.PIPartitionMethProv2");
			addMethod(meth);
			
		// Uses a different provider class from the surrounding VLAN and virtual slot methods.
		meth = new RMethod("IBMHSC_Partition", "GetVirtualVasiDataBeans", 1);
			meth.addParameter(new RParameter("SlotFilter", 29, 1));
			meth.addParameter(new RParameter("VasiBeans", 29, 2));
			meth.addProvider("com.ibm.hsc.cim.provider.pi.vio.VasiMethProv2");
			addMethod(meth);
			
		meth = new RMethod("IBMHSC_Partition", "removeVirtualSlots", 1);
			meth.addParameter(new RParameter("slotNum", 23, 1));
			meth.addParameter(new RParameter("timeOut", 3, 1));
			meth.addParameter(new RParameter("detailLevel", 1, 1));
			meth.addParameter(new RParameter("rmcConnection", 10, 1));
			meth.addParameter(new RParameter("Results", 21, 2));
			meth.addParameter(new RParameter("errMsg", 9, 2));
			meth.addProvider("com.ibm.hsc.cim.provider.pi.PIPartitionMethProv2");
			addMethod(meth);
		
		meth = new RMethod("IBMHSC_Partition", "addLogicalPorts", 1);
// logicalPortInfo carries the LHEA port info, lheaInfo the partition data needed for the operation;
// heaResults returns the HEA results in coded form to the caller.
			meth.addParameter(new RParameter("logicalPortInfo", 29, 1));
			meth.addParameter(new RParameter("lheaInfo",  29, 1));
			meth.addParameter(new RParameter("timeout", 3, 1));
			meth.addParameter(new RParameter("detailLevel", 3, 1));
			meth.addParameter(new RParameter("clearFlag", 1, 1));
			meth.addParameter(new RParameter("noRMCConnection", 10, 1));
			meth.addParameter(new RParameter("heaResults", 29, 2));
			meth.addProvider("com.ibm.hsc.cim.provider.pi.PIPartitionMethProv2");
			addMethod(meth);
			
		meth = new RMethod("IBMHSC_Partition", "removeLogicalPorts", 1);
			meth.addParameter(new RParameter("logicalPortInfo", 29, 1));
			meth.addParameter(new RParameter("timeout", 3, 1));
			meth.addParameter(new RParameter("detailLevel", 3, 1));
			meth.addParameter(new RParameter("clearFlag", 1, 1));
			meth.addParameter(new RParameter("noRMCConnection", 10, 1));
			meth.addParameter(new RParameter("heaResults", 29, 2));
			meth.addProvider("com.ibm.hsc.cim.provider.pi.PIPartitionMethProv2");
			addMethod(meth);
		
		meth = new RMethod("IBMHSC_Partition", "moveLogicalPorts", 1);
			meth.addParameter(new RParameter("logicalPortInfo", 29, 1));
			meth.addParameter(new RParameter("lheaInfo",  29, 1));
			meth.addParameter(new RParameter("timeout", 3, 1));
			meth.addParameter(new RParameter("detailLevel", 3, 1));
			meth.addParameter(new RParameter("clearFlag", 1, 1));
			meth.addParameter(new RParameter("noRMCConnection", 10, 1));
			meth.addParameter(new RParameter("heaResults", 29, 2));
			meth.addProvider("com.ibm.hsc.cim.provider.pi.PIPartitionMethProv2");
			addMethod(meth);
		
		// This method names no output parameter, unlike the other get methods.
		meth = new RMethod("IBMHSC_Partition", "getIoSlotInfo", 1);

		meth.addParameter(new RParameter("busId",  3, 1));
		meth.addParameter(new RParameter("maxIndex",  3, 1));
		meth.addParameter(new RParameter("DRCIndex",  5, 1));
		meth.addProvider("com.ibm.hsc.cim.provider.pi.PIPartitionMethProv2");
		addMethod(meth);
		
		// The activate methods differ only in extra options. ActivateLparProfileWithOptionsWithHpt
		// is ActivateLparProfileWithOptions plus HptRatio, placed before ReleasePartitionBean.
		meth = new RMethod("IBMHSC_Partition", "ActivateLparProfile", 1);
			meth.addParameter(new RParameter("ProfileName", 9, 1));
			meth.addParameter(new RParameter("ProfileId", 9, 1));
			meth.addProvider("com.ibm.hsc.cim.provider.pi.PIPartitionMethProv2");
		addMethod(meth);

		meth = new RMethod("IBMHSC_Partition", "ActivatePartition", 1);
			meth.addParameter(new RParameter("ReleasePartitionBean", 9, 2));
			meth.addProvider("com.ibm.hsc.cim.provider.pi.PIPartitionMethProv2");
		addMethod(meth);

		meth = new RMethod("IBMHSC_Partition", "ActivatePartitionWithBootMode", 1);
			meth.addParameter(new RParameter("BootMode", 1, 1));
			meth.addProvider("com.ibm.hsc.cim.provider.pi.PIPartitionMethProv2");
		addMethod(meth);

		meth = new RMethod("IBMHSC_Partition", "ActivateLparProfileWithOptionsWithHpt", 1);
			meth.addParameter(new RParameter("ProfileName", 9, 1));
			meth.addParameter(new RParameter("ProfileId", 9, 1));
			meth.addParameter(new RParameter("BootMode", 1, 1));
			meth.addParameter(new RParameter("IPLSrc", 1, 1));
			meth.addParameter(new RParameter("Keylock", 1, 1));
			meth.addParameter(new RParameter("Flags", 1, 1));
			meth.addParameter(new RParameter("IpAddr", 9, 1));
			meth.addParameter(new RParameter("ServeripAddr", 9, 1));
			meth.addParameter(new RParameter("ServerDir", 9, 1));
			meth.addParameter(new RParameter("Speed", 9, 1));
			meth.addParameter(new RParameter("Duplex", 9, 1));
			meth.addParameter(new RParameter("Mtu", 9, 1));
			meth.addParameter(new RParameter("NetMask", 9, 1));
			meth.addParameter(new RParameter("Gateway", 9, 1));
			meth.addParameter(new RParameter("HptRatio", 1, 1));
			meth.addParameter(new RParameter("ReleasePartitionBean", 9, 2));
			meth.addProvider("com.ibm.hsc.cim.provider.pi.PIPartitionMethProv2");
		addMethod(meth);
		
		meth = new RMethod("IBMHSC_Partition", "ActivateLparProfileWithOptions", 1);
			meth.addParameter(new RParameter("ProfileName", 9, 1));
			meth.addParameter(new RParameter("ProfileId", 9, 1));
			meth.addParameter(new RParameter("BootMode", 1, 1));
			meth.addParameter(new RParameter("IPLSrc", 1, 1));
			meth.addParameter(new RParameter("Keylock", 1, 1));
			meth.addParameter(new RParameter("Flags", 1, 1));
			meth.addParameter(new RParameter("IpAddr", 9, 1));
			meth.addParameter(new RParameter("ServeripAddr", 9, 1));
			meth.addParameter(new RParameter("ServerDir", 9, 1));
			meth.addParameter(new RParameter("Speed", 9, 1));
			meth.addParameter(new RParameter("Duplex", 9, 1));
			meth.addParameter(new RParameter("Mtu", 9, 1));
			meth.addParameter(new RParameter("NetMask", 9, 1));
			meth.addParameter(new RParameter("Gateway", 9, 1));
			meth.addParameter(new RParameter("ReleasePartitionBean", 9, 2));
			meth.addProvider("com.ibm.hsc.cim.provider.pi.PIPartitionMethProv2");
		addMethod(meth);

		meth = new RMethod("IBMHSC_Partition", "ActivateAndPowerOn", 1);
			meth.addProvider("");
			addMethod(meth);
		
		meth = new RMethod("IBMHSC_Partition", "VirtualTTYRequest", 1);
			meth.addParameter(new RParameter("Request", 1, 1));
			meth.addParameter(new RParameter("ConnectionNumber", 3, 1));
			meth.addParameter(new RParameter("ForceFlag", 1, 1));
			meth.addProvider("");
			addMethod(meth);

		// PowerOff and EmergencyPowerOff register identical parameter lists and the same provider.
		meth = new RMethod("IBMHSC_Partition", "PowerOff", 1);
			meth.addParameter(new RParameter("forceFlag",  10, 1));
			meth.addParameter(new RParameter("mpio", 3, 1));		
			meth.addParameter(new RParameter("vlanbridge", 3, 1));		
			meth.addParameter(new RParameter("debugLevel", 3, 1));		
			meth.addParameter(new RParameter("waitVal", 3, 1));
			meth.addParameter(new RParameter("propBeanStringToClient", 9, 2));
			meth.addProvider("com.ibm.hsc.cim.provider.pi.PIPartitionMethProv2");
			addMethod(meth);

		meth = new RMethod("IBMHSC_Partition", "PowerOn", 1);
			meth.addProvider("");
			addMethod(meth);

		meth = new RMethod("IBMHSC_Partition", "EmergencyPowerOff", 1);
			meth.addParameter(new RParameter("forceFlag",  10, 1));
			meth.addParameter(new RParameter("mpio", 3, 1));		
			meth.addParameter(new RParameter("vlanbridge", 3, 1));		
			meth.addParameter(new RParameter("debugLevel", 3, 1));		
			meth.addParameter(new RParameter("waitVal", 3, 1));
			meth.addParameter(new RParameter("propBeanStringToClient", 9, 2));
			meth.addProvider("com.ibm.hsc.cim.provider.pi.PIPartitionMethProv2");
			addMethod(meth);

		meth = new RMethod("IBMHSC_Partition", "ImmediateReIPL", 1);
			meth.addProvider("com.ibm.hsc.cim.provider.pi.PIPartitionMethProv2");
			addMethod(meth);
			
		meth = new RMethod("IBMHSC_Partition", "DumpToLoadSrc", 1);
			meth.addParameter(new RParameter("DumpOption", 1, 1));
			meth.addProvider("com.ibm.hsc.cim.provider.pi.PIPartitionMethProv2");
			addMethod(meth);
			
		meth = new RMethod("IBMHSC_Partition", "MSDIPL", 1);
			meth.addProvider("com.ibm.hsc.cim.provider.pi.PIPartitionMethProv2");
			addMethod(meth);
		 
		meth = new RMethod("IBMHSC_Partition", "ForceDSTOnConsole", 1);
			meth.addProvider("com.ibm.hsc.cim.provider.pi.PIPartitionMethProv2");
			addMethod(meth);

		meth = new RMethod("IBMHSC_Partition", "RemoteDSTEnablement", 1);
			meth.addParameter(new RParameter("enable",  1, 1));
			meth.addProvider("com.ibm.hsc.cim.provider.pi.PIPartitionMethProv2");
			addMethod(meth);
	
		meth = new RMethod("IBMHSC_Partition", "DiskUnitIOPOp", 1);
			meth.addParameter(new RParameter("operation",  1, 1));
			meth.addProvider("com.ibm.hsc.cim.provider.pi.PIPartitionMethProv2");
			addMethod(meth);
			
		// DestinationSlotID is registered with code 5 here but 3 in the memory methods above. Type
		// codes belong to each method and must not be copied from another method with a parameter
		// of the same name.
		meth = new RMethod("IBMHSC_Partition", "MemLPARTask", 1);
			meth.addParameter(new RParameter("DestinationSlotID", 5, 1));
			meth.addParameter(new RParameter("LMBQuantity", 5, 1));
			meth.addParameter(new RParameter("IsRollback", 10, 1));
			meth.addProvider("");
			addMethod(meth);
		
		meth = new RMethod("IBMHSC_Partition", "IOLPARTask", 1);
			meth.addParameter(new RParameter("DestinationSlotID", 5, 1));
			meth.addParameter(new RParameter("DRCIndex", 5, 1));
			meth.addParameter(new RParameter("IOResults", 21, 2));
			meth.addProvider("");
			addMethod(meth);
		
		meth = new RMethod("IBMHSC_Partition", "ListHostingPartitions", 1);
			meth.addParameter(new RParameter("hostingPartitions", 23, 2));
			meth.addProvider("");
			addMethod(meth);
			
		meth = new RMethod("IBMHSC_Partition", "SetHostingPartitionIDs", 1);
			meth.addParameter(new RParameter("hostPartitions", 23, 1));
			meth.addProvider("");
			addMethod(meth);

		meth = new RMethod("IBMHSC_Partition", "SetClusterGroupID", 1);
			meth.addParameter(new RParameter("clusterGroupID", 3, 1));
			meth.addProvider("com.ibm.hsc.cim.provider.pi.PIPartitionMethProv2");
			addMethod(meth);

		// poolID uses code 9 here but 23 in the IO methods. Same-named parameters do not share a
		// type.
		meth = new RMethod("IBMHSC_Partition", "SetOptiConnect", 1);
			meth.addParameter(new RParameter("poolID",  9, 1));
			meth.addParameter(new RParameter("isHSL",  10, 1));
			meth.addProvider("com.ibm.hsc.cim.provider.pi.PIPartitionMethProv2");
		addMethod(meth);

		meth = new RMethod("IBMHSC_Partition", "GetTaggedIO", 1);
			meth.addParameter(new RParameter("TaggedIOInfo",  9, 2));
			meth.addProvider("com.ibm.hsc.cim.provider.pi.PIPartitionMethProv2");
			addMethod(meth);

		meth = new RMethod("IBMHSC_Partition", "SetTaggedIO", 1);
			meth.addParameter(new RParameter("TaggedIOInfo",  9, 1));
			meth.addProvider("com.ibm.hsc.cim.provider.pi.PIPartitionMethProv2");
			addMethod(meth);
	
		meth = new RMethod("IBMHSC_Partition", "isSfpSurveillanceEnabled", 1);
			meth.addParameter(new RParameter("isEnabled",  10, 2));
			meth.addProvider("com.ibm.hsc.cim.provider.pi.PIPartitionMethProv2");
			addMethod(meth);

		meth = new RMethod("IBMHSC_Partition", "GetIOPoolConfig", 1);
			meth.addParameter(new RParameter("ioPools",  3, 2));
			meth.addProvider("");
			addMethod(meth);

		meth = new RMethod("IBMHSC_Partition", "SetIOPoolConfig", 1);
			meth.addParameter(new RParameter("ioPools",  3, 1));
			meth.addProvider("");
			addMethod(meth);

		meth = new RMethod("IBMHSC_Partition", "GetSupportedVirtualPanelFunct", 1);
			meth.addParameter(new RParameter("functionBits",  9, 2));
			meth.addProvider("");
			addMethod(meth);

		meth = new RMethod("IBMHSC_Partition", "PushVirtualPanelFunct", 1);
			meth.addParameter(new RParameter("functionID",  1, 1));
			meth.addProvider("");
			addMethod(meth);

		meth = new RMethod("IBMHSC_Partition", "getCurrentSRC", 1);
			meth.addParameter(new RParameter("parseOptionData",  10, 1));
			meth.addParameter(new RParameter("seqNum",  5, 2));
			meth.addParameter(new RParameter("SRCInfo",  9, 2));
			meth.addParameter(new RParameter("optionalData",  9, 2));
			meth.addProvider("com.ibm.hsc.cim.provider.pi.PIPartitionMethProv2");
			addMethod(meth);

		meth = new RMethod("IBMHSC_Partition", "getSrcFromSeqNum", 1);
			meth.addParameter(new RParameter("seqNum",  5, 1));
			meth.addParameter(new RParameter("count",  5, 1));
			meth.addParameter(new RParameter("parseOptionData",  10, 1));
			meth.addParameter(new RParameter("SRCInfo",  29, 2));
			meth.addParameter(new RParameter("optionalData",  29, 2));
			meth.addProvider("com.ibm.hsc.cim.provider.pi.PIPartitionMethProv2");
			addMethod(meth);

		meth = new RMethod("IBMHSC_Partition", "QueryRequiredMinMemoryForMax", 1);
			meth.addParameter(new RParameter("MaxMemory",  5, 1));
			meth.addParameter(new RParameter("MinMemory",  5, 2));
			meth.addProvider("com.ibm.hsc.cim.provider.pi.PIPartitionMethProv2");
			addMethod(meth);
			
		meth = new RMethod("IBMHSC_Partition", "GetServerAdapter", 1);
        	meth.addParameter(new RParameter("clientAdapterID", 9, 1));
			meth.addParameter(new RParameter("ServerLparID", 3, 2));
			meth.addParameter(new RParameter("ServerLparUserDefName", 9, 2));
			meth.addParameter(new RParameter("ServerAdapterID", 3, 2));
			meth.addProvider("com.ibm.hsc.cim.provider.pi.PIPartitionMethProv2");
			addMethod(meth);

		meth = new RMethod("IBMHSC_Partition", "GetClientAdapter", 1);
        	meth.addParameter(new RParameter("serverAdapterID", 9, 1));
			meth.addParameter(new RParameter("clientLparID", 23, 2));
			meth.addParameter(new RParameter("clientLparUserDefName", 29, 2));
			meth.addParameter(new RParameter("clientAdapterID", 23, 2));
			meth.addProvider("com.ibm.hsc.cim.provider.pi.PIPartitionMethProv2");
			addMethod(meth);

		meth = new RMethod("IBMHSC_Partition", "OSShutdown", 1);
			meth.addParameter(new RParameter("forceOption",  10, 1));
        	meth.addParameter(new RParameter("rebootOption", 10, 1));
       		meth.addParameter(new RParameter("Rc", 5, 2));
       		meth.addParameter(new RParameter("CmdRc", 5, 2));
        	meth.addParameter(new RParameter("CmdRetMsg", 9, 2));
        	meth.addProvider("com.ibm.hsc.cim.provider.pi.PIPartitionMethProv2");
        	addMethod(meth);

		meth = new RMethod("IBMHSC_Partition", "GetLparIoPools", 1);
        	meth.addParameter(new RParameter("poolIds",  23, 2));
        	meth.addProvider("com.ibm.hsc.cim.provider.pi.PIPartitionMethProv2");
        	addMethod(meth);

		meth = new RMethod("IBMHSC_Partition", "SetLparIoPool", 1);
        	meth.addParameter(new RParameter("poolId",  23, 1));
        	meth.addProvider("com.ibm.hsc.cim.provider.pi.PIPartitionMethProv2");
        	addMethod(meth);

		meth = new RMethod("IBMHSC_Partition", "SendIOServerCMD", 1);
        	meth.addParameter(new RParameter("IOServerCmd",  9, 1));
        	meth.addParameter(new RParameter("CmdRetMsg",  9, 2));
        	meth.addProvider("com.ibm.hsc.cim.provider.pi.PIPartitionMethProv2");
        	addMethod(meth);	

		meth = new RMethod("IBMHSC_Partition", "setDlparCapability", 1);
        	meth.addParameter(new RParameter("capValue",  5, 1));
        	meth.addParameter(new RParameter("cmdValue",  5, 1));
        	meth.addParameter(new RParameter("osInfo",  9, 1));
        	meth.addParameter(new RParameter("ipAddr",  9, 1));
        	meth.addParameter(new RParameter("MNodeStatus",  1, 1));
        	meth.addProvider("com.ibm.hsc.cim.provider.pi.PIPartitionMethProv2");
        	addMethod(meth);	

		// hibernatePartition and validatePartition take the same parameters. resumePartition and
		// validateResumePartition form a second such pair. Each pair should change together.
		meth = new RMethod("IBMHSC_Partition", "hibernatePartition", 1);
			meth.addParameter(new RParameter("sourceCECLabel",  9, 1));
        	meth.addParameter(new RParameter("partitionNameLabel",  9, 1));
        	meth.addParameter(new RParameter("vios1",  9, 1));
        	meth.addParameter(new RParameter("vios2",  9, 1));
        	meth.addParameter(new RParameter("debugLevel",  3, 1));
        	meth.addParameter(new RParameter("hibrWaitVal",  3, 1));
        	meth.addParameter(new RParameter("preserveStorage",  3, 1));
        	meth.addParameter(new RParameter("hibrPropBeanStringToClient",  9, 2));
        	meth.addProvider("com.ibm.hsc.cim.provider.pi.PILparHibernationMethProv2");
        	addMethod(meth);

		meth = new RMethod("IBMHSC_Partition", "validatePartition", 1);
			meth.addParameter(new RParameter("sourceCECLabel",  9, 1));
        	meth.addParameter(new RParameter("partitionNameLabel",  9, 1));
        	meth.addParameter(new RParameter("vios1",  9, 1));
        	meth.addParameter(new RParameter("vios2",  9, 1));
        	meth.addParameter(new RParameter("debugLevel",  3, 1));
        	meth.addParameter(new RParameter("hibrWaitVal",  3, 1));
        	meth.addParameter(new RParameter("preserveStorage",  3, 1));
        	meth.addParameter(new RParameter("hibrPropBeanStringToClient",  9, 2));
        	meth.addProvider("com.ibm.hsc.cim.provider.pi.PILparHibernationMethProv2");
        	addMethod(meth);

		meth = new RMethod("IBMHSC_Partition", "resumePartition", 1);
			meth.addParameter(new RParameter("sourceCECLabel",  9, 1));
        	meth.addParameter(new RParameter("partitionNameLabel",  9, 1));
        	meth.addParameter(new RParameter("mpio",  3, 1));
        	meth.addParameter(new RParameter("vlanbridge",  3, 1));
        	meth.addParameter(new RParameter("debugLevel",  3, 1));
        	meth.addParameter(new RParameter("hibrWaitVal",  3, 1));
        	meth.addParameter(new RParameter("hibrPropBeanStringToClient",  9, 2));
        	meth.addProvider("com.ibm.hsc.cim.provider.pi.PILparHibernationMethProv2");
        	addMethod(meth);

		meth = new RMethod("IBMHSC_Partition", "validateResumePartition", 1);
			meth.addParameter(new RParameter("sourceCECLabel",  9, 1));
        	meth.addParameter(new RParameter("partitionNameLabel",  9, 1));
        	meth.addParameter(new RParameter("mpio",  3, 1));
        	meth.addParameter(new RParameter("vlanbridge",  3, 1));
        	meth.addParameter(new RParameter("debugLevel",  3, 1));
        	meth.addParameter(new RParameter("hibrWaitVal",  3, 1));
        	meth.addParameter(new RParameter("hibrPropBeanStringToClient",  9, 2));
        	meth.addProvider("com.ibm.hsc.cim.provider.pi.PILparHibernationMethProv2");
        	addMethod(meth);
        	
		meth = new RMethod("IBMHSC_Partition", "abortLparHibernation", 1);
			meth.addParameter(new RParameter("sourceCECLabel",  9, 1));
        	meth.addParameter(new RParameter("partitionNameLabel",  9, 1));
        	meth.addParameter(new RParameter("mode",  1, 1));
        	meth.addParameter(new RParameter("debugLevel",  3, 1));
        	meth.addParameter(new RParameter("hibrWaitVal",  3, 1));
        	meth.addProvider("com.ibm.hsc.cim.provider.pi.PILparHibernationMethProv2");
        	addMethod(meth);

		meth = new RMethod("IBMHSC_Partition", "recoverLparHibernationResumption", 1);
			meth.addParameter(new RParameter("sourceCECLabel",  9, 1));
        	meth.addParameter(new RParameter("partitionNameLabel",  9, 1));
        	meth.addParameter(new RParameter("recoverMode",  1, 1));
        	meth.addParameter(new RParameter("forceFlag",  10, 1));
        	meth.addParameter(new RParameter("debugLevel",  3, 1));
        	meth.addParameter(new RParameter("hibrWaitVal",  3, 1));
        	meth.addParameter(new RParameter("hibrPropBeanStringToClient",  9, 2));
        	meth.addProvider("com.ibm.hsc.cim.provider.pi.PILparHibernationMethProv2");
        	addMethod(meth);

		meth = new RMethod("IBMHSC_Partition", "GetVirtualSerialDataBeans", 1);
			meth.addParameter(new RParameter("slotFilter",  29, 1));
        	meth.addParameter(new RParameter("encodedDataBeans",  29, 2));
        	meth.addProvider("com.ibm.hsc.cim.provider.pi.PILparVirtualIOMethProv2");
        	addMethod(meth);   
        	
		meth = new RMethod("IBMHSC_Partition", "GetVirtualSCSIDataBeans", 1);
			meth.addParameter(new RParameter("slotFilter",  29, 1));
        	meth.addParameter(new RParameter("mask",  5, 1));
        	meth.addParameter(new RParameter("encodedDataBeans",  29, 2));
        	meth.addProvider("com.ibm.hsc.cim.provider.pi.PILparVirtualIOMethProv2");
        	addMethod(meth);   

		meth = new RMethod("IBMHSC_Partition", "GetVirtualEthernetDataBeans", 1);
			meth.addParameter(new RParameter("PIVirtualEthernetDataBeans",  29, 2));
        	meth.addProvider("com.ibm.hsc.cim.provider.pi.PILparVirtualIOMethProv2");
        	addMethod(meth);   
        	
        meth = new RMethod("IBMHSC_Partition", "getVirtualIoConnStatus", 1);
			meth.addParameter(new RParameter("lparIds",  23, 1));
        	meth.addParameter(new RParameter("VLANAdapters",  29, 2));
        	meth.addParameter(new RParameter("VSCSIAdapters",  29, 2));
        	meth.addParameter(new RParameter("VSerialAdapters",  29, 2));
        	meth.addParameter(new RParameter("VirtualFC",  29, 2));
			meth.addProvider("com.ibm.hsc.cim.provider.pi.PIPartitionMethProv2");
			addMethod(meth);
			
        	
        meth = new RMethod("IBMHSC_Partition", "getVIOClientBackingInfo", 1);
			meth.addParameter(new RParameter("adapterType",  1, 1));
        	meth.addParameter(new RParameter("lparId",  3, 1));
        	meth.addParameter(new RParameter("CmdRetMsg",  9, 2));
        	meth.addProvider("com.ibm.hsc.cim.provider.pi.PIPartitionMethProv2");
        	addMethod(meth);   

        meth = new RMethod("IBMHSC_Partition", "getVirtualEthernetInfo", 1);
			meth.addParameter(new RParameter("propBean",  9, 2));
        	meth.addProvider("com.ibm.hsc.cim.provider.pi.PIPartitionMethProv2");
        	addMethod(meth);   

        meth = new RMethod("IBMHSC_Partition", "getVirtualSCSIInfo", 1);
			meth.addParameter(new RParameter("propBean",  9, 2));
        	meth.addProvider("com.ibm.hsc.cim.provider.pi.PIPartitionMethProv2");
        	addMethod(meth);   

        meth = new RMethod("IBMHSC_Partition", "ChangeDefaultProfile", 1);
			meth.addParameter(new RParameter("defaultProfID",  9, 1));
			meth.addParameter(new RParameter("isId",  10, 1));	
			meth.addProvider("com.ibm.hsc.cim.provider.pi.PIPartitionMethProv2");
			addMethod(meth);
	
        // GetProfileRObjects and CopyProfile go to a separate profile provider, while the other
        // profile methods here use the partition provider.
        meth = new RMethod("IBMHSC_Partition", "GetProfileRObjects", 1);
			meth.addParameter(new RParameter("ProfileIds",  29, 1));
			meth.addParameter(new RParameter("ProfRObjects",  29, 2));
			meth.addProvider("com.ibm.hsc.cim.provider.pi.profile.ProfileMethProv2");
			addMethod(meth);
        
        meth = new RMethod("IBMHSC_Partition", "GetPartitionProfiles", 1);
			meth.addParameter(new RParameter("mask",  5, 1));
			meth.addParameter(new RParameter("profNames",  29, 1));
			meth.addParameter(new RParameter("profBeans",  29, 2));
			meth.addProvider("com.ibm.hsc.cim.provider.pi.PIPartitionMethProv2");
			addMethod(meth);
			
		meth = new RMethod("IBMHSC_Partition", "createProfile", 1);
        	meth.addParameter(new RParameter("profileName",  9, 1));
        	meth.addProvider("com.ibm.hsc.cim.provider.pi.PIPartitionMethProv2");
        	addMethod(meth);

		meth = new RMethod("IBMHSC_Partition", "CreateProfileFromDataBean", 1);
        	meth.addParameter(new RParameter("profileBean",  9, 1));
        	meth.addProvider("com.ibm.hsc.cim.provider.pi.PIPartitionMethProv2");
        	addMethod(meth);
        
        meth = new RMethod("IBMHSC_Partition", "CopyProfile", 1);
			meth.addParameter(new RParameter("SourceProfileName",  9, 1));
			meth.addParameter(new RParameter("NewProfileName",  9, 1));
        	meth.addProvider("com.ibm.hsc.cim.provider.pi.profile.ProfileMethProv2");
        	addMethod(meth);    	

        meth = new RMethod("IBMHSC_Partition", "DeleteProfile", 1);
        	meth.addParameter(new RParameter("profileName",  9, 1));
        	meth.addProvider("com.ibm.hsc.cim.provider.pi.PIPartitionMethProv2");
        	addMethod(meth);

        meth = new RMethod("IBMHSC_Partition", "UpdateProfileFromDataBean", 1);
        	meth.addParameter(new RParameter("profileBean",  9, 1));
        	meth.addProvider("com.ibm.hsc.cim.provider.pi.PIPartitionMethProv2");
        	addMethod(meth);

        // The migration methods below are routed to the migration provider, except SetMSP,
        // SetTimeReference and IORCollection, which are placed among them but use the partition
        // provider.
        meth = new RMethod("IBMHSC_Partition", "migratePartition", 1);
        	meth.addParameter(new RParameter("migPropBeanStringFromClient",  9, 1));
        	meth.addParameter(new RParameter("migDebugDetailLevel", 3, 1));
        	meth.addParameter(new RParameter("migWaitVal", 3, 1));
        	meth.addParameter(new RParameter("migPropBeanStringToClient",  9, 2));
        	meth.addProvider("com.ibm.hsc.cim.provider.pi.PILparMigrationMethProv2");
        	addMethod(meth);
        	
        meth = new RMethod("IBMHSC_Partition", "abortLparMigration", 1);
        	meth.addParameter(new RParameter("remoteHmcIpAddr",  9, 1));
        	meth.addParameter(new RParameter("remoteHmcUserName", 9, 1));
        	meth.addProvider("com.ibm.hsc.cim.provider.pi.PILparMigrationMethProv2");
        	addMethod(meth);        	

        meth = new RMethod("IBMHSC_Partition", "cleanupLparMigration", 1);
        	meth.addParameter(new RParameter("forceFlag",  10, 1));
        	meth.addParameter(new RParameter("remoteHmcIpAddr",  9, 1));
        	meth.addParameter(new RParameter("remoteHmcUserName", 9, 1));
        	meth.addProvider("com.ibm.hsc.cim.provider.pi.PILparMigrationMethProv2");
        	addMethod(meth);        	

        meth = new RMethod("IBMHSC_Partition", "recoverLparMigration", 1);
        	meth.addParameter(new RParameter("forceFlag",  10, 1));
        	meth.addParameter(new RParameter("migPropBeanStringToClient",  9, 2));
        	meth.addProvider("com.ibm.hsc.cim.provider.pi.PILparMigrationMethProv2");
        	addMethod(meth);
        	
        meth = new RMethod("IBMHSC_Partition", "getSingleLparMigrationPartitionInfo", 1);
			meth.addParameter(new RParameter("migInfoPropBeanString",  9, 2));
        	meth.addProvider("com.ibm.hsc.cim.provider.pi.PILparMigrationMethProv2");
        	addMethod(meth);

        meth = new RMethod("IBMHSC_Partition", "getSingleLparMigrationViosInfo", 1);
			meth.addParameter(new RParameter("debugDetailLevel",  3, 1));
			meth.addParameter(new RParameter("targetCecName",  9, 1));
			meth.addParameter(new RParameter("remoteHmcIpAddr",  9, 1));
			meth.addParameter(new RParameter("remoteHmcUserName",  9, 1));
			meth.addParameter(new RParameter("migPropBeanString",  9, 2));
        	meth.addProvider("com.ibm.hsc.cim.provider.pi.PILparMigrationMethProv2");
        	addMethod(meth);

        meth = new RMethod("IBMHSC_Partition", "getSingleLparMigrationMspInfo", 1);
			meth.addParameter(new RParameter("debugDetailLevel",  3, 1));
			meth.addParameter(new RParameter("targetCecName",  9, 1));
			meth.addParameter(new RParameter("remoteHmcIpAddr",  9, 1));
			meth.addParameter(new RParameter("remoteHmcUserName",  9, 1));
			meth.addParameter(new RParameter("migPropBeanString",  9, 2));
        	meth.addProvider("com.ibm.hsc.cim.provider.pi.PILparMigrationMethProv2");
        	addMethod(meth);
        	        	
        meth = new RMethod("IBMHSC_Partition", "setMspConcurrMigConfig", 1);
			meth.addParameter(new RParameter("currNumConcurrMigSupported",  3, 1));
			meth.addParameter(new RParameter("concurrMigPerfSetting",  3, 1));
			meth.addParameter(new RParameter("detailLevel",  3, 1));
        	meth.addProvider("com.ibm.hsc.cim.provider.pi.PILparMigrationMethProv2");
        	addMethod(meth);
        	
        meth = new RMethod("IBMHSC_Partition", "SetMSP", 1);
			meth.addParameter(new RParameter("msp",  1, 1));
        	meth.addProvider("com.ibm.hsc.cim.provider.pi.PIPartitionMethProv2");
        	addMethod(meth);
        meth = new RMethod("IBMHSC_Partition", "SetTimeReference", 1);
			meth.addParameter(new RParameter("timeSync",  1, 1));
        	meth.addProvider("com.ibm.hsc.cim.provider.pi.PIPartitionMethProv2");
        	addMethod(meth);
        meth = new RMethod("IBMHSC_Partition", "IORCollection", 1);
			meth.addParameter(new RParameter("profileName",  9, 1));
			meth.addParameter(new RParameter("encodedIODataBeanStr",  9, 2));
        	meth.addProvider("com.ibm.hsc.cim.provider.pi.PIPartitionMethProv2");
        	addMethod(meth);
        meth = new RMethod("IBMHSC_Partition", "getSingleLparMigrationSPPInfo", 1);
			meth.addParameter(new RParameter("targetCecName", 9, 1));
			meth.addParameter(new RParameter("remoteHmcIpAddr", 9, 1));
			meth.addParameter(new RParameter("remoteHmcUserName", 9, 1));
			meth.addParameter(new RParameter("migPropBeanString",  9, 2));
        	meth.addProvider("com.ibm.hsc.cim.provider.pi.PILparMigrationMethProv2");
        	addMethod(meth);

        meth = new RMethod("IBMHSC_Partition", "getSingleLparMigrationSMPInfo", 1);
			meth.addParameter(new RParameter("targetCecName", 9, 1));
			meth.addParameter(new RParameter("remoteHmcIpAddr", 9, 1));
			meth.addParameter(new RParameter("remoteHmcUserName", 9, 1));
			meth.addParameter(new RParameter("useRedundancy",  3, 1));
			meth.addParameter(new RParameter("migPropBeanString",  9, 2));
        	meth.addProvider("com.ibm.hsc.cim.provider.pi.PILparMigrationMethProv2");
        	addMethod(meth);
        // setEntitledUsageToAuto and AddMemEntitledMemory return ReleasePartitionBean.
        // RemoveMemEntitledMemory and SetVariableMemoryCapacityWeight do not.
        meth = new RMethod("IBMHSC_Partition", "setEntitledUsageToAuto", 1);
        	meth.addParameter(new RParameter("timeout",  3, 1));
        	meth.addParameter(new RParameter("detail",  3, 1));
        	meth.addParameter(new RParameter("noRMCConnection",  10, 1));
        	meth.addParameter(new RParameter("ReleasePartitionBean",  9, 2));
        	meth.addParameter(new RParameter("EntMemRMCError",  9, 2));
        	meth.addProvider("com.ibm.hsc.cim.provider.pi.PIPartitionMethProv2");
        	addMethod(meth);
            
        meth = new RMethod("IBMHSC_Partition", "AddMemEntitledMemory", 1);
        	meth.addParameter(new RParameter("quantity",  5, 1));
        	meth.addParameter(new RParameter("timeout",  3, 1));
        	meth.addParameter(new RParameter("detail",  3, 1));
        	meth.addParameter(new RParameter("noRMCConnection",  10, 1));
        	meth.addParameter(new RParameter("ReleasePartitionBean",  9, 2));
        	meth.addParameter(new RParameter("EntMemRMCError",  9, 2));
        	meth.addProvider("com.ibm.hsc.cim.provider.pi.PIPartitionMethProv2");
        	addMethod(meth);
            
        meth = new RMethod("IBMHSC_Partition", "RemoveMemEntitledMemory", 1);
        	meth.addParameter(new RParameter("quantity",  5, 1));
        	meth.addParameter(new RParameter("timeout",  3, 1));
        	meth.addParameter(new RParameter("detail",  3, 1));
        	meth.addParameter(new RParameter("noRMCConnection",  10, 1));
        	meth.addParameter(new RParameter("EntMemRMCError",  9, 2));
        	meth.addProvider("com.ibm.hsc.cim.provider.pi.PIPartitionMethProv2");
        	addMethod(meth);
        	
        meth = new RMethod("IBMHSC_Partition", "SetVariableMemoryCapacityWeight", 1);
        	meth.addParameter(new RParameter("weight",  1, 1));
        	meth.addParameter(new RParameter("timeout",  3, 1));
        	meth.addParameter(new RParameter("detail",  3, 1));
        	meth.addParameter(new RParameter("noRMCConnection",  10, 1));
        	meth.addParameter(new RParameter("EntMemRMCError",  9, 2));
        	meth.addProvider("com.ibm.hsc.cim.provider.pi.PIPartitionMethProv2");
        	addMethod(meth);
        	
        meth = new RMethod("IBMHSC_Partition", "SetAMEFactor", 1);
        	meth.addParameter(new RParameter("ameFactor", 3, 1));
        	meth.addParameter(new RParameter("timeout", 3, 1));
        	meth.addParameter(new RParameter("detail", 3, 1));
        	meth.addParameter(new RParameter("noRMCConnection", 10, 1));
        	meth.addParameter(new RParameter("AMERMCError", 9, 2));
        	meth.addProvider("com.ibm.hsc.cim.provider.pi.PIPartitionMethProv2");
        	addMethod(meth);
        	
        meth = new RMethod("IBMHSC_Partition", "QueryMemStatistics", 1);
        	meth.addParameter(new RParameter("timeout", 3, 1));
        	meth.addParameter(new RParameter("detail", 3, 1));
        	meth.addParameter(new RParameter("noRMCConnection", 10, 1));
        	meth.addParameter(new RParameter("QueryMemStatisticsError", 9, 2));
        	meth.addProvider("com.ibm.hsc.cim.provider.pi.PIPartitionMethProv2");
        	addMethod(meth);
        	
        meth = new RMethod("IBMHSC_Partition", "ResetHighWaterMark", 1);
        	meth.addParameter(new RParameter("timeout", 3, 1));
        	meth.addParameter(new RParameter("detail", 3, 1));
        	meth.addParameter(new RParameter("noRMCConnection", 10, 1));
        	meth.addParameter(new RParameter("ResetHighWaterMarkError", 9, 2));
        	meth.addProvider("com.ibm.hsc.cim.provider.pi.PIPartitionMethProv2");
        	addMethod(meth);
        	//VRM
        meth = new RMethod("IBMHSC_Partition", "ForceVRMFailOver", 1);
        	meth.addProvider("com.ibm.hsc.cim.provider.pi.PIPartitionMethProv2");
        	addMethod(meth);
        
        meth = new RMethod("IBMHSC_Partition", "addVirtualFC", 1);
        	meth.addParameter(new RParameter("vecBean",  29, 1));
        	meth.addParameter(new RParameter("timeOut",  3, 1));
        	meth.addParameter(new RParameter("detailLevel",  1, 1));
        	meth.addParameter(new RParameter("rmcConnection",  10, 1));
        	meth.addParameter(new RParameter("ReleasePartitionBean",  9, 2));
        	meth.addParameter(new RParameter("Results",  21, 2));
        	meth.addParameter(new RParameter("errMsg",  9, 2));
        	meth.addProvider("com.ibm.hsc.cim.provider.pi.PIPartitionMethProv2");
        	addMethod(meth);
        	
        meth = new RMethod("IBMHSC_Partition", "getVFCDataBeans", 1);
			meth.addParameter(new RParameter("slotFilter",  29, 1));
        	meth.addParameter(new RParameter("encodedDataBeans",  29, 2));
        	meth.addProvider("com.ibm.hsc.cim.provider.pi.PILparVirtualIOMethProv2");
        	addMethod(meth);
        	//setLparPowerMgmtMode cim
        meth = new RMethod("IBMHSC_Partition", "setLparPowerMgmtMode", 1);
			meth.addParameter(new RParameter("powerMgmtMode",  1, 1));
        	meth.addProvider("com.ibm.hsc.cim.provider.pi.PIPartitionMethProv2");
        	addMethod(meth);

        	//removeSRIOVEthernetLogicalPort cim
        meth = new RMethod("IBMHSC_Partition", "removeSRIOVEthernetLogicalPort", 1);
			// timeout and detailLevel are code 5 in the SRIOV methods, where most other methods
			// use 3 or 1.
			meth.addParameter(new RParameter("slotNum",  23, 1));
        	meth.addParameter(new RParameter("noRMCConnection",  10, 1));
        	meth.addParameter(new RParameter("timeout",  5, 1));
        	meth.addParameter(new RParameter("detailLevel",  5, 1));
        	meth.addProvider("com.ibm.hsc.cim.provider.pi.PILparVirtualIOMethProv2");
        	addMethod(meth);

        	//removeSRIOVLogicalPort cim
        meth = new RMethod("IBMHSC_Partition", "removeSRIOVLogicalPort", 1);
			// The SRIOV methods are split across two providers. The Ethernet logical-port methods
			// go to the virtual IO provider, and the plain logical-port and mapping methods go to
			// the SRIOV provider.
			meth.addParameter(new RParameter("ListOfSRIOVVFBean",  9, 1));
        	meth.addParameter(new RParameter("noRMCConnection",  10, 1));
        	meth.addParameter(new RParameter("timeout",  5, 1));
        	meth.addParameter(new RParameter("detailLevel",  5, 1));
        	meth.addProvider("com.ibm.hsc.cim.provider.pi.PILparSRIOVProv2");
        	addMethod(meth);

        	//addSRIOVEthernetLogicalPort cim
        meth = new RMethod("IBMHSC_Partition", "addSRIOVEthernetLogicalPort", 1);
			meth.addParameter(new RParameter("ListOfSRIOVEthernetVFBean",  9, 1));
        	meth.addParameter(new RParameter("noRMCConnection",  10, 1));
        	meth.addParameter(new RParameter("timeout",  5, 1));
        	meth.addParameter(new RParameter("detailLevel",  5, 1));
        	meth.addParameter(new RParameter("releaseBean", 9, 2));
        	meth.addProvider("com.ibm.hsc.cim.provider.pi.PILparVirtualIOMethProv2");
        	addMethod(meth);

        	//addSRIOVLogicalPort cim
        meth = new RMethod("IBMHSC_Partition", "addSRIOVLogicalPort", 1);
			meth.addParameter(new RParameter("ListOfSRIOVVFBean",  9, 1));
        	meth.addParameter(new RParameter("noRMCConnection",  10, 1));
        	meth.addParameter(new RParameter("timeout",  5, 1));
        	meth.addParameter(new RParameter("detailLevel",  5, 1));
        	meth.addParameter(new RParameter("releaseBean", 9, 2));
        	meth.addProvider("com.ibm.hsc.cim.provider.pi.PILparSRIOVProv2");
        	addMethod(meth);

        	//setSRIOVEthernetLogicalPort cim
        meth = new RMethod("IBMHSC_Partition", "setSRIOVEthernetLogicalPort", 1);
			meth.addParameter(new RParameter("ListOfSRIOVEthernetVFBean",  9, 1));
        	meth.addParameter(new RParameter("noRMCConnection",  10, 1));
        	meth.addParameter(new RParameter("timeout",  5, 1));
        	meth.addParameter(new RParameter("detailLevel",  5, 1));
        	meth.addProvider("com.ibm.hsc.cim.provider.pi.PILparVirtualIOMethProv2");
        	addMethod(meth);

        	//setSRIOVLogicalPort cim
        meth = new RMethod("IBMHSC_Partition", "setSRIOVLogicalPort", 1);
			meth.addParameter(new RParameter("ListOfSRIOVVFBean",  9, 1));
        	meth.addParameter(new RParameter("noRMCConnection",  10, 1));
        	meth.addParameter(new RParameter("timeout",  5, 1));
        	meth.addParameter(new RParameter("detailLevel",  5, 1));
        	meth.addProvider("com.ibm.hsc.cim.provider.pi.PILparSRIOVProv2");
        	addMethod(meth);

        	//getSRIOVEndToEndMapping cim
        meth = new RMethod("IBMHSC_Partition", "getSRIOVEndToEndMapping", 1);
			meth.addParameter(new RParameter("ListOfSRIOVVFBean",  9, 1));
        	meth.addParameter(new RParameter("ListOfSRIOVBackingDeviceBean",  9, 2));
        	meth.addProvider("com.ibm.hsc.cim.provider.pi.PILparSRIOVProv2");
        	addMethod(meth);
        
        //getSRIOVMappings cim
        meth = new RMethod("IBMHSC_Partition", "getSRIOVMappings", 1);
			meth.addParameter(new RParameter("targetSys",  9, 1));
        	meth.addParameter(new RParameter("ipAddress",  9, 1));
			meth.addParameter(new RParameter("username",  9, 1));
        	meth.addParameter(new RParameter("ListOfMigSRIOVVFBean",  9, 2));
        	meth.addProvider("com.ibm.hsc.cim.provider.pi.PILparMigrationMethProv2");
        	addMethod(meth);
         	//GetVirtualTCCDataBeans cim
        meth = new RMethod("IBMHSC_Partition", "GetVirtualTCCDataBeans", 1);
			meth.addParameter(new RParameter("slotFilter",  29, 1));
			meth.addParameter(new RParameter("encodedDataBeans",  29, 2));
        	meth.addProvider("com.ibm.hsc.cim.provider.pi.PILparVirtualIOMethProv2");
        	addMethod(meth);
        	
        // The last registration. A new method may be added after this block with the same create,
        // parameters, provider and addMethod sequence.
        meth = new RMethod("IBMHSC_Partition", "nPortLogin", 1);
				meth.addParameter(new RParameter("partitionNameLabel",  9, 1));
	        	meth.addParameter(new RParameter("profileName",  9, 1));
	        	meth.addParameter(new RParameter("operation",  1, 1));
	        	meth.addParameter(new RParameter("debugLevel",  3, 1));
				meth.addParameter(new RParameter("waitVal", 3, 1));
				meth.addParameter(new RParameter("nPortLoginDataBean", 9, 2));
	        	meth.addProvider("com.ibm.hsc.cim.provider.pi.PILparVirtualIOMethProv2");
	        	addMethod(meth);
    }


    /**
     * Builds the class metadata in a fixed order: identity, association link tables, inherited
     * keys and types, then this class's own properties. The inherited copies must run before the
     * own properties are set, because both write into the same arrays.
     */
    private void init() {
        className = "IBMHSC_Partition";
        // classId 52 identifies this class, and superClassId 25 names the class it extends. Other
        // tables look up classes by these numbers, so they must not be changed on their own.
        classId = 52;
        superClassId = 25;

        // Association definitions for navigating from this class

        // Association = R50CIM_CollectedMSEs
        /* Property is the Member */
        String assoRef = "76_" + R50CIM_CollectedMSEs.Index_Member;

        // Each association gets a unique link id, and the ids here run one after another from 342
        // to 394. assoHash maps a link id to its association reference, and linkHash maps the
        // reference back to the id. Both puts are needed so a lookup works in either direction.
        Integer linkIdInt = new Integer(342); /* Link Id Value */
        // A repeated link id would replace an earlier entry in assoHash but leave the old
        // reference in linkHash. The two maps would then no longer mirror each other.
        assoHash.put(linkIdInt, assoRef);
        linkHash.put(assoRef, linkIdInt);

        // Association = R50CIM_Component
        /* Property is the GroupComponent */
        assoRef = "77_" + R50CIM_Component.Index_GroupComponent;

        linkIdInt = new Integer(343); /* Link Id Value */
        assoHash.put(linkIdInt, assoRef);
        linkHash.put(assoRef, linkIdInt);

        // Association = R50CIM_Component
        /* Property is the PartComponent */
        assoRef = "77_" + R50CIM_Component.Index_PartComponent;

        linkIdInt = new Integer(344); /* Link Id Value */
        assoHash.put(linkIdInt, assoRef);
        linkHash.put(assoRef, linkIdInt);

        // Association = R50CIM_ComponentCS
        /* Property is the GroupComponent */
        assoRef = "78_" + R50CIM_ComponentCS.Index_GroupComponent;

        linkIdInt = new Integer(345); /* Link Id Value */
        assoHash.put(linkIdInt, assoRef);
        linkHash.put(assoRef, linkIdInt);

        // Association = R50CIM_ComponentCS
        /* Property is the PartComponent */
        assoRef = "78_" + R50CIM_ComponentCS.Index_PartComponent;

        linkIdInt = new Integer(346); /* Link Id Value */
        assoHash.put(linkIdInt, assoRef);
        linkHash.put(assoRef, linkIdInt);

        // Association = R50CIM_ComputerSystemMemory
        /* Property is the GroupComponent */
        assoRef = "79_" + R50CIM_ComputerSystemMemory.Index_GroupComponent;

        linkIdInt = new Integer(347); /* Link Id Value */
        assoHash.put(linkIdInt, assoRef);
        linkHash.put(assoRef, linkIdInt);

        // Association = R50CIM_ComputerSystemPackage
        /* Property is the Dependent */
        assoRef = "80_" + R50CIM_ComputerSystemPackage.Index_Dependent;

        linkIdInt = new Integer(348); /* Link Id Value */
        assoHash.put(linkIdInt, assoRef);
        linkHash.put(assoRef, linkIdInt);

        // Association = R50CIM_ConfigurationForSystem
        /* Property is the Antecedent */
        assoRef = "81_" + R50CIM_ConfigurationForSystem.Index_Antecedent;

        linkIdInt = new Integer(349); /* Link Id Value */
        assoHash.put(linkIdInt, assoRef);
        linkHash.put(assoRef, linkIdInt);

        // Association = R50CIM_DefaultSetting
        /* Property is the Element */
        assoRef = "82_" + R50CIM_DefaultSetting.Index_Element;

        linkIdInt = new Integer(350); /* Link Id Value */
        assoHash.put(linkIdInt, assoRef);
        linkHash.put(assoRef, linkIdInt);

        // Association = R50CIM_Dependency
        /* Property is the Antecedent */
        assoRef = "83_" + R50CIM_Dependency.Index_Antecedent;

        linkIdInt = new Integer(351); /* Link Id Value */
        assoHash.put(linkIdInt, assoRef);
        linkHash.put(assoRef, linkIdInt);

        // Association = R50CIM_Dependency
        /* Property is the Dependent */
        assoRef = "83_" + R50CIM_Dependency.Index_Dependent;

        linkIdInt = new Integer(352); /* Link Id Value */
        assoHash.put(linkIdInt, assoRef);
        linkHash.put(assoRef, linkIdInt);

        // Association = R50CIM_ElementSetting
        /* Property is the Element */
        assoRef = "85_" + R50CIM_ElementSetting.Index_Element;

        linkIdInt = new Integer(353); /* Link Id Value */
        assoHash.put(linkIdInt, assoRef);
        linkHash.put(assoRef, linkIdInt);

        // Association = R50CIM_HostedAccessPoint
        /* Property is the Antecedent */
        assoRef = "86_" + R50CIM_HostedAccessPoint.Index_Antecedent;

        linkIdInt = new Integer(354); /* Link Id Value */
        assoHash.put(linkIdInt, assoRef);
        linkHash.put(assoRef, linkIdInt);

        // Association = R50CIM_HostedService
        /* Property is the Antecedent */
        assoRef = "87_" + R50CIM_HostedService.Index_Antecedent;

        linkIdInt = new Integer(355); /* Link Id Value */
        assoHash.put(linkIdInt, assoRef);
        linkHash.put(assoRef, linkIdInt);

        // Association = R50CIM_MemberOfCollection
        /* Property is the Member */
        assoRef = "88_" + R50CIM_MemberOfCollection.Index_Member;

        linkIdInt = new Integer(356); /* Link Id Value */
        assoHash.put(linkIdInt, assoRef);
        linkHash.put(assoRef, linkIdInt);

        // Association = R50CIM_ProvidesServiceToElement
        /* Property is the Dependent */
        assoRef = "89_" + R50CIM_ProvidesServiceToElement.Index_Dependent;

        linkIdInt = new Integer(357); /* Link Id Value */
        assoHash.put(linkIdInt, assoRef);
        linkHash.put(assoRef, linkIdInt);

        // Association = R50CIM_RunningOS
        /* Property is the Dependent */
        assoRef = "90_" + R50CIM_RunningOS.Index_Dependent;

        linkIdInt = new Integer(358); /* Link Id Value */
        assoHash.put(linkIdInt, assoRef);
        linkHash.put(assoRef, linkIdInt);

        // Association = R50CIM_SystemComponent
        /* Property is the GroupComponent */
        assoRef = "93_" + R50CIM_SystemComponent.Index_GroupComponent;

        linkIdInt = new Integer(359); /* Link Id Value */
        assoHash.put(linkIdInt, assoRef);
        linkHash.put(assoRef, linkIdInt);

        // Association = R50CIM_SystemComponent
        /* Property is the PartComponent */
        assoRef = "93_" + R50CIM_SystemComponent.Index_PartComponent;

        linkIdInt = new Integer(360); /* Link Id Value */
        assoHash.put(linkIdInt, assoRef);
        linkHash.put(assoRef, linkIdInt);

        // Association = R50CIM_SystemDevice
        /* Property is the GroupComponent */
        assoRef = "94_" + R50CIM_SystemDevice.Index_GroupComponent;

        linkIdInt = new Integer(361); /* Link Id Value */
        assoHash.put(linkIdInt, assoRef);
        linkHash.put(assoRef, linkIdInt);

        // Association = R50CIM_SystemPartition
        /* Property is the GroupComponent */
        assoRef = "95_" + R50CIM_SystemPartition.Index_GroupComponent;

        linkIdInt = new Integer(362); /* Link Id Value */
        assoHash.put(linkIdInt, assoRef);
        linkHash.put(assoRef, linkIdInt);

        // Association = R50CIM_SystemPartition
        /* Property is the PartComponent */
        assoRef = "95_" + R50CIM_SystemPartition.Index_PartComponent;

        linkIdInt = new Integer(363); /* Link Id Value */
        assoHash.put(linkIdInt, assoRef);
        linkHash.put(assoRef, linkIdInt);

        // Association = R50ActivatedLparProfile
        /* Property is the Element */
        assoRef = "97_" + R50ActivatedLparProfile.Index_Element;

        linkIdInt = new Integer(364); /* Link Id Value */
        assoHash.put(linkIdInt, assoRef);
        linkHash.put(assoRef, linkIdInt);

        // Association = R50AllocatedHCAAdapter
        /* Property is the GroupComponent */
        assoRef = "98_" + R50AllocatedHCAAdapter.Index_GroupComponent;

        linkIdInt = new Integer(365); /* Link Id Value */
        assoHash.put(linkIdInt, assoRef);
        linkHash.put(assoRef, linkIdInt);

        // Association = R50AllocatedSNIAdapter
        /* Property is the GroupComponent */
        assoRef = "99_" + R50AllocatedSNIAdapter.Index_GroupComponent;

        linkIdInt = new Integer(366); /* Link Id Value */
        assoHash.put(linkIdInt, assoRef);
        linkHash.put(assoRef, linkIdInt);

        // Association = R50AllocatedSlot
        /* Property is the GroupComponent */
        assoRef = "100_" + R50AllocatedSlot.Index_GroupComponent;

        linkIdInt = new Integer(367); /* Link Id Value */
        assoHash.put(linkIdInt, assoRef);
        linkHash.put(assoRef, linkIdInt);

        // Association = R50CompSysMemory
        /* Property is the GroupComponent */
        assoRef = "108_" + R50CompSysMemory.Index_GroupComponent;

        linkIdInt = new Integer(368); /* Link Id Value */
        assoHash.put(linkIdInt, assoRef);
        linkHash.put(assoRef, linkIdInt);

        // Association = R50CompSysPartition
        /* Property is the PartComponent */
        assoRef = "109_" + R50CompSysPartition.Index_PartComponent;

        linkIdInt = new Integer(369); /* Link Id Value */
        assoHash.put(linkIdInt, assoRef);
        linkHash.put(assoRef, linkIdInt);

        // Association = R50DefaultLparProfile
        /* Property is the Element */
        assoRef = "119_" + R50DefaultLparProfile.Index_Element;

        linkIdInt = new Integer(370); /* Link Id Value */
        assoHash.put(linkIdInt, assoRef);
        linkHash.put(assoRef, linkIdInt);

        // Association = R50GroupInSystem
        /* Property is the Antecedent */
        assoRef = "123_" + R50GroupInSystem.Index_Antecedent;

        linkIdInt = new Integer(371); /* Link Id Value */
        assoHash.put(linkIdInt, assoRef);
        linkHash.put(assoRef, linkIdInt);

        // Association = R50GroupInSystem
        /* Property is the Dependent */
        assoRef = "123_" + R50GroupInSystem.Index_Dependent;

        linkIdInt = new Integer(372); /* Link Id Value */
        assoHash.put(linkIdInt, assoRef);
        linkHash.put(assoRef, linkIdInt);

        // Association = R50LHEA
        /* Property is the Antecedent */
        assoRef = "132_" + R50LHEA.Index_Antecedent;

        linkIdInt = new Integer(373); /* Link Id Value */
        assoHash.put(linkIdInt, assoRef);
        linkHash.put(assoRef, linkIdInt);

        // Association = R50LparIOPGroup
        /* Property is the Antecedent */
        assoRef = "134_" + R50LparIOPGroup.Index_Antecedent;

        linkIdInt = new Integer(374); /* Link Id Value */
        assoHash.put(linkIdInt, assoRef);
        linkHash.put(assoRef, linkIdInt);

        // Association = R50LparInHSLOpti
        /* Property is the Member */
        assoRef = "135_" + R50LparInHSLOpti.Index_Member;

        linkIdInt = new Integer(375); /* Link Id Value */
        assoHash.put(linkIdInt, assoRef);
        linkHash.put(assoRef, linkIdInt);

        // Association = R50LparInIOFailOverPool
        /* Property is the Member */
        assoRef = "136_" + R50LparInIOFailOverPool.Index_Member;

        linkIdInt = new Integer(376); /* Link Id Value */
        assoHash.put(linkIdInt, assoRef);
        linkHash.put(assoRef, linkIdInt);

        // Association = R50LparInMemoryPool
        /* Property is the Member */
        assoRef = "137_" + R50LparInMemoryPool.Index_Member;

        linkIdInt = new Integer(377); /* Link Id Value */
        assoHash.put(linkIdInt, assoRef);
        linkHash.put(assoRef, linkIdInt);

        // Association = R50LparInSharedProcessorPool
        /* Property is the Member */
        assoRef = "138_" + R50LparInSharedProcessorPool.Index_Member;

        linkIdInt = new Integer(378); /* Link Id Value */
        assoHash.put(linkIdInt, assoRef);
        linkHash.put(assoRef, linkIdInt);

        // Association = R50LparInVirtOpti
        /* Property is the Member */
        assoRef = "139_" + R50LparInVirtOpti.Index_Member;

        linkIdInt = new Integer(379); /* Link Id Value */
        assoHash.put(linkIdInt, assoRef);
        linkHash.put(assoRef, linkIdInt);

        // Association = R50LparInWLMCluster
        /* Property is the Member */
        assoRef = "140_" + R50LparInWLMCluster.Index_Member;

        linkIdInt = new Integer(380); /* Link Id Value */
        assoHash.put(linkIdInt, assoRef);
        linkHash.put(assoRef, linkIdInt);

        // Association = R50LparNewRangeVirtualVasi
        /* Property is the Antecedent */
        assoRef = "141_" + R50LparNewRangeVirtualVasi.Index_Antecedent;

        linkIdInt = new Integer(381); /* Link Id Value */
        assoHash.put(linkIdInt, assoRef);
        linkHash.put(assoRef, linkIdInt);

        // Association = R50LparSRIOVLogicalPorts
        /* Property is the Antecedent */
        assoRef = "142_" + R50LparSRIOVLogicalPorts.Index_Antecedent;

        linkIdInt = new Integer(382); /* Link Id Value */
        assoHash.put(linkIdInt, assoRef);
        linkHash.put(assoRef, linkIdInt);

        // Association = R50LparVNICSlot
        /* Property is the Antecedent */
        assoRef = "143_" + R50LparVNICSlot.Index_Antecedent;

        linkIdInt = new Integer(383); /* Link Id Value */
        assoHash.put(linkIdInt, assoRef);
        linkHash.put(assoRef, linkIdInt);

        // Association = R50LparVirtualEthernet
        /* Property is the Antecedent */
        assoRef = "144_" + R50LparVirtualEthernet.Index_Antecedent;

        linkIdInt = new Integer(384); /* Link Id Value */
        assoHash.put(linkIdInt, assoRef);
        linkHash.put(assoRef, linkIdInt);

        // Association = R50LparVirtualFC
        /* Property is the Antecedent */
        assoRef = "145_" + R50LparVirtualFC.Index_Antecedent;

        linkIdInt = new Integer(385); /* Link Id Value */
        assoHash.put(linkIdInt, assoRef);
        linkHash.put(assoRef, linkIdInt);

        // Association = R50LparVirtualSCSI
        /* Property is the Antecedent */
        assoRef = "146_" + R50LparVirtualSCSI.Index_Antecedent;

        linkIdInt = new Integer(386); /* Link Id Value */
        assoHash.put(linkIdInt, assoRef);
        linkHash.put(assoRef, linkIdInt);

        // Association = R50LparVirtualSMCA
        /* Property is the Antecedent */
        assoRef = "147_" + R50LparVirtualSMCA.Index_Antecedent;

        linkIdInt = new Integer(387); /* Link Id Value */
        assoHash.put(linkIdInt, assoRef);
        linkHash.put(assoRef, linkIdInt);

        // Association = R50LparVirtualSerial
        /* Property is the Antecedent */
        assoRef = "148_" + R50LparVirtualSerial.Index_Antecedent;

        linkIdInt = new Integer(388); /* Link Id Value */
        assoHash.put(linkIdInt, assoRef);
        linkHash.put(assoRef, linkIdInt);

        // Association = R50LparVirtualTCC
        /* Property is the Antecedent */
        assoRef = "149_" + R50LparVirtualTCC.Index_Antecedent;

        linkIdInt = new Integer(389); /* Link Id Value */
        assoHash.put(linkIdInt, assoRef);
        linkHash.put(assoRef, linkIdInt);

        // Association = R50LparVirtualVASI
        /* Property is the Antecedent */
        assoRef = "150_" + R50LparVirtualVASI.Index_Antecedent;

        linkIdInt = new Integer(390); /* Link Id Value */
        assoHash.put(linkIdInt, assoRef);
        linkHash.put(assoRef, linkIdInt);

        // Association = R50PSPInMemoryPool
        /* Property is the Member */
        assoRef = "151_" + R50PSPInMemoryPool.Index_Member;

        linkIdInt = new Integer(391); /* Link Id Value */
        assoHash.put(linkIdInt, assoRef);
        linkHash.put(assoRef, linkIdInt);

        // Association = R50PartitionProfile
        /* Property is the Element */
        assoRef = "152_" + R50PartitionProfile.Index_Element;

        linkIdInt = new Integer(392); /* Link Id Value */
        assoHash.put(linkIdInt, assoRef);
        linkHash.put(assoRef, linkIdInt);

        // Association = R50SRIOVEthernetVFLparAssoc
        /* Property is the Antecedent */
        assoRef = "157_" + R50SRIOVEthernetVFLparAssoc.Index_Antecedent;

        linkIdInt = new Integer(393); /* Link Id Value */
        assoHash.put(linkIdInt, assoRef);
        linkHash.put(assoRef, linkIdInt);

        // Association = R50ServiceManages
        /* Property is the Managed */
        assoRef = "161_" + R50ServiceManages.Index_Managed;

        linkIdInt = new Integer(394); /* Link Id Value */
        assoHash.put(linkIdInt, assoRef);
        linkHash.put(assoRef, linkIdInt);


        // The two key positions are copied from the parent class, so this class is keyed the same
        // way as R50CIM_UnitaryComputerSystem.
        keyPos = new int[2];
        /* CIM_UnitaryComputerSystem information inherited */
        R50CIM_UnitaryComputerSystem extendedClass = R50CIM_UnitaryComputerSystem.getR50CIM_UnitaryComputerSystem();
        // The bound of 2 must match the size of keyPos above and the number of key slots the
        // parent provides.
        for(int i = 0 ; i < 2 ; ++i)
            keyPos[i] = extendedClass.keyPos[i];

        // propType has room for 180 entries and propName for 160. Every Index_ value assigned
        // below must stay below the array length it is used with.
        propType = new int[180];
        propName = new String[160];
        // Only the first 20 inherited property types are copied from the parent. Own properties
        // are written after this, so an own index below 20 would overwrite an inherited type.
        for(int i = 0 ; i < 20 ; ++i)
            propType[i] = extendedClass.propType[i];

        // Key properties identifying the entity
        int keyCount = 2; // Start key counter
        // Both key properties get type code 9, the same code used below for text-like values such
        // as UserDefinedName.
        propType[Index_Name] = 9;
        propType[Index_CreationClassName] = 9;

        // Property is a name assigned to the partition by the user
        setPropIndexIBMHSC_Partition("UserDefinedName", Index_UserDefinedName);
        // Each property is first registered by name against its index, then given a type code. The
        // name string must match the CIM property name exactly.
        propType[Index_UserDefinedName] = 9;

        // State of the partition
        setPropIndexIBMHSC_Partition("PartitionState", Index_PartitionState);
        propType[Index_PartitionState] = 1;

        // Number of operator panel windows
        setPropIndexIBMHSC_Partition("OpPanelWindowCount", Index_OpPanelWindowCount);
        propType[Index_OpPanelWindowCount] = 1;

        // Operator panel value
        setPropIndexIBMHSC_Partition("OpPanelValue", Index_OpPanelValue);
        propType[Index_OpPanelValue] = 9;

        // Shared pool utilization authority
        setPropIndexIBMHSC_Partition("SharedPoolUtilizationAuthority", Index_SharedPoolUtilizationAuthority);
        propType[Index_SharedPoolUtilizationAuthority] = 1;

        // Service authority of the partition
        setPropIndexIBMHSC_Partition("ServiceAuthority", Index_ServiceAuthority);
        propType[Index_ServiceAuthority] = 10;

        // Flags indicating the dynamic lpar capabilities of a Partition.
        setPropIndexIBMHSC_Partition("DLPARCapabilities", Index_DLPARCapabilities);
        propType[Index_DLPARCapabilities] = 5;

        // This enum relates to the state of the partition definition.
        setPropIndexIBMHSC_Partition("DefinitionState", Index_DefinitionState);
        propType[Index_DefinitionState] = 1;

        // System command capabilities of the partition.
        setPropIndexIBMHSC_Partition("SysCmdCapabilities", Index_SysCmdCapabilities);
        propType[Index_SysCmdCapabilities] = 5;

        // Logical serial number of the partition.
        setPropIndexIBMHSC_Partition("LogicalSerialNum", Index_LogicalSerialNum);
        propType[Index_LogicalSerialNum] = 9;

        // Product component of the partition operating system.
        setPropIndexIBMHSC_Partition("OsProduct", Index_OsProduct);
        propType[Index_OsProduct] = 3;

        // Version component of the partition operating system.
        setPropIndexIBMHSC_Partition("OsVersion", Index_OsVersion);
        propType[Index_OsVersion] = 1;

        // Release component of the partition operating system.
        setPropIndexIBMHSC_Partition("OsRelease", Index_OsRelease);
        propType[Index_OsRelease] = 1;

        // Modification level component of the partition operating system.
        setPropIndexIBMHSC_Partition("OsModLevel", Index_OsModLevel);
        propType[Index_OsModLevel] = 1;

        // Driver of the partition operating system.
        setPropIndexIBMHSC_Partition("OsDriver", Index_OsDriver);
        propType[Index_OsDriver] = 3;

        // Fix level component of the partition operating system.
        setPropIndexIBMHSC_Partition("OsFixLevel", Index_OsFixLevel);
        propType[Index_OsFixLevel] = 3;

        // RPA OS Driver Information
        setPropIndexIBMHSC_Partition("RPAOsProduct", Index_RPAOsProduct);
        propType[Index_RPAOsProduct] = 9;

        // RPA OS Driver Information
        setPropIndexIBMHSC_Partition("RPAOsVersion", Index_RPAOsVersion);
        propType[Index_RPAOsVersion] = 9;

        // RPA OS Driver Information
        setPropIndexIBMHSC_Partition("RPAOsRelease", Index_RPAOsRelease);
        propType[Index_RPAOsRelease] = 9;

        // Partition specific mnode IP information
        setPropIndexIBMHSC_Partition("MNodeIpInfo", Index_MNodeIpInfo);
        propType[Index_MNodeIpInfo] = 9;

        // Multi-node data status for this partition
        setPropIndexIBMHSC_Partition("MNodeStatus", Index_MNodeStatus);
        propType[Index_MNodeStatus] = 1;

        // The Tcp/Ip information of the Partition.
        setPropIndexIBMHSC_Partition("TcpIpInfo", Index_TcpIpInfo);
        propType[Index_TcpIpInfo] = 9;

        // Partitions hosting this partition.
        setPropIndexIBMHSC_Partition("HostingPartitions", Index_HostingPartitions);
        // Code 23 appears only here, for a list of partitions rather than a single value.
        propType[Index_HostingPartitions] = 23;

        // Boot mode of the partition.
        setPropIndexIBMHSC_Partition("BootMode", Index_BootMode);
        propType[Index_BootMode] = 1;

        // IPL source (boot selection) of the partition.
        setPropIndexIBMHSC_Partition("IPLSource", Index_IPLSource);
        propType[Index_IPLSource] = 1;

        // Power-on mode of the partition.
        setPropIndexIBMHSC_Partition("PowerOnMode", Index_PowerOnMode);
        propType[Index_PowerOnMode] = 1;

        // Keylock setting of the partition.
        setPropIndexIBMHSC_Partition("Keylock", Index_Keylock);
        propType[Index_Keylock] = 1;

        // The value of the PowerOn with Hypervisor attribute.
        setPropIndexIBMHSC_Partition("PowerOnWithHypervisor", Index_PowerOnWithHypervisor);
        propType[Index_PowerOnWithHypervisor] = 1;

        // Redundant path attribute of the partition
        setPropIndexIBMHSC_Partition("RedundantPath", Index_RedundantPath);
        propType[Index_RedundantPath] = 1;

        // Whether the virtual service attention LED is available to the partition.
        setPropIndexIBMHSC_Partition("VirtualServiceAttLed", Index_VirtualServiceAttLed);
        propType[Index_VirtualServiceAttLed] = 1;

        // Enumeration for the Current Memory Mode setting.
        setPropIndexIBMHSC_Partition("CurrMemMode", Index_CurrMemMode);
        propType[Index_CurrMemMode] = 1;

        // Entitled memory settings
        setPropIndexIBMHSC_Partition("PendEntMem", Index_PendEntMem);
        // The entitled memory values use type code 5, the same code as the other memory sizes
        // below.
        propType[Index_PendEntMem] = 5;

        // Entitled memory settings
        setPropIndexIBMHSC_Partition("CurrEntMem", Index_CurrEntMem);
        propType[Index_CurrEntMem] = 5;

        // Entitled memory settings
        setPropIndexIBMHSC_Partition("RuntimeEntMem", Index_RuntimeEntMem);
        propType[Index_RuntimeEntMem] = 5;

        // Pending Variable Processor Weight
        setPropIndexIBMHSC_Partition("PendVRMWeight", Index_PendVRMWeight);
        propType[Index_PendVRMWeight] = 1;

        // Current Variable Processing Weight.
        setPropIndexIBMHSC_Partition("CurrVRMWeight", Index_CurrVRMWeight);
        propType[Index_CurrVRMWeight] = 1;

        // Runtime Processing Weight.
        setPropIndexIBMHSC_Partition("RuntimeVRMWeight", Index_RuntimeVRMWeight);
        propType[Index_RuntimeVRMWeight] = 1;

        // Physical Service Processor (PSP) Usage.
        setPropIndexIBMHSC_Partition("PSPUsage", Index_PSPUsage);
        propType[Index_PSPUsage] = 1;

        // Current Physical Service Processor (PSP) Serving the Partition.
        setPropIndexIBMHSC_Partition("CurrPSPServingPartition", Index_CurrPSPServingPartition);
        propType[Index_CurrPSPServingPartition] = 1;

        // Entitled usage of processor units
        setPropIndexIBMHSC_Partition("EntUsage", Index_EntUsage);
        propType[Index_EntUsage] = 1;

        // Stream ID allocated to this partition for the primary PSP.
        setPropIndexIBMHSC_Partition("StreamIDForPrimary", Index_StreamIDForPrimary);
        // Both stream IDs use code 7, the same code as VIOSCapabilities64 and the MAC address
        // bases.
        propType[Index_StreamIDForPrimary] = 7;

        // Stream ID allocated to this partition for the secondary PSP.
        setPropIndexIBMHSC_Partition("StreamIDForSecondary", Index_StreamIDForSecondary);
        propType[Index_StreamIDForSecondary] = 7;

        // Primary stream state.
        setPropIndexIBMHSC_Partition("PrimaryStreamState", Index_PrimaryStreamState);
        propType[Index_PrimaryStreamState] = 1;

        // Secondary stream state.
        setPropIndexIBMHSC_Partition("SecondaryStreamState", Index_SecondaryStreamState);
        propType[Index_SecondaryStreamState] = 1;

        // Primary PSP ID assigned to a partition.
        setPropIndexIBMHSC_Partition("PrimaryPSPID", Index_PrimaryPSPID);
        propType[Index_PrimaryPSPID] = 3;

        // Secondary PSP ID assigned to a partition.
        setPropIndexIBMHSC_Partition("SecondaryPSPID", Index_SecondaryPSPID);
        propType[Index_SecondaryPSPID] = 3;

        // VIOS Capabilities
        setPropIndexIBMHSC_Partition("VIOSCapabilities", Index_VIOSCapabilities);
        // VIOSCapabilities uses code 3, while VIOSCapabilities64 uses code 7, so these two are not
        // the same type.
        propType[Index_VIOSCapabilities] = 3;

        // VIOS Partition Capabilities
        setPropIndexIBMHSC_Partition("VIOSCapabilities64", Index_VIOSCapabilities64);
        propType[Index_VIOSCapabilities64] = 7;

        // Minimum Memory
        setPropIndexIBMHSC_Partition("CurMinMem", Index_CurMinMem);
        propType[Index_CurMinMem] = 5;

        // Allocated memory
        setPropIndexIBMHSC_Partition("CurAllocMem", Index_CurAllocMem);
        propType[Index_CurAllocMem] = 5;

        // Maximum Memory
        setPropIndexIBMHSC_Partition("CurMaxMem", Index_CurMaxMem);
        propType[Index_CurMaxMem] = 5;

        // Minimum Memory (Next IPL)
        setPropIndexIBMHSC_Partition("PendMinMem", Index_PendMinMem);
        propType[Index_PendMinMem] = 5;

        // Allocated memory (Next IPL)
        setPropIndexIBMHSC_Partition("PendAllocMem", Index_PendAllocMem);
        propType[Index_PendAllocMem] = 5;

        // Maximum Memory (Next IPL)
        setPropIndexIBMHSC_Partition("PendMaxMem", Index_PendMaxMem);
        propType[Index_PendMaxMem] = 5;

        // Required Minimum Memory to make PendMaxMem Effective
        setPropIndexIBMHSC_Partition("ReqMinMemForMax", Index_ReqMinMemForMax);
        propType[Index_ReqMinMemForMax] = 5;

        // Runtime allocated mem.
        setPropIndexIBMHSC_Partition("RuntimeMem", Index_RuntimeMem);
        propType[Index_RuntimeMem] = 5;

        // The minimum runtime memory
        setPropIndexIBMHSC_Partition("RuntimeMinMem", Index_RuntimeMinMem);
        propType[Index_RuntimeMinMem] = 5;

        // Current allocated number of BSR arrays.
        setPropIndexIBMHSC_Partition("CurAllocBSRArrays", Index_CurAllocBSRArrays);
        propType[Index_CurAllocBSRArrays] = 5;

        // Minimum Huge Page Regions Memory
        setPropIndexIBMHSC_Partition("CurMinHugePageRegions", Index_CurMinHugePageRegions);
        // The huge page region counts use code 3, while the memory amounts use code 5.
        propType[Index_CurMinHugePageRegions] = 3;

        // Allocated Huge Page Regions memory
        setPropIndexIBMHSC_Partition("CurAllocHugePageRegions", Index_CurAllocHugePageRegions);
        propType[Index_CurAllocHugePageRegions] = 3;

        // Maximum Huge Page Regions Memory
        setPropIndexIBMHSC_Partition("CurMaxHugePageRegions", Index_CurMaxHugePageRegions);
        propType[Index_CurMaxHugePageRegions] = 3;

        // Pending Minimum Huge Page Regions Memory
        setPropIndexIBMHSC_Partition("PendMinHugePageRegions", Index_PendMinHugePageRegions);
        propType[Index_PendMinHugePageRegions] = 3;

        // Pending Allocated Huge Page Regions memory
        setPropIndexIBMHSC_Partition("PendAllocHugePageRegions", Index_PendAllocHugePageRegions);
        propType[Index_PendAllocHugePageRegions] = 3;

        // Pending Maximum Huge Page Regions Memory
        setPropIndexIBMHSC_Partition("PendMaxHugePageRegions", Index_PendMaxHugePageRegions);
        propType[Index_PendMaxHugePageRegions] = 3;

        // Runtime Huge Page Regions
        setPropIndexIBMHSC_Partition("RuntimeHugePageRegions", Index_RuntimeHugePageRegions);
        propType[Index_RuntimeHugePageRegions] = 3;

        // partition profile memory region information region 1
        setPropIndexIBMHSC_Partition("Reserve1CurMinMem", Index_Reserve1CurMinMem);
        // The Reserve1 and Reserve2 groups each repeat the same six Cur and Pend Min, Alloc and
        // Max fields, all with code 5.
        propType[Index_Reserve1CurMinMem] = 5;

        // partition profile memory region information region 1
        setPropIndexIBMHSC_Partition("Reserve1CurAllocMem", Index_Reserve1CurAllocMem);
        propType[Index_Reserve1CurAllocMem] = 5;

        // partition profile memory region information region 1
        setPropIndexIBMHSC_Partition("Reserve1CurMaxMem", Index_Reserve1CurMaxMem);
        propType[Index_Reserve1CurMaxMem] = 5;

        // partition profile memory region information region 1
        setPropIndexIBMHSC_Partition("Reserve1PendMinMem", Index_Reserve1PendMinMem);
        propType[Index_Reserve1PendMinMem] = 5;

        // partition profile memory region information region 1
        setPropIndexIBMHSC_Partition("Reserve1PendAllocMem", Index_Reserve1PendAllocMem);
        propType[Index_Reserve1PendAllocMem] = 5;

        // partition profile memory region information region 1
        setPropIndexIBMHSC_Partition("Reserve1PendMaxMem", Index_Reserve1PendMaxMem);
        propType[Index_Reserve1PendMaxMem] = 5;

        // partition profile memory region information region 2
        setPropIndexIBMHSC_Partition("Reserve2CurMinMem", Index_Reserve2CurMinMem);
        propType[Index_Reserve2CurMinMem] = 5;

        // partition profile memory region information region 2
        setPropIndexIBMHSC_Partition("Reserve2CurAllocMem", Index_Reserve2CurAllocMem);
        propType[Index_Reserve2CurAllocMem] = 5;

        // partition profile memory region information region 2
        setPropIndexIBMHSC_Partition("Reserve2CurMaxMem", Index_Reserve2CurMaxMem);
        propType[Index_Reserve2CurMaxMem] = 5;

        // partition profile memory region information region 2
        setPropIndexIBMHSC_Partition("Reserve2PendMinMem", Index_Reserve2PendMinMem);
        propType[Index_Reserve2PendMinMem] = 5;

        // partition profile memory region information region 2
        setPropIndexIBMHSC_Partition("Reserve2PendAllocMem", Index_Reserve2PendAllocMem);
        propType[Index_Reserve2PendAllocMem] = 5;

        // partition profile memory region information region 2
        setPropIndexIBMHSC_Partition("Reserve2PendMaxMem", Index_Reserve2PendMaxMem);
        propType[Index_Reserve2PendMaxMem] = 5;

        // Enumeration for the Processor Mode setting.
        setPropIndexIBMHSC_Partition("CurProcMode", Index_CurProcMode);
        propType[Index_CurProcMode] = 1;

        // Enumeration for the Processor Sharing Mode setting.
        setPropIndexIBMHSC_Partition("CurSharingMode", Index_CurSharingMode);
        propType[Index_CurSharingMode] = 1;

        // Enumeration for the Donor Mode setting.
        setPropIndexIBMHSC_Partition("CurDonorMode", Index_CurDonorMode);
        propType[Index_CurDonorMode] = 1;

        // The current uncapped weight.
        setPropIndexIBMHSC_Partition("CurUncappedWeight", Index_CurUncappedWeight);
        propType[Index_CurUncappedWeight] = 1;

        // Minimum Processor
        setPropIndexIBMHSC_Partition("CurMinProcs", Index_CurMinProcs);
        // Processor counts use code 3, while processor units use code 5.
        propType[Index_CurMinProcs] = 3;

        // Allocated processor
        setPropIndexIBMHSC_Partition("CurAllocProcs", Index_CurAllocProcs);
        propType[Index_CurAllocProcs] = 3;

        // Maximum Processor needed.
        setPropIndexIBMHSC_Partition("CurMaxProcs", Index_CurMaxProcs);
        propType[Index_CurMaxProcs] = 3;

        // Minimum Processor Units
        setPropIndexIBMHSC_Partition("CurMinProcUnits", Index_CurMinProcUnits);
        propType[Index_CurMinProcUnits] = 5;

        // Allocated processor units
        setPropIndexIBMHSC_Partition("CurAllocProcUnits", Index_CurAllocProcUnits);
        propType[Index_CurAllocProcUnits] = 5;

        // Maximum Processor Units needed.
        setPropIndexIBMHSC_Partition("CurMaxProcUnits", Index_CurMaxProcUnits);
        propType[Index_CurMaxProcUnits] = 5;

        // Pending Minimum Processor
        setPropIndexIBMHSC_Partition("PendMinProcs", Index_PendMinProcs);
        propType[Index_PendMinProcs] = 3;

        // Pending Allocated processor
        setPropIndexIBMHSC_Partition("PendAllocProcs", Index_PendAllocProcs);
        propType[Index_PendAllocProcs] = 3;

        // Pending Maximum Processor needed.
        setPropIndexIBMHSC_Partition("PendMaxProcs", Index_PendMaxProcs);
        propType[Index_PendMaxProcs] = 3;

        // Pending Minimum Processor Units
        setPropIndexIBMHSC_Partition("PendMinProcUnits", Index_PendMinProcUnits);
        propType[Index_PendMinProcUnits] = 5;

        // Pending Allocated processor units
        setPropIndexIBMHSC_Partition("PendAllocProcUnits", Index_PendAllocProcUnits);
        propType[Index_PendAllocProcUnits] = 5;

        // Pending Maximum Processor Units needed.
        setPropIndexIBMHSC_Partition("PendMaxProcUnits", Index_PendMaxProcUnits);
        propType[Index_PendMaxProcUnits] = 5;

        // Pending Enumeration for the Processor Mode setting.
        setPropIndexIBMHSC_Partition("PendProcMode", Index_PendProcMode);
        propType[Index_PendProcMode] = 1;

        // Pending Enumeration for the Processor Sharing Mode setting.
        setPropIndexIBMHSC_Partition("PendSharingMode", Index_PendSharingMode);
        propType[Index_PendSharingMode] = 1;

        // Pending Enumeration for the Donor Mode setting.
        setPropIndexIBMHSC_Partition("PendDonorMode", Index_PendDonorMode);
        propType[Index_PendDonorMode] = 1;

        // The Pending uncapped weight.
        setPropIndexIBMHSC_Partition("PendUncappedWeight", Index_PendUncappedWeight);
        propType[Index_PendUncappedWeight] = 1;

        // runtime Enumeration for the Processor Mode setting.
        setPropIndexIBMHSC_Partition("RuntimeProcMode", Index_RuntimeProcMode);
        propType[Index_RuntimeProcMode] = 1;

        // runtime Enumeration for the Processor Sharing Mode setting.
        setPropIndexIBMHSC_Partition("RuntimeSharingMode", Index_RuntimeSharingMode);
        propType[Index_RuntimeSharingMode] = 1;

        // runtime Enumeration for the Donor Mode setting.
        setPropIndexIBMHSC_Partition("RuntimeDonorMode", Index_RuntimeDonorMode);
        propType[Index_RuntimeDonorMode] = 1;

        // The runtime uncapped weight.
        setPropIndexIBMHSC_Partition("RuntimeUncappedWeight", Index_RuntimeUncappedWeight);
        propType[Index_RuntimeUncappedWeight] = 1;

        // The runtime Number of Processors.
        setPropIndexIBMHSC_Partition("RuntimeProcs", Index_RuntimeProcs);
        propType[Index_RuntimeProcs] = 3;

        // The runtime Amount of Processor Units
        setPropIndexIBMHSC_Partition("RuntimeProcUnits", Index_RuntimeProcUnits);
        propType[Index_RuntimeProcUnits] = 5;

        // Minimum current interactive perf
        setPropIndexIBMHSC_Partition("CurMinInteractivePerf", Index_CurMinInteractivePerf);
        propType[Index_CurMinInteractivePerf] = 3;

        // Allocated current interactive perf
        setPropIndexIBMHSC_Partition("CurAllocInteractivePerf", Index_CurAllocInteractivePerf);
        propType[Index_CurAllocInteractivePerf] = 3;

        // Maximum current interactive perf
        setPropIndexIBMHSC_Partition("CurMaxInteractivePerf", Index_CurMaxInteractivePerf);
        propType[Index_CurMaxInteractivePerf] = 3;

        // Minimum pending interactive perf
        setPropIndexIBMHSC_Partition("PendMinInteractivePerf", Index_PendMinInteractivePerf);
        propType[Index_PendMinInteractivePerf] = 3;

        // Allocated pending interactive perf
        setPropIndexIBMHSC_Partition("PendAllocInteractivePerf", Index_PendAllocInteractivePerf);
        propType[Index_PendAllocInteractivePerf] = 3;

        // Maximum pending interactive perf
        setPropIndexIBMHSC_Partition("PendMaxInteractivePerf", Index_PendMaxInteractivePerf);
        propType[Index_PendMaxInteractivePerf] = 3;

        // runtime interactive perf
        setPropIndexIBMHSC_Partition("RuntimeInteractivePerf", Index_RuntimeInteractivePerf);
        propType[Index_RuntimeInteractivePerf] = 3;

        // Minimum valid interactive perf
        setPropIndexIBMHSC_Partition("ValidInteractivePerfMin", Index_ValidInteractivePerfMin);
        propType[Index_ValidInteractivePerfMin] = 3;

        // Maximum valid interactive perf
        setPropIndexIBMHSC_Partition("ValidInteractivePerfMax", Index_ValidInteractivePerfMax);
        propType[Index_ValidInteractivePerfMax] = 3;

        // Virtual OptiConnect running in this partition (true) or not (false)
        setPropIndexIBMHSC_Partition("VirtualOptiConnect", Index_VirtualOptiConnect);
        propType[Index_VirtualOptiConnect] = 1;

        // HSL OptiConnect running in this partition (true) or not (false)
        setPropIndexIBMHSC_Partition("HSLOptiConnect", Index_HSLOptiConnect);
        propType[Index_HSLOptiConnect] = 1;

        // This is the maximum number of virtual I/O slots that this partition can have.
        setPropIndexIBMHSC_Partition("CurMaxVirtualIOSlots", Index_CurMaxVirtualIOSlots);
        propType[Index_CurMaxVirtualIOSlots] = 3;

        // Pending number of virtual I/O slots that the partition can have.
        setPropIndexIBMHSC_Partition("PendMaxVirtualIOSlots", Index_PendMaxVirtualIOSlots);
        propType[Index_PendMaxVirtualIOSlots] = 3;

        // The DRC index of the IO slot that is designated as the load source.
        setPropIndexIBMHSC_Partition("LoadSourceDRCIndex", Index_LoadSourceDRCIndex);
        propType[Index_LoadSourceDRCIndex] = 5;

        // The DRC index of the IO slot that is designated as the alternate load source.
        setPropIndexIBMHSC_Partition("AltLoadSourceDRCIndex", Index_AltLoadSourceDRCIndex);
        propType[Index_AltLoadSourceDRCIndex] = 5;

        // The previous DRC index of the alternate load source slot.
        setPropIndexIBMHSC_Partition("OldAltLoadSourceDRCIndex", Index_OldAltLoadSourceDRCIndex);
        propType[Index_OldAltLoadSourceDRCIndex] = 5;

        // The DRC index of the IO slot that is designated for console access.
        setPropIndexIBMHSC_Partition("ConsoleDRCIndex", Index_ConsoleDRCIndex);
        propType[Index_ConsoleDRCIndex] = 5;

        // The DRC index of the IO slot that is designated for alternate console access.
        setPropIndexIBMHSC_Partition("AltConsoleDRCIndex", Index_AltConsoleDRCIndex);
        propType[Index_AltConsoleDRCIndex] = 5;

        // The DRC index of the IO slot that is designated for the cluster services (ECS).
        setPropIndexIBMHSC_Partition("ECSDRCIndex", Index_ECSDRCIndex);
        propType[Index_ECSDRCIndex] = 5;

        // IO path concurrent maintenance capability of this LPAR
        setPropIndexIBMHSC_Partition("LparIOConcMaintCap", Index_LparIOConcMaintCap);
        propType[Index_LparIOConcMaintCap] = 7;

        // The virtual panel functions of this partition.
        setPropIndexIBMHSC_Partition("VirtualPanelFunctions", Index_VirtualPanelFunctions);
        // Code 21 appears only here, for the virtual panel functions.
        propType[Index_VirtualPanelFunctions] = 21;

        // Tagged IO Data
        setPropIndexIBMHSC_Partition("TaggedIOInfo", Index_TaggedIOInfo);
        // Code 30 appears only here, for the tagged IO data.
        propType[Index_TaggedIOInfo] = 30;

        // Migration Status attribute of partitions
        setPropIndexIBMHSC_Partition("MigrationState", Index_MigrationState);
        propType[Index_MigrationState] = 1;

        // Migration connection lost
        setPropIndexIBMHSC_Partition("MigLostConn", Index_MigLostConn);
        propType[Index_MigLostConn] = 1;

        // MAC address base for this partition.
        setPropIndexIBMHSC_Partition("MacAddressBase", Index_MacAddressBase);
        propType[Index_MacAddressBase] = 7;

        // Additional MAC address bases for this partition.
        setPropIndexIBMHSC_Partition("AdditionalMacAddrBases", Index_AdditionalMacAddrBases);
        // The additional MAC address bases use code 27, while the single base uses code 7. The
        // same pairing is used for the SR-IOV bases at the end.
        propType[Index_AdditionalMacAddrBases] = 27;

        // MSP attribute of the partition
        setPropIndexIBMHSC_Partition("MspAttribute", Index_MspAttribute);
        propType[Index_MspAttribute] = 1;

        // Time Reference attribute of partitions
        setPropIndexIBMHSC_Partition("TimeRefAttribute", Index_TimeRefAttribute);
        propType[Index_TimeRefAttribute] = 1;

        // Availability priority of the partition.
        setPropIndexIBMHSC_Partition("PartitionAvailabilityPriority", Index_PartitionAvailabilityPriority);
        propType[Index_PartitionAvailabilityPriority] = 3;

        // Whether to send Electronic Error Reporting data for this partition
        setPropIndexIBMHSC_Partition("ElectErrReporting", Index_ElectErrReporting);
        propType[Index_ElectErrReporting] = 1;

        // Processor compatibility mode
        setPropIndexIBMHSC_Partition("ProcCompatMode", Index_ProcCompatMode);
        propType[Index_ProcCompatMode] = 1;

        // The actual processor compatibility mode of this partition
        setPropIndexIBMHSC_Partition("ActualProcCompatMode", Index_ActualProcCompatMode);
        propType[Index_ActualProcCompatMode] = 1;

        // The desired firmware compatibility mode for this partition
        setPropIndexIBMHSC_Partition("FirmwareCompatMode", Index_FirmwareCompatMode);
        propType[Index_FirmwareCompatMode] = 1;

        // The actual firmware compatibility mode of this partition
        setPropIndexIBMHSC_Partition("ActualFirmwareCompatMode", Index_ActualFirmwareCompatMode);
        propType[Index_ActualFirmwareCompatMode] = 1;

        // VIOS compatibility mode
        setPropIndexIBMHSC_Partition("ViosCompatMode", Index_ViosCompatMode);
        propType[Index_ViosCompatMode] = 1;

        // PSP attribute of the partition
        setPropIndexIBMHSC_Partition("PspAttribute", Index_PspAttribute);
        propType[Index_PspAttribute] = 1;

        // current AME factor
        setPropIndexIBMHSC_Partition("CurAMEFactor", Index_CurAMEFactor);
        propType[Index_CurAMEFactor] = 3;

        // pending AME factor
        setPropIndexIBMHSC_Partition("PendAMEFactor", Index_PendAMEFactor);
        propType[Index_PendAMEFactor] = 3;

        // Concurrent maintenance capabilities of this partition
        setPropIndexIBMHSC_Partition("ConcMaintCaps", Index_ConcMaintCaps);
        propType[Index_ConcMaintCaps] = 7;

        // HBR capabilities of this partition
        setPropIndexIBMHSC_Partition("HbrCapabilities", Index_HbrCapabilities);
        propType[Index_HbrCapabilities] = 1;

        // Remote Restart state of this lpar
        setPropIndexIBMHSC_Partition("RemoteRestartState", Index_RemoteRestartState);
        propType[Index_RemoteRestartState] = 1;

        // Device description of this Logical partition
        setPropIndexIBMHSC_Partition("DeviceDescription", Index_DeviceDescription);
        propType[Index_DeviceDescription] = 9;

        // Hibernation support state of the LPAR
        setPropIndexIBMHSC_Partition("HibernationState", Index_HibernationState);
        // HibernationState uses code 9, not the enum code 1 that the other state properties use.
        propType[Index_HibernationState] = 9;

        // Hibernation connection lost
        setPropIndexIBMHSC_Partition("HibrLostConn", Index_HibrLostConn);
        propType[Index_HibrLostConn] = 1;

        // Power Management Mode for LPAR
        setPropIndexIBMHSC_Partition("LparPowerMgmtMode", Index_LparPowerMgmtMode);
        propType[Index_LparPowerMgmtMode] = 1;

        // Placement of the partition
        setPropIndexIBMHSC_Partition("PartitionPlacement", Index_PartitionPlacement);
        propType[Index_PartitionPlacement] = 3;

        // current HPT ratio
        setPropIndexIBMHSC_Partition("CurHPTRatio", Index_CurHPTRatio);
        propType[Index_CurHPTRatio] = 1;

        // pending HPT ratio
        setPropIndexIBMHSC_Partition("PendHPTRatio", Index_PendHPTRatio);
        propType[Index_PendHPTRatio] = 1;

        // Affinity group id of an LPAR.
        setPropIndexIBMHSC_Partition("AffinityGroupId", Index_AffinityGroupId);
        propType[Index_AffinityGroupId] = 1;

        // Secure Virtual Machine capability
        setPropIndexIBMHSC_Partition("SVMCapability", Index_SVMCapability);
        // ServiceAuthority and SVMCapability are the only properties here with code 10.
        propType[Index_SVMCapability] = 10;

        // vTPM state of an LPAR.
        setPropIndexIBMHSC_Partition("VTPMState", Index_VTPMState);
        propType[Index_VTPMState] = 3;

        // TCC slot id
        setPropIndexIBMHSC_Partition("TCCSlotID", Index_TCCSlotID);
        propType[Index_TCCSlotID] = 3;

        // attribute showing what the restricted I/O mode is for the partition
        setPropIndexIBMHSC_Partition("RestrictedIOMode", Index_RestrictedIOMode);
        propType[Index_RestrictedIOMode] = 1;

        // boolean showing if hardware memory encryption is allowed from the partition.
        setPropIndexIBMHSC_Partition("HardwareMemoryEncryptionAccess", Index_HardwareMemoryEncryptionAccess);
        propType[Index_HardwareMemoryEncryptionAccess] = 1;

        // boolean showing if hardware memory compression is allowed from the partition.
        setPropIndexIBMHSC_Partition("HardwareMemoryCompressionAccess", Index_HardwareMemoryCompressionAccess);
        propType[Index_HardwareMemoryCompressionAccess] = 1;

        // SR-IOV logical port MAC address base for this partition.
        setPropIndexIBMHSC_Partition("SRIOVLPMacAddressBase", Index_SRIOVLPMacAddressBase);
        propType[Index_SRIOVLPMacAddressBase] = 7;

        // Additional SR-IOV logical port MAC address bases for this partition.
        setPropIndexIBMHSC_Partition("AdditionalSRIOVLPMacAddrBases", Index_AdditionalSRIOVLPMacAddrBases);
        // This is the last property registered. Any new property must get a fresh Index_ value
        // that still fits within both array sizes.
        propType[Index_AdditionalSRIOVLPMacAddrBases] = 27;

    }


	// virtual methods //
	public  int getPropIndexBase() { return 20; }
	public int getPropIndex(String prop) throws RException {
		// Lookup is case-insensitive because setPropIndexIBMHSC_Partition stores names lowercased;
		// a name not found here falls through to the superclass chain.
		Integer tmpInt = (Integer)indexHash.get(prop.toLowerCase());
		if( tmpInt != null )
			return tmpInt.intValue();
		else if( superClassId >= 0 ) {
			RClass superClass = R50Define.getInstance().getRClass(superClassId);
			return superClass.getPropIndex(prop);
		} else {
			// Reached only when superClassId is negative, so no ancestor is left to search.
			System.out.println("getPropIndex: propName=" + prop + " not found");
			throw new RException("R_ERR_NOT_FOUND");
		}
	}
	private void setPropIndexIBMHSC_Partition(String prop, int index) {
		indexHash.put(prop.toLowerCase(),new Integer(index));
		// Indexes start at the base of 20, so index 20 lands in propName[0]; an index below 20
		// would throw ArrayIndexOutOfBoundsException.
		propName[index - 20] = prop;
	}
	public String getPropName(int index) throws RException {
		// local properties occupy indexes 20..179, the rest belong to the superclass
		if( index>=20 && index < 180 )
			return propName[index-20];
		else {
			// An index outside 20..179 is resolved by the superclass, e.g. index 5 is answered
			// there.
			RClass superClass = R50Define.getInstance().getRClass(superClassId);
			return superClass.getPropName(index);
		}
	}
	public int getPropType(int index) throws RException {
		// Unlike getPropName, propType is indexed directly by the full property index with no base
		// offset.
		return propType[index];
	}
	public int getNumOfKeys() { return 2; }
	public int getNumOfProps() { return 180; }
	public int getLinkBase() { return 342; }
	public int getNumOfLinks() { return 53; }

	public String toString() {
		return className + " " + classId;
	}

	public static void main(String args[]) {
		try {
		    System.out.println("=================");
			R50Define def = R50Define.getInstance();
			R50Partition rclass = R50Partition.getR50Partition();
			System.out.print("Class: " + rclass.getClassName() + "("+rclass.getClassId()+")");
			if (rclass.isAssociation())
				System.out.print(" Association");
			System.out.println();
			int superClassId = rclass.getSuperClassId();
			System.out.print("Super class: ");
			if (superClassId >= 0) {
				RClass superClass = def.getRClass(superClassId);
				System.out.print(superClass.getClassName()+"("+superClassId+")");
			} 
			System.out.println();
			System.out.print("Subclasses: ");
			int[] subclasses = rclass.getSubClassIds();
			if (subclasses != null) {
				for (int i=0;i<subclasses.length;i++) {
					RClass subClass = def.getRClass(subclasses[i]);
					System.out.print(subClass.getClassName()+"("+subclasses[i]+") ");
				}
			}
			System.out.println();
			// Walks indexes 0..179, so indexes below 20 go through the superclass branch of
			// getPropName.
			for (int i=0;i<180;i++) {
				String dataTypeStr = def.getDataTypeString(rclass.getPropType(i));
				System.out.println("prop["+i+"]:"+rclass.getPropName(i)+" "+dataTypeStr);
			}
			System.out.println();
			for (int i=0;i<2;i++) {
				int pos = rclass.getKeyPos(i);
				System.out.println("key["+i+"]="+rclass.getPropName(pos));
			}
		} catch (Throwable t) {
			t.printStackTrace();
		}
	}
}
