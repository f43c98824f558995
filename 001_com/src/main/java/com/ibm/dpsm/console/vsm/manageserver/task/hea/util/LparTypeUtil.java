package com.ibm.dpsm.console.vsm.manageserver.task.hea.util;

/**
 * 
 * A helper class for LPAR types and partition definition states.
 *
 */
public class LparTypeUtil 
{	
	/**
	 * Undefined partition type. Returned for states that map to no known type.
	 */
	public static final int PARTITION_TYPE_UNDEFINED = 0;
	
	/**
	 * RPA partition type and settings.
	 */
	public static final int PARTITION_TYPE_RPA = 1;
	public static final int PARTITION_TYPE_RPA_STORAGE = 4;
	/**
	 * Type codes are compared with == against getOsType1 results, so each must stay distinct from
	 * the other type codes.
	 */
	public static final int PARTITION_TYPE_RPA_IOSERVER = 65;
	
	/**
	 * OS/400 partition type and settings.
	 */
	public static final int PARTITION_TYPE_OS400 = 129;
	
	/**
	 * IOR partition types and setting. We handle IOR as RPA.
	 */
	public static final int PARTITION_TYPE_IOR = 2;
	
	/**
	 * Constants that represent the bootable states of a partition type.
	 */
	public static final int NOT_BOOTABLE_STATE = 0;
	/**
	 * getBootableState returns this value both for valid states and for an unknown input of 1.
	 */
	public static final int BOOT_VALID_STATE = 1;

	/**
	 * Constant that represents an undefined partition state, regardless of
	 * whatever the current partition type may be. 
	 */
	public static final int LPAR_UNDEFINED = 0;
	
	
	/**
	 * Constants used to define the state of an AIX partition.
	 */
	public static final int RPA_LPAR_NOT_BOOTABLE = 0x01;
	/**
	 * The valid state codes are private, so outside callers can only name the not-bootable codes
	 * and must use the query methods to test validity.
	 */
	private static final int RPA_LPAR_VALID = 0x02;
	
	/**
	 * Constants used to define the state of a storage partition.
	 */
	public static final int RPA_STORAGE_LPAR_NOT_BOOTABLE = 0x41;
	private static final int RPA_STORAGE_LPAR_VALID = 0x42;
	
	/**
	 * Constants used to define the state of an OS/400 partition.
	 */
	public static final int OS400_LPAR_NOT_BOOTABLE = 0x81;
	private static final int OS400_LPAR_VALID = 0x82;

	/**
	 * Constants used to define the state of an IOServer partition.
	 */
	public static final int RPA_IOSERVER_LPAR_NOT_BOOTABLE = 0x03;
	private static final int RPA_IOSERVER_LPAR_VALID = 0x04;

	/**
	 * Constants used to define the state of an IO Router partition.
	 */
	private static final int IOR_LPAR_VALID = 0x12;
	
	/**
	 * Constants used to define the state of an IO Router partition.
	 */
	public static final int IOR_LPAR_NOT_BOOTABLE = 0x11;
	
	/**
	 * A generic naming constant for an empty string.
	 */
	private static final String EMPTY_STRING = "";	// $NON-NLS-1$
		
	/**
	 * Return the partition type for the input partition profile type.
	 * @param profileTypeValue Profile value
	 * @return The associated partition type
	 */
	public static int getOsType(short profileTypeValue)
	{
		// The short widens to int without loss, so negative inputs reach getOsType1 as negative
		// ints and fall to the default case.
		return getOsType1(profileTypeValue);
	}
	
	/**
	 * Return the partition type (RPA, PARTITION_TYPE_RPA_STORAGE, etc) for a 
	 * profile value. Default is PARTITION_TYPE_UNDEFINED.
	 * @param profileTypeValue Profile value
	 * @return The associated partition type.
	 */
	public static int getOsType1(int profileTypeValue)
	{
		// Each partition kind has one not-bootable and one valid state code, and both map to the
		// same type; any other value, including 0, yields PARTITION_TYPE_UNDEFINED.
		switch (profileTypeValue)
		{
		
			/* RPA cases */
			case RPA_LPAR_NOT_BOOTABLE:
			case RPA_LPAR_VALID:
				return PARTITION_TYPE_RPA;
			
			/* PARTITION_TYPE_RPA_STORAGE cases */
			case RPA_STORAGE_LPAR_NOT_BOOTABLE:
			case RPA_STORAGE_LPAR_VALID:
				return PARTITION_TYPE_RPA_STORAGE;	
			
			/* PARTITION_TYPE_IOR cases */
			case IOR_LPAR_VALID:
			// IOR states keep their own type code here, even though isAnyRpaPartition groups them
			// with RPA.
			case IOR_LPAR_NOT_BOOTABLE:
				return PARTITION_TYPE_IOR;	
			
			/* PARTITION_TYPE_OS400 cases */
			case OS400_LPAR_NOT_BOOTABLE:
			case OS400_LPAR_VALID:
				return PARTITION_TYPE_OS400;

			/* PARTITION_TYPE_RPA_IOSERVER cases */
			case RPA_IOSERVER_LPAR_NOT_BOOTABLE:
			case RPA_IOSERVER_LPAR_VALID:
				return PARTITION_TYPE_RPA_IOSERVER;
				
			default:
				return PARTITION_TYPE_UNDEFINED;
		}
	}
	
	/**
	 * Check if the input profileValue is a bootable partition state
	 * @param profileTypeValue Profile value
	 * @return TRUE if the profileTypeValue is bootable
	 */
	public static boolean isPartitionBootable(short profileTypeValue)
	{
		// Because getBootableState echoes unknown values, any short equal to 1 that is not a
		// listed state still counts as bootable here.
		if (BOOT_VALID_STATE == getBootableState(profileTypeValue))
		{
			return true;
		}
		
		return false;
	}
	
	/**
	 * Get the bootable state of the input profileValue
	 * @param profileTypeValue Profile value
	 * @return LparTypeUtil.BOOT_VALID_STATE or NOT_BOOTABLE_STATE if the input partitionState 
	 * is a valid state, otherwise the the value passed in
	 */
	public static int getBootableState(int profileTypeValue)
	{	
		// Every state listed in getOsType1 must also appear here, or it falls to the default and
		// is passed back raw.
		switch (profileTypeValue)
		{
			/* Not bootable states */
			case RPA_LPAR_NOT_BOOTABLE:
			case RPA_STORAGE_LPAR_NOT_BOOTABLE:
			case IOR_LPAR_NOT_BOOTABLE:
			case RPA_IOSERVER_LPAR_NOT_BOOTABLE:
			case OS400_LPAR_NOT_BOOTABLE:
				return NOT_BOOTABLE_STATE;
			case RPA_LPAR_VALID:
			case RPA_STORAGE_LPAR_VALID:
			case IOR_LPAR_VALID:
			case OS400_LPAR_VALID:
			case RPA_IOSERVER_LPAR_VALID:
				return BOOT_VALID_STATE;
			default:
				// An unrecognised value is passed back unchanged, so 0 returns 0 (equal to
				// NOT_BOOTABLE_STATE) and an unknown 1 returns 1 (equal to BOOT_VALID_STATE);
				// callers cannot tell a pass-through from a mapped result.
				return profileTypeValue;
		}
	}
	
	/**
	 * Is the profile the expected type? Essentially a convenience method
	 * for getOSType
	 * @param profileTypeValue The profile in question
	 * @param type The expected type
	 * @return TRUE if the type is the expected type. This implies the type is valid.
	 * @see getOsType
	 */
	public static boolean isPartitionType(short profileTypeValue, int type)
	{		
		// Passing PARTITION_TYPE_UNDEFINED as the expected type returns true for every
		// unrecognised state, so a true result does not by itself prove the state is valid.
		int tempType = LparTypeUtil.getOsType(profileTypeValue);
		if (tempType == type)
		{
			return true;	
		}

		return false;
	}
	

	/**
	 * Get whether the input partition State is for an OS/400 partition
	 * @param partitionState A partition state
	 * @return return TRUE if the partition is an OS/400 partition type.
	 */	
	public static boolean isOS400Partition(int partitionState)
	{
		// The raw state is resolved to a type first, so both the not-bootable and the valid OS/400
		// codes give true.
		if (LparTypeUtil.PARTITION_TYPE_OS400 == getOsType1(partitionState))
		{
			return true;
		}		
		return false;		
	}
	
	/**
	 * Get whether the input partition State is for an RPA partition
	 * @param partitionState A partition state
	 * @return return TRUE if the partition is an RPA partition type.
	 */	
	public static boolean isRPAPartition(int partitionState)
	{
		// Only the plain RPA codes match; storage, IOR and IOServer states return false here,
		// unlike isAnyRpaPartition.
		if (LparTypeUtil.PARTITION_TYPE_RPA == getOsType1(partitionState))
		{
			return true;
		}		
		return false;		
	}

	/**
	 * Get whether the input partition State is for an IOServer partition
	 * @param partitionState A partition state
	 * @return return TRUE if the partition is an IOServer partition type.
	 */	
	public static boolean isRPAIoServerPartition(int partitionState)
	{
		if (LparTypeUtil.PARTITION_TYPE_RPA_IOSERVER == getOsType1(partitionState))
		{
			return true;
		}		
		return false;		
	}
	
	/**
	 * Get whether the input partition State is for a storage partition
	 * @param partitionState A partition state
	 * @return return TRUE if the partition is a storage partition type.
	 */	
	public static boolean isRPAStoragePartition(int partitionState)
	{
		if (LparTypeUtil.PARTITION_TYPE_RPA_STORAGE == getOsType1(partitionState))
		{
			return true;
		}		
		return false;		
	}
	
	
	/**
	 * Get whether the input partition State is for any RPA partition. This 
	 * includes any type of AIX (or Linux) partition -- PARTITION_TYPE_RPA_IOSERVER etc, 
	 * but not PARTITION_TYPE_OS400.
	 * @param profileTypeValue A partition state
	 * @return return TRUE if the partition is an AIX or Linux partition type.
	 */	
	public static final boolean isAnyRpaPartition(short profileTypeValue)
	{
		// IOR states count as RPA here, while OS/400 states and every unlisted value return false;
		// this list must be kept in step with the RPA, storage, IOR and IOServer cases in
		// getOsType1.
		switch (profileTypeValue)
		{
			/* RPA cases */
			case RPA_LPAR_NOT_BOOTABLE:
			case RPA_LPAR_VALID:
			case RPA_STORAGE_LPAR_NOT_BOOTABLE:
			case RPA_STORAGE_LPAR_VALID:
			case IOR_LPAR_NOT_BOOTABLE:
			case IOR_LPAR_VALID:
			case RPA_IOSERVER_LPAR_NOT_BOOTABLE:
			case RPA_IOSERVER_LPAR_VALID:
				return true;
			default:
				return false;
		}
	}
	
}
