/*
 * Supplies the Korean text for a family of resource bundles used by partition, virtual I/O, LDAP,
 * memory and SR-IOV port screens. Each public String constant is a lookup key whose value equals
 * its own field name. The static _contents table pairs each key with its Korean text, and
 * getContents hands that table to ListResourceBundle, which builds its key-to-text lookup from it
 * on first use. Callers read text through ResourceBundle.getString with one of these keys, and
 * getName returns the fully qualified class name.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/*
 * Common properties for PI HSC
 */

public class PIHSCCommonBundle_ko extends ListResourceBundle {
	
	/**
	 * Holds the fully qualified class name, including the _ko suffix, so Class.forName(myName)
	 * resolves to this class. getName returns it unchanged.
	 */
	public static final String myName = "com.ibm.hsc.common.bundles.PIHSCCommonBundle_ko";
	
	
	// Virtual Slot drop down menu strings
	
	public static final String PHYS_IO_DEV						= "PHYS_IO_DEV";
	/**
	 * Lookups match keys by string equality, so the quoted value, not the field name, is what must
	 * stay stable. Each key is a compile-time constant String, so classes that reference it get
	 * its value inlined; changing a value means recompiling those callers as well.
	 */
	public static final String VARIED_ON 						= "VARIED_ON";
	public static final String VARIED_OFF 						= "VARIED_OFF";
	/**
	 * UNKNOWN and LINK_UNKNOWN map to the same Korean text but are separate keys, so each can be
	 * reworded without touching the other.
	 */
	public static final String UNKNOWN 							= "UNKNOWN";
	
	// Chain order strings on partition properties general tab
	
	public static final String LOADSOURCE		 				= "LOADSOURCE";
	/**
	 * Together with LOADSOURCE, CONSOLE and ALT_CONSOLE, these keys label the chain-order entries;
	 * each is a separate key in _contents, so every label resolves on its own.
	 */
	public static final String ALT_LOADSOURCE		 			= "ALT_LOADSOURCE";
	public static final String ECS								= "ECS";
	public static final String CONSOLE							= "CONSOLE";
	public static final String ALT_CONSOLE						= "ALT_CONSOLE";
	
	/**
	 * Each console connection kind has its own key: twinax, direct operations console and LAN
	 * operations console. Their texts embed the technology name untranslated.
	 */
	public static final String CONSOLE_TWINAX 					= "CONSOLE_TWINAX";
	public static final String CONSOLE_DIRECT 					= "CONSOLE_DIRECT";
	public static final String CONSOLE_LAN 						= "CONSOLE_LAN";
	
	/**
	 * CAPABLE maps to the same Korean text as ENABLED, AVAILABLE and MEMORY_DED_ENABLED. Keeping
	 * them apart lets one be reworded without changing the others.
	 */
	public static final String CAPABLE							= "CAPABLE";
	public static final String ATTACHED							= "ATTACHED";
	
	/**
	 * These keys label table columns. REQUIRED and IODRAWER_REQUIRED carry the same text but are
	 * kept distinct, and NO_POOL's text has no parentheses while NONE's does.
	 */
	public static final String DESCRIPTION 				      	= "DESCRIPTION";
	public static final String DEVICE_NAME 				      	= "DEVICE_NAME";
	public static final String LOCATION_CODE 			      	= "LOCATION_CODE";
	public static final String REQUIRED 						= "REQUIRED";
	public static final String IO_POOL 							= "IO_POOL";
	public static final String NO_POOL 							= "NO_POOL";
	/**
	 * SLOT's text holds a {0} placeholder for the slot number. Formatting it with 3 yields the
	 * word for slot followed by 3. If no argument is supplied, the literal braces stay in the
	 * output.
	 */
	public static final String SLOT 						    = "SLOT";

	/**
	 * IOA_SLOT's text begins with a dash and two spaces before the slot word. Formatting with 3
	 * therefore gives "-  " then the slot word then "3", which sets it apart visually from a plain
	 * SLOT label.
	 */
	public static final String IOA_SLOT 						= "IOA_SLOT";
	
	/**
	 * DRAWER and BUS each take one {0} argument, the unit or bus number, placed after the
	 * translated word.
	 */
	public static final String DRAWER							= "DRAWER";
	public static final String BUS								= "BUS";
	
	// Physical IO device properties dialog box strings //
	
	public static final String PHYSICAL_IO_PROPERTIES_CAPTION 	= "PHYSICAL_IO_PROPERTIES_CAPTION";
	
	// general
	
	public static final String DED_PROC			 				= "DED_PROC";
	/**
	 * DED_PROC and SHARED_PROC texts end in a colon and a space, so a value appended directly
	 * reads as a label followed by its number, for example the text then "2".
	 */
	public static final String SHARED_PROC			 			= "SHARED_PROC";

	/**
	 * NOT_A_SLOT and SELECT_DEVICE are full-sentence prompts that take no arguments.
	 */
	public static final String NOT_A_SLOT						= "NOT_A_SLOT";
	public static final String SELECT_DEVICE					= "SELECT_DEVICE";
	
	// Partition profile properties dialog
	
	public static final String PROFILE_PROPERTIES_TITLE 		= "PROFILE_PROPERTIES_TITLE";
	/**
	 * ANY_PARTITION and ANY_PARTITION_SLOT are wildcard choices; their texts name no partition or
	 * slot and take no arguments.
	 */
	public static final String ANY_PARTITION					= "ANY_PARTITION"; 
	public static final String ANY_PARTITION_SLOT 				= "ANY_PARTITION_SLOT";
	
	/**
	 * ACTIVE and INACTIVE are plain adjectives. LINK_INACTIVE carries the same text under its own
	 * key.
	 */
	public static final String ACTIVE    						= "ACTIVE";
	public static final String INACTIVE  						= "INACTIVE";
	
	/**
	 * YES and NO are answer labels; they take no arguments.
	 */
	public static final String YES								= "YES";
	public static final String NO								= "NO";

/* Physical IO Properties dialog tabs */
	
	// I/O tab
	
	public static final String DEVICE_TYPE						= "DEVICE_TYPE";
	/**
	 * These keys label the hardware identity fields shown for a physical I/O device. All are plain
	 * labels with no placeholders, and some embed terms such as MAC, FRU and SES untranslated.
	 */
	public static final String DEVICE_ID						= "DEVICE_ID";
	public static final String VENDOR_ID						= "VENDOR_ID";
	public static final String SUBSYS_DEVICE_ID					= "SUBSYS_DEVICE_ID";
	public static final String SUBSYS_VENDOR_ID					= "SUBSYS_VENDOR_ID";
	public static final String REVISION_ID						= "REVISION_ID";
	public static final String PROGRAMMING_INTERFACE			= "PROGRAMMING_INTERFACE";
	public static final String CLASS_CODE						= "CLASS_CODE";
	public static final String PRIMARY_DEV_FUNC					= "PRIMARY_DEV_FUNC";
	public static final String MAC_ADDRESS						= "MAC_ADDRESS";
	public static final String MICROCODE_VERSION				= "MICROCODE_VERSION";
	public static final String CACHE_CABLE_ID					= "CACHE_CABLE_ID";
	public static final String PEER_CABLE_ID					= "PEER_CABLE_ID";
	public static final String SERIAL_NUMBER					= "SERIAL_NUMBER";
	public static final String FRU_NUMBER						= "FRU_NUMBER";
	public static final String PART_NUMBER						= "PART_NUMBER";
	public static final String MANUFACTURER						= "MANUFACTURER";
	public static final String MODEL							= "MODEL";
	public static final String SIZE								= "SIZE";
	public static final String SIZE_METRIC						= "SIZE_METRIC";
	public static final String NUM_ENCLOSURE_BAYS				= "NUM_ENCLOSURE_BAYS";
	/**
	 * SES_PLANAR_NAME keeps the abbreviation SES in Latin letters inside its Korean text.
	 */
	public static final String SES_PLANAR_NAME					= "SES_PLANAR_NAME";
	
	// Client Virtual I/O Adapter tab
	
	public static final String VIRT_IO_ADAPTERS					= "VIRT_IO_ADAPTERS";

/* Create Virtual I/O Adapter panel */
	
	public static final String HMC_CONSOLE						= "HMC_CONSOLE";
	/**
	 * Adapter type names, one key per kind. VASI and VTPM are left as the bare abbreviations,
	 * while the other types get Korean words.
	 */
	public static final String ETHERNET_ADAPTER					= "ETHERNET_ADAPTER";
	public static final String CLIENT_SCSI_ADAPTER				= "CLIENT_SCSI_ADAPTER";
	public static final String SERVER_SCSI_ADAPTER				= "SERVER_SCSI_ADAPTER";
	public static final String CLIENT_SERIAL_ADAPTER			= "CLIENT_SERIAL_ADAPTER";
	public static final String SERVER_SERIAL_ADAPTER			= "SERVER_SERIAL_ADAPTER";
	public static final String VASI_ADAPTER						= "VASI_ADAPTER";
	public static final String VTPM_ADAPTER						= "VTPM_ADAPTER";
	/**
	 * LHEA_DESC names the host Ethernet adapter. LHEA_PORT_DESC takes {0}, the logical port
	 * number, so formatting with 4 labels logical port 4.
	 */
	public static final String LHEA_DESC						= "LHEA_DESC";
	public static final String LHEA_PORT_DESC					= "LHEA_PORT_DESC";
	public static final String VIRTUAL_ETHERNET_ADAPTER			= "VIRTUAL_ETHERNET_ADAPTER";
	
	/**
	 * The title and message warn that a shared-memory profile has no non-serial virtual I/O
	 * adapter. The message is a multi-sentence paragraph with no arguments.
	 */
	public static final String MISSING_NON_SERIAL_DEVICES_TITLE = "MISSING_NON_SERIAL_DEVICES_TITLE";
	public static final String MISSING_NON_SERIAL_DEVICES_MESSAGE = "MISSING_NON_SERIAL_DEVICES_MESSAGE";
	
	// Virtual Disk
	public static final String BACKING_DEVICE					= "BACKING_DEVICE";
	/**
	 * Column labels for the virtual disk view: backing device, client partition, client slot and
	 * client disks.
	 */
	public static final String CLIENT_PARTITION					= "CLIENT_PARTITION";
	public static final String CLIENT_SLOT						= "CLIENT_SLOT";
	public static final String CLIENT_DISKS						= "CLIENT_DISKS";

	/**
	 * MAX_VSLOTS_TOO_SMALL states that the maximum virtual slot count must exceed the largest slot
	 * number in use. It takes no arguments, so the numbers come from context on screen.
	 */
	public static final String MAX_VSLOTS_TOO_SMALL			= "MAX_VSLOTS_TOO_SMALL";
	public static final String VIRTUAL_SLOT_ALREADY_USED		= "VIRTUAL_SLOT_ALREADY_USED";
	/**
	 * The message text names slots 0 and 1 literally. If the protected slot range ever changes
	 * elsewhere, this text must be edited by hand.
	 */
	public static final String SLOTS_ZERO_AND_ONE_CANNOT_BE_MODIFIED = "SLOTS_ZERO_AND_ONE_CANNOT_BE_MODIFIED";
	/**
	 * TOO_MANY_VIDS takes {0}, the number of virtual LAN IDs to remove. Formatting with 2 asks the
	 * user to remove 2 IDs.
	 */
	public static final String TOO_MANY_VIDS					= "TOO_MANY_VIDS";
	
	/**
	 * INVALID_REMOTE_PARTITION_ID takes {0} as the upper end of the range 1 - {0}; with 254 it
	 * reads 1 - 254. INVALID_REMOTE_SLOT_NUMBER has the range 0 - 65534 written into the text
	 * rather than passed as an argument.
	 */
	public static final String INVALID_REMOTE_PARTITION_ID		= "INVALID_REMOTE_PARTITION_ID";
	public static final String INVALID_REMOTE_SLOT_NUMBER		= "INVALID_REMOTE_SLOT_NUMBER";
	/**
	 * REMOTE_PARTITION_AND_SLOT_MUST_BE_SPECIFIED asks for both the remote partition and its
	 * virtual slot number, with no arguments.
	 */
	public static final String REMOTE_PARTITION_AND_SLOT_MUST_BE_SPECIFIED = "REMOTE_PARTITION_AND_SLOT_MUST_BE_SPECIFIED";
	
	/**
	 * These three messages state the reserved-slot rule in fixed numbers: slots 0 to 10 are
	 * reserved for the VIO server partition, slot 2 is for a VASI adapter, and the maximum must be
	 * above 10. None of them has a placeholder.
	 */
	public static final String SLOT_2_IS_RESERVED				= "SLOT_2_IS_RESERVED";
	public static final String SLOTS_0_TO_10_ARE_RESERVED		= "SLOTS_0_TO_10_ARE_RESERVED";
	public static final String MAX_SLOTS_MUST_BE_ABOVE_10		= "MAX_SLOTS_MUST_BE_ABOVE_10";
	
	/**
	 * INVALID_SLOT_NUMBER_TITLE and INVALID_SLOTS_TITLE are short dialog titles.
	 * VASI_ADAPTER_MUST_USE_SLOT_2 repeats the slot 2 rule as a full sentence.
	 */
	public static final String INVALID_SLOT_NUMBER_TITLE		= "INVALID_SLOT_NUMBER_TITLE";
	public static final String INVALID_SLOTS_TITLE				= "INVALID_SLOTS_TITLE";
	public static final String VASI_ADAPTER_MUST_USE_SLOT_2	= "VASI_ADAPTER_MUST_USE_SLOT_2";
	
	/**
	 * MAIN_VIO_TITLE heads the virtual adapter panel. The CREATE_ and VIEW_ keys below give dialog
	 * titles for creating a given adapter type or viewing its properties.
	 */
	public static final String MAIN_VIO_TITLE					= "MAIN_VIO_TITLE";
	
	 
	/**
	 * One create-title key per adapter type: VASI, Ethernet, SCSI and serial. Fibre channel has
	 * its own pair, CREATE_FC and VIEW_FC, further down.
	 */
	public static final String CREATE_VASI						= "CREATE_VASI";
	public static final String CREATE_ETHERNET					= "CREATE_ETHERNET";
	public static final String CREATE_SCSI						= "CREATE_SCSI";
	public static final String CREATE_SERIAL					= "CREATE_SERIAL";
	
	/**
	 * The view titles mirror the create titles, one per type, and take no arguments.
	 */
	public static final String VIEW_VASI						= "VIEW_VASI";
	public static final String VIEW_ETHERNET					= "VIEW_ETHERNET";
	public static final String VIEW_SCSI						= "VIEW_SCSI";
	public static final String VIEW_SERIAL						= "VIEW_SERIAL";
	
	// Validation Messages/Warnings
	
	public static final String NOT_INT	 						= "NOT_INT";
	/**
	 * INVALID_PARTITION_NAME takes {0} and {1}, the minimum and maximum name length. Formatting
	 * with 1 and 47 gives a range from 1 to 47 characters.
	 */
	public static final String INVALID_PARTITION_NAME			= "INVALID_PARTITION_NAME";
	/**
	 * INVALID_LPAR_NAME and INVALID_LPAR_NUMBER each take {0}, the conflicting name or number,
	 * followed by a request for a new entry.
	 */
	public static final String INVALID_LPAR_NAME				= "INVALID_LPAR_NAME";
	public static final String INVALID_LPAR_NUMBER				= "INVALID_LPAR_NUMBER";
	/**
	 * INVALID_PART_RANGE and INVALID_WLM_RANGE take {0} and {1} as the lower and upper bound.
	 * Formatting with 1 and 254 produces a range of 1 - 254.
	 */
	public static final String INVALID_PART_RANGE 				= "INVALID_PART_RANGE";
	public static final String INVALID_WLM_RANGE 				= "INVALID_WLM_RANGE";

	/**
	 * INVALID_PROF_NAME uses the same {0} to {1} length pattern as INVALID_PARTITION_NAME, and
	 * PROFNAME_USED takes {0}, the profile name already taken.
	 */
	public static final String INVALID_PROF_NAME				= "INVALID_PROF_NAME";
	public static final String PROFNAME_USED					= "PROFNAME_USED";
	public static final String ABOVE_MAX_HOST					= "ABOVE_MAX_HOST";
	/**
	 * INVALID_POOL takes a {0} - {1} range. CANNOT_REMOVE_POOL takes {0}, the pool that still has
	 * I/O devices assigned.
	 */
	public static final String INVALID_POOL						= "INVALID_POOL";
	public static final String MAX_POOL							= "MAX_POOL";
	public static final String CANNOT_REMOVE_POOL				= "CANNOT_REMOVE_POOL";
	/**
	 * LPAR_CONFIG_DUMP_SUCCESS takes {0}, the file the partition configuration was written to.
	 */
	public static final String LPAR_CONFIG_DUMP_SUCCESS 		= "LPAR_CONFIG_DUMP_SUCCESS";
	
	/**
	 * NON_IEEE and FRAME_MANAGEMENT are short labels with no arguments.
	 */
	public static final String NON_IEEE                         = "NON_IEEE";
	public static final String FRAME_MANAGEMENT                 = "FRAME_MANAGEMENT";
	/**
	 * The two copy keys title the system-profile copy and partition-profile copy dialogs
	 * respectively.
	 */
	public static final String COPY_SYS_PROFILE					= "COPY_SYS_PROFILE";
	public static final String COPY_LPAR_PROFILE				= "COPY_LPAR_PROFILE";

	/**
	 * FOLLOWING_ERRORS_OCCURRED takes {0}, the operation name, and {1}, the error text. {1}
	 * follows a newline, a space and a tab, so formatting with "activate" and "X" puts X on its
	 * own indented line below the lead-in sentence.
	 */
	public static final String FOLLOWING_ERRORS_OCCURRED		= "FOLLOWING_ERRORS_OCCURRED";
	
	/**
	 * ERROR and OK are generic dialog words. OK's text is the usual confirm-button word rather
	 * than a literal translation of OK.
	 */
	public static final String ERROR 							= "ERROR";
	public static final String OK 								= "OK";
	
	/**
	 * NO_GROUP, NONE and LPARS_NOT_IN_GROUP are grouping labels. NONE is the only one wrapped in
	 * parentheses.
	 */
	public static final String NO_GROUP     					= "NO_GROUP";
	public static final String NONE    							= "NONE";
	public static final String LPARS_NOT_IN_GROUP  				= "LPARS_NOT_IN_GROUP";
	
	/**
	 * SHARK's text spells out the full storage server name, so the screen never shows the key's
	 * short form.
	 */
	public static final String SHARK  						    = "SHARK";
	
	// Enabled/Disabled
	public static final String ENABLED    						= "ENABLED";
	public static final String DISABLED  						= "DISABLED";

	// HEA strings
	public static final String AUTO_ASSIGNED        			= "AUTO_ASSIGNED";
    /**
     * Host Ethernet adapter labels: how a value was assigned, the three MAC address filtering
     * choices for operating-system-defined addresses, and capped versus uncapped.
     */
    public static final String USER_DEFINED         			= "USER_DEFINED";
    public static final String MAC_ALLOW_ALL        			= "MAC_ALLOW_ALL";
    public static final String MAC_DENY_ALL         			= "MAC_DENY_ALL";
    public static final String MAC_SPECIFY_LIST     			= "MAC_SPECIFY_LIST";
    public static final String NOT_SUPPORTED                    = "NOT_SUPPORTED";
    public static final String LOGICAL_PORT                     = "LOGICAL_PORT";
    public static final String CAPPED                			= "CAPPED";
    public static final String UNCAPPED              			= "UNCAPPED";
    
    // partition/system states for LPAR_STATUS capability
    public static final String LPAR_STATE_NOT_ACTIVATED 		= "LPAR_STATE_NOT_ACTIVATED";
    public static final String LPAR_STATE_RUNNING       		= "LPAR_STATE_RUNNING";
    public static final String LPAR_STATE_ON            		= "LPAR_STATE_ON";
    public static final String LPAR_STATE_STOPPED       		= "LPAR_STATE_STOPPED";
    public static final String LPAR_STATE_STARTING      		= "LPAR_STATE_STARTING";
    public static final String LPAR_STATE_SHUTDOWN      		= "LPAR_STATE_SHUTDOWN";
    public static final String LPAR_STATE_UNAVAILABLE 			= "LPAR_STATE_UNAVAILABLE";
    
	// Partition migration states
	public static final String LPAR_MIG_STATE_NOT_MIGRATING 	= "LPAR_MIG_STATE_NOT_MIGRATING";
	public static final String LPAR_MIG_STATE_ENABLED       	= "LPAR_MIG_STATE_ENABLED";
	public static final String LPAR_MIG_STATE_ABORTED       	= "LPAR_MIG_STATE_ABORTED";
	public static final String LPAR_MIG_STATE_MIGRATING     	= "LPAR_MIG_STATE_MIGRATING";
	public static final String LPAR_MIG_STATE_COMPLETE      	= "LPAR_MIG_STATE_COMPLETE";
	public static final String LPAR_MIG_STATE_LOST_CONNECTION 	= "LPAR_MIG_STATE_LOST_CONNECTION";
    	    
	// Validation capability
	public static final String LPAR_VALIDATION_TITLE 			= "LPAR_VALIDATION_TITLE";
	public static final String LPAR_BUSY_DIALOG		 			= "LPAR_BUSY_DIALOG";
	
	// CEC POWER_STATE
	public static final String CEC_STATE_OFF		 			= "CEC_STATE_OFF";
	public static final String CEC_STATE_OPERATING		 		= "CEC_STATE_OPERATING";

	/**
	 * NO_FILE_SELECTED tells the user to pick a file before clicking the confirm button.
	 * NO_FILE_SELECTED_TITLE titles that dialog.
	 */
	public static final String NO_FILE_SELECTED					= "NO_FILE_SELECTED";
	public static final String NO_FILE_SELECTED_TITLE			= "NO_FILE_SELECTED_TITLE";	
	
	/**
	 * CEC_NEED_LPAR explains that a system profile needs at least one partition, and asks the user
	 * to create one and rerun the task.
	 */
	public static final String CEC_NEED_LPAR					= "CEC_NEED_LPAR";
	
	/**
	 * These two keys appear under the full storage allocation heading in _contents. Their texts
	 * match ENABLED and DISABLED.
	 */
	public static final String MEMORY_DED_ENABLED				= "MEMORY_DED_ENABLED";
	public static final String MEMORY_DED_DISABLED				= "MEMORY_DED_DISABLED";
	
	/**
	 * CANNOT_REMOVE_REQUIRED_VIRTUAL_SLOT takes no arguments. MAX_NUM_IO_POOLS takes {0}, the pool
	 * limit, and its text ends with a trailing space.
	 */
	public static final String CANNOT_REMOVE_REQUIRED_VIRTUAL_SLOT = "CANNOT_REMOVE_REQUIRED_VIRTUAL_SLOT";
	public static final String MAX_NUM_IO_POOLS 				= "MAX_NUM_IO_POOLS";
	/**
	 * CANNOT_REMOVE_POOL_ID and DUPLICATE_POOL_ID each take {0}, the I/O pool ID in question.
	 */
	public static final String CANNOT_REMOVE_POOL_ID			= "CANNOT_REMOVE_POOL_ID";
	public static final String DUPLICATE_POOL_ID				= "DUPLICATE_POOL_ID";
	
	/* HEA Capabilities */
	public static final String HEA_LOW_CAPABILITY = "HEA_LOW_CAPABILITY";
	public static final String HEA_BASE_MINIMUM_CAPABILITY = "HEA_BASE_MINIMUM_CAPABILITY";
	public static final String HEA_HIGH_CAPABILITY = "HEA_HIGH_CAPABILITY";
	public static final String HEA_MEDIUM_CAPABILITY = "HEA_MEDIUM_CAPABILITY";
	public static final String HEA_DEDICATED_CAPABILITY = "HEA_DEDICATED_CAPABILITY";
	public static final String HEA_CUSTOM_CAPABILITY = "HEA_CUSTOM_CAPABILITY";
 
	 
	/* HEA limits */
	public static final String HEA_MRS = "HEA_MRS";
	public static final String HEA_NON_INT_EQS = "HEA_NON_INT_EQS";
	public static final String HEA_INT_EQS = "HEA_INT_EQS";
	public static final String HEA_CQS = "HEA_CQS";
	public static final String HEA_QPS = "HEA_QPS";

	/* IO Drawer Filter */
	
	public static final String IODRAWER_FILTER_LABEL           = "IODRAWER_FILTER_LABEL";
	public static final String IODRAWER_FILTER_DEFAULT         = "IODRAWER_FILTER_DEFAULT";
	public static final String IODRAWER_UNASSIGNED             = "IODRAWER_UNASSIGNED";
	public static final String IODRAWER_REQUIRED               = "IODRAWER_REQUIRED";
	public static final String IODRAWER_DESIRED                = "IODRAWER_DESIRED";
	

	/* LDAP Strings */
	public static final String LDAP_URI_INVALID				= "LDAP_URI_INVALID";
	public static final String LDAP_STARTTLS_INVALID		= "LDAP_STARTTLS_INVALID";
	public static final String LDAP_INVALID_SEARCH_BASE		= "LDAP_INVALID_SEARCH_BASE";
	/**
	 * The two empty-field messages end with an exclamation mark and take no arguments.
	 */
	public static final String LDAP_EMPTY_SEARCH_BASE		= "LDAP_EMPTY_SEARCH_BASE";
	public static final String LDAP_EMPTY_PRIMARY_URI		= "LDAP_EMPTY_PRIMARY_URI";
    /**
     * LDAP_CONFIGURATION_ERROR reports a save failure, and LDAP_ERROR_TITLE titles that dialog.
     */
    public static final String LDAP_CONFIGURATION_ERROR     = "LDAP_CONFIGURATION_ERROR";
    public static final String LDAP_ERROR_TITLE             = "LDAP_ERROR_TITLE";
 	/**
 	 * LDAP_AUTHENTICATION_NAME maps to the bare word LDAP. LDAP_EMPTY_BINDDN names BindDN and
 	 * BindPW in Latin letters.
 	 */
 	public static final String LDAP_AUTHENTICATION_NAME		= "LDAP_AUTHENTICATION_NAME";
	public static final String LDAP_EMPTY_BINDDN			= "LDAP_EMPTY_BINDDN";
	
	/* Shared Memory */
	
	public static final String MEMORY_TYPE_SHARED	        = "MEMORY_TYPE_SHARED";
	public static final String MEMORY_TYPE_DEDICATED	    = "MEMORY_TYPE_DEDICATED";
	public static final String MEMORY_TYPE_SWITCH_WARNING_TITLE  = "MEMORY_TYPE_SWITCH_WARNING_TITLE";
	public static final String MEMORY_TYPE_SWITCH_WARNING        = "MEMORY_TYPE_SWITCH_WARNING";
	
	/**
	 * RELEASE_MEMORY_RESOURCE_LEADIN takes {0}, the additional megabytes needed; formatting with
	 * 512 states that 512MB more is required. RELEASE_MEMORY_RESOURCE_TITLE wraps {0} in square
	 * brackets after a dash.
	 */
	public static final String RELEASE_MEMORY_ERROR_TITLE        = "RELEASE_MEMORY_ERROR_TITLE";
	public static final String RELEASE_MEMORY_RESOURCE_LEADIN    = "RELEASE_MEMORY_RESOURCE_LEADIN";
	public static final String RELEASE_MEMORY_RESOURCE_TITLE     = "RELEASE_MEMORY_RESOURCE_TITLE";

	/**
	 * RELEASE_SRIOV_PORTS_DEDICATED takes {0}, the adapter. RELEASE_SRIOV_PORTS_ACTIVATION refers
	 * to {0}, {1} and {3} (adapter, physical port and logical port limit), so its caller must pass
	 * at least four arguments for {3} to be filled.
	 */
	public static final String RELEASE_SRIOV_PORTS_DEDICATED      = "RELEASE_SRIOV_PORTS_DEDICATED";
	public static final String RELEASE_SRIOV_PORTS_ACTIVATION      = "RELEASE_SRIOV_PORTS_ACTIVATION";
/*
 * 
 * Message strings for Show Virtual I/O Server panels
 * 
 */

	public static final String FAILED  		= "FAILED";
	public static final String DEFINED 		= "DEFINED";
	public static final String AVAILABLE 	= "AVAILABLE";
	public static final String MISSING      = "MISSING";
	public static final String MISSING_BACKING_DEVICE = "MISSING_BACKING_DEVICE";
	public static final String PHYSICAL_VOLUME = "PHYSICAL_VOLUME";
	public static final String LOGICAL_VOLUME = "LOGICAL_VOLUME";
	public static final String VOLUME_GROUP = "VOLUME_GROUP";

	/**
	 * Fibre channel adapter names for the client and server side. CLIENT and SERVER are the bare
	 * role words.
	 */
	public static final String CLIENT_FC_ADAPTER = "CLIENT_FC_ADAPTER";
	public static final String SERVER_FC_ADAPTER = "SERVER_FC_ADAPTER";
	
	public static final String CLIENT		= "CLIENT";
	public static final String SERVER		= "SERVER";

	/**
	 * CREATE_FC and VIEW_FC follow the same create and view title pattern as the other adapter
	 * types.
	 */
	public static final String CREATE_FC	= "CREATE_FC";
	public static final String VIEW_FC		= "VIEW_FC";

	
    
    /**
     * MIRROR and AFFINITY are single-word labels with no arguments.
     */
    public static final String MIRROR = "MIRROR";
    public static final String AFFINITY = "AFFINITY";
	
/**
 * 
 * Remote Restart Strings
 * 
 */

	public static final String CURRAFFINITY = "CURRAFFINITY";
	/**
	 * CURRAFFINITY and PROTAFFINITY label the calculation of the current and the potential system
	 * affinity score.
	 */
	public static final String PROTAFFINITY = "PROTAFFINITY";	
	/**
	 * Migration task status texts. LPAR_MIGR_TASK_STATUS_COMPLETED and
	 * LPAR_MIGR_TASK_STATUS_ABORTED share their texts with LPAR_MIG_STATE_COMPLETE and
	 * LPAR_MIG_STATE_ABORTED but stay separate keys.
	 */
	public static final String LPAR_MIGR_TASK_STATUS_WAITING = "LPAR_MIGR_TASK_STATUS_WAITING";
	public static final String LPAR_MIGR_TASK_STATUS_DESPATCHED = "LPAR_MIGR_TASK_STATUS_DESPATCHED";
	public static final String LPAR_MIGR_TASK_STATUS_CROSSED_DESPATCH_POINT = "LPAR_MIGR_TASK_STATUS_CROSSED_DESPATCH_POINT";
	public static final String LPAR_MIGR_TASK_STATUS_WAITING_FOR_RETRY = "LPAR_MIGR_TASK_STATUS_WAITING_FOR_RETRY";
	public static final String LPAR_MIGR_TASK_STATUS_COMPLETED = "LPAR_MIGR_TASK_STATUS_COMPLETED";
	public static final String LPAR_MIGR_TASK_STATUS_FAILED = "LPAR_MIGR_TASK_STATUS_FAILED";
	public static final String LPAR_MIGR_TASK_STATUS_ABORTED = "LPAR_MIGR_TASK_STATUS_ABORTED";
	
	/**
	 * These migration state keys are declared here, but their pairs sit next to the other
	 * LPAR_MIG_STATE_ entries in _contents. Lookup goes by key, so position in the table does not
	 * matter.
	 */
	public static final String LPAR_MIG_STATE_RUNNING = "LPAR_MIG_STATE_RUNNING";
	public static final String LPAR_MIG_STATE_NOT_ACTIVATED = "LPAR_MIG_STATE_NOT_ACTIVATED";
	public static final String LPAR_MIG_STATE_SUSPENDED = "LPAR_MIG_STATE_SUSPENDED";
	
	/**
	 * Link status, connection kind and location texts. LINK_FAILED shares its text with FAILED,
	 * and LINK_SWITCH maps to a word for switching rather than to a word for a network switch.
	 */
	public static final String LINK_OPERATIONAL 		= "LINK_OPERATIONAL";
	public static final String LINK_DEGRADED    		= "LINK_DEGRADED";
	public static final String LINK_DEACTVATED  		= "LINK_DEACTVATED";
	public static final String LINK_FAILED      		= "LINK_FAILED";
	public static final String LINK_OPEN        		= "LINK_OPEN";
	public static final String LINK_INACTIVE    		= "LINK_INACTIVE";
	public static final String LINK_FAILED_OVER 		= "LINK_FAILED_OVER";
	public static final String LINK_UNKNOWN     		= "LINK_UNKNOWN";
	public static final String LINK_DIRECT     		    = "LINK_DIRECT";
	public static final String LINK_SWITCH   		    = "LINK_SWITCH";
	public static final String LINK_INTERNAL   		    = "LINK_INTERNAL";
	public static final String LINK_EXTERNAL   		    = "LINK_EXTERNAL";

	/**
	 * Link generation labels left as Gen1, Gen2 and Gen3 in Latin letters.
	 */
	public static final String LINK_GEN1        = "LINK_GEN1";
	public static final String LINK_GEN2        = "LINK_GEN2";
	public static final String LINK_GEN3        = "LINK_GEN3";
/*
 * Strings for SR-IOV physical port properties dialog box.
 */
	
	public static final String SRIOV_PP_TX_PACKETS				= "SRIOV_PP_TX_PACKETS";
	public static final String SRIOV_PP_TX_UNICAST_PACKETS		= "SRIOV_PP_TX_UNICAST_PACKETS";
	public static final String SRIOV_PP_TX_MULTICAST_PACKETS	= "SRIOV_PP_TX_MULTICAST_PACKETS";
	public static final String SRIOV_PP_TX_BROADCAST_PACKETS	= "SRIOV_PP_TX_BROADCAST_PACKETS";
	public static final String SRIOV_PP_TX_BYTES				= "SRIOV_PP_TX_BYTES";
	public static final String SRIOV_PP_TX_DROPPED				= "SRIOV_PP_TX_DROPPED";
	public static final String SRIOV_PP_TX_ERR					= "SRIOV_PP_TX_ERR";
	public static final String SRIOV_PP_TX_PAUSE_OFF_FRAMES		= "SRIOV_PP_TX_PAUSE_OFF_FRAMES";
	public static final String SRIOV_PP_TX_PAUSE_ON_FRAMES		= "SRIOV_PP_TX_PAUSE_ON_FRAMES";
	public static final String SRIOV_PP_TX_LOST_CARRIER			= "SRIOV_PP_TX_LOST_CARRIER";
	public static final String SRIOV_PP_TX_UNDERRUNS			= "SRIOV_PP_TX_UNDERRUNS";
	public static final String SRIOV_PP_TX_LOST_CTS				= "SRIOV_PP_TX_LOST_CTS";	
	public static final String SRIOV_PP_TX_DEFERS				= "SRIOV_PP_TX_DEFERS";	
	public static final String SRIOV_PP_TX_SINGLE_COLLISION		= "SRIOV_PP_TX_SINGLE_COLLISION";
	public static final String SRIOV_PP_TX_MULTIPLE_COLLISION	= "SRIOV_PP_TX_MULTIPLE_COLLISION";
	public static final String SRIOV_PP_TX_EXCESS_COLLISION		= "SRIOV_PP_TX_EXCESS_COLLISION";
	public static final String SRIOV_PP_TX_LATE_COLLISION		= "SRIOV_PP_TX_LATE_COLLISION";	
	
	/**
	 * Receive counter labels paired one to one with counters such as packets, bytes, drops, pause
	 * frames, framing errors and checksum errors.
	 */
	public static final String SRIOV_PP_RX_PACKETS				= "SRIOV_PP_RX_PACKETS";
	public static final String SRIOV_PP_RX_UNICAST_PACKETS		= "SRIOV_PP_RX_UNICAST_PACKETS";
	public static final String SRIOV_PP_RX_MULTICAST_PACKETS	= "SRIOV_PP_RX_MULTICAST_PACKETS";
	public static final String SRIOV_PP_RX_BROADCAST_PACKETS	= "SRIOV_PP_RX_BROADCAST_PACKETS";
	public static final String SRIOV_PP_RX_BYTES				= "SRIOV_PP_RX_BYTES";
	public static final String SRIOV_PP_RX_DROPPED				= "SRIOV_PP_RX_DROPPED";
	public static final String SRIOV_PP_RX_ERR					= "SRIOV_PP_RX_ERR";
	public static final String SRIOV_PP_RX_PAUSE_OFF_FRAMES		= "SRIOV_PP_RX_PAUSE_OFF_FRAMES";
	public static final String SRIOV_PP_RX_PAUSE_ON_FRAMES		= "SRIOV_PP_RX_PAUSE_ON_FRAMES";
	public static final String SRIOV_PP_RX_TOO_SHORT			= "SRIOV_PP_RX_TOO_SHORT";
	public static final String SRIOV_PP_RX_JABBERS				= "SRIOV_PP_RX_JABBERS";	
	public static final String SRIOV_PP_RX_FRAGMENTS			= "SRIOV_PP_RX_FRAGMENTS";
	public static final String SRIOV_PP_RX_ALIGN_ERR			= "SRIOV_PP_RX_ALIGN_ERR";
	public static final String SRIOV_PP_RX_SYM_ERR				= "SRIOV_PP_RX_SYM_ERR";
	public static final String SRIOV_PP_RX_DROPPED_RUNT			= "SRIOV_PP_RX_DROPPED_RUNT";
	public static final String SRIOV_PP_RX_FRAMES_TOO_LONG		= "SRIOV_PP_RX_FRAMES_TOO_LONG";	
	public static final String SRIOV_PP_RX_CRC_ERR				= "SRIOV_PP_RX_CRC_ERR";	
	public static final String SRIOV_PP_RX_OVERRUN				= "SRIOV_PP_RX_OVERRUN";	
	public static final String SRIOV_PP_RX_DROPS_MTU			= "SRIOV_PP_RX_DROPS_MTU";	
	public static final String SRIOV_PP_RX_IP_CRC_ERR			= "SRIOV_PP_RX_IP_CRC_ERR";	
	public static final String SRIOV_PP_RX_TCP_CRC_ERR			= "SRIOV_PP_RX_TCP_CRC_ERR";	
	public static final String SRIOV_PP_RX_UDP_CRC_ERR			= "SRIOV_PP_RX_UDP_CRC_ERR";	
	
	/**
	 * FCoE counter labels. Each pair splits a statistic into its receive and transmit side, except
	 * for the error counters, which take one key each.
	 */
	public static final String SRIOV_PP_FCOE_RX_KBYTES			= "SRIOV_PP_FCOE_RX_KBYTES";
	public static final String SRIOV_PP_FCOE_TX_KBYTES			= "SRIOV_PP_FCOE_TX_KBYTES";
	public static final String SRIOV_PP_FCOE_RX_FC				= "SRIOV_PP_FCOE_RX_FC";
	public static final String SRIOV_PP_FCOE_TX_FC				= "SRIOV_PP_FCOE_TX_FC";
	public static final String SRIOV_PP_FCOE_RX_SEQCNT			= "SRIOV_PP_FCOE_RX_SEQCNT";
	public static final String SRIOV_PP_FCOE_TX_SEQCNT			= "SRIOV_PP_FCOE_TX_SEQCNT";
	public static final String SRIOV_PP_FCOE_RX_EXCHNG			= "SRIOV_PP_FCOE_RX_EXCHNG";	
	public static final String SRIOV_PP_FCOE_TX_EXCHNG			= "SRIOV_PP_FCOE_TX_EXCHNG";	
	public static final String SRIOV_PP_FCOE_LINK_FAIL_ERR		= "SRIOV_PP_FCOE_LINK_FAIL_ERR";	
	public static final String SRIOV_PP_FCOE_SYNC_LOSS_ERR		= "SRIOV_PP_FCOE_SYNC_LOSS_ERR";	
	public static final String SRIOV_PP_FCOE_SIGN_LOSS_ERR		= "SRIOV_PP_FCOE_SIGN_LOSS_ERR";	
	public static final String SRIOV_PP_FCOE_INVD_WORD_ERR		= "SRIOV_PP_FCOE_INVD_WORD_ERR";	
	public static final String SRIOV_PP_FCOE_CRC_ERR			= "SRIOV_PP_FCOE_CRC_ERR";	
	
	/**
	 * Status flag labels for traffic classes, QCN and PFC. The QCN entry's text spells the
	 * abbreviation as QNC.
	 */
	public static final String SRIOV_PP_FLAGS_TC				= "SRIOV_PP_FLAGS_TC";	
	public static final String SRIOV_PP_FLAGS_QCN				= "SRIOV_PP_FLAGS_QCN";	
	public static final String SRIOV_PP_FLAGS_PFC				= "SRIOV_PP_FLAGS_PFC";	
	
	/**
	 * Bandwidth percentage labels, one for each traffic class from TC0 to TC7.
	 */
	public static final String SRIOV_PP_BW_TC0					= "SRIOV_PP_BW_TC0";	
	public static final String SRIOV_PP_BW_TC1					= "SRIOV_PP_BW_TC1";	
	public static final String SRIOV_PP_BW_TC2					= "SRIOV_PP_BW_TC2";	
	public static final String SRIOV_PP_BW_TC3					= "SRIOV_PP_BW_TC3";	
	public static final String SRIOV_PP_BW_TC4					= "SRIOV_PP_BW_TC4";	
	public static final String SRIOV_PP_BW_TC5					= "SRIOV_PP_BW_TC5";	
	public static final String SRIOV_PP_BW_TC6					= "SRIOV_PP_BW_TC6";	
	public static final String SRIOV_PP_BW_TC7					= "SRIOV_PP_BW_TC7";	

	/**
	 * Priority labels for traffic classes TC0 to TC7, then PFC0 to PFC7, eight keys each.
	 */
	public static final String SRIOV_PP_PRIORITY_TC0			= "SRIOV_PP_PRIORITY_TC0";	
	public static final String SRIOV_PP_PRIORITY_TC1			= "SRIOV_PP_PRIORITY_TC1";	
	public static final String SRIOV_PP_PRIORITY_TC2			= "SRIOV_PP_PRIORITY_TC2";	
	public static final String SRIOV_PP_PRIORITY_TC3			= "SRIOV_PP_PRIORITY_TC3";	
	public static final String SRIOV_PP_PRIORITY_TC4			= "SRIOV_PP_PRIORITY_TC4";	
	public static final String SRIOV_PP_PRIORITY_TC5			= "SRIOV_PP_PRIORITY_TC5";	
	public static final String SRIOV_PP_PRIORITY_TC6			= "SRIOV_PP_PRIORITY_TC6";	
	public static final String SRIOV_PP_PRIORITY_TC7			= "SRIOV_PP_PRIORITY_TC7";	
	public static final String SRIOV_PP_PRIORITY_PFC0			= "SRIOV_PP_PRIORITY_PFC0";	
	public static final String SRIOV_PP_PRIORITY_PFC1			= "SRIOV_PP_PRIORITY_PFC1";	
	public static final String SRIOV_PP_PRIORITY_PFC2			= "SRIOV_PP_PRIORITY_PFC2";	
	public static final String SRIOV_PP_PRIORITY_PFC3			= "SRIOV_PP_PRIORITY_PFC3";	
	public static final String SRIOV_PP_PRIORITY_PFC4			= "SRIOV_PP_PRIORITY_PFC4";	
	public static final String SRIOV_PP_PRIORITY_PFC5			= "SRIOV_PP_PRIORITY_PFC5";	
	public static final String SRIOV_PP_PRIORITY_PFC6			= "SRIOV_PP_PRIORITY_PFC6";	
	public static final String SRIOV_PP_PRIORITY_PFC7			= "SRIOV_PP_PRIORITY_PFC7";	
	
	/**
	 * Labels for ten adapter-specific counters, numbered 1 to 10. The number is part of the fixed
	 * text rather than a {0} argument.
	 */
	public static final String SRIOV_PP_ADAPTER_1			    = "SRIOV_PP_ADAPTER_1";	
	public static final String SRIOV_PP_ADAPTER_2			    = "SRIOV_PP_ADAPTER_2";	
	public static final String SRIOV_PP_ADAPTER_3			    = "SRIOV_PP_ADAPTER_3";	
	public static final String SRIOV_PP_ADAPTER_4			    = "SRIOV_PP_ADAPTER_4";	
	public static final String SRIOV_PP_ADAPTER_5			    = "SRIOV_PP_ADAPTER_5";	
	public static final String SRIOV_PP_ADAPTER_6			    = "SRIOV_PP_ADAPTER_6";	
	public static final String SRIOV_PP_ADAPTER_7			    = "SRIOV_PP_ADAPTER_7";	
	public static final String SRIOV_PP_ADAPTER_8			    = "SRIOV_PP_ADAPTER_8";	
	public static final String SRIOV_PP_ADAPTER_9			    = "SRIOV_PP_ADAPTER_9";	
	public static final String SRIOV_PP_ADAPTER_10			    = "SRIOV_PP_ADAPTER_10";	

	private static ResourceBundle _myResourceBundle = null;

	/**
	 * The data for the bundle.
	 * 
	 */

	static final Object[][] _contents = {
			// Virtual Slot drop down menu strings	
			
			{ PHYS_IO_DEV, 		"물리적 I/O 장치" },

			{ VARIED_ON, 		"변환 설정" },
			{ VARIED_OFF, 		"변환 해제" },

			{ UNKNOWN, 			"알 수 없음" },

			// Chain order strings on partition properties general tab
			
			{ LOADSOURCE, 	    "로드 소스" },
			{ ALT_LOADSOURCE,   "대체 다시 시작 장치" },
			{ ECS,     			"전자 고객 지원" },
			{ CONSOLE, 			"콘솔" },
			{ ALT_CONSOLE, 	    "대체 콘솔" },

			{ CONSOLE_TWINAX, 	"Twinax 콘솔" },
			{ CONSOLE_DIRECT, 	"직접 조작 콘솔" },
			{ CONSOLE_LAN,		"LAN 조작 콘솔" },

			{ CAPABLE,    		"사용 가능" },
			{ ATTACHED,     	"접속됨" },

	  		{ DESCRIPTION,      "설명" },
		    { DEVICE_NAME,      "장치 이름" }, 
		    { LOCATION_CODE,    "위치 코드" },
           	{ REQUIRED,         "필수" },
           	{ IO_POOL,          "I/O 풀" }, 
           	{ NO_POOL,          "없음" },
           	{ SLOT,             "슬롯 {0}"},
           	{ IOA_SLOT,         "-  슬롯 {0}"},
           	{ DRAWER,           "장치 {0}" },
           	{ BUS,              "버스 {0}" },
  
    		// Physical IO device properties dialog box strings //
		    
		    { PHYSICAL_IO_PROPERTIES_CAPTION, 
            			     	"물리적 I/O 특성 - {0}" },
            // general
            
            { DED_PROC,         "원하는 프로세서: " },
            { SHARED_PROC,      "원하는 처리 장치: " },
            
            { NOT_A_SLOT, "이 조작에 대한 슬롯을 선택하십시오." },
		    { SELECT_DEVICE, "장치를 선택해야 합니다." },

            // Partition profile properties dialog
			{ PROFILE_PROPERTIES_TITLE, "논리 파티션 프로파일 특성: " },
			{ ANY_PARTITION, "임의의 파티션" },
			{ ANY_PARTITION_SLOT, "임의의 파티션 슬롯" },
			
			{ ACTIVE, "활성" },
	    	{ INACTIVE, "비활성" },
				
			{ YES, " 예" },
			{ NO, "아니오" },
				
            
            /* Physical IO Properties dialog tabs */
    		
    		// I/O tab
    		
    		{ DEVICE_TYPE, "장치 유형" },
    		{ DEVICE_ID, 	"장치 ID" },
    		{ VENDOR_ID, 	"벤더 ID" },
    		{ SUBSYS_DEVICE_ID, "서브시스템 장치 ID" },
    		{ SUBSYS_VENDOR_ID, "서브시스템 벤더 ID" },
    		{ REVISION_ID, 		"개정판 ID" },
    		{ PROGRAMMING_INTERFACE, 		"프로그래밍 인터페이스" },
    		{ CLASS_CODE, 		"클래스 코드" },
    		{ PRIMARY_DEV_FUNC, 	"기본 dev 기능" },
    		{ MAC_ADDRESS, 		"MAC 주소" },
    		{ MICROCODE_VERSION, 	"마이크로코드 버전" },
    		{ CACHE_CABLE_ID, 		"캐시 케이블 ID" },
    		{ PEER_CABLE_ID, 		"피어 케이블 ID" },
    		{ SERIAL_NUMBER, 		"일련 번호" },
    		{ FRU_NUMBER, 		"FRU 번호" },
    		{ PART_NUMBER, 	"부품 번호" },
    		{ MANUFACTURER, 	      "제조업체" },
			{ MODEL, 	              "모델" }, 
			{ SIZE, 	              "크기" },
			{ SIZE_METRIC, 	          "크기 메트릭" }, 
			{ NUM_ENCLOSURE_BAYS, 	  "인클로저 베이 수" },
			{ SES_PLANAR_NAME,        "SES 플래너 이름" },

			// Client Virtual I/O Adapter tab
			
    		{ VIRT_IO_ADAPTERS, 	"가상 I/O 어댑터" },
    		
   		// Create Virtual I/O Adapter panel
   		
    		{ HMC_CONSOLE, 			"관리 콘솔 사용" },

			{ ETHERNET_ADAPTER, 			"이더넷" },

			{ CLIENT_SCSI_ADAPTER, "클라이언트 SCSI" },

			{ SERVER_SCSI_ADAPTER, 			"서버 SCSI" },

			{ CLIENT_SERIAL_ADAPTER, "클라이언트 직렬" },

			{ SERVER_SERIAL_ADAPTER, 			"서버 직렬" },

			{ VASI_ADAPTER, 			"VASI" },
			
			{ VTPM_ADAPTER, 			"VTPM" },

			{ LHEA_DESC, "호스트 이더넷 어댑터" },
			
			{ LHEA_PORT_DESC, "논리 포트 {0}" },
			
			{ VIRTUAL_ETHERNET_ADAPTER, "가상 이더넷" },
			
			{ MISSING_NON_SERIAL_DEVICES_TITLE, "경고: 직렬이 아닌 가상 I/O 어댑터가 없습니다." },
			
			{ MISSING_NON_SERIAL_DEVICES_MESSAGE, "직렬이 아닌 I/O 어댑터가 지정되지 않은 공유 메모리 프로파일이 있습니다.  이 구성에서 프로파일을 활성화하면 알 수 없는 결과가 발생합니다. 가상 어댑터 구성으로 돌아가서 직렬이 아닌 I/O 장치를 하나 이상 추가하는 것이 좋습니다." },

			// Virtual Disk
   		 	
			{ BACKING_DEVICE, 	     "지원 장치" },

			{ CLIENT_PARTITION, 	 "클라이언트 파티션" },

			{ CLIENT_SLOT, 			 "클라이언트 슬롯" },

			{ CLIENT_DISKS, 		 "클라이언트 디스크" },

			{ MAX_VSLOTS_TOO_SMALL, "가상 슬롯의 최대 수는 가장 큰 슬롯 번호보다 커야 합니다." },
			
			{ VIRTUAL_SLOT_ALREADY_USED, "해당 슬롯에 가상 어댑터가 이미 존재합니다." },
			
			{ SLOTS_ZERO_AND_ONE_CANNOT_BE_MODIFIED, "슬롯 0 및 1의 어댑터는 수정할 수 없는 특수 어댑터입니다." },
			
            { TOO_MANY_VIDS, "너무 많은 가상 LAN ID가 지정되었습니다.  {0}을(를) 제거하십시오." },
			
			{ INVALID_REMOTE_PARTITION_ID, "원격 파티션은 1 - {0} 범위의 파티션 ID이거나 기존 파티션의 이름이어야 합니다." },
			
			{ INVALID_REMOTE_SLOT_NUMBER, "원격 파티션 가상 슬롯 번호는 0 -  65534여야 합니다." },

			{ REMOTE_PARTITION_AND_SLOT_MUST_BE_SPECIFIED, "원격 파티션 및 원격 파티션 가상 슬롯 번호를 지정해야 합니다." },
			
			{ SLOT_2_IS_RESERVED, "가상 어댑터 슬롯 번호 2는 이 관리 시스템에서 VIO 서버 파티션의 VASI 어댑터용으로 예약되어 있습니다. 새 VASI 어댑터를 작성하는 경우가 아니면 10보다 큰 다른 슬롯 번호를 선택하십시오." },
					
			{ SLOTS_0_TO_10_ARE_RESERVED, "가상 어댑터 슬롯 번호 0 - 10은 이 관리 시스템에서 VIO 서버 파티션에 예약되어 있습니다. VASI 어댑터를 작성 중이면 슬롯 번호 2를 사용하고 그밖의 경우에는 10보다 큰 번호를 사용하십시오." },
			
			{ MAX_SLOTS_MUST_BE_ABOVE_10, "가상 어댑터의 최대수는 이 관리 시스템의 VIO 서버 파티션에서 10보다 커야 합니다." },
			
			{ INVALID_SLOT_NUMBER_TITLE, "올바르지 않은 슬롯 번호" },
			
			{ INVALID_SLOTS_TITLE, "올바르지 않은 슬롯" },
				
			{ VASI_ADAPTER_MUST_USE_SLOT_2, "슬롯 번호가 올바르지 않은 VASI 어댑터가 있습니다. VASI 어댑터는 슬롯 번호 2를 사용해야 합니다." },
			
			{ MAIN_VIO_TITLE, "가상 어댑터" },
			
			{ CREATE_VASI, "가상 VASI 어댑터 작성" },
			
			{ CREATE_ETHERNET, "가상 이더넷 어댑터 작성" },
			
			{ CREATE_SCSI, "가상 SCSI 어댑터 작성" },

			{ CREATE_SERIAL, "가상 직렬 어댑터 작성" },

			{ VIEW_VASI, "가상 VASI 어댑터 특성" },
					
			{ VIEW_ETHERNET, "가상 이더넷 어댑터 특성" },
					
			{ VIEW_SCSI, "가상 SCSI 어댑터 특성" },
					
			{ VIEW_SERIAL, "가상 직렬 어댑터 특성" },
					
			// Validation Messages/Warnings
			
			{ NOT_INT, "정수를 입력하거나 목록에서 옵션을 선택해야 합니다." },
    		
    		{ INVALID_PARTITION_NAME, "파티션 이름의 길이는 {0} - {1}자여야 합니다." },

    		{ INVALID_LPAR_NAME, "파티션 이름 {0}이(가) 이 관리 시스템에서 이미 사용 중입니다.  새 이름을 입력하십시오." },
    		
    		{ INVALID_LPAR_NUMBER, "파티션 번호 {0}이(가) 이 관리 시스템에서 이미 사용 중입니다.  새 이름을 입력하십시오." },

			{ INVALID_PART_RANGE, "파티션 번호는 {0} - {1}이어야 합니다." },
			
			{ INVALID_WLM_RANGE, "워크로드 관리 그룹 ID는 {0} - {1}이어야 합니다." },
			
			{ INVALID_PROF_NAME, "프로파일 이름의 길이는 {0} - {1}자여야 합니다." },
			
			{ PROFNAME_USED, "프로파일 이름 {0}이(가) 이미 사용 중입니다.  새 이름을 선택하십시오." },
			
			{ ABOVE_MAX_HOST, "이 프로파일은 이미 최대 호스팅 파티션 수에 도달했습니다." },
			
			{ INVALID_POOL, "풀 번호는 {0} - {1}이어야 합니다." },
			
			{ MAX_POOL, "파티션을 허용된 최대 풀 수로 이미 지정했습니다." },
			
			{ CANNOT_REMOVE_POOL, "{0} 풀에 I/O 장치를 지정했습니다. 풀 번호를 제거하기 전에 먼저 다른 풀에 I/O 장치를 지정해야 합니다." },
			
    		{ LPAR_CONFIG_DUMP_SUCCESS, "파티션 구성이 {0} 파일에 덤프되었습니다." },

		    { NON_IEEE,        "비IEEE" },
		    { FRAME_MANAGEMENT,  "프레임 관리" },
		    
    		{ COPY_SYS_PROFILE,	"시스템 프로파일 복사" },
			{ COPY_LPAR_PROFILE, "파티션 프로파일 복사" },

			{ FOLLOWING_ERRORS_OCCURRED, "{0} 조작 중 다음 오류가 발생했습니다.\n \t{1}"},
    		
			{ ERROR, 	 "오류" }, 
			{ OK,        "확인" }, 

			{ NO_GROUP, "그룹 없음" },
		
			{ NONE, 	"(없음)" },
		
			{ LPARS_NOT_IN_GROUP, 	"파티션이 그룹에 없음" },

			// Shark 
			{ SHARK, 	"엔터프라이즈 스토리지 서버" },
		
			// Enabled/Disabled 
			{ ENABLED, 	"사용 가능" }, 
			{ DISABLED,	"사용 불가능" }, 

			// HEA strings
			{ AUTO_ASSIGNED,  "자동 지정됨" },
		    { USER_DEFINED,   "사용자 정의됨" }, 
		    { MAC_ALLOW_ALL,  "모든 O/S 정의 MAC 주소 허용" },
		    { MAC_DENY_ALL,   "모든 O/S 정의 MAC 주소 거부" },
		    { MAC_SPECIFY_LIST, "지정된 허용 가능한 O/S 정의 MAC 주소" },
		    { NOT_SUPPORTED, "지원되지 않음"},
		    { LOGICAL_PORT, "논리 포트" },
		    { CAPPED,              "상한 지정" },
            { UNCAPPED,            "제한 해제" },
            
            // partition/system states
            { LPAR_STATE_NOT_ACTIVATED, "활성화되지 않음" },
            { LPAR_STATE_RUNNING,       "실행 중" },
            { LPAR_STATE_ON,            "켜기" },
            { LPAR_STATE_STOPPED,       "끄기" },
            { LPAR_STATE_STARTING,      "시작 중" },
            { LPAR_STATE_SHUTDOWN,      "종료" },
            { LPAR_STATE_UNAVAILABLE,   "사용할 수 없음" },

            { LPAR_MIG_STATE_NOT_MIGRATING, "마이그레이션 중이 아님" },
    	    { LPAR_MIG_STATE_ENABLED,       "마이그레이션 시작" },
    	    { LPAR_MIG_STATE_ABORTED,       "마이그레이션 중지됨" },
    	    { LPAR_MIG_STATE_MIGRATING,     "마이그레이션 진행 중" },
    	    { LPAR_MIG_STATE_COMPLETE,      "마이그레이션 완료" },
    	    { LPAR_MIG_STATE_LOST_CONNECTION, " - 연결 끊김" },
    	    { LPAR_MIG_STATE_RUNNING,       "마이그레이션 - 실행 중" },
            { LPAR_MIG_STATE_NOT_ACTIVATED, "마이그레이션 - 활성화되지 않음" },
    	    { LPAR_MIG_STATE_SUSPENDED,   "마이그레이션 - 일시중단됨" },


		 	// Validation capability
		    { LPAR_VALIDATION_TITLE, "유효성 검증 제목" },
		    { LPAR_BUSY_DIALOG, 	"유효성 검증을 실행 중입니다. 잠시만 기다리십시오." },
		    
		    // CEC State strings
		    { CEC_STATE_OFF,          "전원 끄기"},
		    { CEC_STATE_OPERATING,    "작동 중" },

		    { NO_FILE_SELECTED,       "파일을 선택한 후 확인을 클릭하십시오." },
			{ NO_FILE_SELECTED_TITLE, "파일이 선택되지 않았습니다." },

			{ CEC_NEED_LPAR,       "시스템 프로파일에는 시스템에서 작성한 하나 이상의 파티션이 필요합니다. 논리 파티션을 작성하고 이 태스크를 다시 실행하십시오." },

		    // Full storage allocation
		    
		    { MEMORY_DED_ENABLED, "사용 가능" },
			{ MEMORY_DED_DISABLED, "사용 불가능" },
		    
		    { CANNOT_REMOVE_REQUIRED_VIRTUAL_SLOT, "필수 가상 어댑터를 제거할 수 없습니다." },
		    
		    { MAX_NUM_IO_POOLS, "관리 시스템에 대한 I/O 풀의 최대 수는 {0}입니다. " },
		    
		    { CANNOT_REMOVE_POOL_ID, "I/O 풀 {0}에 지정된 I/O 장치가 있습니다. 파티션의 I/O 풀 목록에서 제거하기 전에 우선 I/O 풀에서 모든 I/O 장치를 지정 해제해야 합니다." },
				
			{ DUPLICATE_POOL_ID, "I/O 풀 {0}이(가) 이미 파티션의 I/O 풀 목록에 있습니다." },

		    { HEA_LOW_CAPABILITY,       "낮음" },
		    { HEA_BASE_MINIMUM_CAPABILITY,         "기본 최소" },
		    { HEA_HIGH_CAPABILITY,    "높음" },
		    { HEA_MEDIUM_CAPABILITY,  "중간" },
		    { HEA_DEDICATED_CAPABILITY,    "전용" },
		    { HEA_CUSTOM_CAPABILITY, "사용자 정의" },
		    { HEA_MRS, "메모리 영역" },
		    { HEA_NON_INT_EQS, "인터럽트할 수 없는 이벤트 대기열" },
		    { HEA_INT_EQS, "인터럽트할 수 있는 이벤트 대기열" },
		    { HEA_CQS, "완료 큐" },
		    { HEA_QPS, "큐 쌍" },

			/* IO Drawer Filter */
			
			{ IODRAWER_FILTER_LABEL,  		"드로어 필터:" },
			{ IODRAWER_FILTER_DEFAULT, 		"모두 표시" },
			{ IODRAWER_UNASSIGNED, 			"할당 해제됨" },
			{ IODRAWER_REQUIRED, 			"필수" },
			{ IODRAWER_DESIRED,				"선호" },

			// LDAP capability
			
			{ LDAP_URI_INVALID, 			"제공된 URI가 올바른 LDAP URI가 아닙니다." },
			{ LDAP_STARTTLS_INVALID, 		"STARTTLS는 LDAP과 함께 사용할 수 없습니다." },
			{ LDAP_INVALID_SEARCH_BASE, 	"검색 기본은 dc=domain-구성요소로 지정되어야 합니다.  예를 들어, example.com을 검색하려면 dc=example,dc=com을 사용하십시오." },
			{ LDAP_EMPTY_SEARCH_BASE, 		"검색 기준에 식별 이름을 입력해야 합니다!" },
			{ LDAP_EMPTY_PRIMARY_URI, 		"기본 LDAP 서버 URI를 입력해야 합니다!" }, 
			
			{ LDAP_CONFIGURATION_ERROR, 	"LDAP 구성을 저장하는 중에 오류가 발생했습니다." }, 
			{ LDAP_ERROR_TITLE, 			"LDAP 구성 오류" },
			
			{ LDAP_AUTHENTICATION_NAME, 	"LDAP" }, 
			{ LDAP_EMPTY_BINDDN, 			"LDAP BindDN 및 BindPW를 입력해야 합니다!" }, 
            

            // MEMORY type strings
            
            { MEMORY_TYPE_SHARED, "논리 메모리" },
            { MEMORY_TYPE_DEDICATED, "전용 메모리" },
            { MEMORY_TYPE_SWITCH_WARNING_TITLE, "공유 메모리 경고" },
            { MEMORY_TYPE_SWITCH_WARNING, "전용 메모리 모드에서 공유 메모리 모드로 전환하면 모든 물리적 I/O 장치가 제거됩니다.\n\n공유 메모리 모드로 전환하시겠습니까?" },  

            { RELEASE_MEMORY_ERROR_TITLE, "파티션 메모리를 해제하는 동안 오류가 발생했습니다." },  
            { RELEASE_MEMORY_RESOURCE_LEADIN, "메모리가 부족하여 요청된 조작을 완료할 수 없습니다.  {0}MB의 메모리가 더 필요합니다.  요청된 조작을 완료하기 위해 현재 지정되어 있지만 사용되지 않은 메모리를 해제할 후보 자원이 아래에 식별되어 있습니다.  현재 보류된 메모리를 해제할 후보를 선택한 다음 확인을 클릭해서 메모리를 해제하십시오.  메모리를 해제한 다음 원래의 조작을 다시 시도해야 합니다." },  
            { RELEASE_MEMORY_RESOURCE_TITLE, "메모리 자원 해제 - [ {0} ]" },
            
            { RELEASE_SRIOV_PORTS_DEDICATED, "현재 어댑터 {0}의 논리 포트를 점유하고 있는 종료 파티션이 있어 조작을 완료할 수 없습니다.  다음 테이블에서 논리 포트를 선택하고 확인을 클릭하여 이들 논리 포트를 파티션에서 해제하십시오.  논리 포트를 해제한 다음 원래 조작을 재시도해야 합니다." },  
            { RELEASE_SRIOV_PORTS_ACTIVATION, "이 조작을 실행할 경우 어댑터 {0}에 있는 물리적 포트 {1}의 논리 포트 한계인 {3}을(를) 초과하게 되므로 이를 완료할 수 없습니다.  이 조작을 계속 수행하려는 경우에는 다른 파티션의 FCoE 논리 포트를 1개 제거하십시오.  사용되지 않은 후보 논리 포트는 아래에 식별되어 있습니다.  현재 점유하고 있는 논리 포트를 해제해야 하는 후보를 선택한 후 확인을 클릭하여 논리 포트를 해제하십시오.  논리 포트를 해제한 다음 원래 조작을 재시도해야 합니다." }, 
			
			/*
			 
			 * Strings for Show Virtual I/O Server panel
			 */

			{ FAILED, 					"실패" },
			{ DEFINED, 					"정의됨" },
			{ AVAILABLE, 				"사용 가능" },
			{ MISSING, 					"누락" },
			{ MISSING_BACKING_DEVICE, 	"지원 장치 누락" },
			{ PHYSICAL_VOLUME,          "phys" },
			{ LOGICAL_VOLUME, 			"논리" },
			{ VOLUME_GROUP, 			"storage_pool" },

			{ CLIENT_FC_ADAPTER, 		"클라이언트 파이버 채널" },
			{ SERVER_FC_ADAPTER, 		"서버 파이버 채널" },
			{ CLIENT, 					"클라이언트" },
			{ SERVER, 					"서버" },
			{ CREATE_FC, 				"가상 파이버 채널 어댑터 작성" },
			{ VIEW_FC, 					"가상 파이버 채널 어댑터 특성" },
            { MIRROR,                   "미러링" },
            { AFFINITY,                 "유사성" },
            
            /**
             * 
             * Remote Restart Strings
             */
            
            { CURRAFFINITY,              "현재 시스템 선호도 점수 계산" },
            { PROTAFFINITY,              "잠재적 시스템 선호도 점수 계산" },
            
			{ LPAR_MIGR_TASK_STATUS_WAITING,             "마이그레이션 대기 중" },
			{ LPAR_MIGR_TASK_STATUS_DESPATCHED,          "마이그레이션 디스패치됨" },
			{ LPAR_MIGR_TASK_STATUS_CROSSED_DESPATCH_POINT,            "마이그레이션 디스패치 진행 중" },
			{ LPAR_MIGR_TASK_STATUS_WAITING_FOR_RETRY,             "마이그레이션 재시도 대기 중" },
			{ LPAR_MIGR_TASK_STATUS_COMPLETED,             "마이그레이션 완료" },
			{ LPAR_MIGR_TASK_STATUS_FAILED,             "마이그레이션 실패" },
			{ LPAR_MIGR_TASK_STATUS_ABORTED,             "마이그레이션 중지됨" },
			
			{ LINK_OPERATIONAL, 	"조작" },
			{ LINK_DEGRADED,        "성능 저하" },
			{ LINK_DEACTVATED,      "비활성화" },
			{ LINK_FAILED,          "실패" },
			{ LINK_OPEN,            "열기" },
			{ LINK_INACTIVE,        "비활성" },
			{ LINK_FAILED_OVER,     "장애 복구됨" },
			{ LINK_UNKNOWN,         "알 수 없음" },
			{ LINK_DIRECT,          "직접" },
			{ LINK_SWITCH,          "전환" },
			{ LINK_INTERNAL,        "내부" },
			{ LINK_EXTERNAL,        "외부" },
            { LINK_GEN1,            "Gen1" },
            { LINK_GEN2,            "Gen2" },
            { LINK_GEN3,            "Gen3" },
		    
		    { SRIOV_PP_TX_PACKETS,            "패킷 전송" },
		    { SRIOV_PP_TX_UNICAST_PACKETS,    "유니캐스트 패킷 전송" },
		    { SRIOV_PP_TX_MULTICAST_PACKETS,  "멀티캐스트 패킷 전송" },
		    { SRIOV_PP_TX_BROADCAST_PACKETS,  "브로드캐스트 패킷 전송" },
		    { SRIOV_PP_TX_BYTES,              "전송 바이트" },
		    { SRIOV_PP_TX_DROPPED,            "전송 삭제됨" },
		    { SRIOV_PP_TX_ERR,                "전송 오류" },
		    { SRIOV_PP_TX_PAUSE_OFF_FRAMES,   "일시정지 오프 프레임 전송" },
		    { SRIOV_PP_TX_PAUSE_ON_FRAMES,    "일시정지 온 프레임 전송" },
		    { SRIOV_PP_TX_LOST_CARRIER,       "유실된 캐리어 전송" },
		    { SRIOV_PP_TX_UNDERRUNS,		  "전송 저수행" },
		    { SRIOV_PP_TX_LOST_CTS,           "유실된 CTS 전송" },
		    { SRIOV_PP_TX_DEFERS,             "지연 전송" },
		    { SRIOV_PP_TX_SINGLE_COLLISION,   "단일 충돌 전송" },
		    { SRIOV_PP_TX_MULTIPLE_COLLISION, "다중 충돌 전송" },
		    { SRIOV_PP_TX_EXCESS_COLLISION,   "과잉 충돌 전송" },
		    { SRIOV_PP_TX_LATE_COLLISION,     "늦은 충돌 전송" },
		    
		    { SRIOV_PP_RX_PACKETS,            "패킷 수신" },
		    { SRIOV_PP_RX_UNICAST_PACKETS,    "유니캐스트 패킷 수신" },
		    { SRIOV_PP_RX_MULTICAST_PACKETS,  "멀티캐스트 패킷 수신" },
		    { SRIOV_PP_RX_BROADCAST_PACKETS,  "브로드캐스트 패킷 수신" },
		    { SRIOV_PP_RX_BYTES,              "수신 바이트" },
		    { SRIOV_PP_RX_DROPPED,            "수신 삭제됨" },
		    { SRIOV_PP_RX_ERR,                "오류 수신" },
		    { SRIOV_PP_RX_PAUSE_OFF_FRAMES,   "일시정지 오프 프레임 수신" },
		    { SRIOV_PP_RX_PAUSE_ON_FRAMES,    "일시정지 온 프레임 수신" },
		    { SRIOV_PP_RX_TOO_SHORT,          "너무 짧은 수신" },
		    { SRIOV_PP_RX_JABBERS,            "재버(Jabber) 수신" },
		    { SRIOV_PP_RX_FRAGMENTS,          "단편 수신" },
		    { SRIOV_PP_RX_ALIGN_ERR,          "맞추기 오류 수신" },
		    { SRIOV_PP_RX_SYM_ERR,            "시스템 오류 수신" },
		    { SRIOV_PP_RX_DROPPED_RUNT,       "삭제된 Runt 수신" },
		    { SRIOV_PP_RX_FRAMES_TOO_LONG,    "너무 긴 프레임 수신" },
		    { SRIOV_PP_RX_CRC_ERR,            "CRC 오류 수신" },
		    { SRIOV_PP_RX_OVERRUN,            "수신 과수행" }, 
		    { SRIOV_PP_RX_DROPS_MTU,          "MTU 삭제 수신" }, 
		    { SRIOV_PP_RX_IP_CRC_ERR,         "IP 체크섬 오류 수신" }, 
		    { SRIOV_PP_RX_TCP_CRC_ERR,        "TCP 체크섬 오류 수신" }, 
		    { SRIOV_PP_RX_UDP_CRC_ERR,        "UDP 체크섬 오류 수신" }, 
		    
		    { SRIOV_PP_FCOE_RX_KBYTES,        "FCOE 수신 KB" },
		    { SRIOV_PP_FCOE_TX_KBYTES,        "FCOE 전송 KB" },
		    { SRIOV_PP_FCOE_RX_FC,            "FCOE 수신 프레임 계수" },
		    { SRIOV_PP_FCOE_TX_FC,            "FCOE 전송 프레임 계수" },
		    { SRIOV_PP_FCOE_RX_SEQCNT,        "FCOE 수신 순서 계수" },
		    { SRIOV_PP_FCOE_TX_SEQCNT,        "FCOE 전송 순서 계수" },
		    { SRIOV_PP_FCOE_RX_EXCHNG,        "FCOE 전체 교환 생성자" },
		    { SRIOV_PP_FCOE_TX_EXCHNG,        "FCOE 전체 교환 응답자" },
		    { SRIOV_PP_FCOE_LINK_FAIL_ERR,    "FCOE 링크 실패 오류 계수" },
		    { SRIOV_PP_FCOE_SYNC_LOSS_ERR,    "FCOE 동기 유실 오류 계수" },
		    { SRIOV_PP_FCOE_SIGN_LOSS_ERR,    "FCOE Singal 유실 오류 계수" },
		    { SRIOV_PP_FCOE_INVD_WORD_ERR,    "올바르지 않은 전송 단어 계수" },
		    { SRIOV_PP_FCOE_CRC_ERR,          "FCOE CRC 오류 계수" },
		    
		    { SRIOV_PP_FLAGS_TC,              "TC 상태 플래그" },
		    { SRIOV_PP_FLAGS_QCN,             "QNC 상태 플래그" },
		    { SRIOV_PP_FLAGS_PFC,             "PFC 상태 플래그" },
		    
		    { SRIOV_PP_BW_TC0,                "TC0 대역폭 백분율" },
		    { SRIOV_PP_BW_TC1,                "TC1 대역폭 백분율" },
		    { SRIOV_PP_BW_TC2,                "TC2 대역폭 백분율" },
		    { SRIOV_PP_BW_TC3,                "TC3 대역폭 백분율" },
		    { SRIOV_PP_BW_TC4,                "TC4 대역폭 백분율" },
		    { SRIOV_PP_BW_TC5,                "TC5 대역폭 백분율" },
		    { SRIOV_PP_BW_TC6,                "TC6 대역폭 백분율" },
		    { SRIOV_PP_BW_TC7,                "TC7 대역폭 백분율" },
		    
		    { SRIOV_PP_PRIORITY_TC0,          "우선순위 TC0" },
		    { SRIOV_PP_PRIORITY_TC1,          "우선순위 TC1" },
		    { SRIOV_PP_PRIORITY_TC2,          "우선순위 TC2" },
		    { SRIOV_PP_PRIORITY_TC3,          "우선순위 TC3" },
		    { SRIOV_PP_PRIORITY_TC4,          "우선순위 TC4" },
		    { SRIOV_PP_PRIORITY_TC5,          "우선순위 TC5" },
		    { SRIOV_PP_PRIORITY_TC6,          "우선순위 TC6" },
		    { SRIOV_PP_PRIORITY_TC7,          "우선순위 TC7" },
		    { SRIOV_PP_PRIORITY_PFC0,         "우선순위 PFC0" },
		    { SRIOV_PP_PRIORITY_PFC1,         "우선순위 PFC1" },
		    { SRIOV_PP_PRIORITY_PFC2,         "우선순위 PFC2" },
		    { SRIOV_PP_PRIORITY_PFC3,         "우선순위 PFC3" },
		    { SRIOV_PP_PRIORITY_PFC4,         "우선순위 PFC4" },
		    { SRIOV_PP_PRIORITY_PFC5,         "우선순위 PFC5" },
		    { SRIOV_PP_PRIORITY_PFC6,         "우선순위 PFC6" },
		    { SRIOV_PP_PRIORITY_PFC7,         "우선순위 PFC7" },
		    
		    { SRIOV_PP_ADAPTER_1,         	  "어댑터 특정 1" },
		    { SRIOV_PP_ADAPTER_2,         	  "어댑터 특정 2" },
		    { SRIOV_PP_ADAPTER_3,         	  "어댑터 특정 3" },
		    { SRIOV_PP_ADAPTER_4,         	  "어댑터 특정 4" },
		    { SRIOV_PP_ADAPTER_5,         	  "어댑터 특정 5" },
		    { SRIOV_PP_ADAPTER_6,         	  "어댑터 특정 6" },
		    { SRIOV_PP_ADAPTER_7,         	  "어댑터 특정 7" },
		    { SRIOV_PP_ADAPTER_8,         	  "어댑터 특정 8" },
		    { SRIOV_PP_ADAPTER_9,         	  "어댑터 특정 9" },
		    { SRIOV_PP_ADAPTER_10,            "어댑터 특정 10" },
		    
	};

	/**
	 * ListResourceBundle calls this to build its key-to-text lookup the first time a key is
	 * requested. A null key or value in _contents makes that build throw NullPointerException, and
	 * a key absent from the table falls through to the parent bundle.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static array itself rather than a copy, so every call sees the same
		// rows.
		return _contents;
	}
	
	/**
	 * Static accessor for myName, callable without creating or loading a bundle instance.
	 */
	public static String getName() {
		return myName;
	}


}
