package com.ibm.hsc.client;

import com.ibm.hsc.common.util.CSVRecord;
import com.ibm.hsc.common.util.DateFormatter;

import java.text.DecimalFormat;

import org.snia.wbem.cim.UnsignedInt32;
import org.snia.wbem.cim.UnsignedInt64;
import org.snia.wbem.cim.UnsignedInt8;

/**
 * The PIMemoryPoolUtilEventDataBean object holds the event data for the
 * Memory pool entity
 */
public class PIMemoryPoolUtilEventDataBean
    extends PIUtilEventDataBean
{

    public static final String KEY_SYS_TIME = "sys_time";
    
    // Mem pool configuration change data properties
    public static final String KEY_MAX_POOL_SIZE = "curr_max_pool_mem";
    
    // Mem pool sampling data properties
    public static final String KEY_MEM_POOL_PAGE_FAULTS = "page_faults";
    public static final String KEY_MEM_POOL_PAGE_IN_DELAY = "page_in_delay";
    public static final String KEY_MEM_POOL_SIZE = "curr_pool_mem"; 
    public static final String KEY_MEM_POOL_PARTITION_ENTITLED_MEMORY = "lpar_curr_io_entitled_mem";
    public static final String KEY_MEM_POOL_PARTITION_MAPPED_MEMORY = "lpar_mapped_io_entitled_mem";
    public static final String KEY_MEM_POOL_PARTITION_PHYSICAL_MEMORY = "lpar_run_mem";
    public static final String KEY_PHYP_MEM = "sys_firmware_pool_mem";
    
    // Mem Coalescing data properties
    public static final String KEY_MEM_DEDUPLICATION = "mem_dedup";
    public static final String KEY_COALESCED_MEMORY = "dedup_pool_mem";
    public static final String KEY_LPAR_COALESCED_MEMORY = "lpar_dedup_mem";
    public static final String KEY_COALESCING_CYCLES = "dedup_cycles";

    protected static final String[] MEM_POOL_KEYS =
    {
        KEY_SYS_TIME,
        KEY_MEM_POOL_SIZE, 
        KEY_MAX_POOL_SIZE, 
        KEY_MEM_POOL_PARTITION_ENTITLED_MEMORY,
        KEY_MEM_POOL_PARTITION_MAPPED_MEMORY,
        KEY_MEM_POOL_PARTITION_PHYSICAL_MEMORY,
        KEY_PHYP_MEM,
        KEY_MEM_POOL_PAGE_FAULTS,
        KEY_MEM_POOL_PAGE_IN_DELAY,
        // Added coalescing memory related metrics
        KEY_MEM_DEDUPLICATION,
        KEY_COALESCED_MEMORY,
        KEY_LPAR_COALESCED_MEMORY,
        KEY_COALESCING_CYCLES
    };

	private static String[] s_memoryPoolKeys;

	private static final String[] MEMORY_POOL_CONFIG_CHANGE_KEYS = {
		KEY_MEM_POOL_SIZE,
		KEY_MAX_POOL_SIZE,
    	KEY_MEM_DEDUPLICATION
        };
	
	private static String[] s_memoryPoolConfigChangeKeys;

	private static final String[] MEMORY_POOL_SAMPLING_KEYS = {
		KEY_SYS_TIME,
		KEY_MEM_POOL_SIZE,
        KEY_MEM_POOL_PARTITION_PHYSICAL_MEMORY,
		KEY_MEM_POOL_PARTITION_ENTITLED_MEMORY,
		KEY_MEM_POOL_PARTITION_MAPPED_MEMORY,
		KEY_PHYP_MEM,
        KEY_MEM_POOL_PAGE_FAULTS,
        KEY_MEM_POOL_PAGE_IN_DELAY,
    	// Added coalescing memory related metrics
        KEY_MEM_DEDUPLICATION,
        KEY_COALESCED_MEMORY,
        KEY_LPAR_COALESCED_MEMORY,
        KEY_COALESCING_CYCLES
    };

	private static String[] s_memoryPoolSamplingKeys;

	static {
		// Build all memory pool Keys
		String[] keys = new String[ALL_BASE_KEYS.length + MEM_POOL_KEYS.length];
		System.arraycopy(ALL_BASE_KEYS, 0, keys, 0, ALL_BASE_KEYS.length);
		System.arraycopy(MEM_POOL_KEYS, 0, keys, ALL_BASE_KEYS.length, MEM_POOL_KEYS.length);
		s_memoryPoolKeys = keys;
		// Build config change Keys
		keys = new String[ALL_BASE_KEYS.length + MEMORY_POOL_CONFIG_CHANGE_KEYS.length];
		System.arraycopy(ALL_BASE_KEYS, 0, keys, 0, ALL_BASE_KEYS.length);
		System.arraycopy(MEMORY_POOL_CONFIG_CHANGE_KEYS, 0, keys, ALL_BASE_KEYS.length,
				MEMORY_POOL_CONFIG_CHANGE_KEYS.length);
		s_memoryPoolConfigChangeKeys = keys;
		// Build memory sampling Keys
		keys = new String[ALL_BASE_KEYS.length + MEMORY_POOL_SAMPLING_KEYS.length];
		System.arraycopy(ALL_BASE_KEYS, 0, keys, 0, ALL_BASE_KEYS.length);
		System.arraycopy(MEMORY_POOL_SAMPLING_KEYS, 0, keys, ALL_BASE_KEYS.length,
				MEMORY_POOL_SAMPLING_KEYS.length);
		s_memoryPoolSamplingKeys = keys;
	}

    /**
     * The previous-sample values are kept outside the property map, so they never appear in CSV
     * output.
     */
    protected UnsignedInt64 m_prevMemPoolPageInDelay = null;
    protected UnsignedInt64 m_prevMemPoolPageFaults = null;
    protected long m_prevLongTime = 0;
    protected UnsignedInt8 m_memPoolId = null;

    /**
	 * The default PIMemoryPoolUtilEventDataBean constructor
	 */
    public PIMemoryPoolUtilEventDataBean()
    {
        super("mempool");
    }
    
   
	/**
	 * PIMemoryPoolUtilEventDataBean constructor
	 * 
	 * @param time
	 *            - Unix time stamp
	 * @param memoryPoolSize
	 *            - Memory pool size
	 * @param maxPoolSize
	 *            - Maximum pool size
	 * @param memPoolId
	 *            - Memory pool ID
	 */
	public PIMemoryPoolUtilEventDataBean(UnsignedInt64 time,
			UnsignedInt32 memoryPoolSize, UnsignedInt32 maxPoolSize,
			UnsignedInt8 memPoolId) 
	{
		// The 2 marks a configuration change event, which affects which fields appendCSVRecord
		// writes.
		super(time, 2, "mempool");
		setMemoryPoolID(memPoolId);
		setProperty(KEY_MAX_POOL_SIZE, maxPoolSize);
		setProperty(KEY_MEM_POOL_SIZE,memoryPoolSize);
	}

	/**
	 * PIMemoryPoolUtilEventDataBean constructor
	 * 
	 * @param time
	 *            Unix time stamp
	 * @param memoryPoolSize
	 *            Memory pool size
	 * @param maxPoolSize
	 *            Maximum pool size
	 * @param memPoolId
	 *            Memory pool ID
	 * @param memDeduplication
	 *            Memory Deduplication
	 */
	public PIMemoryPoolUtilEventDataBean(UnsignedInt64 time,
			UnsignedInt32 memoryPoolSize, UnsignedInt32 maxPoolSize,
			UnsignedInt8 memPoolId, UnsignedInt8 memDeduplication) {
		super(time, 2, "mempool");
		setMemoryPoolID(memPoolId);
		setProperty(KEY_MAX_POOL_SIZE, maxPoolSize);
		setProperty(KEY_MEM_POOL_SIZE,memoryPoolSize);
		setProperty(KEY_MEM_DEDUPLICATION,memDeduplication);
	}

    /**
	 * PIMemoryPoolUtilEventDataBean constructor
	 * 
	 * @param time
	 *            Unix time stamp
	 * @param cecTime
	 *            CEC adjusted time
	 * @param memPoolId
	 *            Memory pool ID
	 * @param hyperMemory
	 *            Hypervisor memory
	 * @param memPoolPageFaults
	 *            Memory pool page fault
	 * @param memPoolPageInDelay
	 *            Memory pool page in delay
	 * @param memPoolSize
	 *            Memory pool size
	 * @param memPoolPartitionEntitledMemory
	 *            Memory pool partition entitled memory
	 * @param memPoolPartitionMappedMemory
	 *            Memory pool partition mapped memory
	 * @param memPoolPartitionPhysicalMemory
	 *            Memory pool partition physical memory
	 */
    public PIMemoryPoolUtilEventDataBean(   UnsignedInt64 time,
                                            UnsignedInt64 cecTime,
                                            UnsignedInt8 memPoolId,
                                            UnsignedInt32 hyperMemory,
                                            UnsignedInt64 memPoolPageFaults,
                                            UnsignedInt64 memPoolPageInDelay,
                                            UnsignedInt32 memPoolSize,
                                            UnsignedInt32 memPoolPartitionEntitledMemory,
                                            UnsignedInt32 memPoolPartitionMappedMemory,
                                            UnsignedInt32 memPoolPartitionPhysicalMemory)
    {
        // The 4 marks a sampling event. It switches on the sampling-only columns in CSV output
        // with keys.
        super(time, 4, "mempool");
        setSysTime(cecTime);
        setMemoryPoolID(memPoolId);
        setProperty(KEY_PHYP_MEM, hyperMemory);
        setProperty(KEY_MEM_POOL_PAGE_FAULTS, memPoolPageFaults);
        setProperty(KEY_MEM_POOL_PAGE_IN_DELAY, memPoolPageInDelay); 
        setProperty(KEY_MEM_POOL_SIZE, memPoolSize); 
        setProperty(KEY_MEM_POOL_PARTITION_ENTITLED_MEMORY,memPoolPartitionEntitledMemory);
        setProperty(KEY_MEM_POOL_PARTITION_MAPPED_MEMORY,memPoolPartitionMappedMemory);
        setProperty(KEY_MEM_POOL_PARTITION_PHYSICAL_MEMORY,memPoolPartitionPhysicalMemory);
    }

    /**
	 * PIMemoryPoolUtilEventDataBean constructor
	 * 
	 * @param time
	 *            Unix time stamp
	 * @param cecTime
	 *            CEC adjusted time
	 * @param memPoolId
	 *            Memory pool ID
	 * @param hyperMemory
	 *            Hypervisor memory
	 * @param memPoolPageFaults
	 *            Memory pool page fault
	 * @param memPoolPageInDelay
	 *            Memory pool page in delay
	 * @param memPoolSize
	 *            Memory pool size
	 * @param memPoolPartitionEntitledMemory
	 *            Memory pool partition entitled memory
	 * @param memPoolPartitionMappedMemory
	 *            Memory pool partition mapped memory
	 * @param memPoolPartitionPhysicalMemory
	 *            Memory pool partition physical memory
	 * @param memDeduplication
	 *            Memory Deduplication
	 * @param coalescedMemory
	 *            CoalescedMemory if Memory Deduplication is active
	 * @param lparCoalescedMemory
	 *            Memory coalesced for this Lpar if Memory Deduplication is
	 *            active
	 * @param coalescingCycles
	 *            Coalescing cycles
	 */
    public PIMemoryPoolUtilEventDataBean(   UnsignedInt64 time,
                                            UnsignedInt64 cecTime,
                                            UnsignedInt8 memPoolId,
                                            UnsignedInt32 hyperMemory,
                                            UnsignedInt64 memPoolPageFaults,
                                            UnsignedInt64 memPoolPageInDelay,
                                            UnsignedInt32 memPoolSize,
                                            UnsignedInt32 memPoolPartitionEntitledMemory,
                                            UnsignedInt32 memPoolPartitionMappedMemory,
                                            UnsignedInt32 memPoolPartitionPhysicalMemory,
                                            UnsignedInt8 memDeduplication,
                                            UnsignedInt64 coalescedMemory,
                                            UnsignedInt64 lparCoalescedMemory,
                                            UnsignedInt64 coalescingCycles)
    {
    	
        super(time, 4, "mempool");
        setSysTime(cecTime);
        setMemoryPoolID(memPoolId);
        setProperty(KEY_PHYP_MEM, hyperMemory);
        setProperty(KEY_MEM_POOL_PAGE_FAULTS, memPoolPageFaults);
        setProperty(KEY_MEM_POOL_PAGE_IN_DELAY, memPoolPageInDelay); 
        setProperty(KEY_MEM_POOL_SIZE, memPoolSize); 
        setProperty(KEY_MEM_POOL_PARTITION_ENTITLED_MEMORY,memPoolPartitionEntitledMemory);
        setProperty(KEY_MEM_POOL_PARTITION_MAPPED_MEMORY,memPoolPartitionMappedMemory);
        setProperty(KEY_MEM_POOL_PARTITION_PHYSICAL_MEMORY,memPoolPartitionPhysicalMemory);
        setProperty(KEY_MEM_DEDUPLICATION, memDeduplication);
        // The three coalescing values are stored only when deduplication is 1. Otherwise they stay
        // unset, and the CSV output omits or blanks them.
        if(memDeduplication.shortValue() == (short)(0x01))
        {
        	setProperty(KEY_COALESCED_MEMORY, coalescedMemory);
            setProperty(KEY_LPAR_COALESCED_MEMORY, lparCoalescedMemory);
            setProperty(KEY_COALESCING_CYCLES, coalescingCycles);
        }
    }

    /**
	 * Get Config Change Keys
	 * 
	 * @return String[]
	 */
	public static String[] getMemoryPoolConfigChangeKeys() {
		// This returns the shared static array itself, so a caller that changes it changes the key
		// order for every bean.
		return s_memoryPoolConfigChangeKeys;
	}

    /**
	 * Get Mem Pool Keys
	 * 
	 * @return String[]
	 */
	public static String[] getMemoryPoolKeys() {
		return s_memoryPoolKeys;
	}

    /**
	 * Get MemoryPoolSamplingKeys
	 * 
	 * @return String[]
	 */
	public static String[] getMemoryPoolSamplingKeys() {
		return s_memoryPoolSamplingKeys;
	}
    
    /**
	 * Sets the sys time
	 * 
	 * @param time
	 *            CEC time
	 */
    public void setSysTime(UnsignedInt64 time)
    {
        DateFormatter formatter = DateFormatter.getDefaultInstance();
        // The CEC time is stored as a formatted date string, not as the raw number. This is why
        // getSysTime casts the property to String.
        setProperty(KEY_SYS_TIME, formatter.formatDateTime(time.longValue()));
    }

    /**
	 * Gets the sys time
	 * 
	 * @return sys_time CEC time
	 */
    public String getSysTime()
    {
        return (String)getProperty(KEY_SYS_TIME);
    }

    /**
	 * Gets the maximum pool size
	 * 
	 * @return maximum pool size
	 */
    public UnsignedInt32 getMaxPoolSize()
	{
		return (UnsignedInt32)getProperty(KEY_MAX_POOL_SIZE);
	}

    /**
	 * Sets the maximum pool size
	 * 
	 * @param size
	 */
    public void setMaxPoolSize(UnsignedInt32 size)
	{		
		setProperty(KEY_MAX_POOL_SIZE, size);
	}

    /**
	 * Gets the memory pool size
	 * 
	 * @return memory pool size
	 */
    public UnsignedInt32 getMemoryPoolSize()
	{
		return (UnsignedInt32)getProperty(KEY_MEM_POOL_SIZE);
	}

    /**
	 * Sets the memory pool size
	 * 
	 * @param size
	 */
    public void setMemoryPoolSize(UnsignedInt32 size)
	{		
		setProperty(KEY_MEM_POOL_SIZE, size);
	}

    /**
	 * Gets the memory pool ID
	 * 
	 * @return memory pool ID
	 */
    public UnsignedInt8 getMemoryPoolID()
    {
        return m_memPoolId;
    }
    
    /**
	 * Sets the memory pool ID
	 * 
	 * @param ID
	 */
    public void setMemoryPoolID(UnsignedInt8 ID)
    {
        m_memPoolId = ID;
    }

    /**
	 * Gets the memory pool page fault
	 * 
	 * @return memory pool page fault
	 */
    public UnsignedInt64 getMemPoolPageFaults()
	{
		return (UnsignedInt64)getProperty(KEY_MEM_POOL_PAGE_FAULTS);
	}

    /**
	 * Sets the memory pool page fault
	 * 
	 * @param size
	 */
    public void setMemPoolPageFaults(UnsignedInt64 size)
	{		
		setProperty(KEY_MEM_POOL_PAGE_FAULTS, size);
	}

    /**
	 * Gets the memory pool page in delay
	 * 
	 * @return memory pool page in delay
	 */
    public UnsignedInt64 getMemPoolPageInDelay()
	{
		return (UnsignedInt64)getProperty(KEY_MEM_POOL_PAGE_IN_DELAY);
	}

    /**
	 * Sets the memory pool page in delay
	 * 
	 * @param delay
	 */
    public void setMemPoolPageInDelay(UnsignedInt64 delay)
	{		
		setProperty(KEY_MEM_POOL_PAGE_IN_DELAY, delay);
	}

    /**
	 * Gets the memory pool partition entitled memory
	 * 
	 * @return memory pool partition entitled memory
	 */
    public UnsignedInt32 getMemPoolPartitionEntitledMemory()
	{
		return (UnsignedInt32)getProperty(KEY_MEM_POOL_PARTITION_ENTITLED_MEMORY);
	}    
    
    /**
	 * Sets the memory pool partition entitled memory
	 * 
	 * @param size
	 */
    public void setMemPoolPartitionEntitledMemory(UnsignedInt32 size)
	{		
		setProperty(KEY_MEM_POOL_PARTITION_ENTITLED_MEMORY,size);
	}

    /**
	 * Gets the memory pool partition mapped memory
	 * 
	 * @return memory pool partition mapped memory
	 */
    public UnsignedInt32 getMemPoolPartitionMappedMemory()
	{
		return (UnsignedInt32)getProperty(KEY_MEM_POOL_PARTITION_MAPPED_MEMORY);
	}
    
    /**
	 * Sets the memory pool partition mapped memory
	 * 
	 * @param size
	 */
    public void setMemPoolPartitionMappedMemory(UnsignedInt32 size)
    {       
        setProperty(KEY_MEM_POOL_PARTITION_MAPPED_MEMORY,size);
    }

    /**
	 * Gets memory pool partition physical memory 
	 * 
	 * @return memory pool partition physical memory 
	 */
    public UnsignedInt32 getMemPoolPartitionPhysicalMemory()
	{
		return (UnsignedInt32)getProperty(KEY_MEM_POOL_PARTITION_PHYSICAL_MEMORY);
	}    
    
    /**
	 * Sets the memory pool partition physical memory
	 * 
	 * @param size
	 */
    public void setMemPoolPartitionPhysicalMemory(UnsignedInt32 size)
    {       
        setProperty(KEY_MEM_POOL_PARTITION_PHYSICAL_MEMORY, size);
    }

    /**
	 * Sets the hypervisor memory
	 * 
	 * @param mem
	 */
    public void setPhypMem(UnsignedInt32 mem)
    {
        setProperty(KEY_PHYP_MEM, mem);
    }

    /**
	 * Gets the phyp memory
	 * 
	 * @return phyp memory
	 */
    public UnsignedInt32 getPhypMem()
    {
        return (UnsignedInt32)getProperty(KEY_PHYP_MEM);
    }
    
    /**
	 * Sets the memory coalescing mode
	 * 
	 * @param memDeduplication
	 */
    public void setMemoryDeduplication(UnsignedInt8 memDeduplication)
    {
        setProperty(KEY_MEM_DEDUPLICATION, memDeduplication);
    }

    /**
	 * Gets the memory coalescing mode
	 * 
	 * @return memory Deduplication
	 */
    public UnsignedInt8 getMemDeduplication()
    {
        return (UnsignedInt8)getProperty(KEY_MEM_DEDUPLICATION);
    }
    
    /**
	 * Sets the coalesced memory
	 * 
	 * @param coalescedMem
	 */
    public void setCoalescedMemory(UnsignedInt64 coalescedMem)
    {
        setProperty(KEY_COALESCED_MEMORY, coalescedMem);
    }

    /**
	 * Gets the coalesced memory
	 * 
	 * @return coalesced memory
	 */
    public UnsignedInt64 getCoalescedMemory()
    {
        return (UnsignedInt64)getProperty(KEY_COALESCED_MEMORY);
    }
    
    /**
	 * Gets the coalesced memory in GB
	 * 
	 * @return coalesced_mem in GB
	 */
    public String getCoalescedMemoryGB()
    {
        DecimalFormat dFormat = new DecimalFormat( "0.0000" );
        if(getCoalescedMemory()!=null)
        {
        UnsignedInt64 coalesc_mem = (UnsignedInt64)getProperty(KEY_COALESCED_MEMORY);
        // The value is divided by 1024^3. For example, 3221225472 gives 3.0000. Because the
        // division is done in double, there is no integer truncation.
        Double coalescMemInDecimal = coalesc_mem.doubleValue() / (1024*1024*1024);
        return dFormat.format(coalescMemInDecimal);
        }
        // An unset value formats as "0.0000" rather than null.
        return dFormat.format(0);
        
    }
     /**
	 * Gets the coalesced memory in MB
	 * 
	 * @return coalesced_mem in MB
	 */
    public String getCoalescedMemoryMB()
    {
        // Unlike the GB variant there is no null check here, so this throws if the property is
        // unset. The caller in appendCSVRecord checks for null first. For example, 1048576 gives
        // "1.0000".
        UnsignedInt64 coalesc_mem = (UnsignedInt64)getProperty(KEY_COALESCED_MEMORY);
        Double coalescMemInDecimal = coalesc_mem.doubleValue() / (1024*1024);
        DecimalFormat dFormat = new DecimalFormat( "0.0000" );
        return dFormat.format(coalescMemInDecimal);
    }

    /**
	 * Sets the Lpar Coalesced Memory
	 * 
	 * @param lparCoalescedMem
	 */
    public void setLparCoalescedMemory(UnsignedInt64 lparCoalescedMem)
    {
        setProperty(KEY_LPAR_COALESCED_MEMORY, lparCoalescedMem);
    }

    /**
	 * Gets the Lpar Coalesced Memory
	 * 
	 * @return lparCoalescedMemory
	 */
    public UnsignedInt64 getLparCoalescedMemory()
    {
        return (UnsignedInt64)getProperty(KEY_LPAR_COALESCED_MEMORY);
    }
    
     /**
	 * Gets the Lpar Coalesced Memory in GB
	 * 
	 * @return lpar_coalesced_mem in GB
	 */
    public String getLparCoalescedMemoryGB()
    {
        DecimalFormat dFormat = new DecimalFormat( "0.0000" );
        // An unset value yields "0.0000".
        if(getLparCoalescedMemory()!=null){
       UnsignedInt64 lpar_coalesc_mem = (UnsignedInt64)getProperty(KEY_LPAR_COALESCED_MEMORY);
        Double coalescMemInDecimal = lpar_coalesc_mem.doubleValue() / (1024*1024*1024);
        
        return dFormat.format(coalescMemInDecimal);
        }
		return dFormat.format(0);
        
    }
     /**
	 * Gets the Lpar Coalesced Memory in MB
	 * 
	 * @return lpar_coalesced_mem in MB
	 */
    public String getLparCoalescedMemoryMB()
    {
        // There is no null check here either; appendCSVRecord calls this only when the property is
        // non-null.
        UnsignedInt64 lpar_coalesc_mem = (UnsignedInt64)getProperty(KEY_LPAR_COALESCED_MEMORY);
        Double coalescMemInDecimal = lpar_coalesc_mem.doubleValue() / (1024*1024);
        DecimalFormat dFormat = new DecimalFormat( "0.0000" );
        return dFormat.format(coalescMemInDecimal);
    }
    
    /**
	 * Sets the Memory Coalescing Cycles
	 * 
	 * @param coalescingCycles
	 */
    public void setCOalescingCycles(UnsignedInt64 coalescingCycles)
    {
        setProperty(KEY_COALESCING_CYCLES, coalescingCycles);
    }

    /**
	 * Gets the Memory Coalescing Cycles
	 * 
	 * @return coalescingCycles
	 */
    public UnsignedInt64 getCoalescingCycles()
    {
        return (UnsignedInt64)getProperty(KEY_COALESCING_CYCLES);
    }
    
    /**
	 * Sets the Previous memory pool page in delay
	 * 
	 * @param prevMemPoolPageInDelay
	 */
    public void setPrevMemPoolPageInDelay(UnsignedInt64 prevMemPoolPageInDelay)
    {
        m_prevMemPoolPageInDelay = prevMemPoolPageInDelay;
    }

    /**
	 * Gets the Previous memory pool page in delay
	 * 
	 * @return prevMemPoolPageInDelay
	 */
    public UnsignedInt64 getPrevMemPoolPageInDelay()
    {
        return m_prevMemPoolPageInDelay;
    }

    /**
	 * Sets the Previous memory pool page faults
	 * 
	 * @param prevMemPoolPageFaults
	 */
    public void setPrevMemPoolPageFaults(UnsignedInt64 prevMemPoolPageFaults)
    {
        m_prevMemPoolPageFaults = prevMemPoolPageFaults;
    }

    /**
	 * Gets the Previous memory pool page faults
	 * 
	 * @return prevMemPoolPageFaults
	 */
    public UnsignedInt64 getPrevMemPoolPageFaults()
    {
        return m_prevMemPoolPageFaults;
    }

    /**
	 * Sets the Previous long time
	 * 
	 * @param time
	 */
    public void setPrevLongTime(long time)
    {
        m_prevLongTime = time;
    }

    /**
	 * Gets the Previous long time
	 * 
	 * @return m_prevLongTime
	 */
    public long getPrevLongTime()
    {
        return m_prevLongTime;
    }


    /**
     * Keys are appended in the order of formatKeys. The caller picks which of the three key lists
     * to use.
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
    	// The event type is read as an Integer and unboxed, so a bean without an "event_type"
    	// property throws here. The constructors pass 2 for configuration change events and 4 for
    	// sampling events.
    	int eventType = (Integer)getProperty("event_type");

        // Event type 4 is a sampling event, 2 a configuration change event
        if(KEY_SYS_TIME.equals(key)){
        	// When keys are included, the system time is written only for sampling events (type
        	// 4). Without keys every listed field is emitted, even as an empty value, so
        	// positional columns stay aligned.
        	if(!includeKeys || eventType == 4){
        		if(getProperty(KEY_SYS_TIME) != null){
        			CSVRecord.append(csvRecord, key, getProperty(KEY_SYS_TIME), includeKeys);
        		}else{
        			CSVRecord.append(csvRecord, key, "", includeKeys);
        		}
        	}
        }else if(KEY_MEM_POOL_SIZE.equals(key))
        {
        	CSVRecord.append(csvRecord, key, getProperty(KEY_MEM_POOL_SIZE), includeKeys);
         
        }else if(KEY_MAX_POOL_SIZE.equals(key))
        {
        	// The maximum pool size belongs to configuration change events (type 2), so with keys
        	// it is left out of sampling records.
        	if(!includeKeys || eventType == 2){
        		if(getProperty(KEY_MAX_POOL_SIZE) != null){
        			CSVRecord.append(csvRecord, key, getProperty(KEY_MAX_POOL_SIZE), includeKeys);
        		}else{
        			CSVRecord.append(csvRecord, key, "", includeKeys);
        		}
        	}
        }else if(KEY_MEM_POOL_PARTITION_ENTITLED_MEMORY.equals(key)){
        	if(!includeKeys || eventType == 4){
        		if(getProperty(KEY_MEM_POOL_PARTITION_ENTITLED_MEMORY) != null){
        			CSVRecord.append(csvRecord, key, getProperty(KEY_MEM_POOL_PARTITION_ENTITLED_MEMORY), includeKeys);
        		}else{
        			CSVRecord.append(csvRecord, key, "", includeKeys);
        		}
        	}
        }else if(KEY_MEM_POOL_PARTITION_MAPPED_MEMORY.equals(key)){
        	if(!includeKeys || eventType == 4){
        		if(getProperty(KEY_MEM_POOL_PARTITION_MAPPED_MEMORY) != null){
        			CSVRecord.append(csvRecord, key, getProperty(KEY_MEM_POOL_PARTITION_MAPPED_MEMORY), includeKeys);
        		}else{
        			CSVRecord.append(csvRecord, key, "", includeKeys);
        		}
        	}
        }else if(KEY_MEM_POOL_PARTITION_PHYSICAL_MEMORY.equals(key)){
        	if(!includeKeys ||  eventType == 4){
        		if(getProperty(KEY_MEM_POOL_PARTITION_PHYSICAL_MEMORY) != null){
        			CSVRecord.append(csvRecord, key, getProperty(KEY_MEM_POOL_PARTITION_PHYSICAL_MEMORY), includeKeys);
        		}else{
        			CSVRecord.append(csvRecord, key, "", includeKeys);
        		}
        	}
        }else if(KEY_MEM_POOL_PAGE_FAULTS.equals(key)){
        	if(!includeKeys || eventType == 4){
        		if(getProperty(KEY_MEM_POOL_PAGE_FAULTS) != null){
        			CSVRecord.append(csvRecord, key, getProperty(KEY_MEM_POOL_PAGE_FAULTS), includeKeys);
        		}else{
        			CSVRecord.append(csvRecord, key, "", includeKeys);
        		}
        	}
        }else if(KEY_MEM_POOL_PAGE_IN_DELAY.equals(key)){
        	if(!includeKeys || eventType == 4){
        		if(getProperty(KEY_MEM_POOL_PAGE_IN_DELAY) != null){
        			CSVRecord.append(csvRecord, key, getProperty(KEY_MEM_POOL_PAGE_IN_DELAY), includeKeys);
        		}else{
        			CSVRecord.append(csvRecord, key, "", includeKeys);
        		}
        	}
        }else if(KEY_PHYP_MEM.equals(key)){
        	if(!includeKeys || eventType == 4){
        		if(getProperty(KEY_PHYP_MEM) != null){
        			CSVRecord.append(csvRecord, key, getProperty(KEY_PHYP_MEM), includeKeys);
        		}else{
        			CSVRecord.append(csvRecord, key, "", includeKeys);
        		}
        	}
        }else if(KEY_MEM_DEDUPLICATION.equals(key)){
        	// The deduplication mode is written for both event types, because both the
        	// configuration change key list and the sampling key list contain it.
        	if(getProperty(KEY_MEM_DEDUPLICATION) != null){
    			CSVRecord.append(csvRecord, key, getProperty(KEY_MEM_DEDUPLICATION), includeKeys);
    		}else{
    			CSVRecord.append(csvRecord, key, "", includeKeys);
    		}
        }else if(KEY_COALESCED_MEMORY.equals(key)){
        	// Coalesced memory is written in MB, not in the raw units stored. When it is absent
        	// and keys are included, the field is dropped entirely rather than written as an empty
        	// value.
        	if(!includeKeys || eventType == 4){
        		if(getProperty(KEY_COALESCED_MEMORY) != null){
        			CSVRecord.append(csvRecord, key, getCoalescedMemoryMB(), includeKeys);
        		}else{
        			// This check only matters in the else branch, where the property is already
        			// known to be null, so the outcome depends only on includeKeys.
        			if(!includeKeys && getProperty(KEY_COALESCED_MEMORY) == null)
        			{
        				CSVRecord.append(csvRecord, key, "", includeKeys);
    				}
    			}
        	}
        }else if(KEY_LPAR_COALESCED_MEMORY.equals(key)){
        	// This follows the same rule as the coalesced memory field: it is written in MB, and
        	// when absent it is omitted if keys are included.
        	if(!includeKeys || eventType == 4){
        		if(getProperty(KEY_LPAR_COALESCED_MEMORY) != null){
        			CSVRecord.append(csvRecord, key, getLparCoalescedMemoryMB(), includeKeys);
        		}else{
        			if(!includeKeys && getProperty(KEY_LPAR_COALESCED_MEMORY) == null)
        			{
        				CSVRecord.append(csvRecord, key, "", includeKeys);
        			}
        		}
        	}
        }else if(KEY_COALESCING_CYCLES.equals(key)){
        	// The coalescing cycles value is written raw, with no unit conversion. When it is
        	// absent and keys are included, the field is omitted.
        	if(!includeKeys || eventType == 4){
        		if(getProperty(KEY_COALESCING_CYCLES) != null){
        			CSVRecord.append(csvRecord, key, getProperty(KEY_COALESCING_CYCLES), includeKeys);
        		}else{
        			if(!includeKeys && getProperty(KEY_COALESCING_CYCLES) == null)
        			{
        				CSVRecord.append(csvRecord, key, "", includeKeys);
        				}
        			}
        	}
        }else{
    		// Keys not handled here, such as the base keys, fall through to the parent class.
    		super.appendCSVRecord(csvRecord, key, includeKeys);
    	}
    }

    public String toString(String[] formatKeys, boolean includeKeys, String delimiter)
    {
        CSVRecord csvRecord = getCSVRecord(formatKeys, includeKeys, delimiter);
        return csvRecord.toString();
    }

    public String toString()
    {
		// The default form uses the full key list with key names included, so fields are filtered
		// by event type.
		return "[" + toString(getMemoryPoolKeys(), true, ",") + "]";
    }
    
    
}
