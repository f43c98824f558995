package com.ibm.hsc.client;

import com.ibm.hsc.common.util.CSVRecord;

import java.util.HashMap;

import org.snia.wbem.cim.UnsignedInt16;
import org.snia.wbem.cim.UnsignedInt8;

/**
 * PIVirtualSlotDataBean is a parent class for all virtual slot data beans. It represents a single
 * virtual slot of any virtual slot type. <br>
 * <br>
 * Subclasses of PIVirtualSlotDataBean correspond to specific resource types. These classes
 * represent a single virtual slot of the specific type.
 */
public abstract class PIVirtualSlotDataBean extends PIDataBean implements SystemPlanInterface {

   public final static String KEY_CONNECTION_STATE = "connect_status";

   protected static final String BLANK_STRING = "";

   /**
	 * This signifies a client device. (Value:0)
	 */
	public static final short CLIENT = 0;

	/**
	 * This signifies a server device. (Value:1)
	 */
	public static final short SERVER = 1;

	/**
	 * This signifies a client device. (Value:"client")
	 */
	public static final String STRING_CLIENT = "client";

	/**
	 * This signifies a server device. (Value:"server")
	 */
	public static final String STRING_SERVER = "server";

	/**
	 * This signifies any slot on any LPAR. (Value:65535)
	 */
	public static final int ANY_REMOTE_SLOT_LPAR = 65535;

	/**
	 * This signifies any slot on any LPAR. (Value:"any")
	 */
	public static final String STRING_ANY_REMOTE_SLOT_LPAR = "any";

	/**
	 * This signifies an unused slot. (Value:0)
	 */
	public static final short EMPTY_SLOT = 0;

	/** Virtual ethernet slot type (Value:1) */
	public static final short VIRTUAL_ETHERNET_SLOT = 1;

	/** Virtual SCSI slot type (Value:2) */
	public static final short VIRTUAL_SCSI_SLOT = 2;

	/** Virtual serial slot type (Value:3) */
	public static final short VIRTUAL_SERIAL_SLOT = 3;

	/** Virtual VASI slot type (Value:4) */
	public static final short VIRTUAL_VASI_SLOT = 4;

	/** Virtual fibre channel slot type (Value:7) */
	public static final short VIRTUAL_FC_SLOT = 7;

	/** Virtual SR-IOV slot type (Value:8) */
	public static final short VIRTUAL_SRIOV_SLOT = 8;

	/** Virtual TCC slot type (Value:9) */
	public static final short VIRTUAL_TCC_SLOT = 9;

  /**
	 * This signifies an unused slot. (Value:"empty")
	 */
	public static final String EMPTY_SLOT_STRING = "empty";

  /**
	 * This signifies the minimum slot number for a virtual slot. (Value:2)
	 */
	public static final short MIN_SLOT_NUMBER = 2;

	/**
	 * The slot is not usable by the LPAR. Either the LPAR does not require the slot, or the slot
	 * creation failed. (Value:0)
	 */
	public static final short VARIED_OFF = 0;

	/**
	 * The slot is usable by the LPAR. (Value:1)
	 */
	public static final short VARIED_ON = 1;

	/**
	 * This signifies that the HMC can change the value of the the slot configuration and runtime
	 * states and the slot will be automatically applied to the partition. For example if we tell HMC
	 * to change the runtime state to VARIED_OFF, HMC will do it right away, instead of waiting for
	 * the partition to activate. (Value:1)
	 */
	public static final short HMC_OWNED = 1;

	/**
	 * This signifies that the partition must take the responsibility for applying the slot changes.
	 * For example if we tell HMC to change the runtime state to VARIED_OFF, HMC will store the new
	 * state but the partition has to apply it. (Value:2)
	 */
	public static final short LPAR_OWNED = 2;

	/**
	 * This signifies a desired slot. (Value:1)
	 */
	public static final short DESIRED = 1;

	/**
	 * This signifies a required slot. (Value:2)
	 */
	public static final short REQUIRED = 2;

	/** When the slot is desired */
	public static final UnsignedInt8 VIRTUAL_DESIRED_VALUE = new UnsignedInt8(DESIRED);
	/** When the slot is required */
	public static final UnsignedInt8 VIRTUAL_REQUIRED_VALUE = new UnsignedInt8(REQUIRED);

	/** When the connection doesn't exist */
	public static final UnsignedInt8 NO_CONNECTION = new UnsignedInt8((short) 0);
	/** When the connection exists and slots are connected */
	public static final UnsignedInt8 ACTIVE_CONNECTION = new UnsignedInt8((short) 1);

	/** Label for the IO Station servers */
	public final static String IO_SERVERS = "IO_SERVERS";
	/** Label for the IO Station clients */
	public final static String IO_CLIENTS = "IO_CLIENTS";

	public static final String STRING_NO_CONNECTION = "none";
	public static final String STRING_ACTIVE_CONNECTION = "active";

	/* Default keys */
	private static String[] s_defaultKeys =
			new String[] { "lpar_name", "lpar_id", "slot_num",
					"state", "is_required" };

	/* Extended keys */
	private static String[] s_extendedKeys =
			new String[] { "lpar_name", "lpar_id", "slot_num",
					"state", "is_required" };
	/* Keys needed to create/getCreates a new object with this information. */
	private static String[] s_constructorKeys =
			new String[] { "lpar_name", "lpar_id", "slot_num",
					"state", "is_required", "config", "drc_name",
					"module", "connect_status", "slot_name" };
	/** Partition ID attribute */
	public final static String KEY_PARTITION_ID = "lpar_id";
	/** Partition Name attribute */
	public final static String KEY_PARTITION_NAME = "lpar_name";
	/** Slot Number attribute */
	public final static String KEY_SLOT_NUMBER = "slot_num";
	/** Configuration State attribute */
	public final static String KEY_CONFIGURATION_STATE = "config";
	/** Runtime State attribute */
	public final static String KEY_RUNTIME_STATE = "state";
	/** DRC Name attribute */
	public final static String KEY_DRC_NAME = "drc_name";
	/** Device Required attribute */
	public final static String KEY_REQUIRED = "is_required";
	/** Module attribute */
	public final static String KEY_MODULE = "module";
	/** "Slot Name" attribute */
	public final static String KEY_SLOT_NAME = "slot_name";

	/**
	 * Constructor
	 * 
	 * @param slotType
	 *            type of slot
	 * @param keys
	 *            string names of supported attributes
	 */
	protected PIVirtualSlotDataBean(short slotType, String[] keys) {
		// The configuration state doubles as the slot type, so each subclass fixes its type here,
		// before any setter runs.
		super(keys);
		// This bypasses setConfigurationState, which would reject VIRTUAL_TCC_SLOT because that
		// type is not among its accepted cases.
		setProperty(KEY_CONFIGURATION_STATE, new UnsignedInt8(slotType));
	}

	/**
	 * Get the default attributes
	 * 
	 * @return string names of default attributes
	 */
	protected static String[] getDefaultKeys() {
		// A copy is returned so that callers cannot reorder or overwrite the shared static key
		// list.
		return s_defaultKeys.clone();
	}

	/**
	 * Get the extended attributes
	 * 
	 * @return string names of extended attributes
	 */
	protected static String[] getExtendedKeys() {
		return s_extendedKeys.clone();
	}

	/**
	 * Get keys needed to create/getCreates a new object with this information.
	 * 
	 * @return string names of attributes used to create the attribute
	 */
	protected static String[] getConstructorKeys() {
		return s_constructorKeys.clone();
	}

	/**
	 * Retrieve a formatted slot name
	 * 
	 * @return formatted slot name
	 */
	public String getSlotName() {
		return (String) this.getProperty(KEY_SLOT_NAME);
	}

	/**
	 * Retrieve the partition ID for this slot
	 * 
	 * @return Partition ID
	 */
	public UnsignedInt16 getPartitionID() {
		return (UnsignedInt16) getProperty(KEY_PARTITION_ID);
	}

	/**
	 * Set the partition ID for this slot
	 * 
	 * @param id
	 *            partition ID to set
	 */
	public void setPartitionID(UnsignedInt16 id) {
		setProperty(KEY_PARTITION_ID, id);
	}

	/**
	 * Retrieve the partition name for this slot
	 * 
	 * @return Partition name
	 */
	public String getPartitionName() {
		return (String) getProperty(KEY_PARTITION_NAME);
	}

	/**
	 * Set the partition name for this slot
	 * 
	 * @param name
	 *            partition name to set
	 */
	public void setPartitionName(String name) {
		setProperty(KEY_PARTITION_NAME, name);
	}

	/**
	 * Retrieve the slot number
	 * 
	 * @return slot number
	 */
	public UnsignedInt16 getSlotNumber() {
		return (UnsignedInt16) getProperty(KEY_SLOT_NUMBER);

	}

	/**
	 * Set the slot number
	 * 
	 * @param newSlotNumber
	 *            slot number to set
	 */
	public void setSlotNumber(UnsignedInt16 newSlotNumber) {
		setProperty(KEY_SLOT_NUMBER, newSlotNumber);
	}

	/**
	 * Retrieve the slot configuration state
	 * 
	 * @return Configuration state
	 */
	public UnsignedInt8 getConfigurationState() {
		return (UnsignedInt8) getProperty(KEY_CONFIGURATION_STATE);
	}

	/**
	 * Set the slot configuration state
	 * 
	 * @param newConfigurationState
	 *            configuration state to set
	 */
	public void setConfigurationState(UnsignedInt8 newConfigurationState) throws RuntimeException {
		// Only types 0-4, 7 and 8 are accepted; any other value, including 9 (TCC), is printed to
		// stderr and then thrown as a RuntimeException. A null argument throws
		// NullPointerException here.
		switch (newConfigurationState.intValue()) {
			case EMPTY_SLOT:
			case VIRTUAL_ETHERNET_SLOT:
			case VIRTUAL_SCSI_SLOT:
			case VIRTUAL_SERIAL_SLOT:
			case VIRTUAL_VASI_SLOT:
			case VIRTUAL_FC_SLOT:
			case VIRTUAL_SRIOV_SLOT:
				setProperty(KEY_CONFIGURATION_STATE, newConfigurationState);
				break;
			default:
				System.err.println("ERROR: unknown virtual slot state: "
						+ newConfigurationState);
				throw new RuntimeException("unknown virtual slot state: "
						+ newConfigurationState);
		}
	}

	/**
	 * Retrieve the slot runtime state
	 * 
	 * @return Runtime state
	 */
	public UnsignedInt8 getRuntimeState() {
		return (UnsignedInt8) getProperty(KEY_RUNTIME_STATE);
	}

	/**
	 * Set the slot runtime state
	 * 
	 * @param newRuntimeState
	 *            runtime state to set
	 */
	public void setRuntimeState(UnsignedInt8 newRuntimeState) {
		setProperty(KEY_RUNTIME_STATE, newRuntimeState);
	}

	/**
	 * Retrieve the slot DRC name
	 * 
	 * @return DRC Name
	 */
	public String getDRCName() {
		return (String) getProperty(KEY_DRC_NAME);
	}

	/**
	 * Set the slot DRC name
	 * 
	 * @param newDRCName
	 */
	public void setDRCName(String newDRCName) {
		setProperty(KEY_DRC_NAME, newDRCName);
	}

	/**
	 * Retrieve the connection state for the slot
	 * 
	 * @return Connection state
	 */
	public UnsignedInt8 getConnectionState() {
		return (UnsignedInt8) getProperty(KEY_CONNECTION_STATE);
	}

	/**
	 * Retrieve if the slot is required
	 * 
	 * @return Required state
	 */
	public UnsignedInt8 getRequired() {
		Boolean required = (Boolean) getProperty(KEY_REQUIRED);

		// An absent value counts as desired, so a slot without the attribute reads as DESIRED (1)
		// here and as false in isRequiredSlot.
		if (null != required)
			return required.booleanValue() ? VIRTUAL_REQUIRED_VALUE : VIRTUAL_DESIRED_VALUE;

		return VIRTUAL_DESIRED_VALUE;  // Default to desired
	}

	/**
	 * Check if the slot is required
	 * 
	 * @return true if the slot is required
	 */
	public boolean isRequiredSlot() {
		Boolean required = (Boolean) getProperty(KEY_REQUIRED);

		if (required != null) {
			return (required.booleanValue());
		}
		return false;
	}

	/**
	 * Set if the slot is required
	 * 
	 * @param required
	 */
	public void setRequired(Boolean required) {
		setProperty(KEY_REQUIRED, required);
	}

	/**
	 * Set if the slot is required
	 * 
	 * @param required
	 */
	public void setRequired(String required) {
		// Only "r" or "R" means required; every other string, including empty, stores FALSE. A
		// null argument throws NullPointerException.
		if (required.equalsIgnoreCase("r"))
			setProperty(KEY_REQUIRED, Boolean.TRUE);
		else
			setProperty(KEY_REQUIRED, Boolean.FALSE);
	}

	/**
	 * Set if the slot is required
	 * 
	 * @param newRequired
	 */
	public void setRequired(UnsignedInt8 newRequired) {
		// Only the value 2 (REQUIRED) stores TRUE; 1, 0 and any other value store FALSE.
		if (REQUIRED == newRequired.shortValue())
			setProperty(KEY_REQUIRED, Boolean.TRUE);
		else
			setProperty(KEY_REQUIRED, Boolean.FALSE);
	}

	/**
	 * Get the module
	 * 
	 * @return the module
	 */
	public String getModule() {
		return (String) getProperty(KEY_MODULE);
	}

  /**
   * Set the module
   * @param mod
   */
  public void setModule(String mod) {
    setProperty(KEY_MODULE, mod);
  }

	/**
	 * Get the CSV record of the values for the passed keys
	 * 
	 * @param formatKeys
	 *            array of keys to retrieve
	 * @param includeKeys
	 *            whether or not to include the key names in output
	 * @param delimiter
	 *            delimiter to user
	 * @return CSVRecord of the data
	 */
	protected CSVRecord getCSVRecord(String[] formatKeys, boolean includeKeys, String delimiter) {
		// Values are appended in the order of formatKeys, and keys not handled by appendCSVRecord
		// are skipped silently.
		CSVRecord csvRecord = new CSVRecord(true, delimiter);

		for (int i = 0; i < formatKeys.length; i++) {
			String thisKey = formatKeys[i];
			appendCSVRecord(csvRecord, thisKey, includeKeys);
		}
		return csvRecord;
	}

	/**
	 * Add a single attribute to the existing CSVrecord
	 * 
	 * @param csvRecord
	 *            record to append to
	 * @param key
	 *            attrbute to add
	 * @param includeKeys
	 *            whether or not to include the key names in output
	 */
	protected void appendCSVRecord(CSVRecord csvRecord, String key, boolean includeKeys) {

		// Partition ID and name go into the record as they are, even when null, unlike slot
		// number, runtime state and DRC name, which fall back to "unavailable".
		if (KEY_PARTITION_ID.equals(key)) {
			CSVRecord.append(csvRecord, key, getProperty(KEY_PARTITION_ID), includeKeys);
		} else if (KEY_PARTITION_NAME.equals(key)) {
			CSVRecord.append(csvRecord, key, getProperty(KEY_PARTITION_NAME), includeKeys);
		} else if (KEY_SLOT_NUMBER.equals(key)) {
			UnsignedInt16 slot = (UnsignedInt16) getProperty(KEY_SLOT_NUMBER);
			if (null != slot)
				CSVRecord.append(csvRecord, key, slot, includeKeys);
			else
				CSVRecord.append(csvRecord, key, "unavailable", includeKeys);
		} else if (KEY_CONFIGURATION_STATE.equals(key)) {
      CSVRecord.append(csvRecord, key, getConfigurationStateString(), includeKeys);
		} else if (KEY_RUNTIME_STATE.equals(key)) {
      /* VASI and SR-IOV slots show no runtime state */
			if ((((UnsignedInt8) getProperty(KEY_CONFIGURATION_STATE)).intValue() == VIRTUAL_VASI_SLOT)||(((UnsignedInt8) getProperty(KEY_CONFIGURATION_STATE)).intValue() == VIRTUAL_SRIOV_SLOT)) {
				// VASI and SR-IOV slots write "null" only in value-only output; with key names
				// included the runtime state is left out entirely. A null configuration state
				// throws NullPointerException here.
				if (!includeKeys)
					CSVRecord.append(csvRecord, key, "null", includeKeys);
			} else {
				UnsignedInt8 state = (UnsignedInt8) getProperty(KEY_RUNTIME_STATE);
        
        if (null != state)
          CSVRecord.append(csvRecord, key, state, includeKeys);
        else
          CSVRecord.append(csvRecord, key, "unavailable", includeKeys);
			}
		} else if (KEY_DRC_NAME.equals(key)) {
      String drcName = (String) getProperty(KEY_DRC_NAME);
      if (null == drcName)
        CSVRecord.append(csvRecord, key, "unavailable", includeKeys);
      else
			  CSVRecord.append(csvRecord, key, drcName, includeKeys);
		} else if (KEY_CONNECTION_STATE.equals(key)) {
		  CSVRecord.append(csvRecord, key, getConnectionStateString(), includeKeys);
		} else if (KEY_REQUIRED.equals(key)) {
      CSVRecord.append(csvRecord, key, getIsRequiredString(), includeKeys);
		} else if (KEY_MODULE.equals(key)) {
      CSVRecord.append(csvRecord, key, getModule(), includeKeys);
		} else if (KEY_SLOT_NAME.equals(key)) {
      CSVRecord.append(csvRecord, key, getSlotName(), includeKeys);
		}

	}

	/**
	 * Gets a CSV string representation of this object showing the keys passed in by formatKeys
	 * 
	 * @param formatKeys
	 *            String array of device data property attributes to include. The order of the keys
	 *            determines the order of the values.
	 * @param includeKeys
	 *            if true, then the keys will be prepended to values. Must be false if there are
	 *            multiple PropertyBeans making up the string (would be too confusing for displays).
	 * @param delimiter
	 * @return a String representation of this device object.
	 * 
	 * @see PIDataBean#toString(String[],boolean,String)
	 */
	@Override
	public String toString(String[] formatKeys, boolean includeKeys, String delimiter) {
		// The output follows the order of formatKeys.
		CSVRecord csvRecord = getCSVRecord(formatKeys, includeKeys, delimiter);
		return csvRecord.toString();
	}

  /**
   * Get the configuration state as a string
   * 
   * @return The configuration state as a string
   */
	public String getConfigurationStateString() {
	  String config;
	  
	  if (null == (UnsignedInt8) getProperty(KEY_CONFIGURATION_STATE)) {
	    config = "unavailable";
	  } else {
  	  // Type 9 maps to "vtpm" here even though setConfigurationState rejects it; that value can
  	  // only come from the constructor. Unknown types print their number.
  	  switch (((UnsignedInt8) getProperty(KEY_CONFIGURATION_STATE)).intValue()) {
  	    case EMPTY_SLOT:
  	      config = EMPTY_SLOT_STRING;
  	      break;
  			case VIRTUAL_ETHERNET_SLOT:
  				config = "eth";
  				break;
  			case VIRTUAL_SCSI_SLOT:
  				config = "scsi";
  				break;
  			case VIRTUAL_SERIAL_SLOT:
  				config = "serial";
  				break;
  			case VIRTUAL_VASI_SLOT:
  				config = "vasi";
  				break;
  			case VIRTUAL_FC_SLOT:
  				config = "fc";
  				break;
        case VIRTUAL_SRIOV_SLOT:
          config = "sriov";
          break;
			case VIRTUAL_TCC_SLOT:
				config = "vtpm";
				break;
  			default:
  				config = getProperty(KEY_CONFIGURATION_STATE).toString();
  				break;
  	  }
	  }
	  
		return config;
	}

  /**
   * Get the connection state as a string
   * 
   * @return The connection state as a string
   */
  public String getConnectionStateString() {
    UnsignedInt8 connState = (UnsignedInt8) getProperty(KEY_CONNECTION_STATE);
    
    if (null == connState)
      return "unavailable";
    
    // Values other than 0 and 1 produce an empty string rather than "unavailable".
    if (connState.equals(NO_CONNECTION)) {
      return STRING_NO_CONNECTION;
    } else if (connState.equals(ACTIVE_CONNECTION)) {
      return STRING_ACTIVE_CONNECTION;
    }
    
    return BLANK_STRING; // Should never get here
  }

	/**
	 * Get "is required" as a string
	 * 
	 * @return "is required" string
	 */
	protected String getIsRequiredString() {
		Boolean required = (Boolean) getProperty(KEY_REQUIRED);

		// Output is "1", "0" or empty; this differs from getRequired, which maps a missing value
		// to DESIRED.
		if (required == null) {
			return BLANK_STRING;
		} else {
			return required.booleanValue() ? "1" : "0";
		}
	}

	/**
	 * Compare two slots based on slot number
	 */
	public int compareTo(Object obj) {
    final int EQUAL = 0;
    final int LESS = -1;
    final int GREATER = 1;

		if (obj instanceof PIVirtualSlotDataBean) {
      // Both slot numbers must be set, otherwise NullPointerException. Slots on different
      // partitions with the same number compare EQUAL, which does not agree with equals.
      int thisSlotNum = ((UnsignedInt16) getProperty(KEY_SLOT_NUMBER)).intValue();
      int objSlotNum = ((UnsignedInt16) ((PIVirtualSlotDataBean) obj).getProperty(KEY_SLOT_NUMBER)).intValue();
      
      if (thisSlotNum > objSlotNum) return GREATER;
      if (thisSlotNum == objSlotNum) return EQUAL;
      if (thisSlotNum < objSlotNum) return LESS;
		} else {
			throw new ClassCastException();
		}
		return EQUAL;
	}

	/**
	 * Compare objects based on the slot number and the partition ID
	 */
	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof PIVirtualSlotDataBean))
		  return false;

		UnsignedInt16 slotNumber = (UnsignedInt16) getProperty(KEY_SLOT_NUMBER);
		UnsignedInt16 partitionID = (UnsignedInt16) getProperty(KEY_PARTITION_ID);

		// A bean with no partition ID is never equal to anything, not even itself. A null slot
		// number on this bean throws NullPointerException at the final comparison.
		if (null == partitionID)
		  return false;

		UnsignedInt16 slot = (UnsignedInt16) ((PIVirtualSlotDataBean) obj).getProperty(KEY_SLOT_NUMBER);
		UnsignedInt16 lparId = (UnsignedInt16) ((PIVirtualSlotDataBean) obj).getProperty(KEY_PARTITION_ID);

		if (null == lparId)
		  return false;

		    
		return (slotNumber.equals(slot) && partitionID.equals(lparId));
	}

	/**
	 * Get hash code based on the slot number and the partition ID
	 */
	@Override
	public int hashCode() {
		int slot;
		int id;

		UnsignedInt16 slotNumber = (UnsignedInt16) getProperty(KEY_SLOT_NUMBER);
    UnsignedInt16 partitionID = (UnsignedInt16) getProperty(KEY_PARTITION_ID);
    
    if (null == slotNumber) {
      slot = -1;
    } else {
      slot = slotNumber.intValue();
    }
    
    if (null == partitionID) {
      id = -1;
    } else {
      id = partitionID.intValue();
    }

		// The slot number fills the high 16 bits and the partition ID the low 16 bits; for example
		// slot 3 on partition 5 gives 0x00030005. A missing value (-1) sets its half to 0xffff,
		// the same as a value of 65535.
		int hash = ((slot << 16) & 0xffff0000) | (id & 0xffff);

		return hash;
	}
	
	@Override
	public HashMap getPropertyHash(String[] keys)
	{
		HashMap map = new HashMap();
		
		for (int k = 0; k < keys.length; k++) {
			String thisKey = keys[k];
			
			if (KEY_SLOT_NUMBER.equals(thisKey)) {
				UnsignedInt16 slot = (UnsignedInt16) getProperty(KEY_SLOT_NUMBER);
				if (null != slot)
					map.put(thisKey, slot);    				
        else
          map.put(thisKey, "unavailable");
      } else if (KEY_RUNTIME_STATE.equals(thisKey)) {
				// Only VASI is replaced by "null" here; SR-IOV slots still report their runtime
				// state, unlike in appendCSVRecord.
				if ((((UnsignedInt8) getProperty(KEY_CONFIGURATION_STATE)).intValue() == VIRTUAL_VASI_SLOT)) {
					map.put(thisKey, "null");
				} else {
  				UnsignedInt8 state = (UnsignedInt8) getProperty(KEY_RUNTIME_STATE);
  				if (null != state) {
  					map.put(thisKey, state);  					
          } else {
            map.put(thisKey, "unavailable");
					}
				}
      } else if (KEY_DRC_NAME.equals(thisKey)) {
        String drcName = (String) getProperty(KEY_DRC_NAME);
        if (null != drcName) {
          map.put(thisKey, drcName);
        } else {
            map.put(thisKey, "unavailable");          
        }
      } else if (KEY_CONNECTION_STATE.equals(thisKey)) {
        map.put(thisKey, getConnectionStateString());
      } else if (KEY_REQUIRED.equals(thisKey)) {
        map.put(thisKey, getIsRequiredString());
      } else {
			  // Keys without special handling are copied as they are, so missing ones map to null.
			  map.put(thisKey, getProperty(thisKey));
      }
		}
		
		return map;
	}
	
	@Override
	public HashMap getPropertyHash()
	{
		// The extended keys do not include config, drc_name, connect_status, module or slot_name.
		return getPropertyHash( PIVirtualSlotDataBean.getExtendedKeys() );
	}

}
