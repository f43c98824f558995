/*
 * Holds any number of shared processor pools as indexed slots on a PIDataBean and formats them as
 * delimited records, one line per slot. The package-level add reads pool id, name and capacity
 * figures from a repository object into the next free slot. The public add also records the names
 * and numeric ids of the pool's partitions as parallel arrays. Pools with the default id 0 have no
 * capacity figures stored, and the per-slot toString leaves those fields out or fills them with
 * empty placeholders. The constructor key list is built in the static block at the end of the
 * class.
 */
package com.ibm.hsc.client;

import com.ibm.hmc.common.lpar.LparUtils;
import com.ibm.hsc.command.PIHMCCommandUtils;
import com.ibm.hsc.common.util.CSVRecord;
import com.ibm.hsc.rep.RException;
import com.ibm.hsc.rep.RObject;
import com.ibm.hsc.rep.v50.R50Partition;
import com.ibm.hsc.rep.v50.R50SharedProcPool;

import java.util.Vector;

import org.snia.wbem.cim.UnsignedInt16;
import org.snia.wbem.cim.UnsignedInt32;
import org.snia.wbem.cim.UnsignedInt8;

public class PISharedProcessorPoolDataBean extends PIDataBean {
	
    public static final String KEY_SHARED_PROC_POOL_ID = "shared_proc_pool_id";
    public static final String KEY_POOL_NAME = "name";
    public static final String KEY_MAX_POOL_PROC_UNITS = "max_pool_proc_units";
    public static final String KEY_RESERVED_POOL_PROC_UNITS = "reserved_pool_proc_units";
    /**
     * A pool with this id is treated as the default pool. add reads no capacity units for it, and
     * toString prints none.
     */
    public static final short DEFAULT_SHARED_PROC_POOL_ID = 0;    
	/**
	 * KEY_NEW_NAME and KEY_RESERVED_POOL_PROC_UNITS are registered only through s_constructorKeys.
	 * toString has no branch for them, so they never appear in formatted output.
	 */
	public static final String KEY_NEW_NAME = "new_name";
    public static final String KEY_PEND_RESERVED_POOL_PROC_UNITS = "pend_reserved_pool_proc_units";
    public static final String KEY_CURR_RESERVED_POOL_PROC_UNITS = "curr_reserved_pool_proc_units";
	public static final String KEY_LPAR_IDS = "lpar_ids";
	public static final String KEY_LPAR_NAMES = "lpar_names";
	    
    /**
     * Key order here sets the column order when callers pass getDefaultKeys() to toString.
     */
    private static String s_defaultKeys[] =
    {
    	KEY_POOL_NAME,
    	KEY_SHARED_PROC_POOL_ID,
        KEY_MAX_POOL_PROC_UNITS,
        KEY_CURR_RESERVED_POOL_PROC_UNITS,
        KEY_PEND_RESERVED_POOL_PROC_UNITS
    };

    private static String s_extendedKeys[] =
    {
    	KEY_LPAR_NAMES,
    	KEY_LPAR_IDS
    };

    /**
     * Every key the bean registers: default keys, then extended keys, then new_name and
     * reserved_pool_proc_units. It is assigned in the static block.
     */
    private static final String s_constructorKeys[];
    
    public PISharedProcessorPoolDataBean() {
        super(s_constructorKeys);        
    }
    
    public static String[] getDefaultKeys()
    {
        return s_defaultKeys.clone();
    }
    
    public static String[] getExtendedKeys()
    {
        return s_extendedKeys.clone();
    }
	
	/**
	 * Indexed accessors read or write the value of one pool slot. The overloads without an index
	 * target slot 0.
	 */
	public UnsignedInt8 getSharedProcPoolId(int index) {
		return (UnsignedInt8) getProperty(KEY_SHARED_PROC_POOL_ID, index);
	}
	
	public UnsignedInt8 getSharedProcPoolId() {
		return (UnsignedInt8) getProperty(KEY_SHARED_PROC_POOL_ID);
	}
	
	public String getSharedProcPoolName(int index) {
		return (String) getProperty(KEY_POOL_NAME, index);		
	}

	public String getSharedProcPoolName() {
		return getSharedProcPoolName(0);
	}
	
	public String getNewPoolName(int index) {
		return (String) getProperty(KEY_NEW_NAME, index);		
	}

	public String getNewPoolName() {
		return getNewPoolName(0);
	}
	
	public UnsignedInt32 getMaxProcUnits(int index) {
		return (UnsignedInt32) getProperty(KEY_MAX_POOL_PROC_UNITS, index);
	}

	public UnsignedInt32 getMaxProcUnits() {
		return getMaxProcUnits(0);
	}

	public UnsignedInt32 getPendReservedProcUnits(int index) {
		return (UnsignedInt32) getProperty(KEY_PEND_RESERVED_POOL_PROC_UNITS, index);
	}

	public UnsignedInt32 getPendReservedProcUnits() {
		return getPendReservedProcUnits(0);
	}

	public UnsignedInt32 getCurrReservedProcUnits(int index) {
		return (UnsignedInt32) getProperty(KEY_CURR_RESERVED_POOL_PROC_UNITS, index);
	}

	public UnsignedInt32 getCurrReservedProcUnits() {
		return getCurrReservedProcUnits(0);
	}
	
	public UnsignedInt32 getReservedProcUnits(int index) {
		return ((UnsignedInt32) getProperty(KEY_RESERVED_POOL_PROC_UNITS, index));
	}

	public UnsignedInt32 getReservedProcUnits() {
		return getReservedProcUnits(0);
	}

	public void setSharedProcPoolId(UnsignedInt8 id, int index) {
		setProperty(KEY_SHARED_PROC_POOL_ID, id, index);
	}
	
	public void setSharedProcPoolId(UnsignedInt8 id) {
		setSharedProcPoolId(id, 0);
	}
	
	public void setSharedProcPoolName(String name, int index) {
		setProperty(KEY_POOL_NAME, name, index);
	}

	public void setSharedProcPoolName(String name) {
		setSharedProcPoolName(name, 0);
	}
	
	public void setNewPoolName(String newPoolName, int index) {
		setProperty(KEY_NEW_NAME, newPoolName, index);
	}
	
	public void setNewPoolName(String newPoolName) {
		setNewPoolName(newPoolName, 0);
	}

	public void setPendReservedProcUnits(UnsignedInt32 units, int index) {
		setProperty(KEY_PEND_RESERVED_POOL_PROC_UNITS, units, index);
	}
	
	public void setMaxProcUnits(UnsignedInt32 units, int index) {
		setProperty(KEY_MAX_POOL_PROC_UNITS, units, index);
	}
	
	public void setMaxProcUnits(UnsignedInt32 units) {
		setMaxProcUnits(units, 0);
	}	
	
	public void setCurrReservedProcUnits(UnsignedInt32 units, int index) {
		setProperty(KEY_CURR_RESERVED_POOL_PROC_UNITS, units, index);
	}
	
	public void setCurrReservedProcUnits(UnsignedInt32 units) {
		setCurrReservedProcUnits(units, 0);
	}
	
	public void setReservedProcUnits(UnsignedInt32 units, int index) {
		setProperty(KEY_RESERVED_POOL_PROC_UNITS, units, index);
	}
	
	public void setPendReservedProcUnits(UnsignedInt32 units) {
		setPendReservedProcUnits(units, 0);
	}

	public void setReservedProcUnits(UnsignedInt32 units) {
		setProperty(KEY_RESERVED_POOL_PROC_UNITS, units);
	}

	public UnsignedInt16[] getLparIds(int index) {
		return (UnsignedInt16[]) getProperty(KEY_LPAR_IDS, index);
	}
	
	public String[] getLparNames(int index) {
		return (String[]) getProperty(KEY_LPAR_NAMES, index);
	}

	public void setLparIds(UnsignedInt16[] lparIds, int index) {
		setProperty(KEY_LPAR_IDS, lparIds, index);
	}
	
	public void setLparNames(String[] names, int index) {
		setProperty(KEY_LPAR_NAMES, names, index);
	}
	
	/**
	 * Formats the pool in slot index, visiting formatKeys in order. Every slot formatted must have
	 * a pool id set, because the id is dereferenced for every key, even when the id is not
	 * requested.
	 */
	public String toString(
		String[] formatKeys, 
		boolean includeKeys,
		String delimiter,
		int index) {

		CSVRecord csvRecord = new CSVRecord(true, delimiter);
		
		for(int i = 0; i < formatKeys.length; i++) {
			String thisKey = formatKeys[i];
			int id = getSharedProcPoolId(index).intValue();

			if(KEY_SHARED_PROC_POOL_ID.equals(thisKey)) {
				 CSVRecord.append(csvRecord, thisKey, getProperty(KEY_SHARED_PROC_POOL_ID, index), includeKeys);
			} else if(KEY_POOL_NAME.equals(thisKey)) {
				 CSVRecord.append(csvRecord, thisKey, getProperty(KEY_POOL_NAME, index), includeKeys);
			} else if(KEY_MAX_POOL_PROC_UNITS.equals(thisKey)) {
				// For the default pool the capacity field is omitted when keys are shown. Without
				// keys, a null value is appended instead so the positional columns stay aligned.
				if(DEFAULT_SHARED_PROC_POOL_ID != id) {
					CSVRecord.append(csvRecord,
					                 thisKey,
					                 PIHMCCommandUtils.convertIntToFloatString(getMaxProcUnits(index)),
					                 includeKeys);
				} else if(!includeKeys) {
					CSVRecord.append(csvRecord, thisKey, (String) null, includeKeys);
				}
			} else if(KEY_CURR_RESERVED_POOL_PROC_UNITS.equals(thisKey)) {
				if(DEFAULT_SHARED_PROC_POOL_ID != id) {
					CSVRecord.append(csvRecord,
					                 thisKey,
					                 PIHMCCommandUtils.convertIntToFloatString(getCurrReservedProcUnits(index)),
					                 includeKeys);
				} else if(!includeKeys) {
					CSVRecord.append(csvRecord, thisKey, (String) null, includeKeys);
				}
			} else if(KEY_PEND_RESERVED_POOL_PROC_UNITS.equals(thisKey)) {
				if(DEFAULT_SHARED_PROC_POOL_ID != id) {
					CSVRecord.append(csvRecord,
					                 thisKey,
					                 PIHMCCommandUtils.convertIntToFloatString(getPendReservedProcUnits(index)),
					                 includeKeys);
				} else if(!includeKeys) {
					CSVRecord.append(csvRecord, thisKey, (String) null, includeKeys);
				}
			} else if(KEY_LPAR_NAMES.equals(thisKey)){
				// Partition names are joined with commas in a nested record and appended as a
				// single field of the outer record.
				String partitionNames[] = getLparNames(index);

				if(null != partitionNames && partitionNames.length > 0) {
					CSVRecord partitionNamesRecord = new CSVRecord(true, ",");

					for(int j = 0; j < partitionNames.length; j++) {
						partitionNamesRecord.add(partitionNames[j]);
					}

					CSVRecord.append(csvRecord, thisKey, partitionNamesRecord.toString(), includeKeys);
				} else if(!includeKeys) {
					CSVRecord.append(csvRecord, thisKey, "", includeKeys);
				}
			} else if(KEY_LPAR_IDS.equals(thisKey)) {
				UnsignedInt16 ids[] = getLparIds(index);

				if(null != ids && ids.length > 0) {
					CSVRecord idRecord = new CSVRecord(true, ",");

					for(int j = 0; j < ids.length; j++) {
						idRecord.add(ids[j]);
					}

					CSVRecord.append(csvRecord, thisKey, idRecord.toString(), includeKeys);
				} else {
					CSVRecord.append(csvRecord, thisKey, "none", includeKeys);
				}
			}
		}
		
		return csvRecord.toString();
	}
	
	/**
	 * Formats every slot from 0 to size()-1, separated by newlines with no trailing newline. An
	 * empty bean yields an empty string.
	 */
	public String toString(
		String[] formatKeys, 
		boolean includeKeys,
		String delimiter) {
		
		StringBuffer buffer = new StringBuffer();
		int beanSize = size();
		
		for(int i = 0; i < beanSize; i++) {
			if(0 != i) {
				buffer.append("\n");
			}
			
			buffer.append(toString(formatKeys, includeKeys, delimiter, i));
		}
		
		return buffer.toString();
	}

	/**
	 * Appends the pool as a new slot at index size() and returns that index so the caller can
	 * attach more data to the same slot.
	 */
	int add(RObject pool) throws RException {
		int slotToUse = size();

		UnsignedInt8 id = (UnsignedInt8) pool.getProperty(R50SharedProcPool.Index_SharedProcPoolId);
		setSharedProcPoolId(id, slotToUse);
		setSharedProcPoolName((String) pool.getProperty(R50SharedProcPool.Index_SharedProcPoolName), slotToUse);

		// The default pool's capacity properties are left unset, which matches toString skipping
		// them for id 0.
		if(id.intValue() != DEFAULT_SHARED_PROC_POOL_ID) {
			setMaxProcUnits((UnsignedInt32) pool.getProperty(R50SharedProcPool.Index_MaxPoolCapacity), slotToUse);
			setCurrReservedProcUnits((UnsignedInt32) pool.getProperty(R50SharedProcPool.Index_CurrReservedPoolCapacity), slotToUse);
			setPendReservedProcUnits((UnsignedInt32) pool.getProperty(R50SharedProcPool.Index_PendReservedPoolCapacity), slotToUse);
		}

		return slotToUse;
	}
	
	/**
	 * Adds the pool, then, when partitions is non-null and non-empty, stores the partitions' names
	 * and ids in that slot. Otherwise the slot has no partition properties, and toString prints
	 * "none" for ids.
	 */
	public void add(RObject pool, Vector partitions) throws RException {		
		int slotToUse = add(pool);

		if(null != partitions && !partitions.isEmpty()) {
			int numPartitions = partitions.size();
			UnsignedInt16[] ids = new UnsignedInt16[numPartitions];
			String[] names = new String[numPartitions];

			//get the lpar names and ids
			for(int j = 0; j < numPartitions; j++) {
				// Each element must be an RObject, or the cast throws ClassCastException.
				RObject thisPartition = (RObject) partitions.elementAt(j);
				String thisName = (String) thisPartition.getProperty(R50Partition.Index_UserDefinedName);
				names[j] = thisName;
				// The numeric id is taken from the partition's Name property via
				// LparUtils.getPartitionId. A result that is not a decimal integer throws
				// NumberFormatException, which add does not catch.
				thisName = (String) thisPartition.getProperty(R50Partition.Index_Name);
				thisName = LparUtils.getPartitionId(thisName);
				UnsignedInt16 thisId = new UnsignedInt16(Integer.parseInt(thisName));
				ids[j] = thisId;
			}

			// names[j] and ids[j] describe the same partition, so both arrays have one entry per
			// partition, in Vector order.
			setProperty(KEY_LPAR_IDS, ids, slotToUse);
			setProperty(KEY_LPAR_NAMES, names, slotToUse);
		}
	}
	
	static {
        // Runs after the key arrays declared above are initialized, since static initializers
        // execute in textual order. The extra two slots hold new_name and
        // reserved_pool_proc_units.
        String tempKeys[] = new String[s_defaultKeys.length + s_extendedKeys.length + 2];
        System.arraycopy(s_defaultKeys, 0, tempKeys, 0, s_defaultKeys.length);
        System.arraycopy(s_extendedKeys, 0, tempKeys, s_defaultKeys.length, s_extendedKeys.length);
        tempKeys[tempKeys.length - 2] = KEY_NEW_NAME;
        tempKeys[tempKeys.length - 1] = KEY_RESERVED_POOL_PROC_UNITS;
        s_constructorKeys = tempKeys;
    }
}
