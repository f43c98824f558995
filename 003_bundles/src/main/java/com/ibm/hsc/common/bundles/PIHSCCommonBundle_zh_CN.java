/*
 * Supplies the Simplified Chinese display text for a family of shared message keys, as a
 * ListResourceBundle subclass that ResourceBundle.getBundle can select for the zh_CN locale. Each
 * public constant is a key whose value is its own name. The _contents table pairs each key with
 * its translated text, and getContents hands that table to the ListResourceBundle machinery, which
 * builds its key lookup from it. Many values carry positional placeholders such as {0} that the
 * caller must fill in. getName returns the fully qualified class name held in myName.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The Simplified Chinese resource bundle for the HSC common classes.
 *
 */
public class PIHSCCommonBundle_zh_CN extends ListResourceBundle {
	/**
	 * Holds the fully qualified class name, locale suffix included, and getName returns it.
	 * ResourceBundle.getBundle finds locale bundles by appending the locale to a base name, so
	 * this string has to match the real package and class name, and it must be updated by hand if
	 * the class is renamed or moved.
	 */
	public static final String myName = "com.ibm.hsc.common.bundles.PIHSCCommonBundle_zh_CN";

	/**
	 * Each key constant's string equals its own identifier, so a lookup by the constant and a
	 * lookup by the same literal text reach the same entry. A key declared here resolves through
	 * this bundle only if _contents also holds a row for it. Otherwise getString falls back to the
	 * parent bundle chain and, if no bundle has the key, throws MissingResourceException.
	 */
	public static final String PHYS_IO_DEV						= "PHYS_IO_DEV";
	/**
	 * VARIED_ON and VARIED_OFF map to the Chinese words for online and offline, not to a literal
	 * rendering of the key names.
	 */
	public static final String VARIED_ON 						= "VARIED_ON"; 
	public static final String VARIED_OFF 						= "VARIED_OFF";
	public static final String UNKNOWN 							= "UNKNOWN";
	public static final String LOADSOURCE 						= "LOADSOURCE";
	public static final String ALT_LOADSOURCE 					= "ALT_LOADSOURCE";
	public static final String ECS 								= "ECS"; 
	public static final String CONSOLE 							= "CONSOLE";
	public static final String ALT_CONSOLE 						= "ALT_CONSOLE"; 
	public static final String CONSOLE_TWINAX 					= "CONSOLE_TWINAX"; 
	public static final String CONSOLE_DIRECT 					= "CONSOLE_DIRECT"; 
	public static final String CONSOLE_LAN 						= "CONSOLE_LAN";
	public static final String CAPABLE 							= "CAPABLE";
	public static final String ATTACHED 						= "ATTACHED";
	public static final String DESCRIPTION 						= "DESCRIPTION";
	public static final String DEVICE_NAME 						= "DEVICE_NAME"; 
	public static final String LOCATION_CODE 					= "LOCATION_CODE";
	public static final String REQUIRED 						= "REQUIRED";
	public static final String IO_POOL							= "IO_POOL";
	public static final String NO_POOL							= "NO_POOL";
	/**
	 * The SLOT, DRAWER and BUS values each hold one {0} placeholder for the number or name to
	 * show, so the caller must format them with one argument. A plain getString returns the text
	 * with the braces still in it.
	 */
	public static final String SLOT 							= "SLOT";
	/**
	 * The IOA_SLOT value starts with a dash and a space before the slot text, so it reads as a
	 * suffix placed after another label rather than as a label on its own.
	 */
	public static final String IOA_SLOT						= "IOA_SLOT";
	public static final String DRAWER 							= "DRAWER";
	public static final String BUS                  			= "BUS";
	/**
	 * Formats as the properties caption, then a dash, then the single {0} argument.
	 */
	public static final String PHYSICAL_IO_PROPERTIES_CAPTION 	= "PHYSICAL_IO_PROPERTIES_CAPTION";
	/**
	 * The DED_PROC and SHARED_PROC values end in a full-width colon, like NOT_A_SLOT and
	 * PROFILE_PROPERTIES_TITLE. A caller that adds its own colon after any of them would show two.
	 */
	public static final String DED_PROC							= "DED_PROC";
	public static final String SHARED_PROC						= "SHARED_PROC";	
	public static final String NOT_A_SLOT 						= "NOT_A_SLOT";
	public static final String SELECT_DEVICE 					= "SELECT_DEVICE";
	public static final String PROFILE_PROPERTIES_TITLE			= "PROFILE_PROPERTIES_TITLE"; 
	public static final String ANY_PARTITION 					= "ANY_PARTITION";
	public static final String ANY_PARTITION_SLOT				= "ANY_PARTITION_SLOT";
	public static final String ACTIVE 							= "ACTIVE";
	public static final String INACTIVE 						= "INACTIVE";
	/**
	 * Plain yes and no labels, kept separate from the enabled and disabled pair further down and
	 * from OK.
	 */
	public static final String YES 								= "YES";
	public static final String NO 								= "NO";
	/**
	 * Keys for the identity and firmware attributes of a physical device. None of their values has
	 * a placeholder, so they can be shown as returned.
	 */
	public static final String DEVICE_TYPE						= "DEVICE_TYPE";
	public static final String DEVICE_ID						= "DEVICE_ID";
	public static final String VENDOR_ID						= "VENDOR_ID";
	public static final String SUBSYS_DEVICE_ID					= "SUBSYS_DEVICE_ID";
	public static final String SUBSYS_VENDOR_ID					= "SUBSYS_VENDOR_ID";
	public static final String REVISION_ID						= "REVISION_ID";
	public static final String PROGRAMMING_INTERFACE			= "PROGRAMMING_INTERFACE";
	public static final String CLASS_CODE						= "CLASS_CODE";
	public static final String PRIMARY_DEV_FUNC					= "PRIMARY_DEV_FUNC";
	public static final String MAC_ADDRESS						= "MAC_ADDRESS";
	public static final String MICROCODE_VERSION  				= "MICROCODE_VERSION";
	public static final String CACHE_CABLE_ID                 	= "CACHE_CABLE_ID";
	public static final String PEER_CABLE_ID                  	= "PEER_CABLE_ID";
	public static final String SERIAL_NUMBER					= "SERIAL_NUMBER";
	public static final String FRU_NUMBER						= "FRU_NUMBER";
	public static final String PART_NUMBER						= "PART_NUMBER";
	public static final String MANUFACTURER						= "MANUFACTURER";
	public static final String MODEL							= "MODEL";
	public static final String SIZE								= "SIZE";
	public static final String SIZE_METRIC						= "SIZE_METRIC";
	public static final String NUM_ENCLOSURE_BAYS				= "NUM_ENCLOSURE_BAYS";
	public static final String SES_PLANAR_NAME					= "SES_PLANAR_NAME";
	/**
	 * Keys for the virtual adapter type names. The VASI and VTPM values stay as those letters,
	 * while the other values are Chinese labels.
	 */
	public static final String VIRT_IO_ADAPTERS					= "VIRT_IO_ADAPTERS";
	public static final String HMC_CONSOLE						= "HMC_CONSOLE";
	public static final String ETHERNET_ADAPTER					= "ETHERNET_ADAPTER";
	public static final String CLIENT_SCSI_ADAPTER 				= "CLIENT_SCSI_ADAPTER";
	public static final String SERVER_SCSI_ADAPTER				= "SERVER_SCSI_ADAPTER";
	public static final String CLIENT_SERIAL_ADAPTER  			= "CLIENT_SERIAL_ADAPTER";
	public static final String SERVER_SERIAL_ADAPTER  			= "SERVER_SERIAL_ADAPTER";
	public static final String VASI_ADAPTER		  				= "VASI_ADAPTER";
	public static final String VTPM_ADAPTER						= "VTPM_ADAPTER";		
	public static final String LHEA_DESC						= "LHEA_DESC";
	/**
	 * LHEA_PORT_DESC takes one {0} argument for the port, unlike the LOGICAL_PORT key further
	 * down, which has no placeholder.
	 */
	public static final String LHEA_PORT_DESC					= "LHEA_PORT_DESC"; 										
	public static final String VIRTUAL_ETHERNET_ADAPTER			= "VIRTUAL_ETHERNET_ADAPTER"; 
	/**
	 * This title and message pair warns about a shared-memory profile with no non-serial virtual
	 * I/O adapter. The message has no placeholders, and it names the virtual adapter configuration
	 * step in full-width quotes.
	 */
	public static final String MISSING_NON_SERIAL_DEVICES_TITLE	= "MISSING_NON_SERIAL_DEVICES_TITLE";
	public static final String MISSING_NON_SERIAL_DEVICES_MESSAGE = "MISSING_NON_SERIAL_DEVICES_MESSAGE";
	public static final String BACKING_DEVICE					= "BACKING_DEVICE";
	public static final String CLIENT_PARTITION					= "CLIENT_PARTITION";
	public static final String CLIENT_SLOT						= "CLIENT_SLOT";
	public static final String CLIENT_DISKS	           	 		= "CLIENT_DISKS";
	/**
	 * The message states a rule only as text: the maximum virtual slot count must be greater than
	 * the maximum slot number. Nothing in this class checks that rule; the code that shows the
	 * message decides when it applies.
	 */
	public static final String MAX_VSLOTS_TOO_SMALL 			= "MAX_VSLOTS_TOO_SMALL";
	public static final String VIRTUAL_SLOT_ALREADY_USED		= "VIRTUAL_SLOT_ALREADY_USED";
	public static final String SLOTS_ZERO_AND_ONE_CANNOT_BE_MODIFIED	= "SLOTS_ZERO_AND_ONE_CANNOT_BE_MODIFIED";
	/**
	 * TOO_MANY_VIDS takes one {0} argument, inserted where the text tells the user what to remove
	 * from the virtual LAN identifiers.
	 */
	public static final String TOO_MANY_VIDS					= "TOO_MANY_VIDS";
	/**
	 * Its {0} is the upper end of the valid partition ID range. For example, a caller passing 254
	 * gets a message asking for an existing partition name or an ID from 1 to 254.
	 */
	public static final String INVALID_REMOTE_PARTITION_ID		= "INVALID_REMOTE_PARTITION_ID";
	/**
	 * The 0 to 65534 range is written into this string rather than passed as an argument, so if
	 * the accepted slot range changes, this message must be edited by hand.
	 */
	public static final String INVALID_REMOTE_SLOT_NUMBER		= "INVALID_REMOTE_SLOT_NUMBER";
	public static final String REMOTE_PARTITION_AND_SLOT_MUST_BE_SPECIFIED = "REMOTE_PARTITION_AND_SLOT_MUST_BE_SPECIFIED";
	/**
	 * SLOT_2_IS_RESERVED, SLOTS_0_TO_10_ARE_RESERVED, MAX_SLOTS_MUST_BE_ABOVE_10 and
	 * VASI_ADAPTER_MUST_USE_SLOT_2 write the numbers 2 and 10 into their text. Together they
	 * describe one scheme: slots 0 to 10 are reserved for a VIO server partition, slot 2 is for a
	 * VASI adapter, and other adapters go above 10. If any of the four texts changes, the others
	 * must be kept consistent with it.
	 */
	public static final String SLOT_2_IS_RESERVED 				= "SLOT_2_IS_RESERVED";
	public static final String SLOTS_0_TO_10_ARE_RESERVED 		= "SLOTS_0_TO_10_ARE_RESERVED";
	public static final String MAX_SLOTS_MUST_BE_ABOVE_10 		= "MAX_SLOTS_MUST_BE_ABOVE_10";
	/**
	 * Short titles for the slot-number errors above. They carry no placeholders.
	 */
	public static final String INVALID_SLOT_NUMBER_TITLE		= "INVALID_SLOT_NUMBER_TITLE";
	public static final String INVALID_SLOTS_TITLE				= "INVALID_SLOTS_TITLE";
	public static final String VASI_ADAPTER_MUST_USE_SLOT_2 	= "VASI_ADAPTER_MUST_USE_SLOT_2";
	
	/**
	 * A dialog title, then one create caption and one view caption for each adapter type. The
	 * fibre channel pair, CREATE_FC and VIEW_FC, is declared further down.
	 */
	public static final String MAIN_VIO_TITLE					= "MAIN_VIO_TITLE";
	public static final String CREATE_VASI						= "CREATE_VASI";
	public static final String CREATE_ETHERNET					= "CREATE_ETHERNET";
	public static final String CREATE_SCSI						= "CREATE_SCSI";
	public static final String CREATE_SERIAL					= "CREATE_SERIAL";
	public static final String VIEW_VASI						= "VIEW_VASI";
	public static final String VIEW_ETHERNET					= "VIEW_ETHERNET";
	public static final String VIEW_SCSI						= "VIEW_SCSI";
	public static final String VIEW_SERIAL						= "VIEW_SERIAL";
	
	/**
	 * NOT_INT has no placeholder. It asks for a whole number or a choice from the list.
	 */
	public static final String NOT_INT 						  	= "NOT_INT";
	/**
	 * INVALID_PARTITION_NAME and INVALID_PROF_NAME take two arguments: {0} is the minimum length
	 * and {1} the maximum. With 1 and 47, the text reads as a length between 1 and 47 characters.
	 * INVALID_PART_RANGE, INVALID_WLM_RANGE and INVALID_POOL use the same order, with {0} as the
	 * lower bound and {1} as the upper.
	 */
	public static final String INVALID_PARTITION_NAME			= "INVALID_PARTITION_NAME"; 
	/**
	 * INVALID_LPAR_NAME and INVALID_LPAR_NUMBER take the name or number already in use on the
	 * managed system as {0}.
	 */
	public static final String INVALID_LPAR_NAME                = "INVALID_LPAR_NAME"; 
	public static final String INVALID_LPAR_NUMBER              = "INVALID_LPAR_NUMBER";
	public static final String INVALID_PART_RANGE			    = "INVALID_PART_RANGE";
	public static final String INVALID_WLM_RANGE			 	= "INVALID_WLM_RANGE";
	public static final String INVALID_PROF_NAME			    = "INVALID_PROF_NAME";
	/**
	 * PROFNAME_USED takes the clashing profile name as {0}.
	 */
	public static final String PROFNAME_USED				    = "PROFNAME_USED";	
	public static final String ABOVE_MAX_HOST					= "ABOVE_MAX_HOST";
	public static final String INVALID_POOL						= "INVALID_POOL";
	public static final String MAX_POOL							= "MAX_POOL";
	/**
	 * CANNOT_REMOVE_POOL takes the pool number as {0}. The text tells the user to reassign that
	 * pool's I/O devices before removing the pool.
	 */
	public static final String CANNOT_REMOVE_POOL				= "CANNOT_REMOVE_POOL";
	/**
	 * LPAR_CONFIG_DUMP_SUCCESS takes the target file as {0}.
	 */
	public static final String LPAR_CONFIG_DUMP_SUCCESS			= "LPAR_CONFIG_DUMP_SUCCESS";
	
	public static final String NON_IEEE           				= "NON_IEEE";
	public static final String FRAME_MANAGEMENT   				= "FRAME_MANAGEMENT";
	public static final String COPY_SYS_PROFILE					= "COPY_SYS_PROFILE";
	public static final String COPY_LPAR_PROFILE				= "COPY_LPAR_PROFILE";

	/**
	 * FOLLOWING_ERRORS_OCCURRED takes two arguments: {0} is the operation name and {1} is the
	 * error text, which starts after a newline and a tab. Only the first line of {1} gets that
	 * indent, so a caller that joins several errors into {1} must add its own separators to indent
	 * the later lines.
	 */
	public static final String FOLLOWING_ERRORS_OCCURRED		= "FOLLOWING_ERRORS_OCCURRED";
	public static final String ERROR 							= "ERROR";
	public static final String OK 								= "OK";
	public static final String NO_GROUP							= "NO_GROUP";
	/**
	 * NONE is shown inside full-width parentheses, while NO_POOL, which also means none, is the
	 * bare word.
	 */
	public static final String NONE								= "NONE";
	public static final String LPARS_NOT_IN_GROUP 				= "LPARS_NOT_IN_GROUP";
		
	/**
	 * General status and option labels follow. ENABLED and DISABLED have the same text as
	 * MEMORY_DED_ENABLED and MEMORY_DED_DISABLED, but they are separate keys, so either pair can
	 * change without affecting the other.
	 */
	public static final String SHARK							= "SHARK";
	public static final String ENABLED							= "ENABLED";
	public static final String DISABLED							= "DISABLED";
	public static final String AUTO_ASSIGNED					= "AUTO_ASSIGNED";
	public static final String USER_DEFINED						= "USER_DEFINED";
	/**
	 * The three MAC values label the allow-all, deny-all and specified-list choices for MAC
	 * addresses that the operating system defines.
	 */
	public static final String MAC_ALLOW_ALL					= "MAC_ALLOW_ALL";
	public static final String MAC_DENY_ALL						= "MAC_DENY_ALL";
	public static final String MAC_SPECIFY_LIST					= "MAC_SPECIFY_LIST";
	public static final String NOT_SUPPORTED					= "NOT_SUPPORTED";	
	public static final String LOGICAL_PORT						= "LOGICAL_PORT";
	/**
	 * Plain labels for the capped and uncapped settings, with no placeholders.
	 */
	public static final String CAPPED							= "CAPPED";
	public static final String UNCAPPED							= "UNCAPPED";
	
	/* LPAR states */
	public static final String LPAR_STATE_NOT_ACTIVATED 		= "LPAR_STATE_NOT_ACTIVATED";
	/**
	 * Partition state labels. The LPAR_STATE_STOPPED value is the word for off or closed, and
	 * LPAR_STATE_ON has the same text as LINK_OPEN further down.
	 */
	public static final String LPAR_STATE_RUNNING          		= "LPAR_STATE_RUNNING";
	public static final String LPAR_STATE_ON				    = "LPAR_STATE_ON";
	public static final String LPAR_STATE_STOPPED				= "LPAR_STATE_STOPPED";
	public static final String LPAR_STATE_STARTING				= "LPAR_STATE_STARTING";
	public static final String LPAR_STATE_SHUTDOWN				= "LPAR_STATE_SHUTDOWN";
	public static final String LPAR_STATE_UNAVAILABLE			= "LPAR_STATE_UNAVAILABLE";
	
	/**
	 * Migration state labels. RUNNING, NOT_ACTIVATED and SUSPENDED read as "migrating - state".
	 * LPAR_MIG_STATE_LOST_CONNECTION is only a leading dash and the text for a lost connection, so
	 * it reads as a suffix to another state label.
	 */
	public static final String LPAR_MIG_STATE_NOT_MIGRATING		= "LPAR_MIG_STATE_NOT_MIGRATING";
	public static final String LPAR_MIG_STATE_ENABLED			= "LPAR_MIG_STATE_ENABLED";
	public static final String LPAR_MIG_STATE_ABORTED			= "LPAR_MIG_STATE_ABORTED";	
	public static final String LPAR_MIG_STATE_MIGRATING			= "LPAR_MIG_STATE_MIGRATING";
	public static final String LPAR_MIG_STATE_COMPLETE			= "LPAR_MIG_STATE_COMPLETE";
	public static final String LPAR_MIG_STATE_LOST_CONNECTION   = "LPAR_MIG_STATE_LOST_CONNECTION";
	public static final String LPAR_MIG_STATE_RUNNING			= "LPAR_MIG_STATE_RUNNING";
	public static final String LPAR_MIG_STATE_NOT_ACTIVATED		= "LPAR_MIG_STATE_NOT_ACTIVATED";
	public static final String LPAR_MIG_STATE_SUSPENDED			= "LPAR_MIG_STATE_SUSPENDED";
	
	/**
	 * A title and a please-wait message shown while validation runs. Neither has a placeholder.
	 */
	public static final String LPAR_VALIDATION_TITLE			= "LPAR_VALIDATION_TITLE";
	public static final String LPAR_BUSY_DIALOG					= "LPAR_BUSY_DIALOG";
	
	/* CEC states */
	public static final String CEC_STATE_OFF				    = "CEC_STATE_OFF";
	/**
	 * Only the off and operating states have keys here. The operating value is the word for
	 * running.
	 */
	public static final String CEC_STATE_OPERATING 				= "CEC_STATE_OPERATING";
	
	/**
	 * The NO_FILE_SELECTED message names the OK button in full-width quotes, with the same text as
	 * the OK key's value, so the two should change together.
	 */
	public static final String NO_FILE_SELECTED					= "NO_FILE_SELECTED";	
	public static final String NO_FILE_SELECTED_TITLE			= "NO_FILE_SELECTED_TITLE";	
	/**
	 * CEC_NEED_LPAR has no placeholder. It asks the user to create a logical partition and then
	 * start the task again.
	 */
	public static final String CEC_NEED_LPAR					= "CEC_NEED_LPAR";
	
	public static final String MEMORY_DED_ENABLED	= "MEMORY_DED_ENABLED";	
	public static final String MEMORY_DED_DISABLED	= "MEMORY_DED_DISABLED";
	
	/**
	 * Messages about required virtual slots and I/O pool lists. MAX_NUM_IO_POOLS,
	 * CANNOT_REMOVE_POOL_ID and DUPLICATE_POOL_ID each take a single {0}: the pool count limit for
	 * the first, and the pool ID for the other two.
	 */
	public static final String CANNOT_REMOVE_REQUIRED_VIRTUAL_SLOT	= "CANNOT_REMOVE_REQUIRED_VIRTUAL_SLOT";
	public static final String MAX_NUM_IO_POOLS = "MAX_NUM_IO_POOLS";
	public static final String CANNOT_REMOVE_POOL_ID = "CANNOT_REMOVE_POOL_ID";
	public static final String DUPLICATE_POOL_ID = "DUPLICATE_POOL_ID";
	
	/**
	 * Capability level names and the labels for the queue and memory region resources. All are
	 * plain labels with no arguments.
	 */
	public static final String HEA_LOW_CAPABILITY = "HEA_LOW_CAPABILITY";
	public static final String HEA_BASE_MINIMUM_CAPABILITY = "HEA_BASE_MINIMUM_CAPABILITY";
	public static final String HEA_HIGH_CAPABILITY = "HEA_HIGH_CAPABILITY";
	public static final String HEA_MEDIUM_CAPABILITY = "HEA_MEDIUM_CAPABILITY";
	public static final String HEA_DEDICATED_CAPABILITY = "HEA_DEDICATED_CAPABILITY";
	public static final String HEA_CUSTOM_CAPABILITY = "HEA_CUSTOM_CAPABILITY";
	public static final String HEA_MRS = "HEA_MRS";
	public static final String HEA_NON_INT_EQS = "HEA_NON_INT_EQS";
	public static final String HEA_INT_EQS = "HEA_INT_EQS";
	public static final String HEA_CQS = "HEA_CQS";
	public static final String HEA_QPS = "HEA_QPS";
	
	/**
	 * Labels for the drawer filter. The filter label ends in a full-width colon, and the default
	 * value is the text for show all.
	 */
	public static final String IODRAWER_FILTER_LABEL = "IODRAWER_FILTER_LABEL";
	public static final String IODRAWER_FILTER_DEFAULT = "IODRAWER_FILTER_DEFAULT";
	public static final String IODRAWER_UNASSIGNED = "IODRAWER_UNASSIGNED";
	public static final String IODRAWER_REQUIRED = "IODRAWER_REQUIRED";
	public static final String IODRAWER_DESIRED = "IODRAWER_DESIRED";
	
	/**
	 * LDAP validation messages and their title. LDAP_INVALID_SEARCH_BASE contains an example
	 * search base in dc= form with commas. It has no braces or single quotes, so it renders
	 * unchanged if formatted with java.text.MessageFormat, but adding either character would
	 * change that.
	 */
	public static final String LDAP_URI_INVALID = "LDAP_URI_INVALID";
	public static final String LDAP_STARTTLS_INVALID = "LDAP_STARTTLS_INVALID";
	public static final String LDAP_INVALID_SEARCH_BASE = "LDAP_INVALID_SEARCH_BASE";
	public static final String LDAP_EMPTY_SEARCH_BASE = "LDAP_EMPTY_SEARCH_BASE";
	public static final String LDAP_EMPTY_PRIMARY_URI = "LDAP_EMPTY_PRIMARY_URI";
	public static final String LDAP_CONFIGURATION_ERROR = "LDAP_CONFIGURATION_ERROR";
	public static final String LDAP_ERROR_TITLE = "LDAP_ERROR_TITLE"; 
	public static final String LDAP_AUTHENTICATION_NAME = "LDAP_AUTHENTICATION_NAME"; 
	public static final String LDAP_EMPTY_BINDDN = "LDAP_EMPTY_BINDDN";
	
	/**
	 * MEMORY_TYPE_SHARED shows the word for logical memory, while the switch warning below uses
	 * the word for shared memory. The dedicated label is the word for dedicated memory.
	 */
	public static final String MEMORY_TYPE_SHARED = "MEMORY_TYPE_SHARED";
	public static final String MEMORY_TYPE_DEDICATED = "MEMORY_TYPE_DEDICATED";
	public static final String MEMORY_TYPE_SWITCH_WARNING_TITLE = "MEMORY_TYPE_SWITCH_WARNING_TITLE";
	/**
	 * The warning contains two newlines, which leave a blank line between the statement that
	 * physical I/O devices will be removed and the confirmation question.
	 */
	public static final String MEMORY_TYPE_SWITCH_WARNING = "MEMORY_TYPE_SWITCH_WARNING";
	
	public static final String RELEASE_MEMORY_ERROR_TITLE = "RELEASE_MEMORY_ERROR_TITLE";
	/**
	 * {0} is the additional memory needed; the text puts MB after it, so the caller passes a
	 * megabyte count. The text tells the user to select candidates, press OK to release memory,
	 * and then retry the original operation.
	 */
	public static final String RELEASE_MEMORY_RESOURCE_LEADIN = "RELEASE_MEMORY_RESOURCE_LEADIN";
	/**
	 * The title puts its {0} argument inside square brackets after a dash.
	 */
	public static final String RELEASE_MEMORY_RESOURCE_TITLE = "RELEASE_MEMORY_RESOURCE_TITLE";	
	/**
	 * RELEASE_SRIOV_PORTS_DEDICATED takes the adapter as {0}. RELEASE_SRIOV_PORTS_ACTIVATION
	 * refers to argument indices 0, 1 and 3, for the adapter, the physical port and the logical
	 * port limit. An argument array therefore needs at least four entries for the limit to be
	 * filled, and its third entry does not appear in the text.
	 */
	public static final String RELEASE_SRIOV_PORTS_DEDICATED = "RELEASE_SRIOV_PORTS_DEDICATED";
	public static final String RELEASE_SRIOV_PORTS_ACTIVATION = "RELEASE_SRIOV_PORTS_ACTIVATION";
	
	/**
	 * Device status labels. FAILED has the same text as LINK_FAILED further down, but the two are
	 * separate keys.
	 */
	public static final String FAILED = "FAILED";
	public static final String DEFINED = "DEFINED";
	public static final String AVAILABLE = "AVAILABLE";
	public static final String MISSING = "MISSING";
	/**
	 * Backing device and volume labels. VOLUME_GROUP shows the text for storage pool rather than a
	 * literal rendering of its key.
	 */
	public static final String MISSING_BACKING_DEVICE = "MISSING_BACKING_DEVICE";
	public static final String PHYSICAL_VOLUME = "PHYSICAL_VOLUME";
	public static final String LOGICAL_VOLUME = "LOGICAL_VOLUME";
	public static final String VOLUME_GROUP = "VOLUME_GROUP";
	
	/**
	 * Fibre channel adapter labels, plus the create and view captions that complete the adapter
	 * caption set declared earlier.
	 */
	public static final String CLIENT_FC_ADAPTER	= "CLIENT_FC_ADAPTER";
	public static final String SERVER_FC_ADAPTER	= "SERVER_FC_ADAPTER";
	public static final String CLIENT 				= "CLIENT";
	public static final String SERVER 				= "SERVER";
	public static final String CREATE_FC			= "CREATE_FC";
	public static final String VIEW_FC				= "VIEW_FC";
	public static final String MIRROR				= "MIRROR";
	
	/**
	 * AFFINITY is a plain label. CURRAFFINITY and PROTAFFINITY are captions for calculating the
	 * current and the potential system affinity score.
	 */
	public static final String AFFINITY = "AFFINITY";
	public static final String CURRAFFINITY = "CURRAFFINITY";
	public static final String PROTAFFINITY = "PROTAFFINITY";

	/**
	 * Migration task status labels. COMPLETED and ABORTED have the same texts as
	 * LPAR_MIG_STATE_COMPLETE and LPAR_MIG_STATE_ABORTED, but they are separate keys.
	 */
	public static final String LPAR_MIGR_TASK_STATUS_WAITING = "LPAR_MIGR_TASK_STATUS_WAITING";
	public static final String LPAR_MIGR_TASK_STATUS_DESPATCHED = "LPAR_MIGR_TASK_STATUS_DESPATCHED";
	public static final String LPAR_MIGR_TASK_STATUS_CROSSED_DESPATCH_POINT = "LPAR_MIGR_TASK_STATUS_CROSSED_DESPATCH_POINT";
	public static final String LPAR_MIGR_TASK_STATUS_WAITING_FOR_RETRY = "LPAR_MIGR_TASK_STATUS_WAITING_FOR_RETRY";
	public static final String LPAR_MIGR_TASK_STATUS_COMPLETED = "LPAR_MIGR_TASK_STATUS_COMPLETED";
	public static final String LPAR_MIGR_TASK_STATUS_FAILED = "LPAR_MIGR_TASK_STATUS_FAILED";
	public static final String LPAR_MIGR_TASK_STATUS_ABORTED = "LPAR_MIGR_TASK_STATUS_ABORTED";

	/**
	 * Link state labels. LINK_FAILED repeats the text of FAILED, LINK_INACTIVE that of INACTIVE,
	 * and LINK_OPEN that of LPAR_STATE_ON.
	 */
	public static final String LINK_OPERATIONAL = "LINK_OPERATIONAL";
	public static final String LINK_DEGRADED = "LINK_DEGRADED";
	public static final String LINK_DEACTVATED = "LINK_DEACTVATED";
	public static final String LINK_FAILED = "LINK_FAILED";
	public static final String LINK_OPEN = "LINK_OPEN";
	public static final String LINK_INACTIVE = "LINK_INACTIVE";
	public static final String LINK_FAILED_OVER = "LINK_FAILED_OVER";
	
	/**
	 * Link type labels. LINK_UNKNOWN has the same text as UNKNOWN.
	 */
	public static final String LINK_UNKNOWN = "LINK_UNKNOWN";
	public static final String LINK_DIRECT = "LINK_DIRECT";
	public static final String LINK_SWITCH = "LINK_SWITCH";
	public static final String LINK_INTERNAL = "LINK_INTERNAL";
	public static final String LINK_EXTERNAL = "LINK_EXTERNAL";
	
	/**
	 * Generation labels, left as the plain Gen1, Gen2 and Gen3 strings.
	 */
	public static final String LINK_GEN1 = "LINK_GEN1";
	public static final String LINK_GEN2 = "LINK_GEN2";
	public static final String LINK_GEN3 = "LINK_GEN3";
	
	/**
	 * Transmit counter labels for a physical port. Each value begins with the word for send, and
	 * the receive group below mirrors it with the word for receive.
	 */
	public static final String SRIOV_PP_TX_PACKETS="SRIOV_PP_TX_PACKETS";
	public static final String SRIOV_PP_TX_UNICAST_PACKETS="SRIOV_PP_TX_UNICAST_PACKETS";
	public static final String SRIOV_PP_TX_MULTICAST_PACKETS="SRIOV_PP_TX_MULTICAST_PACKETS";
	public static final String SRIOV_PP_TX_BROADCAST_PACKETS="SRIOV_PP_TX_BROADCAST_PACKETS";
	public static final String SRIOV_PP_TX_BYTES="SRIOV_PP_TX_BYTES";
	public static final String SRIOV_PP_TX_DROPPED="SRIOV_PP_TX_DROPPED";
	public static final String SRIOV_PP_TX_ERR="SRIOV_PP_TX_ERR";
	public static final String SRIOV_PP_TX_PAUSE_OFF_FRAMES="SRIOV_PP_TX_PAUSE_OFF_FRAMES";
	public static final String SRIOV_PP_TX_PAUSE_ON_FRAMES="SRIOV_PP_TX_PAUSE_ON_FRAMES";
	public static final String SRIOV_PP_TX_LOST_CARRIER="SRIOV_PP_TX_LOST_CARRIER";
	public static final String SRIOV_PP_TX_UNDERRUNS="SRIOV_PP_TX_UNDERRUNS";
	public static final String SRIOV_PP_TX_LOST_CTS="SRIOV_PP_TX_LOST_CTS";
	public static final String SRIOV_PP_TX_DEFERS="SRIOV_PP_TX_DEFERS";
	public static final String SRIOV_PP_TX_SINGLE_COLLISION="SRIOV_PP_TX_SINGLE_COLLISION";
	public static final String SRIOV_PP_TX_MULTIPLE_COLLISION="SRIOV_PP_TX_MULTIPLE_COLLISION";
	public static final String SRIOV_PP_TX_EXCESS_COLLISION="SRIOV_PP_TX_EXCESS_COLLISION";
	public static final String SRIOV_PP_TX_LATE_COLLISION="SRIOV_PP_TX_LATE_COLLISION";
	
	/**
	 * The receive group has more keys than the transmit group because it adds the frame-size,
	 * alignment, overrun and checksum error counters. Its values are plain labels with no
	 * placeholders.
	 */
	public static final String SRIOV_PP_RX_PACKETS="SRIOV_PP_RX_PACKETS";
	public static final String SRIOV_PP_RX_UNICAST_PACKETS="SRIOV_PP_RX_UNICAST_PACKETS";
	public static final String SRIOV_PP_RX_MULTICAST_PACKETS="SRIOV_PP_RX_MULTICAST_PACKETS";
	public static final String SRIOV_PP_RX_BROADCAST_PACKETS="SRIOV_PP_RX_BROADCAST_PACKETS";
	public static final String SRIOV_PP_RX_BYTES="SRIOV_PP_RX_BYTES";
	public static final String SRIOV_PP_RX_DROPPED="SRIOV_PP_RX_DROPPED";
	public static final String SRIOV_PP_RX_ERR="SRIOV_PP_RX_ERR";
	public static final String SRIOV_PP_RX_PAUSE_OFF_FRAMES="SRIOV_PP_RX_PAUSE_OFF_FRAMES";
	public static final String SRIOV_PP_RX_PAUSE_ON_FRAMES="SRIOV_PP_RX_PAUSE_ON_FRAMES";
	public static final String SRIOV_PP_RX_TOO_SHORT="SRIOV_PP_RX_TOO_SHORT";
	public static final String SRIOV_PP_RX_JABBERS="SRIOV_PP_RX_JABBERS";
	public static final String SRIOV_PP_RX_FRAGMENTS="SRIOV_PP_RX_FRAGMENTS";
	public static final String SRIOV_PP_RX_ALIGN_ERR="SRIOV_PP_RX_ALIGN_ERR";
	public static final String SRIOV_PP_RX_SYM_ERR="SRIOV_PP_RX_SYM_ERR";
	public static final String SRIOV_PP_RX_DROPPED_RUNT="SRIOV_PP_RX_DROPPED_RUNT";
	public static final String SRIOV_PP_RX_FRAMES_TOO_LONG="SRIOV_PP_RX_FRAMES_TOO_LONG";
	public static final String SRIOV_PP_RX_CRC_ERR="SRIOV_PP_RX_CRC_ERR";
	public static final String SRIOV_PP_RX_OVERRUN="SRIOV_PP_RX_OVERRUN";
	public static final String SRIOV_PP_RX_DROPS_MTU="SRIOV_PP_RX_DROPS_MTU";
	public static final String SRIOV_PP_RX_IP_CRC_ERR="SRIOV_PP_RX_IP_CRC_ERR";
	public static final String SRIOV_PP_RX_TCP_CRC_ERR="SRIOV_PP_RX_TCP_CRC_ERR";
	public static final String SRIOV_PP_RX_UDP_CRC_ERR="SRIOV_PP_RX_UDP_CRC_ERR";
	
	/**
	 * In these values RX uses the word for receive and TX the word for transmit, which is a
	 * different word from the one the transmit port counters above use for send.
	 */
	public static final String SRIOV_PP_FCOE_RX_KBYTES="SRIOV_PP_FCOE_RX_KBYTES";
	public static final String SRIOV_PP_FCOE_TX_KBYTES="SRIOV_PP_FCOE_TX_KBYTES";
	public static final String SRIOV_PP_FCOE_RX_FC="SRIOV_PP_FCOE_RX_FC";
	public static final String SRIOV_PP_FCOE_TX_FC="SRIOV_PP_FCOE_TX_FC";
	public static final String SRIOV_PP_FCOE_RX_SEQCNT="SRIOV_PP_FCOE_RX_SEQCNT";
	public static final String SRIOV_PP_FCOE_TX_SEQCNT="SRIOV_PP_FCOE_TX_SEQCNT";
	public static final String SRIOV_PP_FCOE_RX_EXCHNG="SRIOV_PP_FCOE_RX_EXCHNG";
	public static final String SRIOV_PP_FCOE_TX_EXCHNG="SRIOV_PP_FCOE_TX_EXCHNG";
	public static final String SRIOV_PP_FCOE_LINK_FAIL_ERR="SRIOV_PP_FCOE_LINK_FAIL_ERR";
	public static final String SRIOV_PP_FCOE_SYNC_LOSS_ERR="SRIOV_PP_FCOE_SYNC_LOSS_ERR";
	public static final String SRIOV_PP_FCOE_SIGN_LOSS_ERR="SRIOV_PP_FCOE_SIGN_LOSS_ERR";
	public static final String SRIOV_PP_FCOE_INVD_WORD_ERR="SRIOV_PP_FCOE_INVD_WORD_ERR";
	public static final String SRIOV_PP_FCOE_CRC_ERR="SRIOV_PP_FCOE_CRC_ERR";
	
	/**
	 * Three status-flag labels with no placeholders.
	 */
	public static final String SRIOV_PP_FLAGS_TC="SRIOV_PP_FLAGS_TC";
	public static final String SRIOV_PP_FLAGS_QCN="SRIOV_PP_FLAGS_QCN";
	public static final String SRIOV_PP_FLAGS_PFC="SRIOV_PP_FLAGS_PFC";
	
	/**
	 * Eight keys, one for each traffic class index from 0 to 7, each with the index written into
	 * fixed text. Adding a ninth class means adding both a new constant and a new row in
	 * _contents.
	 */
	public static final String SRIOV_PP_BW_TC0="SRIOV_PP_BW_TC0";
	public static final String SRIOV_PP_BW_TC1="SRIOV_PP_BW_TC1";
	public static final String SRIOV_PP_BW_TC2="SRIOV_PP_BW_TC2";
	public static final String SRIOV_PP_BW_TC3="SRIOV_PP_BW_TC3";
	public static final String SRIOV_PP_BW_TC4="SRIOV_PP_BW_TC4";
	public static final String SRIOV_PP_BW_TC5="SRIOV_PP_BW_TC5";
	public static final String SRIOV_PP_BW_TC6="SRIOV_PP_BW_TC6";
	public static final String SRIOV_PP_BW_TC7="SRIOV_PP_BW_TC7";
	
	/**
	 * Priority labels for traffic classes 0 to 7. They follow the same one-key-per-index pattern
	 * as the bandwidth group and the PFC group below.
	 */
	public static final String SRIOV_PP_PRIORITY_TC0="SRIOV_PP_PRIORITY_TC0";
	public static final String SRIOV_PP_PRIORITY_TC1="SRIOV_PP_PRIORITY_TC1";
	public static final String SRIOV_PP_PRIORITY_TC2="SRIOV_PP_PRIORITY_TC2";
	public static final String SRIOV_PP_PRIORITY_TC3="SRIOV_PP_PRIORITY_TC3";
	public static final String SRIOV_PP_PRIORITY_TC4="SRIOV_PP_PRIORITY_TC4";
	public static final String SRIOV_PP_PRIORITY_TC5="SRIOV_PP_PRIORITY_TC5";
	public static final String SRIOV_PP_PRIORITY_TC6="SRIOV_PP_PRIORITY_TC6";
	public static final String SRIOV_PP_PRIORITY_TC7="SRIOV_PP_PRIORITY_TC7";
	
	public static final String SRIOV_PP_PRIORITY_PFC0="SRIOV_PP_PRIORITY_PFC0";
	public static final String SRIOV_PP_PRIORITY_PFC1="SRIOV_PP_PRIORITY_PFC1";
	public static final String SRIOV_PP_PRIORITY_PFC2="SRIOV_PP_PRIORITY_PFC2";
	public static final String SRIOV_PP_PRIORITY_PFC3="SRIOV_PP_PRIORITY_PFC3";
	public static final String SRIOV_PP_PRIORITY_PFC4="SRIOV_PP_PRIORITY_PFC4";
	public static final String SRIOV_PP_PRIORITY_PFC5="SRIOV_PP_PRIORITY_PFC5";
	public static final String SRIOV_PP_PRIORITY_PFC6="SRIOV_PP_PRIORITY_PFC6";
	public static final String SRIOV_PP_PRIORITY_PFC7="SRIOV_PP_PRIORITY_PFC7";
	
	/**
	 * Ten adapter-specific labels numbered 1 to 10. Each number is written into its text rather
	 * than passed as an argument.
	 */
	public static final String SRIOV_PP_ADAPTER_1 = "SRIOV_PP_ADAPTER_1";
	public static final String SRIOV_PP_ADAPTER_2 = "SRIOV_PP_ADAPTER_2";
	public static final String SRIOV_PP_ADAPTER_3 = "SRIOV_PP_ADAPTER_3";
	public static final String SRIOV_PP_ADAPTER_4 = "SRIOV_PP_ADAPTER_4";
	public static final String SRIOV_PP_ADAPTER_5 = "SRIOV_PP_ADAPTER_5";
	public static final String SRIOV_PP_ADAPTER_6 = "SRIOV_PP_ADAPTER_6";
	public static final String SRIOV_PP_ADAPTER_7 = "SRIOV_PP_ADAPTER_7";
	public static final String SRIOV_PP_ADAPTER_8 = "SRIOV_PP_ADAPTER_8";
	public static final String SRIOV_PP_ADAPTER_9 = "SRIOV_PP_ADAPTER_9";
	public static final String SRIOV_PP_ADAPTER_10 = "SRIOV_PP_ADAPTER_10";
	
   	/**
   	 * The table that getContents returns. Each row is a pair with the key first and the text
   	 * second. ListResourceBundle needs every key to be a String and rejects a row whose key or
   	 * value is null. If a key appears in two rows, only one of its texts can be looked up. Row
   	 * order does not affect lookups.
   	 */
   	static final Object[][] _contents = new Object[][] {
		{PHYS_IO_DEV,							"物理 I/O 设备"},
		{VARIED_ON,								"联机"},  
		{VARIED_OFF, 						 	"脱机"},
		{UNKNOWN, 							 	"未知"},
		{LOADSOURCE, 						 	"装入源"},
		{ALT_LOADSOURCE, 					 	"备用重新启动设备"},
		{ECS, 								 	"电子客户支持"}, 
		{CONSOLE, 							 	"控制台"},
		{ALT_CONSOLE, 						 	"备用控制台"}, 
		{CONSOLE_TWINAX, 					 	"双轴控制台"}, 
		{CONSOLE_DIRECT, 					 	"直接操作控制台"}, 
		{CONSOLE_LAN,							"LAN 操作控制台"},
		{CAPABLE,							 	"可行"},
		{ATTACHED, 							 	"已连接"},
		{DESCRIPTION, 						 	"描述"},
		{DEVICE_NAME, 						 	"设备名"},
		{LOCATION_CODE, 					 	"位置码"},
		{REQUIRED, 							 	"必需"},
		{IO_POOL,								"I/O 池"},
		{NO_POOL,								"无"},
		{SLOT, 								 	"插槽 {0}"},
		{IOA_SLOT,							 	"- 插槽 {0}"},
		{DRAWER,							 	"部件 {0}"},
		{BUS,								 	"总线 {0}"},
		{PHYSICAL_IO_PROPERTIES_CAPTION, 	 	"物理 I/O 属性 - {0}"},
		{DED_PROC,							 	"期望处理器数："},
		{SHARED_PROC,							"期望处理单元数："},
		{NOT_A_SLOT,						 	"请为该操作选择插槽："},
		{SELECT_DEVICE, 					 	"需要选择设备。"},
		{PROFILE_PROPERTIES_TITLE,			 	"逻辑分区概要文件属性："}, 
		{ANY_PARTITION,						 	"任意分区"},
		{ANY_PARTITION_SLOT,				 	"任意分区插槽"},
		{ACTIVE, 							 	"活动"},
		{INACTIVE, 							 	"不活动"},
		{YES, 								 	"是"},
		{NO, 								 	"否"},
		{DEVICE_TYPE,						 	"设备类型"},
		{DEVICE_ID,						     	"设备标识"},
		{VENDOR_ID,							 	"供应商标识"},
		{SUBSYS_DEVICE_ID,					 	"子系统设备标识"},
		{SUBSYS_VENDOR_ID,					 	"子系统供应商标识"},
		{REVISION_ID,						 	"修订标识"},
		{PROGRAMMING_INTERFACE,				 	"编程接口"},
		{CLASS_CODE,						 	"类代码"},
		{PRIMARY_DEV_FUNC,					 	"主设备功能"},
		{MAC_ADDRESS,						 	"MAC 地址"},
		{MICROCODE_VERSION,					 	"微码版本"},
		{CACHE_CABLE_ID,                     	"高速缓存线缆标识"},
		{PEER_CABLE_ID,                      	"对等线缆标识"},
		{SERIAL_NUMBER,						 	"序列号"},
		{FRU_NUMBER,						 	"FRU 号"},
		{PART_NUMBER,						 	"部件号"},
		{MANUFACTURER,						 	"制造商"},
		{MODEL,							    	"型号"},
		{SIZE,								 	"大小"},
		{SIZE_METRIC,						 	"大小度量"},
		{NUM_ENCLOSURE_BAYS,				 	"将机箱仓编号"},
		{SES_PLANAR_NAME,					 	"SES 平板名称"},
		{VIRT_IO_ADAPTERS, 					 	"虚拟 I/O 适配器"},
		{HMC_CONSOLE, 						 	"使用管理控制台"},
		{ETHERNET_ADAPTER, 				     	"以太网"},
		{CLIENT_SCSI_ADAPTER, 			     	"客户机 SCSI"},
		{SERVER_SCSI_ADAPTER, 			     	"服务器 SCSI"},
		{CLIENT_SERIAL_ADAPTER, 			 	"客户机串行"},
		{SERVER_SERIAL_ADAPTER, 			 	"服务器串行"},
		{VASI_ADAPTER,						 	"VASI"},
		{VTPM_ADAPTER,							"VTPM"},	
		{LHEA_DESC,								"主机以太网适配器"},
		{LHEA_PORT_DESC,					 	"逻辑端口 {0}"},
		{VIRTUAL_ETHERNET_ADAPTER, 			 	"虚拟以太网"},
		{MISSING_NON_SERIAL_DEVICES_TITLE,	 	"警告：缺少非串行虚拟 I/O 适配器"},
		{MISSING_NON_SERIAL_DEVICES_MESSAGE, 	"您的共享内存概要文件未分配任何非串行虚拟 I/O 适配器。在此配置中激活概要文件会导致未知结果。建议返回至“虚拟适配器配置”并添加至少一个非串行 I/O 设备。"},
		{BACKING_DEVICE, 					 	"支持设备"},
		{CLIENT_PARTITION, 					 	"客户机分区"},
		{CLIENT_SLOT, 						 	"客户机插槽"},
		{CLIENT_DISKS,	        				"客户机磁盘"},
		{MAX_VSLOTS_TOO_SMALL,				 	"最大虚拟插槽数必须大于最大插槽号。"},
		{VIRTUAL_SLOT_ALREADY_USED,			 	"在该插槽中已存在虚拟适配器。"},
		{SLOTS_ZERO_AND_ONE_CANNOT_BE_MODIFIED,	"插槽 0 和 1 中的适配器是特殊适配器，不能修改这些适配器。"},
		{TOO_MANY_VIDS, 				     	"指定了太多的虚拟 LAN 标识。请除去 {0}。"}, 
		{INVALID_REMOTE_PARTITION_ID,        	"远程分区必须是现有分区的名称，或者是介于范围 1 到 {0} 之间的分区标识。"},
		{INVALID_REMOTE_SLOT_NUMBER,		 	"远程分区虚拟插槽号必须是介于范围 0 到 65534 之间的数字。"},
		{REMOTE_PARTITION_AND_SLOT_MUST_BE_SPECIFIED, "必须指定远程分区和远程分区虚拟插槽号。"},
		{SLOT_2_IS_RESERVED,				 	"虚拟适配器插槽号 2 是为此受管系统上 VIO 服务器分区的 VASI 适配器预留的。如果不想创建新的 VASI 适配器，请选择另一个大于 10 的插槽号。"},
		{SLOTS_0_TO_10_ARE_RESERVED,		 	"虚拟适配器插槽号 0 到 10 是为此受管系统上的 VIO 服务器分区预留的。如果要创建 VASI 适配器，请选择插槽号 2，否则请使用大于 10 的插槽号。"},
		{MAX_SLOTS_MUST_BE_ABOVE_10,		 	"最大虚拟适配器数目必须大于 10，即，此受管系统上 VIO 服务器分区的插槽号。"},
		{INVALID_SLOT_NUMBER_TITLE,			 	"插槽号无效"},
		{INVALID_SLOTS_TITLE,					"插槽无效"},
		{VASI_ADAPTER_MUST_USE_SLOT_2,      	"某个 VASI 适配器的插槽号无效。VASI 适配器必须使用插槽号 2。"},

		{MAIN_VIO_TITLE,					 	"虚拟适配器"},
		{CREATE_VASI,						 	"创建虚拟 VASI 适配器"},
		{CREATE_ETHERNET,					 	"创建虚拟以太网适配器"},
		{CREATE_SCSI,						 	"创建虚拟 SCSI 适配器"},
		{CREATE_SERIAL,						 	"创建虚拟串行适配器"},
		{VIEW_VASI,							 	"虚拟 VASI 适配器属性"},
		{VIEW_ETHERNET,						 	"虚拟以太网适配器属性"},
		{VIEW_SCSI,							 	"虚拟 SCSI 适配器属性"},
		{VIEW_SERIAL,						 	"虚拟串行适配器属性"},
		
		{NOT_INT,							 	"必须输入整数或从列表中选择选项"},
		{INVALID_PARTITION_NAME,			 	"分区名称的长度必须介于 {0} 与 {1} 个字符之间。"},
		{INVALID_LPAR_NAME,					 	"在此受管系统上，分区名称 {0} 已在使用中。请输入新名称。"},
		{INVALID_LPAR_NUMBER,				 	"在此受管系统上，分区号 {0} 已在使用中。请输入新名称。"},
		{INVALID_PART_RANGE,				 	"分区号必须介于 {0} 与 {1} 之间"},
		{INVALID_WLM_RANGE,					 	"“工作负载管理”组标识必须介于 {0} 与 {1} 之间"},
		{INVALID_PROF_NAME,					 	"概要文件名的长度必须介于 {0} 与 {1} 个字符之间"},
		{PROFNAME_USED,						 	"概要文件名 {0} 已在使用中。请选择新名称。"},
		{ABOVE_MAX_HOST,					 	"此概要文件已达到主管分区的最大数目"},
		{INVALID_POOL,					 		"池号必须介于 {0} 与 {1} 之间"},
		{MAX_POOL,					 			"将分区分配给的池已达到所允许的最大数目。"},
		{CANNOT_REMOVE_POOL,				 	"已将 I/O 设备分配给池 {0}。在除去该池号之前，必须先将 I/O 设备分配给另一个池。"},
		{LPAR_CONFIG_DUMP_SUCCESS,           	"已将分区配置转储至文件 {0}。"},

		{NON_IEEE,							 	"非 IEEE"},
		{FRAME_MANAGEMENT,				   	 	"机架管理"},
		{COPY_SYS_PROFILE,						"复制系统概要文件"},
		{COPY_LPAR_PROFILE,						"复制分区概要文件"},
		
		{FOLLOWING_ERRORS_OCCURRED,          	"{0} 操作期间发生下列错误：\n\t{1}"},
		{ERROR, 							 	"错误"},
		{OK, 								 	"确定"},
		{NO_GROUP,                           	"没有组"},
		{NONE,				                    "（无）"},
		{LPARS_NOT_IN_GROUP, 					"分区不在组中"},

		{SHARK,							  		"企业存储服务器"},
		{ENABLED,						  		"已启用"},
		{DISABLED,						  		"已禁用"},
		{AUTO_ASSIGNED,					  		"自动分配的"},
		{USER_DEFINED,					  		"用户定义的"},
		{MAC_ALLOW_ALL,							"允许所有操作系统定义的 MAC 地址"},	
		{MAC_DENY_ALL,							"拒绝所有操作系统定义的 MAC 地址"},
		{MAC_SPECIFY_LIST,						"已指定允许的操作系统定义的 MAC 地址"},
		{NOT_SUPPORTED,					  		"不受支持"},
		{LOGICAL_PORT,					  		"逻辑端口"},
		{CAPPED,						  		"封顶"},
		{UNCAPPED,						  		"不封顶"},
		
		/* LPAR states */
		{LPAR_STATE_NOT_ACTIVATED,		 "未激活"}, 
		{LPAR_STATE_RUNNING,             "正在运行"}, 
		{LPAR_STATE_ON,		             "打开"}, 
		{LPAR_STATE_STOPPED,	         "关闭"}, 
		{LPAR_STATE_STARTING,	         "正在启动"}, 
		{LPAR_STATE_SHUTDOWN,	         "正在关闭"},
		{LPAR_STATE_UNAVAILABLE,		 "不可用"},
		
		{LPAR_MIG_STATE_NOT_MIGRATING,	 "未在迁移中"}, 
		{LPAR_MIG_STATE_ENABLED, 	     "迁移正在启动"}, 	
		{LPAR_MIG_STATE_ABORTED, 	     "迁移已停止"}, 
		{LPAR_MIG_STATE_MIGRATING,   	 "正在进行迁移"}, 
		{LPAR_MIG_STATE_COMPLETE,    	 "迁移完成"}, 
		{LPAR_MIG_STATE_LOST_CONNECTION, " - 丢失连接"}, 
		{LPAR_MIG_STATE_RUNNING, 	     "正在迁移 - 正在运行"}, 
		{LPAR_MIG_STATE_NOT_ACTIVATED,   "正在迁移 - 未激活"}, 
		{LPAR_MIG_STATE_SUSPENDED, 	     "正在迁移 - 暂挂"}, 
		
	    {LPAR_VALIDATION_TITLE,			 "验证标题"},
	    {LPAR_BUSY_DIALOG,				 "正在执行验证，请稍候"},
	    
		/* CEC states */
		{CEC_STATE_OFF,                  "关闭电源"},
		{CEC_STATE_OPERATING,            "运行"},
		
		{NO_FILE_SELECTED,			     "请选择一个文件，才能单击“确定”。"},
		{NO_FILE_SELECTED_TITLE,		 "未选择文件"},
		{CEC_NEED_LPAR,					"系统概要文件需要在系统上至少创建一个分区。请创建逻辑分区并再次启动此任务。"},
		
		{MEMORY_DED_ENABLED,			"已启用"},
		{MEMORY_DED_DISABLED,			"已禁用"},
		
		{CANNOT_REMOVE_REQUIRED_VIRTUAL_SLOT, "无法除去必需的虚拟适配器。"},
		{MAX_NUM_IO_POOLS, "受管系统的最大 I/O 池数目是 {0}"},
		{CANNOT_REMOVE_POOL_ID,				"已将 I/O 设备分配给 I/O 池 {0}。必须首先将该 I/O 池中的所有 I/O 设备取消分配，然后才能从分区的 I/O 池列表中除去该 I/O 池。"},
		{DUPLICATE_POOL_ID,					"I/O 池 {0} 已包含在分区的 I/O 池列表中。"},
		
		{HEA_LOW_CAPABILITY,				"低"},
		{HEA_BASE_MINIMUM_CAPABILITY,		"基本最小量"},
		{HEA_HIGH_CAPABILITY,				"高"},
		{HEA_MEDIUM_CAPABILITY,				"中"},
		{HEA_DEDICATED_CAPABILITY,			"专用"},
		{HEA_CUSTOM_CAPABILITY,				"定制"},
		{HEA_MRS,							"内存区域"},
		{HEA_NON_INT_EQS,					"不可中断事件队列"},
		{HEA_INT_EQS,						"可中断事件队列"},
		{HEA_CQS,							"完成队列"},
		{HEA_QPS,							"队列对"},
	
			// IO Drawer Constants
		{IODRAWER_FILTER_LABEL,         "抽屉过滤器："},
		{IODRAWER_FILTER_DEFAULT,       "全部显示"},
		{IODRAWER_UNASSIGNED,           "未分配"},
		{IODRAWER_REQUIRED,             "必需"},
		{IODRAWER_DESIRED,              "期望"},
		
			// LDAP configuration strings
		{LDAP_URI_INVALID,				"提供的 URI 不是有效的 LDAP URI。"},
		{LDAP_STARTTLS_INVALID,			"STARTTLS 不能与 LDAPS 配合使用。"},
		{LDAP_INVALID_SEARCH_BASE,		"应该将搜索条件指定为 dc=domain-component。例如，要搜索 example.com，请指定 dc=example,dc=com。"},
		{LDAP_EMPTY_SEARCH_BASE,		"搜索条件的专有名称不能为空！"},
		{LDAP_EMPTY_PRIMARY_URI,		"主 LDAP 服务器 URI 不能为空！"},
		{LDAP_CONFIGURATION_ERROR,		"存储 LDAP 配置时发生错误。"},
		{LDAP_ERROR_TITLE,				"LDAP 配置错误"},
		{LDAP_AUTHENTICATION_NAME,		"LDAP"},
		{LDAP_EMPTY_BINDDN,				"LDAP BindDN 和 BindPW 不能为空！"},
		
			// Memory type labels
		{MEMORY_TYPE_SHARED,			"逻辑内存"},
		{MEMORY_TYPE_DEDICATED,			"专用内存"},
		
			// Memory-related Strings
		{MEMORY_TYPE_SWITCH_WARNING_TITLE,	"共享内存警告"},
		{MEMORY_TYPE_SWITCH_WARNING,		"从专用内存方式切换至共享内存方式将除去所有物理 I/O 设备。\n\n确定要切换至共享内存方式吗？"},
		
		{RELEASE_MEMORY_ERROR_TITLE,		"释放分区内存时出错"},
		{RELEASE_MEMORY_RESOURCE_LEADIN,	"没有足够的内存量可用于完成请求的操作。还需要 {0} MB 的内存。下面标识了用于释放当前已分配但未使用的内存以完成所请求操作的候选资源。选择应释放其当前所具有内存的候选项，然后单击“确定”以释放该内存。释放内存后，您需要重试初始操作。"},
		{RELEASE_MEMORY_RESOURCE_TITLE,		"释放内存资源 - [ {0} ]"},
		
		{RELEASE_SRIOV_PORTS_DEDICATED,		"无法完成此操作，因为存在已关闭的分区，它们当前占有适配器 {0} 的逻辑端口。请从这些分区释放这些逻辑端口，方法如下：从下表中选择这些逻辑端口，然后单击“确定”。在释放这些逻辑端口之后，您将需要重试初始操作。"},
		{RELEASE_SRIOV_PORTS_ACTIVATION,	"无法完成此操作，因为它将导致适配器 {0} 上的物理端口 {1} 超过其逻辑端口数限制（此限制为 {3}）。如果您仍然想要执行此操作，请从其他分区中除去一个 FCoE 逻辑端口。下面已经标识了未使用的候选逻辑端口。选择应释放其当前占有的逻辑端口的候选者，然后单击“确定”以释放这些逻辑端口。在释放这些逻辑端口之后，您将需要重试初始操作。"},
		
		{FAILED, 							"失败"},
		{DEFINED, 							"已定义"},
		{AVAILABLE, 						"可用"},
		
		{MISSING,							"缺少"},
		{MISSING_BACKING_DEVICE, 		"缺少支持设备"},
		{PHYSICAL_VOLUME, 				"物理"},
		{LOGICAL_VOLUME, 				"逻辑"},
		{VOLUME_GROUP, 					"存储池"},
		
		{CLIENT_FC_ADAPTER, 				"客户机光纤通道"},
		{SERVER_FC_ADAPTER, 				"服务器光纤通道"},
		{CLIENT, 							"客户机"},
		{SERVER, 							"服务器"},
		{CREATE_FC,							"创建虚拟光纤通道适配器"},
		{VIEW_FC,							"虚拟光纤通道适配器属性"},
		{MIRROR,							"镜像"},
		
		{AFFINITY,							"亲缘关系"},
		
		{CURRAFFINITY,				  	    "计算当前系统亲缘关系分数"},
		{PROTAFFINITY,						"计算潜在系统亲缘关系分数"},
		
		{LPAR_MIGR_TASK_STATUS_WAITING,				        "正在等待的迁移"},
		{LPAR_MIGR_TASK_STATUS_DESPATCHED,					"已分派的迁移"},
		{LPAR_MIGR_TASK_STATUS_CROSSED_DESPATCH_POINT,		"正在进行迁移分派"},
		{LPAR_MIGR_TASK_STATUS_WAITING_FOR_RETRY,			"等待重试的迁移"},
		{LPAR_MIGR_TASK_STATUS_COMPLETED,                   "迁移完成"},
		{LPAR_MIGR_TASK_STATUS_FAILED,                      "失败的迁移"},
		{LPAR_MIGR_TASK_STATUS_ABORTED,                     "迁移已停止"},
		
		{LINK_OPERATIONAL,									"运行正常"},
		{LINK_DEGRADED,										"已降级"},
		{LINK_DEACTVATED, 									"已取消激活"},
		{LINK_FAILED, 										"失败"},
		{LINK_OPEN, 										"打开"},
		{LINK_INACTIVE, 									"不活动"},
		{LINK_FAILED_OVER, 									"已进行故障转移"},
		
		{LINK_UNKNOWN, 										"未知"},
		{LINK_DIRECT, 										"直接"},
		{LINK_SWITCH, 										"交换机"},
		{LINK_INTERNAL, 									"内部"},
		{LINK_EXTERNAL, 									"外部"},
		
		{LINK_GEN1, 										"Gen1"},
		{LINK_GEN2, 										"Gen2"},
		{LINK_GEN3, 										"Gen3"},
		
		// Physical port tx properties
		{SRIOV_PP_TX_PACKETS,			     				"发送信息包"},
		{SRIOV_PP_TX_UNICAST_PACKETS,			     		"发送单点广播信息包"},
		{SRIOV_PP_TX_MULTICAST_PACKETS,					    "发送多点广播信息包"},
		{SRIOV_PP_TX_BROADCAST_PACKETS,				     	"发送广播信息包"},
		{SRIOV_PP_TX_BYTES,					 				"发送字节"},
		{SRIOV_PP_TX_DROPPED,					 			"发送已断开"},
		{SRIOV_PP_TX_ERR,				 					"发送错误"},
		{SRIOV_PP_TX_PAUSE_OFF_FRAMES,   					"发送暂停关闭帧"},
		{SRIOV_PP_TX_PAUSE_ON_FRAMES,    					"发送暂停打开帧"},
		{SRIOV_PP_TX_LOST_CARRIER,	     					"发送丢失载波"},
		{SRIOV_PP_TX_UNDERRUNS,			 					"发送欠载运行"},
		{SRIOV_PP_TX_LOST_CTS,			 					"发送丢失 CTS"},
		{SRIOV_PP_TX_DEFERS,					 			"发送延迟"},
		{SRIOV_PP_TX_SINGLE_COLLISION, 						"发送单个冲突"},
		{SRIOV_PP_TX_MULTIPLE_COLLISION,					"发送多个冲突"},
		{SRIOV_PP_TX_EXCESS_COLLISION,						"发送过量冲突"},
		{SRIOV_PP_TX_LATE_COLLISION,	    				"发送最近的冲突"},
		
		// Physical port rx properties
		{SRIOV_PP_RX_PACKETS,			     				"接收信息包"},
		{SRIOV_PP_RX_UNICAST_PACKETS,			     		"接收单点广播信息包"},
		{SRIOV_PP_RX_MULTICAST_PACKETS,					    "接收多点广播信息包"},
		{SRIOV_PP_RX_BROADCAST_PACKETS,				     	"接收广播信息包"},
		{SRIOV_PP_RX_BYTES,					 				"接收字节"},
		{SRIOV_PP_RX_DROPPED,					 			"接收已断开"},
		{SRIOV_PP_RX_ERR,				 					"接收错误"},
		{SRIOV_PP_RX_PAUSE_OFF_FRAMES,   					"接收暂停关闭帧"},
		{SRIOV_PP_RX_PAUSE_ON_FRAMES,    					"接收暂停打开帧"},
		{SRIOV_PP_RX_TOO_SHORT,	     						"接收太短"},
		{SRIOV_PP_RX_JABBERS,			 					"接收巨型信息包数"},
		{SRIOV_PP_RX_FRAGMENTS,			 					"接收片段"},
		{SRIOV_PP_RX_ALIGN_ERR,					 			"接收对齐错误"},
		{SRIOV_PP_RX_SYM_ERR,								"接收系统错误"},
		{SRIOV_PP_RX_DROPPED_RUNT, 							"接收断开的矮波"},
		{SRIOV_PP_RX_FRAMES_TOO_LONG,						"接收帧太长"},
		{SRIOV_PP_RX_CRC_ERR,	    						"接收 CRC 错误"},
		{SRIOV_PP_RX_OVERRUN,    		 					"接收过载运行"},
		{SRIOV_PP_RX_DROPS_MTU, 	     					"接收断开 MTU"},
		{SRIOV_PP_RX_IP_CRC_ERR, 			 				"接收 IP 校验和错误"},
		{SRIOV_PP_RX_TCP_CRC_ERR,			 				"接收 TCP 校验和错误"},
		{SRIOV_PP_RX_UDP_CRC_ERR,			 				"接收 UDP 校验和错误"},
		
		//FCOE Diagnostics
		{SRIOV_PP_FCOE_RX_KBYTES,			 				"FCOE 接收 KB"},
		{SRIOV_PP_FCOE_TX_KBYTES,			 				"FCOE 传输 KB"},
		{SRIOV_PP_FCOE_RX_FC,			 					"FCOE 接收帧计数"},
		{SRIOV_PP_FCOE_TX_FC,			 					"FCOE 传输帧计数"},
		{SRIOV_PP_FCOE_RX_SEQCNT,			 				"FCOE 接收序列计数"},
		{SRIOV_PP_FCOE_TX_SEQCNT,			 				"FCOE 传输序列计数"},
		{SRIOV_PP_FCOE_RX_EXCHNG, 		 					"FCOE 交换发起方总计"},
		{SRIOV_PP_FCOE_TX_EXCHNG,  		 					"FCOE 交换响应方总计"},
		{SRIOV_PP_FCOE_LINK_FAIL_ERR,	 					"FCOE 链路故障错误计数"},
		{SRIOV_PP_FCOE_SYNC_LOSS_ERR,	 					"FCOE 同步丢失错误计数"},
		{SRIOV_PP_FCOE_SIGN_LOSS_ERR,	 					"FCOE 信号丢失错误计数"},
		{SRIOV_PP_FCOE_INVD_WORD_ERR,	 					"无效的传输字计数"},
		{SRIOV_PP_FCOE_CRC_ERR,			 					"FCOE CRC 错误计数"},
		
		// Flag diagnostics
		{SRIOV_PP_FLAGS_TC,					 				"TC 状态标志"},
		{SRIOV_PP_FLAGS_QCN, 				 				"QNC 状态标志"},
		{SRIOV_PP_FLAGS_PFC,				 				"PFC 状态标志"},
		
		// bandwidth allocation diagnostics
		{SRIOV_PP_BW_TC0,			         				"TC0 带宽百分比"},
		{SRIOV_PP_BW_TC1,			         				"TC1 带宽百分比"},
		{SRIOV_PP_BW_TC2,			         				"TC2 带宽百分比"},
		{SRIOV_PP_BW_TC3,			         				"TC3 带宽百分比"},
		{SRIOV_PP_BW_TC4,			         				"TC4 带宽百分比"},
		{SRIOV_PP_BW_TC5,			         				"TC5 带宽百分比"},
		{SRIOV_PP_BW_TC6,			         				"TC6 带宽百分比"},
		{SRIOV_PP_BW_TC7,			         				"TC7 带宽百分比"},
		
		// priority to TC mapping
		{SRIOV_PP_PRIORITY_TC0,		         				"优先级 TC0"},
		{SRIOV_PP_PRIORITY_TC1,		         				"优先级 TC1"},
		{SRIOV_PP_PRIORITY_TC2,		         				"优先级 TC2"},
		{SRIOV_PP_PRIORITY_TC3,		         				"优先级 TC3"},
		{SRIOV_PP_PRIORITY_TC4,		         				"优先级 TC4"},
		{SRIOV_PP_PRIORITY_TC5,		         				"优先级 TC5"},
		{SRIOV_PP_PRIORITY_TC6,		         				"优先级 TC6"},
		{SRIOV_PP_PRIORITY_TC7,		         				"优先级 TC7"},
		
		// priority to PFC mapping
		{SRIOV_PP_PRIORITY_PFC0,		     				"优先级 PFC0"},
		{SRIOV_PP_PRIORITY_PFC1,		     				"优先级 PFC1"},
		{SRIOV_PP_PRIORITY_PFC2,		     				"优先级 PFC2"},
		{SRIOV_PP_PRIORITY_PFC3,		     				"优先级 PFC3"},
		{SRIOV_PP_PRIORITY_PFC4,		     				"优先级 PFC4"},
		{SRIOV_PP_PRIORITY_PFC5,		     				"优先级 PFC5"},
		{SRIOV_PP_PRIORITY_PFC6,		     				"优先级 PFC6"},
		{SRIOV_PP_PRIORITY_PFC7,		     				"优先级 PFC7"},
		
		{SRIOV_PP_ADAPTER_1,			     				"特定于适配器 1"},
		{SRIOV_PP_ADAPTER_2,			     				"特定于适配器 2"},
		{SRIOV_PP_ADAPTER_3,			     				"特定于适配器 3"},
		{SRIOV_PP_ADAPTER_4,			     				"特定于适配器 4"},
		{SRIOV_PP_ADAPTER_5,			     				"特定于适配器 5"},
		{SRIOV_PP_ADAPTER_6,			     				"特定于适配器 6"},
		{SRIOV_PP_ADAPTER_7,			     				"特定于适配器 7"},
		{SRIOV_PP_ADAPTER_8,			     				"特定于适配器 8"},
		{SRIOV_PP_ADAPTER_9,			     				"特定于适配器 9"},
		{SRIOV_PP_ADAPTER_10,			     				"特定于适配器 10"}
		
      };
   private static ResourceBundle _myResourceBundle = null;

   /**
    * Gets the contents for this ListResourceBundle.
    *
    * @return Object[][] containing contents
    */
   @Override
   public Object[][] getContents(){
      // Returns the shared static array itself, so a caller that writes into it changes the table
      // seen by every later reader in the same class loader.
      return _contents;
   }

   /**
    * Static, so a caller can get the name without loading a bundle. It returns myName, the fully
    * qualified name including the _zh_CN suffix.
    */
   public static String getName(){ 
	   return myName;
   }
}
