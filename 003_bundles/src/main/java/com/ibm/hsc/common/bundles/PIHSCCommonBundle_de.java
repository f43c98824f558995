/*
 * Supplies the German display text for a shared set of message keys through Java's
 * ListResourceBundle mechanism. Each public constant holds a key string equal to its own
 * identifier, and the static two-column table pairs each of those keys with a German label, status
 * name, dialog title or message pattern. ResourceBundle.getBundle picks this class for German
 * locales when asked for the base name without the _de suffix. ListResourceBundle then reads the
 * table through getContents and answers getString lookups from it. The only shared state is the
 * static table and the name string, so callers need no setup beyond obtaining the bundle.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Because it extends ListResourceBundle and its simple name ends in _de, ResourceBundle.getBundle
 * loads it when the requested locale is German and the base name is
 * com.ibm.hsc.common.bundles.PIHSCCommonBundle. Any key missing from this table is looked up in
 * the parent bundle that getBundle chains behind it. If no bundle in the chain has the key,
 * getString throws MissingResourceException. Renaming or moving the class breaks that name-based
 * selection unless the base name and suffix still match.
 */
public class PIHSCCommonBundle_de extends ListResourceBundle
{
	/**
	 * Holds the fully qualified class name as a literal string, so it does not follow the class if
	 * the class is renamed or moved. getName is the only shown reader, and this string has to be
	 * edited by hand to stay accurate.
	 */
	public static final String myName = "com.ibm.hsc.common.bundles.PIHSCCommonBundle_de";

	/**
	 * Every key constant from here down is a static final String whose value spells its own
	 * identifier, and that value is the lookup key stored in _contents. As compile-time constants
	 * they are inlined into any class that reads them, so changing a value also needs those
	 * classes recompiled. Changing the string without changing every bundle for the same base name
	 * leaves the old key unresolved. Example: getString(PHYS_IO_DEV) returns "Physische
	 * E/A-Einheiten".
	 */
	public static final String PHYS_IO_DEV = "PHYS_IO_DEV";
	/**
	 * VARIED_ON maps to the same German word as ATTACHED further down. The two keys stay distinct,
	 * so either text can be changed without affecting the other.
	 */
	public static final String VARIED_ON = "VARIED_ON";
	public static final String VARIED_OFF = "VARIED_OFF";
	/**
	 * UNKNOWN and LINK_UNKNOWN both resolve to "Unbekannt" but are separate rows. A label change
	 * has to be made in each row that should change.
	 */
	public static final String UNKNOWN = "UNKNOWN";
	/**
	 * LOADSOURCE and ALT_LOADSOURCE are rendered with different German wording rather than as a
	 * base word plus a prefix. This is unlike CONSOLE and ALT_CONSOLE, so the pairs cannot be
	 * derived from one another.
	 */
	public static final String LOADSOURCE = "LOADSOURCE";
	public static final String ALT_LOADSOURCE = "ALT_LOADSOURCE";
	public static final String ECS = "ECS";
	public static final String CONSOLE = "CONSOLE";
	public static final String ALT_CONSOLE = "ALT_CONSOLE";
	public static final String CONSOLE_TWINAX = "CONSOLE_TWINAX";
	public static final String CONSOLE_DIRECT = "CONSOLE_DIRECT";
	public static final String CONSOLE_LAN = "CONSOLE_LAN";
	/**
	 * CAPABLE resolves to "Aktiviert", as do ENABLED and MEMORY_DED_ENABLED. Code cannot tell
	 * these keys apart by their rendered text, only by the key it asked for.
	 */
	public static final String CAPABLE = "CAPABLE";
	public static final String ATTACHED = "ATTACHED";
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String DEVICE_NAME = "DEVICE_NAME";
	public static final String LOCATION_CODE = "LOCATION_CODE";
	public static final String REQUIRED = "REQUIRED";
	public static final String IO_POOL = "IO_POOL";
	public static final String NO_POOL = "NO_POOL";
	/**
	 * SLOT, IOA_SLOT, DRAWER and BUS each hold one {0} placeholder. The lookup returns the pattern
	 * unchanged, and the caller supplies the value when it formats the pattern. Example:
	 * formatting SLOT with 5 through java.text.MessageFormat yields "Bereich 5". Formatting
	 * IOA_SLOT the same way yields "- Bereich 5", because its text starts with a dash.
	 */
	public static final String SLOT = "SLOT";
	public static final String IOA_SLOT = "IOA_SLOT";
	public static final String DRAWER = "DRAWER";
	public static final String BUS = "BUS";
	/**
	 * The caption pattern puts {0} after a dash. Example: with the argument "P1" it formats to
	 * "Physische E/A-Merkmale - P1".
	 */
	public static final String PHYSICAL_IO_PROPERTIES_CAPTION = "PHYSICAL_IO_PROPERTIES_CAPTION";
	/**
	 * DED_PROC and SHARED_PROC end in a colon followed by a space, so a count can be concatenated
	 * directly after the text without adding a separator.
	 */
	public static final String DED_PROC = "DED_PROC";
	public static final String SHARED_PROC = "SHARED_PROC";
	public static final String NOT_A_SLOT = "NOT_A_SLOT";
	public static final String SELECT_DEVICE = "SELECT_DEVICE";
	/**
	 * Like DED_PROC, this title ends in ": ". The value that follows is appended by string
	 * joining, since the pattern has no placeholder for it.
	 */
	public static final String PROFILE_PROPERTIES_TITLE = "PROFILE_PROPERTIES_TITLE";
	/**
	 * ANY_PARTITION and ANY_PARTITION_SLOT are plain labels with no placeholders, and they resolve
	 * to different German phrases.
	 */
	public static final String ANY_PARTITION = "ANY_PARTITION";
	public static final String ANY_PARTITION_SLOT = "ANY_PARTITION_SLOT";
	public static final String ACTIVE = "ACTIVE";
	public static final String INACTIVE = "INACTIVE";
	public static final String YES = "YES";
	public static final String NO = "NO";
	/**
	 * The rows from DEVICE_TYPE through SES_PLANAR_NAME are plain field labels with no
	 * placeholders. Each maps one-to-one to a German label, so any of them can be reworded in
	 * isolation.
	 */
	public static final String DEVICE_TYPE = "DEVICE_TYPE";
	public static final String DEVICE_ID = "DEVICE_ID";
	public static final String VENDOR_ID = "VENDOR_ID";
	public static final String SUBSYS_DEVICE_ID = "SUBSYS_DEVICE_ID";
	public static final String SUBSYS_VENDOR_ID = "SUBSYS_VENDOR_ID";
	public static final String REVISION_ID = "REVISION_ID";
	public static final String PROGRAMMING_INTERFACE = "PROGRAMMING_INTERFACE";
	public static final String CLASS_CODE = "CLASS_CODE";
	public static final String PRIMARY_DEV_FUNC = "PRIMARY_DEV_FUNC";
	public static final String MAC_ADDRESS = "MAC_ADDRESS";
	public static final String MICROCODE_VERSION = "MICROCODE_VERSION";
	public static final String CACHE_CABLE_ID = "CACHE_CABLE_ID";
	public static final String PEER_CABLE_ID = "PEER_CABLE_ID";
	public static final String SERIAL_NUMBER = "SERIAL_NUMBER";
	public static final String FRU_NUMBER = "FRU_NUMBER";
	public static final String PART_NUMBER = "PART_NUMBER";
	public static final String MANUFACTURER = "MANUFACTURER";
	public static final String MODEL = "MODEL";
	/**
	 * SIZE and SIZE_METRIC are separate labels. The German text for SIZE contains the sharp-s
	 * character, which is stored directly as a Unicode character in the Java string.
	 */
	public static final String SIZE = "SIZE";
	public static final String SIZE_METRIC = "SIZE_METRIC";
	public static final String NUM_ENCLOSURE_BAYS = "NUM_ENCLOSURE_BAYS";
	public static final String SES_PLANAR_NAME = "SES_PLANAR_NAME";
	/**
	 * The adapter rows from VIRT_IO_ADAPTERS through VIRTUAL_ETHERNET_ADAPTER are labels. Only
	 * LHEA_PORT_DESC carries a {0}; formatted with 3 it gives "Logischer Anschluss 3".
	 */
	public static final String VIRT_IO_ADAPTERS = "VIRT_IO_ADAPTERS";
	public static final String HMC_CONSOLE = "HMC_CONSOLE";
	public static final String ETHERNET_ADAPTER = "ETHERNET_ADAPTER";
	public static final String CLIENT_SCSI_ADAPTER = "CLIENT_SCSI_ADAPTER";
	public static final String SERVER_SCSI_ADAPTER = "SERVER_SCSI_ADAPTER";
	public static final String CLIENT_SERIAL_ADAPTER = "CLIENT_SERIAL_ADAPTER";
	public static final String SERVER_SERIAL_ADAPTER = "SERVER_SERIAL_ADAPTER";
	public static final String VASI_ADAPTER = "VASI_ADAPTER";
	public static final String VTPM_ADAPTER = "VTPM_ADAPTER";
	public static final String LHEA_DESC = "LHEA_DESC";
	public static final String LHEA_PORT_DESC = "LHEA_PORT_DESC";
	public static final String VIRTUAL_ETHERNET_ADAPTER = "VIRTUAL_ETHERNET_ADAPTER";
	/**
	 * The title and message rows form a pair. The message text has two spaces after its first
	 * sentence, and that spacing is kept exactly as stored when the text is displayed.
	 */
	public static final String MISSING_NON_SERIAL_DEVICES_TITLE = "MISSING_NON_SERIAL_DEVICES_TITLE";
	public static final String MISSING_NON_SERIAL_DEVICES_MESSAGE = "MISSING_NON_SERIAL_DEVICES_MESSAGE";
	public static final String BACKING_DEVICE = "BACKING_DEVICE";
	public static final String CLIENT_PARTITION = "CLIENT_PARTITION";
	public static final String CLIENT_SLOT = "CLIENT_SLOT";
	public static final String CLIENT_DISKS = "CLIENT_DISKS";
	/**
	 * The slot-validation rows from MAX_VSLOTS_TOO_SMALL through VASI_ADAPTER_MUST_USE_SLOT_2 put
	 * numeric limits directly into the German text, such as 0 to 65534, slot 2 and slots 0 to 10.
	 * Nothing in this class ties those numbers to a check. If a limit changes, the literal text
	 * has to be edited as well.
	 */
	public static final String MAX_VSLOTS_TOO_SMALL = "MAX_VSLOTS_TOO_SMALL";
	public static final String VIRTUAL_SLOT_ALREADY_USED = "VIRTUAL_SLOT_ALREADY_USED";
	public static final String SLOTS_ZERO_AND_ONE_CANNOT_BE_MODIFIED = "SLOTS_ZERO_AND_ONE_CANNOT_BE_MODIFIED";
	/**
	 * TOO_MANY_VIDS takes one argument after its second sentence. Example: formatting with 2 gives
	 * "Es sind zu viele VLAN-IDs angegeben.  Entfernen Sie 2.", keeping the double space.
	 */
	public static final String TOO_MANY_VIDS = "TOO_MANY_VIDS";
	/**
	 * INVALID_REMOTE_PARTITION_ID takes the upper end of the partition-ID range as {0}, while the
	 * lower end 1 is fixed text. Example: an argument of 254 gives "...eine Partitions-ID im
	 * Bereich 1 bis 254 angegeben werden."
	 */
	public static final String INVALID_REMOTE_PARTITION_ID = "INVALID_REMOTE_PARTITION_ID";
	public static final String INVALID_REMOTE_SLOT_NUMBER = "INVALID_REMOTE_SLOT_NUMBER";
	public static final String REMOTE_PARTITION_AND_SLOT_MUST_BE_SPECIFIED = "REMOTE_PARTITION_AND_SLOT_MUST_BE_SPECIFIED";
	public static final String SLOT_2_IS_RESERVED = "SLOT_2_IS_RESERVED";
	public static final String SLOTS_0_TO_10_ARE_RESERVED = "SLOTS_0_TO_10_ARE_RESERVED";
	public static final String MAX_SLOTS_MUST_BE_ABOVE_10 = "MAX_SLOTS_MUST_BE_ABOVE_10";
	/**
	 * The two title keys are separate from the message keys above, so a dialog can take its title
	 * and its body text from two different rows.
	 */
	public static final String INVALID_SLOT_NUMBER_TITLE = "INVALID_SLOT_NUMBER_TITLE";
	public static final String INVALID_SLOTS_TITLE = "INVALID_SLOTS_TITLE";
	public static final String VASI_ADAPTER_MUST_USE_SLOT_2 = "VASI_ADAPTER_MUST_USE_SLOT_2";
	/**
	 * MAIN_VIO_TITLE heads the rows that follow, which come in CREATE_ and VIEW_ pairs for each
	 * virtual adapter kind. The CREATE_ form starts with "Virtuellen ... erstellen", and the VIEW_
	 * form starts with "Eigenschaften des virtuellen ...".
	 */
	public static final String MAIN_VIO_TITLE = "MAIN_VIO_TITLE";
	public static final String CREATE_VASI = "CREATE_VASI";
	public static final String CREATE_ETHERNET = "CREATE_ETHERNET";
	public static final String CREATE_SCSI = "CREATE_SCSI";
	public static final String CREATE_SERIAL = "CREATE_SERIAL";
	public static final String VIEW_VASI = "VIEW_VASI";
	public static final String VIEW_ETHERNET = "VIEW_ETHERNET";
	public static final String VIEW_SCSI = "VIEW_SCSI";
	public static final String VIEW_SERIAL = "VIEW_SERIAL";
	/**
	 * NOT_INT is a plain sentence with no placeholder, so it can be shown without formatting.
	 */
	public static final String NOT_INT = "NOT_INT";
	/**
	 * INVALID_PARTITION_NAME and INVALID_PROF_NAME take the minimum length as {0} and the maximum
	 * as {1}. Example: 1 and 47 give "Ein Partitionsname kann zwischen 1 und 47 Zeichen lang
	 * sein."
	 */
	public static final String INVALID_PARTITION_NAME = "INVALID_PARTITION_NAME";
	/**
	 * INVALID_LPAR_NAME and INVALID_LPAR_NUMBER each take the conflicting value as {0}. Both end
	 * with a second sentence after two spaces.
	 */
	public static final String INVALID_LPAR_NAME = "INVALID_LPAR_NAME";
	public static final String INVALID_LPAR_NUMBER = "INVALID_LPAR_NUMBER";
	/**
	 * INVALID_PART_RANGE, INVALID_WLM_RANGE and INVALID_POOL share one shape with two bounds.
	 * Example: INVALID_PART_RANGE with 1 and 254 gives "Die Partitionsnummer muss zwischen 1 und
	 * 254 liegen."
	 */
	public static final String INVALID_PART_RANGE = "INVALID_PART_RANGE";
	public static final String INVALID_WLM_RANGE = "INVALID_WLM_RANGE";
	public static final String INVALID_PROF_NAME = "INVALID_PROF_NAME";
	/**
	 * PROFNAME_USED puts the rejected name in {0}. Example: "default" yields "Der Profilname
	 * default wird bereits verwendet.  Geben Sie einen anderen Namen ein."
	 */
	public static final String PROFNAME_USED = "PROFNAME_USED";
	public static final String ABOVE_MAX_HOST = "ABOVE_MAX_HOST";
	public static final String INVALID_POOL = "INVALID_POOL";
	/**
	 * MAX_POOL has no placeholder. CANNOT_REMOVE_POOL puts the pool number in {0}, so formatting
	 * with 3 yields text starting "Sie haben Pool 3 E/A-Einheiten zugeordnet."
	 */
	public static final String MAX_POOL = "MAX_POOL";
	public static final String CANNOT_REMOVE_POOL = "CANNOT_REMOVE_POOL";
	/**
	 * The {0} in this pattern receives the output file name, which is inserted into the text
	 * unchanged when formatted.
	 */
	public static final String LPAR_CONFIG_DUMP_SUCCESS = "LPAR_CONFIG_DUMP_SUCCESS";
	public static final String NON_IEEE = "NON_IEEE";
	public static final String FRAME_MANAGEMENT = "FRAME_MANAGEMENT";
	public static final String COPY_SYS_PROFILE = "COPY_SYS_PROFILE";
	public static final String COPY_LPAR_PROFILE = "COPY_LPAR_PROFILE";
	/**
	 * This pattern puts {0} after "Vorgangs" and then a newline and a tab before {1}, so the
	 * second argument appears indented on its own line. Example: "Aktivieren" and "Zeitlimit"
	 * format to the first sentence ending in "Aktivieren aufgetreten: ", then a line break, then a
	 * tab and "Zeitlimit".
	 */
	public static final String FOLLOWING_ERRORS_OCCURRED = "FOLLOWING_ERRORS_OCCURRED";
	public static final String ERROR = "ERROR";
	public static final String OK = "OK";
	/**
	 * NO_GROUP and NONE are distinct texts. NONE is wrapped in parentheses inside the stored
	 * string, so callers do not add the parentheses themselves.
	 */
	public static final String NO_GROUP = "NO_GROUP";
	public static final String NONE = "NONE";
	public static final String LPARS_NOT_IN_GROUP = "LPARS_NOT_IN_GROUP";
	public static final String SHARK = "SHARK";
	/**
	 * ENABLED and DISABLED resolve to "Aktiviert" and "Inaktiviert". The same words are used by
	 * CAPABLE, MEMORY_DED_ENABLED, MEMORY_DED_DISABLED and LINK_DEACTVATED.
	 */
	public static final String ENABLED = "ENABLED";
	public static final String DISABLED = "DISABLED";
	/**
	 * AUTO_ASSIGNED and USER_DEFINED are a two-way choice of labels, each a single German word.
	 */
	public static final String AUTO_ASSIGNED = "AUTO_ASSIGNED";
	public static final String USER_DEFINED = "USER_DEFINED";
	/**
	 * The three MAC_ rows are full phrases for the three address-filter choices: allow all, deny
	 * all and a specified list.
	 */
	public static final String MAC_ALLOW_ALL = "MAC_ALLOW_ALL";
	public static final String MAC_DENY_ALL = "MAC_DENY_ALL";
	public static final String MAC_SPECIFY_LIST = "MAC_SPECIFY_LIST";
	public static final String NOT_SUPPORTED = "NOT_SUPPORTED";
	public static final String LOGICAL_PORT = "LOGICAL_PORT";
	/**
	 * CAPPED and UNCAPPED are a yes/no pair of labels, and the second is the first prefixed with
	 * "Nicht".
	 */
	public static final String CAPPED = "CAPPED";
	public static final String UNCAPPED = "UNCAPPED";
	/**
	 * The LPAR_STATE_ rows label seven states. LPAR_STATE_RUNNING shares "Aktiv" with ACTIVE, so a
	 * rendered label alone does not identify which key produced it.
	 */
	public static final String LPAR_STATE_NOT_ACTIVATED = "LPAR_STATE_NOT_ACTIVATED";
	public static final String LPAR_STATE_RUNNING = "LPAR_STATE_RUNNING";
	public static final String LPAR_STATE_ON = "LPAR_STATE_ON";
	public static final String LPAR_STATE_STOPPED = "LPAR_STATE_STOPPED";
	public static final String LPAR_STATE_STARTING = "LPAR_STATE_STARTING";
	public static final String LPAR_STATE_SHUTDOWN = "LPAR_STATE_SHUTDOWN";
	public static final String LPAR_STATE_UNAVAILABLE = "LPAR_STATE_UNAVAILABLE";
	/**
	 * The LPAR_MIG_STATE_ rows label migration states. LPAR_MIG_STATE_LOST_CONNECTION begins with
	 * a space and a dash, so it is shaped to follow other text rather than stand alone. The last
	 * three rows share the "Migration - " prefix.
	 */
	public static final String LPAR_MIG_STATE_NOT_MIGRATING = "LPAR_MIG_STATE_NOT_MIGRATING";
	public static final String LPAR_MIG_STATE_ENABLED = "LPAR_MIG_STATE_ENABLED";
	public static final String LPAR_MIG_STATE_ABORTED = "LPAR_MIG_STATE_ABORTED";
	public static final String LPAR_MIG_STATE_MIGRATING = "LPAR_MIG_STATE_MIGRATING";
	public static final String LPAR_MIG_STATE_COMPLETE = "LPAR_MIG_STATE_COMPLETE";
	public static final String LPAR_MIG_STATE_LOST_CONNECTION = "LPAR_MIG_STATE_LOST_CONNECTION";
	public static final String LPAR_MIG_STATE_RUNNING = "LPAR_MIG_STATE_RUNNING";
	public static final String LPAR_MIG_STATE_NOT_ACTIVATED = "LPAR_MIG_STATE_NOT_ACTIVATED";
	public static final String LPAR_MIG_STATE_SUSPENDED = "LPAR_MIG_STATE_SUSPENDED";
	/**
	 * The validation title and busy text are plain strings with no placeholders.
	 */
	public static final String LPAR_VALIDATION_TITLE = "LPAR_VALIDATION_TITLE";
	public static final String LPAR_BUSY_DIALOG = "LPAR_BUSY_DIALOG";
	/**
	 * CEC_STATE_OPERATING and LINK_OPERATIONAL both resolve to "In Betrieb" while remaining
	 * separate keys.
	 */
	public static final String CEC_STATE_OFF = "CEC_STATE_OFF";
	public static final String CEC_STATE_OPERATING = "CEC_STATE_OPERATING";
	/**
	 * NO_FILE_SELECTED has no placeholder. It names the button text inside single apostrophes as
	 * part of the stored sentence.
	 */
	public static final String NO_FILE_SELECTED = "NO_FILE_SELECTED";
	public static final String NO_FILE_SELECTED_TITLE = "NO_FILE_SELECTED_TITLE";
	/**
	 * CEC_NEED_LPAR is a two-sentence message without arguments, so it can be displayed as it is
	 * returned.
	 */
	public static final String CEC_NEED_LPAR = "CEC_NEED_LPAR";
	/**
	 * These two rows repeat the "Aktiviert" and "Inaktiviert" text of ENABLED and DISABLED under
	 * their own keys.
	 */
	public static final String MEMORY_DED_ENABLED = "MEMORY_DED_ENABLED";
	public static final String MEMORY_DED_DISABLED = "MEMORY_DED_DISABLED";
	/**
	 * This is a single-sentence message with no arguments.
	 */
	public static final String CANNOT_REMOVE_REQUIRED_VIRTUAL_SLOT = "CANNOT_REMOVE_REQUIRED_VIRTUAL_SLOT";
	/**
	 * MAX_NUM_IO_POOLS ends with a space after {0}, so 16 formats to "Die maximale Anzahl
	 * E/A-Pools für das verwaltete System ist 16 " with a trailing blank. CANNOT_REMOVE_POOL_ID
	 * and DUPLICATE_POOL_ID each take the pool number as {0}.
	 */
	public static final String MAX_NUM_IO_POOLS = "MAX_NUM_IO_POOLS";
	public static final String CANNOT_REMOVE_POOL_ID = "CANNOT_REMOVE_POOL_ID";
	public static final String DUPLICATE_POOL_ID = "DUPLICATE_POOL_ID";
	/**
	 * The first six HEA_ rows name capability levels. The five that follow name resource kinds,
	 * and three of those start in lower case as stored.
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
	 * IODRAWER_FILTER_LABEL ends with a colon and no trailing space, unlike DED_PROC.
	 * IODRAWER_REQUIRED shares "Erforderlich" with REQUIRED.
	 */
	public static final String IODRAWER_FILTER_LABEL = "IODRAWER_FILTER_LABEL";
	public static final String IODRAWER_FILTER_DEFAULT = "IODRAWER_FILTER_DEFAULT";
	public static final String IODRAWER_UNASSIGNED = "IODRAWER_UNASSIGNED";
	public static final String IODRAWER_REQUIRED = "IODRAWER_REQUIRED";
	public static final String IODRAWER_DESIRED = "IODRAWER_DESIRED";
	/**
	 * The LDAP_ rows are configuration error texts with no placeholders. Several end in an
	 * exclamation mark, and LDAP_INVALID_SEARCH_BASE carries a worked dc= example inside its text.
	 */
	public static final String LDAP_URI_INVALID = "LDAP_URI_INVALID";
	public static final String LDAP_STARTTLS_INVALID = "LDAP_STARTTLS_INVALID";
	public static final String LDAP_INVALID_SEARCH_BASE = "LDAP_INVALID_SEARCH_BASE";
	public static final String LDAP_EMPTY_SEARCH_BASE = "LDAP_EMPTY_SEARCH_BASE";
	public static final String LDAP_EMPTY_PRIMARY_URI = "LDAP_EMPTY_PRIMARY_URI";
	public static final String LDAP_CONFIGURATION_ERROR = "LDAP_CONFIGURATION_ERROR";
	/**
	 * LDAP_ERROR_TITLE pairs with the LDAP error messages above, and LDAP_AUTHENTICATION_NAME is
	 * the bare word "LDAP".
	 */
	public static final String LDAP_ERROR_TITLE = "LDAP_ERROR_TITLE";
	public static final String LDAP_AUTHENTICATION_NAME = "LDAP_AUTHENTICATION_NAME";
	public static final String LDAP_EMPTY_BINDDN = "LDAP_EMPTY_BINDDN";
	/**
	 * The two MEMORY_TYPE_ labels name the memory modes. MEMORY_TYPE_SWITCH_WARNING uses two
	 * newline characters to put a blank line before its closing question, and it quotes the mode
	 * names in single apostrophes.
	 */
	public static final String MEMORY_TYPE_SHARED = "MEMORY_TYPE_SHARED";
	public static final String MEMORY_TYPE_DEDICATED = "MEMORY_TYPE_DEDICATED";
	public static final String MEMORY_TYPE_SWITCH_WARNING_TITLE = "MEMORY_TYPE_SWITCH_WARNING_TITLE";
	public static final String MEMORY_TYPE_SWITCH_WARNING = "MEMORY_TYPE_SWITCH_WARNING";
	/**
	 * RELEASE_MEMORY_RESOURCE_LEADIN puts the missing amount in megabytes in {0}. It writes the
	 * button name with doubled apostrophes. Under java.text.MessageFormat a doubled apostrophe
	 * formats as one, while a single one starts a quoted span that suppresses placeholders.
	 * RELEASE_MEMORY_RESOURCE_TITLE puts {0} inside literal square brackets.
	 */
	public static final String RELEASE_MEMORY_ERROR_TITLE = "RELEASE_MEMORY_ERROR_TITLE";
	public static final String RELEASE_MEMORY_RESOURCE_LEADIN = "RELEASE_MEMORY_RESOURCE_LEADIN";
	public static final String RELEASE_MEMORY_RESOURCE_TITLE = "RELEASE_MEMORY_RESOURCE_TITLE";
	/**
	 * RELEASE_SRIOV_PORTS_DEDICATED takes the adapter as {0}. RELEASE_SRIOV_PORTS_ACTIVATION reads
	 * the arguments at indexes 0, 1 and 3, so a caller's array needs at least four entries for all
	 * three to be filled. MessageFormat leaves an index beyond the array as the literal text {3}.
	 * Both rows use the doubled-apostrophe form around OK.
	 */
	public static final String RELEASE_SRIOV_PORTS_DEDICATED = "RELEASE_SRIOV_PORTS_DEDICATED";
	public static final String RELEASE_SRIOV_PORTS_ACTIVATION = "RELEASE_SRIOV_PORTS_ACTIVATION";
	/**
	 * FAILED, DEFINED, AVAILABLE and MISSING are one-word status labels. FAILED shares
	 * "Fehlgeschlagen" with LINK_FAILED.
	 */
	public static final String FAILED = "FAILED";
	public static final String DEFINED = "DEFINED";
	public static final String AVAILABLE = "AVAILABLE";
	public static final String MISSING = "MISSING";
	/**
	 * MISSING_BACKING_DEVICE is BACKING_DEVICE's German text followed by "fehlt", stored as a
	 * single literal rather than composed from the two.
	 */
	public static final String MISSING_BACKING_DEVICE = "MISSING_BACKING_DEVICE";
	/**
	 * PHYSICAL_VOLUME is stored as an abbreviation with a trailing period, and LOGICAL_VOLUME as a
	 * lower-case adjective. VOLUME_GROUP is a full noun.
	 */
	public static final String PHYSICAL_VOLUME = "PHYSICAL_VOLUME";
	public static final String LOGICAL_VOLUME = "LOGICAL_VOLUME";
	public static final String VOLUME_GROUP = "VOLUME_GROUP";
	/**
	 * The two Fibre Channel adapter labels are separate from the bare CLIENT and SERVER words that
	 * follow, so each can be worded independently.
	 */
	public static final String CLIENT_FC_ADAPTER = "CLIENT_FC_ADAPTER";
	public static final String SERVER_FC_ADAPTER = "SERVER_FC_ADAPTER";
	public static final String CLIENT = "CLIENT";
	public static final String SERVER = "SERVER";
	/**
	 * CREATE_FC and VIEW_FC follow the same create and properties wording as the CREATE_ and VIEW_
	 * rows near MAIN_VIO_TITLE.
	 */
	public static final String CREATE_FC = "CREATE_FC";
	public static final String VIEW_FC = "VIEW_FC";
	/**
	 * AFFINITY is a bare label. CURRAFFINITY and PROTAFFINITY are full action phrases for
	 * computing a current and a potential score.
	 */
	public static final String MIRROR = "MIRROR";
	public static final String AFFINITY = "AFFINITY";
	public static final String CURRAFFINITY = "CURRAFFINITY";
	public static final String PROTAFFINITY = "PROTAFFINITY";
	/**
	 * The LPAR_MIGR_TASK_STATUS_ rows label task progress. The COMPLETED and ABORTED rows reuse
	 * the texts of LPAR_MIG_STATE_COMPLETE and LPAR_MIG_STATE_ABORTED, but under different keys.
	 */
	public static final String LPAR_MIGR_TASK_STATUS_WAITING = "LPAR_MIGR_TASK_STATUS_WAITING";
	public static final String LPAR_MIGR_TASK_STATUS_DESPATCHED = "LPAR_MIGR_TASK_STATUS_DESPATCHED";
	public static final String LPAR_MIGR_TASK_STATUS_CROSSED_DESPATCH_POINT = "LPAR_MIGR_TASK_STATUS_CROSSED_DESPATCH_POINT";
	public static final String LPAR_MIGR_TASK_STATUS_WAITING_FOR_RETRY = "LPAR_MIGR_TASK_STATUS_WAITING_FOR_RETRY";
	public static final String LPAR_MIGR_TASK_STATUS_COMPLETED = "LPAR_MIGR_TASK_STATUS_COMPLETED";
	public static final String LPAR_MIGR_TASK_STATUS_FAILED = "LPAR_MIGR_TASK_STATUS_FAILED";
	public static final String LPAR_MIGR_TASK_STATUS_ABORTED = "LPAR_MIGR_TASK_STATUS_ABORTED";
	/**
	 * The first eight LINK_ rows are status words. LINK_DEACTVATED keeps that spelling as its key,
	 * so any lookup has to use the exact same spelling.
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
	 * LINK_DIRECT through LINK_EXTERNAL describe connection kinds. LINK_SWITCH stays the English
	 * word "Switch" in the German text.
	 */
	public static final String LINK_DIRECT = "LINK_DIRECT";
	public static final String LINK_SWITCH = "LINK_SWITCH";
	public static final String LINK_INTERNAL = "LINK_INTERNAL";
	public static final String LINK_EXTERNAL = "LINK_EXTERNAL";
	/**
	 * The three LINK_GEN rows carry the same text in every locale-neutral form ("Gen1", "Gen2",
	 * "Gen3"), with no translation applied.
	 */
	public static final String LINK_GEN1 = "LINK_GEN1";
	public static final String LINK_GEN2 = "LINK_GEN2";
	public static final String LINK_GEN3 = "LINK_GEN3";
	/**
	 * The SRIOV_PP_TX_ rows are counter labels for the transmit side, each a plain phrase with no
	 * placeholder. The pause-frame rows escape their inner double quotes with backslashes, so the
	 * displayed text shows the quotes.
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
	 * The SRIOV_PP_RX_ rows mirror the transmit rows for the receive side, again with no
	 * placeholders, and add receive-only error counters.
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
	public static final String SRIOV_PP_RX_IP_CRC_ERR = "SRIOV_PP_RX_IP_CRC_ERR";
	public static final String SRIOV_PP_RX_TCP_CRC_ERR = "SRIOV_PP_RX_TCP_CRC_ERR";
	public static final String SRIOV_PP_RX_UDP_CRC_ERR = "SRIOV_PP_RX_UDP_CRC_ERR";
	/**
	 * The SRIOV_PP_FCOE_ rows are counter labels. Most start with the prefix "FCOE - ", while
	 * SRIOV_PP_FCOE_INVD_WORD_ERR is stored without it.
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
	public static final String SRIOV_PP_FCOE_INVD_WORD_ERR = "SRIOV_PP_FCOE_INVD_WORD_ERR";
	public static final String SRIOV_PP_FCOE_CRC_ERR = "SRIOV_PP_FCOE_CRC_ERR";
	/**
	 * The three flag labels are plain text. The QCN row's German text writes the acronym with its
	 * letters in a different order than its key.
	 */
	public static final String SRIOV_PP_FLAGS_TC = "SRIOV_PP_FLAGS_TC";
	public static final String SRIOV_PP_FLAGS_QCN = "SRIOV_PP_FLAGS_QCN";
	public static final String SRIOV_PP_FLAGS_PFC = "SRIOV_PP_FLAGS_PFC";
	/**
	 * SRIOV_PP_BW_TC0 through TC7 are eight labels numbered from 0, and the index appears in both
	 * the key and the text. Adding a ninth class means adding both a constant and a row, since
	 * nothing derives them from a count.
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
	 * The PRIORITY_TC and PRIORITY_PFC rows each run from 0 to 7, matching the BW_TC numbering,
	 * and each text is "Priorität" followed by the class name.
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
	 * SRIOV_PP_ADAPTER_1 through SRIOV_PP_ADAPTER_10 number from 1 to 10, unlike the traffic-class
	 * rows that start at 0. The same number appears at the end of the German text.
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
	 * Each inner array is a two-element row holding a String key and its text. ListResourceBundle
	 * requires the key to be a String and both entries to be non-null; a null in either position
	 * makes loading throw NullPointerException. Lookup goes through a hash map built from these
	 * rows, so row order does not affect results. The final modifier fixes only the array
	 * reference, not its elements.
	 */
	static final Object [][] _contents = 
	{
		{ PHYS_IO_DEV, "Physische E/A-Einheiten" },
		{ VARIED_ON, "Angehängt" },
		{ VARIED_OFF, "Abgehängt" },
		{ UNKNOWN, "Unbekannt" },
		{ LOADSOURCE, "Quelle laden" },
		{ ALT_LOADSOURCE, "Alternative Neustarteinheit" },
		{ ECS, "Electronic Customer Support" },
		{ CONSOLE, "Konsole" },
		{ ALT_CONSOLE, "Alternativkonsole" },
		{ CONSOLE_TWINAX, "Twinax-Konsole" },
		{ CONSOLE_DIRECT, "Direct Operations-Konsole" },
		{ CONSOLE_LAN, "LAN Operations-Konsole" },
		{ CAPABLE, "Aktiviert" },
		{ ATTACHED, "Angehängt" },
		{ DESCRIPTION, "Beschreibung" },
		{ DEVICE_NAME, "Einheitenname" },
		{ LOCATION_CODE, "Positionscode" },
		{ REQUIRED, "Erforderlich" },
		{ IO_POOL, "E/A-Pool" },
		{ NO_POOL, "Keine Angabe" },
		{ SLOT, "Bereich {0}" },
		{ IOA_SLOT, "- Bereich {0}" },
		{ DRAWER, "Einheit {0}" },
		{ BUS, "Bus {0}" },
		{ PHYSICAL_IO_PROPERTIES_CAPTION, "Physische E/A-Merkmale - {0}" },
		{ DED_PROC, "Gewünschte Anzahl Prozessoren: " },
		{ SHARED_PROC, "Gewünschte Anzahl Verarbeitungseinheiten: " },
		{ NOT_A_SLOT, "Wählen Sie einen Bereich für diesen Vorgang aus." },
		{ SELECT_DEVICE, "Sie müssen eine Einheit auswählen." },
		{ PROFILE_PROPERTIES_TITLE, "Eigenschaften des Profils der logischen Partition: " },
		{ ANY_PARTITION, "Beliebige Partition" },
		{ ANY_PARTITION_SLOT, "Beliebiger Partitionsbereich" },
		{ ACTIVE, "Aktiv" },
		{ INACTIVE, "Inaktiv" },
		{ YES, "Ja" },
		{ NO, "Nein" },
		{ DEVICE_TYPE, "Einheitentyp" },
		{ DEVICE_ID, "Einheiten-ID" },
		{ VENDOR_ID, "Hersteller-ID" },
		{ SUBSYS_DEVICE_ID, "Subsystem-Einheiten-ID" },
		{ SUBSYS_VENDOR_ID, "Subsystem-Hersteller-ID" },
		{ REVISION_ID, "Überarbeitungs-ID" },
		{ PROGRAMMING_INTERFACE, "Programmierschnittstelle" },
		{ CLASS_CODE, "Klassencode" },
		{ PRIMARY_DEV_FUNC, "Primäre dev-Funktion" },
		{ MAC_ADDRESS, "MAC-Adresse" },
		{ MICROCODE_VERSION, "Mikrocodeversion" },
		{ CACHE_CABLE_ID, "Cache-Kabel-ID" },
		{ PEER_CABLE_ID, "Peer-Kabel-ID" },
		{ SERIAL_NUMBER, "Seriennummer" },
		{ FRU_NUMBER, "FRU-Nummer" },
		{ PART_NUMBER, "Teilenummer" },
		{ MANUFACTURER, "Hersteller" },
		{ MODEL, "Modell" },
		{ SIZE, "Größe" },
		{ SIZE_METRIC, "Metrische Größe" },
		{ NUM_ENCLOSURE_BAYS, "Anzahl der Gehäusepositionen" },
		{ SES_PLANAR_NAME, "SES-Platinenname" },
		{ VIRT_IO_ADAPTERS, "Virtuelle E/A-Adapter" },
		{ HMC_CONSOLE, "Verwendung der Managementkonsole" },
		{ ETHERNET_ADAPTER, "Ethernet" },
		{ CLIENT_SCSI_ADAPTER, "Client-SCSI-Adapter" },
		{ SERVER_SCSI_ADAPTER, "Server-SCSI-Adapter" },
		{ CLIENT_SERIAL_ADAPTER, "Serieller Clientadapter" },
		{ SERVER_SERIAL_ADAPTER, "Serieller Serveradapter" },
		{ VASI_ADAPTER, "VASI-Adapter" },
		{ VTPM_ADAPTER, "VTPM-Adapter" },
		{ LHEA_DESC, "Host-Ethernet-Adapter" },
		{ LHEA_PORT_DESC, "Logischer Anschluss {0}" },
		{ VIRTUAL_ETHERNET_ADAPTER, "Virtuelles Ethernet" },
		{ MISSING_NON_SERIAL_DEVICES_TITLE, "Warnung: Nicht serielle E/A-Adapter fehlen" },
		{ MISSING_NON_SERIAL_DEVICES_MESSAGE, "Es ist ein Profil für gemeinsam genutzte Speicher ohne nicht-serielle virtuelle E/A-Adapter zugewiesen.  Wenn das Profil in dieser Konfiguration aktiviert wird, kann dies nicht vorhersehbare Folgen haben. Es wird empfohlen, zur Konfiguration der virtuellen Adapter zurückzugehen und mindestens eine nicht-serielle E/A-Einheit hinzuzufügen." },
		{ BACKING_DEVICE, "Unterstützende Einheit" },
		{ CLIENT_PARTITION, "Clientpartition" },
		{ CLIENT_SLOT, "Clientbereich" },
		{ CLIENT_DISKS, "Clientplatten" },
		{ MAX_VSLOTS_TOO_SMALL, "Die maximale Anzahl virtueller Bereiche muss größer sein als die größte Bereichsnummer." },
		{ VIRTUAL_SLOT_ALREADY_USED, "In diesem Bereich ist bereits ein virtueller Adapter vorhanden." },
		{ SLOTS_ZERO_AND_ONE_CANNOT_BE_MODIFIED, "Die speziellen Adapter in Bereich 0 und 1 können nicht geändert werden." },
		{ TOO_MANY_VIDS, "Es sind zu viele VLAN-IDs angegeben.  Entfernen Sie {0}." },
		{ INVALID_REMOTE_PARTITION_ID, "Als ferne Partition muss entweder der Name einer vorhandenen Partition oder eine Partitions-ID im Bereich 1 bis {0} angegeben werden." },
		{ INVALID_REMOTE_SLOT_NUMBER, "Die Nummer des virtuellen Bereichs einer fernen Partition muss als Zahl von 0 bis 65534 angegeben werden." },
		{ REMOTE_PARTITION_AND_SLOT_MUST_BE_SPECIFIED, "Die ferne Partition und die Nummer des virtuellen Bereichs der fernen Partition müssen angegeben werden." },
		{ SLOT_2_IS_RESERVED, "Der virtuelle Adapterbereich mit der Nummer 2 ist für den VASI-Adapter auf Partitionen des virtuellen E/A-Servers auf diesem verwalteten System reserviert. Wählen Sie eine andere Bereichsnummer über 10 aus, wenn Sie keinen neuen VASI-Adapter erstellen." },
		{ SLOTS_0_TO_10_ARE_RESERVED, "Die virtuellen Adapterbereiche mit den Nummern 0 bis 10 sind für Partitionen des virtuellen E/A-Servers auf diesem verwalteten System reserviert. Wenn Sie einen VASI-Adapter erstellen, verwenden Sie Bereichsnummer 2; verwenden Sie andernfalls eine Nummer über 10." },
		{ MAX_SLOTS_MUST_BE_ABOVE_10, "Die maximale Anzahl virtueller Adapter muss auf Partitionen des virtuellen E/A-Servers auf diesem verwalteten System größer als 10 sein." },
		{ INVALID_SLOT_NUMBER_TITLE, "Ungültige Bereichsnummer" },
		{ INVALID_SLOTS_TITLE, "Ungültige(r) Bereich(e)" },
		{ VASI_ADAPTER_MUST_USE_SLOT_2, "Es ist ein VASI-Adapter mit ungültiger Bereichsnummer vorhanden. Der VASI-Adapter muss Bereichsnummer 2 verwenden." },
		{ MAIN_VIO_TITLE, "Virtuelle Adapter" },
		{ CREATE_VASI, "Virtuellen VASI-Adapter erstellen" },
		{ CREATE_ETHERNET, "Virtuellen Ethernet-Adapter erstellen" },
		{ CREATE_SCSI, "Virtuellen SCSI-Adapter erstellen" },
		{ CREATE_SERIAL, "Virtuellen seriellen Adapter erstellen" },
		{ VIEW_VASI, "Eigenschaften des virtuellen VASI-Adapters" },
		{ VIEW_ETHERNET, "Eigenschaften des virtuellen Ethernet-Adapters" },
		{ VIEW_SCSI, "Eigenschaften des virtuellen SCSI-Adapters" },
		{ VIEW_SERIAL, "Eigenschaften des virtuellen seriellen Adapters" },
		{ NOT_INT, "Geben Sie eine ganze Zahl ein oder wählen Sie eine Option aus der Liste aus." },
		{ INVALID_PARTITION_NAME, "Ein Partitionsname kann zwischen {0} und {1} Zeichen lang sein." },
		{ INVALID_LPAR_NAME, "Der Partitionsname {0} wird bereits auf diesem verwalteten System verwendet.  Geben Sie eine andere Nummer ein." },
		{ INVALID_LPAR_NUMBER, "Die Partitionsnummer {0} wird bereits auf diesem verwalteten System verwendet.  Geben Sie eine andere Nummer ein." },
		{ INVALID_PART_RANGE, "Die Partitionsnummer muss zwischen {0} und {1} liegen." },
		{ INVALID_WLM_RANGE, "Die Gruppen-ID für Workload-Management muss zwischen {0} und {1} liegen." },
		{ INVALID_PROF_NAME, "Ein Profilname kann zwischen {0} und {1} Zeichen lang sein." },
		{ PROFNAME_USED, "Der Profilname {0} wird bereits verwendet.  Geben Sie einen anderen Namen ein." },
		{ ABOVE_MAX_HOST, "Dieses Profil hat bereits die maximale Anzahl Hosting-Partitionen erreicht." },
		{ INVALID_POOL, "Die Pool-Nummer muss zwischen {0} und {1} liegen." },
		{ MAX_POOL, "Sie haben die Partition bereits der maximalen zulässigen Poolanzahl zugeordnet." },
		{ CANNOT_REMOVE_POOL, "Sie haben Pool {0} E/A-Einheiten zugeordnet. Sie müssen die E/A-Einheiten zuerst einem anderen Pool zuordnen, bevor Sie die Poolanzahl entfernen." },
		{ LPAR_CONFIG_DUMP_SUCCESS, "Die Partitionskonfiguration wurde als Datei {0} ausgegeben." },
		{ NON_IEEE, "Nicht IEEE" },
		{ FRAME_MANAGEMENT, "Rahmenverwaltung" },
		{ COPY_SYS_PROFILE, "Systemprofil kopieren" },
		{ COPY_LPAR_PROFILE, "Partitionsprofil kopieren" },
		{ FOLLOWING_ERRORS_OCCURRED, "Folgende(r) Fehler ist/sind während des Vorgangs {0} aufgetreten: \n\t{1}" },
		{ ERROR, "Fehler" },
		{ OK, "OK" },
		{ NO_GROUP, "Keine Gruppe" },
		{ NONE, "(Keine)" },
		{ LPARS_NOT_IN_GROUP, "Partitionen nicht in einer Gruppe" },
		{ SHARK, "Enterprise Storage Server" },
		{ ENABLED, "Aktiviert" },
		{ DISABLED, "Inaktiviert" },
		{ AUTO_ASSIGNED, "Automatisch zugeordnet" },
		{ USER_DEFINED, "Benutzerdefiniert" },
		{ MAC_ALLOW_ALL, "Alle im Betriebssystem definierten MAC-Adressen zulassen" },
		{ MAC_DENY_ALL, "Alle im Betriebssystem definierten MAC-Adressen zurückweisen" },
		{ MAC_SPECIFY_LIST, "Angegebene zulässige im Betriebssystem definierte MAC-Adressen" },
		{ NOT_SUPPORTED, "Nicht unterstützt" },
		{ LOGICAL_PORT, "Logischer Port" },
		{ CAPPED, "Abgeschlossen" },
		{ UNCAPPED, "Nicht abgeschlossen" },
		{ LPAR_STATE_NOT_ACTIVATED, "Nicht aktiviert" },
		{ LPAR_STATE_RUNNING, "Aktiv" },
		{ LPAR_STATE_ON, "Ein" },
		{ LPAR_STATE_STOPPED, "Aus" },
		{ LPAR_STATE_STARTING, "Wird gestartet" },
		{ LPAR_STATE_SHUTDOWN, "Abschalten" },
		{ LPAR_STATE_UNAVAILABLE, "Nicht verfügbar" },
		{ LPAR_MIG_STATE_NOT_MIGRATING, "Migration wird nicht ausgeführt" },
		{ LPAR_MIG_STATE_ENABLED, "Migration beginnt" },
		{ LPAR_MIG_STATE_ABORTED, "Migration gestoppt" },
		{ LPAR_MIG_STATE_MIGRATING, "Migration in Bearbeitung" },
		{ LPAR_MIG_STATE_COMPLETE, "Migration abgeschlossen" },
		{ LPAR_MIG_STATE_LOST_CONNECTION, " - Verbindung unterbrochen" },
		{ LPAR_MIG_STATE_RUNNING, "Migration - Aktiv" },
		{ LPAR_MIG_STATE_NOT_ACTIVATED, "Migration - Nicht aktiviert" },
		{ LPAR_MIG_STATE_SUSPENDED, "Migration - Ausgesetzt" },
		{ LPAR_VALIDATION_TITLE, "Titel der Überprüfung" },
		{ LPAR_BUSY_DIALOG, "Bitte warten, die Überprüfung wird durchgeführt" },
		{ CEC_STATE_OFF, "Ausschalten" },
		{ CEC_STATE_OPERATING, "In Betrieb" },
		{ NO_FILE_SELECTED, "Wählen Sie eine Datei aus, bevor Sie auf 'OK' klicken." },
		{ NO_FILE_SELECTED_TITLE, "Keine Datei ausgewählt" },
		{ CEC_NEED_LPAR, "Für ein Systemprofil ist es erforderlich, dass mindestens eine Partition auf dem System erstellt wird. Erstellen Sie eine logische Partition und starten Sie diese Task erneut." },
		{ MEMORY_DED_ENABLED, "Aktiviert" },
		{ MEMORY_DED_DISABLED, "Inaktiviert" },
		{ CANNOT_REMOVE_REQUIRED_VIRTUAL_SLOT, "Die erforderlichen virtuellen Adapter können nicht entfernt werden." },
		{ MAX_NUM_IO_POOLS, "Die maximale Anzahl E/A-Pools für das verwaltete System ist {0} " },
		{ CANNOT_REMOVE_POOL_ID, "Sie haben E/A-Pool {0} E/A-Einheiten zugeordnet. Sie müssen zunächst alle Zuordnungen für E/A-Einheiten zum E/A-Pool aufheben, bevor Sie ihn aus der Liste der E/A-Pools der Partition entfernen können." },
		{ DUPLICATE_POOL_ID, "E/A-Pool {0} befindet sich bereits in der Liste der E/A-Pools der Partition." },
		{ HEA_LOW_CAPABILITY, "Niedrig" },
		{ HEA_BASE_MINIMUM_CAPABILITY, "Basis-Minimum" },
		{ HEA_HIGH_CAPABILITY, "Hoch" },
		{ HEA_MEDIUM_CAPABILITY, "Mittel" },
		{ HEA_DEDICATED_CAPABILITY, "Dediziert" },
		{ HEA_CUSTOM_CAPABILITY, "Angepasst" },
		{ HEA_MRS, "Speicherbereiche" },
		{ HEA_NON_INT_EQS, "nicht unterbrechbare Ereigniswarteschlangen" },
		{ HEA_INT_EQS, "unterbrechbare Ereigniswarteschlangen" },
		{ HEA_CQS, "Warteschlangen zur Fertigstellung" },
		{ HEA_QPS, "Warteschlangenpaare" },
		{ IODRAWER_FILTER_LABEL, "Einschubfachfilter:" },
		{ IODRAWER_FILTER_DEFAULT, "Alle anzeigen" },
		{ IODRAWER_UNASSIGNED, "Nicht zugeordnet" },
		{ IODRAWER_REQUIRED, "Erforderlich" },
		{ IODRAWER_DESIRED, "Gewünscht" },
		{ LDAP_URI_INVALID, "Der bereitgestellte URI ist kein gültiger LDAP-URI." },
		{ LDAP_STARTTLS_INVALID, "STARTTLS kann nicht mit LDAPS verwendet werden." },
		{ LDAP_INVALID_SEARCH_BASE, "Die Suchbasis muss als dc=domain-component angegeben werden.  Beispiel: Für die Suche nach example.com verwenden Sie dc=example,dc=com." },
		{ LDAP_EMPTY_SEARCH_BASE, "Der eindeutige Name der Suchbasis darf nicht leer sein!" },
		{ LDAP_EMPTY_PRIMARY_URI, "Der URI des primären LDAP-Servers darf nicht leer sein!" },
		{ LDAP_CONFIGURATION_ERROR, "Fehler beim Speichern der LDAP-Konfiguration." },
		{ LDAP_ERROR_TITLE, "LDAP-Konfigurationsfehler" },
		{ LDAP_AUTHENTICATION_NAME, "LDAP" },
		{ LDAP_EMPTY_BINDDN, "LDAP-Bindungs-DN und -Bindungskennwort dürfen nicht leer sein!" },
		{ MEMORY_TYPE_SHARED, "Logischer Hauptspeicher" },
		{ MEMORY_TYPE_DEDICATED, "Dedizierter Hauptspeicher" },
		{ MEMORY_TYPE_SWITCH_WARNING_TITLE, "Warnung für gemeinsam genutzten Speicher" },
		{ MEMORY_TYPE_SWITCH_WARNING, "Durch Umschalten vom Modus 'Dedizierter Hauptspeicher' in den Modus 'Gemeinsam genutzter Speicher' werden alle physischen E/A-Einheiten entfernt.\n\nMöchten Sie wirklich in den Modus 'Gemeinsam genutzter Speicher' wechseln?" },
		{RELEASE_MEMORY_ERROR_TITLE, "Fehler bei der Freigabe des Partitionsspeichers"},
		{RELEASE_MEMORY_RESOURCE_LEADIN, "Es ist keine ausreichende Speicherkapazität verfügbar, um den angeforderten Vorgang auszuführen.  Es werden zusätzlich {0} MB Speicher benötigt.  Unten sind mögliche Ressourcen angegeben, auf denen derzeit zugewiesene, jedoch nicht verwendete Speicherkapazitäten freigegeben werden können.  Wählen Sie die Ressourcen aus, deren zugewiesener Speicher freigegeben werden soll, und klicken Sie auf ''OK'', um den Speicher freizugeben.  Sie müssen den ursprünglichen Vorgang wiederholen, nachdem der Speicher freigegeben wurde."},
		{RELEASE_MEMORY_RESOURCE_TITLE, "Speicherressourcen freigeben - [ {0} ]"},
		{RELEASE_SRIOV_PORTS_DEDICATED, "Der Vorgang kann nicht abgeschlossen werden, da sich die logischen Anschlüsse von Adapter {0} auf heruntergefahrenen Partitionen befinden.  Geben Sie diese logischen Anschlüsse von den Partitionen frei, indem Sie sie in der folgenden Tabelle auswählen und auf ''OK'' klicken.  Nach Freigabe der logischen Anschlüsse müssen Sie den ursprünglichen Vorgang wiederholen."},
		{RELEASE_SRIOV_PORTS_ACTIVATION, "Der Vorgang kann nicht abgeschlossen werden, da damit der physische Anschluss {1} an Adapter {0} den Grenzwert von {3} logischen Anschlüsse überschreitet.  Wenn Sie diesen Vorgang trotzdem ausführen möchten, müssen Sie einen logischen FCoE-Anschluss von anderen Partitionen entfernen.  Nachfolgend sind mögliche logische Anschlüsse angegeben, die gerade nicht verwendet werden.  Wählen Sie die Kandidaten aus, deren logische Anschlüsse freigegeben werden sollen, und klicken Sie auf ''OK'', um die logischen Anschlüsse freizugeben.  Nach Freigabe der logischen Anschlüsse müssen Sie den ursprünglichen Vorgang wiederholen."},
		{FAILED, "Fehlgeschlagen" },
		{DEFINED, "Definiert" },
		{AVAILABLE, "Verfügbar" },
		{MISSING, "Fehlt" },
		{MISSING_BACKING_DEVICE, "Unterstützende Einheit fehlt" },
		{PHYSICAL_VOLUME, "phys." },
		{LOGICAL_VOLUME, "logisch" },
		{VOLUME_GROUP, "Speicherpool" },
		{CLIENT_FC_ADAPTER, "Client-Fibre Channel" },
		{SERVER_FC_ADAPTER, "Server-Fibre Channel" },
		{CLIENT, "Client" },
		{SERVER, "Server" },
		{CREATE_FC, "Virtuellen Fibre Channel-Adapter erstellen" },
		{VIEW_FC, "Eigenschaften des virtuellen Fibre Channel-Adapters" },
		{MIRROR, "Spiegeln" },
		{AFFINITY, "Affinität" },
		{CURRAFFINITY, "Aktuelle Systemaffinitätsbewertung berechnen" },
		{PROTAFFINITY, "Potenzielle Systemaffinitätsbewertung berechnen" },
		{ LPAR_MIGR_TASK_STATUS_WAITING, "Migration wartet" },
		{ LPAR_MIGR_TASK_STATUS_DESPATCHED, "Migration zugeteilt" },
		{ LPAR_MIGR_TASK_STATUS_CROSSED_DESPATCH_POINT, "Migrationszuteilung in Bearbeitung" },
		{ LPAR_MIGR_TASK_STATUS_WAITING_FOR_RETRY, "Migration wartet auf Wiederholung" },
		{ LPAR_MIGR_TASK_STATUS_COMPLETED, "Migration abgeschlossen" },
		{ LPAR_MIGR_TASK_STATUS_FAILED, "Migration fehlgeschlagen"},
		{ LPAR_MIGR_TASK_STATUS_ABORTED, "Migration gestoppt" },
		{ LINK_OPERATIONAL, "In Betrieb" },
		{ LINK_DEGRADED, "Vermindert" },
		{ LINK_DEACTVATED, "Inaktiviert" },
		{ LINK_FAILED, "Fehlgeschlagen" },
		{ LINK_OPEN, "Offen" },
		{ LINK_INACTIVE, "Inaktiv" },
		{ LINK_FAILED_OVER, "Funktionsübernahme" },
		{ LINK_UNKNOWN, "Unbekannt" },
		{ LINK_DIRECT, "Direkt" },
		{ LINK_SWITCH, "Switch" },
		{ LINK_INTERNAL, "Intern" },
		{ LINK_EXTERNAL, "Extern" },
		{ LINK_GEN1, "Gen1" },
		{ LINK_GEN2, "Gen2" },
		{ LINK_GEN3, "Gen3" },
		{ SRIOV_PP_TX_PACKETS, "Pakete übertragen" },
		{ SRIOV_PP_TX_UNICAST_PACKETS, "Unicastpakete übertragen" },
		{ SRIOV_PP_TX_MULTICAST_PACKETS, "Multicastpakete übertragen" },
		{ SRIOV_PP_TX_BROADCAST_PACKETS, "Broadcastpakete übertragen" },
		{ SRIOV_PP_TX_BYTES, "Bytes übertragen" },
		{ SRIOV_PP_TX_DROPPED, "Übertragung verworfen" },
		{ SRIOV_PP_TX_ERR, "Übertragungsfehler" },
		{ SRIOV_PP_TX_PAUSE_OFF_FRAMES, "Frames \"Anhalten aus\" übertragen" },
		{ SRIOV_PP_TX_PAUSE_ON_FRAMES, "Frames \"Anhalten an\" übertragen" },
		{ SRIOV_PP_TX_LOST_CARRIER, "Verlorenes Trägersignal übertragen" },
		{ SRIOV_PP_TX_UNDERRUNS, "Kapazitätsunterschreitungen bei Übertragung" },
		{ SRIOV_PP_TX_LOST_CTS, "Verlorenen Sendebericht übertragen" },
		{ SRIOV_PP_TX_DEFERS, "Übertragung verzögert sich" },
		{ SRIOV_PP_TX_SINGLE_COLLISION, "Einzelne Kollisionen übertragen" },
		{ SRIOV_PP_TX_MULTIPLE_COLLISION, "Mehrere Kollisionen übertragen" },
		{ SRIOV_PP_TX_EXCESS_COLLISION, "Überschusskollisionen übertragen" },
		{ SRIOV_PP_TX_LATE_COLLISION, "Verzögerte Kollisionen übertragen" },
		{ SRIOV_PP_RX_PACKETS, "Pakete empfangen" },
		{ SRIOV_PP_RX_UNICAST_PACKETS, "Unicastpakete empfangen" },
		{ SRIOV_PP_RX_MULTICAST_PACKETS, "Multicastpakete empfangen" },
		{ SRIOV_PP_RX_BROADCAST_PACKETS, "Broadcastpakete empfangen" },
		{ SRIOV_PP_RX_BYTES, "Bytes empfangen" },
		{ SRIOV_PP_RX_DROPPED, "Empfang verworfen" },
		{ SRIOV_PP_RX_ERR, "Empfangsfehler" },
		{ SRIOV_PP_RX_PAUSE_OFF_FRAMES, "Frames \"Anhalten aus\" empfangen" },
		{ SRIOV_PP_RX_PAUSE_ON_FRAMES, "Frames \"Anhalten an\" empfangen" },
		{ SRIOV_PP_RX_TOO_SHORT, "Empfang zu kurz" },
		{ SRIOV_PP_RX_JABBERS, "Jabber empfangen" },
		{ SRIOV_PP_RX_FRAGMENTS, "Fragmente empfangen" },
		{ SRIOV_PP_RX_ALIGN_ERR, "Ausrichtungsfehler empfangen" },
		{ SRIOV_PP_RX_SYM_ERR, "Systemfehler empfangen" },
		{ SRIOV_PP_RX_DROPPED_RUNT, "Verworfenes Runt empfangen" },
		{ SRIOV_PP_RX_FRAMES_TOO_LONG, "Empfang von Frames zu lang" },
		{ SRIOV_PP_RX_CRC_ERR, "CRC-Fehler empfangen" },
		{ SRIOV_PP_RX_OVERRUN, "Datenüberläufe empfangen" },
		{ SRIOV_PP_RX_DROPS_MTU, "MTU wird bei Empfang verworfen" },
		{ SRIOV_PP_RX_IP_CRC_ERR, "IP-Kontrollsummenfehler empfangen" },
		{ SRIOV_PP_RX_TCP_CRC_ERR, "TCP-Kontrollsummenfehler empfangen" },
		{ SRIOV_PP_RX_UDP_CRC_ERR, "UDP-Kontrollsummenfehler empfangen" },
		{ SRIOV_PP_FCOE_RX_KBYTES, "FCOE - KBytes empfangen" },
		{ SRIOV_PP_FCOE_TX_KBYTES, "FCOE - KBytes übertragen" },
		{ SRIOV_PP_FCOE_RX_FC, "FCOE - Anzahl empfangener Frames" },
		{ SRIOV_PP_FCOE_TX_FC, "FCOE - Anzahl übertragener Frames" },
		{ SRIOV_PP_FCOE_RX_SEQCNT, "FCOE - Anzahl empfangener Folgen" },
		{ SRIOV_PP_FCOE_TX_SEQCNT, "FCOE - Anzahl übertragener Folgen" },
		{ SRIOV_PP_FCOE_RX_EXCHNG, "FCOE - Austauschgesamtzahl (Sender)" },
		{ SRIOV_PP_FCOE_TX_EXCHNG, "FCOE - Austauschgesamtzahl (Responder)" },
		{ SRIOV_PP_FCOE_LINK_FAIL_ERR, "FCOE - Anzahl der Verbindungsfehler" },
		{ SRIOV_PP_FCOE_SYNC_LOSS_ERR, "FCOE - Fehleranzahl bei Synchronisationsverlust" },
		{ SRIOV_PP_FCOE_SIGN_LOSS_ERR, "FCOE - Fehleranzahl bei Signalverlust" },
		{ SRIOV_PP_FCOE_INVD_WORD_ERR, "Anzahl ungültiger Übertragungswörter" },
		{ SRIOV_PP_FCOE_CRC_ERR, "FCOE - Anzahl der CRC-Fehler" },
		{ SRIOV_PP_FLAGS_TC, "TC-Statusflags" },
		{ SRIOV_PP_FLAGS_QCN, "QNC-Statusflags" },
		{ SRIOV_PP_FLAGS_PFC, "PFC-Statusflags" },
		{ SRIOV_PP_BW_TC0, "TC0 Prozentsatz der Bandbreite" },
		{ SRIOV_PP_BW_TC1, "TC1 Prozentsatz der Bandbreite" },
		{ SRIOV_PP_BW_TC2, "TC2 Prozentsatz der Bandbreite" },
		{ SRIOV_PP_BW_TC3, "TC3 Prozentsatz der Bandbreite" },
		{ SRIOV_PP_BW_TC4, "TC4 Prozentsatz der Bandbreite" },
		{ SRIOV_PP_BW_TC5, "TC5 Prozentsatz der Bandbreite" },
		{ SRIOV_PP_BW_TC6, "TC6 Prozentsatz der Bandbreite" },
		{ SRIOV_PP_BW_TC7, "TC7 Prozentsatz der Bandbreite" },
		{ SRIOV_PP_PRIORITY_TC0, "Priorität TC0" },
		{ SRIOV_PP_PRIORITY_TC1, "Priorität TC1" },
		{ SRIOV_PP_PRIORITY_TC2, "Priorität TC2" },
		{ SRIOV_PP_PRIORITY_TC3, "Priorität TC3" },
		{ SRIOV_PP_PRIORITY_TC4, "Priorität TC4" },
		{ SRIOV_PP_PRIORITY_TC5, "Priorität TC5" },
		{ SRIOV_PP_PRIORITY_TC6, "Priorität TC6" },
		{ SRIOV_PP_PRIORITY_TC7, "Priorität TC7" },
		{ SRIOV_PP_PRIORITY_PFC0, "Priorität PFC0" },
		{ SRIOV_PP_PRIORITY_PFC1, "Priorität PFC1" },
		{ SRIOV_PP_PRIORITY_PFC2, "Priorität PFC2" },
		{ SRIOV_PP_PRIORITY_PFC3, "Priorität PFC3" },
		{ SRIOV_PP_PRIORITY_PFC4, "Priorität PFC4" },
		{ SRIOV_PP_PRIORITY_PFC5, "Priorität PFC5" },
		{ SRIOV_PP_PRIORITY_PFC6, "Priorität PFC6" },
		{ SRIOV_PP_PRIORITY_PFC7, "Priorität PFC7" },
		{ SRIOV_PP_ADAPTER_1, "Adapterspezifisch 1" },
		{ SRIOV_PP_ADAPTER_2, "Adapterspezifisch 2" },
		{ SRIOV_PP_ADAPTER_3, "Adapterspezifisch 3" },
		{ SRIOV_PP_ADAPTER_4, "Adapterspezifisch 4" },
		{ SRIOV_PP_ADAPTER_5, "Adapterspezifisch 5" },
		{ SRIOV_PP_ADAPTER_6, "Adapterspezifisch 6" },
		{ SRIOV_PP_ADAPTER_7, "Adapterspezifisch 7" },
		{ SRIOV_PP_ADAPTER_8, "Adapterspezifisch 8" },
		{ SRIOV_PP_ADAPTER_9, "Adapterspezifisch 9" },
		{ SRIOV_PP_ADAPTER_10, "Adapterspezifisch 10" },
		
	};

	private static ResourceBundle _myResourceBundle = null;

	/**
	 * ResourceBundle.getBundle instantiates bundle classes by reflection and needs a public
	 * no-argument constructor. Removing this constructor or making it non-public would stop the
	 * bundle from loading.
	 */
	public PIHSCCommonBundle_de () {}

	/**
	 * Returns the shared static array itself, not a copy. ListResourceBundle reads it when the
	 * bundle instance first needs its contents and builds its own lookup map from the rows.
	 * Changes to the array after that point are not seen by that instance.
	 */
	@Override
	public Object[][] getContents () { return _contents; }

	/**
	 * Static accessor for myName. It returns the stored literal rather than asking the class for
	 * its name at runtime.
	 */
	public static String getName () { return myName; }
}
