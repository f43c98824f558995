package com.ibm.hsc.client;
import com.ibm.hsc.rep.RException;
import com.ibm.hsc.rep.RObject;
import java.util.Hashtable;
import java.util.Vector;

import org.snia.wbem.cim.UnsignedInt16;
import org.snia.wbem.cim.UnsignedInt32;
import org.snia.wbem.cim.UnsignedInt64;
import org.snia.wbem.cim.UnsignedInt8;

public class PILPARProfileDataBean extends PIDataBean implements
		SystemPlanInterface 
{
	
	// constants
	public static final String LHEA_LOGICAL_PORTS_FORMAT = "\"\"<adapter_id>/<port_group>/<phys_port_id>/<logical_port_id>/[<vlan_id_list>]\"\"";
	/**
	 * Number of slash-separated fields in the format below, counting the optional trailing MAC
	 * address list.
	 */
	public static final int NUM_LHEA_LOGICAL_PORTS_VSN_ATTR_VALUES = 6;
	public static final String LHEA_LOGICAL_PORTS_VSN_FORMAT = "\"\"<adapter_id>/<port_group>/<phys_port_id>/<logical_port_id>/[<vlan_id_list>[/<allowed_os_mac_addrs>]]\"\"";
	/**
	 * Field count of the full capabilities format; the alternative form below has only 2 fields.
	 */
	public static final int NUM_LHEA_CAPABILITIES_ATTR_VALUES = 7;
	public static final String LHEA_CAPABILITIES_FORMAT = "\"\"<adapter_id>/<capability>/<ieq>/<nieq>/<qp>/<cq>/<mr>\"\"";
	public static final int NUM_LHEA_CAPABILITIES_ATTR_ALT_VALUES = 2;
	public static final String LHEA_CAPABILITIES_ALT_FORMAT = "\"\"<adapter_id>/<capability>\"\"";

	public static final int LPAR_SPP_INFO = 32;
	
	private static final String [] s_storageKeys = { 
		"mm_reserve1_type",
	    "mm_reserve1_desired_mem",
	    "mm_reserve1_min_mem",
	    "mm_reserve1_max_mem",
	    "mm_reserve2_type",
	    "mm_reserve2_desired_mem",
	    "mm_reserve2_min_mem",
	    "mm_reserve2_max_mem",
	    "virtual_smc_adapters",
	};
    
    /**
     * The capability indexes run from 0 to 16, so this count must grow whenever an index is added.
     */
    public final static int NO_OF_CAPABILITIES      = 17;   
    public final static int INTERACTIVE_HMC_MANAGED = 0; 
    public final static int HUGE_PAGE_MEM_CAPABILITY = 1;  
    public final static int HCA_ADAPTER_CAPABILITY   = 2;
    public final static int SNI_DEVICES_CAPABILITY   = 3;
    public final static int REDUNDANT_ERR_PATH_CAPABILITY = 4;
    public final static int BSR_CAPABILITY               = 5;
    public final static int ACTIVE_LPAR_MIGR_CAPABILITY  = 6;
    public final static int LHEA_CAPABILITY              = 7;
    public final static int ELECT_ERR_REPORTING_CAPABILITY = 8;
    public final static int PROC_COMPAT_MODE_CAPABILITY    = 9;
    public final static int SHARED_PROC_POOL_CAPABILITY    = 10;
    public final static int SHARED_MEM_POOL_CAPABILITY     = 11;
    public final static int VIRTUAL_FIBRE_CHANNEL_CAPABILITY = 12;
    public final static int AME_CAPABILITY                = 13;
    public final static int AME_FW_CAPABILITY             = 14;
    public final static int SRIOV_CAPABILITY              = 15;
    public final static int AFFINITY_GROUP_ID_CAPABILITY  = 16;

	private static final String [] BASIC_ATTRIBUTES = { 
		"name", 
	    "lpar_name",
	    "lpar_id",
	    "lpar_env",
	    "all_resources",
	    "min_mem",
	    "desired_mem",
	    "max_mem"
	}; 
	
	private static final String [] HUGE_PAGE_ATTRIBUTES = {
		"min_num_huge_pages",
	    "desired_num_huge_pages",
	    "max_num_huge_pages"		
	};
	
	private static final String [] SHARED_MEM_ATTRIBUTES = { 
		"mem_mode",
	    "desired_io_entitled_mem",
	    "mem_weight",
	    "primary_paging_vios_name",
	    "primary_paging_vios_id",
	    "secondary_paging_vios_name",
	    "secondary_paging_vios_id"
	};
	
	private static final String [] DEDICATED_MEM_ATTRIBUTES = { 
		"mem_mode"   
	};
	
	private static final String [] AME_ATTRIBUTES = { 
		"mem_expansion"
	};
	
	private static final String [] AME_FW_ATTRIBUTES = { 
		"mem_expansion_fw"
	};
	
	private static final String [] HPT_RATIO_ATTRIBUTES = { 
		"hpt_ratio"
	};
	
	private static final String [] SRIOV_ATTRIBUTES = { 
		"sriov_eth_logical_ports",
		"sriov_fc_logical_ports",
		"sriov_fcoe_logical_ports"
	};
	
	private static final String [] AFFINITY_GROUP_ATTRIBUTES = { 
		"affinity_group_id"
	};
	
	
	private static final String [] CPU_ATTRIBUTES = { 
		"proc_mode",
	    "min_proc_units",
	    "desired_proc_units",
	    "max_proc_units",
	    "min_procs",
	    "desired_procs",
	    "max_procs",
	    "sharing_mode",
	    "uncap_weight"
	};
	
	private static final String [] SHARED_PROC_POOL_ATTRIBUTES = { 
		"shared_proc_pool_id",
	    "shared_proc_pool_name"
	};
	
	private static final String [] INTERACTIVE_HMC_MANAGED_ATTRIBUTES = { 
		"min_5250_cpw_percent",
	    "desired_5250_cpw_percent",
	    "max_5250_cpw_percent"
	};
	
	private static final String [] IO_ATTRIBUTES = { 
		"io_slots",
		"lpar_io_pool_ids",
	    "load_source_slot",
	    "alt_restart_device_slot",
	    "console_slot",
	    "alt_console_slot",
	    "op_console_slot",
	    "max_virtual_slots",
	    "virtual_serial_adapters",
	    "virtual_scsi_adapters",
	    "virtual_eth_adapters",
	    "virtual_eth_vsi_profiles",
	    "virtual_opti_pool_id",
	    "hsl_pool_id",
	    "vtpm_adapters"
	};
	
	private static final String [] VIRTUAL_FIBRE_CHANNEL_ATTRIBUTES = {
		"virtual_fc_adapters"
	};
	
	private static final String [] SNI_DEVICE_ATTRIBUTES = {
		"sni_device_ids"
	};
	
	private static final String [] HCA_ADAPTER_ATTRIBUTES = {
		"hca_adapters"
	};
	
	private static final String [] SETUP_ATTRIBUTES = {
		"boot_mode",
	    "conn_monitoring",
	    "auto_start",
	    "power_ctrl_lpar_ids",
	    "power_ctrl_lpar_names",
		"work_group_id"
	};

	private static final String [] REDUNDANT_ERR_PATH_ATTRIBUTES = {
		"redundant_err_path_reporting"
	};
	
	private static final String [] BSR_ARRAY_ATTRIBUTES = {
		"bsr_arrays"	
	};
	
	private static final String [] ACTIVE_LPAR_MIGR_ATTRIBUTES = {
		"virtual_vasi_adapters"
	};
	
	private static final String [] LHEA_ATTRIBUTES = {
		"lhea_logical_ports",
		"lhea_capabilities"
	};
	
	private static final String [] PROC_COMPAT_MODE_ATTRIBUTES = {
		"lpar_proc_compat_mode"	
	};
	
	private static final String [] ELECT_ERR_REPORTING_ATTRIBUTES = {
		"electronic_err_reporting"
	};
    
    /**
     * Built during class initialization, before s_defaultKeys and the static block below run, so
     * createProfileDisplayList must not read s_defaultKeys, s_extendedKeys or s_constructorKeys.
     */
    private static Hashtable profileDisplayArrays = createProfileDisplayList();

	
	private static String [] s_defaultKeys = { 
		"lpar_name", 
		"setting_id",
		"name",
		"profile_type",
		"lpar_id",
	    "all_resources",
	    "desired_procs",
	    "min_procs",
	    "max_procs",
	    "min_proc_units",
	    "desired_proc_units",
	    "max_proc_units",
	    "proc_mode",
        "electronic_err_reporting",
	    "sharing_mode",
	    "donor_mode",
	    "uncap_weight", 
	    "shared_proc_pool_id",
	    "lpar_proc_compat_mode",
	    "min_mem",
	    "desired_mem",
	    "max_mem",
	    "mem_mode", 
	    "mem_pool_id",
	    "mem_weight",
	    "desired_io_entitled_mem",
	    "psp_usage",
	    "entitled_mode",
	    "primary_paging_vios_name",
	    "primary_paging_vios_id",
	    "secondary_paging_vios_name",
	    "secondary_paging_vios_id",
	    "desired_num_huge_pages",
	    "min_num_huge_pages",
	    "max_num_huge_pages",
	    "mem_expansion",
	    "hpt_ratio",
	    "mm_reserve1_type",
	    "mm_reserve1_desired_mem",
	    "mm_reserve1_min_mem",
	    "mm_reserve1_max_mem",
	    "mm_reserve2_type",
	    "mm_reserve2_desired_mem",
	    "mm_reserve2_min_mem",
	    "mm_reserve2_max_mem",
	    "io_slots",
	    "io_pool_ids",
	    "lpar_io_pool_ids",
	    "boot_mode",
	    "conn_monitoring",
	    "auto_start",
	    "redundant_err_path_reporting",
	    "lpar_placement",
	    "power_ctrl_lpar_ids",
	    "tagged_io_info",
	    "virtual_opti_pool_id",
	    "hsl_pool_id",
	    "load_source_slot",
	    "alt_restart_device_slot",
	    "console_slot",
	    "alt_console_slot",
	    "op_console_slot",
	    "min_5250_cpw_percent",
	    "desired_5250_cpw_percent",
	    "max_5250_cpw_percent",
	    "max_virtual_slots",
	    "virtual_serial_adapters",
	    "virtual_scsi_adapters",
	    "virtual_fc_adapters",
	    "virtual_eth_adapters",
	    "virtual_eth_vsi_profiles",
	    "virtual_vasi_adapters",
	    "bsr_arrays",
        "virtual_smc_adapters",
        "sni_device_ids",
        "hca_adapters",
        "lhea_logical_ports",
        "lhea_capabilities",
		"lhea_card_types",
		"lhea_mac_addr_directives",	
		"lhea_mac_addr_filters",
		"affinity_group_id",
		"vtpm_adapters",
	    };
	
		/**
		 * Filled in by the static block, never left null once the class is initialized.
		 */
		private static String [] s_extendedKeys = null;
		
		/**
		 * Final and assigned exactly once in the static block; it depends on s_defaultKeys being
		 * initialized first, which holds because field initializers and static blocks run in
		 * textual order.
		 */
		private static final String[] s_constructorKeys;
		
		/**
		 * 0xff is 255; an int flag that sits outside the values the profile data supplies for
		 * donor mode.
		 */
		private static final int UNSET_DONOR_MODE = 0xff;

		/**
		 * Single-bit masks, one per kind of data, so several can be combined in one int: SCSI and
		 * FC together give 1 | 32 = 33.
		 */
		private static final int MASK_VIRTUAL_SCSI_DATA = 1;
		private static final int MASK_VIRTUAL_SERIAL_DATA = 1<<1;
		private static final int MASK_CLUSTER_ID 	= 1<<2;
		private static final int MASK_HOSTING_LPAR_NAMES= 1<<3;
		private static final int MASK_PROF_SPP_DATA = 1<<4;
		private static final int MASK_VIRTUAL_FC_DATA = 1<<5;

		// Builds the key lists: default keys, then extended keys, then constructor-only keys
	    static
	    {
			String[] extendKeys = {
				"new_name",
				"isDefaultProfile",
				"os_type",
				"work_group_id",                   
		        "shared_proc_pool_name",
		        "desired_procs+",
		        "min_procs+",
		        "max_procs+",
		        "desired_procs-",                       
		        "min_procs-",                           
		        "max_procs-",
		        "min_proc_units+",                           
		        "desired_proc_units+",                 
		        "max_proc_units+",
		        "min_proc_units-",                           
		        "desired_proc_units-",                  
		        "max_proc_units-",
		        "min_mem+",
		        "desired_mem+",
		        "max_mem+",      
		        "min_mem-",
		        "desired_mem-",
		        "max_mem-",
		        "mem_weight+", 
		        "mem_weight-",
		        "desired_io_entitled_mem+",
		        "desired_io_entitled_mem-",
		        "desired_num_huge_pages+",   
		        "min_num_huge_pages+", 
		        "max_num_huge_pages+",
		        "desired_num_huge_pages-",
		        "min_num_huge_pages-",
		        "max_num_huge_pages-",
		        "mm_reserve1_desired_mem+",
		        "mm_reserve1_desired_mem-",
		        "mm_reserve1_min_mem+",
		        "mm_reserve1_min_mem-",
		        "mm_reserve1_max_mem+",
		        "mm_reserve1_max_mem-",
		        "mm_reserve2_desired_mem+",
		        "mm_reserve2_desired_mem-",
		        "mm_reserve2_min_mem+",
		        "mm_reserve2_min_mem-",
		        "mm_reserve2_max_mem+",
		        "mm_reserve2_max_mem-",
		        "min_5250_cpw_percent+",
		        "min_5250_cpw_percent-",
		        "desired_5250_cpw_percent+",
		        "desired_5250_cpw_percent-",
		        "max_5250_cpw_percent+",
		        "max_5250_cpw_percent-",
		        "io_slots+",
		        "io_slots-",
		        "lpar_io_pool_ids+",
		        "lpar_io_pool_ids-",
		        "power_ctrl_lpar_ids+",
		        "power_ctrl_lpar_ids-",
		        "power_ctrl_lpar_names",
		        "power_ctrl_lpar_names+",
		        "power_ctrl_lpar_names-", 
		        "max_virtual_slots+",
		        "max_virtual_slots-",
		        "virtual_serial_adapters+",
			    "virtual_serial_adapters-",
			    "virtual_scsi_adapters+",
			    "virtual_scsi_adapters-",
			    "virtual_fc_adapters+",
			    "virtual_fc_adapters-",
			    "virtual_eth_adapters+",
			    "virtual_eth_adapters-",
			    "virtual_eth_vsi_profiles+",
			    "virtual_eth_vsi_profiles-",
			    "virtual_smc_adapters+",
			    "virtual_smc_adapters-",
			    "sni_device_ids+",
			    "sni_device_ids-",
			    "hca_adapters+",   
                "hca_adapters-",
                "lhea_logical_ports+",   
                "lhea_logical_ports-",
                "lhea_capabilities+",
                "lhea_capabilities-",    
                "bsr_arrays+",
                "bsr_arrays-",
                "sriov_logical_ports",
                "sriov_logical_ports+",
                "sriov_logical_ports-",
                "sriov_eth_logical_ports",
                "sriov_eth_logical_ports+",
                "sriov_eth_logical_ports-",
                "sriov_fc_logical_ports",
                "sriov_fc_logical_ports+",
                "sriov_fc_logical_ports-",
                "sriov_fcoe_logical_ports",
                "sriov_fcoe_logical_ports+",
                "sriov_fcoe_logical_ports-"
 			 };
			 
			String[] CONSTRUCTOR_KEYS = {
					"rpa_os_info"
			};
			
	    	// The extended list is the default keys followed by the extendKeys entries, so every
	    	// default key keeps its index; with n default keys, "new_name" lands at index n.
	    	s_extendedKeys = new String[s_defaultKeys.length + extendKeys.length];
	    	
	    	System.arraycopy(s_defaultKeys, 0, s_extendedKeys, 0, s_defaultKeys.length);
	    	System.arraycopy(extendKeys, 0, s_extendedKeys, s_defaultKeys.length, extendKeys.length);

	    	// The constructor key list is the extended list plus "rpa_os_info" appended last, so
	    	// it holds one more key than s_extendedKeys and is a superset of both other lists.
	    	s_constructorKeys = new String[s_extendedKeys.length + CONSTRUCTOR_KEYS.length];
	    	
	    	System.arraycopy(s_extendedKeys, 0, s_constructorKeys, 0, s_extendedKeys.length);
	    	System.arraycopy(CONSTRUCTOR_KEYS, 0, s_constructorKeys, s_extendedKeys.length, CONSTRUCTOR_KEYS.length);
	    	
	    }
		
	/**
	 * Builds a bean from a repository object by mapping its property names onto this bean's keys.
	 * If reading the properties fails, an empty table is used and every mapped key is set from a
	 * null lookup.
	 */
	public PILPARProfileDataBean(RObject rObj) {
		// Runs the no-argument constructor first so the key list is registered and "profile_type"
		// gets its default before the properties overwrite it.
		this();
		System.out.println("BMW: profile robj: " + rObj);
		Hashtable profileProps;
		try {
			profileProps = rObj.getProperties();
		} catch (RException re) {
			// An RException is swallowed here; the bean is still built, just without repository
			// values.
			profileProps = new Hashtable();  // default
		}
		setRObjectProperties(profileProps);
	}

	/**
	 * Copies each known repository property onto its profile key. Scalar values are passed through
	 * as they are, including null when a property is absent; list-valued properties are only set
	 * when present.
	 */
	private void setRObjectProperties(Hashtable profileData) {
		setProperty("name", profileData.get("UserDefinedName"));	
		setProperty("setting_id", profileData.get("SettingID"));
		setProperty("lpar_id", profileData.get("PartitionName"));
		setProperty("min_mem", profileData.get("MinimumMemory"));
		setProperty("desired_mem", profileData.get("DesiredMemory"));
		setProperty("max_mem", profileData.get("MaximumMemory"));
		setProperty("mem_mode", profileData.get("MemMode"));
		setProperty("mem_weight", profileData.get("VRMWeight"));
		setProperty("psp_usage", profileData.get("PSPUsage"));
		setProperty("mem_pool_id", profileData.get("MemPoolId"));
		setProperty("entitled_mode", profileData.get("EntitledMode"));
		setProperty("desired_io_entitled_mem", profileData.get("EntMem"));
		setProperty("desired_num_huge_pages", profileData.get("DesiredHugePageMemory"));
		setProperty("min_num_huge_pages", profileData.get("MinimumHugePageMemory"));
		setProperty("max_num_huge_pages", profileData.get("MaximumHugePageMemory"));
		setProperty("mem_expansion", profileData.get("AMEFactor"));
		setProperty("hpt_ratio", profileData.get("HPTRatio"));
		setProperty("desired_procs", profileData.get("DesiredCPUCount"));
		setProperty("min_procs", profileData.get("MinimumCPUCount"));
		setProperty("max_procs", profileData.get("MaximumCPUCount"));
		setProperty("proc_mode", profileData.get("ProcMode"));
		setProperty("profile_type", profileData.get("FullSysPartProf"));
		setProperty("electronic_err_reporting", profileData.get("ElectErrReporting"));
		setProperty("sharing_mode", profileData.get("SharingMode"));
		setProperty("donor_mode", profileData.get("DonorMode"));
		setProperty("uncap_weight", profileData.get("UncappedWeight"));
		setProperty("shared_proc_pool_id", profileData.get("SharedProcPoolId"));
		setProperty("lpar_proc_compat_mode", profileData.get("ProcessorMode"));
		setProperty("load_source_slot", profileData.get("LoadSourceDRCIndex"));
		setProperty("alt_restart_device_slot", profileData.get("AltLoadSourceDRCIndex"));
		setProperty("console_slot", profileData.get("ConsoleDRCIndex"));
		setProperty("alt_console_slot", profileData.get("AltConsoleDRCIndex"));
		setProperty("op_console_slot", profileData.get("ECSDRCIndex"));
		setProperty("min_proc_units", profileData.get("MinProcUnit"));
		setProperty("desired_proc_units", profileData.get("DesiredProcUnit"));
		setProperty("max_proc_units", profileData.get("MaxProcUnit"));
		setProperty("boot_mode", profileData.get("BootMode"));
		setProperty("conn_monitoring", profileData.get("SFPSurveillance"));
		setProperty("auto_start", profileData.get("AutoIPLEnabled"));
		setProperty("redundant_err_path_reporting", profileData.get("RedundantPath"));
		setProperty("lpar_placement", profileData.get("PartitionPlacement"));
		
		// The cast assumes HostingPartitions, when present, is a Vector; any other type throws
		// ClassCastException. The elements must be UnsignedInt16 or toArray throws
		// ArrayStoreException.
		Vector obj = (Vector)profileData.get("HostingPartitions");
		if( null != obj )
		{
			// The array is sized from the vector, so an empty vector gives an empty array rather
			// than leaving the key unset.
			UnsignedInt16[] host =(UnsignedInt16[]) ((UnsignedInt16[]) obj.toArray(new UnsignedInt16[obj.size()]));
			setProperty("power_ctrl_lpar_ids", host);
		}
		setProperty("virtual_opti_pool_id", profileData.get("VirtualOptiConnectPool"));
		setProperty("hsl_pool_id", profileData.get("HSLOptiConnectPool"));
		setProperty("min_5250_cpw_percent", profileData.get("MinInteractivePerf"));
		setProperty("desired_5250_cpw_percent", profileData.get("DesiredInteractivePerf"));
		setProperty("max_5250_cpw_percent", profileData.get("MaxInteractivePerf"));
		setProperty("max_virtual_slots", profileData.get("MaxVirtualSlots"));
		setVirtualSerialData(profileData);	
		setVirtualEthernetData(profileData);	
		setVirtualSCSIData(profileData);
		setVirtualFCData(profileData);
		setVirtualVasiData(profileData);
		setVirtualSMCAData(profileData);
		setSRIOVData(profileData);
		
		// The same variable is reused for each optional list below. Each list is converted to a
		// typed array only when present, so absent lists leave the key untouched rather than
		// setting null.
		Vector prop = (Vector)profileData.get("SNIDeviceID");
		if (null != prop)
		{
			setProperty("sni_device_ids", prop.toArray(new String[prop.size()]));
		}
		
		prop = (Vector)profileData.get("HCAAdapters");
		if (null != prop)
		{
			setProperty("hca_adapters", prop.toArray(new String[prop.size()]));
		}
		
		prop = (Vector)profileData.get("LHEADaughterCardTypes");
		if (null != prop)
		{
			setProperty("lhea_card_types", prop.toArray(new String[prop.size()]));
		}

		prop = (Vector)profileData.get("LHEALogicalPorts");
		if (null != prop)
		{
			setProperty("lhea_logical_ports", prop.toArray(new String[prop.size()]));
		}

		prop = (Vector)profileData.get("LHEAPortMacAddressFlags");
		if (null != prop)
		{
			// Element types must match the target array type (UnsignedInt16 here, UnsignedInt64
			// for filters, Boolean for tagged I/O), or toArray throws ArrayStoreException.
			setProperty("lhea_mac_addr_directives", prop.toArray(new UnsignedInt16[prop.size()]));
		}

		prop = (Vector)profileData.get("LHEAPortFilterMacAddress");
		if (null != prop)
		{
			setProperty("lhea_mac_addr_filters", prop.toArray(new UnsignedInt64[prop.size()]));
		}
		
		prop = (Vector)profileData.get("LHEACaps");
		if (null != prop)
		{
			setProperty("lhea_capabilities", prop.toArray(new String[prop.size()]));
		}

		prop = (Vector)profileData.get("PartitionIOPools");
		if (null != prop)
		{
			setProperty("lpar_io_pool_ids", prop.toArray(new UnsignedInt16[prop.size()]));
		}
		prop = (Vector)profileData.get("TaggedIOInfo");
		if (null != prop)
		{
			setProperty("tagged_io_info", prop.toArray(new Boolean[prop.size()]));
		}
		prop = (Vector)profileData.get("IOPoolIDs");
		if (null != prop)
		{
			setProperty("io_pool_ids", prop.toArray(new UnsignedInt16[prop.size()]));
		}
		setIOSlotData(profileData);
		// Memory reserves
		setProperty("mm_reserve1_type", profileData.get("Reserve1Type"));	
		setProperty("mm_reserve1_desired_mem", profileData.get("Reserve1CurrMem"));
		setProperty("mm_reserve1_min_mem", profileData.get("Reserve1MinMem"));
		setProperty("mm_reserve1_max_mem", profileData.get("Reserve1MaxMem"));
		setProperty("mm_reserve2_type", profileData.get("Reserve2Type"));	
		setProperty("mm_reserve2_desired_mem", profileData.get("Reserve2CurrMem"));
		setProperty("mm_reserve2_min_mem", profileData.get("Reserve2MinMem"));
		setProperty("mm_reserve2_max_mem", profileData.get("Reserve2MaxMem"));
		// These casts fix the expected value types for the last four properties: a value of any
		// other type throws ClassCastException, while a missing one arrives as null.
		setBSRArrays((UnsignedInt32)profileData.get("BSRArrays"));
		setRPAOSInfo((String)profileData.get("OSInfo"));
		setClusterID((UnsignedInt16)profileData.get("EWLMGroupID"));
		setAffinityGroupId((UnsignedInt8)profileData.get("LparAffinityGroupId"));

		
	}

	public PILPARProfileDataBean( ) {
		super( s_constructorKeys );
		// Every new bean starts with profile_type 0 as an UnsignedInt8; the RObject constructor
		// then replaces it with FullSysPartProf, which may be null.
		setProperty("profile_type", new UnsignedInt8((short)0) );
		System.out.println("JDOE: Entering PILPARProfileDataBean... ");
	}

}
