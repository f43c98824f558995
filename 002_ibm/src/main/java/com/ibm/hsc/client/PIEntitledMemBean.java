/*
 * Packs minimum, optimal and maximum-usage entitled memory values, each an UnsignedInt32, into
 * three PIDataBean keys at construction and exposes them through typed getters. toString writes
 * only the requested keys, in the caller's order, into a CSVRecord built with the given delimiter.
 */
package com.ibm.hsc.client;

import com.ibm.hsc.common.util.CSVRecord;

import org.snia.wbem.cim.UnsignedInt32;

/**
 * This bean class is to aggregate the entitled memory related values.
 *
 */
public class PIEntitledMemBean extends PIDataBean {
	
	private static final String KEY_MIN_ENTITLED_MEM = "min_io_entitled_mem";
	private static final String KEY_OPTIMAL_ENTITLED_MEM = "optimal_io_entitled_mem";
	private static final String KEY_MAX_ENTITLED_MEM_USAGE = "max_io_entitled_mem_usage";

	/**
	 * Passed to the superclass as the bean's key set; getDefaultKeys hands out a clone so callers
	 * cannot reorder or overwrite this shared array.
	 */
	private static final String [] s_defaultKeys =
			{ KEY_MIN_ENTITLED_MEM,
				KEY_OPTIMAL_ENTITLED_MEM, 
				KEY_MAX_ENTITLED_MEM_USAGE};

	/**
	 * Constructor
	 * @param minEntMem
	 * @param optEntMem
	 * @param maxEntMemUsage
	 */
	public PIEntitledMemBean(UnsignedInt32 minEntMem, 
								UnsignedInt32 optEntMem, 
								UnsignedInt32 maxEntMemUsage) {
		super(s_defaultKeys);
		
		// This class declares no setters, so these three calls are the only writes it makes to its
		// properties.
		setProperty(KEY_MIN_ENTITLED_MEM, minEntMem);
		setProperty(KEY_OPTIMAL_ENTITLED_MEM, optEntMem);
		setProperty(KEY_MAX_ENTITLED_MEM_USAGE, maxEntMemUsage);
		
	}
	
	/**
	 * @return  the property keys
	 */
	public static String[] getDefaultKeys( )
	{
		return s_defaultKeys.clone();
	}

	/**
	 * 
	 * @return the minimum entitled memory
	 */
	public UnsignedInt32 getMinEntMem() {
		return (UnsignedInt32)getProperty(KEY_MIN_ENTITLED_MEM);
	}
	
	/**
	 * @return the optimal entitled memory
	 */
	public UnsignedInt32 getOptEntMem() {
		return (UnsignedInt32)getProperty(KEY_OPTIMAL_ENTITLED_MEM);
	} 
	
	/**
	 * 
	 * @return the maximum entitled memory usage
	 */
	public UnsignedInt32 getMaxEntMemUsage() {
		return (UnsignedInt32)getProperty(KEY_MAX_ENTITLED_MEM_USAGE);
	}

	
	@Override
	public String toString(String[] formatKeys, boolean includeKeys,
			String delimiter)
	{
		CSVRecord csvRecord = 
				new CSVRecord( true, delimiter );
		
		// Keys other than the three are skipped, so formatKeys {"max_io_entitled_mem_usage",
		// "other"} yields a record with one field.
		for ( int i = 0; i < formatKeys.length; ++i )
		{
			String thisKey = formatKeys[i];
			
			if ( KEY_MIN_ENTITLED_MEM.equals(thisKey) ) {
				CSVRecord.append( csvRecord, thisKey, getProperty(KEY_MIN_ENTITLED_MEM), includeKeys );
			}
			else if ( KEY_OPTIMAL_ENTITLED_MEM.equals(thisKey) ) {
				CSVRecord.append( csvRecord, thisKey, getProperty(KEY_OPTIMAL_ENTITLED_MEM), includeKeys );
			}
			else if ( KEY_MAX_ENTITLED_MEM_USAGE.equals(thisKey) ) {
				CSVRecord.append( csvRecord, thisKey, getProperty(KEY_MAX_ENTITLED_MEM_USAGE), includeKeys );
			}
		}

		return csvRecord.toString();
	}

}
