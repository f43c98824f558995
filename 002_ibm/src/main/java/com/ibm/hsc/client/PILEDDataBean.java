package com.ibm.hsc.client;

import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.hsc.common.util.CSVRecord;

/**
 * This class is a subclass of the PIDataBean class that 
 * represents an array of LED objects which is 
 * used by the LED Service Agent interface 
 * to store information while dealing with LED.
 *
 */
public class PILEDDataBean extends PIDataBean{

	/** 
	 * Indicates the LED is associated with the physical system's LED.
	 */
	public static final String LED_SA_TYPE_PHYSICAL				=	"phys";
	
	/** 
	 * Indicates the LED is associated with the virtual LPAR's LED.
	 */
	public static final String LED_SA_TYPE_VIRTUAL_LPAR			=	"virtuallpar";
	
	/** 
	 * Indicates the LED is associated with the virtual system's LED.
	 */
	public static final String LED_SA_TYPE_VIRTUAL_SYS			=	"virtualsys";

	
	// keys array
	final public static String KEY_ENCLOSURES				= "enclosures";
	final public static String KEY_LOCATION_CODES			= "location_codes";
	final public static String KEY_CCIN_TYPES				= "ccin_types";
	final public static String KEY_LPAR_IDS					= "lpar_id";
	final public static String KEY_LPAR_NAMES				= "lpar_name";
	final public static String KEY_STATES					= "state";
	final public static String KEY_STATUS					= "status";
	 
	private static String[] s_defaultKeys = {
		KEY_ENCLOSURES,
		KEY_CCIN_TYPES,
		KEY_LOCATION_CODES,
		KEY_LPAR_IDS,
		KEY_LPAR_NAMES,
		KEY_STATES,
		KEY_STATUS
	};
 
	/**
	 * Gets the default keys.
	 * 
	 * @return
	 * 	the default keys
	 */
	public static String[] getDefaultKeys(){
		 // A clone is returned so that callers cannot change the shared static key array.
		 return s_defaultKeys.clone();
	}
 
	/**
	 * Gets the extended keys.
	 * 
	 * @return
	 * 	the extended keys
	 */
	public static String[] getExtendedKeys(){
		// This returns the same keys as getDefaultKeys(). LPAR_KEYS and SYS_KEYS are not used
		// here.
		return s_defaultKeys.clone();
	}

	/**
	 * The LPAR extended keys.
	 */
	public static final String [] LPAR_KEYS={KEY_LPAR_IDS, KEY_LPAR_NAMES, KEY_STATES};
	
	/**
	 * The system extended keys.
	 */
	public static final String [] SYS_KEYS={KEY_STATES};

	/**
	 * The constructor. It simply calls the super constructor of this class; The super constructor takes 
	 * the array of keys for creating a PropertyBean object.
	 *
	 */
	public PILEDDataBean (){
		
		super(s_defaultKeys);
	}
	
	/**
	 * The constructor. It calls the first constructor and sets data values 
	 * 
	 * @param Integer[] lparIds Array of Logical Partition IDs
	 * @param String[] lparNames Array of Logical Partition Internal Names (Virtual Systems only)
	 * @param Integer[] ledStates Array of LED States
	 */
	public PILEDDataBean (Integer[] lparIds, String[] lparNames, Integer[] ledStates){
		//Call main constructor
		this();

		// Each setter stores its array as given. A null array leaves that key unset, and
		// toString() and getArraySize() then skip it.
		setLparIds(lparIds);
		setLparNames(lparNames);
		setLEDStates(ledStates);
	}
	
	// Getters
	/**
	 * Gets the enclosures of the LED object.
	 * 
	 * @return
	 * 	the enclosures if set; Otherwise, null is returned.
	 * 
	 * @see #setEnclosures(String[])
	 */
	public String[] getEnclosures(){
		return (String[])getProperty(KEY_ENCLOSURES);
	}

	/**
	 * Gets the CCINs of the LED object.
	 * 
	 * @return
	 * 	the CCINs if set; Otherwise, null is returned.
	 * 
	 * @see #setCCINs(String[])
	 */
	public String[] getCCINs(){
		return (String[])getProperty(KEY_CCIN_TYPES);
	}
	
	/**
	 * Gets the location codes of the LED object.
	 * 
	 * @return
	 * 	the location codes if set; Otherwise, null is returned.
	 * 
	 * @see #setLocationCodes(String[])
	 */
	public String[] getLocationCodes(){
		return (String[])getProperty(KEY_LOCATION_CODES);
	}
	
	/**
	 * Gets the Lpar IDs of the LED object.
	 * 
	 * @return
	 *  the Lpar IDs if set; Otherwise, null is returned.
	 * 
	 * @see #setLparIds(Integer[])
	 */
	public Integer[] getLparIds(){
		return (Integer[])getProperty(KEY_LPAR_IDS);
	}
	
	/**
	 * Gets the Lpar names of the LED object.
	 * 
	 * @return
	 *  the Lpar names if set; Otherwise, null is returned.
	 * 
	 * @see #setLparNames(String[])
	 */
	public String[] getLparNames(){
		return (String[])getProperty(KEY_LPAR_NAMES);
	}
	
	/**
	 * Gets the LED States of the LED object.
	 * 
	 * @return
	 *  the LED States if set; Otherwise, null is returned.
	 * 
	 * @see #setLEDStates(Integer[])
	 */
	public Integer[] getLEDStates(){
		return (Integer[])getProperty(KEY_STATES);
	}
	
	/**
	 * Gets the LED status of the LED object.
	 * 
	 * @return
	 *  the LED status if set; Otherwise, null is returned.
	 * 
	 * @see #setLEDStatus(Integer[])
	 */
	public Integer[] getLEDStatus(){
		return (Integer[])getProperty(KEY_STATUS);
	}
	
	// Setters
	/**
	 * Sets the enclosures of the LED object.
	 * 
	 * @param enclosures
	 * 	the enclosures
	 * @see #getEnclosures()
	 */
	public void setEnclosures(String [] enclosures){
		setProperty(KEY_ENCLOSURES, enclosures);
	}

	/**
	 * Sets the CCINs of the LED object.
	 * 
	 * @param ccins
	 * 	the CCINs
	 * @see #getCCINs()
	 */
	public void setCCINs(String [] ccins){
		setProperty(KEY_CCIN_TYPES, ccins);
	}
	
	/**
	 * Sets the location codes of the LED object.
	 * 
	 * @param locationCodes
	 * 	the location codes
	 * @see #getLocationCodes()
	 */
	public void setLocationCodes(String [] locationCodes){
		setProperty(KEY_LOCATION_CODES, locationCodes);
	}
	
	/**
	 * Sets the Lpar IDs of the LED object.
	 * 
	 * @param lparIds
	 *  the Lpar IDs
	 *  
	 * @see #getLparIds()
	 */
	public void setLparIds(Integer [] lparIds){
		setProperty(KEY_LPAR_IDS, lparIds);
	}
	
	/**
	 * Sets the Lpar names of the LED object.
	 * 
	 * @param lparNames
	 * 	the Lpar names
	 * 
	 * @see #getLparNames()
	 */
	public void setLparNames(String [] lparNames){
		setProperty(KEY_LPAR_NAMES, lparNames);
	}

	/**
	 * Sets the LED states of the LED object.
	 * 
	 * @param ledStates
	 * 	the LED states
	 * 
	 * @see #getLEDStates()
	 */
	public void setLEDStates(Integer [] ledStates){
		setProperty(KEY_STATES, ledStates);
	}
	
	/**
	 * Sets the LED status of the LED object.
	 * 
	 * @param ledStatus
	 * 	the LED status
	 * 
	 * @see #getLEDStatus()
	 */
	public void setLEDStatus(Integer [] ledStatus){
		setProperty(KEY_STATUS, ledStatus);
	}


    /**
     * Formats the property beans to a comma-delimited string. 
     
     * @param formatKeys
     *  key names to be formatted to a comma-delimited string
     * @param addKeys
     *  true/false, include the keys or not in generated string
     * @param delim
     * 	the string delimiter
     * @return
     * 	formatted string containing all beans values
     * 
     */
    public String toString(String [] formatKeys, boolean addKeys, String delim){
    	StringBuffer bufferToPrint = new StringBuffer();
    	
    	CSVRecord tmpRecord=null;
    	
    	Integer [] ledStates = (Integer [])getProperty(KEY_STATES);
    	Integer [] ledStatus = (Integer [])getProperty(KEY_STATUS);
    	Integer [] lparIds = (Integer [])getProperty(KEY_LPAR_IDS);
    	String []  enclosures = (String [])getProperty(KEY_ENCLOSURES);
    	String []  ccinTypes = (String [])getProperty(KEY_CCIN_TYPES);
    	String []  locationCodes = (String [])getProperty(KEY_LOCATION_CODES);
    	String []  lparNames = (String [])getProperty(KEY_LPAR_NAMES);
    	
    	// The row count comes from the first non-empty array (see getArraySize). Shorter arrays
    	// are guarded by the b<length checks, so rows past their end just leave those columns out.
    	for (int b=0;b<getArraySize();b++)
    	{

    		CSVRecord sbRecord = new CSVRecord(true, delim);
    		
    		for(int a = 0; a < formatKeys.length; a++){

    			String thisKey = formatKeys[a];

    			// The null and length checks let the attribute arrays differ in length. For
    			// example, with 3 states and 2 location codes, row 2 has no location code.
    			if( KEY_LOCATION_CODES.equals(thisKey) && null!= locationCodes && 
    					b<locationCodes.length ) {

    				// Each value is wrapped in its own one-field record with a "," delimiter
    				// before it is added to the outer record, which uses the caller's delimiter.
    				tmpRecord = new CSVRecord(true,",");
    				tmpRecord.add(locationCodes[b]);

    				CSVRecord.append(sbRecord, thisKey, tmpRecord.toString(), addKeys);
    			}
    			else if( KEY_ENCLOSURES.equals(thisKey) && null!= enclosures && 
    					b<enclosures.length ) {

    				tmpRecord = new CSVRecord(true,",");
    				tmpRecord.add(enclosures[b]);

    				CSVRecord.append(sbRecord, thisKey, tmpRecord.toString(), addKeys);
    			}
    			else if( KEY_CCIN_TYPES.equals(thisKey) && null!= ccinTypes && 
    					b<ccinTypes.length ) {

    				tmpRecord = new CSVRecord(true,",");
    				
    				String tmpString = ccinTypes[b];
    				
    				// A null CCIN is written as an empty string, so the field stays present in the
    				// row.
    				if(tmpString==null)
    					tmpString="";
    				
    				tmpRecord.add(tmpString);

    				CSVRecord.append(sbRecord, thisKey, tmpRecord.toString(), addKeys);
    			}
    			else if( KEY_LPAR_IDS.equals(thisKey) && null != lparIds &&
    					b<lparIds.length) {
    				tmpRecord = new CSVRecord(true,",");
    				// Calling toString() on each element means a null element in this array throws
    				// NullPointerException. The ledStatus branch below does the same.
    				tmpRecord.add(lparIds[b].toString());

    				CSVRecord.append(sbRecord, thisKey, tmpRecord.toString(), addKeys);
    			}
    			else if( KEY_LPAR_NAMES.equals(thisKey) && null != lparNames &&
    					b<lparNames.length) {
    				tmpRecord = new CSVRecord(true,",");
    				tmpRecord.add(lparNames[b]);

    				CSVRecord.append(sbRecord, thisKey, tmpRecord.toString(), addKeys);
    			}
    			else if( KEY_STATES.equals(thisKey) && null != ledStates &&
    					b<ledStates.length) {
    				tmpRecord = new CSVRecord(true,",");
    				// Unlike the other integer columns, states are turned into words, and a null
    				// state is written as "unavailable".
    				tmpRecord.add(getStateString(ledStates[b]));

    				CSVRecord.append(sbRecord, thisKey, tmpRecord.toString(), addKeys);
    			}
    			else if( KEY_STATUS.equals(thisKey) && null != ledStatus &&
    					b<ledStatus.length) {
    				tmpRecord = new CSVRecord(true,",");
    				tmpRecord.add(ledStatus[b].toString());

    				CSVRecord.append(sbRecord, thisKey, tmpRecord.toString(), addKeys);
    			}

    		}

    		// Rows are separated by a space followed by CRLF. trim() at the end removes the
    		// separator after the last row.
    		bufferToPrint.append(sbRecord.toString() + " "+"\r\n");
    	}
    	
    	// With zero rows, the result is the empty string.
    	return bufferToPrint.toString().trim();
    }
    
    /**
     * This method is used to get the array size of the LED array, taken from the first
     * non-empty attribute array.
     * 
     * @return The array size of these type of objects
     */
    private int getArraySize(){
		// This returns 0 when every array is null or empty, and toString() then prints nothing.
		int arrayCount=0;
		
		Integer [] ledStates = (Integer [])getProperty(KEY_STATES);
    	Integer [] ledStatus = (Integer [])getProperty(KEY_STATUS);
    	Integer [] lparIds = (Integer [])getProperty(KEY_LPAR_IDS);
    	String []  enclosures = (String [])getProperty(KEY_ENCLOSURES);
    	String []  ccinTypes = (String [])getProperty(KEY_CCIN_TYPES);
    	String []  locationCodes = (String [])getProperty(KEY_LOCATION_CODES);
    	String [] lparNames = (String [])getProperty(KEY_LPAR_NAMES);
    	
		//If states are not null, ok use array count of states
		if(ledStates!=null && ledStates.length > 0){
			arrayCount = ledStates.length;
		}else if (ledStatus!=null && ledStatus.length>0){
			arrayCount = ledStatus.length;
		}else if (lparIds!=null && lparIds.length > 0){
			arrayCount = lparIds.length;
		}else if (enclosures!=null && enclosures.length>0){
			arrayCount = enclosures.length;
		}else if (ccinTypes!=null && ccinTypes.length>0){
			arrayCount = ccinTypes.length;
		}else if (locationCodes!=null && locationCodes.length>0){
			arrayCount = locationCodes.length;
		}else if (lparNames!= null && lparNames.length>0){
			arrayCount = lparNames.length;
		}
		
		return arrayCount;
	}
	

    /**
     * Maps an LED state code to a word. Codes 1 and 2 both map to "on". Null and any unlisted code
     * map to "unavailable".
     */
    private String getStateString(Integer intState)	{

    	String state = null;

    	if( intState == null ) {
    		state = "unavailable";
    	}
    	else {
    		// This writes every non-null state to standard output as a side effect of formatting.
    		System.out.println( "State in PILED is : " + intState.intValue() );
    		switch( intState.intValue() ) {
    		case 0:
    			state = "off";
    			break;
    		case 1:
    			state = "on";
    			break;
    		case 2:
    			state = "on";
    			break;
    		default:
    			state = "unavailable";
    		}
    	}


    	return state;
    }
    
    /**
     * Gets the Service Agent LED return value for a given SA system type string.
     * @param saType The Service Agent type (phys, virtualsys or virtuallpar)
     * @return Service Agent LED return value
     * @throws PIHscClientException if the type is unknown
     */
    public static final int getSALedValue(String saType) throws PIHscClientException{
    	// A null saType throws NullPointerException here, not PIHscClientException.
    	if (saType.equals(LED_SA_TYPE_PHYSICAL)){
    		return 1;
    	}else if (saType.equals(LED_SA_TYPE_VIRTUAL_SYS)){
    		return 2;
    	}else if (saType.equals(LED_SA_TYPE_VIRTUAL_LPAR)){
    		return 3;
    	}else{
    	    // Any string other than the three LED_SA_TYPE constants ends here. The match is exact
    	    // and case-sensitive.
    	    throw new PIHscClientException("3009", "HSCCIMExceptionBundle", "3009");
    	}
    	
    }
    
    /**
     * Calls getSALedValue with an unknown type and prints the exception it throws.
     */
    public static void main(String[] args){
    	try{
    	getSALedValue("xxxx");
    	}catch (Exception e){
    		System.out.println(e.toString());
    	}
    }
    
}
