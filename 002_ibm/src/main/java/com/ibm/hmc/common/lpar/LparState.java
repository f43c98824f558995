package com.ibm.hmc.common.lpar;

import com.ibm.hsc.common.bundles.HSCResourceBundleUtil;

import java.util.Locale;

import org.snia.wbem.cim.UnsignedInt8;

/**
 * Partition state codes. The codes 0 to 9 come from the partition itself, and the codes 238 to 254
 * are combined display states produced by convertToStatus.
 */
public abstract class LparState
{
	public static final int PARTITION_POWERED_OFF = 0;

	public static final int PARTITION_POWERED_OFF_POWER_ON_IN_PROGRESS = 1;

	public static final int PARTITION_POWERED_ON = 2;

	public static final int PARTITION_POWERED_ON_POWER_OFF_IN_PROGRESS = 3;

	public static final int PARTITION_POWER_ON_FAILED = 4;

	public static final int PARTITION_UNIT_ATTENTION = 5;

	public static final int PARTITION_DELETED = 6;

	public static final int PARTITION_TASK_HAS_DIED = 7;

	public static final int PARTITION_POWER_ON_FIRMWARE_PROMPT = 8;

	public static final int PARTITION_HIBERNATED = 9;

	public static final int HIBERNATING_STATE = 238;

	public static final int RESUMING_STATE = 239;

	public static final int PARTITION_NOT_AVAILABLE = 252;

	// 253: Hardware Discovery

	public static final int ACTIVE_MIG_STATE = 250;

	public static final int INACTIVE_MIG_STATE = 251;

	public static final int HW_DISC_STATE = 253;

	public static final int HIBERNATED_MIG_STATE = 254;


	/*
	 * Mask state value meaning that no valid mask is set; the partition state
	 * is then used as it is.
	 */
	public static final int MASK_STATE_INVALID = 9;


	/**
	 * Get the string representation of the LPAR state, for display mostly.
	 * @param intState UnsignedInt8
	 * @return the string representation of the state
	 */
	public static String getLparStateString(UnsignedInt8 intState)
	{
		return getStateString(intState, null, null, Locale.US);
	}


	/**
	 * Get the string representation of the LPAR state, for display mostly.
	 * @param intState UnsignedInt8
	 * @return the string representation of the state
	 */
	public static String getLparStateString(UnsignedInt8 intState, java.util.Locale loc)
	{
		return getStateString(intState, null, null, loc);
	}


	/**
	 * Get the string representation of the LPAR state, for display mostly.
	 * @param intState int
	 * @return the string representation of the state; unknown states are shown as unavailable
	 */
	private static String getLparStateString(int intState, java.util.Locale loc)
	{
		String state = "";
		switch (intState)
		{
		case PARTITION_POWERED_OFF:
			state = HSCResourceBundleUtil.getMessage(loc, "PIHSCCommonBundle", "LPAR_STATE_NOT_ACTIVATED"); //$NON-NLS-1$ //$NLS-LPAR_STATE_NOT_ACTIVATED-1$
			break;
		case (PARTITION_POWERED_OFF_POWER_ON_IN_PROGRESS):
			state = HSCResourceBundleUtil.getMessage(loc, "PIHSCCommonBundle", "LPAR_STATE_STARTING"); //$NON-NLS-1$ //$NLS-LPAR_STATE_STARTING-1$
			break;
		case PARTITION_POWERED_ON:
			state = HSCResourceBundleUtil.getMessage(loc, "PIHSCCommonBundle", "LPAR_STATE_RUNNING"); //$NON-NLS-1$ //$NLS-LPAR_STATE_RUNNING-1$
			break;
		case PARTITION_POWERED_ON_POWER_OFF_IN_PROGRESS:
			state = HSCResourceBundleUtil.getMessage(loc, "PIHSCCommonBundle", "LPAR_STATE_SHUTDOWN"); //$NON-NLS-1$ //$NLS-LPAR_STATE_SHUTDOWN-1$
			break;
		// Power-on failure shares the ERROR text with the three cases below.
		case PARTITION_POWER_ON_FAILED:
			state = HSCResourceBundleUtil.getMessage(loc, "PIHSCCommonBundle", "ERROR"); //$NLS-ERROR-1$
			break;
		case PARTITION_UNIT_ATTENTION:
		case PARTITION_DELETED:
		case PARTITION_TASK_HAS_DIED:
			state = HSCResourceBundleUtil.getMessage(loc, "PIHSCCommonBundle", "ERROR"); //$NLS-ERROR-1$
			break;
		case PARTITION_POWER_ON_FIRMWARE_PROMPT:
			state = HSCResourceBundleUtil.getMessage(loc, "LPARBundle", "LPAR_STATE_OPEN_FIRMWARE"); //$NLS-LPAR_STATE_OPEN_FIRMWARE-1$
			break;
		case PARTITION_HIBERNATED:
			state = HSCResourceBundleUtil.getMessage(loc, "LPARBundle", "HIBERNATED"); //$NLS-HIBERNATED-1$
			break;
		case HIBERNATING_STATE:
			state = HSCResourceBundleUtil.getMessage(loc, "LPARBundle", "HIBERNATING"); //$NLS-HIBERNATING-1$
			break;
		case RESUMING_STATE:
			state = HSCResourceBundleUtil.getMessage(loc, "LPARBundle", "RESUMING"); //$NLS-RESUMING-1$
			break;
		case PARTITION_NOT_AVAILABLE:
			state = HSCResourceBundleUtil.getMessage(loc, "PIHSCCommonBundle", "LPAR_STATE_UNAVAILABLE"); //$NLS-LPAR_STATE_UNAVAILABLE-1$
			break;
		case ACTIVE_MIG_STATE:
			state = HSCResourceBundleUtil.getMessage(loc, "PIHSCCommonBundle", "LPAR_MIG_STATE_RUNNING"); //$NLS-LPAR_MIG_STATE_RUNNING-1$
			break;
		case INACTIVE_MIG_STATE:
			state = HSCResourceBundleUtil.getMessage(loc, "PIHSCCommonBundle", "LPAR_MIG_STATE_NOT_ACTIVATED"); //$NLS-LPAR_MIG_STATE_NOT_ACTIVATED-1$
			break;
		case HW_DISC_STATE:
			state = HSCResourceBundleUtil.getMessage(loc, "LPARBundle", "HW_DISC"); //$NLS-HW_DISC-1$
			break;
		case HIBERNATED_MIG_STATE:
			state = HSCResourceBundleUtil.getMessage(loc, "PIHSCCommonBundle", "LPAR_MIG_STATE_SUSPENDED"); //$NLS-LPAR_MIG_STATE_SUSPENDED-1$
			break;
		// Unlisted codes, including 252 and null-derived defaults, display as unavailable.
		default:
			state = HSCResourceBundleUtil.getMessage(loc, "PIHSCCommonBundle", "LPAR_STATE_UNAVAILABLE"); //$NLS-LPAR_STATE_UNAVAILABLE-1$
		}

		return state;
	}

	/**
	 * Is the LPAR name plate state PARTITION_POWERED_OFF?
	 * @param state LPAR state value
	 * @return true if the LPAR state is PARTITION_POWERED_OFF, false otherwise
	 */
	public static boolean isLparPowerOff(int state)
	{
		return (PARTITION_POWERED_OFF == state);
	}

	/**
	 * Is the LPAR cim state PARTITION_DELETED?
	 * @param state LPAR state value
	 * @return true if the LPAR state is PARTITION_DELETED, false otherwise
	 */
	public static boolean isLparDeleted(int state)
	{
		return (PARTITION_DELETED == state);
	}

	/**
	 * Is the LPAR name plate state PARTITION_POWERED_ON?
	 * @param state LPAR state value
	 * @return true if the LPAR state is PARTITION_POWERED_ON, false otherwise
	 */
	public static boolean isLparPowerOn(int state)
	{
		return (PARTITION_POWERED_ON == state);
	}


	/**
	 * Is the state PARTITION_POWER_ON_FIRMWARE_PROMPT?
	 * @param state LPAR state value
	 * @return true if the state is PARTITION_POWER_ON_FIRMWARE_PROMPT, false otherwise
	 */
	public static boolean isStatePowerOnFirmware(int state)
	{
		return (PARTITION_POWER_ON_FIRMWARE_PROMPT == state);
	}

	/**
	 * Is the state PARTITION_POWERED_ON_POWER_OFF_IN_PROGRESS?
	 * @param state LPAR state value
	 * @return true if the LPAR state value is PARTITION_POWERED_ON_POWER_OFF_IN_PROGRESS, false otherwise
	 */
	public static boolean isStatePowerOffPowerOnInProgress(int state)
	{
		return (PARTITION_POWERED_ON_POWER_OFF_IN_PROGRESS == state);
	}


	/**
	 * Is the state ACTIVE_MIG_STATE?
	 * @param state LPAR state value
	 * @return true if the state is ACTIVE_MIG_STATE, false otherwise
	 */
	public static boolean isStateActiveMigration(int state)
	{
		return (ACTIVE_MIG_STATE == state);
	}


	/**
	 * Is the state HIBERNATING_STATE?
	 * @param state LPAR state value
	 * @return true if the state is HIBERNATING_STATE, false otherwise
	 */
	public static boolean isStateHibernating(int state)
	{
		return (HIBERNATING_STATE == state);
	}

	/**
	 * Is the state RESUMING_STATE?
	 * @param state LPAR state value
	 * @return true if the state is RESUMING_STATE, false otherwise
	 */
	public static boolean isStateResuming(int state)
	{
		return (RESUMING_STATE == state);
	}

	/**
	 * Get the string representation of the LPAR state, for display mostly.
	 * @param partState UnsignedInt8
	 * @param migState Nullable UnsignedInt8
	 * @return the string representation of the state
	 */
	public static String getStateString(UnsignedInt8 partState, UnsignedInt8 migState)
	{
		return getStateString(partState, migState, null, Locale.US);
	}


	/**
	 * Get the string representation of the LPAR state, for display mostly.
	 * @param parState UnsignedInt8 as CRM
	 * @param migState Nullable UnsignedInt8 as CRM
	 * @param hibState Nullable UnsignedInt8 as CRM
	 * @return the string representation of the state
	 */
	public static String getStateString(UnsignedInt8 parState, UnsignedInt8 migState, UnsignedInt8 hibState)
	{
		return getStateString(parState, migState, hibState, Locale.US);
	}


	/**
	 * Get the string representation of the LPAR state, for display mostly.
	 * @param partState UnsignedInt8
	 * @param maskState Nullable UnsignedInt8
	 * @param hibState Nullable UnsignedInt8
	 * @return the string representation of the state
	 */
	public static String getStateString(UnsignedInt8 partState, UnsignedInt8 maskState, UnsignedInt8 hibState, java.util.Locale loc)
	{
		UnsignedInt8 comboState = getPartitionStateAsUnsignedInt(partState, maskState, hibState, loc);
		String state = getLparStateString(comboState.intValue(), loc);

		return state;
	}

	/**
	 * Null inputs are replaced by defaults: partition state 252 (not available) and mask 9 (none).
	 * The locale is unused. Op 1 applies the migration mask. When no migration mask is present, op
	 * 2 applies the hibernation state instead. If the hibernation state is null, 9 is kept, and
	 * the partition state passes through.
	 */
	public static UnsignedInt8 getPartitionStateAsUnsignedInt(UnsignedInt8 partState, UnsignedInt8 maskState, UnsignedInt8 hibState, java.util.Locale loc)
	{
		short partStateVal, maskStateVal;

		partStateVal = PARTITION_NOT_AVAILABLE;
		maskStateVal = MASK_STATE_INVALID;

		short op;

		if (partState == null)
		{
			partState = new UnsignedInt8(partStateVal);
		}

		if (maskState == null)
		{
			maskState = new UnsignedInt8(maskStateVal);
		}

		// op 1: combine with migration mask, op 2: combine with hibernation state
		op = 1;

		// This compares against the default value, so an explicit mask of 9 also switches to
		// hibernation handling.
		if (maskState.intValue() == maskStateVal)
		{
			if (hibState != null)
			{
				maskState = hibState;
			}

			op = 2;
		}

		return convertToStatus(partState, maskState, op);

	}

	/**
	 * Combines the partition state with a mask. An op other than 1 or 2 returns null, so callers
	 * calling intValue() would fail.
	 */
	public static UnsignedInt8 convertToStatus(UnsignedInt8 partState, UnsignedInt8 maskState, short op)
	{
		short partStateVal = partState.shortValue();
		short maskStateVal = maskState.shortValue();
		UnsignedInt8 retVal = null;

		if (op == 1)
		{
			if (maskStateVal == MASK_STATE_INVALID)
			{
				retVal = partState;
			}
			else
			{
				// Mask 1 on an active state (1, 2, 3 or 8) means hardware discovery; any other
				// mask means an active migration. For example, partition 2 with mask 5 gives 250.
				if ((partStateVal == 1) || (partStateVal == 2) || (partStateVal == 3) || (partStateVal == 8))
				{
					if (maskStateVal == 1)
					{
						retVal = new UnsignedInt8((short) HW_DISC_STATE);
					}
					else
					{
						retVal = new UnsignedInt8((short) ACTIVE_MIG_STATE);
					}
				}
				else if (partStateVal == 0 && maskStateVal != 1)
				{
					retVal = new UnsignedInt8((short) INACTIVE_MIG_STATE);
				}
				else if (partStateVal == 9 && maskStateVal != 1)
				{
					retVal = new UnsignedInt8((short) HIBERNATED_MIG_STATE);
				}
				else
				{
					retVal = partState;
				}
			}
		}
		else if (op == 2)
		{
			if (maskStateVal == MASK_STATE_INVALID)
			{
				retVal = partState;
			}
			else
			{
				// Mask 15 picks the direction from the partition state: going down (3 or 9) means
				// hibernating, coming up (1 or 2) means resuming. For example, partition 9 with
				// mask 15 gives 238.
				if ((maskStateVal == 15) && ((partStateVal == 3) || (partStateVal == 9)))
				{
					retVal = new UnsignedInt8((short) HIBERNATING_STATE);
				}
				else if ((maskStateVal == 15) && ((partStateVal == 1) || (partStateVal == 2)))
				{
					retVal = new UnsignedInt8((short) RESUMING_STATE);
				}
				else if ((partStateVal == 9) || (partStateVal == 1) || (maskStateVal == 14))
				{
					retVal = new UnsignedInt8((short) RESUMING_STATE);
				}
				else if ((partStateVal == 2) || (partStateVal == 3) || (maskStateVal == 12)
						|| (maskStateVal == 13))
				{
					retVal = new UnsignedInt8((short) HIBERNATING_STATE);
				}
				else
				{
					retVal = partState;
				}
			}
		}

		return retVal;
	}
}
