package com.ibm.hmc.idp.client;

import com.ibm.hsc.client.PIHEALogPortBean;
import com.ibm.hsc.client.PILHEABean;
import com.ibm.hsc.client.PIVirtualEthernetDataBean;
import com.ibm.hsc.client.ReleasePartitionBean;
import com.ibm.hsc.client.sriov.SRIOVEthernetLogicalPort;
import com.ibm.hsc.client.sriov.SRIOVLogicalPort2;
import com.ibm.hsc.common.exceptions.PIHscClientException;

import java.util.Hashtable;
import java.util.List;
import java.util.Vector;

import org.snia.wbem.cim.UnsignedInt16;
import org.snia.wbem.cim.UnsignedInt32;
import org.snia.wbem.cim.UnsignedInt8;

/**
 * CIM XML access for Dynamic LPARs
 *
 */
public interface PIHSCDlparClient extends HmcClient {




	/**
	 * Keys for memory values in partition data maps. Callers must use these constants so the
	 * spelling matches the implementation exactly.
	 */
	public static String AVAIL_MEM = "availMem";
	public static String MIN_MEM = "minMem";
	public static String MAX_MEM = "maxMem";
	public static String CURR_MIN_MEM = "currMinMem";
	public static String CURR_ALLOC_MEM = "currAllocMem";
	public static String CURR_MAX_MEM = "currMaxMem";
	public static String PEND_MIN_MEM = "pendMinMem";
	public static String PEND_ALLOC_MEM = "pendAllocMem";
	public static String PEND_MAX_MEM = "pendMaxMem";
	public static String RUNTIME_MEM = "runtimeMem";
	public static String RUNTIME_MIN_MEM = "runtimeMinMem";
	/**
	 * Reserved-pool variants of the current and pending minimum, allocated and maximum memory
	 * keys; RES2 is a second, separate pool.
	 */
	public static String RES1_CURR_MIN_MEM = "reserved1CurMinMem";
	public static String RES1_CURR_ALLOC_MEM = "reserved1CurAllocMem";
	public static String RES1_CURR_MAX_MEM = "reserved1CurMaxMem";
	public static String RES1_PEND_MIN_MEM = "reserved1PendMinMem";
	public static String RES1_PEND_ALLOC_MEM = "reserved1PendAllocMem";
	public static String RES1_PEND_MAX_MEM = "reserved1PendMaxMem";
	public static String RES2_CURR_MIN_MEM = "reserved2CurMinMem";
	public static String RES2_CURR_ALLOC_MEM = "reserved2CurAllocMem";
	public static String RES2_CURR_MAX_MEM = "reserved2CurMaxMem";
	public static String RES2_PEND_MIN_MEM = "reserved2PendMinMem";
	public static String RES2_PEND_ALLOC_MEM = "reserved2PendAllocMem";
	public static String RES2_PEND_MAX_MEM = "reserved2PendMaxMem";

	/**
	 * Processor keys. CUR_ and MIN_ differ in prefix style from the memory keys' CURR_, so match
	 * each constant as written.
	 */
	public static String PROC_MODE = "procMode";
	public static String AVAIL_PROCS = "availProcs";
	public static String AVAIL_PROC_UNITS = "availProcUnits";
	public static String MIN_PROCS = "minProcs";
	public static String MAX_PROCS = "maxProcs";
	public static String CUR_PROCS = "curProcs";
	public static String MIN_PROC_UNITS = "minProcUnits";
	public static String MAX_PROC_UNITS = "maxProcUnits";
	public static String CUR_PROC_UNITS = "curProcUnits";

	/**
	 * Keys for partition naming, slot and running-type data.
	 */
	public static String INT_NAMES = "intNames";
	public static String USR_NAMES = "usrNames";
	public static String PAR_SLOTS = "parSlots";
	public static String RUNNING_LPAR_TYPES = "runningLParTypes";

    /**
     * Returns the recommended range of processors for allocation to a dedicated partition.
     * The 2-value array specifies the recommended range. The first element specifies
     * the minimum and the second element specifies the maximum number of processors in the range.
     * @param lparId
     * @return   2 element UnsignedInt16[] array of recommended min and max processors
     * @throws PIHscClientException
     */
    public UnsignedInt16[] getOptimalInteractiveRange(UnsignedInt32 lparId) throws PIHscClientException;
	/**
	 * Method which adds entitled memory to a partition.
	 * @param lparId   id of partition
	 * @param memory  amount of memory to add
	 * @param vioCapable vio-capable partition type
	 * @param wait synchronous call
	 * @throws PIHscClientException
	 */
	public ReleasePartitionBean addEntMem( UnsignedInt32 lparId, int memory, short vioCapable, boolean wait ) throws PIHscClientException;


	/**
	 * Method which removes entitled memory offline
	 * @param lparId id of partition,
	 * @param memory  amount of memory to remove
	 * @param vioCapable vio-capable partition type
	 * @param wait synchronous call
	 * @throws PIHscClientException
	 */
	public void removeEntMem( UnsignedInt32 lparId, int memory, short vioCapable, boolean wait ) throws PIHscClientException;

    /**
     * Unlike addEntMem, the partition id here is an int rather than UnsignedInt32.
     */
    public void setVarMemCapWeight(UnsignedInt8 weight, int lparId, short vioCapable, boolean wait) throws PIHscClientException;
	
    /**
     * Method which resets the high the water mark for memory capacity.
     * @param lparId
     * @param vioCapable
     * @throws PIHscClientException
     */
	public void resetHighWaterMarkEntMem(int lparId, short vioCapable) throws PIHscClientException;

	
	/**
	 * Sets the Entitled Processor Capacity Usage to Auto mode for an inactive capped partition.
	 * @param lparId
	 * @param vioCapable
	 * @param wait
	 * @throws PIHscClientException
	 */
	public ReleasePartitionBean  setEntitledUsageToAuto(int lparId, short vioCapable, boolean wait)  throws PIHscClientException ;

	
	/**
	 * Move memory from one partition to another.
	 *
	 * @param srcId ManagedSystem/Partition from which to remove memory
	 * @param destPath destination objectPath
	 * @param sharedPool shared pool or primary pool flag
	 * @param memSize   amount of memory to move
	 * @param changeType trade off between time and memory safety ( 0 = safer in terms of memory, but slower )
	 * @param updateProfile update the profile if true
	 * @return response code from RPA
	 * @throws PIHscClientException
	 */
	public int moveMem(int srcId, String destPath, boolean sharedPool, int memSize, short changeType, boolean updateProfile) throws PIHscClientException;


	/**
	 * Method which adds memory to a partition.
	 *
	 * @param lparId partition to which to add memory
	 * @param memSize  amount of memory to add
     * @param changeType trade off between time and memory safety ( 0 = safer in terms of memory, but slower )
	 * @param vioCapable vio-capable partition type
	 * @param sharedPool shared pool or primary pool flag ( CDLPAR only )
	 * @return response code from RPA
	 * @throws PIHscClientException
	 */
	public int addMem(int lparId, int memSize, int changeType, short vioCapable, boolean sharedPool)
		throws PIHscClientException;

    /**
     * Method to add memory from HMC Assigned memory pool (i.e., memory not being used for any of the primary memory pools or the special purpose memory pool) to a partition
     * @param lparId partition to which to add memory
     * @param memSize  amount of memory to add
     * @param changeType trade off between time and memory safety ( 0 = safer in terms of memory, but slower )
     * @param vioCapable vio-capable partition type
     * @param fp Memory alignment factor
     * @param pageSize memory page size
     * @return response code from RPA
     * @throws PIHscClientException
     */    
    public int addReservedMem(int lparId, int memSize, int changeType, short vioCapable, int fp, short pageSize, boolean sharedPool)
    throws PIHscClientException;	

	/**
	 * Method which removes memory from a partition.
	 *
	 * @param lparId ManagedSystem/Partition from which to remove memory
	 * @param memSize amount of memory to remove
     * @param changeType trade off between time and memory safety ( 0 = safer in terms of memory, but slower )
	 * @param vioCapable vio-capable partition type
	 * @param sharedPool shared pool or primary pool flag ( CDLPAR only )
	 * @return response code from RPA
	 * @throws PIHscClientException
	 */
	public int removeMem(int lparId, int memSize, int changeType, short vioCapable, boolean sharedPool)
		throws PIHscClientException;



    /**
     * Method which removes memory from Hypervisor Assigned memory pool (i.e., memory not being used for any of the primary memory pools or the special purpose memory pool) to a partition
     * @param lparId
     * @param memSize
     * @param changeType
     * @param vioCapable
     * @param fp
     * @param pageSize
     * @param sharedPool
     * @throws PIHscClientException
     */
    public int removeReservedMem(int lparId, int memSize, int changeType, short vioCapable, int fp, short pageSize, boolean sharedPool)
		throws PIHscClientException;


	/**
	 * Method which moves memory between primary pools on a Managed System
	 * @param id1 destination pool/partition
	 * @param id2 source pool/partition
	 * @param msId managed system id
	 * @param memBean memory description
	 * @param shared0 id1 is shared or primary, depending on true/false value
	 * @param NumMemory amount of memory to move
	 * @param changeType change type ( 0 for safer, slower method )
	 * @param vioCapable vio-capable partition flag
	 * @return response code from RPA
	 * @throws PIHscClientException
	 */
	public int moveMem(int id1, int id2, int msId, String memBean, boolean shared0, int NumMemory, short changeType, boolean vioCapable)
		throws PIHscClientException;


	/**
	 * Returns a hashtable of all the memory data values.
	 * @return Hashtable stored attribute-value pair for memory data values
	 * valid keys for the hashtable are
	 * <ul>
	 * <li>hmcMin</li>
	 * <li>hmcMax</li>
	 * <li>rpaMin</li>
	 * <li>rpaMax</li>
	 * <li>physical</li>
	 * <li>spare</li>
	 * <li>shared</li>
	 * <li>shareMax</li>
	 * <li>sharePool</li>
	 * <li>excess</li>
	 * <li>shareCapable</li>
	 * <li>getRegionSize</li>
	 * <li>getMaxRegionSize</li>
	 * <li>numVirtualEthernetAdapters </li>
	 * <li>numVirtualSerialAdapters </li>
	 * <li>numVirtualSCSIAdapters </li>
	 * <li>numVirtualFibreChannelAdapters </li>
	 * </ul>.
	 * @throws PIHscClientException
	 */
	public Hashtable getMemoryData() throws PIHscClientException;
	
	/**
	 * Returns a hashtable of all the reserved memory data values.
	 * @return Hashtable stored attribute-value pair for memory data values
	 * valid keys for the hashtable are
	 * <ul>
	 * <li>total</li>
	 * <li>pendingRequestedTotal</li>
	 * <li>regionSize</li>
	 * <li>regionFactor</li>
	 * <li>pageSize</li>
	 * </ul>.
	 * @throws PIHscClientException
	 */
	public Hashtable getResMemoryData() throws PIHscClientException;

	/**
	 * Returns a hashtable of all the processor data values.
	 * @return Hashtable stored attribute-value pair for processor data values
	 * valid keys for the hashtable are
	 * <ul>
	 * <li>maxShares</li>
	 * <li>minShares</li>
	 * <li>curShares</li>
	 * <li>hmcMin</li>
	 * <li>hmcMax</li>
	 * <li>rpaMin</li>
	 * <li>rpaMax</li>
	 * <li>id</li>
	 * <li>resMax</li>
	 *</ul>.
	 * @throws PIHscClientException
	 */
	public Hashtable getProcessorData() throws PIHscClientException;


	/**
	 * Method which adds one or more IO adapters to a partition.
	 *
	 * @param lpar CIMNames of LPAR which acts as a destination to the IO add request.
	 * @param io CIMNames of IO to be moved
	 * @param mode  mode of the LPAR, 0 we are talking to a dedicated LPAR, 1 for shared LPAR
	 * @param vioCapable vio-capable partition type
	 * @param wait asynch callback type signal. false for synchronous
	 * @return response field for the addIo, a value of 0 indicates that the transaction was successful
	 * @throws PIHscClientException
	 */
	public int addIo( String[] lpar, Integer[] io, int mode, short vioCapable, boolean wait ) throws PIHscClientException;

	/**
	 * Method which removes one or more IO adapters from a partition.
	 *
	 * @param lpar CIMNames of LPAR from which the IO is removed
	 * @param io CIMNames of IO to be removed
	 * @param mode mode of the LPAR (Shared or dedicated)
	 * @param vioCapable vio-capable partition type
	 * @param wait asynch callback type signal. false for synchronous
	 * @return response field for the removeIo, a value of 0 indicates that the transaction was successful
	 * @throws PIHscClientException
	 */
	public int removeIo( String[] lpar, Integer[] io, int mode, short vioCapable, boolean wait ) throws PIHscClientException;


	/**
	 * Moves an IO from one partition to another.
	 *
	 * @param src CIMNames of LPAR from which I/O is being moved
	 * @param io CIMNames of IO to be moved
	 * @param tar CIMNames of LPAR which acts as a destination to the IO movement.
	 * @param mode mode of the LPAR (Shared or dedicated)
	 * @param vioCapable vio-capable partition type
	 * @param wait asynch callback type signal. false for synchronous
	 * @return reponse field for the moveIo, a value of 0 indicates that the transaction was successful
	 * @throws PIHscClientException
	 */
	public int moveIo( String[] src, Integer[] io, String tar, boolean mode, int lhb, short vioCapable, boolean wait ) throws PIHscClientException;

	/**
	 * Method which adds logical Ports on HEA adapters to a lpars
	 * @param ports the logical ports
	 * @param dataWrappers LHB Wrappers representing the LHB settings
	 * @param mode designates the mode of the LPAR ( CDLPAR(1) vs DLPAR(0) )
	 * @param vioCapable vio-capable partition type
	 * @throws PIHscClientException
	 */
	public void addLogicalPorts( PIHEALogPortBean[] ports,  PILHEABean[] dataWrappers, boolean mode, int lhb, short vioCapable) throws PIHscClientException;


	/**
	 *
	 * @param ports
	 * @param mode designates the mode of the LPAR ( CDLPAR(1) vs DLPAR(0) )
	 * @param vioCapable vio-capable partition type
	 * @throws PIHscClientException
	 */
	public void removeLogicalPorts( PIHEALogPortBean[] ports, boolean mode, int lhb,  short vioCapable)  throws PIHscClientException;


	/**
	 * Same parameter pattern as addLogicalPorts but with a single target bean; capable is the
	 * vio-capable type.
	 */
	public void moveLogicalPorts( PIHEALogPortBean[] ports, PILHEABean dataRep, boolean mode, int lhb, short capable) throws PIHscClientException;


	/**
	 * Method which adds processing units to a DLPAR on system p.
	 *
	 * @param  unit tenths of processing units to add
	 * @param pHost HMC connection
	 * @param memSize how much memory to add
	 * @param coreType  core speed of cpu
	 * @param lssType  LssLevel
	 * @param changeType trade off between time and memeory safety ( 0 = safer in terms of memory, but slower )
	 * @param wait synchronous call
	 * @param vioCapable vio-capable partition type
	 * @return response field for operation, 0 for transaction success
	 * @throws PIHscClientException
	 */
	public int addCpu( int unit,  long pHost, int memSize, int coreType, int lssType, short changeType, boolean wait, short vioCapable ) throws PIHscClientException;

	/**
	 * Method which removes processing units from a DLPAR on system p.
	 *
	 * @param  unit tenths of processing units to remove
	 * @param pHost HMC connection
	 * @param memSize how much memory to add
	 * @param coreType  core speed of cpu
	 * @param lssType  LssLevel
	 * @param changeType trade off between time and memeory safety ( 0 = safer in terms of memory, but slower )
	 * @param wait synchronous call
	 * @param vioCapable value which deigates capabilities to perform a vio capable transaction on a particular
	 * partition.
	 * @return response field for operation, 0 for transaction success
	 * @throws PIHscClientException
	 */
	public int removeCpu( int unit, long pHost, int memSize, int coreType, int lssType, short changeType, boolean wait, short vioCapable ) throws PIHscClientException;

	/**
	 * Method which moves processing units between a DLPARS on system p
	 *
	 * @param unit tenths of processing units to move
	 * @param destPath destination path of partition to move memory to
	 * @param pHost HMC connection
	 * @param memSize how much memory to add
	 * @param coreType  core speed of cpu
	 * @param assLevel  LssLevel
	 * @param changeType trade off between time and memory safety ( 0 = safer in terms of memory, but slower )
	 * @param wait synchronous call
	 * @param vioCapable vio-capable partition type
	 * @return response field for operation, 0 for transaction success
	 * @throws PIHscClientException
	 */
	public int moveCpu( int unit, long pHost, String destPath, boolean sharedPool, int memSize, int coreType, int assLevel, short changeType, boolean wait, short vioCapable ) throws PIHscClientException;


	/**
	 * Sets attribute in role RPA to the value as stored in attributes, ensures that target of the operation
	 * is aware of the modified state
	 *
	 * @param type type of value to set
	 * @param unit unit of measure, 0 for tenths of processing units
	 * @param changeType change type, 0 for safers, slower method
	 * @param vioCapable vio-capable partition type
	 * @param wait synchronous or asynchronous call
	 * @return response field for operation, 0 for transaction success
	 * @throws PIHscClientException
	 */
	public int setCpu( short type, int unit, int changeType, int vioCapable, boolean wait )
		throws PIHscClientException;


	/**
	 * Adds a new virtual adapter on the managed system.
	 *
	 * @param lpars lpar object paths on which to add the adapter(s)
	 * @param maxAdapterId highest adapter ID on server side
	 * @param type type of adapter to be added, 0 indicates server adapter, 1 client
	 * @param mode type of lpar
	 * @param slots String representation of virtual slots
	 * @throws PIHscClientException
	 */
	public ReleasePartitionBean createVirtualAdapter(Vector lpars, int maxAdapterId, short type,  boolean mode, String slots) throws PIHscClientException;

	/**
	 * Sets the PVID for a virtual ethernet adapter in the HMC repository.
	 *
	 * @param vis virtual ethernet adapter data
	 * @throws PIHscClientException
	 */
	public void setVirtualEthernetAdapter(PIVirtualEthernetDataBean  vis) throws PIHscClientException;

	/**
	 * Sets the VID for virtual ethernet adapter  by setting the VirtualEthernetData Verb-Role Pair
	 * to the value of vid.
	 * @param adapterIds
	 * @param vios
	 * @param vid
	 * @throws PIHscClientException
	 */
	public void setVirtualEthernetAdapterVlans(PIVirtualEthernetDataBean[] adapterIds, int vios, short vid, boolean mode) throws PIHscClientException;


	/**
	 * Removes virtual adapters from the RPA Repository.
	 *
	 * @param lpars lpar CIMObjectPaths to remove the adapters from
	 * @param type adapter type (client/server indicator)
	 * @param mode type of partition (for dedicated partition)
	 * @throws PIHscClientException
	 */
	public int removeVirtualSlots(Vector lpars, int type, short mode, boolean slots) throws PIHscClientException;


	/**
	 * Returns the state of the Dynamic LPAR setting for the managed system.
	 * @return true if DLAR is enabled, false if disabled
	 * @throws PIHscClientException
	 */
	public boolean dlparEnabled(String msid) throws PIHscClientException;



    /**
     * Indicates whether or not there is any active RMC connection to the partition
     * @return bolean true if there is an active RMC connection to the partition, false otherwise 
     * @throws PIHscClientException
     */
    public boolean isRMCConnectionExist() throws PIHscClientException;

	/**
	 * Declares no checked exception and takes no arguments, so it reports on the partition the
	 * client was made for.
	 */
	public String getPartitionType();
	
	
	/**
	 * Sets the Active Memory Expansion memory expansion factor of the LPAR.
	 * @param expansionFactor value as unassigned int * 100 
	 * @param partType partition
	 * @param lhb 0 dedicated 1 shared
	 * @param selectFileOption true - the values from the active running file are used as the new file values. The active running file will
	 * be rebuilt if you reprofile this LPAR and the partition is not currently in an AME enabled state. Otherwise (false), the current file is used.
	 * @throws PIHscClientException
	 */
    public void setAMEFactor(UnsignedInt16 expansionFactor, int partType, short lhb, boolean selectFileOption) throws PIHscClientException;
    
    /**
     * Adds logical port to a LPAR
     * @param logicalPortOptions the options used for creating logical port.
     * @param virtualIOServer when set to true, this indicates to the system that the IO is being assigned to a virtual I/O server.
     * @param lparId id of partition
     * @param shared 0 dedicated 1 shared
     * @throws PIHscClientException
     */
    @Deprecated
   	public ReleasePartitionBean addSRIOVEthernetLogicalPort(List<SRIOVEthernetLogicalPort> logicalPortOptions, boolean virtualIOServer, int lparId, short shared)  throws PIHscClientException;
    
    /**
     * Adds multiple logical ports to multiple LPARs
     * @param logicalPortOptions the options used for creating logical port.
     * @param virtualIOServer when set to true, this indicates to the system that the IO is being assigned to a virtual I/O server.
     * @param lparId id of partition
     * @param shared 0 dedicated 1 shared
     * @throws PIHscClientException
     */
	public ReleasePartitionBean addSRIOVLogicalPort(List<SRIOVLogicalPort2> logicalPortOptions, boolean virtualIOServer, int lparId, short shared)  throws PIHscClientException;


    /**
     * Method which is responsible for modifying SR-IOV attributes associated to an adapters exited on the HMC
     * or set of adapters, the attributes being modified are sent in via the  the PhysicalPortEthernetData wrapper.
     * @param logicalPortOptions the options used for the logical port.
     * @param lparId indicates partition of partition
     * @param shared 0 dedicated 1 shared
     * @throws PIHscClientException
     */
	@Deprecated
	public void setSRIOVEthernetLogicalPort(List<SRIOVEthernetLogicalPort> logicalPortOptions, boolean virtualIOServer, int lparId, short shared)  throws PIHscClientException;

	/**
	 * Method which is responsible for removing SR-IOV logical ports from a partition
	 * @param ids IDs of the logical Ports
	 * @param virtualIOServer when set to true, this indicates to the system that the IO is being assigned to a virtual I/O server.
	 * @param lparId Id of the partition
	 * @param shared mode 0 dedicated 1 shared
	 * @throws PIHscClientException
	 */
	@Deprecated
    public void removeSRIOVEthernetLogicalPort(UnsignedInt16[] ids, boolean virtualIOServer, int lparId, short shared)  throws PIHscClientException;

    /**
     * Method which is responsible for modifying SR-IOV attributes associated to an adapters exited on the HMC
     * or set of adapters, the attributes being modified are sent in via the  the PhysicalPortEthernetData wrapper.
     * @param logicalPortOptions the options used for the logical port.
     * @param lparId indicates partition of partition
     * @param shared 0 dedicated 1 shared
     * @throws PIHscClientException
     */
	public void setSRIOVLogicalPort(List<SRIOVLogicalPort2> logicalPortOptions, boolean virtualIOServer, int lparId, short shared)  throws PIHscClientException;

}
