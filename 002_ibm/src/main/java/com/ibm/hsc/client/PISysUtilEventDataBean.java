package com.ibm.hsc.client;

import com.ibm.hmc.common.cec.CecDetailedStateText;
import com.ibm.hmc.common.cec.CecPrimaryStateText;
import com.ibm.hsc.command.PIHMCCommandUtils;
import com.ibm.hsc.common.util.CSVRecord;
import com.ibm.hsc.common.util.DateFormatter;

import java.util.Locale;

import org.snia.wbem.cim.UnsignedInt16;
import org.snia.wbem.cim.UnsignedInt32;
import org.snia.wbem.cim.UnsignedInt64;
import org.snia.wbem.cim.UnsignedInt8;

/**
 * The SysUtilEventDataBean class represents the SysUtilEventData type.
 * <ul>
 * <li>SysUtilEventData is a class that contains Utilization Data information
 * for a managed system.</li>
 * </ul>
 * This class extends UtilEventDataBean.
 */
public class PISysUtilEventDataBean extends PIUtilEventDataBean
{
    /**
     * Constructs a new instance of SysUtilEventDataBean class.
     */
    public PISysUtilEventDataBean() {
    	// This constructor sets no event type here. appendCSVRecord reads "event_type" as an
    	// Integer and will fail if the property is missing or of another type.
    	super( "sys" );
    }
    
    public static final String KEY_CEC_STATE = "state";
    public static final String KEY_SYS_TIME = "sys_time";
    public static final String KEY_CFG_PROC_UNITS = "configurable_sys_proc_units";
    public static final String KEY_CFG_MEM = "configurable_sys_mem";
    public static final String KEY_CURR_AVAIL_PROC_UNITS = "curr_avail_sys_proc_units";
    public static final String KEY_CURR_AVAIL_5250_CPW = "curr_avail_5250_cpw_percent";
    public static final String KEY_CURR_AVAIL_MEM = "curr_avail_sys_mem";
    public static final String KEY_PHYP_MEM = "sys_firmware_mem";
    public static final String KEY_CYCLES_PER_SEC = "proc_cycles_per_second";
    
    // Utility Cod Proc Usage Keys
    public static final String KEY_UTILITY_COD_USED_PROC_MIN = "used_proc_min";
    public static final String KEY_UTILITY_COD_UNREPORTED_PROC_MIN = "unreported_proc_min";
    
    // Keys derived from state
    public static final String KEY_PRIMARY_STATE = "primary_state";
    public static final String KEY_DETAILED_STATE = "detailed_state";
    
    protected static final String[] SYS_KEYS = new String[] {
        KEY_SYS_TIME,
        KEY_CEC_STATE,
        KEY_PRIMARY_STATE,
        KEY_DETAILED_STATE,
        KEY_CFG_PROC_UNITS,
        KEY_CFG_MEM,
        KEY_CURR_AVAIL_PROC_UNITS,
        KEY_CURR_AVAIL_5250_CPW,
        KEY_CURR_AVAIL_MEM,
        KEY_PHYP_MEM,
        KEY_CYCLES_PER_SEC,
        KEY_UTILITY_COD_USED_PROC_MIN,
        KEY_UTILITY_COD_UNREPORTED_PROC_MIN
    };
    
    /**
     * This combined array has ALL_BASE_KEYS first and SYS_KEYS after. For example, with 3 base
     * keys the 13 system keys go in slots 3 to 15. The field must be declared above its static
     * block, because the block fills it in place.
     */
    private static String[] s_sysKeys = new String[ALL_BASE_KEYS.length + SYS_KEYS.length];
    static
    {
        int nCount = 0;
        System.arraycopy(ALL_BASE_KEYS, 0, s_sysKeys, nCount, ALL_BASE_KEYS.length);
        nCount += ALL_BASE_KEYS.length;
        System.arraycopy(SYS_KEYS, 0, s_sysKeys, nCount, SYS_KEYS.length);
    }
    
    /**
     * The sample key order puts state before sys_time, while SYS_KEYS puts sys_time first. Columns
     * from getSysSampleKeys and getSysKeys do not line up, and they also differ because this list
     * has no utility CoD keys.
     */
    private static final String[] SYS_SAMPLE_KEYS = new String[] {
        KEY_CEC_STATE,
        KEY_PRIMARY_STATE,
        KEY_DETAILED_STATE,
        KEY_SYS_TIME,
        KEY_CFG_PROC_UNITS,
        KEY_CFG_MEM,
        KEY_CURR_AVAIL_PROC_UNITS,
        KEY_CURR_AVAIL_5250_CPW,
        KEY_CURR_AVAIL_MEM,
        KEY_PHYP_MEM,
        KEY_CYCLES_PER_SEC
    };
    
    /**
     * The size is the base length plus the sample length, so the arraycopy below fills every slot
     * with no gap.
     */
    private static String[] s_sysSampleKeys = new String[ALL_BASE_KEYS.length + SYS_SAMPLE_KEYS.length];
    static
    {
        int nCount = 0;
        System.arraycopy(ALL_BASE_KEYS, 0, s_sysSampleKeys, nCount, ALL_BASE_KEYS.length);
        nCount += ALL_BASE_KEYS.length;
        System.arraycopy(SYS_SAMPLE_KEYS, 0, s_sysSampleKeys, nCount, SYS_SAMPLE_KEYS.length);
    }
    
    /**
     * This list holds the keys that event type 1 fills: the stored state and the two values worked
     * out from it.
     */
    private static final String[] SYS_STATE_CHANGE_KEYS = new String[] {
        KEY_CEC_STATE,
        KEY_PRIMARY_STATE,
        KEY_DETAILED_STATE
    };
    
    private static String[] s_sysStateChangeKeys = new String[ALL_BASE_KEYS.length + SYS_STATE_CHANGE_KEYS.length];
    static
    {
        int nCount = 0;
        System.arraycopy(ALL_BASE_KEYS, 0, s_sysStateChangeKeys, nCount, ALL_BASE_KEYS.length);
        nCount += ALL_BASE_KEYS.length;
        System.arraycopy(SYS_STATE_CHANGE_KEYS, 0, s_sysStateChangeKeys, nCount, SYS_STATE_CHANGE_KEYS.length);
    }
    
    /**
     * This list matches the fields set by the configuration-change constructor, type 2, which does
     * not include cycles per second.
     */
    private static final String[] SYS_CFG_CHANGE_KEYS = new String[] {
        KEY_CFG_PROC_UNITS,
        KEY_CFG_MEM,
        KEY_CURR_AVAIL_PROC_UNITS,
        KEY_CURR_AVAIL_5250_CPW,
        KEY_CURR_AVAIL_MEM,
        KEY_PHYP_MEM
    };
    
    private static String[] s_sysCfgChangeKeys = new String[ALL_BASE_KEYS.length + SYS_CFG_CHANGE_KEYS.length];
    static
    {
        int nCount = 0;
        System.arraycopy(ALL_BASE_KEYS, 0, s_sysCfgChangeKeys, nCount, ALL_BASE_KEYS.length);
        nCount += ALL_BASE_KEYS.length;
        System.arraycopy(SYS_CFG_CHANGE_KEYS, 0, s_sysCfgChangeKeys, nCount, SYS_CFG_CHANGE_KEYS.length);
    }
    
    /**
     * This list matches the type 8 constructor, which sets only the two utility CoD minute fields.
     */
    private static final String[] SYS_UTILITY_COD_PROC_USAGE_KEYS = new String[] {
        KEY_UTILITY_COD_USED_PROC_MIN,
        KEY_UTILITY_COD_UNREPORTED_PROC_MIN
    };
    
    private static String[] s_sysUtilityCoDProcUsageKeys = new String[ALL_BASE_KEYS.length + SYS_UTILITY_COD_PROC_USAGE_KEYS.length];
    static
    {
        int nCount = 0;
        System.arraycopy(ALL_BASE_KEYS, 0, s_sysUtilityCoDProcUsageKeys, nCount, ALL_BASE_KEYS.length);
        nCount += ALL_BASE_KEYS.length;
        System.arraycopy(SYS_UTILITY_COD_PROC_USAGE_KEYS, 0, s_sysUtilityCoDProcUsageKeys, nCount, SYS_UTILITY_COD_PROC_USAGE_KEYS.length);
    }
    
    /**
     * Constructs a new instance of SysUtilEventDataBean class
     * using the specified set of arguments.
     * @param timeStamp    the timeStamp property of this bean
     * @param cecState     the state of the Sys
     * @param sysTime      the system time
     * @param cfgProcUnits the configurable system proc units
     * @param cfgMem       the configurable memory
     * @param currAvailProcUnits the curr avail sys proc units
     * @param currAvail5250CPW   the curr avail 5250 CPW
     * @param currAvailMem the curr available system memory
     * @param phypMem      the partition hypervisor memory
     * @param cyclesPerSecond the processor cycles per second
     */
    public PISysUtilEventDataBean( UnsignedInt64 timeStamp,
                                 UnsignedInt8  cecState,
                                 UnsignedInt64 sysTime,
                                 UnsignedInt32 cfgProcUnits,
                                 UnsignedInt32 cfgMem,
                                 UnsignedInt32 currAvailProcUnits,
                                 UnsignedInt16 currAvail5250CPW,
                                 UnsignedInt32 currAvailMem,
                                 UnsignedInt32 phypMem,
                                 UnsignedInt64 cyclesPerSecond )
    {
        // event type 4: full sample
        super( timeStamp, 4, "sys" );
        
        // The state is set through setProperty, so a null cecState is kept, and the record later
        // writes an empty field for the state and for both values worked out from it.
        setProperty( KEY_CEC_STATE, cecState );
        // This runs before the remaining properties are set. A null sysTime stops construction at
        // this point.
        setSysTime( sysTime );
        setProperty( KEY_CFG_PROC_UNITS, cfgProcUnits );
        setProperty( KEY_CFG_MEM, cfgMem );
        setProperty( KEY_CURR_AVAIL_PROC_UNITS, currAvailProcUnits );
        setProperty( KEY_CURR_AVAIL_5250_CPW, currAvail5250CPW );
        setProperty( KEY_CURR_AVAIL_MEM, currAvailMem );
        setProperty( KEY_PHYP_MEM, phypMem );
        setProperty( KEY_CYCLES_PER_SEC, cyclesPerSecond );
    }
    
    /**
     * Constructs a new instance of SysUtilEventDataBean class
     * using the specified set of arguments.
     * @param timeStamp    the timeStamp property of this bean
     * @param cecState     the state of the Sys
     */
    public PISysUtilEventDataBean( UnsignedInt64 timeStamp,
                                   UnsignedInt8  cecState )
    {
        // event type 1: state change
        super( timeStamp, 1, "sys" );
        
        setProperty( KEY_CEC_STATE, cecState );
    }
    
    /**
     * Constructs a new instance of SysUtilEventDataBean class
     * using the specified set of arguments.
     * 
     * @param timeStamp    the timeStamp property of this bean
     * @param cfgProcUnits the configurable system proc units
     * @param cfgMem       the configurable memory
     * @param currAvailProcUnits the curr avail sys proc units
     * @param currAvail5250CPW the curr avail 5250 CPW
     * @param currAvailMem the curr available system memory
     * @param phypMem      the partition hypervisor memory
     */
    public PISysUtilEventDataBean( UnsignedInt64 timeStamp,
                                 UnsignedInt32 cfgProcUnits,
                                 UnsignedInt32 cfgMem,
                                 UnsignedInt32 currAvailProcUnits,
                                 UnsignedInt16 currAvail5250CPW,
                                 UnsignedInt32 currAvailMem,
                                 UnsignedInt32 phypMem )
    {
        // event type 2: configuration change
        super( timeStamp, 2, "sys" );
        
        setProperty( KEY_CFG_PROC_UNITS, cfgProcUnits );
        setProperty( KEY_CFG_MEM, cfgMem );
        setProperty( KEY_CURR_AVAIL_PROC_UNITS, currAvailProcUnits );
        setProperty( KEY_CURR_AVAIL_5250_CPW, currAvail5250CPW );
        setProperty( KEY_CURR_AVAIL_MEM, currAvailMem );
        setProperty( KEY_PHYP_MEM, phypMem );
    }
    
    /**
     * Constructs a new instance of SysUtilEventDataBean class
     * using the specified set of arguments.
     * 
     * @param timeStamp    the timeStamp property of this bean
     * @param procMinUsed  the number of utility cod processor minutes used
     * @param unreportedProcMin the number of unreported utility cod processor minutes
     */
    public PISysUtilEventDataBean(UnsignedInt64 timeStamp, 
                                  UnsignedInt16 procMinUsed,
                                  Integer unreportedProcMin) {
        // event type 8: utility CoD processor usage
        super( timeStamp, 8, "sys" );
        
        setProperty( KEY_UTILITY_COD_USED_PROC_MIN, procMinUsed );
        // The unreported minutes are an Integer, not an unsigned CIM type like the other counts.
        // getUtilityCoDUnreportedProcMinutes casts to Integer to match.
        setProperty( KEY_UTILITY_COD_UNREPORTED_PROC_MIN, unreportedProcMin );
    }

    /**
     * Get the system keys
     * @return the system keys
     */
    public static String[] getSysKeys()
    {
        // A clone is returned so a caller that changes the array cannot change the shared key
        // order used by other callers and by toString.
        return s_sysKeys.clone();
    }
    
    public static String[] getSysSampleKeys() {
        return s_sysSampleKeys.clone();
    }
    
    public static String[] getSysStateChangeKeys() {
        return s_sysStateChangeKeys.clone();
    }
    
    public static String[] getSysCfgChangeKeys() {
        return s_sysCfgChangeKeys.clone();
    }
    
    public static String[] getSysUtilityCoDProcUsageKeys() {
        return s_sysUtilityCoDProcUsageKeys.clone();
    }
    
    /**
     * Sets the CEC state property.
     * 
     * @param state a state value
     */
    public void setState(UnsignedInt8 state)
    {
        setProperty( KEY_CEC_STATE, state );
    }
    
    /**
     * Gets the CEC state property.
     * 
     * @return the state value
     */
    public UnsignedInt8 getState()
    {
        // The cast requires the stored state to be an UnsignedInt8. The value is null if no state
        // was set, as in the configuration-change and utility CoD events.
        return (UnsignedInt8) getProperty( KEY_CEC_STATE );
    }
    
    /**
     * Sets the system time property.
     * 
     * @param time a system time
     */
    public void setSysTime( UnsignedInt64 time )
    {
        // sys_time is stored as a formatted date string from DateFormatter and not as the
        // UnsignedInt64 passed in. For this reason getSysTime returns a String. A null time throws
        // NullPointerException here, and that includes the full-sample constructor.
        DateFormatter formatter = DateFormatter.getDefaultInstance();
        setProperty( KEY_SYS_TIME, formatter.formatDateTime(time.longValue()) );
    }
    
    /**
     * Gets the system time property.
     * 
     * @return the system time
     */
    public String getSysTime()
    {
        return (String) getProperty( KEY_SYS_TIME );
    }
    
    /**
     * Sets the configurable processor units.
     * 
     * @param procUnits sets the configurable processor units.
     */
    public void setCfgProcUnits( UnsignedInt32 procUnits )
    {
        setProperty( KEY_CFG_PROC_UNITS, procUnits );
    }
    
    /**
     * Gets the configurable processor units.
     * 
     * @return the configurable processor units
     */
    public UnsignedInt32 getCfgProcUnits()
    {
        return (UnsignedInt32) getProperty( KEY_CFG_PROC_UNITS );
    }
    
    /**
     * Sets the configurable memory.
     * 
     * @param mem a configurable memory
     */
    public void setCfgMem( UnsignedInt32 mem )
    {
        setProperty( KEY_CFG_MEM, mem );
    }
    
    /**
     * Gets the configurable memory.
     * 
     * @return the configurable memory
     */
    public UnsignedInt32 getCfgMem()
    {
        return (UnsignedInt32) getProperty( KEY_CFG_MEM );
    }
    
    /**
     * Sets the current available processing units.
     * 
     * @param procUnits a current available processing units.
     */
    public void setCurrAvailProcUnits( UnsignedInt32 procUnits )
    {
        setProperty( KEY_CURR_AVAIL_PROC_UNITS, procUnits );
    }
    
    /**
     * Gets the current available processing units.
     * 
     * @return the current available processing units.
     */
    public UnsignedInt32 getCurrAvailProcUnits()
    {
       return (UnsignedInt32) getProperty( KEY_CURR_AVAIL_PROC_UNITS ); 
    }
    
    /**
     * Sets the current available 5250 CPW.
     * 
     * @param percent a current available 5250 CPW.
     */
    public void setCurrAvail5250CPW( UnsignedInt16 percent )
    {
        setProperty( KEY_CURR_AVAIL_5250_CPW, percent );
    }
    
    /**
     * Gets the current available 5250 CPW.
     * 
     * @return the current available 5250 CPW.
     */
    public UnsignedInt16 getCurrAvail5250CPW()
    {
       return (UnsignedInt16) getProperty( KEY_CURR_AVAIL_5250_CPW ); 
    }
    
    /**
     * Sets the current available memory.
     * 
     * @param mem a current available memory.
     */
    public void setCurrAvailMem( UnsignedInt32 mem )
    {
        setProperty( KEY_CURR_AVAIL_MEM, mem );
    }
    
    /**
     * Gets the current available memory.
     * 
     * @return the current available memory.
     */
    public UnsignedInt32 getCurrAvailMem()
    {
       return (UnsignedInt32) getProperty( KEY_CURR_AVAIL_MEM ); 
    }
    
    /**
     * Sets the phyp memory.
     * 
     * @param mem a phyp memory.
     */
    public void setPhypMem( UnsignedInt32 mem )
    {
        setProperty( KEY_PHYP_MEM, mem );
    }
    
    /**
     * Gets the phyp memory.
     * 
     * @return the phyp memory.
     */
    public UnsignedInt32 getPhypMem()
    {
       return (UnsignedInt32) getProperty( KEY_PHYP_MEM ); 
    }
    
    /**
     * Sets the number of processor cycles per second.
     * 
     * @param cycles the number of processor cycles per second.
     */
    public void setCyclesPerSecond( UnsignedInt64 cycles )
    {
        setProperty( KEY_CYCLES_PER_SEC, cycles );
    }
    
    /**
     * Gets the number of processor cycles per second.
     * 
     * @return the number of processor cycles per second.
     */
    public UnsignedInt64 getCyclesPerSecond()
    {
       return (UnsignedInt64) getProperty( KEY_CYCLES_PER_SEC ); 
    }
    
    /**
     * Sets the number of utility cod processor minutes used.
     * 
     * @param procMin the number of utility cod processor minutes used.
     */
    public void setUtilityCoDProcMinutesUsed(UnsignedInt16 procMin) {
        setProperty( KEY_UTILITY_COD_USED_PROC_MIN, procMin);
    }
    
    /**
     * Gets the number of utility cod processor minutes used.
     * 
     * @return the number of utility cod processor minutes used.
     */
    public UnsignedInt16 getUtilityCoDProcMinutesUsed() {
        return (UnsignedInt16) getProperty( KEY_UTILITY_COD_USED_PROC_MIN );
    }
    
    /**
     * Sets the number of unreported utility cod processor minutes.
     * 
     * @param procMin the number of unreported utility cod processor minutes.
     */
    public void setUtilityCoDUnreportedProcMinutes(Integer procMin) {
        setProperty( KEY_UTILITY_COD_UNREPORTED_PROC_MIN, procMin);
    }
    
    /**
     * Gets the number of unreported utility cod processor minutes.
     * 
     * @return the number of unreported utility cod processor minutes.
     */
    public Integer getUtilityCoDUnreportedProcMinutes() {
        return (Integer) getProperty( KEY_UTILITY_COD_UNREPORTED_PROC_MIN );
    }
    

    /**
     * Converts the properties specified into a CSV string record.
     * @param formatKeys  an array of properties to be used
     * @param includeKeys a flag indicating we are formatting the keys as well as the
     *                    values.
     * @param delimiter   a string value used to separate fields in the record
     * @return a CSV category record holding the property data
     */
    @Override
    protected CSVRecord getCSVRecord( String[] formatKeys, boolean includeKeys, String delimiter )
    {
        // Fields are added in the order of formatKeys, so the caller's key array fixes the column
        // order.
        CSVRecord csvRecord = new CSVRecord( true, delimiter );
        
        for( int i = 0; i < formatKeys.length; i++ )
        {
            String thisKey = formatKeys[i];
            appendCSVRecord( csvRecord, thisKey, includeKeys );
        }
        
        return csvRecord;
    }
    
    /**
     * Append the key string value to the CSVRecord if the key value is not null.
     * @param csvRecord a CSVRecord used to collect all of the key values
     * @param key       a string value representing the key to be added to the CSVRecord.
     *                  Keys not handled here are passed to the superclass.
     * @param includeKeys a flag indicating we are formatting the keys as well as the
     *                    values.
     */
    @Override
    protected void appendCSVRecord( CSVRecord csvRecord, String key, boolean includeKeys )
    {    	
        // event types: 1 state change, 2 configuration change, 4 full sample, 8 utility CoD usage
        int eventType = ((Integer)getProperty("event_type")).intValue();
        
        // Every key takes one of two paths. With includeKeys false, each requested key is always
        // appended, as an empty string when unset, so value-only records keep one column per key.
        // With includeKeys true, a key is appended only for the event types that set it, and the
        // raw state is never appended, so labelled output can skip fields.
        if ( KEY_CEC_STATE.equals( key ) ) 
        {
            if (!includeKeys)
            {
                // Find State for this CEC StateID
                if (getProperty( KEY_CEC_STATE ) != null)
                {
                    // The raw state number is written as text from PICECDataBean in Locale.US.
                    // Value-only records therefore do not change with the default locale of the
                    // JVM.
                    CSVRecord.append(csvRecord, key, PICECDataBean.getInternalCECStateString((UnsignedInt8)getProperty(KEY_CEC_STATE), Locale.US), includeKeys);
                }
                else
                {
                    CSVRecord.append( csvRecord, key, "", includeKeys );
                }
            }
        } else if ( KEY_PRIMARY_STATE.equals( key ) ) 
        {
            // Find State for this CEC StateID
            if (!includeKeys || eventType == 4 || eventType == 1) {
                if (getProperty( KEY_CEC_STATE ) != null)
                {
                    // Primary and detailed state are not stored properties. They are worked out
                    // from KEY_CEC_STATE each time a record is built, so they always follow the
                    // current state.
                    CSVRecord.append(csvRecord, key, CecPrimaryStateText.getStateValue(((UnsignedInt8)getProperty(KEY_CEC_STATE)).intValue(), Locale.US), includeKeys );
                }
                else
                {
                    CSVRecord.append( csvRecord, key, "", includeKeys );
                }
            }
        } else if ( KEY_DETAILED_STATE.equals( key ) ) 
        {    
            // Find State for this CEC StateID
            if (!includeKeys || eventType == 4 || eventType == 1) {
                if (getProperty( KEY_CEC_STATE ) != null)
                {
                    // The detailed text lookup is passed null as its first argument and Locale.US,
                    // so the text comes from the state number alone.
                    CSVRecord.append(csvRecord, key, CecDetailedStateText.getStateValue(null, ((UnsignedInt8)getProperty(KEY_CEC_STATE)).intValue(), Locale.US), includeKeys );
                }
                else
                {
                    CSVRecord.append( csvRecord, key, "", includeKeys );
                }
            }
        } else if ( KEY_SYS_TIME.equals( key ) )
        {
            // Only the full sample (type 4) sets sys_time. With labels, types 1, 2 and 8 leave
            // this field out.
            if (!includeKeys || eventType == 4) {
                if (getProperty( KEY_SYS_TIME ) != null)
                {
                   CSVRecord.append( csvRecord, key, getProperty( KEY_SYS_TIME ), includeKeys );
                }
                else
                {
                    CSVRecord.append( csvRecord, key, "", includeKeys );
                }
            }
        } else if ( KEY_CFG_PROC_UNITS.equals( key ) )
        {
            if (!includeKeys || eventType == 4 || eventType == 2) {
                if (getProperty( KEY_CFG_PROC_UNITS ) != null)
                {
                	// Processor units go through PIHMCCommandUtils.convertIntToFloatString and are
                	// not written as the raw integer. Reading the raw value from getCfgProcUnits
                	// will not match the record text.
                	CSVRecord.append( csvRecord, 
                                      key, 
                                      PIHMCCommandUtils.convertIntToFloatString((UnsignedInt32) getProperty( KEY_CFG_PROC_UNITS )), 
                                      includeKeys );
                }
                else
                {
                   CSVRecord.append( csvRecord, key, "", includeKeys );
                }
            }
        } else if ( KEY_CFG_MEM.equals( key ) )
        {
            if (!includeKeys || eventType == 4 || eventType == 2) {
                if (getProperty( KEY_CFG_MEM ) != null)
                {
                   CSVRecord.append( csvRecord, key, getProperty( KEY_CFG_MEM ), includeKeys );
                }
                else
                {
                   CSVRecord.append( csvRecord, key, "", includeKeys );
                }
            }
        } else if ( KEY_CURR_AVAIL_PROC_UNITS.equals( key ) )
        {
            if (!includeKeys || eventType == 4 || eventType == 2) {
                if (getProperty( KEY_CURR_AVAIL_PROC_UNITS ) != null)
                {
                   CSVRecord.append( csvRecord, key, PIHMCCommandUtils.convertIntToFloatString((UnsignedInt32) getProperty( KEY_CURR_AVAIL_PROC_UNITS )), includeKeys );
                }
                else
                {
                   CSVRecord.append( csvRecord, key, "", includeKeys );
                }
            }
        } else if ( KEY_CURR_AVAIL_5250_CPW.equals( key ) )
        {
            if (!includeKeys || eventType == 4 || eventType == 2) {
                if (getProperty( KEY_CURR_AVAIL_5250_CPW ) != null)
                {
                   // Only the CPW value is cast to UnsignedInt16 before it is converted. The cast
                   // must follow the type that setCurrAvail5250CPW stores, or a ClassCastException
                   // is thrown here.
                   CSVRecord.append( csvRecord, key, PIHMCCommandUtils.convertIntToFloatString((UnsignedInt16) getProperty( KEY_CURR_AVAIL_5250_CPW )), includeKeys );
                }
                else
                {
                   CSVRecord.append( csvRecord, key, "", includeKeys );
                }
            }
        } else if ( KEY_CURR_AVAIL_MEM.equals( key ) )
        {
            if (!includeKeys || eventType == 4 || eventType == 2) {
                if (getProperty( KEY_CURR_AVAIL_MEM ) != null)
                {
                   CSVRecord.append( csvRecord, key, getProperty( KEY_CURR_AVAIL_MEM ), includeKeys );
                }
                else
                {
                   CSVRecord.append( csvRecord, key, "", includeKeys );
                }
            }
        } else if ( KEY_PHYP_MEM.equals( key ) )
        {
            if (!includeKeys || eventType == 4 || eventType == 2) {
                if (getProperty( KEY_PHYP_MEM ) != null)
                {
                   CSVRecord.append( csvRecord, key, getProperty( KEY_PHYP_MEM ), includeKeys );
                }
                else
                {
                   CSVRecord.append( csvRecord, key, "", includeKeys );
                }
            }
        } else if ( KEY_CYCLES_PER_SEC.equals( key ) )
        {
            // Cycles per second is set only by the full sample, so type 2 (configuration change)
            // does not include it even though it lists the other resource fields.
            if (!includeKeys || eventType == 4) {
                if (getProperty( KEY_CYCLES_PER_SEC ) != null)
                {
                   CSVRecord.append( csvRecord, key, getProperty( KEY_CYCLES_PER_SEC ), includeKeys );
                }
                else
                {
                   CSVRecord.append( csvRecord, key, "", includeKeys );
                }
            }
        } else if (KEY_UTILITY_COD_USED_PROC_MIN.equals(key) ) {
            // The utility CoD minutes belong only to event type 8. No other constructor sets them.
            if (!includeKeys || eventType == 8) {
                if (getProperty( KEY_UTILITY_COD_USED_PROC_MIN) != null) {
                    CSVRecord.append( csvRecord, key, getProperty( KEY_UTILITY_COD_USED_PROC_MIN), includeKeys );
                } else {
                    CSVRecord.append(csvRecord, key, "", includeKeys );
                }
            }
        } else if (KEY_UTILITY_COD_UNREPORTED_PROC_MIN.equals(key)) {
            if (!includeKeys || eventType == 8) {
                if (getProperty( KEY_UTILITY_COD_UNREPORTED_PROC_MIN) != null) {
                    CSVRecord.append( csvRecord, key, getProperty( KEY_UTILITY_COD_UNREPORTED_PROC_MIN), includeKeys );
                } else {
                    CSVRecord.append(csvRecord, key,  "", includeKeys );
                }
            }
        } else
        {
            // Keys not listed here, such as the ALL_BASE_KEYS, are formatted by the superclass.
            super.appendCSVRecord( csvRecord, key, includeKeys );
        }
    }
    
    /**
     * Converts the properties specified into a CSV string record.
     * @param formatKeys  an array of properties to be used
     * @param includeKeys a flag indicating whether or not we want to include the label for each value.
     * @param delimiter   a string value used to separate fields in the record
     * @return a CSV string representing the configuration
     */
    @Override
    public String toString( String[] formatKeys, boolean includeKeys, String delimiter )
    {
        // The string is built from the same CSVRecord path, so the key order and the event-type
        // filtering match getCSVRecord.
        CSVRecord csvRecord = getCSVRecord( formatKeys, includeKeys, delimiter );
        return csvRecord.toString(); 
    }
    
    /**
     * Returns the String representation of this <code>SysUtilEventDataBean</code>
     * object.
     * 
     * @return a String containing the the properties that make up this object
     */
    @Override
    public String toString()
    {
        // The default text uses every system key with labels and a comma. Because of the
        // includeKeys rules, the raw state never appears, and only the fields that belong to this
        // event type are shown.
        return "[" + toString( getSysKeys(), true, "," ) + "]";
    }
}
