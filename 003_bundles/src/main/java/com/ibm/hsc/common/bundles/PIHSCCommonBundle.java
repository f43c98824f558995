/*
 * Supplies English display text for partition, I/O device, virtual adapter, migration, LDAP and
 * SR-IOV port screens through the standard java.util.ListResourceBundle mechanism. The public
 * String constants are the lookup keys, _contents pairs each key with its text, and getContents
 * hands that table to ListResourceBundle. ListResourceBundle copies the table into a lookup map
 * the first time any key is requested. Callers pass myName or getName() to
 * ResourceBundle.getBundle, then call getString with one of the constants. Texts containing {0},
 * {1} and so on use java.text.MessageFormat placeholder syntax, and their arguments must be
 * supplied when the text is formatted.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;

/**
 * As the base bundle for its name, this class is what ResourceBundle.getBundle falls back to when
 * no class or properties file with a locale suffix such as _fr matches. It also becomes the parent
 * of any locale-specific bundle, so keys missing there resolve here. getBundle creates it through
 * reflection, which relies on the class staying public and keeping its implicit public no-argument
 * constructor.
 */
public class PIHSCCommonBundle extends ListResourceBundle
{
   /**
    * Fully qualified name of this class, suitable for ResourceBundle.getBundle. A static final
    * String initialized from a literal is a compile-time constant, so the compiler copies the
    * value into each class that reads it, and those classes must be recompiled to see a changed
    * value. getName returns the same text from a separate literal.
    */
   public static final String myName = "com.ibm.hsc.common.bundles.PIHSCCommonBundle";
   /**
    * Each key constant holds its own identifier as its text, so getString("PHYS_IO_DEV") and
    * getString(PHYS_IO_DEV) both return "Physical I/O Devices". Keys are case-sensitive. A key
    * with no matching row in _contents makes getString throw MissingResourceException, because
    * this base bundle has no parent to search. Like myName, these constants are inlined into
    * callers at compile time.
    */
   public static final String PHYS_IO_DEV   = "PHYS_IO_DEV";
   /**
    * VARIED_ON and VARIED_OFF read "Varied on" and "Varied off". UNKNOWN reads "Unknown", the same
    * wording as LINK_UNKNOWN, but the keys are separate entries, so a translation can word them
    * differently.
    */
   public static final String VARIED_ON     = "VARIED_ON";
   public static final String VARIED_OFF    = "VARIED_OFF";
   public static final String UNKNOWN       = "UNKNOWN";
   /**
    * LOADSOURCE reads "Loadsource", while ALT_LOADSOURCE reads "Alternate restart device", so the
    * alternate key's text does not repeat its name. ECS maps to a spelled-out support label.
    */
   public static final String LOADSOURCE    = "LOADSOURCE";
   public static final String ALT_LOADSOURCE = "ALT_LOADSOURCE";
   public static final String ECS           = "ECS";
   /**
    * CONSOLE and ALT_CONSOLE name the console role. The three CONSOLE_ variants name the
    * connection, reading "Twinax console", "Direct Operations Console" and "LAN Operations
    * Console".
    */
   public static final String CONSOLE       = "CONSOLE";
   public static final String ALT_CONSOLE   = "ALT_CONSOLE";
   public static final String CONSOLE_TWINAX = "CONSOLE_TWINAX";
   public static final String CONSOLE_DIRECT = "CONSOLE_DIRECT";
   public static final String CONSOLE_LAN   = "CONSOLE_LAN";
   /**
    * CAPABLE and ATTACHED are one-word status labels. DESCRIPTION, DEVICE_NAME and LOCATION_CODE
    * are title-case column labels with no placeholders.
    */
   public static final String CAPABLE       = "CAPABLE";
   public static final String ATTACHED      = "ATTACHED";
   public static final String DESCRIPTION   = "DESCRIPTION";
   public static final String DEVICE_NAME   = "DEVICE_NAME";
   public static final String LOCATION_CODE = "LOCATION_CODE";
   /**
    * REQUIRED reads "Required", the same text as IODRAWER_REQUIRED. NO_POOL reads "None", whereas
    * NONE further down reads "(None)" with parentheses, so choosing the other of the two keys
    * changes what the user sees.
    */
   public static final String REQUIRED      = "REQUIRED";
   public static final String IO_POOL       = "IO_POOL";
   public static final String NO_POOL       = "NO_POOL";
   /**
    * SLOT, IOA_SLOT, DRAWER and BUS each take one argument in {0}. Formatting SLOT with the
    * Integer 5 gives "Slot 5", and IOA_SLOT with the same argument gives "-  Slot 5". An Integer
    * of 1000 or more picks up locale grouping, so DRAWER with 1234 reads "Unit 1,234" in an
    * English locale, while the String "1234" is inserted unchanged.
    */
   public static final String SLOT          = "SLOT";
   public static final String IOA_SLOT      = "IOA_SLOT";
   public static final String DRAWER        = "DRAWER";
   public static final String BUS           = "BUS";
   /**
    * Takes one argument after " - ": formatting with "p1" yields "Physical I/O Properties - p1".
    */
   public static final String PHYSICAL_IO_PROPERTIES_CAPTION  = "PHYSICAL_IO_PROPERTIES_CAPTION";
   /**
    * DED_PROC and SHARED_PROC end in a colon and a space and have no placeholder, so a value is
    * concatenated after the text rather than formatted into it: "Desired processors: " + 2 gives
    * "Desired processors: 2".
    */
   public static final String DED_PROC      = "DED_PROC";
   public static final String SHARED_PROC   = "SHARED_PROC";
   public static final String NOT_A_SLOT    = "NOT_A_SLOT";
   /**
    * NOT_A_SLOT and SELECT_DEVICE are full-sentence prompts. PROFILE_PROPERTIES_TITLE, like
    * DED_PROC, ends in ": " and has no placeholder, so any profile name is appended by
    * concatenation.
    */
   public static final String SELECT_DEVICE = "SELECT_DEVICE";
   public static final String PROFILE_PROPERTIES_TITLE = "PROFILE_PROPERTIES_TITLE";
   /**
    * ANY_PARTITION and ANY_PARTITION_SLOT read "Any Partition" and "Any Partition Slot". ACTIVE
    * and INACTIVE read "Active" and "Inactive"; "Inactive" is also the text of LINK_INACTIVE,
    * under a different key.
    */
   public static final String ANY_PARTITION = "ANY_PARTITION";
   public static final String ANY_PARTITION_SLOT = "ANY_PARTITION_SLOT";
   public static final String ACTIVE        = "ACTIVE";
   public static final String INACTIVE      = "INACTIVE";
   /**
    * YES and NO map to "Yes" and "No". Because they are ordinary keys, a locale bundle can replace
    * them like any other text.
    */
   public static final String YES           = "YES";
   public static final String NO            = "NO";
   /**
    * The device property labels from DEVICE_TYPE through SES_PLANAR_NAME are plain names without
    * placeholders. They are in sentence case, such as "Device type" and "Vendor ID", except
    * MAC_ADDRESS, which reads "MAC Address".
    */
   public static final String DEVICE_TYPE   = "DEVICE_TYPE";
   public static final String DEVICE_ID     = "DEVICE_ID";
   public static final String VENDOR_ID     = "VENDOR_ID";
   public static final String SUBSYS_DEVICE_ID = "SUBSYS_DEVICE_ID";
   public static final String SUBSYS_VENDOR_ID = "SUBSYS_VENDOR_ID";
   public static final String REVISION_ID   = "REVISION_ID";
   public static final String PROGRAMMING_INTERFACE = "PROGRAMMING_INTERFACE";
   public static final String CLASS_CODE    = "CLASS_CODE";
   public static final String PRIMARY_DEV_FUNC = "PRIMARY_DEV_FUNC";
   public static final String MAC_ADDRESS   = "MAC_ADDRESS";
   public static final String MICROCODE_VERSION = "MICROCODE_VERSION";
   public static final String CACHE_CABLE_ID = "CACHE_CABLE_ID";
   public static final String PEER_CABLE_ID = "PEER_CABLE_ID";
   public static final String SERIAL_NUMBER = "SERIAL_NUMBER";
   public static final String FRU_NUMBER    = "FRU_NUMBER";
   public static final String PART_NUMBER   = "PART_NUMBER";
   public static final String MANUFACTURER  = "MANUFACTURER";
   public static final String MODEL         = "MODEL";
   public static final String SIZE          = "SIZE";
   public static final String SIZE_METRIC   = "SIZE_METRIC";
   public static final String NUM_ENCLOSURE_BAYS = "NUM_ENCLOSURE_BAYS";
   public static final String SES_PLANAR_NAME = "SES_PLANAR_NAME";
   /**
    * VIRT_IO_ADAPTERS heads the virtual adapter labels. The type keys from ETHERNET_ADAPTER to
    * VTPM_ADAPTER are short names such as "Ethernet", "Client SCSI" and "VASI". HMC_CONSOLE reads
    * "Using the management console".
    */
   public static final String VIRT_IO_ADAPTERS = "VIRT_IO_ADAPTERS";
   public static final String HMC_CONSOLE          = "HMC_CONSOLE";
   public static final String ETHERNET_ADAPTER     = "ETHERNET_ADAPTER";
   public static final String CLIENT_SCSI_ADAPTER  = "CLIENT_SCSI_ADAPTER";
   public static final String SERVER_SCSI_ADAPTER  = "SERVER_SCSI_ADAPTER";
   public static final String CLIENT_SERIAL_ADAPTER  = "CLIENT_SERIAL_ADAPTER";
   public static final String SERVER_SERIAL_ADAPTER  = "SERVER_SERIAL_ADAPTER";
   public static final String VASI_ADAPTER         = "VASI_ADAPTER";
   public static final String VTPM_ADAPTER         = "VTPM_ADAPTER";
   /**
    * LHEA_DESC reads "Host Ethernet Adapter". LHEA_PORT_DESC takes a port number in {0}, so
    * formatting it with 3 gives "Logical Port 3". LOGICAL_PORT further down is the same label
    * without a number.
    */
   public static final String LHEA_DESC            = "LHEA_DESC";
   public static final String LHEA_PORT_DESC            = "LHEA_PORT_DESC";
   /**
    * VIRTUAL_ETHERNET_ADAPTER reads "Virtual Ethernet", while ETHERNET_ADAPTER reads just
    * "Ethernet"; the two are separate entries.
    */
   public static final String VIRTUAL_ETHERNET_ADAPTER = "VIRTUAL_ETHERNET_ADAPTER";
   /**
    * Title and body of one warning: the body says a shared-memory profile has no non-serial
    * virtual I/O adapter and advises adding one. Neither has placeholders, so getString output can
    * be shown as is.
    */
   public static final String MISSING_NON_SERIAL_DEVICES_TITLE = "MISSING_NON_SERIAL_DEVICES_TITLE";
   public static final String MISSING_NON_SERIAL_DEVICES_MESSAGE = "MISSING_NON_SERIAL_DEVICES_MESSAGE";
   /**
    * BACKING_DEVICE, CLIENT_PARTITION, CLIENT_SLOT and CLIENT_DISKS are two-word column labels
    * without arguments.
    */
   public static final String BACKING_DEVICE = "BACKING_DEVICE" ;
   public static final String CLIENT_PARTITION = "CLIENT_PARTITION";
   public static final String CLIENT_SLOT = "CLIENT_SLOT";
   public static final String CLIENT_DISKS = "CLIENT_DISKS";
   /**
    * MAX_VSLOTS_TOO_SMALL, VIRTUAL_SLOT_ALREADY_USED and SLOTS_ZERO_AND_ONE_CANNOT_BE_MODIFIED
    * take no arguments. The slot numbers 0 and 1 in the last message are written into the text
    * itself, so any change to that rule needs the text edited as well.
    */
   public static final String MAX_VSLOTS_TOO_SMALL = "MAX_VSLOTS_TOO_SMALL";
   public static final String VIRTUAL_SLOT_ALREADY_USED = "VIRTUAL_SLOT_ALREADY_USED";
   public static final String SLOTS_ZERO_AND_ONE_CANNOT_BE_MODIFIED = "SLOTS_ZERO_AND_ONE_CANNOT_BE_MODIFIED";
   /**
    * Takes in {0} how many IDs to remove: with 2 the message ends "Please remove 2.".
    */
   public static final String TOO_MANY_VIDS = "TOO_MANY_VIDS" ;
   /**
    * Takes the highest valid partition ID in {0}: with 32 the range reads "1 to 32". The lower
    * bound 1 is fixed in the text.
    */
   public static final String INVALID_REMOTE_PARTITION_ID = "INVALID_REMOTE_PARTITION_ID" ;
   /**
    * Unlike the previous message, the range 0 to 65534 is literal text rather than a placeholder,
    * so it reads the same whatever limit the caller checks.
    */
   public static final String INVALID_REMOTE_SLOT_NUMBER= "INVALID_REMOTE_SLOT_NUMBER" ;
   /**
    * Needs no arguments; one message covers both the remote partition and the remote slot.
    */
   public static final String REMOTE_PARTITION_AND_SLOT_MUST_BE_SPECIFIED  = "REMOTE_PARTITION_AND_SLOT_MUST_BE_SPECIFIED" ;
   /**
    * SLOT_2_IS_RESERVED, SLOTS_0_TO_10_ARE_RESERVED, MAX_SLOTS_MUST_BE_ABOVE_10 and
    * VASI_ADAPTER_MUST_USE_SLOT_2 all write the numbers 2 or 10 into their text. Changing either
    * number means editing each message that mentions it.
    */
   public static final String SLOT_2_IS_RESERVED = "SLOT_2_IS_RESERVED" ;
   public static final String SLOTS_0_TO_10_ARE_RESERVED = "SLOTS_0_TO_10_ARE_RESERVED" ;
   public static final String MAX_SLOTS_MUST_BE_ABOVE_10 = "MAX_SLOTS_MUST_BE_ABOVE_10" ;
   /**
    * These are dialog titles for the slot messages. INVALID_SLOTS_TITLE reads "Invalid Slot(s)" so
    * that it covers one or more slots.
    */
   public static final String INVALID_SLOT_NUMBER_TITLE = "INVALID_SLOT_NUMBER_TITLE" ;
   public static final String INVALID_SLOTS_TITLE = "INVALID_SLOTS_TITLE" ;
   public static final String VASI_ADAPTER_MUST_USE_SLOT_2  = "VASI_ADAPTER_MUST_USE_SLOT_2" ;
   /**
    * MAIN_VIO_TITLE reads "Virtual Adapters". The CREATE_ keys title the create dialogs and the
    * VIEW_ keys title the properties dialogs, one of each for VASI, Ethernet, SCSI and serial.
    * CREATE_FC and VIEW_FC, declared further down, do the same for Fibre Channel.
    */
   public static final String MAIN_VIO_TITLE                = "MAIN_VIO_TITLE";
   public static final String CREATE_VASI                   = "CREATE_VASI";
   public static final String CREATE_ETHERNET               = "CREATE_ETHERNET";
   public static final String CREATE_SCSI                   = "CREATE_SCSI";
   public static final String CREATE_SERIAL                 = "CREATE_SERIAL";
   public static final String VIEW_VASI                     = "VIEW_VASI";
   public static final String VIEW_ETHERNET                 = "VIEW_ETHERNET";
   public static final String VIEW_SCSI                     = "VIEW_SCSI";
   public static final String VIEW_SERIAL                   = "VIEW_SERIAL";
   /**
    * Asks for either an integer or a choice from a list; takes no arguments.
    */
   public static final String NOT_INT             = "NOT_INT";
   /**
    * INVALID_PARTITION_NAME and INVALID_PROF_NAME take the minimum length in {0} and the maximum
    * in {1}: formatting with 1 and 47 gives "between 1 and 47 characters".
    */
   public static final String INVALID_PARTITION_NAME = "INVALID_PARTITION_NAME";
   /**
    * INVALID_LPAR_NAME and INVALID_LPAR_NUMBER put the rejected value in {0}. A String argument is
    * inserted as is, while an Integer such as 1001 is formatted with grouping to "1,001" in an
    * English locale.
    */
   public static final String INVALID_LPAR_NAME      = "INVALID_LPAR_NAME";
   public static final String INVALID_LPAR_NUMBER    = "INVALID_LPAR_NUMBER";
   /**
    * INVALID_PART_RANGE, INVALID_WLM_RANGE and INVALID_POOL take the lower bound in {0} and the
    * upper bound in {1}. With 1 and 254, INVALID_PART_RANGE reads "between 1 and 254"; passing the
    * arguments in the other order prints the bounds reversed.
    */
   public static final String INVALID_PART_RANGE     = "INVALID_PART_RANGE";
   public static final String INVALID_WLM_RANGE      = "INVALID_WLM_RANGE";
   public static final String INVALID_PROF_NAME      = "INVALID_PROF_NAME";
   /**
    * PROFNAME_USED takes the duplicate name in {0}. ABOVE_MAX_HOST and MAX_POOL take no arguments.
    */
   public static final String PROFNAME_USED          = "PROFNAME_USED";  
   public static final String ABOVE_MAX_HOST         = "ABOVE_MAX_HOST";
   public static final String INVALID_POOL           = "INVALID_POOL";
   public static final String MAX_POOL               = "MAX_POOL";
   /**
    * Takes the pool number in {0}: with 3 the text says "assigned I/O devices to pool 3".
    * CANNOT_REMOVE_POOL_ID further down is a similar message under another key.
    */
   public static final String CANNOT_REMOVE_POOL     = "CANNOT_REMOVE_POOL";
   /**
    * Takes the file name in {0}. Quotes inside an argument are copied literally, because
    * MessageFormat interprets apostrophes only in the pattern.
    */
   public static final String LPAR_CONFIG_DUMP_SUCCESS = "LPAR_CONFIG_DUMP_SUCCESS";
   public static final String NON_IEEE               = "NON_IEEE";                                       
   public static final String FRAME_MANAGEMENT       = "FRAME_MANAGEMENT";  
   /**
    * COPY_SYS_PROFILE and COPY_LPAR_PROFILE read "Copy System Profile" and "Copy Partition
    * Profile".
    */
   public static final String COPY_SYS_PROFILE     = "COPY_SYS_PROFILE";
   public static final String COPY_LPAR_PROFILE    ="COPY_LPAR_PROFILE";
   /**
    * Embeds a newline and a tab. With "Copy" and "Name too long" the first line ends "during the
    * Copy operation: " and the second line is a tab followed by "Name too long". If {1} itself
    * spans several lines, only its first line gets the tab.
    */
   public static final String FOLLOWING_ERRORS_OCCURRED    ="FOLLOWING_ERRORS_OCCURRED";  
   /**
    * ERROR reads "Error" and OK reads "Ok" with a lowercase k. NO_GROUP reads "No group", and NONE
    * reads "(None)".
    */
   public static final String ERROR                =   "ERROR";
   public static final String OK                   = "OK";
   public static final String NO_GROUP             = "NO_GROUP";
   public static final String NONE                 = "NONE";
   public static final String LPARS_NOT_IN_GROUP   = "LPARS_NOT_IN_GROUP";
   /**
    * SHARK's displayed text shares no words with the key, so search for it by key rather than by
    * wording.
    */
   public static final String SHARK                = "SHARK";
   /**
    * ENABLED and DISABLED are plain state words. AUTO_ASSIGNED and USER_DEFINED read
    * "Auto-Assigned" and "User-Defined", with hyphens.
    */
   public static final String ENABLED              = "ENABLED" ;
   public static final String DISABLED             = "DISABLED";
   public static final String AUTO_ASSIGNED        = "AUTO_ASSIGNED" ;
   public static final String USER_DEFINED         = "USER_DEFINED";
   /**
    * The three MAC_ keys are the choices of one policy: allow all, deny all, or allow a specified
    * list of operating-system-defined MAC addresses.
    */
   public static final String MAC_ALLOW_ALL        = "MAC_ALLOW_ALL";
   public static final String MAC_DENY_ALL         = "MAC_DENY_ALL";
   public static final String MAC_SPECIFY_LIST     = "MAC_SPECIFY_LIST";
   public static final String NOT_SUPPORTED        = "NOT_SUPPORTED";
   public static final String LOGICAL_PORT         = "LOGICAL_PORT";
   /**
    * CAPPED and UNCAPPED read "Capped" and "Uncapped".
    */
   public static final String CAPPED  =   "CAPPED";
   public static final String UNCAPPED = "UNCAPPED";          
   /**
    * Partition state labels. The text does not always follow the key: LPAR_STATE_STOPPED reads
    * "Off", LPAR_STATE_SHUTDOWN reads "Shutting Down" and LPAR_STATE_UNAVAILABLE reads "Not
    * Available".
    */
   public static final String LPAR_STATE_NOT_ACTIVATED = "LPAR_STATE_NOT_ACTIVATED";
   public static final String LPAR_STATE_RUNNING       = "LPAR_STATE_RUNNING";
   public static final String LPAR_STATE_ON            = "LPAR_STATE_ON";
   public static final String LPAR_STATE_STOPPED       = "LPAR_STATE_STOPPED";
   public static final String LPAR_STATE_STARTING      = "LPAR_STATE_STARTING";
   public static final String LPAR_STATE_SHUTDOWN      = "LPAR_STATE_SHUTDOWN";
   public static final String LPAR_STATE_UNAVAILABLE   = "LPAR_STATE_UNAVAILABLE";
   /**
    * Migration state labels. LPAR_MIG_STATE_ENABLED reads "Migration Starting" and
    * LPAR_MIG_STATE_ABORTED reads "Migration Stopped".
    */
   public static final String LPAR_MIG_STATE_NOT_MIGRATING = "LPAR_MIG_STATE_NOT_MIGRATING";
   public static final String LPAR_MIG_STATE_ENABLED       = "LPAR_MIG_STATE_ENABLED";
   public static final String LPAR_MIG_STATE_ABORTED       = "LPAR_MIG_STATE_ABORTED";
   public static final String LPAR_MIG_STATE_MIGRATING     = "LPAR_MIG_STATE_MIGRATING";
   public static final String LPAR_MIG_STATE_COMPLETE      = "LPAR_MIG_STATE_COMPLETE";
   /**
    * Unlike the other migration states, this text begins with a space and a dash, so appending it
    * to another state gives, for example, "Migration In Progress - Lost Connection".
    */
   public static final String LPAR_MIG_STATE_LOST_CONNECTION = "LPAR_MIG_STATE_LOST_CONNECTION";
   /**
    * These three keys read "Migrating - Running", "Migrating - Not Activated" and "Migrating -
    * Suspended".
    */
   public static final String LPAR_MIG_STATE_RUNNING         = "LPAR_MIG_STATE_RUNNING";
   public static final String LPAR_MIG_STATE_NOT_ACTIVATED   = "LPAR_MIG_STATE_NOT_ACTIVATED";
   public static final String LPAR_MIG_STATE_SUSPENDED       = "LPAR_MIG_STATE_SUSPENDED";
   /**
    * A wait message without arguments.
    */
   public static final String LPAR_BUSY_DIALOG              = "LPAR_BUSY_DIALOG";

   /**
    * CEC_STATE_OFF reads "Power Off" and CEC_STATE_OPERATING reads "Operating".
    */
   public static final String CEC_STATE_OFF                = "CEC_STATE_OFF";
   public static final String CEC_STATE_OPERATING          = "CEC_STATE_OPERATING";

   /**
    * NO_FILE_SELECTED and its title take no arguments. The message tells the user to click OK,
    * naming that button in the text.
    */
   public static final String NO_FILE_SELECTED             = "NO_FILE_SELECTED" ;
   public static final String NO_FILE_SELECTED_TITLE =   "NO_FILE_SELECTED_TITLE" ;
   /**
    * A complete instruction that needs no arguments.
    */
   public static final String CEC_NEED_LPAR                 = "CEC_NEED_LPAR";

   public static final String CANNOT_REMOVE_REQUIRED_VIRTUAL_SLOT  = "CANNOT_REMOVE_REQUIRED_VIRTUAL_SLOT";
   /**
    * Takes the pool limit in {0}; the text keeps a trailing space after the placeholder.
    */
   public static final String MAX_NUM_IO_POOLS              = "MAX_NUM_IO_POOLS";
   /**
    * CANNOT_REMOVE_POOL_ID and DUPLICATE_POOL_ID write partition''s with a doubled apostrophe.
    * MessageFormat treats a single apostrophe as a quote mark, so '' is how the pattern yields one
    * apostrophe: with 4, DUPLICATE_POOL_ID reads "I/O pool 4 is already in the partition's I/O
    * pool list." Text shown straight from getString without formatting keeps both apostrophes.
    */
   public static final String CANNOT_REMOVE_POOL_ID         = "CANNOT_REMOVE_POOL_ID";
   public static final String DUPLICATE_POOL_ID             = "DUPLICATE_POOL_ID";

   /**
    * Capability level names: Low, Base Minimum, High, Medium, Dedicated and Custom. They are not
    * declared in level order, and getKeys on a ListResourceBundle returns keys in no fixed order,
    * so a list built from these keys needs its own ordering.
    */
   public static final String HEA_LOW_CAPABILITY            = "HEA_LOW_CAPABILITY";
   public static final String HEA_BASE_MINIMUM_CAPABILITY   = "HEA_BASE_MINIMUM_CAPABILITY";
   public static final String HEA_HIGH_CAPABILITY           = "HEA_HIGH_CAPABILITY";
   public static final String HEA_MEDIUM_CAPABILITY         = "HEA_MEDIUM_CAPABILITY";
   public static final String HEA_DEDICATED_CAPABILITY      = "HEA_DEDICATED_CAPABILITY";
   public static final String HEA_CUSTOM_CAPABILITY         = "HEA_CUSTOM_CAPABILITY";
   /**
    * HEA_MRS through HEA_QPS name resource types. HEA_NON_INT_EQS and HEA_INT_EQS are lowercase,
    * while the other three are title case.
    */
   public static final String HEA_MRS                       = "HEA_MRS";
   public static final String HEA_NON_INT_EQS               = "HEA_NON_INT_EQS";
   public static final String HEA_INT_EQS                   = "HEA_INT_EQS";
   public static final String HEA_CQS                       = "HEA_CQS";
   public static final String HEA_QPS                       = "HEA_QPS";

   /**
    * IODRAWER_FILTER_LABEL ends in a colon for a label placed before its control.
    * IODRAWER_FILTER_DEFAULT reads "Show All", and the other three keys name the assignment
    * states.
    */
   public static final String IODRAWER_FILTER_LABEL         = "IODRAWER_FILTER_LABEL";
   public static final String IODRAWER_FILTER_DEFAULT       = "IODRAWER_FILTER_DEFAULT";
   public static final String IODRAWER_UNASSIGNED           = "IODRAWER_UNASSIGNED";
   public static final String IODRAWER_REQUIRED             = "IODRAWER_REQUIRED";
   public static final String IODRAWER_DESIRED              = "IODRAWER_DESIRED";

   /**
    * LDAP_URI_INVALID rejects a malformed URI. LDAP_STARTTLS_INVALID covers STARTTLS combined with
    * the ldaps scheme.
    */
   public static final String LDAP_URI_INVALID               = "LDAP_URI_INVALID";
   public static final String LDAP_STARTTLS_INVALID          = "LDAP_STARTTLS_INVALID"; 
   /**
    * Contains a worked example, dc=example,dc=com. Its commas and equals signs are literal,
    * because MessageFormat interprets only braces and apostrophes.
    */
   public static final String LDAP_INVALID_SEARCH_BASE       = "LDAP_INVALID_SEARCH_BASE";
   /**
    * LDAP_EMPTY_SEARCH_BASE and LDAP_EMPTY_PRIMARY_URI end with an exclamation mark and take no
    * arguments.
    */
   public static final String LDAP_EMPTY_SEARCH_BASE         = "LDAP_EMPTY_SEARCH_BASE";
   public static final String LDAP_EMPTY_PRIMARY_URI         = "LDAP_EMPTY_PRIMARY_URI";
   /**
    * LDAP_CONFIGURATION_ERROR and LDAP_ERROR_TITLE form a message and title pair.
    * LDAP_AUTHENTICATION_NAME reads just "LDAP".
    */
   public static final String LDAP_CONFIGURATION_ERROR        = "LDAP_CONFIGURATION_ERROR";
   public static final String LDAP_ERROR_TITLE          = "LDAP_ERROR_TITLE";
   public static final String LDAP_AUTHENTICATION_NAME     = "LDAP_AUTHENTICATION_NAME";
   /**
    * One message covers both an empty BindDN and an empty BindPW.
    */
   public static final String LDAP_EMPTY_BINDDN               = "LDAP_EMPTY_BINDDN";
   

   /**
    * MEMORY_TYPE_SHARED reads "Logical Memory", although the key says shared.
    * MEMORY_TYPE_DEDICATED reads "Dedicated Memory".
    */
   public static final String MEMORY_TYPE_SHARED            = "MEMORY_TYPE_SHARED";
   public static final String MEMORY_TYPE_DEDICATED         = "MEMORY_TYPE_DEDICATED";
   public static final String MEMORY_TYPE_SWITCH_WARNING_TITLE = "MEMORY_TYPE_SWITCH_WARNING_TITLE";
   /**
    * Embeds two newlines, so the closing question sits after a blank line when shown in a
    * component that honours line breaks.
    */
   public static final String MEMORY_TYPE_SWITCH_WARNING    = "MEMORY_TYPE_SWITCH_WARNING";
   public static final String RELEASE_MEMORY_ERROR_TITLE    = "RELEASE_MEMORY_ERROR_TITLE";
   /**
    * Takes the extra memory in MB in {0}. The Integer 2048 gives "An additional 2,048 MB of memory
    * is needed." in an English locale, and the String "2048" gives "2048 MB".
    */
   public static final String RELEASE_MEMORY_RESOURCE_LEADIN  = "RELEASE_MEMORY_RESOURCE_LEADIN";
   /**
    * Puts {0} inside literal square brackets: with "sys1" it reads "Release Memory Resources - [
    * sys1 ]".
    */
   public static final String RELEASE_MEMORY_RESOURCE_TITLE = "RELEASE_MEMORY_RESOURCE_TITLE";
   /**
    * Takes the adapter in {0} and needs no other arguments.
    */
   public static final String RELEASE_SRIOV_PORTS_DEDICATED = "RELEASE_SRIOV_PORTS_DEDICATED";
   /**
    * Uses {0} for the adapter, {1} for the port and {3} for the limit. The argument array
    * therefore needs at least four elements; with fewer, MessageFormat prints "{3}" literally. The
    * count of 1 logical port in the text is fixed wording.
    */
   public static final String RELEASE_SRIOV_PORTS_ACTIVATION = "RELEASE_SRIOV_PORTS_ACTIVATION";
   /**
    * FAILED reads "Failed", the same text as LINK_FAILED, under a separate key.
    */
   public static final String FAILED = "FAILED";   

   /**
    * DEFINED, AVAILABLE and MISSING are single-word device states. MISSING_BACKING_DEVICE reads
    * "Missing Backing Device".
    */
   public static final String DEFINED = "DEFINED";
   public static final String AVAILABLE = "AVAILABLE";
   public static final String MISSING   = "MISSING";
   public static final String MISSING_BACKING_DEVICE  = "MISSING_BACKING_DEVICE";
   /**
    * These three values are lowercase tokens rather than capitalised labels: "phys", "logical" and
    * "storage_pool". VOLUME_GROUP's text is "storage_pool", not wording about volume groups.
    */
   public static final String PHYSICAL_VOLUME = "PHYSICAL_VOLUME";
   public static final String LOGICAL_VOLUME  = "LOGICAL_VOLUME";
   public static final String VOLUME_GROUP = "VOLUME_GROUP";
   /**
    * CLIENT_FC_ADAPTER and SERVER_FC_ADAPTER read "Client Fibre Channel" and "Server Fibre
    * Channel". CLIENT and SERVER are the bare words.
    */
   public static final String CLIENT_FC_ADAPTER          = "CLIENT_FC_ADAPTER";
   public static final String SERVER_FC_ADAPTER          = "SERVER_FC_ADAPTER";
   public static final String CLIENT                     = "CLIENT";
   public static final String SERVER                     = "SERVER"; 
   public static final String CREATE_FC         = "CREATE_FC";
   public static final String VIEW_FC                       = "VIEW_FC";
   
   /**
    * MIRROR and AFFINITY are lowercase single words. CURRAFFINITY and PROTAFFINITY are labels for
    * calculating the current and the potential affinity score.
    */
   public static final String MIRROR    = "MIRROR";
   public static final String AFFINITY    = "AFFINITY";
   public static final String CURRAFFINITY = "CURRAFFINITY";
   public static final String PROTAFFINITY = "PROTAFFINITY";
   
   /**
    * Migration task status labels. LPAR_MIGR_TASK_STATUS_COMPLETED shares "Migration Complete"
    * with LPAR_MIG_STATE_COMPLETE, and LPAR_MIGR_TASK_STATUS_ABORTED shares "Migration Stopped"
    * with LPAR_MIG_STATE_ABORTED.
    */
   public static final String LPAR_MIGR_TASK_STATUS_WAITING          = "LPAR_MIGR_TASK_STATUS_WAITING" ;
   public static final String LPAR_MIGR_TASK_STATUS_DESPATCHED       = "LPAR_MIGR_TASK_STATUS_DESPATCHED";
   public static final String LPAR_MIGR_TASK_STATUS_CROSSED_DESPATCH_POINT = "LPAR_MIGR_TASK_STATUS_CROSSED_DESPATCH_POINT";
   public static final String LPAR_MIGR_TASK_STATUS_WAITING_FOR_RETRY = "LPAR_MIGR_TASK_STATUS_WAITING_FOR_RETRY";
   public static final String LPAR_MIGR_TASK_STATUS_COMPLETED        = "LPAR_MIGR_TASK_STATUS_COMPLETED"; 
   public static final String LPAR_MIGR_TASK_STATUS_FAILED     = "LPAR_MIGR_TASK_STATUS_FAILED";
   public static final String LPAR_MIGR_TASK_STATUS_ABORTED       = "LPAR_MIGR_TASK_STATUS_ABORTED";
  
   /**
    * Link state labels. LINK_DEACTVATED reads "Deactivated", and its key must be used exactly as
    * declared.
    */
   public static final String LINK_OPERATIONAL = "LINK_OPERATIONAL";              
   public static final String LINK_DEGRADED = "LINK_DEGRADED";            
   public static final String LINK_DEACTVATED = "LINK_DEACTVATED";  
   public static final String LINK_FAILED = "LINK_FAILED";  
   public static final String LINK_OPEN = "LINK_OPEN";  
   public static final String LINK_INACTIVE = "LINK_INACTIVE";
   public static final String LINK_FAILED_OVER = "LINK_FAILED_OVER"; 
   public static final String LINK_UNKNOWN = "LINK_UNKNOWN"; 
   /**
    * LINK_DIRECT through LINK_EXTERNAL name connection kinds. LINK_GEN1 to LINK_GEN3 read "Gen1"
    * to "Gen3".
    */
   public static final String LINK_DIRECT = "LINK_DIRECT"; 
   public static final String LINK_SWITCH = "LINK_SWITCH"; 
   public static final String LINK_INTERNAL = "LINK_INTERNAL"; 
   public static final String LINK_EXTERNAL = "LINK_EXTERNAL"; 
   public static final String LINK_GEN1 = "LINK_GEN1"; 
   public static final String LINK_GEN2 = "LINK_GEN2"; 
   public static final String LINK_GEN3 = "LINK_GEN3"; 
   /**
    * Transmit counter labels for SR-IOV physical port statistics, covering packet kinds, bytes,
    * drops, errors, pause frames, carrier and collision counts. None takes an argument.
    */
   public static final String SRIOV_PP_TX_PACKETS = "SRIOV_PP_TX_PACKETS";
   public static final String SRIOV_PP_TX_UNICAST_PACKETS = "SRIOV_PP_TX_UNICAST_PACKETS";
   public static final String SRIOV_PP_TX_MULTICAST_PACKETS = "SRIOV_PP_TX_MULTICAST_PACKETS";
   public static final String SRIOV_PP_TX_BROADCAST_PACKETS = "SRIOV_PP_TX_BROADCAST_PACKETS";
   public static final String SRIOV_PP_TX_BYTES = "SRIOV_PP_TX_BYTES";
   public static final String SRIOV_PP_TX_DROPPED = "SRIOV_PP_TX_DROPPED";
   public static final String SRIOV_PP_TX_ERR = "SRIOV_PP_TX_ERR";
   public static final String SRIOV_PP_TX_PAUSE_OFF_FRAMES = "SRIOV_PP_TX_PAUSE_OFF_FRAMES";
   public static final String SRIOV_PP_TX_PAUSE_ON_FRAMES = "SRIOV_PP_TX_PAUSE_ON_FRAMES";
   public static final String SRIOV_PP_TX_LOST_CARRIER = "SRIOV_PP_TX_LOST_CARRIER";
   public static final String SRIOV_PP_TX_UNDERRUNS = "SRIOV_PP_TX_UNDERRUNS";
   public static final String SRIOV_PP_TX_LOST_CTS = "SRIOV_PP_TX_LOST_CTS";
   public static final String SRIOV_PP_TX_DEFERS = "SRIOV_PP_TX_DEFERS";
   public static final String SRIOV_PP_TX_SINGLE_COLLISION = "SRIOV_PP_TX_SINGLE_COLLISION";
   public static final String SRIOV_PP_TX_MULTIPLE_COLLISION = "SRIOV_PP_TX_MULTIPLE_COLLISION";
   public static final String SRIOV_PP_TX_EXCESS_COLLISION = "SRIOV_PP_TX_EXCESS_COLLISION";
   public static final String SRIOV_PP_TX_LATE_COLLISION = "SRIOV_PP_TX_LATE_COLLISION";
   /**
    * Receive counter labels matching the transmit set, plus receive-only counts such as jabbers,
    * fragments, runts and MTU drops.
    */
   public static final String SRIOV_PP_RX_PACKETS = "SRIOV_PP_RX_PACKETS";
   public static final String SRIOV_PP_RX_UNICAST_PACKETS = "SRIOV_PP_RX_UNICAST_PACKETS";
   public static final String SRIOV_PP_RX_MULTICAST_PACKETS = "SRIOV_PP_RX_MULTICAST_PACKETS";
   public static final String SRIOV_PP_RX_BROADCAST_PACKETS = "SRIOV_PP_RX_BROADCAST_PACKETS";
   public static final String SRIOV_PP_RX_BYTES = "SRIOV_PP_RX_BYTES";
   public static final String SRIOV_PP_RX_DROPPED = "SRIOV_PP_RX_DROPPED";
   public static final String SRIOV_PP_RX_ERR = "SRIOV_PP_RX_ERR";
   public static final String SRIOV_PP_RX_PAUSE_OFF_FRAMES = "SRIOV_PP_RX_PAUSE_OFF_FRAMES";
   public static final String SRIOV_PP_RX_PAUSE_ON_FRAMES = "SRIOV_PP_RX_PAUSE_ON_FRAMES";
   public static final String SRIOV_PP_RX_TOO_SHORT = "SRIOV_PP_RX_TOO_SHORT";
   public static final String SRIOV_PP_RX_JABBERS = "SRIOV_PP_RX_JABBERS";
   public static final String SRIOV_PP_RX_FRAGMENTS = "SRIOV_PP_RX_FRAGMENTS";
   public static final String SRIOV_PP_RX_ALIGN_ERR = "SRIOV_PP_RX_ALIGN_ERR";
   public static final String SRIOV_PP_RX_SYM_ERR = "SRIOV_PP_RX_SYM_ERR";
   public static final String SRIOV_PP_RX_DROPPED_RUNT = "SRIOV_PP_RX_DROPPED_RUNT";
   public static final String SRIOV_PP_RX_FRAMES_TOO_LONG = "SRIOV_PP_RX_FRAMES_TOO_LONG";
   public static final String SRIOV_PP_RX_CRC_ERR = "SRIOV_PP_RX_CRC_ERR";
   public static final String SRIOV_PP_RX_OVERRUN = "SRIOV_PP_RX_OVERRUN";
   public static final String SRIOV_PP_RX_DROPS_MTU = "SRIOV_PP_RX_DROPS_MTU";
   /**
    * The IP, TCP and UDP keys end in CRC_ERR but read "Checksum Errors", while SRIOV_PP_RX_CRC_ERR
    * reads "CRC Errors".
    */
   public static final String SRIOV_PP_RX_IP_CRC_ERR = "SRIOV_PP_RX_IP_CRC_ERR";
   public static final String SRIOV_PP_RX_TCP_CRC_ERR = "SRIOV_PP_RX_TCP_CRC_ERR";
   public static final String SRIOV_PP_RX_UDP_CRC_ERR = "SRIOV_PP_RX_UDP_CRC_ERR";
   /**
    * FCoE counter labels. SRIOV_PP_FCOE_RX_EXCHNG and SRIOV_PP_FCOE_TX_EXCHNG read "Total Exchange
    * Originator" and "Total Exchange Responder".
    */
   public static final String SRIOV_PP_FCOE_RX_KBYTES = "SRIOV_PP_FCOE_RX_KBYTES";
   public static final String SRIOV_PP_FCOE_TX_KBYTES = "SRIOV_PP_FCOE_TX_KBYTES";
   public static final String SRIOV_PP_FCOE_RX_FC = "SRIOV_PP_FCOE_RX_FC";
   public static final String SRIOV_PP_FCOE_TX_FC = "SRIOV_PP_FCOE_TX_FC";
   public static final String SRIOV_PP_FCOE_RX_SEQCNT = "SRIOV_PP_FCOE_RX_SEQCNT";
   public static final String SRIOV_PP_FCOE_TX_SEQCNT = "SRIOV_PP_FCOE_TX_SEQCNT";
   public static final String SRIOV_PP_FCOE_RX_EXCHNG = "SRIOV_PP_FCOE_RX_EXCHNG";
   public static final String SRIOV_PP_FCOE_TX_EXCHNG = "SRIOV_PP_FCOE_TX_EXCHNG";
   public static final String SRIOV_PP_FCOE_LINK_FAIL_ERR = "SRIOV_PP_FCOE_LINK_FAIL_ERR";
   public static final String SRIOV_PP_FCOE_SYNC_LOSS_ERR = "SRIOV_PP_FCOE_SYNC_LOSS_ERR";
   public static final String SRIOV_PP_FCOE_SIGN_LOSS_ERR = "SRIOV_PP_FCOE_SIGN_LOSS_ERR";
   /**
    * This label reads "Invalid Transmission Word Count", without the FCOE prefix its neighbours
    * carry.
    */
   public static final String SRIOV_PP_FCOE_INVD_WORD_ERR = "SRIOV_PP_FCOE_INVD_WORD_ERR";
   public static final String SRIOV_PP_FCOE_CRC_ERR = "SRIOV_PP_FCOE_CRC_ERR";
   /**
    * State flag labels for the TC, QCN and PFC features.
    */
   public static final String SRIOV_PP_FLAGS_TC = "SRIOV_PP_FLAGS_TC";
   public static final String SRIOV_PP_FLAGS_QCN = "SRIOV_PP_FLAGS_QCN";
   public static final String SRIOV_PP_FLAGS_PFC = "SRIOV_PP_FLAGS_PFC";
   /**
    * One bandwidth label per traffic class, 0 to 7. Because each key's value equals its name, a
    * key can be built as "SRIOV_PP_BW_TC" + n: n = 3 gives "SRIOV_PP_BW_TC3" and "TC3 Bandwidth
    * Percentage", while n = 8 has no row, and getString throws MissingResourceException.
    */
   public static final String SRIOV_PP_BW_TC0 = "SRIOV_PP_BW_TC0";
   public static final String SRIOV_PP_BW_TC1 = "SRIOV_PP_BW_TC1";
   public static final String SRIOV_PP_BW_TC2 = "SRIOV_PP_BW_TC2";
   public static final String SRIOV_PP_BW_TC3 = "SRIOV_PP_BW_TC3";
   public static final String SRIOV_PP_BW_TC4 = "SRIOV_PP_BW_TC4";
   public static final String SRIOV_PP_BW_TC5 = "SRIOV_PP_BW_TC5";
   public static final String SRIOV_PP_BW_TC6 = "SRIOV_PP_BW_TC6";
   public static final String SRIOV_PP_BW_TC7 = "SRIOV_PP_BW_TC7";
   /**
    * Priority labels for traffic classes TC0 to TC7 and then PFC0 to PFC7, both numbered from 0
    * like the bandwidth keys.
    */
   public static final String SRIOV_PP_PRIORITY_TC0 = "SRIOV_PP_PRIORITY_TC0";
   public static final String SRIOV_PP_PRIORITY_TC1 = "SRIOV_PP_PRIORITY_TC1";
   public static final String SRIOV_PP_PRIORITY_TC2 = "SRIOV_PP_PRIORITY_TC2";
   public static final String SRIOV_PP_PRIORITY_TC3 = "SRIOV_PP_PRIORITY_TC3";
   public static final String SRIOV_PP_PRIORITY_TC4 = "SRIOV_PP_PRIORITY_TC4";
   public static final String SRIOV_PP_PRIORITY_TC5 = "SRIOV_PP_PRIORITY_TC5";
   public static final String SRIOV_PP_PRIORITY_TC6 = "SRIOV_PP_PRIORITY_TC6";
   public static final String SRIOV_PP_PRIORITY_TC7 = "SRIOV_PP_PRIORITY_TC7";
   public static final String SRIOV_PP_PRIORITY_PFC0 = "SRIOV_PP_PRIORITY_PFC0";
   public static final String SRIOV_PP_PRIORITY_PFC1 = "SRIOV_PP_PRIORITY_PFC1";
   public static final String SRIOV_PP_PRIORITY_PFC2 = "SRIOV_PP_PRIORITY_PFC2";
   public static final String SRIOV_PP_PRIORITY_PFC3 = "SRIOV_PP_PRIORITY_PFC3";
   public static final String SRIOV_PP_PRIORITY_PFC4 = "SRIOV_PP_PRIORITY_PFC4";
   public static final String SRIOV_PP_PRIORITY_PFC5 = "SRIOV_PP_PRIORITY_PFC5";
   public static final String SRIOV_PP_PRIORITY_PFC6 = "SRIOV_PP_PRIORITY_PFC6";
   public static final String SRIOV_PP_PRIORITY_PFC7 = "SRIOV_PP_PRIORITY_PFC7";
   /**
    * Adapter-specific labels numbered 1 to 10, unlike the traffic classes numbered from 0.
    * Building "SRIOV_PP_ADAPTER_" + n therefore finds no row for n = 0 or n = 11.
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
    * Each row is a {key, text} pair. ListResourceBundle needs a non-null String key and a non-null
    * value in each row, and throws NullPointerException on the first lookup otherwise. Row order
    * does not affect lookup. If a key appears twice, the later row replaces the earlier one in the
    * lookup map. The trailing comma after the last row is allowed in Java array initializers.
    */
   static final Object[][] _contents = {
      { PHYS_IO_DEV, "Physical I/O Devices" },
      { VARIED_ON, "Varied on" },
      { VARIED_OFF, "Varied off" },
      { UNKNOWN, "Unknown" },
      { LOADSOURCE, "Loadsource" },
      { ALT_LOADSOURCE, "Alternate restart device"},
      { ECS, "Electronic customer support"},
      { CONSOLE, "Console" },
      { ALT_CONSOLE, "Alternate console" },
      { CONSOLE_TWINAX, "Twinax console" },
      { CONSOLE_DIRECT, "Direct Operations Console" },
      { CONSOLE_LAN, "LAN Operations Console" },
      { CAPABLE, "Capable" },
      { ATTACHED, "Attached" },
      { DESCRIPTION, "Description" },
      { DEVICE_NAME, "Device Name" },
      { LOCATION_CODE, "Location Code" },
      { REQUIRED, "Required" }, 
      { IO_POOL, "I/O Pool" }, 
      { NO_POOL, "None" }, 
      { SLOT, "Slot {0}" },
      { IOA_SLOT, "-  Slot {0}" },
      { DRAWER, "Unit {0}" },
      { BUS, "Bus {0}" },
      { PHYSICAL_IO_PROPERTIES_CAPTION, "Physical I/O Properties - {0}" },
      { DED_PROC, "Desired processors: " },
      { SHARED_PROC, "Desired processing units: " },
      { NOT_A_SLOT, "Please select a slot for this operation." },
      { SELECT_DEVICE, "You need to select a device." },
      { PROFILE_PROPERTIES_TITLE, "Logical Partition Profile Properties: "},
      { ANY_PARTITION, "Any Partition" },
      { ANY_PARTITION_SLOT, "Any Partition Slot" },
      { ACTIVE, "Active" },
      {INACTIVE, "Inactive" },
      {YES, "Yes" },
      {NO, "No" },      
      { DEVICE_TYPE, "Device type" },
      { DEVICE_ID, "Device ID" },
      { VENDOR_ID, "Vendor ID" },
      { SUBSYS_DEVICE_ID, "Subsystem device ID" },
      { SUBSYS_VENDOR_ID, "Subsystem vendor ID" },
      { REVISION_ID, "Revision ID" },
      { PROGRAMMING_INTERFACE, "Programming interface" },
      { CLASS_CODE, "Class code" },
      { PRIMARY_DEV_FUNC, "Primary dev function" },
      { MAC_ADDRESS, "MAC Address" },
      { MICROCODE_VERSION, "Microcode version" },
      { CACHE_CABLE_ID, "Cache cable ID" },
      { PEER_CABLE_ID, "Peer cable ID" },
      { SERIAL_NUMBER, "Serial number" },
      { FRU_NUMBER, "FRU number" },
      { PART_NUMBER, "Part number" },
      { MANUFACTURER, "Manufacturer" },
      { MODEL, "Model" },
      { SIZE, "Size" },
      { SIZE_METRIC, "Size metric" },
      { NUM_ENCLOSURE_BAYS, "Number enclosure bays" },
      { SES_PLANAR_NAME, "SES planar name" },
      { VIRT_IO_ADAPTERS, "Virtual I/O Adapters" },
      { HMC_CONSOLE, "Using the management console" },
      { ETHERNET_ADAPTER, "Ethernet" },
      { CLIENT_SCSI_ADAPTER, "Client SCSI" },
      { SERVER_SCSI_ADAPTER, "Server SCSI" },
      { CLIENT_SERIAL_ADAPTER, "Client Serial" },
      { SERVER_SERIAL_ADAPTER, "Server Serial" },
      { VASI_ADAPTER, "VASI" },
      { VTPM_ADAPTER, "VTPM" },
      { LHEA_DESC, "Host Ethernet Adapter" },
      { LHEA_PORT_DESC, "Logical Port {0}" },
      { VIRTUAL_ETHERNET_ADAPTER, "Virtual Ethernet" },
      { MISSING_NON_SERIAL_DEVICES_TITLE, "Warning: Missing Non-Serial Virtual I/O Adapters" },
      { MISSING_NON_SERIAL_DEVICES_MESSAGE, "You have a Shared Memory Profile without any non-serial virtual I/O adapters assigned.  Activiting the profile in this configuration would have unknown consequences. It is advised to return to the Virtual Adapters Configuration and add at least one non-serial I/O device." },
      { BACKING_DEVICE,"Backing Device" },
      { CLIENT_PARTITION,"Client Partition" },
      { CLIENT_SLOT,"Client Slot" },
      { CLIENT_DISKS,"Client Disks" },
      { MAX_VSLOTS_TOO_SMALL, "The maximum number of virtual slots must be greater than the highest slot number." },
      { VIRTUAL_SLOT_ALREADY_USED, "A virtual adapter already exists in that slot." },
      { SLOTS_ZERO_AND_ONE_CANNOT_BE_MODIFIED, "Adapters in slots 0 and 1 are special adapters which cannot be modified." },
      { TOO_MANY_VIDS, "There are too many virtual LAN IDs specified.  Please remove {0}." },
      { INVALID_REMOTE_PARTITION_ID, "Remote partition must either be the name of an existing partition, or a partition ID in the range of 1 to {0}." },
      { INVALID_REMOTE_SLOT_NUMBER, "Remote partition virtual slot number must be a number in the range of 0 to 65534." },
      { REMOTE_PARTITION_AND_SLOT_MUST_BE_SPECIFIED, "Remote partition and remote partition virtual slot number must be specified." },
      { SLOT_2_IS_RESERVED, "Virtual adapter slot number 2 is reserved for the VASI adapter on VIO server partitions on this managed system. Please choose another slot number that is greater than 10 if you are not creating a new VASI adapter." },
      { SLOTS_0_TO_10_ARE_RESERVED, "Virtual adapter slot numbers 0 to 10 are reserved on VIO server partitions on this managed system. If you are creating a VASI adapter, please use slot number 2, otherwise please use a number that is greater than 10." },
      { MAX_SLOTS_MUST_BE_ABOVE_10, "The maximum number of virtual adapters must be greater than 10 on VIO server partitions on this managed system." },
      { INVALID_SLOT_NUMBER_TITLE, "Invalid Slot Number" },
      { INVALID_SLOTS_TITLE, "Invalid Slot(s)" },
      { VASI_ADAPTER_MUST_USE_SLOT_2, "There is a VASI adapter that has invalid slot number. The VASI adapter must use slot number 2." },
      { MAIN_VIO_TITLE,"Virtual Adapters" },
      { CREATE_VASI, "Create Virtual VASI Adapter" },
      { CREATE_ETHERNET, "Create Virtual Ethernet Adapter" },
      { CREATE_SCSI, "Create Virtual SCSI Adapter" },
      { CREATE_SERIAL, "Create Virtual Serial adapter" },
      { VIEW_VASI, "Virtual VASI Adapter Properties" },
      { VIEW_ETHERNET, "Virtual Ethernet Adapter Properties" },
      { VIEW_SCSI,"Virtual SCSI Adapter Properties" },
      { VIEW_SERIAL, "Virtual Serial Adapter Properties" },
      { NOT_INT, "You must enter an integer or choose an option from the list"},
      { INVALID_PARTITION_NAME, "The length of a partition name has to be between {0} and {1} characters"},
      { INVALID_LPAR_NAME, "The partition name {0} is already in use on this managed system.  Please enter a new one."},
      { INVALID_LPAR_NUMBER, "The partition number {0} is already in use on this managed system.  Please enter a new one."},
      { INVALID_PART_RANGE, "The partition number has to be between {0} and {1}"},
      { INVALID_WLM_RANGE, "The Workload Management group id has to be between {0} and {1}"},
      { INVALID_PROF_NAME, "The length of a profile name has to be between {0} and {1} characters"},
      { PROFNAME_USED, "The profile name {0} is already in use.  Please choose a new one."},
      { ABOVE_MAX_HOST, "This profile already reaches the maximum number of hosting partitions"},
      { INVALID_POOL, "The pool number has to be between {0} and {1}" },
      { MAX_POOL, "You have already assigned the partition to the maximum number of pools allowed."},
      { CANNOT_REMOVE_POOL, "You have assigned I/O devices to pool {0}. You must first assign the I/O devices to a different pool before removing the pool number."},
      { LPAR_CONFIG_DUMP_SUCCESS, "The partition configuration was dumped to file {0}."},
      { NON_IEEE, "Non-IEEE" },                                         
      {FRAME_MANAGEMENT ,         "Frame Management"},  
      {COPY_SYS_PROFILE,         "Copy System Profile"},
      {COPY_LPAR_PROFILE ,         "Copy Partition Profile"},
      {FOLLOWING_ERRORS_OCCURRED ,        "The following error(s) occurred during the {0} operation: \n\t{1}"},    
      {ERROR,"Error"},
      {OK,            "Ok"},
      {NO_GROUP,    "No group"},
      {NONE,             "(None)"},
      {LPARS_NOT_IN_GROUP,   "Partitions not in a group"},
      {SHARK , "Enterprise Storage Server"},
      {ENABLED, "Enabled"},
      {DISABLED, "Disabled"},
      {AUTO_ASSIGNED, "Auto-Assigned"}, 
      {USER_DEFINED, "User-Defined"},
      {MAC_ALLOW_ALL, "Allow all O/S Defined MAC Addresses"},
      {MAC_DENY_ALL, "Deny all O/S Defined MAC Addresses"},
      {MAC_SPECIFY_LIST, "Specified Allowable O/S Defined MAC Addresses"},
      {NOT_SUPPORTED, "Not Supported"},
      {LOGICAL_PORT, "Logical Port"},
      {CAPPED, "Capped"},
      {UNCAPPED, "Uncapped"},
      {LPAR_STATE_NOT_ACTIVATED, "Not Activated"},
      {LPAR_STATE_RUNNING, "Running"},
      {LPAR_STATE_ON, "On"},
      {LPAR_STATE_STOPPED, "Off"},
      {LPAR_STATE_STARTING, "Starting"},
      {LPAR_STATE_SHUTDOWN, "Shutting Down"},
      {LPAR_STATE_UNAVAILABLE, "Not Available"},
      {LPAR_MIG_STATE_NOT_MIGRATING, "Not Migrating"},
      {LPAR_MIG_STATE_ENABLED, "Migration Starting"},
      {LPAR_MIG_STATE_ABORTED, "Migration Stopped"},
      {LPAR_MIG_STATE_MIGRATING, "Migration In Progress"},
      {LPAR_MIG_STATE_COMPLETE, "Migration Complete"},
      {LPAR_MIG_STATE_LOST_CONNECTION, " - Lost Connection"},
      {LPAR_MIG_STATE_RUNNING, "Migrating - Running"},
      {LPAR_MIG_STATE_NOT_ACTIVATED, "Migrating - Not Activated"},
      {LPAR_MIG_STATE_SUSPENDED, "Migrating - Suspended"},
      {LPAR_BUSY_DIALOG, "Please wait, performing validation"},
      {CEC_STATE_OFF, "Power Off"},                                      
      {CEC_STATE_OPERATING, "Operating"},                                      
      {NO_FILE_SELECTED, "Please select a file before clicking OK."},
      {NO_FILE_SELECTED_TITLE, "No File Selected"},
      {CEC_NEED_LPAR, "A system profile requires at least one partition to be created on the system. Please create a logical partition and launch this task again."},
      {CANNOT_REMOVE_REQUIRED_VIRTUAL_SLOT,"Cannot remove the required virtual adapters."},
      {MAX_NUM_IO_POOLS, "Maximum number of I/O pools for the managed system is {0} "},
      {CANNOT_REMOVE_POOL_ID, "You have I/O devices assigned to I/O pool {0}. You must first unassign all of the I/O devices from the I/O pool before removing it from the partition''s I/O pool list."},
      {DUPLICATE_POOL_ID, "I/O pool {0} is already in the partition''s I/O pool list."},
      {HEA_LOW_CAPABILITY, "Low"},
      {HEA_BASE_MINIMUM_CAPABILITY, "Base Minimum"},
      {HEA_HIGH_CAPABILITY, "High"},
      {HEA_MEDIUM_CAPABILITY, "Medium"},
      {HEA_DEDICATED_CAPABILITY, "Dedicated"},
      {HEA_CUSTOM_CAPABILITY, "Custom"},
      {HEA_MRS, "Memory Regions"},
      {HEA_NON_INT_EQS, "non-interruptible event queues"},
      {HEA_INT_EQS, "interruptible event queues"},
      {HEA_CQS, "Completion Queues"},
      {HEA_QPS, "Queue Pairs"},
      {IODRAWER_FILTER_LABEL, "Drawer Filter:"},
      {IODRAWER_FILTER_DEFAULT, "Show All"},
      {IODRAWER_UNASSIGNED, "Unassigned"},
      {IODRAWER_REQUIRED, "Required"},
      {IODRAWER_DESIRED, "Desired"},
      {LDAP_URI_INVALID, "The provided URI is not a valid LDAP URI."},
      {LDAP_STARTTLS_INVALID, "STARTTLS cannot be used with ldaps."},
      {LDAP_INVALID_SEARCH_BASE, "The search base should be specified as dc=domain-component.  For example, to search example.com, use dc=example,dc=com."},
      {LDAP_EMPTY_SEARCH_BASE, "The distinguished name of the search base cannot be empty!"},
      {LDAP_EMPTY_PRIMARY_URI, "The primary ldap server uri cannot be empty!"},
      {LDAP_CONFIGURATION_ERROR, "An error occurred storing the LDAP configuration."},
      {LDAP_ERROR_TITLE, "LDAP Configuration Error"},
      {LDAP_AUTHENTICATION_NAME, "LDAP"},
      {LDAP_EMPTY_BINDDN, "LDAP BindDN and BindPW cannot be empty!"},
      {MEMORY_TYPE_SHARED, "Logical Memory"},
      {MEMORY_TYPE_DEDICATED, "Dedicated Memory"},
      {MEMORY_TYPE_SWITCH_WARNING_TITLE,"Shared Memory Warning"},
      {MEMORY_TYPE_SWITCH_WARNING, "Switching from Dedicated Memory Mode to Shared Memory Mode will remove all Physical I/O Devices.\n\nAre you sure you want to switch to Shared Memory Mode?"},
      {RELEASE_MEMORY_ERROR_TITLE,"Error releasing partition memory"},
      {RELEASE_MEMORY_RESOURCE_LEADIN, "There is an insufficient amount of memory available to complete the requested operation.  An additional {0} MB of memory is needed.  Candidate resources for releasing currently assigned but unused memory to complete the requested operation have been identified below.  Select the candidates whose currently held memory should be released, then click OK to release the memory.  You will need to retry the original operation after releasing memory."},
      {RELEASE_MEMORY_RESOURCE_TITLE,"Release Memory Resources - [ {0} ]"},
      {RELEASE_SRIOV_PORTS_DEDICATED, "The operation can not be completed because there are shutdown Partitions that are currently holding the logical ports of adapter {0}.  Please release these logical ports from the partitions by selecting them from the following table and clicking OK.  You will need to retry the original operation after releasing the logical ports."},
      {RELEASE_SRIOV_PORTS_ACTIVATION, "The operation can not be completed because it will cause the physical port {1} on adapter {0} to exceed its logical ports limit, which is {3}.  If you still want to perform this operation, please remove 1 FCoE logical ports from other partitions.  Candidate logical ports that are not being used have been identified below.  Select the candidates whose currently held logical port(s) should be released, then click OK to release the logical port(s).  You will need to retry the original operation after releasing the logical port(s)."},
      {FAILED, "Failed"},
      {DEFINED, "Defined"},
      {AVAILABLE, "Available"},
      {MISSING, "Missing"},
      {MISSING_BACKING_DEVICE, "Missing Backing Device"},
      {PHYSICAL_VOLUME, "phys"},
      {LOGICAL_VOLUME, "logical"},
      {VOLUME_GROUP, "storage_pool"},
      {CLIENT_FC_ADAPTER , "Client Fibre Channel"},
      {SERVER_FC_ADAPTER , "Server Fibre Channel"},
      {CLIENT, "Client"},
      {SERVER, "Server"},
      {CREATE_FC, "Create Virtual Fibre Channel Adapter"},
      {VIEW_FC, "Virtual Fibre Channel Adapter Properties"},
      {MIRROR, "mirror"},
      {AFFINITY,"affinity"},
      {CURRAFFINITY,"Calculate Current System Affinity Score"},
      {PROTAFFINITY,"Calculate Protential System Affinity Score"},
      {LPAR_MIGR_TASK_STATUS_WAITING, "Migration Waiting"},
      {LPAR_MIGR_TASK_STATUS_DESPATCHED, "Migration Dispatched"},
      {LPAR_MIGR_TASK_STATUS_CROSSED_DESPATCH_POINT, "Migration Dispatch In Progress"},
      {LPAR_MIGR_TASK_STATUS_WAITING_FOR_RETRY, "Migration Waiting For Retry"},
      {LPAR_MIGR_TASK_STATUS_COMPLETED, "Migration Complete"},
      {LPAR_MIGR_TASK_STATUS_FAILED, "Migration Failed"},
      {LPAR_MIGR_TASK_STATUS_ABORTED, "Migration Stopped"},
      {LINK_OPERATIONAL, "Operational"},
      {LINK_DEGRADED, "Degraded"},
      {LINK_DEACTVATED, "Deactivated"},
      {LINK_FAILED, "Failed"},
      {LINK_OPEN, "Open"},
      {LINK_INACTIVE, "Inactive"},
      {LINK_FAILED_OVER, "Failed Over"},
      {LINK_UNKNOWN, "Unknown"},
      {LINK_DIRECT, "Direct"},
      {LINK_SWITCH, "Switch"},
      {LINK_INTERNAL, "Internal"},
      {LINK_EXTERNAL, "External"},
      {LINK_GEN1, "Gen1"},
      {LINK_GEN2, "Gen2"},
      {LINK_GEN3, "Gen3"},
      {SRIOV_PP_TX_PACKETS, "Transmit Packets"},
      {SRIOV_PP_TX_UNICAST_PACKETS, "Transmit Unicast Packets"},
      {SRIOV_PP_TX_MULTICAST_PACKETS, "Transmit Multicast Packets"},
      {SRIOV_PP_TX_BROADCAST_PACKETS, "Transmit Broadcast Packets"},
      {SRIOV_PP_TX_BYTES, "Trasmit Bytes"},
      {SRIOV_PP_TX_DROPPED, "Transmit Dropped"},
      {SRIOV_PP_TX_ERR, "Trasnmit Errors"},
      {SRIOV_PP_TX_PAUSE_OFF_FRAMES, "Trasmit Pause Off Frames"},
      {SRIOV_PP_TX_PAUSE_ON_FRAMES, "Transmit Pause On Frames"},
      {SRIOV_PP_TX_LOST_CARRIER, "Transmit Lost Carrier"},
      {SRIOV_PP_TX_UNDERRUNS, "Transmit Underruns"},
      {SRIOV_PP_TX_LOST_CTS, "Transmit Lost CTS"},
      {SRIOV_PP_TX_DEFERS, "Transmit Defers"},
      {SRIOV_PP_TX_SINGLE_COLLISION, "Transmit Single Collisiton"},
      {SRIOV_PP_TX_MULTIPLE_COLLISION, "Transmit Multiple Collision"},
      {SRIOV_PP_TX_EXCESS_COLLISION, "Transmiet Excess Collision"},
      {SRIOV_PP_TX_LATE_COLLISION, "Trasmit Late Collitions"},
      {SRIOV_PP_RX_PACKETS, "Receive Packets"},
      {SRIOV_PP_RX_UNICAST_PACKETS, "Receive Unicast Packets"},
      {SRIOV_PP_RX_MULTICAST_PACKETS, "Receive Multicast Packets"},
      {SRIOV_PP_RX_BROADCAST_PACKETS, "Receive Broadcast Packets"},
      {SRIOV_PP_RX_BYTES, "Receive Bytes"},
      {SRIOV_PP_RX_DROPPED, "Receive Dropped"},
      {SRIOV_PP_RX_ERR, "Receive Errors"},
      {SRIOV_PP_RX_PAUSE_OFF_FRAMES, "Receive Pause Off Frames"},
      {SRIOV_PP_RX_PAUSE_ON_FRAMES, "Receive Pause On Frames"},
      {SRIOV_PP_RX_TOO_SHORT, "Receive Too Short"},
      {SRIOV_PP_RX_JABBERS, "Receive Jabbers"},
      {SRIOV_PP_RX_FRAGMENTS, "Receive Fragments"},
      {SRIOV_PP_RX_ALIGN_ERR, "Receive Alignment Errors"},
      {SRIOV_PP_RX_SYM_ERR, "Receive System Errors"},
      {SRIOV_PP_RX_DROPPED_RUNT, "Recieve Dropped Runt"},
      {SRIOV_PP_RX_FRAMES_TOO_LONG, "Recieve Frames Too Long"},
      {SRIOV_PP_RX_CRC_ERR, "Receive CRC Errors"},
      {SRIOV_PP_RX_OVERRUN, "Receive Overrun"},
      {SRIOV_PP_RX_DROPS_MTU, "Receive Drops MTU"},
      {SRIOV_PP_RX_IP_CRC_ERR, "Receive IP Checksum Errors"},
      {SRIOV_PP_RX_TCP_CRC_ERR, "Receive TCP Checksum Errors"},
      {SRIOV_PP_RX_UDP_CRC_ERR, "Receive UDP Checksum Errors"},
      {SRIOV_PP_FCOE_RX_KBYTES, "FCOE Receive Kbytes"},
      {SRIOV_PP_FCOE_TX_KBYTES, "FCOE Transmit Kbytes"},
      {SRIOV_PP_FCOE_RX_FC, "FCOE Receive Frame Count"},
      {SRIOV_PP_FCOE_TX_FC, "FCOE Transmit Frame Count"},
      {SRIOV_PP_FCOE_RX_SEQCNT, "FCOE Receive Sequence Count"},
      {SRIOV_PP_FCOE_TX_SEQCNT, "FCOE Transmit Sequence Count"},
      {SRIOV_PP_FCOE_RX_EXCHNG, "FCOE Total Exchange Originator"},
      {SRIOV_PP_FCOE_TX_EXCHNG, "FCOE Total Exchange Responder"},
      {SRIOV_PP_FCOE_LINK_FAIL_ERR, "FCOE Link Failure Error Count"},
      {SRIOV_PP_FCOE_SYNC_LOSS_ERR, "FCOE Sync Loss Error Count"},
      {SRIOV_PP_FCOE_SIGN_LOSS_ERR, "FCOE Singal Loss Error Count"},
      {SRIOV_PP_FCOE_INVD_WORD_ERR, "Invalid Transmission Word Count"},
      {SRIOV_PP_FCOE_CRC_ERR, "FCOE CRC Error Count"},
      {SRIOV_PP_FLAGS_TC, "TC State Flags"},
      {SRIOV_PP_FLAGS_QCN, "QNC State Flags"},
      {SRIOV_PP_FLAGS_PFC, "PFC State Flags"},
      {SRIOV_PP_BW_TC0, "TC0 Bandwidth Percentage"},
      {SRIOV_PP_BW_TC1, "TC1 Bandwidth Percentage"},
      {SRIOV_PP_BW_TC2, "TC2 Bandwidth Percentage"},
      {SRIOV_PP_BW_TC3, "TC3 Bandwidth Percentage"},
      {SRIOV_PP_BW_TC4, "TC4 Bandwidth Percentage"},
      {SRIOV_PP_BW_TC5, "TC5 Bandwidth Percentage"},
      {SRIOV_PP_BW_TC6, "TC6 Bandwidth Percentage"},
      {SRIOV_PP_BW_TC7, "TC7 Bandwidth Percentage"},
      {SRIOV_PP_PRIORITY_TC0, "Priority TC0"},
      {SRIOV_PP_PRIORITY_TC1, "Priority TC1"},
      {SRIOV_PP_PRIORITY_TC2, "Priority TC2"},
      {SRIOV_PP_PRIORITY_TC3, "Priority TC3"},
      {SRIOV_PP_PRIORITY_TC4, "Priority TC4"},
      {SRIOV_PP_PRIORITY_TC5, "Priority TC5"},
      {SRIOV_PP_PRIORITY_TC6, "Priority TC6"},
      {SRIOV_PP_PRIORITY_TC7, "Priority TC7"},
      {SRIOV_PP_PRIORITY_PFC0, "Priority PFC0"},
      {SRIOV_PP_PRIORITY_PFC1, "Priority PFC1"},
      {SRIOV_PP_PRIORITY_PFC2, "Priority PFC2"},
      {SRIOV_PP_PRIORITY_PFC3, "Priority PFC3"},
      {SRIOV_PP_PRIORITY_PFC4, "Priority PFC4"},
      {SRIOV_PP_PRIORITY_PFC5, "Priority PFC5"},
      {SRIOV_PP_PRIORITY_PFC6, "Priority PFC6"},
      {SRIOV_PP_PRIORITY_PFC7, "Priority PFC7"},
      {SRIOV_PP_ADAPTER_1, "Adapter Specific 1"},
      {SRIOV_PP_ADAPTER_2, "Adapter Specific 2"},
      {SRIOV_PP_ADAPTER_3, "Adapter Specific 3"},
      {SRIOV_PP_ADAPTER_4, "Adapter Specific 4"},
      {SRIOV_PP_ADAPTER_5, "Adapter Specific 5"},
      {SRIOV_PP_ADAPTER_6, "Adapter Specific 6"},
      {SRIOV_PP_ADAPTER_7, "Adapter Specific 7"},
      {SRIOV_PP_ADAPTER_8, "Adapter Specific 8"},
      {SRIOV_PP_ADAPTER_9, "Adapter Specific 9"},
      {SRIOV_PP_ADAPTER_10, "Adapter Specific 10"},
   };

   /**
    * Returns the shared static array itself, not a copy. ListResourceBundle reads it once, when
    * the first key is looked up, and builds its own map, so changes made to the array after that
    * do not reach a bundle that is already loaded.
    */
   public Object[][] getContents() 
   {
      return _contents;
   }

   static private java.util.ResourceBundle _myResourceBundle = null;

   /**
    * Returns the same text as myName from a separate literal, so renaming the class or its package
    * means updating both literals for getBundle to keep finding this bundle.
    */
   public static String getName()
   {
      return "com.ibm.hsc.common.bundles.PIHSCCommonBundle";
   }
}
