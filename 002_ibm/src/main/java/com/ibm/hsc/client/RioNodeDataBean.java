/*
 * Holds the attributes of one RIO node as named properties in the PIDataBean store and renders
 * chosen ones as delimited text. Constructors register a key set and then copy entries from a raw
 * Hashtable through setProperty. Typed getters read each property back and accept only one CIM
 * integer type, a byte array or a String; they return the literal "null" for missing or mistyped
 * values and a stack trace text when an exception occurs. toString picks one of two layouts from
 * the stored keys, and diagnostic lines are appended to a log file through the static traceIt
 * helper.
 */
package com.ibm.hsc.client;

import java.io.BufferedWriter;
import java.io.FileWriter;
import java.io.PrintStream;
import java.text.DateFormat;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;

import org.snia.wbem.cim.UnsignedInt16;
import org.snia.wbem.cim.UnsignedInt32;
import org.snia.wbem.cim.UnsignedInt8;

public class RioNodeDataBean extends PIDataBean {

	/**
	 * Static, so a stream set through setOutputStream on any instance replaces it for every
	 * instance.
	 */
	private static PrintStream outstream;
      
	private static final int NODE_TYPE_LOCAL_BRIDGE = 0;
	private static final int NODE_TYPE_LOCAL_NIC = 1;
	private static final int NODE_TYPE_REMOTE_BRIDGE = 2;
	private static final int NODE_TYPE_REMOTE_NIC = 3;
	/**
	 * From here on, the public key strings are the property names the getters and toString look
	 * up. A getter renders a value only when it is stored under its exact key with the type that
	 * getter expects.
	 */
	public static final String KEY_NODE_TYPE = "NODE_TYPE";
	
	private static final int NODE_FLAG_PRIVATE = 0;
	private static final int NODE_FLAG_SWITCHABLE = 1;
	private static final int NODE_FLAG_MULTIHUB = 2;
	private static final int NODE_FLAG_NOT_DOUBLE_BARREL = 0;
	private static final int NODE_FLAG_DOUBLE_BARREL = 4;
	public static final String KEY_NODE_FLAG = "NODE_FLAG";
	
	private static final int LEADING_PORT_TYPE_COPPER = 1;
	private static final int LEADING_PORT_TYPE_OPTICAL = 2;
	public static final String KEY_LEADING_PORT_TYPE = "LEADING_PORT_TYPE";
	
	private static final int LEADING_PORT_SPEED_500MB = 0;
	private static final int LEADING_PORT_SPEED_250MB = 1;
	private static final int LEADING_PORT_SPEED_1GB = 2;
	private static final int LEADING_PORT_SPEED_1X = 3;
	private static final int LEADING_PORT_SPEED_4X = 4;
	private static final int LEADING_PORT_SPEED_8X = 5;
	private static final int LEADING_PORT_SPEED_12X = 6;
	private static final int LEADING_PORT_SPEED_UNKNOWN = 255;
	public static final String KEY_LEADING_PORT_SPEED = "LEADING_PORT_SPEED";
	
	private static final int LEADING_PORT_CABLE_RIOGTORIO15M = 0;
	private static final int LEADING_PORT_CABLE_RIOGTORIORESV1 = 1;
	private static final int LEADING_PORT_CABLE_RIOGTORIO6M = 2;
	private static final int LEADING_PORT_CABLE_RIOGTORIORESV2 = 3;
	private static final int LEADING_PORT_CABLE_RIOGTORIOGRESV1 = 4;
	private static final int LEADING_PORT_CABLE_RIOGTORIOG10M = 5;
	private static final int LEADING_PORT_CABLE_RIOGTORIOG8M = 6;
	private static final int LEADING_PORT_CABLE_RIOGTORIOGRESV2 = 7;
	private static final int LEADING_PORT_CABLE_RIOGTORIOGRESV3 = 8;
	private static final int LEADING_PORT_CABLE_RIOGTORIOG15M = 9;
	private static final int LEADING_PORT_CABLE_RIOGTORIOGRESV4 = 10;
	private static final int LEADING_PORT_CABLE_RIOGTORIOGRESV5 = 11;
	private static final int LEADING_PORT_CABLE_RIOG3_5M = 12;
	private static final int LEADING_PORT_CABLE_RIOG1M = 13;
	private static final int LEADING_PORT_CABLE_RIOGRESV1 = 14;
	private static final int LEADING_PORT_CABLE_NOCABLE = 15;
	private static final int LEADING_PORT_CABLE_UNKNOWN = 255;
	public static final String KEY_LEADING_PORT_CABLE_ID = "LEADING_PORT_CABLE_ID";
	
	private static final int LEADING_PORT_FLAG_EXTERNAL = 0;
	private static final int LEADING_PORT_FLAG_INTERNAL = 1;
	public static final String KEY_LEADING_PORT_FLAG = "LEADING_PORT_FLAG";
	
	public static final String KEY_DRC_INDEX = "DRC_INDEX";
	/**
	 * These two keys are lowercase strings, and toString has no branch for them. Requested keys
	 * are upper-cased before matching, so they never appear in toString output.
	 */
	public static final String KEY_PWR_CNTRL_SYS_TYPE = "pwr_cntrl_sys_type";
	public static final String KEY_PWR_CNTRL_SYS_SERIAL = "pwr_cntrl_sys_serial";
	public static final String KEY_FUNCTION_CONTROL_SYSTEM_TYPE = "FUNCTION_CONTROL_SYSTEM_TYPE";
	public static final String KEY_FUNCTION_CONTROL_SYSTEM_SERIAL = "FUNCTION_CONTROL_SYSTEM_SERIAL";
	
	private static final int LEADING_PORT_STATUS_ACTIVE = 0;
	private static final int LEADING_PORT_STATUS_FAILED = 1;
	public static final String KEY_LEADING_PORT_STATUS = "LEADING_PORT_STATUS";
	
	private static final int TRAILING_PORT_STATUS_ACTIVE = 0;
	private static final int TRAILING_PORT_STATUS_FAILED = 1;
	public static final String KEY_TRAILING_PORT_STATUS = "TRAILING_PORT_STATUS";
	
	public static final String KEY_ENCLOSURE_LOC_CODE = "ENCLOSURE_LOC_CODE";
	public static final String KEY_LEADING_PORT_LOC_CODE = "LEADING_PORT_LOC_CODE";
	/**
	 * The key string is TRAILING_LOC_CODE, not TRAILING_PORT_LOC_CODE. Callers of toString must
	 * pass that string, in any letter case, to get the trailing location code.
	 */
	public static final String KEY_TRAILING_PORT_LOC_CODE =	"TRAILING_LOC_CODE";
	
	private static final String s_defaultKeys[] = {
		KEY_NODE_TYPE,
		KEY_NODE_FLAG,
		KEY_LEADING_PORT_TYPE,
		KEY_LEADING_PORT_SPEED,
		KEY_LEADING_PORT_CABLE_ID,
		KEY_LEADING_PORT_FLAG,
		KEY_DRC_INDEX,
		KEY_PWR_CNTRL_SYS_TYPE,
		KEY_PWR_CNTRL_SYS_SERIAL,
		KEY_LEADING_PORT_STATUS,
		KEY_TRAILING_PORT_STATUS,
		KEY_ENCLOSURE_LOC_CODE,
		KEY_LEADING_PORT_LOC_CODE,
		KEY_TRAILING_PORT_LOC_CODE
	};
	
	private static final String PHYP_RAW_DATA = "phyp_data";

	/**
	 * KEY_BUS_NUMBER is public and is written by setBusNumber. ERROR_TYPE, NODE_VERSION and
	 * NODE_LENGTH are registered by the default constructor but have no toString branch, so they
	 * never show in its output.
	 */
	public static final String KEY_BUS_NUMBER ="BUS_NUMBER";
	private static final String KEY_ERROR_TYPE = "ERROR_TYPE";
	private static final String KEY_NODE_VERSON = "NODE_VERSION";
	private static final String KEY_NODE_LENGTH = "NODE_LENGTH";
	private static final String KEY_ENCLOSURE_LOC_SIZE = "ENCLOSURE_LOC_SIZE";
	private static final String KEY_ENCLOSURE_LOC_OFFSET = "ENCLOSURE_LOC_OFFSET";
	private static final String KEY_LEADING_PORT_LOC_SIZE = "LEADING_PORT_LOC_SIZE";
	private static final String KEY_LEADING_PORT_LOC_OFFSET = "LEADING_PORT_LOC_OFFSET";
	private static final String KEY_TRAILING_PORT_LOC_SIZE = "TRAILING_PORT_LOC_SIZE";
	private static final String KEY_TRAILING_PORT_LOC_OFFSET = "TRAILING_PORT_LOC_OFFSET";
	private static final String KEY_POWER_CONTROL_SYSTEM_TYPE = "POWER_CONTROL_SYSTEM_TYPE";
	private static final String KEY_POWER_CONTROL_SYSTEM_SERIAL = "POWER_CONTROL_SYSTEM_SERIAL";

	/**
	 * For HEA -- lsiotopo rio node commands only.
	 */
	public static final String OWNER_LPAR_NAME = "owner_lpar_name";
	/**
	 * isLsiotopoData tests the owner name, owner id and sys_enclosure keys. toStringLsiotopo drops
	 * the hub port and bus id keys when the description equals HEA_DESCRIPTION.
	 */
	public static final String OWNER_LPAR_ID = "owner_lpar_id";
	public static final String SYS_ENCLOSURE = "sys_enclosure";
	public static final String SLOT_ENCLOSURE = "slot_enclosure";
	public static final String LEADING_HUB = "leading_hub_port";
	public static final String TRAILING_HUB = "trailing_hub_port";
	public static final String FABRIC_BUS_ID = "fabric_bus_id";
	public static final String PCI_BUS_ID = "pci_bus_id";
	
	/**
	 * A "description" property with this value marks HEA data that
	 * came from lsiotopo.
	 */
	public static final String HEA_DESCRIPTION = "Logical HEA port configuration";
	
	/**
	 * Keys registered by the default constructor.
	 */
	private static final String[] BEAN_KEYS = {
				
		KEY_NODE_FLAG, 
		KEY_ERROR_TYPE,
		KEY_POWER_CONTROL_SYSTEM_SERIAL,
		KEY_LEADING_PORT_FLAG,
		KEY_NODE_VERSON,
		KEY_ENCLOSURE_LOC_SIZE, 
		KEY_ENCLOSURE_LOC_CODE,       
		KEY_LEADING_PORT_SPEED,
		KEY_TRAILING_PORT_LOC_OFFSET,      
		KEY_LEADING_PORT_LOC_SIZE, 
		KEY_TRAILING_PORT_LOC_SIZE, 
		KEY_LEADING_PORT_LOC_CODE,
		KEY_TRAILING_PORT_STATUS,
		KEY_DRC_INDEX,
		KEY_LEADING_PORT_CABLE_ID,
		KEY_LEADING_PORT_STATUS, 
		KEY_FUNCTION_CONTROL_SYSTEM_TYPE, 
		KEY_ENCLOSURE_LOC_OFFSET,
		KEY_NODE_TYPE,
		KEY_NODE_LENGTH, 
		KEY_LEADING_PORT_LOC_OFFSET,
		KEY_TRAILING_PORT_LOC_CODE,
		KEY_POWER_CONTROL_SYSTEM_TYPE,
		KEY_FUNCTION_CONTROL_SYSTEM_SERIAL,
		KEY_LEADING_PORT_TYPE,
     	KEY_BUS_NUMBER
	};
	
	
	/**
	 * Default Constructor
	 * 
	 */
	public RioNodeDataBean() {		
		// Passes the fixed BEAN_KEYS list to the parent. The Hashtable-only constructor chains
		// here, so it registers the same key set.
		super(BEAN_KEYS);
		   
	}
	
	/**
	 * Registers the caller's key list, then copies every rawData entry into the bean. Each key
	 * must be a String, or the cast throws ClassCastException; unlike the Hashtable-only
	 * constructor, this one does not catch it.
	 */
	public RioNodeDataBean(String[] keys, Hashtable rawData) {
		   
		super(keys);		
			    
		//set the properties
		Enumeration keys_enum = rawData.keys();
		if (keys_enum == null) return;
		
		//iterate through the rawData Table		
		while (keys_enum.hasMoreElements()) {	   	
		 	// Enumeration order of a Hashtable is unspecified, so properties are set in no
		 	// particular order; this matters only if setProperty depends on order.
		 	String key = (String)keys_enum.nextElement();
		
		 	// Hashtable holds no null keys or values, so every value passed to setProperty here is
		 	// non-null.
		 	Object value = rawData.get(key);						
		 	//set the properties
		 	this.setProperty(key, value);
  
		}					
	}
	
	
	/**
	 * Starts from the BEAN_KEYS set through this(), then copies entries like the two-argument
	 * constructor, tracing each key and value to the log. An exception stops the copy. Entries
	 * already set stay set, and the stack trace text is logged instead of thrown, so the caller
	 * gets a partly filled bean.
	 */
	public RioNodeDataBean(Hashtable rawData) {
		   
	
		this();
		try{
		    //set the properties
		    Enumeration keys_enum = rawData.keys();
			if (keys_enum == null) return;
		
			//iterate through the rawData Table		
			while (keys_enum.hasMoreElements()) {	   	
			 	String key = (String)keys_enum.nextElement();
			 	traceIt("key = "+key+" ");
			 	Object value = rawData.get(key);	
			 	traceIt("value = "+value);
			 	//set the properties
			 	this.setProperty(key, value);
			 	traceIt("==============================\n");
			}	
		}catch(Exception e) {
        	if ( e instanceof Throwable ) {
        	    		// The trace text is the exception message plus one tab-indented frame line
        	    		// per stack element.
        	    		String exceptionInfo = getStackTrace (e);
        	    		traceIt(exceptionInfo);
        	}
			
		}
		
	}
	/**
	 * Appends the message and then a timestamp line to a fixed log file. A new appending writer is
	 * opened and closed on each call. Any failure, such as a missing directory or no write
	 * permission, is swallowed, so tracing never throws into the caller.
	 */
	public static void traceIt(String trc) {	
    	String traceMe = trc;
    	try  {
        	//Create object of FileWriter
        	FileWriter fstream = null;                              
        	// The true flag opens the file in append mode, so repeated calls grow the file instead
        	// of overwriting it.
        	fstream = new FileWriter("/opt/hsc/data/grtError.log", true);                
        	BufferedWriter out = new BufferedWriter(fstream);
        	out.write(traceMe+"\n");                                                                
        	Date currentTime = new Date();
        	long cTime = currentTime.getTime();
        	String timestamp = longToStringTimestamp(cTime);
        	out.write("timestamp: "+timestamp+"\n");
        	// Closing the BufferedWriter flushes both buffered lines to the file and releases the
        	// handle.
        	out.close();                
                
    	} catch(Exception ex) {                
    	} 
	}
	
	/**
	 * Formats a millisecond epoch time as the default-locale date, a space, and the long-style
	 * time. Zero counts as no time and yields the empty string. Every other value, negative ones
	 * included, is formatted through two DateFormat instances made on each call.
	 */
	public static String longToStringTimestamp(long lt) {
    		String timestamp = "";
        	if (lt != 0) {        
        		Date myDate = new Date(lt);                        
        		String myDay = DateFormat.getDateInstance().format(myDate);                        
        		String myTime = DateFormat.getTimeInstance(java.text.DateFormat.LONG).format(myDate);                                               
        		timestamp = myDay + " " + myTime;
        	}                
        	return timestamp;                
	}

	
	/**
	 * Renders stored properties directly for lsiotopo data. Each non-null key yields its stored
	 * value, preceded by key= when includeKeys is set. Each stored value must be a String, or the
	 * cast throws. Example: keys {"owner_lpar_id", "pci_bus_id"}, includeKeys false, delimiter
	 * ",", and a stored "5" for the first key give "5," plus an empty string for the missing
	 * second value, that is "5,".
	 */
	private String toStringLsiotopo(String[] formatKeys, boolean includeKeys, String delimiter) {
		
		if (formatKeys == null) {		    
			// A null key list returns a null reference on this path, while the other toString path
			// returns the string "null".
			return null;
		}
				
		// HEA's collected by lsiotopo will be missing some fields, such as fabric_bus_id.  If
		// the following Lsiotopo indicator is set to true then those keys are skipped
		// (the key:value pair is not included in the result).  Keys with no value
		// are populated with an empty string.
		Boolean skipHeaAttr = false;
		// The HEA skip applies only with includeKeys. Without it, every requested key, hub port
		// and bus id included, keeps its slot in the positional output.
		if (includeKeys) {
			// If the add keys flag is set, then assess whether or not the attribute data
			// came from lsiotopo (for HEA adapters only).  This determines how output keys
			// are populated.
			String description = (String)getProperty("description");
			if (description != null && description.equals(HEA_DESCRIPTION)) skipHeaAttr = true;
		}
		
		String retStr = "";
		for (int i=0;i<formatKeys.length;i++) {
			String key = formatKeys[i];
			if (key != null) {
				// With the HEA description and includeKeys true, the earlier example becomes
				// "owner_lpar_id=5,". pci_bus_id is skipped, but the delimiter after index 0 was
				// already added.
				if (skipHeaAttr) {
					// If this is HEA/Lsiotopo data, then exclude the hub port
					// and bus id fields, which do not apply.
					if (TRAILING_HUB.equals(key) || LEADING_HUB.equals(key) || FABRIC_BUS_ID.equals(key) || PCI_BUS_ID.equals(key)) continue; 
				}
				String value = (String)getProperty(key);
				if (includeKeys) retStr += (key + "=");
				// A missing value becomes an empty string, so the entry still takes its slot and
				// its delimiter.
				value = (value==null) ? "" : value;
				retStr += value.toString();
				// The delimiter test uses the array index, not the count of entries kept. A
				// skipped or null key at the last index therefore leaves the previous delimiter at
				// the end of the result.
				if (i<(formatKeys.length-1)) retStr += delimiter;
			}
		}
		
		return retStr;
	}

	/**
	 * The presence of compound keys in the data bean indicate that
	 * this attribute tuple came from HEA/Lsiotopo.  This implies
	 * that the is-lsiotopo-data flag will be set to true.
	 * 
	 * @return true if the data came from lsiotopo; false if the data
	 *  			did not come from lsiotopo.
	 */
	private boolean isLsiotopoData() {
		
		// All four properties must be present. description must exist here, but its value is only
		// compared later, in toStringLsiotopo.
		if (containsKey(OWNER_LPAR_NAME) && containsKey(OWNER_LPAR_ID) && containsKey(SYS_ENCLOSURE) 
				&& containsKey("description")) {
			return true;
		}
		return false;
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.ibm.hsc.client.PIDataBean#toString(java.lang.String[], boolean, java.lang.String)
	 */
	@Override
	public String toString(String[] formatKeys, boolean includeKeys, String delimiter) {
		
		// Lsiotopo beans skip the getter mapping below. Their requested keys are read as stored
		// properties and must match the stored keys exactly, including letter case.
		if (isLsiotopoData()) {
			return toStringLsiotopo(formatKeys, includeKeys, delimiter);
		}
		
		// Each requested key is upper-cased and compared with the known keys. A match appends the
		// getter's text, optionally prefixed by the upper-cased key and "=", then the delimiter;
		// unknown keys add nothing. Example: keys {"node_type", "bogus"}, includeKeys true,
		// delimiter ";", and a stored UnsignedInt8 of 3 give "NODE_TYPE=3;". Every matching branch
		// appends the delimiter, so any non-empty result ends with it.
		StringBuffer rioBuf = new StringBuffer();
		
		if (formatKeys != null)
		{
			for (int i=0;i<formatKeys.length;i++)
			{
				String key = formatKeys[i].toUpperCase();
				  		
				// One log entry is written per requested key, so each call opens the log file once
				// for every key in formatKeys.
				traceIt("key of ["+i+"] =  '"+key+"'");
				
				if (key != null){
					
					if (key.equals(KEY_NODE_TYPE)){
					    
						String nt =getNodeType();						
						
						if (includeKeys)
							rioBuf.append(key + "=");
						rioBuf.append(nt);
						rioBuf.append(delimiter);
					}					
					else if (key.equals(KEY_DRC_INDEX)){
						String drc = "";
						
						drc = getRioDrcIndex();
						
						if (includeKeys)
							rioBuf.append(key + "=");
						rioBuf.append(drc);
						rioBuf.append(delimiter);
					}
					else if (key.equals(KEY_LEADING_PORT_SPEED)){
						String lps =getLeadingPortSpeed();
						
						if (includeKeys)
							rioBuf.append(key + "=");
						rioBuf.append(lps);
						rioBuf.append(delimiter);
					}
					else if (key.equals(KEY_ENCLOSURE_LOC_CODE)){
						String elc =getEnclosureLocCode();
						if (includeKeys)
							rioBuf.append(key + "=");
						rioBuf.append(elc);
						rioBuf.append(delimiter);
					}
					else if (key.equals(KEY_TRAILING_PORT_LOC_CODE)){
						String tplc =getTrailingLocCode();
						
						if (includeKeys)
							rioBuf.append(key + "=");
						rioBuf.append(tplc);
						rioBuf.append(delimiter);
					}
					else if (key.equals(KEY_TRAILING_PORT_STATUS)){
						String tps =getTrailingPortStatus();
						
						if (includeKeys)
							rioBuf.append(key + "=");
						rioBuf.append(tps);
						rioBuf.append(delimiter);
					}
					else if (key.equals(KEY_LEADING_PORT_LOC_CODE)){
						String lplc =getLeadingLocCode();
						
						if (includeKeys)
							rioBuf.append(key + "=");
						rioBuf.append(lplc);
						rioBuf.append(delimiter);
					}
					else if (key.equals(KEY_LEADING_PORT_STATUS)){
						String lps =getLeadingPortStatus();
						
						if (includeKeys)
							rioBuf.append(key + "=");
						rioBuf.append(lps);
						rioBuf.append(delimiter);
					}
					else if (key.equals(KEY_LEADING_PORT_TYPE)){
						String lpt =getLeadingPortType();
						
						if (includeKeys)
							rioBuf.append(key + "=");
						rioBuf.append(lpt);
						rioBuf.append(delimiter);
					}
					else if (key.equals(KEY_LEADING_PORT_CABLE_ID)){
						String lpcid =getLeadingPortCableId();
						
						if (includeKeys)
							rioBuf.append(key + "=");
						rioBuf.append(lpcid);
						rioBuf.append(delimiter);
					}
					else if (key.equals(KEY_NODE_FLAG)){
						String nf =getNodeFlag();
						
						if (includeKeys)
							rioBuf.append(key + "=");
						rioBuf.append(nf);
						rioBuf.append(delimiter);
					}
					else if (key.equals(KEY_POWER_CONTROL_SYSTEM_TYPE)){
						String pcst =getPowerControllingSystemType();
						
						if (includeKeys)
							rioBuf.append(key + "=");
						rioBuf.append(pcst);
						rioBuf.append(delimiter);
					}
					else if (key.equals(KEY_POWER_CONTROL_SYSTEM_SERIAL)){
						String pcss =getPowerControllingSystemSerial();
						
						if (includeKeys)
							rioBuf.append(key + "=");
						rioBuf.append(pcss);
						rioBuf.append(delimiter);
					}
					else if (key.equals(KEY_FUNCTION_CONTROL_SYSTEM_TYPE)){
						String fcst =getFunctionControllingSystemType();
						
						if (includeKeys)
							rioBuf.append(key + "=");
						rioBuf.append(fcst);
						rioBuf.append(delimiter);
					}
					else if (key.equals(KEY_FUNCTION_CONTROL_SYSTEM_SERIAL)){
						String fcss =getFunctionControllingSystemSerial();
						
						if (includeKeys)
							rioBuf.append(key + "=");
						rioBuf.append(fcss);
						rioBuf.append(delimiter);
					}
					else if (key.equals(KEY_BUS_NUMBER)){
						String bn =getBusNumber();
						
						if (includeKeys)
							rioBuf.append(key + "=");
						rioBuf.append(bn);
						rioBuf.append(delimiter);
					}

					
					else if (key.equals(KEY_LEADING_PORT_FLAG)){
						String lpf =getLeadingPortFlag();						
						
						if (includeKeys)
							rioBuf.append(key + "=");
						rioBuf.append(lpf);
						rioBuf.append(delimiter);
					}
					
					
					else if (key.equals(KEY_ENCLOSURE_LOC_SIZE)){
						String lpf =getEnclosureLocSize();
						
						if (includeKeys)
							rioBuf.append(key + "=");
						rioBuf.append(lpf);
						rioBuf.append(delimiter);
					}
					
					else if (key.equals(KEY_ENCLOSURE_LOC_OFFSET)){
						String lpf =getEnclosureLocOffset();
						
						if (includeKeys)
							rioBuf.append(key + "=");
						rioBuf.append(lpf);
						rioBuf.append(delimiter);
					}
					
					else if (key.equals(KEY_LEADING_PORT_LOC_SIZE)){
						String lpf =getLeadingPortLocSize();
						
						if (includeKeys)
							rioBuf.append(key + "=");
						rioBuf.append(lpf);
						rioBuf.append(delimiter);
					}
					
					else if (key.equals(KEY_LEADING_PORT_LOC_OFFSET)){
						String lpf =getLeadingPortLocOffset();
						
						if (includeKeys)
							rioBuf.append(key + "=");
						rioBuf.append(lpf);
						rioBuf.append(delimiter);
					}
					
					else if (key.equals(KEY_TRAILING_PORT_LOC_SIZE)){
						String lpf =getTrailingPortLocSize();
						
						if (includeKeys)
							rioBuf.append(key + "=");
						rioBuf.append(lpf);
						rioBuf.append(delimiter);
					}
					else if (key.equals(KEY_TRAILING_PORT_LOC_OFFSET)){
						String lpf =getTrailingPortLocOffset();
						
						if (includeKeys)
							rioBuf.append(key + "=");
						rioBuf.append(lpf);
						rioBuf.append(delimiter);
					}
					
				}
	 		}// end of for loop
			String returnString = null;
			
			if (rioBuf != null)
				returnString = rioBuf.toString();
			
			return returnString;							
	
		}
		else
		{ 
			// A null key list returns the four-letter string "null", not a null reference,
			// matching how the getters report missing values.
			return "null";
		}	
	}
	/**
	 * Returns the UnsignedInt8 stored under LEADING_PORT_FLAG as decimal text. An absent value, or
	 * one of another type, gives the string "null". An exception gives getStackTrace text instead
	 * of propagating, so callers must treat any returned string as possibly diagnostic.
	 */
	public String getLeadingPortFlag()
	{		
		try {
			Object obj =  getProperty(KEY_LEADING_PORT_FLAG, 0);
			
			if ( null == obj )
			{			
				return "null";
			}
			else if (!(obj instanceof org.snia.wbem.cim.UnsignedInt8))				
			{				
				return "null";
			}				
		
			// The cast is safe here because the instanceof check above has already excluded every
			// other type.
			UnsignedInt8 lpf = (UnsignedInt8)obj;

			String leadingPortFlag =lpf.toString();
						
			return leadingPortFlag;
		}catch(Exception e) {
    	    	if ( e instanceof Throwable ) {
    	    		String exceptionInfo = getStackTrace (e);
    	    		return exceptionInfo;
    	    	} else
    	    		return "null";
		}
	}
	/**
	 * Stores the value that getBusNumber renders. Any exception from setProperty is logged through
	 * traceIt and not rethrown, so the caller gets no signal that the set failed.
	 */
	public void setBusNumber( UnsignedInt32 theBus) {
		try {
			setProperty(KEY_BUS_NUMBER, theBus);
		}
		  catch(Exception e) {
        	if ( e instanceof Throwable ) {
        	    		String exceptionInfo = getStackTrace (e);
        	    		traceIt(exceptionInfo);
        	}		
		  }
	}
	
	/**
	 * Reads the value set by setBusNumber or copied from raw data. Only an UnsignedInt32 is
	 * rendered, so a bus number stored as any other integer type prints as "null".
	 */
	public String getBusNumber()
	{		
		try {			
			Object obj =  getProperty(KEY_BUS_NUMBER, 0);
			if ( null == obj )
			{			
				return "null";
			}
			else if  (!(obj instanceof UnsignedInt32)) {				
				return "null";
			}				
		
			UnsignedInt32 bn = (UnsignedInt32)obj;

			String busNumber =bn.toString();						
			return busNumber;
		}catch(Exception e) {
    	    	if ( e instanceof Throwable ) {
    	    		String exceptionInfo = getStackTrace (e);
    	    		return exceptionInfo;
    	    	} else
    	    		return "null";
		}
	}
	
	
	/**
	 * Turns the stored byte array into a string, one byte per char, with no charset decoding. An
	 * empty array gives the empty string rather than "null".
	 */
	public String getEnclosureLocCode()
	{	
		try {
			Object obj =  getProperty(KEY_ENCLOSURE_LOC_CODE, 0);
			
			if ( null == obj )
			{			
				return "null";
			}
			else if (!(obj instanceof byte[] ))				
			{				
				return "null";
			}				
		
			byte[] myByteArray = (byte[])obj; 
			StringBuffer sb = new StringBuffer();
			for (int i=0;i<myByteArray.length;i++) {
			
				byte myByte = myByteArray[i];
				// The byte-to-char cast sign-extends. Byte 0x41 becomes 'A', but byte -1 becomes
				// U+FFFF rather than U+00FF, so bytes above 127 do not map to Latin-1 characters.
				char myByteChar = (char)myByte;
				sb.append(myByteChar);
			}
			
			String result = sb.toString();						
			return result;
		}catch(Exception e) {
    	    	if ( e instanceof Throwable ) {
    	    		String exceptionInfo = getStackTrace (e);
    	    		return exceptionInfo;
    	    	} else
    	    		return "null";
		}
	}
	
	/**
	 * Uses the same byte-per-char conversion as getEnclosureLocCode, for the value stored under
	 * TRAILING_LOC_CODE.
	 */
	public String getTrailingLocCode()
	{	
		try {
			Object obj =  getProperty(KEY_TRAILING_PORT_LOC_CODE, 0);
			
			if ( null == obj )
			{			
				return "null";
			}
			else if (!(obj instanceof byte[] ))				
			{				
				return "null";
			}				
			byte[] myByteArray = (byte[])obj; 
			StringBuffer sb = new StringBuffer();
			for (int i=0;i<myByteArray.length;i++) {
			
				byte myByte = myByteArray[i];
				char myByteChar = (char)myByte;
				sb.append(myByteChar);
			}
			
			String result = sb.toString();						
			return result;
		}catch(Exception e) {
    	    	if ( e instanceof Throwable ) {
    	    		String exceptionInfo = getStackTrace (e);
    	    		return exceptionInfo;
    	    	} else
    	    		return "null";
		}
	}
	
	
	/**
	 * Accepts only a String value; String.toString returns the same object, so the stored text
	 * passes through unchanged. A value under the lowercase pwr_cntrl_sys_type key is not seen
	 * here, because this method reads POWER_CONTROL_SYSTEM_TYPE.
	 */
	public String getPowerControllingSystemType()
	{	
		try {
			Object obj =  getProperty(KEY_POWER_CONTROL_SYSTEM_TYPE, 0);
			
			if ( null == obj )
			{			
				return "null";
			}
			else if (!(obj instanceof String ))				
			{				
				return "null";
			}				
		
			String pcst = (String)obj; 
			String powerControlSystemType = pcst.toString();
			return powerControlSystemType;	
		}catch(Exception e) {
    	    	if ( e instanceof Throwable ) {
    	    		String exceptionInfo = getStackTrace (e);
    	    		return exceptionInfo;
    	    	} else
    	    		return "null";
		}
	}
	
	/**
	 * Uses the same String pass-through as getPowerControllingSystemType, for
	 * FUNCTION_CONTROL_SYSTEM_TYPE. Any non-String value prints as "null".
	 */
	public String getFunctionControllingSystemType()
	{	
		try {
			Object obj =  getProperty(KEY_FUNCTION_CONTROL_SYSTEM_TYPE, 0);
			
			if ( null == obj )
			{			
				return "null";
			}
			else if (!(obj instanceof String ))				
			{				
				return "null";
			}				
		
			String fcst = (String)obj; 
			String functionControllingSystemType = fcst.toString();
			return functionControllingSystemType;
		}catch(Exception e) {
    	    	if ( e instanceof Throwable ) {
    	    		String exceptionInfo = getStackTrace (e);
    	    		return exceptionInfo;
    	    	} else
    	    		return "null";
		}
	}
	
	/**
	 * Reads POWER_CONTROL_SYSTEM_SERIAL, not the lowercase pwr_cntrl_sys_serial key, and passes a
	 * stored String through unchanged.
	 */
	public String getPowerControllingSystemSerial()
	{	
		try {
			Object obj =  getProperty(KEY_POWER_CONTROL_SYSTEM_SERIAL, 0);
			
			if ( null == obj )
			{			
				return "null";
			}
			else if (!(obj instanceof String ))				
			{				
				return "null";
			}				
		
			String pcss = (String)obj; 
			String powerControlSystemSerial = pcss.toString();
			return powerControlSystemSerial;	
		}catch(Exception e) {
    	    	if ( e instanceof Throwable ) {
    	    		String exceptionInfo = getStackTrace (e);
    	    		return exceptionInfo;
    	    	} else
    	    		return "null";
		}
	}
	
	
	/**
	 * Uses the same String pass-through for FUNCTION_CONTROL_SYSTEM_SERIAL.
	 */
	public String getFunctionControllingSystemSerial()
	{	
		try {
			Object obj =  getProperty(KEY_FUNCTION_CONTROL_SYSTEM_SERIAL, 0);
			
			if ( null == obj )
			{			
				return "null";
			}
			else if (!(obj instanceof String ))				
			{				
				return "null";
			}				
		
			String fcss = (String)obj; 
			String functionControlSystemSerial = fcss.toString();
			return functionControlSystemSerial;	
		}catch(Exception e) {
    	    	if ( e instanceof Throwable ) {
    	    		String exceptionInfo = getStackTrace (e);
    	    		return exceptionInfo;
    	    	} else
    	    		return "null";
		}
	}
	
	/**
	 * Uses the same sign-extending byte-per-char conversion as getEnclosureLocCode, for the
	 * leading port location code.
	 */
	public String getLeadingLocCode()
	{	
		try {
			Object obj =  getProperty(KEY_LEADING_PORT_LOC_CODE, 0);
			
			if ( null == obj )
			{			
				return "null";
			}
			else if (!(obj instanceof byte[] ))				
			{				
				return "null";
			}				
		
			byte[] myByteArray = (byte[])obj; 
			StringBuffer sb = new StringBuffer();
			for (int i=0;i<myByteArray.length;i++) {
			
				byte myByte = myByteArray[i];
				char myByteChar = (char)myByte;
				sb.append(myByteChar);
			}
			
			String result = sb.toString();						
			return result;
		}catch(Exception e) {
    	    	if ( e instanceof Throwable ) {
    	    		String exceptionInfo = getStackTrace (e);
    	    		return exceptionInfo;
    	    	} else
    	    		return "null";
		}
	}
	
	
	/**
	 * Renders the DRC index only when it is stored as UnsignedInt32, the same type getBusNumber
	 * expects. An UnsignedInt8 or a String under this key prints as "null".
	 */
	public String getRioDrcIndex()
	{			
		try {	
			Object obj =  getProperty(KEY_DRC_INDEX, 0);
			
			if ( null == obj )
			{			
				return "null";
			}
			else if (!(obj instanceof UnsignedInt32 ))				
			{				
				return "null";
			}				
		
			UnsignedInt32 drcIndex = (UnsignedInt32)obj;                
			String stringDrcIndex = drcIndex.toString();			
			
			return stringDrcIndex;
		}catch(Exception e) {
    	if ( e instanceof Throwable ) {
    		String exceptionInfo = getStackTrace (e);
    		return exceptionInfo;
	} else
		return "null";
	}
	}
	
	/**
	 * Returns the stored speed code as number text. For example, an UnsignedInt8 of 4 gives "4";
	 * no label is looked up.
	 */
	public String getLeadingPortSpeed()
	{
		try {
			Object obj =  getProperty(KEY_LEADING_PORT_SPEED, 0);
			
			if ( null == obj )
			{			
				return "null";
			}
			else if (!(obj instanceof org.snia.wbem.cim.UnsignedInt8))				
			{				
				return "null";
			}				
		
			UnsignedInt8 lps = (UnsignedInt8)obj;

			String leadingPortSpeed =lps.toString();
						
			return leadingPortSpeed;
		}catch(Exception e) {
    	    	if ( e instanceof Throwable ) {
    	    		String exceptionInfo = getStackTrace (e);
    	    		return exceptionInfo;
    	    	} else
    	    		return "null";
    		}
	}
	
	
	/**
	 * The flag byte is printed as one decimal number and is not split into its bits.
	 */
	public String getNodeFlag()
	{
		try {
			Object obj =  getProperty(KEY_NODE_FLAG, 0);
			
			if ( null == obj )
			{			
				return "null";
			}
			else if (!(obj instanceof org.snia.wbem.cim.UnsignedInt8))				
			{				
				return "null";
			}				
		
			UnsignedInt8 nf = (UnsignedInt8)obj;

			String nodeFlag =nf.toString();
						
			return nodeFlag;
		}catch(Exception e) {
    	    	if ( e instanceof Throwable ) {
    	    		String exceptionInfo = getStackTrace (e);
    	    		return exceptionInfo;
    	    	} else
    	    		return "null";
		}
	}
	
	
	/**
	 * Returns the cable id as number text, with the same null and type checks as the other
	 * UnsignedInt8 getters.
	 */
	public String getLeadingPortCableId()
	{
		try {
			Object obj =  getProperty(KEY_LEADING_PORT_CABLE_ID, 0);
			
			if ( null == obj )
			{			
				return "null";
			}
			else if (!(obj instanceof org.snia.wbem.cim.UnsignedInt8))				
			{				
				return "null";
			}				
		
			UnsignedInt8 lpcid = (UnsignedInt8)obj;

			String leadingPortCableId =lpcid.toString();
						
			return leadingPortCableId;
		}catch(Exception e) {
    	    	if ( e instanceof Throwable ) {
    	    		String exceptionInfo = getStackTrace (e);
    	    		return exceptionInfo;
    	    	} else
    	    		return "null";
		}
	}
	
	
	/**
	 * Returns the node type as number text. toString uses this for the NODE_TYPE column.
	 */
	public String getNodeType()
	{
		try {
			Object obj =  getProperty(KEY_NODE_TYPE, 0);
			
			if ( null == obj )
			{			
				return "null";
			}
			else if ((!(obj instanceof org.snia.wbem.cim.UnsignedInt8)))				
			{				
				return "null";
			}				
		
			UnsignedInt8 nt = (UnsignedInt8)obj;
			String nodeType =nt.toString();						
			return nodeType;
		}catch(Exception e) {
    	    	if ( e instanceof Throwable ) {
    	    		String exceptionInfo = getStackTrace (e);
    	    		return exceptionInfo;
    	    	} else
    	    		return "null";
		}
		}
	
	
	/**
	 * Returns the size as number text; only UnsignedInt8 is accepted, even though the matching
	 * offset getter expects UnsignedInt16.
	 */
	public String getEnclosureLocSize()
	{
		try {
			Object obj =  getProperty(KEY_ENCLOSURE_LOC_SIZE, 0);
			
			if ( null == obj )
			{			
				return "null";
			}
			else if (!(obj instanceof org.snia.wbem.cim.UnsignedInt8))				
			{				
				return "null";
			}				
		
			UnsignedInt8 lps = (UnsignedInt8)obj;

			String enclosureLocSize =lps.toString();
						
			return enclosureLocSize;
		}catch(Exception e) {
    	    	if ( e instanceof Throwable ) {
    	    		String exceptionInfo = getStackTrace (e);
    	    		return exceptionInfo;
    	    	} else
    	    		return "null";
		}
	}
	
	
	/**
	 * The offset must be an UnsignedInt16. A value of any other type returns its class name
	 * instead of "null"; for example, an UnsignedInt8 gives "org.snia.wbem.cim.UnsignedInt8",
	 * which shows the stored type in the output.
	 */
	public String getEnclosureLocOffset()
	{
		try {
			Object obj =  getProperty(KEY_ENCLOSURE_LOC_OFFSET, 0);
			
			if ( null == obj )
			{			
				return "null";
			}
			else if (!(obj instanceof org.snia.wbem.cim.UnsignedInt16)) {			
			 				
				return obj.getClass().getName();
			}				
		
			UnsignedInt16 lps = (UnsignedInt16)obj;

			String enclosureLocOffset =lps.toString();
						
			return enclosureLocOffset;
		}catch(Exception e) {
    	    	if ( e instanceof Throwable ) {
    	    		String exceptionInfo = getStackTrace (e);
    	    		return exceptionInfo;
    	    	} else
    	    		return "null";
		}
	}
	
	
	/**
	 * Returns the leading port location size as UnsignedInt8 number text, otherwise "null".
	 */
	public String getLeadingPortLocSize()
	{
		try {
			Object obj =  getProperty(KEY_LEADING_PORT_LOC_SIZE, 0);
			
			if ( null == obj )
			{			
				return "null";
			}
			else if (!(obj instanceof org.snia.wbem.cim.UnsignedInt8))				
			{				
				return "null";
			}				
		
			UnsignedInt8 lps = (UnsignedInt8)obj;

			String leadingPortLocSize =lps.toString();
						
			return leadingPortLocSize;
		}catch(Exception e) {
    	    	if ( e instanceof Throwable ) {
    	    		String exceptionInfo = getStackTrace (e);
    	    		return exceptionInfo;
    	    	} else
    	    		return "null";
		}
	}
	
	
	
	/**
	 * Uses the same UnsignedInt16 check as getEnclosureLocOffset and returns the class name for
	 * any other type.
	 */
	public String getLeadingPortLocOffset()
	{
		try {
			Object obj =  getProperty(KEY_LEADING_PORT_LOC_OFFSET, 0);
			
			if ( null == obj )
			{			
				return "null";
			}
			else if (!(obj instanceof org.snia.wbem.cim.UnsignedInt16)) {			
			 				
				return obj.getClass().getName();
			}				
		
			UnsignedInt16 lps = (UnsignedInt16)obj;

			String leadingPortLocOffset =lps.toString();
						
			return leadingPortLocOffset;
		}catch(Exception e) {
    	    	if ( e instanceof Throwable ) {
    	    		String exceptionInfo = getStackTrace (e);
    	    		return exceptionInfo;
    	    	} else
    	    		return "null";
		}
	}

	
	/**
	 * Returns the trailing port location size as UnsignedInt8 number text, otherwise "null".
	 */
	public String getTrailingPortLocSize()
	{
		try {
			Object obj =  getProperty(KEY_TRAILING_PORT_LOC_SIZE, 0);
			
			if ( null == obj )
			{			
				return "null";
			}
			else if (!(obj instanceof org.snia.wbem.cim.UnsignedInt8))				
			{				
				return "null";
			}				
		
			UnsignedInt8 lps = (UnsignedInt8)obj;

			String trailingPortLocSize =lps.toString();
						
			return trailingPortLocSize;
		}catch(Exception e) {
    	    	if ( e instanceof Throwable ) {
    	    		String exceptionInfo = getStackTrace (e);
    	    		return exceptionInfo;
    	    	} else
    	    		return "null";
		}
	}
	/**
	 * Uses the same UnsignedInt16 check and class-name result as the other two offset getters.
	 */
	public String getTrailingPortLocOffset()
	{
		try {
			Object obj =  getProperty(KEY_TRAILING_PORT_LOC_OFFSET, 0);
			
			if ( null == obj )
			{			
				return "null";
			}
			else if (!(obj instanceof org.snia.wbem.cim.UnsignedInt16)) {			
			 				
				return obj.getClass().getName();
			}				
		
			UnsignedInt16 lps = (UnsignedInt16)obj;

			String trailingPortLocOffset =lps.toString();
						
			return trailingPortLocOffset;
		}catch(Exception e) {
    	    	if ( e instanceof Throwable ) {
    	    		String exceptionInfo = getStackTrace (e);
    	    		return exceptionInfo;
    	    	} else
    	    		return "null";
		}
	}
	
	/**
	 * Returns the leading port status byte as number text, for example "0" or "1" when those codes
	 * are stored.
	 */
	public String getLeadingPortStatus()
	{
		try {
			Object obj =  getProperty(KEY_LEADING_PORT_STATUS, 0);
			
			if ( null == obj )
			{			
				return "null";
			}
			else if (!(obj instanceof org.snia.wbem.cim.UnsignedInt8))				
			{				
				return "null";
			}				
		
			UnsignedInt8 lps = (UnsignedInt8)obj;

			String leadingPortStatus =lps.toString();
						
			return leadingPortStatus;
		}catch(Exception e) {
    	    	if ( e instanceof Throwable ) {
    	    		String exceptionInfo = getStackTrace (e);
    	    		return exceptionInfo;
    	    	} else
    	    		return "null";
		}
	}
	
	/**
	 * Returns the trailing port status byte as number text, with the same checks as
	 * getLeadingPortStatus.
	 */
	public String getTrailingPortStatus()
	{
		try {
			Object obj =  getProperty(KEY_TRAILING_PORT_STATUS, 0);
			
			if ( null == obj )
			{			
				return "null";
			}
			else if (!(obj instanceof org.snia.wbem.cim.UnsignedInt8))				
			{				
				return "null";
			}				
		
			UnsignedInt8 tps = (UnsignedInt8)obj;

			String trailingPortStatus =tps.toString();
						
			return trailingPortStatus;
		}catch(Exception e) {
    	    	if ( e instanceof Throwable ) {
    	    		String exceptionInfo = getStackTrace (e);
    	    		return exceptionInfo;
    	    	} else
    	    		return "null";
		}
	}
	
	
	/**
	 * Returns the leading port type byte as number text, otherwise "null".
	 */
	public String getLeadingPortType()
	{
		try {
			Object obj =  getProperty(KEY_LEADING_PORT_TYPE, 0);
			
			if ( null == obj )
			{			
				return "null";
			}
			else if (!(obj instanceof org.snia.wbem.cim.UnsignedInt8))				
			{				
				return "null";
			}				
		
			UnsignedInt8 lpt = (UnsignedInt8)obj;

			String leadingPortType =lpt.toString();
						
			return leadingPortType;
		}catch(Exception e) {
    	    	if ( e instanceof Throwable ) {
    	    		String exceptionInfo = getStackTrace (e);
    	    		return exceptionInfo;
    	    	} else
    	    		return "null";
		}
	}
	
	/**
	 * Builds a plain-text trace: the message and a newline, then one tab-indented "at" line per
	 * stack frame. A null message becomes the text "null" through string concatenation, so an
	 * exception with no message starts with "null" on its first line.
	 */
	public static String getStackTrace (Throwable t)
	{       
		String stacktrace = t.getMessage()+"\n";
        StackTraceElement[] myStackTraceElement = t.getStackTrace();
        // Concatenating in a loop builds a new String per frame; deep stacks cost time
        // proportional to the square of their depth.
        for (int i=0;i<myStackTraceElement.length;i++) {
                stacktrace += "\tat "+myStackTraceElement[i].toString()+"\n";
        }
        return stacktrace;
	}	
	
	
	/**
	 * Stores the given stream, null included, in the class-wide field.
	 */
	public void setOutputStream(PrintStream m_outStream)
	{
		outstream = m_outStream;
		
	}
	
}
