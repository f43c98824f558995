package com.ibm.hsc.client;

import com.ibm.hsc.common.util.PIHscUtil;

import org.snia.wbem.cim.UnsignedInt16;
import org.snia.wbem.cim.UnsignedInt8;

/**
 * Relies on PIDataBean to provide a hashtable to hold properties.
 */

public class PIIODrawerConfigIdDataBean extends PIDataBean {
	/** VERSION key */
	public static final String KEY_VERSION = "version";

	/** CONFIG_ID key */
	public static final String KEY_CONFIG_ID = "config_id";

	/** RACK_ADDRESS key */
	public static final String KEY_RACK_ADDRESS = "rack_address";

	/** RACK_UNIT key */
	public static final String KEY_RACK_UNIT = "rack_unit";

	/** DRAWER_TYPE key */
	public static final String KEY_DRAWER_TYPE = "drawer_type";

	/** DRAWER_MODEL key */
	public static final String KEY_DRAWER_MODEL = "drawer_model";

	/** UNIT_STATUS key */
	public static final String KEY_UNIT_STATUS = "unit_status";

	/** PLANT_ID key */
	public static final String KEY_PLANT_ID = "plant_id";

	/** DRAWER_SERIAL_NUM key */
	public static final String KEY_DRAWER_SERIAL_NUM = "drawer_serial_num";

	/** LOCATION_CODE key */
	public static final String KEY_LOCATION_CODE = "location_code";

	/** Public internal data structure used for testing,etc. */
	public static final String[] ALL_KEYS = {
		KEY_VERSION,
		KEY_CONFIG_ID,
		KEY_RACK_ADDRESS,
		KEY_RACK_UNIT,
		KEY_DRAWER_TYPE,
		KEY_DRAWER_MODEL,
		KEY_DRAWER_SERIAL_NUM,
		KEY_UNIT_STATUS,
		KEY_PLANT_ID,
		KEY_LOCATION_CODE};

	/**
	 * IO Drawer version values
	 */
	public static final short IO_VERSION_1 = (short) 0;

	/**
	 * IO Drawer unit status values
	 */
	public static final short UNIT_STATUS_ACTIVE = (short) 0;
	public static final short UNIT_STATUS_INACTIVE = (short) 1;

	/**
	 * Complete set of default keys
	 */
	public static String[] getDefaultKeys()    {
		// Returns a copy, so callers may change the array without altering the key set every new
		// bean is built from.
		return s_defaultKeys.clone();
	}

	/**
	 * Complete set of extended keys
	 */
	public static String[] getExtendedKeys()    {
		return s_extendedKeys.clone();
	}

	/** 
	 * The set of keys presented to describe/identify a drawer.
	 */
	private static String[] s_defaultKeys = {
		KEY_VERSION,
		KEY_CONFIG_ID,
		KEY_RACK_ADDRESS,
		KEY_RACK_UNIT,
		KEY_DRAWER_TYPE,
		KEY_DRAWER_MODEL,
		KEY_UNIT_STATUS,
		KEY_PLANT_ID,
		KEY_DRAWER_SERIAL_NUM,
		KEY_LOCATION_CODE};

	/**
	 * Extended and default keys are the same array object; an edit to one list is an edit to both.
	 */
	private static String[] s_extendedKeys = s_defaultKeys;

	/**
	 * This constructor is the CTOR
	 */
	public PIIODrawerConfigIdDataBean(){

		// Every bean starts with the full key set, and the value constructor chains here, so its
		// setProperty calls run against those keys.
		super(s_extendedKeys);
	}

	/**
	 * This constructor is the CTOR
	 */
	public PIIODrawerConfigIdDataBean(UnsignedInt16 version, 
		UnsignedInt16 configId, 
		UnsignedInt16 rackAddress, 
		UnsignedInt16 rackUnit,
		String drawerType,
		String drawerModel,
		UnsignedInt8 unitStatus,
		String plantId,
		String serialNum,
		String locationCode){

		// Must run first so the key set exists before the properties below are set.
		this();
		setProperty(KEY_VERSION, version);
		setProperty(KEY_CONFIG_ID, configId);
		setProperty(KEY_RACK_ADDRESS, rackAddress);
		setProperty(KEY_RACK_UNIT, rackUnit);
		setProperty(KEY_DRAWER_TYPE, drawerType);
		setProperty(KEY_DRAWER_MODEL, drawerModel);
		setProperty(KEY_UNIT_STATUS, unitStatus);
		setProperty(KEY_PLANT_ID, plantId);
		setProperty(KEY_DRAWER_SERIAL_NUM, serialNum);
		setProperty(KEY_LOCATION_CODE, locationCode);
	}

	/**
	 * getVersion
	 */
	public UnsignedInt16 getVersion() {

		return (UnsignedInt16)getProperty(KEY_VERSION);
	}

	/**
	 * getConfigId
	 */
	public UnsignedInt16 getConfigId() {

		return (UnsignedInt16)getProperty(KEY_CONFIG_ID);
	}

	/**
	 * getRackAddress
	 */
	public UnsignedInt16 getRackAddress() {

		return (UnsignedInt16)getProperty(KEY_RACK_ADDRESS);
	}

	/**
	 * getRackUnit
	 */
	public UnsignedInt16 getRackUnit() {

		return (UnsignedInt16)getProperty(KEY_RACK_UNIT);
	}

	/**
	 * getDrawerType
	 */
	public String getDrawerType() {

		return (String)getProperty(KEY_DRAWER_TYPE);
	}

	/**
	 * getDrawerModel
	 */
	public String getDrawerModel() {

		return (String)getProperty(KEY_DRAWER_MODEL);
	}

	/**
	 * getUnitStatus
	 */
	public UnsignedInt8 getUnitStatus() {

		return (UnsignedInt8)getProperty(KEY_UNIT_STATUS);
	}

	/**
	 * getPlantId
	 */
	public String getPlantId() {

		return (String)getProperty(KEY_PLANT_ID);
	}

	/**
	 * getDrawerSerialNum
	 */
	public String getDrawerSerialNum() {

		return (String)getProperty(KEY_DRAWER_SERIAL_NUM);
	}

	/**
	 * getLocationCode
	 */
	public String getLocationCode() {

		return (String)getProperty(KEY_LOCATION_CODE);
	}

    /**
     * Returns a String representation of the object.
     *
     * @return String The String representation for this object.
     */
    public String toString(String[] formatKeys, boolean includeKeys, String delimiter) {

        // Each key in formatKeys adds one formatted field followed by the delimiter; the final
        // delimiter is cut off after the loop.
        StringBuffer theString = new StringBuffer("");      // The end string
        String thisKey;                                             // The hashtable tag (key) in this element
        
        // Since we don't know the order of the elements in Hash structure we 
        // traverse our array of formatKeys, finding their corresponding values
        for(int i = 0; i < formatKeys.length; i++) {
            // Keys that match none of the branches below are skipped and add nothing, so an
            // unknown or misspelled key produces no field.
            thisKey = formatKeys[i];
            
            // Version
            if (KEY_VERSION.equals(thisKey)) {
                StringBuffer theField = new StringBuffer();
                // With includeKeys the field reads key=value, e.g. "rack_unit=3"; without it, only
                // "3".
                if (includeKeys) theField.append(thisKey).append("=");
                // A property that was never set is appended as the text "null" rather than being
                // skipped.
                theField.append((UnsignedInt16)getProperty(KEY_VERSION));
                // The field goes through PIHscUtil.formatField with the same delimiter before it
                // is joined to the result.
                theString.append(PIHscUtil.formatField(theField.toString(), delimiter)).append(delimiter);
            }

            // Config ID
            else if (KEY_CONFIG_ID.equals(thisKey)) {
                StringBuffer theField = new StringBuffer();
                if (includeKeys) theField.append(thisKey).append("=");
                theField.append((UnsignedInt16)getProperty(KEY_CONFIG_ID));
                theString.append(PIHscUtil.formatField(theField.toString(), delimiter)).append(delimiter);
            }

            // Rack Address
            else if (KEY_RACK_ADDRESS.equals(thisKey)) {
                StringBuffer theField = new StringBuffer();
                if (includeKeys) theField.append(thisKey).append("=");
                theField.append((UnsignedInt16)getProperty(KEY_RACK_ADDRESS));
                theString.append(PIHscUtil.formatField(theField.toString(), delimiter)).append(delimiter);
            }

            // Rack Unit
            else if (KEY_RACK_UNIT.equals(thisKey)) {
                StringBuffer theField = new StringBuffer();
                if (includeKeys) theField.append(thisKey).append("=");
                theField.append((UnsignedInt16)getProperty(KEY_RACK_UNIT));
                theString.append(PIHscUtil.formatField(theField.toString(), delimiter)).append(delimiter);
            }

            // Drawer Type
            else if (KEY_DRAWER_TYPE.equals(thisKey)) {
                StringBuffer theField = new StringBuffer();
                if (includeKeys) theField.append(thisKey).append("=");
                theField.append((String)getProperty(KEY_DRAWER_TYPE));
                theString.append(PIHscUtil.formatField(theField.toString(), delimiter)).append(delimiter);
            }

            // Drawer Model
            else if (KEY_DRAWER_MODEL.equals(thisKey)) {
                StringBuffer theField = new StringBuffer();
                if (includeKeys) theField.append(thisKey).append("=");
                theField.append((String)getProperty(KEY_DRAWER_MODEL));
                theString.append(PIHscUtil.formatField(theField.toString(), delimiter)).append(delimiter);
            }

            // Drawer Unit Status
            else if (KEY_UNIT_STATUS.equals(thisKey)) {
                StringBuffer theField = new StringBuffer();
                if (includeKeys) theField.append(thisKey).append("=");
                theField.append((UnsignedInt8)getProperty(KEY_UNIT_STATUS));
                theString.append(PIHscUtil.formatField(theField.toString(), delimiter)).append(delimiter);
            }

            // Drawer Plant ID
            else if (KEY_PLANT_ID.equals(thisKey)) {
                StringBuffer theField = new StringBuffer();
                if (includeKeys) theField.append(thisKey).append("=");
                theField.append((String)getProperty(KEY_PLANT_ID));
                theString.append(PIHscUtil.formatField(theField.toString(), delimiter)).append(delimiter);
            }

            // Drawer Serial Number
            else if (KEY_DRAWER_SERIAL_NUM.equals(thisKey)) {
                StringBuffer theField = new StringBuffer();
                if (includeKeys) theField.append(thisKey).append("=");
                theField.append((String)getProperty(KEY_DRAWER_SERIAL_NUM));
                theString.append(PIHscUtil.formatField(theField.toString(), delimiter)).append(delimiter);
            }

            // Drawer Location Code
            else if (KEY_LOCATION_CODE.equals(thisKey)) {
                StringBuffer theField = new StringBuffer();
                if (includeKeys) theField.append(thisKey).append("=");
                theField.append((String)getProperty(KEY_LOCATION_CODE));
                theString.append(PIHscUtil.formatField(theField.toString(), delimiter)).append(delimiter);
            }
        }
        
        // Return the string and get rid of the last delimiter for clean formatting
        String retString = theString.toString();
        // Strips one trailing delimiter only; e.g. "a,b," becomes "a,b". An empty formatKeys array
        // gives "".
        if (retString.endsWith(delimiter))
            retString = retString.substring(0, retString.length() - delimiter.length());
        
        return retString;
    }

	/**
	 * Returns a String representation of the object.
	 *
	 * @return The String representation for this object.
	 */
	public String toString() {

		// Lists every key as key=value separated by commas, in s_extendedKeys order, enclosed in
		// brackets.
		return "[" + toString(s_extendedKeys, true, ",") + "]";
	}
}
