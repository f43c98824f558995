/*
 * Holds utilisation and configuration readings for a shared processor pool as keyed properties and
 * writes them out as delimiter-separated records. The two argument-taking constructors fill
 * different key groups: the cycle constructor fills the time and cycle counters, and the
 * configuration constructor fills the pool processor-unit limits. The three static key lists join
 * the base keys with each group for callers that choose columns. getCSVRecord walks the chosen
 * keys through appendCSVRecord, which decides per key and per event type whether a column is
 * written. The previous-cycle fields are plain state set by callers and never reach the CSV
 * output.
 */
package com.ibm.hsc.client;

import com.ibm.hsc.command.PIHMCCommandUtils;
import com.ibm.hsc.common.util.CSVRecord;
import com.ibm.hsc.common.util.DateFormatter;

import org.snia.wbem.cim.UnsignedInt32;
import org.snia.wbem.cim.UnsignedInt64;
import org.snia.wbem.cim.UnsignedInt8;

public class PISppUtilEventDataBean extends PIUtilEventDataBean
{
    public static final String KEY_SYS_TIME = "sys_time";
    public static final String KEY_TIME_CYCLES = "time_cycles"; 
    public static final String KEY_VIRTUAL_SHARED_PROC_POOL_NAME = "shared_proc_pool_name";
    public static final String KEY_VIRTUAL_SHARED_PROC_POOL_ID = "shared_proc_pool_id";
    public static final String KEY_TOTAL_CYCLES = "total_pool_cycles"; 
    public static final String KEY_UTILIZED_CYCLES = "utilized_pool_cycles";
    public static final String KEY_MAX_POOL_PROC_UNITS = "max_pool_proc_units"; 
    public static final String KEY_CURR_RESERVED_POOL_PROC_UNITS = "curr_reserved_pool_proc_units";

	/**
	 * Full set of the eight pool keys in output order; the static block appends it after the
	 * inherited base keys to build s_sppKeys.
	 */
	protected static final String[] SPP_KEYS =
	{
		KEY_SYS_TIME,
		KEY_TIME_CYCLES,
		KEY_VIRTUAL_SHARED_PROC_POOL_NAME,
		KEY_VIRTUAL_SHARED_PROC_POOL_ID,
		KEY_TOTAL_CYCLES,
		KEY_UTILIZED_CYCLES,
		KEY_MAX_POOL_PROC_UNITS,
		KEY_CURR_RESERVED_POOL_PROC_UNITS
	};
    
    /**
     * Holds the same eight keys in the same order as SPP_KEYS.
     */
    protected static final String[] SPP_CLI_KEYS =
    {
        KEY_SYS_TIME,
        KEY_TIME_CYCLES,
        KEY_VIRTUAL_SHARED_PROC_POOL_NAME,
        KEY_VIRTUAL_SHARED_PROC_POOL_ID,
        KEY_TOTAL_CYCLES,
        KEY_UTILIZED_CYCLES,
        KEY_MAX_POOL_PROC_UNITS,
        KEY_CURR_RESERVED_POOL_PROC_UNITS
    };

    private static String[] s_sppKeys;

	/**
	 * Sample subset: the time and cycle keys plus pool name and ID, without the processor-unit
	 * limits.
	 */
	private static final String[] SPP_SAMPLE_KEYS =
	{
		KEY_SYS_TIME,
		KEY_TIME_CYCLES,
		KEY_VIRTUAL_SHARED_PROC_POOL_NAME,
		KEY_VIRTUAL_SHARED_PROC_POOL_ID,
		KEY_TOTAL_CYCLES,
		KEY_UTILIZED_CYCLES
	};
	
    private static String[] s_sppSampleKeys;

    /**
     * Configuration subset: pool name and ID plus the two processor-unit keys, without the time or
     * cycle counters.
     */
    private static final String[] SPP_CFG_CHANGE_KEYS =
	{
		KEY_VIRTUAL_SHARED_PROC_POOL_NAME,
		KEY_VIRTUAL_SHARED_PROC_POOL_ID,
        KEY_MAX_POOL_PROC_UNITS, 
        KEY_CURR_RESERVED_POOL_PROC_UNITS
	};

    private static String[] s_sppCfgChangeKeys;

	/**
	 * Runs after the key arrays above are initialised, because static initialisers run in textual
	 * order. Each combined array puts the base keys first, so with n base keys the pool keys start
	 * at index n. The three results have n+8, n+6 and n+4 entries.
	 */
	static
	{
		/* combine two arrays */
		String[] combinedArray = new String[ALL_BASE_KEYS.length + SPP_KEYS.length];
		System.arraycopy(ALL_BASE_KEYS, 0, combinedArray, 0, ALL_BASE_KEYS.length);
		System.arraycopy(SPP_KEYS, 0, combinedArray, ALL_BASE_KEYS.length, SPP_KEYS.length);
		s_sppKeys = combinedArray;

		/* combine two arrays */
		combinedArray = new String[ALL_BASE_KEYS.length + SPP_SAMPLE_KEYS.length];
		System.arraycopy(ALL_BASE_KEYS, 0, combinedArray, 0, ALL_BASE_KEYS.length);
		System.arraycopy(SPP_SAMPLE_KEYS, 0, combinedArray, ALL_BASE_KEYS.length, SPP_SAMPLE_KEYS.length);
		s_sppSampleKeys = combinedArray;
        
        /* combine two arrays */
        combinedArray = new String[ALL_BASE_KEYS.length + SPP_CFG_CHANGE_KEYS.length];
        System.arraycopy(ALL_BASE_KEYS, 0, combinedArray, 0, ALL_BASE_KEYS.length);
        System.arraycopy(SPP_CFG_CHANGE_KEYS, 0, combinedArray, ALL_BASE_KEYS.length, SPP_CFG_CHANGE_KEYS.length);
        s_sppCfgChangeKeys = combinedArray;
	}

    /**
     * Kept as fields rather than properties, so appendCSVRecord never emits them; callers store
     * the prior sample here.
     */
    protected UnsignedInt64 m_prevUtilizedCycles;
    protected UnsignedInt64 m_prevTotalCycles; 
    protected UnsignedInt64 m_prevTimeCycles;

	public PISppUtilEventDataBean()
	{
		super("procpool");
	}

	/**
	 * Builds a cycle sample. The 4 passed up is the event-type value that appendCSVRecord tests
	 * before writing the time and cycle columns. cecTime must be non-null, because setSysTime
	 * calls longValue on it.
	 */
	public PISppUtilEventDataBean(UnsignedInt64 time, UnsignedInt64 cecTime, UnsignedInt64 timeCycles, String sppName, UnsignedInt8 sppID, UnsignedInt64 totalCycles, UnsignedInt64 utilizedCycles)
	{
		super(time, 4, "procpool");
        setSysTime(cecTime);
        setProperty(KEY_TIME_CYCLES, timeCycles);
        setProperty(KEY_TOTAL_CYCLES, totalCycles);
        setProperty(KEY_UTILIZED_CYCLES, utilizedCycles);
        setProperty(KEY_VIRTUAL_SHARED_PROC_POOL_NAME, sppName);
        setProperty(KEY_VIRTUAL_SHARED_PROC_POOL_ID, sppID);
	}
    
    /**
     * Builds a configuration event. The 2 passed up is the event-type value that appendCSVRecord
     * tests before writing the two processor-unit columns.
     */
    public PISppUtilEventDataBean(UnsignedInt64 time, String sppName, UnsignedInt8 sppID, UnsignedInt32 maxPoolProcUnits, UnsignedInt32 currReservedPoolProcUnits)
    {
        super(time, 2, "procpool");
        setProperty(KEY_VIRTUAL_SHARED_PROC_POOL_NAME, sppName);
        setProperty(KEY_VIRTUAL_SHARED_PROC_POOL_ID, sppID);
        setProperty(KEY_MAX_POOL_PROC_UNITS, maxPoolProcUnits);
        setProperty(KEY_CURR_RESERVED_POOL_PROC_UNITS, currReservedPoolProcUnits);
    }

	/**
	 * Returns the shared static array itself, so a caller that changes an element changes it for
	 * every later caller.
	 */
	public static String[] getSppKeys()
	{
		return s_sppKeys;
	}

	public static String[] getSppSampleKeys()
	{
		return s_sppSampleKeys;
	}
    
    public static String[] getSppCfgChangeKeys()
    {
        return s_sppCfgChangeKeys;
    }
	
    /**
     * Stores the time as a formatted string rather than a number, which is why getSysTime casts to
     * String. A null argument throws NullPointerException.
     */
    public void setSysTime(UnsignedInt64 time)
    {
        DateFormatter formatter = DateFormatter.getDefaultInstance();
        setProperty(KEY_SYS_TIME, formatter.formatDateTime(time.longValue()));
    }
    
    public String getSysTime()
    {
        return (String)getProperty(KEY_SYS_TIME);
    }    
    
    public void setTimeCycles(UnsignedInt64 cycles)
    {
        setProperty(KEY_TIME_CYCLES, cycles);
    }
    
    public UnsignedInt64 getTimeCycles()
    {
        // Throws ClassCastException if anything other than an UnsignedInt64 was stored under this
        // key.
        return (UnsignedInt64)getProperty(KEY_TIME_CYCLES);
    }    
    
    public void setSppName(String name)
    {
        setProperty(KEY_VIRTUAL_SHARED_PROC_POOL_NAME, name);
    }
    
    public String getSppName()
    {
        return (String)getProperty(KEY_VIRTUAL_SHARED_PROC_POOL_NAME);
    }
    
    public void setSppID(UnsignedInt8 ID)
    {
        setProperty(KEY_VIRTUAL_SHARED_PROC_POOL_ID, ID);
    }
    
    public UnsignedInt8 getSppID()
    {
        return (UnsignedInt8)getProperty(KEY_VIRTUAL_SHARED_PROC_POOL_ID);
    }    
    
    public void setTotalCycles(UnsignedInt64 totalCycles)
    {
        setProperty(KEY_TOTAL_CYCLES, totalCycles);
    }
    
    public UnsignedInt64 getTotalCycles()
    {
        return (UnsignedInt64)getProperty(KEY_TOTAL_CYCLES);
    }    

    public void setUtilizedCycles(UnsignedInt64 utilizedCycles)
    {
        setProperty(KEY_UTILIZED_CYCLES, utilizedCycles);
    }
    
    public UnsignedInt64 getUtilizedCycles()
    {
        return (UnsignedInt64)getProperty(KEY_UTILIZED_CYCLES);
    }    
    
    public void setMaxPoolProcUnits(UnsignedInt32 procUnits)
    {
        setProperty(KEY_MAX_POOL_PROC_UNITS, procUnits);
    }
    
    public UnsignedInt32 getMaxPoolProcUnits()
    {
        return (UnsignedInt32)getProperty(KEY_MAX_POOL_PROC_UNITS);
    }    

    public void setCurrReservedPoolProcUnits(UnsignedInt32 currReservedProcUnits)
    {
        setProperty(KEY_CURR_RESERVED_POOL_PROC_UNITS, currReservedProcUnits);
    }
    
    public UnsignedInt32 getCurrReservedPoolProcUnits()
    {
        return (UnsignedInt32)getProperty(KEY_CURR_RESERVED_POOL_PROC_UNITS);
    }

    public void setPrevTotalCycles(UnsignedInt64 cycles)
    {
        m_prevTotalCycles = cycles;
    }
    
    public UnsignedInt64 getPrevTotalCycles()
    {
        return m_prevTotalCycles;
    }

    public void setPrevUtilizedCycles(UnsignedInt64 cycles)
    {
        m_prevUtilizedCycles = cycles;
    }
    
    public UnsignedInt64 getPrevUtilizedCycles()
    {
        return m_prevUtilizedCycles;
    }

    public void setPrevTimeCycles(UnsignedInt64 cycles)
    {
        m_prevTimeCycles = cycles;
    }
    
    public UnsignedInt64 getPrevTimeCycles()
    {
        return m_prevTimeCycles;
    }

    /**
     * Appends one column per key, in the order given, through the overridable appendCSVRecord. An
     * empty key array yields an empty record.
     */
    protected CSVRecord getCSVRecord(String[] formatKeys, boolean includeKeys, String delimiter)
    {
        CSVRecord csvRecord = new CSVRecord(true, delimiter);

        for (int i = 0; i < formatKeys.length; i++)
        {
            String thisKey = formatKeys[i];
            appendCSVRecord(csvRecord, thisKey, includeKeys);
        }

        return csvRecord;
    }
    
    protected void appendCSVRecord(CSVRecord csvRecord, String key, boolean includeKeys)
    {
        // Throws NullPointerException if no event_type property is set, because the cast null is
        // unboxed.
        int eventType = ((Integer)getProperty("event_type")).intValue();

        if(KEY_SYS_TIME.equals(key))
        {
            // When keys are written, this column appears only for event type 4. Example:
            // includeKeys true with type 2 writes nothing for sys_time. Without keys the column is
            // always written, with "" when unset, so positional columns stay aligned.
            if (includeKeys == false || eventType == 4)
            {
                if (getProperty(KEY_SYS_TIME) != null)
                {
                    CSVRecord.append(csvRecord, key, getProperty(KEY_SYS_TIME), includeKeys);
                } else
                {
                    CSVRecord.append(csvRecord, key, "", includeKeys);
                }
            }
        }
        else if(KEY_TIME_CYCLES.equals(key))
        {
            if (includeKeys == false || eventType == 4)
            {
                if (getProperty(KEY_TIME_CYCLES) != null)
                {
                    CSVRecord.append(csvRecord, key, getProperty(KEY_TIME_CYCLES), includeKeys);
                } else
                {
                    CSVRecord.append(csvRecord, key, "", includeKeys);
                }
            }
        }
        else if(KEY_VIRTUAL_SHARED_PROC_POOL_NAME.equals(key))
        {
            // Pool name and ID are written for every event type, even when the value is null.
            CSVRecord.append(csvRecord, key, getProperty(KEY_VIRTUAL_SHARED_PROC_POOL_NAME), includeKeys);
        }
        else if(KEY_VIRTUAL_SHARED_PROC_POOL_ID.equals(key))
        {
            CSVRecord.append(csvRecord, key, getProperty(KEY_VIRTUAL_SHARED_PROC_POOL_ID), includeKeys);
        }
        else if(KEY_TOTAL_CYCLES.equals(key))
        {
            if (includeKeys == false || eventType == 4)
            {
                if (getProperty(KEY_TOTAL_CYCLES) != null)
                {
                    CSVRecord.append(csvRecord, key, getProperty(KEY_TOTAL_CYCLES), includeKeys);
                } else
                {
                    CSVRecord.append(csvRecord, key, "", includeKeys);
                }
            }
        }
        else if(KEY_UTILIZED_CYCLES.equals(key))
        {
            if (includeKeys == false || eventType == 4)
            {
                if (getProperty(KEY_UTILIZED_CYCLES) != null)
                {
                    CSVRecord.append(csvRecord, key, getProperty(KEY_UTILIZED_CYCLES), includeKeys);
                } else
                {
                    CSVRecord.append(csvRecord, key, "", includeKeys);
                }
            }
        }
        else if(KEY_MAX_POOL_PROC_UNITS.equals(key))
        {
            // The processor-unit columns are limited to event type 2 when keys are written, which
            // is the reverse of the cycle columns. A type-4 record with keys therefore omits them.
            if (includeKeys == false || eventType == 2)
            {
                if (getProperty(KEY_MAX_POOL_PROC_UNITS) != null)
                {
                    // Passes the number through PIHMCCommandUtils.convertIntToFloatString instead
                    // of writing the raw value.
                    CSVRecord.append(csvRecord, key, PIHMCCommandUtils.convertIntToFloatString(getMaxPoolProcUnits()), includeKeys);
                } else
                {
                    CSVRecord.append(csvRecord, key, "", includeKeys);
                }
            }
        }
        else if(KEY_CURR_RESERVED_POOL_PROC_UNITS.equals(key))
        { 
            if (includeKeys == false || eventType == 2)
            {
                if (getProperty(KEY_CURR_RESERVED_POOL_PROC_UNITS) != null)
                {
                    CSVRecord.append(csvRecord, key, PIHMCCommandUtils.convertIntToFloatString(getCurrReservedPoolProcUnits()), includeKeys);
                } else
                {
                    CSVRecord.append(csvRecord, key, "", includeKeys);
                }
            }
        }
        else
        {
            // Any key not handled here, including every base key, is formatted by the parent
            // class.
            super.appendCSVRecord(csvRecord, key, includeKeys);
        }
    }
    
    public String toString(String[] formatKeys, boolean includeKeys, String delimiter)
    {
        CSVRecord csvRecord = getCSVRecord(formatKeys, includeKeys, delimiter);

        return csvRecord.toString();
    }
}
