package com.ibm.hsc.rep.v50;

/**
 * This class describes the partition computer system at the R50 level. It adds method-name
 * constants, link ids and attribute indexes on top of the inherited unitary computer system
 * definition.
 */
public class R50Partition extends R50CIM_UnitaryComputerSystem {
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
     * These are blank finals assigned exactly once in the static block at the end of the class.
     * Their numeric values come from that assignment order, not from the order of declarations
     * here.
     */
    public static final int Index_UserDefinedName;
    public static final int Index_RedundantPath;
    public static final int Index_PendEntMem;
    public static final int Index_OsVersion;
    public static final int Index_Reserve2CurAllocMem;
    public static final int Index_CurMinProcUnits;
    public static final int Index_StreamIDForPrimary;
    public static final int Index_IPLSource;
    public static final int Index_RPAOsVersion;
    public static final int Index_RPAOsRelease;
    public static final int Index_PendProcMode;
    public static final int Index_ReqMinMemForMax;
    public static final int Index_OsDriver;
    public static final int Index_CurMinInteractivePerf;
    public static final int Index_CurAllocInteractivePerf;
    public static final int Index_PendAllocMem;
    public static final int Index_RuntimeMinMem;
    public static final int Index_OsProduct;
    public static final int Index_RuntimeVRMWeight;
    public static final int Index_RPAOsProduct;
    public static final int Index_CurrPSPServingPartition;
    public static final int Index_PSPUsage;
    public static final int Index_VIOSCapabilities64;
    public static final int Index_OsRelease;
    public static final int Index_CurrMemMode;
    public static final int Index_CurAllocProcUnits;
    public static final int Index_CurAllocMem;
    public static final int Index_CurProcMode;
    public static final int Index_CurMinProcs;
    public static final int Index_CurMaxHugePageRegions;
    public static final int Index_TcpIpInfo;
    public static final int Index_Reserve1PendMaxMem;
    public static final int Index_PendSharingMode;
    public static final int Index_PendDonorMode;
    public static final int Index_EntUsage;
    public static final int Index_CurrEntMem;
    public static final int Index_CurMinHugePageRegions;
    public static final int Index_SharedPoolUtilizationAuthority;
    public static final int Index_Reserve2CurMinMem;
    public static final int Index_MNodeIpInfo;
    public static final int Index_Reserve2PendMaxMem;
    public static final int Index_StreamIDForSecondary;
    public static final int Index_ServiceAuthority;
    public static final int Index_RuntimeDonorMode;
    public static final int Index_CurMaxMem;
    public static final int Index_RuntimeSharingMode;
    public static final int Index_HostingPartitions;
    public static final int Index_PowerOnWithHypervisor;
    public static final int Index_PowerOnMode;
    public static final int Index_Reserve1CurMaxMem;
    public static final int Index_CurMinMem;
    public static final int Index_MNodeStatus;
    public static final int Index_PendMinProcs;
    public static final int Index_PendAllocProcs;
    public static final int Index_PrimaryPSPID;
    public static final int Index_PendUncappedWeight;
    public static final int Index_OpPanelValue;
    public static final int Index_VirtualServiceAttLed;
    public static final int Index_SecondaryPSPID;
    public static final int Index_CurDonorMode;
    public static final int Index_CurMaxProcUnits;
    public static final int Index_VIOSCapabilities;
    public static final int Index_BootMode;
    public static final int Index_PrimaryStreamState;
    public static final int Index_CurAllocHugePageRegions;
    public static final int Index_PartitionState;
    public static final int Index_MigrationState;
    public static final int Index_Keylock;
    public static final int Index_SecondaryStreamState;
    public static final int Index_RuntimeMem;
    public static final int Index_CurAllocProcs;
    public static final int Index_DLPARCapabilities;
    public static final int Index_RuntimeEntMem;
    public static final int Index_PendVRMWeight;
    public static final int Index_Reserve1CurAllocMem;
    public static final int Index_LogicalSerialNum;
    public static final int Index_CurrVRMWeight;
    public static final int Index_SysCmdCapabilities;
    public static final int Index_Reserve2PendAllocMem;
    public static final int Index_OpPanelWindowCount;
    public static final int Index_CurMaxProcs;
    public static final int Index_PendMinHugePageRegions;
    public static final int Index_PendAllocHugePageRegions;
    public static final int Index_DefinitionState;
    public static final int Index_CurUncappedWeight;
    public static final int Index_PendMaxHugePageRegions;
    public static final int Index_PendMinProcUnits;
    public static final int Index_PendAllocProcUnits;
    public static final int Index_RuntimeProcUnits;
    public static final int Index_RuntimeProcMode;
    public static final int Index_CurAllocBSRArrays;
    public static final int Index_RuntimeHugePageRegions;
    public static final int Index_Reserve1PendMinMem;
    public static final int Index_Reserve2CurMaxMem;
    public static final int Index_Reserve2PendMinMem;
    public static final int Index_Reserve1CurMinMem;
    public static final int Index_Reserve1PendAllocMem;
    public static final int Index_CurSharingMode;
    public static final int Index_PendMaxMem;
    public static final int Index_PendMaxProcUnits;
    public static final int Index_PendMaxProcs;
    public static final int Index_RuntimeUncappedWeight;
    public static final int Index_OsModLevel;
    public static final int Index_RuntimeProcs;
    public static final int Index_OsFixLevel;
    public static final int Index_PendMinMem;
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
    /**
     * This is a working counter for the static initializer. After class loading it holds one past
     * the highest assigned index, which is 180 for the list below.
     */
    static private int index;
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
}
