package com.ibm.hmc.common.lpar;

/**
 * Processor mode helpers. The value 255 marks dedicated processors; any other value counts as
 * shared.
 */
public abstract class LparProc
{

	private static final String EMPTY_STRING = "";

	public static final int PROC_TYPE_DEDICATED = 255;

	public static final int DEFAULT_SHARED_POOL_ID = 0;

	// Shared processor mode
	public static final int PROC_SHARING_MODE_CAPPED = 0;
	public static final int PROC_SHARING_MODE_UNCAPPED = 1;

	public static final int MAX_UNCAPPED_WEIGHT = 255;

	/**
	 * These values overlap the capped/uncapped values (0 and 1), so a mode is only meaningful
	 * together with the processor type.
	 */
	public static final int PROC_SHARING_MODE_DEDICATED_NORMAL = 0;
	public static final int PROC_SHARING_MODE_DEDICATED_HOARD = 1;

	// ----------------------------------------------------------------------------
	// The following represent allowable procDonorMode values.
	// Used when getting and setting the procDonorMode attribute.
	// ----------------------------------------------------------------------------

	public static final int PROC_DONOR_MODE_NONE = 0;
	/**
	 * 0xFF equals PROC_TYPE_DEDICATED (255).
	 */
	public static final int SHARED_PROC_NO_DONOR_MODE = 0xFF;
	public static final int PROC_DONOR_MODE_DONATE = 1;

	/**
	 * Is shared processor sharing mode capped mode and not uncapped mode?
	 * @return true if sharing mode is capped, false otherwise
	 */
	public static boolean isSharingModeCapped(int mode)
	{
		return (mode == PROC_SHARING_MODE_CAPPED);
	}

	/**
	 * Is shared processor sharing mode uncapped mode and not capped mode?
	 * @return true if sharing mode is uncapped, false otherwise
	 */
	public static boolean isSharingModeUnCapped(int mode)
	{
		return (mode == PROC_SHARING_MODE_UNCAPPED);
	}

	/**
	 * Is proc sharing mode dedicated?
	 * @param mode proc sharing mode to check
	 * @return true if mode is dedicated sharing mode
	 */
	public static boolean isDedicatedSharedMode(int mode)
	{
		// This returns true for 0, the same value as PROC_SHARING_MODE_CAPPED.
		return (mode == PROC_SHARING_MODE_DEDICATED_NORMAL);
	}

	/**
	 * Is dedicated proc mode "hoard"?
	 * @param mode
	 * @return
	 */
	public static boolean isDedicatedHoardMode(int mode)
	{
		return (mode == PROC_SHARING_MODE_DEDICATED_HOARD);
	}

	public static boolean isProcModeShared(int procMode)
	{
		// Any value other than 255 counts as shared, including out-of-range values.
		if (procMode != PROC_TYPE_DEDICATED)
			return true;
		return false;
	}

	/**
	 * Is proc mode dedicated?
	 * @param procMode
	 * @return
	 */
	public static boolean isProcModeDedicated(int procMode)
	{
		return (procMode == PROC_TYPE_DEDICATED);
	}

	/**
	 * Is the passed in pool id the default shared proc pool id?
	 * @param poolId
	 * @return true if the pool id is the default shared proc pool id
	 */
	public static boolean isDefaultSharedProcPool(int poolId)
	{
		return (poolId == DEFAULT_SHARED_POOL_ID);
	}

}
