package com.ibm.hsc.client;

import com.ibm.hsc.common.util.CSVRecord;
import com.ibm.hsc.rep.client.RClientObject;

import java.util.Hashtable;

/**
 * 
 * This class is used to gather the data of the IO Drawer.
 */

public class PIIODrawerDataBean extends PIDataBean{
	 //Keys used for Get/Set.
	public static final String KEY_DRAWER_LOC_CODE = "unit_phys_loc";
	/**
	 * Its text "unit_id" differs from the repository's property name; the two key sets are
	 * separate.
	 */
	public static final String KEY_DRAWER_ID = "unit_id";
	public static final String KEY_DRAWER_TYPE = "unit_type"; 
	public static final String KEY_DRAWER_MODEL = "unit_model";
	public static final String KEY_DRAWER_SERIAL = "unit_serial_num";
	public static final String KEY_DRAWER_BUSES = "associated_buses"; 

	private static final String[] s_extendedKeys = {
		KEY_DRAWER_LOC_CODE, KEY_DRAWER_ID, KEY_DRAWER_TYPE,
		KEY_DRAWER_MODEL, KEY_DRAWER_SERIAL, KEY_DRAWER_BUSES };
	
	/**
	 * Constructor that fills the object from a repository client object
	 */
	public PIIODrawerDataBean(RClientObject rObj) {
		super(s_extendedKeys);
		
		// Both the location code and the id are filled from the same repository "LocationCode"
		// property, so by default the id equals the location code.
		this.setProperty(KEY_DRAWER_LOC_CODE,  (String)rObj.getProperty("LocationCode"));
		this.setProperty(KEY_DRAWER_ID,        (String)rObj.getProperty("LocationCode"));
		this.setProperty(KEY_DRAWER_TYPE,      (String)rObj.getProperty("Type"));
		this.setProperty(KEY_DRAWER_MODEL,     (String)rObj.getProperty("Model"));
		// The buses entry is left unset here and is filled only through setBuses.
		this.setProperty(KEY_DRAWER_SERIAL,    (String)rObj.getProperty("SerialNum"));		
	}
	
	/**
	 * Constructor that creates an empty object
	 */
	public PIIODrawerDataBean() {
		super(s_extendedKeys);
		
	}
	
	/**
	 * Accesor for the Default Keys used in the Object
	 */
	public static String[] getDefaultKeys()    {
		// The default and extended key sets are the same list; both methods return a fresh copy.
		return s_extendedKeys.clone();
	}

	/**
	 * Accesor for the extended Keys used in the Object
	 */
	public static String[] getExtendedKeys()    {
		return s_extendedKeys.clone();
	}
	
	public String getDrawerLocCode()     {return (String)getProperty(KEY_DRAWER_LOC_CODE);}
	public String getDrawerID()   		 {return (String)getProperty(KEY_DRAWER_ID);}
	public String getDrawerType()        {return (String)getProperty(KEY_DRAWER_TYPE);}
	public String getDrawerModel()       {return (String)getProperty(KEY_DRAWER_MODEL);}
	public String getDrawerSerial()      {return (String)getProperty(KEY_DRAWER_SERIAL);}
	public Hashtable getBuses()          {return (Hashtable)getProperty(KEY_DRAWER_BUSES);} 
	
	public void setDrawerLocCode(String value)   {setProperty(KEY_DRAWER_LOC_CODE, value);}
	public void setDrawerID(String value)   	 {setProperty(KEY_DRAWER_ID, value);}
	public void setDrawerType(String value)      {setProperty(KEY_DRAWER_TYPE, value);}
    public void setDrawerModel(String value)     {setProperty(KEY_DRAWER_MODEL, value);}
    public void setDrawerSerial(String value)    {setProperty(KEY_DRAWER_SERIAL, value);}
    public void setBuses(Hashtable value)        {setProperty(KEY_DRAWER_BUSES, value);}
    
	/**
	 * Compares two drawers by their ids. Treated as equal if either id is missing.
	 */
    public final int compareTo(Object obj) throws ClassCastException {
        int BEFORE = -1;
        int EQUAL  = 0;
        int AFTER  = 1;

        if (this == obj)
          return EQUAL;

        // Throws ClassCastException when obj is not a PIIODrawerDataBean. When either id is null
        // the result is EQUAL, so a missing id never orders a drawer before or after another.
        if ((this.getProperty(KEY_DRAWER_ID) != null) && (((PIIODrawerDataBean)obj).getProperty(KEY_DRAWER_ID) != null))   {
          return ((String)this.getProperty(KEY_DRAWER_ID)).compareTo((String)((PIIODrawerDataBean)obj).getProperty(KEY_DRAWER_ID));
        }

        return EQUAL;
    }
    
    /**
     * Internal method for creating a string out of this object's fields
     */
	public String toString(String[] formatKeys, boolean includeKeys, String delimiter) {
    
        CSVRecord csvRecord = new CSVRecord(true, delimiter);
        String thisKey;
        
        // Only the location code key is written; every other key in formatKeys is ignored.
        for(int i = 0; i < formatKeys.length; i++) {
            thisKey = formatKeys[i];
            
            // drawer location code
            if (KEY_DRAWER_LOC_CODE.equals(thisKey))
                CSVRecord.append(csvRecord, thisKey, (String)getProperty(KEY_DRAWER_LOC_CODE), includeKeys);
        }
        
        return csvRecord.toString();
    }

}
