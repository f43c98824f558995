package com.ibm.hsc.client;

import com.ibm.hsc.common.util.CSVRecord;
import com.ibm.hsc.common.util.DateFormatter;

import org.snia.wbem.cim.UnsignedInt64;

/**
 * Event data bean for utilization records; the full key lists are built once by init() and shared
 * by every instance.
 */
public class PIUtilEventDataBean extends PIDataBean {

	// keys
	public static final String KEY_TIME = "time";
	public static final String KEY_LONG_TIME = "long_time";
	public static final String KEY_EVENT_TYPE = "event_type";
	public static final String KEY_RESOURCE_TYPE = "resource_type";
	public static final String KEY_RECORD_ID = "record_id";

	// event types
	public static final int STATE_CHANGE_EVENT = 1;
	public static final int CFG_CHANGE_EVENT = 2;
	public static final int SAMPLE_EVENT = 4;
	public static final int UTILITY_COD_PROC_USAGE_EVENT = 8;
	public final static String SAMPLE_EVENT_STRING = "sample";
	public final static String STATE_CHANGE_EVENT_STRING = "state_change";
	public final static String CFG_CHANGE_EVENT_STRING = "config_change";
	public final static String UTILITY_COD_PROC_USAGE_EVENT_STRING = "utility_cod_proc_usage";

	// resource types
	public static final String SYSTEM_RESOURCE = "sys";
	public static final String POOL_RESOURCE = "pool";
	public static final String PARTITION_RESOURCE = "lpar";
	public static final String HMC_RESOURCE = "hmc";
	public static final String SHARED_POOL_RESOURCE = "procpool";
	public static final String MEMORY_POOL_RESOURCE = "mempool";

	// all base keys
	protected static final String[] ALL_BASE_KEYS = new String[] {
			KEY_TIME, KEY_LONG_TIME, KEY_EVENT_TYPE, KEY_RESOURCE_TYPE,
			KEY_RECORD_ID };
	
	//all CLI base keys
	protected static final String[] ALL_BASE_CLI_KEYS = new String[] {
			KEY_TIME, KEY_EVENT_TYPE, KEY_RESOURCE_TYPE };
	private static String[] s_allKeys;
	
	private static String[] s_CLIKeys;

	private static int inited = 0;

	private static String[] s_defaultKeys;

	private static String[] s_extendedKeys;

	static public String[] getDefaultKeys() {
		return s_defaultKeys.clone();
	}
	
	static public String[] getExtendedKeys() {
		return s_extendedKeys.clone();
	}
	
	static public String[] getCLIKeys() {
		// Returns the shared array itself, not a copy; a caller that writes to it changes the CLI
		// key order for everyone.
		return s_CLIKeys;
	}
	
	// Modify this routine (init) as needed if more keys are added for the PIUtilEventDataBean
	 static public void init() {
		// Guard so repeated calls keep the arrays built on the first call; the flag is a plain
		// static int, so concurrent first calls can both run the build.
		if (inited!=0) return;

		// Calculate all keys combined from sys, shared pool, memory pool, pool, and lpar
		int currLength = 0;
		int index = 0;
		// Sized for the worst case of no duplicates; the array is trimmed once the real count is
		// known.
		String[] localKeys = new String[ALL_BASE_KEYS.length
				+ PISysUtilEventDataBean.SYS_KEYS.length
				+ PISppUtilEventDataBean.SPP_KEYS.length
				+ PIMemoryPoolUtilEventDataBean.MEM_POOL_KEYS.length
				+ PIPoolUtilEventDataBean.POOL_KEYS.length
				+ PILparUtilEventDataBean.LPAR_KEYS.length];

		// Set base keys
		System.arraycopy(ALL_BASE_KEYS, 0, localKeys, 0,
				ALL_BASE_KEYS.length);

		// Set SYS_KEYS to default
		System.arraycopy(PISysUtilEventDataBean.SYS_KEYS, 0, localKeys,
				ALL_BASE_KEYS.length, PISysUtilEventDataBean.SYS_KEYS.length);

		// Base and system keys are copied without a duplicate check, so a key shared by both
		// appears twice.
		currLength = ALL_BASE_KEYS.length + PISysUtilEventDataBean.SYS_KEYS.length;
		index = currLength;

		// Set and append shared pool data to default
		boolean isDup = false;
		for (int i = 0; i < PISppUtilEventDataBean.SPP_KEYS.length; i++) {
			isDup = false;
			// Each group is checked only against keys already present before it started
			// (currLength), so a key repeated inside one group is kept twice.
			for (int j = 0; j < currLength; j++) {
				if (PISppUtilEventDataBean.SPP_KEYS[i].equals(localKeys[j])) {
					isDup = true;
					break;
				}
			}
			if (isDup == false)
				localKeys[index++] = PISppUtilEventDataBean.SPP_KEYS[i];
		}

		// Widen the duplicate-check window to include the keys the previous group just added.
		currLength = index;
		// Set and append pool data to default
		for (int i = 0; i < PIPoolUtilEventDataBean.POOL_KEYS.length; i++) {
			isDup = false;
			for (int j = 0; j < currLength; j++) {
				if (PIPoolUtilEventDataBean.POOL_KEYS[i].equals(localKeys[j])) {
					isDup = true;
					break;
				}
			}
			if (isDup == false)
				localKeys[index++] = PIPoolUtilEventDataBean.POOL_KEYS[i];
		}

		currLength = index;
		// Set and append LPAR data to default
		for (int i = 0; i < PILparUtilEventDataBean.LPAR_KEYS.length; i++) {
			isDup = false;
			for (int j = 0; j < currLength; j++) {
				if (PILparUtilEventDataBean.LPAR_KEYS[i].equals(localKeys[j])) {
					isDup = true;
					break;
				}
			}
			if (isDup == false)
				localKeys[index++] = PILparUtilEventDataBean.LPAR_KEYS[i];
		}

		// Memory pool keys go last, after LPAR keys, even though the size sum lists them before
		// the pool keys; output order follows this loop order.
		currLength = index;
		// Set and append memory pool data to default
		for (int i = 0; i < PIMemoryPoolUtilEventDataBean.MEM_POOL_KEYS.length; i++) {
			isDup = false;
			for (int j = 0; j < currLength; j++) {
				if (PIMemoryPoolUtilEventDataBean.MEM_POOL_KEYS[i]
						.equals(localKeys[j])) {
					isDup = true;
					break;
				}
			}
			if (isDup == false)
				localKeys[index++] = PIMemoryPoolUtilEventDataBean.MEM_POOL_KEYS[i];
		}

		// Trim the key array to the number of keys actually collected
		String[] allKeys = new String[index];
		System.arraycopy(localKeys, 0, allKeys, 0, index);

		// Set s_allKeys and default key object
		s_defaultKeys = allKeys;
		// Default, all and extended keys are one shared array; the default and extended getters
		// hand out clones so callers cannot change it.
		s_allKeys = s_defaultKeys;
		s_extendedKeys = s_defaultKeys;

		
		// Now all keys for CLI (shared pool, memory pool, pool, and lpar)
		// Calculate all keys combined from sys, shared pool, memory pool, pool, and lpar
				localKeys = new String[ALL_BASE_CLI_KEYS.length
						+ PISysUtilEventDataBean.SYS_KEYS.length
						+ PISppUtilEventDataBean.SPP_CLI_KEYS.length
						+ PIPoolUtilEventDataBean.POOL_CLI_KEYS.length
						+ PILparUtilEventDataBean.LPAR_CLI_KEYS.length
						+ PIMemoryPoolUtilEventDataBean.MEM_POOL_KEYS.length];

				// Set base keys
				System.arraycopy(ALL_BASE_CLI_KEYS, 0, localKeys, 0,
						ALL_BASE_CLI_KEYS.length);

				// Set SYS_KEYS to default
				System.arraycopy(PISysUtilEventDataBean.SYS_KEYS, 0, localKeys,
						ALL_BASE_CLI_KEYS.length, PISysUtilEventDataBean.SYS_KEYS.length);

				// The CLI list starts from the shorter base set, without long_time and record_id,
				// and uses the CLI key variants of shared pool, pool and LPAR.
				currLength = ALL_BASE_CLI_KEYS.length + PISysUtilEventDataBean.SYS_KEYS.length;
				index = currLength;

				// Set and append shared pool data to default
				for (int i = 0; i < PISppUtilEventDataBean.SPP_CLI_KEYS.length; i++) {
					isDup = false;
					for (int j = 0; j < currLength; j++) {
						if (PISppUtilEventDataBean.SPP_CLI_KEYS[i].equals(localKeys[j])) {
							isDup = true;
							break;
						}
					}
					if (isDup == false)
						localKeys[index++] = PISppUtilEventDataBean.SPP_CLI_KEYS[i];
				}

				currLength = index;
				// Set and append pool data to default
				for (int i = 0; i < PIPoolUtilEventDataBean.POOL_CLI_KEYS.length; i++) {
					isDup = false;
					for (int j = 0; j < currLength; j++) {
						if (PIPoolUtilEventDataBean.POOL_CLI_KEYS[i].equals(localKeys[j])) {
							isDup = true;
							break;
						}
					}
					if (isDup == false)
						localKeys[index++] = PIPoolUtilEventDataBean.POOL_CLI_KEYS[i];
				}

				currLength = index;
				// Set and append LPAR data to default
				for (int i = 0; i < PILparUtilEventDataBean.LPAR_CLI_KEYS.length; i++) {
					isDup = false;
					for (int j = 0; j < currLength; j++) {
						if (PILparUtilEventDataBean.LPAR_CLI_KEYS[i].equals(localKeys[j])) {
							isDup = true;
							break;
						}
					}
					if (isDup == false)
						localKeys[index++] = PILparUtilEventDataBean.LPAR_CLI_KEYS[i];
				}

				currLength = index;
				// Set and append memory pool data to default
				for (int i = 0; i < PIMemoryPoolUtilEventDataBean.MEM_POOL_KEYS.length; i++) {
					isDup = false;
					for (int j = 0; j < currLength; j++) {
						if (PIMemoryPoolUtilEventDataBean.MEM_POOL_KEYS[i]
								.equals(localKeys[j])) {
							isDup = true;
							break;
						}
					}
					if (isDup == false)
						localKeys[index++] = PIMemoryPoolUtilEventDataBean.MEM_POOL_KEYS[i];
				}

				// Trim the key array to the number of keys actually collected
				allKeys = new String[index];
				System.arraycopy(localKeys, 0, allKeys, 0, index);

				// Set the CLI key object
				s_CLIKeys = allKeys;
		
		
		// Set only after both key lists are assigned, so an exception partway through leaves
		// init() able to run again.
		inited=1;
	}

	protected PIUtilEventDataBean(String resType) {
		// s_extendedKeys is null until init() has run, so init() must be called before any bean is
		// built.
		super(s_extendedKeys);
		setProperty(KEY_RESOURCE_TYPE, resType);
	}

	/**
	 * PIUtilEventDataBean
	 * 
	 * @param time
	 *            UInt64
	 * @param evntType
	 *            int
	 * @param resType
	 *            String
	 */
	protected PIUtilEventDataBean(UnsignedInt64 time, int evntType, String resType) {
		super(s_extendedKeys);
		setTime(time);
		setProperty(KEY_EVENT_TYPE, new Integer(evntType));
		setProperty(KEY_RESOURCE_TYPE, resType);
	}

	/**
	 * Set time
	 * 
	 * @param time
	 *            UInt64
	 */
	public void setTime(UnsignedInt64 time) {
		DateFormatter dateFormatter = DateFormatter.getDefaultInstance();
		// Stores both a formatted string for display and the raw long, so the two always come from
		// the same value.
		setProperty(KEY_TIME, dateFormatter.formatDateTime(time.longValue()));
		setProperty(KEY_LONG_TIME, new Long(time.longValue()));
	}

	/**
	 * @return time String
	 */
	public String getTime() {
		return (String) getProperty(KEY_TIME);
	}
	
	/**
	 * @return long_time
	 */
	public long getLongTime() {
		// Throws NullPointerException if setTime was never called.
		return ((Long) getProperty(KEY_LONG_TIME)).longValue();
	}

	/**
	 * @param evntType
	 *            int -- event type of event
	 */
	public void setEventType(int evntType) {
		setProperty(KEY_EVENT_TYPE, new Integer(evntType));
	}

	/**
	 * @return event_type
	 */
	public int getEventType() {
		// Throws NullPointerException if no event type was ever set, as with the
		// resource-type-only constructor; getEventTypeString fails the same way.
		return ((Integer) getProperty(KEY_EVENT_TYPE)).intValue();
	}

	/**
	 * @param resType
	 *            String -- resource type of event
	 */
	public void setResourceType(String resType) {
		setProperty(KEY_RESOURCE_TYPE, resType);
	}

	/**
	 * @return resource_type
	 */
	public String getResourceType() {
		return (String) getProperty(KEY_RESOURCE_TYPE);
	}

	protected CSVRecord getCSVRecord(String[] keys, boolean includeKeys,
			String delimiter) {
		CSVRecord CSV = new CSVRecord(true, delimiter);
		for (int i = 0; i < keys.length; i++) {
			String key = keys[i];
			appendCSVRecord(CSV, key, includeKeys);
		}
		return CSV;
	}

	protected void appendCSVRecord(CSVRecord CSV, String key, boolean includeKeys) {
		// Only time, event type and resource type are written here; subclasses handle their own
		// keys and fall back to this method.
		if (KEY_TIME.equals(key)) {
			CSVRecord.append(CSV, key, getProperty(KEY_TIME), includeKeys);
		} else if (KEY_EVENT_TYPE.equals(key)) {
			CSVRecord.append(CSV, key, getEventTypeString(), includeKeys);
		} else if (KEY_RESOURCE_TYPE.equals(key)) {
			CSVRecord.append(CSV, key, getProperty(KEY_RESOURCE_TYPE),
					includeKeys);
		} else {
			// With key names shown, an unknown key is left out; without them an empty field is
			// written so the columns stay aligned.
			if (includeKeys)
				; // do nothing if there is no value
			else
				CSVRecord.append(CSV, key, "", includeKeys);
		}
	}

	/**
	 * @param value
	 *            int
	 */
	public void setRecordId(int value) {
		setProperty(KEY_RECORD_ID, new Integer(value));
	}

	/**
	 * @return record_id
	 */
	public int getRecordId() {
		return ((Integer) getProperty(KEY_RECORD_ID)).intValue();
	}

	public String toString(String[] keys, boolean includeKeys, String delimiter) {
		CSVRecord csv = getCSVRecord(keys, includeKeys, delimiter);
		return csv.toString();
	}

	public String toString() {
		// Needs init() to have run; with a null key array this throws.
		return "[" + toString(s_extendedKeys, true, ",") + "]";
	}

	private String getEventTypeString() {
		String eventType = null;
		switch (((Integer) getProperty(KEY_EVENT_TYPE)).intValue()) {
		case STATE_CHANGE_EVENT:
			eventType = STATE_CHANGE_EVENT_STRING;
			break;
		case CFG_CHANGE_EVENT:
			eventType = CFG_CHANGE_EVENT_STRING;
			break;
		case SAMPLE_EVENT:
			eventType = SAMPLE_EVENT_STRING;
			break;
		case UTILITY_COD_PROC_USAGE_EVENT:
			eventType = UTILITY_COD_PROC_USAGE_EVENT_STRING;
			break;
		default:
			// An unknown event type is printed as its number, for example 16 prints "16".
			eventType = String.valueOf(((Integer) getProperty(KEY_EVENT_TYPE))
					.intValue());
		}
		return eventType;
	}
}
