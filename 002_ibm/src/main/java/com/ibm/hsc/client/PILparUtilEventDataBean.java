/*
 * Holds one partition utilization event as a set of named properties and turns it into a delimited
 * record. Each constructor fills the properties for one event type (1 state change, 2
 * configuration change, 4 sample) and passes that type to the parent. The setters and getters read
 * and write single properties, and several setters replace null with a default. The static key
 * lists fix column order; the parent's ALL_BASE_KEYS always come first. toString hands a key list
 * to getCSVRecord, which calls appendCSVRecord once per key; that method uses the event type,
 * processor mode and memory mode to write a value, write a blank, or leave the column out.
 */
package com.ibm.hsc.client;

import com.ibm.hmc.common.lpar.LparDetailedStateText;
import com.ibm.hmc.common.lpar.LparMem;
import com.ibm.hmc.common.lpar.LparPrimaryStateText;
import com.ibm.hmc.common.lpar.LparState;
import com.ibm.hsc.command.PIHMCCommandUtils;
import com.ibm.hsc.common.util.CSVRecord;
import com.ibm.hsc.common.util.DateFormatter;

import java.text.DecimalFormat;
import java.util.Locale;

import org.snia.wbem.cim.UnsignedInt16;
import org.snia.wbem.cim.UnsignedInt32;
import org.snia.wbem.cim.UnsignedInt64;
import org.snia.wbem.cim.UnsignedInt8;

public class PILparUtilEventDataBean extends PIUtilEventDataBean {


    /**
     * CSV data keys.
     */
    public static final String KEY_SYS_TIME = "sys_time";

    /**
     * Each KEY_ constant is both the property name used with setProperty and getProperty and the
     * key passed to CSVRecord.append, so changing a string changes both the stored name and what
     * reaches the record.
     */
    public static final String KEY_TIME_CYCLES = "time_cycles";

    public static final String KEY_LPAR_NAME = "lpar_name";

    public static final String KEY_LPAR_ID = "lpar_id";

    public static final String KEY_LPAR_STATE = "state";

    /**
     * migration_state, hibernation_state and curr_donor_mode have no branch of their own in
     * appendCSVRecord, so they fall through to the parent's appendCSVRecord. They still feed the
     * state text and the sharing mode text built here.
     */
    public static final String KEY_LPAR_MIGRATION_STATE = "migration_state";

    public static final String KEY_LPAR_HIBERNATION_STATE = "hibernation_state";

    public static final String KEY_CURR_PROC_MODE = "curr_proc_mode";

    public static final String KEY_CURR_PROC_UNITS = "curr_proc_units";

    public static final String KEY_CURR_PROCS = "curr_procs";

    public static final String KEY_CURR_SHARING_MODE = "curr_sharing_mode";

    public static final String KEY_CURR_UNCAPPED_WEIGHT = "curr_uncap_weight";

    public static final String KEY_CURR_5250_CPW = "curr_5250_cpw_percent";

    public static final String KEY_CURR_MEM = "curr_mem";

    /**
     * The cycle keys from here to run_latch_instructions hold UnsignedInt64 counters that only the
     * type 4 constructor stores, and appendCSVRecord writes them unchanged.
     */
    public static final String KEY_ENTITLED_CYCLES = "entitled_cycles";

    public static final String KEY_CAPPED_CYCLES = "capped_cycles";

    public static final String KEY_UNCAPPED_CYCLES = "uncapped_cycles";

    public static final String KEY_SHARED_ACTIVE_CYCLES = "shared_cycles_while_active";

    public static final String KEY_IDLE_CYCLES = "idle_cycles";

    public static final String KEY_RUN_LATCH_CYCLES = "run_latch_cycles";

    public static final String KEY_RUN_LATCH_INSTRUCTIONS = "run_latch_instructions";

    public static final String KEY_CURR_DONOR_MODE = "curr_donor_mode";

    public static final String KEY_VIRTUAL_SHARED_PROC_POOL_NAME = "curr_shared_proc_pool_name";

    public static final String KEY_VIRTUAL_SHARED_PROC_POOL_ID = "curr_shared_proc_pool_id";
    
    public static final String ACTIVE_CYCLES = "18446744073709551615";

    /**
     * The m_prev fields keep earlier counter readings next to the properties. They are plain
     * fields, not properties, so no key list and no appendCSVRecord branch ever writes them. They
     * stay null until their setters assign them.
     */
    protected UnsignedInt64 m_prevEntitledCycles = null;
    protected UnsignedInt64 m_prevCappedCycles = null;
    protected UnsignedInt64 m_prevUncappedCycles = null;
    protected UnsignedInt64 m_prevTimeCycles = null;
    protected UnsignedInt64 m_prevIdleCycles;
    
    /**
     * Shared Memory Partition metrics
     */
    public static final String KEY_PARTITION_MEMORY_MODE = "mem_mode";
    
    /**
     * Apart from mem_mode itself, every key from here to dedup_mem is written with a value by
     * appendCSVRecord only when LparMem.isMemModeShared accepts the stored mem_mode.
     */
    public static final String KEY_ENTITLED_PARTITION_MEMORY_SIZE = "curr_io_entitled_mem";
    
    public static final String KEY_MAPPED_PARTITION_MEMORY_SIZE = "mapped_io_entitled_mem";
    
    public static final String KEY_OVERAGE_ALLOTMENT_DIFF_SIZE = "mem_overage_cooperation";
    
    public static final String KEY_ACTUAL_PARTITION_SPACE_MEMORY = "phys_run_mem";
    
    public static final String KEY_CURR_MEMORY_WEIGHT = "curr_mem_weight";
    
    public static final String KEY_RUN_MEMORY_WEIGHT = "run_mem_weight";
    
    public static final String KEY_COALESCED_MEMORY_SIZE = "dedup_mem";
    
    /**
     * No constructor or setter stores primary_state or detailed_state. appendCSVRecord derives
     * both from state, migration_state and hibernation_state each time a record is built, and it
     * checks that state is present before doing so.
     */
    public static final String KEY_PRIMARY_STATE = "primary_state";
    
    public static final String KEY_DETAILED_STATE = "detailed_state";
    
    /**
     * Lpar-specific keys (appended to the base keys for lpar records).
     */
     protected static final String[] LPAR_KEYS = { KEY_SYS_TIME,
                                                  KEY_TIME_CYCLES,
                                                  KEY_LPAR_NAME,
                                                  KEY_LPAR_ID,
                                                  KEY_LPAR_STATE,
                                                  KEY_LPAR_MIGRATION_STATE,
                                                  KEY_LPAR_HIBERNATION_STATE,
                                                  KEY_CURR_PROC_MODE,
                                                  KEY_CURR_PROC_UNITS,
                                                  KEY_CURR_PROCS,
                                                  KEY_CURR_SHARING_MODE,
                                                  KEY_CURR_DONOR_MODE,
                                                  KEY_CURR_UNCAPPED_WEIGHT,
                                                  KEY_VIRTUAL_SHARED_PROC_POOL_NAME,
                                                  KEY_VIRTUAL_SHARED_PROC_POOL_ID,
                                                  KEY_CURR_5250_CPW,
                                                  KEY_CURR_MEM,
                                                  KEY_ENTITLED_CYCLES,
                                                  KEY_CAPPED_CYCLES,
                                                  KEY_UNCAPPED_CYCLES,
                                                  KEY_SHARED_ACTIVE_CYCLES,
                                                  KEY_IDLE_CYCLES,
                                                  KEY_RUN_LATCH_INSTRUCTIONS,
                                                  KEY_RUN_LATCH_CYCLES,
                                                  KEY_PARTITION_MEMORY_MODE,
                                                  KEY_ENTITLED_PARTITION_MEMORY_SIZE,
                                                  KEY_MAPPED_PARTITION_MEMORY_SIZE,
                                                  KEY_OVERAGE_ALLOTMENT_DIFF_SIZE,
                                                  KEY_ACTUAL_PARTITION_SPACE_MEMORY,
                                                  KEY_CURR_MEMORY_WEIGHT,
                                                  KEY_RUN_MEMORY_WEIGHT,
                                                  KEY_COALESCED_MEMORY_SIZE
     };
	 
	 /**
	  * Unlike LPAR_KEYS, this list carries primary_state and detailed_state but leaves out
	  * migration_state, hibernation_state and curr_donor_mode. Its order also differs: memory
	  * columns come before the cycle counts. If it is handed to getCSVRecord or toString, that
	  * order becomes the column order.
	  */
	 protected static final String[] LPAR_CLI_KEYS = {
		                                              KEY_SYS_TIME,
		                                              KEY_TIME_CYCLES,
		                                              KEY_LPAR_NAME,
		                                              KEY_LPAR_ID,
		                                              KEY_LPAR_STATE,
		                                              KEY_PRIMARY_STATE,
		                                              KEY_DETAILED_STATE,
		                                              KEY_CURR_PROC_MODE,
		                                              KEY_CURR_PROC_UNITS,
		                                              KEY_CURR_PROCS,
		                                              KEY_CURR_SHARING_MODE,
		                                              KEY_CURR_UNCAPPED_WEIGHT,
		                                              KEY_VIRTUAL_SHARED_PROC_POOL_NAME,
		                                              KEY_VIRTUAL_SHARED_PROC_POOL_ID,
		                                              KEY_CURR_5250_CPW,
		                                              KEY_PARTITION_MEMORY_MODE,
		                                              KEY_CURR_MEM,
		                                              KEY_ENTITLED_PARTITION_MEMORY_SIZE,
		                                              KEY_MAPPED_PARTITION_MEMORY_SIZE,
		                                              KEY_ACTUAL_PARTITION_SPACE_MEMORY,
		                                              KEY_CURR_MEMORY_WEIGHT,
		                                              KEY_RUN_MEMORY_WEIGHT,
		                                              KEY_OVERAGE_ALLOTMENT_DIFF_SIZE,
		                                              KEY_ENTITLED_CYCLES,
                                                      KEY_CAPPED_CYCLES,
                                                      KEY_UNCAPPED_CYCLES,
                                                      KEY_SHARED_ACTIVE_CYCLES,
                                                      KEY_IDLE_CYCLES,
                                                      KEY_RUN_LATCH_INSTRUCTIONS,
                                                      KEY_RUN_LATCH_CYCLES,
		                                              KEY_COALESCED_MEMORY_SIZE
    };
	 
     private static String[] s_lparKeys;

     static {
         // Builds the full key list with the base keys first and LPAR_KEYS after them. For
         // example, three base keys would fill indices 0 to 2, and the 32 entries of LPAR_KEYS
         // would fill indices 3 to 34. This block must stay below the LPAR_KEYS declaration,
         // because static initializers run top to bottom and an earlier block would read LPAR_KEYS
         // as null.
         String[] keys = new String[ALL_BASE_KEYS.length + LPAR_KEYS.length];
         System.arraycopy(ALL_BASE_KEYS, 0, keys, 0, ALL_BASE_KEYS.length);
         System.arraycopy(LPAR_KEYS, 0, keys, ALL_BASE_KEYS.length, LPAR_KEYS.length);
         s_lparKeys = keys;
     }

     /**
      * Sample columns have no state keys. They include run_mem_weight but not curr_mem_weight,
      * which matches what the type 4 constructor stores and what appendCSVRecord writes for type
      * 4.
      */
     private static final String[] LPAR_SAMPLE_KEYS = {   
                                                      KEY_SYS_TIME,
                                                      KEY_TIME_CYCLES,
                                                      KEY_LPAR_NAME,
                                                      KEY_LPAR_ID,
                                                      KEY_CURR_PROC_MODE,
                                                      KEY_CURR_PROC_UNITS,
                                                      KEY_CURR_PROCS,
                                                      KEY_CURR_SHARING_MODE,
                                                      KEY_CURR_DONOR_MODE,
                                                      KEY_CURR_UNCAPPED_WEIGHT,
                                                      KEY_VIRTUAL_SHARED_PROC_POOL_NAME,
                                                      KEY_VIRTUAL_SHARED_PROC_POOL_ID,
                                                      KEY_CURR_5250_CPW,
                                                      KEY_PARTITION_MEMORY_MODE,
                                                      KEY_CURR_MEM,
                                                      KEY_ENTITLED_PARTITION_MEMORY_SIZE,
                                                      KEY_MAPPED_PARTITION_MEMORY_SIZE,
                                                      KEY_ACTUAL_PARTITION_SPACE_MEMORY,
                                                      KEY_RUN_MEMORY_WEIGHT,
                                                      KEY_OVERAGE_ALLOTMENT_DIFF_SIZE,
                                                      KEY_ENTITLED_CYCLES,
                                                      KEY_CAPPED_CYCLES,
                                                      KEY_UNCAPPED_CYCLES,
                                                      KEY_SHARED_ACTIVE_CYCLES,
                                                      KEY_IDLE_CYCLES,
                                                      KEY_RUN_LATCH_INSTRUCTIONS,
                                                      KEY_RUN_LATCH_CYCLES,
                                                      KEY_COALESCED_MEMORY_SIZE
    };

     private static String[] s_lparSampleKeys;

     static {
         // Same joining as for s_lparKeys: the base keys come first, followed by the 28 sample
         // keys, so the parent's columns always lead.
         String[] keys = new String[ALL_BASE_KEYS.length + LPAR_SAMPLE_KEYS.length];
         System.arraycopy(ALL_BASE_KEYS, 0, keys, 0, ALL_BASE_KEYS.length);
         System.arraycopy(LPAR_SAMPLE_KEYS, 0, keys, ALL_BASE_KEYS.length, LPAR_SAMPLE_KEYS.length);
         s_lparSampleKeys = keys;
     }

     /**
      * For state change records, the raw state column is written only when keys are not included.
      * With keys, only name, id and the two derived state texts appear.
      */
     private static final String[] LPAR_STATE_CHANGE_KEYS = {
                                                            KEY_LPAR_NAME, 
                                                            KEY_LPAR_ID,
                                                            KEY_LPAR_STATE,
                                                            KEY_PRIMARY_STATE,
                                                            KEY_DETAILED_STATE
    };

     private static String[] s_lparStateChangeKeys;

     static {
         // Base keys followed by the five state change keys. This must come after
         // LPAR_STATE_CHANGE_KEYS for the same static ordering reason given above.
         String[] keys = new String[ALL_BASE_KEYS.length + LPAR_STATE_CHANGE_KEYS.length];
         System.arraycopy(ALL_BASE_KEYS, 0, keys, 0, ALL_BASE_KEYS.length);
         System.arraycopy(LPAR_STATE_CHANGE_KEYS, 0, keys, ALL_BASE_KEYS.length, LPAR_STATE_CHANGE_KEYS.length);
         s_lparStateChangeKeys = keys;
     }

     /**
      * Config change columns leave out sys_time, time_cycles and every cycle count, and they
      * include curr_mem_weight instead of run_mem_weight. Both choices match what the type 2
      * constructor stores.
      */
     private static final String[] LPAR_CFG_CHANGE_KEYS = {
                                                          KEY_LPAR_NAME,
                                                          KEY_LPAR_ID,
                                                          KEY_CURR_PROC_MODE,
                                                          KEY_CURR_PROC_UNITS,
                                                          KEY_CURR_PROCS,
                                                          KEY_CURR_SHARING_MODE,
                                                          KEY_CURR_UNCAPPED_WEIGHT,
                                                          KEY_VIRTUAL_SHARED_PROC_POOL_NAME,
                                                          KEY_VIRTUAL_SHARED_PROC_POOL_ID,
                                                          KEY_CURR_5250_CPW,
                                                          KEY_PARTITION_MEMORY_MODE,
                                                          KEY_CURR_MEM,
                                                          KEY_ENTITLED_PARTITION_MEMORY_SIZE,
                                                          KEY_CURR_MEMORY_WEIGHT
    };

     private static String[] s_lparCfgChangeKeys;

     static {
         // Base keys followed by the config change keys. This block relies on the array above
         // already being initialized.
         String[] keys = new String[ALL_BASE_KEYS.length + LPAR_CFG_CHANGE_KEYS.length];
         System.arraycopy(ALL_BASE_KEYS, 0, keys, 0, ALL_BASE_KEYS.length);
         System.arraycopy(LPAR_CFG_CHANGE_KEYS, 0, keys, ALL_BASE_KEYS.length, LPAR_CFG_CHANGE_KEYS.length);
         s_lparCfgChangeKeys = keys;
     }

    /**
     * Constructor.
     */
    public PILparUtilEventDataBean() {
        // Only "lpar" goes to the parent here, and every property is filled later through the
        // setters. appendCSVRecord unboxes the event_type property, so that property must be
        // present before a record is built from a bean made this way.
        super("lpar");
    }

    /**
     * For LPAR sample data (event type 4)
     *
     * @param time
     * @param cecTime
     * @param timeCycles
     * @param lparName
     * @param lparID
     * @param currProcMode
     * @param currProcUnits
     * @param currProcs
     * @param currSharingMode
     * @param currUncappedWeight
     * @param curr5250CPW
     * @param currMem
     * @param entitledCycles
     * @param cappedCycles
     * @param uncappedCycles
     * @param sharedActiveCycles
     * @param idleCycles
     * @param runLatchInstructions
     * @param runLatchCycles
     * @param donorMode
     * @param partitionMemoryMode
     * @param entitledPartitionMemorySize
     * @param mappedPartitionMemorySize
     * @param overageAllotmentDiffSize
     * @param actualPartitionSpaceMemory
     * @param variableMemoryWeight
     * @param sharedProcPoolId
     * @param sharedProcPoolName
     * @param coalescedPagesOfLpar
     */
    public PILparUtilEventDataBean(UnsignedInt64 time,
                                   UnsignedInt64 cecTime,
                                   UnsignedInt64 timeCycles,
                                   String lparName,
                                   UnsignedInt16 lparID,
                                   UnsignedInt8 currProcMode,
                                   UnsignedInt32 currProcUnits,
                                   UnsignedInt16 currProcs,
                                   UnsignedInt8 currSharingMode,
                                   UnsignedInt8 currUncappedWeight,
                                   UnsignedInt16 curr5250CPW,
                                   UnsignedInt32 currMem,
                                   UnsignedInt64 entitledCycles,
                                   UnsignedInt64 cappedCycles,
                                   UnsignedInt64 uncappedCycles,
                                   UnsignedInt64 sharedActiveCycles,
                                   UnsignedInt64 idleCycles,
                                   UnsignedInt64 runLatchInstructions,
                                   UnsignedInt64 runLatchCycles,
                                   UnsignedInt8 donorMode,
                                   UnsignedInt8 partitionMemoryMode,
                                   UnsignedInt32 entitledPartitionMemorySize,
                                   UnsignedInt64 mappedPartitionMemorySize,
                                   Integer overageAllotmentDiffSize,
                                   UnsignedInt64 actualPartitionSpaceMemory,
                                   UnsignedInt8 variableMemoryWeight,
                                   UnsignedInt8 sharedProcPoolId,
                                   String sharedProcPoolName,
                                   UnsignedInt64 coalescedPagesOfLpar)
    {
        // Passes 4 as the event type. appendCSVRecord later reads it back from event_type to
        // decide which sample-only columns carry values.
        super(time, 4, "lpar");

        // timestamps
        setSysTime(cecTime);
        setProperty(KEY_TIME_CYCLES, timeCycles);
        // lpar info
        setProperty(KEY_LPAR_NAME, lparName);
        // Every value from here on goes straight to setProperty. The null defaults in the matching
        // setters are therefore not applied, and a null argument stays null.
        setProperty(KEY_LPAR_ID, lparID);
        setProperty(KEY_CURR_PROC_MODE, currProcMode);
        setProperty(KEY_CURR_PROC_UNITS, currProcUnits);
        setProperty(KEY_CURR_PROCS, currProcs);
        setProperty(KEY_CURR_SHARING_MODE, currSharingMode);
        setProperty(KEY_CURR_UNCAPPED_WEIGHT, currUncappedWeight);
        setProperty(KEY_CURR_5250_CPW, curr5250CPW);
        setProperty(KEY_CURR_MEM, currMem);
        // cycle counts
        setProperty(KEY_ENTITLED_CYCLES, entitledCycles);
        setProperty(KEY_CAPPED_CYCLES, cappedCycles);
        setProperty(KEY_UNCAPPED_CYCLES, uncappedCycles);
        setProperty(KEY_SHARED_ACTIVE_CYCLES, sharedActiveCycles);
        setProperty(KEY_IDLE_CYCLES, idleCycles);
        setProperty(KEY_RUN_LATCH_INSTRUCTIONS, runLatchInstructions);
        setProperty(KEY_RUN_LATCH_CYCLES, runLatchCycles);
        setProperty(KEY_CURR_DONOR_MODE, donorMode);
        setProperty(KEY_PARTITION_MEMORY_MODE, partitionMemoryMode);
        setProperty(KEY_ENTITLED_PARTITION_MEMORY_SIZE, entitledPartitionMemorySize);
        setProperty(KEY_MAPPED_PARTITION_MEMORY_SIZE, mappedPartitionMemorySize);
        // Unlike setOverageAllotmentDiffSize, this stores the value unnegated: an argument of 64
        // is kept as 64 here, while the setter given 64 would store -64.
        setProperty(KEY_OVERAGE_ALLOTMENT_DIFF_SIZE, overageAllotmentDiffSize);
        setProperty(KEY_ACTUAL_PARTITION_SPACE_MEMORY, actualPartitionSpaceMemory);
        // variableMemoryWeight lands in run_mem_weight here but in curr_mem_weight in the type 2
        // constructor. This fits appendCSVRecord, which writes run_mem_weight only for type 4 and
        // curr_mem_weight only for type 2 when keys are included.
        setProperty(KEY_RUN_MEMORY_WEIGHT, variableMemoryWeight);
        // A null pool id stays null here, whereas setSharedProcPoolId would turn it into 0.
        setProperty(KEY_VIRTUAL_SHARED_PROC_POOL_ID, sharedProcPoolId);
        setProperty(KEY_VIRTUAL_SHARED_PROC_POOL_NAME, sharedProcPoolName);
        setProperty(KEY_COALESCED_MEMORY_SIZE, coalescedPagesOfLpar);
    }

    /**
     * For LPAR state data (event type 1)
     *
     * @param time
     * @param lparName
     * @param lparID
     * @param lparState
     * @param migState
     */
    public PILparUtilEventDataBean(UnsignedInt64 time,
                                   String lparName,
                                   UnsignedInt16 lparID,
                                   UnsignedInt8 lparState,
                                   UnsignedInt8 migState) {
        // Type 1 records carry no processor, memory or cycle values. When keys are included,
        // appendCSVRecord writes only name, id, primary_state and detailed_state among the keys it
        // handles itself.
        super(time, 1, "lpar");
        setProperty(KEY_LPAR_NAME, lparName);
        setProperty(KEY_LPAR_ID, lparID);
        setProperty(KEY_LPAR_STATE, lparState);
        // hibernation_state stays unset in this constructor. The six-argument constructor below is
        // identical except that it also stores it, and the state texts are derived from all three
        // values.
        setProperty(KEY_LPAR_MIGRATION_STATE, migState);
    }

    /**
     * For LPAR state data (event type 1)
     *
     * @param time
     * @param lparName
     * @param lparID
     * @param lparState
     * @param migState
     * @param hibState
     */
    public PILparUtilEventDataBean(UnsignedInt64 time,
                                   String lparName,
                                   UnsignedInt16 lparID,
                                   UnsignedInt8 lparState,
                                   UnsignedInt8 migState,
                                   UnsignedInt8 hibState) {

        super(time, 1, "lpar");
        setProperty(KEY_LPAR_NAME, lparName);
        setProperty(KEY_LPAR_ID, lparID);
        setProperty(KEY_LPAR_STATE, lparState);
        setProperty(KEY_LPAR_MIGRATION_STATE, migState);
        // The hibernation state is one of the three inputs to LparState when the state,
        // primary_state and detailed_state columns are produced.
        setProperty(KEY_LPAR_HIBERNATION_STATE, hibState);

    }

    /**
     * For LPAR configuration change data (event type 2)
     *
     * @param time
     * @param lparName
     * @param lparID
     * @param currProcMode
     * @param currProcUnits
     * @param currProcs
     * @param currSharingMode
     * @param currUncappedWeight
     * @param curr5250CPW
     * @param currMem
     * @param donorMode
     * @param partitionMemoryMode
     * @param entitledPartitionMemorySize
     * @param variableMemoryWeight
     * @param sharedProcPoolId
     * @param sharedProcPoolName
     */
    public PILparUtilEventDataBean(UnsignedInt64 time,
                                   String lparName,
                                   UnsignedInt16 lparID,
                                   UnsignedInt8 currProcMode,
                                   UnsignedInt32 currProcUnits,
                                   UnsignedInt16 currProcs,
                                   UnsignedInt8 currSharingMode,
                                   UnsignedInt8 currUncappedWeight,
                                   UnsignedInt16 curr5250CPW,
                                   UnsignedInt32 currMem,
                                   UnsignedInt8 donorMode,
                                   UnsignedInt8 partitionMemoryMode,
                                   UnsignedInt32 entitledPartitionMemorySize,
                                   UnsignedInt8 variableMemoryWeight,
                                   UnsignedInt8 sharedProcPoolId,
                                   String sharedProcPoolName
                                   ) {
        // Passes 2 as the event type. No sys_time, time_cycles or cycle counts are stored, and
        // appendCSVRecord leaves those columns out for type 2 when keys are included.
        super(time, 2, "lpar");

        setProperty(KEY_LPAR_NAME, lparName);
        setProperty(KEY_LPAR_ID, lparID);
        setProperty(KEY_CURR_PROC_MODE, currProcMode);
        setProperty(KEY_CURR_PROC_UNITS, currProcUnits);
        setProperty(KEY_CURR_PROCS, currProcs);
        setProperty(KEY_CURR_SHARING_MODE, currSharingMode);
        // donor mode has no column check of its own here. It matters because the curr_sharing_mode
        // text is built from sharing mode, donor mode and processor mode together.
        setProperty(KEY_CURR_DONOR_MODE, donorMode);
        setProperty(KEY_CURR_UNCAPPED_WEIGHT, currUncappedWeight);
        setProperty(KEY_CURR_5250_CPW, curr5250CPW);
        setProperty(KEY_CURR_MEM, currMem);
        setProperty(KEY_PARTITION_MEMORY_MODE, partitionMemoryMode);
        setProperty(KEY_ENTITLED_PARTITION_MEMORY_SIZE, entitledPartitionMemorySize);
        // In this event type the memory weight is kept under curr_mem_weight, the only key
        // appendCSVRecord writes for type 2 alone.
        setProperty(KEY_CURR_MEMORY_WEIGHT, variableMemoryWeight);
        setProperty(KEY_VIRTUAL_SHARED_PROC_POOL_ID, sharedProcPoolId);
        setProperty(KEY_VIRTUAL_SHARED_PROC_POOL_NAME, sharedProcPoolName);

    }

    /**
     * Get all keys
     *
     * @return keys
     */
    public static String[] getLparKeys() {
        // Returns the shared static array itself, not a copy. A caller that changes an element
        // changes the column order for every later user of this list.
        return s_lparKeys;
    }

    /**
     * Get all keys(SAMPLE)
     *
     * @return keys
     */
    public static String[] getLparSampleKeys() {
        return s_lparSampleKeys;
    }

    /**
     * Get all keys(State change)
     *
     * @return keys
     */
    public static String[] getLparStateChangeKeys() {
        return s_lparStateChangeKeys;
    }

    /**
     * Get all keys(Config Change)
     *
     * @return keys
     */
    public static String[] getLparCfgChangeKeys() {
        return s_lparCfgChangeKeys;
    }

    //////////////////////////////////////////////////////////////////////////
    //                        Setter Methods - START                        //
    //////////////////////////////////////////////////////////////////////////

    /**
     * Set the system time from the CEC timestamp, formatted with the
     * default date formatter.
     * 
     * @param time
     */
    public void setSysTime(UnsignedInt64 time){
        // Stores the formatted date text, not the number. getSysTime casts the property to String,
        // so sys_time must only ever be set through this method.
        DateFormatter formatter = DateFormatter.getDefaultInstance();
        setProperty(KEY_SYS_TIME, formatter.formatDateTime(time.longValue()));
    }

    /**
     * Get the system time.
     *
     * @return sys_time
     */
    public String getSysTime() {
        return (String)getProperty(KEY_SYS_TIME);
    }

    /**
     * Set the time cycles count.
     *
     * @param cycles
     */
    public void setTimeCycles(UnsignedInt64 cycles) {
        setProperty(KEY_TIME_CYCLES, cycles);
    }

    /**
     * Get the time cycles count.
     *
     * @return time_cycles
     */
    public UnsignedInt64 getTimeCycles() {
        // Like the other getters, this casts the stored object. Storing a different type under the
        // same key through setProperty would make the getter throw ClassCastException.
        return (UnsignedInt64)getProperty(KEY_TIME_CYCLES);
    }

    /**
     * Set the partition name.
     *
     * @param name
     */
    public void setLparName(String name) {
        setProperty(KEY_LPAR_NAME, name);
    }

    /**
     * Get the partition name.
     *
     * @return lpar_name
     */
    public String getLparName() {
        return (String)getProperty(KEY_LPAR_NAME);
    }

    /**
     * Set the partition id.
     *
     * @param ID
     */
    public void setLparID(UnsignedInt16 ID) {
        setProperty(KEY_LPAR_ID, ID);
    }

    /**
     * Get the partition id.
     *
     * @return lpar_id
     */
    public UnsignedInt16 getLparID() {
        return (UnsignedInt16)getProperty(KEY_LPAR_ID);
    }

    /**
     * Set the partition state.
     *
     * @param state
     */
    public void setState(UnsignedInt8 state) {
        setProperty(KEY_LPAR_STATE, state);
    }

    /**
     * Get the partition state.
     *
     * @return state
     */
    public UnsignedInt8 getState() {
        return (UnsignedInt8)getProperty(KEY_LPAR_STATE);
    }

    /**
     * Get the partition migration state.
     *
     * @return migration_state
     */
    public UnsignedInt8 getMigrationState() {
        // Sample and config change beans never store this key, so it is absent for them.
        // appendCSVRecord still passes it to LparState whenever state is present.
        return (UnsignedInt8)getProperty(KEY_LPAR_MIGRATION_STATE);
    }

    /**
     * Get the partition hibernation state.
     *
     * @return hibernation_state
     */
    public UnsignedInt8 getHibernationState() {
        // Absent for beans built with the five-argument type 1 constructor, which does not set
        // hibernation_state.
        return (UnsignedInt8)getProperty(KEY_LPAR_HIBERNATION_STATE);
    }

    /**
     * Set the current processing mode.
     *
     * @param procMode
     */
    public void setCurrProcMode(UnsignedInt8 procMode) {
        setProperty(KEY_CURR_PROC_MODE, procMode);
    }

    /**
     * Get the current processing mode.
     *
     * @return curr_proc_mode
     */
    public UnsignedInt8 getCurrProcMode() {
        return (UnsignedInt8)getProperty(KEY_CURR_PROC_MODE);
    }

    /**
     * Set the current processing units.
     *
     * @param procUnits
     */
    public void setCurrProcUnits(UnsignedInt32 procUnits) {
        setProperty(KEY_CURR_PROC_UNITS, procUnits);
    }

    /**
     * Get the current processing units.
     *
     * @return curr_proc_units
     */
    public UnsignedInt32 getCurrProcUnits() {
        // Held as an integer. appendCSVRecord turns it into text through
        // PIHMCCommandUtils.convertIntToFloatString, and only when curr_proc_mode is not 255.
        return (UnsignedInt32)getProperty(KEY_CURR_PROC_UNITS);
    }

    /**
     * Set the current processsors.
     *
     * @param procs
     */
    public void setCurrProcs(UnsignedInt16 procs) {
        setProperty(KEY_CURR_PROCS, procs);
    }

    /**
     * Get the current processsors.
     *
     * @return curr_procs
     */
    public UnsignedInt16 getCurrProcs() {
        return (UnsignedInt16)getProperty(KEY_CURR_PROCS);
    }

    /**
     * Set the current sharing mode.
     *
     * @param sharingMode
     */
    public void setCurrSharingMode(UnsignedInt8 sharingMode) {
        setProperty(KEY_CURR_SHARING_MODE, sharingMode);
    }

    /**
     * Get the current sharing mode.
     *
     * @return curr_sharing_mode
     */
    public UnsignedInt8 getCurrSharingMode() {
        return (UnsignedInt8)getProperty(KEY_CURR_SHARING_MODE);
    }

    /**
     * Set the current donor mode.
     *
     * @param donorMode
     */
    public void setCurrDonorMode(UnsignedInt8 donorMode) {
        // Read only as an argument to PILPARProfileDataBean.getSharingModeString when
        // curr_sharing_mode is written. It is never written as a column value by this class.
        setProperty(KEY_CURR_DONOR_MODE, donorMode);
    }

    /**
     * Get the current donor mode.
     *
     * @return curr_donor_mode
     */
    public UnsignedInt8 getCurrDonorMode() {
        return (UnsignedInt8)getProperty(KEY_CURR_DONOR_MODE);
    }

    /**
     * Set the current uncapped weight.
     *
     * @param uncappedWeight
     */
    public void setCurrUncappedWeight(UnsignedInt8 uncappedWeight) {
        setProperty(KEY_CURR_UNCAPPED_WEIGHT, uncappedWeight);
    }

    /**
     * Get the current uncapped weight.
     *
     * @return curr_uncap_weight
     */
    public UnsignedInt8 getCurrUncappedWeight() {
        return (UnsignedInt8)getProperty(KEY_CURR_UNCAPPED_WEIGHT);
    }

    /**
     * Set the current 5250 CPW percent.
     *
     * @param percent
     */
    public void setCurr5250CPW(UnsignedInt16 percent) {
        setProperty(KEY_CURR_5250_CPW, percent);
    }

    /**
     * Get the current 5250 CPW percent.
     *
     * @return curr_5250_cpw_percent
     */
    public UnsignedInt16 getCurr5250CPW() {
        return (UnsignedInt16)getProperty(KEY_CURR_5250_CPW);
    }

    /**
     * Set the current memory.
     *
     * @param mem
     */
    public void setCurrMem(UnsignedInt32 mem) {
        setProperty(KEY_CURR_MEM, mem);
    }

    /**
     * Get the current memory.
     *
     * @return curr_mem
     */
    public UnsignedInt32 getCurrMem() {
        return (UnsignedInt32)getProperty(KEY_CURR_MEM);
    }

    /**
     * Set the entitled cycles count.
     *
     * @param cycles
     */
    public void setEntitledCycles(UnsignedInt64 cycles) {
        setProperty(KEY_ENTITLED_CYCLES, cycles);
    }

    /**
     * Get the entitled cycles count.
     *
     * @return entitled_cycles
     */
    public UnsignedInt64 getEntitledCycles() {
        return (UnsignedInt64)getProperty(KEY_ENTITLED_CYCLES);
    }

    /**
     * Set the capped cycles count.
     *
     * @param cycles
     */
    public void setCappedCycles(UnsignedInt64 cycles) {
        setProperty(KEY_CAPPED_CYCLES, cycles);
    }

    /**
     * Get the capped cycles count.
     *
     * @return capped_cycles
     */
    public UnsignedInt64 getCappedCycles() {
        return (UnsignedInt64)getProperty(KEY_CAPPED_CYCLES);
    }

    /**
     * Set the uncapped cycles count.
     *
     * @param cycles
     */
    public void setUncappedCycles(UnsignedInt64 cycles) {
        setProperty(KEY_UNCAPPED_CYCLES, cycles);
    }

    /**
     * Get the uncapped cycles count.
     *
     * @return uncapped_cycles
     */
    public UnsignedInt64 getUncappedCycles() {
        return (UnsignedInt64)getProperty(KEY_UNCAPPED_CYCLES);
    }

    /**
     * Set the shared cycles while active count.
     *
     * @param sharedActiveCycles
     */
    public void setSharedActiveCycles(UnsignedInt64 sharedActiveCycles) {
        setProperty(KEY_SHARED_ACTIVE_CYCLES, sharedActiveCycles);
    }

    /**
     * Get the shared cycles while active count.
     *
     * @return shared_cycles_while_active
     */
    public UnsignedInt64 getSharedActiveCycles() {
        return (UnsignedInt64)getProperty(KEY_SHARED_ACTIVE_CYCLES);
    }

    /**
     * Set the idle cycles count.
     *
     * @param val
     */
    public void setIdleCycles(UnsignedInt64 val) {
        setProperty(KEY_IDLE_CYCLES, val);
    }

    /**
     * Get the idle cycles count.
     *
     * @return idle_cycles
     */
    public UnsignedInt64 getIdleCycles() {
        return (UnsignedInt64)getProperty(KEY_IDLE_CYCLES);
    }

    /**
     * Set the run latch instructions cycles count.
     *
     * @param val
     */
    public void setRunLatchInstructions(UnsignedInt64 val) {
        setProperty(KEY_RUN_LATCH_INSTRUCTIONS, val);
    }

    /**
     * Get the run latch instructions cycles count.
     *
     * @return run_latch_instructions
     */
    public UnsignedInt64 getRunLatchInstructions() {
        return (UnsignedInt64)getProperty(KEY_RUN_LATCH_INSTRUCTIONS);
    }

    /**
     * Set the run latch cycles
     *
     * @param val
     */
    public void setRunLatchCycles(UnsignedInt64 val) {
        setProperty(KEY_RUN_LATCH_CYCLES, val);
    }

    /**
     * Get the run latch cycles
     *
     * @return run_latch_cycles
     */
    public UnsignedInt64 getRunLatchCycles() {
        return (UnsignedInt64)getProperty(KEY_RUN_LATCH_CYCLES);
    }

    /**
     * Set SharedProcPool Id
     *
     * @param sharedProcPoolId
     */
    public void setSharedProcPoolId(UnsignedInt8 sharedProcPoolId) {
        // A null id is replaced by 0, so the pool id column gets 0 rather than a blank when this
        // setter is used.
        if( null == sharedProcPoolId )
            setProperty(KEY_VIRTUAL_SHARED_PROC_POOL_ID, new UnsignedInt8("0"));
        else
            setProperty(KEY_VIRTUAL_SHARED_PROC_POOL_ID, sharedProcPoolId);
    }

    /**
     * Get the SharedProcPool Id
     *
     * @return SharedPoolId
     */
    public UnsignedInt8 getSharedProcPoolId() {
        return (UnsignedInt8)getProperty(KEY_VIRTUAL_SHARED_PROC_POOL_ID);
    }

    /**
     * Set Shared Proc Pool Name - virtual shared proc pool name
     *
     * @param sharedProcPoolName
     */
    public void setSharedProcPoolName(String sharedProcPoolName) {
        // A null name is replaced by an empty string. The pool name column then shows a blank, but
        // the property itself is present.
        if( null == sharedProcPoolName )
            setProperty(KEY_VIRTUAL_SHARED_PROC_POOL_NAME, "");
        else
            setProperty(KEY_VIRTUAL_SHARED_PROC_POOL_NAME, sharedProcPoolName);
    }

    /**
     * Get the sharedProcPool Name
     *
     * @return sharedProcPoolName
     */
    public String getSharedProcPoolName() {
        return (String)getProperty(KEY_VIRTUAL_SHARED_PROC_POOL_NAME);
    }

    /**
     * Set the previous entitled cycles count.
     *
     * @param prevEntitledCycles
     */
    public void setPrevEntitledCycles(UnsignedInt64 prevEntitledCycles) {
        // Plain field assignment. The value is kept only for callers of getPrevEntitledCycles and
        // never reaches a record.
        m_prevEntitledCycles = prevEntitledCycles;
    }

    /**
     * Set the previous capped cycles count.
     *
     * @param prevCappedCycles
     */
    public void setPrevCappedCycles(UnsignedInt64 prevCappedCycles) {
        m_prevCappedCycles = prevCappedCycles;

    }

    /**
     * Set the previous uncapped cycles count.
     *
     * @param prevUncappedCycles
     */
    public void setPrevUncappedCycles(UnsignedInt64 prevUncappedCycles) {
        m_prevUncappedCycles = prevUncappedCycles;

    }

    /**
     * Set the previous time cycles count.
     *
     * @param prevTimeCycles
     */
    public void setPrevTimeCycles(UnsignedInt64 prevTimeCycles) {
        m_prevTimeCycles = prevTimeCycles;

    }

    /**
     * @return the m_prevIdleCycles
     */
    public UnsignedInt64 getPrevIdleCycles() {
        return m_prevIdleCycles;
    }

    /**
     * @param m_prevIdleCycles the m_prevIdleCycles to set
     */
    public void setPrevIdleCycles(UnsignedInt64 m_prevIdleCycles) {
        // The parameter shares the field's name, so this. is required; without it the assignment
        // would only change the parameter.
        this.m_prevIdleCycles = m_prevIdleCycles;
    }
    
    /**
     * Get the previous entitled cycles 
     *
     * @return entitledCycles
     */
    public UnsignedInt64  getPrevEntitledCycles() {
        return m_prevEntitledCycles;
    }

    /**
     * Get the previous capped cycles 
     *
     * @return cappedCycles
     */
    public UnsignedInt64  getPrevCappedCycles() {
        return m_prevCappedCycles;
    }

    /**
     * Get the previous uncapped cycles 
     *
     * @return uncappedCycles
     */
    public UnsignedInt64  getPrevUncappedCycles() {
        return m_prevUncappedCycles;
    }

    /**
     * Get the previous time cycles 
     *
     * @return timeCycles
     */
    public UnsignedInt64  getPrevTimeCycles() {
        return m_prevTimeCycles;
    }

    /**
     * Set the partition memory mode (255 when not given)
     * 
     * @param partitionMemoryMode
     */
    public void setPartitionMemoryMode(UnsignedInt8 partitionMemoryMode) {
        // A null mode is stored as 255. That 255 is then what getMemModeString and
        // LparMem.isMemModeShared see when the memory columns are built.
        if( null == partitionMemoryMode )
            setProperty(KEY_PARTITION_MEMORY_MODE, new UnsignedInt8("255"));
        else
            setProperty(KEY_PARTITION_MEMORY_MODE, partitionMemoryMode);
    }

    /**
     * Get the partition memory mode
     * 
     * @return partitionMemoryMode
     */
    public UnsignedInt8  getPartitionMemoryMode() {
        return (UnsignedInt8)getProperty(KEY_PARTITION_MEMORY_MODE);
    }

    /**
     * Set the partition entitled memory size 
     * 
     * @param entitledPartitionMemorySize
     */
    public void setEntitledPartitionMemorySize(UnsignedInt32 entitledPartitionMemorySize) {
        // A null size becomes 0. The column still shows a blank unless the memory mode is shared.
        if ( null == entitledPartitionMemorySize )
            setProperty(KEY_ENTITLED_PARTITION_MEMORY_SIZE, new UnsignedInt32("0"));
        else
            setProperty(KEY_ENTITLED_PARTITION_MEMORY_SIZE, entitledPartitionMemorySize);
    }

    /**
     * Get the partition entitled memory size 
     * 
     * @return entitledPartitionMemorySize
     */
    public UnsignedInt32  getEntitledPartitionMemorySize() {
        return (UnsignedInt32)getProperty(KEY_ENTITLED_PARTITION_MEMORY_SIZE);
    }

    /**
     * Set the partition mapped memory size 
     * 
     * @param mappedPartitionMemorySize
     */
    public void setMappedPartitionMemorySize(UnsignedInt64 mappedPartitionMemorySize) {
        // A null size becomes 0. This column is written only for type 4 with a shared memory mode
        // when keys are included.
        if ( null == mappedPartitionMemorySize )
            setProperty(KEY_MAPPED_PARTITION_MEMORY_SIZE, new UnsignedInt64("0"));
        else
            setProperty(KEY_MAPPED_PARTITION_MEMORY_SIZE, mappedPartitionMemorySize);
    }

    /**
     * Get the partition mapped memory size 
     * 
     * @return mappedPartitionMemorySize
     */
    public UnsignedInt64 getMappedPartitionMemorySize() {
        return (UnsignedInt64)getProperty(KEY_MAPPED_PARTITION_MEMORY_SIZE);
    }

    /**
     * Set the coalesced memory size (in bytes)
     * 
     * @param coalescedMemOfLpar
     */
    public void setCoalescedMemorySize(UnsignedInt64 coalescedMemOfLpar) {
        // A null size becomes 0. That keeps getCoalescedMemorySizeMB and getCoalescedMemorySizeGB
        // from failing on a missing value after this setter has run.
        if ( null == coalescedMemOfLpar )
            setProperty(KEY_COALESCED_MEMORY_SIZE, new UnsignedInt64("0"));
        else
            setProperty(KEY_COALESCED_MEMORY_SIZE, coalescedMemOfLpar);
    }

    /**
     * Get the coalesced memory size 
     * 
     * @return coalesedPagesOfLpar
     */
    public UnsignedInt64 getCoalescedMemorySize() {
        return (UnsignedInt64) getProperty(KEY_COALESCED_MEMORY_SIZE);
    }

    /**
     * Get the coalesced memory size in MB
     * 
     * @return coalesedPagesOfLpar
     */
    public String getCoalescedMemorySizeMB() {
        // Reads dedup_mem, which the setter documents as bytes. The property must be present,
        // because doubleValue is called on it without a null check.
        UnsignedInt64 coalesc_mem = (UnsignedInt64) getProperty(KEY_COALESCED_MEMORY_SIZE);
        
        // Divides by 1048576 (1024 times 1024) to get mebibytes. For example, 1572864 bytes gives
        // 1.5.
        Double memInDecimal = coalesc_mem.doubleValue() / 1048576;
        // The pattern always gives four decimal places, so 1.5 becomes 1.5000 and 3 becomes
        // 3.0000. The separator comes from the default locale's DecimalFormatSymbols, because this
        // DecimalFormat constructor uses that locale.
        DecimalFormat dFormat = new DecimalFormat("0.0000");
        
        return dFormat.format(memInDecimal);
    }

    /**
     * Get the coalesced memory size in GB
     * 
     * @return coalesedPagesOfLpar
     */
    public String getCoalescedMemorySizeGB() {
        UnsignedInt64 coalesc_mem = (UnsignedInt64) getProperty(KEY_COALESCED_MEMORY_SIZE);
        // Divides by 1073741824 (1024 cubed). For example, 536870912 bytes gives 0.5, which is
        // formatted as 0.5000; values below 0.00005 GB print as 0.0000.
        Double memInDecimal = coalesc_mem.doubleValue() / 1073741824;
        DecimalFormat dFormat = new DecimalFormat("0.0000");
        return dFormat.format(memInDecimal);
    }

    /**
     * Set the overAllot memory size; the given value is stored negated.
     * 
     * @param overageAllotmentDiffSize
     */
    public void setOverageAllotmentDiffSize(Integer overageAllotmentDiffSize) {
        // A null value is stored as 0. Any other value is stored with its sign flipped, so 128 is
        // kept as -128 and -32 as 32, and getOverageAllotmentDiffSize returns the flipped value.
        if ( null == overageAllotmentDiffSize )
            setProperty(KEY_OVERAGE_ALLOTMENT_DIFF_SIZE, new Integer("0"));
        else
            setProperty(KEY_OVERAGE_ALLOTMENT_DIFF_SIZE, new Integer(-1 * overageAllotmentDiffSize.intValue()));
    }

    /**
     * Get the overAllot memory size 
     * 
     * @return overageAllotmentDiffSize
     */
    public Integer getOverageAllotmentDiffSize() {
        return (Integer) getProperty(KEY_OVERAGE_ALLOTMENT_DIFF_SIZE);
    }

    /**
     * Set the actual partition memory size 
     * 
     * @param actualPartitionSpaceMemory
     */
    public void setActualPartitionSpaceMemory(UnsignedInt64 actualPartitionSpaceMemory) {
        if ( null == actualPartitionSpaceMemory )
            setProperty(KEY_ACTUAL_PARTITION_SPACE_MEMORY, new UnsignedInt64("0"));
        else
            setProperty(KEY_ACTUAL_PARTITION_SPACE_MEMORY, actualPartitionSpaceMemory);
    }

    /**
     * Get the actual partition memory size 
     * 
     * @return actualPartitionSpaceMemory
     */
    public UnsignedInt64 getActualPartitionSpaceMemory() {
        return (UnsignedInt64) getProperty(KEY_ACTUAL_PARTITION_SPACE_MEMORY);
    }

    /**
     * Set the current memory weight
     * 
     * @param variableMemoryWeight
     */
    public void setCurrMemoryWeight(UnsignedInt8 variableMemoryWeight) {
        // A null weight becomes 0. Only type 2 records with a shared memory mode show this value
        // when keys are included.
        if ( null == variableMemoryWeight )
            setProperty(KEY_CURR_MEMORY_WEIGHT, new UnsignedInt8("0"));
        else
            setProperty(KEY_CURR_MEMORY_WEIGHT, variableMemoryWeight);
    }

    /**
     * Get the current memory weight
     * 
     * @return variableMemoryWeight
     */
    public UnsignedInt8 getCurrMemoryWeight() {
        return (UnsignedInt8) getProperty(KEY_CURR_MEMORY_WEIGHT);
    }

    /**
     * Set the run memory weight
     * 
     * @param variableMemoryWeight
     */
    public void setRunMemoryWeight(UnsignedInt8 variableMemoryWeight) {
        // A null weight becomes 0. Only type 4 records with a shared memory mode show this value
        // when keys are included.
        if ( null == variableMemoryWeight )
            setProperty(KEY_RUN_MEMORY_WEIGHT, new UnsignedInt8("0"));
        else
            setProperty(KEY_RUN_MEMORY_WEIGHT, variableMemoryWeight);
    }

    /**
     * Get the run memory weight
     * 
     * @return variableMemoryWeight
     */
    public UnsignedInt8 getRunMemoryWeight() {
        return (UnsignedInt8) getProperty(KEY_RUN_MEMORY_WEIGHT);
    }

    // NOTE: ALL GETTERS GO ABOVE THIS COMMENT SECTION.
    //////////////////////////////////////////////////
    //             OTHER METHODS - START             //  
    //////////////////////////////////////////////////
    /**
     * Generate CSV record from the given format keys
     * 
     * @return CSV record
     */
    @Override
    protected CSVRecord getCSVRecord(String[] formatKeys, boolean includeKeys, String delimiter) {

        // The delimiter given by the caller is handed to the record, which then receives one
        // append call per key.
        CSVRecord csvRecord = new CSVRecord(true, delimiter);

        // loop through format keys so appended in correct order
        for (int i = 0; i < formatKeys.length; i++) {
            // get the key and append record with proper key/value pair
            String thisKey = formatKeys[i];
            // Keys are appended strictly in formatKeys order, so the column order of the output is
            // the order of the array passed in. appendCSVRecord may skip a key when keys are
            // included.
            appendCSVRecord(csvRecord, thisKey, includeKeys);
        }

        return csvRecord;
    }

    /**
     * Append the value for the given key to the CSV record. When keys are
     * included, a value is only written if it applies to this event type
     * (and, for some keys, to the processor or memory mode); otherwise an
     * empty value is written when keys are not included.
     *
     * @param csvRecord
     * @param key
     * @param includeKeys
     */
    @Override
    protected void appendCSVRecord(CSVRecord csvRecord, String key, boolean includeKeys) {

        // event types: 1 = state change, 2 = config change, 4 = sample
        int eventType = (Integer) getProperty("event_type");
        // eventType above is unboxed from the event_type property, so building a record without
        // that property throws. Most branches follow one pattern. With includeKeys false, the
        // column is always written, holding the value or a blank, so positions match the key list.
        // With includeKeys true, the key is written only if it applies to this event type, and
        // then a missing value becomes a blank. For sys_time this means a type 2 record with keys
        // gets no sys_time entry at all.
        if (KEY_SYS_TIME.equals(key)) {
            // append system time
            if (!includeKeys || eventType == 4) {
                if(getProperty(KEY_SYS_TIME) != null)
                    CSVRecord.append(csvRecord, key, getProperty(KEY_SYS_TIME), includeKeys);
                else
                    CSVRecord.append(csvRecord, key,"", includeKeys);
            }
        } else if (KEY_TIME_CYCLES.equals(key)) {
            // append time cycles
            if (!includeKeys || eventType == 4) {
                // Same rule as sys_time: with keys, only sample records get this entry. Without
                // keys, a blank stands in when the counter is absent.
                if(getProperty(KEY_TIME_CYCLES) != null)
                    CSVRecord.append(csvRecord, key, getProperty(KEY_TIME_CYCLES), includeKeys);
                else
                    CSVRecord.append(csvRecord, key,"", includeKeys);
            }
        } else if (KEY_LPAR_NAME.equals(key)) {
            // append partition name
            CSVRecord.append(csvRecord, key, getProperty(KEY_LPAR_NAME), includeKeys);
        } else if (KEY_LPAR_ID.equals(key)) {
            // append partition id
            CSVRecord.append(csvRecord, key, getProperty(KEY_LPAR_ID), includeKeys);
        } else if (KEY_LPAR_STATE.equals(key)) {
            // The raw state column exists only in unkeyed output. It holds the text
            // LparState.getStateString builds from state, migration_state and hibernation_state.
            // With keys, the column is left out for every event type, and primary_state and
            // detailed_state carry the state instead.
            if (!includeKeys) {
                // append partition state
                if(getProperty(KEY_LPAR_STATE) != null)
                    CSVRecord.append(csvRecord, key, LparState.getStateString(getState(), getMigrationState(), getHibernationState()), includeKeys);
                else
                    CSVRecord.append(csvRecord, key,"", includeKeys);
            }
        } else if (KEY_PRIMARY_STATE.equals(key)) {
            // append partition primary_state
            if (!includeKeys || eventType == 1) {
                // LparState first merges the three stored states into one number.
                // LparPrimaryStateText then maps that number to text. Both calls are given
                // Locale.US rather than the default locale. Presence is checked on state, since
                // primary_state itself is never stored.
                if(getProperty(KEY_LPAR_STATE) != null)
                    CSVRecord.append(csvRecord, key, LparPrimaryStateText.getStateValue(LparState.getPartitionStateAsUnsignedInt(getState(), getMigrationState(), getHibernationState(), Locale.US).intValue(), Locale.US), includeKeys);
                else
                    CSVRecord.append(csvRecord, key,"", includeKeys);
            }
        } else if (KEY_DETAILED_STATE.equals(key)) {
            // append partition detailed_state
            if (!includeKeys || eventType == 1) {
                // Uses the same merged state number as primary_state, but maps it through
                // LparDetailedStateText. With keys, it appears only for type 1 records.
                if(getProperty(KEY_LPAR_STATE) != null)
                    CSVRecord.append(csvRecord, key, LparDetailedStateText.getStateValue(LparState.getPartitionStateAsUnsignedInt(getState(), getMigrationState(), getHibernationState(), Locale.US).intValue(), Locale.US), includeKeys);
                else
                    CSVRecord.append(csvRecord, key,"", includeKeys);
            }
        } else if (KEY_CURR_PROC_MODE.equals(key)) {
            // append partition curr_proc_mode
            if (!includeKeys || eventType == 4 || eventType == 2) {
                // The stored mode number is written as the text from
                // PILPARProfileDataBean.getProcTypeString, not as the raw number. With keys, this
                // applies to types 4 and 2.
                if(getProperty(KEY_CURR_PROC_MODE) != null)
                    CSVRecord.append(csvRecord, key, PILPARProfileDataBean.getProcTypeString(((UnsignedInt8)getProperty(KEY_CURR_PROC_MODE))), includeKeys);
                else
                    CSVRecord.append(csvRecord, key,"", includeKeys);
            }
        } else if (KEY_CURR_PROC_UNITS.equals(key)) {
            // append partition curr_proc_units (not for proc mode 255)
            if (!includeKeys || (eventType == 4 || eventType == 2) && ((UnsignedInt8) getProperty(KEY_CURR_PROC_MODE)).intValue()!= 255) {
                // The outer test parses as !includeKeys || ((eventType == 4 || eventType == 2) &&
                // mode != 255). For example, with keys and type 2 at mode 255 nothing is written,
                // while without keys at mode 255 a blank is written. Whenever curr_proc_units is
                // set, curr_proc_mode must also be set, because its intValue is read with no null
                // check.
                if(getProperty(KEY_CURR_PROC_UNITS) != null && ((UnsignedInt8) getProperty(KEY_CURR_PROC_MODE)).intValue() != 255)
                    CSVRecord.append(csvRecord,key, PIHMCCommandUtils.convertIntToFloatString(((UnsignedInt32)getProperty(KEY_CURR_PROC_UNITS))), includeKeys);
                else
                    CSVRecord.append(csvRecord, key,"", includeKeys);
            }
        } else if (KEY_CURR_PROCS.equals(key)) {
            // append partition curr_procs
            if (!includeKeys || eventType == 4 || eventType == 2) {
                // With keys, written for types 4 and 2. Without keys, a blank keeps the column
                // when no processor count was stored.
                if(getProperty(KEY_CURR_PROCS) != null)
                    CSVRecord.append(csvRecord,key, getProperty(KEY_CURR_PROCS), includeKeys);
                else
                    CSVRecord.append(csvRecord, key,"", includeKeys);
            }
        } else if (KEY_CURR_SHARING_MODE.equals(key)) {
            // append partition curr_sharing_mode
            if (!includeKeys || eventType == 4 || eventType == 2) {
                // The text combines sharing mode, donor mode and processor mode in
                // PILPARProfileDataBean.getSharingModeString. Only sharing mode is null-checked;
                // donor mode and processor mode are passed as they are.
                if(getProperty(KEY_CURR_SHARING_MODE) != null)
                    CSVRecord.append(csvRecord, key, PILPARProfileDataBean.getSharingModeString(((UnsignedInt8)getProperty(KEY_CURR_SHARING_MODE)), ((UnsignedInt8)getProperty(KEY_CURR_DONOR_MODE)), ((UnsignedInt8)getProperty(KEY_CURR_PROC_MODE))), includeKeys);
                else
                    CSVRecord.append(csvRecord, key,"", includeKeys);
            }
        } else if (KEY_CURR_UNCAPPED_WEIGHT.equals(key)) {
            // append partition curr_uncap_weight
            if (!includeKeys || (eventType == 4
                    || eventType == 2)
                    && ((UnsignedInt8) getProperty(KEY_CURR_PROC_MODE)).intValue() != 255) {
                // Same grouping and 255 rule as curr_proc_units. A stored weight is blanked
                // whenever the processor mode is 255, even in unkeyed output.
                if(getProperty(KEY_CURR_UNCAPPED_WEIGHT) != null && ((UnsignedInt8) getProperty(KEY_CURR_PROC_MODE)).intValue() != 255)
                    CSVRecord.append(csvRecord, key,  getProperty(KEY_CURR_UNCAPPED_WEIGHT), includeKeys);
                else
                    CSVRecord.append(csvRecord, key,"", includeKeys);
            }
        } else if (KEY_CURR_5250_CPW.equals(key)) {
            // append partition curr_5250_cpw_percent
            if (!includeKeys || eventType == 4 || eventType == 2) {
                // Like curr_proc_units, the stored integer goes through
                // PIHMCCommandUtils.convertIntToFloatString rather than being written as it is.
                if(getProperty(KEY_CURR_5250_CPW) != null)
                    CSVRecord.append(csvRecord, key, PIHMCCommandUtils.convertIntToFloatString(((UnsignedInt16)getProperty(KEY_CURR_5250_CPW))), includeKeys);
                else
                    CSVRecord.append(csvRecord, key,"", includeKeys);
            }
        } else if (KEY_CURR_MEM.equals(key)) {
            // append partition curr_mem
            if (!includeKeys|| eventType == 4 || eventType == 2) {
                // Memory is written as the stored number, with no unit conversion. With keys, this
                // applies to types 4 and 2.
                if(getProperty(KEY_CURR_MEM) != null)
                    CSVRecord.append(csvRecord, key,  getProperty(KEY_CURR_MEM), includeKeys);
                else
                    CSVRecord.append(csvRecord, key,"", includeKeys);
            }
        } else if (KEY_ENTITLED_CYCLES.equals(key)) {
            // append partition entitled_cycles
            if (!includeKeys || eventType == 4) {
                // Cycle counts with keys appear only for sample records. A missing counter in a
                // sample record still produces a keyed blank.
                if(getProperty(KEY_ENTITLED_CYCLES) != null)
                    CSVRecord.append(csvRecord, key,  getProperty(KEY_ENTITLED_CYCLES), includeKeys);
                else
                    CSVRecord.append(csvRecord, key,"", includeKeys);
            }
        } else if (KEY_CAPPED_CYCLES.equals(key)) {
            // append partition capped_cycles
            if (!includeKeys || eventType == 4) {
                // Same sample-only rule as entitled_cycles.
                if(getProperty(KEY_CAPPED_CYCLES) != null)
                    CSVRecord.append(csvRecord, key,  getProperty(KEY_CAPPED_CYCLES), includeKeys);
                else
                    CSVRecord.append(csvRecord, key,"", includeKeys);
            }
        } else if (KEY_UNCAPPED_CYCLES.equals(key)) {
            // append partition uncapped_cycles
            if (!includeKeys || eventType == 4) {
                // Same sample-only rule as entitled_cycles.
                if(getProperty(KEY_UNCAPPED_CYCLES) != null)
                    CSVRecord.append(csvRecord, key,  getProperty(KEY_UNCAPPED_CYCLES), includeKeys);
                else
                    CSVRecord.append(csvRecord, key,"", includeKeys);
            }
        } else if (KEY_SHARED_ACTIVE_CYCLES.equals(key)) {
            // append partition shared cycles while active
            if (getProperty(KEY_SHARED_ACTIVE_CYCLES) != null && eventType == 4) {
                // This group follows a different rule from the cycle keys above. A value is
                // written only for a type 4 record that has it, with or without keys. Otherwise a
                // blank is written only in unkeyed output, so a keyed sample record without this
                // counter omits the key entirely.
                CSVRecord.append(csvRecord, key,  getProperty(KEY_SHARED_ACTIVE_CYCLES), includeKeys);
            } else if (!includeKeys) {
                // In unkeyed output this blank covers both a missing counter and a non-sample
                // event, so the column position is kept.
                CSVRecord.append(csvRecord, key, "", includeKeys);
            }
        } else if (KEY_IDLE_CYCLES.equals(key)) {
            // append idle cycles 
            if (getProperty(KEY_IDLE_CYCLES) != null && eventType == 4 ) {
                // Same present-and-type-4 rule as shared_cycles_while_active.
                CSVRecord.append(csvRecord, key,  getProperty(KEY_IDLE_CYCLES), includeKeys);
            } else if (!includeKeys) {
                // Blank only for unkeyed output, which keeps the column in place.
                CSVRecord.append(csvRecord, key,  "", includeKeys);
            }
        } else if (KEY_RUN_LATCH_INSTRUCTIONS.equals(key)) {
            // append run latch instructions
            if (getProperty(KEY_RUN_LATCH_INSTRUCTIONS) != null && eventType == 4) {
                // Same present-and-type-4 rule as shared_cycles_while_active.
                CSVRecord.append(csvRecord, key,  getProperty(KEY_RUN_LATCH_INSTRUCTIONS), includeKeys);
            } else if (!includeKeys) {
                // Blank only for unkeyed output, which keeps the column in place.
                CSVRecord.append(csvRecord, key, "", includeKeys);
            }
        } else if (KEY_RUN_LATCH_CYCLES.equals(key)) {
            //append run latch cycles
            if (getProperty(KEY_RUN_LATCH_CYCLES) != null && eventType == 4) {
                // Same present-and-type-4 rule as shared_cycles_while_active.
                CSVRecord.append(csvRecord, key,  getProperty(KEY_RUN_LATCH_CYCLES), includeKeys);
            } else if (!includeKeys) {
                // Blank only for unkeyed output, which keeps the column in place.
                CSVRecord.append(csvRecord, key,  "", includeKeys);
            }
        } else if (KEY_VIRTUAL_SHARED_PROC_POOL_NAME.equals(key)) {
            // append virtual share proc pool name
            if (!includeKeys || (eventType == 4
                    || eventType == 2)
                    && ((UnsignedInt8) getProperty(KEY_CURR_PROC_MODE)).intValue() != 255) {
                // Same grouping and 255 rule as curr_uncap_weight. A pool name stored as an empty
                // string by setSharedProcPoolName passes the null check and is written as that
                // empty value.
                if(getProperty(KEY_VIRTUAL_SHARED_PROC_POOL_NAME) != null && ((UnsignedInt8) getProperty(KEY_CURR_PROC_MODE)).intValue() != 255)
                    CSVRecord.append(csvRecord, key,  getProperty(KEY_VIRTUAL_SHARED_PROC_POOL_NAME), includeKeys);
                else
                    CSVRecord.append(csvRecord, key,"", includeKeys);
            }
        } else if (KEY_VIRTUAL_SHARED_PROC_POOL_ID.equals(key)) {
            // append virtual share proc pool id
            if (!includeKeys || (eventType == 4
                    || eventType == 2)
                    && ((UnsignedInt8) getProperty(KEY_CURR_PROC_MODE)).intValue() != 255) {
                // Same processor mode rule as the pool name. A pool id defaulted to 0 by its
                // setter is written as 0 when the mode is not 255.
                if(getProperty(KEY_VIRTUAL_SHARED_PROC_POOL_ID) != null && ((UnsignedInt8) getProperty(KEY_CURR_PROC_MODE)).intValue() != 255)
                    CSVRecord.append(csvRecord,key,  getProperty(KEY_VIRTUAL_SHARED_PROC_POOL_ID), includeKeys);
                else
                    CSVRecord.append(csvRecord, key,"", includeKeys);
            }
        } else if (KEY_PARTITION_MEMORY_MODE.equals(key)) {
            // The memory mode number is written as text from
            // PILPARProfileDataBean.getMemModeString. This column itself is not limited to shared
            // memory modes.
            if (!includeKeys || eventType == 4 || eventType == 2) {
                // A mode stored as 255 by setPartitionMemoryMode is present here, so it reaches
                // getMemModeString instead of producing a blank.
                if(getProperty(KEY_PARTITION_MEMORY_MODE) != null)
                    CSVRecord.append(csvRecord, key, PILPARProfileDataBean.getMemModeString(((UnsignedInt8) getProperty(KEY_PARTITION_MEMORY_MODE))), includeKeys);
                else
                    CSVRecord.append(csvRecord, key,"", includeKeys);
            }
        // Append partition memory entitlement
        } else if (KEY_ENTITLED_PARTITION_MEMORY_SIZE.equals(key)) {
            // This parses as !includeKeys || ((eventType == 4 || eventType == 2) && shared). With
            // keys, both sample and config change records show the entitlement, but only for a
            // shared memory mode. mem_mode must be set whenever this check runs, because its
            // intValue is read without a null check.
            if (!includeKeys
                    || (eventType == 4
                        || eventType == 2)
                        && LparMem.isMemModeShared(((UnsignedInt8) getProperty(KEY_PARTITION_MEMORY_MODE)).intValue())) {
                // In unkeyed output a stored size is still blanked when the memory mode is not
                // shared. For example, a size of 0 from the setter default shows as blank in that
                // case.
                if(getProperty(KEY_ENTITLED_PARTITION_MEMORY_SIZE) != null && LparMem.isMemModeShared(((UnsignedInt8) getProperty(KEY_PARTITION_MEMORY_MODE)).intValue()))
                    CSVRecord.append(csvRecord, key,  getProperty(KEY_ENTITLED_PARTITION_MEMORY_SIZE), includeKeys);
                else
                    CSVRecord.append(csvRecord, key,"", includeKeys);
            }
        } else if (KEY_MAPPED_PARTITION_MEMORY_SIZE.equals(key)) { 
            // append partition virtual memory initially allocated for mapped IO
            if (!includeKeys
                    || eventType == 4
                    && LparMem.isMemModeShared(((UnsignedInt8) getProperty(KEY_PARTITION_MEMORY_MODE)).intValue())) {
                // Unlike the entitlement, this appears with keys only for sample records. The
                // check parses as !includeKeys || (eventType == 4 && shared).
                if(getProperty(KEY_MAPPED_PARTITION_MEMORY_SIZE) != null && LparMem.isMemModeShared(((UnsignedInt8) getProperty(KEY_PARTITION_MEMORY_MODE)).intValue()))
                    CSVRecord.append(csvRecord, key,  getProperty(KEY_MAPPED_PARTITION_MEMORY_SIZE), includeKeys);
                else    
                    CSVRecord.append(csvRecord, key,"", includeKeys);
            }
        } else if (KEY_COALESCED_MEMORY_SIZE.equals(key)) {
            // Same sample-only, shared-mode rule as the mapped size.
            if (!includeKeys
                    || eventType == 4
                    && LparMem.isMemModeShared(((UnsignedInt8) getProperty(KEY_PARTITION_MEMORY_MODE)).intValue())) {
                // The stored byte count is written as the four-decimal megabyte text from
                // getCoalescedMemorySizeMB. For example, 1572864 is written as 1.5000 rather than
                // the raw number.
                if(getProperty(KEY_COALESCED_MEMORY_SIZE) != null && LparMem.isMemModeShared(((UnsignedInt8) getProperty(KEY_PARTITION_MEMORY_MODE)).intValue())) {
                    // Append coalesced memory size in MB
                    CSVRecord.append(csvRecord, key, getCoalescedMemorySizeMB(), includeKeys);
                } else
                    CSVRecord.append(csvRecord, key, "", includeKeys);
            }
        } else if (KEY_ACTUAL_PARTITION_SPACE_MEMORY.equals(key)) { 
            // Same sample-only, shared-mode rule as the mapped size. The value is written as
            // stored.
            if (!includeKeys
                    || eventType == 4
                    && LparMem.isMemModeShared(((UnsignedInt8) getProperty(KEY_PARTITION_MEMORY_MODE)).intValue())) {
                // In unkeyed output the stored value is blanked when the mode is not shared, even
                // though the setter may have put 0 there.
                if(getProperty(KEY_ACTUAL_PARTITION_SPACE_MEMORY) != null && LparMem.isMemModeShared(((UnsignedInt8) getProperty(KEY_PARTITION_MEMORY_MODE)).intValue()))
                    CSVRecord.append(csvRecord, key,  getProperty(KEY_ACTUAL_PARTITION_SPACE_MEMORY), includeKeys);
                else
                    CSVRecord.append(csvRecord, key,"", includeKeys);
            }
        } else if (KEY_RUN_MEMORY_WEIGHT.equals(key)) { 
            // Run memory weight is a sample-only column, the counterpart of curr_mem_weight for
            // config changes.
            if (!includeKeys
                    || eventType == 4
                    && LparMem.isMemModeShared(((UnsignedInt8) getProperty(KEY_PARTITION_MEMORY_MODE)).intValue())) {
                // In unkeyed output a stored weight is blanked for a memory mode that is not
                // shared.
                if(getProperty(KEY_RUN_MEMORY_WEIGHT) != null && LparMem.isMemModeShared(((UnsignedInt8) getProperty(KEY_PARTITION_MEMORY_MODE)).intValue()))
                    CSVRecord.append(csvRecord, key,  getProperty(KEY_RUN_MEMORY_WEIGHT), includeKeys);
                else
                    CSVRecord.append(csvRecord, key, "",includeKeys);
            }
        } else if (KEY_OVERAGE_ALLOTMENT_DIFF_SIZE.equals(key)) { 
            // append partition memory overage cooperation value - MB
            if ( !includeKeys
                    || eventType == 4
                    && LparMem.isMemModeShared(((UnsignedInt8) getProperty(KEY_PARTITION_MEMORY_MODE)).intValue())) {
                // Writes the Integer exactly as stored. That value is already negated if it came
                // through setOverageAllotmentDiffSize, but not if it came through the sample
                // constructor.
                if(getProperty(KEY_OVERAGE_ALLOTMENT_DIFF_SIZE) != null && LparMem.isMemModeShared(((UnsignedInt8) getProperty(KEY_PARTITION_MEMORY_MODE)).intValue()))
                    CSVRecord.append(csvRecord, key,  getProperty(KEY_OVERAGE_ALLOTMENT_DIFF_SIZE), includeKeys);
                else
                    CSVRecord.append(csvRecord, key,"", includeKeys);
            }
        } else if (KEY_CURR_MEMORY_WEIGHT.equals(key)) {
            // With keys, this column is written only for config change records in a shared memory
            // mode. The check parses as !includeKeys || (eventType == 2 && shared).
            if (!includeKeys|| eventType == 2 && LparMem.isMemModeShared(((UnsignedInt8) getProperty(KEY_PARTITION_MEMORY_MODE)).intValue())) {
                // Without keys, the weight is blanked whenever the memory mode is not shared, so
                // the column stays but carries no value.
                if(getProperty(KEY_CURR_MEMORY_WEIGHT) != null && LparMem.isMemModeShared(((UnsignedInt8) getProperty(KEY_PARTITION_MEMORY_MODE)).intValue()))
                    CSVRecord.append(csvRecord, key,  getProperty(KEY_CURR_MEMORY_WEIGHT), includeKeys);
                else
                    CSVRecord.append(csvRecord, key, "",includeKeys);
            }
        } else {
            // Base keys and the keys with no branch here, such as migration_state,
            // hibernation_state and curr_donor_mode, are left to the parent's appendCSVRecord.
            super.appendCSVRecord(csvRecord, key, includeKeys);
        }       
    }

    /**
     * Create the lslparutil data for the given format keys
     *
     * @param formatKeys
     * @param includeKeys
     * @param delimiter
     * @return CSV string
     */
    @Override
    public String toString(String[] formatKeys, boolean includeKeys, String delimiter)
    {
        // Builds the record through getCSVRecord, so the same per-key rules in appendCSVRecord
        // decide the content. The record's own toString gives the final line.
        CSVRecord csvRecord = getCSVRecord( formatKeys, includeKeys, delimiter);
        return csvRecord.toString();
    }
    
}
