/*
 * Holds one On/Off CoD billing entry as string properties stored with the inherited setProperty
 * and read back with getProperty, and formats any chosen subset of them as one delimited record.
 * The 30-argument constructor first runs the no-argument one, which gives the superclass the full
 * key list, then stores each argument under its key; the two history fields and reserved_3 go
 * through a helper that can take them from one packed 16-character reserved_3 value instead. The
 * public key arrays name four fixed column subsets, and the three-argument toString walks any such
 * array in order, emitting one field per recognised key. complete_signature is never set by the
 * constructor: toString builds it at format time from five other properties.
 */
package com.ibm.hsc.client;

import com.ibm.hsc.common.util.CSVRecord;

public class PIOnoffCodBillingInfoDataBean extends PIDataBean {
   
     
    /**
     * Each constant is both the name a value is stored under and the key text handed to
     * CSVRecord.append beside that value. The constant name and the stored text differ for some
     * keys: KEY_ACTIVE is "running", KEY_RESOURCE_DAYS_COUNTER is "onoff_resource_days_avail" and
     * KEY_ENTRY_ID style names such as KEY_ANCHOR_CARD_ID map to "anchor_card_unique_id", so
     * search for the string value when tracing a column.
     */
    public static final String KEY_SYS_TYPE = "sys_type";
    public static final String KEY_SYS_SERIAL_NUM = "sys_serial_num";
    public static final String KEY_ANCHOR_CARD_CCIN = "anchor_card_ccin";
    public static final String KEY_ANCHOR_CARD_SERIAL_NUM = "anchor_card_serial_num"; 
    public static final String KEY_ANCHOR_CARD_ID = "anchor_card_unique_id";
    public static final String KEY_ENABLED = "enabled";
    public static final String KEY_ACTIVE = "running";
    public static final String KEY_RESOURCE_ID = "resource_id";
    public static final String KEY_HIST_ENABLED_RESOURCE_DAYS = "hist_enabled_resource_days";
    public static final String KEY_SEQUENCE_NUM = "sequence_num";
    /**
     * KEY_ENTRY_CHECKSUM ("checksum") and KEY_ENTRY_CHECK ("entry_check") are separate properties;
     * the constructor fills them from checkSum and signatureChecksum respectively, and only
     * entry_check feeds complete_signature.
     */
    public static final String KEY_ENTRY_CHECKSUM = "checksum";
    public static final String KEY_ACTIVATED_ONOFF_RESOURCES = "activated_onoff_resources";
    public static final String KEY_ACTIVATED_RESOURCE_DAYS = "activated_resource_days";
    public static final String KEY_EXPIRED_RESOURCE_DAYS = "expired_resource_days";
    public static final String KEY_REMAINING_RESOURCE_DAYS = "remaining_resource_days";
    public static final String KEY_RESOURCE_DAYS_COUNTER = "onoff_resource_days_avail";
    public static final String KEY_AVAIL_ONOFF_RESOURCES = "avail_resources_for_onoff";
    public static final String KEY_RESERVED_1 = "reserved_1";
    public static final String KEY_HIST_EXPIRED_RESOURCE_DAYS = "hist_expired_resource_days";
    public static final String KEY_RESERVED_2 = "reserved_2";
    public static final String KEY_RESERVED_3 = "reserved_3";
    public static final String KEY_HIST_UNRETURNED_RESOURCE_DAYS = "hist_unreturned_resource_days";
    public static final String KEY_DATE_TIME = "date_time";
    public static final String KEY_DATE = "collection_date";
    public static final String KEY_TIME = "collection_time";
    public static final String KEY_TOTAL_SYS_RUN_TIME_HOURS = "total_sys_run_time_hours";
    public static final String KEY_SIGNATURE = "signature";
    public static final String KEY_ENTRY_CHECK = "entry_check";
    public static final String KEY_STATUS = "status";
    public static final String KEY_COMPLETE_SIGNATURE = "complete_signature";
    public static final String KEY_MEM_UNIT_ADJ = "mem_unit_adj";
       
    
    // variables from On/Off CoD version
    private static String[] s_extendedKeys;
    
   
    // Key sets
    public final static String[] ALL_PROC_KEYS = {
                                                 KEY_SYS_TYPE, 
                                                 KEY_SYS_SERIAL_NUM, 
                                                 KEY_ANCHOR_CARD_CCIN, 
                                                 KEY_ANCHOR_CARD_SERIAL_NUM, 
                                                 KEY_ANCHOR_CARD_ID, 
                                                 KEY_RESOURCE_ID,
                                                 KEY_SEQUENCE_NUM,
                                                 KEY_ACTIVATED_ONOFF_RESOURCES,
                                                 KEY_AVAIL_ONOFF_RESOURCES,
                                                 KEY_HIST_EXPIRED_RESOURCE_DAYS,
                                                 KEY_HIST_UNRETURNED_RESOURCE_DAYS,
                                                 KEY_DATE,
                                                 KEY_TIME,
                                                 KEY_TOTAL_SYS_RUN_TIME_HOURS,
                                                 KEY_SIGNATURE,
                                                 KEY_ENTRY_CHECK,
                                                 KEY_STATUS
                                                };
    
    /**
     * ALL_PROC_KEYS above has 17 keys. This 23-key set adds enabled/running, the day counters and
     * reserved_1/reserved_2, uses the combined date_time instead of separate date and time, and
     * carries the run-time, signature, entry_check and status values only inside the single
     * complete_signature field built by toString.
     */
    public final static String[] ALL_ELECTRONIC_BILLING_PROC_KEYS = {
                                                                        KEY_SYS_TYPE, 
                                                                        KEY_SYS_SERIAL_NUM, 
                                                                        KEY_ANCHOR_CARD_CCIN, 
                                                                        KEY_ANCHOR_CARD_SERIAL_NUM, 
                                                                        KEY_ANCHOR_CARD_ID, 
                                                                        KEY_ENABLED,
                                                                        KEY_ACTIVE,
                                                                        KEY_RESOURCE_ID,
                                                                        KEY_HIST_ENABLED_RESOURCE_DAYS,
                                                                        KEY_SEQUENCE_NUM,
                                                                        KEY_ENTRY_CHECKSUM,
                                                                        KEY_ACTIVATED_ONOFF_RESOURCES,
                                                                        KEY_ACTIVATED_RESOURCE_DAYS,
                                                                        KEY_EXPIRED_RESOURCE_DAYS,
                                                                        KEY_REMAINING_RESOURCE_DAYS,
                                                                        KEY_RESOURCE_DAYS_COUNTER,
                                                                        KEY_AVAIL_ONOFF_RESOURCES,
                                                                        KEY_RESERVED_1,
                                                                        KEY_HIST_EXPIRED_RESOURCE_DAYS,
                                                                        KEY_RESERVED_2,
                                                                        KEY_HIST_UNRETURNED_RESOURCE_DAYS,
                                                                        KEY_DATE_TIME,
                                                                        KEY_COMPLETE_SIGNATURE        
                                                                        };
    
    
    /**
     * The same 17 keys as ALL_PROC_KEYS in the same order, with mem_unit_adj appended as an 18th
     * column.
     */
    public final static String[] ALL_MEM_KEYS = {
                                                    KEY_SYS_TYPE,
                                                    KEY_SYS_SERIAL_NUM,             
                                                    KEY_ANCHOR_CARD_CCIN,          
                                                    KEY_ANCHOR_CARD_SERIAL_NUM,    
                                                    KEY_ANCHOR_CARD_ID,            
                                                    KEY_RESOURCE_ID,             
                                                    KEY_SEQUENCE_NUM,              
                                                    KEY_ACTIVATED_ONOFF_RESOURCES, 
                                                    KEY_AVAIL_ONOFF_RESOURCES, 
                                                    KEY_HIST_EXPIRED_RESOURCE_DAYS,  
                                                    KEY_HIST_UNRETURNED_RESOURCE_DAYS,
                                                    KEY_DATE,                         
                                                    KEY_TIME,                         
                                                    KEY_TOTAL_SYS_RUN_TIME_HOURS,
                                                    KEY_SIGNATURE,      
                                                    KEY_ENTRY_CHECK,   
                                                    KEY_STATUS,
                                                    KEY_MEM_UNIT_ADJ      
                                                    };  
    
    
    
   /**
    * The same 23 keys as ALL_ELECTRONIC_BILLING_PROC_KEYS in the same order, with mem_unit_adj
    * appended as a 24th column.
    */
   public final static String[] ALL_ELECTRONIC_BILLING_MEM_KEYS = {
                                                                        KEY_SYS_TYPE, 
                                                                        KEY_SYS_SERIAL_NUM, 
                                                                        KEY_ANCHOR_CARD_CCIN, 
                                                                        KEY_ANCHOR_CARD_SERIAL_NUM, 
                                                                        KEY_ANCHOR_CARD_ID, 
                                                                        KEY_ENABLED,
                                                                        KEY_ACTIVE,
                                                                        KEY_RESOURCE_ID,
                                                                        KEY_HIST_ENABLED_RESOURCE_DAYS,
                                                                        KEY_SEQUENCE_NUM,
                                                                        KEY_ENTRY_CHECKSUM,
                                                                        KEY_ACTIVATED_ONOFF_RESOURCES,
                                                                        KEY_ACTIVATED_RESOURCE_DAYS,
                                                                        KEY_EXPIRED_RESOURCE_DAYS, 
                                                                        KEY_REMAINING_RESOURCE_DAYS,
                                                                        KEY_RESOURCE_DAYS_COUNTER,
                                                                        KEY_AVAIL_ONOFF_RESOURCES,
                                                                        KEY_RESERVED_1,
                                                                        KEY_HIST_EXPIRED_RESOURCE_DAYS,
                                                                        KEY_RESERVED_2,
                                                                        KEY_HIST_UNRETURNED_RESOURCE_DAYS,
                                                                        KEY_DATE_TIME,    
                                                                        KEY_COMPLETE_SIGNATURE,      
                                                                        KEY_MEM_UNIT_ADJ      
                                                                        };
    
    
    
    /*
     * Key sets used for getting data
     */
    static {
    
        // Each of the 31 key constants appears here exactly once, so this list is a superset of
        // all four public key sets. It is the key list given to the superclass and the column
        // order of the no-argument toString. The static block runs at class initialisation, before
        // any constructor can read the field. reserved_3 is listed, yet toString has no branch for
        // it, so it never yields a field of its own.
        s_extendedKeys = new String[] { 
                                        KEY_SYS_TYPE, 
                                        KEY_SYS_SERIAL_NUM, 
                                        KEY_ANCHOR_CARD_CCIN, 
                                        KEY_ANCHOR_CARD_SERIAL_NUM, 
                                        KEY_ANCHOR_CARD_ID, 
                                        KEY_ENABLED,
                                        KEY_ACTIVE,
                                        KEY_RESOURCE_ID,
                                        KEY_HIST_ENABLED_RESOURCE_DAYS,
                                        KEY_SEQUENCE_NUM,
                                        KEY_ENTRY_CHECKSUM,
                                        KEY_ACTIVATED_ONOFF_RESOURCES,
                                        KEY_ACTIVATED_RESOURCE_DAYS,
                                        KEY_EXPIRED_RESOURCE_DAYS,
                                        KEY_REMAINING_RESOURCE_DAYS, 
                                        KEY_RESOURCE_DAYS_COUNTER,
                                        KEY_AVAIL_ONOFF_RESOURCES,
                                        KEY_RESERVED_1,
                                        KEY_HIST_EXPIRED_RESOURCE_DAYS,
                                        KEY_RESERVED_2,
                                        KEY_RESERVED_3,
                                        KEY_HIST_UNRETURNED_RESOURCE_DAYS,
                                        KEY_DATE_TIME,
                                        KEY_DATE,
                                        KEY_TIME,
                                        KEY_TOTAL_SYS_RUN_TIME_HOURS,
                                        KEY_SIGNATURE,
                                        KEY_ENTRY_CHECK,
                                        KEY_STATUS,
                                        KEY_COMPLETE_SIGNATURE,
                                        KEY_MEM_UNIT_ADJ
                                      };
        
    }
    
    
    // Construction
    
    public PIOnoffCodBillingInfoDataBean(){

        // Passes the shared static array itself, whereas getDefaultKeys and getExtendedKeys hand
        // out clones.
        super(s_extendedKeys);
        
    }
    
    
    // On/Off CoD constructors
    public PIOnoffCodBillingInfoDataBean(String sysType,
                                         String sysSerial,
                                         String capCardCcin,
                                         String capCardSerial,
                                         String capCardId,
                                         String enabled,
                                         String active,
                                         String resourceId,
                                         String histEnabledUnits,
                                         String sequenceNumber,
                                         String checkSum,
                                         String reqUnits,
                                         String reqDays,
                                         String daysExpired, 
                                         String daysLeft,
                                         String daysCounter,
                                         String unitsAvail,
                                         String reserved1,
                                         String histReqDays,
                                         String reserved2,
                                         String histUnreturnedDays,
                                         String currDateTime,
                                         String runtimeCounter,
                                         String signature,
                                         String signatureChecksum,
                                         String status, 
                                         String reserved3,
                                         String granularity,
                                         String currDate,
                                         String currTime){
        
         // Java requires this call first; routing through the no-argument constructor gives the
         // superclass the full key list before any setProperty call below.
         this();
         
         // Every key except complete_signature gets a value from this constructor: 27 are set
         // directly here and three through setHistAndReserved3Fields, matching the 30 parameters.
         setProperty(KEY_SYS_TYPE, sysType);
         setProperty(KEY_SYS_SERIAL_NUM, sysSerial);
         setProperty(KEY_ANCHOR_CARD_CCIN, capCardCcin); 
         setProperty(KEY_ANCHOR_CARD_SERIAL_NUM, capCardSerial);
         setProperty(KEY_ANCHOR_CARD_ID, capCardId); 
         setProperty(KEY_ENABLED, enabled);
         setProperty(KEY_ACTIVE, active);
         setProperty(KEY_RESOURCE_ID, resourceId);
         setProperty(KEY_HIST_ENABLED_RESOURCE_DAYS, histEnabledUnits);
         setProperty(KEY_SEQUENCE_NUM, sequenceNumber);
         setProperty(KEY_ENTRY_CHECKSUM, checkSum);
         setProperty(KEY_ACTIVATED_ONOFF_RESOURCES, reqUnits);
         // Parameter names differ from the keys: reqDays goes to activated_resource_days,
         // daysExpired to expired_resource_days, daysLeft to remaining_resource_days and
         // daysCounter to onoff_resource_days_avail.
         setProperty(KEY_ACTIVATED_RESOURCE_DAYS, reqDays);
         setProperty(KEY_EXPIRED_RESOURCE_DAYS, daysExpired);
         setProperty(KEY_REMAINING_RESOURCE_DAYS, daysLeft);
         setProperty(KEY_RESOURCE_DAYS_COUNTER, daysCounter);
         setProperty(KEY_AVAIL_ONOFF_RESOURCES, unitsAvail);
         setProperty(KEY_RESERVED_1, reserved1); 
         setProperty(KEY_RESERVED_2, reserved2); 
         setProperty(KEY_DATE_TIME, currDateTime);
         setProperty(KEY_TOTAL_SYS_RUN_TIME_HOURS, runtimeCounter);
         setProperty(KEY_SIGNATURE, signature);
         setProperty(KEY_ENTRY_CHECK, signatureChecksum);
         setProperty(KEY_STATUS, status);
         // The granularity argument is stored as mem_unit_adj, which getMemUnitAdj returns.
         setProperty(KEY_MEM_UNIT_ADJ, granularity);
         setProperty(KEY_DATE, currDate);
         setProperty(KEY_TIME, currTime);         
         // Runs last and is the only place the two history keys and reserved_3 are set;
         // histReqDays maps to hist_expired_resource_days. reserved3 must be non-null because the
         // helper calls trim on it before anything else.
         setHistAndReserved3Fields(histReqDays, histUnreturnedDays, reserved3);
    }
    
    
    
    // A non-blank 16-character reserved3 carries both history fields (8 characters each)
    private void setHistAndReserved3Fields(String histReqDays, String histUnreturnedDays, String reserved3) {
    
        // Falls back to the separate arguments when reserved3 is blank or not exactly 16
        // characters long. For example a 15-character value, or 16 spaces (blank after trim),
        // stores histReqDays and histUnreturnedDays as given and keeps reserved3 unchanged.
        if (reserved3.trim().length() == 0 || reserved3.length() != 16) {
                 setProperty(KEY_HIST_EXPIRED_RESOURCE_DAYS, histReqDays);
                 setProperty(KEY_HIST_UNRETURNED_RESOURCE_DAYS, histUnreturnedDays);
                 setProperty(KEY_RESERVED_3, reserved3);     
	    
	    } else {
	             
	          // Packed case: for reserved3 "0000001200000034", hist_expired_resource_days gets
	          // "00000012" (indexes 0 to 7) and hist_unreturned_resource_days gets "00000034"
	          // (index 8 to the end); the histReqDays and histUnreturnedDays arguments are
	          // ignored.
	          setProperty(KEY_HIST_EXPIRED_RESOURCE_DAYS, reserved3.substring(0, 8));
                  setProperty(KEY_HIST_UNRETURNED_RESOURCE_DAYS,reserved3.substring(8));
                  // Once its contents are moved out, reserved_3 is replaced by 16 spaces, so it
                  // stays 16 characters long where toString appends it as the tail of
                  // complete_signature.
                  setProperty(KEY_RESERVED_3, "                ");   
	    }    
	                	
    }
    
    
    
    /**
     * Return the message keys associated with this class.
     *
     * @return  Array of keys
     */
    public static String[] getDefaultKeys() {
        String[] keys;
        
        
            // Returns a new clone of the full key list on every call, so a caller that reorders or
            // overwrites entries leaves s_extendedKeys untouched; the elements are immutable
            // strings, so the shallow array clone is enough.
            keys = s_extendedKeys.clone();
                
        
        
        return (keys);
    }    
    
    /**
     * Return the message keys associated with this class.
     *
     * @return  Array of keys
     */
    public static String[] getExtendedKeys() {
        
        
        // Same contents as getDefaultKeys, also as a new clone per call.
        String[] keys = s_extendedKeys.clone();
       
        
        return (keys);
    }
    
    
    /**
     * The 18 getters below cover exactly the keys of ALL_MEM_KEYS; the remaining keys are read
     * here only through toString. Each getter casts the stored value to String, which holds for
     * values set by the 30-argument constructor.
     */
    public String getSysType() {
    
         return (String)getProperty(KEY_SYS_TYPE);
         
    }
    
    public String getSysSerialNum() {
    
         return (String)getProperty(KEY_SYS_SERIAL_NUM);
         
    }
    
    public String getAnchorCardCcin() {
    
         return (String)getProperty(KEY_ANCHOR_CARD_CCIN);
         
    }
    
    
    public String getAnchorCardId() {
    
         return (String)getProperty(KEY_ANCHOR_CARD_ID);
         
    }
    
    public String getAnchorCardSerialNum() {
     
         return (String)getProperty(KEY_ANCHOR_CARD_SERIAL_NUM);
         
    }
    
    
    public String getResourceId() {
     
         return (String)getProperty(KEY_RESOURCE_ID);
         
    }    
    
    
    public String getSequenceNumber() {
     
         return (String)getProperty(KEY_SEQUENCE_NUM);
         
    }
    
    
    public String getActivatedOnoffResources() {
      
         return (String)getProperty(KEY_ACTIVATED_ONOFF_RESOURCES);
         
    }
    
    
    public String getAvailOnoffResources() {
    
         return (String)getProperty(KEY_AVAIL_ONOFF_RESOURCES);
         
    }
    
    
    /**
     * Returns either the histReqDays argument or the first 8 characters of a packed reserved3,
     * depending on the branch setHistAndReserved3Fields took.
     */
    public String getHistExpiredResourceDays() {
     
         return (String)getProperty(KEY_HIST_EXPIRED_RESOURCE_DAYS);
    
    }
    
    
    /**
     * Returns either the histUnreturnedDays argument or characters 8 to 15 of a packed reserved3.
     */
    public String getHistUnreturnedResourceDays() {
      
         return (String)getProperty(KEY_HIST_UNRETURNED_RESOURCE_DAYS);
         
    }  
 
    
    
    public String getDate() {
      
         return (String)getProperty(KEY_DATE);
         
    }
    
    public String getTime() {
      
         return (String)getProperty(KEY_TIME);
         
    }
    
    // On/Off CoD getter functions
       
    public String getTotalSysRunTimeHours() {
     
         return (String)getProperty(KEY_TOTAL_SYS_RUN_TIME_HOURS);
                   
    }
    
    public String getSignature() {
      
         return (String)getProperty(KEY_SIGNATURE);
                   
    }
   
    public String getStatus() {
      
         return (String)getProperty(KEY_STATUS);
                   
    } 
    
    
    public String getEntryCheck() {
      
         return (String)getProperty(KEY_ENTRY_CHECK);         
                   
    } 
    
    
    public String getMemUnitAdj() {

         return (String)getProperty(KEY_MEM_UNIT_ADJ);
                   
    }
    
    /**
     * Output follows the order of formatKeys, not the order of the if-chain below; a key with no
     * branch, such as reserved_3 or any unknown string, adds nothing, and a key listed twice is
     * appended twice. formatKeys must be non-null because its length is read.
     */
    @Override
    public String toString(String[] formatKeys, boolean includeKeys, String delimiter) {
        // A new record is built on each call with the caller's delimiter.
        CSVRecord record = new CSVRecord(true, delimiter);
        
        
        for (int i = 0; i < formatKeys.length; i++) {
            String thisKey = formatKeys[i];
                
                
                
                // Each branch passes the key, its stored value and includeKeys to
                // CSVRecord.append.
                if(KEY_SYS_TYPE.equals(thisKey)) {
                
                    CSVRecord.append(record, thisKey, getProperty(KEY_SYS_TYPE), includeKeys);
                    
                } else if(KEY_SYS_SERIAL_NUM.equals(thisKey)){
                
                    CSVRecord.append(record, thisKey, getProperty(KEY_SYS_SERIAL_NUM), includeKeys);
                    
                } else if (KEY_ANCHOR_CARD_CCIN.equals(thisKey)) {
                
                    CSVRecord.append(record, thisKey, getProperty(KEY_ANCHOR_CARD_CCIN), includeKeys);
                    
                } else if (KEY_ANCHOR_CARD_ID.equals(thisKey)) {
                
                    CSVRecord.append(record, thisKey, getProperty(KEY_ANCHOR_CARD_ID), includeKeys);
                    
                } else if (KEY_ANCHOR_CARD_SERIAL_NUM.equals(thisKey)) {
                
                    CSVRecord.append(record, thisKey, getProperty(KEY_ANCHOR_CARD_SERIAL_NUM), includeKeys);
                    
                } else if (KEY_ENABLED.equals(thisKey)) {
                
                    CSVRecord.append(record, thisKey, getProperty(KEY_ENABLED), includeKeys);
                    
                } else if (KEY_ACTIVE.equals(thisKey)) {
                
                    CSVRecord.append(record, thisKey, getProperty(KEY_ACTIVE), includeKeys);
                    
                } else if(KEY_RESOURCE_ID.equals(thisKey)) {
                
                    CSVRecord.append(record, thisKey, getProperty(KEY_RESOURCE_ID), includeKeys);
                    
                } else if(KEY_HIST_ENABLED_RESOURCE_DAYS.equals(thisKey)){
                
                    CSVRecord.append(record, thisKey, getProperty(KEY_HIST_ENABLED_RESOURCE_DAYS), includeKeys);
                    
                } else if (KEY_SEQUENCE_NUM.equals(thisKey)) {
                
                    CSVRecord.append(record, thisKey, getProperty(KEY_SEQUENCE_NUM), includeKeys);
                    
                } else if (KEY_ENTRY_CHECKSUM.equals(thisKey)) {
                
                    CSVRecord.append(record, thisKey, getProperty(KEY_ENTRY_CHECKSUM), includeKeys);
                    
                } else if (KEY_ACTIVATED_ONOFF_RESOURCES.equals(thisKey)) {
                
                    CSVRecord.append(record, thisKey, getProperty(KEY_ACTIVATED_ONOFF_RESOURCES), includeKeys);
                    
                } else if (KEY_ACTIVATED_RESOURCE_DAYS.equals(thisKey)) {
                
                    CSVRecord.append(record, thisKey, getProperty(KEY_ACTIVATED_RESOURCE_DAYS), includeKeys);
                    
                } else if (KEY_EXPIRED_RESOURCE_DAYS.equals(thisKey)) {
                
                    CSVRecord.append(record, thisKey, getProperty(KEY_EXPIRED_RESOURCE_DAYS), includeKeys);
                    
                } else if (KEY_REMAINING_RESOURCE_DAYS.equals(thisKey)) {
                
                    CSVRecord.append(record, thisKey, getProperty(KEY_REMAINING_RESOURCE_DAYS), includeKeys);
                    
                } else if (KEY_RESOURCE_DAYS_COUNTER.equals(thisKey)) {
                
                    CSVRecord.append(record, thisKey, getProperty(KEY_RESOURCE_DAYS_COUNTER), includeKeys);
                    
                } else if (KEY_AVAIL_ONOFF_RESOURCES.equals(thisKey)) {
                
                    CSVRecord.append(record, thisKey, getProperty(KEY_AVAIL_ONOFF_RESOURCES), includeKeys);
                    
                } else if (KEY_RESERVED_1.equals(thisKey)) {
                
                    CSVRecord.append(record, thisKey, getProperty(KEY_RESERVED_1), includeKeys);
                    
                } else if (KEY_HIST_EXPIRED_RESOURCE_DAYS.equals(thisKey)) {
                
                    CSVRecord.append(record, thisKey, getProperty(KEY_HIST_EXPIRED_RESOURCE_DAYS), includeKeys); 
                    
                } else if (KEY_RESERVED_2.equals(thisKey)) {
                
                    CSVRecord.append(record, thisKey, getProperty(KEY_RESERVED_2), includeKeys);
                
                } else if (KEY_HIST_UNRETURNED_RESOURCE_DAYS.equals(thisKey)) {
                
                    CSVRecord.append(record, thisKey, getProperty(KEY_HIST_UNRETURNED_RESOURCE_DAYS), includeKeys);
                
                } else if (KEY_DATE_TIME.equals(thisKey)) {
                
                    CSVRecord.append(record, thisKey, getProperty(KEY_DATE_TIME), includeKeys);
                
                } else if (KEY_DATE.equals(thisKey)) {
                
                    CSVRecord.append(record, thisKey, getProperty(KEY_DATE), includeKeys);
                
                } else if (KEY_TIME.equals(thisKey)) {
                
                    CSVRecord.append(record, thisKey, getProperty(KEY_TIME), includeKeys);
                
                } else if (KEY_TOTAL_SYS_RUN_TIME_HOURS.equals(thisKey)) {
                
                    CSVRecord.append(record, thisKey, getProperty(KEY_TOTAL_SYS_RUN_TIME_HOURS), includeKeys);
                
                } else if (KEY_SIGNATURE.equals(thisKey)) {
                  
                    CSVRecord.append(record, thisKey, getProperty(KEY_SIGNATURE), includeKeys);
                
                } else if (KEY_STATUS.equals(thisKey)) {
                
                    CSVRecord.append(record, thisKey, getProperty(KEY_STATUS), includeKeys);
                
                } else if (KEY_ENTRY_CHECK.equals(thisKey)) {
                
                    CSVRecord.append(record, thisKey, getProperty(KEY_ENTRY_CHECK), includeKeys);
                    
                } else if (KEY_COMPLETE_SIGNATURE.equals(thisKey)) {
                
                    // complete_signature is assembled at format time from run hours, signature,
                    // entry_check, status and reserved_3 in that order. All five must be non-null
                    // Strings, since each length is read to size the buffer. Example: "00001234" +
                    // "SIG" + "7" + "0" + 16 spaces gives "00001234SIG70" followed by 16 spaces,
                    // 29 characters in all.
                    StringBuffer buffer  = new StringBuffer(((String)getProperty(KEY_TOTAL_SYS_RUN_TIME_HOURS)).length() + 
                                                            ((String)getProperty(KEY_SIGNATURE)).length() +
                                                            ((String)getProperty(KEY_ENTRY_CHECK)).length() +
                                                            ((String)getProperty(KEY_STATUS)).length() +
                                                             ((String)getProperty(KEY_RESERVED_3)).length());
                    buffer.append((String)getProperty(KEY_TOTAL_SYS_RUN_TIME_HOURS));
                    buffer.append((String)getProperty(KEY_SIGNATURE));
                    buffer.append((String)getProperty(KEY_ENTRY_CHECK));
                    buffer.append((String)getProperty(KEY_STATUS));
                    buffer.append((String)getProperty(KEY_RESERVED_3));
                    // The combined text goes out under the single key complete_signature; the
                    // electronic billing key sets list this key and none of its five parts
                    // separately.
                    CSVRecord.append(record, thisKey, buffer.toString(), includeKeys);
                    
                } else if (KEY_MEM_UNIT_ADJ.equals(thisKey)) {
                
                    CSVRecord.append(record, thisKey, getProperty(KEY_MEM_UNIT_ADJ), includeKeys);
                    
                }
                                       
        }
        // Returns whatever CSVRecord produces for the fields gathered; an empty formatKeys array
        // appends no field.
        return record.toString();
    }    
            
    public String toString() {
        String records;
        
        
        // Formats every key in s_extendedKeys with key names and comma delimiters, wrapped in
        // square brackets. That list includes complete_signature, so the five properties it reads
        // must hold non-null Strings, as they do after the 30-argument constructor with non-null
        // arguments.
        records = "[" + toString(s_extendedKeys, true, ",") + "]";
        
        
        
        return records;
    }
   
     
}
