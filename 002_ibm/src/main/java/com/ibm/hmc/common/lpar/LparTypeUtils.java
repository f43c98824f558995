package com.ibm.hmc.common.lpar;

import com.ibm.hsc.common.bundles.HSCResourceBundleUtil;

import org.snia.wbem.cim.UnsignedInt8;

/**
 * Partition type and definition state helpers. Each definition state code is either a valid or a
 * not-bootable variant of one partition type.
 */
public abstract class LparTypeUtils
{
	//partition types
	public static final int PARTITION_TYPE_UNDEFINED = 0;
	public static final int PARTITION_TYPE_RPA = 1;
	public static final int PARTITION_TYPE_RPA_STORAGE = 4;
	public static final int PARTITION_TYPE_RPA_IOSERVER = 65;
	public static final int PARTITION_TYPE_OS400 = 129;
	public static final int PARTITION_TYPE_IOR = 2;

	// Definition State values for LPARs
	public static final int NOT_BOOTABLE_STATE = 0;


	public static final int BOOT_VALID_STATE = 1;

	/**
	 * The values overlap with the type codes: for example, 1 is RPA not bootable, and 65 is both a
	 * storage not-bootable state and the I/O server type. Type constants and definition states
	 * must not be mixed.
	 */
	public static final int LPAR_UNDEFINED = NOT_BOOTABLE_STATE;
	public static final int RPA_LPAR_NOT_BOOTABLE = 1;
	private static final int RPA_LPAR_VALID = 2;
	public static final int RPA_STORAGE_LPAR_NOT_BOOTABLE = 65;
	private static final int RPA_STORAGE_LPAR_VALID = 66;
	public static final int OS400_LPAR_NOT_BOOTABLE = 129;
	private static final int OS400_LPAR_VALID = 130;
	public static final int RPA_IOSERVER_LPAR_NOT_BOOTABLE = 3;
	private static final int RPA_IOSERVER_LPAR_VALID = 4;
	private static final int IOR_LPAR_VALID = 18;
	public static final int IOR_LPAR_NOT_BOOTABLE = 17;


	private static final String EMPTY_STRING = "";


	/**
	 * Get the partition type, given the partition definition state.
	 * @param definitionState the partition definition state, or null
	 *
	 * @return the partition type for the definition state, one of these constants:
	 * - PARTITION_TYPE_UNDEFINED
	 * - PARTITION_TYPE_RPA
	 * - PARTITION_TYPE_RPA_IOSERVER
	 * - PARTITION_TYPE_RPA_STORAGE
	 * - PARTITION_TYPE_IOR
	 * - PARTITION_TYPE_OS400
	 */
	public static int getOsType(UnsignedInt8 definitionState)
	{
		if (null == definitionState)
		{
			return PARTITION_TYPE_UNDEFINED;
		}

		return getOsType(definitionState.intValue());
	}

	/**
	 * Get the partition type, given the partition definition state.
	 * @param definitionState the partition definition state
	 *
	 * @return the partition type for the definition state, one of these constants:
	 * - PARTITION_TYPE_UNDEFINED
	 * - PARTITION_TYPE_RPA
	 * - PARTITION_TYPE_RPA_IOSERVER
	 * - PARTITION_TYPE_RPA_STORAGE
	 * - PARTITION_TYPE_IOR
	 * - PARTITION_TYPE_OS400
	 */
	public static int getOsType(int definitionState)
	{
		// Both variants of each type map to the same type. Any other code, including 0, gives
		// UNDEFINED.
		int type;

		switch (definitionState)
		{

		case OS400_LPAR_VALID:
		case OS400_LPAR_NOT_BOOTABLE:
			type = PARTITION_TYPE_OS400;
			break;

		case RPA_LPAR_VALID:
		case RPA_LPAR_NOT_BOOTABLE:
			type = PARTITION_TYPE_RPA;
			break;

		case RPA_IOSERVER_LPAR_VALID:
		case RPA_IOSERVER_LPAR_NOT_BOOTABLE:
			type = PARTITION_TYPE_RPA_IOSERVER;
			break;

		case IOR_LPAR_VALID:
		case IOR_LPAR_NOT_BOOTABLE:
			type = PARTITION_TYPE_IOR;
			break;
		case RPA_STORAGE_LPAR_VALID:
		case RPA_STORAGE_LPAR_NOT_BOOTABLE:
			type = PARTITION_TYPE_RPA_STORAGE;
			break;

		default:
			type = PARTITION_TYPE_UNDEFINED;
			break;
		}

		return type;
	}

	/**
	 * Can the Partition be booted, given the definition state?
	 * @param definitionState partition definition state cim
	 * @return true if it is a boot state, false otherwise
	 */
	public static boolean isPartitionBootable(UnsignedInt8 definitionState)
	{
		// Null is treated as not bootable.
		if (null == definitionState)
		{
			return false;
		}

		return (BOOT_VALID_STATE == (getBootableState(definitionState.intValue())));
	}

	/**
	 * This method converts from the internal definition to public.
	 * Known definition states map to NOT_BOOTABLE_STATE or BOOT_VALID_STATE;
	 * any other value is returned unchanged.
	 * @param definitionState int
	 * @return int
	 */
	public static int getBootableState(int definitionState)
	{
		switch (definitionState)
		{
		case RPA_IOSERVER_LPAR_VALID:
		case RPA_STORAGE_LPAR_VALID:
		case RPA_LPAR_VALID:

		case OS400_LPAR_VALID:

		case IOR_LPAR_VALID:
			return BOOT_VALID_STATE;

		case RPA_LPAR_NOT_BOOTABLE:

		case OS400_LPAR_NOT_BOOTABLE:

		case IOR_LPAR_NOT_BOOTABLE:
		case RPA_STORAGE_LPAR_NOT_BOOTABLE:

		case RPA_IOSERVER_LPAR_NOT_BOOTABLE:
			return NOT_BOOTABLE_STATE;

		default:
			return definitionState;
		}
	}

	/**
	 * Is the Partition of the type passed in?
	 * @param definitionState partition definition state value
	 * @param partitionType partition type to check
	 * @return true if the partition is of the type passed it, false otherwise
	 */
	public static boolean isPartitionType(UnsignedInt8 definitionState, int partitionType)
	{
		int osType;
		// Null maps to UNDEFINED, so passing PARTITION_TYPE_UNDEFINED as the type returns true for
		// null.
		if (null == definitionState)
		{
			osType = PARTITION_TYPE_UNDEFINED;
		}
		else
		{
			osType = getOsType(definitionState.intValue());
		}

		return (osType == partitionType);
	}

	/**
	 * Is the Partition an OS400 type?
	 * @param definitionState partition definition state value
	 * @return true if the partition is OS400, false otherwise
	 */
	public static boolean isOS400Partition(int definitionState)
	{
		return PARTITION_TYPE_OS400 == getOsType(definitionState);
	}

	/**
	 * Is the Partition an RPA type?
	 * <p/>
	 * Note: This method returns false for RPA IO Server partition.
	 *
	 * @param definitionState partition definition state value
	 * @return true if the partition is RPA
	 */
	public static boolean isRPAPartition(int definitionState)
	{
		return PARTITION_TYPE_RPA == getOsType(definitionState);
	}

	/**
	 * Is the Partition an RPA IO Server type?
	 * @param definitionState partition definition state value
	 * @return true if the partition is an RPA IO Server, false otherwise
	 */
	public static boolean isRPAIoServerPartition(int definitionState)
	{
		return PARTITION_TYPE_RPA_IOSERVER == getOsType(definitionState);
	}


	/**
	 * Is the Partition an RPA Storage type?
	 * @param definitionState partition definition state value
	 * @return true if the partition is an RPA Storage, false otherwise
	 */
	public static boolean isRPAStoragePartition(int definitionState)
	{
		return PARTITION_TYPE_RPA_STORAGE == getOsType(definitionState);
	}

	/**
	 * Is the Partition any RPA type?
	 * @param definitionState definition state value
	 * @return true if the partition is any RPA type, false otherwise
	 */
	public static final boolean isAnyRpaPartition(UnsignedInt8 definitionState)
	{
		if (null != definitionState)
		{
			final int defState = definitionState.intValue();
			switch (defState)
			{
			case RPA_LPAR_NOT_BOOTABLE:
			case RPA_LPAR_VALID:
			case RPA_STORAGE_LPAR_NOT_BOOTABLE:
			case RPA_STORAGE_LPAR_VALID:
			case RPA_IOSERVER_LPAR_NOT_BOOTABLE:
			case RPA_IOSERVER_LPAR_VALID:
			case IOR_LPAR_VALID:
			case IOR_LPAR_NOT_BOOTABLE:
				return true;
			}
		}

		return false;
	}

	// NLS
	public static String getPartitionTypeNLSString(int defState)
	{
		String ret;

		// Unknown types give an empty string, not a bundle lookup.
		switch (getOsType(defState))
		{
		case PARTITION_TYPE_RPA:
			ret = HSCResourceBundleUtil.getMessage("ProfileBundle", "OSTYPE_AIX_LINUX"); //$NLS_OSTYPE_AIX_LINUX$$NON-NLS$
			break;
		case PARTITION_TYPE_IOR:
			ret = HSCResourceBundleUtil.getMessage("ProfileBundle", "OSTYPE_IOR"); //$NLS_OSTYPE_IOR$$NON-NLS$
			break;
		case PARTITION_TYPE_RPA_IOSERVER:
			ret = HSCResourceBundleUtil.getMessage("ProfileBundle", "OSTYPE_RPA_IO_SERVER"); //$NLS_OSTYPE_RPA_IO_SERVER$$NON-NLS$
			break;
		case PARTITION_TYPE_RPA_STORAGE:
			ret = HSCResourceBundleUtil.getMessage("PIHSCCommonBundle", "SHARK"); //$NLS_SHARK$$NON-NLS$
			break;
		case PARTITION_TYPE_OS400:
			ret = HSCResourceBundleUtil.getMessage("ProfileBundle", "OSTYPE_OS400"); //$NLS_OSTYPE_OS400$$NON-NLS$
			break;
		default:
			ret = EMPTY_STRING;
			break;
		}
		return ret;
	}
}
