/*
 * Collects memory capacity figures for three groups (general totals, on/off capacity and trial
 * capacity) in the PIDataBean property store. It tracks which groups are present with a bit mask
 * kept under the mask key. The String[] constructor can seed that mask from the keys a caller asks
 * for, through getKeyMask. Each group setter then ORs in its own bit through setMask, so bits only
 * accumulate. The contains*Mask methods read those bits back through isMaskSet, and
 * toString(String[], boolean, String) emits the chosen keys in the caller's order, turning the two
 * state codes into text through PICodProcInfoDataBean.
 */
package com.ibm.hsc.client;

import com.ibm.hsc.common.util.CSVRecord;

import org.snia.wbem.cim.UnsignedInt16;
import org.snia.wbem.cim.UnsignedInt32;
import org.snia.wbem.cim.UnsignedInt8;

public class PICodMemInfoDataBean extends PIDataBean
{
	/**
	 * Each group has its own bit, so groups combine by OR: the general group plus the trial group
	 * gives 0x09.
	 */
	private static final int MEMORY_INFO_MASK = 0x01;
	private static final int MEMORY_ONOFF_MASK = 0x02;
	private static final int MEMORY_TRIAL_MASK = 0x08;

	/**
	 * Property key for the Integer group mask. It is in the key list, but toString emits no field
	 * for it.
	 */
	private static final String KEY_MASK = "mask";

	public static final String KEY_INSTALLED_MEM = "installed_mem";				// MEGABYTES
	public static final String KEY_PERM_MEM = "perm_mem";						// MEGABYTES
	public static final String KEY_DECONFIG_MEM = "deconfig_mem";				// MEGABYTES
	public static final String KEY_ONOFF_MEM_ACTIVATED = "activated_onoff_mem";	// MEGABYTES
	public static final String KEY_ONOFF_MEM_DAYS_AVAIL = "onoff_mem_days_avail";
	public static final String KEY_ONOFF_REQUEST_MEM_DAYS_LEFT = "onoff_request_mem_days_left";
	public static final String KEY_ONOFF_MEM_HOURS_LEFT = "onoff_mem_day_hours_left";
	public static final String KEY_ONOFF_MEM_STATE = "mem_onoff_state";
	public static final String KEY_ONOFF_MEM_AVAIL = "avail_mem_for_onoff";		// MEGABYTES
	public static final String KEY_ONOFF_MEM_UNRETURNED = "unreturned_onoff_mem";	// MEGABYTES
	public static final String KEY_ONOFF_MEM_UNIT = "onoff_mem_unit";
	public static final String KEY_TRIAL_MEM_ACTIVATED = "activated_trial_mem";	// MEGABYTES
	public static final String KEY_TRIAL_MEM_UNRETURNED = "unreturned_trial_mem";// MEGABYTES
	public static final String KEY_TRIAL_MEM_DAYS_LEFT = "mem_trial_days_left";
	public static final String KEY_TRIAL_MEM_HOURS_LEFT = "mem_trial_hours_left";
	public static final String KEY_TRIAL_MEM_STATE = "mem_trial_state";

	/**
	 * Key list shared by both constructors and returned as a copy by getDefaultKeys and
	 * getExtendedKeys. It starts with the mask key.
	 */
	private static String [] s_extendedKeys = {KEY_MASK, KEY_INSTALLED_MEM, KEY_PERM_MEM, KEY_DECONFIG_MEM, KEY_ONOFF_MEM_ACTIVATED, KEY_ONOFF_MEM_DAYS_AVAIL, KEY_ONOFF_REQUEST_MEM_DAYS_LEFT, KEY_ONOFF_MEM_HOURS_LEFT, KEY_ONOFF_MEM_STATE, KEY_ONOFF_MEM_AVAIL, KEY_ONOFF_MEM_UNRETURNED, KEY_ONOFF_MEM_UNIT, KEY_TRIAL_MEM_ACTIVATED, KEY_TRIAL_MEM_UNRETURNED, KEY_TRIAL_MEM_DAYS_LEFT, KEY_TRIAL_MEM_HOURS_LEFT, KEY_TRIAL_MEM_STATE};


	public PICodMemInfoDataBean()
	{
		super(s_extendedKeys);
	}

	public PICodMemInfoDataBean(String[] keys)
	{
		// Registers all keys, then stores the mask derived from the requested keys. The
		// contains*Mask methods therefore report the requested groups even before any setter runs.
		// A null keys array stores a mask of 0.
		super(s_extendedKeys);
		int mask = getKeyMask(keys);
		setProperty(KEY_MASK, new Integer(mask)); 	
	}

	public void setGenericMemInfo(UnsignedInt32 installedMem /*MBytes*/, UnsignedInt32 licensedMem/*MBytes*/, UnsignedInt32 deconfigMem/*MBytes*/)
	{
		setProperty(KEY_INSTALLED_MEM, installedMem);
		setProperty(KEY_PERM_MEM, licensedMem);
		setProperty(KEY_DECONFIG_MEM, deconfigMem);
		// Marks the general group as present; bits set earlier stay set.
		setMask(MEMORY_INFO_MASK);
	}

	public void setOnOffMemoryInfo(UnsignedInt8 state,
			UnsignedInt32 inUse/*MBytes*/,
			UnsignedInt32 unlicensed/*MBytes*/,
			UnsignedInt32 unreturned/*MBytes*/,
			UnsignedInt32 enabledDaysLeft,
			UnsignedInt32 activeDaysLeft,
			UnsignedInt8 hoursLeft,
			UnsignedInt16 memoryUnit)
	{
		// Note the mapping: unlicensed is stored as the available amount, enabledDaysLeft as the
		// days available, and activeDaysLeft as the request days left.
		setProperty(KEY_ONOFF_MEM_STATE, state);
		setProperty(KEY_ONOFF_MEM_ACTIVATED, inUse);
		setProperty(KEY_ONOFF_MEM_AVAIL, unlicensed);
		setProperty(KEY_ONOFF_MEM_UNRETURNED, unreturned);
		setProperty(KEY_ONOFF_MEM_DAYS_AVAIL, enabledDaysLeft);
		setProperty(KEY_ONOFF_REQUEST_MEM_DAYS_LEFT, activeDaysLeft);
		setProperty(KEY_ONOFF_MEM_HOURS_LEFT, hoursLeft);
		setProperty(KEY_ONOFF_MEM_UNIT, memoryUnit);
		setMask(MEMORY_ONOFF_MASK);
	}

	public void setTrialMemoryInfo(UnsignedInt8 state,
			UnsignedInt32 inUse/*Mbytes*/,
			UnsignedInt32 unreturned/*MBytes*/,
			UnsignedInt16 hoursLeft)
	{
		setProperty(KEY_TRIAL_MEM_STATE, state);
		setProperty(KEY_TRIAL_MEM_ACTIVATED, inUse);
		setProperty(KEY_TRIAL_MEM_UNRETURNED, unreturned);

		// Splits a total hour count into whole days and remaining hours: 50 hours gives 2 days and
		// 2 hours, and 23 gives 0 and 23. hoursLeft must be non-null.
		int hours = hoursLeft.intValue();
		setProperty(KEY_TRIAL_MEM_DAYS_LEFT, new UnsignedInt16(hours / 24));
		setProperty(KEY_TRIAL_MEM_HOURS_LEFT, new UnsignedInt16(hours % 24));

		setMask(MEMORY_TRIAL_MASK);
	}

	public static String[] getDefaultKeys()
	{
		return s_extendedKeys.clone();
	}
	
	/**
	 * Returns the same keys as getDefaultKeys; each call produces its own copy.
	 */
	public static String[] getExtendedKeys()
	{
		return s_extendedKeys.clone();
	}

	public boolean containsMemInfoMask()
	{
		return isMaskSet(MEMORY_INFO_MASK);
	}

	public boolean containsOnOffMask()
	{
		return isMaskSet(MEMORY_ONOFF_MASK);
	}

	public boolean containsTrialMask()
	{
		return isMaskSet(MEMORY_TRIAL_MASK);
	}

	/**
	 * Returns false when no mask has been stored, as after the no-argument constructor with no
	 * setter called. Otherwise it returns true when any bit of the argument is set in the stored
	 * mask.
	 */
	private boolean isMaskSet(int mask)
	{
		Integer u32Mask = (Integer)getProperty(KEY_MASK);
		if (null != u32Mask)
		{
			int value = u32Mask.intValue();
			return 0 !=  (value & mask);
		}
		return false;
	}

	private void setMask(int maskSet)
	{
		// Reads the current mask, treating a missing one as 0, and ORs in the new bits; this
		// method never clears a bit.
		Integer maskObj = (Integer)getProperty(KEY_MASK);
		int mask = 0;
		if (null != maskObj)
		{
			mask = maskObj.intValue();
		}
		mask |= maskSet;

		setProperty(KEY_MASK, new Integer(mask));
	}

	public static int getKeyMask(String[] keys)
	{
		int mask = 0x00;
		// A null array means no groups were requested and gives 0. Each element must be non-null
		// because equals is called on it. Keys outside the three groups, such as mask itself,
		// leave the mask unchanged. Example: installed_mem and mem_trial_state give 0x01 | 0x08 =
		// 0x09.
		if (null == keys)
		{
			return mask;
		}
		for (int k = 0; k < keys.length; k++)
		{
			if (keys[k].equals(KEY_INSTALLED_MEM) ||
					keys[k].equals(KEY_DECONFIG_MEM) ||
					keys[k].equals(KEY_PERM_MEM))
			{
				mask |= MEMORY_INFO_MASK;
			}
			else if (keys[k].equals(KEY_ONOFF_MEM_ACTIVATED) ||
					keys[k].equals(KEY_ONOFF_MEM_DAYS_AVAIL) ||
					keys[k].equals(KEY_ONOFF_REQUEST_MEM_DAYS_LEFT) ||
					keys[k].equals(KEY_ONOFF_MEM_HOURS_LEFT) ||
					keys[k].equals(KEY_ONOFF_MEM_STATE) ||
					keys[k].equals(KEY_ONOFF_MEM_AVAIL) ||
					keys[k].equals(KEY_ONOFF_MEM_UNIT) ||
					keys[k].equals(KEY_ONOFF_MEM_UNRETURNED))
			{
				mask |= MEMORY_ONOFF_MASK;
			}
			else if (keys[k].equals(KEY_TRIAL_MEM_ACTIVATED) ||
					keys[k].equals(KEY_TRIAL_MEM_UNRETURNED) ||
					keys[k].equals(KEY_TRIAL_MEM_STATE) ||
					keys[k].equals(KEY_TRIAL_MEM_DAYS_LEFT) ||
					keys[k].equals(KEY_TRIAL_MEM_HOURS_LEFT))
			{
				mask |= MEMORY_TRIAL_MASK;
			}
		}
		return mask;
	}

	public UnsignedInt32 getInstalledMem()
	{
		return (UnsignedInt32)getProperty(KEY_INSTALLED_MEM);
	}

	public UnsignedInt32 getPermMem()
	{
		return (UnsignedInt32)getProperty(KEY_PERM_MEM);
	}

	public UnsignedInt32 getDeconfigMem()
	{
		return (UnsignedInt32)getProperty(KEY_DECONFIG_MEM);
	}

	public UnsignedInt32 getOnoffMemActivated()
	{
		return (UnsignedInt32)getProperty(KEY_ONOFF_MEM_ACTIVATED);
	}

	public UnsignedInt32 getOnoffMemDaysAvail()
	{
		return (UnsignedInt32)getProperty(KEY_ONOFF_MEM_DAYS_AVAIL);
	}

	public UnsignedInt32 getOnoffRequestMemDaysLeft()
	{
		return (UnsignedInt32)getProperty(KEY_ONOFF_REQUEST_MEM_DAYS_LEFT);
	}

	public UnsignedInt8 getOnoffMemHoursLeft()
	{
		return (UnsignedInt8)getProperty(KEY_ONOFF_MEM_HOURS_LEFT);
	}

	public UnsignedInt8 getOnoffMemState()
	{
		return (UnsignedInt8)getProperty(KEY_ONOFF_MEM_STATE);
	}

	public UnsignedInt32 getOnoffMemAvail()
	{
		return (UnsignedInt32)getProperty(KEY_ONOFF_MEM_AVAIL);
	}

	public UnsignedInt32 getOnoffMemUnreturned()
	{
		return (UnsignedInt32)getProperty(KEY_ONOFF_MEM_UNRETURNED);
	}

	public UnsignedInt16 getOnoffMemoryUnit()
	{
		return (UnsignedInt16)getProperty(KEY_ONOFF_MEM_UNIT);
	}

	public UnsignedInt32 getTrialMemActivated()
	{
		return (UnsignedInt32)getProperty(KEY_TRIAL_MEM_ACTIVATED);
	}

	public UnsignedInt32 getTrialMemUnreturned()
	{
		return (UnsignedInt32)getProperty(KEY_TRIAL_MEM_UNRETURNED);
	}

	public UnsignedInt8 getTrialMemState()
	{
		return (UnsignedInt8)getProperty(KEY_TRIAL_MEM_STATE);
	}

	public UnsignedInt16 getTrialMemDaysLeft()
	{
		return (UnsignedInt16)getProperty(KEY_TRIAL_MEM_DAYS_LEFT);
	}

	public UnsignedInt16 getTrialMemHoursLeft()
	{
		return (UnsignedInt16)getProperty(KEY_TRIAL_MEM_HOURS_LEFT);
	}

	@Override
	public String toString(String[] formatKeys, boolean includeKeys, String delimiter)
	{
		// Builds a new record on each call.
		CSVRecord csvRecord = new CSVRecord(true, delimiter);
		String thisKey;

		// Appends in the order of formatKeys. Keys that match no branch add nothing, so the mask
		// is never written out.
		for (int i = 0; i < formatKeys.length; i++)
		{
			thisKey = formatKeys[i];

			if (KEY_INSTALLED_MEM.equals(thisKey))
			{
				CSVRecord.append(csvRecord, thisKey, getProperty(KEY_INSTALLED_MEM), includeKeys);
			}
			else if (KEY_PERM_MEM.equals(thisKey))
			{
				CSVRecord.append(csvRecord, thisKey, getProperty(KEY_PERM_MEM), includeKeys);
			}
			else if (KEY_DECONFIG_MEM.equals(thisKey))
			{
				CSVRecord.append(csvRecord, thisKey, getProperty(KEY_DECONFIG_MEM), includeKeys);
			}
			else if (KEY_ONOFF_MEM_ACTIVATED.equals(thisKey))
			{
				CSVRecord.append(csvRecord, thisKey, getProperty(KEY_ONOFF_MEM_ACTIVATED), includeKeys);
			}
			else if (KEY_ONOFF_MEM_DAYS_AVAIL.equals(thisKey))
			{
				CSVRecord.append(csvRecord, thisKey, getProperty(KEY_ONOFF_MEM_DAYS_AVAIL), includeKeys);
			}
			else if (KEY_ONOFF_REQUEST_MEM_DAYS_LEFT.equals(thisKey))
			{
				CSVRecord.append(csvRecord, thisKey, getProperty(KEY_ONOFF_REQUEST_MEM_DAYS_LEFT), includeKeys);
			}
			else if (KEY_ONOFF_MEM_HOURS_LEFT.equals(thisKey))
			{
				CSVRecord.append(csvRecord, thisKey, getProperty(KEY_ONOFF_MEM_HOURS_LEFT), includeKeys);
			}
			else if (KEY_ONOFF_MEM_STATE.equals(thisKey))
			{
				// Unlike the plain values, the numeric on/off state is converted to text by
				// PICodProcInfoDataBean before it is appended.
				CSVRecord.append(csvRecord, thisKey, PICodProcInfoDataBean.getOnoffCodStateString((UnsignedInt8)getProperty(KEY_ONOFF_MEM_STATE)), includeKeys);
			}
			else if (KEY_ONOFF_MEM_AVAIL.equals(thisKey))
			{
				CSVRecord.append(csvRecord, thisKey, getProperty(KEY_ONOFF_MEM_AVAIL), includeKeys);
			}
			else if (KEY_ONOFF_MEM_UNRETURNED.equals(thisKey))
			{
				CSVRecord.append(csvRecord, thisKey, getProperty(KEY_ONOFF_MEM_UNRETURNED), includeKeys);
			}
			else if (KEY_ONOFF_MEM_UNIT.equals(thisKey))
			{
				CSVRecord.append(csvRecord, thisKey, getProperty(KEY_ONOFF_MEM_UNIT), includeKeys);
			}
			else if (KEY_TRIAL_MEM_ACTIVATED.equals(thisKey))
			{
				CSVRecord.append(csvRecord, thisKey, getProperty(KEY_TRIAL_MEM_ACTIVATED), includeKeys);
			}
			else if (KEY_TRIAL_MEM_UNRETURNED.equals(thisKey))
			{
				CSVRecord.append(csvRecord, thisKey, getProperty(KEY_TRIAL_MEM_UNRETURNED), includeKeys);
			}
			else if (KEY_TRIAL_MEM_DAYS_LEFT.equals(thisKey))
			{
				CSVRecord.append(csvRecord, thisKey, getProperty(KEY_TRIAL_MEM_DAYS_LEFT), includeKeys);
			}
			else if (KEY_TRIAL_MEM_HOURS_LEFT.equals(thisKey))
			{
				CSVRecord.append(csvRecord, thisKey, getProperty(KEY_TRIAL_MEM_HOURS_LEFT), includeKeys);
			}
			else if (KEY_TRIAL_MEM_STATE.equals(thisKey))
			{
				// The trial state is likewise converted through PICodProcInfoDataBean.
				CSVRecord.append(csvRecord, thisKey, PICodProcInfoDataBean.getTrialCodStateString((UnsignedInt8)getProperty(KEY_TRIAL_MEM_STATE)), includeKeys);
			}
		}
		return csvRecord.toString();
	}

	@Override
	public String toString()
	{
		// Emits every key with its name, comma separated, wrapped in square brackets.
		return "[" + this.toString(s_extendedKeys,true,",") + "]";
	}

}
