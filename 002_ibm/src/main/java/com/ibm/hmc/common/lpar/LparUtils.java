package com.ibm.hmc.common.lpar;

import org.snia.wbem.cim.UnsignedInt16;

/**
 * Provides static methods for LPAR related functions.
 */
public class LparUtils
{

	private static final String EMPTY_STRING = "";

	public static final int AUTO_IPL_PHYP_ON = 1;
	public static final int AUTO_IPL_PHYP_OFF = 0;
	public static final int SFP_SURVEILLANCE_ON = 1;
	public static final int FSP_REDUNDANT_ERR_PATH_ON = 1;

	public static final int FULL_SYSTEM_LPAR_PROFILE_TYPE = 1;

	public static final int REG_LPAR_PROFILE_TYPE = 0;

	/**
	 * 65535 is the largest unsigned 16-bit value. Several unrelated "none" markers share it.
	 */
	public static final int UNASSIGNED_LPAR_ID = 65535;

	/**
	 * Equals 65535, use to indicate that there is no I/O pool
	 */
	public static final int NO_IO_POOL = 65535;


	/**
	 * Equals 65535, use to indicate that we are not in a cluster
	 */
	public static final int NO_CLUSTER = 65535;

	/**
	 * Equals 65535, use to indicate that there is no service partition
	 * in the input data
	 */
	public static final int NO_SERVICE_LPAR = 65535;

	/**
	 * Creates the partition instance name, given the CEC name
	 * and the lpar id.  The internal name is simply {partition index}*{cec
	 * name}, for example if the lpar index for lpar name "lpar1" is 3,
	 * the partition instance name would be 3*cec1.
	 * @param cecName the CEC name
	 * @param lparId the lpar id
	 * @return the partition instance name
	 */
	public static final String createPartitionInternalName(final String cecName, int lparId)
	{
		return createPartitionInternalName(cecName, new Integer(lparId).toString());
	}

	/**
	 * Creates the partition instance name, given the CEC name and the lpar id.
	 * The internal name is simply {partition index}*{cec name}, for example if the lpar index
	 * for lpar name "lpar1" is 3, the partition instance name would be 3*cec1.
	 * @param cecName the CEC name
	 * @param lparIdStr the lpar id
	 * @return the partition instance name
	 */
	public static final String createPartitionInternalName(final String cecName, final String lparIdStr)
	{
		// The id comes first, so the first '*' separates it from the CEC name. A CEC name may
		// itself contain '*'.
		return lparIdStr + '*' + cecName;
	}

	/**
	 * Getter for the partition ID.  The internal name is simply
	 * {lpar id}*{cec name}, for example 3*cec1.
	 * @param internalName
	 * @return the logical partition id
	 */
	public static String getPartitionId(final String internalName)
	{
		// A null name throws NullPointerException. A name without '*' gives an empty id.
		int index = internalName.indexOf('*');
		if (-1 == index)
		{
			return EMPTY_STRING;
		}
		return internalName.substring(0, index);
	}


	/**
	 * Getter for the partition ID, returns UnsignedInt16.
	 * @param internalName
	 * @return the logical partition id
	 */
	public static UnsignedInt16 getPartitionID(String internalName)
	{

		String lparIDString = getPartitionId(internalName);

		// No separator gives null. A non-numeric id throws NumberFormatException.
		if (EMPTY_STRING.equals(lparIDString))
			return null;
		else
			return new UnsignedInt16(
					Integer.parseInt(lparIDString));

	}

	/**
	 * Get the partition slot id from the partition internal name.
	 * Note: a parse error is possible if the id is blank.
	 * @param internalName internal name
	 * @return partition slot id
	 */
	public static short getPartitionSlotId(String internalName)
	{
		String id = getPartitionId(internalName);
		// An empty or non-numeric id, or a value above 32767, throws NumberFormatException.
		return Short.parseShort(id);
	}

	/**
	 * Gets the CEC name from the partition instance name.  The internal
	 * name is simply {lpar id}*{cec name}, for example 3*cec1.
	 * @param internalName the partition instance name
	 * @return the CEC name
	 */
	public static String getPartitionCecName(final String internalName)
	{
		int index = internalName.indexOf('*');
		if (-1 == index)
		{
			return EMPTY_STRING;
		}
		// Everything after the first '*' is returned, so "3*a*b" gives "a*b".
		return internalName.substring(index + 1);
	}

	/**
	 * Is the SFP surveillance activated?
	 * @param sfpMode
	 * @return true if surveillance mode is on
	 */
	public static boolean isSfpSurveillanceEnabled(int sfpMode)
	{
		return (sfpMode == SFP_SURVEILLANCE_ON);
	}


	/**
	 * Only the value 1 counts as enabled.
	 */
	public static boolean isFspRedundantErrPathEnabled(int fspRedundantErrPath)
	{
		return (fspRedundantErrPath == FSP_REDUNDANT_ERR_PATH_ON);
	}

	/**
	 * Is this a full system partition profile?
	 * @param profileType
	 * @return true if the profile type is FULL_SYSTEM_LPAR_PROFILE_TYPE, false otherwise
	 */
	public static boolean isFullSystemProfile(int profileType)
	{
		return (profileType == FULL_SYSTEM_LPAR_PROFILE_TYPE);
	}

	/**
	 * Is RMC enabled?
	 * @param rmcCapability
	 * @return true if the RMC capability is non-zero, false otherwise
	 */
	public static boolean isRMCEnabled(int rmcCapability)
	{
		return (rmcCapability != 0);
	}

	/**
	 * Is Auto IPL enabled (value of 0 means disabled and value of 1 means enabled)?
	 * @param autoIplMode
	 * @return true if Auto IPL is enabled
	 */
	public static boolean isAutoIplEnabled(int autoIplMode)
	{
		return (autoIplMode == AUTO_IPL_PHYP_ON);
	}

	/**
	 * Is lpar in cluster?
	 * @param clusterId
	 * @return boolean true if in cluster else false
	 */
	public static boolean isInCluster(int clusterId)
	{
		// Every id other than 65535 counts as clustered, including 0 and negative values.
		return (clusterId != NO_CLUSTER);
	}


}
