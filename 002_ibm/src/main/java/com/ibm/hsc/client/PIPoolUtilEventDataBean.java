/*
 * Holds one processor-utilization sample for a shared processor pool and renders it as a delimited
 * CSV record. Fields are filled by the full constructor or by setters, and the time argument is
 * turned into a formatted date string at once. The getCSVRecord method walks the requested keys in
 * order and hands each to appendCSVRecord. That method writes this class's pool fields and passes
 * any other key, such as the ALL_BASE_KEYS entries, to the superclass. The prev* cycle values are
 * only stored and returned here, so callers set them.
 */
package com.ibm.hsc.client;

import com.ibm.hsc.command.PIHMCCommandUtils;
import com.ibm.hsc.common.util.CSVRecord;
import com.ibm.hsc.common.util.DateFormatter;

import org.snia.wbem.cim.UnsignedInt16;
import org.snia.wbem.cim.UnsignedInt32;
import org.snia.wbem.cim.UnsignedInt64;

/**
 * This class represents processor util events for a pool.
 */
public class PIPoolUtilEventDataBean extends PIUtilEventDataBean
{
    /**
     * These strings are both the column names written into the CSV output and the values
     * appendCSVRecord compares incoming keys against, so renaming one changes the output format.
     */
    public static final String KEY_SYS_TIME               = "sys_time";
    public static final String KEY_TIME_CYCLES            = "time_cycles";
    public static final String KEY_POOL_ID                = "shared_proc_pool_id";
    public static final String KEY_CFG_PROC_UNITS         = "configurable_pool_proc_units";
    public static final String KEY_CURR_AVAIL_PROC_UNITS  = "curr_avail_pool_proc_units";
    public static final String KEY_BORROWED_PROC_UNITS    = "borrowed_pool_proc_units";
    public static final String KEY_TOTAL_CYCLES           = "total_pool_cycles";
    public static final String KEY_UTILIZED_CYCLES        = "utilized_pool_cycles";

    /**
     * The order here fixes the column order of the pool fields, which s_poolKeys places after
     * every base key.
     */
    protected static final String[] POOL_KEYS =
    {
        KEY_SYS_TIME,
        KEY_TIME_CYCLES,
        KEY_POOL_ID,
        KEY_CFG_PROC_UNITS,
        KEY_CURR_AVAIL_PROC_UNITS,
        KEY_BORROWED_PROC_UNITS,
        KEY_TOTAL_CYCLES,
        KEY_UTILIZED_CYCLES
    };

    /**
     * Holds the same eight keys in the same order as POOL_KEYS.
     */
    protected static final String[] POOL_CLI_KEYS =
    {
        KEY_SYS_TIME,
        KEY_TIME_CYCLES,
        KEY_POOL_ID,
        KEY_CFG_PROC_UNITS,
        KEY_CURR_AVAIL_PROC_UNITS,
        KEY_BORROWED_PROC_UNITS,
        KEY_TOTAL_CYCLES,
        KEY_UTILIZED_CYCLES
    };

    private static String[] s_poolKeys;
    static
    {
        // base keys followed by the pool keys
        String[] keys = new String[ALL_BASE_KEYS.length + POOL_KEYS.length];
        // If ALL_BASE_KEYS had 5 entries, keys would hold 13, with KEY_SYS_TIME at index 5 and
        // KEY_UTILIZED_CYCLES at index 12.
        System.arraycopy( ALL_BASE_KEYS, 0, keys, 0, ALL_BASE_KEYS.length );
        System.arraycopy( POOL_KEYS, 0, keys, ALL_BASE_KEYS.length, POOL_KEYS.length );
        // The array is filled before it is assigned, and it is only handed out as clones, so the
        // shared copy stays in this order.
        s_poolKeys = keys;
    }

    /**
     * Stores the formatted string produced by setSysTime, not the raw UnsignedInt64 value.
     */
    protected String    m_cecTime;
    protected UnsignedInt64 m_timeCycles;
    protected UnsignedInt16 m_poolID;
    protected UnsignedInt32 m_cfgProcUnits;
    protected UnsignedInt32 m_currAvailProcUnits;
    protected UnsignedInt32 m_borrowedProcUnits;
    protected UnsignedInt64 m_totalCycles;
    protected UnsignedInt64 m_utilizedCycles;

    /**
     * The constructor sets these to null, and nothing here derives them from the current values.
     */
    protected UnsignedInt64 m_prevUtilizedCycles;
    protected UnsignedInt64 m_prevTotalCycles;
    protected UnsignedInt64 m_prevTimeCycles;

    /**
     * Every pool field stays null here, so CSV output writes empty fields until setters run, and
     * getPoolID throws until setPoolID is called.
     */
    public PIPoolUtilEventDataBean()
    {
        super( "pool" );
    }


    public PIPoolUtilEventDataBean( UnsignedInt64 time,
                                    UnsignedInt64    cecTime,
                                    UnsignedInt64    timeCycles,
                                    UnsignedInt16    poolID,
                                    UnsignedInt32 cfgProcUnits,
                                    UnsignedInt32 currAvailProcUnits,
                                    UnsignedInt32 borrowedProcUnits,
                                    UnsignedInt64    totalCycles,
                                    UnsignedInt64    utilizedCycles )
    {
        // The time argument goes only to the superclass, while cecTime is formatted separately and
        // becomes the sys_time field.
        super( time, 4, "pool" );
        setSysTime( cecTime );
        m_timeCycles          = timeCycles;
        m_poolID              = poolID;
        m_cfgProcUnits        = cfgProcUnits;
        m_currAvailProcUnits  = currAvailProcUnits;
        m_borrowedProcUnits   = borrowedProcUnits;
        m_totalCycles         = totalCycles;
        m_utilizedCycles      = utilizedCycles;
        m_prevUtilizedCycles  = null;
        m_prevTotalCycles     = null;
        m_prevTimeCycles      = null;
    }

    public void setPoolID( UnsignedInt16 poolID )
    {
        m_poolID = poolID;
    }

    /**
     * Builds a decimal string from the int value, so a pool ID of 3 yields "3"; a null ID throws
     * NullPointerException.
     */
    public String getPoolID()
    {
        return m_poolID.intValue()+"";
    }

    public static String[] getPoolKeys()
    {
        // Returning a clone keeps callers from reordering or overwriting the shared array that
        // toString() relies on.
        return s_poolKeys.clone();
    }

    public static String[] getPoolSampleKeys()
    {
        // Returns the same contents as getPoolKeys.
        return s_poolKeys.clone();
    }


    public void setSysTime( UnsignedInt64 time )
    {
        // Formats with the shared default DateFormatter; a null time throws NullPointerException
        // at longValue.
        DateFormatter formatter = DateFormatter.getDefaultInstance();
        m_cecTime = formatter.formatDateTime( time.longValue() );
    }


    public String getSysTime()
    {
        return m_cecTime;
    }

    public void setTimeCycles( UnsignedInt64 cycles )
    {
        m_timeCycles = cycles;
    }

    public UnsignedInt64 getTimeCycles()
    {
        return m_timeCycles;
    }

    public void setCfgProcUnits( UnsignedInt32 procUnits )
    {
        m_cfgProcUnits = procUnits;
    }

    public UnsignedInt32 getCfgProcUnits()
    {
        return m_cfgProcUnits;
    }


    public void setCurrAvailProcUnits( UnsignedInt32 procUnits )
    {
        m_currAvailProcUnits = procUnits;
    }

    public UnsignedInt32 getCurrAvailProcUnits()
    {
        return m_currAvailProcUnits;
    }

    public void setBorrowedProcUnits( UnsignedInt32 procUnits )
    {
        m_borrowedProcUnits = procUnits;
    }

    public UnsignedInt32 getBorrowedProcUnits()
    {
        return m_borrowedProcUnits;
    }

    public void setTotalCycles( UnsignedInt64 cycles )
    {
        m_totalCycles = cycles;
    }

    public UnsignedInt64 getTotalCycles()
    {
        return m_totalCycles;
    }

    public void setUtilizedCycles( UnsignedInt64 cycles )
    {
        m_utilizedCycles = cycles;
    }

    public UnsignedInt64 getUtilizedCycles()
    {
        return m_utilizedCycles;
    }

    public void setPrevTotalCycles( UnsignedInt64 cycles )
    {
        m_prevTotalCycles = cycles;
    }

    public UnsignedInt64 getPrevTotalCycles()
    {
        return m_prevTotalCycles;
    }

    public void setPrevUtilizedCycles( UnsignedInt64 cycles )
    {
        m_prevUtilizedCycles = cycles;
    }

    public UnsignedInt64 getPrevUtilizedCycles()
    {
        return m_prevUtilizedCycles;
    }

    public void setPrevTimeCycles( UnsignedInt64 cycles )
    {
        m_prevTimeCycles = cycles;
    }

    public UnsignedInt64 getPrevTimeCycles()
    {
        return m_prevTimeCycles;
    }



    /**
     * Builds and returns a CSVRecord for the information
     * in this bean based on the given keys ordered by the given keys.
     *
     * @param formatKeys The keys that should be included. This array
     *                   defines the order for the results.
     * @param includeKeys Boolean indicating whether or not the key/value pairs should be included or not.
     * @param delimiter The character to be used as the delimiter
     *
     */
    @Override
    protected CSVRecord getCSVRecord( String[] formatKeys, boolean includeKeys, String delimiter )
    {
        // Fields come out in exactly the order of formatKeys, and duplicate keys are appended
        // again each time.
        CSVRecord csvRecord = new CSVRecord( true, delimiter );
        for( int i=0; i<formatKeys.length; i++ )
        {
            String thisKey = formatKeys[i];
            // Dispatches through the overridable appendCSVRecord, so base-class keys in formatKeys
            // are handled by the superclass.
            appendCSVRecord( csvRecord, thisKey, includeKeys );
        }
        return csvRecord;
    }

    @Override
    protected void appendCSVRecord( CSVRecord csvRecord, String key, boolean includeKeys )
    {
        // In each branch below, a null field still appends an empty value, which keeps the later
        // columns in position.
        if( KEY_SYS_TIME.equals( key ) )
        {
            if( m_cecTime != null )
            {
                CSVRecord.append( csvRecord, key, m_cecTime, includeKeys );
            }
            else
            {
                CSVRecord.append( csvRecord, key, "", includeKeys );
            }
        }
        else if( KEY_TIME_CYCLES.equals( key ) )
        {
            if( m_timeCycles != null )
            {
                CSVRecord.append( csvRecord, key, m_timeCycles, includeKeys );
            }
            else
            {
                CSVRecord.append( csvRecord, key, "", includeKeys );
            }
        }
        else if( KEY_POOL_ID.equals( key ) )
        {
            // pool ID is written only when keys are not included
            if( !includeKeys )
            {
                // With includeKeys true the pool ID field is skipped outright rather than emptied,
                // so keyed output has one field fewer than formatKeys, and toString() hits this
                // case.
                if( m_poolID != null )
                {
                    CSVRecord.append( csvRecord, key, m_poolID, includeKeys );
                }
                else
                {
                    CSVRecord.append( csvRecord, key, "", includeKeys );
                }
            }
        }
        else if( KEY_CFG_PROC_UNITS.equals( key ) )
        {
        	// Processing-unit values go through PIHMCCommandUtils.convertIntToFloatString before
        	// appending, whereas the cycle counts are appended as the UnsignedInt64 objects
        	// themselves.
        	if(m_cfgProcUnits != null)
        	{
            CSVRecord.append( csvRecord, key, 
                              PIHMCCommandUtils.convertIntToFloatString(m_cfgProcUnits), includeKeys );
        	}
        	else
        	{   
                CSVRecord.append( csvRecord, key, "", includeKeys );
            }
        	
        }
        else if( KEY_CURR_AVAIL_PROC_UNITS.equals( key ) )
        {
        	if(m_currAvailProcUnits != null)
        	{
            CSVRecord.append( csvRecord, key, 
                              PIHMCCommandUtils.convertIntToFloatString(m_currAvailProcUnits), includeKeys );
        	}
        	else
        	{   
                CSVRecord.append( csvRecord, key, "", includeKeys );
            }
        	
        }
        else if( KEY_BORROWED_PROC_UNITS.equals( key ) )
        {
        	if(m_borrowedProcUnits != null)
        	{
           CSVRecord.append( csvRecord, key, 
                              PIHMCCommandUtils.convertIntToFloatString(m_borrowedProcUnits), includeKeys );
        	}
        	else
        	{   
                CSVRecord.append( csvRecord, key, "", includeKeys );
            }
        	
        }
        else if( KEY_TOTAL_CYCLES.equals( key ) )
        {
            if( m_totalCycles != null )
            {
               CSVRecord.append( csvRecord, key, m_totalCycles, includeKeys );
            }
            else
            {
                CSVRecord.append( csvRecord, key, "", includeKeys );
            }
        }
        else if( KEY_UTILIZED_CYCLES.equals( key ) )
        {
            if( m_utilizedCycles != null )
            {
                CSVRecord.append( csvRecord, key, m_utilizedCycles, includeKeys );
            }
            else
            {
                CSVRecord.append( csvRecord, key, "", includeKeys );
            }
        }
        else
        {
            // Any key not matched above, including every ALL_BASE_KEYS entry, goes to the
            // superclass, so what an unknown key produces is decided there.
            super.appendCSVRecord( csvRecord, key, includeKeys );
        }
    }


    /**
     * Returns a string containing the keys/values in this bean
     * in the order and delimiter specified by the given delimiter.
     *
     * @param formatKeys The keys to display. This array
     *                   defines the order for the results.
     * @param includeKeys Boolean indicating whether or not the key name should be included or not
     * @param delimiter The character to be used as the delimiter
     *
     */
    @Override
    public String toString( String[] formatKeys, boolean includeKeys, String delimiter )
    {
        // Builds a fresh record on each call and keeps nothing from earlier calls.
        CSVRecord csvRecord = getCSVRecord( formatKeys, includeKeys, delimiter );
        return csvRecord.toString();
    }


    @Override
    public String toString()
    {
        // Uses keyed output with commas, so the pool ID is left out, and wraps the result in
        // square brackets.
        return "[" + toString( getPoolKeys(), true, "," ) + "]";
    }

}
