package com.ibm.hsc.rep.v50;

/**
 * Maps the IBMHSC_Partition CIM class onto its property and association tables. Each Index_
 * constant is a slot in the propType array built by init(), so the constants and that array must
 * stay in step.
 */
public class R50Partition extends R50CIM_UnitaryComputerSystem {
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
}
