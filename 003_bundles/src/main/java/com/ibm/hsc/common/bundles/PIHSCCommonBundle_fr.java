/*
 * Supplies French texts for a user interface through the standard Java resource bundle mechanism.
 * Each public String constant is a lookup key whose value equals its own field name, and the
 * two-column table pairs each key with its French text. Some texts hold MessageFormat placeholders
 * such as {0}. ListResourceBundle calls getContents to get that table and builds its key-to-text
 * lookup from it, so callers read a text by passing one of these constants to getString or
 * getObject. The static getName method returns the class's fully qualified name, kept as a stored
 * literal.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * ListResourceBundle only needs getContents; lookup, key listing and fallback to parent bundles
 * all come from the JDK classes. The _fr suffix is the locale suffix that ResourceBundle.getBundle
 * looks for when it resolves a French locale, so the class name must keep that suffix for the
 * search to find this class.
 */
public class PIHSCCommonBundle_fr extends ListResourceBundle
{
	/**
	 * Holds the class's fully qualified name as a literal, so moving or renaming the class leaves
	 * this value stale until it is edited by hand. It is not a bundle key: it never appears in the
	 * table and is read only through getName.
	 */
	public static final String		myName						= "com.ibm.hsc.common.bundles.PIHSCCommonBundle_fr";
	
	// Common keys
	public static final String	PHYS_IO_DEV					= "PHYS_IO_DEV";
	/**
	 * Each key constant is a public static final String set from a literal, so Java inlines its
	 * value into every class that uses it. A changed value reaches callers only after they are
	 * recompiled. The table uses these constants rather than repeating the literals, so a key and
	 * its entry cannot drift apart.
	 */
	public static final String	VARIED_ON					= "VARIED_ON";
	/**
	 * Its text, "Hors fonction", is the same as LPAR_STATE_STOPPED's. Lookup goes by key, so two
	 * keys may share a text, and changing one translation leaves the other as it was.
	 */
	public static final String	VARIED_OFF					= "VARIED_OFF";
	/**
	 * Shares the text "Inconnu" with LINK_UNKNOWN; each can be retranslated on its own.
	 */
	public static final String  UNKNOWN                     = "UNKNOWN";
	
	public static final String	LOADSOURCE					= "LOADSOURCE";
	public static final String	ALT_LOADSOURCE				= "ALT_LOADSOURCE";
	public static final String	ECS							= "ECS";
	public static final String	CONSOLE						= "CONSOLE";
	public static final String	ALT_CONSOLE					= "ALT_CONSOLE";
	public static final String  CONSOLE_TWINAX			    = "CONSOLE_TWINAX";
	public static final String  CONSOLE_DIRECT			    = "CONSOLE_DIRECT";
	public static final String  CONSOLE_LAN                 = "CONSOLE_LAN";
	public static final String	CAPABLE						= "CAPABLE";
	public static final String	ATTACHED					= "ATTACHED";
	public static final String	DESCRIPTION					= "DESCRIPTION";
	public static final String	DEVICE_NAME					= "DEVICE_NAME";
	public static final String	LOCATION_CODE				= "LOCATION_CODE";
	/**
	 * Shares the text "Obligatoire" with IODRAWER_REQUIRED, under a separate key.
	 */
	public static final String	REQUIRED					= "REQUIRED";
	public static final String	IO_POOL						= "IO_POOL";
	/**
	 * Its text is "Aucune", in the feminine and without parentheses. NO_GROUP gives "Aucun groupe"
	 * and NONE gives "(Aucun)". These are three separate keys, so the key chosen decides the
	 * gender and punctuation shown.
	 */
	public static final String	NO_POOL						= "NO_POOL";
	/**
	 * Its text, "Emplacement {0}", has one MessageFormat placeholder, so the raw getString result
	 * still contains the literal {0}. Formatting it with the argument 12 gives "Emplacement 12".
	 * DRAWER and BUS follow the same single-argument pattern with "Unité {0}" and "Bus {0}".
	 */
	public static final String	SLOT						= "SLOT";
	/**
	 * Its text begins with a dash and two spaces, followed by the same single placeholder as SLOT.
	 * The two texts differ only in that prefix, so formatting with 4 gives "-  Emplacement 4".
	 */
	public static final String	IOA_SLOT					= "IOA_SLOT";
	public static final String	DRAWER 					    = "DRAWER";
	public static final String	BUS 					    = "BUS";
	/**
	 * The text writes d''E-S with a doubled apostrophe because it also contains {0]. MessageFormat
	 * treats a lone apostrophe as the start of quoted literal text, and a quoted {0} would not be
	 * replaced. Formatting with "P1" gives "Propriétés d'E-S physiques - P1". Texts without
	 * placeholders keep single apostrophes, which getString returns unchanged. Adding a
	 * placeholder to one of them means doubling its apostrophes as well.
	 */
	public static final String  PHYSICAL_IO_PROPERTIES_CAPTION = "PHYSICAL_IO_PROPERTIES_CAPTION";

	/**
	 * This text and SHARED_PROC's both end in a colon followed by a space, so a value appended
	 * straight after them reads as label then value. PROFILE_PROPERTIES_TITLE ends the same way.
	 */
	public static final String	DED_PROC 				    = "DED_PROC";
	public static final String	SHARED_PROC 			    = "SHARED_PROC";
	
	public static final String  NOT_A_SLOT				    = "NOT_A_SLOT";
	public static final String  SELECT_DEVICE			    = "SELECT_DEVICE";
	
	public static final String  PROFILE_PROPERTIES_TITLE   = "PROFILE_PROPERTIES_TITLE";
	
	public static final String  ANY_PARTITION              = "ANY_PARTITION";
	public static final String  ANY_PARTITION_SLOT         = "ANY_PARTITION_SLOT";
	
	public static final String  ACTIVE                     = "ACTIVE";
	public static final String  INACTIVE                   = "INACTIVE";
	public static final String  YES                        = "YES";
	public static final String  NO                         = "NO";
		
	public static final String  DEVICE_TYPE                = "DEVICE_TYPE"; 
	public static final String  DEVICE_ID                  = "DEVICE_ID";                   
	public static final String  VENDOR_ID                  = "VENDOR_ID";      
	public static final String  SUBSYS_DEVICE_ID           = "SUBSYS_DEVICE_ID"; 
	public static final String  SUBSYS_VENDOR_ID           = "SUBSYS_VENDOR_ID"; 
	public static final String  REVISION_ID                = "REVISION_ID";        
	public static final String  PROGRAMMING_INTERFACE      = "PROGRAMMING_INTERFACE"; 
	public static final String  CLASS_CODE                 = "CLASS_CODE";  
	public static final String  PRIMARY_DEV_FUNC           = "PRIMARY_DEV_FUNC"; 	
	public static final String  MAC_ADDRESS                = "MAC_ADDRESS";   
	public static final String  MICROCODE_VERSION          = "MICROCODE_VERSION"; 	
	public static final String  CACHE_CABLE_ID             = "CACHE_CABLE_ID";
	public static final String  PEER_CABLE_ID              = "PEER_CABLE_ID";	 
	public static final String  SERIAL_NUMBER              = "SERIAL_NUMBER";   
	public static final String  FRU_NUMBER                 = "FRU_NUMBER";   
	public static final String  PART_NUMBER                = "PART_NUMBER";   
	public static final String  MANUFACTURER               = "MANUFACTURER";   
	public static final String  MODEL                      = "MODEL";    
	public static final String  SIZE                       = "SIZE";    
	public static final String  SIZE_METRIC                = "SIZE_METRIC";   
	public static final String  NUM_ENCLOSURE_BAYS         = "NUM_ENCLOSURE_BAYS";   
	public static final String  SES_PLANAR_NAME            = "SES_PLANAR_NAME";
	
	/**
	 * Begins the adapter-kind names. In this group only LHEA_PORT_DESC takes an argument: its text
	 * is "Port logique {0}", so formatting with 3 gives "Port logique 3". The others are plain
	 * labels.
	 */
	public static final String  VIRT_IO_ADAPTERS		    = "VIRT_IO_ADAPTERS";		
	public static final String  HMC_CONSOLE		            = "HMC_CONSOLE";	
	public static final String  ETHERNET_ADAPTER 	        = "ETHERNET_ADAPTER";	
	public static final String  CLIENT_SCSI_ADAPTER 	    = "CLIENT_SCSI_ADAPTER";	
	public static final String  SERVER_SCSI_ADAPTER 	    = "SERVER_SCSI_ADAPTER";	
	public static final String  CLIENT_SERIAL_ADAPTER       = "CLIENT_SERIAL_ADAPTER";	
	public static final String  SERVER_SERIAL_ADAPTER       = "SERVER_SERIAL_ADAPTER";
	public static final String  VASI_ADAPTER			    = "VASI_ADAPTER";
	public static final String  VTPM_ADAPTER			    = "VTPM_ADAPTER";
	public static final String  LHEA_DESC                   = "LHEA_DESC";
	public static final String  LHEA_PORT_DESC              = "LHEA_PORT_DESC";
	
	public static final String  VIRTUAL_ETHERNET_ADAPTER    = "VIRTUAL_ETHERNET_ADAPTER";  
	
	/**
	 * Title and message form a pair. The message has no placeholders but contains single
	 * apostrophes, so it shows correctly as getString returns it. Passed through MessageFormat,
	 * those apostrophes would instead open quoted sections and disappear.
	 */
	public static final String  MISSING_NON_SERIAL_DEVICES_TITLE   = "MISSING_NON_SERIAL_DEVICES_TITLE";
	public static final String  MISSING_NON_SERIAL_DEVICES_MESSAGE = "MISSING_NON_SERIAL_DEVICES_MESSAGE";
	
	public static final String  BACKING_DEVICE                      = "BACKING_DEVICE";
	public static final String  CLIENT_PARTITION                    = "CLIENT_PARTITION";
	public static final String  CLIENT_SLOT                         = "CLIENT_SLOT";
	public static final String  CLIENT_DISKS                        = "CLIENT_DISKS";
	
	public static final String  MAX_VSLOTS_TOO_SMALL                = "MAX_VSLOTS_TOO_SMALL";
	public static final String  VIRTUAL_SLOT_ALREADY_USED           = "VIRTUAL_SLOT_ALREADY_USED";
	public static final String  SLOTS_ZERO_AND_ONE_CANNOT_BE_MODIFIED = "SLOTS_ZERO_AND_ONE_CANNOT_BE_MODIFIED";
	/**
	 * Takes one argument, the count to remove. Formatting with 2 gives "Trop d'ID VLAN ont été
	 * indiqués.  Retirez 2.": the doubled apostrophe becomes one, and the two spaces after the
	 * first sentence stay as written.
	 */
	public static final String  TOO_MANY_VIDS                         = "TOO_MANY_VIDS";
	/**
	 * The single argument becomes the upper bound of the range; the lower bound 1 is written into
	 * the text itself. Formatting with 40 ends the sentence with "plage 1 à 40.", and the doubled
	 * apostrophe in d''une becomes one.
	 */
	public static final String  INVALID_REMOTE_PARTITION_ID           = "INVALID_REMOTE_PARTITION_ID";
	/**
	 * Both bounds, 0 and 65534, are fixed in the text and no argument is taken. A different
	 * allowed range therefore has to be written into the translation itself. The text uses a
	 * single apostrophe, which getString returns as is.
	 */
	public static final String  INVALID_REMOTE_SLOT_NUMBER            = "INVALID_REMOTE_SLOT_NUMBER";
	public static final String  REMOTE_PARTITION_AND_SLOT_MUST_BE_SPECIFIED = "REMOTE_PARTITION_AND_SLOT_MUST_BE_SPECIFIED";
	
	/**
	 * This text, SLOTS_0_TO_10_ARE_RESERVED, MAX_SLOTS_MUST_BE_ABOVE_10 and
	 * VASI_ADAPTER_MUST_USE_SLOT_2 state the slot numbers 2 and 10 as literal digits, not
	 * placeholders, and several key names repeat those numbers. If the numbers change, all four
	 * texts must change together.
	 */
	public static final String  SLOT_2_IS_RESERVED                  = "SLOT_2_IS_RESERVED";
	public static final String  SLOTS_0_TO_10_ARE_RESERVED          = "SLOTS_0_TO_10_ARE_RESERVED";
	public static final String  MAX_SLOTS_MUST_BE_ABOVE_10          = "MAX_SLOTS_MUST_BE_ABOVE_10";
	public static final String  INVALID_SLOT_NUMBER_TITLE           = "INVALID_SLOT_NUMBER_TITLE";
	public static final String  INVALID_SLOTS_TITLE                 = "INVALID_SLOTS_TITLE";
	public static final String  VASI_ADAPTER_MUST_USE_SLOT_2        = "VASI_ADAPTER_MUST_USE_SLOT_2";
	
	/**
	 * The CREATE_ and VIEW_ keys come in matching pairs for VASI, Ethernet, SCSI and serial, and
	 * both texts of a pair name the same adapter kind. CREATE_FC and VIEW_FC further down add the
	 * same pair for Fibre Channel.
	 */
	public static final String  MAIN_VIO_TITLE                      = "MAIN_VIO_TITLE";
	public static final String  CREATE_VASI                         = "CREATE_VASI";
	public static final String  CREATE_ETHERNET                     = "CREATE_ETHERNET";
	public static final String  CREATE_SCSI                         = "CREATE_SCSI";
	public static final String  CREATE_SERIAL                       = "CREATE_SERIAL";
	public static final String  VIEW_VASI                           = "VIEW_VASI";
	public static final String  VIEW_ETHERNET                       = "VIEW_ETHERNET";
	public static final String  VIEW_SCSI                           = "VIEW_SCSI";
	public static final String  VIEW_SERIAL                         = "VIEW_SERIAL";
	
	public static final String  NOT_INT                             = "NOT_INT";
	/**
	 * Takes a lower and an upper length as arguments 0 and 1. Formatting with 1 and 47 gives "La
	 * longueur d'un nom de partition doit être comprise entre 1 et 47 caractères".
	 * INVALID_PROF_NAME, INVALID_PART_RANGE, INVALID_WLM_RANGE and INVALID_POOL use the same
	 * argument order: lower bound first, upper second.
	 */
	public static final String  INVALID_PARTITION_NAME              = "INVALID_PARTITION_NAME";
	/**
	 * Takes the name already in use as its only argument. The text has no apostrophe, so it needs
	 * no doubling.
	 */
	public static final String  INVALID_LPAR_NAME                   = "INVALID_LPAR_NAME";
	public static final String  INVALID_LPAR_NUMBER                 = "INVALID_LPAR_NUMBER";
	public static final String  INVALID_PART_RANGE                  = "INVALID_PART_RANGE";
	public static final String  INVALID_WLM_RANGE                   = "INVALID_WLM_RANGE";
	public static final String  INVALID_PROF_NAME                   = "INVALID_PROF_NAME";
	public static final String  PROFNAME_USED                       = "PROFNAME_USED";
	public static final String  ABOVE_MAX_HOST                      = "ABOVE_MAX_HOST";
	public static final String  INVALID_POOL                        = "INVALID_POOL";
	public static final String  MAX_POOL                            = "MAX_POOL";
	/**
	 * Takes the pool number as its only argument. Each apostrophe in the text is doubled, so every
	 * d'E-S and d'abord comes out with a single apostrophe once formatted.
	 */
	public static final String  CANNOT_REMOVE_POOL                  = "CANNOT_REMOVE_POOL";
	/**
	 * Takes the file name as its only argument. MessageFormat applies quoting only to the pattern
	 * and not to argument values, so a file name that contains an apostrophe or braces is inserted
	 * exactly as given.
	 */
	public static final String  LPAR_CONFIG_DUMP_SUCCESS            = "LPAR_CONFIG_DUMP_SUCCESS";
		
	public static final String  NON_IEEE							= "NON_IEEE";
	public static final String  FRAME_MANAGEMENT                    = "FRAME_MANAGEMENT";
	public static final String  COPY_SYS_PROFILE                    = "COPY_SYS_PROFILE";
	public static final String  COPY_LPAR_PROFILE                   = "COPY_LPAR_PROFILE";
	/**
	 * Argument 0 names the operation and argument 1 holds the error text. The \n\t before {1} puts
	 * the errors on a new line indented by a tab. Formatting with "copie" and "E1" gives a first
	 * line ending in "l'opération copie : " and a second line holding a tab followed by "E1".
	 */
	public static final String  FOLLOWING_ERRORS_OCCURRED           = "FOLLOWING_ERRORS_OCCURRED";
	public static final String  ERROR                               = "ERROR";
	public static final String  OK                                  = "OK";
	public static final String  NO_GROUP                            = "NO_GROUP";
	/**
	 * Its text, "(Aucun)", is the only "none" text wrapped in parentheses. Pick between NONE,
	 * NO_POOL and NO_GROUP by the wording and punctuation that should appear.
	 */
	public static final String  NONE                                = "NONE";
	public static final String  LPARS_NOT_IN_GROUP                  = "LPARS_NOT_IN_GROUP";
	public static final String  SHARK                               = "SHARK";
	/**
	 * Shares the text "Activé" with MEMORY_DED_ENABLED, and DISABLED shares "Désactivé" with
	 * MEMORY_DED_DISABLED and LINK_DEACTVATED. Retranslating one of these changes only the key it
	 * is listed under.
	 */
	public static final String  ENABLED                             = "ENABLED";
	public static final String  DISABLED                            = "DISABLED";
	public static final String  AUTO_ASSIGNED                       = "AUTO_ASSIGNED";
	public static final String  USER_DEFINED                        = "USER_DEFINED";
	/**
	 * These three option texts differ only in their opening verb and share the same closing words.
	 * None takes an argument.
	 */
	public static final String  MAC_ALLOW_ALL                       = "MAC_ALLOW_ALL";
	public static final String  MAC_DENY_ALL                        = "MAC_DENY_ALL";
	public static final String  MAC_SPECIFY_LIST                    = "MAC_SPECIFY_LIST";
	public static final String  NOT_SUPPORTED                       = "NOT_SUPPORTED";
	public static final String  LOGICAL_PORT                        = "LOGICAL_PORT";
	public static final String  CAPPED                              = "CAPPED";
	public static final String  UNCAPPED                            = "UNCAPPED";

	/**
	 * Seven partition state keys with plain texts. LPAR_STATE_ON and LPAR_STATE_STOPPED reuse the
	 * wording of VARIED_ON and VARIED_OFF under keys of their own.
	 */
	public static final String  LPAR_STATE_NOT_ACTIVATED            = "LPAR_STATE_NOT_ACTIVATED";
	public static final String  LPAR_STATE_RUNNING                  = "LPAR_STATE_RUNNING";
	public static final String  LPAR_STATE_ON                       = "LPAR_STATE_ON";
	public static final String  LPAR_STATE_STOPPED                  = "LPAR_STATE_STOPPED";
	public static final String  LPAR_STATE_STARTING                 = "LPAR_STATE_STARTING";
	public static final String  LPAR_STATE_SHUTDOWN                 = "LPAR_STATE_SHUTDOWN";
	public static final String  LPAR_STATE_UNAVAILABLE              = "LPAR_STATE_UNAVAILABLE";

	/**
	 * Nine migration state keys. LPAR_MIG_STATE_RUNNING, LPAR_MIG_STATE_NOT_ACTIVATED and
	 * LPAR_MIG_STATE_SUSPENDED prefix their texts with "Migration - ".
	 */
	public static final String  LPAR_MIG_STATE_NOT_MIGRATING        = "LPAR_MIG_STATE_NOT_MIGRATING";
	public static final String  LPAR_MIG_STATE_ENABLED              = "LPAR_MIG_STATE_ENABLED";
	public static final String  LPAR_MIG_STATE_ABORTED              = "LPAR_MIG_STATE_ABORTED";
	public static final String  LPAR_MIG_STATE_MIGRATING            = "LPAR_MIG_STATE_MIGRATING";
	public static final String  LPAR_MIG_STATE_COMPLETE             = "LPAR_MIG_STATE_COMPLETE";
	/**
	 * Its text starts with a space, a dash and a space instead of a word, so it reads correctly
	 * only when appended after other text.
	 */
	public static final String  LPAR_MIG_STATE_LOST_CONNECTION      = "LPAR_MIG_STATE_LOST_CONNECTION";
	public static final String  LPAR_MIG_STATE_RUNNING              = "LPAR_MIG_STATE_RUNNING";
	public static final String  LPAR_MIG_STATE_NOT_ACTIVATED        = "LPAR_MIG_STATE_NOT_ACTIVATED";
	public static final String  LPAR_MIG_STATE_SUSPENDED            = "LPAR_MIG_STATE_SUSPENDED";

	public static final String  LPAR_VALIDATION_TITLE               = "LPAR_VALIDATION_TITLE";
	public static final String  LPAR_BUSY_DIALOG                    = "LPAR_BUSY_DIALOG";
	
	public static final String  CEC_STATE_OFF                       = "CEC_STATE_OFF";
	public static final String  CEC_STATE_OPERATING                 = "CEC_STATE_OPERATING";
    /**
     * The message names the button "OK", which matches the text of the OK key. A new translation
     * of OK would leave this message naming the old button text until it is edited too.
     */
    public static final String  NO_FILE_SELECTED                    = "NO_FILE_SELECTED";
    public static final String  NO_FILE_SELECTED_TITLE              = "NO_FILE_SELECTED_TITLE";
    public static final String  CEC_NEED_LPAR                       = "CEC_NEED_LPAR";
	
    public static final String  MEMORY_DED_ENABLED                  = "MEMORY_DED_ENABLED"; 
    public static final String  MEMORY_DED_DISABLED                 = "MEMORY_DED_DISABLED";
    
    public static final String  CANNOT_REMOVE_REQUIRED_VIRTUAL_SLOT = "CANNOT_REMOVE_REQUIRED_VIRTUAL_SLOT";
    
    /**
     * The text ends with a space after {0}, so formatting with 16 gives "... pour le système géré
     * est 16 " with that trailing space kept.
     */
    public static final String  MAX_NUM_IO_POOLS                    = "MAX_NUM_IO_POOLS";
    /**
     * Takes the pool number once, in the first sentence. Every apostrophe is doubled, so the
     * formatted text shows single apostrophes throughout.
     */
    public static final String  CANNOT_REMOVE_POOL_ID               = "CANNOT_REMOVE_POOL_ID";
    public static final String  DUPLICATE_POOL_ID                   = "DUPLICATE_POOL_ID";
    
	//HEA Common Key Properties
    
    public static final String  HEA_LOW_CAPABILITY                  = "HEA_LOW_CAPABILITY";
    /**
     * HEA_LOW_CAPABILITY through HEA_CUSTOM_CAPABILITY give six capability level names. HEA_MRS
     * through HEA_QPS give five resource names. None of the eleven texts has a placeholder.
     */
    public static final String  HEA_BASE_MINIMUM_CAPABILITY         = "HEA_BASE_MINIMUM_CAPABILITY";
    public static final String  HEA_HIGH_CAPABILITY                 = "HEA_HIGH_CAPABILITY";
    public static final String  HEA_MEDIUM_CAPABILITY               = "HEA_MEDIUM_CAPABILITY";
    public static final String  HEA_DEDICATED_CAPABILITY            = "HEA_DEDICATED_CAPABILITY";
    public static final String  HEA_CUSTOM_CAPABILITY               = "HEA_CUSTOM_CAPABILITY";
    public static final String  HEA_MRS                             = "HEA_MRS";
    public static final String  HEA_NON_INT_EQS                     = "HEA_NON_INT_EQS";
    public static final String  HEA_INT_EQS                         = "HEA_INT_EQS";
    public static final String  HEA_CQS                             = "HEA_CQS";
    public static final String  HEA_QPS                             = "HEA_QPS";
    
    // IO Drawer Filter
    
    public static final String  IODRAWER_FILTER_LABEL               = "IODRAWER_FILTER_LABEL";
    /**
     * IODRAWER_FILTER_LABEL's text ends with a colon. The other four give the filter choices, and
     * IODRAWER_REQUIRED shares "Obligatoire" with REQUIRED.
     */
    public static final String  IODRAWER_FILTER_DEFAULT             = "IODRAWER_FILTER_DEFAULT";
    public static final String  IODRAWER_UNASSIGNED                 = "IODRAWER_UNASSIGNED";
    public static final String  IODRAWER_REQUIRED                   = "IODRAWER_REQUIRED";
    public static final String  IODRAWER_DESIRED                    = "IODRAWER_DESIRED";
    
    // LDAP Config Dialog Errors
    public static final String  LDAP_URI_INVALID                    = "LDAP_URI_INVALID";
    /**
     * None of the LDAP texts takes an argument, and several contain single apostrophes, so they
     * display correctly as getString returns them. LDAP_EMPTY_PRIMARY_URI and LDAP_EMPTY_BINDDN
     * end with a space and an exclamation mark.
     */
    public static final String  LDAP_STARTTLS_INVALID               = "LDAP_STARTTLS_INVALID";
    /**
     * Its example search base contains commas and equals signs. These are plain characters both
     * for getString and in a MessageFormat pattern, where only braces and apostrophes have special
     * meaning.
     */
    public static final String  LDAP_INVALID_SEARCH_BASE            = "LDAP_INVALID_SEARCH_BASE";
    public static final String  LDAP_EMPTY_SEARCH_BASE              = "LDAP_EMPTY_SEARCH_BASE";
    public static final String  LDAP_EMPTY_PRIMARY_URI              = "LDAP_EMPTY_PRIMARY_URI";
    public static final String  LDAP_CONFIGURATION_ERROR            = "LDAP_CONFIGURATION_ERROR";
    public static final String  LDAP_ERROR_TITLE                    = "LDAP_ERROR_TITLE";
    public static final String  LDAP_AUTHENTICATION_NAME            = "LDAP_AUTHENTICATION_NAME";
    public static final String  LDAP_EMPTY_BINDDN                   = "LDAP_EMPTY_BINDDN";
    
    public static final String  MEMORY_TYPE_SHARED                  = "MEMORY_TYPE_SHARED";
    public static final String  MEMORY_TYPE_DEDICATED               = "MEMORY_TYPE_DEDICATED";
    public static final String  MEMORY_TYPE_SWITCH_WARNING_TITLE    = "MEMORY_TYPE_SWITCH_WARNING_TITLE"; 
    /**
     * The \n\n in the text puts a blank line between the statement and the closing question. No
     * placeholder is present.
     */
    public static final String  MEMORY_TYPE_SWITCH_WARNING          = "MEMORY_TYPE_SWITCH_WARNING";
    
    public static final String  RELEASE_MEMORY_ERROR_TITLE          = "RELEASE_MEMORY_ERROR_TITLE";
    /**
     * Takes the amount of extra memory as its only argument. Formatting with "512" gives "512 Mo
     * de mémoire supplémentaires sont requis." A Number argument is formatted by MessageFormat
     * with its locale's digit grouping, so large values may not appear as plain digits.
     */
    public static final String  RELEASE_MEMORY_RESOURCE_LEADIN      = "RELEASE_MEMORY_RESOURCE_LEADIN";
    /**
     * The square brackets around {0} are ordinary characters in a MessageFormat pattern.
     * Formatting with "P1" gives "Libérer les ressources de mémoire - [ P1 ]".
     */
    public static final String  RELEASE_MEMORY_RESOURCE_TITLE       = "RELEASE_MEMORY_RESOURCE_TITLE";
    /**
     * Takes the adapter as its only argument, used once in the first sentence; the rest of the
     * text is fixed.
     */
    public static final String  RELEASE_SRIOV_PORTS_DEDICATED       = "RELEASE_SRIOV_PORTS_DEDICATED";
    /**
     * The text uses arguments by position: {0} for the adapter, {1} for the physical port and {3}
     * for the limit. The caller must pass at least four values for {3} to be filled; position 2 is
     * not referenced by the text.
     */
    public static final String  RELEASE_SRIOV_PORTS_ACTIVATION      = "RELEASE_SRIOV_PORTS_ACTIVATION";
    
    
    // Virtual Storage
    public static final String  FAILED                              = "FAILED";
    /**
     * FAILED, DEFINED, AVAILABLE and MISSING are one-word status texts. FAILED shares "Echec" with
     * LINK_FAILED.
     */
    public static final String  DEFINED                             = "DEFINED";
    public static final String  AVAILABLE                           = "AVAILABLE";
    public static final String  MISSING                             = "MISSING";
    public static final String  MISSING_BACKING_DEVICE              = "MISSING_BACKING_DEVICE";
    /**
     * PHYSICAL_VOLUME, LOGICAL_VOLUME and VOLUME_GROUP map to short lower-case texts, "phys",
     * "logique" and "pool_stockage", the last including an underscore. Edits should keep them as
     * written unless every place that displays them is reviewed.
     */
    public static final String  PHYSICAL_VOLUME                     = "PHYSICAL_VOLUME";
    public static final String  LOGICAL_VOLUME                      = "LOGICAL_VOLUME";
    public static final String  VOLUME_GROUP                        = "VOLUME_GROUP";
    public static final String  CLIENT_FC_ADAPTER                   = "CLIENT_FC_ADAPTER";
    public static final String  SERVER_FC_ADAPTER                   = "SERVER_FC_ADAPTER";
    public static final String  CLIENT                              = "CLIENT";
    public static final String  SERVER                              = "SERVER";
    public static final String  CREATE_FC                           = "CREATE_FC";
    public static final String  VIEW_FC                             = "VIEW_FC";
    
	/**
	 * MIRROR and AFFINITY map to single lower-case words. CURRAFFINITY and PROTAFFINITY map to
	 * full action phrases about the current and potential affinity index.
	 */
	public static final String  MIRROR                              = "MIRROR";
    public static final String  AFFINITY                            = "AFFINITY";
    public static final String  CURRAFFINITY                        = "CURRAFFINITY";
    public static final String  PROTAFFINITY                        = "PROTAFFINITY";
    
    /**
     * Seven migration task status keys. LPAR_MIGR_TASK_STATUS_COMPLETED and
     * LPAR_MIGR_TASK_STATUS_ABORTED reuse the texts of LPAR_MIG_STATE_COMPLETE and
     * LPAR_MIG_STATE_ABORTED under keys of their own.
     */
    public static final String  LPAR_MIGR_TASK_STATUS_WAITING                   = "LPAR_MIGR_TASK_STATUS_WAITING";
    public static final String  LPAR_MIGR_TASK_STATUS_DESPATCHED                = "LPAR_MIGR_TASK_STATUS_DESPATCHED";
    public static final String  LPAR_MIGR_TASK_STATUS_CROSSED_DESPATCH_POINT    = "LPAR_MIGR_TASK_STATUS_CROSSED_DESPATCH_POINT";
    public static final String  LPAR_MIGR_TASK_STATUS_WAITING_FOR_RETRY         = "LPAR_MIGR_TASK_STATUS_WAITING_FOR_RETRY";
    public static final String  LPAR_MIGR_TASK_STATUS_COMPLETED                 = "LPAR_MIGR_TASK_STATUS_COMPLETED";
    public static final String  LPAR_MIGR_TASK_STATUS_FAILED                    = "LPAR_MIGR_TASK_STATUS_FAILED";
    public static final String  LPAR_MIGR_TASK_STATUS_ABORTED                   = "LPAR_MIGR_TASK_STATUS_ABORTED";

    /**
     * Fifteen link keys with plain texts. LINK_GEN1, LINK_GEN2 and LINK_GEN3 keep their texts
     * equal to the key suffix, and LINK_INACTIVE shares "Inactif" with INACTIVE.
     */
    public static final String  LINK_OPERATIONAL                    = "LINK_OPERATIONAL";
    public static final String  LINK_DEGRADED                       = "LINK_DEGRADED";
    public static final String  LINK_DEACTVATED                     = "LINK_DEACTVATED";
    public static final String  LINK_FAILED                         = "LINK_FAILED";
    public static final String  LINK_OPEN                           = "LINK_OPEN";
    public static final String  LINK_INACTIVE                       = "LINK_INACTIVE";
    public static final String  LINK_FAILED_OVER                    = "LINK_FAILED_OVER";
    public static final String  LINK_UNKNOWN                        = "LINK_UNKNOWN";
    public static final String  LINK_DIRECT                         = "LINK_DIRECT";
    public static final String  LINK_SWITCH                         = "LINK_SWITCH";
    public static final String  LINK_INTERNAL                       = "LINK_INTERNAL";
    public static final String  LINK_EXTERNAL                       = "LINK_EXTERNAL";
    public static final String  LINK_GEN1                           = "LINK_GEN1";
    public static final String  LINK_GEN2                           = "LINK_GEN2";
    public static final String  LINK_GEN3                           = "LINK_GEN3";
    
    //SR-IOV Physical Port Strings
    
    public static final String  SRIOV_PP_TX_PACKETS                 = "SRIOV_PP_TX_PACKETS";
    /**
     * The transmit counters run from SRIOV_PP_TX_PACKETS to SRIOV_PP_TX_LATE_COLLISION. The four
     * collision texts differ only in the words after "Collisions dues".
     */
    public static final String  SRIOV_PP_TX_UNICAST_PACKETS         = "SRIOV_PP_TX_UNICAST_PACKETS";
    public static final String  SRIOV_PP_TX_MULTICAST_PACKETS       = "SRIOV_PP_TX_MULTICAST_PACKETS";
    public static final String  SRIOV_PP_TX_BROADCAST_PACKETS       = "SRIOV_PP_TX_BROADCAST_PACKETS";
    public static final String  SRIOV_PP_TX_BYTES                   = "SRIOV_PP_TX_BYTES";
    public static final String  SRIOV_PP_TX_DROPPED                 = "SRIOV_PP_TX_DROPPED";
    public static final String  SRIOV_PP_TX_ERR                     = "SRIOV_PP_TX_ERR";
    public static final String  SRIOV_PP_TX_PAUSE_OFF_FRAMES        = "SRIOV_PP_TX_PAUSE_OFF_FRAMES";
    public static final String  SRIOV_PP_TX_PAUSE_ON_FRAMES         = "SRIOV_PP_TX_PAUSE_ON_FRAMES";
    public static final String  SRIOV_PP_TX_LOST_CARRIER            = "SRIOV_PP_TX_LOST_CARRIER";
    public static final String  SRIOV_PP_TX_UNDERRUNS               = "SRIOV_PP_TX_UNDERRUNS";
    public static final String  SRIOV_PP_TX_LOST_CTS                = "SRIOV_PP_TX_LOST_CTS";
    public static final String  SRIOV_PP_TX_DEFERS                  = "SRIOV_PP_TX_DEFERS";
    public static final String  SRIOV_PP_TX_SINGLE_COLLISION        = "SRIOV_PP_TX_SINGLE_COLLISION";
    public static final String  SRIOV_PP_TX_MULTIPLE_COLLISION      = "SRIOV_PP_TX_MULTIPLE_COLLISION";
    public static final String  SRIOV_PP_TX_EXCESS_COLLISION        = "SRIOV_PP_TX_EXCESS_COLLISION";
    public static final String  SRIOV_PP_TX_LATE_COLLISION          = "SRIOV_PP_TX_LATE_COLLISION";
    /**
     * The receive keys for packets, unicast, multicast, broadcast, bytes, dropped, errors and
     * pause frames mirror the transmit keys above. Their texts differ only in "réception" against
     * "transmission", so a wording change in one list usually belongs in the other.
     */
    public static final String  SRIOV_PP_RX_PACKETS                 = "SRIOV_PP_RX_PACKETS";
    public static final String  SRIOV_PP_RX_UNICAST_PACKETS         = "SRIOV_PP_RX_UNICAST_PACKETS";
    public static final String  SRIOV_PP_RX_MULTICAST_PACKETS       = "SRIOV_PP_RX_MULTICAST_PACKETS";
    public static final String  SRIOV_PP_RX_BROADCAST_PACKETS       = "SRIOV_PP_RX_BROADCAST_PACKETS";
    public static final String  SRIOV_PP_RX_BYTES                   = "SRIOV_PP_RX_BYTES";
    public static final String  SRIOV_PP_RX_DROPPED                 = "SRIOV_PP_RX_DROPPED";
    public static final String  SRIOV_PP_RX_ERR                     = "SRIOV_PP_RX_ERR";
    public static final String  SRIOV_PP_RX_PAUSE_OFF_FRAMES        = "SRIOV_PP_RX_PAUSE_OFF_FRAMES";
    public static final String  SRIOV_PP_RX_PAUSE_ON_FRAMES         = "SRIOV_PP_RX_PAUSE_ON_FRAMES";
    public static final String  SRIOV_PP_RX_TOO_SHORT               = "SRIOV_PP_RX_TOO_SHORT";
    public static final String  SRIOV_PP_RX_JABBERS                 = "SRIOV_PP_RX_JABBERS";
    public static final String  SRIOV_PP_RX_FRAGMENTS               = "SRIOV_PP_RX_FRAGMENTS";
    public static final String  SRIOV_PP_RX_ALIGN_ERR               = "SRIOV_PP_RX_ALIGN_ERR";
    public static final String  SRIOV_PP_RX_SYM_ERR                 = "SRIOV_PP_RX_SYM_ERR";
    public static final String  SRIOV_PP_RX_DROPPED_RUNT            = "SRIOV_PP_RX_DROPPED_RUNT";
    public static final String  SRIOV_PP_RX_FRAMES_TOO_LONG         = "SRIOV_PP_RX_FRAMES_TOO_LONG";
    public static final String  SRIOV_PP_RX_CRC_ERR                 = "SRIOV_PP_RX_CRC_ERR";
    public static final String  SRIOV_PP_RX_OVERRUN                 = "SRIOV_PP_RX_OVERRUN";
    public static final String  SRIOV_PP_RX_DROPS_MTU               = "SRIOV_PP_RX_DROPS_MTU";
    public static final String  SRIOV_PP_RX_IP_CRC_ERR              = "SRIOV_PP_RX_IP_CRC_ERR";
    public static final String  SRIOV_PP_RX_TCP_CRC_ERR             = "SRIOV_PP_RX_TCP_CRC_ERR";
    public static final String  SRIOV_PP_RX_UDP_CRC_ERR             = "SRIOV_PP_RX_UDP_CRC_ERR";
    
    
    /**
     * The FCOE keys come in receive and transmit pairs for kilobytes, frame counts, sequence
     * counts and exchanges, followed by five error counters. SRIOV_PP_FCOE_INVD_WORD_ERR is the
     * only error text without "FCOE" in it.
     */
    public static final String  SRIOV_PP_FCOE_RX_KBYTES             = "SRIOV_PP_FCOE_RX_KBYTES";
    public static final String  SRIOV_PP_FCOE_TX_KBYTES             = "SRIOV_PP_FCOE_TX_KBYTES";
	public static final String  SRIOV_PP_FCOE_RX_FC                 = "SRIOV_PP_FCOE_RX_FC";
	public static final String  SRIOV_PP_FCOE_TX_FC                 = "SRIOV_PP_FCOE_TX_FC";
	public static final String  SRIOV_PP_FCOE_RX_SEQCNT             = "SRIOV_PP_FCOE_RX_SEQCNT";
	public static final String  SRIOV_PP_FCOE_TX_SEQCNT             = "SRIOV_PP_FCOE_TX_SEQCNT";
	public static final String  SRIOV_PP_FCOE_RX_EXCHNG             = "SRIOV_PP_FCOE_RX_EXCHNG";
	public static final String  SRIOV_PP_FCOE_TX_EXCHNG             = "SRIOV_PP_FCOE_TX_EXCHNG";
	public static final String  SRIOV_PP_FCOE_LINK_FAIL_ERR         = "SRIOV_PP_FCOE_LINK_FAIL_ERR";
	public static final String  SRIOV_PP_FCOE_SYNC_LOSS_ERR         = "SRIOV_PP_FCOE_SYNC_LOSS_ERR";
	public static final String  SRIOV_PP_FCOE_SIGN_LOSS_ERR         = "SRIOV_PP_FCOE_SIGN_LOSS_ERR";
	public static final String  SRIOV_PP_FCOE_INVD_WORD_ERR         = "SRIOV_PP_FCOE_INVD_WORD_ERR";
	public static final String  SRIOV_PP_FCOE_CRC_ERR               = "SRIOV_PP_FCOE_CRC_ERR";
	/**
	 * Three flag labels that differ only in the final acronym, which matches the key suffix.
	 */
	public static final String  SRIOV_PP_FLAGS_TC                   = "SRIOV_PP_FLAGS_TC";
	public static final String  SRIOV_PP_FLAGS_QCN                  = "SRIOV_PP_FLAGS_QCN";
	public static final String  SRIOV_PP_FLAGS_PFC                  = "SRIOV_PP_FLAGS_PFC";
	/**
	 * The BW_TC, PRIORITY_TC and PRIORITY_PFC suffixes run 0 to 7, eight keys each, while the
	 * SRIOV_PP_ADAPTER_ suffixes run 1 to 10. Code that builds a key by appending a number must
	 * use the matching base: "SRIOV_PP_BW_TC" plus 3 gives SRIOV_PP_BW_TC3, "Pourcentage bande
	 * passante TC3". If no bundle in the chain has the built key, getString throws
	 * MissingResourceException.
	 */
	public static final String  SRIOV_PP_BW_TC0                     = "SRIOV_PP_BW_TC0";
	public static final String  SRIOV_PP_BW_TC1                     = "SRIOV_PP_BW_TC1";
	public static final String  SRIOV_PP_BW_TC2                     = "SRIOV_PP_BW_TC2";
	public static final String  SRIOV_PP_BW_TC3                     = "SRIOV_PP_BW_TC3";
	public static final String  SRIOV_PP_BW_TC4                     = "SRIOV_PP_BW_TC4";
	public static final String  SRIOV_PP_BW_TC5                     = "SRIOV_PP_BW_TC5";
	public static final String  SRIOV_PP_BW_TC6                     = "SRIOV_PP_BW_TC6";
	public static final String  SRIOV_PP_BW_TC7                     = "SRIOV_PP_BW_TC7";
	public static final String  SRIOV_PP_PRIORITY_TC0               = "SRIOV_PP_PRIORITY_TC0";
	public static final String  SRIOV_PP_PRIORITY_TC1               = "SRIOV_PP_PRIORITY_TC1";
	public static final String  SRIOV_PP_PRIORITY_TC2               = "SRIOV_PP_PRIORITY_TC2";
	public static final String  SRIOV_PP_PRIORITY_TC3               = "SRIOV_PP_PRIORITY_TC3";
	public static final String  SRIOV_PP_PRIORITY_TC4               = "SRIOV_PP_PRIORITY_TC4";
	public static final String  SRIOV_PP_PRIORITY_TC5               = "SRIOV_PP_PRIORITY_TC5";
	public static final String  SRIOV_PP_PRIORITY_TC6               = "SRIOV_PP_PRIORITY_TC6";
	public static final String  SRIOV_PP_PRIORITY_TC7               = "SRIOV_PP_PRIORITY_TC7";
	public static final String  SRIOV_PP_PRIORITY_PFC0              = "SRIOV_PP_PRIORITY_PFC0";
	public static final String  SRIOV_PP_PRIORITY_PFC1              = "SRIOV_PP_PRIORITY_PFC1";
	public static final String  SRIOV_PP_PRIORITY_PFC2              = "SRIOV_PP_PRIORITY_PFC2";
	public static final String  SRIOV_PP_PRIORITY_PFC3              = "SRIOV_PP_PRIORITY_PFC3";
	public static final String  SRIOV_PP_PRIORITY_PFC4              = "SRIOV_PP_PRIORITY_PFC4";
	public static final String  SRIOV_PP_PRIORITY_PFC5              = "SRIOV_PP_PRIORITY_PFC5";
	public static final String  SRIOV_PP_PRIORITY_PFC6              = "SRIOV_PP_PRIORITY_PFC6";
	public static final String  SRIOV_PP_PRIORITY_PFC7              = "SRIOV_PP_PRIORITY_PFC7";
	/**
	 * Ten keys whose texts end with the same number as their key suffix, so SRIOV_PP_ADAPTER_7
	 * reads "Adaptateur spécifique 7".
	 */
	public static final String  SRIOV_PP_ADAPTER_1                  = "SRIOV_PP_ADAPTER_1";
	public static final String  SRIOV_PP_ADAPTER_2                  = "SRIOV_PP_ADAPTER_2";
	public static final String  SRIOV_PP_ADAPTER_3                  = "SRIOV_PP_ADAPTER_3";
	public static final String  SRIOV_PP_ADAPTER_4                  = "SRIOV_PP_ADAPTER_4";
	public static final String  SRIOV_PP_ADAPTER_5                  = "SRIOV_PP_ADAPTER_5";
	public static final String  SRIOV_PP_ADAPTER_6                  = "SRIOV_PP_ADAPTER_6";
	public static final String  SRIOV_PP_ADAPTER_7                  = "SRIOV_PP_ADAPTER_7";
	public static final String  SRIOV_PP_ADAPTER_8                  = "SRIOV_PP_ADAPTER_8";
	public static final String  SRIOV_PP_ADAPTER_9                  = "SRIOV_PP_ADAPTER_9";
	public static final String  SRIOV_PP_ADAPTER_10                 = "SRIOV_PP_ADAPTER_10";

	//Table of contents
	static final Object[][]	_contents			= {
//				Common Keys
		{PHYS_IO_DEV,					"Unités d'E-S physiques"},
		{VARIED_ON,						"En fonction"},
		{VARIED_OFF,					"Hors fonction"},
		{UNKNOWN,						"Inconnu"},
		{LOADSOURCE,					"Source IPL"},
		{ALT_LOADSOURCE,				"Unité IPL secondaire"},
		{ECS,							"Téléservices"},
		{CONSOLE,						"Console"},
		{ALT_CONSOLE,					"Console secondaire"},
		{CONSOLE_TWINAX,                "Console twinax"},
		{CONSOLE_DIRECT,                "Console d'exploitation directe"},
		{CONSOLE_LAN,                   "Console d'exploitation de réseau local"},
		{CAPABLE,						"Prise en charge"},
		{ATTACHED,						"Connectée"},
		{DESCRIPTION,					"Description"},
		{DEVICE_NAME,					"Nom de l'unité"},
		{LOCATION_CODE,					"Code d'emplacement"},
		{REQUIRED,						"Obligatoire"},
		{IO_POOL,						"Pool d'E-S"},
		{NO_POOL,						"Aucune"},
		{SLOT,							"Emplacement {0}"},
		{IOA_SLOT,						"-  Emplacement {0}"},
		{DRAWER,						"Unité {0}"},
		{BUS,							"Bus {0}"},
		{PHYSICAL_IO_PROPERTIES_CAPTION, "Propriétés d''E-S physiques - {0}"},
		
		{DED_PROC,						"Processeurs souhaités : "},
		{SHARED_PROC,					"Nombre d'unités de traitement souhaitées : "},
		
		{NOT_A_SLOT,				    "Sélectionnez un emplacement pour cette opération."},
		{SELECT_DEVICE,                 "Vous devez sélectionner une unité."},
		
		{PROFILE_PROPERTIES_TITLE,      "Propriétés du profil de partition logique : "},
		
		{ANY_PARTITION,                 "Toute partition"},
		{ANY_PARTITION_SLOT,            "Tout emplacement de partition"},
		
		{ACTIVE,                        "Actif"},
		{INACTIVE,                      "Inactif"},
		{YES,                           "Oui"},
		{NO,                            "Non"},
		
		{DEVICE_TYPE,                   "Type d'unité"},
		{DEVICE_ID,                     "ID unité"},
		{VENDOR_ID,                     "ID fournisseur"},
		{SUBSYS_DEVICE_ID,              "ID unité du sous-système"},
		{SUBSYS_VENDOR_ID,              "ID fournisseur de sous-système"},
		{REVISION_ID,                   "ID révision"},
		{PROGRAMMING_INTERFACE,         "Interface de programmation"},
		{CLASS_CODE,                    "Code de classe"},
		{PRIMARY_DEV_FUNC,              "Fonction d'unité primaire"},
		{MAC_ADDRESS,                   "Adresse MAC"},
		{MICROCODE_VERSION,             "Version du microcode"},
		{CACHE_CABLE_ID,                "ID câble de cache"},
		{PEER_CABLE_ID,                 "ID câble homologue"},
		{SERIAL_NUMBER,                 "Numéro de série"},
		{FRU_NUMBER,                    "Numéro de FRU"},
		{PART_NUMBER,                   "Numéro de composant"},
		{MANUFACTURER,                  "Fabricant"},
		{MODEL,                         "Model"},
		{SIZE,                          "Taille"},
		{SIZE_METRIC,                   "Unité de mesure de la taille"},                   
		{NUM_ENCLOSURE_BAYS,            "Nombre de baies du boîtier"},
		{SES_PLANAR_NAME,				"nom de carte SES"},
		
		{VIRT_IO_ADAPTERS, 				"Adaptateurs d'E-S virtuels"},	
		{HMC_CONSOLE, 				    "Utilisation de la console de gestion"},	
		{ETHERNET_ADAPTER, 				"Ethernet"},	
		{CLIENT_SCSI_ADAPTER,           "Client SCSI"},	
		{SERVER_SCSI_ADAPTER, 			"Serveur SCSI"}, 
		{CLIENT_SERIAL_ADAPTER, 		"Client série"},	
		{SERVER_SERIAL_ADAPTER, 		"Serveur série"},	
		{VASI_ADAPTER,					"VASI"},	
		{VTPM_ADAPTER,					"VTPM"},
		{LHEA_DESC,						"Carte HEA"},
		{LHEA_PORT_DESC,				"Port logique {0}"},
		
		{VIRTUAL_ETHERNET_ADAPTER,      "Ethernet virtuel"},
		
		{MISSING_NON_SERIAL_DEVICES_TITLE, "Avertissement : Adaptateurs d'E-S virtuels non série manquants"},
		{MISSING_NON_SERIAL_DEVICES_MESSAGE, "Vous avez un profil de mémoire partagée sans adaptateur d'E-S virtuel non série attribué.  L'activation du profil dans cette configuration peut avoir des conséquences inconnues. Il est conseillé de retourner à la configuration des adaptateurs virtuels et d'ajouter au moins une unité d'E-S non série."},
		
		{BACKING_DEVICE,				"Unité de support"},
		{CLIENT_PARTITION,              "Partition client"},
		{CLIENT_SLOT,                   "Emplacement client"},
		{CLIENT_DISKS,                  "Disques client"},
		
		{MAX_VSLOTS_TOO_SMALL,          "Le nombre maximum d'emplacements virtuels doit être supérieur au numéro d'emplacement le plus élevé."},
		{VIRTUAL_SLOT_ALREADY_USED,     "Un adaptateur virtuel existe déjà dans cet emplacement."},
		{SLOTS_ZERO_AND_ONE_CANNOT_BE_MODIFIED, "Les adaptateurs des emplacements 0 et 1 correspondent à des adaptateurs spéciaux qui ne peuvent pas être modifiés."},
		{TOO_MANY_VIDS,                 "Trop d''ID VLAN ont été indiqués.  Retirez {0}."},
		{INVALID_REMOTE_PARTITION_ID,   "La partition distante doit porter le nom d''une partition existante ou avoir un ID partition compris dans la plage 1 à {0}."},
		{INVALID_REMOTE_SLOT_NUMBER,    "Le numéro d'emplacement virtuel de partition distante doit être compris dans la plage 0 à 65534."},
		{REMOTE_PARTITION_AND_SLOT_MUST_BE_SPECIFIED, "La partition distante et le numéro d'emplacement virtuel de partition distante doivent être indiqués."},
		
		{SLOT_2_IS_RESERVED,            "L'emplacement d'adaptateur virtuel numéro 2 est réservé à l'adaptateur VASI sur les partitions VIOS sur ce système géré. Sélectionnez un autre numéro d'emplacement supérieur à 10 si vous ne créez pas d'adaptateur VASI."},
		{SLOTS_0_TO_10_ARE_RESERVED,    "Les numéros d'emplacement d'adaptateur virtuel 0 à 10 sont réservés sur les partitions VIOS de ce système géré. Si vous créez un adaptateur VASI, utilisez l'emplacement numéro 2 ; dans le cas contraire, utilisez un numéro supérieur à 10."},
		{MAX_SLOTS_MUST_BE_ABOVE_10,    "Le nombre maximal d'adaptateurs virtuels doit être supérieur à 10 sur les partitions VIOS de ce système géré."},
		{INVALID_SLOT_NUMBER_TITLE,     "Numéro d'emplacement non valide"},
		{INVALID_SLOTS_TITLE,           "Emplacement(s) non valide(s)"},
		{VASI_ADAPTER_MUST_USE_SLOT_2,  "Un adaptateur VASI possède un numéro d'emplacement non valide. L'adaptateur VASI doit utiliser l'emplacement numéro 2."},
		
		{MAIN_VIO_TITLE,                "Adaptateurs virtuels"},
		{CREATE_VASI,                   "Création d'un adaptateur VASI virtuel"},
		{CREATE_ETHERNET,               "Création d'une carte Ethernet virtuelle"},
		{CREATE_SCSI,                   "Création d'un adaptateur SCSI virtuel"},
		{CREATE_SERIAL,                 "Création d'un adaptateur série virtuel"},
		{VIEW_VASI,                     "Propriétés de l'adaptateur VASI virtuel"},
		{VIEW_ETHERNET,                 "Propriétés de la carte Ethernet virtuelle"},
		{VIEW_SCSI,                     "Propriétés de l'adaptateur SCSI virtuel"},
		{VIEW_SERIAL,                   "Propriétés de l'adaptateur série virtuel"},
		
		{NOT_INT,                       "Vous devez entrer un entier ou choisir une option dans la liste"},
		{INVALID_PARTITION_NAME,        "La longueur d''un nom de partition doit être comprise entre {0} et {1} caractères"},
		{INVALID_LPAR_NAME,             "Le nom de la partition {0} est déjà utilisé sur ce système géré.  Entrez un nouveau numéro."},
		{INVALID_LPAR_NUMBER,           "Le numéro de partition {0} est déjà utilisé sur ce système géré.  Entrez un nouveau numéro."},
		{INVALID_PART_RANGE,            "Le numéro de partition doit être compris entre {0} et {1}"},
		{INVALID_WLM_RANGE,             "L''ID groupe de charge de travail doit être compris entre {0} et {1}"},
		{INVALID_PROF_NAME,             "La longueur d''un nom de profil doit être comprise entre {0} et {1} caractères"},
		{PROFNAME_USED,                 "Le nom de profil {0} est déjà en cours d''utilisation.  Choisissez un nouveau nom."},
		{ABOVE_MAX_HOST,                "Ce profil atteint déjà le nombre maximum de partitions d'accueil"},
		{INVALID_POOL,                  "Le numéro de pool doit être compris entre {0} et {1}"},
		{MAX_POOL,                      "Vous avez déjà affecté la partition au nombre maximal de pools autorisés."},
		{CANNOT_REMOVE_POOL,            "Vous avez affecté les unités d''E-S au pool {0}. Vous devez d''abord affecter les unités d''E-S à un autre pool avant de supprimer le numéro du pool."},
		{LPAR_CONFIG_DUMP_SUCCESS,      "La configuration de la partition a été exportée vers le fichier {0}."},
		
			
		{NON_IEEE,						"Non IEEE"},
		{FRAME_MANAGEMENT,              "Gestion du châssis"},
		{COPY_SYS_PROFILE,              "Copie du profil système"},
		{COPY_LPAR_PROFILE,             "Copie du profil de partition"},
		{FOLLOWING_ERRORS_OCCURRED,     "La ou les erreurs suivantes se sont produites pendant l''opération {0} : \n\t{1}"},
		{ERROR,                         "Erreur"},
		{OK,                            "OK"},
		{NO_GROUP,                      "Aucun groupe"},
		{NONE,                          "(Aucun)"},
		{LPARS_NOT_IN_GROUP,            "Les partitions ne figurent dans aucun groupe."},
		{SHARK,                         "Enterprise Storage Server"},
		{ENABLED,                       "Activé"},
		{DISABLED,                      "Désactivé"},
		{AUTO_ASSIGNED,                 "Affectée automatiquement"},
		{USER_DEFINED,                  "Définie par l'utilisateur"},
		{MAC_ALLOW_ALL,                 "Autoriser toutes les adresses MAC définies par le système d'exploitation"},
		{MAC_DENY_ALL,                  "Refuser toutes les adresses MAC définies par le système d'exploitation"},
		{MAC_SPECIFY_LIST,              "Spécifier les adresses MAC admises définies par le système d'exploitation"},
		{NOT_SUPPORTED,                 "Non prises en charge"},
		{LOGICAL_PORT,                  "Port logique"},
		{CAPPED,                        "Bridé"},
		{UNCAPPED,                      "Non bridé"},
		
		{LPAR_STATE_NOT_ACTIVATED,      "Non activé"},
		{LPAR_STATE_RUNNING,            "Exécution en cours"},
		{LPAR_STATE_ON,                 "En fonction"},
		{LPAR_STATE_STOPPED,            "Hors fonction"},
		{LPAR_STATE_STARTING,           "Démarrage"},
		{LPAR_STATE_SHUTDOWN,           "Arrêt"},
		{LPAR_STATE_UNAVAILABLE,        "Non disponible"},
		
		{LPAR_MIG_STATE_NOT_MIGRATING,  "Aucune migration"},
		{LPAR_MIG_STATE_ENABLED,        "Démarrage de migration"},
		{LPAR_MIG_STATE_ABORTED,        "Migration arrêtée"},
		{LPAR_MIG_STATE_MIGRATING,      "Migration en cours"},
		{LPAR_MIG_STATE_COMPLETE,       "Migration terminée"},
		{LPAR_MIG_STATE_LOST_CONNECTION, " - Connexion perdue"},
		{LPAR_MIG_STATE_RUNNING,        "Migration - Exécution en cours"},
		{LPAR_MIG_STATE_NOT_ACTIVATED,  "Migration - Non activée"},
		{LPAR_MIG_STATE_SUSPENDED,      "Migration - Interrompue"},
		
		{LPAR_VALIDATION_TITLE,         "Titre de la validation"},
		{LPAR_BUSY_DIALOG,              "Veuillez patienter pendant l'exécution de la validation"},
		
		{CEC_STATE_OFF,					"Hors tension"},
		{CEC_STATE_OPERATING,           "En fonctionnement"},
        {NO_FILE_SELECTED,              "Sélectionnez un fichier avant de cliquer sur OK."},
        {NO_FILE_SELECTED_TITLE,        "Aucun fichier sélectionné."},
		{CEC_NEED_LPAR,                 "Un profil système requiert qu'au moins une partition soit créée sur le système. Créez une partition logique et relancer cette tâche."},
		
        {MEMORY_DED_ENABLED,            "Activé"},
        {MEMORY_DED_DISABLED,           "Désactivé"},
        {CANNOT_REMOVE_REQUIRED_VIRTUAL_SLOT, "Impossible de supprimer les adaptateurs virtuels requis."},
        {MAX_NUM_IO_POOLS,              "Le nombre maximal de pools d''E-S pour le système géré est {0} "},
        {CANNOT_REMOVE_POOL_ID,         "Des unités d''E-S sont affectées au pool d''E-S {0}. Vous devez d''abord désaffecter toutes les unités d''E-S du pool d''E-S pour pouvoir supprimer ce dernier de la liste des pools d''E-S de la partition."},
        {DUPLICATE_POOL_ID,             "La liste des pools d''E-S de la partition contient déjà le pool d''E-S {0}."},
        
        //HEA Common Key Properties
        
        {HEA_LOW_CAPABILITY,            "Faible"},
        {HEA_BASE_MINIMUM_CAPABILITY,   "Base Minimale"},
        {HEA_HIGH_CAPABILITY,           "Elevé"},
        {HEA_MEDIUM_CAPABILITY,         "Moyen"},
        {HEA_DEDICATED_CAPABILITY,      "Dédié"},
        {HEA_CUSTOM_CAPABILITY,         "Personnalisé"},
        {HEA_MRS,                       "Régions mémoire"},
        {HEA_NON_INT_EQS,               "Files d'attente d'événements non interruptibles"},
        {HEA_INT_EQS,                   "Files d'attente d'événements interruptibles"},
        {HEA_CQS,                       "Files d'attente d'exécution"},
        {HEA_QPS,                       "Paires de files d'attente"},
        
        // IO Drawer Filter
        
        {IODRAWER_FILTER_LABEL,         "Filtre de tiroir :"},
        {IODRAWER_FILTER_DEFAULT,       "Affichage global"},
        {IODRAWER_UNASSIGNED,           "Non affecté"},
        {IODRAWER_REQUIRED,             "Obligatoire"},
        {IODRAWER_DESIRED,              "Souhaité"},
        
        // LDAP Config Dialog Errors
        {LDAP_URI_INVALID,              "L'URI fourni n'est pas un URI LDAP valide."},
        {LDAP_STARTTLS_INVALID,         "STARTTLS ne peut pas être utilisé avec des serveurs LDAP."},
        {LDAP_INVALID_SEARCH_BASE,      "La base de recherche doit être indiquée comme suit : dc=domain-component. Par exemple, pour rechercher example.com, utilisez dc=example,dc=com."},
        {LDAP_EMPTY_SEARCH_BASE,        "Le nom distinctif de la base de recherche ne peut pas être vide."},
        {LDAP_EMPTY_PRIMARY_URI,        "L'URI de serveur LDAP principal ne peut pas être vide !"},
        {LDAP_CONFIGURATION_ERROR,      "Une erreur s'est produite pendant le stockage de la configuration LDAP."},
        {LDAP_ERROR_TITLE,              "Erreur de configuration LDAP"},
        {LDAP_AUTHENTICATION_NAME,       "Protocole LDAP"},
        {LDAP_EMPTY_BINDDN,              "Le nom distinctif de liaison (BindDN) et le mot de passe distinctif de liaison (BindPW) ne peuvent pas être vides !"},
        
        
        {MEMORY_TYPE_SHARED,             "Mémoire logique"},
        {MEMORY_TYPE_DEDICATED,          "Mémoire dédiée"},
        {MEMORY_TYPE_SWITCH_WARNING_TITLE, "Avertissement de mémoire partagée"},  
        {MEMORY_TYPE_SWITCH_WARNING, "Le passage du mode de mémoire dédiée au mode de mémoire partagée supprime toutes les unités d'E-S physiques.\n\nVoulez-vous vraiment passer en mode de mémoire partagée ?"},
        
        {RELEASE_MEMORY_ERROR_TITLE, "Erreur lors de la libération de la mémoire de partition"},
        {RELEASE_MEMORY_RESOURCE_LEADIN, "La mémoire disponible n''est pas suffisante pour exécuter l''opération demandée.  {0} Mo de mémoire supplémentaires sont requis.  Les ressources candidates pour la libération de la mémoire attribuée mais non utilisée nécessaires à l''exécution de l''opération demandée ont été identifiées ci-dessous.  Sélectionnez les candidats dont la mémoire conservée doit être libérée puis cliquez sur OK pour libérer la mémoire.  Vous devez tenter à nouveau l''opération d''origine après avoir libéré de la mémoire."},
        {RELEASE_MEMORY_RESOURCE_TITLE, "Libérer les ressources de mémoire - [ {0} ]"},
        {RELEASE_SRIOV_PORTS_DEDICATED, "Impossible d''exécuter l''opération car des partitions arrêtées détiennent actuellement les ports logiques de l''adaptateur {0}.  Libérez ces ports logiques des partitions en les sélectionnant dans la table ci-dessous et en cliquant sur OK.  Vous devrez renouveler l''opération d''origine une fois les ports logiques libérés."},
        {RELEASE_SRIOV_PORTS_ACTIVATION, "Impossible d''exécuter l''opération car elle entraînerait pour le port physique {1} de l''adaptateur {0} un dépassement de sa limite de ports logiques qui est de {3}.  Si vous souhaitez néanmoins exécuter l''opération, retirez 1 port logique FCoE d''autres partitions.  Les ports logiques candidats qui ne sont pas en cours d''utilisation sont identifiés ci-dessous.  Sélectionnez les candidats dont le ou les ports logiques actuellement détenus doivent être libérés, puis cliquez sur OK pour le ou les libérer.  Vous devrez renouveler l''opération d''origine une fois le ou les ports logiques libérés."},
        
        {FAILED,                        "Echec"},
        {DEFINED,                       "Défini"},
        {AVAILABLE,                     "Disponible"},
        {MISSING,                       "Manquant"},
        {MISSING_BACKING_DEVICE,        "Unité de support manquante"},
        {PHYSICAL_VOLUME,               "phys"},
        {LOGICAL_VOLUME,                "logique"},
        {VOLUME_GROUP,                  "pool_stockage"},
        
        {CLIENT_FC_ADAPTER,             	"Fibre Channel client"},	
        {SERVER_FC_ADAPTER,             	"Fibre Channel serveur"},
        {CLIENT,                        	"Client"},	
        {SERVER,                        	"Serveur"},
        {CREATE_FC,                     	"Création d'un adaptateur Fibre Channel virtuel"},
        {VIEW_FC,                     	  	"Propriétés de l'adaptateur Fibre Channel virtuel"},
        
        {MIRROR,                        	"miroir"},
        {AFFINITY,                      	"affinité"},
        {CURRAFFINITY,                  	"Calculer l'indice d'affinité actuel du système"},
        {PROTAFFINITY,                  	"Calculer l'indice d'affinité potentiel du système"},
        
        {LPAR_MIGR_TASK_STATUS_WAITING,                 "Migration en attente"},            
        {LPAR_MIGR_TASK_STATUS_DESPATCHED,              "Migration répartie"},           
        {LPAR_MIGR_TASK_STATUS_CROSSED_DESPATCH_POINT,  "Répartition de migration en cours"},
        {LPAR_MIGR_TASK_STATUS_WAITING_FOR_RETRY,       "Migration en attente de relance"},     
        {LPAR_MIGR_TASK_STATUS_COMPLETED,               "Migration terminée"},             
        {LPAR_MIGR_TASK_STATUS_FAILED,                  "Echec de la migration"}, 
        {LPAR_MIGR_TASK_STATUS_ABORTED,                 "Migration arrêtée"},   
        
        {LINK_OPERATIONAL,                 				"Opérationnel"},            
        {LINK_DEGRADED,              					"Dégradé"},           
        {LINK_DEACTVATED,  								"Désactivé"},
        {LINK_FAILED,       							"Echec"},     
        {LINK_OPEN,               						"Ouvert"},             
        {LINK_INACTIVE,                  				"Inactif"}, 
        {LINK_FAILED_OVER,                 				"Basculé"},
        {LINK_UNKNOWN,                 					"Inconnu"},
        {LINK_DIRECT,                 					"Direct"},
        {LINK_SWITCH,                 					"Commuter"},
        {LINK_INTERNAL,                 				"Interne"},
        {LINK_EXTERNAL,                 				"Externe"},
        {LINK_GEN1,                 					"Gen1"},
        {LINK_GEN2,                 					"Gen2"},
        {LINK_GEN3,                 					"Gen3"},
        
        {SRIOV_PP_TX_PACKETS,         					"Transmission de paquets"},
        {SRIOV_PP_TX_UNICAST_PACKETS,         			"Transmission de paquets de diffusion sélective"},
        {SRIOV_PP_TX_MULTICAST_PACKETS,         		"Transmission de paquets en multidiffusion"},
        {SRIOV_PP_TX_BROADCAST_PACKETS,         		"Transmission de paquets de diffusion"},
        {SRIOV_PP_TX_BYTES,         					"Transmission d'octets"},
        {SRIOV_PP_TX_DROPPED,        					"Abandon de la transmission"},
        {SRIOV_PP_TX_ERR,        						"Erreurs de transmission"},
        {SRIOV_PP_TX_PAUSE_OFF_FRAMES,                  "Trames - Reprise de transmission"},           
        {SRIOV_PP_TX_PAUSE_ON_FRAMES,                   "Trames - Interruption de transmission"},
        {SRIOV_PP_TX_LOST_CARRIER,                      "Perte de porteuse liée à la transmission"},
        {SRIOV_PP_TX_UNDERRUNS,                         "Pertes de données liées aux transmissions"},
        {SRIOV_PP_TX_LOST_CTS,                          "Perte CTS de transmission"},
        {SRIOV_PP_TX_DEFERS,                            "Transmission différée"},
        {SRIOV_PP_TX_SINGLE_COLLISION,                  "Collisions dues à une transmission unique"},
        {SRIOV_PP_TX_MULTIPLE_COLLISION,                "Collisions dues à plusieurs transmissions"},
        {SRIOV_PP_TX_EXCESS_COLLISION,                  "Collisions dues à l'excès de transmission"},
        {SRIOV_PP_TX_LATE_COLLISION,                    "Collisions dues au retard de transmission"},
        {SRIOV_PP_RX_PACKETS,         					"Réception de paquets"},
        {SRIOV_PP_RX_UNICAST_PACKETS,         			"Réception de paquets de diffusion sélective"},
        {SRIOV_PP_RX_MULTICAST_PACKETS,         		"Réception de paquets en multidiffusion"},
        {SRIOV_PP_RX_BROADCAST_PACKETS,         		"Réception de paquets de diffusion"},
        {SRIOV_PP_RX_BYTES,         					"Réception d'octets"},
        {SRIOV_PP_RX_DROPPED,         					"Abandon de la réception"},
        {SRIOV_PP_RX_ERR,         						"Erreurs de réception"},
        {SRIOV_PP_RX_PAUSE_OFF_FRAMES,                  "Trames - Reprise de réception"},           
        {SRIOV_PP_RX_PAUSE_ON_FRAMES,                   "Trames - Interruption de réception"},
        {SRIOV_PP_RX_TOO_SHORT,                         "Réception trop courte"},
        {SRIOV_PP_RX_JABBERS,                           "Jabotage en réception"},
        {SRIOV_PP_RX_FRAGMENTS,                         "Fragments en réception"},
        {SRIOV_PP_RX_ALIGN_ERR,                         "Erreurs d'alignement en réception"},
        {SRIOV_PP_RX_SYM_ERR,                           "Erreurs système en réception"},
        {SRIOV_PP_RX_DROPPED_RUNT,                      "Abandon réception exécution"},
        {SRIOV_PP_RX_FRAMES_TOO_LONG,                   "Réception de trames trop longue"},
        {SRIOV_PP_RX_CRC_ERR,                           "Erreurs de CRC de réception"},
        {SRIOV_PP_RX_OVERRUN,                           "Engorgement à la réception"},
        {SRIOV_PP_RX_DROPS_MTU,                         "Suppression d'unité MTU à la réception"},
        {SRIOV_PP_RX_IP_CRC_ERR,                        "Erreurs de total de contrôle IP réception"},
        {SRIOV_PP_RX_TCP_CRC_ERR,                       "Erreurs de total de contrôle TCP réception"},
        {SRIOV_PP_RX_UDP_CRC_ERR,                       "Erreurs de total de contrôle UDP réception"},
            
        
        {SRIOV_PP_FCOE_RX_KBYTES,         				"Kilooctets de réception FCOE"},
        {SRIOV_PP_FCOE_TX_KBYTES,         				"Kilooctets de transmission FCOE"},
        {SRIOV_PP_FCOE_RX_FC,         					"Numéro de trame de réception FCOE"},
        {SRIOV_PP_FCOE_TX_FC,         					"Numéro de trame de transmission FCOE"},
        {SRIOV_PP_FCOE_RX_SEQCNT,         				"Numéro de séquence de réception FCOE"},
        {SRIOV_PP_FCOE_TX_SEQCNT,         				"Numéro de séquence de transmission FCOE"},
        {SRIOV_PP_FCOE_RX_EXCHNG,         				"Total FCOE émetteur des échanges"},
        {SRIOV_PP_FCOE_TX_EXCHNG,         				"Total FCOE canal répondeur des échanges"},
        {SRIOV_PP_FCOE_LINK_FAIL_ERR,					"Nombre d'erreurs de défaillance de liaison FCOE"},
        {SRIOV_PP_FCOE_SYNC_LOSS_ERR,					"Nombre d'erreurs de perte de synchronisation FCOE"},
        {SRIOV_PP_FCOE_SIGN_LOSS_ERR,					"Nombre d'erreurs de perte de signal FCOE"},
        {SRIOV_PP_FCOE_INVD_WORD_ERR,					"Nombre d'erreurs de mots de transmission incorrects"},
        {SRIOV_PP_FCOE_CRC_ERR,							"Nombre d'erreurs CRC FCOE"},
        {SRIOV_PP_FLAGS_TC,                             "Indicateurs d'état TC"},         
        {SRIOV_PP_FLAGS_QCN,                            "Indicateurs d'état QNC"},       
        {SRIOV_PP_FLAGS_PFC,                            "Indicateurs d'état PFC"},       
        {SRIOV_PP_BW_TC0,                               "Pourcentage bande passante TC0"},       
        {SRIOV_PP_BW_TC1,                               "Pourcentage bande passante TC1"},
        {SRIOV_PP_BW_TC2,                               "Pourcentage bande passante TC2"},
        {SRIOV_PP_BW_TC3,                               "Pourcentage bande passante TC3"},
        {SRIOV_PP_BW_TC4,                               "Pourcentage bande passante TC4"},
        {SRIOV_PP_BW_TC5,                               "Pourcentage bande passante TC5"},
        {SRIOV_PP_BW_TC6,                               "Pourcentage bande passante TC6"},
        {SRIOV_PP_BW_TC7,                               "Pourcentage bande passante TC7"},
        {SRIOV_PP_PRIORITY_TC0,                         "Priorité TC0"},        
        {SRIOV_PP_PRIORITY_TC1,                         "Priorité TC1"},
        {SRIOV_PP_PRIORITY_TC2,                         "Priorité TC2"},
        {SRIOV_PP_PRIORITY_TC3,                         "Priorité TC3"},
        {SRIOV_PP_PRIORITY_TC4,                         "Priorité TC4"},
        {SRIOV_PP_PRIORITY_TC5,                         "Priorité TC5"},
        {SRIOV_PP_PRIORITY_TC6,                         "Priorité TC6"},
        {SRIOV_PP_PRIORITY_TC7,                         "Priorité TC7"},
        {SRIOV_PP_PRIORITY_PFC0,                        "Priorité PFC0"},
        {SRIOV_PP_PRIORITY_PFC1,                        "Priorité PFC1"},        
        {SRIOV_PP_PRIORITY_PFC2,                        "Priorité PFC2"},
        {SRIOV_PP_PRIORITY_PFC3,                        "Priorité PFC3"},
        {SRIOV_PP_PRIORITY_PFC4,                        "Priorité PFC4"},
        {SRIOV_PP_PRIORITY_PFC5,                        "Priorité PFC5"},
        {SRIOV_PP_PRIORITY_PFC6,                        "Priorité PFC6"},
        {SRIOV_PP_PRIORITY_PFC7,                        "Priorité PFC7"},
        {SRIOV_PP_ADAPTER_1,                            "Adaptateur spécifique 1"},
        {SRIOV_PP_ADAPTER_2,                            "Adaptateur spécifique 2"},
        {SRIOV_PP_ADAPTER_3,                            "Adaptateur spécifique 3"},
        {SRIOV_PP_ADAPTER_4,                            "Adaptateur spécifique 4"},
        {SRIOV_PP_ADAPTER_5,                            "Adaptateur spécifique 5"},
        {SRIOV_PP_ADAPTER_6,                            "Adaptateur spécifique 6"},
        {SRIOV_PP_ADAPTER_7,                            "Adaptateur spécifique 7"},
        {SRIOV_PP_ADAPTER_8,                            "Adaptateur spécifique 8"},
        {SRIOV_PP_ADAPTER_9,                            "Adaptateur spécifique 9"},
        {SRIOV_PP_ADAPTER_10,                           "Adaptateur spécifique 10"}
	};

	private static ResourceBundle	_myResourceBundle	= null;

	/**
	 * ListResourceBundle calls this to build its lookup on first use, and it returns the shared
	 * static table itself, not a copy. Every key must be a String, and neither a key nor a text
	 * may be null, or building the lookup throws. The lookup is a map, so a key listed twice would
	 * keep only one of its texts.
	 */
	@Override
	public Object[][] getContents() {
		return _contents; 
	}

	/**
	 * Static, so it can be called without loading the bundle. It returns the literal stored in
	 * myName instead of asking the class for its name, so its result follows edits to that field,
	 * not renames of the class.
	 */
	public static String getName()
	{
		return myName;
	}
}
