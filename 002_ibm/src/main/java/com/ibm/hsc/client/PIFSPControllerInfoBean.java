/*
 * Holds a service processor's location code, type string and numeric state under three keys and
 * renders them as text. getFspState maps state codes 1 to 4 to fixed labels and falls back to the
 * number itself; both toString forms use that label rather than the raw short. Each rendering
 * method also writes a trace line through HMCLogger.
 */
package com.ibm.hsc.client;

import com.ibm.hsc.common.util.CSVRecord;

public class PIFSPControllerInfoBean extends PIDataBean {
	
	private static final String KEY_FSP_LOCATION_CODE= "loc_code";
	private static final String KEY_FSP_TYPE = "sp";
	private static final String KEY_FSP_STATE = "state";

	/**
	 * These values match the case labels in getFspState, but that switch uses literals, so
	 * changing a constant here does not change the mapping.
	 */
	public static final short FSP_STATE_ERROR = (short)1;
	public static final short FSP_STATE_MANUL_DECONFIG = (short) 2;
	public static final short FSP_STATE_NOT_READY = (short) 3;
	public static final short FSP_STATE_OPERATIONAL= (short) 4;
	
	private static final String STR_ERROR = "Error";
	private static final String STR_MANUL_DECONFIG = "Manually Deconfigured";
	private static final String STR_NOT_READY = "Not_Ready";
	private static final String STR_OPERATIONAL = "Operational";
	
//  for convenience...
	private static final String [] s_defaultKeys =	{ 	KEY_FSP_LOCATION_CODE, KEY_FSP_TYPE, KEY_FSP_STATE };

	public PIFSPControllerInfoBean(String locCode, String fspType, short state) {
		super(s_defaultKeys);
		
		setProperty(KEY_FSP_LOCATION_CODE, locCode);
		setProperty(KEY_FSP_TYPE, fspType);
		// The short is autoboxed to Short, which getFspState casts back; storing any other type
		// under this key would make that cast throw ClassCastException.
		setProperty(KEY_FSP_STATE, state);
	}

	public String getLocationCode() {
		return (String)getProperty(KEY_FSP_LOCATION_CODE);
	}
	public String getFspType() {
		return (String)getProperty(KEY_FSP_TYPE);
	}
	public String getFspState()
	{
		com.ibm.hmc.logger.HMCLogger.log("NG --> Inside getFspState");
		Short st = (Short)getProperty(KEY_FSP_STATE);
		String fspState = "";
	
		// Switching on the Short unboxes it, so a null state throws NullPointerException; an
		// unmatched code such as 7 falls to default and returns "7".
		switch(st)
		{
		case 1:
		fspState = "Error";
		break;
		
		case 2:
			fspState = "Manually Deconfigured";
			break;
		case 3:
			fspState = "Not_Ready";
			break;
		case 4:
			fspState = "Operational";	
			break;
		default:
			fspState = st.toString();
		}
		return fspState;
	}
	
	/**
	 * Returns the shared key array itself, not a copy.
	 */
	public static String[] getValidKeys()
	{
		return s_defaultKeys;
	}
	
	/**
	 * 
	 * @return the string representation of the bean with the selected keys in it.
	 */
	public String toString(String [] formatKeys, boolean includeKeys, String delimiter) 
	{
		com.ibm.hmc.logger.HMCLogger.log("NG --> Inside first toString()");
		CSVRecord csvRecord = 
				new CSVRecord( true, delimiter );
		
		for ( int i = 0; i < formatKeys.length; ++i )
		{
			String thisKey = formatKeys[i];
			
			if ( KEY_FSP_LOCATION_CODE.equals(thisKey) ) {
				CSVRecord.append( csvRecord, thisKey, getProperty(KEY_FSP_LOCATION_CODE), includeKeys );
			} else if ( KEY_FSP_TYPE.equals(thisKey) ) {
				CSVRecord.append( csvRecord, thisKey, getProperty(KEY_FSP_TYPE), includeKeys );
			} else if ( KEY_FSP_STATE.equals(thisKey) ) {
				CSVRecord.append( csvRecord, thisKey, getFspState(), includeKeys );
			}
		}
				
		return csvRecord.toString();
	}
	
	public String  toString( ){
		com.ibm.hmc.logger.HMCLogger.log("NG --> Inside toString()");
		StringBuffer sb = new StringBuffer();
		// No separator goes between the two parts, so location "U1" with state 4 gives
		// "fsp_loc_code=U1state=Operational".
		sb.append("fsp_loc_code=").append(getLocationCode()).append("state=").append(getFspState());
		com.ibm.hmc.logger.HMCLogger.log("NG --> sb "+sb.toString());
		return sb.toString();
	}

}
