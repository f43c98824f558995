/*
 * Supplies the Italian display text for partition, I/O device, virtual adapter, LDAP, memory,
 * migration, link and SR-IOV port-statistics labels and messages as a
 * java.util.ListResourceBundle. Each public key constant holds a string equal to its own
 * identifier, and the static two-column table _contents pairs each key with its Italian text.
 * getContents hands that table to ListResourceBundle, which builds its key-to-text lookup from it
 * when the bundle is first queried. Callers pass a key constant to getString or getObject, and
 * texts with numbered placeholders such as {0} must then be filled in by the caller before
 * display. getName only returns the class name stored in myName.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * By ResourceBundle naming rules, the _it suffix lets ResourceBundle.getBundle pick this class for
 * a locale whose language is Italian. A key not found here is looked up in the parent bundle, if
 * there is one, before getString throws MissingResourceException. Instances keep no state of their
 * own beyond the lookup that ListResourceBundle builds from getContents.
 */
public class PIHSCCommonBundle_it extends ListResourceBundle {
    /**
     * Holds the fully qualified class name as a plain literal, so it does not follow the class if
     * it is renamed or moved until someone edits it by hand. getName is the only reader in the
     * code shown here.
     */
    public static final String myName = "com.ibm.hsc.common.bundles.PIHSCCommonBundle_it"; // NLS_IGNORE


	/**
	 * Each key constant below holds a string spelled exactly like its identifier. That same string
	 * must be the first element of one row of _contents. Lookups compare strings exactly, case
	 * included, so a constant with no row resolves only through a parent bundle, if any, or else
	 * fails with MissingResourceException.
	 */
	public static final String PHYS_IO_DEV                             = "PHYS_IO_DEV"; // NLS_IGNORE
	/**
	 * VARIED_ON and VARIED_OFF map to the opposite phrases In linea and Non in linea. Swapping
	 * either row would show a device in the wrong state without any error.
	 */
	public static final String VARIED_ON                              = "VARIED_ON"; // NLS_IGNORE
	public static final String VARIED_OFF                             = "VARIED_OFF"; // NLS_IGNORE
	/**
	 * UNKNOWN and LINK_UNKNOWN have the same Italian text, Sconosciuto. They are still separate
	 * keys, so one can be retranslated without changing the other.
	 */
	public static final String UNKNOWN                                = "UNKNOWN"; // NLS_IGNORE
	public static final String LOADSOURCE                             = "LOADSOURCE"; // NLS_IGNORE
	public static final String ALT_LOADSOURCE                         = "ALT_LOADSOURCE"; // NLS_IGNORE
	/**
	 * The ECS row spells out its expansion in brackets inside the text itself, so the shown label
	 * is longer than the key suggests.
	 */
	public static final String ECS                                    = "ECS"; // NLS_IGNORE
	public static final String CONSOLE                                = "CONSOLE"; // NLS_IGNORE
	public static final String ALT_CONSOLE                            = "ALT_CONSOLE"; // NLS_IGNORE
	/**
	 * The three CONSOLE_* kinds below each have their own row, so a new console kind needs both a
	 * constant and a matching table row.
	 */
	public static final String CONSOLE_TWINAX                         = "CONSOLE_TWINAX"; // NLS_IGNORE
	public static final String CONSOLE_DIRECT                         = "CONSOLE_DIRECT"; // NLS_IGNORE
	public static final String CONSOLE_LAN                            = "CONSOLE_LAN"; // NLS_IGNORE
	public static final String CAPABLE                                = "CAPABLE"; // NLS_IGNORE
	public static final String ATTACHED                               = "ATTACHED"; // NLS_IGNORE
	public static final String DESCRIPTION                            = "DESCRIPTION"; // NLS_IGNORE
	public static final String DEVICE_NAME                            = "DEVICE_NAME"; // NLS_IGNORE
	public static final String LOCATION_CODE                          = "LOCATION_CODE"; // NLS_IGNORE
	/**
	 * REQUIRED and IODRAWER_REQUIRED both map to Richiesto but are separate keys. Editing one row
	 * leaves the other unchanged.
	 */
	public static final String REQUIRED                               = "REQUIRED"; // NLS_IGNORE
	public static final String IO_POOL                                = "IO_POOL"; // NLS_IGNORE
	/**
	 * NO_POOL maps to Nessuno with no brackets, while NONE maps to (Nessuno) with brackets. The
	 * two keys give different strings even though the word is the same.
	 */
	public static final String NO_POOL                                = "NO_POOL"; // NLS_IGNORE
	/**
	 * The SLOT text is Slot {0}, with one placeholder for the slot value. For example, the
	 * argument 3 gives Slot 3.
	 */
	public static final String SLOT                                   = "SLOT"; // NLS_IGNORE
	/**
	 * The IOA_SLOT text begins with a dash and two spaces before Slot {0}, so argument 3 gives "-
	 * Slot 3". These leading characters are part of the value, so any display that shows the
	 * string as-is keeps that indent.
	 */
	public static final String IOA_SLOT                               = "IOA_SLOT"; // NLS_IGNORE
	public static final String DRAWER                                 = "DRAWER"; // NLS_IGNORE
	/**
	 * BUS has one placeholder, e.g. argument 1 gives Bus 1.
	 */
	public static final String BUS                                    = "BUS"; // NLS_IGNORE
	/**
	 * The caption's single placeholder comes after a spaced dash, and the NLS_ARGS=1 marker on its
	 * row matches that one argument. For example, P1 gives Proprietà I/O fisiche - P1.
	 */
	public static final String PHYSICAL_IO_PROPERTIES_CAPTION         = "PHYSICAL_IO_PROPERTIES_CAPTION"; // NLS_IGNORE
	/**
	 * The DED_PROC and SHARED_PROC texts end with a colon and a space and have no placeholder. A
	 * value joined onto the end therefore follows the space, e.g. Processori desiderati: 2.
	 */
	public static final String DED_PROC                               = "DED_PROC"; // NLS_IGNORE
	public static final String SHARED_PROC                            = "SHARED_PROC"; // NLS_IGNORE
	public static final String NOT_A_SLOT                             = "NOT_A_SLOT"; // NLS_IGNORE
	public static final String SELECT_DEVICE                          = "SELECT_DEVICE"; // NLS_IGNORE
	/**
	 * Like the processor labels, this title text ends in colon and space, so a profile name joined
	 * onto it reads as Proprietà profilo partizione logica: name.
	 */
	public static final String PROFILE_PROPERTIES_TITLE               = "PROFILE_PROPERTIES_TITLE"; // NLS_IGNORE
	/**
	 * ANY_PARTITION and ANY_PARTITION_SLOT are separate fixed phrases with no placeholder.
	 */
	public static final String ANY_PARTITION                          = "ANY_PARTITION"; // NLS_IGNORE
	public static final String ANY_PARTITION_SLOT                     = "ANY_PARTITION_SLOT"; // NLS_IGNORE
	public static final String ACTIVE                                 = "ACTIVE"; // NLS_IGNORE
	public static final String INACTIVE                               = "INACTIVE"; // NLS_IGNORE
	public static final String YES                                    = "YES"; // NLS_IGNORE
	public static final String NO                                     = "NO"; // NLS_IGNORE
    /**
     * The keys from here to SES_PLANAR_NAME are field labels for device identity and hardware
     * data. Their rows are fixed texts with no placeholders.
     */
    public static final String DEVICE_TYPE                            = "DEVICE_TYPE"; // NLS_IGNORE
    public static final String DEVICE_ID                              = "DEVICE_ID"; // NLS_IGNORE
    public static final String VENDOR_ID                              = "VENDOR_ID"; // NLS_IGNORE
    public static final String SUBSYS_DEVICE_ID                       = "SUBSYS_DEVICE_ID"; // NLS_IGNORE
    public static final String SUBSYS_VENDOR_ID                       = "SUBSYS_VENDOR_ID"; // NLS_IGNORE
    public static final String REVISION_ID                            = "REVISION_ID"; // NLS_IGNORE
    public static final String PROGRAMMING_INTERFACE                  = "PROGRAMMING_INTERFACE"; // NLS_IGNORE
    public static final String CLASS_CODE                             = "CLASS_CODE"; // NLS_IGNORE
    public static final String PRIMARY_DEV_FUNC                       = "PRIMARY_DEV_FUNC"; // NLS_IGNORE
    public static final String MAC_ADDRESS                            = "MAC_ADDRESS"; // NLS_IGNORE
    public static final String MICROCODE_VERSION                      = "MICROCODE_VERSION"; // NLS_IGNORE
    public static final String CACHE_CABLE_ID                         = "CACHE_CABLE_ID"; // NLS_IGNORE
    public static final String PEER_CABLE_ID                          = "PEER_CABLE_ID"; // NLS_IGNORE
    public static final String SERIAL_NUMBER                          = "SERIAL_NUMBER"; // NLS_IGNORE
    /**
     * FRU_NUMBER maps to the bare text FRU, with no word for number.
     */
    public static final String FRU_NUMBER                             = "FRU_NUMBER"; // NLS_IGNORE
    public static final String PART_NUMBER                            = "PART_NUMBER"; // NLS_IGNORE
    public static final String MANUFACTURER                           = "MANUFACTURER"; // NLS_IGNORE
    public static final String MODEL                                  = "MODEL"; // NLS_IGNORE
    public static final String SIZE                                   = "SIZE"; // NLS_IGNORE
    public static final String SIZE_METRIC                            = "SIZE_METRIC"; // NLS_IGNORE
    public static final String NUM_ENCLOSURE_BAYS                     = "NUM_ENCLOSURE_BAYS"; // NLS_IGNORE
    public static final String SES_PLANAR_NAME                        = "SES_PLANAR_NAME"; // NLS_IGNORE
    /**
     * The rows for the keys from here on have no space after the comma that separates key and
     * text. Spacing inside the array does not change the pair.
     */
    public static final String VIRT_IO_ADAPTERS                       = "VIRT_IO_ADAPTERS"; // NLS_IGNORE
    public static final String HMC_CONSOLE                            = "HMC_CONSOLE"; // NLS_IGNORE
    /**
     * ETHERNET_ADAPTER maps to Ethernet alone. VIRTUAL_ETHERNET_ADAPTER, further down, is a
     * separate key with its own text.
     */
    public static final String ETHERNET_ADAPTER                       = "ETHERNET_ADAPTER"; // NLS_IGNORE
    public static final String CLIENT_SCSI_ADAPTER                    = "CLIENT_SCSI_ADAPTER"; // NLS_IGNORE
    public static final String SERVER_SCSI_ADAPTER                    = "SERVER_SCSI_ADAPTER"; // NLS_IGNORE
    public static final String CLIENT_SERIAL_ADAPTER                  = "CLIENT_SERIAL_ADAPTER"; // NLS_IGNORE
    public static final String SERVER_SERIAL_ADAPTER                  = "SERVER_SERIAL_ADAPTER"; // NLS_IGNORE
    public static final String VASI_ADAPTER                           = "VASI_ADAPTER"; // NLS_IGNORE
    public static final String VTPM_ADAPTER                           = "VTPM_ADAPTER"; // NLS_IGNORE
    /**
     * LHEA_DESC maps to an untranslated English phrase, so it reads the same in this locale as the
     * words in its value.
     */
    public static final String LHEA_DESC                              = "LHEA_DESC"; // NLS_IGNORE
    /**
     * LHEA_PORT_DESC reuses the words of LOGICAL_PORT and adds a placeholder, e.g. argument 0
     * gives Porta logica 0.
     */
    public static final String LHEA_PORT_DESC                         = "LHEA_PORT_DESC"; // NLS_IGNORE
    public static final String VIRTUAL_ETHERNET_ADAPTER               = "VIRTUAL_ETHERNET_ADAPTER"; // NLS_IGNORE
    /**
     * The title and message keys here form a pair for one warning. The message text has no
     * placeholder but has a single apostrophe in L'utente. In a java.text.MessageFormat pattern a
     * lone apostrophe starts a quoted span and is dropped from the output, so that rule matters if
     * this text is ever formatted.
     */
    public static final String MISSING_NON_SERIAL_DEVICES_TITLE       = "MISSING_NON_SERIAL_DEVICES_TITLE"; // NLS_IGNORE
    public static final String MISSING_NON_SERIAL_DEVICES_MESSAGE     = "MISSING_NON_SERIAL_DEVICES_MESSAGE"; // NLS_IGNORE
    public static final String BACKING_DEVICE                         = "BACKING_DEVICE"; // NLS_IGNORE
    public static final String CLIENT_PARTITION                       = "CLIENT_PARTITION"; // NLS_IGNORE
    public static final String CLIENT_SLOT                            = "CLIENT_SLOT"; // NLS_IGNORE
    public static final String CLIENT_DISKS                           = "CLIENT_DISKS"; // NLS_IGNORE
    /**
     * MAX_VSLOTS_TOO_SMALL, VIRTUAL_SLOT_ALREADY_USED and SLOTS_ZERO_AND_ONE_CANNOT_BE_MODIFIED
     * are fixed sentences. The slot numbers 0 and 1 are written into the text rather than passed
     * as arguments.
     */
    public static final String MAX_VSLOTS_TOO_SMALL                   = "MAX_VSLOTS_TOO_SMALL"; // NLS_IGNORE
    public static final String VIRTUAL_SLOT_ALREADY_USED              = "VIRTUAL_SLOT_ALREADY_USED"; // NLS_IGNORE
    public static final String SLOTS_ZERO_AND_ONE_CANNOT_BE_MODIFIED  = "SLOTS_ZERO_AND_ONE_CANNOT_BE_MODIFIED"; // NLS_IGNORE
    /**
     * TOO_MANY_VIDS has one placeholder at the end, marked NLS_ARGS=1. For example, 2 gives a
     * message ending in Rimuovere 2.
     */
    public static final String TOO_MANY_VIDS                          = "TOO_MANY_VIDS"; // NLS_IGNORE
    /**
     * The text writes nell''intervallo with a doubled apostrophe. MessageFormat turns two
     * apostrophes into one, so with argument 16 the output reads nell'intervallo compreso tra 1 e
     * 16. The lower bound 1 is fixed in the text.
     */
    public static final String INVALID_REMOTE_PARTITION_ID            = "INVALID_REMOTE_PARTITION_ID"; // NLS_IGNORE
    /**
     * The bounds 0 and 65534 are literal parts of this text, not arguments. A change to the
     * accepted slot range needs a text edit here too.
     */
    public static final String INVALID_REMOTE_SLOT_NUMBER             = "INVALID_REMOTE_SLOT_NUMBER"; // NLS_IGNORE
    public static final String REMOTE_PARTITION_AND_SLOT_MUST_BE_SPECIFIED     = "REMOTE_PARTITION_AND_SLOT_MUST_BE_SPECIFIED"; // NLS_IGNORE
    /**
     * The three slot-rule texts here carry their numbers, 2 and 0 to 10, as literal words. They
     * have no placeholders and use single apostrophes such as all'adattatore.
     */
    public static final String SLOT_2_IS_RESERVED                     = "SLOT_2_IS_RESERVED"; // NLS_IGNORE
    public static final String SLOTS_0_TO_10_ARE_RESERVED             = "SLOTS_0_TO_10_ARE_RESERVED"; // NLS_IGNORE
    public static final String MAX_SLOTS_MUST_BE_ABOVE_10             = "MAX_SLOTS_MUST_BE_ABOVE_10"; // NLS_IGNORE
    /**
     * INVALID_SLOT_NUMBER_TITLE and INVALID_SLOTS_TITLE are short dialog titles. The second marks
     * the plural with (i) inside its text.
     */
    public static final String INVALID_SLOT_NUMBER_TITLE              = "INVALID_SLOT_NUMBER_TITLE"; // NLS_IGNORE
    public static final String INVALID_SLOTS_TITLE                    = "INVALID_SLOTS_TITLE"; // NLS_IGNORE
    /**
     * VASI_ADAPTER_MUST_USE_SLOT_2 names slot 2 as literal text. It matches the number in
     * SLOT_2_IS_RESERVED, but nothing ties the two together.
     */
    public static final String VASI_ADAPTER_MUST_USE_SLOT_2           = "VASI_ADAPTER_MUST_USE_SLOT_2"; // NLS_IGNORE
    /**
     * MAIN_VIO_TITLE heads the adapter dialogs. The CREATE_ and VIEW_ keys that follow come in
     * pairs, one pair per adapter kind: VASI, Ethernet, SCSI and serial. The Fibre Channel pair is
     * further down as CREATE_FC and VIEW_FC.
     */
    public static final String MAIN_VIO_TITLE                         = "MAIN_VIO_TITLE"; // NLS_IGNORE
    public static final String CREATE_VASI                            = "CREATE_VASI"; // NLS_IGNORE
    public static final String CREATE_ETHERNET                        = "CREATE_ETHERNET"; // NLS_IGNORE
    public static final String CREATE_SCSI                            = "CREATE_SCSI"; // NLS_IGNORE
    public static final String CREATE_SERIAL                          = "CREATE_SERIAL"; // NLS_IGNORE
    public static final String VIEW_VASI                              = "VIEW_VASI"; // NLS_IGNORE
    public static final String VIEW_ETHERNET                          = "VIEW_ETHERNET"; // NLS_IGNORE
    public static final String VIEW_SCSI                              = "VIEW_SCSI"; // NLS_IGNORE
    public static final String VIEW_SERIAL                            = "VIEW_SERIAL"; // NLS_IGNORE
	/**
	 * NOT_INT is a fixed sentence with an apostrophe in un'opzione and no placeholder.
	 */
	public static final String NOT_INT                                = "NOT_INT"; // NLS_IGNORE
	/**
	 * INVALID_PARTITION_NAME takes two arguments, the minimum and maximum length, marked
	 * NLS_ARGS=2. For example, 1 and 31 give compresa tra 1 e 31 caratteri.
	 */
	public static final String INVALID_PARTITION_NAME                 = "INVALID_PARTITION_NAME"; // NLS_IGNORE
	/**
	 * INVALID_LPAR_NAME and INVALID_LPAR_NUMBER each take one argument, the name or number already
	 * in use. Each text then asks for another one.
	 */
	public static final String INVALID_LPAR_NAME                      = "INVALID_LPAR_NAME"; // NLS_IGNORE
	public static final String INVALID_LPAR_NUMBER                    = "INVALID_LPAR_NUMBER"; // NLS_IGNORE
	/**
	 * INVALID_PART_RANGE takes the lower bound as {0} and the upper bound as {1}. For example, 1
	 * and 8 give compreso tra 1 e 8.
	 */
	public static final String INVALID_PART_RANGE                     = "INVALID_PART_RANGE"; // NLS_IGNORE
	/**
	 * The text starts with L''ID, which MessageFormat turns into L'ID, followed by a {0} to {1}
	 * range for the workload group number.
	 */
	public static final String INVALID_WLM_RANGE                      = "INVALID_WLM_RANGE"; // NLS_IGNORE
	/**
	 * INVALID_PROF_NAME uses the same minimum and maximum length pattern as
	 * INVALID_PARTITION_NAME. PROFNAME_USED takes the name in use as its only argument.
	 */
	public static final String INVALID_PROF_NAME                      = "INVALID_PROF_NAME"; // NLS_IGNORE
	public static final String PROFNAME_USED                          = "PROFNAME_USED"; // NLS_IGNORE
	/**
	 * ABOVE_MAX_HOST is a fixed sentence with no placeholder.
	 */
	public static final String ABOVE_MAX_HOST                         = "ABOVE_MAX_HOST"; // NLS_IGNORE
	/**
	 * INVALID_POOL takes a lower and an upper pool number. MAX_POOL, next, is fixed text.
	 */
	public static final String INVALID_POOL                           = "INVALID_POOL"; // NLS_IGNORE
	public static final String MAX_POOL                               = "MAX_POOL"; // NLS_IGNORE
	public static final String CANNOT_REMOVE_POOL                     = "CANNOT_REMOVE_POOL"; // NLS_IGNORE

	/**
	 * LPAR_CONFIG_DUMP_SUCCESS takes the target file as its one argument, e.g. dump.txt gives a
	 * sentence ending nel file dump.txt.
	 */
	public static final String LPAR_CONFIG_DUMP_SUCCESS               = "LPAR_CONFIG_DUMP_SUCCESS"; // NLS_IGNORE

	/**
	 * The four labels here are fixed words with no placeholders.
	 */
	public static final String NON_IEEE                               = "NON_IEEE"; // NLS_IGNORE
	public static final String FRAME_MANAGEMENT                       = "FRAME_MANAGEMENT"; // NLS_IGNORE
	public static final String COPY_SYS_PROFILE                       = "COPY_SYS_PROFILE"; // NLS_IGNORE
	public static final String COPY_LPAR_PROFILE                      = "COPY_LPAR_PROFILE"; // NLS_IGNORE

	/**
	 * The first placeholder is the operation and the second is the error list. Java turns \n\t
	 * into a newline and a tab, so with copia and timeout the output is two lines, the second
	 * indented by a tab. The doubled apostrophe in dell''operazione becomes a single one when
	 * formatted.
	 */
	public static final String FOLLOWING_ERRORS_OCCURRED              = "FOLLOWING_ERRORS_OCCURRED"; // NLS_IGNORE
	/**
	 * ERROR maps to Errore and OK maps to Ok, with a lowercase k.
	 */
	public static final String ERROR                                  = "ERROR"; // NLS_IGNORE
	public static final String OK                                     = "OK"; // NLS_IGNORE

	/**
	 * NO_GROUP, NONE and LPARS_NOT_IN_GROUP describe partitions with no group. NONE is the one
	 * whose text is in brackets.
	 */
	public static final String NO_GROUP                               = "NO_GROUP"; // NLS_IGNORE
	public static final String NONE                                   = "NONE"; // NLS_IGNORE
	public static final String LPARS_NOT_IN_GROUP                     = "LPARS_NOT_IN_GROUP"; // NLS_IGNORE
	/**
	 * SHARK has a fixed descriptive text with no placeholder.
	 */
	public static final String SHARK                                  = "SHARK"; // NLS_IGNORE

	/**
	 * ENABLED and DISABLED have the same texts as MEMORY_DED_ENABLED and MEMORY_DED_DISABLED. Each
	 * key has its own row, so the memory rows can differ in future without affecting these.
	 */
	public static final String ENABLED                                = "ENABLED"; // NLS_IGNORE
	public static final String DISABLED                               = "DISABLED"; // NLS_IGNORE
	/**
	 * AUTO_ASSIGNED and USER_DEFINED are a pair of labels. The second contains an apostrophe in
	 * dall'utente.
	 */
	public static final String AUTO_ASSIGNED                          = "AUTO_ASSIGNED"; // NLS_IGNORE
	public static final String USER_DEFINED                           = "USER_DEFINED"; // NLS_IGNORE
	/**
	 * The three MAC_ keys name three separate choices: allow all, deny all, or allow a given list
	 * of addresses defined by the operating system.
	 */
	public static final String MAC_ALLOW_ALL                          = "MAC_ALLOW_ALL"; // NLS_IGNORE
	public static final String MAC_DENY_ALL                           = "MAC_DENY_ALL"; // NLS_IGNORE
	public static final String MAC_SPECIFY_LIST                       = "MAC_SPECIFY_LIST"; // NLS_IGNORE
	/**
	 * NOT_SUPPORTED maps to Non supportato.
	 */
	public static final String NOT_SUPPORTED                          = "NOT_SUPPORTED"; // NLS_IGNORE

	/**
	 * LOGICAL_PORT has the same words as LHEA_PORT_DESC without the number placeholder.
	 */
	public static final String LOGICAL_PORT                           = "LOGICAL_PORT"; // NLS_IGNORE

	/**
	 * CAPPED and UNCAPPED map to Limitato and Illimitato.
	 */
	public static final String CAPPED                                 = "CAPPED";  // NLS_IGNORE
	public static final String UNCAPPED                               = "UNCAPPED"; // NLS_IGNORE

	/**
	 * The partition state keys here and below each map to a separate fixed label.
	 * LPAR_STATE_STOPPED has the same text, Disattivo, as CEC_STATE_OFF.
	 */
	public static final String LPAR_STATE_NOT_ACTIVATED               = "LPAR_STATE_NOT_ACTIVATED"; // NLS_IGNORE
	public static final String LPAR_STATE_RUNNING                     = "LPAR_STATE_RUNNING"; // NLS_IGNORE

	public static final String LPAR_STATE_ON                          = "LPAR_STATE_ON"; // NLS_IGNORE
	public static final String LPAR_STATE_STOPPED                     = "LPAR_STATE_STOPPED"; // NLS_IGNORE
	public static final String LPAR_STATE_STARTING                    = "LPAR_STATE_STARTING"; // NLS_IGNORE
	public static final String LPAR_STATE_SHUTDOWN                    = "LPAR_STATE_SHUTDOWN"; // NLS_IGNORE
	public static final String LPAR_STATE_UNAVAILABLE                 = "LPAR_STATE_UNAVAILABLE"; // NLS_IGNORE

	/**
	 * The migration state keys below each give a fixed label. Several start with Migrazione and a
	 * dash, but the words are part of each row, not built up at run time.
	 */
	public static final String LPAR_MIG_STATE_NOT_MIGRATING           = "LPAR_MIG_STATE_NOT_MIGRATING"; // NLS_IGNORE
	public static final String LPAR_MIG_STATE_ENABLED                 = "LPAR_MIG_STATE_ENABLED"; // NLS_IGNORE
	public static final String LPAR_MIG_STATE_ABORTED                 = "LPAR_MIG_STATE_ABORTED"; // NLS_IGNORE
	public static final String LPAR_MIG_STATE_MIGRATING               = "LPAR_MIG_STATE_MIGRATING"; // NLS_IGNORE
	public static final String LPAR_MIG_STATE_COMPLETE                = "LPAR_MIG_STATE_COMPLETE"; // NLS_IGNORE
	/**
	 * The LPAR_MIG_STATE_LOST_CONNECTION text begins with a space, a dash and another space, so on
	 * its own it reads as a fragment rather than a full label.
	 */
	public static final String LPAR_MIG_STATE_LOST_CONNECTION         = "LPAR_MIG_STATE_LOST_CONNECTION"; // NLS_IGNORE
	public static final String LPAR_MIG_STATE_RUNNING                 = "LPAR_MIG_STATE_RUNNING"; // NLS_IGNORE
	public static final String LPAR_MIG_STATE_NOT_ACTIVATED           = "LPAR_MIG_STATE_NOT_ACTIVATED"; // NLS_IGNORE
	/**
	 * LPAR_MIG_STATE_SUSPENDED is the last of the migration state keys.
	 */
	public static final String LPAR_MIG_STATE_SUSPENDED               = "LPAR_MIG_STATE_SUSPENDED"; // NLS_IGNORE

	/**
	 * LPAR_VALIDATION_TITLE and LPAR_BUSY_DIALOG are fixed texts for a validation step.
	 */
	public static final String LPAR_VALIDATION_TITLE                  = "LPAR_VALIDATION_TITLE"; // NLS_IGNORE
	public static final String LPAR_BUSY_DIALOG                       = "LPAR_BUSY_DIALOG"; // NLS_IGNORE

	/**
	 * CEC_STATE_OFF and CEC_STATE_OPERATING map to Disattivo and Operativo. Those same words also
	 * appear under partition and link keys.
	 */
	public static final String CEC_STATE_OFF                          = "CEC_STATE_OFF"; // NLS_IGNORE
	public static final String CEC_STATE_OPERATING                    = "CEC_STATE_OPERATING"; // NLS_IGNORE

	/**
	 * NO_FILE_SELECTED names the OK button in its text. NO_FILE_SELECTED_TITLE is its matching
	 * title.
	 */
	public static final String NO_FILE_SELECTED                       = "NO_FILE_SELECTED"; // NLS_IGNORE
	public static final String NO_FILE_SELECTED_TITLE                 = "NO_FILE_SELECTED_TITLE"; // NLS_IGNORE
	public static final String CEC_NEED_LPAR                          = "CEC_NEED_LPAR"; // NLS_IGNORE
	public static final String MEMORY_DED_ENABLED                     = "MEMORY_DED_ENABLED"; // NLS_IGNORE
	public static final String MEMORY_DED_DISABLED                    = "MEMORY_DED_DISABLED"; // NLS_IGNORE

	/**
	 * CANNOT_REMOVE_REQUIRED_VIRTUAL_SLOT is a fixed sentence with no placeholder.
	 */
	public static final String CANNOT_REMOVE_REQUIRED_VIRTUAL_SLOT    = "CANNOT_REMOVE_REQUIRED_VIRTUAL_SLOT"; // NLS_IGNORE

	/**
	 * The MAX_NUM_IO_POOLS text ends with {0} followed by a space, so a formatted value such as 8
	 * is followed by a trailing blank.
	 */
	public static final String MAX_NUM_IO_POOLS                       = "MAX_NUM_IO_POOLS"; // NLS_IGNORE
	/**
	 * CANNOT_REMOVE_POOL_ID and DUPLICATE_POOL_ID each take a pool as their single argument. Their
	 * doubled apostrophes, as in dall''elenco and nell''elenco, become single ones after
	 * formatting.
	 */
	public static final String CANNOT_REMOVE_POOL_ID                  = "CANNOT_REMOVE_POOL_ID"; // NLS_IGNORE
	public static final String DUPLICATE_POOL_ID                      = "DUPLICATE_POOL_ID"; // NLS_IGNORE

  /**
   * The six HEA capability keys below map to single-word or two-word levels: low, base minimum,
   * high, medium, dedicated and custom. Their order in the constants does not rank them.
   */
  public static final String HEA_LOW_CAPABILITY                  = "HEA_LOW_CAPABILITY"; // NLS_IGNORE
  public static final String HEA_BASE_MINIMUM_CAPABILITY         = "HEA_BASE_MINIMUM_CAPABILITY"; // NLS_IGNORE
  public static final String HEA_HIGH_CAPABILITY                 = "HEA_HIGH_CAPABILITY"; // NLS_IGNORE
  public static final String HEA_MEDIUM_CAPABILITY               = "HEA_MEDIUM_CAPABILITY"; // NLS_IGNORE
  public static final String HEA_DEDICATED_CAPABILITY            = "HEA_DEDICATED_CAPABILITY"; // NLS_IGNORE
  public static final String HEA_CUSTOM_CAPABILITY               = "HEA_CUSTOM_CAPABILITY"; // NLS_IGNORE
  /**
   * The HEA resource keys below map to resource names. The HEA_NON_INT_EQS row carries an
   * NLS_IGNORE marker in the table, and it and HEA_INT_EQS start in lowercase.
   */
  public static final String HEA_MRS                             = "HEA_MRS"; // NLS_IGNORE
  public static final String HEA_NON_INT_EQS                     = "HEA_NON_INT_EQS"; // NLS_IGNORE
  public static final String HEA_INT_EQS                         = "HEA_INT_EQS"; // NLS_IGNORE
  public static final String HEA_CQS                             = "HEA_CQS"; // NLS_IGNORE
  public static final String HEA_QPS                             = "HEA_QPS"; // NLS_IGNORE

  /**
   * IODRAWER_FILTER_LABEL ends in a colon. IODRAWER_FILTER_DEFAULT is the show-all choice, and the
   * other three are assignment states.
   */
  public static final String IODRAWER_FILTER_LABEL = "IODRAWER_FILTER_LABEL"; // NLS_IGNORE
  public static final String IODRAWER_FILTER_DEFAULT = "IODRAWER_FILTER_DEFAULT"; // NLS_IGNORE
  public static final String IODRAWER_UNASSIGNED = "IODRAWER_UNASSIGNED"; // NLS_IGNORE
  /**
   * IODRAWER_REQUIRED has the same text, Richiesto, as REQUIRED.
   */
  public static final String IODRAWER_REQUIRED = "IODRAWER_REQUIRED"; // NLS_IGNORE
  public static final String IODRAWER_DESIRED = "IODRAWER_DESIRED"; // NLS_IGNORE

  public static final String LDAP_URI_INVALID = "LDAP_URI_INVALID"; // NLS_IGNORE
  public static final String LDAP_STARTTLS_INVALID = "LDAP_STARTTLS_INVALID"; // NLS_IGNORE
  /**
   * The search base text contains the literal sample dc=example,dc=com. In a MessageFormat
   * pattern, commas and equals signs outside braces are copied as plain text.
   */
  public static final String LDAP_INVALID_SEARCH_BASE = "LDAP_INVALID_SEARCH_BASE"; // NLS_IGNORE
  /**
   * LDAP_EMPTY_SEARCH_BASE and LDAP_EMPTY_PRIMARY_URI both end with an exclamation mark and have
   * no placeholder.
   */
  public static final String LDAP_EMPTY_SEARCH_BASE = "LDAP_EMPTY_SEARCH_BASE"; // NLS_IGNORE
  public static final String LDAP_EMPTY_PRIMARY_URI = "LDAP_EMPTY_PRIMARY_URI"; // NLS_IGNORE
  /**
   * LDAP_CONFIGURATION_ERROR is the message and LDAP_ERROR_TITLE its title.
   * LDAP_AUTHENTICATION_NAME maps to just LDAP.
   */
  public static final String LDAP_CONFIGURATION_ERROR = "LDAP_CONFIGURATION_ERROR"; // NLS_IGNORE
  public static final String LDAP_ERROR_TITLE = "LDAP_ERROR_TITLE"; // NLS_IGNORE
  public static final String LDAP_AUTHENTICATION_NAME = "LDAP_AUTHENTICATION_NAME"; // NLS_IGNORE
  /**
   * LDAP_EMPTY_BINDDN is a single fixed sentence about the bind DN and password.
   */
  public static final String LDAP_EMPTY_BINDDN = "LDAP_EMPTY_BINDDN"; // NLS_IGNORE

  /**
   * MEMORY_TYPE_SHARED maps to Memoria logica, while MEMORY_TYPE_DEDICATED maps to Memoria
   * dedicata.
   */
  public static final String MEMORY_TYPE_SHARED = "MEMORY_TYPE_SHARED"; // NLS_IGNORE
  public static final String MEMORY_TYPE_DEDICATED = "MEMORY_TYPE_DEDICATED"; // NLS_IGNORE
  public static final String MEMORY_TYPE_SWITCH_WARNING_TITLE = "MEMORY_TYPE_SWITCH_WARNING_TITLE"; // NLS_IGNORE
  /**
   * Java turns the \n\n in this text into two newlines, which leave a blank line between the
   * statement and the closing question.
   */
  public static final String MEMORY_TYPE_SWITCH_WARNING = "MEMORY_TYPE_SWITCH_WARNING"; // NLS_IGNORE

  /**
   * RELEASE_MEMORY_ERROR_TITLE is fixed text. The two RELEASE_MEMORY_RESOURCE keys after it hold
   * placeholders.
   */
  public static final String RELEASE_MEMORY_ERROR_TITLE = "RELEASE_MEMORY_ERROR_TITLE"; // NLS_IGNORE
  /**
   * The single placeholder is the extra amount of memory and is followed by MB in the text, e.g.
   * 512 gives Sono necessari ulteriori 512 MB. Each doubled apostrophe in l''operazione becomes
   * one when formatted.
   */
  public static final String RELEASE_MEMORY_RESOURCE_LEADIN = "RELEASE_MEMORY_RESOURCE_LEADIN"; // NLS_IGNORE
  /**
   * The placeholder sits inside square brackets with spaces around it, e.g. P1 gives Rilascia
   * risorse di memoria - [ P1 ].
   */
  public static final String RELEASE_MEMORY_RESOURCE_TITLE = "RELEASE_MEMORY_RESOURCE_TITLE"; // NLS_IGNORE
  /**
   * The RELEASE_SRIOV_PORTS_DEDICATED text takes the adapter as {0} and uses doubled apostrophes
   * that become single ones after formatting.
   */
  public static final String RELEASE_SRIOV_PORTS_DEDICATED = "RELEASE_SRIOV_PORTS_DEDICATED"; // NLS_IGNORE
  /**
   * The text puts the physical port in {1}, the adapter in {0} and the logical port limit in {3}.
   * A caller must supply at least four arguments so that {3} is filled. The number 1 in rimuovere
   * 1 porta logica is literal text.
   */
  public static final String RELEASE_SRIOV_PORTS_ACTIVATION = "RELEASE_SRIOV_PORTS_ACTIVATION"; // NLS_IGNORE

  /**
   * The status words FAILED, DEFINED, AVAILABLE and MISSING map to fixed labels. FAILED has the
   * same text as LINK_FAILED.
   */
  public static final String FAILED = "FAILED"; // NLS_IGNORE
  public static final String DEFINED = "DEFINED"; // NLS_IGNORE
  public static final String AVAILABLE = "AVAILABLE"; // NLS_IGNORE
  public static final String MISSING = "MISSING"; // NLS_IGNORE
  public static final String MISSING_BACKING_DEVICE = "MISSING_BACKING_DEVICE"; // NLS_IGNORE
  /**
   * PHYSICAL_VOLUME, LOGICAL_VOLUME and VOLUME_GROUP map to lowercase single words, and the last
   * one contains an underscore as pool_storage.
   */
  public static final String PHYSICAL_VOLUME = "PHYSICAL_VOLUME"; // NLS_IGNORE
  public static final String LOGICAL_VOLUME = "LOGICAL_VOLUME"; // NLS_IGNORE
  public static final String VOLUME_GROUP = "VOLUME_GROUP"; // NLS_IGNORE

  /**
   * The Fibre Channel client and server keys here match the SCSI and serial pairs above. CLIENT
   * and SERVER are separate plain labels.
   */
  public static final String CLIENT_FC_ADAPTER        = "CLIENT_FC_ADAPTER"; // NLS_IGNORE
  public static final String SERVER_FC_ADAPTER        = "SERVER_FC_ADAPTER"; // NLS_IGNORE
  public static final String CLIENT                   = "CLIENT"; // NLS_IGNORE
  public static final String SERVER                   = "SERVER"; // NLS_IGNORE
  public static final String CREATE_FC                = "CREATE_FC"; // NLS_IGNORE
  public static final String VIEW_FC                  = "VIEW_FC"; // NLS_IGNORE
  /**
   * MIRROR maps to the lowercase word mirroring.
   */
  public static final String MIRROR                   = "MIRROR"; // NLS_IGNORE

  /**
   * AFFINITY is a lowercase single word, and CURRAFFINITY and PROTAFFINITY are the current and
   * potential score actions.
   */
  public static final String AFFINITY                 = "AFFINITY"; // NLS_IGNORE
  public static final String CURRAFFINITY             = "CURRAFFINITY"; // NLS_IGNORE
  public static final String PROTAFFINITY             = "PROTAFFINITY"; // NLS_IGNORE

  /**
   * The migration task status keys below give fixed labels. COMPLETED and ABORTED have the same
   * texts as LPAR_MIG_STATE_COMPLETE and LPAR_MIG_STATE_ABORTED.
   */
  public static final String LPAR_MIGR_TASK_STATUS_WAITING                         = "LPAR_MIGR_TASK_STATUS_WAITING"; // NLS_IGNORE
  public static final String LPAR_MIGR_TASK_STATUS_DESPATCHED                      = "LPAR_MIGR_TASK_STATUS_DESPATCHED"; // NLS_IGNORE
  public static final String LPAR_MIGR_TASK_STATUS_CROSSED_DESPATCH_POINT          = "LPAR_MIGR_TASK_STATUS_CROSSED_DESPATCH_POINT"; // NLS_IGNORE
  public static final String LPAR_MIGR_TASK_STATUS_WAITING_FOR_RETRY               = "LPAR_MIGR_TASK_STATUS_WAITING_FOR_RETRY"; // NLS_IGNORE
  public static final String LPAR_MIGR_TASK_STATUS_COMPLETED                       = "LPAR_MIGR_TASK_STATUS_COMPLETED"; // NLS_IGNORE
  public static final String LPAR_MIGR_TASK_STATUS_FAILED                          = "LPAR_MIGR_TASK_STATUS_FAILED"; // NLS_IGNORE
  public static final String LPAR_MIGR_TASK_STATUS_ABORTED                         = "LPAR_MIGR_TASK_STATUS_ABORTED"; // NLS_IGNORE

  /**
   * The link state and link type keys below each map to a single word. LINK_OPERATIONAL and
   * LINK_INACTIVE have the same texts as CEC_STATE_OPERATING and INACTIVE.
   */
  public static final String LINK_OPERATIONAL              = "LINK_OPERATIONAL";  // NLS_IGNORE
  public static final String LINK_DEGRADED                 = "LINK_DEGRADED";     // NLS_IGNORE
  public static final String LINK_DEACTVATED               = "LINK_DEACTVATED";   // NLS_IGNORE
  public static final String LINK_FAILED                   = "LINK_FAILED";       // NLS_IGNORE
  public static final String LINK_OPEN                     = "LINK_OPEN";         // NLS_IGNORE
  public static final String LINK_INACTIVE                 = "LINK_INACTIVE";     // NLS_IGNORE
  public static final String LINK_FAILED_OVER              = "LINK_FAILED_OVER";  // NLS_IGNORE
  public static final String LINK_UNKNOWN                  = "LINK_UNKNOWN";      // NLS_IGNORE
  public static final String LINK_DIRECT                   = "LINK_DIRECT";       // NLS_IGNORE
  /**
   * LINK_SWITCH maps to the fixed word Interruttore.
   */
  public static final String LINK_SWITCH                   = "LINK_SWITCH";       // NLS_IGNORE
  public static final String LINK_INTERNAL                 = "LINK_INTERNAL";     // NLS_IGNORE
  public static final String LINK_EXTERNAL                 = "LINK_EXTERNAL";     // NLS_IGNORE
  /**
   * LINK_GEN1 to LINK_GEN3 keep their values untranslated as Gen1, Gen2 and Gen3.
   */
  public static final String LINK_GEN1                     = "LINK_GEN1";         // NLS_IGNORE
  public static final String LINK_GEN2                     = "LINK_GEN2";         // NLS_IGNORE
  public static final String LINK_GEN3                     = "LINK_GEN3";         // NLS_IGNORE

  /**
   * The transmit counter keys from here to SRIOV_PP_TX_LATE_COLLISION each map to a label ending
   * in di trasmissione. The receive keys after them end in di ricezione or use ricevuti.
   */
  public static final String SRIOV_PP_TX_PACKETS                       = "SRIOV_PP_TX_PACKETS";  // NLS_IGNORE
  public static final String SRIOV_PP_TX_UNICAST_PACKETS               = "SRIOV_PP_TX_UNICAST_PACKETS";  // NLS_IGNORE
  public static final String SRIOV_PP_TX_MULTICAST_PACKETS             = "SRIOV_PP_TX_MULTICAST_PACKETS";  // NLS_IGNORE
  public static final String SRIOV_PP_TX_BROADCAST_PACKETS             = "SRIOV_PP_TX_BROADCAST_PACKETS";  // NLS_IGNORE
  public static final String SRIOV_PP_TX_BYTES                         = "SRIOV_PP_TX_BYTES"; // NLS_IGNORE
  public static final String SRIOV_PP_TX_DROPPED                       = "SRIOV_PP_TX_DROPPED"; // NLS_IGNORE
  public static final String SRIOV_PP_TX_ERR                           = "SRIOV_PP_TX_ERR"; // NLS_IGNORE
  public static final String SRIOV_PP_TX_PAUSE_OFF_FRAMES              = "SRIOV_PP_TX_PAUSE_OFF_FRAMES"; // NLS_IGNORE
  public static final String SRIOV_PP_TX_PAUSE_ON_FRAMES               = "SRIOV_PP_TX_PAUSE_ON_FRAMES"; // NLS_IGNORE
  public static final String SRIOV_PP_TX_LOST_CARRIER                  = "SRIOV_PP_TX_LOST_CARRIER";  // NLS_IGNORE
  public static final String SRIOV_PP_TX_UNDERRUNS                     = "SRIOV_PP_TX_UNDERRUNS"; // NLS_IGNORE
  public static final String SRIOV_PP_TX_LOST_CTS                      = "SRIOV_PP_TX_LOST_CTS";  // NLS_IGNORE
  public static final String SRIOV_PP_TX_DEFERS                        = "SRIOV_PP_TX_DEFERS";  // NLS_IGNORE
  public static final String SRIOV_PP_TX_SINGLE_COLLISION              = "SRIOV_PP_TX_SINGLE_COLLISION";  // NLS_IGNORE
  public static final String SRIOV_PP_TX_MULTIPLE_COLLISION            = "SRIOV_PP_TX_MULTIPLE_COLLISION";  // NLS_IGNORE
  public static final String SRIOV_PP_TX_EXCESS_COLLISION              = "SRIOV_PP_TX_EXCESS_COLLISION";  // NLS_IGNORE
  public static final String SRIOV_PP_TX_LATE_COLLISION                = "SRIOV_PP_TX_LATE_COLLISION";  // NLS_IGNORE
  /**
   * The receive counter keys below mirror several transmit ones: packets, unicast, multicast,
   * broadcast, bytes, dropped, errors and pause frames. They then add receive-only error kinds.
   */
  public static final String SRIOV_PP_RX_PACKETS                       = "SRIOV_PP_RX_PACKETS"; // NLS_IGNORE
  public static final String SRIOV_PP_RX_UNICAST_PACKETS               = "SRIOV_PP_RX_UNICAST_PACKETS";  // NLS_IGNORE
  public static final String SRIOV_PP_RX_MULTICAST_PACKETS             = "SRIOV_PP_RX_MULTICAST_PACKETS";  // NLS_IGNORE
  public static final String SRIOV_PP_RX_BROADCAST_PACKETS             = "SRIOV_PP_RX_BROADCAST_PACKETS";  // NLS_IGNORE
  public static final String SRIOV_PP_RX_BYTES                         = "SRIOV_PP_RX_BYTES"; // NLS_IGNORE
  public static final String SRIOV_PP_RX_DROPPED                       = "SRIOV_PP_RX_DROPPED"; // NLS_IGNORE
  public static final String SRIOV_PP_RX_ERR                           = "SRIOV_PP_RX_ERR"; // NLS_IGNORE
  public static final String SRIOV_PP_RX_PAUSE_OFF_FRAMES              = "SRIOV_PP_RX_PAUSE_OFF_FRAMES";  // NLS_IGNORE
  public static final String SRIOV_PP_RX_PAUSE_ON_FRAMES               = "SRIOV_PP_RX_PAUSE_ON_FRAMES";  // NLS_IGNORE
  public static final String SRIOV_PP_RX_TOO_SHORT                     = "SRIOV_PP_RX_TOO_SHORT";  // NLS_IGNORE
  public static final String SRIOV_PP_RX_JABBERS                       = "SRIOV_PP_RX_JABBERS";  // NLS_IGNORE
  public static final String SRIOV_PP_RX_FRAGMENTS                     = "SRIOV_PP_RX_FRAGMENTS";  // NLS_IGNORE
  public static final String SRIOV_PP_RX_ALIGN_ERR                     = "SRIOV_PP_RX_ALIGN_ERR";  // NLS_IGNORE
  public static final String SRIOV_PP_RX_SYM_ERR                       = "SRIOV_PP_RX_SYM_ERR";  // NLS_IGNORE
  public static final String SRIOV_PP_RX_DROPPED_RUNT                  = "SRIOV_PP_RX_DROPPED_RUNT";  // NLS_IGNORE
  public static final String SRIOV_PP_RX_FRAMES_TOO_LONG               = "SRIOV_PP_RX_FRAMES_TOO_LONG";  // NLS_IGNORE
  public static final String SRIOV_PP_RX_CRC_ERR                       = "SRIOV_PP_RX_CRC_ERR";  // NLS_IGNORE
  public static final String SRIOV_PP_RX_OVERRUN                       = "SRIOV_PP_RX_OVERRUN";  // NLS_IGNORE
  public static final String SRIOV_PP_RX_DROPS_MTU                     = "SRIOV_PP_RX_DROPS_MTU";  // NLS_IGNORE
  /**
   * The three checksum error keys for IP, TCP and UDP share one text pattern, varying only the
   * protocol name.
   */
  public static final String SRIOV_PP_RX_IP_CRC_ERR                    = "SRIOV_PP_RX_IP_CRC_ERR";  // NLS_IGNORE
  public static final String SRIOV_PP_RX_TCP_CRC_ERR                   = "SRIOV_PP_RX_TCP_CRC_ERR";  // NLS_IGNORE
  public static final String SRIOV_PP_RX_UDP_CRC_ERR                   = "SRIOV_PP_RX_UDP_CRC_ERR";  // NLS_IGNORE
  /**
   * The FCoE keys below mostly end in FCOE, though the SRIOV_PP_FCOE_INVD_WORD_ERR text does not
   * include that word.
   */
  public static final String SRIOV_PP_FCOE_RX_KBYTES                   = "SRIOV_PP_FCOE_RX_KBYTES";  // NLS_IGNORE
  public static final String SRIOV_PP_FCOE_TX_KBYTES                   = "SRIOV_PP_FCOE_TX_KBYTES";  // NLS_IGNORE
  public static final String SRIOV_PP_FCOE_RX_FC                       = "SRIOV_PP_FCOE_RX_FC";  // NLS_IGNORE
  public static final String SRIOV_PP_FCOE_TX_FC                       = "SRIOV_PP_FCOE_TX_FC";  // NLS_IGNORE
  public static final String SRIOV_PP_FCOE_RX_SEQCNT                   = "SRIOV_PP_FCOE_RX_SEQCNT";  // NLS_IGNORE
  public static final String SRIOV_PP_FCOE_TX_SEQCNT                   = "SRIOV_PP_FCOE_TX_SEQCNT";  // NLS_IGNORE
  public static final String SRIOV_PP_FCOE_RX_EXCHNG                   = "SRIOV_PP_FCOE_RX_EXCHNG";  // NLS_IGNORE
  public static final String SRIOV_PP_FCOE_TX_EXCHNG                   = "SRIOV_PP_FCOE_TX_EXCHNG";  // NLS_IGNORE
  public static final String SRIOV_PP_FCOE_LINK_FAIL_ERR               = "SRIOV_PP_FCOE_LINK_FAIL_ERR";  // NLS_IGNORE
  public static final String SRIOV_PP_FCOE_SYNC_LOSS_ERR               = "SRIOV_PP_FCOE_SYNC_LOSS_ERR";  // NLS_IGNORE
  public static final String SRIOV_PP_FCOE_SIGN_LOSS_ERR               = "SRIOV_PP_FCOE_SIGN_LOSS_ERR";  // NLS_IGNORE
  public static final String SRIOV_PP_FCOE_INVD_WORD_ERR               = "SRIOV_PP_FCOE_INVD_WORD_ERR";  // NLS_IGNORE
  public static final String SRIOV_PP_FCOE_CRC_ERR                     = "SRIOV_PP_FCOE_CRC_ERR";  // NLS_IGNORE
  /**
   * The three flag keys map to status labels for TC, QCN and PFC. The QCN row's text spells the
   * letters as QNC.
   */
  public static final String SRIOV_PP_FLAGS_TC                         = "SRIOV_PP_FLAGS_TC";  // NLS_IGNORE
  public static final String SRIOV_PP_FLAGS_QCN                        = "SRIOV_PP_FLAGS_QCN";  // NLS_IGNORE
  public static final String SRIOV_PP_FLAGS_PFC                        = "SRIOV_PP_FLAGS_PFC";  // NLS_IGNORE
  /**
   * The eight bandwidth keys cover traffic classes TC0 to TC7, each with a matching label ending
   * in that class name. A ninth class would need both a constant and a row.
   */
  public static final String SRIOV_PP_BW_TC0                           = "SRIOV_PP_BW_TC0";  // NLS_IGNORE
  public static final String SRIOV_PP_BW_TC1                           = "SRIOV_PP_BW_TC1";  // NLS_IGNORE
  public static final String SRIOV_PP_BW_TC2                           = "SRIOV_PP_BW_TC2";  // NLS_IGNORE
  public static final String SRIOV_PP_BW_TC3                           = "SRIOV_PP_BW_TC3";  // NLS_IGNORE
  public static final String SRIOV_PP_BW_TC4                           = "SRIOV_PP_BW_TC4";  // NLS_IGNORE
  public static final String SRIOV_PP_BW_TC5                           = "SRIOV_PP_BW_TC5";  // NLS_IGNORE
  public static final String SRIOV_PP_BW_TC6                           = "SRIOV_PP_BW_TC6";  // NLS_IGNORE
  public static final String SRIOV_PP_BW_TC7                           = "SRIOV_PP_BW_TC7";  // NLS_IGNORE
  /**
   * The priority keys below cover the same eight traffic classes. The PFC priority keys after them
   * run from PFC0 to PFC7 in the same way.
   */
  public static final String SRIOV_PP_PRIORITY_TC0                     = "SRIOV_PP_PRIORITY_TC0";  // NLS_IGNORE
  public static final String SRIOV_PP_PRIORITY_TC1                     = "SRIOV_PP_PRIORITY_TC1";  // NLS_IGNORE
  public static final String SRIOV_PP_PRIORITY_TC2                     = "SRIOV_PP_PRIORITY_TC2";  // NLS_IGNORE
  public static final String SRIOV_PP_PRIORITY_TC3                     = "SRIOV_PP_PRIORITY_TC3";  // NLS_IGNORE
  public static final String SRIOV_PP_PRIORITY_TC4                     = "SRIOV_PP_PRIORITY_TC4";  // NLS_IGNORE
  public static final String SRIOV_PP_PRIORITY_TC5                     = "SRIOV_PP_PRIORITY_TC5";  // NLS_IGNORE
  public static final String SRIOV_PP_PRIORITY_TC6                     = "SRIOV_PP_PRIORITY_TC6";  // NLS_IGNORE
  public static final String SRIOV_PP_PRIORITY_TC7                     = "SRIOV_PP_PRIORITY_TC7";  // NLS_IGNORE
  public static final String SRIOV_PP_PRIORITY_PFC0                    = "SRIOV_PP_PRIORITY_PFC0";  // NLS_IGNORE
  public static final String SRIOV_PP_PRIORITY_PFC1                    = "SRIOV_PP_PRIORITY_PFC1";  // NLS_IGNORE
  public static final String SRIOV_PP_PRIORITY_PFC2                    = "SRIOV_PP_PRIORITY_PFC2";  // NLS_IGNORE
  public static final String SRIOV_PP_PRIORITY_PFC3                    = "SRIOV_PP_PRIORITY_PFC3";  // NLS_IGNORE
  public static final String SRIOV_PP_PRIORITY_PFC4                    = "SRIOV_PP_PRIORITY_PFC4";  // NLS_IGNORE
  public static final String SRIOV_PP_PRIORITY_PFC5                    = "SRIOV_PP_PRIORITY_PFC5";  // NLS_IGNORE
  public static final String SRIOV_PP_PRIORITY_PFC6                    = "SRIOV_PP_PRIORITY_PFC6";  // NLS_IGNORE
  public static final String SRIOV_PP_PRIORITY_PFC7                    = "SRIOV_PP_PRIORITY_PFC7";  // NLS_IGNORE
  /**
   * The ten adapter label keys map to texts that differ only in the trailing number. The number is
   * literal text in each row, not a placeholder, so an eleventh adapter needs both a new constant
   * and a new row.
   */
  public static final String SRIOV_PP_ADAPTER_1                        = "SRIOV_PP_ADAPTER_1";  // NLS_IGNORE
  public static final String SRIOV_PP_ADAPTER_2                        = "SRIOV_PP_ADAPTER_2";  // NLS_IGNORE
  public static final String SRIOV_PP_ADAPTER_3                        = "SRIOV_PP_ADAPTER_3";  // NLS_IGNORE
  public static final String SRIOV_PP_ADAPTER_4                        = "SRIOV_PP_ADAPTER_4";  // NLS_IGNORE
  public static final String SRIOV_PP_ADAPTER_5                        = "SRIOV_PP_ADAPTER_5";  // NLS_IGNORE
  public static final String SRIOV_PP_ADAPTER_6                        = "SRIOV_PP_ADAPTER_6";  // NLS_IGNORE
  public static final String SRIOV_PP_ADAPTER_7                        = "SRIOV_PP_ADAPTER_7";  // NLS_IGNORE
  public static final String SRIOV_PP_ADAPTER_8                        = "SRIOV_PP_ADAPTER_8";  // NLS_IGNORE
  public static final String SRIOV_PP_ADAPTER_9                        = "SRIOV_PP_ADAPTER_9";  // NLS_IGNORE
  public static final String SRIOV_PP_ADAPTER_10                       = "SRIOV_PP_ADAPTER_10";  // NLS_IGNORE


  /**
   * Each row is a two-element array of key then Italian text. ListResourceBundle indexes rows by
   * key, so row order does not affect lookup. It rejects a null key or value with
   * NullPointerException when it builds its lookup. The placeholders {0}, {1} and so on are plain
   * characters until a caller formats the text.
   */
  static final Object[][] _contents = {
{PHYS_IO_DEV                            , "Dispositivi I/O fisici"},
{VARIED_ON                             , "In linea"},
{VARIED_OFF                            , "Non in linea"},
{UNKNOWN                               , "Sconosciuto"},
{LOADSOURCE                            , "Origine di carico"},
{ALT_LOADSOURCE                        , "Dispositivo di riavvio alternativo"},
{ECS                                   , "ECS (Electronic Customer Support)"},
{CONSOLE                               , "Console"},
{ALT_CONSOLE                           , "Console alternativa"},
{CONSOLE_TWINAX                        , "Console Twinax"},
{CONSOLE_DIRECT                        , "Console di operazioni dirette"},
{CONSOLE_LAN                           , "Console di operazioni LAN"},
{CAPABLE                               , "Supporto"},
{ATTACHED                              , "Collegati"},
{DESCRIPTION                           , "Descrizione"},
{DEVICE_NAME                           , "Nome del dispositivo"},
{LOCATION_CODE                         , "Codice di ubicazione"},
{REQUIRED                              , "Richiesto"},
{IO_POOL                               , "Pool I/O"},
{NO_POOL                               , "Nessuno"},
{SLOT                                  , "Slot {0}"},
{IOA_SLOT                              , "-  Slot {0}"},
{DRAWER                                , "Unit\u00E0 {0}"},
{BUS                                   , "Bus {0}"},
{PHYSICAL_IO_PROPERTIES_CAPTION        , "Propriet\u00E0 I/O fisiche - {0}"}, // NLS_ARGS=1
{DED_PROC                              , "Processori desiderati: "},
{SHARED_PROC                           , "Unit\u00E0 di elaborazione desiderate: "},
{NOT_A_SLOT                            , "Selezionare uno slot per questa operazione."},
{SELECT_DEVICE                         , "\u00C8 necessario selezionare un dispositivo."},
{PROFILE_PROPERTIES_TITLE              , "Propriet\u00E0 profilo partizione logica: "},
{ANY_PARTITION                         , "Qualsiasi partizione"},
{ANY_PARTITION_SLOT                    , "Qualsiasi slot di partizione"},
{ACTIVE                                , "Attiva"},
{INACTIVE                              , "Inattivo"},
{YES                                   , "S\u00EC"},
{NO                                    , "No"},
{DEVICE_TYPE                           , "Tipo di dispositivo"},
{DEVICE_ID                             , "ID dispositivo"},
{VENDOR_ID                             , "ID fornitore"},
{SUBSYS_DEVICE_ID                      , "ID dispositivo sottosistema"},
{SUBSYS_VENDOR_ID                      , "ID fornitore sottosistema"},
{REVISION_ID                           , "ID revisione"},
{PROGRAMMING_INTERFACE                 , "Interfaccia di programmazione"},
{CLASS_CODE                            , "Codice classe"},
{PRIMARY_DEV_FUNC                      , "Funzione dispositivo principale"},
{MAC_ADDRESS                           , "Indirizzo MAC"},
{MICROCODE_VERSION                     , "Versione Microcode"},
{CACHE_CABLE_ID                        , "ID cavo cache"},
{PEER_CABLE_ID                         , "ID cavo peer"},
{SERIAL_NUMBER                         , "Numero seriale"},
{FRU_NUMBER                            , "FRU"},
{PART_NUMBER                           , "Numero parte"},
{MANUFACTURER                          , "Produttore"},
{MODEL                                 , "Modello"},
{SIZE                                  , "Dimensione"},
{SIZE_METRIC                           , "Metrica dimensioni"},
{NUM_ENCLOSURE_BAYS                    , "Numero sedi enclosure"},
{SES_PLANAR_NAME                       , "Nome planare SES"},
{VIRT_IO_ADAPTERS                      ,"Adattatori I/O virtuali"},
{HMC_CONSOLE                           ,"Utilizzo della console di gestione"},
{ETHERNET_ADAPTER                      ,"Ethernet"},
{CLIENT_SCSI_ADAPTER                   ,"SCSI del client"}, /*\ translation for SCSI client adapter \*/
{SERVER_SCSI_ADAPTER                   ,"SCSI del server"}, /*\ translation for SCSI server adapter \*/
{CLIENT_SERIAL_ADAPTER                 ,"Seriale del client"}, /*\ translation for SERIAL client adapter \*/
{SERVER_SERIAL_ADAPTER                 ,"Seriale del server"}, /*\ translation for SERIAL server adapter \*/
{VASI_ADAPTER                          ,"VASI"}, /*\ translation for Virtual Asynchronous Services Interface (VASI) adapter \*/
{VTPM_ADAPTER                          ,"VTPM"},   /*\ translation for Virtual Trusted Platform Module (VTPM) adapter \*/
{LHEA_DESC                             ,"Host Ethernet Adapter"},  /*\ translation for Logical Host Ethernet Adapter group \*/
{LHEA_PORT_DESC                        ,"Porta logica {0}"},  /*\ translation for hea group Sub-String \*/
{VIRTUAL_ETHERNET_ADAPTER              ,"Ethernet virtuale"},
{MISSING_NON_SERIAL_DEVICES_TITLE      ,"Avvertenza: adattatori I/O virtuali non seriali mancanti"},
{MISSING_NON_SERIAL_DEVICES_MESSAGE    ,"L'utente ha un profilo di memoria condivisa al quale non \u00E8 assegnato alcun adattatore I/O virtuale non seriale.  L'attivazione del profilo in questa configurazione pu\u00F2 avere conseguenze sconosciute. Si raccomando di ritornare alla sezione Configurazione degli adattatori virtuali e aggiungere almeno un dispositivo I/O non seriale."},
{BACKING_DEVICE                        ,"Dispositivo di backup"},
{CLIENT_PARTITION                      ,"Partizione client"},
{CLIENT_SLOT                           ,"Slot client"},
{CLIENT_DISKS                          ,"Dischi client"},
{MAX_VSLOTS_TOO_SMALL                  ,"Il numero massimo di slot virtuali deve essere maggiore del numero massimo di slot."},
{VIRTUAL_SLOT_ALREADY_USED             ,"Un adattatore virtuale gi\u00E0 esiste in quello slot."},
{SLOTS_ZERO_AND_ONE_CANNOT_BE_MODIFIED ,"Gli adattatori negli slot 0 e 1 non possono essere modificati."},
{TOO_MANY_VIDS                         ,"Sono stati specificati troppi ID della VLAN (Virtual LAN).  Rimuovere {0}."},  // NLS_ARGS=1
{INVALID_REMOTE_PARTITION_ID           ,"La partizione remota deve essere identica ad una partizione esistente o un ID partizione nell''intervallo compreso tra 1 e {0}."},  // NLS_ARGS=1
{INVALID_REMOTE_SLOT_NUMBER            ,"Il numero di slot virtuali della partizione deve essere compreso tra 0 e 65534."},
{REMOTE_PARTITION_AND_SLOT_MUST_BE_SPECIFIED  ,"\u00C8 necessario specificare la partizione remota e il numero di slot virtuale della partizione remota."},
{SLOT_2_IS_RESERVED                    ,"Il numero 2 di slot di adattatore virtuale \u00E8 riservato all'adattatore VASI su partizioni di server VIO su questo sistema gestito. Scegliere un altro numero di slot maggiore di 10 se non si sta creando un nuovo adattatore VASI."},
{SLOTS_0_TO_10_ARE_RESERVED            ,"I numeri di slot di adattatore virtuale che vanno da 0 a 10 sono riservati alle partizioni di server VIO su questo sistema gestito. Se si sta creando un adattatore VASI, utilizzare il numero di slot 2, altrimenti utilizzare un numero maggiore di 10."},
{MAX_SLOTS_MUST_BE_ABOVE_10            ,"Il numero massimo di adattatori virtuali deve essere maggiore di 10 sulle partizioni di server VIO su questo sistema gestito."},
{INVALID_SLOT_NUMBER_TITLE             ,"Numero di slot non valido"},
{INVALID_SLOTS_TITLE                   ,"Slot non valido(i)"},
{VASI_ADAPTER_MUST_USE_SLOT_2          ,"Esiste un adattatore VASI con un numero di slot non valido. L'adattatore VASI deve utilizzare il numero di slot 2."},
{MAIN_VIO_TITLE                        ,"Adattatori virtuali"},
{CREATE_VASI                           ,"Crea adattatore VASI virtuale"},
{CREATE_ETHERNET                       ,"Crea adattatore Ethernet virtuale"},
{CREATE_SCSI                           ,"Crea adattatore SCSI virtuale"},
{CREATE_SERIAL                         ,"Crea adattatore seriale virtuale"},
{VIEW_VASI                             ,"Propriet\u00E0 adattatore VASI virtuale"},
{VIEW_ETHERNET                         ,"Propriet\u00E0 dell'adattatore Ethernet virtuale"},
{VIEW_SCSI                             ,"Propriet\u00E0 dell'adattatore SCSI virtuale"},
{VIEW_SERIAL                           ,"Propriet\u00E0 adattatore seriale virtuale"},
{NOT_INT                               ,"\u00C8 necessario specificare un numero intero o un'opzione nell'elenco"},
{INVALID_PARTITION_NAME                , "La lunghezza del nome di una partizione deve essere compresa tra {0} e {1} caratteri"}, // NLS_ARGS=2
{INVALID_LPAR_NAME                     , "Il nome della partizione {0} \u00E8 gi\u00E0 utilizzato in questo sistema gestito.  Specificarne un altro."}, // NLS_ARGS=1
{INVALID_LPAR_NUMBER                   , "Il numero della partizione {0} \u00E8 gi\u00E0 utilizzato in questo sistema gestito.  Specificarne un altro."}, // NLS_ARGS=1
{INVALID_PART_RANGE                    ,"Il numero di partizioni deve essere compreso tra {0} e {1}"}, // NLS_ARGS=2
{INVALID_WLM_RANGE                     ,"L''ID gruppo Gestione del carico di lavoro deve essere compreso tra {0} e {1}"}, // NLS_ARGS=2
{INVALID_PROF_NAME                     , "La lunghezza del nome di un profilo deve essere compresa tra {0} e {1} caratteri"}, // NLS_ARGS=2
{PROFNAME_USED                         , "Il nome del profilo {0} \u00E8 gi\u00E0 in uso.  Specificarne un altro."}, // NLS_ARGS=1
{ABOVE_MAX_HOST                        ,"Questo profilo ha gi\u00E0 raggiunto il numero massimo di partizioni"},
{INVALID_POOL                          , "Il numero di pool deve essere compreso tra {0} e {1}"}, // NLS_ARGS=2
{MAX_POOL                              ,"La partizione \u00E8 gi\u00E0 stata assegnata al numero massimo di pool consentito."},
{CANNOT_REMOVE_POOL                    ,"Sono stati assegnati i dispositivi I/O al pool {0}. \u00c8 necessario assegnare prima i dispositivi I/O a pool differenti prima di rimuovere il numero di pool."},

{LPAR_CONFIG_DUMP_SUCCESS              ,"\u00C8 stato eseguito il dump della configurazione della partizione nel file {0}."}, // NLS_ARGS=1

{NON_IEEE                              ,"Non-IEEE"},
{FRAME_MANAGEMENT                      ,"Gestione frame"},
{COPY_SYS_PROFILE                      ,"Copia profilo di sistema"},
{COPY_LPAR_PROFILE                     ,"Copia profilo partizione"},

{FOLLOWING_ERRORS_OCCURRED             ,"Si sono verificati i seguenti errori durante l''operazione {0}:\n\t{1}"},
{ERROR                                 ,"Errore"},
{OK                                    ,"Ok"},

{NO_GROUP                              ,"Nessun gruppo"},
{NONE                                  ,"(Nessuno)"},
{LPARS_NOT_IN_GROUP                    ,"Le partizioni non sono in un gruppo"},
{SHARK                                 ,"Server di archiviazione Enterprise"},

{ENABLED                               ,"Abilitato"},
{DISABLED                              ,"Disabilitato"},
{AUTO_ASSIGNED                         ,"Assegnato automaticamente"},
{USER_DEFINED                          ,"Definito dall'utente"},
{MAC_ALLOW_ALL                         ,"Consenti tutti gli indirizzi MAC definiti dal SO"},
{MAC_DENY_ALL                          ,"Rifiuta tutti gli indirizzi MAC definiti dal SO"},
{MAC_SPECIFY_LIST                      ,"Indirizzi MAC definiti dal SO consentiti specificati"},
{NOT_SUPPORTED                         ,"Non supportato"},

{LOGICAL_PORT                          ,"Porta logica"},

{CAPPED                                ,"Limitato"},
{UNCAPPED                              ,"Illimitato"},

{LPAR_STATE_NOT_ACTIVATED              ,"Non attivata"},
{LPAR_STATE_RUNNING                    ,"In esecuzione"},
{LPAR_STATE_ON                         ,"Attivo"},
{LPAR_STATE_STOPPED                    ,"Disattivo"},
{LPAR_STATE_STARTING                   ,"Avvio"},
{LPAR_STATE_SHUTDOWN                   ,"Chiusura in corso"},
{LPAR_STATE_UNAVAILABLE                ,"Non disponibile"},
{LPAR_MIG_STATE_NOT_MIGRATING          ,"Non in fase di migrazione"},
{LPAR_MIG_STATE_ENABLED                ,"Migrazione in fase di avvio"},
{LPAR_MIG_STATE_ABORTED                ,"Migrazione arrestata"},
{LPAR_MIG_STATE_MIGRATING              ,"Migrazione in corso"},
{LPAR_MIG_STATE_COMPLETE               ,"Migrazione completa"},
{LPAR_MIG_STATE_LOST_CONNECTION        ," - Connessione persa"},
{LPAR_MIG_STATE_RUNNING                ,"Migrazione - In esecuzione"},
{LPAR_MIG_STATE_NOT_ACTIVATED          ,"Migrazione - Non attivata"},
{LPAR_MIG_STATE_SUSPENDED              ,"Migrazione - Sospesa"},

{LPAR_VALIDATION_TITLE                 ,"Titolo della convalida"},
{LPAR_BUSY_DIALOG                      ,"Attendere, esecuzione convalida in corso"},

{CEC_STATE_OFF                         ,"Disattivo"},
{CEC_STATE_OPERATING                   ,"Operativo"},

{NO_FILE_SELECTED                      ,"Selezionare un file prima di fare clic su OK."},
{NO_FILE_SELECTED_TITLE                ,"Nessun file selezionato"},
{CEC_NEED_LPAR                         ,"Un profilo di sistema richiede la creazione di almeno una partizione sul sistema. Creare una partizione logica e avviare nuovamente questa attivit\u00E0."},
{MEMORY_DED_ENABLED                    ,"Abilitato"},
{MEMORY_DED_DISABLED                   ,"Disabilitato"},

{CANNOT_REMOVE_REQUIRED_VIRTUAL_SLOT   ,"Impossibile rimuovere gli adattatori virtuali richiesti."},

{MAX_NUM_IO_POOLS                      ,"Il numero massimo di pool I/O per il sistema gestito \u00E8 {0} "}, // NLS_ARGS=1
{CANNOT_REMOVE_POOL_ID                 ,"Vi sono dispositivi I/O assegnati al pool I/O {0}. \u00c8 necessario eliminare l''assegnazione di tutti i dispositivi I/O dal pool I/O prima di rimuoverlo dall''elenco dei pool I/O partizione."}, // NLS_ARGS=1
{DUPLICATE_POOL_ID                     ,"Il pool I/O {0} si trova gi\u00e0 nell''elenco del pool I/O della partizione."}, // NLS_ARGS=1
{HEA_LOW_CAPABILITY                    ,"Basso"},
{HEA_BASE_MINIMUM_CAPABILITY           ,"Minimo base"},
{HEA_HIGH_CAPABILITY                   ,"Alto"},
{HEA_MEDIUM_CAPABILITY                 ,"Medio"},
{HEA_DEDICATED_CAPABILITY              ,"Dedicato"},
{HEA_CUSTOM_CAPABILITY                 ,"Personalizzato"},
{HEA_MRS                               ,"Area di memoria"},
{HEA_NON_INT_EQS                       ,"code eventi non interrompibili"}, // NLS_IGNORE
{HEA_INT_EQS                           ,"code eventi interrompibili"},
{HEA_CQS                               ,"Code completamento"},
{HEA_QPS                               ,"Coppie di code"},

{IODRAWER_FILTER_LABEL  ,"Filtro cassetto:"},
{IODRAWER_FILTER_DEFAULT  ,"Mostra tutto"},
{IODRAWER_UNASSIGNED ,"Non assegnato"},
{IODRAWER_REQUIRED ,"Richiesto"},
{IODRAWER_DESIRED ,"Desiderato"},

{LDAP_URI_INVALID  ,"L'URI fornito non \u00E8 un URI LDAP valido."},
{LDAP_STARTTLS_INVALID  ,"STARTTLS non pu\u00F2 essere utilizzato con ldap."},
{LDAP_INVALID_SEARCH_BASE  ,"La base di ricerca dovrebbe essere indicata come dc=domain-component.  Per esempio per cercare example.com, utilizzare dc=example,dc=com."},
{LDAP_EMPTY_SEARCH_BASE  ,"Il nome distinto della base di ricerca non pu\u00F2 essere vuoto!"},
{LDAP_EMPTY_PRIMARY_URI  ,"Il server ldap principale non pu\u00F2 essere vuoto!"},
{LDAP_CONFIGURATION_ERROR ,"Si \u00E8 verificato un errore durante l'archiviazione della configurazione LDAP."},
{LDAP_ERROR_TITLE  ,"Errore configurazione LDAP"},
{LDAP_AUTHENTICATION_NAME  ,"LDAP"},
{LDAP_EMPTY_BINDDN  ,"\u00C8 necessario specificare DN di bind LDAP password di bind."},

{MEMORY_TYPE_SHARED  ,"Memoria logica"},
{MEMORY_TYPE_DEDICATED  ,"Memoria dedicata"},
{MEMORY_TYPE_SWITCH_WARNING_TITLE  ,"Avvertenza di memoria condivisa"},
{MEMORY_TYPE_SWITCH_WARNING  ,"Il passaggio dalla Modalit\u00E0 memoria dedicata alla Modalit\u00E0 memoria condivisa rimuover\u00E0 tutti i dispositivi I/O fisici.\n\nPassare alla modalit\u00E0 memoria condivisa?"},

{RELEASE_MEMORY_ERROR_TITLE  ,"Errore nel rilascio della memoria della partizione"},
{RELEASE_MEMORY_RESOURCE_LEADIN  ,"La memoria disponibile non \u00E8 sufficiente per completare l''operazione richiesta.  Sono necessari ulteriori {0} MB di memoria.  Per completare l''operazione richiesta, di seguito sono identificate le risorse candidate per il rilascio di memoria al momento assegnata ma non utilizzata.  Selezionare le risorse candidate che dovrebbero rilasciare la memoria al momento bloccata e fare quindi clic su OK per rilasciare la memoria.  Dopo il rilascio della memoria, sar\u00E0 necessario tentare di nuovo l''operazione originale."},
{RELEASE_MEMORY_RESOURCE_TITLE  ,"Rilascia risorse di memoria - [ {0} ]"},
{RELEASE_SRIOV_PORTS_DEDICATED  ,"L''operazione non pu\u00F2 essere completata, poich\u00E9 vi sono partizioni arrestate che correntemente bloccano le porte logiche dell''adattatore {0}.  Rilasciare tali porte logiche dalle partizioni selezionandole dalla seguente tabella e facendo clic su OK.  Dopo il rilascio delle porte logiche, sar\u00E0 necessario tentare di nuovo l''operazione originale."},
{RELEASE_SRIOV_PORTS_ACTIVATION  ,"Non \u00E8 possibile completare l''operazione poich\u00E9 ci\u00F2 causerebbe il superamento, da parte della porta fisica {1} sull''adattatore {0}, del relativo limite di porte logiche, che \u00E8 pari a {3}.  Se si desidera eseguire comunque questa operazione, rimuovere 1 porta logica FCoE da altre partizioni.  Di seguito sono identificate le porte logiche candidate non utilizzate.  Selezionare gli elementi candidati che bloccano correntemente le porte logiche che dovrebbero essere rilasciate e fare quindi clic su OK per rilasciare le porte logiche.  Dopo il rilascio delle porte logiche, sar\u00E0 necessario tentare di nuovo l''operazione originale."},

{FAILED                                ,"Non riuscito"},
{DEFINED                               ,"Definito"},
{AVAILABLE                             ,"Disponibile"},
{MISSING                               ,"Mancante"},
{MISSING_BACKING_DEVICE                ,"Dispositivo di backing mancante"},
{PHYSICAL_VOLUME                       ,"fisico"},
{LOGICAL_VOLUME                        ,"logico"},
{VOLUME_GROUP                          ,"pool_storage"},

{CLIENT_FC_ADAPTER                     ,"Fiber Channel client"},  /*\ translation for FIBER CHANNEL client adapter \*/
{SERVER_FC_ADAPTER                     ,"Fiber Channel server"},  /*\ translation for FIBER CHANNEL server adapter \*/
{CLIENT                                ,"Client"},
{SERVER                                ,"Server"},
{CREATE_FC                             ,"Crea adattatore Virtual Fiber Channel"},
{VIEW_FC                               ,"Propriet\u00E0 adattatore Virtual Fiber Channel"},
{MIRROR                                ,"mirroring"},

{AFFINITY                              ,"affinit\u00E0"},
{CURRAFFINITY                          ,"Calcola punteggio affinit\u00E0 di sistema corrente"},
{PROTAFFINITY                          ,"Calcola punteggio affinit\u00E0 di sistema potenziale"},

{LPAR_MIGR_TASK_STATUS_WAITING                ,"Migrazione in attesa"},
{LPAR_MIGR_TASK_STATUS_DESPATCHED             ,"Migrazione inviata"},
{LPAR_MIGR_TASK_STATUS_CROSSED_DESPATCH_POINT ,"Invio della migrazione in corso"},
{LPAR_MIGR_TASK_STATUS_WAITING_FOR_RETRY      ,"Migrazione in attesa di nuovo tentativo"},
{LPAR_MIGR_TASK_STATUS_COMPLETED              ,"Migrazione completa"},
{LPAR_MIGR_TASK_STATUS_FAILED                 ,"Migrazione non riuscita"},
{LPAR_MIGR_TASK_STATUS_ABORTED                ,"Migrazione arrestata"},

{LINK_OPERATIONAL     ,"Operativo"},
{LINK_DEGRADED        ,"Degradato"},
{LINK_DEACTVATED      ,"Disattivato"},
{LINK_FAILED          ,"Non riuscito"},
{LINK_OPEN            ,"Aperto"},
{LINK_INACTIVE        ,"Inattivo"},
{LINK_FAILED_OVER     ,"Sottoposto a failover"},
{LINK_UNKNOWN         ,"Sconosciuto"},
{LINK_DIRECT          ,"Diretto"},
{LINK_SWITCH          ,"Interruttore"},
{LINK_INTERNAL        ,"Interno"},
{LINK_EXTERNAL        ,"Esterno"},
{LINK_GEN1            ,"Gen1"},
{LINK_GEN2            ,"Gen2"},
{LINK_GEN3            ,"Gen3"},

{SRIOV_PP_TX_PACKETS                   ,"Pacchetti di trasmissione"},
{SRIOV_PP_TX_UNICAST_PACKETS           ,"Pacchetti Unicast di trasmissione"},
{SRIOV_PP_TX_MULTICAST_PACKETS         ,"Pacchetti Multicast di trasmissione"},
{SRIOV_PP_TX_BROADCAST_PACKETS         ,"Pacchetti Broadcast di trasmissione"},
{SRIOV_PP_TX_BYTES                     ,"Byte di trasmissione"},
{SRIOV_PP_TX_DROPPED                   ,"Elementi cancellati di trasmissione"},
{SRIOV_PP_TX_ERR                       ,"Errori di trasmissione"},
{SRIOV_PP_TX_PAUSE_OFF_FRAMES          ,"Frame disattivazione sospensione di trasmissione"},
{SRIOV_PP_TX_PAUSE_ON_FRAMES           ,"Frame attivazione sospensione di trasmissione"},
{SRIOV_PP_TX_LOST_CARRIER              ,"Portante persa di trasmissione"},
{SRIOV_PP_TX_UNDERRUNS                 ,"Caricamenti in difetto di trasmissione"},
{SRIOV_PP_TX_LOST_CTS                  ,"CTS perduti di trasmissione"},
{SRIOV_PP_TX_DEFERS                    ,"Elementi differiti di trasmissione"},
{SRIOV_PP_TX_SINGLE_COLLISION          ,"Collisione singola di trasmissione"},
{SRIOV_PP_TX_MULTIPLE_COLLISION        ,"Collisione multipla di trasmissione"},
{SRIOV_PP_TX_EXCESS_COLLISION          ,"Collisione in eccesso di trasmissione"},
{SRIOV_PP_TX_LATE_COLLISION            ,"Collisioni in ritardo di trasmissione"},
{SRIOV_PP_RX_PACKETS                   ,"Pacchetti di ricezione"},
{SRIOV_PP_RX_UNICAST_PACKETS           ,"Pacchetti Unicast di ricezione"},
{SRIOV_PP_RX_MULTICAST_PACKETS         ,"Pacchetti multicast di ricezione"},
{SRIOV_PP_RX_BROADCAST_PACKETS         ,"Pacchetti Broadcast di ricezione"},
{SRIOV_PP_RX_BYTES                     ,"Byte ricevuti"},
{SRIOV_PP_RX_DROPPED                   ,"Elementi cancellati di ricezione"},
{SRIOV_PP_RX_ERR                       ,"Errori di ricezione"},
{SRIOV_PP_RX_PAUSE_OFF_FRAMES          ,"Frame disattivazione sospensione di ricezione"},
{SRIOV_PP_RX_PAUSE_ON_FRAMES           ,"Frame attivazione sospensione di ricezione"},
{SRIOV_PP_RX_TOO_SHORT                 ,"Elementi troppo brevi di ricezione"},
{SRIOV_PP_RX_JABBERS                   ,"Jabber di ricezione"},
{SRIOV_PP_RX_FRAGMENTS                 ,"Frammenti di ricezione"},
{SRIOV_PP_RX_ALIGN_ERR                 ,"Errori allineamento di ricezione"},
{SRIOV_PP_RX_SYM_ERR                   ,"Errori sistema di ricezione"},
{SRIOV_PP_RX_DROPPED_RUNT              ,"Runt eliminati di ricezione"},
{SRIOV_PP_RX_FRAMES_TOO_LONG           ,"Frame troppo lunghi di ricezione"},
{SRIOV_PP_RX_CRC_ERR                   ,"Errori CRC di ricezione"},
{SRIOV_PP_RX_OVERRUN                   ,"Overrun di ricezione"},
{SRIOV_PP_RX_DROPS_MTU                 ,"MTU eliminazioni di ricezione"},
{SRIOV_PP_RX_IP_CRC_ERR                ,"Errori checksum IP di ricezione"},
{SRIOV_PP_RX_TCP_CRC_ERR               ,"Errori checksum TCP di ricezione"},
{SRIOV_PP_RX_UDP_CRC_ERR               ,"Errori checksum UDP di ricezione"},
{SRIOV_PP_FCOE_RX_KBYTES               ,"Kb di ricezione FCOE"},
{SRIOV_PP_FCOE_TX_KBYTES               ,"Kb di trasmissione FCOE"},
{SRIOV_PP_FCOE_RX_FC                   ,"Numero frame di ricezione FCOE"},
{SRIOV_PP_FCOE_TX_FC                   ,"Numero frame di trasmissione FCOE"},
{SRIOV_PP_FCOE_RX_SEQCNT               ,"Numero sequenza di ricezione FCOE"},
{SRIOV_PP_FCOE_TX_SEQCNT               ,"Numero sequenza di trasmissione FCOE"},
{SRIOV_PP_FCOE_RX_EXCHNG               ,"Originator di scambio totale FCOE"},
{SRIOV_PP_FCOE_TX_EXCHNG               ,"Responder di scambio totale FCOE"},
{SRIOV_PP_FCOE_LINK_FAIL_ERR           ,"Numero errori di collegamento FCOE"},
{SRIOV_PP_FCOE_SYNC_LOSS_ERR           ,"Numero errori di sincronizzazione perduta FCOE"},
{SRIOV_PP_FCOE_SIGN_LOSS_ERR           ,"Numero errori perdita segnale FCOE"},
{SRIOV_PP_FCOE_INVD_WORD_ERR           ,"Numero istruzioni di trasmissione non valide"},
{SRIOV_PP_FCOE_CRC_ERR                 ,"Numero errori CRC FCOE"},
{SRIOV_PP_FLAGS_TC                     ,"Indicatori di stato TC"},
{SRIOV_PP_FLAGS_QCN                    ,"Indicatori di stato QNC"},
{SRIOV_PP_FLAGS_PFC                    ,"Indicatori di stato PFC"},
{SRIOV_PP_BW_TC0                       ,"Percentuale ampiezza di banda TC0"},
{SRIOV_PP_BW_TC1                       ,"Percentuale ampiezza di banda TC1"},
{SRIOV_PP_BW_TC2                       ,"Percentuale ampiezza di banda TC2"},
{SRIOV_PP_BW_TC3                       ,"Percentuale ampiezza di banda TC3"},
{SRIOV_PP_BW_TC4                       ,"Percentuale ampiezza di banda TC4"},
{SRIOV_PP_BW_TC5                       ,"Percentuale ampiezza di banda TC5"},
{SRIOV_PP_BW_TC6                       ,"Percentuale ampiezza di banda TC6"},
{SRIOV_PP_BW_TC7                       ,"Percentuale ampiezza di banda TC7"},
{SRIOV_PP_PRIORITY_TC0                 ,"Priorit\u00E0 TC0"},
{SRIOV_PP_PRIORITY_TC1                 ,"Priorit\u00E0 TC1"},
{SRIOV_PP_PRIORITY_TC2                 ,"Priorit\u00E0 TC2"},
{SRIOV_PP_PRIORITY_TC3                 ,"Priorit\u00E0 TC3"},
{SRIOV_PP_PRIORITY_TC4                 ,"Priorit\u00E0 TC4"},
{SRIOV_PP_PRIORITY_TC5                 ,"Priorit\u00E0 TC5"},
{SRIOV_PP_PRIORITY_TC6                 ,"Priorit\u00E0 TC6"},
{SRIOV_PP_PRIORITY_TC7                 ,"Priorit\u00E0 TC7"},
{SRIOV_PP_PRIORITY_PFC0                ,"Priorit\u00E0 PFC0"},
{SRIOV_PP_PRIORITY_PFC1                ,"Priorit\u00E0 PFC1"},
{SRIOV_PP_PRIORITY_PFC2                ,"Priorit\u00E0 PFC2"},
{SRIOV_PP_PRIORITY_PFC3                ,"Priorit\u00E0 PFC3"},
{SRIOV_PP_PRIORITY_PFC4                ,"Priorit\u00E0 PFC4"},
{SRIOV_PP_PRIORITY_PFC5                ,"Priorit\u00E0 PFC5"},
{SRIOV_PP_PRIORITY_PFC6                ,"Priorit\u00E0 PFC6"},
{SRIOV_PP_PRIORITY_PFC7                ,"Priorit\u00E0 PFC7"},

// Labels for selecting an adapter before running the request (up to 10)
{SRIOV_PP_ADAPTER_1                    ,"Specifica adattatore 1"},  // NLS_IGNORE=1
{SRIOV_PP_ADAPTER_2                    ,"Specifica adattatore 2"},  // NLS_IGNORE=1
{SRIOV_PP_ADAPTER_3                    ,"Specifica adattatore 3"},  // NLS_IGNORE=1
{SRIOV_PP_ADAPTER_4                    ,"Specifica adattatore 4"},  // NLS_IGNORE=1
{SRIOV_PP_ADAPTER_5                    ,"Specifica adattatore 5"},  // NLS_IGNORE=1
{SRIOV_PP_ADAPTER_6                    ,"Specifica adattatore 6"},  // NLS_IGNORE=1
{SRIOV_PP_ADAPTER_7                    ,"Specifica adattatore 7"},  // NLS_IGNORE=1
{SRIOV_PP_ADAPTER_8                    ,"Specifica adattatore 8"},  // NLS_IGNORE=1
{SRIOV_PP_ADAPTER_9                    ,"Specifica adattatore 9"},  // NLS_IGNORE=1
{SRIOV_PP_ADAPTER_10                   ,"Specifica adattatore 10"},  // NLS_IGNORE=1
	};
	private static ResourceBundle _myResourceBundle = null;

	/*************************************************************************************************/
	/*                                    getContents method                                         */
	/*************************************************************************************************/
	@Override
	public Object[][] getContents() {
		// Returns the static table itself rather than a copy, so every instance shares one array.
		// ListResourceBundle reads it when it first builds the lookup for an instance.
		return _contents;
	}
	
	/*************************************************************************************************/
	/*                                        getName method                                         */
	/*************************************************************************************************/
	public static String getName() {
		// Static, so it can be called without getting a bundle instance, and it returns the
		// literal stored in myName.
		return myName;
	}
}
