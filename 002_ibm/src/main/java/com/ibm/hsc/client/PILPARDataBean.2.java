package com.ibm.hsc.client;

import com.ibm.hsc.rep.client.RClientObject;

import java.util.ArrayList;

public class PILPARDataBean
  extends PIDataBean
  implements SystemPlanInterface, Comparable
{
    /**
     * 0x2000 is bit 13 counted from the least significant bit, unlike the VIOS masks below, which
     * count from the most significant bit.
     */
    public static final int VIRTUAL_PANEL_FUNCTIONS_MASK = 0x2000;      // Bit 13: Virtual Panel functions

    // A 2-byte all-ones value represents an unassigned partition ID.
    public static final long UNASSIGNED_PARTITION_ID = 0xffffL;

  // The following constants are used for return value from compareTo()
   private static final int LESS_THAN = -1;
   /**
    * The only possible results are these three values, not just any sign, so callers may compare
    * against them directly.
    */
   private static final int EQUALS = 0;
   private static final int GREATER_THAN = 1;
    
  /**
   * These masks are short, so they fit the 16-bit capability word. The bit numbers in the comments
   * count from the most significant bit of that word: 0x0200 is bit 6 and 0x2000 is bit 2.
   */
  private static final short VIOS_VRM_CAPS = 0x0200; // Bit 6: Virtual resource mapping (virtual adapter configuration management)
  private static final short VIOS_MIGRATION_CAPS = 0x0100; // Bit 7: Migration
  private static final short VIOS_NPIV_CAPS = 0x0400; // Bit 5: NPIV
  private static final short VIOS_RR_CAPS = 0x2000; // Bit 2: Remote Restart

  /**
   * A short is signed 16-bit with a maximum of 0x7FFF, so 0x8000 would need a cast and turn
   * negative (-32768). As an int it stays positive and can be masked against wider capability
   * values.
   */
  public static final int VIOS_VS_SUPPORT_CAP = 0x8000;	// int rather than short, the value does not fit in a short
  /**
   * This is bit 16, outside any 16-bit field, so it only fits in int or wider values such as those
   * read from "vios_capabilities64".
   */
  public static final int VIOS_VERSION_CAP = 0x10000;
    
  // Hibernation capability value
  public static final short HIBERNATION_CAPABLE_ONLY = 2;
  
  // value for field attribute 'remote_restart_capable'
  public static final short REMOTE_RESTART_CAPABLE_ONLY = 4;
  
  // Values for LPAR HIBERNATION State
  public enum HibernationState {
	  /**
	   * The order of the constants is their ordinal, so inserting or reordering them changes
	   * ordinal() and compareTo() results for hibernation states.
	   */
	  PREPARING,
	  VALIDATING,
	  SAVING_HMC_DATA,
	  SAVING_PARTITION_DATA,
	  COMPLETING
  };
  
  // Values for LPAR Resume State
  public enum ResumeState {
	  /**
	   * This enum and HibernationState share some constant names, such as PREPARING, VALIDATING
	   * and COMPLETING, but they are separate types and are never equal to each other.
	   */
	  PREPARING,
	  READING_HMC_DATA,
	  VALIDATING,
	  RESTORING_PARTITION_CONFIG,
	  READING_PARTITION_DATA,
	  COMPLETING
  };
  
  // Default keys requested for LPAR data.
  private static String[] s_defaultKeys =
  {
      "lpar_id",
      "internal_name",
      "name",
      "mac_address_base",
      "state",
      "primary_state",
      "detailed_state",
      "lpar_type",
      "migration_state",
      "hibernation_state",
      "op_panel_value",
      "op_panel_window_count",
      "shared_proc_pool_util_auth",
      "allow_perf_collection",
      "service_authority",
      "dlpar_capabilities",
      "resource_config",
      "SysCmdCapabilities",
      "logical_serial_num",
      "os_version",
      "tcp_ip_info",
      "power_ctrl_lpar_ids",
      "boot_mode",
      "ipl_source",
      "electronic_err_reporting",
      "lpar_avail_priority",
      "lpar_keylock",
      "auto_start",
      "redundant_err_path_reporting",
      "virtual_service_led",
      "ghost_partition",
      "os_version_cli",
      "rmc_ipaddr",
      "mnode_status",
      "lpar_placement",
      
      "os400_restricted_io_mode",
      
      // Keys for current processor settings
      "curr_shared_proc_pool_id",
      "curr_proc_mode",
      "curr_sharing_mode",
      "curr_donor_mode",
      "curr_uncap_weight",
      "curr_min_procs",
      "curr_procs",
      "curr_max_procs",
      "curr_min_proc_units",
      "curr_proc_units",
      "curr_max_proc_units",
      
      // Keys for pending processor settings
      "pend_shared_proc_pool_id",
      "pend_proc_mode",
      "pend_sharing_mode",
      "pend_donor_mode",
      "pend_uncap_weight",
      "pend_min_procs",
      "pend_procs",
      "pend_max_procs",
      "pend_min_proc_units",
      "pend_proc_units",
      "pend_max_proc_units",
      
      // Keys for RUNTIME settings
      "runtime_proc_mode",
      "runtime_sharing_mode",
      "runtime_donor_mode",
      "run_uncap_weight",
      "run_procs",
      "run_proc_units",
      "req_min_for_max",
      
      // Keys for CURRENT_CAPABILITIES memory settings
      "curr_min_mem",
      "curr_mem",
      "curr_max_mem",
      
      // Keys for PENDING_CAPABILITIES memory settings
      "pend_min_mem",
      "pend_mem",
      "pend_max_mem",
      
      // Keys for RUNTIME_CAPABILITIES memory settings
      "run_mem",
      "run_min_mem",
      
      // Keys for CURRENT_CAPABILITIES huge page settings
      "curr_min_num_huge_pages",
      "curr_num_huge_pages",
      "curr_max_num_huge_pages",
      
      // Keys for PENDING_CAPABILITIES huge page settings
      "pend_min_num_huge_pages",
      "pend_num_huge_pages",
      "pend_max_num_huge_pages",
      
      // Keys for RUNTIME_CAPABILITIES huge page settings
      "run_num_huge_pages",
      
      "mem_mode",
      "pend_mem_weight",
      "pend_mem_mode",
      "pend_ent_usage",
      "curr_mem_weight",
      "run_mem_weight",
      "pend_io_entitled_mem",
      "curr_io_entitled_mem",
      "run_io_entitled_mem",
      "auto_io_entitled_mem",
      "psp_usage",
      "ent_usage",
      "pend_mem_expansion",
      "curr_mem_expansion",
      "curr_hpt_ratio",
      
      // KEYS for Memory Region node
      "mm_curr_reserve1_min_mem",
      "mm_curr_reserve1_mem",
      "mm_curr_reserve1_max_mem",
      "mm_pend_reserve1_min_mem",
      "mm_pend_reserve1_mem",
      "mm_pend_reserve1_max_mem",
      "mm_curr_reserve2_min_mem",
      "mm_curr_reserve2_mem",
      "mm_curr_reserve2_max_mem",
      "mm_pend_reserve2_min_mem",
      "mm_pend_reserve2_mem",
      "mm_pend_reserve2_max_mem",
      
      // KEYS for 5250 CPW FOR LPAR node
      "curr_min_5250_cpw_percent",
      "curr_5250_cpw_percent",
      "curr_max_5250_cpw_percent",
      "pend_min_5250_cpw_percent",
      "pend_5250_cpw_percent",
      "pend_max_5250_cpw_percent",
      "run_5250_cpw_percent",
      
      "valid_interactive_perf_min",
      "valid_interactive_perf_max",
      "virtual_opticonnect",
      "hsl_opticonnect",
      "curr_max_virtual_slots",
      "pend_max_virtual_slots",
      "loadsource_index",
      "alt_loadsource_index",
      "old_alt_loadsource_index",
      "console_index",
      "alt_console_index",
      "ecs_index",
      "tagged_io_info",
      "rmc_active",
      "time_ref",
      "msp",
      "psp_attribute",
      "curr_bsr_arrays",
      "pend_bsr_arrays",
      
      // Processor compatibility mode
      "desired_lpar_proc_compat_mode",
      "curr_lpar_proc_compat_mode",
      "pend_lpar_proc_compat_mode",
      "vios_capabilities",
      "vios_capabilities64",
      "suspend_capable",
      "remote_restart_capable",
	  "power_saver_mode",
      "affinity_group_id",
      "vtpm_enabled",
      "tcc_slot",
	  "desired_hardware_mem_expansion",
      "desired_hardware_mem_encryption",
      "curr_hardware_mem_expansion",
      "curr_hardware_mem_encryption"
  };
  
  /**
   * It stays null until the static block below runs. Because the block comes after s_defaultKeys
   * in the source, that array is already set when the block reads it.
   */
  private static String [] s_extendedKeys = null; // filled out in the static{} initializer, below
  
   static
   {
    // Extended Keys for PILPARDataBean
    String [] extendedKeys =
    {
        "lpar_name",
        "sni_device_ids",
        "work_group_id",
        "power_ctrl_lpar_names",
        
        "curr_profile",
        "default_profile",
        "src",
        
        "curr_shared_proc_pool_name",
        "pend_shared_proc_pool_name",
        
        "mem_to_be_released",
        
        // Paging VIOS keys
        "primary_paging_vios_name",
        "primary_paging_vios_id",
        "secondary_paging_vios_name",
        "secondary_paging_vios_id",
        "curr_paging_vios_id",
        "curr_paging_vios_name",
        "primary_paging_stream_id",
        "secondary_paging_stream_id",
        "mem_mode_for_mig",
        "psp_usage_for_mig",
        "proc_mode_for_mig",
        
        // Keys for Operation In Progress 
        "operation_in_progress",
        "progress_state",
        "progress_lpar_data_total",
        "progress_lpar_data_remaining",
        "progress_state_value",
        
        // Remote restart VIOS keys
        "primary_rs_vios_name",
        "primary_rs_vios_id",
        "secondary_rs_vios_name",
        "secondary_rs_vios_id",
        "curr_rs_vios_id",
        "curr_rs_vios_name",
        "rs_device_name",
        "remote_restart_status",
        
        "viosmgr_pass_through_capable",
        "VirtualPanelFunctions"
    };
    
    // build the extended key list by combining this class's default and extended key sets
    ArrayList keys = new ArrayList(s_defaultKeys.length+extendedKeys.length);
      
    // Default keys go first and extended keys after them, so the combined list keeps the default
    // list as its prefix. A key in both lists would appear twice, because nothing here removes
    // duplicates.
    for (int i=0; i < s_defaultKeys.length; i++){
        keys.add( s_defaultKeys[i]);
    }
          
    for (int i=0; i < extendedKeys.length; i++){
        keys.add( extendedKeys[i]);
    }
    
    // The array is built once when the class loads, so every default-constructed bean shares it;
    // getExtendedKeys() returns a clone so callers cannot change that shared list.
    s_extendedKeys =  (String[])keys.toArray(new String[keys.size()]);
   }
  
  /**
   * Standard constructor.
   */
  public PILPARDataBean()
  {
    // The default constructor requests both the default and the extended keys.
    super(s_extendedKeys);
  }
  
  /**
   * The caller decides the key set, and no check is made here that it contains the keys this class
   * lists. A subset gives a bean that holds only the keys requested.
   */
  public PILPARDataBean(String [] desiredKeys)
  {
      super(desiredKeys);
  }
  
  /**
   * The key set is fixed before setDataFromRClientObject runs, so the data is read against the
   * full extended list.
   */
  public PILPARDataBean(RClientObject rObj){
      super(s_extendedKeys);
      setDataFromRClientObject(rObj);
  }
  
  /**
   * Accessor for the default keys.
   * @return String[] A copy of the default keys used to access LPAR specific data.
   */
  public static String[] getDefaultKeys()
  {
    // A clone is returned, so changing the returned array leaves the shared default list
    // untouched.
    return (String[])s_defaultKeys.clone();
  }
  
  public static String [] getExtendedKeys()
    {
      return (String [])s_extendedKeys.clone();
    }
  
  /**
   * This array is public, static and final, but only the reference is final; callers can still
   * change its elements, which would change what every user sees. LPAR_POWER_MGMT_KEYS below has
   * the same property.
   */
  public static final String[] memory_release_keys =
  {
  		"lpar_id",
  		"lpar_name",
  		"internal_name",
  		"curr_io_entitled_mem",
  		"curr_min_mem",
  		"curr_mem",
  		"mem_can_be_released",
  		"mem_to_be_released"
  };    
    
   // LPAR Power Management attributes.
    public final static String[] LPAR_POWER_MGMT_KEYS =
    {
        "name",
        "lpar_id",
        "power_saver_mode"
    };

}
