/*
 * Holds the zh_TW texts of a ListResourceBundle. Every public String constant except myName is a
 * lookup key whose value is its own identifier, and the _contents table pairs each key with its
 * display text. ResourceBundle.getBundle can load this class by its _zh_TW name suffix for a zh_TW
 * locale, creating it through the public no-argument constructor. The base class then reads
 * getContents, builds a key-to-text map on first lookup, and answers getString and getObject from
 * that map. Many texts carry MessageFormat-style {n} placeholders that callers fill in, and
 * getName returns the fully qualified class name stored in myName.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Extending ListResourceBundle means the class only has to supply the key/text array from
 * getContents. Lookup, caching and parent fallback all come from the base class. A key missing
 * from this table is passed to whatever parent bundle getBundle chained in. If no bundle in that
 * chain holds the key, getString throws MissingResourceException, so a new key needs a row here or
 * in a parent.
 */
public class PIHSCCommonBundle_zh_TW extends ListResourceBundle {
    /**
     * Fully qualified name of this class, matching the package and class declarations above. It is
     * not a lookup key and has no row in _contents; getName returns it. Nothing ties this literal
     * to the real class name, so renaming or moving the class means editing it by hand to keep
     * getName correct.
     */
    public static final String myName = "com.ibm.hsc.common.bundles.PIHSCCommonBundle_zh_TW";

    /**
     * Each key constant holds a string equal to its own identifier, so getString(PHYS_IO_DEV) and
     * getString("PHYS_IO_DEV") find the same row. These are compile-time constants, so the
     * compiler copies their values into every class that uses them. Changing a value therefore
     * means recompiling those callers, while the row in _contents follows the constant
     * automatically because it refers to the constant and not to a literal.
     */
    public static final String PHYS_IO_DEV = "PHYS_IO_DEV";

    /**
     * VARIED_ON and VARIED_OFF form an on/off pair. Their two rows sit on one source line of
     * _contents, each with its own text, and neither text takes an argument.
     */
    public static final String VARIED_ON = "VARIED_ON";
    public static final String VARIED_OFF = "VARIED_OFF";

    /**
     * Maps to exactly the same escaped text as LINK_UNKNOWN further down. They remain separate
     * keys, so editing one row leaves the other lookup unchanged.
     */
    public static final String UNKNOWN = "UNKNOWN";

    /**
     * Unlike most entries, its text is the untranslated ASCII word Loadsource, so a lookup under
     * this locale returns exactly that string.
     */
    public static final String LOADSOURCE = "LOADSOURCE";

    /**
     * Its text is translated, unlike LOADSOURCE's, so the two related keys do not share wording in
     * this locale.
     */
    public static final String ALT_LOADSOURCE = "ALT_LOADSOURCE";

    /**
     * Plain label with no placeholder; getString returns it as stored.
     */
    public static final String ECS = "ECS";

    /**
     * CONSOLE and ALT_CONSOLE are paired labels, and the three CONSOLE_ keys below follow them in
     * the same order as in _contents.
     */
    public static final String CONSOLE = "CONSOLE";

    public static final String ALT_CONSOLE = "ALT_CONSOLE";

    public static final String CONSOLE_TWINAX = "CONSOLE_TWINAX";

    public static final String CONSOLE_DIRECT = "CONSOLE_DIRECT";

    /**
     * Its text keeps the ASCII word LAN ahead of the translated part, followed by a space, so
     * searches for LAN still match this entry.
     */
    public static final String CONSOLE_LAN = "CONSOLE_LAN";

    public static final String CAPABLE = "CAPABLE";

    public static final String ATTACHED = "ATTACHED";

    /**
     * DESCRIPTION, DEVICE_NAME and LOCATION_CODE are plain field labels; none of their texts holds
     * a placeholder, so MessageFormat would return them unchanged.
     */
    public static final String DESCRIPTION = "DESCRIPTION";

    public static final String DEVICE_NAME = "DEVICE_NAME";

    public static final String LOCATION_CODE = "LOCATION_CODE";

    /**
     * Shares its escaped text with IODRAWER_REQUIRED; as separate keys they can diverge by editing
     * one row.
     */
    public static final String REQUIRED = "REQUIRED";

    /**
     * IO_POOL keeps the ASCII I/O prefix followed by a space. NO_POOL maps to a single translated
     * character and takes no argument.
     */
    public static final String IO_POOL = "IO_POOL";
    public static final String NO_POOL = "NO_POOL";

    /**
     * Its text ends in a {0} placeholder. With MessageFormat.format(text, "5"), the string 5
     * replaces {0}. Read through getString without formatting, the braces come back literally, so
     * callers must format this entry.
     */
    public static final String SLOT = "SLOT";

    /**
     * Same single {0} placeholder as SLOT, but the text starts with a hyphen followed by two
     * spaces. Every formatted result therefore begins with those three characters; for example,
     * argument "3" gives the hyphen, two spaces, the translated word and 3.
     */
    public static final String IOA_SLOT = "IOA_SLOT";

    /**
     * Also takes one argument in {0}, placed after the translated word and a space, like SLOT and
     * BUS.
     */
    public static final String DRAWER = "DRAWER";

    /**
     * One placeholder, {0}, after the translated word; formatting with "2" puts 2 at the end of
     * the text.
     */
    public static final String BUS = "BUS";

    /**
     * The text is a caption ending in " - {0}". For example, formatting with "U78A0" yields the
     * translated caption, a spaced hyphen, then U78A0.
     */
    public static final String PHYSICAL_IO_PROPERTIES_CAPTION = "PHYSICAL_IO_PROPERTIES_CAPTION";

    /**
     * DED_PROC and SHARED_PROC end their texts with the same escaped punctuation character and
     * take no arguments.
     */
    public static final String DED_PROC = "DED_PROC";
    public static final String SHARED_PROC = "SHARED_PROC";

    /**
     * Prompt text with no placeholder. Its final character is a sentence-ending mark, so callers
     * need not add punctuation.
     */
    public static final String NOT_A_SLOT = "NOT_A_SLOT";

    /**
     * Like NOT_A_SLOT, a complete sentence with no argument.
     */
    public static final String SELECT_DEVICE = "SELECT_DEVICE";

    /**
     * Title text with no placeholder; it ends with the same escaped character as DED_PROC and
     * SHARED_PROC.
     */
    public static final String PROFILE_PROPERTIES_TITLE = "PROFILE_PROPERTIES_TITLE";

    /**
     * ANY_PARTITION's text is the leading part of ANY_PARTITION_SLOT's text, which appends further
     * characters; both take no argument.
     */
    public static final String ANY_PARTITION = "ANY_PARTITION";
    public static final String ANY_PARTITION_SLOT = "ANY_PARTITION_SLOT";

    /**
     * ACTIVE and INACTIVE have distinct texts; INACTIVE's is identical to LINK_INACTIVE's.
     */
    public static final String ACTIVE = "ACTIVE";

    public static final String INACTIVE = "INACTIVE";

    /**
     * YES and NO map to single translated characters with no placeholder.
     */
    public static final String YES = "YES";

    public static final String NO = "NO";

    /**
     * DEVICE_TYPE through CLASS_CODE are plain labels. Several keep an ASCII ID suffix after a
     * space, for example DEVICE_ID, VENDOR_ID and REVISION_ID, so their texts all end in " ID".
     */
    public static final String DEVICE_TYPE = "DEVICE_TYPE";

    public static final String DEVICE_ID = "DEVICE_ID";

    public static final String VENDOR_ID = "VENDOR_ID";

    /**
     * SUBSYS_DEVICE_ID and SUBSYS_VENDOR_ID texts begin with the same escaped prefix and then
     * reuse the DEVICE_ID and VENDOR_ID wording, ending in " ID".
     */
    public static final String SUBSYS_DEVICE_ID = "SUBSYS_DEVICE_ID";

    public static final String SUBSYS_VENDOR_ID = "SUBSYS_VENDOR_ID";

    public static final String REVISION_ID = "REVISION_ID";

    public static final String PROGRAMMING_INTERFACE = "PROGRAMMING_INTERFACE";

    public static final String CLASS_CODE = "CLASS_CODE";

    //physical IO device properties
    public static final String PRIMARY_DEV_FUNC = "PRIMARY_DEV_FUNC";

    /**
     * Text keeps the ASCII word MAC followed by a space before the translated part.
     */
    public static final String MAC_ADDRESS = "MAC_ADDRESS";

    public static final String MICROCODE_VERSION = "MICROCODE_VERSION";

    /**
     * CACHE_CABLE_ID and PEER_CABLE_ID both end their texts with the ASCII suffix " ID", like the
     * device identifier labels above.
     */
    public static final String CACHE_CABLE_ID = "CACHE_CABLE_ID";

    public static final String PEER_CABLE_ID = "PEER_CABLE_ID";

    public static final String SERIAL_NUMBER = "SERIAL_NUMBER";

    /**
     * Text keeps FRU in ASCII followed by a space; no argument.
     */
    public static final String FRU_NUMBER = "FRU_NUMBER";

    public static final String PART_NUMBER = "PART_NUMBER";

    public static final String MANUFACTURER = "MANUFACTURER";

    public static final String MODEL = "MODEL";

    /**
     * SIZE and SIZE_METRIC are separate keys. SIZE_METRIC's text starts with SIZE's text and adds
     * more characters.
     */
    public static final String SIZE = "SIZE";

    public static final String SIZE_METRIC = "SIZE_METRIC";

    /**
     * Plain label with no placeholder.
     */
    public static final String NUM_ENCLOSURE_BAYS = "NUM_ENCLOSURE_BAYS";

    /**
     * Text keeps the ASCII word SES followed by a space.
     */
    public static final String SES_PLANAR_NAME = "SES_PLANAR_NAME";

    //constants for generic adapter name/descriptions.
    public static final String VIRT_IO_ADAPTERS = "VIRT_IO_ADAPTERS";
    /**
     * HMC_CONSOLE through VTPM_ADAPTER are short adapter-type labels. The client and server pairs
     * start with different translated prefixes and share the technology word, for example SCSI in
     * ASCII.
     */
    public static final String HMC_CONSOLE = "HMC_CONSOLE";
    public static final String ETHERNET_ADAPTER = "ETHERNET_ADAPTER";
    public static final String CLIENT_SCSI_ADAPTER = "CLIENT_SCSI_ADAPTER";
    public static final String SERVER_SCSI_ADAPTER = "SERVER_SCSI_ADAPTER";
    public static final String CLIENT_SERIAL_ADAPTER = "CLIENT_SERIAL_ADAPTER";
    public static final String SERVER_SERIAL_ADAPTER = "SERVER_SERIAL_ADAPTER";
    /**
     * Its text is the literal ASCII VASI, returned unchanged; VTPM_ADAPTER on the next line works
     * the same way with VTPM.
     */
    public static final String VASI_ADAPTER = "VASI_ADAPTER";
    public static final String VTPM_ADAPTER = "VTPM_ADAPTER";
    /**
     * Label with no placeholder, unlike LHEA_PORT_DESC on the next line.
     */
    public static final String LHEA_DESC = "LHEA_DESC";
    /**
     * Its text is LOGICAL_PORT's text followed by a space and {0}. Formatting with "1" therefore
     * gives the LOGICAL_PORT wording, a space and 1.
     */
    public static final String LHEA_PORT_DESC = "LHEA_PORT_DESC";

    /**
     * Distinct from ETHERNET_ADAPTER: this text adds a translated prefix in front of the same
     * wording.
     */
    public static final String VIRTUAL_ETHERNET_ADAPTER = "VIRTUAL_ETHERNET_ADAPTER";

    // Missing non-serial virtual I/O adapter warning
    public static final String MISSING_NON_SERIAL_DEVICES_TITLE = "MISSING_NON_SERIAL_DEVICES_TITLE";
    /**
     * The long text is written as six literals joined with +. Because every part is a literal, the
     * compiler folds them into one constant string, so the split exists only in the source and no
     * separator is inserted between segments. Adding a space at a segment boundary must be done
     * inside a literal. The text has no placeholder.
     */
    public static final String MISSING_NON_SERIAL_DEVICES_MESSAGE = "MISSING_NON_SERIAL_DEVICES_MESSAGE";

    //Virtual Media Repository strings
    public static final String BACKING_DEVICE = "BACKING_DEVICE";
    /**
     * CLIENT_PARTITION, CLIENT_SLOT and CLIENT_DISKS all start with the same translated prefix as
     * CLIENT's text, followed by different words.
     */
    public static final String CLIENT_PARTITION = "CLIENT_PARTITION";
    public static final String CLIENT_SLOT = "CLIENT_SLOT";
    public static final String CLIENT_DISKS = "CLIENT_DISKS";

    // Specific messages for validating vslots
    public static final String MAX_VSLOTS_TOO_SMALL = "MAX_VSLOTS_TOO_SMALL";

    /**
     * Two literals folded into one sentence at compile time; no placeholder.
     */
    public static final String VIRTUAL_SLOT_ALREADY_USED = "VIRTUAL_SLOT_ALREADY_USED";

    /**
     * The slot numbers 0 and 1 appear as digits inside the text, not as placeholders. A lookup
     * always returns them fixed, and changing which slots the message names means editing the
     * translated text itself.
     */
    public static final String SLOTS_ZERO_AND_ONE_CANNOT_BE_MODIFIED = "SLOTS_ZERO_AND_ONE_CANNOT_BE_MODIFIED";

    /**
     * Two folded sentences with one {0} in the second. A caller formatting with "2" sees 2 at that
     * spot; any other use needs the argument passed in position 0.
     */
    public static final String TOO_MANY_VIDS = "TOO_MANY_VIDS";

    /**
     * The lower bound 1 is a fixed digit in the text, while the upper bound is {0}. Formatting
     * with "254" yields a range reading from 1 to 254, so only the upper limit is
     * caller-controlled.
     */
    public static final String INVALID_REMOTE_PARTITION_ID = "INVALID_REMOTE_PARTITION_ID";

    /**
     * Both limits, 0 and 65534, are written as digits in the text and no argument is taken. The
     * first literal ends with a space after 65534 before the second literal continues.
     */
    public static final String INVALID_REMOTE_SLOT_NUMBER = "INVALID_REMOTE_SLOT_NUMBER";

    /**
     * No placeholder; the wording names both remote partition and remote slot in a single
     * sentence.
     */
    public static final String REMOTE_PARTITION_AND_SLOT_MUST_BE_SPECIFIED = "REMOTE_PARTITION_AND_SLOT_MUST_BE_SPECIFIED";

    /**
     * Five literals folded into one string. The digits 2 and 10 are fixed in the text, and VIO and
     * VASI stay in ASCII, each surrounded by spaces.
     */
    public static final String SLOT_2_IS_RESERVED = "SLOT_2_IS_RESERVED";

    /**
     * Mentions 0, 10 and 2 as fixed digits across four folded literals. Like SLOT_2_IS_RESERVED it
     * takes no argument, so its numbers cannot be changed through formatting.
     */
    public static final String SLOTS_0_TO_10_ARE_RESERVED = "SLOTS_0_TO_10_ARE_RESERVED";

    /**
     * The limit 10 is a fixed digit in the text; no placeholder.
     */
    public static final String MAX_SLOTS_MUST_BE_ABOVE_10 = "MAX_SLOTS_MUST_BE_ABOVE_10";

    /**
     * INVALID_SLOT_NUMBER_TITLE and INVALID_SLOTS_TITLE share their last escaped characters and
     * differ only in the middle.
     */
    public static final String INVALID_SLOT_NUMBER_TITLE = "INVALID_SLOT_NUMBER_TITLE";

    public static final String INVALID_SLOTS_TITLE = "INVALID_SLOTS_TITLE";

    /**
     * Two folded sentences. The second begins with the ASCII word VASI and names slot 2 as a fixed
     * digit.
     */
    public static final String VASI_ADAPTER_MUST_USE_SLOT_2 = "VASI_ADAPTER_MUST_USE_SLOT_2";

    // strings for main virtual I/O frame
    public static final String MAIN_VIO_TITLE = "MAIN_VIO_TITLE";

    /**
     * CREATE_ and VIEW_ keys come in matching pairs for VASI, Ethernet, SCSI and serial, and
     * CREATE_FC with VIEW_FC further down extends the pattern. Create texts share one leading
     * word, and view texts share one trailing suffix.
     */
    public static final String CREATE_VASI = "CREATE_VASI";

    public static final String CREATE_ETHERNET = "CREATE_ETHERNET";

    public static final String CREATE_SCSI = "CREATE_SCSI";

    public static final String CREATE_SERIAL = "CREATE_SERIAL";

    public static final String VIEW_VASI = "VIEW_VASI";

    public static final String VIEW_ETHERNET = "VIEW_ETHERNET";

    public static final String VIEW_SCSI = "VIEW_SCSI";

    public static final String VIEW_SERIAL = "VIEW_SERIAL";

    // strings for partition prop checks
    public static final String NOT_INT = "NOT_INT";

    /**
     * Two placeholders. The first argument fills {0} and the second fills {1}, in that order in
     * the text. For example, format(text, 1, 47) puts 1 where {0} stands and 47 where {1} stands.
     */
    public static final String INVALID_PARTITION_NAME = "INVALID_PARTITION_NAME";

    /**
     * {0} takes the name being rejected. The second literal is identical to INVALID_LPAR_NUMBER's
     * second literal, so both messages end with the same sentence.
     */
    public static final String INVALID_LPAR_NAME = "INVALID_LPAR_NAME";

    /**
     * Same structure as INVALID_LPAR_NAME: {0} in the first sentence, then the identical second
     * literal. Formatting with 5 puts 5 in place of {0}.
     */
    public static final String INVALID_LPAR_NUMBER = "INVALID_LPAR_NUMBER";

    /**
     * {0} then {1}, in that order; formatting with 1 and 254 fills them left to right.
     */
    public static final String INVALID_PART_RANGE = "INVALID_PART_RANGE";

    /**
     * Two placeholders split over two literals. The first literal ends with "{1} " and a trailing
     * space, which the compile-time join keeps before the second literal.
     */
    public static final String INVALID_WLM_RANGE = "INVALID_WLM_RANGE";

    /**
     * Same {0}/{1} pattern and wording layout as INVALID_PARTITION_NAME, with a different leading
     * word.
     */
    public static final String INVALID_PROF_NAME = "INVALID_PROF_NAME";

    /**
     * One placeholder, {0}, followed by a second folded sentence with no argument.
     */
    public static final String PROFNAME_USED = "PROFNAME_USED";

    /**
     * No placeholder; one sentence.
     */
    public static final String ABOVE_MAX_HOST = "ABOVE_MAX_HOST";

    // I/O Pool messages
    public static final String INVALID_POOL = "INVALID_POOL";

    /**
     * Two folded literals and no placeholder.
     */
    public static final String MAX_POOL = "MAX_POOL";

    /**
     * {0} sits at the end of the first sentence. The text continues over three folded literals,
     * and the later ones take no argument.
     */
    public static final String CANNOT_REMOVE_POOL = "CANNOT_REMOVE_POOL";

    // Partition config dump message
    public static final String LPAR_CONFIG_DUMP_SUCCESS = "LPAR_CONFIG_DUMP_SUCCESS";

    // mac
    public static final String NON_IEEE = "NON_IEEE";

    // Frame management
    public static final String FRAME_MANAGEMENT = "FRAME_MANAGEMENT";
    // Copy manager
    public static final String COPY_SYS_PROFILE = "COPY_SYS_PROFILE";
    /**
     * COPY_SYS_PROFILE and COPY_LPAR_PROFILE share their first two and last three escaped
     * characters and differ in the middle.
     */
    public static final String COPY_LPAR_PROFILE = "COPY_LPAR_PROFILE";
    /**
     * {0} opens the text and "\n\t{1}" ends it, so the second argument lands on a new line after a
     * tab. For example, format(text, "Copy", "E1") gives Copy, the translated sentence, a newline,
     * a tab, then E1.
     */
    public static final String FOLLOWING_ERRORS_OCCURRED = "FOLLOWING_ERRORS_OCCURRED";
    /**
     * ERROR and OK are single short words with no placeholder.
     */
    public static final String ERROR = "ERROR";
    public static final String OK = "OK";
    public static final String NO_GROUP = "NO_GROUP";
    /**
     * Its text is wrapped in two escaped bracket-like characters, unlike NO_POOL, which is a bare
     * single character.
     */
    public static final String NONE = "NONE";
    public static final String LPARS_NOT_IN_GROUP = "LPARS_NOT_IN_GROUP";

    /**
     * Plain label with no placeholder.
     */
    public static final String SHARK = "SHARK";
    /**
     * ENABLED and DISABLED have the same texts as MEMORY_DED_ENABLED and MEMORY_DED_DISABLED
     * respectively; each key can still be changed on its own row.
     */
    public static final String ENABLED = "ENABLED";
    public static final String DISABLED = "DISABLED";
    public static final String AUTO_ASSIGNED = "AUTO_ASSIGNED";
    public static final String USER_DEFINED = "USER_DEFINED";
    /**
     * MAC_ALLOW_ALL, MAC_DENY_ALL and MAC_SPECIFY_LIST are three alternatives whose texts all keep
     * O/S and MAC in ASCII, each surrounded by spaces.
     */
    public static final String MAC_ALLOW_ALL = "MAC_ALLOW_ALL";
    public static final String MAC_DENY_ALL = "MAC_DENY_ALL";
    public static final String MAC_SPECIFY_LIST = "MAC_SPECIFY_LIST";
    /**
     * Plain label; no argument.
     */
    public static final String NOT_SUPPORTED = "NOT_SUPPORTED";
    /**
     * The same text as LHEA_PORT_DESC without the trailing " {0}", so it needs no formatting.
     */
    public static final String LOGICAL_PORT = "LOGICAL_PORT";

    // Tooltip strings
    public static final String CAPPED = "CAPPED";
    /**
     * CAPPED and UNCAPPED texts share their last two escaped characters.
     */
    public static final String UNCAPPED = "UNCAPPED";

    // Partition state keys
    public static final String LPAR_STATE_NOT_ACTIVATED = "LPAR_STATE_NOT_ACTIVATED";
    /**
     * The LPAR_STATE_ texts are plain labels without placeholders. LPAR_STATE_RUNNING's text
     * reappears inside LPAR_MIG_STATE_RUNNING after a shared prefix.
     */
    public static final String LPAR_STATE_RUNNING = "LPAR_STATE_RUNNING";
    /**
     * Shares its text with LINK_OPEN.
     */
    public static final String LPAR_STATE_ON = "LPAR_STATE_ON";
    public static final String LPAR_STATE_STOPPED = "LPAR_STATE_STOPPED";
    public static final String LPAR_STATE_STARTING = "LPAR_STATE_STARTING";
    public static final String LPAR_STATE_SHUTDOWN = "LPAR_STATE_SHUTDOWN";
    /**
     * Label with no placeholder.
     */
    public static final String LPAR_STATE_UNAVAILABLE = "LPAR_STATE_UNAVAILABLE";

    // Partition migration state keys
    public static final String LPAR_MIG_STATE_NOT_MIGRATING = "LPAR_MIG_STATE_NOT_MIGRATING";
    /**
     * LPAR_MIG_STATE_ENABLED's text shares its first two escaped characters with most other
     * migration-state texts here.
     */
    public static final String LPAR_MIG_STATE_ENABLED = "LPAR_MIG_STATE_ENABLED";
    /**
     * Same text as LPAR_MIGR_TASK_STATUS_ABORTED.
     */
    public static final String LPAR_MIG_STATE_ABORTED = "LPAR_MIG_STATE_ABORTED";
    public static final String LPAR_MIG_STATE_MIGRATING = "LPAR_MIG_STATE_MIGRATING";
    /**
     * Same text as LPAR_MIGR_TASK_STATUS_COMPLETED.
     */
    public static final String LPAR_MIG_STATE_COMPLETE = "LPAR_MIG_STATE_COMPLETE";
    /**
     * Unlike its neighbours, its text starts with a space, a hyphen and a space rather than a
     * word, so a caller that shows it alone gets that leading separator too.
     */
    public static final String LPAR_MIG_STATE_LOST_CONNECTION = "LPAR_MIG_STATE_LOST_CONNECTION";
    /**
     * LPAR_MIG_STATE_RUNNING, LPAR_MIG_STATE_NOT_ACTIVATED and LPAR_MIG_STATE_SUSPENDED share one
     * prefix and " - ". RUNNING and NOT_ACTIVATED then repeat the texts of LPAR_STATE_RUNNING and
     * LPAR_STATE_NOT_ACTIVATED.
     */
    public static final String LPAR_MIG_STATE_RUNNING = "LPAR_MIG_STATE_RUNNING";
    public static final String LPAR_MIG_STATE_NOT_ACTIVATED = "LPAR_MIG_STATE_NOT_ACTIVATED";
    public static final String LPAR_MIG_STATE_SUSPENDED = "LPAR_MIG_STATE_SUSPENDED";

    // Partition validation messages
    public static final String LPAR_VALIDATION_TITLE = "LPAR_VALIDATION_TITLE";
    /**
     * One text with no placeholder; the escaped comma in the middle separates two clauses.
     */
    public static final String LPAR_BUSY_DIALOG = "LPAR_BUSY_DIALOG";

    // System state keys
    public static final String CEC_STATE_OFF = "CEC_STATE_OFF";
    /**
     * CEC_STATE_OFF and CEC_STATE_OPERATING are plain state labels.
     */
    public static final String CEC_STATE_OPERATING = "CEC_STATE_OPERATING";

    // System validation messages
    public static final String NO_FILE_SELECTED = "NO_FILE_SELECTED";
    /**
     * NO_FILE_SELECTED above is a two-literal sentence, and this key is its short title form;
     * neither takes an argument.
     */
    public static final String NO_FILE_SELECTED_TITLE = "NO_FILE_SELECTED_TITLE";
    /**
     * Three literals folded into two sentences with no placeholder.
     */
    public static final String CEC_NEED_LPAR = "CEC_NEED_LPAR";
    /**
     * MEMORY_DED_ENABLED and MEMORY_DED_DISABLED repeat the ENABLED and DISABLED texts exactly.
     */
    public static final String MEMORY_DED_ENABLED = "MEMORY_DED_ENABLED";
    public static final String MEMORY_DED_DISABLED = "MEMORY_DED_DISABLED";

    // Virtual Resource remove warning
    public static final String CANNOT_REMOVE_REQUIRED_VIRTUAL_SLOT = "CANNOT_REMOVE_REQUIRED_VIRTUAL_SLOT";

    /**
     * The text ends in "{0} " with a trailing space, which is kept after formatting; formatting
     * with 8 yields the sentence ending in 8 followed by a space.
     */
    public static final String MAX_NUM_IO_POOLS = "MAX_NUM_IO_POOLS";

    /**
     * {0} ends the first sentence, and three more folded literals follow without arguments.
     */
    public static final String CANNOT_REMOVE_POOL_ID = "CANNOT_REMOVE_POOL_ID";

    /**
     * The first literal starts with ASCII I/O, then {0} and a space. Formatting with 3 puts 3
     * there, and the second literal completes the sentence.
     */
    public static final String DUPLICATE_POOL_ID = "DUPLICATE_POOL_ID";

    /**
     * HEA_LOW_CAPABILITY through HEA_CUSTOM_CAPABILITY are six capability-level labels with no
     * placeholders. Their declaration order differs from a simple low-to-high sequence, so no
     * ordering should be inferred from it.
     */
    public static final String HEA_LOW_CAPABILITY = "HEA_LOW_CAPABILITY";

    public static final String HEA_BASE_MINIMUM_CAPABILITY = "HEA_BASE_MINIMUM_CAPABILITY";

    public static final String HEA_HIGH_CAPABILITY = "HEA_HIGH_CAPABILITY";

    public static final String HEA_MEDIUM_CAPABILITY = "HEA_MEDIUM_CAPABILITY";
    
    public static final String HEA_DEDICATED_CAPABILITY = "HEA_DEDICATED_CAPABILITY";

    public static final String HEA_CUSTOM_CAPABILITY = "HEA_CUSTOM_CAPABILITY";

    /**
     * HEA_MRS through HEA_QPS are five resource labels with no placeholders. HEA_NON_INT_EQS's
     * text is HEA_INT_EQS's with one extra leading character.
     */
    public static final String HEA_MRS = "HEA_MRS";

    public static final String HEA_NON_INT_EQS = "HEA_NON_INT_EQS";

    public static final String HEA_INT_EQS = "HEA_INT_EQS";

    public static final String HEA_CQS = "HEA_CQS";

    public static final String HEA_QPS= "HEA_QPS";
    
    // LPAR General Tab
    public static final String IODRAWER_FILTER_LABEL = "IODRAWER_FILTER_LABEL";

    /**
     * Plain label; no placeholder.
     */
    public static final String IODRAWER_FILTER_DEFAULT = "IODRAWER_FILTER_DEFAULT";

    /**
     * String describing a drawer assignment that is unassigned.
     */
    public static final String IODRAWER_UNASSIGNED = "IODRAWER_UNASSIGNED";

    /**
     * String describing a drawer assignment that is required.
     */
    public static final String IODRAWER_REQUIRED = "IODRAWER_REQUIRED";

    /**
     * String describing a drawer assignment that is desired.
     */
    public static final String IODRAWER_DESIRED = "IODRAWER_DESIRED";

    // LDAP Configuration
    public static final String LDAP_URI_INVALID = "LDAP_URI_INVALID";
    /**
     * Keeps STARTTLS and LDAP in ASCII inside the translated sentence.
     */
    public static final String LDAP_STARTTLS_INVALID = "LDAP_STARTTLS_INVALID";
    /**
     * Three folded literals holding the ASCII examples dc=domain-component and dc=example,dc=com.
     * The commas are outside any braces, so MessageFormat would leave them as written.
     */
    public static final String LDAP_INVALID_SEARCH_BASE = "LDAP_INVALID_SEARCH_BASE";

    /**
     * LDAP_EMPTY_SEARCH_BASE and LDAP_EMPTY_PRIMARY_URI end with the same escaped punctuation
     * character, as does LDAP_EMPTY_BINDDN.
     */
    public static final String LDAP_EMPTY_SEARCH_BASE = "LDAP_EMPTY_SEARCH_BASE";
    public static final String LDAP_EMPTY_PRIMARY_URI = "LDAP_EMPTY_PRIMARY_URI";

    /**
     * LDAP_CONFIGURATION_ERROR and LDAP_ERROR_TITLE are sentence and title forms;
     * LDAP_AUTHENTICATION_NAME maps to the bare ASCII word LDAP.
     */
    public static final String LDAP_CONFIGURATION_ERROR = "LDAP_CONFIGURATION_ERROR";
    public static final String LDAP_ERROR_TITLE = "LDAP_ERROR_TITLE";
    public static final String LDAP_AUTHENTICATION_NAME = "LDAP_AUTHENTICATION_NAME";
    /**
     * Keeps the ASCII tokens LDAP, BindDN and BindPW in the text.
     */
    public static final String LDAP_EMPTY_BINDDN = "LDAP_EMPTY_BINDDN";

    /**
     * MEMORY_TYPE_SHARED and MEMORY_TYPE_DEDICATED share their last three escaped characters.
     */
    public static final String MEMORY_TYPE_SHARED = "MEMORY_TYPE_SHARED";
    public static final String MEMORY_TYPE_DEDICATED = "MEMORY_TYPE_DEDICATED";
    /**
     * Title for MEMORY_TYPE_SWITCH_WARNING; no argument.
     */
    public static final String MEMORY_TYPE_SWITCH_WARNING_TITLE = "MEMORY_TYPE_SWITCH_WARNING_TITLE";
    /**
     * Five folded literals with "\n\n" between the two sentences, so the question appears after a
     * blank line. No placeholder is used.
     */
    public static final String MEMORY_TYPE_SWITCH_WARNING = "MEMORY_TYPE_SWITCH_WARNING";

    /**
     * Plain title with no placeholder.
     */
    public static final String RELEASE_MEMORY_ERROR_TITLE = "RELEASE_MEMORY_ERROR_TITLE";

    /**
     * {0} is followed by the ASCII unit " MB". For example, formatting with "512" gives 512 MB. A
     * Number argument would be formatted by MessageFormat with locale grouping, so 2048 could
     * appear as 2,048.
     */
    public static final String RELEASE_MEMORY_RESOURCE_LEADIN = "RELEASE_MEMORY_RESOURCE_LEADIN";

    /**
     * Formatting with "lpar1" gives the translated words followed by " - [ lpar1 ]", keeping the
     * spaces inside the brackets.
     */
    public static final String RELEASE_MEMORY_RESOURCE_TITLE = "RELEASE_MEMORY_RESOURCE_TITLE";

    /**
     * One placeholder, {0}, inside the first sentence, then more folded sentences with no
     * arguments.
     */
    public static final String RELEASE_SRIOV_PORTS_DEDICATED = "RELEASE_SRIOV_PORTS_DEDICATED";

    /**
     * Placeholders {0}, {1} and {3} are used and index 2 is not, so a MessageFormat caller must
     * pass at least four arguments for {3} to be replaced. The digit 1 before FCoE is fixed text.
     */
    public static final String RELEASE_SRIOV_PORTS_ACTIVATION = "RELEASE_SRIOV_PORTS_ACTIVATION";

    /**
     * Same text as LINK_FAILED.
     */
    public static final String FAILED = "FAILED";

    public static final String DEFINED = "DEFINED";

    public static final String AVAILABLE = "AVAILABLE";

    /**
     * MISSING's text is the leading part of MISSING_BACKING_DEVICE's text, and the rest of that
     * text matches BACKING_DEVICE's.
     */
    public static final String MISSING = "MISSING";

    public static final String MISSING_BACKING_DEVICE = "MISSING_BACKING_DEVICE";

    /**
     * PHYSICAL_VOLUME and LOGICAL_VOLUME map to two-character labels with no placeholder.
     */
    public static final String PHYSICAL_VOLUME = "PHYSICAL_VOLUME";

    public static final String LOGICAL_VOLUME = "LOGICAL_VOLUME";

    /**
     * Its text is the ASCII identifier storage_pool with an underscore, returned verbatim, unlike
     * the translated volume labels beside it.
     */
    public static final String VOLUME_GROUP = "VOLUME_GROUP";

    /**
     * CLIENT_FC_ADAPTER and SERVER_FC_ADAPTER begin with the CLIENT and SERVER texts respectively
     * and share their remaining characters.
     */
    public static final String CLIENT_FC_ADAPTER = "CLIENT_FC_ADAPTER";

    public static final String SERVER_FC_ADAPTER = "SERVER_FC_ADAPTER";

    public static final String CLIENT = "CLIENT";

    public static final String SERVER = "SERVER";

    /**
     * CREATE_FC and VIEW_FC follow the same pattern as the other CREATE_ and VIEW_ pairs.
     */
    public static final String CREATE_FC = "CREATE_FC";

    public static final String VIEW_FC = "VIEW_FC";

    /**
     * Plain label; no placeholder.
     */
    public static final String MIRROR = "MIRROR";

    /**
     * AFFINITY is a short label. CURRAFFINITY and PROTAFFINITY are longer texts that differ only
     * in their third and fourth escaped characters.
     */
    public static final String AFFINITY = "AFFINITY";
    public static final String CURRAFFINITY = "CURRAFFINITY";
    public static final String PROTAFFINITY = "PROTAFFINITY";
    
    /**
     * Seven task-status labels with no placeholders. COMPLETED and ABORTED match the
     * LPAR_MIG_STATE_COMPLETE and LPAR_MIG_STATE_ABORTED texts, while FAILED has its own text.
     */
    public static final String LPAR_MIGR_TASK_STATUS_WAITING = "LPAR_MIGR_TASK_STATUS_WAITING";
    public static final String LPAR_MIGR_TASK_STATUS_DESPATCHED = "LPAR_MIGR_TASK_STATUS_DESPATCHED";
    public static final String LPAR_MIGR_TASK_STATUS_CROSSED_DESPATCH_POINT = "LPAR_MIGR_TASK_STATUS_CROSSED_DESPATCH_POINT";
    public static final String LPAR_MIGR_TASK_STATUS_WAITING_FOR_RETRY = "LPAR_MIGR_TASK_STATUS_WAITING_FOR_RETRY";
    public static final String LPAR_MIGR_TASK_STATUS_COMPLETED = "LPAR_MIGR_TASK_STATUS_COMPLETED";
    public static final String LPAR_MIGR_TASK_STATUS_FAILED = "LPAR_MIGR_TASK_STATUS_FAILED";
    public static final String LPAR_MIGR_TASK_STATUS_ABORTED = "LPAR_MIGR_TASK_STATUS_ABORTED";

    //HEA Logical Port Link Status
    public static final String LINK_OPERATIONAL = "LINK_OPERATIONAL";

    /**
     * LINK_OPERATIONAL and LINK_DEGRADED are two-character status labels.
     */
    public static final String LINK_DEGRADED = "LINK_DEGRADED";

    /**
     * Its row in _contents shares a source line with LINK_FAILED's row.
     */
    public static final String LINK_DEACTVATED = "LINK_DEACTVATED";

    /**
     * Same text as FAILED.
     */
    public static final String LINK_FAILED = "LINK_FAILED";

    /**
     * Same text as LPAR_STATE_ON.
     */
    public static final String LINK_OPEN = "LINK_OPEN";

    /**
     * Same text as INACTIVE.
     */
    public static final String LINK_INACTIVE = "LINK_INACTIVE";

    public static final String LINK_FAILED_OVER = "LINK_FAILED_OVER";

    /**
     * Same text as UNKNOWN.
     */
    public static final String LINK_UNKNOWN = "LINK_UNKNOWN";

    /**
     * LINK_DIRECT and LINK_SWITCH form one pair of alternatives, and LINK_INTERNAL and
     * LINK_EXTERNAL form another.
     */
    public static final String LINK_DIRECT = "LINK_DIRECT";

    public static final String LINK_SWITCH = "LINK_SWITCH";

    public static final String LINK_INTERNAL = "LINK_INTERNAL";

    public static final String LINK_EXTERNAL = "LINK_EXTERNAL";
    /**
     * LINK_GEN1, LINK_GEN2 and LINK_GEN3 map to the ASCII texts Gen1, Gen2 and Gen3, returned
     * unchanged.
     */
    public static final String LINK_GEN1 = "LINK_GEN1";

    public static final String LINK_GEN2 = "LINK_GEN2";

    public static final String LINK_GEN3 = "LINK_GEN3";
    
    /** SR-IOV port level statistics */

    public static final String SRIOV_PP_TX_PACKETS = "SRIOV_PP_TX_PACKETS";
    /**
     * The first nine RX keys mirror the first nine TX keys, from PACKETS through PAUSE_ON, in the
     * same order. The remaining TX keys cover carrier, underrun, CTS, defer and collision counts
     * with no RX twin.
     */
    public static final String SRIOV_PP_TX_UNICAST_PACKETS = "SRIOV_PP_TX_UNICAST_PACKETS";
    public static final String SRIOV_PP_TX_MULTICAST_PACKETS = "SRIOV_PP_TX_MULTICAST_PACKETS";
    public static final String SRIOV_PP_TX_BROADCAST_PACKETS = "SRIOV_PP_TX_BROADCAST_PACKETS";
    public static final String SRIOV_PP_TX_BYTES = "SRIOV_PP_TX_BYTES";
    public static final String SRIOV_PP_TX_DROPPED = "SRIOV_PP_TX_DROPPED";
    public static final String SRIOV_PP_TX_ERR = "SRIOV_PP_TX_ERR";
    public static final String SRIOV_PP_TX_PAUSE_OFF_FRAMES = "SRIOV_PP_TX_PAUSE_OFF_FRAMES";
    public static final String SRIOV_PP_TX_PAUSE_ON_FRAMES = "SRIOV_PP_TX_PAUSE_ON_FRAMES";
    /**
     * TX_LOST_CARRIER, TX_UNDERRUNS, TX_LOST_CTS and TX_DEFERS are TX-only labels; TX_LOST_CTS
     * keeps CTS in ASCII.
     */
    public static final String SRIOV_PP_TX_LOST_CARRIER = "SRIOV_PP_TX_LOST_CARRIER";
    public static final String SRIOV_PP_TX_UNDERRUNS = "SRIOV_PP_TX_UNDERRUNS";
    public static final String SRIOV_PP_TX_LOST_CTS = "SRIOV_PP_TX_LOST_CTS";
    public static final String SRIOV_PP_TX_DEFERS = "SRIOV_PP_TX_DEFERS";
    /**
     * The four collision keys share their last two escaped characters and differ in the word
     * before them.
     */
    public static final String SRIOV_PP_TX_SINGLE_COLLISION = "SRIOV_PP_TX_SINGLE_COLLISION";
    public static final String SRIOV_PP_TX_MULTIPLE_COLLISION = "SRIOV_PP_TX_MULTIPLE_COLLISION";
    public static final String SRIOV_PP_TX_EXCESS_COLLISION = "SRIOV_PP_TX_EXCESS_COLLISION";
    public static final String SRIOV_PP_TX_LATE_COLLISION = "SRIOV_PP_TX_LATE_COLLISION";
    
    /**
     * RX counterpart of SRIOV_PP_TX_PACKETS. The RX texts in the mirrored part swap the leading
     * word of the TX texts and keep the rest.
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
    /**
     * From RX_TOO_SHORT onward the RX keys have no TX twin. Several keep ASCII terms such as Runt,
     * CRC, MTU, IP, TCP and UDP.
     */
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
     * RX_IP_CRC_ERR, RX_TCP_CRC_ERR and RX_UDP_CRC_ERR share one text pattern, varying only in the
     * protocol name.
     */
    public static final String SRIOV_PP_RX_IP_CRC_ERR = "SRIOV_PP_RX_IP_CRC_ERR";
    public static final String SRIOV_PP_RX_TCP_CRC_ERR = "SRIOV_PP_RX_TCP_CRC_ERR";
    public static final String SRIOV_PP_RX_UDP_CRC_ERR= "SRIOV_PP_RX_UDP_CRC_ERR";
    
    // FCoE related stats
    public static final String SRIOV_PP_FCOE_RX_KBYTES = "SRIOV_PP_FCOE_RX_KBYTES";
    /**
     * The FCOE keys pair RX and TX for kilobytes, frame counts, sequence counts and exchanges,
     * followed by error counts. Most of their texts begin with ASCII FCOE and a space.
     */
    public static final String SRIOV_PP_FCOE_TX_KBYTES = "SRIOV_PP_FCOE_TX_KBYTES";
    public static final String SRIOV_PP_FCOE_RX_FC = "SRIOV_PP_FCOE_RX_FC";
    public static final String SRIOV_PP_FCOE_TX_FC = "SRIOV_PP_FCOE_TX_FC";
    public static final String SRIOV_PP_FCOE_RX_SEQCNT = "SRIOV_PP_FCOE_RX_SEQCNT";
    public static final String SRIOV_PP_FCOE_TX_SEQCNT = "SRIOV_PP_FCOE_TX_SEQCNT";
    public static final String SRIOV_PP_FCOE_RX_EXCHNG = "SRIOV_PP_FCOE_RX_EXCHNG";
    public static final String SRIOV_PP_FCOE_TX_EXCHNG = "SRIOV_PP_FCOE_TX_EXCHNG";
    /**
     * FCOE_LINK_FAIL_ERR, FCOE_SYNC_LOSS_ERR, FCOE_SIGN_LOSS_ERR and FCOE_CRC_ERR texts end with
     * the same four escaped characters.
     */
    public static final String SRIOV_PP_FCOE_LINK_FAIL_ERR = "SRIOV_PP_FCOE_LINK_FAIL_ERR";
    public static final String SRIOV_PP_FCOE_SYNC_LOSS_ERR = "SRIOV_PP_FCOE_SYNC_LOSS_ERR";
    public static final String SRIOV_PP_FCOE_SIGN_LOSS_ERR = "SRIOV_PP_FCOE_SIGN_LOSS_ERR";
    public static final String SRIOV_PP_FCOE_INVD_WORD_ERR = "SRIOV_PP_FCOE_INVD_WORD_ERR";
    public static final String SRIOV_PP_FCOE_CRC_ERR = "SRIOV_PP_FCOE_CRC_ERR";
    
    // DCB Stats
    public static final String SRIOV_PP_FLAGS_TC = "SRIOV_PP_FLAGS_TC";
    /**
     * QCN and PFC are status-flag labels alongside SRIOV_PP_FLAGS_TC; their texts start with an
     * ASCII tag and share the rest.
     */
    public static final String SRIOV_PP_FLAGS_QCN = "SRIOV_PP_FLAGS_QCN";
    public static final String SRIOV_PP_FLAGS_PFC = "SRIOV_PP_FLAGS_PFC";
    /**
     * SRIOV_PP_BW_TC0 to SRIOV_PP_BW_TC7 are eight keys indexed 0 to 7, and each text starts with
     * the matching tag. For example, SRIOV_PP_BW_TC3 maps to a text beginning with TC3 and then a
     * shared suffix.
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
     * SRIOV_PP_PRIORITY_TC0 to TC7 put the index tag at the end of the text instead, after a
     * shared translated prefix, so SRIOV_PP_PRIORITY_TC5's text ends in TC5.
     */
    public static final String SRIOV_PP_PRIORITY_TC0 = "SRIOV_PP_PRIORITY_TC0";
    public static final String SRIOV_PP_PRIORITY_TC1 = "SRIOV_PP_PRIORITY_TC1";
    public static final String SRIOV_PP_PRIORITY_TC2 = "SRIOV_PP_PRIORITY_TC2";
    public static final String SRIOV_PP_PRIORITY_TC3 = "SRIOV_PP_PRIORITY_TC3";
    public static final String SRIOV_PP_PRIORITY_TC4 = "SRIOV_PP_PRIORITY_TC4";
    public static final String SRIOV_PP_PRIORITY_TC5 = "SRIOV_PP_PRIORITY_TC5";
    public static final String SRIOV_PP_PRIORITY_TC6 = "SRIOV_PP_PRIORITY_TC6";
    public static final String SRIOV_PP_PRIORITY_TC7 = "SRIOV_PP_PRIORITY_TC7";
    /**
     * SRIOV_PP_PRIORITY_PFC0 to PFC7 reuse the same prefix as the PRIORITY_TC keys and end in PFC0
     * to PFC7.
     */
    public static final String SRIOV_PP_PRIORITY_PFC0 = "SRIOV_PP_PRIORITY_PFC0";
    public static final String SRIOV_PP_PRIORITY_PFC1 = "SRIOV_PP_PRIORITY_PFC1";
    public static final String SRIOV_PP_PRIORITY_PFC2 = "SRIOV_PP_PRIORITY_PFC2";
    public static final String SRIOV_PP_PRIORITY_PFC3 = "SRIOV_PP_PRIORITY_PFC3";
    public static final String SRIOV_PP_PRIORITY_PFC4 = "SRIOV_PP_PRIORITY_PFC4";
    public static final String SRIOV_PP_PRIORITY_PFC5 = "SRIOV_PP_PRIORITY_PFC5";
    public static final String SRIOV_PP_PRIORITY_PFC6 = "SRIOV_PP_PRIORITY_PFC6";
    public static final String SRIOV_PP_PRIORITY_PFC7 = "SRIOV_PP_PRIORITY_PFC7";    
    
    // Adapter specific statistics
    public static final String SRIOV_PP_ADAPTER_1 = "SRIOV_PP_ADAPTER_1";
    /**
     * The ADAPTER keys are numbered 1 to 10, not from 0 like the TC and PFC groups, and each text
     * ends in its number. For example, SRIOV_PP_ADAPTER_10 maps to the shared prefix, a space and
     * 10.
     */
    public static final String SRIOV_PP_ADAPTER_2 = "SRIOV_PP_ADAPTER_2";
    public static final String SRIOV_PP_ADAPTER_3 = "SRIOV_PP_ADAPTER_3";
    public static final String SRIOV_PP_ADAPTER_4 = "SRIOV_PP_ADAPTER_4";
    public static final String SRIOV_PP_ADAPTER_5 = "SRIOV_PP_ADAPTER_5";
    public static final String SRIOV_PP_ADAPTER_6 = "SRIOV_PP_ADAPTER_6";
    public static final String SRIOV_PP_ADAPTER_7 = "SRIOV_PP_ADAPTER_7";
    public static final String SRIOV_PP_ADAPTER_8 = "SRIOV_PP_ADAPTER_8";
    public static final String SRIOV_PP_ADAPTER_9 = "SRIOV_PP_ADAPTER_9";
    public static final String SRIOV_PP_ADAPTER_10 = "SRIOV_PP_ADAPTER_10";
    
    static final Object[][] _contents = {
            { PHYS_IO_DEV, "\u5be6\u9ad4 I/O \u88dd\u7f6e" },

            { VARIED_ON, "\u8f49\u63a5" }, { VARIED_OFF, "\u8f49\u65b7" },

            { UNKNOWN, "\u4e0d\u660e" },

            { LOADSOURCE, "Loadsource" },
            { ALT_LOADSOURCE, "\u66ff\u4ee3\u91cd\u65b0\u555f\u52d5\u88dd\u7f6e" },

            { ECS, "\u96fb\u5b50\u5ba2\u6236\u652f\u63f4\u4e2d\u5fc3" },
            { CONSOLE, "\u4e3b\u63a7\u53f0" },
            { ALT_CONSOLE, "\u66ff\u4ee3\u4e3b\u63a7\u53f0" },
            { CONSOLE_TWINAX, "\u96d9\u8ef8\u4e3b\u63a7\u53f0" },
            { CONSOLE_DIRECT, "\u76f4\u63a5\u4f5c\u696d\u4e3b\u63a7\u53f0" },
            { CONSOLE_LAN, "LAN \u4f5c\u696d\u4e3b\u63a7\u53f0" },

            { CAPABLE, "\u5141\u8a31" },

            { ATTACHED, "\u9023\u63a5\u7684" },

            { DESCRIPTION, "\u8aaa\u660e" },

            { DEVICE_NAME, "\u88dd\u7f6e\u540d\u7a31" },

            { LOCATION_CODE, "\u4f4d\u7f6e\u78bc" },

            { REQUIRED, "\u5fc5\u8981" },

            { IO_POOL, "I/O \u5132\u5b58\u5340" }, { NO_POOL, "\u7121" },

            { SLOT, "\u63d2\u69fd {0}" }, { IOA_SLOT, "-  \u63d2\u69fd {0}" },

            { DRAWER, "\u88dd\u7f6e {0}" },

            { BUS, "\u532f\u6d41\u6392 {0}" },

            { PHYSICAL_IO_PROPERTIES_CAPTION,
                    "\u5be6\u9ad4 I/O \u5167\u5bb9 - {0}" },

            { DED_PROC, "\u60f3\u8981\u7684\u8655\u7406\u5668\uff1a" },

            { SHARED_PROC, "\u671f\u671b\u7684\u8655\u7406\u88dd\u7f6e\uff1a" },

            { NOT_A_SLOT, "\u8acb\u9078\u53d6\u6b64\u4f5c\u696d\u7684\u63d2\u69fd\u3002" },

            { SELECT_DEVICE, "\u60a8\u9700\u8981\u9078\u53d6\u88dd\u7f6e\u3002" },

            { PROFILE_PROPERTIES_TITLE, "\u908f\u8f2f\u5206\u5272\u5340\u8a2d\u5b9a\u6a94\u5167\u5bb9\uff1a" },

            { ANY_PARTITION, "\u4efb\u4f55\u5206\u5272\u5340" },
            { ANY_PARTITION_SLOT, "\u4efb\u4f55\u5206\u5272\u5340\u63d2\u69fd" },

            { ACTIVE, "\u4f5c\u7528\u4e2d" },

            { INACTIVE, "\u975e\u4f5c\u7528\u4e2d" },

            { YES, "\u662f" },

            { NO, "\u5426" },

            { DEVICE_TYPE, "\u88dd\u7f6e\u985e\u578b" },

            { DEVICE_ID, "\u88dd\u7f6e ID" },

            { VENDOR_ID, "\u4f9b\u61c9\u5546 ID" },

            { SUBSYS_DEVICE_ID, "\u5b50\u7cfb\u7d71\u88dd\u7f6e ID" },

            { SUBSYS_VENDOR_ID, "\u5b50\u7cfb\u7d71\u4f9b\u61c9\u5546 ID" },

            { REVISION_ID, "\u4fee\u8a02 ID" },

            { PROGRAMMING_INTERFACE, "\u7a0b\u5f0f\u8a2d\u8a08\u4ecb\u9762" },

            { CLASS_CODE, "\u985e\u5225\u4ee3\u78bc" },

            { PRIMARY_DEV_FUNC, "\u4e3b\u8981\u88dd\u7f6e\u529f\u80fd" },

            { MAC_ADDRESS, "MAC \u4f4d\u5740" },

            { MICROCODE_VERSION, "\u5fae\u78bc\u7248\u672c" },

            { CACHE_CABLE_ID, "\u5feb\u53d6\u96fb\u7e9c ID" },

            { PEER_CABLE_ID, "\u540c\u5c64\u7d1a\u96fb\u7e9c ID" },

            { SERIAL_NUMBER, "\u5e8f\u865f" },

            { FRU_NUMBER, "FRU \u865f\u78bc" },

            { PART_NUMBER, "\u7522\u54c1\u7de8\u865f" },

            { MANUFACTURER, "\u88fd\u9020\u5546" },

            { MODEL, "\u578b\u865f" },

            { SIZE, "\u5927\u5c0f" },

            { SIZE_METRIC, "\u5927\u5c0f\u516c\u5236" },

            { NUM_ENCLOSURE_BAYS, "\u5916\u6bbc\u6a5f\u67b6\u6578\u76ee" },

            { SES_PLANAR_NAME, "SES \u4ecb\u9762\u677f\u540d\u7a31" },

            { VIRT_IO_ADAPTERS, "\u865b\u64ec I/O \u914d\u63a5\u5361" },

            { HMC_CONSOLE, "\u4f7f\u7528\u7ba1\u7406\u4e3b\u63a7\u53f0" },

            { ETHERNET_ADAPTER, "\u4e59\u592a\u7db2\u8def" },

            { CLIENT_SCSI_ADAPTER, "\u7528\u6236\u7aef SCSI" },

            { SERVER_SCSI_ADAPTER, "\u4f3a\u670d\u5668 SCSI" },

            { CLIENT_SERIAL_ADAPTER, "\u7528\u6236\u7aef\u5e8f\u5217" },

            { SERVER_SERIAL_ADAPTER, "\u4f3a\u670d\u5668\u5e8f\u5217" },

            { VASI_ADAPTER, "VASI" },

            { VTPM_ADAPTER, "VTPM" },

            { LHEA_DESC, "\u4e3b\u6a5f\u4e59\u592a\u7db2\u8def\u914d\u63a5\u5361" },
            { LHEA_PORT_DESC, "\u908f\u8f2f\u57e0 {0}" },

            { VIRTUAL_ETHERNET_ADAPTER, "\u865b\u64ec\u4e59\u592a\u7db2\u8def" },

            { MISSING_NON_SERIAL_DEVICES_TITLE,
                    "\u8b66\u544a\uff1a\u907a\u6f0f\u975e\u5e8f\u5217\u865b\u64ec I/O \u914d\u63a5\u5361" },

            { MISSING_NON_SERIAL_DEVICES_MESSAGE,
                    "\u60a8\u5177\u6709\u4e00\u500b\u300c\u5171\u7528\u8a18\u61b6\u9ad4\u8a2d\u5b9a\u6a94\u300d\uff0c"
                            + "\u4f46\u672a\u6307\u6d3e\u4efb\u4f55\u975e\u5e8f\u5217\u865b"
                            + "\u64ec I/O \u914d\u63a5\u5361\u3002\u5728\u6b64\u914d\u7f6e\u4e2d\u555f\u52d5"
                            + "\u8a2d\u5b9a\u6a94\u5c07\u5177\u6709\u4e0d\u660e\u7684\u7d50\u679c\u3002"
                            + "\u5efa\u8b70\u56de\u5230\u300c\u865b\u64ec\u914d\u63a5\u5361\u914d\u7f6e\u300d\uff0c"
                            + "\u4e26\u65b0\u589e\u81f3\u5c11\u4e00\u500b\u975e\u5e8f\u5217 I/O \u88dd\u7f6e\u3002" },

            // Virtual Media Repository strings
            { BACKING_DEVICE, "\u5099\u7528\u88dd\u7f6e" },
            { CLIENT_PARTITION, "\u7528\u6236\u7aef\u5206\u5272\u5340" },
            { CLIENT_SLOT, "\u7528\u6236\u7aef\u63d2\u69fd" },
            { CLIENT_DISKS, "\u7528\u6236\u7aef\u78c1\u789f" },

            // Specific messages for validating vslots
            { MAX_VSLOTS_TOO_SMALL,
                    "\u865b\u64ec\u63d2\u69fd\u7684\u6700\u5927\u6578\u76ee"
                            + "\u5fc5\u9808\u5927\u65bc\u6700\u9ad8\u7684\u63d2\u69fd\u865f\u78bc\u3002" },

            { VIRTUAL_SLOT_ALREADY_USED, "\u865b\u64ec\u914d\u63a5\u5361\u5df2\u5b58\u5728\u65bc"
                    + "\u8a72\u63d2\u69fd\u4e2d\u3002" },

            { SLOTS_ZERO_AND_ONE_CANNOT_BE_MODIFIED,
                    "\u63d2\u69fd 0 \u53ca 1 \u4e2d\u7684\u914d\u63a5\u5361\u662f\u7121\u6cd5\u4fee\u6539\u7684"
                            + "\u7279\u6b8a\u914d\u63a5\u5361\u3002" },

            { TOO_MANY_VIDS, "\u6307\u5b9a\u4e86\u592a\u591a\u500b\u865b\u64ec LAN ID\u3002"
                    + "\u8acb\u79fb\u9664 {0}\u3002" },

            { INVALID_REMOTE_PARTITION_ID,
                    "\u9060\u7aef\u5206\u5272\u5340\u5fc5\u9808\u662f\u73fe\u6709\u7684\u5206\u5272\u5340\u540d\u7a31\uff0c"
                            + "\u6216\u662f\u5728\u7bc4\u570d 1 \u5230 {0} \u4e2d"
                            + "\u7684\u5206\u5272\u5340 ID\u3002" },

            { INVALID_REMOTE_SLOT_NUMBER,
                    "\u9060\u7aef\u5206\u5272\u5340\u865b\u64ec\u63d2\u69fd\u865f\u78bc\u5fc5\u9808\u662f\u5728 0 \u5230 65534 "
                            + "\u9019\u500b\u7bc4\u570d\u4e2d\u7684\u6578\u5b57\u3002" },

            { REMOTE_PARTITION_AND_SLOT_MUST_BE_SPECIFIED,
                    "\u5fc5\u9808\u6307\u5b9a\u9060\u7aef\u5206\u5272\u5340\u548c\u9060\u7aef\u5206\u5272\u5340"
                            + "\u865b\u64ec\u63d2\u69fd\u865f\u78bc\u3002" },

            { SLOT_2_IS_RESERVED,
                    "\u865b\u64ec\u914d\u63a5\u5361\u63d2\u69fd\u865f\u78bc 2 \u5df2\u4fdd\u7559"
                            + "\u7d66\u9019\u500b\u53d7\u7ba1\u7406\u7cfb\u7d71"
                            + "\u4e4b VIO \u4f3a\u670d\u5668\u5206\u5272\u5340\u4e0a\u7684 VASI \u914d\u63a5\u5361\u3002"
                            + "\u5982\u679c\u60a8\u4e0d\u662f\u5728\u5efa\u7acb\u65b0\u7684 VASI \u914d\u63a5\u5361\uff0c"
                            + "\u8acb\u9078\u64c7\u5176\u4ed6\u5927\u65bc 10 \u7684\u63d2\u69fd\u865f\u78bc\u3002" },

            { SLOTS_0_TO_10_ARE_RESERVED,
                    "\u9019\u500b\u53d7\u7ba1\u7406\u7cfb\u7d71\u7684 VIO \u4f3a\u670d\u5668\u5206\u5272\u5340\u5df2"
                            + "\u4fdd\u7559\u865b\u64ec\u914d\u63a5\u5361\u63d2\u69fd\u865f\u78bc 0 \u5230 10\u3002"
                            + "\u5982\u679c\u60a8\u662f\u5728\u5efa\u7acb VASI \u914d\u63a5\u5361\uff0c"
                            + "\u8acb\u4f7f\u7528\u63d2\u69fd\u865f\u78bc 2\uff0c\u5426\u5247\u8acb\u4f7f\u7528\u5927\u65bc 10 \u7684\u865f\u78bc\u3002" },

            { MAX_SLOTS_MUST_BE_ABOVE_10,
                    "\u5728\u9019\u500b\u53d7\u7ba1\u7406\u7cfb\u7d71\u7684 VIO \u4f3a\u670d\u5668\u5206\u5272\u5340\u4e0a\uff0c"
                            + "\u865b\u64ec\u914d\u63a5\u5361\u7684\u6578\u76ee\u4e0a\u9650\u5fc5\u9808\u5927\u65bc 10\u3002" },

            { INVALID_SLOT_NUMBER_TITLE, "\u63d2\u69fd\u865f\u78bc\u7121\u6548" },

            { INVALID_SLOTS_TITLE, "\u63d2\u69fd\u7121\u6548" },

            { VASI_ADAPTER_MUST_USE_SLOT_2,
                    "\u6709\u4e00\u500b VASI \u914d\u63a5\u5361\u7684\u63d2\u69fd\u865f\u78bc\u7121\u6548\u3002"
                            + "VASI \u914d\u63a5\u5361\u5fc5\u9808\u4f7f\u7528\u63d2\u69fd\u865f\u78bc 2\u3002" },

            // strings for main virtual I/O frame
            { MAIN_VIO_TITLE, "\u865b\u64ec\u914d\u63a5\u5361" },

            { CREATE_VASI, "\u5efa\u7acb\u865b\u64ec VASI \u914d\u63a5\u5361" },

            { CREATE_ETHERNET, "\u5efa\u7acb\u865b\u64ec\u4e59\u592a\u7db2\u8def\u914d\u63a5\u5361" },

            { CREATE_SCSI, "\u5efa\u7acb\u865b\u64ec SCSI \u914d\u63a5\u5361" },

            { CREATE_SERIAL, "\u5efa\u7acb\u865b\u64ec\u5e8f\u5217\u914d\u63a5\u5361" },

            { VIEW_VASI, "\u865b\u64ec VASI \u914d\u63a5\u5361\u5167\u5bb9" },

            { VIEW_ETHERNET, "\u865b\u64ec\u4e59\u592a\u7db2\u8def\u914d\u63a5\u5361\u5167\u5bb9" },

            { VIEW_SCSI, "\u865b\u64ec SCSI \u914d\u63a5\u5361\u5167\u5bb9" },

            { VIEW_SERIAL, "\u865b\u64ec\u5e8f\u5217\u914d\u63a5\u5361\u5167\u5bb9" },

            // strings for partition prop checks
            { NOT_INT, "\u60a8\u5fc5\u9808\u8f38\u5165\u6574\u6578\u6216\u5f9e\u6e05\u55ae\u4e2d\u9078\u53d6\u9078\u9805" },

            { INVALID_PARTITION_NAME,
                    "\u5206\u5272\u5340\u540d\u7a31\u7684\u9577\u5ea6\u5fc5\u9808\u5728 {0} \u8207 {1} \u500b\u5b57\u5143\u4e4b\u9593" },

            { INVALID_LPAR_NAME,
                    "\u5206\u5272\u5340\u540d\u7a31 {0} \u5df2\u5728\u6b64\u53d7\u7ba1\u7406\u7cfb\u7d71\u4e0a\u4f7f\u7528\u3002"
                            + "\u8acb\u8f38\u5165\u65b0\u7684\u540d\u7a31\u3002" },

            { INVALID_LPAR_NUMBER,
                    "\u5206\u5272\u5340\u865f\u78bc {0} \u5df2\u5728\u6b64\u53d7\u7ba1\u7406\u7cfb\u7d71\u4e0a\u4f7f\u7528\u3002"
                            + "\u8acb\u8f38\u5165\u65b0\u7684\u540d\u7a31\u3002" },

            { INVALID_PART_RANGE, "\u5206\u5272\u5340\u865f\u78bc\u5fc5\u9808\u5728 {0} \u8207 {1} \u4e4b\u9593" },

            { INVALID_WLM_RANGE, "\u300c\u5de5\u4f5c\u91cf\u7ba1\u7406\u300d\u7fa4\u7d44 ID \u5fc5\u9808\u5728 {0} \u8207 {1} "
                    + "\u4e4b\u9593" },

            { INVALID_PROF_NAME,
                    "\u8a2d\u5b9a\u6a94\u540d\u7a31\u7684\u9577\u5ea6\u5fc5\u9808\u5728 {0} \u8207 {1} \u500b\u5b57\u5143\u4e4b\u9593" },

            { PROFNAME_USED,
                    "\u8a2d\u5b9a\u6a94\u540d\u7a31 {0} \u5df2\u5728\u4f7f\u7528\u4e2d\u3002"
                            + "\u8acb\u9078\u64c7\u65b0\u540d\u7a31\u3002" },

            { ABOVE_MAX_HOST, "\u6b64\u8a2d\u5b9a\u6a94\u5df2\u5230\u9054\u4e3b\u63a7\u5206\u5272\u5340\u7684\u6700\u5927\u6578\u76ee" },

            // I/O Pool messages
            { INVALID_POOL, "\u5132\u5b58\u5340\u865f\u78bc\u5fc5\u9808\u5728 {0} \u8207 {1} \u4e4b\u9593" },

            { MAX_POOL, "\u60a8\u5df2\u7d93\u5c07\u5206\u5272\u5340\u6307\u5b9a"
                    + "\u7d66\u5bb9\u8a31\u7684\u6700\u5927\u5132\u5b58\u5340\u6578\u76ee\u3002" },

            { CANNOT_REMOVE_POOL, "\u60a8\u5df2\u5c07 I/O \u88dd\u7f6e\u6307\u5b9a\u7d66\u5132\u5b58\u5340 {0}\u3002\u5728"
                    + "\u79fb\u9664\u5132\u5b58\u5340\u865f\u78bc\u524d\uff0c"
                    + "\u60a8\u5fc5\u9808\u5148\u5c07 I/O \u88dd\u7f6e\u6307\u5b9a\u7d66\u4e0d\u540c\u7684\u5132\u5b58\u5340\u3002" },

            // Partition config dump message
            { LPAR_CONFIG_DUMP_SUCCESS, "\u5206\u5272\u5340\u914d\u7f6e\u5df2\u50be\u51fa\u5230\u6a94\u6848 {0} \u4e2d\u3002" },

            { NON_IEEE, "\u975e IEEE" },

            // Frame management
            { FRAME_MANAGEMENT, "\u6846\u67b6\u7ba1\u7406" },

            // Copy manager
            { COPY_SYS_PROFILE, "\u8907\u88fd\u7cfb\u7d71\u8a2d\u5b9a\u6a94" },

            { COPY_LPAR_PROFILE, "\u8907\u88fd\u5206\u5272\u5340\u8a2d\u5b9a\u6a94" },

            { FOLLOWING_ERRORS_OCCURRED,
                    "{0} \u4f5c\u696d\u671f\u9593\u767c\u751f"
                            + "\u4e0b\u5217\u932f\u8aa4\uff1a\n\t{1}" },

            { ERROR, "\u932f\u8aa4" },

            { OK, "\u78ba\u5b9a" },

            { NO_GROUP, "\u6c92\u6709\u7fa4\u7d44" },

            { NONE, "\uff08\u7121\uff09" },

            { LPARS_NOT_IN_GROUP, "\u5206\u5272\u5340\u4e0d\u5728\u7fa4\u7d44\u4e2d" },

            { SHARK, "\u4f01\u696d\u5132\u5b58\u9ad4\u4f3a\u670d\u5668" },
            { ENABLED, "\u5df2\u555f\u7528" },
            { DISABLED, "\u5df2\u505c\u7528" },
            { AUTO_ASSIGNED, "\u5df2\u81ea\u52d5\u6307\u6d3e" },
            { USER_DEFINED, "\u4f7f\u7528\u8005\u5b9a\u7fa9" },
            { MAC_ALLOW_ALL, "\u5bb9\u8a31\u6240\u6709 O/S \u5b9a\u7fa9\u7684 MAC \u4f4d\u5740" },
            { MAC_DENY_ALL, "\u62d2\u7d55\u6240\u6709 O/S \u5b9a\u7fa9\u7684 MAC \u4f4d\u5740" },
            { MAC_SPECIFY_LIST, "\u5df2\u6307\u5b9a\u53ef\u5bb9\u8a31\u7684 O/S \u5b9a\u7fa9\u7684 MAC \u4f4d\u5740" },
            { NOT_SUPPORTED, "\u4e0d\u652f\u63f4" },
            { LOGICAL_PORT, "\u908f\u8f2f\u57e0" },

            // Tooltip strings
            { CAPPED, "\u53d7\u5230\u9632\u8b77" },

            { UNCAPPED, "\u672a\u53d7\u9632\u8b77" },

            // Partition state keys
            { LPAR_STATE_NOT_ACTIVATED, "\u672a\u555f\u52d5" },
            { LPAR_STATE_RUNNING, "\u57f7\u884c\u4e2d" },
            { LPAR_STATE_ON, "\u958b\u555f" },
            { LPAR_STATE_STOPPED, "\u95dc\u9589" },
            { LPAR_STATE_STARTING, "\u555f\u52d5\u4e2d" },
            { LPAR_STATE_SHUTDOWN, "\u95dc\u6a5f\u4e2d" },
            { LPAR_STATE_UNAVAILABLE, "\u7121\u6cd5\u4f7f\u7528" },

            // Partition migration state keys
            { LPAR_MIG_STATE_NOT_MIGRATING, "\u672a\u5728\u79fb\u8f49\u4e2d" },
            { LPAR_MIG_STATE_ENABLED, "\u79fb\u8f49\u555f\u52d5\u4e2d" },
            { LPAR_MIG_STATE_ABORTED, "\u79fb\u8f49\u5df2\u505c\u6b62" },
            { LPAR_MIG_STATE_MIGRATING, "\u79fb\u8f49\u9032\u884c\u4e2d" },
            { LPAR_MIG_STATE_COMPLETE, "\u79fb\u8f49\u5b8c\u6210" },
            { LPAR_MIG_STATE_LOST_CONNECTION, " - \u5931\u53bb\u9023\u7dda" },
            { LPAR_MIG_STATE_RUNNING, "\u79fb\u8f49 - \u57f7\u884c\u4e2d" },
            { LPAR_MIG_STATE_NOT_ACTIVATED, "\u79fb\u8f49 - \u672a\u555f\u52d5" },
            { LPAR_MIG_STATE_SUSPENDED, "\u79fb\u8f49 - \u5df2\u66ab\u505c" },

            // Partition validation messages
            { LPAR_VALIDATION_TITLE, "\u9a57\u8b49\u6a19\u984c" },
            { LPAR_BUSY_DIALOG, "\u6b63\u5728\u57f7\u884c\u9a57\u8b49\uff0c\u8acb\u7a0d\u5019" },

            // System state keys
            { CEC_STATE_OFF, "\u95dc\u9589\u96fb\u6e90" },
            { CEC_STATE_OPERATING, "\u4f5c\u696d\u4e2d" },

            // System validation messages
            { NO_FILE_SELECTED, "\u8acb\u5148\u9078\u53d6\u6a94\u6848\uff0c"
                    + "\u518d\u6309\u4e00\u4e0b\u300c\u78ba\u5b9a\u300d\u3002" },
            { NO_FILE_SELECTED_TITLE, "\u6c92\u6709\u9078\u53d6\u6a94\u6848" },
            { CEC_NEED_LPAR, "\u7cfb\u7d71\u8a2d\u5b9a\u6a94\u9700\u8981\u7cfb\u7d71\u4e0a"
                    + "\u81f3\u5c11\u5df2\u5efa\u7acb\u4e00\u500b\u5206\u5272\u5340\u3002"
                    + "\u8acb\u5efa\u7acb\u908f\u8f2f\u5206\u5272\u5340\uff0c\u518d\u91cd\u65b0\u555f\u52d5\u9019\u9805\u4f5c\u696d\u3002" },
            { MEMORY_DED_ENABLED, "\u5df2\u555f\u7528" },
            { MEMORY_DED_DISABLED, "\u5df2\u505c\u7528" },

            // Virtual Resource warning
            { CANNOT_REMOVE_REQUIRED_VIRTUAL_SLOT, "\u7121\u6cd5\u79fb\u9664\u5fc5\u8981"
                    + "\u7684\u865b\u64ec\u914d\u63a5\u5361\u3002" },

            { MAX_NUM_IO_POOLS, "\u53d7\u7ba1\u7406\u7cfb\u7d71\u7684 I/O \u5132\u5b58\u5340"
                    + "\u6700\u5927\u6578\u70ba {0} " },
            
            { CANNOT_REMOVE_POOL_ID, "\u60a8\u5df2\u5c07 I/O \u88dd\u7f6e\u6307\u5b9a\u7d66 I/O \u5132\u5b58\u5340 {0}\u3002"
                    + "\u60a8\u5fc5\u9808\u5148\u5f9e I/O \u5132\u5b58\u5340\u4e2d\u53d6\u6d88\u6307\u6d3e\u6240\u6709"
                    + "\u7684 I/O \u88dd\u7f6e\uff0c"
                    + "\u624d\u80fd\u5c07\u5b83\u5f9e\u5206\u5272\u5340\u7684 I/O \u5132\u5b58\u5340\u6e05\u55ae\u4e2d\u79fb\u9664\u3002" },
            
            { DUPLICATE_POOL_ID, "I/O \u5132\u5b58\u5340 {0} "
                    + "\u5df2\u5728\u5206\u5272\u5340\u7684 I/O \u5132\u5b58\u5340\u6e05\u55ae\u4e2d\u3002" },

            { HEA_LOW_CAPABILITY, "\u4f4e" },
            
            { HEA_BASE_MINIMUM_CAPABILITY, "\u57fa\u672c\u6700\u5c0f\u503c" },

            { HEA_HIGH_CAPABILITY, "\u9ad8" },

            { HEA_MEDIUM_CAPABILITY, "\u4e2d\u7b49" },
            
            { HEA_DEDICATED_CAPABILITY, "\u5c08\u7528" },

            { HEA_CUSTOM_CAPABILITY, "\u81ea\u884c\u8a2d\u5b9a" },

            { HEA_MRS, "\u8a18\u61b6\u9ad4\u7bc4\u570d" },

            { HEA_NON_INT_EQS, "\u975e\u53ef\u5c94\u65b7\u7684\u4e8b\u4ef6\u4f47\u5217" },

            { HEA_INT_EQS, "\u53ef\u5c94\u65b7\u7684\u4e8b\u4ef6\u4f47\u5217" },

            { HEA_CQS, "\u5b8c\u6210\u4f47\u5217" },

            { HEA_QPS, "\u4f47\u5217\u914d\u5c0d" },
            
            // LPAR General Tab
            { IODRAWER_FILTER_LABEL, "\u5323\u904e\u6ffe\u5668\uff1a" },

            { IODRAWER_FILTER_DEFAULT, "\u5168\u90e8\u986f\u793a" },

            // Drawer assignment that is unassigned.
            { IODRAWER_UNASSIGNED, "\u672a\u6307\u6d3e" },

            // Drawer assignment that is required.
            { IODRAWER_REQUIRED, "\u5fc5\u8981" },

            // Drawer assignment that is desired.
            { IODRAWER_DESIRED, "\u671f\u671b" },

            // LDAP Configuration
            { LDAP_URI_INVALID, "\u63d0\u4f9b\u7684 URI \u4e0d\u662f\u6709\u6548\u7684 LDAP URI\u3002" }, 
            { LDAP_STARTTLS_INVALID, "STARTTLS \u4e0d\u53ef\u8207 LDAP \u642d\u914d\u4f7f\u7528\u3002" }, 
            { LDAP_INVALID_SEARCH_BASE, "\u641c\u5c0b\u57fa\u6e96\u61c9\u8a72\u6307\u5b9a\u70ba "
                    + "dc=domain-component\u3002\u4f8b\u5982\uff0c\u641c\u5c0b example.com\uff0c"
                    + "\u4f7f\u7528 dc=example,dc=com\u3002" }, 
            { LDAP_EMPTY_SEARCH_BASE, "\u641c\u5c0b\u57fa\u6e96\u7684\u8b58\u5225\u540d\u7a31\u4e0d\u53ef\u70ba\u7a7a\u767d\uff01" }, 
            { LDAP_EMPTY_PRIMARY_URI, "\u4e3b\u8981\u7684 LDAP \u4f3a\u670d\u5668 URI \u4e0d\u53ef\u70ba\u7a7a\u767d\uff01" }, 
            { LDAP_CONFIGURATION_ERROR, "\u5132\u5b58 LDAP \u914d\u7f6e\u6642\u767c\u751f\u932f\u8aa4\u3002" }, 
            { LDAP_ERROR_TITLE, "LDAP \u914d\u7f6e\u932f\u8aa4" }, 
            { LDAP_AUTHENTICATION_NAME, "LDAP" }, 
            { LDAP_EMPTY_BINDDN, "LDAP BindDN \u53ca BindPW \u4e0d\u53ef\u70ba\u7a7a\u767d\uff01" }, 

            { MEMORY_TYPE_SHARED,"\u908f\u8f2f\u8a18\u61b6\u9ad4" },
            { MEMORY_TYPE_DEDICATED, "\u5c08\u7528\u8a18\u61b6\u9ad4" },
            { MEMORY_TYPE_SWITCH_WARNING_TITLE, "\u5171\u7528\u8a18\u61b6\u9ad4\u8b66\u544a"},
            { MEMORY_TYPE_SWITCH_WARNING, "\u5f9e\u300c\u5c08\u7528\u8a18\u61b6"
                    + "\u9ad4\u6a21\u5f0f\u300d\u5207\u63db\u70ba\u300c\u5171\u7528\u8a18\u61b6"
                    + "\u9ad4\u6a21\u5f0f\u300d\u5c07\u79fb\u9664\u6240\u6709\u300c\u5be6\u9ad4 "
                    + "I/O \u88dd\u7f6e\u300d\u3002\n\n\u60a8\u78ba\u5b9a\u8981\u5207\u63db\u81f3"
                    + "\u300c\u5171\u7528\u8a18\u61b6\u9ad4\u6a21\u5f0f\u300d\u55ce\uff1f"},

            { RELEASE_MEMORY_ERROR_TITLE, "\u91cb\u653e\u5206\u5272\u5340\u8a18\u61b6\u9ad4\u6642\u767c\u751f\u932f\u8aa4" }, 
            
            { RELEASE_MEMORY_RESOURCE_LEADIN,"\u53ef\u7528\u8a18\u61b6\u9ad4\u6578\u91cf"
                    + "\u4e0d\u8db3\uff0c\u7121\u6cd5\u5b8c\u6210\u6240\u8981\u6c42\u7684\u4f5c"
                    + "\u696d\u3002\u9700\u8981\u984d\u5916 {0} MB \u7684\u8a18\u61b6\u9ad4\u3002"
                    + "\u4e0b\u9762\u5df2\u8b58\u5225\u91cb\u653e\u76ee\u524d\u5df2\u6307\u6d3e"
                    + "\u4f46\u672a\u4f7f\u7528\u7684\u8a18\u61b6\u9ad4\u4ee5\u5b8c\u6210\u6240"
                    + "\u8981\u6c42\u7684\u4f5c\u696d\u7684\u5099\u7528\u8cc7\u6e90\u3002\u9078"
                    + "\u53d6\u61c9\u8a72\u91cb\u653e\u76ee\u524d\u4fdd\u7559\u4e4b\u8a18\u61b6\u9ad4"
                    + "\u7684\u5099\u7528\u9805\u76ee\uff0c\u7136\u5f8c\u6309\u4e00\u4e0b\u300c\u78ba\u5b9a\u300d"
                    + "\u4ee5\u91cb\u653e\u8a18\u61b6\u9ad4\u3002\u91cb\u653e\u8a18\u61b6\u9ad4"
                    + "\u4e4b\u5f8c\uff0c\u60a8\u5c07\u9700\u8981\u91cd\u8a66\u539f\u59cb\u4f5c\u696d\u3002"  },
            { RELEASE_MEMORY_RESOURCE_TITLE, "\u91cb\u653e\u8a18\u61b6\u9ad4\u8cc7\u6e90 - [ {0} ]" },
            { RELEASE_SRIOV_PORTS_DEDICATED, "\u7121\u6cd5\u5b8c\u6210\u4f5c\u696d\uff0c"
                    + "\u56e0\u70ba\u6709\u95dc\u9589\u300c\u5206\u5272\u5340\u300d\u76ee\u524d"
                    + "\u6b63\u4fdd\u7559\u914d\u63a5\u5361 {0} \u7684\u908f\u8f2f\u57e0\u3002\u8acb"
                    + "\u5f9e\u5206\u5272\u5340\u4e2d\u91cb\u653e\u9019\u4e9b\u908f\u8f2f\u57e0\uff0c"
                    + "\u65b9\u6cd5\u662f\u5f9e\u4e0b\u8868\u4e2d\u9078\u53d6\u5b83\u5011\uff0c"
                    + "\u7136\u5f8c\u6309\u4e00\u4e0b\u300c\u78ba\u5b9a\u300d\u3002\u91cb\u653e"
                    + "\u908f\u8f2f\u57e0\u4e4b\u5f8c\uff0c\u60a8\u5c07\u9700\u8981\u91cd\u8a66"
                    + "\u539f\u59cb\u4f5c\u696d\u3002"},
            { RELEASE_SRIOV_PORTS_ACTIVATION, "\u7121\u6cd5\u5b8c\u6210\u4f5c\u696d\uff0c"
                    + "\u56e0\u70ba\u5b83\u5c07\u5c0e\u81f4\u914d\u63a5\u5361 {0} \u4e0a\u7684"
                    + "\u5be6\u9ad4\u57e0 {1} \u8d85\u51fa\u5176\u908f\u8f2f\u57e0\u9650\u5236"
                    + " ({3})\u3002\u5982\u679c\u60a8\u4ecd\u7136\u60f3\u8981\u57f7\u884c\u6b64"
                    + "\u4f5c\u696d\uff0c\u8acb\u5f9e\u5176\u4ed6\u5206\u5272\u5340\u4e2d\u79fb\u9664 "
                    + "1 \u500b FCoE \u908f\u8f2f\u57e0\u3002\u4e0b\u9762\u8b58\u5225\u672a\u4f7f"
                    + "\u7528\u7684\u5019\u9078\u908f\u8f2f\u57e0\u3002\u9078\u53d6\u61c9\u8a72"
                    + "\u91cb\u653e\u5176\u76ee\u524d\u4fdd\u7559\u4e4b\u908f\u8f2f\u57e0\u7684\u5019"
                    + "\u9078\u9805\u76ee\uff0c\u7136\u5f8c\u6309\u4e00\u4e0b\u300c\u78ba\u5b9a\u300d"
                    + "\u4ee5\u91cb\u653e\u908f\u8f2f\u57e0\u3002\u91cb\u653e\u908f\u8f2f\u57e0"
                    + "\u4e4b\u5f8c\uff0c\u60a8\u5c07\u9700\u8981\u91cd\u8a66\u539f\u59cb\u4f5c\u696d\u3002"}, 
            { FAILED , "\u5931\u6557" }, 
            { DEFINED , "\u5df2\u5b9a\u7fa9" }, 
            { AVAILABLE , "\u53ef\u7528" }, 
            { MISSING , "\u907a\u6f0f" }, 
            { MISSING_BACKING_DEVICE , "\u907a\u6f0f\u5099\u7528\u88dd\u7f6e" }, 
            { PHYSICAL_VOLUME , "\u5be6\u9ad4" }, 
            { LOGICAL_VOLUME , "\u908f\u8f2f" }, 
            { VOLUME_GROUP , "storage_pool" }, 
            { CLIENT_FC_ADAPTER , "\u7528\u6236\u7aef\u5149\u7e96\u901a\u9053" }, 
            { SERVER_FC_ADAPTER , "\u4f3a\u670d\u5668\u5149\u7e96\u901a\u9053" }, 
            { CLIENT , "\u7528\u6236\u7aef" }, 
            { SERVER , "\u4f3a\u670d\u5668" }, 
            { CREATE_FC,  "\u5efa\u7acb\u865b\u64ec\u5149\u7e96\u901a\u9053\u914d\u63a5\u5361"}, 
            { VIEW_FC, "\u865b\u64ec\u5149\u7e96\u901a\u9053\u914d\u63a5\u5361\u5167\u5bb9"}, 
            { MIRROR, "\u93e1\u6620"}, 
            { AFFINITY, "\u89aa\u7de3\u6027"},
            { CURRAFFINITY, "\u8a08\u7b97\u73fe\u884c\u7cfb\u7d71\u89aa\u7de3\u6027\u8a55\u5206"},
            { PROTAFFINITY, "\u8a08\u7b97\u53ef\u80fd\u7cfb\u7d71\u89aa\u7de3\u6027\u8a55\u5206"},
            
            { LPAR_MIGR_TASK_STATUS_WAITING, "\u7b49\u5f85\u79fb\u8f49" }, 
            { LPAR_MIGR_TASK_STATUS_DESPATCHED, "\u5df2\u5206\u6d3e\u79fb\u8f49" }, 
            { LPAR_MIGR_TASK_STATUS_CROSSED_DESPATCH_POINT, "\u79fb\u8f49\u5206\u6d3e\u9032\u884c\u4e2d" }, 
            { LPAR_MIGR_TASK_STATUS_WAITING_FOR_RETRY, "\u79fb\u8f49\u7b49\u5f85\u91cd\u8a66" }, 
            { LPAR_MIGR_TASK_STATUS_COMPLETED, "\u79fb\u8f49\u5b8c\u6210" }, 
            { LPAR_MIGR_TASK_STATUS_FAILED, "\u79fb\u8f49\u5931\u6557" }, 
            { LPAR_MIGR_TASK_STATUS_ABORTED, "\u79fb\u8f49\u5df2\u505c\u6b62" }, 
            
            //HEA Logical Port Link Status
            { LINK_OPERATIONAL, "\u4f5c\u696d" }, 
            { LINK_DEGRADED, "\u6b20\u4f73" }, 
            { LINK_DEACTVATED, "\u5df2\u53d6\u6d88\u555f\u52d5" }, {LINK_FAILED, "\u5931\u6557"},  
            { LINK_OPEN, "\u958b\u555f" }, 
            { LINK_INACTIVE, "\u975e\u4f5c\u7528\u4e2d" }, 
            { LINK_FAILED_OVER, "\u5df2\u5931\u6548\u63a5\u624b" }, 
            { LINK_UNKNOWN, "\u4e0d\u660e" }, 
            { LINK_DIRECT, "\u76f4\u63a5" }, 
            { LINK_SWITCH, "\u5207\u63db" }, 
            { LINK_INTERNAL, "\u5167\u90e8" }, 
            { LINK_EXTERNAL, "\u5916\u90e8" }, 
            {LINK_GEN1, "Gen1"},
            {LINK_GEN2, "Gen2"},
            {LINK_GEN3, "Gen3"},
            
            { SRIOV_PP_TX_PACKETS , "\u50b3\u8f38\u5c01\u5305" }, 
            { SRIOV_PP_TX_UNICAST_PACKETS , "\u50b3\u8f38\u55ae\u9ede\u64ad\u9001\u5c01\u5305" }, 
            { SRIOV_PP_TX_MULTICAST_PACKETS , "\u50b3\u8f38\u591a\u91cd\u64ad\u9001\u5c01\u5305" }, 
            { SRIOV_PP_TX_BROADCAST_PACKETS , "\u50b3\u8f38\u64ad\u9001\u5c01\u5305" }, 
            { SRIOV_PP_TX_BYTES , "\u50b3\u8f38\u4f4d\u5143\u7d44" }, 
            { SRIOV_PP_TX_DROPPED , "\u5df2\u6368\u68c4\u50b3\u8f38" }, 
            { SRIOV_PP_TX_ERR , "\u50b3\u8f38\u932f\u8aa4" }, 
            { SRIOV_PP_TX_PAUSE_OFF_FRAMES , "\u50b3\u8f38\u66ab\u505c\u95dc\u9589\u6846\u67b6" }, 
            { SRIOV_PP_TX_PAUSE_ON_FRAMES , "\u50b3\u8f38\u66ab\u505c\u958b\u555f\u6846\u67b6" }, 
            { SRIOV_PP_TX_LOST_CARRIER , "\u50b3\u8f38\u907a\u5931\u8f09\u6ce2" }, 
            { SRIOV_PP_TX_UNDERRUNS , "\u50b3\u8f38\u4f4e\u9650\u904b\u8f49" }, 
            { SRIOV_PP_TX_LOST_CTS , "\u50b3\u8f38\u907a\u5931 CTS" }, 
            { SRIOV_PP_TX_DEFERS , "\u50b3\u8f38\u5ef6\u9072" }, 
            { SRIOV_PP_TX_SINGLE_COLLISION , "\u50b3\u8f38\u55ae\u4e00\u885d\u7a81" }, 
            { SRIOV_PP_TX_MULTIPLE_COLLISION , "\u50b3\u8f38\u591a\u500b\u885d\u7a81" }, 
            { SRIOV_PP_TX_EXCESS_COLLISION , "\u50b3\u8f38\u904e\u591a\u885d\u7a81" }, 
            { SRIOV_PP_TX_LATE_COLLISION , "\u50b3\u8f38\u665a\u671f\u885d\u7a81" }, 
            { SRIOV_PP_RX_PACKETS , "\u63a5\u6536\u5c01\u5305" }, 
            { SRIOV_PP_RX_UNICAST_PACKETS , "\u63a5\u6536\u55ae\u9ede\u64ad\u9001\u5c01\u5305" }, 
            { SRIOV_PP_RX_MULTICAST_PACKETS , "\u63a5\u6536\u591a\u91cd\u64ad\u9001\u5c01\u5305" }, 
            { SRIOV_PP_RX_BROADCAST_PACKETS , "\u63a5\u6536\u64ad\u9001\u5c01\u5305" }, 
            { SRIOV_PP_RX_BYTES , "\u63a5\u6536\u4f4d\u5143\u7d44" }, 
            { SRIOV_PP_RX_DROPPED , "\u63a5\u6536\u6368\u68c4\u7684" }, 
            { SRIOV_PP_RX_ERR , "\u63a5\u6536\u932f\u8aa4" }, 
            { SRIOV_PP_RX_PAUSE_OFF_FRAMES , "\u63a5\u6536\u66ab\u505c\u95dc\u9589\u6846\u67b6" }, 
            { SRIOV_PP_RX_PAUSE_ON_FRAMES , "\u63a5\u6536\u66ab\u505c\u958b\u555f\u6846\u67b6" }, 
            { SRIOV_PP_RX_TOO_SHORT , "\u63a5\u6536\u592a\u77ed" }, 
            { SRIOV_PP_RX_JABBERS , "\u63a5\u6536\u542b\u7cca\u4e0d\u6e05" }, 
            { SRIOV_PP_RX_FRAGMENTS , "\u63a5\u6536\u7247\u6bb5" }, 
            { SRIOV_PP_RX_ALIGN_ERR , "\u63a5\u6536\u5c0d\u9f4a\u65b9\u5f0f\u932f\u8aa4" }, 
            { SRIOV_PP_RX_SYM_ERR , "\u63a5\u6536\u7cfb\u7d71\u932f\u8aa4" }, 
            { SRIOV_PP_RX_DROPPED_RUNT , "\u63a5\u6536\u6368\u68c4\u7684 Runt" }, 
            { SRIOV_PP_RX_FRAMES_TOO_LONG , "\u63a5\u6536\u6846\u67b6\u592a\u9577" }, 
            { SRIOV_PP_RX_CRC_ERR , "\u63a5\u6536 CRC \u932f\u8aa4" }, 
            { SRIOV_PP_RX_OVERRUN , "\u63a5\u6536\u8d85\u8f09" }, 
            { SRIOV_PP_RX_DROPS_MTU , "\u63a5\u6536\u6368\u68c4 MTU" }, 
            { SRIOV_PP_RX_IP_CRC_ERR , "\u63a5\u6536 IP \u7e3d\u548c\u6aa2\u67e5\u932f\u8aa4" }, 
            { SRIOV_PP_RX_TCP_CRC_ERR , "\u63a5\u6536 TCP \u7e3d\u548c\u6aa2\u67e5\u932f\u8aa4" }, 
            { SRIOV_PP_RX_UDP_CRC_ERR , "\u63a5\u6536 UDP \u7e3d\u548c\u6aa2\u67e5\u932f\u8aa4" }, 
            { SRIOV_PP_FCOE_RX_KBYTES , "FCOE \u63a5\u6536 KB" }, 
            { SRIOV_PP_FCOE_TX_KBYTES , "FCOE \u50b3\u8f38 KB" }, 
            { SRIOV_PP_FCOE_RX_FC , "FCOE \u63a5\u6536\u6846\u67b6\u8a08\u6578" }, 
            { SRIOV_PP_FCOE_TX_FC , "FCOE \u50b3\u8f38\u6846\u67b6\u8a08\u6578" }, 
            { SRIOV_PP_FCOE_RX_SEQCNT , "FCOE \u63a5\u6536\u9806\u5e8f\u8a08\u6578" }, 
            { SRIOV_PP_FCOE_TX_SEQCNT , "FCOE \u50b3\u8f38\u9806\u5e8f\u8a08\u6578" }, 
            { SRIOV_PP_FCOE_RX_EXCHNG , "FCOE \u4ea4\u63db\u767c\u9001\u7aef\u7e3d\u8a08" }, 
            { SRIOV_PP_FCOE_TX_EXCHNG , "FCOE \u4ea4\u63db\u56de\u61c9\u7aef\u7e3d\u8a08" }, 
            { SRIOV_PP_FCOE_LINK_FAIL_ERR , "FCOE \u93c8\u7d50\u5931\u6557\u932f\u8aa4\u8a08\u6578" }, 
            { SRIOV_PP_FCOE_SYNC_LOSS_ERR , "FCOE \u540c\u6b65\u6d41\u5931\u932f\u8aa4\u8a08\u6578" }, 
            { SRIOV_PP_FCOE_SIGN_LOSS_ERR , "FCOE \u8a0a\u865f\u6d41\u5931\u932f\u8aa4\u8a08\u6578" }, 
            { SRIOV_PP_FCOE_INVD_WORD_ERR , "\u50b3\u8f38\u5b57\u6578\u7121\u6548" }, 
            { SRIOV_PP_FCOE_CRC_ERR , "FCOE CRC \u932f\u8aa4\u8a08\u6578" }, 
            { SRIOV_PP_FLAGS_TC , "TC \u72c0\u614b\u65d7\u6a19" }, 
            { SRIOV_PP_FLAGS_QCN , "QNC \u72c0\u614b\u65d7\u6a19" }, 
            { SRIOV_PP_FLAGS_PFC , "PFC \u72c0\u614b\u65d7\u6a19" }, 
            { SRIOV_PP_BW_TC0 , "TC0 \u983b\u5bec\u767e\u5206\u6bd4" }, 
            { SRIOV_PP_BW_TC1 , "TC1 \u983b\u5bec\u767e\u5206\u6bd4" }, 
            { SRIOV_PP_BW_TC2 , "TC2 \u983b\u5bec\u767e\u5206\u6bd4" }, 
            { SRIOV_PP_BW_TC3 , "TC3 \u983b\u5bec\u767e\u5206\u6bd4" }, 
            { SRIOV_PP_BW_TC4 , "TC4 \u983b\u5bec\u767e\u5206\u6bd4" }, 
            { SRIOV_PP_BW_TC5 , "TC5 \u983b\u5bec\u767e\u5206\u6bd4" }, 
            { SRIOV_PP_BW_TC6 , "TC6 \u983b\u5bec\u767e\u5206\u6bd4" },
            { SRIOV_PP_BW_TC7 , "TC7 \u983b\u5bec\u767e\u5206\u6bd4" }, 
            { SRIOV_PP_PRIORITY_TC0 , "\u512a\u5148\u9806\u5e8f TC0" }, 
            { SRIOV_PP_PRIORITY_TC1 , "\u512a\u5148\u9806\u5e8f TC1" }, 
            { SRIOV_PP_PRIORITY_TC2 , "\u512a\u5148\u9806\u5e8f TC2" }, 
            { SRIOV_PP_PRIORITY_TC3 , "\u512a\u5148\u9806\u5e8f TC3" }, 
            { SRIOV_PP_PRIORITY_TC4 , "\u512a\u5148\u9806\u5e8f TC4" }, 
            { SRIOV_PP_PRIORITY_TC5 , "\u512a\u5148\u9806\u5e8f TC5" }, 
            { SRIOV_PP_PRIORITY_TC6 , "\u512a\u5148\u9806\u5e8f TC6" }, 
            { SRIOV_PP_PRIORITY_TC7 , "\u512a\u5148\u9806\u5e8f TC7" }, 
            { SRIOV_PP_PRIORITY_PFC0 , "\u512a\u5148\u9806\u5e8f PFC0" }, 
            { SRIOV_PP_PRIORITY_PFC1 , "\u512a\u5148\u9806\u5e8f PFC1" }, 
            { SRIOV_PP_PRIORITY_PFC2 , "\u512a\u5148\u9806\u5e8f PFC2" }, 
            { SRIOV_PP_PRIORITY_PFC3 , "\u512a\u5148\u9806\u5e8f PFC3" }, 
            { SRIOV_PP_PRIORITY_PFC4 , "\u512a\u5148\u9806\u5e8f PFC4" }, 
            { SRIOV_PP_PRIORITY_PFC5 , "\u512a\u5148\u9806\u5e8f PFC5" }, 
            { SRIOV_PP_PRIORITY_PFC6 , "\u512a\u5148\u9806\u5e8f PFC6" }, 
            { SRIOV_PP_PRIORITY_PFC7 , "\u512a\u5148\u9806\u5e8f PFC7" }, 
            { SRIOV_PP_ADAPTER_1 , "\u914d\u63a5\u5361\u7279\u5b9a 1" }, 
            { SRIOV_PP_ADAPTER_2 , "\u914d\u63a5\u5361\u7279\u5b9a 2" }, 
            { SRIOV_PP_ADAPTER_3 , "\u914d\u63a5\u5361\u7279\u5b9a 3" }, 
            { SRIOV_PP_ADAPTER_4 , "\u914d\u63a5\u5361\u7279\u5b9a 4" }, 
            { SRIOV_PP_ADAPTER_5 , "\u914d\u63a5\u5361\u7279\u5b9a 5" }, 
            { SRIOV_PP_ADAPTER_6 , "\u914d\u63a5\u5361\u7279\u5b9a 6" }, 
            { SRIOV_PP_ADAPTER_7 , "\u914d\u63a5\u5361\u7279\u5b9a 7" }, 
            { SRIOV_PP_ADAPTER_8 , "\u914d\u63a5\u5361\u7279\u5b9a 8" }, 
            { SRIOV_PP_ADAPTER_9 , "\u914d\u63a5\u5361\u7279\u5b9a 9" }, 
            { SRIOV_PP_ADAPTER_10 , "\u914d\u63a5\u5361\u7279\u5b9a 10" } };

    private static ResourceBundle _myResourceBundle = null;

    /**
     * Default constructor.
     */
    public PIHSCCommonBundle_zh_TW() {
        // Runs ListResourceBundle's constructor, which leaves the lookup map unbuilt until the
        // first lookup. The constructor must stay public and take no arguments, because
        // ResourceBundle.getBundle creates bundle classes reflectively through such a constructor.
        super();
    }

    /* (non-Javadoc)
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents() {
        // Returns the static _contents array itself rather than a copy, so every call yields the
        // same array. The base class reads it when building its lookup map, and any row added to
        // the table is picked up without changes here.
        return _contents;
    }

    /**
     * Static, so it needs no bundle instance. It returns the myName constant as is, with no locale
     * lookup and no reflection on the actual class.
     */
    public static String getName() {
        return myName;
    }
}
