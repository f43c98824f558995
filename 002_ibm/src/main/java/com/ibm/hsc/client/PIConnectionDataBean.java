/*
 * Holds the connection properties of one service processor in a property bean and renders them as
 * a delimited record. Both property-table constructors copy values from a Hashtable. They wrap
 * system name, location code and state in one-element Vectors, and they derive an error-code
 * Vector from the connection state. Only the RObject constructor and setResourceType set the
 * resource type. toString(String[], boolean, String) walks the requested keys in order, and
 * several columns are derived rather than read directly: sp and side come from the location codes
 * through getLocCodeString, and the state text comes from PIHscUtil. getResourceType and the sp,
 * side and sp_phys_loc columns unbox the stored resource type, so it has to be set before they
 * run.
 */
package com.ibm.hsc.client;

import com.ibm.hsc.common.util.ByteUtilities;
import com.ibm.hsc.common.util.CSVRecord;
import com.ibm.hsc.common.util.PIHscUtil;
import com.ibm.hsc.rep.RException;
import com.ibm.hsc.rep.RObject;
import com.ibm.hsc.rep.client.RClientObject;

import java.util.Hashtable;
import java.util.Locale;
import java.util.Vector;

import org.snia.wbem.cim.UnsignedInt16;
import org.snia.wbem.cim.UnsignedInt32;
import org.snia.wbem.cim.UnsignedInt8;

/**
 * This class is used to store the connection properties of a service
 * processor (FSP or BPC).
 *
 * The bean can be built from an RClientObject or from an RObject.
 */
public class PIConnectionDataBean extends PIDataBean {


    /**
     * Property keys for the base bean; toString passes each of these same strings as the key
     * argument of CSVRecord.append.
     */
    public final static String KEY_RESOURCE_TYPE = "resource_type";
    public final static String KEY_MTMS = "type_model_serial_num";
    public final static String KEY_LOC_CODE = "loc_code";
    public final static String KEY_SERVICE_PROC = "sp";
    public final static String KEY_SIDE = "side";
    public final static String KEY_IP_ADDRESS = "ipaddr";
    public final static String KEY_ALT_IP_ADDRESS = "alt_ipaddr";
    public final static String KEY_STATE = "state";
    public final static String KEY_CONNECTION_ERROR_CODE = "connection_error_code";
    public final static String KEY_FRU_LOCATION_CODE = "sp_phys_loc";

    /**
     * Values stored under resource_type. The sp and sp_phys_loc columns test for 0, the side
     * column tests for 1, and getResourceTypeString reports every non-zero value as a frame.
     */
    public static final int FSP_RESOURCE = 0;
    public static final int BPC_RESOURCE = 1;

    /**
     * Connection-state value for connected; the constructors and toString compare against the
     * literal 0 with the same meaning.
     */
    public static final int CONNECTED = 0;

    /**
     * Text for the type column, which is 'sys' for resource type 0 and 'frame' for every other
     * type.
     */
    public static final String STRING_FSP_RESOURCE = "sys";

    public static final String STRING_BPC_RESOURCE = "frame";
    /**
     * Display texts returned by getLocCodeString for the sp column; 'unavailable' also fills mtms,
     * ip, state and other columns whose data is missing.
     */
    public static final String STRING_SP_PRIMARY            = "primary";   // for FSP/BPC obj
    public static final String STRING_SP_SECONDARY          = "secondary"; // for FSP/BPC obj
    public static final String STRING_SP_FAIL_OVER_PRIMARY  = "failed primary";     // for FSP obj  
    public static final String STRING_SP_UNKNOWN            = "unavailable";       // for FSP/BPC obj
    /**
     * Display texts returned by getLocCodeString for the side column of a frame.
     */
    public static final String STRING_SIDE_A        = "a";    // for BPC obj
    public static final String STRING_SIDE_B        = "b";    // for BPC obj
    public static final String STRING_SIDE_UNKNOWN  = "unavailable";     // for BPC object


	/**
	 * Full key list given to the base bean; getExtendedKeys and getDefaultKeys return it in this
	 * order, and it is the only list that includes loc_code.
	 */
	private static final String[] s_extendedKeys = {KEY_RESOURCE_TYPE,
                                                    KEY_MTMS,
                                                    KEY_SERVICE_PROC,
                                                    KEY_SIDE,
                                                    KEY_FRU_LOCATION_CODE,
													KEY_IP_ADDRESS,
													KEY_ALT_IP_ADDRESS,
													KEY_STATE,
                                                    KEY_CONNECTION_ERROR_CODE,
                                                    KEY_LOC_CODE };

	/**
	 * Same order as s_extendedKeys but without loc_code, whose values reach CLI output only
	 * through the derived sp and side columns.
	 */
	private static final String[] s_CLIKeys = {KEY_RESOURCE_TYPE,
                                               KEY_MTMS,
                                               KEY_SERVICE_PROC,
                                               KEY_SIDE,
                                               KEY_FRU_LOCATION_CODE,
                                               KEY_IP_ADDRESS,
                                               KEY_ALT_IP_ADDRESS,
                                               KEY_STATE,
                                               KEY_CONNECTION_ERROR_CODE,
    };

    /**
     * Registers the full key list with the base bean; both other constructors call this first so
     * the keys are in place before their setProperty calls.
     */
    public PIConnectionDataBean() {
        super(s_extendedKeys);
        return;
    }

    /**
     * Fills the bean from a client object's property table but leaves the resource type unset. Any
     * exception, such as a ClassCastException from the UnsignedInt16 casts, is printed and
     * swallowed, so the bean keeps whatever properties were set before the failure.
     */
    public PIConnectionDataBean(RClientObject robject) {
        this();
        try {
            Hashtable connProperties = robject.getAllProperties();
            Vector mtmsVec = new Vector();
            // A missing SystemName still gives a one-element Vector holding null, which toString
            // prints as 'unavailable'.
            mtmsVec.add(connProperties.get("SystemName"));
            setProperty(KEY_MTMS, mtmsVec);
            Vector locCodeVec = new Vector();
            locCodeVec.add(connProperties.get("LocationCode"));
            setProperty(KEY_LOC_CODE, locCodeVec);

            Vector stateVec = new Vector();
            stateVec.add(connProperties.get("ConnectionState"));
            setProperty(KEY_STATE, stateVec);
        
            // The raw objects are stored as they are; getIPAddress and getAltIPAddress cast them
            // to String.
            setProperty(KEY_IP_ADDRESS, connProperties.get("IPAddress"));
            setProperty(KEY_ALT_IP_ADDRESS, 
                connProperties.get("AlternativeIp"));

            // FspSide is stored under side, but toString does not read it and derives the side
            // column from the location codes instead.
            setProperty(KEY_SIDE, connProperties.get("FspSide"));

            // Stored as a single value; getFruLocCode wraps it in a one-element Vector, and
            // toString accepts either a String or a Vector here.
            setProperty(KEY_FRU_LOCATION_CODE, 
                connProperties.get("FRULocationCode"));

            // The error code key always holds a Vector, empty for a connected or null state.
            Vector connectionErrorCodeVec = new Vector();
            UnsignedInt16 connState = 
                (UnsignedInt16)connProperties.get("ConnectionState");
            // ExtReasonCode is added as it is, even when null, so a non-zero state without a
            // reason still yields a one-element Vector.
            if (connState != null && connState.intValue() != 0) {
                UnsignedInt16 extReasonCode = 
                    (UnsignedInt16)connProperties.get("ExtReasonCode");
                connectionErrorCodeVec.add(extReasonCode);
            }
            setProperty(KEY_CONNECTION_ERROR_CODE, connectionErrorCodeVec);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Constructor that initializes the bean with property values based on the 
     * RObject parameter.
     */
    public PIConnectionDataBean(RObject obj, int type) 
                                              throws RException {
        // Nothing is caught in this constructor, so failures reach the caller.
        this();

        Hashtable connProperties = obj.getProperties();

        // The caller's type, normally FSP_RESOURCE or BPC_RESOURCE, is stored here, unlike in the
        // client-object constructor.
        setProperty(KEY_RESOURCE_TYPE, new Integer(type));

        Vector mtmsVec = new Vector();
        mtmsVec.add(connProperties.get("SystemName"));
        setProperty(KEY_MTMS, mtmsVec);

        Vector locCodeVec = new Vector();
        locCodeVec.add(connProperties.get("LocationCode"));
        setProperty(KEY_LOC_CODE, locCodeVec);

        Vector stateVec = new Vector();
        stateVec.add(connProperties.get("ConnectionState"));
        setProperty(KEY_STATE, stateVec);
        
        setProperty(KEY_IP_ADDRESS, connProperties.get("IPAddress"));
        setProperty(KEY_ALT_IP_ADDRESS, 
            connProperties.get("AlternativeIp"));
        
        setProperty(KEY_SIDE, connProperties.get("FspSide"));

        setProperty(KEY_FRU_LOCATION_CODE, 
            connProperties.get("FRULocationCode"));

        // Like the client-object constructor, this one always stores a Vector for the error
        // code, empty when the state is connected, null or missing any reason part.
        Vector connectionErrorCodeVec = new Vector();
        UnsignedInt16 connState = 
            (UnsignedInt16)connProperties.get("ConnectionState");
        if (connState != null && connState.intValue() != 0) {
            UnsignedInt16 extReasonCode = 
                (UnsignedInt16)connProperties.get("ExtReasonCode");
            UnsignedInt16 intReasonCat = 
                (UnsignedInt16)connProperties.get("IntReasonCat");
            UnsignedInt32 intReasonCode = 
                (UnsignedInt32)connProperties.get("IntReasonCode");
            if ((null != extReasonCode) && 
                (null != intReasonCat) && 
                (null != intReasonCode)) {
                // The three reason parts are hex-formatted and joined by hyphens, and the third
                // part is formatted with an extra argument of 8. getCecOpPanelValue then converts
                // the joined reason, using a fixed UnsignedInt8 of 254, and the String it returns
                // becomes the single stored error code.
                String reason = 
                    ByteUtilities.toHexString(extReasonCode) + "-" + 
                    ByteUtilities.toHexString(intReasonCat) + "-" + 
                    ByteUtilities.toHexString(intReasonCode, 8);
                String code = PIHscUtil.getCecOpPanelValue(reason, 
                    new UnsignedInt8((short) 254));
                connectionErrorCodeVec.add(code);
            }
        }
        setProperty(KEY_CONNECTION_ERROR_CODE, connectionErrorCodeVec);
    }    

    /**
     * Returns a copy so that callers cannot reorder the shared array; the default and extended
     * lists are identical.
     */
    public static String[] getDefaultKeys() {
        return s_extendedKeys.clone();
    }

    public static String[] getExtendedKeys() {
        return s_extendedKeys.clone();
    }

    /**
     * Copy of the CLI key list, so callers may change the returned array freely.
     */
    public static String[] getCLIKeys() {
        return s_CLIKeys.clone();
    }

    /**
     * Unboxes the stored Integer, so it throws NullPointerException if getProperty returns null
     * for the type.
     */
    public int getResourceType() {
        return ((Integer)getProperty(KEY_RESOURCE_TYPE)).intValue();
    }

	/**
	 * @return Returns the mtms.
	 */
	public Vector getMTMS() {
		return (Vector)getProperty(KEY_MTMS);
	}
    /**
     * @return Returns the location codes.
     */
    public Vector getLocCode() {
        // Location-code Strings, one element from either constructor; toString maps each one
        // through getLocCodeString for the sp and side columns.
        return (Vector)getProperty(KEY_LOC_CODE);
    }

    /**
	 * @return Returns the IP address.
	 */
	public String getIPAddress() {
		return (String)getProperty(KEY_IP_ADDRESS);
	}

	/**
	 * @return Returns the alternative IP address.
	 */
	public String getAltIPAddress() {
		return (String)getProperty(KEY_ALT_IP_ADDRESS);
	}

    /**
     * Vector of UnsignedInt16 states; toString reads it at the same indexes as the error-code
     * Vector.
     */
    public Vector getState() {
        return ((Vector)getProperty(KEY_STATE));
    }

    /**
     * Empty for a connected state or missing reason data; the client-object constructor stores
     * UnsignedInt16 elements, and the RObject constructor stores Strings.
     */
    public Vector getConnectionErrorCode() {
        return (Vector)getProperty(KEY_CONNECTION_ERROR_CODE);
    }

    /**
     * Builds a new one-element Vector around the stored value, or returns null when getProperty
     * returns null.
     */
    public Vector getFruLocCode() {
        Vector retValue = null;
        Object value = getProperty(KEY_FRU_LOCATION_CODE);
        if (value != null) {
            retValue = new Vector();
            retValue.add(value);
        }

        return retValue;
    }

    public void setResourceType(int resourceType) {
        setProperty(KEY_RESOURCE_TYPE, new Integer(resourceType));
    }

	/**
	 * @see com.ibm.hsc.client.PIDataBean#toString(java.lang.String[], boolean, java.lang.String)
	 */
	@Override
	public String toString(String[] formatKeys, boolean includeKeys,
		String delimiter){
		// generate the elements string
		CSVRecord csvRecord = new CSVRecord(true, delimiter);
		// Each requested key adds at most one field, in the order given; keys that match no branch
		// below add nothing.
		for(int keyIndex = 0; keyIndex < formatKeys.length; keyIndex++){
			String thisKey = formatKeys[keyIndex];
			// type
			if(KEY_RESOURCE_TYPE.equals(thisKey)){
				CSVRecord.append(csvRecord, thisKey, getResourceTypeString(), includeKeys);
			// mtms
			}else if(KEY_MTMS.equals(thisKey)){
				// All MTMS values are joined through a comma-delimited CSVRecord into one field;
				// for example [null] becomes 'unavailable', and an empty Vector gives the same
				// text.
				Vector mtmsVector = (Vector)getProperty(KEY_MTMS);
				if (mtmsVector.size() > 0) {
					CSVRecord mtmsRecord = new CSVRecord(true, ",");
                    for (int i = 0; i < mtmsVector.size(); i++) {
                        String mtms = (String)mtmsVector.get(i);
                        if (mtms == null) {
                            mtms = STRING_SP_UNKNOWN;
                        }
                        mtmsRecord.add(mtms);
                    }
                    CSVRecord.append(csvRecord, thisKey, mtmsRecord.toString(), includeKeys);
				}
                else {
                    CSVRecord.append(csvRecord, thisKey, STRING_SP_UNKNOWN, includeKeys);
                }
            // service processor value
            }else if (KEY_SERVICE_PROC.equals(thisKey)) {
                // fsp object has SP value
                if (((Integer)getProperty(KEY_RESOURCE_TYPE)).intValue() == 
                    FSP_RESOURCE) {
                    // The sp column is derived from the location codes, so for example 'PRIMARY'
                    // gives 'primary' and a null code gives 'unavailable'.
                    Vector resourceTypeVec = (Vector)getProperty(KEY_LOC_CODE);
                    if (resourceTypeVec.size() > 0) {
                        CSVRecord spRecord;
                        spRecord = new CSVRecord(true, ",");
                       
                        for (int i = 0; i < resourceTypeVec.size(); i++) {
                            String tmpStr = null;
                            tmpStr = 
                                getLocCodeString((String)resourceTypeVec.get(i));
                            spRecord.add(tmpStr);
                        }
                        CSVRecord.append(csvRecord, thisKey, spRecord.toString(), includeKeys);
                    }
                    else {
                        CSVRecord.append(csvRecord, thisKey, STRING_SP_UNKNOWN, includeKeys);
                    }
                } else {
                    // When the type is not an FSP, the sp field is appended with null only without
                    // keys; with keys it is left out altogether.
                    if (!includeKeys) {
                        // clear out col if not showing header row
                        CSVRecord.append(csvRecord, thisKey, (String)null, includeKeys);
                    }
                }
            // side value for BPC object
            }else if (KEY_SIDE.equals(thisKey)) {
                // bpc object - has SIDE value
                if (((Integer)getProperty(KEY_RESOURCE_TYPE)).intValue() == 
                    BPC_RESOURCE) {
                    // The side column applies only to resource type 1 and reuses the location
                    // codes, so for example 'SIDE_A' gives 'a' and 'SIDE_UNKNOWN' gives
                    // 'unavailable'.
                    Vector locCode = (Vector)getProperty(KEY_LOC_CODE);
                    if (locCode.size() > 0) {
                        CSVRecord sideRecord = new CSVRecord(true, ",");
                        for (int i = 0; i < locCode.size(); i++) {
                            String tmpStr = null;
                            tmpStr = getLocCodeString((String)locCode.get(i));
                            sideRecord.add(tmpStr);
                        }
                        CSVRecord.append(csvRecord, thisKey, sideRecord.toString(), includeKeys);
                    }
                    else {
                        CSVRecord.append(csvRecord, thisKey, STRING_SIDE_UNKNOWN, includeKeys);
                    }
                } else {
                    if (!includeKeys) {
                        // clear out col if not showing header row
                        CSVRecord.append(csvRecord, thisKey, (String)null, includeKeys);
                    }
                }               
            // IP address
			}else if(KEY_IP_ADDRESS.equals(thisKey)){
				// A missing address is shown as 'unavailable' rather than omitted, and the
				// alternative address follows the same rule.
				if(getProperty(KEY_IP_ADDRESS) != null){
					CSVRecord.append(csvRecord, thisKey, getProperty(KEY_IP_ADDRESS), includeKeys);
				}else{
					CSVRecord.append(csvRecord, thisKey, STRING_SP_UNKNOWN, includeKeys);
				}
			}else if(KEY_ALT_IP_ADDRESS.equals(thisKey)){
				if(getProperty(KEY_ALT_IP_ADDRESS) != null){
					CSVRecord.append(csvRecord, thisKey, getProperty(KEY_ALT_IP_ADDRESS), includeKeys);
				}else{
					CSVRecord.append(csvRecord, thisKey, STRING_SP_UNKNOWN, includeKeys);
				}
			}else if(KEY_FRU_LOCATION_CODE.equals(thisKey)){
                // Only FSPs show this column. A single String or a null value is first turned into
                // a Vector, so null becomes an empty Vector and is printed as 'unavailable'.
                int resourceType = ((Integer)getProperty
                                  (KEY_RESOURCE_TYPE)).intValue();
                if (resourceType == FSP_RESOURCE) {
                    Vector fruLocCode = null;
                    // the value is either a single String or a Vector of them
                    Object value = getProperty(KEY_FRU_LOCATION_CODE);
                    if (value == null || value instanceof String) {
                        fruLocCode = new Vector();
                        if (value != null) {
                            fruLocCode.add(value);
                        }
                    } else {
                        fruLocCode = (Vector)getProperty(KEY_FRU_LOCATION_CODE);
                    }

                    if (fruLocCode.size() > 0) {                   
                        CSVRecord fruRecord = new CSVRecord(true, ",");
                       
                        for (int i = 0; i < fruLocCode.size(); i++) {
                            String tmpStr = null;
                            tmpStr = (String)fruLocCode.get(i);
                            fruRecord.add(tmpStr);
                        }
                        CSVRecord.append(csvRecord, thisKey, fruRecord.toString(), includeKeys);
                    }
                    else {
                        CSVRecord.append(csvRecord, thisKey, STRING_SP_UNKNOWN, includeKeys);
                    }
                } else {
                    if (!includeKeys) {
                        // clear out col if not showing header row
                       CSVRecord.append(csvRecord, thisKey, (String)null, includeKeys);
                    }
                }               


            }else if(KEY_STATE.equals(thisKey)){
                // Each UnsignedInt16 state becomes text through getStateString, which always uses
                // Locale.US, so the text does not follow the default locale.
                Vector stateVec = (Vector)getProperty(KEY_STATE);
				if(stateVec.size() > 0){
					CSVRecord stateRecord = new CSVRecord(true, ",");
                    for (int i = 0; i < stateVec.size(); i++) {
                        UnsignedInt16 state = 
                            (UnsignedInt16)stateVec.get(i);
                        stateRecord.add(getStateString(state));
                    }
                    CSVRecord.append(csvRecord, thisKey, stateRecord.toString(), includeKeys);
                }
                else {
                    CSVRecord.append(csvRecord, thisKey, STRING_SP_UNKNOWN, includeKeys);
                }
            }else if(KEY_CONNECTION_ERROR_CODE.equals(thisKey)){
                Vector connectionErrorCode = 
                    (Vector)getProperty(KEY_CONNECTION_ERROR_CODE);
				// Without keys the codes are always shown. With keys they are shown only if the
				// state at the same index is non-zero, so a code whose state is 0 or null leaves
				// the field out.
				if(connectionErrorCode.size() > 0){
					CSVRecord errorCodeRecord = new CSVRecord(true, ",");

                    // in column list format the value is always shown;
                    // otherwise it is shown only if some state is
                    // not connected
                    boolean showErrorCode = !includeKeys;
                    Vector state = 
                        (Vector)getProperty(KEY_STATE);
                    for (int i = 0; i < connectionErrorCode.size(); i++) {
                        errorCodeRecord.add(connectionErrorCode.get(i));
                        // The state Vector is read at each error-code index, so it has to be at
                        // least as long as the error-code Vector.
                        if (!(state.get(i) == null) &&
                            (((UnsignedInt16)state.get(i)).intValue() != 0)) {
                            showErrorCode = true;
                        }
                    }

					if (showErrorCode) {
                        CSVRecord.append(csvRecord, thisKey, errorCodeRecord.toString(), includeKeys);
                    }
                }
                else {
                    // With no error codes, an empty string fills the column when keys are omitted;
                    // with keys, the field is left out.
                    if (!includeKeys) {
                        // clear out col if not showing header row
                        CSVRecord.append(csvRecord, thisKey, "", includeKeys);
                    }
				}
            }
		}
		return csvRecord.toString();
	}

    /** 
     * Get the resource type string
     */
    private String getResourceTypeString() {
        // Any type other than FSP_RESOURCE, not only BPC_RESOURCE, is reported as 'frame', and the
        // 'unknown' starting value is always overwritten.
        String resTypString = "unknown";
        if (((Integer)getProperty(KEY_RESOURCE_TYPE)).intValue() == 
            FSP_RESOURCE) {
            resTypString = STRING_FSP_RESOURCE;
        } else {
            resTypString = STRING_BPC_RESOURCE;    
        }
        return resTypString;
    }
    
    /** 
     * Get the SP or Side value corresponding to the loc code 
     * string value
     */
    private String getLocCodeString(String locCode) {

        // Null gives 'unavailable'. SIDE_A, SIDE_B, PRIMARY, SECONDARY and FAIL_OVER_PRIMARY must
        // match exactly, while SIDE_UNKNOWN and UNKNOWN match as prefixes; for example 'UNKNOWN_2'
        // gives 'unavailable', and any other code such as 'XYZ' is returned unchanged.
        String locCodeStr = STRING_SP_UNKNOWN;
        if (null != locCode) {
            // BPC locCode can either be Side A, Side B, Side_unknown
            // FSP locCode can either be Primary, Secondary, FAIL_OVER_PRIMARY, UNKNOWN
            if (locCode.equals("SIDE_A")) {
                locCodeStr = STRING_SIDE_A;
            } else if (locCode.equals("SIDE_B")) {
                locCodeStr = STRING_SIDE_B;
            } else if (locCode.startsWith("SIDE_UNKNOWN")) {
                locCodeStr = STRING_SIDE_UNKNOWN;
            } else if (locCode.equals("PRIMARY")) {
                locCodeStr = STRING_SP_PRIMARY;
            } else if (locCode.equals("SECONDARY")) {
                locCodeStr = STRING_SP_SECONDARY;
            } else if (locCode.equals("FAIL_OVER_PRIMARY")) {
                locCodeStr = STRING_SP_FAIL_OVER_PRIMARY;
            } else if (locCode.startsWith("UNKNOWN")) {
                locCodeStr = STRING_SP_UNKNOWN;
            } else {
			  locCodeStr = locCode;
            }
        }
        return locCodeStr;
    }

    private String getStateString(UnsignedInt16 state) {
        return PIHscUtil.getConnStateString(state, Locale.US);
    }
}
