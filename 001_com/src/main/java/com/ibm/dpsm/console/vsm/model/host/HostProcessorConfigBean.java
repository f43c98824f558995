package com.ibm.dpsm.console.vsm.model.host;

import com.ibm.sysmgmt.utils.ThreadContextService;

import java.io.Serializable;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Serializable bean with a host's processor capacity, its pools and its soft maximums. Float
 * fields are NaN and int or long fields are -1 until set.
 */
public class HostProcessorConfigBean implements Serializable {

	private static final long serialVersionUID = -1741878008561635716L;

	/**
	 * Constant PROC_TYPE_DEDICATED.
	 */
	public static final int PROC_TYPE_DEDICATED = 255;

	/**
	 * Constant PROC_TYPE_SHARED.
	 */
	public static final int PROC_TYPE_SHARED = 0;

	/**
	 * Constant PROC_SHARING_MODE_DEDICATED_NORMAL.
	 */
	public static final int PROC_SHARING_MODE_DEDICATED_NORMAL = 0;

	/**
	 * Constant PROC_SHARING_MODE_DEDICATED_HOARD.
	 */
	public static final int PROC_SHARING_MODE_DEDICATED_HOARD = 1;

	/**
	 * Constant PROC_SHARING_MODE_CAPPED.
	 */
	public static final int PROC_SHARING_MODE_CAPPED = 0;

	/**
	 * Constant PROC_SHARING_MODE_UNCAPPED.
	 */
	public static final int PROC_SHARING_MODE_UNCAPPED = 1;

	/**
	 * Constant SHARED_POOL_UTIL_AUTH.
	 */
	public static final int SHARED_POOL_UTIL_AUTH = 1;

	/**
	 * Constant NO_SHARED_POOL_UTIL_AUTH.
	 */
	public static final int NO_SHARED_POOL_UTIL_AUTH = 0;

	/**
	 * Constant PROC_DONOR_MODE_DEDICATED_ACTIVE.
	 */
	public static final int PROC_DONOR_MODE_DEDICATED_ACTIVE = 1;

	/**
	 * Constant PROC_DONOR_MODE_DEDICATED_INACTIVE.
	 */
	public static final int PROC_DONOR_MODE_DEDICATED_INACTIVE = 0;

	/**
	 * Constant DEFAULT_MAX_VIRTUAL_PROCESSOR.
	 */
	public static final int DEFAULT_MAX_VIRTUAL_PROCESSOR = 10;

	/**
	 * Constant DEFAULT_MIN_VIRTUAL_PROCESSOR.
	 */
	public static final int DEFAULT_MIN_VIRTUAL_PROCESSOR = 1;

	/**
	 * Constant DEFAULT_MIN_PROCESSOR.
	 */
	public static final int DEFAULT_MIN_PROCESSOR = 1;

	/**
	 * Constant DEFAULT_MIN_PROCUNIT.
	 */
	public static final float DEFAULT_MIN_PROCUNIT = (float) 0.1;

	/**
	 * Constant DEFAULT_MAX_PROC_UNITS.
	 */
	public static final int DEFAULT_MAX_PROC_UNITS = 10;

	/**
	 * Constant CAPPED_WEIGHT.
	 */
	public static final int CAPPED_WEIGHT = 0;

	/**
	 * Constant DEFAULT_UNCAPPED_WEIGHT.
	 */
	public static final int DEFAULT_UNCAPPED_WEIGHT = 128;

	/*
	 * Processor configuration options
	 */

	// If this system supports shared processors
	private boolean sharedProcessingSupported = false;
	
	/**
	 * Defaults to false until the host reports this capability.
	 */
	private boolean activeVServerShareIdleProcsCapable = false;

	// If virtual server level processor compatibility mode is supported
	private boolean vServerProcCompatModeSupported = false;

	// Installed procesing units
	private float installedProcUnits = Float.NaN;

	// Configurable processing units
	private float configurableProcUnits = Float.NaN;

	// Capacity processing units
	private float capacityProcUnits = Float.NaN;

	// Maximum processing units on IBM i
	private float maxI5OSProcUnits = Float.NaN;

	/**
	 * Kept as a float like the unit fields, even though it counts processors.
	 */
	private float maxI5OSProcs = Float.NaN;

	// Deconfigured processing units
	private float deConfigProcUnits = Float.NaN;

	// Available processing units
	private float currAvailProcUnits = Float.NaN;

	// Minimum interactive processing units
	private float minInteractiveProcUnits = Float.NaN;

	// Maximum interactive processing units
	private float maxInteractiveProcUnits = Float.NaN;

	// Maximum processing pools for this system
	private int maxProcPools = -1;

	// Minimum processing units required
	private float minVirtualProcUnits = Float.NaN;

	/**
	 * Lowest and highest bounds for minVirtualProcUnits; NaN until set.
	 */
	private float minVirtualProcUnitsLowest = Float.NaN;
	private float minVirtualProcUnitsHighest = Float.NaN;
	/**
	 * Locale is captured once at construction from the thread context, so the Loc getters format
	 * for the creating thread's locale, not the caller's.
	 */
	private java.util.Locale loc = ThreadContextService.getLocale();
	/**
	 * This one NumberFormat is shared by every Loc getter. Each getter resets the digits first,
	 * and calls on the same bean from several threads must not overlap because NumberFormat is not
	 * thread-safe.
	 */
	private NumberFormat m_nf  = NumberFormat.getInstance(loc);


public float getMinVirtualProcUnitsLowest() {
		return minVirtualProcUnitsLowest;
	}
	

	
	public String getMinVirtualProcUnitsLowestLoc()
	{
	  // Shows at least 1 and at most 2 decimals, so 0.05 formats as "0.05" and 2 as "2.0" in an
	  // English locale. An unset NaN formats as the locale's NaN symbol.
	  m_nf.setMinimumFractionDigits(1);
	  m_nf.setMaximumFractionDigits(2);
	  return  m_nf.format(minVirtualProcUnitsLowest);
	}
	

    
    
    
	

	public void setMinVirtualProcUnitsLowest(float minVirtualProcUnitsLowest) {
		this.minVirtualProcUnitsLowest = minVirtualProcUnitsLowest;
	}

       public float getMinVirtualProcUnitsHighest() {
		return minVirtualProcUnitsHighest;
	}
	

	public void setMinVirtualProcUnitsHighest(float minVirtualProcUnitsHighest) {
		this.minVirtualProcUnitsHighest = minVirtualProcUnitsHighest;
	}

	// Maximum virtual processors per virtual server
	private int maxVirtualProcPerVServer = -1;

	// Maximum processors per virtual server
	private long maxProcPerVServer = -1;

	/**
	 * NaN until set, like the other unit values.
	 */
	private float pendAvailProcUnits = Float.NaN;

	// If multiple processing pool is supported
	private boolean multiplePoolSupported = false;

	/**
	 * Defaults to false until set.
	 */
	private boolean i5osCapacityLimited = false;

	// if soft maximum is enabled on this server.
	private boolean softMaxEnabled = false;

	// max proc soft max values
	private Map<Integer, Float> softMaxValues = new HashMap<Integer, Float>();

	// max vir proc soft max values
	private Map<Integer, Integer> virProcSoftMaxValues = new HashMap<Integer, Integer>();

	// List of processor pools
	private List<ProcessorPool> processorPools = new ArrayList<ProcessorPool>();

	// List of processor compatibility modes
	private List<String> processorCompatibilityModes = new ArrayList<String>();

	/**
	 * Minimum uncapped weight.
	 */
	public static final int MIN_UNCAPPED_WEIGHT = 0;

	/**
	 * Maximum uncapped weight.
	 */
	public static final int MAX_UNCAPPED_WEIGHT = 255;

	// Minimum number of processors per virtual server
	public static final int MIN_PROCESSORS_PER_VSERVER = 1;

	/**
	 * Defaults to false until set.
	 */
	private boolean i5osCompatibilitySupported = false;

	/**
	 * Null when built with the no-argument constructor; getHostConfig then returns null.
	 */
	private HostSystemBean hostConfig = null;

	/**
	 * Empty Constructor
	 */
	public HostProcessorConfigBean() {
		// Nothing here
	}

	/**
	 * Constructor which takes host config
	 */
	public HostProcessorConfigBean(HostSystemBean hostConfig) {
		this.hostConfig = hostConfig;
	}

	/**
	 * @return the hostConfig
	 */
	public HostSystemBean getHostConfig() {
		return hostConfig;
	}

	/**
	 * Returns the capacityProcUnits
	 * 
	 * @return the capacityProcUnits
	 */
	public float getCapacityProcUnits() {
		return capacityProcUnits;
	}

	/**
	 * Sets the capacityProcUnits
	 * 
	 * @param capacityProcUnits
	 *            the capacityProcUnits to set
	 */
	public void setCapacityProcUnits(float capacityProcUnits) {
		this.capacityProcUnits = capacityProcUnits;
	}

	/**
	 * Returns the configurableProcUnits
	 * 
	 * @return the configurableProcUnits
	 */
	public float getConfigurableProcUnits() {
		return configurableProcUnits;
	}
	
	/**
	 * Same 1-to-2-decimal locale formatting as getMinVirtualProcUnitsLowestLoc.
	 */
	public String getConfigurableProcUnitsLoc()
	{
	
	  m_nf.setMinimumFractionDigits(1);
	  m_nf.setMaximumFractionDigits(2);
	  return  m_nf.format(getConfigurableProcUnits());
	}

	/**
	 * Sets the configurableProcUnits
	 * 
	 * @param configurableProcUnits
	 *            the configurableProcUnits to set
	 */
	public void setConfigurableProcUnits(float configurableProcUnits) {
		this.configurableProcUnits = configurableProcUnits;
	}

	/**
	 * Returns the currAvailProcUnits
	 * 
	 * @return the currAvailProcUnits
	 */
	public float getCurrAvailProcUnits() {
		return currAvailProcUnits;
	}
	
	/**
	 * Same 1-to-2-decimal locale formatting; the shared formatter's digits are reset on every
	 * call.
	 */
	public String getCurrAvailProcUnitsLoc()
	{
	  
	  m_nf.setMinimumFractionDigits(1);
	  m_nf.setMaximumFractionDigits(2);
	  return  m_nf.format(getCurrAvailProcUnits());
	}

	/**
	 * Sets the currAvailProcUnits
	 * 
	 * @param currAvailProcUnits
	 *            the currAvailProcUnits to set
	 */
	public void setCurrAvailProcUnits(float currAvailProcUnits) {
		this.currAvailProcUnits = currAvailProcUnits;
	}

	/**
	 * Returns the deConfigProcUnits
	 * 
	 * @return the deConfigProcUnits
	 */
	public float getDeConfigProcUnits() {
		return deConfigProcUnits;
	}

	/**
	 * Sets the deConfigProcUnits
	 * 
	 * @param deConfigProcUnits
	 *            the deConfigProcUnits to set
	 */
	public void setDeConfigProcUnits(float deConfigProcUnits) {
		this.deConfigProcUnits = deConfigProcUnits;
	}

	/**
	 * Returns the installedProcUnits
	 * 
	 * @return the installedProcUnits
	 */
	public float getInstalledProcUnits() {
		return installedProcUnits;
	}

	/**
	 * Sets the installedProcUnits
	 * 
	 * @param installedProcUnits
	 *            the installedProcUnits to set
	 */
	public void setInstalledProcUnits(float installedProcUnits) {
		this.installedProcUnits = installedProcUnits;
	}

	/**
	 * Returns the i5osCapacityLimited
	 * 
	 * @return the i5osCapacityLimited
	 */
	public boolean isI5osCapacityLimited() {
		return i5osCapacityLimited;
	}

	/**
	 * Sets the i5osCapacityLimited
	 * 
	 * @param capacityLimited
	 *            the i5osCapacityLimited to set
	 */
	public void setI5osCapacityLimited(boolean capacityLimited) {
		i5osCapacityLimited = capacityLimited;
	}

	/**
	 * Returns the maxInteractiveProcUnits
	 * 
	 * @return the maxInteractiveProcUnits
	 */
	public float getMaxInteractiveProcUnits() {
		return maxInteractiveProcUnits;
	}

	/**
	 * Sets the maxInteractiveProcUnits
	 * 
	 * @param maxInteractiveProcUnits
	 *            the maxInteractiveProcUnits to set
	 */
	public void setMaxInteractiveProcUnits(float maxInteractiveProcUnits) {
		this.maxInteractiveProcUnits = maxInteractiveProcUnits;
	}

	/**
	 * Returns the maxI5OSProcUnits
	 * 
	 * @return the maxI5OSProcUnits
	 */
	public float getMaxI5OSProcUnits() {
		return maxI5OSProcUnits;
	}

	/**
	 * Sets the maxI5OSProcUnits
	 * 
	 * @param maxI5OSProcUnits
	 *            the maxI5OSProcUnits to set
	 */
	public void setMaxI5OSProcUnits(float maxI5OSProcUnits) {
		this.maxI5OSProcUnits = maxI5OSProcUnits;
	}

	/**
	 * Returns the maxProcPools
	 * 
	 * @return the maxProcPools
	 */
	public int getMaxProcPools() {
		return maxProcPools;
	}

	/**
	 * Sets the maxProcPools
	 * 
	 * @param maxProcPools
	 *            the maxProcPools to set
	 */
	public void setMaxProcPools(int maxProcPools) {
		this.maxProcPools = maxProcPools;
	}

	/**
	 * Returns the maxVirtualProcPerVServer
	 * 
	 * @return the maxVirtualProcPerVServer
	 */
	public int getMaxVirtualProcPerVServer() {
		return maxVirtualProcPerVServer;
	}

	/**
	 * Sets the maxVirtualProcPerVServer
	 * 
	 * @param maxVirtualProcPerVServer
	 *            the maxVirtualProcPerVServer to set
	 */
	public void setMaxVirtualProcPerVServer(int maxVirtualProcPerVServer) {
		this.maxVirtualProcPerVServer = maxVirtualProcPerVServer;
	}

	/**
	 * A long field, unlike the int maxVirtualProcPerVServer; -1 when unset.
	 */
	public long getMaxProcPerVServer() {
		return maxProcPerVServer;
	}

	public void setMaxProcPerVServer(long maxVirtualProcPerVServer) {
		this.maxProcPerVServer = maxVirtualProcPerVServer;
	}

	/**
	 * Returns the minInteractiveProcUnits
	 * 
	 * @return the minInteractiveProcUnits
	 */
	public float getMinInteractiveProcUnits() {
		return minInteractiveProcUnits;
	}

	/**
	 * Sets the minInteractiveProcUnits
	 * 
	 * @param minInteractiveProcUnits
	 *            the minInteractiveProcUnits to set
	 */
	public void setMinInteractiveProcUnits(float minInteractiveProcUnits) {
		this.minInteractiveProcUnits = minInteractiveProcUnits;
	}

	/**
	 * Returns the minVirtualProcUnits
	 * 
	 * @return the minVirtualProcUnits
	 */
	public float getMinVirtualProcUnits() {
		return minVirtualProcUnits;
	}

	/**
	 * Sets the minVirtualProcUnits
	 * 
	 * @param minVirtualProcUnits
	 *            the minVirtualProcUnits to set
	 */
	public void setMinVirtualProcUnits(float minVirtualProcUnits) {
		this.minVirtualProcUnits = minVirtualProcUnits;
	}

	/**
	 * Returns the pendAvailProcUnits
	 * 
	 * @return the pendAvailProcUnits
	 */
	public float getPendAvailProcUnits() {
		return pendAvailProcUnits;
	}

	/**
	 * Sets the pendAvailProcUnits
	 * 
	 * @param pendAvailProcUnits
	 *            the pendAvailProcUnits to set
	 */
	public void setPendAvailProcUnits(float pendAvailProcUnits) {
		this.pendAvailProcUnits = pendAvailProcUnits;
	}

	/**
	 * Returns the processorPools
	 * 
	 * @return the processorPools
	 */
	public List<ProcessorPool> getProcessorPools() {
		// Returns the live list; pools added here appear in toString and to every holder of the
		// list.
		return processorPools;
	}

	/**
	 * Adds the processorPools
	 * 
	 * @param pool
	 *            the processorPools to add
	 */
	public void addProcessorPools(List<ProcessorPool> pool) {
		this.processorPools.addAll(pool);
	}

	/**
	 * Adds the processorPool
	 * 
	 * @param pool
	 *            the procssorPool to add
	 */
	public void addProcessorPool(ProcessorPool pool) {
		this.processorPools.add(pool);
	}

	/**
	 * Returns the sharedProcessingSupported
	 * 
	 * @return the sharedProcessingSupported
	 */
	public boolean isSharedProcessingSupported() {
		return sharedProcessingSupported;
	}

	/**
	 * Sets the sharedProcessingSupported
	 * 
	 * @param sharedProcessingSupported
	 *            the sharedProcessingSupported to set
	 */
	public void setSharedProcessingSupported(boolean sharedProcessingSupported) {
		this.sharedProcessingSupported = sharedProcessingSupported;
	}

	/**
	 * Returns the vServerProcCompatModeSupported
	 * 
	 * @return the vServerProcCompatModeSupported
	 */
	public boolean isVServerProcCompatModeSupported() {

		return this.vServerProcCompatModeSupported;
	}
	
	public boolean isActiveVServerShareIdleProcsCapable() {
		return activeVServerShareIdleProcsCapable;
	}

	public void setActiveVServerShareIdleProcsCapable(
			boolean activeVServerShareIdleProcsCapable) {
		this.activeVServerShareIdleProcsCapable = activeVServerShareIdleProcsCapable;
	}

	/**
	 * Sets the vServerProcCompatModeSupported
	 * 
	 * @param serverProcCompatModeSupported
	 *            the vServerProcCompatModeSupported to set
	 */
	public void setVServerProcCompatModeSupported(
			boolean serverProcCompatModeSupported) {
		this.vServerProcCompatModeSupported = serverProcCompatModeSupported;
	}

	/**
	 * Inner class ProcessorPool
	 * 
	 * 
	 */
	public class ProcessorPool implements Serializable {
		// Pool ID
		private int poolId = -1;;

		// Pool name
		private String poolName = null;

		// Pool display name
		private String poolDisplayName = null;

		// Max pool units
		private float maxPoolUnits = Float.NaN;

		// Pending reserved pool units
		private float pendReservedPoolUnits = Float.NaN;

		// Current reserved pool units
		private float currReservedPoolUnits = Float.NaN;

		// Reserved pool units
		private float reservedPoolUnits = Float.NaN;

		// Available processor units
		private float availProcUnits = Float.NaN;

		/**
		 * Constant DEFAULT_POOL_ID.
		 */
		public static final int DEFAULT_POOL_ID = 0;

		/**
		 * Constant DEFAULT_POOL_NAME.
		 */
		public static final String DEFAULT_POOL_NAME = "DefaultPool";

		// List of virtual server names
		private List<String> virtualServerNames = new ArrayList<String>();

		// List of virtual server ids
		private List<Integer> virtualServerIds = new ArrayList<Integer>();

		/**
		 * Method to get current reserved pool units.
		 * 
		 * @return currReservedPoolUnits
		 */
		public float getCurrReservedPoolUnits() {
			return currReservedPoolUnits;
		}

		/**
		 * Method to set current reserved pool units.
		 * 
		 * @param currReservedPoolUnits
		 *            The currReservedPoolUnits to set.
		 */
		public void setCurrReservedPoolUnits(float currReservedPoolUnits) {
			this.currReservedPoolUnits = currReservedPoolUnits;
		}

		/**
		 * Method to get max pool units.
		 * 
		 * @return Returns the maxPoolUnits.
		 */
		public float getMaxPoolUnits() {
			return maxPoolUnits;
		}

		/**
		 * Method to set max pool units.
		 * 
		 * @param maxPoolUnits
		 *            The maxPoolUnits to set.
		 */
		public void setMaxPoolUnits(float maxPoolUnits) {
			this.maxPoolUnits = maxPoolUnits;
		}

		/**
		 * Method to get pending reserved pool units.
		 * 
		 * @return Returns the pendReservedPoolUnits.
		 */
		public float getPendReservedPoolUnits() {
			return pendReservedPoolUnits;
		}

		/**
		 * Method to set pending reserved pool units.
		 * 
		 * @param pendReservedPoolUnits
		 *            The pendReservedPoolUnits to set.
		 */
		public void setPendReservedPoolUnits(float pendReservedPoolUnits) {
			this.pendReservedPoolUnits = pendReservedPoolUnits;
		}

		/**
		 * Method to get pool display name.
		 * 
		 * @return Returns the poolDisplayName.
		 */
		public String getPoolDisplayName() {
			return poolDisplayName;
		}

		/**
		 * Method to set pool display name.
		 * 
		 * @param poolDisplayName
		 *            The poolDisplayName to set.
		 */
		public void setPoolDisplayName(String poolDisplayName) {
			this.poolDisplayName = poolDisplayName;
		}

		/**
		 * Method to get pool id.
		 * 
		 * @return Returns the poolId.
		 */
		public int getPoolId() {
			return poolId;
		}

		/**
		 * Method to set pool id.
		 * 
		 * @param poolId
		 *            The poolId to set.
		 */
		public void setPoolId(int poolId) {
			this.poolId = poolId;
		}

		/**
		 * Method to get pool name.
		 * 
		 * @return Returns the poolName.
		 */
		public String getPoolName() {
			return poolName;
		}

		/**
		 * Method to set poolName.
		 * 
		 * @param poolName
		 *            The poolName to set.
		 */
		public void setPoolName(String poolName) {
			this.poolName = poolName;
		}

		/**
		 * Method to get reserved pool units.
		 * 
		 * @return Returns the reservedPoolUnits.
		 */
		public float getReservedPoolUnits() {
			return reservedPoolUnits;
		}

		/**
		 * Method to set reservedPoolUnits.
		 * 
		 * @param reservedPoolUnits
		 *            The reservedPoolUnits to set.
		 */
		public void setReservedPoolUnits(float reservedPoolUnits) {
			this.reservedPoolUnits = reservedPoolUnits;
		}

		/**
		 * Returns the availProcUnits
		 * 
		 * @return the availProcUnits
		 */
		public float getAvailProcUnits() {
			return availProcUnits;
		}

		/**
		 * Sets the availProcUnits
		 * 
		 * @param availProcUnits
		 *            the availProcUnits to set
		 */
		public void setAvailProcUnits(float availProcUnits) {
			this.availProcUnits = availProcUnits;
		}

		/**
		 * Retrieves the vserver ids assigned to this pool
		 * 
		 * @return
		 */
		public List<Integer> getVirtualServerIds() {
			// The live list has no setter; callers fill it through the returned reference.
			return this.virtualServerIds;
		}

		/**
		 * Retrieves the virtual server names
		 * 
		 * @return
		 */
		public List<String> getVirtualServerNames() {
			return this.virtualServerNames;
		}

	}

	public boolean isSoftMaxEnabled() {
		return softMaxEnabled;
	}

	public void setSoftMaxEnabled(boolean softMaxEnabled) {
		this.softMaxEnabled = softMaxEnabled;
	}

	/**
	 * Retrieves the max vir proc soft max values
	 * 
	 * @return
	 */
	public Map<Integer, Integer> getVirProcSoftMaxValues() {
		return this.virProcSoftMaxValues;
	}

	/**
	 * sets the max vir proc soft max values: here the envtype is mapped to a
	 * softmax value
	 * 
	 * @param envType
	 * @param maxVirProcs
	 */
	public void setVirProcSoftMaxValues(int envType, int maxVirProcs) {
		// One value per envType; putting the same envType again replaces the earlier value.
		this.virProcSoftMaxValues.put(envType, maxVirProcs);
	}

	/**
	 * Returns the processorCompatibilityModes
	 * 
	 * @return the processorCompatibilityModes
	 */
	public List<String> getProcessorCompatibilityModes() {
		return processorCompatibilityModes;
	}

	/**
	 * Sets the processorCompatibilityModes
	 * 
	 * @param processorCompatibilityModes
	 *            the processorCompatibilityModes to set
	 */
	public void setProcessorCompatibilityModes(
			List<String> processorCompatibilityModes) {
		this.processorCompatibilityModes = processorCompatibilityModes;
	}

	/**
	 * Turns the minimum processing units into a whole ratio: 1 / (min / 100), rounded half-even. A
	 * minimum of 5 gives 1/0.05 = 20, and 10 gives 10.
	 */
	public int getVirtualProcRatio() {

		int newRatio = 0;

		// Writes to standard output on every call, and toString calls this method too.
		System.out.println("this.getMinVirtualProcUnits() :: "
				+ this.getMinVirtualProcUnits());

		// If the minimum is NaN (unset), rint gives NaN and the cast gives 0. If it is 0, the
		// division gives Infinity and the cast gives Integer.MAX_VALUE.
		newRatio = (int) Math.rint((1.0 / (this.getMinVirtualProcUnits() / 100.0)));

		return newRatio;
	}

	/**
	 * Lists most fields for debugging; it omits the soft max maps, the host config and the
	 * lowest/highest bounds.
	 */
	@Override
	public String toString() {
		StringBuffer beanToString = new StringBuffer();
		beanToString.append("Bean : " + this.getClass().getName() + "\n");
		beanToString.append("installedProcUnits : "
				+ this.getInstalledProcUnits() + ";");
		beanToString.append("configurableProcUnits : "
				+ this.getConfigurableProcUnits() + ";");
		beanToString
				.append("capacityProcUnits : " + this.getCapacityProcUnits()
						+ ";");
		beanToString.append("maxI5OSProcUnits : " + this.getMaxI5OSProcUnits()
				+ ";");
		beanToString.append("deConfigProcUnits : "
				+ this.getDeConfigProcUnits() + ";");
		beanToString.append("currAvailProcUnits : "
				+ this.getCurrAvailProcUnits() + ";");
		beanToString.append("minInteractiveProcUnits : "
				+ this.getMinInteractiveProcUnits() + ";");
		beanToString.append("maxInteractiveProcUnits : "
				+ this.getMaxInteractiveProcUnits() + ";");
		beanToString.append("maxProcPools : " + this.getMaxProcPools() + ";");
		beanToString.append("maxVirtualProcPerVServer : "
				+ this.getMaxVirtualProcPerVServer() + ";");
		beanToString.append("minVirtualProcUnits : "
				+ this.getMinVirtualProcUnits() + ";");
		beanToString.append("maxProcPerVServer : "
				+ this.getMaxProcPerVServer() + ";");
		beanToString.append("pendAvailProcUnits : "
				+ this.getPendAvailProcUnits() + ";");
		beanToString.append("sharedProcessingSupported : "
				+ this.isSharedProcessingSupported() + ";");
		beanToString.append("i5osCapacityLimited : "
				+ this.isI5osCapacityLimited() + ";");
		beanToString.append("vServerProcCompatModeSupported : "
				+ this.isVServerProcCompatModeSupported() + ";");
		beanToString.append("softMaxEnabled : " + this.isSoftMaxEnabled() + ";");
		beanToString.append("processorPools : " + this.getProcessorPools()
				+ ";");
		beanToString.append("processorCompatibilityModes : "
				+ this.getProcessorCompatibilityModes() + ";");
		// Calling this triggers the println inside getVirtualProcRatio.
		beanToString.append("virtualProcRatio : "
				+ this.getVirtualProcRatio() + ";");
		return beanToString.toString();
	}

	public float getMaxI5OSProcs() {
		return maxI5OSProcs;
	}

	public void setMaxI5OSProcs(float maxI5OSProcs) {
		this.maxI5OSProcs = maxI5OSProcs;
	}

	public boolean isMultiplePoolSupported() {

		return multiplePoolSupported;
	}

	public void setMultiplePoolSupported(boolean multiplePoolSupported) {
		this.multiplePoolSupported = multiplePoolSupported;
	}

	/**
	 * Returns the i5osCompatibilitySupported
	 * 
	 * @return the i5osCompatibilitySupported
	 */
	public boolean isI5osCompatibilitySupported() {
		return i5osCompatibilitySupported;
	}

	/**
	 * Sets the i5osCompatibilitySupported
	 * 
	 * @param i5osCompatibilitySupported
	 *            the i5osCompatibilitySupported to set
	 */
	public void setI5osCompatibilitySupported(
			boolean i5osCompatibilitySupported) {
		this.i5osCompatibilitySupported = i5osCompatibilitySupported;
	}

	/**
	 * Throws NullPointerException when no value was stored for envType, because the Float is
	 * unboxed.
	 */
	public float getMaxSoftProcUnits(int envType) {
		return softMaxValues.get(envType).floatValue();
	}

	/**
	 * Throws NullPointerException when envType was never set through setVirProcSoftMaxValues.
	 */
	public int getMaxVirSoftProc(int envType) {
		return virProcSoftMaxValues.get(envType).intValue();
	}

	/**
	 * Fills the map that getMaxSoftProcUnits reads; a repeated envType overwrites the earlier
	 * value.
	 */
	public void setMaxSoftProcUnits(int envType, float maxValue) {
		this.softMaxValues.put(envType, maxValue);
	}
}
