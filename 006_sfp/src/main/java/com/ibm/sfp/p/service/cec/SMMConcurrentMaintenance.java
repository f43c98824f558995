package com.ibm.sfp.p.service.cec;

/**
 * This class is used to store and query information advanced for the PowerVM and PVM Concurrent Maintenance API
 *
 */
public class SMMConcurrentMaintenance
{
	/**
	 * State is static, so it is shared by every maintenance operation in the process.
	 */
	private static boolean useDeactivateV2 = false;
	private static boolean partialMirroring = false;
	private static boolean insuffMirrorableMemory = false;
	/**
	 * Sets only the sign bit of an int; the value is negative when read as a signed int.
	 */
	public static final int DEACTIVATE_ALLOW_PARTIAL_MIRROR = 0x80000000;
	
	/**
	 * Clears this class prior to use in SMM Maintenance. 
	 */
	public static void clearSMMConcurrentMaintenance()
	{
		// Must be called before each SMM maintenance run because the flags persist between runs.
		partialMirroring = false;
		useDeactivateV2 = false;
		insuffMirrorableMemory = false;
	}
	
	/**
	 * Returns if Partial Mirroring is enabled
	 */
	public static boolean isPartialMirroringEnabled()
	{
		return partialMirroring;
	}
	
	/**
	 * Sets the partial mirroring flag
	 */
	public static void enablePartialMirroring()
	{
		// There is no way to disable this flag except clearSMMConcurrentMaintenance.
		partialMirroring = true;
	}
	
	/**
	 * Returns if this scenario needs to issue deactivateServiceProcessorV2.
	 */
	public static boolean isUsingDeactivateV2()
	{
		return useDeactivateV2;
	}
	
	/**
	 * Sets a value to determine if the code uses DeactivateServiceProcessor or DeactivateServiceProcessorV2
	 * @param value
	 */
	public static void setUseDeactivateV2(boolean value)
	{
		// Overwrites any earlier choice within the same run.
		useDeactivateV2 = value;
	}
	
	/**
	 * Returns if the failure was due to insufficient mirrorable memory.
	 */
	public static boolean isInsuffMirroableMemory()
	{
		return insuffMirrorableMemory;
	}
	
	/**
	 * Used to flag when insufficient mirrorable memory is found.
	 */
	public static void setInsuffMirrorableMemory(boolean value)
	{
		// Holds its value until cleared or set again.
		insuffMirrorableMemory = value;
	}
	
}
