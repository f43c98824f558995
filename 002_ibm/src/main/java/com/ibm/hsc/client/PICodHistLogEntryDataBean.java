/*
 * Holds one COD History log entry as keyed properties. The constructor stores the entry text, the
 * wrap flag and six timestamp components as CIM unsigned values, while the formatted date, time
 * and timestamp strings are derived later. Each date or time getter first calls
 * calculateLogEntryTimestamp, which rebuilds a Date from the components through the default
 * DateFormatter and writes the three formatted strings back into the bean. toString emits only the
 * text and timestamp fields, the same two keys returned by getCLIKeys.
 */
package com.ibm.hsc.client;

import com.ibm.hsc.common.util.CSVRecord;
import com.ibm.hsc.common.util.DateFormatter;

import java.util.Date;

import org.snia.wbem.cim.UnsignedInt16;
import org.snia.wbem.cim.UnsignedInt8;

/**
 * Objects of this class are data beans that represent the server-side log
 * entries contained within the COD History log.
 * 
 */

public class PICodHistLogEntryDataBean extends PIDataBean {

	/**
	 * The date, time and timestamp keys hold formatted strings that are written only by
	 * calculateLogEntryTimestamp.
	 */
	private static final String KEY_LOG_ENTRY_DATE = "date" ;
	private static final String KEY_LOG_ENTRY_TIME = "time" ;
	private static final String KEY_LOG_ENTRY_TIMESTAMP = "time_stamp" ;
	private static final String KEY_LOG_ENTRY_TEXT = "entry" ;
	
	/**
	 * Timestamp component keys; the year is stored as an UnsignedInt16 and the other five as
	 * UnsignedInt8, the types calculateLogEntryTimestamp casts them back to.
	 */
	private static final String KEY_LOG_ENTRY_TIMESTAMP_YEAR = "time_stamp_year" ;
	private static final String KEY_LOG_ENTRY_TIMESTAMP_MONTH = "time_stamp_month" ;
	private static final String KEY_LOG_ENTRY_TIMESTAMP_DAY = "time_stamp_day" ;
	private static final String KEY_LOG_ENTRY_TIMESTAMP_HOUR = "time_stamp_hour" ;
	private static final String KEY_LOG_ENTRY_TIMESTAMP_MINUTE = "time_stamp_minute" ;
	private static final String KEY_LOG_ENTRY_TIMESTAMP_SECOND = "time_stamp_second" ;	

	public static final String KEY_LOG_WRAP_VAL = "log_wrap_val" ;
	private static final short LOG_NOT_WRAPPED = 0 ;
	private static final short LOG_IS_WRAPPED = 1 ;	

	/**
	 * Every key the bean can hold; it is given to the superclass constructor and returned by both
	 * getDefaultKeys and getExtendedKeys.
	 */
	private static final String[] ALL_KEYS = new String[] {
		KEY_LOG_ENTRY_DATE,
		KEY_LOG_ENTRY_TIME,
		KEY_LOG_ENTRY_TIMESTAMP,
		KEY_LOG_ENTRY_TEXT,

		KEY_LOG_ENTRY_TIMESTAMP_YEAR,
		KEY_LOG_ENTRY_TIMESTAMP_MONTH,
		KEY_LOG_ENTRY_TIMESTAMP_DAY,
		KEY_LOG_ENTRY_TIMESTAMP_HOUR,
		KEY_LOG_ENTRY_TIMESTAMP_MINUTE,
		KEY_LOG_ENTRY_TIMESTAMP_SECOND,
		KEY_LOG_WRAP_VAL
	} ;
	
	/**
	 * Only these two keys have a branch in toString, so this is the field list that produces
	 * output there.
	 */
	private static final String[] ALL_CLI_KEYS = new String[] {
		KEY_LOG_ENTRY_TIMESTAMP,
		KEY_LOG_ENTRY_TEXT
	} ;        

    public PICodHistLogEntryDataBean() {
        super(ALL_KEYS) ;
    }
    public PICodHistLogEntryDataBean(
    	 UnsignedInt8 logWrapVal,
		 String logEntryTxt,
		 UnsignedInt16 timestampYears,
		 UnsignedInt8 timestampMonths,
		 UnsignedInt8 timestampDays,
		 UnsignedInt8 timestampHours,
		 UnsignedInt8 timestampMinutes,
		 UnsignedInt8 timestampSeconds) {
		// Runs the no-argument constructor so the bean is built with ALL_KEYS before any property
		// below is set.
		this() ;
		setProperty(KEY_LOG_ENTRY_TEXT, logEntryTxt) ;
		setProperty(KEY_LOG_ENTRY_TIMESTAMP_YEAR, timestampYears) ;
		setProperty(KEY_LOG_ENTRY_TIMESTAMP_MONTH, timestampMonths) ;
		setProperty(KEY_LOG_ENTRY_TIMESTAMP_DAY, timestampDays) ;
		setProperty(KEY_LOG_ENTRY_TIMESTAMP_HOUR, timestampHours) ;
		setProperty(KEY_LOG_ENTRY_TIMESTAMP_MINUTE, timestampMinutes) ;
		setProperty(KEY_LOG_ENTRY_TIMESTAMP_SECOND, timestampSeconds) ;		
		setProperty(KEY_LOG_WRAP_VAL, logWrapVal) ;
    }

    /**
     * Returns a clone so callers cannot alter the shared static key array.
     */
    public static String[] getDefaultKeys() {
      return ALL_KEYS.clone() ;
    }    
    
    public static String[] getExtendedKeys() {
        return ALL_KEYS.clone() ;
    }
    
    public static String[] getCLIKeys() {
    	return ALL_CLI_KEYS.clone() ;
    }
    
    /**
     * Recomputes the timestamp on every call, so the returned string always matches the current
     * components; the date and timestamp getters work the same way.
     */
    public String getLogEntryTime() {
    	calculateLogEntryTimestamp() ;
    	return (String)getProperty(KEY_LOG_ENTRY_TIME) ;
    }
    
    public String getLogEntryDate() {
    	calculateLogEntryTimestamp() ;
    	return (String)getProperty(KEY_LOG_ENTRY_DATE) ;    	
    }
    
    public Date getLogEntryDateTime() {
    	return calculateLogEntryTimestamp() ;
    }
    
    public String getLogEntryTimestamp() {
    	calculateLogEntryTimestamp() ;
    	return (String)getProperty(KEY_LOG_ENTRY_TIMESTAMP) ;
    }
    
    public String getLogEntryText() {
    	return (String)getProperty(KEY_LOG_ENTRY_TEXT) ;
    }
    
    public boolean hasLogWrapped() {
    	 
    	short wrap = ((UnsignedInt8) getProperty(KEY_LOG_WRAP_VAL)).shortValue() ;
    	
    	// Only the value 1 counts as wrapped; 0 and any other value read as not wrapped.
    	return ( wrap == LOG_IS_WRAPPED ) ;
  }

	/**
	 * <p>
	 * Creates a Date-Time object from the timestamp components of this entry
	 * and stores the formatted date, time and timestamp properties.
	 * </p>
	 * 
	 * @return <code>Date</code> - The time built from the timestamp components
	 */
        public Date calculateLogEntryTimestamp() {

		DateFormatter dateFormatter = DateFormatter.getDefaultInstance() ;
		
        // A component stored with a type other than the one cast here makes the cast throw
        // ClassCastException.
        Date logEntryDateTime = dateFormatter.getDateTime(
      	    ((UnsignedInt16) getProperty(KEY_LOG_ENTRY_TIMESTAMP_YEAR)).intValue(),
  		    ((UnsignedInt8) getProperty(KEY_LOG_ENTRY_TIMESTAMP_MONTH)).intValue(),
  		    ((UnsignedInt8 )getProperty(KEY_LOG_ENTRY_TIMESTAMP_DAY)).intValue(),
  		    ((UnsignedInt8) getProperty(KEY_LOG_ENTRY_TIMESTAMP_HOUR)).intValue(),
  		    ((UnsignedInt8) getProperty(KEY_LOG_ENTRY_TIMESTAMP_MINUTE)).intValue(),
  		    ((UnsignedInt8) getProperty(KEY_LOG_ENTRY_TIMESTAMP_SECOND)).intValue());

        // These setProperty calls cache the three formatted strings, overwriting whatever those
        // keys held before.
        setProperty(KEY_LOG_ENTRY_DATE, dateFormatter.formatDate(logEntryDateTime));
  	    setProperty(KEY_LOG_ENTRY_TIME, dateFormatter.formatTime(logEntryDateTime));
  	    setProperty(KEY_LOG_ENTRY_TIMESTAMP, dateFormatter.formatDateTime(logEntryDateTime));

        return logEntryDateTime ;
	}

     /**
      * Keys in formatKeys other than the text and timestamp keys are skipped. The timestamp is
      * read through getLogEntryTimestamp, so it is recomputed before it is appended.
      */
     public String toString(String[] formatKeys, boolean includeKeys, String delimiter) {
         CSVRecord csvRecord = new CSVRecord( true, delimiter );
                  
         for ( int i = 0; i < formatKeys.length; i++ ) {
             final String thisKey = formatKeys[i];
             if (KEY_LOG_ENTRY_TEXT.equals(thisKey))
                 CSVRecord.append(csvRecord, thisKey, (String) getProperty(KEY_LOG_ENTRY_TEXT), includeKeys);                                                   
              else if (KEY_LOG_ENTRY_TIMESTAMP.equals(thisKey))
                      CSVRecord.append(csvRecord, thisKey, getLogEntryTimestamp(), includeKeys);        
             }
         
         return csvRecord.toString();
     }
         
}
