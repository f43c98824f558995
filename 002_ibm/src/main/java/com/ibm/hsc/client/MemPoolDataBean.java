package com.ibm.hsc.client;

import com.ibm.hsc.command.PIHMCCommandUtils;
import com.ibm.hsc.common.util.CSVRecord;
import com.ibm.hsc.common.util.HPTRatioUtils;

import java.util.HashSet;

import org.snia.wbem.cim.UnsignedInt16;
import org.snia.wbem.cim.UnsignedInt32;
import org.snia.wbem.cim.UnsignedInt8;

/**
 * This class is meant to hold information about the Shared Memory Pool within a system
 */
public class MemPoolDataBean extends PIDataBean {

	/*
	 *  constants used within the properties table
	 */
	public static final short DEFAULT_MEM_POOL_ID = 0;
	/**
	 * Text form of DEFAULT_MEM_POOL_ID, for comparing against values that arrive as strings.
	 */
	public static final String DEFAULT_MEM_POOL_ID_STRING = "0";
	private static final String KEY_POOL_NAME = "name";
	private static final String KEY_POOL_ID = "pool_id";
	public static final String KEY_HCT_RATIO = "dedup_table_ratio";
	public static final String KEY_MEM_DEDUPLICATION = "mem_dedup";
	public static final String KEY_POOL_SIZE = "pool_mem";
	/**
	 * Keys ending in "+" or "-" are the base key with that suffix appended, for example
	 * "pool_mem+" and "pool_mem-".
	 */
	public static final String KEY_POOL_SIZE_ADD = KEY_POOL_SIZE + "+";
	public static final String KEY_POOL_SIZE_SUB = KEY_POOL_SIZE + "-";
	public static final String KEY_CURR_POOL_SIZE = "curr_pool_mem";
	private static final String KEY_PEND_POOL_SIZE = "pend_pool_mem";
	public static final String KEY_MAX_POOL_SIZE = "max_pool_mem";
	public static final String KEY_MAX_POOL_SIZE_ADD = KEY_MAX_POOL_SIZE + "+";
	public static final String KEY_MAX_POOL_SIZE_SUB = KEY_MAX_POOL_SIZE + "-";
	public static final String KEY_CURR_MAX_POOL_SIZE = "curr_max_pool_mem";
	private static final String KEY_PEND_MAX_POOL_SIZE = "pend_max_pool_mem";
	public static final String KEY_PHYP_POOL_MEM = "sys_firmware_pool_mem";
	private static final String KEY_PSP1_NAME = "psp1_name";
	private static final String KEY_PSP1_ID = "psp1_id";
	private static final String KEY_PSP2_NAME = "psp2_name";
	private static final String KEY_PSP2_ID = "psp2_id";
	private static final String KEY_CURR_AVAIL_POOL_MEM = "curr_avail_pool_mem";
	private static final String KEY_PEND_AVAIL_POOL_MEM = "pend_avail_pool_mem";
	public static final String KEY_PSP_NAMES = "paging_vios_names";
	public static final String KEY_PSP_NAMES_ADD = KEY_PSP_NAMES + "+";
	public static final String KEY_PSP_NAMES_SUB = KEY_PSP_NAMES + "-";
	public static final String KEY_VIOS_NAMES = "vios_names";
	public static final String KEY_VIOS_IDS = "vios_ids";
	public static final String KEY_VIOS_NAMES_ADD = KEY_VIOS_NAMES + "+";
	public static final String KEY_VIOS_NAMES_SUB = KEY_VIOS_NAMES + "-";
	public static final String KEY_VIOS_IDS_ADD = KEY_VIOS_IDS + "+";
	public static final String KEY_VIOS_IDS_SUB = KEY_VIOS_IDS + "-";
	public static final String KEY_PSP_IDS = "paging_vios_ids";
	public static final String KEY_PSP_IDS_ADD = KEY_PSP_IDS + "+";
	public static final String KEY_PSP_IDS_SUB = KEY_PSP_IDS + "-";
	/**
	 * The only extended key. Its presence in a key list sets LPAR_MIGR_TEMP_POOL_MEM_MASK in
	 * setExtendedKeyMask.
	 */
	private static final String KEY_LPAR_MIGR_TEMP_POOL_MEM = "lpar_mobility_temp_pool_mem_is_in_use";

	/**
	 * default keys for Shared Memory Pool
	 */
	private static final String[] s_defaultKeys = {
		KEY_POOL_NAME,
		KEY_POOL_ID,
		KEY_HCT_RATIO,
		KEY_MEM_DEDUPLICATION,
		KEY_CURR_POOL_SIZE,
		KEY_CURR_AVAIL_POOL_MEM,
		KEY_CURR_MAX_POOL_SIZE,
		KEY_PEND_POOL_SIZE,
		KEY_PEND_AVAIL_POOL_MEM,
		KEY_PEND_MAX_POOL_SIZE,
		KEY_PHYP_POOL_MEM,
		KEY_PSP1_NAME,
		KEY_PSP1_ID,
		KEY_PSP2_NAME,
		KEY_PSP2_ID
		};

	/*
	 *  Extended keys are encoded as a bit vector; setExtendedKeyMask sets
	 *  a bit in the mask for each of these keys that is in use.
	 */
	 private static final String[] EXTENDED_KEYS = {
	    KEY_LPAR_MIGR_TEMP_POOL_MEM
	 };

	/**
	 * Holds every default key followed by every extended key, so the bean built in the constructor
	 * accepts both sets; the extended keys always sit after index s_defaultKeys.length - 1.
	 */
	private static final String[] s_extendedKeys = new String[ s_defaultKeys.length + EXTENDED_KEYS.length];
	static {
		System.arraycopy(s_defaultKeys, 0, s_extendedKeys, 0, s_defaultKeys.length);
		System.arraycopy(EXTENDED_KEYS, 0, s_extendedKeys, s_defaultKeys.length, EXTENDED_KEYS.length);
	};

	/**	names of CLI Keys	**/
	private static final String[] s_CLIKeys = {
		KEY_CURR_POOL_SIZE,
		KEY_CURR_AVAIL_POOL_MEM,
		KEY_CURR_MAX_POOL_SIZE,
		KEY_PEND_POOL_SIZE,
		KEY_PEND_AVAIL_POOL_MEM,
		KEY_PEND_MAX_POOL_SIZE,
		KEY_PHYP_POOL_MEM,
		KEY_PSP_NAMES,
		KEY_PSP_IDS,
		KEY_LPAR_MIGR_TEMP_POOL_MEM
		};

	/** names of CLI Keys including memory deduplication **/
	private static final String[] s_CLIKeys_with_dedup = {  KEY_CURR_POOL_SIZE,
															KEY_CURR_AVAIL_POOL_MEM,
															KEY_CURR_MAX_POOL_SIZE,
															KEY_PEND_POOL_SIZE,
															KEY_PEND_AVAIL_POOL_MEM,
															KEY_PEND_MAX_POOL_SIZE,
															KEY_PHYP_POOL_MEM,
															KEY_PSP_NAMES,
															KEY_PSP_IDS,
															KEY_LPAR_MIGR_TEMP_POOL_MEM,
															KEY_MEM_DEDUPLICATION,
															KEY_HCT_RATIO
															};
	/**	names of Paging Device Pool CLI Keys	**/
	private static final String[] s_PagingDevicePoolCLIKeys = {	KEY_VIOS_NAMES,
																KEY_VIOS_IDS
																};

	/** bit in the extended key mask for lpar_mobility_temp_pool_mem_is_in_use **/
	public static final int LPAR_MIGR_TEMP_POOL_MEM_MASK = 1;

	/* constructor with proper list of keys to expect */
	public MemPoolDataBean() {
		// Passing the combined list lets extended properties such as the lpar mobility flag be
		// stored alongside the default ones.
		super(s_extendedKeys);
	}

	/**
	 * Set bit values by ORing to turn certain bits on. This will be used
	 * as part of returning a 32-bit integer bitmask for the select clause
	 * used to retrieve MemPool LPAR information
	 *
	 * @param keys 					Array of keys for which bits are to be turned on
	 *
	 * @return int 					Returns the bitmask for the various keys
	 */
	public static int setExtendedKeyMask(String[] keys) {
		// Sized at twice the key count so the set need not grow while it fills. Duplicate keys
		// collapse to one entry, and a null array throws NullPointerException.
		HashSet<String> keySet = new HashSet<String>(keys.length * 2);
		int keyMask = 0;

		for (int i=0; i<keys.length; i++) {
			keySet.add(keys[i]);
		}

		// The mask has only one bit so far. A request naming the lpar mobility key yields 1, and
		// any other set of keys yields 0.
		if (keySet.contains(KEY_LPAR_MIGR_TEMP_POOL_MEM)) {
			keyMask |= LPAR_MIGR_TEMP_POOL_MEM_MASK;
		}
		return keyMask;
	}
    /**
     * Appends a new pool at index size() and returns that index, so a caller can keep setting
     * properties on the same entry. Calling it twice adds two pools, even for the same name or id.
     */
    public int addMemPool(String poolName, UnsignedInt8 poolID, UnsignedInt32 currPoolSize, UnsignedInt32 currPoolMaxSize, UnsignedInt32 pendPoolSize, UnsignedInt32 pendPoolMaxSize, UnsignedInt32 phypPoolMem, String psp1Name, UnsignedInt16 psp1ID, String psp2Name, UnsignedInt16 psp2ID) {
		/* get index to write data to */
		int index = size();

    	setProperty(KEY_POOL_NAME, poolName, index);
    	setProperty(KEY_POOL_ID, poolID, index);
		setProperty(KEY_CURR_POOL_SIZE, currPoolSize, index);
		setProperty(KEY_CURR_MAX_POOL_SIZE, currPoolMaxSize, index);
		setProperty(KEY_PEND_POOL_SIZE, pendPoolSize, index);
		setProperty(KEY_PEND_MAX_POOL_SIZE, pendPoolMaxSize, index);
		setProperty(KEY_PHYP_POOL_MEM, phypPoolMem, index);
		setProperty(KEY_PSP1_NAME, psp1Name, index);
		setProperty(KEY_PSP1_ID, psp1ID, index);
		setProperty(KEY_PSP2_NAME, psp2Name, index);
		setProperty(KEY_PSP2_ID, psp2ID, index);
		/* deduplication is disabled when no HCT ratio is given */
		setProperty(KEY_MEM_DEDUPLICATION, false, index);
		// A ratio of 0 pairs with mem_dedup false, the same state the other addMemPool stores for
		// a disabled ratio.
		setProperty(KEY_HCT_RATIO, new UnsignedInt8((short)0), index);

		return index;
    }

    /**
     * Same as the overload above, but deduplication is derived from hctRatio. A null ratio, a
     * value of 0 or less, or 0xFF (255) disables it and the stored ratio becomes 0. Any other
     * value, for example 4, enables it and is kept as given.
     */
    public int addMemPool(String poolName, UnsignedInt8 poolID, UnsignedInt8  hctRatio, UnsignedInt32 currPoolSize, UnsignedInt32 currPoolMaxSize, 
    					UnsignedInt32 pendPoolSize, UnsignedInt32 pendPoolMaxSize, UnsignedInt32 phypPoolMem, String psp1Name, UnsignedInt16 psp1ID, String psp2Name, UnsignedInt16 psp2ID){
    	/* get index to write data to */
    	int index = size();

    	setProperty(KEY_POOL_NAME, poolName, index);
    	setProperty(KEY_POOL_ID, poolID, index);
    	// This write is overwritten with 0 in the disabled branch below, so the stored ratio is
    	// never null and never 0xFF.
    	setProperty(KEY_HCT_RATIO, hctRatio, index);
    	/* enable deduplication if hctRatio is greater than zero and not 0xFF */
    	if ( hctRatio == null || ( hctRatio.shortValue() <= 0) || ( hctRatio.shortValue() == 0xFF)){
    		setProperty(KEY_MEM_DEDUPLICATION, false, index);
    		setProperty(KEY_HCT_RATIO, new UnsignedInt8((short) 0), index);
    	}else{
    		setProperty(KEY_MEM_DEDUPLICATION, true, index);
    	}
		setProperty(KEY_CURR_POOL_SIZE, currPoolSize, index);
		setProperty(KEY_CURR_MAX_POOL_SIZE, currPoolMaxSize, index);
		setProperty(KEY_PEND_POOL_SIZE, pendPoolSize, index);
		setProperty(KEY_PEND_MAX_POOL_SIZE, pendPoolMaxSize, index);
		setProperty(KEY_PHYP_POOL_MEM, phypPoolMem, index);
		setProperty(KEY_PSP1_NAME, psp1Name, index);
		setProperty(KEY_PSP1_ID, psp1ID, index);
		setProperty(KEY_PSP2_NAME, psp2Name, index);
		setProperty(KEY_PSP2_ID, psp2ID, index);

		return index;
    }

	/**
	 * @return	default keys for Shared Memory Pool
	 */
	public static String[] getDefaultKeys() {
		// A copy is returned so callers cannot reorder or overwrite the shared static key list.
		return s_defaultKeys.clone();
	}

	/**
	 * @return	Keys used by the CLI
	 */
	public static String[] getCLIKeys(PICECDataBean cecBean) {
		// cecBean must be non-null. When the system supports deduplication, mem_dedup and
		// dedup_table_ratio are appended after the ten common keys, so the common columns keep
		// their order in both lists.
		if (cecBean.isSharedMemDeduplicationCapable())
			return s_CLIKeys_with_dedup.clone();
		else
			return s_CLIKeys.clone();
	}

	/**
	 * @return	Keys used by the CLI
	 */
	public static String[] getPagingDevicePoolCLIKeys() {
		// A copy, for the same reason as getDefaultKeys.
		return s_PagingDevicePoolCLIKeys.clone();
	}

	/**
	 * @return	the name of a Shared Memory Pool.  If multiple pools are set, returns the name of the first pool.
	 */
	public String getMemPoolName() {
		return (String)getProperty(KEY_POOL_NAME);
	}

	/**
	 * @param	index	index of the Memory Pool to get
	 * @return	the name of a Shared Memory Pool at the index specified
	 */
	public String getMemPoolName(int index) {
		return (String)getProperty(KEY_POOL_NAME, index);
	}

	/**
	 * @param name	Name of the pool
	 */
	public void setMemPoolName(String name) {
		setProperty(KEY_POOL_NAME, name);
	}

	/**
	 * @param name	Name of the pool
	 * @param index	index of the Memory Pool to set
	 */
	public void setMemPoolName(String name, int index) {
		setProperty(KEY_POOL_NAME, name, index);
	}

	/**
	 * @return	the ID of a Shared Memory Pool.  If multiple pools are set, returns the ID of the first pool.
	 */
	public UnsignedInt8 getMemPoolID() {
		return (UnsignedInt8)getProperty(KEY_POOL_ID);
	}

	/**
	 * @param	index	index of the Memory Pool to get
	 * @return	the ID of a Shared Memory Pool at the index specified
	 */
	public UnsignedInt8 getMemPoolID(int index) {
		return (UnsignedInt8)getProperty(KEY_POOL_ID, index);
	}

	/**
	 * @param ID	ID of the pool
	 */
	public void setMemPoolID(UnsignedInt8 ID) {
		setProperty(KEY_POOL_ID, ID);
	}

	/**
	 * @param ID	ID of the pool
	 * @param index	index of the Memory Pool to set
	 */
	public void setMemPoolID(UnsignedInt8 ID, int index) {
		setProperty(KEY_POOL_ID, ID, index);
	}

	/**
	 * @return	HCT ratio of a Shared Memory Pool.  If multiple pools are set, returns the HCT ratio of the first pool.
	 */
	public UnsignedInt8 getHCTRatio() {
		return (UnsignedInt8)getProperty(KEY_HCT_RATIO);
	}

	/**
	 * @param	index	index of the Memory Pool to get
	 * @return	HCT ratio of the Shared Memory Pool at index specified
	 */
	public UnsignedInt8 getHCTRatio(int index) {
		return (UnsignedInt8)getProperty(KEY_HCT_RATIO, index);
	}

	/**
	 * @param	hctRatio	HCT ratio of the pool
	 */
	public void setHCTRatio(UnsignedInt8 hctRatio) {
		setProperty(KEY_HCT_RATIO, hctRatio);
	}

	/**
	 * @param	hctRatio	HCT ratio of the pool
	 * @param	index	index of the Memory Pool to set
	 */
	public void setHCTRatio(UnsignedInt8 hctRatio,int index) {
		setProperty(KEY_HCT_RATIO, hctRatio, index);
	}

	/**
	 * HCT Ratio related:If hct_ratio is greater than zero then Memory Deduplication associated with the pool is considered enabled (return true) else disabled (return false)
	 * @return	Memory Deduplication associated with the pool
	 */
	public Boolean isDeduplicationEnabled() {return (Boolean)getProperty(KEY_MEM_DEDUPLICATION);}

	/**
	 * HCT ratio related: If hct_ratio is greater than zero then Memory Deduplication associated with the pool is considered enabled (return true) else disabled (return false) 
	 * @param	index	index of the Memory Pool to get
	 * @return	Memory Deduplication of the Shared Memory Pool at index specified
	 */
	public Boolean isDeduplicationEnabled(int index) {return (Boolean)getProperty(KEY_MEM_DEDUPLICATION, index);}

	/**
	 * @param	dedup	Memory Deduplication of the pool
	 */
	public void setMemDeduplication(Boolean dedup) {
		setProperty(KEY_MEM_DEDUPLICATION, dedup);
	}

	/**
	 * @param	dedup	Memory Deduplication of the pool
	 * @param	index	index of the Memory Pool to set
	 */
	public void setMemDeduplication(Boolean dedup, int index) {
		setProperty(KEY_MEM_DEDUPLICATION, dedup, index);
	}

	/**
	 * @return	the current size of a Shared Memory Pool.  If multiple pools are set, returns the current size of the first pool.
	 */
	public UnsignedInt32 getCurrMemPoolSize() {
		return (UnsignedInt32)getProperty(KEY_CURR_POOL_SIZE);
	}

	/**
	 * @param	index	index of the Memory Pool to get
	 * @return	the current size of a Shared Memory Pool at the index specified
	 */
	public UnsignedInt32 getCurrMemPoolSize(int index) {
		return (UnsignedInt32)getProperty(KEY_CURR_POOL_SIZE, index);
	}

	/**
	 * @param size	current size of the pool
	 */
	public void setCurrMemPoolSize(UnsignedInt32 size) {
		setProperty(KEY_CURR_POOL_SIZE, size);
	}

	/**
	 * @param size	current size of the pool
	 * @param index	index of the Memory Pool to set
	 */
	public void setCurrMemPoolSize(UnsignedInt32 size, int index) {
		setProperty(KEY_CURR_POOL_SIZE, size, index);
	}

	/**
	 * @return	the current maximum size of a Shared Memory Pool.  If multiple pools are set, returns the current maximum size of the first pool.
	 */
	public UnsignedInt32 getCurrMemPoolMaxSize() {
		return (UnsignedInt32)getProperty(KEY_CURR_MAX_POOL_SIZE);
	}

	/**
	 * @param	index	index of the Memory Pool to get
	 * @return	the current maximum size of a Shared Memory Pool at the index specified
	 */
	public UnsignedInt32 getCurrMemPoolMaxSize(int index) {
		return (UnsignedInt32)getProperty(KEY_CURR_MAX_POOL_SIZE, index);
	}

	/**
	 * @param size	current maximum size of the pool
	 */
	public void setCurrMemPoolMaxSize(UnsignedInt32 size) {
		setProperty(KEY_CURR_MAX_POOL_SIZE, size);
	}

	/**
	 * @param size	current maximum size of the pool
	 * @param index	index of the Memory Pool to set
	 */
	public void setCurrMemPoolMaxSize(UnsignedInt32 size, int index) {
		setProperty(KEY_CURR_MAX_POOL_SIZE, size, index);
	}

	/**
	 * @return	the pending size of a Shared Memory Pool.  If multiple pools are set, returns the pending size of the first pool.
	 */
	public UnsignedInt32 getPendMemPoolSize() {
		return (UnsignedInt32)getProperty(KEY_PEND_POOL_SIZE);
	}

	/**
	 * @param	index	index of the Memory Pool to get
	 * @return	the pending size of a Shared Memory Pool at the index specified
	 */
	public UnsignedInt32 getPendMemPoolSize(int index) {
		return (UnsignedInt32)getProperty(KEY_PEND_POOL_SIZE, index);
	}

	/**
	 * @param size	pending size of the pool
	 */
	public void setPendMemPoolSize(UnsignedInt32 size) {
		setProperty(KEY_PEND_POOL_SIZE, size);
	}

	/**
	 * @param size	pending size of the pool
	 * @param index	index of the Memory Pool to set
	 */
	public void setPendMemPoolSize(UnsignedInt32 size, int index) {
		setProperty(KEY_PEND_POOL_SIZE, size, index);
	}

	/**
	 * @return	the pending maximum size of a Shared Memory Pool.  If multiple pools are set, returns the pending maximum size of the first pool.
	 */
	public UnsignedInt32 getPendMemPoolMaxSize() {
		return (UnsignedInt32)getProperty(KEY_PEND_MAX_POOL_SIZE);
	}

	/**
	 * @param	index	index of the Memory Pool to get
	 * @return	the pending maximum size of a Shared Memory Pool at the index specified
	 */
	public UnsignedInt32 getPendMemPoolMaxSize(int index) {
		return (UnsignedInt32)getProperty(KEY_PEND_MAX_POOL_SIZE, index);
	}

	/**
	 * @param size	pending maximum size of the pool
	 */
	public void setPendMemPoolMaxSize(UnsignedInt32 size) {
		setProperty(KEY_PEND_MAX_POOL_SIZE, size);
	}

	/**
	 * @param size	pending maximum size of the pool
	 * @param index	index of the Memory Pool to set
	 */
	public void setPendMemPoolMaxSize(UnsignedInt32 size, int index) {
		setProperty(KEY_PEND_MAX_POOL_SIZE, size, index);
	}
	
	/**
	 * @return	the size of allocated to pool by the system firmware.
	 */
	public UnsignedInt32 getPhypPoolMem() {
		return (UnsignedInt32)getProperty(KEY_PHYP_POOL_MEM);
	}

	/**
	 * @param	index	index of the Memory Pool to get
	 * @return	the size of allocated to pool by the system firmware.
	 */
	public UnsignedInt32 getPhypPoolMem(int index) {
		return (UnsignedInt32)getProperty(KEY_PHYP_POOL_MEM, index);
	}
	
	/**
	 * @param phypMem size allocated by the system firmware
	 */
	public void setPhypPoolMem(UnsignedInt32 phypMem) {
		setProperty(KEY_PHYP_POOL_MEM, phypMem);
	}

	/**
	 * @param phypMem size allocated by the system firmware
	 * @param index	index of the Memory Pool to set
	 */
	public void setPhypPoolMem(UnsignedInt32 phypMem, int index) {
		setProperty(KEY_PHYP_POOL_MEM, phypMem, index);
	}

	/**
	 * @return	the current name of Paging Space Partition for a Shared Memory Pool.  If multiple pools are set, returns the  current name of Paging Space Partition of the first pool.
	 */
	public String getPsp1Name() {
		return (String)getProperty(KEY_PSP1_NAME);
	}

	/**
	 * @param	index	index of the Memory Pool to get
	 * @return	the current name of Paging Space Partition for a Shared Memory Pool at the index specified
	 */
	public String getPsp1Name(int index) {
		return (String)getProperty(KEY_PSP1_NAME, index);
	}

	/**
	 * @param name	current name of Paging Space Partition of the pool
	 */
	public void setPsp1Name(String name) {
		setProperty(KEY_PSP1_NAME, name);
	}

	/**
	 * @param name	current name of Paging Space Partition of the pool
	 * @param index	index of the Memory Pool to set
	 */
	public void setPsp1Name(String name, int index) {
		setProperty(KEY_PSP1_NAME, name, index);
	}

	/**
	 * @return	the current id of Paging Space Partition for a Shared Memory Pool.  If multiple pools are set, returns the  current id of Paging Space Partition of the first pool.
	 */
	public UnsignedInt16 getPsp1ID() {
		return (UnsignedInt16)getProperty(KEY_PSP1_ID);
	}

	/**
	 * @param	index	index of the Memory Pool to get
	 * @return	the current id of Paging Space Partition for a Shared Memory Pool at the index specified
	 */
	public UnsignedInt16 getPsp1ID(int index) {
		return (UnsignedInt16)getProperty(KEY_PSP1_ID, index);
	}

	/**
	 * @param ID	current id of Paging Space Partition of the pool
	 */
	public void setPsp1ID(UnsignedInt16 ID) {
		setProperty(KEY_PSP1_ID, ID);
	}

	/**
	 * @param ID	current id of Paging Space Partition of the pool
	 * @param index	index of the Memory Pool to set
	 */
	public void setPsp1ID(UnsignedInt16 ID, int index) {
		setProperty(KEY_PSP1_ID, ID, index);
	}

	/**
	 * @return	the current name of Paging Space Partition for a Shared Memory Pool.  If multiple pools are set, returns the  current name of Paging Space Partition of the first pool.
	 */
	public String getPsp2Name() {
		return (String)getProperty(KEY_PSP2_NAME);
	}

	/**
	 * @param	index	index of the Memory Pool to get
	 * @return	the current name of Paging Space Partition for a Shared Memory Pool at the index specified
	 */
	public String getPsp2Name(int index) {
		return (String)getProperty(KEY_PSP2_NAME, index);
	}

	/**
	 * @param name	current name of Paging Space Partition of the pool
	 */
	public void setPsp2Name(String name) {
		setProperty(KEY_PSP2_NAME, name);
	}

	/**
	 * @param name	current name of Paging Space Partition of the pool
	 * @param index	index of the Memory Pool to set
	 */
	public void setPsp2Name(String name, int index) {
		setProperty(KEY_PSP2_NAME, name, index);
	}

	/**
	 * @return	the current id of Paging Space Partition for a Shared Memory Pool.  If multiple pools are set, returns the  current id of Paging Space Partition of the first pool.
	 */
	public UnsignedInt16 getPsp2ID() {
		return (UnsignedInt16)getProperty(KEY_PSP2_ID);
	}

	/**
	 * @param	index	index of the Memory Pool to get
	 * @return	the current id of Paging Space Partition for a Shared Memory Pool at the index specified
	 */
	public UnsignedInt16 getPsp2ID(int index) {
		return (UnsignedInt16)getProperty(KEY_PSP2_ID, index);
	}

	/**
	 * @param ID	current id of Paging Space Partition of the pool
	 */
	public void setPsp2ID(UnsignedInt16 ID) {
		setProperty(KEY_PSP2_ID, ID);
	}

	/**
	 * @param ID	current id of Paging Space Partition of the pool
	 * @param index	index of the Memory Pool to set
	 */
	public void setPsp2ID(UnsignedInt16 ID, int index) {
		setProperty(KEY_PSP2_ID, ID, index);
	}
	
	public void setCurrAvailPoolMem(UnsignedInt32 mem, int index){
		setProperty(KEY_CURR_AVAIL_POOL_MEM, mem, index);
	}

	public void setCurrAvailPoolMem(UnsignedInt32 mem){
		setProperty(KEY_CURR_AVAIL_POOL_MEM, mem);
	}

	public UnsignedInt32 getCurrAvailPoolMem(int index){
		return (UnsignedInt32)getProperty(KEY_CURR_AVAIL_POOL_MEM, index);
	}
	
	public UnsignedInt32 getCurrAvailPoolMem(){
		return (UnsignedInt32)getProperty(KEY_CURR_AVAIL_POOL_MEM);
	}

	public void setPendAvailPoolMem(UnsignedInt32 mem, int index){
		setProperty(KEY_PEND_AVAIL_POOL_MEM, mem, index);
	}

	public void setPendAvailPoolMem(UnsignedInt32 mem){
		setProperty(KEY_PEND_AVAIL_POOL_MEM, mem);
	}

	public UnsignedInt32 getPendAvailPoolMem(int index){
		return (UnsignedInt32)getProperty(KEY_PEND_AVAIL_POOL_MEM, index);
	}
	
	public UnsignedInt32 getPendAvailPoolMem(){
		return (UnsignedInt32)getProperty(KEY_PEND_AVAIL_POOL_MEM);
	}
	
	/**
	 * @param mem	current state of lpar_mobility_temp_pool_mem
	 * @param index	index of the Memory Pool to set
	 */
	public void setLparMigrTempPoolMem(Boolean mem, int index) {		
		setProperty(KEY_LPAR_MIGR_TEMP_POOL_MEM, mem, index);
	}

	/**
	 * @param	poolID	the id of pool to get information on
	 * @return	the index of pool from given poolID
	 */
	public int getMemPool(UnsignedInt8 poolID) {
		// Returns the index of the first pool whose id matches, or -1 when no pool matches or the
		// bean is empty. poolID must be non-null because equals is called on it.
		int index = -1;
		for( int i = 0; i < size(); i++ ) {
			if (poolID.equals((UnsignedInt8)getProperty(KEY_POOL_ID, i))) {
				index = i;
				break;
			}
		}

		return index;
	}
	
	/**
	 * @param	poolName	the name of pool to get information on
	 * @return	the index of pool from given poolName
	 */
	public int getMemPool(String poolName) {
		// Returns the index of the first pool with this exact, case-sensitive name, or -1 if none
		// matches. poolName must be non-null.
		int index = -1;
		for( int i = 0; i < size(); i++ ) {
			if (poolName.equals((String)getProperty(KEY_POOL_NAME, i))) {
				index = i;
				break;
			}
		}

		return index;	
	}
	
	/**
	 * Builds one delimited record for the pool at index, in the order of formatKeys. Keys not
	 * handled below, such as name, pool_id and the psp1/psp2 keys, add nothing to the record.
	 */
	private String toString(String[] formatKeys, boolean includeKeys, String delimiter, int index)
	{
		CSVRecord csvRecord = new CSVRecord(true, delimiter);

		/* iterate through the keys adding them to the current record */
		for(int i=0; i<formatKeys.length; i++) {
			String thisKey = formatKeys[i];
			
			// Each recognised key reads its property at the given pool index. A null property is
			// passed on to CSVRecord.append unchanged.
			if(KEY_CURR_POOL_SIZE.equals(thisKey))
				CSVRecord.append(csvRecord, thisKey, getProperty(KEY_CURR_POOL_SIZE, index), includeKeys);
			else if(KEY_CURR_MAX_POOL_SIZE.equals(thisKey))
				CSVRecord.append(csvRecord, thisKey, getProperty(KEY_CURR_MAX_POOL_SIZE, index), includeKeys);
			else if(KEY_PEND_POOL_SIZE.equals(thisKey))
				CSVRecord.append(csvRecord, thisKey, getProperty(KEY_PEND_POOL_SIZE, index), includeKeys);
			else if(KEY_PEND_MAX_POOL_SIZE.equals(thisKey))
				CSVRecord.append(csvRecord, thisKey, getProperty(KEY_PEND_MAX_POOL_SIZE, index), includeKeys);
			else if(KEY_PHYP_POOL_MEM.equals(thisKey))
				CSVRecord.append(csvRecord, thisKey, getProperty(KEY_PHYP_POOL_MEM, index), includeKeys);
 			else if(KEY_PSP_NAMES.equals(thisKey) || KEY_VIOS_NAMES.equals(thisKey)) {
				// paging_vios_names and vios_names are both built from the two paging partition
				// names. With both present they are joined into one nested field using the same
				// delimiter, for example "a" and "b" with "," give a quoted "a,b" value. With one
				// present, only that name is written. With neither present, the field is left out
				// entirely.
				if(getProperty(KEY_PSP1_NAME, index) != null && getProperty(KEY_PSP2_NAME, index) != null) {
					CSVRecord pspRecord = new CSVRecord(true, delimiter);
					pspRecord.add(getProperty(KEY_PSP1_NAME, index));
					pspRecord.add(getProperty(KEY_PSP2_NAME, index));
					CSVRecord.append(csvRecord, thisKey, pspRecord.toString(), includeKeys);
				} else if(getProperty(KEY_PSP1_NAME, index) != null) {
					CSVRecord.append(csvRecord, thisKey, getProperty(KEY_PSP1_NAME, index), includeKeys);
				} else if(getProperty(KEY_PSP2_NAME, index) != null) {
					CSVRecord.append(csvRecord, thisKey, getProperty(KEY_PSP2_NAME, index), includeKeys);
				}
			} else if(KEY_PSP_IDS.equals(thisKey) || KEY_VIOS_IDS.equals(thisKey)) {
				// Same joining rule as for the names, applied to the two paging partition ids.
				if(getProperty(KEY_PSP1_ID, index) != null && getProperty(KEY_PSP2_ID, index) != null) {
					CSVRecord pspRecord = new CSVRecord(true, delimiter);
					pspRecord.add(getProperty(KEY_PSP1_ID, index));
					pspRecord.add(getProperty(KEY_PSP2_ID, index));
					CSVRecord.append(csvRecord, thisKey, pspRecord.toString(), includeKeys);
				} else if(getProperty(KEY_PSP1_ID, index) != null) {
					CSVRecord.append(csvRecord, thisKey, getProperty(KEY_PSP1_ID, index), includeKeys);
				} else if(getProperty(KEY_PSP2_ID, index) != null) {
					CSVRecord.append(csvRecord, thisKey, getProperty(KEY_PSP2_ID, index), includeKeys);
				}
			} else if(KEY_CURR_AVAIL_POOL_MEM.equals(thisKey))
				CSVRecord.append(csvRecord, thisKey, getProperty(KEY_CURR_AVAIL_POOL_MEM, index), includeKeys);
			else if(KEY_PEND_AVAIL_POOL_MEM.equals(thisKey))
				CSVRecord.append(csvRecord, thisKey, getProperty(KEY_PEND_AVAIL_POOL_MEM, index), includeKeys);
			else if(KEY_HCT_RATIO.equals(thisKey)){
					// The ratio is written, converted through HPTRatioUtils, only while
					// deduplication is enabled. When it is disabled and keys are not included, an
					// empty value is still appended so positional columns stay aligned. With keys
					// included, the field is simply omitted.
					if(isDeduplicationEnabled())
						CSVRecord.append(csvRecord, thisKey, HPTRatioUtils.getHPTRatio((UnsignedInt8)getProperty(KEY_HCT_RATIO)), includeKeys);					
					else if (!includeKeys)					
						CSVRecord.append(csvRecord, thisKey, null, includeKeys);
						
			}	
			else if(KEY_MEM_DEDUPLICATION.equals(thisKey))
				CSVRecord.append(csvRecord, thisKey, (Boolean)getProperty(KEY_MEM_DEDUPLICATION, index) ? "1" : "0", includeKeys);
			else if(KEY_LPAR_MIGR_TEMP_POOL_MEM.equals(thisKey)) {
				// 	if (!includeKeys, still show value, else: 
				//  only show value if one was specified in query result.  Do not return "unavailable"
				if (  !includeKeys
					|| (  getProperty(KEY_LPAR_MIGR_TEMP_POOL_MEM) == null
					    ? false
					    : (Boolean) getProperty(KEY_LPAR_MIGR_TEMP_POOL_MEM)
					   )
				   )		{
					// Without keys the field is always written, as "unavailable" when no value was
					// set. With keys it is written only when the value is true, so this branch
					// then never prints "unavailable".
					if (getProperty(KEY_LPAR_MIGR_TEMP_POOL_MEM) != null)
						CSVRecord.append(csvRecord, thisKey, PIHMCCommandUtils.convertBooleanToString((Boolean)getProperty(KEY_LPAR_MIGR_TEMP_POOL_MEM)), includeKeys);
					else
						CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			}
		}

		return csvRecord.toString();
	}

	@Override
	public String toString(String[] formatKeys, boolean includeKeys, String delimiter) {
		// Pools are separated by a newline with no trailing newline. A bean with no pools returns
		// an empty string.
		StringBuffer str = new StringBuffer();
		int numPools = size();

		/* iterate through the list of pools printing data out to csv */
		for (int i=0; i<numPools; i++) {		
			/*	write out new line after each pool entry */
			if (i != 0)
				str.append("\n");
			str.append(toString(formatKeys, includeKeys, delimiter, i));
		}

		return str.toString();
	}

}
