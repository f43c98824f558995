package com.ibm.dpsm.console.vsm.model.host;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 *
 *            This class has Memory Level Details, and Memory Pool Details.
 *
 **/
public class  HostMemConfigBean implements Serializable{

	/**
	 * Keep this value fixed so that previously serialized instances stay readable.
	 */
	private static final long serialVersionUID = 2945881213658646182L;

	/**
	 * A boxed Float, so null means not set. Unboxing it without a null check throws
	 * NullPointerException.
	 */
	private Float memoryRegionSize=null;


	//AMS CAPABLE BOOLEAN FLAG
	private boolean amsCapable=false;

	//MEMORY DEDICATED
	public static final int  MEM_TYPE_DEDICATED	= 255;
	/**
	 * Shared is 0 and dedicated is 255. Any other value matches neither constant.
	 */
	public static final int  MEM_TYPE_SHARED    = 0;

	// minimum memory per region in MB
	public static final float  MIN_MEM_REG = 128;

	private boolean hugeMemCapable=false;

	private boolean bsrCapable=false;

	//System Level  Total Installed Memory
	private  float totSysInstalledMem = Float.NaN;

	//System Level  Total configurable memory for LPAR
	private  float totSysConfigMem = Float.NaN;

	//System Level  memory capacity
	private  float sysCapacityMem  = Float.NaN;

	//System Level  Total Available Memory only
	private  float availSysMem    = Float.NaN;

	//SystemLevel Hypervisor memory
	private  float hypervisorMem  =  Float.NaN;

	//List of MemoryPools
	private List<MemoryPool>  pools  = new ArrayList<MemoryPool>(1);

	// memory capacity weight range
	public static final int MIN_MEM_CAPACITY_WEIGHT = 0;
	/**
	 * Inclusive range 0..255 for a memory capacity weight. Nothing in this bean enforces it.
	 */
	public static final int MAX_MEM_CAPACITY_WEIGHT = 255;

	//Memory Pool Details
	public class  MemoryPool implements Serializable {

		//MemoryPool Name
		private String poolName   	=null;

		// the pool id for the pool
		private int	poolId		=-1;

		// memory pool size in MB
		private  float poolSize           = Float.NaN;

		// the size of the pool for uncapped memory.
		private float poolMaxSize 		= Float.NaN;

		// pool available size
		private float poolAvailSize  	= Float.NaN;

		// pool pending size
		private float pendingPoolSize     	= Float.NaN;

		// the size of the pool for uncapped memory.
		private float pendingPoolMaxSize 		= Float.NaN;

		// pending pool available size
		private float pedingPoolAvailSize  	= Float.NaN;

		// hypervisor memory of the pool
		private float pHYPMem = Float.NaN;

		//primary PSP  for the pool , based on sysPOBPrimaryPagingDevice
		private String	primaryPSPName  =null;

		//secondary PSP  for the pool
		private String  secondaryPSPName		=null;

		//primary PSP Id  for the Pool
		private int primaryPSPId = -1;

		//secondary PSP Id for the Pool
		private int secondaryPSPId = -1;

		//List of Paging Devices details for the Pool
		private List<PSPDevice> pagingDevices  = new ArrayList<PSPDevice>(0);


		/**
		 * @return the poolAvailSize
		 */
		public float getPoolAvailSize() {
			// The float fields default to NaN, meaning not set. Test them with Float.isNaN,
			// because NaN == NaN is false.
			return this.poolAvailSize;
		}

		/**
		 * @param poolAvailSize the poolAvailSize to set
		 */
		public void setPoolAvailSize(float poolAvailSize) {
			this.poolAvailSize = poolAvailSize;
		}

		/**
		 * @return the poolId
		 */
		public int getPoolId() {
			return this.poolId;
		}

		/**
		 * @param poolId the poolId to set
		 */
		public void setPoolId(int poolId) {
			this.poolId = poolId;
		}

		/**
		 * @return the poolMaxSize
		 */
		public float getPoolMaxSize() {
			return this.poolMaxSize;
		}

		/**
		 * @param poolMaxSize the poolMaxSize to set
		 */
		public void setPoolMaxSize(float poolMaxSize) {
			this.poolMaxSize = poolMaxSize;
		}


		/**
		 * @return the poolName
		 */
		public String getPoolName() {
			return this.poolName;
		}

		/**
		 * @param poolName the poolName to set
		 */
		public void setPoolName(String poolName) {
			this.poolName = poolName;
		}

		/**
		 * @return the pHYPMem
		 */
		public float getPHYPMem() {
			return this.pHYPMem;
		}

		/**
		 * @param poolPendingMem the pHYPMem to set
		 */
		public void setPHYPMem(float poolPendingMem) {
			// The parameter name differs, but the value is stored as hypervisor memory of the
			// pool.
			this.pHYPMem = poolPendingMem;
		}

		/**
		 * @return the poolSize
		 */
		public float getPoolSize() {
			return this.poolSize;
		}

		/**
		 * @param poolSize the poolSize to set
		 */
		public void setPoolSize(float poolSize) {
			this.poolSize = poolSize;
		}

		/**
		 * @return the primaryPSPId
		 */
		public int getPrimaryPSPId() {
			return this.primaryPSPId;
		}
		/**
		 * @param primaryPSPId the primaryPSPId to set
		 */
		public void setPrimaryPSPId(int primaryPSPId) {
			this.primaryPSPId = primaryPSPId;
		}

		/**
		 * @return the primaryPSPName
		 */
		public String getPrimaryPSPName() {
			return this.primaryPSPName;
		}

		/**
		 * @param primaryPSPName the primaryPSPName to set
		 */
		public void setPrimaryPSPName(String primaryPSPName) {
			this.primaryPSPName = primaryPSPName;
		}



		/**
		 * @return the secondaryPSPId
		 */
		public int getSecondaryPSPId() {
			return this.secondaryPSPId;
		}
		/**
		 * @param secondaryPSPId the secondaryPSPId to set
		 */
		public void setSecondaryPSPId(int secondaryPSPId) {
			this.secondaryPSPId = secondaryPSPId;
		}

		/**
		 * @return the secondaryPSPName
		 */
		public String getSecondaryPSPName() {
			return this.secondaryPSPName;
		}

		/**
		 * @param secondaryPSPName the secondaryPSPName to set
		 */
		public void setSecondaryPSPName(String secondaryPSPName) {
			this.secondaryPSPName = secondaryPSPName;
		}

		// Hashcode and Equals is defined for the MemPools, based on the pool name.
		@Override
		public int hashCode() {
			// Only poolName feeds the hash, matching equals. A null name hashes to 17 * 1 + 0 =
			// 17.
			final int prime = 17;
			int result = 1;
			result = prime * result + ((poolName== null)? 0:poolName.hashCode() );
			return result;
		}
		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			if (!(obj instanceof MemoryPool))
				return false;
			MemoryPool other = (MemoryPool) obj;
			// This null branch lets pools without a name compare equal to each other without
			// throwing.
			if (poolName == null) {
				if (other.poolName != null)
					return false;
			} else  if (!poolName.equals(other.poolName))
				return false;
			return true;
		}



		/**
		 * @return the pedingPoolAvailSize
		 */
		public float getPedingPoolAvailSize() {
			return this.pedingPoolAvailSize;
		}

		/**
		 * @param pedingPoolAvailSize the pedingPoolAvailSize to set
		 */
		public void setPedingPoolAvailSize(float pedingPoolAvailSize) {
			this.pedingPoolAvailSize = pedingPoolAvailSize;
		}

		/**
		 * @return the pendingPoolMaxSize
		 */
		public float getPendingPoolMaxSize() {
			return this.pendingPoolMaxSize;
		}

		/**
		 * @param pendingPoolMaxSize the pendingPoolMaxSize to set
		 */
		public void setPendingPoolMaxSize(float pendingPoolMaxSize) {
			this.pendingPoolMaxSize = pendingPoolMaxSize;
		}

		/**
		 * @return the pendingPoolSize
		 */
		public float getPendingPoolSize() {
			return this.pendingPoolSize;
		}

		/**
		 * @param pendingPoolSize the pendingPoolSize to set
		 */
		public void setPendingPoolSize(float pendingPoolSize) {
			this.pendingPoolSize = pendingPoolSize;
		}

		/**
		 * @return the pagingDevices
		 */
		public List<PSPDevice> getPagingDevices() {
			// Live list; it starts empty.
			return this.pagingDevices;
		}

		/**
		 * @param pagingDevices the pagingDevices to set
		 */
		public void setPagingDevices(List<PSPDevice> pagingDevices) {
			// Replaces the list reference with the caller's list, which may be null.
			this.pagingDevices = pagingDevices;
		}
	}

	/**
	 * Identity is by pspName alone, like MemoryPool. Its devices go into an ArraySet, so an equal
	 * device replaces the old one.
	 */
	private class PSP {

		private boolean available = false;

		private int pspId = -1;

		private String pspName = null;

		/**
		 * ArraySet drops nulls and keeps one element per equals(). PSPDevice does not override
		 * equals, so only the same instance counts as a duplicate here.
		 */
		private ArraySet<PSPDevice> devices = new ArraySet<PSPDevice>();


		/**
		 * @return the available
		 */
		public boolean isAvailable() {
			return this.available;
		}
		/**
		 * @param available the available to set
		 */
		public void setAvailable(boolean available) {
			this.available = available;
		}
		/**
		 * @return the devices
		 */
		public ArraySet<PSPDevice> getDevices() {
			return this.devices;
		}
		/**
		 * @param devices the devices to set
		 */
		public void setDevices(ArraySet<PSPDevice> devices) {
			this.devices = devices;
		}
		/**
		 * @return the pspId
		 */
		public int getPspId() {
			return this.pspId;
		}
		/**
		 * @param pspId the pspId to set
		 */
		public void setPspId(int pspId) {
			this.pspId = pspId;
		}
		/**
		 * @return the pspName
		 */
		public String getPspName() {
			return this.pspName;
		}
		/**
		 * @param pspName the pspName to set
		 */
		public void setPspName(String pspName) {
			this.pspName = pspName;
		}


		@Override
		public int hashCode() {
			final int prime = 17;
			int result = 1;
			// A null pspName hashes to 17. The other fields are ignored, to stay consistent with
			// equals.
			result = prime * result + ((pspName== null)? 0:pspName.hashCode() );
			return result;
		}
		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			if (!(obj instanceof PSP))
				return false;
			PSP other = (PSP) obj;
			// Null-safe name comparison: two PSPs with null names are equal.
			if (pspName == null) {
				if (other.pspName != null)
					return false;
			} else  if (!pspName.equals(other.pspName))
				return false;
			return true;
		}
	}

	//Paging Device Details
	public class PSPDevice implements Serializable {

		//primary PSP Name from resource tag for the device in a pool
		private String	pspName=null;

		//secondary PSP Name from resource tag for the device in a pool
		private String  pspNameRedundant		=null;

		//primary device name from resource tag
		private String	deviceName=null;

		//secondary device name from resource tag
		private String  deviceNameRedundant		=null;

		//primary device location code
		private String	deviceLocationCode=null;

		//secondary device location code
		private String  deviceLocationCodeRedundant		=null;

		//whether the device has a redundant counterpart
		private boolean deviceRedundancy		=false;

		//device Size from resource Tag
		private float deviceSize	=Float.NaN;

		//Block State based on check, view Device
		private int blockStatus=-1;

		//Block redundant State based on check, view Device
		private int blockStatusRedundant =-1;

		// Device state from view device
		private int deviceStatus = -1;

		// Device state for redundant from view device
		private int deviceStatusRedundant = -1;

		/**
		 * -1 / null mean the virtual server is not filled in.
		 */
		private int vServerId=-1;

		private String vServerName=null;

		//psp id retrieved from vserver.stream.lpareID which is mapped to SysPQ
		private int pspid=-1;

		//psp-redundant id retrieved from vserver.stream.lpareID which is mapped to SysPQ
		private int pspidRedundant=-1;

		//streamInternalId from vserver.stream.streamInternalId to map with streamID from SysLPAR
		private BigInteger streamId=null;

		//streamInternalId from vserver.stream.streamInternalId to map with streamID from SysLPAR
		private BigInteger streamIdRendundant=null;

		//Device Selection UI
		private String deviceSelectionType=null;

		public String getDeviceSelectionType() {
			return this.deviceSelectionType;
		}

		public void setDeviceSelectionType(String deviceSelectionType) {
			this.deviceSelectionType = deviceSelectionType;
		}

		/**
		 * @return the blockStatus
		 */
		public int getBlockStatus() {
			return this.blockStatus;
		}

		/**
		 * @param blockStatus the blockStatus to set
		 */
		public void setBlockStatus(int blockStatus) {
			this.blockStatus = blockStatus;
		}



		/**
		 * @return the blockStatusRedundant
		 */
		public int getBlockStatusRedundant() {
			return this.blockStatusRedundant;
		}

		/**
		 * @param blockStatusRedundant the blockStatusRedundant to set
		 */
		public void setBlockStatusRedundant(int blockStatusRedundant) {
			this.blockStatusRedundant = blockStatusRedundant;
		}

		/**
		 * @return the deviceLocationCode
		 */
		public String getDeviceLocationCode() {
			return this.deviceLocationCode;
		}

		/**
		 * @param deviceLocationCode the deviceLocationCode to set
		 */
		public void setDeviceLocationCode(String deviceLocationCode) {
			this.deviceLocationCode = deviceLocationCode;
		}

		/**
		 * @return the deviceLocationCodeRedundant
		 */
		public String getDeviceLocationCodeRedundant() {
			return this.deviceLocationCodeRedundant;
		}

		/**
		 * @param deviceLocationCodeRedundant the deviceLocationCodeRedundant to set
		 */
		public void setDeviceLocationCodeRedundant(String deviceLocationCodeRedundant) {
			this.deviceLocationCodeRedundant = deviceLocationCodeRedundant;
		}

		/**
		 * @return the deviceName
		 */
		public String getDeviceName() {
			return this.deviceName;
		}

		/**
		 * @param deviceName the deviceName to set
		 */
		public void setDeviceName(String deviceName) {
			this.deviceName = deviceName;
		}

		/**
		 * @return the deviceNameRedundant
		 */
		public String getDeviceNameRedundant() {
			return this.deviceNameRedundant;
		}
		/**
		 * @param deviceNameRedundant the deviceNameRedundant to set
		 */
		public void setDeviceNameRedundant(String deviceNameRedundant) {
			this.deviceNameRedundant = deviceNameRedundant;
		}
		/**
		 * @return the deviceRedundancy
		 */
		public boolean isDeviceRedundancy() {
			return this.deviceRedundancy;
		}
		/**
		 * @param deviceRedundancy the deviceRedundancy to set
		 */
		public void setDeviceRedundancy(boolean deviceRedundancy) {
			this.deviceRedundancy = deviceRedundancy;
		}

		/**
		 * @return the deviceSize
		 */
		public float getDeviceSize() {
			return this.deviceSize;
		}

		/**
		 * @param deviceSize the deviceSize to set
		 */
		public void setDeviceSize(float deviceSize) {
			this.deviceSize = deviceSize;
		}

		/**
		 * @return the deviceStatus
		 */
		public int getDeviceStatus() {
			return this.deviceStatus;
		}

		/**
		 * @param deviceStatus the deviceStatus to set
		 */
		public void setDeviceStatus(int deviceStatus) {
			this.deviceStatus = deviceStatus;
		}

		/**
		 * @return the deviceStatusRedundant
		 */
		public int getDeviceStatusRedundant() {
			return this.deviceStatusRedundant;
		}

		/**
		 * @param deviceStatusRedundant the deviceStatusRedundant to set
		 */
		public void setDeviceStatusRedundant(int deviceStatusRedundant) {
			this.deviceStatusRedundant = deviceStatusRedundant;
		}

		/**
		 * @return the pspid
		 */
		public int getPspid() {
			return this.pspid;
		}

		/**
		 * @param pspid the pspid to set
		 */
		public void setPspid(int pspid) {
			this.pspid = pspid;
		}

		/**
		 * @return the pspidRedundant
		 */
		public int getPspidRedundant() {
			return this.pspidRedundant;
		}

		/**
		 * @param pspidRedundant the pspidRedundant to set
		 */
		public void setPspidRedundant(int pspidRedundant) {
			this.pspidRedundant = pspidRedundant;
		}



		public String getPspName() {
			return this.pspName;
		}



		/**
		 * @param pspName the pspName to set
		 */
		public void setPspName(String pspName) {
			this.pspName = pspName;
		}


		/**
		 * @return the pspNameRedundant
		 */
		public String getPspNameRedundant() {
			return this.pspNameRedundant;
		}
		/**
		 * @param pspNameRedundant the pspNameRedundant to set
		 */
		public void setPspNameRedundant(String pspNameRedundant) {
			this.pspNameRedundant = pspNameRedundant;
		}
		public int getVServerId() {
			return this.vServerId;
		}
		/**
		 * Callers pass a virtual server id here. The parameter name drops the leading "v".
		 */
		public void setVServerId(int serverId) {
			this.vServerId = serverId;
		}

		public String getVServerName() {
			return this.vServerName;
		}

		public void setVServerName(String serverName) {
			this.vServerName = serverName;
		}



		/**
		 * @return the streamId
		 */
		public BigInteger getStreamId() {
			return this.streamId;
		}

		/**
		 * @param streamId the streamId to set
		 */
		public void setStreamId(BigInteger streamId) {
			this.streamId = streamId;
		}

		/**
		 * @return the streamIdRendundant
		 */
		public BigInteger getStreamIdRendundant() {
			return this.streamIdRendundant;
		}

		/**
		 * @param streamIdRendundant the streamIdRendundant to set
		 */
		public void setStreamIdRendundant(BigInteger streamIdRendundant) {
			this.streamIdRendundant = streamIdRendundant;
		}

		//from view Device Check
		// GUI State name for BLOCK.AVAILABLE
		public static final int AVAILABLE_STATE =0;

		//from view Device Check
		// GUI State name for BLOCK.DEFINED
		public static final int DEFINED_STATE =1;

		//from view Device Check
		// GUI State name for BLOCK.MISSING
		public static final int MISSING_STATE =2;

		//from view Device Check
		// GUI State name for Unknown Block State
		public static final int UNKNOWN_BLK_STATE =255;

	}



	// hugepages
	private int totalBSRArrays=0;
	/**
	 * BSR counts default to 0, while the huge-page fields below default to -1. Test for 0 or -1
	 * accordingly.
	 */
	private int availBSRArrays=0;
	private int hugepageCapacity=-1;
	private int availHugePage=-1;
	private int configHugePage=-1;
	private int hugePageSize=-1;


	private boolean amsRendundantCapable=false;

	// Active Memory Expansion Enabled Pools
	private boolean  ameSupported 	=false;  // global flag
	private boolean	 ameCapable 	=false;

	// define an extension of arraylist which only
	// allows unique elements to be added to the set.
	// it checks the contents and will remove the element already there first,
	// then add the new one   AS THERE CAN ONLY BE ONE.
	public final class ArraySet<E> extends ArrayList<E> implements Set<E> {

		/**
		 * Empty set. Elements are added only through add to keep them unique.
		 */
		public ArraySet() {
			super();
		}

		/**
		 * Copies from a Set, so the source's own equality already keeps the elements unique.
		 */
		public ArraySet(Set<E> pools) {
			super(pools);
		}

		/**
		 * Uniqueness holds only for this method. ArrayList.addAll, add(int, E) and set do not pass
		 * through it.
		 */
		@Override
		public boolean add(E o) {
			boolean ret=false;
			// A null element is ignored and false is returned, with no exception.
			if (o !=null) {
				// An equal element already present is removed, and the new one is appended at the
				// end. A replaced element therefore changes position and the newest instance wins.
				if (this.contains(o))
					ret =this.remove(o);
				// The return value is that of ArrayList.add, so a non-null element always yields
				// true, even when it replaced an equal one.
				ret =super.add(o);
				return ret;
			}
			// keep simple - dump any null elements without throwing exception
			return ret;
		}

	}

	/**
	 * @return the pools
	 */
	public List<MemoryPool> getPools() {
		// Live list, not a copy. It starts empty with capacity 1.
		return this.pools;
	}
	/**
	 * @param pools the pools to set
	 */
	public void addPools(List<MemoryPool> pools) {
		// Despite the name, this replaces the whole list with the caller's list rather than
		// appending. A later addPool adds into that caller's list, and passing null makes addPool
		// throw.
		this.pools = pools;
	}
	/**
	 * add an individual pool
	 * @param pool the pool to add
	 */
	public void addPool(MemoryPool pool) {
		// No check on the pool name. A pool equal by name can be added twice, because this is a
		// plain List.
		this.pools.add(pool);
	}

	/**
	 * @return the totSysConfigMem
	 */
	public float getTotSysConfigMem() {
		return this.totSysConfigMem;
	}

	/**
	 * @param totSysConfigMem the totSysConfigMem to set
	 */
	public void setTotSysConfigMem(float totSysConfigMem) {
		this.totSysConfigMem = totSysConfigMem;
	}

	/**
	 * @return the hypervisorMem
	 */
	public float getHypervisorMem() {
		return this.hypervisorMem;
	}
	/**
	 * @param sysUsedMem the hypervisorMem to set
	 */
	public void setHypervisorMem(float sysUsedMem) {
		// The parameter name differs, but the value is stored as hypervisor memory.
		this.hypervisorMem = sysUsedMem;
	}
			/**
	 * @return the huge memory capable flag
	 */
	public boolean isHugeMemCapable() {
		return this.hugeMemCapable;
	}

	/**
	 * @param hugeMemCapable the flag is set
	 */
	public void setHugeMemCapable(boolean hugeMemCapable) {
		this.hugeMemCapable = hugeMemCapable;
	}

	/**
	 * @return the bsrCapable
	 */
	public boolean isBsrCapable() {
		return this.bsrCapable;
	}


	/**
	 * @param bsrCapable the bsrCapable to set
	 */
	public void setBsrCapable(boolean bsrCapable) {
		this.bsrCapable = bsrCapable;
	}

	/**
	 * @return the sysCapacityMem
	 */
	public float getSysCapacityMem() {
		return this.sysCapacityMem;
	}

	/**
	 * @param sysCapacityMem the sysCapacityMem to set
	 */
	public void setSysCapacityMem(float sysCapacityMem) {
		this.sysCapacityMem = sysCapacityMem;
	}

	/**
	 * @return the availBSRArrays
	 */
	public int getAvailBSRArrays() {
		return this.availBSRArrays;
	}

	/**
	 * @param availBSRArrays the availBSRArrays to set
	 */
	public void setAvailBSRArrays(int availBSRArrays) {
		this.availBSRArrays = availBSRArrays;
	}

	/**
	 * @return the totalBSRArrays
	 */
	public int getTotalBSRArrays() {
		return this.totalBSRArrays;
	}
	/**
	 * @param totalBSRArrays the totalBSRArrays to set
	 */
	public void setTotalBSRArrays(int totalBSRArrays) {
		this.totalBSRArrays = totalBSRArrays;
	}

	/**
	 * @return the availHugePage
	 */
	public int getAvailHugePage() {
		return this.availHugePage;
	}
	/**
	 * @param availHugePage the availHugePage to set
	 */
	public void setAvailHugePage(int availHugePage) {
		this.availHugePage = availHugePage;
	}
	/**
	 * @return the configHugePage
	 */
	public int getConfigHugePage() {
		return this.configHugePage;
	}
	/**
	 * @param configHugePage the configHugePage to set
	 */
	public void setConfigHugePage(int configHugePage) {
		this.configHugePage = configHugePage;
	}

	/**
	 * @return the huge memory capacity
	 */
	public int getHugepageCapacity() {
		return this.hugepageCapacity;
	}

	/**
	 * @param hugeMemCapacity the int to set
	 */
	public void setHugepageCapacity(int hugeMemCapacity) {
		this.hugepageCapacity = hugeMemCapacity;
	}

	/**
	 * @return hugePageSize
	 */
	public int getHugePageSize() {
		return  this.hugePageSize;
	}

	/**
	 * @param hugePageSize the page size to set
	 */
	public void setHugePageSize(int hugePageSize) {
		this.hugePageSize = hugePageSize;
	}



	/**
	 * @return the memoryRegionSize
	 */
	public Float getMemoryRegionSize() {
		// May return null when the region size was never set.
		return this.memoryRegionSize;
	}

	/**
	 * @param memoryRegionSize the memoryRegionSize to set
	 */
	public void setMemoryRegionSize(Float memoryRegionSize) {
		this.memoryRegionSize = memoryRegionSize;
	}

	/**
	 * @return the aMSCapable
	 */
	public boolean isAmsCapable() {
		return amsCapable;
	}

	/**
	 * @param aMSCapable the aMSCapable to set
	 */
	public void setAmsCapable(boolean aMSCapable) {
		amsCapable = aMSCapable;
	}



	/**
	 * @return the systemMemPool, always null
	 */
	public  String getSystemMemPool() {
		// Always returns null, whatever the state of the pools.
		return null;
	}

	/**
	 * @return the availSysMem
	 */
	public float getAvailSysMem() {
		return this.availSysMem;
	}

	/**
	 * @param availSysMem the availSysMem to set
	 */
	public void setAvailSysMem(float availSysMem) {
		this.availSysMem = availSysMem;
	}

	/**
	 * @return the totSysInstalledMem
	 */
	public float getTotSysInstalledMem() {
		return this.totSysInstalledMem;
	}

	/**
	 * @param totSysMem the totSysInstalledMem to set
	 */
	public void setTotSysInstalledMem(float totSysMem) {
		this.totSysInstalledMem = totSysMem;
	}

	public boolean isAmsRendundantCapable() {
		return amsRendundantCapable;
	}

	public void setAmsRendundantCapable(boolean amsRendundantCapable) {
		this.amsRendundantCapable = amsRendundantCapable;
	}

	/**
	 * @return the ameCapable
	 */
	public boolean isAmeCapable() {
		return ameCapable;
	}

	/**
	 * @param ameCapable the ameCapable to set
	 */
	public void setAmeCapable(boolean ameCapable) {
		this.ameCapable = ameCapable;
	}

	public boolean isAmeSupported() {
		return ameSupported;
	}

	public void setAmeSupported(boolean ameSupported) {
		this.ameSupported = ameSupported;
	}


	// Constants used for AME Factor
	public static final float AME_FACTOR_MAX = (float)10.0;
	/**
	 * AME factor range is 1.0 to 10.0 inclusive. Nothing in this bean enforces it.
	 */
	public static final float AME_FACTOR_MIN = (float)1.0;

}
