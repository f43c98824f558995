package com.ibm.hsc.rep.v50;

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
}
