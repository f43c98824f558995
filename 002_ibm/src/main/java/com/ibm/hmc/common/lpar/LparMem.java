package com.ibm.hmc.common.lpar;

import org.snia.wbem.cim.UnsignedInt8;

/**
 * Memory mode helpers. The value 255 marks dedicated memory, and every other value counts as
 * shared.
 */
public abstract class LparMem
{

	// Memory modes
	public static final int MEM_TYPE_DEDICATED = 255;

	// Memory entitled mode
	public static final int MEM_ENTITLED_MODE_DEFAULT = 0;
	public static final int MEM_ENTITLED_MODE_MANUAL = 1;

	public static final int MEM_WEIGHT_MAX = 255;
	public static final int MEM_WEIGHT_MIN = 0;

	/**
	 * This is the same test as isMemModeDedicated(int) under a different name.
	 */
	public static boolean isDedicatedSharedMode(int mode)
	{
		if (mode == MEM_TYPE_DEDICATED)
			return true;
		return false;
	}

	public static boolean isMemModeShared(int memMode)
	{

		if (memMode != MEM_TYPE_DEDICATED)
			return true;
		return false;
	}

	/**
	 * Is memory mode shared?
	 * @param memMode
	 * @return
	 */
	public static boolean isMemModeShared(UnsignedInt8 memMode)
	{
		// A missing value is treated as not shared, so the mode counts as dedicated.
		if (memMode == null)
			return false;

		return isMemModeShared(memMode.intValue());
	}

	/**
	 * Is memory mode dedicated?
	 * @param memMode
	 * @return
	 */
	public static boolean isMemModeDedicated(int memMode)
	{
		return !(isMemModeShared(memMode));
	}

	/**
	 * Is memory mode dedicated?
	 * @param memMode
	 * @return
	 */
	public static boolean isMemModeDedicated(UnsignedInt8 memMode)
	{
		// This must stay consistent with isMemModeShared(UnsignedInt8): null means dedicated.
		if (memMode == null)
			return true;

		return isMemModeDedicated(memMode.intValue());
	}

	/**
	 * Given the entitled memory mode value, was the entitled memory set MANUALLY
	 * (i.e "not default")?
	 * @param entitledMode
	 * @return true if the entitled mode value indicates that a specific entitled
	 *         memory value was set "manually"
	 */
	public static boolean isEntitledModeManual(int entitledMode)
	{
		// Any value other than 0 counts as manual, even values other than 1.
		return (entitledMode != MEM_ENTITLED_MODE_DEFAULT);
	}

	/**
	 * Was the entitled memory in default mode?
	 * @param entitledMode
	 * @return true if the entitled mode value indicates that a the entitled memory
	 *         is in "default" mode
	 */
	public static boolean isEntitledModeDefault(int entitledMode)
	{
		// Any value other than 1 counts as default, so a value of 2 is both manual and default.
		return (entitledMode != MEM_ENTITLED_MODE_MANUAL);
	}

	/**
	 * Are the minimum, maximum or desired memory weight values valid?
	 * @param weight memory weight
	 * @return true if the memory weight is valid
	 */
	public static boolean isWeightValid(int weight)
	{
		// The range is inclusive at both ends: 0 and 255 are valid, while -1 and 256 are not.
		return (weight >= MEM_WEIGHT_MIN && weight <= MEM_WEIGHT_MAX);
	}

}
