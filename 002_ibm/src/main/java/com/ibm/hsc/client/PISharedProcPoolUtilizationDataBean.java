/*
 * Holds one utilization sample for a shared processor pool as keyed properties on a PIDataBean and
 * renders chosen keys as one delimited record. The FSP constructor copies processor counts,
 * utilizations, sample rate and timestamp parts into the bean. Sample date and time strings are
 * not copied. They are rebuilt from the timestamp parts each time they are read. toString prints
 * the same four stored processor values under either reserve or utility labels, and getCLIKeys
 * picks which label set to use from a COD type.
 */
package com.ibm.hsc.client;

import com.ibm.hsc.common.util.CSVRecord;
import com.ibm.hsc.common.util.DateFormatter;

import java.util.Date;

import org.snia.wbem.cim.UnsignedInt16;
import org.snia.wbem.cim.UnsignedInt32;
import org.snia.wbem.cim.UnsignedInt8;

public class PISharedProcPoolUtilizationDataBean extends PIDataBean {
	
	/**
	 * Property and output key names; the four utility keys are never registered with the base
	 * class and serve only as alternative output labels for the reserve-named values.
	 */
	private static final String KEY_NON_RESERVE_PROCS = "non_reserve_procs";
	private static final String KEY_RESERVE_PROCS = "reserve_procs";
	private static final String KEY_NON_RESERVE_PROCS_UTILIZATION = "non_reserve_procs_util";
	private static final String KEY_RESERVE_PROCS_UTILIZATION = "reserve_procs_util";
	private static final String KEY_SAMPLE_DATE = "sample_sys_date";
	private static final String KEY_SAMPLE_TIME = "sample_sys_time";
	private static final String KEY_SAMPLE_RATE = "sample_rate";
	private static final String KEY_TIMESTAMP_YEAR = "timestampYear";
	private static final String KEY_TIMESTAMP_MONTH = "timestampMonth";
	private static final String KEY_TIMESTAMP_DAY = "timestampDay";
	private static final String KEY_TIMESTAMP_HOUR = "timestampHour";
	private static final String KEY_TIMESTAMP_MINUTE = "timestampMinute";
	private static final String KEY_TIMESTAMP_SECONDS = "timestampSeconds";
	private static final String KEY_COD_TYPE = "cod_type";
	private static final String KEY_NON_UTILITY_PROCS = "non_utility_procs";
	private static final String KEY_UTILITY_PROCS = "utility_procs";
	private static final String KEY_NON_UTILITY_PROCS_UTILIZATION = "non_utility_procs_util";
	private static final String KEY_UTILITY_PROCS_UTILIZATION = "utility_procs_util";
	
	/**
	 * getCLIKeys tests only COD_TYPE_UTILITY; COD_TYPE_RESERVE, the constructors' default of 0 and
	 * any other value all select the reserve key list.
	 */
	public static final int COD_TYPE_UTILITY = 1;
	public static final int COD_TYPE_RESERVE = 2;
	
	/**
	 * Keys registered with the base bean; sample date and time are included so the strings
	 * computed by calculateSampleTimestamp have a slot to be stored in.
	 */
	private static final String ALL_KEYS[] = {
		KEY_NON_RESERVE_PROCS,
		KEY_RESERVE_PROCS,
		KEY_NON_RESERVE_PROCS_UTILIZATION,
		KEY_RESERVE_PROCS_UTILIZATION,
		KEY_SAMPLE_DATE,
		KEY_SAMPLE_TIME,
		KEY_SAMPLE_RATE,
		KEY_TIMESTAMP_YEAR,
		KEY_TIMESTAMP_MONTH,
		KEY_TIMESTAMP_DAY,
		KEY_TIMESTAMP_HOUR,
		KEY_TIMESTAMP_MINUTE,
		KEY_TIMESTAMP_SECONDS,
		KEY_COD_TYPE
	};
	
	/**
	 * Both CLI key lists put their entries in matching positions, so utility and reserve output
	 * have the same column layout.
	 */
	private static final String RESERVE_COD_KEYS[] = {
		KEY_NON_RESERVE_PROCS,
		KEY_RESERVE_PROCS,
		KEY_NON_RESERVE_PROCS_UTILIZATION,
		KEY_RESERVE_PROCS_UTILIZATION,
		KEY_SAMPLE_DATE,
		KEY_SAMPLE_TIME,
		KEY_SAMPLE_RATE
	};
	
	private static final String UTILITY_COD_KEYS[] = {
		KEY_NON_UTILITY_PROCS,
		KEY_UTILITY_PROCS,
		KEY_NON_UTILITY_PROCS_UTILIZATION,
		KEY_UTILITY_PROCS_UTILIZATION,
		KEY_SAMPLE_DATE,
		KEY_SAMPLE_TIME,
		KEY_SAMPLE_RATE
	};
	
	public PISharedProcPoolUtilizationDataBean() {
		super(ALL_KEYS);
		setProperty(KEY_COD_TYPE, new Integer(0));
	}
	
	/**
	 * COD type is left at 0 here, so CLI output uses reserve labels unless
	 * setCodType(COD_TYPE_UTILITY) is called afterwards.
	 */
	public PISharedProcPoolUtilizationDataBean(FspSharedProcPoolUtilization fspUtilizationInfo) {
		this();
		// The processor counts and both utilization figures are each passed through
		// PICodProcInfoDataBean.convertProcUnitsToProcs before being stored; counts are kept as
		// UnsignedInt32 and utilizations as UnsignedInt16.
		int procs = PICodProcInfoDataBean.convertProcUnitsToProcs(fspUtilizationInfo.getBaseProcs().intValue());
		setProperty(KEY_NON_RESERVE_PROCS, new UnsignedInt32(procs));
		procs = PICodProcInfoDataBean.convertProcUnitsToProcs(fspUtilizationInfo.getMeteredProcs().intValue());
		setProperty(KEY_RESERVE_PROCS, new UnsignedInt32(procs));
		procs = PICodProcInfoDataBean.convertProcUnitsToProcs(fspUtilizationInfo.getBaseProcsUtilization().intValue());
		setProperty(KEY_NON_RESERVE_PROCS_UTILIZATION, new UnsignedInt16(procs));
		procs = PICodProcInfoDataBean.convertProcUnitsToProcs(fspUtilizationInfo.getMeteredProcsUtilization().intValue());
		setProperty(KEY_RESERVE_PROCS_UTILIZATION, new UnsignedInt16(procs));
		// The sample rate and timestamp parts are stored as returned. The typed getters and
		// calculateSampleTimestamp cast them to UnsignedInt16 or UnsignedInt8, so other types
		// would raise ClassCastException there.
		setProperty(KEY_SAMPLE_RATE, fspUtilizationInfo.getSampleRate());
		setProperty(KEY_TIMESTAMP_YEAR, fspUtilizationInfo.getTimestampYear());
		setProperty(KEY_TIMESTAMP_MONTH, fspUtilizationInfo.getTimestampMonth());
		setProperty(KEY_TIMESTAMP_DAY, fspUtilizationInfo.getTimestampDay());
		setProperty(KEY_TIMESTAMP_HOUR, fspUtilizationInfo.getTimestampHour());
		setProperty(KEY_TIMESTAMP_MINUTE, fspUtilizationInfo.getTimestampMinute());
		setProperty(KEY_TIMESTAMP_SECONDS, fspUtilizationInfo.getTimestampSeconds());
		setProperty(KEY_COD_TYPE, new Integer(0));
	}
	
	/**
	 * Returns a copy so callers cannot alter the shared static key array.
	 */
	public static String[] getDefaultKeys() {
		return ALL_KEYS.clone();
	}
	
	/**
	 * For example, getCLIKeys(1) returns the utility labels, while getCLIKeys(2) or getCLIKeys(0)
	 * return the reserve labels.
	 */
	public static String[] getCLIKeys(int codType) {
		if(codType == COD_TYPE_UTILITY) {
			return UTILITY_COD_KEYS.clone();
		} else {
			return RESERVE_COD_KEYS.clone();
		}
	}
	
	public UnsignedInt32 getNonReserveProcs() {
		return (UnsignedInt32) getProperty(KEY_NON_RESERVE_PROCS);
	}
	
	public UnsignedInt32 getMeteredProcs() {
		return (UnsignedInt32) getProperty(KEY_RESERVE_PROCS);
	}
	
	public UnsignedInt16 getNonReserveProcsUtilization() {
		return (UnsignedInt16) getProperty(KEY_NON_RESERVE_PROCS_UTILIZATION);
	}
	
	public UnsignedInt16 getMeteredProcsUtilization() {
		return (UnsignedInt16) getProperty(KEY_RESERVE_PROCS_UTILIZATION);
	}

	public UnsignedInt16 getSampleRate() {
		return (UnsignedInt16) getProperty(KEY_SAMPLE_RATE);
	}

	public UnsignedInt16 getTimestampYear() {
		return (UnsignedInt16) getProperty(KEY_TIMESTAMP_YEAR);
	}

	public UnsignedInt8 getTimestampMonth() {
		return (UnsignedInt8) getProperty(KEY_TIMESTAMP_MONTH);
	}

	public UnsignedInt8 getTimestampDay() {
		return (UnsignedInt8) getProperty(KEY_TIMESTAMP_DAY);
	}

	public UnsignedInt8 getTimestampHour() {
		return (UnsignedInt8) getProperty(KEY_TIMESTAMP_HOUR);
	}

	public UnsignedInt8 getTimestampMinute() {
		return (UnsignedInt8) getProperty(KEY_TIMESTAMP_MINUTE);
	}

	public UnsignedInt8 getTimestampSeconds() {
		return (UnsignedInt8) getProperty(KEY_TIMESTAMP_SECONDS);
	}
	
	/**
	 * Recomputes the string on every call, so it always reflects the current timestamp parts
	 * rather than a cached value.
	 */
	public String getSampleDate() {
		calculateSampleTimestamp();
		return (String) getProperty(KEY_SAMPLE_DATE);
	}
	
	public String getSampleTime() {
		calculateSampleTimestamp();
		return (String) getProperty(KEY_SAMPLE_TIME);
	}
	
	public int getCodType() {
		return ((Integer) getProperty(KEY_COD_TYPE)).intValue();
	}
	
	public void setCodType(int codType) {
		setProperty(KEY_COD_TYPE, new Integer(codType));
	}

	/**
	 * Rebuilds the sample date and time strings from the six timestamp properties using the
	 * default DateFormatter.
	 */
	private void calculateSampleTimestamp() {
		// Both strings are cleared first, so a failure below leaves empty strings rather than a
		// value from an earlier timestamp.
		setProperty(KEY_SAMPLE_DATE, "");
		setProperty(KEY_SAMPLE_TIME, "");
		
		try {
			DateFormatter formatter = DateFormatter.getDefaultInstance();
			// If any timestamp part is absent or of another type, the exception is caught below
			// and both strings stay empty.
			Date dateTime = 
				formatter.getDateTime(
					((UnsignedInt16) getProperty(KEY_TIMESTAMP_YEAR)).intValue(),
					((UnsignedInt8) getProperty(KEY_TIMESTAMP_MONTH)).intValue(),
					((UnsignedInt8) getProperty(KEY_TIMESTAMP_DAY)).intValue(),
					((UnsignedInt8) getProperty(KEY_TIMESTAMP_HOUR)).intValue(),
					((UnsignedInt8) getProperty(KEY_TIMESTAMP_MINUTE)).intValue(),
					((UnsignedInt8) getProperty(KEY_TIMESTAMP_SECONDS)).intValue());

			setProperty(KEY_SAMPLE_DATE, formatter.formatDate(dateTime));
			setProperty(KEY_SAMPLE_TIME, formatter.formatTime(dateTime));
		} catch(Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Builds one record with the given delimiter, visiting formatKeys in order. Keys without a
	 * branch, such as the timestamp parts and cod_type, add nothing.
	 */
	public String toString(
		String[] formatKeys, 
		boolean includeKeys,
		String delimiter) {
		
		CSVRecord csvRecord = new CSVRecord(true, delimiter);
	
		for(int i = 0; i < formatKeys.length; i++) {
			String thisKey = formatKeys[i];

			// A utility label and its reserve counterpart read the same stored property. For
			// example, "utility_procs" prints the value held under reserve_procs but is labelled
			// "utility_procs".
			if(KEY_NON_RESERVE_PROCS.equals(thisKey) ||
			   KEY_NON_UTILITY_PROCS.equals(thisKey)) {
				
				CSVRecord.append(csvRecord, thisKey, getProperty(KEY_NON_RESERVE_PROCS), includeKeys);
			} else if(KEY_RESERVE_PROCS.equals(thisKey) ||
					  KEY_UTILITY_PROCS.equals(thisKey)) {

				CSVRecord.append(csvRecord, thisKey, getProperty(KEY_RESERVE_PROCS), includeKeys);
			} else if(KEY_NON_RESERVE_PROCS_UTILIZATION.equals(thisKey) ||
					  KEY_NON_UTILITY_PROCS_UTILIZATION.equals(thisKey)) {

				CSVRecord.append(csvRecord, thisKey, getProperty(KEY_NON_RESERVE_PROCS_UTILIZATION), includeKeys);
			} else if(KEY_RESERVE_PROCS_UTILIZATION.equals(thisKey) ||
					  KEY_UTILITY_PROCS_UTILIZATION.equals(thisKey)) {
				
				CSVRecord.append(csvRecord, thisKey, getProperty(KEY_RESERVE_PROCS_UTILIZATION), includeKeys);
			} else if(KEY_SAMPLE_RATE.equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, getProperty(KEY_SAMPLE_RATE), includeKeys);
			} else if(KEY_SAMPLE_DATE.equals(thisKey)) {
				// Goes through the getter so the date string is recomputed before it is appended.
				CSVRecord.append(csvRecord, thisKey, getSampleDate(), includeKeys);
			} else if(KEY_SAMPLE_TIME.equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, getSampleTime(), includeKeys);
			}
		}
		
		return csvRecord.toString();
	}
}
