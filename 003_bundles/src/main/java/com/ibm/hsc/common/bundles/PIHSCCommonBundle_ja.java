/*
 * Supplies the Japanese-locale text for partition, managed-system and I/O screens as a
 * java.util.ListResourceBundle. Each public String constant is a lookup key whose text equals its
 * own identifier, and _contents pairs each key with a Unicode-escaped value in the same order as
 * the declarations. On the first lookup against an instance, ListResourceBundle calls getContents
 * and copies the pairs into its own map, and getString answers from that map afterwards. A key
 * absent here is looked up in the parent bundle of the getBundle chain, and a key found in no
 * bundle throws MissingResourceException. Values that hold {n} slots are java.text.MessageFormat
 * patterns, which getString returns unfilled.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Resource bundle for Partition, Managed System, and Physical I/O GUI
 * components
 */

public class PIHSCCommonBundle_ja extends ListResourceBundle {

	/**
	 * The name of this class.
	 */
	public static final String myName = "com.ibm.hsc.common.bundles.PIHSCCommonBundle_ja"; //$NON-NLS-1$

	// resource keys
	public static final String PHYS_IO_DEV = "PHYS_IO_DEV"; //$NON-NLS-1$
	/**
	 * Every key here matches the first column of a row in _contents by exact, case-sensitive
	 * string equality. Changing the text of a constant without changing the key strings its
	 * callers use, or the reverse, makes getString fall through to the parent bundle and, if the
	 * parent lacks the key too, throw MissingResourceException. The compiler inlines these static
	 * final String values into callers, so a changed value only reaches callers that are
	 * recompiled.
	 */
	public static final String VARIED_ON = "VARIED_ON"; //$NON-NLS-1$
	public static final String VARIED_OFF = "VARIED_OFF"; //$NON-NLS-1$
	/**
	 * The value for this key is the same escape sequence as the value for LINK_UNKNOWN. They are
	 * separate rows, though, so editing one leaves the other as it was; keep them in step by hand
	 * if both screens are meant to show identical wording.
	 */
	public static final String UNKNOWN = "UNKNOWN"; //$NON-NLS-1$
	/**
	 * LOADSOURCE and ALT_LOADSOURCE map to distinct values. The second value does not reuse the
	 * first as a prefix, so the pair cannot be built from one another by concatenation.
	 */
	public static final String LOADSOURCE = "LOADSOURCE"; //$NON-NLS-1$
	public static final String ALT_LOADSOURCE = "ALT_LOADSOURCE"; //$NON-NLS-1$
	public static final String ECS = "ECS"; //$NON-NLS-1$
	/**
	 * The five console keys that start here have plain values with no {n} slots. CONSOLE_TWINAX
	 * and CONSOLE_LAN begin with the ASCII words Twinax and LAN, which stay unescaped inside the
	 * string and render as-is.
	 */
	public static final String CONSOLE = "CONSOLE"; //$NON-NLS-1$
	public static final String ALT_CONSOLE = "ALT_CONSOLE"; //$NON-NLS-1$
	public static final String CONSOLE_TWINAX = "CONSOLE_TWINAX"; //$NON-NLS-1$
	public static final String CONSOLE_DIRECT = "CONSOLE_DIRECT"; //$NON-NLS-1$
	public static final String CONSOLE_LAN = "CONSOLE_LAN"; //$NON-NLS-1$
	public static final String CAPABLE = "CAPABLE"; //$NON-NLS-1$
	public static final String ATTACHED = "ATTACHED"; //$NON-NLS-1$
	/**
	 * From DESCRIPTION down to BUS, the keys name single attributes of a physical I/O device. All
	 * but the last four are fixed text; SLOT, IOA_SLOT, DRAWER and BUS carry one {0} slot each.
	 */
	public static final String DESCRIPTION = "DESCRIPTION"; //$NON-NLS-1$
	public static final String DEVICE_NAME = "DEVICE_NAME"; //$NON-NLS-1$
	public static final String LOCATION_CODE = "LOCATION_CODE"; //$NON-NLS-1$
	/**
	 * This key's value is the same escape sequence as the IODRAWER_REQUIRED value. The two rows
	 * are independent entries in _contents, so a wording change has to be made in both places to
	 * keep the screens consistent.
	 */
	public static final String REQUIRED = "REQUIRED"; //$NON-NLS-1$
	public static final String IO_POOL = "IO_POOL"; //$NON-NLS-1$
	/**
	 * The value for NO_POOL is the same escape sequence as the value for MISSING, and NONE wraps
	 * that same sequence in ASCII parentheses. Each of the three is its own row, so none of them
	 * follows an edit to another.
	 */
	public static final String NO_POOL = "NO_POOL"; //$NON-NLS-1$
	/**
	 * The value holds a single {0} slot. For example, MessageFormat.format(value, 3) puts 3 where
	 * {0} stands. Because a Number argument is formatted through NumberFormat for the locale, a
	 * large value such as 1000 would show with a grouping separator; passing String.valueOf(n)
	 * keeps the bare digits.
	 */
	public static final String SLOT = "SLOT"; //$NON-NLS-1$
	/**
	 * The value begins with an ASCII hyphen followed by two spaces before the escaped text and
	 * {0}. That leading dash and spacing are part of the resource, so callers that join it to
	 * other text get them as-is.
	 */
	public static final String IOA_SLOT = "IOA_SLOT"; //$NON-NLS-1$
	public static final String DRAWER = "DRAWER"; //$NON-NLS-1$
	public static final String BUS = "BUS"; //$NON-NLS-1$
	/**
	 * The value ends in an ASCII space, hyphen, space and then {0}, so the single argument lands
	 * at the very end of the caption after the separator.
	 */
	public static final String PHYSICAL_IO_PROPERTIES_CAPTION = "PHYSICAL_IO_PROPERTIES_CAPTION"; //$NON-NLS-1$
	/**
	 * The value for DED_PROC, like the one for SHARED_PROC below, ends with an ASCII colon and a
	 * trailing space and has no {n} slot. Text meant to follow it must therefore be appended by
	 * the caller rather than filled in through MessageFormat; trimming the value would drop that
	 * space.
	 */
	public static final String DED_PROC = "DED_PROC"; //$NON-NLS-1$
	public static final String SHARED_PROC = "SHARED_PROC"; //$NON-NLS-1$
	public static final String NOT_A_SLOT = "NOT_A_SLOT"; //$NON-NLS-1$
	public static final String SELECT_DEVICE = "SELECT_DEVICE"; //$NON-NLS-1$
	/**
	 * The value ends with an ASCII colon and a trailing space and holds no slot, so any name shown
	 * after it has to be concatenated by the caller.
	 */
	public static final String PROFILE_PROPERTIES_TITLE = "PROFILE_PROPERTIES_TITLE"; //$NON-NLS-1$
	public static final String ANY_PARTITION = "ANY_PARTITION"; //$NON-NLS-1$
	public static final String ANY_PARTITION_SLOT = "ANY_PARTITION_SLOT"; //$NON-NLS-1$
	/**
	 * ACTIVE and INACTIVE each have their own row; the INACTIVE value is the same escape sequence
	 * as the LINK_INACTIVE value, but the two are kept separately.
	 */
	public static final String ACTIVE = "ACTIVE"; //$NON-NLS-1$
	public static final String INACTIVE = "INACTIVE"; //$NON-NLS-1$
	/**
	 * YES and NO are short fixed values with no slots; each appears exactly once in _contents.
	 */
	public static final String YES = "YES"; //$NON-NLS-1$
	public static final String NO = "NO"; //$NON-NLS-1$
	/**
	 * Keys from DEVICE_TYPE through PRIMARY_DEV_FUNC name identity fields of a device. Most values
	 * are escaped text ending in the ASCII token ID; PRIMARY_DEV_FUNC's value mixes a digit, the
	 * ASCII word dev and escaped text.
	 */
	public static final String DEVICE_TYPE = "DEVICE_TYPE"; //$NON-NLS-1$
	public static final String DEVICE_ID = "DEVICE_ID"; //$NON-NLS-1$
	public static final String VENDOR_ID = "VENDOR_ID"; //$NON-NLS-1$
	public static final String SUBSYS_DEVICE_ID = "SUBSYS_DEVICE_ID"; //$NON-NLS-1$
	public static final String SUBSYS_VENDOR_ID = "SUBSYS_VENDOR_ID"; //$NON-NLS-1$
	public static final String REVISION_ID = "REVISION_ID"; //$NON-NLS-1$
	public static final String PROGRAMMING_INTERFACE = "PROGRAMMING_INTERFACE"; //$NON-NLS-1$
	public static final String CLASS_CODE = "CLASS_CODE"; //$NON-NLS-1$
	public static final String PRIMARY_DEV_FUNC = "PRIMARY_DEV_FUNC"; //$NON-NLS-1$
	/**
	 * The MAC_ADDRESS value keeps the ASCII token MAC unescaped ahead of the escaped text; it has
	 * no slot.
	 */
	public static final String MAC_ADDRESS = "MAC_ADDRESS"; //$NON-NLS-1$
	/**
	 * MICROCODE_VERSION, CACHE_CABLE_ID and PEER_CABLE_ID have fixed values; the two cable keys
	 * end in the ASCII token ID.
	 */
	public static final String MICROCODE_VERSION = "MICROCODE_VERSION"; //$NON-NLS-1$
	public static final String CACHE_CABLE_ID = "CACHE_CABLE_ID"; //$NON-NLS-1$
	public static final String PEER_CABLE_ID = "PEER_CABLE_ID"; //$NON-NLS-1$
	/**
	 * SERIAL_NUMBER, FRU_NUMBER and PART_NUMBER are fixed labels; only FRU_NUMBER's value keeps an
	 * ASCII token, FRU, at its start.
	 */
	public static final String SERIAL_NUMBER = "SERIAL_NUMBER"; //$NON-NLS-1$
	public static final String FRU_NUMBER = "FRU_NUMBER"; //$NON-NLS-1$
	public static final String PART_NUMBER = "PART_NUMBER"; //$NON-NLS-1$
	public static final String MANUFACTURER = "MANUFACTURER"; //$NON-NLS-1$
	public static final String MODEL = "MODEL"; //$NON-NLS-1$
	/**
	 * SIZE and SIZE_METRIC map to different values; the second one is not built from the first at
	 * run time, so both rows have to be edited separately.
	 */
	public static final String SIZE = "SIZE"; //$NON-NLS-1$
	public static final String SIZE_METRIC = "SIZE_METRIC"; //$NON-NLS-1$
	/**
	 * NUM_ENCLOSURE_BAYS and SES_PLANAR_NAME are fixed; SES_PLANAR_NAME's value starts with the
	 * ASCII token SES.
	 */
	public static final String NUM_ENCLOSURE_BAYS = "NUM_ENCLOSURE_BAYS"; //$NON-NLS-1$
	public static final String SES_PLANAR_NAME = "SES_PLANAR_NAME"; //$NON-NLS-1$
	/**
	 * Keys from VIRT_IO_ADAPTERS through VIRTUAL_ETHERNET_ADAPTER are adapter-kind labels. All are
	 * fixed text except LHEA_PORT_DESC, which holds one {0} slot.
	 */
	public static final String VIRT_IO_ADAPTERS = "VIRT_IO_ADAPTERS"; //$NON-NLS-1$
	public static final String HMC_CONSOLE = "HMC_CONSOLE"; //$NON-NLS-1$
	/**
	 * The ETHERNET_ADAPTER value and the VIRTUAL_ETHERNET_ADAPTER value are separate rows; the
	 * second is not derived from the first.
	 */
	public static final String ETHERNET_ADAPTER = "ETHERNET_ADAPTER"; //$NON-NLS-1$
	public static final String CLIENT_SCSI_ADAPTER = "CLIENT_SCSI_ADAPTER"; //$NON-NLS-1$
	public static final String SERVER_SCSI_ADAPTER = "SERVER_SCSI_ADAPTER"; //$NON-NLS-1$
	public static final String CLIENT_SERIAL_ADAPTER = "CLIENT_SERIAL_ADAPTER"; //$NON-NLS-1$
	public static final String SERVER_SERIAL_ADAPTER = "SERVER_SERIAL_ADAPTER"; //$NON-NLS-1$
	/**
	 * The values for VASI_ADAPTER and VTPM_ADAPTER are the bare ASCII strings VASI and VTPM with
	 * no escaped text, so lookups return exactly those four letters.
	 */
	public static final String VASI_ADAPTER = "VASI_ADAPTER"; //$NON-NLS-1$
	public static final String VTPM_ADAPTER = "VTPM_ADAPTER"; //$NON-NLS-1$
	public static final String LHEA_DESC = "LHEA_DESC"; //$NON-NLS-1$
	/**
	 * The value is the same escape sequence as the LOGICAL_PORT value followed by a space and {0}.
	 * For example, format(value, 2) gives that text, a space and 2; the LOGICAL_PORT row is
	 * independent and does not change if this one does.
	 */
	public static final String LHEA_PORT_DESC = "LHEA_PORT_DESC"; //$NON-NLS-1$
	public static final String VIRTUAL_ETHERNET_ADAPTER = "VIRTUAL_ETHERNET_ADAPTER"; //$NON-NLS-1$
	/**
	 * The TITLE and MESSAGE keys form a pair; the message value is long fixed text with no {n}
	 * slots, so MessageFormat has nothing to fill and getString output can be shown directly.
	 */
	public static final String MISSING_NON_SERIAL_DEVICES_TITLE = "MISSING_NON_SERIAL_DEVICES_TITLE"; //$NON-NLS-1$
	public static final String MISSING_NON_SERIAL_DEVICES_MESSAGE = "MISSING_NON_SERIAL_DEVICES_MESSAGE"; //$NON-NLS-1$
	/**
	 * BACKING_DEVICE through CLIENT_DISKS are fixed labels with no slots.
	 */
	public static final String BACKING_DEVICE = "BACKING_DEVICE"; //$NON-NLS-1$
	public static final String CLIENT_PARTITION = "CLIENT_PARTITION"; //$NON-NLS-1$
	public static final String CLIENT_SLOT = "CLIENT_SLOT"; //$NON-NLS-1$
	public static final String CLIENT_DISKS = "CLIENT_DISKS"; //$NON-NLS-1$
	/**
	 * From MAX_VSLOTS_TOO_SMALL through VASI_ADAPTER_MUST_USE_SLOT_2, the keys name virtual-slot
	 * validation messages. Several values state limits as literal ASCII digits rather than {n}
	 * slots, so a change to a limit in the checking code leaves these texts unchanged until they
	 * are edited here too.
	 */
	public static final String MAX_VSLOTS_TOO_SMALL = "MAX_VSLOTS_TOO_SMALL"; //$NON-NLS-1$
	public static final String VIRTUAL_SLOT_ALREADY_USED = "VIRTUAL_SLOT_ALREADY_USED"; //$NON-NLS-1$
	/**
	 * The value carries the ASCII digits 0 and 1 as literal text, not as slots; no argument is
	 * needed or used.
	 */
	public static final String SLOTS_ZERO_AND_ONE_CANNOT_BE_MODIFIED = "SLOTS_ZERO_AND_ONE_CANNOT_BE_MODIFIED"; //$NON-NLS-1$
	/**
	 * The value holds one {0} slot for a count. For example, format(value, 4) inserts 4; passing
	 * no argument leaves the literal characters {0} in the output, because MessageFormat writes
	 * the slot back when its argument index has no matching element.
	 */
	public static final String TOO_MANY_VIDS = "TOO_MANY_VIDS"; //$NON-NLS-1$
	/**
	 * The value holds one {0} slot, while the lower bound 1 is literal text. For example,
	 * format(value, 254) fills only the upper bound; the 1 stays as written.
	 */
	public static final String INVALID_REMOTE_PARTITION_ID = "INVALID_REMOTE_PARTITION_ID"; //$NON-NLS-1$
	/**
	 * The range in this value is written as the literal ASCII numbers 0 and 65534 with no slots,
	 * so the text cannot follow a different limit passed in at run time.
	 */
	public static final String INVALID_REMOTE_SLOT_NUMBER = "INVALID_REMOTE_SLOT_NUMBER"; //$NON-NLS-1$
	public static final String REMOTE_PARTITION_AND_SLOT_MUST_BE_SPECIFIED = "REMOTE_PARTITION_AND_SLOT_MUST_BE_SPECIFIED"; //$NON-NLS-1$
	/**
	 * The values for SLOT_2_IS_RESERVED and SLOTS_0_TO_10_ARE_RESERVED mention the literal numbers
	 * 2 and 10, and the second also 0, as plain digits and include the ASCII tokens VIO and VASI;
	 * neither value has a {n} slot.
	 */
	public static final String SLOT_2_IS_RESERVED = "SLOT_2_IS_RESERVED"; //$NON-NLS-1$
	public static final String SLOTS_0_TO_10_ARE_RESERVED = "SLOTS_0_TO_10_ARE_RESERVED"; //$NON-NLS-1$
	/**
	 * The number 10 appears as literal digits inside this value; no slot is present, so nothing is
	 * substituted.
	 */
	public static final String MAX_SLOTS_MUST_BE_ABOVE_10 = "MAX_SLOTS_MUST_BE_ABOVE_10"; //$NON-NLS-1$
	/**
	 * INVALID_SLOT_NUMBER_TITLE and INVALID_SLOTS_TITLE map to distinct short values with no
	 * slots.
	 */
	public static final String INVALID_SLOT_NUMBER_TITLE = "INVALID_SLOT_NUMBER_TITLE"; //$NON-NLS-1$
	public static final String INVALID_SLOTS_TITLE = "INVALID_SLOTS_TITLE"; //$NON-NLS-1$
	/**
	 * The value mentions the literal digit 2 and the ASCII token VASI twice; it has no slots.
	 */
	public static final String VASI_ADAPTER_MUST_USE_SLOT_2 = "VASI_ADAPTER_MUST_USE_SLOT_2"; //$NON-NLS-1$
	/**
	 * MAIN_VIO_TITLE precedes four CREATE_ and four VIEW_ keys, one of each per adapter kind:
	 * VASI, Ethernet, SCSI and serial. Every one is fixed text with no slots; CREATE_FC and
	 * VIEW_FC further down extend the same pattern.
	 */
	public static final String MAIN_VIO_TITLE = "MAIN_VIO_TITLE"; //$NON-NLS-1$
	public static final String CREATE_VASI = "CREATE_VASI"; //$NON-NLS-1$
	public static final String CREATE_ETHERNET = "CREATE_ETHERNET"; //$NON-NLS-1$
	public static final String CREATE_SCSI = "CREATE_SCSI"; //$NON-NLS-1$
	public static final String CREATE_SERIAL = "CREATE_SERIAL"; //$NON-NLS-1$
	public static final String VIEW_VASI = "VIEW_VASI"; //$NON-NLS-1$
	public static final String VIEW_ETHERNET = "VIEW_ETHERNET"; //$NON-NLS-1$
	public static final String VIEW_SCSI = "VIEW_SCSI"; //$NON-NLS-1$
	public static final String VIEW_SERIAL = "VIEW_SERIAL"; //$NON-NLS-1$
	/**
	 * NOT_INT's value is fixed, with no slots.
	 */
	public static final String NOT_INT = "NOT_INT"; //$NON-NLS-1$
	/**
	 * The value holds {0} and {1} for a lower and an upper length. For example, format(value, 1,
	 * 47) puts 1 where {0} is and 47 where {1} is; the index, not the order of appearance, picks
	 * the argument.
	 */
	public static final String INVALID_PARTITION_NAME = "INVALID_PARTITION_NAME"; //$NON-NLS-1$
	/**
	 * INVALID_LPAR_NAME and INVALID_LPAR_NUMBER each take one {0} argument; the name variant
	 * receives a String, which MessageFormat inserts unchanged, and the number variant a value
	 * that gets number formatting if passed as a Number.
	 */
	public static final String INVALID_LPAR_NAME = "INVALID_LPAR_NAME"; //$NON-NLS-1$
	public static final String INVALID_LPAR_NUMBER = "INVALID_LPAR_NUMBER"; //$NON-NLS-1$
	/**
	 * INVALID_PART_RANGE and INVALID_WLM_RANGE each take {0} and {1} as the two ends of a range.
	 * For example, format(value, 1, 1000) renders 1 and 1,000 under locale number formatting;
	 * passing the bounds as Strings avoids the grouping separator.
	 */
	public static final String INVALID_PART_RANGE = "INVALID_PART_RANGE"; //$NON-NLS-1$
	public static final String INVALID_WLM_RANGE = "INVALID_WLM_RANGE"; //$NON-NLS-1$
	/**
	 * INVALID_PROF_NAME takes {0} and {1} for length bounds; PROFNAME_USED takes a single {0},
	 * typically a String that is inserted as given.
	 */
	public static final String INVALID_PROF_NAME = "INVALID_PROF_NAME"; //$NON-NLS-1$
	public static final String PROFNAME_USED = "PROFNAME_USED"; //$NON-NLS-1$
	/**
	 * ABOVE_MAX_HOST has a fixed value with no slots.
	 */
	public static final String ABOVE_MAX_HOST = "ABOVE_MAX_HOST"; //$NON-NLS-1$
	/**
	 * INVALID_POOL takes {0} and {1}; MAX_POOL is fixed; CANNOT_REMOVE_POOL takes one {0}, which
	 * appears once in its text.
	 */
	public static final String INVALID_POOL = "INVALID_POOL"; //$NON-NLS-1$
	public static final String MAX_POOL = "MAX_POOL"; //$NON-NLS-1$
	public static final String CANNOT_REMOVE_POOL = "CANNOT_REMOVE_POOL"; //$NON-NLS-1$
	/**
	 * The value holds one {0} slot. A String argument is inserted verbatim, so a file path with
	 * apostrophes or braces is not reinterpreted; only the pattern itself is parsed by
	 * MessageFormat.
	 */
	public static final String LPAR_CONFIG_DUMP_SUCCESS = "LPAR_CONFIG_DUMP_SUCCESS"; //$NON-NLS-1$
	/**
	 * NON_IEEE's value keeps the ASCII token IEEE after escaped text; it has no slot.
	 */
	public static final String NON_IEEE = "NON_IEEE"; //$NON-NLS-1$
	public static final String FRAME_MANAGEMENT = "FRAME_MANAGEMENT"; //$NON-NLS-1$
	/**
	 * COPY_SYS_PROFILE and COPY_LPAR_PROFILE map to distinct fixed values.
	 */
	public static final String COPY_SYS_PROFILE = "COPY_SYS_PROFILE"; //$NON-NLS-1$
	public static final String COPY_LPAR_PROFILE = "COPY_LPAR_PROFILE"; //$NON-NLS-1$
	/**
	 * The value puts {0} near the start and {1} after an embedded newline and tab, so the second
	 * argument starts on its own indented line. For example, format(value, a, b) yields text with
	 * a in place of {0}, a line break, a tab, then b. Any literal ASCII apostrophe added to a
	 * pattern like this must be doubled, because MessageFormat treats a single quote as the start
	 * of quoted text.
	 */
	public static final String FOLLOWING_ERRORS_OCCURRED = "FOLLOWING_ERRORS_OCCURRED"; //$NON-NLS-1$
	/**
	 * ERROR and OK are short fixed values.
	 */
	public static final String ERROR = "ERROR"; //$NON-NLS-1$
	/**
	 * The escape sequence of this value also appears, wrapped in bracket characters, inside the
	 * values for NO_FILE_SELECTED, RELEASE_MEMORY_RESOURCE_LEADIN, RELEASE_SRIOV_PORTS_DEDICATED
	 * and RELEASE_SRIOV_PORTS_ACTIVATION. Changing the OK value alone leaves those four messages
	 * quoting the old wording.
	 */
	public static final String OK = "OK"; //$NON-NLS-1$
	/**
	 * NO_GROUP, NONE and LPARS_NOT_IN_GROUP are fixed values; NONE's value is wrapped in ASCII
	 * parentheses that are part of the returned string.
	 */
	public static final String NO_GROUP = "NO_GROUP"; //$NON-NLS-1$
	public static final String NONE = "NONE"; //$NON-NLS-1$
	public static final String LPARS_NOT_IN_GROUP = "LPARS_NOT_IN_GROUP"; //$NON-NLS-1$
	/**
	 * SHARK's value is fixed and contains no ASCII text; the key name does not appear in it.
	 */
	public static final String SHARK = "SHARK"; //$NON-NLS-1$
	/**
	 * The ENABLED value is the same escape sequence as the AVAILABLE value; the DISABLED value is
	 * the same sequence as the LPAR_STATE_UNAVAILABLE value. Each pair is two separate rows, so
	 * they only stay equal if edited together.
	 */
	public static final String ENABLED = "ENABLED"; //$NON-NLS-1$
	public static final String DISABLED = "DISABLED"; //$NON-NLS-1$
	/**
	 * AUTO_ASSIGNED and USER_DEFINED are a fixed pair with no slots.
	 */
	public static final String AUTO_ASSIGNED = "AUTO_ASSIGNED"; //$NON-NLS-1$
	public static final String USER_DEFINED = "USER_DEFINED"; //$NON-NLS-1$
	/**
	 * The three MAC_ values each contain the ASCII tokens O/S and MAC; none has a slot.
	 */
	public static final String MAC_ALLOW_ALL = "MAC_ALLOW_ALL"; //$NON-NLS-1$
	public static final String MAC_DENY_ALL = "MAC_DENY_ALL"; //$NON-NLS-1$
	public static final String MAC_SPECIFY_LIST = "MAC_SPECIFY_LIST"; //$NON-NLS-1$
	/**
	 * NOT_SUPPORTED and LOGICAL_PORT are fixed; the LOGICAL_PORT value is the same escape sequence
	 * that LHEA_PORT_DESC uses before its {0}.
	 */
	public static final String NOT_SUPPORTED = "NOT_SUPPORTED"; //$NON-NLS-1$
	public static final String LOGICAL_PORT = "LOGICAL_PORT"; //$NON-NLS-1$
	/**
	 * CAPPED and UNCAPPED are a fixed pair.
	 */
	public static final String CAPPED = "CAPPED"; //$NON-NLS-1$
	public static final String UNCAPPED = "UNCAPPED"; //$NON-NLS-1$
	/**
	 * The seven LPAR_STATE_ keys each have a short fixed value. LPAR_STATE_RUNNING's and
	 * LPAR_STATE_NOT_ACTIVATED's sequences reappear after an ASCII space-hyphen-space inside
	 * LPAR_MIG_STATE_RUNNING and LPAR_MIG_STATE_NOT_ACTIVATED, but as separate literals, not
	 * references.
	 */
	public static final String LPAR_STATE_NOT_ACTIVATED = "LPAR_STATE_NOT_ACTIVATED"; //$NON-NLS-1$
	public static final String LPAR_STATE_RUNNING = "LPAR_STATE_RUNNING"; //$NON-NLS-1$
	public static final String LPAR_STATE_ON = "LPAR_STATE_ON"; //$NON-NLS-1$
	public static final String LPAR_STATE_STOPPED = "LPAR_STATE_STOPPED"; //$NON-NLS-1$
	public static final String LPAR_STATE_STARTING = "LPAR_STATE_STARTING"; //$NON-NLS-1$
	public static final String LPAR_STATE_SHUTDOWN = "LPAR_STATE_SHUTDOWN"; //$NON-NLS-1$
	/**
	 * This value is the same escape sequence as the DISABLED value; they are separate rows.
	 */
	public static final String LPAR_STATE_UNAVAILABLE = "LPAR_STATE_UNAVAILABLE"; //$NON-NLS-1$
	/**
	 * The nine LPAR_MIG_STATE_ keys have fixed values; three of them, RUNNING, NOT_ACTIVATED and
	 * SUSPENDED, contain an ASCII space-hyphen-space between two escaped parts.
	 */
	public static final String LPAR_MIG_STATE_NOT_MIGRATING = "LPAR_MIG_STATE_NOT_MIGRATING"; //$NON-NLS-1$
	public static final String LPAR_MIG_STATE_ENABLED = "LPAR_MIG_STATE_ENABLED"; //$NON-NLS-1$
	/**
	 * This value is the same escape sequence as the LPAR_MIGR_TASK_STATUS_ABORTED value; the
	 * LPAR_MIG_STATE_COMPLETE value likewise matches LPAR_MIGR_TASK_STATUS_COMPLETED. The rows are
	 * independent.
	 */
	public static final String LPAR_MIG_STATE_ABORTED = "LPAR_MIG_STATE_ABORTED"; //$NON-NLS-1$
	public static final String LPAR_MIG_STATE_MIGRATING = "LPAR_MIG_STATE_MIGRATING"; //$NON-NLS-1$
	public static final String LPAR_MIG_STATE_COMPLETE = "LPAR_MIG_STATE_COMPLETE"; //$NON-NLS-1$
	/**
	 * The value starts with an ASCII space, hyphen and space before the escaped text, so on its
	 * own it begins with a dash; that leading text is returned exactly by getString.
	 */
	public static final String LPAR_MIG_STATE_LOST_CONNECTION = "LPAR_MIG_STATE_LOST_CONNECTION"; //$NON-NLS-1$
	public static final String LPAR_MIG_STATE_RUNNING = "LPAR_MIG_STATE_RUNNING"; //$NON-NLS-1$
	public static final String LPAR_MIG_STATE_NOT_ACTIVATED = "LPAR_MIG_STATE_NOT_ACTIVATED"; //$NON-NLS-1$
	public static final String LPAR_MIG_STATE_SUSPENDED = "LPAR_MIG_STATE_SUSPENDED"; //$NON-NLS-1$
	/**
	 * LPAR_VALIDATION_TITLE and LPAR_BUSY_DIALOG are fixed values with no slots.
	 */
	public static final String LPAR_VALIDATION_TITLE = "LPAR_VALIDATION_TITLE"; //$NON-NLS-1$
	public static final String LPAR_BUSY_DIALOG = "LPAR_BUSY_DIALOG"; //$NON-NLS-1$
	/**
	 * CEC_STATE_OFF and CEC_STATE_OPERATING are the two CEC state keys here, both fixed.
	 */
	public static final String CEC_STATE_OFF = "CEC_STATE_OFF"; //$NON-NLS-1$
	public static final String CEC_STATE_OPERATING = "CEC_STATE_OPERATING"; //$NON-NLS-1$
	/**
	 * NO_FILE_SELECTED and NO_FILE_SELECTED_TITLE are a message-and-title pair; the message quotes
	 * the OK value's sequence inside bracket characters.
	 */
	public static final String NO_FILE_SELECTED = "NO_FILE_SELECTED"; //$NON-NLS-1$
	public static final String NO_FILE_SELECTED_TITLE = "NO_FILE_SELECTED_TITLE"; //$NON-NLS-1$
	/**
	 * CEC_NEED_LPAR's value mentions the literal digit 1 and has no slots.
	 */
	public static final String CEC_NEED_LPAR = "CEC_NEED_LPAR"; //$NON-NLS-1$
	/**
	 * The value is fixed; no argument is read.
	 */
	public static final String CANNOT_REMOVE_REQUIRED_VIRTUAL_SLOT = "CANNOT_REMOVE_REQUIRED_VIRTUAL_SLOT"; //$NON-NLS-1$
	/**
	 * The value holds one {0} slot and ends with a trailing ASCII space after it, which stays in
	 * the returned string unless the caller trims it.
	 */
	public static final String MAX_NUM_IO_POOLS = "MAX_NUM_IO_POOLS"; //$NON-NLS-1$
	/**
	 * CANNOT_REMOVE_POOL_ID and DUPLICATE_POOL_ID each take a single {0}; in CANNOT_REMOVE_POOL_ID
	 * it appears once, near the start, alongside several literal I/O tokens.
	 */
	public static final String CANNOT_REMOVE_POOL_ID = "CANNOT_REMOVE_POOL_ID"; //$NON-NLS-1$
	public static final String DUPLICATE_POOL_ID = "DUPLICATE_POOL_ID"; //$NON-NLS-1$
	/**
	 * The six HEA_*_CAPABILITY keys map to short fixed values, one per capability level; none has
	 * a slot.
	 */
	public static final String HEA_LOW_CAPABILITY = "HEA_LOW_CAPABILITY"; //$NON-NLS-1$
	public static final String HEA_BASE_MINIMUM_CAPABILITY = "HEA_BASE_MINIMUM_CAPABILITY"; //$NON-NLS-1$
	public static final String HEA_HIGH_CAPABILITY = "HEA_HIGH_CAPABILITY"; //$NON-NLS-1$
	public static final String HEA_MEDIUM_CAPABILITY = "HEA_MEDIUM_CAPABILITY"; //$NON-NLS-1$
	public static final String HEA_DEDICATED_CAPABILITY = "HEA_DEDICATED_CAPABILITY"; //$NON-NLS-1$
	public static final String HEA_CUSTOM_CAPABILITY = "HEA_CUSTOM_CAPABILITY"; //$NON-NLS-1$
	/**
	 * HEA_MRS, HEA_NON_INT_EQS, HEA_INT_EQS, HEA_CQS and HEA_QPS are fixed labels with no ASCII
	 * text.
	 */
	public static final String HEA_MRS = "HEA_MRS"; //$NON-NLS-1$
	public static final String HEA_NON_INT_EQS = "HEA_NON_INT_EQS"; //$NON-NLS-1$
	public static final String HEA_INT_EQS = "HEA_INT_EQS"; //$NON-NLS-1$
	public static final String HEA_CQS = "HEA_CQS"; //$NON-NLS-1$
	public static final String HEA_QPS = "HEA_QPS"; //$NON-NLS-1$
	/**
	 * The five IODRAWER_ keys are fixed; IODRAWER_FILTER_LABEL's value ends with an ASCII colon
	 * and no trailing space.
	 */
	public static final String IODRAWER_FILTER_LABEL = "IODRAWER_FILTER_LABEL"; //$NON-NLS-1$
	public static final String IODRAWER_FILTER_DEFAULT = "IODRAWER_FILTER_DEFAULT"; //$NON-NLS-1$
	public static final String IODRAWER_UNASSIGNED = "IODRAWER_UNASSIGNED"; //$NON-NLS-1$
	/**
	 * This value is the same escape sequence as the REQUIRED value; the rows are kept separately.
	 */
	public static final String IODRAWER_REQUIRED = "IODRAWER_REQUIRED"; //$NON-NLS-1$
	public static final String IODRAWER_DESIRED = "IODRAWER_DESIRED"; //$NON-NLS-1$
	/**
	 * The nine LDAP_ keys that start here have no {n} slots, so none of them needs MessageFormat.
	 * Several values keep ASCII tokens such as URI, LDAP, STARTTLS, DN or the digit 1 inline with
	 * escaped text.
	 */
	public static final String LDAP_URI_INVALID = "LDAP_URI_INVALID"; //$NON-NLS-1$
	public static final String LDAP_STARTTLS_INVALID = "LDAP_STARTTLS_INVALID"; //$NON-NLS-1$
	/**
	 * The value contains sample distinguished-name text in ASCII, including commas and equals
	 * signs; outside braces MessageFormat treats these as literal characters, so formatting the
	 * value would not alter them.
	 */
	public static final String LDAP_INVALID_SEARCH_BASE = "LDAP_INVALID_SEARCH_BASE"; //$NON-NLS-1$
	/**
	 * LDAP_EMPTY_SEARCH_BASE and LDAP_EMPTY_PRIMARY_URI both end with an ASCII exclamation mark;
	 * LDAP_EMPTY_BINDDN further down does too.
	 */
	public static final String LDAP_EMPTY_SEARCH_BASE = "LDAP_EMPTY_SEARCH_BASE"; //$NON-NLS-1$
	public static final String LDAP_EMPTY_PRIMARY_URI = "LDAP_EMPTY_PRIMARY_URI"; //$NON-NLS-1$
	public static final String LDAP_CONFIGURATION_ERROR = "LDAP_CONFIGURATION_ERROR"; //$NON-NLS-1$
	public static final String LDAP_ERROR_TITLE = "LDAP_ERROR_TITLE"; //$NON-NLS-1$
	/**
	 * The value is the bare ASCII string LDAP with no escaped text.
	 */
	public static final String LDAP_AUTHENTICATION_NAME = "LDAP_AUTHENTICATION_NAME"; //$NON-NLS-1$
	public static final String LDAP_EMPTY_BINDDN = "LDAP_EMPTY_BINDDN"; //$NON-NLS-1$
	/**
	 * MEMORY_TYPE_SHARED and MEMORY_TYPE_DEDICATED are fixed values; the following TITLE and
	 * WARNING keys form a title-and-message pair.
	 */
	public static final String MEMORY_TYPE_SHARED = "MEMORY_TYPE_SHARED"; //$NON-NLS-1$
	public static final String MEMORY_TYPE_DEDICATED = "MEMORY_TYPE_DEDICATED"; //$NON-NLS-1$
	public static final String MEMORY_TYPE_SWITCH_WARNING_TITLE = "MEMORY_TYPE_SWITCH_WARNING_TITLE"; //$NON-NLS-1$
	/**
	 * The value contains two embedded newlines in a row, which put a blank line between its two
	 * sentences wherever line breaks are honoured.
	 */
	public static final String MEMORY_TYPE_SWITCH_WARNING = "MEMORY_TYPE_SWITCH_WARNING"; //$NON-NLS-1$
	/**
	 * RELEASE_MEMORY_ERROR_TITLE is fixed; the LEADIN and RESOURCE_TITLE keys after it each take
	 * one {0}.
	 */
	public static final String RELEASE_MEMORY_ERROR_TITLE = "RELEASE_MEMORY_ERROR_TITLE"; //$NON-NLS-1$
	/**
	 * The value holds one {0} directly followed by a space and the ASCII unit MB. For example,
	 * format(value, 512) inserts 512 before MB; a Number argument of 2048 would appear as 2,048
	 * because of locale grouping.
	 */
	public static final String RELEASE_MEMORY_RESOURCE_LEADIN = "RELEASE_MEMORY_RESOURCE_LEADIN"; //$NON-NLS-1$
	/**
	 * The value ends with ASCII brackets around {0}, with a space on each side inside them, so the
	 * argument appears bracketed at the end of the title.
	 */
	public static final String RELEASE_MEMORY_RESOURCE_TITLE = "RELEASE_MEMORY_RESOURCE_TITLE"; //$NON-NLS-1$
	/**
	 * The value holds one {0} for an adapter and, like the ACTIVATION value below, quotes the OK
	 * value's sequence.
	 */
	public static final String RELEASE_SRIOV_PORTS_DEDICATED = "RELEASE_SRIOV_PORTS_DEDICATED"; //$NON-NLS-1$
	/**
	 * The value refers to argument indexes 0, 1 and 3, so a MessageFormat caller needs an argument
	 * array of at least four elements. With only three, format leaves the literal characters {3}
	 * in the output, since MessageFormat writes back any slot whose index is past the end of the
	 * array.
	 */
	public static final String RELEASE_SRIOV_PORTS_ACTIVATION = "RELEASE_SRIOV_PORTS_ACTIVATION"; //$NON-NLS-1$
	/**
	 * The FAILED value is the same escape sequence as the LINK_FAILED value; they are separate
	 * rows.
	 */
	public static final String FAILED = "FAILED"; //$NON-NLS-1$
	public static final String DEFINED = "DEFINED"; //$NON-NLS-1$
	/**
	 * DEFINED and AVAILABLE are fixed; the AVAILABLE value matches the ENABLED value's sequence.
	 */
	public static final String AVAILABLE = "AVAILABLE"; //$NON-NLS-1$
	/**
	 * The value is the same escape sequence as the NO_POOL value; MISSING_BACKING_DEVICE's value
	 * has its own longer text and does not reuse it.
	 */
	public static final String MISSING = "MISSING"; //$NON-NLS-1$
	public static final String MISSING_BACKING_DEVICE = "MISSING_BACKING_DEVICE"; //$NON-NLS-1$
	/**
	 * PHYSICAL_VOLUME and LOGICAL_VOLUME map to short fixed values.
	 */
	public static final String PHYSICAL_VOLUME = "PHYSICAL_VOLUME"; //$NON-NLS-1$
	public static final String LOGICAL_VOLUME = "LOGICAL_VOLUME"; //$NON-NLS-1$
	/**
	 * The value is the ASCII string storage_pool, underscore included, with no escaped characters,
	 * so lookups return those exact twelve characters.
	 */
	public static final String VOLUME_GROUP = "VOLUME_GROUP"; //$NON-NLS-1$
	/**
	 * CLIENT_FC_ADAPTER and SERVER_FC_ADAPTER, and the CLIENT and SERVER keys after them, are
	 * fixed values with no slots.
	 */
	public static final String CLIENT_FC_ADAPTER = "CLIENT_FC_ADAPTER"; //$NON-NLS-1$
	public static final String SERVER_FC_ADAPTER = "SERVER_FC_ADAPTER"; //$NON-NLS-1$
	public static final String CLIENT = "CLIENT"; //$NON-NLS-1$
	public static final String SERVER = "SERVER"; //$NON-NLS-1$
	/**
	 * CREATE_FC and VIEW_FC follow the same fixed-text pattern as the CREATE_ and VIEW_ keys for
	 * the other adapter kinds above.
	 */
	public static final String CREATE_FC = "CREATE_FC"; //$NON-NLS-1$
	public static final String VIEW_FC = "VIEW_FC"; //$NON-NLS-1$
	/**
	 * MIRROR, AFFINITY, CURRAFFINITY and PROTAFFINITY are fixed; the AFFINITY value's sequence
	 * reappears inside the CURRAFFINITY and PROTAFFINITY values as a separate literal.
	 */
	public static final String MIRROR = "MIRROR"; //$NON-NLS-1$
	public static final String AFFINITY = "AFFINITY"; //$NON-NLS-1$
	public static final String CURRAFFINITY = "CURRAFFINITY"; //$NON-NLS-1$
	public static final String PROTAFFINITY = "PROTAFFINITY"; //$NON-NLS-1$
	/**
	 * The seven LPAR_MIGR_TASK_STATUS_ keys have fixed values with no slots. The key strings must
	 * stay spelled exactly as declared, including DESPATCHED, because lookups compare them
	 * character for character.
	 */
	public static final String LPAR_MIGR_TASK_STATUS_WAITING = "LPAR_MIGR_TASK_STATUS_WAITING"; //$NON-NLS-1$
	public static final String LPAR_MIGR_TASK_STATUS_DESPATCHED = "LPAR_MIGR_TASK_STATUS_DESPATCHED"; //$NON-NLS-1$
	public static final String LPAR_MIGR_TASK_STATUS_CROSSED_DESPATCH_POINT = "LPAR_MIGR_TASK_STATUS_CROSSED_DESPATCH_POINT"; //$NON-NLS-1$
	public static final String LPAR_MIGR_TASK_STATUS_WAITING_FOR_RETRY = "LPAR_MIGR_TASK_STATUS_WAITING_FOR_RETRY"; //$NON-NLS-1$
	/**
	 * This value is the same escape sequence as the LPAR_MIG_STATE_COMPLETE value; the two rows
	 * are independent.
	 */
	public static final String LPAR_MIGR_TASK_STATUS_COMPLETED = "LPAR_MIGR_TASK_STATUS_COMPLETED"; //$NON-NLS-1$
	public static final String LPAR_MIGR_TASK_STATUS_FAILED = "LPAR_MIGR_TASK_STATUS_FAILED"; //$NON-NLS-1$
	/**
	 * This value is the same escape sequence as the LPAR_MIG_STATE_ABORTED value; the two rows are
	 * independent.
	 */
	public static final String LPAR_MIGR_TASK_STATUS_ABORTED = "LPAR_MIGR_TASK_STATUS_ABORTED"; //$NON-NLS-1$
	/**
	 * The LINK_ keys from OPERATIONAL through UNKNOWN are state labels with fixed values.
	 */
	public static final String LINK_OPERATIONAL = "LINK_OPERATIONAL"; //$NON-NLS-1$
	public static final String LINK_DEGRADED = "LINK_DEGRADED"; //$NON-NLS-1$
	/**
	 * The constant and its key string share the spelling DEACTVATED, and callers must use that
	 * exact key; renaming either without the other sends lookups to the parent bundle.
	 */
	public static final String LINK_DEACTVATED = "LINK_DEACTVATED"; //$NON-NLS-1$
	/**
	 * This value matches the FAILED value; LINK_INACTIVE matches INACTIVE and LINK_UNKNOWN matches
	 * UNKNOWN, each as a separate row.
	 */
	public static final String LINK_FAILED = "LINK_FAILED"; //$NON-NLS-1$
	public static final String LINK_OPEN = "LINK_OPEN"; //$NON-NLS-1$
	public static final String LINK_INACTIVE = "LINK_INACTIVE"; //$NON-NLS-1$
	public static final String LINK_FAILED_OVER = "LINK_FAILED_OVER"; //$NON-NLS-1$
	public static final String LINK_UNKNOWN = "LINK_UNKNOWN"; //$NON-NLS-1$
	/**
	 * LINK_DIRECT through LINK_EXTERNAL are fixed labels in pairs: direct and switch, internal and
	 * external.
	 */
	public static final String LINK_DIRECT = "LINK_DIRECT"; //$NON-NLS-1$
	public static final String LINK_SWITCH = "LINK_SWITCH"; //$NON-NLS-1$
	public static final String LINK_INTERNAL = "LINK_INTERNAL"; //$NON-NLS-1$
	public static final String LINK_EXTERNAL = "LINK_EXTERNAL"; //$NON-NLS-1$
	/**
	 * The values for LINK_GEN1, LINK_GEN2 and LINK_GEN3 are the bare ASCII strings Gen1, Gen2 and
	 * Gen3, with no escaped text.
	 */
	public static final String LINK_GEN1 = "LINK_GEN1"; //$NON-NLS-1$
	public static final String LINK_GEN2 = "LINK_GEN2"; //$NON-NLS-1$
	public static final String LINK_GEN3 = "LINK_GEN3"; //$NON-NLS-1$
	/**
	 * The SRIOV_PP_TX_ keys here, seventeen in all, name transmit counters of a physical port.
	 * Each value is fixed text, a few with ASCII tokens such as CTS, and none has a {n} slot; in
	 * _contents they follow the physical port comment in the same order as declared here.
	 */
	public static final String SRIOV_PP_TX_PACKETS = "SRIOV_PP_TX_PACKETS"; //$NON-NLS-1$
	public static final String SRIOV_PP_TX_UNICAST_PACKETS = "SRIOV_PP_TX_UNICAST_PACKETS"; //$NON-NLS-1$
	public static final String SRIOV_PP_TX_MULTICAST_PACKETS = "SRIOV_PP_TX_MULTICAST_PACKETS"; //$NON-NLS-1$
	public static final String SRIOV_PP_TX_BROADCAST_PACKETS = "SRIOV_PP_TX_BROADCAST_PACKETS"; //$NON-NLS-1$
	/**
	 * TX_BYTES and TX_DROPPED map to distinct fixed values.
	 */
	public static final String SRIOV_PP_TX_BYTES = "SRIOV_PP_TX_BYTES"; //$NON-NLS-1$
	public static final String SRIOV_PP_TX_DROPPED = "SRIOV_PP_TX_DROPPED"; //$NON-NLS-1$
	public static final String SRIOV_PP_TX_ERR = "SRIOV_PP_TX_ERR"; //$NON-NLS-1$
	public static final String SRIOV_PP_TX_PAUSE_OFF_FRAMES = "SRIOV_PP_TX_PAUSE_OFF_FRAMES"; //$NON-NLS-1$
	public static final String SRIOV_PP_TX_PAUSE_ON_FRAMES = "SRIOV_PP_TX_PAUSE_ON_FRAMES"; //$NON-NLS-1$
	/**
	 * TX_LOST_CARRIER, TX_UNDERRUNS, TX_LOST_CTS and TX_DEFERS are fixed; only TX_LOST_CTS keeps
	 * an ASCII token, CTS.
	 */
	public static final String SRIOV_PP_TX_LOST_CARRIER = "SRIOV_PP_TX_LOST_CARRIER"; //$NON-NLS-1$
	public static final String SRIOV_PP_TX_UNDERRUNS = "SRIOV_PP_TX_UNDERRUNS"; //$NON-NLS-1$
	public static final String SRIOV_PP_TX_LOST_CTS = "SRIOV_PP_TX_LOST_CTS"; //$NON-NLS-1$
	public static final String SRIOV_PP_TX_DEFERS = "SRIOV_PP_TX_DEFERS"; //$NON-NLS-1$
	/**
	 * The four TX_ collision keys map to four distinct fixed values that share a common ending
	 * sequence.
	 */
	public static final String SRIOV_PP_TX_SINGLE_COLLISION = "SRIOV_PP_TX_SINGLE_COLLISION"; //$NON-NLS-1$
	public static final String SRIOV_PP_TX_MULTIPLE_COLLISION = "SRIOV_PP_TX_MULTIPLE_COLLISION"; //$NON-NLS-1$
	public static final String SRIOV_PP_TX_EXCESS_COLLISION = "SRIOV_PP_TX_EXCESS_COLLISION"; //$NON-NLS-1$
	public static final String SRIOV_PP_TX_LATE_COLLISION = "SRIOV_PP_TX_LATE_COLLISION"; //$NON-NLS-1$
	/**
	 * The twenty-two SRIOV_PP_RX_ keys here name receive counters. The first nine mirror the TX_
	 * keys one for one, with a different leading sequence in their values; none has a slot.
	 */
	public static final String SRIOV_PP_RX_PACKETS = "SRIOV_PP_RX_PACKETS"; //$NON-NLS-1$
	public static final String SRIOV_PP_RX_UNICAST_PACKETS = "SRIOV_PP_RX_UNICAST_PACKETS"; //$NON-NLS-1$
	public static final String SRIOV_PP_RX_MULTICAST_PACKETS = "SRIOV_PP_RX_MULTICAST_PACKETS"; //$NON-NLS-1$
	public static final String SRIOV_PP_RX_BROADCAST_PACKETS = "SRIOV_PP_RX_BROADCAST_PACKETS"; //$NON-NLS-1$
	/**
	 * RX_BYTES and RX_DROPPED map to distinct fixed values.
	 */
	public static final String SRIOV_PP_RX_BYTES = "SRIOV_PP_RX_BYTES"; //$NON-NLS-1$
	public static final String SRIOV_PP_RX_DROPPED = "SRIOV_PP_RX_DROPPED"; //$NON-NLS-1$
	public static final String SRIOV_PP_RX_ERR = "SRIOV_PP_RX_ERR"; //$NON-NLS-1$
	public static final String SRIOV_PP_RX_PAUSE_OFF_FRAMES = "SRIOV_PP_RX_PAUSE_OFF_FRAMES"; //$NON-NLS-1$
	public static final String SRIOV_PP_RX_PAUSE_ON_FRAMES = "SRIOV_PP_RX_PAUSE_ON_FRAMES"; //$NON-NLS-1$
	/**
	 * RX_TOO_SHORT, RX_JABBERS and RX_FRAGMENTS are fixed labels.
	 */
	public static final String SRIOV_PP_RX_TOO_SHORT = "SRIOV_PP_RX_TOO_SHORT"; //$NON-NLS-1$
	public static final String SRIOV_PP_RX_JABBERS = "SRIOV_PP_RX_JABBERS"; //$NON-NLS-1$
	public static final String SRIOV_PP_RX_FRAGMENTS = "SRIOV_PP_RX_FRAGMENTS"; //$NON-NLS-1$
	/**
	 * RX_ALIGN_ERR, RX_SYM_ERR and RX_DROPPED_RUNT are fixed; RX_DROPPED_RUNT's value keeps the
	 * ASCII word Runt.
	 */
	public static final String SRIOV_PP_RX_ALIGN_ERR = "SRIOV_PP_RX_ALIGN_ERR"; //$NON-NLS-1$
	public static final String SRIOV_PP_RX_SYM_ERR = "SRIOV_PP_RX_SYM_ERR"; //$NON-NLS-1$
	public static final String SRIOV_PP_RX_DROPPED_RUNT = "SRIOV_PP_RX_DROPPED_RUNT"; //$NON-NLS-1$
	public static final String SRIOV_PP_RX_FRAMES_TOO_LONG = "SRIOV_PP_RX_FRAMES_TOO_LONG"; //$NON-NLS-1$
	/**
	 * RX_CRC_ERR, RX_OVERRUN and RX_DROPS_MTU are fixed; the CRC and MTU tokens stay in ASCII
	 * inside the values.
	 */
	public static final String SRIOV_PP_RX_CRC_ERR = "SRIOV_PP_RX_CRC_ERR"; //$NON-NLS-1$
	public static final String SRIOV_PP_RX_OVERRUN = "SRIOV_PP_RX_OVERRUN"; //$NON-NLS-1$
	public static final String SRIOV_PP_RX_DROPS_MTU = "SRIOV_PP_RX_DROPS_MTU"; //$NON-NLS-1$
	/**
	 * RX_IP_CRC_ERR, RX_TCP_CRC_ERR and RX_UDP_CRC_ERR differ only in their ASCII protocol token,
	 * IP, TCP or UDP; the surrounding escaped text is identical in all three.
	 */
	public static final String SRIOV_PP_RX_IP_CRC_ERR = "SRIOV_PP_RX_IP_CRC_ERR"; //$NON-NLS-1$
	public static final String SRIOV_PP_RX_TCP_CRC_ERR = "SRIOV_PP_RX_TCP_CRC_ERR"; //$NON-NLS-1$
	public static final String SRIOV_PP_RX_UDP_CRC_ERR = "SRIOV_PP_RX_UDP_CRC_ERR"; //$NON-NLS-1$
	/**
	 * The thirteen SRIOV_PP_FCOE_ keys name FCoE counters; none has a slot. The first pair's
	 * values end in the ASCII unit KB.
	 */
	public static final String SRIOV_PP_FCOE_RX_KBYTES = "SRIOV_PP_FCOE_RX_KBYTES"; //$NON-NLS-1$
	public static final String SRIOV_PP_FCOE_TX_KBYTES = "SRIOV_PP_FCOE_TX_KBYTES"; //$NON-NLS-1$
	/**
	 * FCOE_RX_FC and FCOE_TX_FC are fixed values that share an ending sequence.
	 */
	public static final String SRIOV_PP_FCOE_RX_FC = "SRIOV_PP_FCOE_RX_FC"; //$NON-NLS-1$
	public static final String SRIOV_PP_FCOE_TX_FC = "SRIOV_PP_FCOE_TX_FC"; //$NON-NLS-1$
	/**
	 * FCOE_RX_SEQCNT and FCOE_TX_SEQCNT are fixed values that share an ending sequence.
	 */
	public static final String SRIOV_PP_FCOE_RX_SEQCNT = "SRIOV_PP_FCOE_RX_SEQCNT"; //$NON-NLS-1$
	public static final String SRIOV_PP_FCOE_TX_SEQCNT = "SRIOV_PP_FCOE_TX_SEQCNT"; //$NON-NLS-1$
	/**
	 * FCOE_RX_EXCHNG and FCOE_TX_EXCHNG are fixed and have distinct endings.
	 */
	public static final String SRIOV_PP_FCOE_RX_EXCHNG = "SRIOV_PP_FCOE_RX_EXCHNG"; //$NON-NLS-1$
	public static final String SRIOV_PP_FCOE_TX_EXCHNG = "SRIOV_PP_FCOE_TX_EXCHNG"; //$NON-NLS-1$
	/**
	 * The five error-count keys from FCOE_LINK_FAIL_ERR through FCOE_CRC_ERR map to fixed values,
	 * most of which share the same ending sequence.
	 */
	public static final String SRIOV_PP_FCOE_LINK_FAIL_ERR = "SRIOV_PP_FCOE_LINK_FAIL_ERR"; //$NON-NLS-1$
	public static final String SRIOV_PP_FCOE_SYNC_LOSS_ERR = "SRIOV_PP_FCOE_SYNC_LOSS_ERR"; //$NON-NLS-1$
	public static final String SRIOV_PP_FCOE_SIGN_LOSS_ERR = "SRIOV_PP_FCOE_SIGN_LOSS_ERR"; //$NON-NLS-1$
	public static final String SRIOV_PP_FCOE_INVD_WORD_ERR = "SRIOV_PP_FCOE_INVD_WORD_ERR"; //$NON-NLS-1$
	public static final String SRIOV_PP_FCOE_CRC_ERR = "SRIOV_PP_FCOE_CRC_ERR"; //$NON-NLS-1$
	/**
	 * FLAGS_TC, FLAGS_QCN and FLAGS_PFC are fixed values, each an ASCII token followed by a shared
	 * escaped ending.
	 */
	public static final String SRIOV_PP_FLAGS_TC = "SRIOV_PP_FLAGS_TC"; //$NON-NLS-1$
	public static final String SRIOV_PP_FLAGS_QCN = "SRIOV_PP_FLAGS_QCN"; //$NON-NLS-1$
	public static final String SRIOV_PP_FLAGS_PFC = "SRIOV_PP_FLAGS_PFC"; //$NON-NLS-1$
	/**
	 * BW_TC0 through BW_TC7 are eight keys whose values start with the matching ASCII token TC0
	 * through TC7 and share the same escaped ending; adding a ninth class means adding both a
	 * constant here and a row in _contents.
	 */
	public static final String SRIOV_PP_BW_TC0 = "SRIOV_PP_BW_TC0"; //$NON-NLS-1$
	public static final String SRIOV_PP_BW_TC1 = "SRIOV_PP_BW_TC1"; //$NON-NLS-1$
	public static final String SRIOV_PP_BW_TC2 = "SRIOV_PP_BW_TC2"; //$NON-NLS-1$
	public static final String SRIOV_PP_BW_TC3 = "SRIOV_PP_BW_TC3"; //$NON-NLS-1$
	public static final String SRIOV_PP_BW_TC4 = "SRIOV_PP_BW_TC4"; //$NON-NLS-1$
	public static final String SRIOV_PP_BW_TC5 = "SRIOV_PP_BW_TC5"; //$NON-NLS-1$
	public static final String SRIOV_PP_BW_TC6 = "SRIOV_PP_BW_TC6"; //$NON-NLS-1$
	public static final String SRIOV_PP_BW_TC7 = "SRIOV_PP_BW_TC7"; //$NON-NLS-1$
	/**
	 * PRIORITY_TC0 through PRIORITY_TC7 share one escaped prefix and end with the matching ASCII
	 * token TC0 through TC7; they take no arguments.
	 */
	public static final String SRIOV_PP_PRIORITY_TC0 = "SRIOV_PP_PRIORITY_TC0"; //$NON-NLS-1$
	public static final String SRIOV_PP_PRIORITY_TC1 = "SRIOV_PP_PRIORITY_TC1"; //$NON-NLS-1$
	public static final String SRIOV_PP_PRIORITY_TC2 = "SRIOV_PP_PRIORITY_TC2"; //$NON-NLS-1$
	public static final String SRIOV_PP_PRIORITY_TC3 = "SRIOV_PP_PRIORITY_TC3"; //$NON-NLS-1$
	public static final String SRIOV_PP_PRIORITY_TC4 = "SRIOV_PP_PRIORITY_TC4"; //$NON-NLS-1$
	public static final String SRIOV_PP_PRIORITY_TC5 = "SRIOV_PP_PRIORITY_TC5"; //$NON-NLS-1$
	public static final String SRIOV_PP_PRIORITY_TC6 = "SRIOV_PP_PRIORITY_TC6"; //$NON-NLS-1$
	public static final String SRIOV_PP_PRIORITY_TC7 = "SRIOV_PP_PRIORITY_TC7"; //$NON-NLS-1$
	/**
	 * PRIORITY_PFC0 through PRIORITY_PFC7 use the same escaped prefix as the PRIORITY_TC keys and
	 * end with the ASCII tokens PFC0 through PFC7.
	 */
	public static final String SRIOV_PP_PRIORITY_PFC0 = "SRIOV_PP_PRIORITY_PFC0"; //$NON-NLS-1$
	public static final String SRIOV_PP_PRIORITY_PFC1 = "SRIOV_PP_PRIORITY_PFC1"; //$NON-NLS-1$
	public static final String SRIOV_PP_PRIORITY_PFC2 = "SRIOV_PP_PRIORITY_PFC2"; //$NON-NLS-1$
	public static final String SRIOV_PP_PRIORITY_PFC3 = "SRIOV_PP_PRIORITY_PFC3"; //$NON-NLS-1$
	public static final String SRIOV_PP_PRIORITY_PFC4 = "SRIOV_PP_PRIORITY_PFC4"; //$NON-NLS-1$
	public static final String SRIOV_PP_PRIORITY_PFC5 = "SRIOV_PP_PRIORITY_PFC5"; //$NON-NLS-1$
	public static final String SRIOV_PP_PRIORITY_PFC6 = "SRIOV_PP_PRIORITY_PFC6"; //$NON-NLS-1$
	public static final String SRIOV_PP_PRIORITY_PFC7 = "SRIOV_PP_PRIORITY_PFC7"; //$NON-NLS-1$
	/**
	 * ADAPTER_1 through ADAPTER_10 share one escaped prefix and end with the matching ASCII number
	 * from 1 to 10; the numbers are literal text, not {n} slots.
	 */
	public static final String SRIOV_PP_ADAPTER_1 = "SRIOV_PP_ADAPTER_1"; //$NON-NLS-1$
	public static final String SRIOV_PP_ADAPTER_2 = "SRIOV_PP_ADAPTER_2"; //$NON-NLS-1$
	public static final String SRIOV_PP_ADAPTER_3 = "SRIOV_PP_ADAPTER_3"; //$NON-NLS-1$
	public static final String SRIOV_PP_ADAPTER_4 = "SRIOV_PP_ADAPTER_4"; //$NON-NLS-1$
	public static final String SRIOV_PP_ADAPTER_5 = "SRIOV_PP_ADAPTER_5"; //$NON-NLS-1$
	public static final String SRIOV_PP_ADAPTER_6 = "SRIOV_PP_ADAPTER_6"; //$NON-NLS-1$
	public static final String SRIOV_PP_ADAPTER_7 = "SRIOV_PP_ADAPTER_7"; //$NON-NLS-1$
	public static final String SRIOV_PP_ADAPTER_8 = "SRIOV_PP_ADAPTER_8"; //$NON-NLS-1$
	public static final String SRIOV_PP_ADAPTER_9 = "SRIOV_PP_ADAPTER_9"; //$NON-NLS-1$
	/**
	 * This is the last key; its row is the final element of _contents and has no trailing comma
	 * after it, so any row appended later needs a comma added before it.
	 */
	public static final String SRIOV_PP_ADAPTER_10 = "SRIOV_PP_ADAPTER_10"; //$NON-NLS-1$

	// content
	static final Object[][] _contents = {
			{ PHYS_IO_DEV, "\u7269\u7406 I/O \u30c7\u30d0\u30a4\u30b9" }, //$NON-NLS-1$
			{ VARIED_ON, "\u30aa\u30f3\u306b\u5909\u66f4" }, //$NON-NLS-1$
			{ VARIED_OFF, "\u30aa\u30d5\u306b\u5909\u66f4" }, //$NON-NLS-1$
			{ UNKNOWN, "\u4e0d\u660e" }, //$NON-NLS-1$
			{ LOADSOURCE, "\u30ed\u30fc\u30c9\u30fb\u30bd\u30fc\u30b9" }, //$NON-NLS-1$
			{ ALT_LOADSOURCE, "\u4ee3\u66ff\u518d\u59cb\u52d5\u30c7\u30d0\u30a4\u30b9" }, //$NON-NLS-1$
			{ ECS, "\u96fb\u5b50\u304a\u5ba2\u69d8\u30b5\u30dd\u30fc\u30c8" }, //$NON-NLS-1$
			{ CONSOLE, "\u30b3\u30f3\u30bd\u30fc\u30eb" }, //$NON-NLS-1$
			{ ALT_CONSOLE, "\u4ee3\u66ff\u30b3\u30f3\u30bd\u30fc\u30eb" }, //$NON-NLS-1$
			{ CONSOLE_TWINAX, "Twinax \u30b3\u30f3\u30bd\u30fc\u30eb" }, //$NON-NLS-1$
			{ CONSOLE_DIRECT, "\u76f4\u63a5\u64cd\u4f5c\u30b3\u30f3\u30bd\u30fc\u30eb" }, //$NON-NLS-1$
			{ CONSOLE_LAN, "LAN \u64cd\u4f5c\u30b3\u30f3\u30bd\u30fc\u30eb" }, //$NON-NLS-1$
			{ CAPABLE, "\u5bfe\u5fdc" }, //$NON-NLS-1$
			{ ATTACHED, "\u4ed8\u52a0" }, //$NON-NLS-1$
			{ DESCRIPTION, "\u8aac\u660e" }, //$NON-NLS-1$
			{ DEVICE_NAME, "\u30c7\u30d0\u30a4\u30b9\u540d" }, //$NON-NLS-1$
			{ LOCATION_CODE, "\u30ed\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30b3\u30fc\u30c9" }, //$NON-NLS-1$
			{ REQUIRED, "\u5fc5\u9808" }, //$NON-NLS-1$
			{ IO_POOL, "I/O \u30d7\u30fc\u30eb" }, //$NON-NLS-1$
			{ NO_POOL, "\u306a\u3057" }, //$NON-NLS-1$
			{ SLOT, "\u30b9\u30ed\u30c3\u30c8 {0}" }, //$NON-NLS-1$
			{ IOA_SLOT, "-  \u30b9\u30ed\u30c3\u30c8 {0}" }, //$NON-NLS-1$
			{ DRAWER, "\u30e6\u30cb\u30c3\u30c8 {0}" }, //$NON-NLS-1$
			{ BUS, "\u30d0\u30b9 {0}" }, //$NON-NLS-1$ 
			{ PHYSICAL_IO_PROPERTIES_CAPTION, "\u7269\u7406 I/O \u5c5e\u6027 - {0}" }, //$NON-NLS-1$ 
			{ DED_PROC, "\u5e0c\u671b\u3059\u308b\u30d7\u30ed\u30bb\u30c3\u30b5\u30fc\u6570: " }, //$NON-NLS-1$
			{ SHARED_PROC, "\u5e0c\u671b\u3059\u308b\u51e6\u7406\u88c5\u7f6e\u6570: " }, //$NON-NLS-1$
			{ NOT_A_SLOT,
					"\u3053\u306e\u64cd\u4f5c\u306e\u30b9\u30ed\u30c3\u30c8\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002" }, //$NON-NLS-1$
			{ SELECT_DEVICE,
					"\u30c7\u30d0\u30a4\u30b9\u3092\u9078\u629e\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002" }, //$NON-NLS-1$
			{ PROFILE_PROPERTIES_TITLE,
					"\u30ed\u30b8\u30ab\u30eb\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u30fb\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u306e\u5c5e\u6027: " }, //$NON-NLS-1$
			{ ANY_PARTITION, "\u4efb\u610f\u306e\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3" }, //$NON-NLS-1$
			{ ANY_PARTITION_SLOT,
					"\u4efb\u610f\u306e\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u30fb\u30b9\u30ed\u30c3\u30c8" }, //$NON-NLS-1$
			{ ACTIVE, "\u30a2\u30af\u30c6\u30a3\u30d6" }, //$NON-NLS-1$
			{ INACTIVE, "\u975e\u30a2\u30af\u30c6\u30a3\u30d6" }, //$NON-NLS-1$ 
			{ YES, "\u306f\u3044" }, //$NON-NLS-1$
			{ NO, "\u3044\u3044\u3048" }, //$NON-NLS-1$
			{ DEVICE_TYPE, "\u30c7\u30d0\u30a4\u30b9\u30fb\u30bf\u30a4\u30d7" }, //$NON-NLS-1$
			{ DEVICE_ID, "\u30c7\u30d0\u30a4\u30b9 ID" }, //$NON-NLS-1$
			{ VENDOR_ID, "\u30d9\u30f3\u30c0\u30fc ID" }, //$NON-NLS-1$
			{ SUBSYS_DEVICE_ID,
					"\u30b5\u30d6\u30b7\u30b9\u30c6\u30e0\u30fb\u30c7\u30d0\u30a4\u30b9 ID" }, //$NON-NLS-1$
			{ SUBSYS_VENDOR_ID,
					"\u30b5\u30d6\u30b7\u30b9\u30c6\u30e0\u30fb\u30d9\u30f3\u30c0\u30fc ID" }, //$NON-NLS-1$
			{ REVISION_ID, "\u30ea\u30d3\u30b8\u30e7\u30f3 ID" }, //$NON-NLS-1$
			{ PROGRAMMING_INTERFACE,
					"\u30d7\u30ed\u30b0\u30e9\u30df\u30f3\u30b0\u30fb\u30a4\u30f3\u30bf\u30fc\u30d5\u30a7\u30fc\u30b9" }, //$NON-NLS-1$
			{ CLASS_CODE, "\u30af\u30e9\u30b9\u30fb\u30b3\u30fc\u30c9" }, //$NON-NLS-1$
			{ PRIMARY_DEV_FUNC, "1 \u6b21 dev \u6a5f\u80fd" }, //$NON-NLS-1$
			{ MAC_ADDRESS, "MAC \u30a2\u30c9\u30ec\u30b9" }, //$NON-NLS-1$
			{ MICROCODE_VERSION,
					"\u30de\u30a4\u30af\u30ed\u30b3\u30fc\u30c9\u30fb\u30d0\u30fc\u30b8\u30e7\u30f3" }, //$NON-NLS-1$
			{ CACHE_CABLE_ID, "\u30ad\u30e3\u30c3\u30b7\u30e5\u30fb\u30b1\u30fc\u30d6\u30eb ID" }, //$NON-NLS-1$
			{ PEER_CABLE_ID, "\u30d4\u30a2\u30fb\u30b1\u30fc\u30d6\u30eb ID" }, //$NON-NLS-1$
			{ SERIAL_NUMBER, "\u30b7\u30ea\u30a2\u30eb\u756a\u53f7" }, //$NON-NLS-1$
			{ FRU_NUMBER, "FRU \u756a\u53f7" }, //$NON-NLS-1$
			{ PART_NUMBER, "\u90e8\u54c1\u756a\u53f7" }, //$NON-NLS-1$
			{ MANUFACTURER, "\u88fd\u9020\u30e1\u30fc\u30ab\u30fc" }, //$NON-NLS-1$
			{ MODEL, "\u30e2\u30c7\u30eb" }, //$NON-NLS-1$
			{ SIZE, "\u30b5\u30a4\u30ba" }, //$NON-NLS-1$
			{ SIZE_METRIC,
					"\u30b5\u30a4\u30ba\u30fb\u30e1\u30c8\u30ea\u30c3\u30af" }, //$NON-NLS-1$
			{ NUM_ENCLOSURE_BAYS,
					"\u30ca\u30f3\u30d0\u30fc\u30fb\u30a8\u30f3\u30af\u30ed\u30fc\u30b8\u30e3\u30fc\u30fb\u30d9\u30a4" }, //$NON-NLS-1$
			{ SES_PLANAR_NAME,
					"SES \u30d7\u30ec\u30fc\u30ca\u30fc\u540d" }, //$NON-NLS-1$
			{ VIRT_IO_ADAPTERS,
					"\u4eee\u60f3 I/O \u30a2\u30c0\u30d7\u30bf\u30fc" }, //$NON-NLS-1$
			{ HMC_CONSOLE, "\u7ba1\u7406\u30b3\u30f3\u30bd\u30fc\u30eb\u306e\u4f7f\u7528" }, //$NON-NLS-1$
			{ ETHERNET_ADAPTER, "\u30a4\u30fc\u30b5\u30cd\u30c3\u30c8" }, //$NON-NLS-1$
			{ CLIENT_SCSI_ADAPTER, "\u30af\u30e9\u30a4\u30a2\u30f3\u30c8 SCSI" }, //$NON-NLS-1$
			{ SERVER_SCSI_ADAPTER, "\u30b5\u30fc\u30d0\u30fc SCSI" }, //$NON-NLS-1$
			{ CLIENT_SERIAL_ADAPTER,
					"\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u30fb\u30b7\u30ea\u30a2\u30eb" }, //$NON-NLS-1$
			{ SERVER_SERIAL_ADAPTER,
					"\u30b5\u30fc\u30d0\u30fc\u30fb\u30b7\u30ea\u30a2\u30eb" }, //$NON-NLS-1$
			{ VASI_ADAPTER, "VASI" }, //$NON-NLS-1$
			{ VTPM_ADAPTER, "VTPM" }, //$NON-NLS-1$
			{ LHEA_DESC,
					"\u30db\u30b9\u30c8\u30fb\u30a4\u30fc\u30b5\u30cd\u30c3\u30c8\u30fb\u30a2\u30c0\u30d7\u30bf\u30fc" }, //$NON-NLS-1$
			{ LHEA_PORT_DESC,
					"\u8ad6\u7406\u30dd\u30fc\u30c8 {0}" }, //$NON-NLS-1$
			{ VIRTUAL_ETHERNET_ADAPTER,
					"\u4eee\u60f3\u30a4\u30fc\u30b5\u30cd\u30c3\u30c8" }, //$NON-NLS-1$
			{ MISSING_NON_SERIAL_DEVICES_TITLE,
					"\u8b66\u544a: \u975e\u30b7\u30ea\u30a2\u30eb\u4eee\u60f3 I/O \u30a2\u30c0\u30d7\u30bf\u30fc\u304c\u3042\u308a\u307e\u305b\u3093" }, //$NON-NLS-1$
			{ MISSING_NON_SERIAL_DEVICES_MESSAGE,
							"\u975e\u30b7\u30ea\u30a2\u30eb\u4eee\u60f3 I/O \u30a2\u30c0\u30d7\u30bf\u30fc\u304c\u5272\u308a\u5f53\u3066\u3089\u308c\u3066\u3044\u306a\u3044\u5171\u7528\u30e1\u30e2\u30ea\u30fc\u30fb\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u304c\u3042\u308a\u307e\u3059\u3002  \u3053\u306e\u69cb\u6210\u3067\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u3092\u6d3b\u52d5\u5316\u3059\u308b\u3068\u3001\u4e0d\u660e\u306a\u7d50\u679c\u306b\u306a\u308a\u307e\u3059\u3002 \u300c\u4eee\u60f3\u30a2\u30c0\u30d7\u30bf\u30fc\u69cb\u6210\u300d\u306b\u623b\u3063\u3066\u3001\u975e\u30b7\u30ea\u30a2\u30eb I/O \u30c7\u30d0\u30a4\u30b9\u3092 1 \u3064\u4ee5\u4e0a\u8ffd\u52a0\u3059\u308b\u3053\u3068\u3092\u304a\u52e7\u3081\u3057\u307e\u3059\u3002" }, //$NON-NLS-1$
			{ BACKING_DEVICE,
					"\u30d0\u30c3\u30ad\u30f3\u30b0\u30fb\u30c7\u30d0\u30a4\u30b9" }, //$NON-NLS-1$
			{ CLIENT_PARTITION,
					"\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3" }, //$NON-NLS-1$
			{ CLIENT_SLOT,
					"\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u30fb\u30b9\u30ed\u30c3\u30c8" }, //$NON-NLS-1$
			{ CLIENT_DISKS,
					"\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u30fb\u30c7\u30a3\u30b9\u30af" }, //$NON-NLS-1$
			{ MAX_VSLOTS_TOO_SMALL,
					"\u4eee\u60f3\u30b9\u30ed\u30c3\u30c8\u306e\u6700\u5927\u6570\u306f\u3001\u6700\u5927\u30b9\u30ed\u30c3\u30c8\u756a\u53f7\u3088\u308a\u5927\u304d\u304f\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002" }, //$NON-NLS-1$
			{ VIRTUAL_SLOT_ALREADY_USED,
					"\u4eee\u60f3\u30a2\u30c0\u30d7\u30bf\u30fc\u306f\u305d\u306e\u30b9\u30ed\u30c3\u30c8\u306b\u3059\u3067\u306b\u5b58\u5728\u3057\u3066\u3044\u307e\u3059\u3002" }, //$NON-NLS-1$
			{ SLOTS_ZERO_AND_ONE_CANNOT_BE_MODIFIED,
					"\u30b9\u30ed\u30c3\u30c8 0 \u304a\u3088\u3073 1 \u306e\u30a2\u30c0\u30d7\u30bf\u30fc\u306f\u3001\u4fee\u6b63\u3067\u304d\u306a\u3044\u7279\u6b8a\u30a2\u30c0\u30d7\u30bf\u30fc\u3067\u3059\u3002" }, //$NON-NLS-1$
			{ TOO_MANY_VIDS,
					"\u6307\u5b9a\u3057\u305f\u4eee\u60f3 LAN ID \u306f\u591a\u3059\u304e\u307e\u3059\u3002  {0} \u500b\u3092\u9664\u53bb\u3057\u3066\u304f\u3060\u3055\u3044\u3002" }, //$NON-NLS-1$
			{
					INVALID_REMOTE_PARTITION_ID,
					"\u30ea\u30e2\u30fc\u30c8\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u540d\u306f\u3001\u65e2\u5b58\u306e\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306e\u540d\u524d\u304b\u3001\u307e\u305f\u306f 1 \u304b\u3089 {0} \u306e\u7bc4\u56f2\u306e\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3 ID \u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002" }, //$NON-NLS-1$
			{ INVALID_REMOTE_SLOT_NUMBER,
					"\u30ea\u30e2\u30fc\u30c8\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306e\u4eee\u60f3\u30b9\u30ed\u30c3\u30c8\u756a\u53f7\u306f\u30010 \u304b\u3089 65534 \u306e\u7bc4\u56f2\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002" }, //$NON-NLS-1$
			{ REMOTE_PARTITION_AND_SLOT_MUST_BE_SPECIFIED,
					"\u30ea\u30e2\u30fc\u30c8\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u3068\u30ea\u30e2\u30fc\u30c8\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306e\u4eee\u60f3\u30b9\u30ed\u30c3\u30c8\u756a\u53f7\u3092\u6307\u5b9a\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002" }, //$NON-NLS-1$
			{
					SLOT_2_IS_RESERVED,
					"\u4eee\u60f3\u30a2\u30c0\u30d7\u30bf\u30fc\u30fb\u30b9\u30ed\u30c3\u30c8\u756a\u53f7 2 \u306f\u3001\u3053\u306e\u7ba1\u7406\u5bfe\u8c61\u30b7\u30b9\u30c6\u30e0\u306e VIO \u30b5\u30fc\u30d0\u30fc\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306b\u3042\u308b VASI \u30a2\u30c0\u30d7\u30bf\u30fc\u7528\u306b\u4e88\u7d04\u3055\u308c\u3066\u3044\u307e\u3059\u3002 VASI \u30a2\u30c0\u30d7\u30bf\u30fc\u3092\u65b0\u898f\u306b\u4f5c\u6210\u3057\u306a\u3044\u5834\u5408\u306f\u3001\u5225\u306e\u30b9\u30ed\u30c3\u30c8\u756a\u53f7 (10 \u3088\u308a\u3082\u5927\u304d\u3044\u3082\u306e) \u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002" }, //$NON-NLS-1$
			{
					SLOTS_0_TO_10_ARE_RESERVED,
					"\u4eee\u60f3\u30a2\u30c0\u30d7\u30bf\u30fc\u30fb\u30b9\u30ed\u30c3\u30c8\u756a\u53f7 0 \u304b\u3089 10 \u306f\u3001\u3053\u306e\u7ba1\u7406\u5bfe\u8c61\u30b7\u30b9\u30c6\u30e0\u306e VIO \u30b5\u30fc\u30d0\u30fc\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u3067\u4e88\u7d04\u3055\u308c\u3066\u3044\u307e\u3059\u3002 VASI \u30a2\u30c0\u30d7\u30bf\u30fc\u3092\u4f5c\u6210\u3059\u308b\u5834\u5408\u306f\u3001\u30b9\u30ed\u30c3\u30c8\u756a\u53f7 2 \u3092\u4f7f\u7528\u3059\u308b\u304b\u3001\u307e\u305f\u306f 10 \u3088\u308a\u3082\u5927\u304d\u3044\u756a\u53f7\u3092\u4f7f\u7528\u3057\u3066\u304f\u3060\u3055\u3044\u3002" }, //$NON-NLS-1$
			{ MAX_SLOTS_MUST_BE_ABOVE_10,
					"\u3053\u306e\u7ba1\u7406\u5bfe\u8c61\u30b7\u30b9\u30c6\u30e0\u306e VIO \u30b5\u30fc\u30d0\u30fc\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u3067\u306f\u3001\u4eee\u60f3\u30a2\u30c0\u30d7\u30bf\u30fc\u306e\u6700\u5927\u6570\u306f 10 \u3088\u308a\u5927\u304d\u304f\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002" }, //$NON-NLS-1$
			{ INVALID_SLOT_NUMBER_TITLE,
					"\u7121\u52b9\u306a\u30b9\u30ed\u30c3\u30c8\u756a\u53f7" }, //$NON-NLS-1$
			{ INVALID_SLOTS_TITLE,
					"\u7121\u52b9\u306a\u30b9\u30ed\u30c3\u30c8" }, //$NON-NLS-1$
			{
					VASI_ADAPTER_MUST_USE_SLOT_2,
					"\u7121\u52b9\u306a\u30b9\u30ed\u30c3\u30c8\u756a\u53f7\u3092\u6301\u3064 VASI \u30a2\u30c0\u30d7\u30bf\u30fc\u304c\u3042\u308a\u307e\u3059\u3002 VASI \u30a2\u30c0\u30d7\u30bf\u30fc\u3067\u306f\u3001\u30b9\u30ed\u30c3\u30c8\u756a\u53f7 2 \u3092\u4f7f\u7528\u3057\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002" }, //$NON-NLS-1$
			{ MAIN_VIO_TITLE, "\u4eee\u60f3\u30a2\u30c0\u30d7\u30bf\u30fc" }, //$NON-NLS-1$
			{ CREATE_VASI,
					"\u4eee\u60f3 VASI \u30a2\u30c0\u30d7\u30bf\u30fc\u306e\u4f5c\u6210" }, //$NON-NLS-1$
			{ CREATE_ETHERNET,
					"\u4eee\u60f3\u30a4\u30fc\u30b5\u30cd\u30c3\u30c8\u30fb\u30a2\u30c0\u30d7\u30bf\u30fc\u306e\u4f5c\u6210" }, //$NON-NLS-1$
			{ CREATE_SCSI,
					"\u4eee\u60f3 SCSI \u30a2\u30c0\u30d7\u30bf\u30fc\u306e\u4f5c\u6210" }, //$NON-NLS-1$
			{ CREATE_SERIAL,
					"\u4eee\u60f3\u30b7\u30ea\u30a2\u30eb\u30fb\u30a2\u30c0\u30d7\u30bf\u30fc\u306e\u4f5c\u6210" }, //$NON-NLS-1$
			{ VIEW_VASI,
					"\u4eee\u60f3 VASI \u30a2\u30c0\u30d7\u30bf\u30fc\u5c5e\u6027\u306e\u4f5c\u6210" }, //$NON-NLS-1$
			{ VIEW_ETHERNET,
					"\u4eee\u60f3\u30a4\u30fc\u30b5\u30cd\u30c3\u30c8\u30fb\u30a2\u30c0\u30d7\u30bf\u30fc\u306e\u5c5e\u6027" }, //$NON-NLS-1$
			{ VIEW_SCSI,
					"\u4eee\u60f3 SCSI \u30a2\u30c0\u30d7\u30bf\u30fc\u306e\u5c5e\u6027" }, //$NON-NLS-1$
			{ VIEW_SERIAL,
					"\u4eee\u60f3\u30b7\u30ea\u30a2\u30eb\u30fb\u30a2\u30c0\u30d7\u30bf\u30fc\u306e\u5c5e\u6027" }, //$NON-NLS-1$
			{
					NOT_INT,
					"\u6574\u6570\u3092\u5165\u529b\u3059\u308b\u304b\u3001\u307e\u305f\u306f\u30ea\u30b9\u30c8\u3067\u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u9078\u629e\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002" }, //$NON-NLS-1$
			{ INVALID_PARTITION_NAME,
					"\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u540d\u306e\u9577\u3055\u306f\u3001{0} \u304b\u3089 {1} \u500b\u306e\u6587\u5b57\u6570\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002" }, //$NON-NLS-1$
			{
					INVALID_LPAR_NAME,
					"\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u540d {0} \u306f\u3001\u3053\u306e\u7ba1\u7406\u5bfe\u8c61\u30b7\u30b9\u30c6\u30e0\u3067\u3059\u3067\u306b\u4f7f\u7528\u3055\u308c\u3066\u3044\u307e\u3059\u3002  \u5225\u306e\u756a\u53f7\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002" }, //$NON-NLS-1$
			{
					INVALID_LPAR_NUMBER,
					"\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u756a\u53f7 {0} \u306f\u3001\u3053\u306e\u7ba1\u7406\u5bfe\u8c61\u30b7\u30b9\u30c6\u30e0\u3067\u3059\u3067\u306b\u4f7f\u7528\u3055\u308c\u3066\u3044\u307e\u3059\u3002  \u5225\u306e\u756a\u53f7\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002" }, //$NON-NLS-1$
			{ INVALID_PART_RANGE,
					"\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u756a\u53f7\u306f\u3001{0} \u304b\u3089 {1} \u307e\u3067\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002" }, //$NON-NLS-1$
			{ INVALID_WLM_RANGE,
					"\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u30fb\u30de\u30cd\u30fc\u30b8\u30e1\u30f3\u30c8\u306e\u30b0\u30eb\u30fc\u30d7 ID \u306f\u3001{0} \u304b\u3089 {1} \u307e\u3067\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002" }, //$NON-NLS-1$
			{ INVALID_PROF_NAME,
					"\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u540d\u306e\u9577\u3055\u306f\u3001{0} \u304b\u3089 {1} \u500b\u306e\u6587\u5b57\u6570\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002" }, //$NON-NLS-1$
			{ PROFNAME_USED,
					"\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u540d {0} \u306f\u3001\u3059\u3067\u306b\u4f7f\u7528\u3055\u308c\u3066\u3044\u307e\u3059\u3002  \u5225\u306e\u540d\u524d\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002" }, //$NON-NLS-1$
			{ ABOVE_MAX_HOST,
					"\u3053\u306e\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u306f\u3001\u3059\u3067\u306b\u30db\u30b9\u30c6\u30a3\u30f3\u30b0\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306e\u6700\u5927\u6570\u306b\u9054\u3057\u3066\u3044\u307e\u3059\u3002" }, //$NON-NLS-1$
			{ INVALID_POOL,
					"\u30d7\u30fc\u30eb\u756a\u53f7\u306f\u3001{0} \u304b\u3089 {1} \u307e\u3067\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002" }, //$NON-NLS-1$
			{ MAX_POOL,
					"\u8a31\u53ef\u3055\u308c\u308b\u6700\u5927\u6570\u306e\u30d7\u30fc\u30eb\u306b\u3001\u3059\u3067\u306b\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u304c\u5272\u308a\u5f53\u3066\u3089\u308c\u3066\u3044\u307e\u3059\u3002" }, //$NON-NLS-1$
			{
					CANNOT_REMOVE_POOL,
					"I/O \u30c7\u30d0\u30a4\u30b9\u304c\u30d7\u30fc\u30eb {0} \u306b\u5272\u308a\u5f53\u3066\u3089\u308c\u3066\u3044\u307e\u3059\u3002 \u30d7\u30fc\u30eb\u756a\u53f7\u3092\u9664\u53bb\u3059\u308b\u524d\u306b\u3001\u307e\u305a I/O \u30c7\u30d0\u30a4\u30b9\u3092\u7570\u306a\u308b\u30d7\u30fc\u30eb\u306b\u5272\u308a\u5f53\u3066\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002" }, //$NON-NLS-1$
			{
					LPAR_CONFIG_DUMP_SUCCESS,
					"\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u69cb\u6210\u306f\u30d5\u30a1\u30a4\u30eb {0} \u306b\u30c0\u30f3\u30d7\u3055\u308c\u307e\u3057\u305f\u3002" }, //$NON-NLS-1$
			{ NON_IEEE, "\u975e IEEE" }, //$NON-NLS-1$
			{ FRAME_MANAGEMENT, "\u30d5\u30ec\u30fc\u30e0\u7ba1\u7406" }, //$NON-NLS-1$
			{ COPY_SYS_PROFILE,
					"\u30b7\u30b9\u30c6\u30e0\u30fb\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u306e\u30b3\u30d4\u30fc" }, //$NON-NLS-1$
			{ COPY_LPAR_PROFILE,
					"\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u30fb\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u306e\u30b3\u30d4\u30fc" }, //$NON-NLS-1$
			{ FOLLOWING_ERRORS_OCCURRED,
					"{0} \u64cd\u4f5c\u4e2d\u306b\u6b21\u306e\u3088\u3046\u306a\u30a8\u30e9\u30fc\u304c\u8d77\u304d\u307e\u3057\u305f:\n\t{1}" }, //$NON-NLS-1$
			{ ERROR, "\u30a8\u30e9\u30fc" }, //$NON-NLS-1$
			{ OK, "\u4e86\u89e3" }, //$NON-NLS-1$
			{ NO_GROUP, "\u30b0\u30eb\u30fc\u30d7\u306a\u3057" }, //$NON-NLS-1$
			{ NONE, "(\u306a\u3057)" }, //$NON-NLS-1$
			{ LPARS_NOT_IN_GROUP, "\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306f\u30b0\u30eb\u30fc\u30d7\u306b\u3042\u308a\u307e\u305b\u3093" }, //$NON-NLS-1$
			{ SHARK,
					"\u30a8\u30f3\u30bf\u30fc\u30d7\u30e9\u30a4\u30ba\u30fb\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30b5\u30fc\u30d0\u30fc" }, //$NON-NLS-1$
			{ ENABLED, "\u4f7f\u7528\u53ef\u80fd" }, //$NON-NLS-1$
			{ DISABLED, "\u4f7f\u7528\u4e0d\u53ef" }, //$NON-NLS-1$
			{ AUTO_ASSIGNED, "\u81ea\u52d5\u5272\u308a\u5f53\u3066\u6e08\u307f" }, //$NON-NLS-1$
			{ USER_DEFINED, "\u30e6\u30fc\u30b6\u30fc\u5b9a\u7fa9" }, //$NON-NLS-1$
			{ MAC_ALLOW_ALL,
					"\u3059\u3079\u3066\u306e O/S \u5b9a\u7fa9 MAC \u30a2\u30c9\u30ec\u30b9\u3092\u8a31\u53ef" }, //$NON-NLS-1$
			{ MAC_DENY_ALL,
					"\u3059\u3079\u3066\u306e O/S \u5b9a\u7fa9 MAC \u30a2\u30c9\u30ec\u30b9\u3092\u62d2\u5426" }, //$NON-NLS-1$
			{ MAC_SPECIFY_LIST,
					"\u6307\u5b9a\u3055\u308c\u305f\u8a31\u5bb9 O/S \u5b9a\u7fa9 MAC \u30a2\u30c9\u30ec\u30b9" }, //$NON-NLS-1$
			{ NOT_SUPPORTED,
					"\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u3066\u3044\u307e\u305b\u3093" }, //$NON-NLS-1$
			{ LOGICAL_PORT, "\u8ad6\u7406\u30dd\u30fc\u30c8" }, //$NON-NLS-1$
			{ CAPPED, "\u4e0a\u9650\u3042\u308a" }, //$NON-NLS-1$ 
			{ UNCAPPED, "\u4e0a\u9650\u306a\u3057" }, //$NON-NLS-1$
			{ LPAR_STATE_NOT_ACTIVATED, "\u975e\u6d3b\u52d5" }, //$NON-NLS-1$
			{ LPAR_STATE_RUNNING, "\u5b9f\u884c\u4e2d" }, //$NON-NLS-1$ 
			{ LPAR_STATE_ON, "\u30aa\u30f3" }, //$NON-NLS-1$
			{ LPAR_STATE_STOPPED, "\u30aa\u30d5" }, //$NON-NLS-1$
			{ LPAR_STATE_STARTING, "\u59cb\u52d5\u4e2d" }, //$NON-NLS-1$
			{ LPAR_STATE_SHUTDOWN, "\u30b7\u30e3\u30c3\u30c8\u30c0\u30a6\u30f3\u4e2d" }, //$NON-NLS-1$
			{ LPAR_STATE_UNAVAILABLE, "\u4f7f\u7528\u4e0d\u53ef" }, //$NON-NLS-1$
			{
					LPAR_MIG_STATE_NOT_MIGRATING,
					"\u79fb\u884c\u3057\u3066\u3044\u307e\u305b\u3093" }, //$NON-NLS-1$
			{ LPAR_MIG_STATE_ENABLED,
					"\u79fb\u884c\u958b\u59cb\u4e2d" }, //$NON-NLS-1$
			{ LPAR_MIG_STATE_ABORTED,
					"\u79fb\u884c\u3092\u505c\u6b62\u3057\u3066\u3044\u307e\u3059" }, //$NON-NLS-1$
			{ LPAR_MIG_STATE_MIGRATING,
					"\u79fb\u884c\u9032\u884c\u4e2d" }, //$NON-NLS-1$
			{ LPAR_MIG_STATE_COMPLETE,
					"\u79fb\u884c\u304c\u5b8c\u4e86\u3057\u307e\u3057\u305f" }, //$NON-NLS-1$
			{ LPAR_MIG_STATE_LOST_CONNECTION,
					" - \u5931\u308f\u308c\u305f\u63a5\u7d9a" }, //$NON-NLS-1$
			{ LPAR_MIG_STATE_RUNNING,
					"\u79fb\u884c - \u5b9f\u884c\u4e2d" }, //$NON-NLS-1$
			{ LPAR_MIG_STATE_NOT_ACTIVATED,
					"\u79fb\u884c - \u975e\u6d3b\u52d5" }, //$NON-NLS-1$
			{ LPAR_MIG_STATE_SUSPENDED,
					"\u79fb\u884c - \u4e2d\u65ad\u72b6\u614b" }, //$NON-NLS-1$
			{ LPAR_VALIDATION_TITLE, "\u691c\u67fb\u30bf\u30a4\u30c8\u30eb" }, //$NON-NLS-1$
			{
					LPAR_BUSY_DIALOG,
					"\u3057\u3070\u3089\u304f\u304a\u5f85\u3061\u304f\u3060\u3055\u3044\u3002\u691c\u67fb\u306e\u5b9f\u884c\u4e2d\u3067\u3059\u3002" }, //$NON-NLS-1$
			{ CEC_STATE_OFF, "\u96fb\u6e90\u30aa\u30d5" }, //$NON-NLS-1$
			{ CEC_STATE_OPERATING, "\u7a3c\u50cd\u4e2d" }, //$NON-NLS-1$
			{ NO_FILE_SELECTED,
					"\u30d5\u30a1\u30a4\u30eb\u3092\u9078\u629e\u3057\u3066\u304b\u3089\u3001\u300c\u4e86\u89e3\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u304f\u3060\u3055\u3044\u3002" }, //$NON-NLS-1$
			{ NO_FILE_SELECTED_TITLE,
					"\u30d5\u30a1\u30a4\u30eb\u304c\u9078\u629e\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002" }, //$NON-NLS-1$
			{
					CEC_NEED_LPAR,
					"\u30b7\u30b9\u30c6\u30e0\u30fb\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u3067\u306f\u3001\u30b7\u30b9\u30c6\u30e0\u4e0a\u306b\u5c11\u306a\u304f\u3068\u3082 1 \u3064\u306e\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u304c\u4f5c\u6210\u3055\u308c\u3066\u3044\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002 \u30ed\u30b8\u30ab\u30eb\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u3092\u4f5c\u6210\u3057\u3066\u3001\u3053\u306e\u30bf\u30b9\u30af\u3092\u3082\u3046\u4e00\u5ea6\u8d77\u52d5\u3057\u3066\u304f\u3060\u3055\u3044\u3002" }, //$NON-NLS-1$
			{
					CANNOT_REMOVE_REQUIRED_VIRTUAL_SLOT,
					"\u5fc5\u9808\u4eee\u60f3\u30a2\u30c0\u30d7\u30bf\u30fc\u306f\u9664\u53bb\u3067\u304d\u307e\u305b\u3093\u3002" }, //$NON-NLS-1$
			{ MAX_NUM_IO_POOLS,
					"\u7ba1\u7406\u5bfe\u8c61\u30b7\u30b9\u30c6\u30e0\u7528\u306e\u6700\u5927 I/O \u30d7\u30fc\u30eb\u6570\u306f {0} \u3067\u3059 " }, //$NON-NLS-1$
			{
					CANNOT_REMOVE_POOL_ID,
					"I/O \u30d7\u30fc\u30eb {0} \u306b\u5272\u308a\u5f53\u3066\u6e08\u307f\u306e I/O \u30c7\u30d0\u30a4\u30b9\u304c\u3042\u308a\u307e\u3059\u3002 I/O \u30c7\u30d0\u30a4\u30b9\u3092\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306e I/O \u30d7\u30fc\u30eb\u30fb\u30ea\u30b9\u30c8\u304b\u3089\u524a\u9664\u3059\u308b\u524d\u306b\u3001\u3059\u3079\u3066\u306e I/O \u30c7\u30d0\u30a4\u30b9\u3092 I/O \u30d7\u30fc\u30eb\u304b\u3089\u5272\u308a\u5f53\u3066\u89e3\u9664\u3057\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002" }, //$NON-NLS-1$
			{ DUPLICATE_POOL_ID,
					"I/O \u30d7\u30fc\u30eb {0} \u306f\u3059\u3067\u306b\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3 I/O \u30d7\u30fc\u30eb\u30fb\u30ea\u30b9\u30c8\u306b\u3042\u308a\u307e\u3059\u3002" }, //$NON-NLS-1$
			{ HEA_LOW_CAPABILITY, "\u4f4e" }, //$NON-NLS-1$
			{ HEA_BASE_MINIMUM_CAPABILITY,
					"\u6700\u5c0f\u30d9\u30fc\u30b9" }, //$NON-NLS-1$
			{ HEA_HIGH_CAPABILITY, "\u9ad8" }, //$NON-NLS-1$
			{ HEA_MEDIUM_CAPABILITY, "\u4e2d\u9593" }, //$NON-NLS-1$
			{ HEA_DEDICATED_CAPABILITY,
					"\u5c02\u7528" }, //$NON-NLS-1$
			{ HEA_CUSTOM_CAPABILITY,
					"\u30ab\u30b9\u30bf\u30e0" }, //$NON-NLS-1$
			{ HEA_MRS, "\u30e1\u30e2\u30ea\u30fc\u9818\u57df" }, //$NON-NLS-1$
			{
					HEA_NON_INT_EQS,
					"\u4e2d\u65ad\u4e0d\u53ef\u80fd\u306a\u30a4\u30d9\u30f3\u30c8\u30fb\u30ad\u30e5\u30fc" }, //$NON-NLS-1$
			{ HEA_INT_EQS,
					"\u5272\u308a\u8fbc\u307f\u53ef\u80fd\u30a4\u30d9\u30f3\u30c8\u30fb\u30ad\u30e5\u30fc" }, //$NON-NLS-1$
			{ HEA_CQS, "\u5b8c\u4e86\u30ad\u30e5\u30fc" }, //$NON-NLS-1$
			{ HEA_QPS, "\u30ad\u30e5\u30fc\u30fb\u30da\u30a2" }, //$NON-NLS-1$
			{ IODRAWER_FILTER_LABEL, "\u30c9\u30ed\u30ef\u30fc\u30fb\u30d5\u30a3\u30eb\u30bf\u30fc:" }, //$NON-NLS-1$
			{ IODRAWER_FILTER_DEFAULT, "\u3059\u3079\u3066\u8868\u793a" }, //$NON-NLS-1$
			{ IODRAWER_UNASSIGNED, "\u672a\u5272\u308a\u5f53\u3066" }, //$NON-NLS-1$
			{ IODRAWER_REQUIRED, "\u5fc5\u9808" }, //$NON-NLS-1$
			{ IODRAWER_DESIRED, "\u5e0c\u671b" }, //$NON-NLS-1$
			{
					LDAP_URI_INVALID,
					"\u5165\u529b\u3055\u308c\u305f URI \u306f\u6709\u52b9\u306a LDAP URI \u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002" }, //$NON-NLS-1$
			{ LDAP_STARTTLS_INVALID,
					"STARTTLS \u306f LDAP \u3068\u4f75\u7528\u3067\u304d\u307e\u305b\u3093\u3002" }, //$NON-NLS-1$
			{
					LDAP_INVALID_SEARCH_BASE,
					"\u691c\u7d22\u30d9\u30fc\u30b9\u306f\u3001dc=domain \u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u3068\u3057\u3066\u6307\u5b9a\u3057\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002  \u4f8b\u3048\u3070\u3001example.com \u3092\u691c\u7d22\u3059\u308b\u306b\u306f\u3001dc=example,dc=com \u3092\u4f7f\u7528\u3057\u307e\u3059\u3002" }, //$NON-NLS-1$
			{ LDAP_EMPTY_SEARCH_BASE,
					"\u691c\u7d22\u30d9\u30fc\u30b9\u306e\u8b58\u5225\u540d\u306f\u7a7a\u306b\u306f\u3067\u304d\u307e\u305b\u3093!" }, //$NON-NLS-1$
			{ LDAP_EMPTY_PRIMARY_URI,
					"1 \u6b21 LDAP \u30b5\u30fc\u30d0\u30fc\u306e URI \u306f\u7a7a\u306b\u306f\u3067\u304d\u307e\u305b\u3093!" }, //$NON-NLS-1$
			{ LDAP_CONFIGURATION_ERROR,
					"LDAP \u69cb\u6210\u306e\u4fdd\u7ba1\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002" }, //$NON-NLS-1$
			{ LDAP_ERROR_TITLE,
					"LDAP \u69cb\u6210\u30a8\u30e9\u30fc" }, //$NON-NLS-1$
			{ LDAP_AUTHENTICATION_NAME,
					"LDAP" }, //$NON-NLS-1$
			{
					LDAP_EMPTY_BINDDN,
					"LDAP \u306e\u30d0\u30a4\u30f3\u30c9 DN \u304a\u3088\u3073\u30d0\u30a4\u30f3\u30c9\u30fb\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u7a7a\u306b\u3059\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093!" }, //$NON-NLS-1$
			{ MEMORY_TYPE_SHARED, "\u8ad6\u7406\u30e1\u30e2\u30ea\u30fc" }, //$NON-NLS-1$
			{ MEMORY_TYPE_DEDICATED, "\u5c02\u7528\u30e1\u30e2\u30ea\u30fc" }, //$NON-NLS-1$
			{ MEMORY_TYPE_SWITCH_WARNING_TITLE, "\u5171\u7528\u30e1\u30e2\u30ea\u30fc\u8b66\u544a" }, //$NON-NLS-1$
			{ MEMORY_TYPE_SWITCH_WARNING,
					"\u5c02\u7528\u30e1\u30e2\u30ea\u30fc\u30fb\u30e2\u30fc\u30c9\u304b\u3089\u5171\u7528\u30e1\u30e2\u30ea\u30fc\u30fb\u30e2\u30fc\u30c9\u306b\u5207\u308a\u66ff\u3048\u308b\u3068\u3001\u3059\u3079\u3066\u306e\u7269\u7406 I/O \u30c7\u30d0\u30a4\u30b9\u304c\u9664\u53bb\u3055\u308c\u307e\u3059\u3002\n\n\u5171\u7528\u30e1\u30e2\u30ea\u30fc\u30fb\u30e2\u30fc\u30c9\u306b\u5207\u308a\u66ff\u3048\u3066\u3082\u3088\u308d\u3057\u3044\u3067\u3059\u304b?" }, //$NON-NLS-1$
			{ RELEASE_MEMORY_ERROR_TITLE,
					"\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u30fb\u30e1\u30e2\u30ea\u30fc\u89e3\u653e\u30a8\u30e9\u30fc" }, //$NON-NLS-1$
			{
					RELEASE_MEMORY_RESOURCE_LEADIN,
					"\u8981\u6c42\u3055\u308c\u305f\u64cd\u4f5c\u3092\u5b8c\u4e86\u3059\u308b\u306b\u306f\u3001\u4f7f\u7528\u3067\u304d\u308b\u30e1\u30e2\u30ea\u30fc\u306e\u91cf\u304c\u8db3\u308a\u307e\u305b\u3093\u3002  {0} MB \u306e\u30e1\u30e2\u30ea\u30fc\u3092\u8ffd\u52a0\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002  \u8981\u6c42\u3055\u308c\u305f\u64cd\u4f5c\u3092\u5b8c\u4e86\u3059\u308b\u305f\u3081\u306b\u3001\u73fe\u5728\u5272\u308a\u5f53\u3066\u3089\u308c\u3066\u3044\u3066\u672a\u4f7f\u7528\u306e\u30e1\u30e2\u30ea\u30fc\u3092\u89e3\u653e\u3059\u308b\u5834\u5408\u306b\u3001\u305d\u306e\u5019\u88dc\u3068\u306a\u308b\u30ea\u30bd\u30fc\u30b9\u3092\u4ee5\u4e0b\u306b\u793a\u3057\u3066\u3042\u308a\u307e\u3059\u3002  \u89e3\u653e\u3059\u3079\u304d\u30e1\u30e2\u30ea\u30fc\u3092\u73fe\u5728\u4fdd\u6301\u3057\u3066\u3044\u308b\u5019\u88dc\u3092\u9078\u629e\u3057\u3001\u300c\u4e86\u89e3\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u3001\u30e1\u30e2\u30ea\u30fc\u3092\u89e3\u653e\u3057\u307e\u3059\u3002  \u30e1\u30e2\u30ea\u30fc\u3092\u89e3\u653e\u3057\u305f\u5f8c\u3001\u5143\u306e\u64cd\u4f5c\u3092\u3084\u308a\u76f4\u3059\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002" }, //$NON-NLS-1$
			{ RELEASE_MEMORY_RESOURCE_TITLE,
					"\u30e1\u30e2\u30ea\u30fc\u30fb\u30ea\u30bd\u30fc\u30b9\u306e\u89e3\u653e - [ {0} ]" }, //$NON-NLS-1$
			{
					RELEASE_SRIOV_PORTS_DEDICATED,
					"\u30a2\u30c0\u30d7\u30bf\u30fc {0} \u306e\u8ad6\u7406\u30dd\u30fc\u30c8\u3092\u73fe\u5728\u4fdd\u6301\u3057\u3066\u3044\u308b\u30b7\u30e3\u30c3\u30c8\u30c0\u30a6\u30f3\u72b6\u614b\u306e\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u304c\u5b58\u5728\u3059\u308b\u305f\u3081\u3001\u64cd\u4f5c\u3092\u5b8c\u4e86\u3067\u304d\u307e\u305b\u3093\u3002  \u3053\u306e\u8ad6\u7406\u30dd\u30fc\u30c8\u3092\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u304b\u3089\u89e3\u653e\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u305d\u308c\u306b\u306f\u3001\u6b21\u306e\u8868\u3067\u8ad6\u7406\u30dd\u30fc\u30c8\u3092\u9078\u629e\u3057\u3066\u300c\u4e86\u89e3\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u307e\u3059\u3002  \u8ad6\u7406\u30dd\u30fc\u30c8\u3092\u89e3\u653e\u3057\u305f\u5f8c\u3067\u3001\u5143\u306e\u64cd\u4f5c\u3092\u3084\u308a\u76f4\u3059\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002" }, //$NON-NLS-1$
			{
					RELEASE_SRIOV_PORTS_ACTIVATION,
					"\u30a2\u30c0\u30d7\u30bf\u30fc {0} \u306e\u7269\u7406\u30dd\u30fc\u30c8 {1} \u3067\u8ad6\u7406\u30dd\u30fc\u30c8\u5236\u9650 {3} \u3092\u8d85\u3048\u3066\u3057\u307e\u3046\u305f\u3081\u3001\u64cd\u4f5c\u3092\u5b8c\u4e86\u3067\u304d\u307e\u305b\u3093\u3002  \u3053\u306e\u64cd\u4f5c\u3092\u5f15\u304d\u7d9a\u304d\u5b9f\u884c\u3059\u308b\u5834\u5408\u306f\u3001\u4ed6\u306e\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u304b\u3089 1 FCoE \u8ad6\u7406\u30dd\u30fc\u30c8\u3092\u9664\u53bb\u3057\u3066\u304f\u3060\u3055\u3044\u3002  \u4f7f\u7528\u3055\u308c\u3066\u3044\u306a\u3044\u8ad6\u7406\u30dd\u30fc\u30c8\u306e\u5019\u88dc\u3092\u4ee5\u4e0b\u306b\u793a\u3057\u307e\u3059\u3002  \u89e3\u653e\u3059\u3079\u304d\u8ad6\u7406\u30dd\u30fc\u30c8\u3092\u73fe\u5728\u4fdd\u6301\u3057\u3066\u3044\u308b\u5019\u88dc\u3092\u9078\u629e\u3057\u3001\u300c\u4e86\u89e3\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u3001\u8ad6\u7406\u30dd\u30fc\u30c8\u3092\u89e3\u653e\u3057\u307e\u3059\u3002  \u8ad6\u7406\u30dd\u30fc\u30c8\u3092\u89e3\u653e\u3057\u305f\u5f8c\u3067\u3001\u5143\u306e\u64cd\u4f5c\u3092\u3084\u308a\u76f4\u3059\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002" }, //$NON-NLS-1$
			{ FAILED, "\u5931\u6557\u3057\u307e\u3057\u305f" }, //$NON-NLS-1$
			{ DEFINED, "\u5b9a\u7fa9\u6e08\u307f" }, //$NON-NLS-1$
			{ AVAILABLE, "\u4f7f\u7528\u53ef\u80fd" }, //$NON-NLS-1$
			{ MISSING, "\u306a\u3057" }, //$NON-NLS-1$
			{ MISSING_BACKING_DEVICE,
					"\u30d0\u30c3\u30ad\u30f3\u30b0\u30fb\u30c7\u30d0\u30a4\u30b9\u304c\u3042\u308a\u307e\u305b\u3093" }, //$NON-NLS-1$
			{ PHYSICAL_VOLUME, "\u7269\u7406" }, //$NON-NLS-1$
			{ LOGICAL_VOLUME, "\u8ad6\u7406" }, //$NON-NLS-1$
			{ VOLUME_GROUP, "storage_pool" }, //$NON-NLS-1$
			{
					CLIENT_FC_ADAPTER,
					"\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u30fb\u30d5\u30a1\u30a4\u30d0\u30fc\u30fb\u30c1\u30e3\u30cd\u30eb" }, //$NON-NLS-1$
			{ SERVER_FC_ADAPTER,
					"\u30b5\u30fc\u30d0\u30fc\u30fb\u30d5\u30a1\u30a4\u30d0\u30fc\u30fb\u30c1\u30e3\u30cd\u30eb" }, //$NON-NLS-1$
			{ CLIENT, "\u30af\u30e9\u30a4\u30a2\u30f3\u30c8" }, //$NON-NLS-1$
			{ SERVER, "\u30b5\u30fc\u30d0\u30fc" }, //$NON-NLS-1$
			{ CREATE_FC,
					"\u4eee\u60f3\u30d5\u30a1\u30a4\u30d0\u30fc\u30fb\u30c1\u30e3\u30cd\u30eb\u30fb\u30a2\u30c0\u30d7\u30bf\u30fc\u306e\u4f5c\u6210" }, //$NON-NLS-1$
			{ VIEW_FC,
					"\u4eee\u60f3\u30d5\u30a1\u30a4\u30d0\u30fc\u30fb\u30c1\u30e3\u30cd\u30eb\u30fb\u30a2\u30c0\u30d7\u30bf\u30fc\u5c5e\u6027" }, //$NON-NLS-1$
			{ MIRROR, "\u30df\u30e9\u30fc" }, //$NON-NLS-1$
			{ AFFINITY, "\u30a2\u30d5\u30a3\u30cb\u30c6\u30a3\u30fc" }, //$NON-NLS-1$
			{
					CURRAFFINITY,
					"\u73fe\u884c\u30b7\u30b9\u30c6\u30e0\u30fb\u30a2\u30d5\u30a3\u30cb\u30c6\u30a3\u30fc\u30fb\u30b9\u30b3\u30a2\u306e\u8a08\u7b97" }, //$NON-NLS-1$
			{
					PROTAFFINITY,
					"\u6f5c\u5728\u7684\u306a\u30b7\u30b9\u30c6\u30e0\u30fb\u30a2\u30d5\u30a3\u30cb\u30c6\u30a3\u30fc\u30fb\u30b9\u30b3\u30a2\u306e\u8a08\u7b97" }, //$NON-NLS-1$
			{
					LPAR_MIGR_TASK_STATUS_WAITING,
					"\u79fb\u884c\u306f\u5f85\u6a5f\u4e2d\u3067\u3059" }, //$NON-NLS-1$
			{
					LPAR_MIGR_TASK_STATUS_DESPATCHED,
					"\u79fb\u884c\u306f\u30c7\u30a3\u30b9\u30d1\u30c3\u30c1\u6e08\u307f\u3067\u3059" }, //$NON-NLS-1$
			{
					LPAR_MIGR_TASK_STATUS_CROSSED_DESPATCH_POINT,
					"\u79fb\u884c\u306e\u30c7\u30a3\u30b9\u30d1\u30c3\u30c1\u304c\u9032\u884c\u4e2d\u3067\u3059" }, //$NON-NLS-1$
			{
					LPAR_MIGR_TASK_STATUS_WAITING_FOR_RETRY,
					"\u79fb\u884c\u306f\u518d\u8a66\u884c\u5f85\u3061\u3067\u3059" }, //$NON-NLS-1$
			{
					LPAR_MIGR_TASK_STATUS_COMPLETED,
					"\u79fb\u884c\u304c\u5b8c\u4e86\u3057\u307e\u3057\u305f" }, //$NON-NLS-1$
			{
					LPAR_MIGR_TASK_STATUS_FAILED,
					"\u79fb\u884c\u306f\u5931\u6557\u3057\u307e\u3057\u305f" }, //$NON-NLS-1$
			{ LPAR_MIGR_TASK_STATUS_ABORTED,
					"\u79fb\u884c\u3092\u505c\u6b62\u3057\u3066\u3044\u307e\u3059" }, //$NON-NLS-1$
			{ LINK_OPERATIONAL, "\u64cd\u4f5c" }, //$NON-NLS-1$
			{ LINK_DEGRADED, "\u4f4e\u4e0b" }, //$NON-NLS-1$
			{ LINK_DEACTVATED, "\u975e\u6d3b\u52d5\u5316\u3055\u308c\u307e\u3057\u305f" }, //$NON-NLS-1$
			{ LINK_FAILED, "\u5931\u6557\u3057\u307e\u3057\u305f" }, //$NON-NLS-1$
			{ LINK_OPEN, "\u30aa\u30fc\u30d7\u30f3" }, //$NON-NLS-1$ 
			{ LINK_INACTIVE, "\u975e\u30a2\u30af\u30c6\u30a3\u30d6" }, //$NON-NLS-1$ 
			{ LINK_FAILED_OVER, "\u30d5\u30a7\u30a4\u30eb\u30aa\u30fc\u30d0\u30fc" }, //$NON-NLS-1$
			{ LINK_UNKNOWN, "\u4e0d\u660e" }, //$NON-NLS-1$
			{ LINK_DIRECT, "\u76f4\u63a5" }, //$NON-NLS-1$
			{ LINK_SWITCH, "\u30b9\u30a4\u30c3\u30c1" }, //$NON-NLS-1$
			{ LINK_INTERNAL, "\u5185\u90e8" }, //$NON-NLS-1$
			{ LINK_EXTERNAL, "\u5916\u90e8" }, //$NON-NLS-1$
			{ LINK_GEN1, "Gen1" }, //$NON-NLS-1$
			{ LINK_GEN2, "Gen2" }, //$NON-NLS-1$
			{ LINK_GEN3, "Gen3" }, //$NON-NLS-1$

			/**
			 * physical port
			 */
			{ SRIOV_PP_TX_PACKETS, "\u9001\u4fe1\u30d1\u30b1\u30c3\u30c8" }, //$NON-NLS-1$
			{ SRIOV_PP_TX_UNICAST_PACKETS,
					"\u9001\u4fe1\u30e6\u30cb\u30ad\u30e3\u30b9\u30c8\u30fb\u30d1\u30b1\u30c3\u30c8" }, //$NON-NLS-1$
			{ SRIOV_PP_TX_MULTICAST_PACKETS,
					"\u9001\u4fe1\u30de\u30eb\u30c1\u30ad\u30e3\u30b9\u30c8\u30fb\u30d1\u30b1\u30c3\u30c8" }, //$NON-NLS-1$
			{
					SRIOV_PP_TX_BROADCAST_PACKETS,
					"\u9001\u4fe1\u30d6\u30ed\u30fc\u30c9\u30ad\u30e3\u30b9\u30c8\u30fb\u30d1\u30b1\u30c3\u30c8" }, //$NON-NLS-1$
			{ SRIOV_PP_TX_BYTES, "\u9001\u4fe1\u30d0\u30a4\u30c8" }, //$NON-NLS-1$
			{
					SRIOV_PP_TX_DROPPED,
					"\u30c9\u30ed\u30c3\u30d7\u3055\u308c\u305f\u9001\u4fe1" }, //$NON-NLS-1$
			{ SRIOV_PP_TX_ERR, "\u9001\u4fe1\u30a8\u30e9\u30fc" }, //$NON-NLS-1$
			{
					SRIOV_PP_TX_PAUSE_OFF_FRAMES,
					"\u9001\u4fe1\u4e00\u6642\u505c\u6b62\u30aa\u30d5\u30fb\u30d5\u30ec\u30fc\u30e0" }, //$NON-NLS-1$
			{
					SRIOV_PP_TX_PAUSE_ON_FRAMES,
					"\u9001\u4fe1\u4e00\u6642\u505c\u6b62\u30aa\u30f3\u30fb\u30d5\u30ec\u30fc\u30e0" }, //$NON-NLS-1$
			{
					SRIOV_PP_TX_LOST_CARRIER,
					"\u9001\u4fe1\u640d\u5931\u30ad\u30e3\u30ea\u30a2" }, //$NON-NLS-1$
			{
					SRIOV_PP_TX_UNDERRUNS,
					"\u9001\u4fe1\u30a2\u30f3\u30c0\u30fc\u30e9\u30f3" }, //$NON-NLS-1$
			{ SRIOV_PP_TX_LOST_CTS,
					"\u9001\u4fe1\u640d\u5931 CTS" }, //$NON-NLS-1$
			{ SRIOV_PP_TX_DEFERS,
					"\u9001\u4fe1\u9045\u5ef6" }, //$NON-NLS-1$
			{ SRIOV_PP_TX_SINGLE_COLLISION,
					"\u9001\u4fe1\u5358\u4e00\u885d\u7a81" }, //$NON-NLS-1$
			{
					SRIOV_PP_TX_MULTIPLE_COLLISION,
					"\u9001\u4fe1\u8907\u6570\u885d\u7a81" }, //$NON-NLS-1$
			{
					SRIOV_PP_TX_EXCESS_COLLISION,
					"\u9001\u4fe1\u8d85\u904e\u885d\u7a81" }, //$NON-NLS-1$
			{
					SRIOV_PP_TX_LATE_COLLISION,
					"\u9001\u4fe1\u9045\u5ef6\u885d\u7a81" }, //$NON-NLS-1$
			{
					SRIOV_PP_RX_PACKETS,
					"\u53d7\u4fe1\u30d1\u30b1\u30c3\u30c8" }, //$NON-NLS-1$
			{
					SRIOV_PP_RX_UNICAST_PACKETS,
					"\u53d7\u4fe1\u30e6\u30cb\u30ad\u30e3\u30b9\u30c8\u30fb\u30d1\u30b1\u30c3\u30c8" }, //$NON-NLS-1$
			{
					SRIOV_PP_RX_MULTICAST_PACKETS,
					"\u53d7\u4fe1\u30de\u30eb\u30c1\u30ad\u30e3\u30b9\u30c8\u30fb\u30d1\u30b1\u30c3\u30c8" }, //$NON-NLS-1$
			{
					SRIOV_PP_RX_BROADCAST_PACKETS,
					"\u53d7\u4fe1\u30d6\u30ed\u30fc\u30c9\u30ad\u30e3\u30b9\u30c8\u30fb\u30d1\u30b1\u30c3\u30c8" }, //$NON-NLS-1$
			{
					SRIOV_PP_RX_BYTES,
					"\u53d7\u4fe1\u30d0\u30a4\u30c8" }, //$NON-NLS-1$
			{
					SRIOV_PP_RX_DROPPED,
					"\u30c9\u30ed\u30c3\u30d7\u3055\u308c\u305f\u53d7\u4fe1" }, //$NON-NLS-1$
			{ SRIOV_PP_RX_ERR,
					"\u53d7\u4fe1\u30a8\u30e9\u30fc" }, //$NON-NLS-1$
			{
					SRIOV_PP_RX_PAUSE_OFF_FRAMES,
					"\u53d7\u4fe1\u4e00\u6642\u505c\u6b62\u30aa\u30d5\u30fb\u30d5\u30ec\u30fc\u30e0" }, //$NON-NLS-1$
			{
					SRIOV_PP_RX_PAUSE_ON_FRAMES,
					"\u53d7\u4fe1\u4e00\u6642\u505c\u6b62\u30aa\u30f3\u30fb\u30d5\u30ec\u30fc\u30e0" }, //$NON-NLS-1$
			{ SRIOV_PP_RX_TOO_SHORT,
					"\u77ed\u3059\u304e\u308b\u53d7\u4fe1" }, //$NON-NLS-1$
			{ SRIOV_PP_RX_JABBERS,
					"\u53d7\u4fe1\u30b8\u30e3\u30d0\u30fc" }, //$NON-NLS-1$
			{ SRIOV_PP_RX_FRAGMENTS,
					"\u53d7\u4fe1\u30d5\u30e9\u30b0\u30e1\u30f3\u30c8" }, //$NON-NLS-1$
			{
					SRIOV_PP_RX_ALIGN_ERR,
					"\u53d7\u4fe1\u30a2\u30e9\u30a4\u30e1\u30f3\u30c8\u30fb\u30a8\u30e9\u30fc" }, //$NON-NLS-1$
			{ SRIOV_PP_RX_SYM_ERR,
					"\u53d7\u4fe1\u30b7\u30b9\u30c6\u30e0\u30fb\u30a8\u30e9\u30fc" }, //$NON-NLS-1$
			{
					SRIOV_PP_RX_DROPPED_RUNT,
					"\u30c9\u30ed\u30c3\u30d7\u3055\u308c\u305f\u53d7\u4fe1\u306e Runt" }, //$NON-NLS-1$
			{
					SRIOV_PP_RX_FRAMES_TOO_LONG,
					"\u9577\u3059\u304e\u308b\u53d7\u4fe1\u30d5\u30ec\u30fc\u30e0" }, //$NON-NLS-1$
			{
					SRIOV_PP_RX_CRC_ERR,
					"\u53d7\u4fe1 CRC \u30a8\u30e9\u30fc" }, //$NON-NLS-1$
			{
					SRIOV_PP_RX_OVERRUN,
					"\u53d7\u4fe1\u30aa\u30fc\u30d0\u30fc\u30e9\u30f3" }, //$NON-NLS-1$
			{
					SRIOV_PP_RX_DROPS_MTU,
					"\u53d7\u4fe1\u3067\u30c9\u30ed\u30c3\u30d7\u3055\u308c\u308b MTU" }, //$NON-NLS-1$
			{
					SRIOV_PP_RX_IP_CRC_ERR,
					"\u53d7\u4fe1 IP \u30c1\u30a7\u30c3\u30af\u30b5\u30e0\u30fb\u30a8\u30e9\u30fc" }, //$NON-NLS-1$
			{
					SRIOV_PP_RX_TCP_CRC_ERR,
					"\u53d7\u4fe1 TCP \u30c1\u30a7\u30c3\u30af\u30b5\u30e0\u30fb\u30a8\u30e9\u30fc" }, //$NON-NLS-1$
			{
					SRIOV_PP_RX_UDP_CRC_ERR,
					"\u53d7\u4fe1 UDP \u30c1\u30a7\u30c3\u30af\u30b5\u30e0\u30fb\u30a8\u30e9\u30fc" }, //$NON-NLS-1$
			{
					SRIOV_PP_FCOE_RX_KBYTES,
					"FCOE \u53d7\u4fe1 KB" }, //$NON-NLS-1$
			{
					SRIOV_PP_FCOE_TX_KBYTES,
					"FCOE \u9001\u4fe1 KB" }, //$NON-NLS-1$
			{
					SRIOV_PP_FCOE_RX_FC,
					"FCOE \u53d7\u4fe1\u30d5\u30ec\u30fc\u30e0\u30fb\u30ab\u30a6\u30f3\u30c8" }, //$NON-NLS-1$
			{ SRIOV_PP_FCOE_TX_FC,
					"FCOE \u9001\u4fe1\u30d5\u30ec\u30fc\u30e0\u30fb\u30ab\u30a6\u30f3\u30c8" }, //$NON-NLS-1$
			{
					SRIOV_PP_FCOE_RX_SEQCNT,
					"FCOE \u53d7\u4fe1\u30b7\u30fc\u30b1\u30f3\u30b9\u30fb\u30ab\u30a6\u30f3\u30c8" }, //$NON-NLS-1$
			{
					SRIOV_PP_FCOE_TX_SEQCNT,
					"FCOE \u9001\u4fe1\u30b7\u30fc\u30b1\u30f3\u30b9\u30fb\u30ab\u30a6\u30f3\u30c8" }, //$NON-NLS-1$
			{
					SRIOV_PP_FCOE_RX_EXCHNG,
					"FCOE \u5408\u8a08\u4ea4\u63db\u767a\u4fe1\u5143" }, //$NON-NLS-1$
			{
					SRIOV_PP_FCOE_TX_EXCHNG,
					"FCOE \u5408\u8a08\u4ea4\u63db\u5fdc\u7b54\u5074" }, //$NON-NLS-1$
			{
					SRIOV_PP_FCOE_LINK_FAIL_ERR,
					"FCOE \u30ea\u30f3\u30af\u969c\u5bb3\u30a8\u30e9\u30fc\u30fb\u30ab\u30a6\u30f3\u30c8" }, //$NON-NLS-1$
			{
					SRIOV_PP_FCOE_SYNC_LOSS_ERR,
					"FCOE \u540c\u671f\u640d\u5931\u30a8\u30e9\u30fc\u30fb\u30ab\u30a6\u30f3\u30c8" }, //$NON-NLS-1$
			{
					SRIOV_PP_FCOE_SIGN_LOSS_ERR,
					"FCOE \u30b7\u30b0\u30ca\u30eb\u640d\u5931\u30a8\u30e9\u30fc\u30fb\u30ab\u30a6\u30f3\u30c8" }, //$NON-NLS-1$
			{
					SRIOV_PP_FCOE_INVD_WORD_ERR,
					"\u7121\u52b9\u9001\u4fe1\u30ef\u30fc\u30c9\u30fb\u30ab\u30a6\u30f3\u30c8" }, //$NON-NLS-1$
			{
					SRIOV_PP_FCOE_CRC_ERR,
					"FCOE CRC \u30a8\u30e9\u30fc\u30fb\u30ab\u30a6\u30f3\u30c8" }, //$NON-NLS-1$
			{
					SRIOV_PP_FLAGS_TC,
					"TC \u72b6\u614b\u30d5\u30e9\u30b0" }, //$NON-NLS-1$
			{
					SRIOV_PP_FLAGS_QCN,
					"QNC \u72b6\u614b\u30d5\u30e9\u30b0" }, //$NON-NLS-1$
			{
					SRIOV_PP_FLAGS_PFC,
					"PFC \u72b6\u614b\u30d5\u30e9\u30b0" }, //$NON-NLS-1$
			{ SRIOV_PP_BW_TC0,
					"TC0 \u5e2f\u57df\u5e45\u30d1\u30fc\u30bb\u30f3\u30c6\u30fc\u30b8" }, //$NON-NLS-1$
			{ SRIOV_PP_BW_TC1,
					"TC1 \u5e2f\u57df\u5e45\u30d1\u30fc\u30bb\u30f3\u30c6\u30fc\u30b8" }, //$NON-NLS-1$
			{ SRIOV_PP_BW_TC2,
					"TC2 \u5e2f\u57df\u5e45\u30d1\u30fc\u30bb\u30f3\u30c6\u30fc\u30b8" }, //$NON-NLS-1$
			{ SRIOV_PP_BW_TC3,
					"TC3 \u5e2f\u57df\u5e45\u30d1\u30fc\u30bb\u30f3\u30c6\u30fc\u30b8" }, //$NON-NLS-1$
			{ SRIOV_PP_BW_TC4,
					"TC4 \u5e2f\u57df\u5e45\u30d1\u30fc\u30bb\u30f3\u30c6\u30fc\u30b8" }, //$NON-NLS-1$
			{ SRIOV_PP_BW_TC5,
					"TC5 \u5e2f\u57df\u5e45\u30d1\u30fc\u30bb\u30f3\u30c6\u30fc\u30b8" }, //$NON-NLS-1$
			{ SRIOV_PP_BW_TC6,
					"TC6 \u5e2f\u57df\u5e45\u30d1\u30fc\u30bb\u30f3\u30c6\u30fc\u30b8" }, //$NON-NLS-1$
			{ SRIOV_PP_BW_TC7,
					"TC7 \u5e2f\u57df\u5e45\u30d1\u30fc\u30bb\u30f3\u30c6\u30fc\u30b8" }, //$NON-NLS-1$
			{
					SRIOV_PP_PRIORITY_TC0,
					"\u512a\u5148\u9806\u4f4d TC0" }, //$NON-NLS-1$
			{
					SRIOV_PP_PRIORITY_TC1,
					"\u512a\u5148\u9806\u4f4d TC1" }, //$NON-NLS-1$
			{
					SRIOV_PP_PRIORITY_TC2,
					"\u512a\u5148\u9806\u4f4d TC2" }, //$NON-NLS-1$
			{
					SRIOV_PP_PRIORITY_TC3,
					"\u512a\u5148\u9806\u4f4d TC3" }, //$NON-NLS-1$
			{
					SRIOV_PP_PRIORITY_TC4,
					"\u512a\u5148\u9806\u4f4d TC4" }, //$NON-NLS-1$
			{
					SRIOV_PP_PRIORITY_TC5,
					"\u512a\u5148\u9806\u4f4d TC5" }, //$NON-NLS-1$
			{
					SRIOV_PP_PRIORITY_TC6,
					"\u512a\u5148\u9806\u4f4d TC6" }, //$NON-NLS-1$
			{
					SRIOV_PP_PRIORITY_TC7,
					"\u512a\u5148\u9806\u4f4d TC7" }, //$NON-NLS-1$
			{
					SRIOV_PP_PRIORITY_PFC0,
					"\u512a\u5148\u9806\u4f4d PFC0" }, //$NON-NLS-1$
			{
					SRIOV_PP_PRIORITY_PFC1,
					"\u512a\u5148\u9806\u4f4d PFC1" }, //$NON-NLS-1$
			{
					SRIOV_PP_PRIORITY_PFC2,
					"\u512a\u5148\u9806\u4f4d PFC2" }, //$NON-NLS-1$
			{
					SRIOV_PP_PRIORITY_PFC3,
					"\u512a\u5148\u9806\u4f4d PFC3" }, //$NON-NLS-1$
			{
					SRIOV_PP_PRIORITY_PFC4,
					"\u512a\u5148\u9806\u4f4d PFC4" }, //$NON-NLS-1$
			{
					SRIOV_PP_PRIORITY_PFC5,
					"\u512a\u5148\u9806\u4f4d PFC5" }, //$NON-NLS-1$
			{
					SRIOV_PP_PRIORITY_PFC6,
					"\u512a\u5148\u9806\u4f4d PFC6" }, //$NON-NLS-1$
			{
					SRIOV_PP_PRIORITY_PFC7,
					"\u512a\u5148\u9806\u4f4d PFC7" }, //$NON-NLS-1$
			{
					SRIOV_PP_ADAPTER_1,
					"\u30a2\u30c0\u30d7\u30bf\u30fc\u56fa\u6709 1" }, //$NON-NLS-1$
			{
					SRIOV_PP_ADAPTER_2,
					"\u30a2\u30c0\u30d7\u30bf\u30fc\u56fa\u6709 2" }, //$NON-NLS-1$
			{
					SRIOV_PP_ADAPTER_3,
					"\u30a2\u30c0\u30d7\u30bf\u30fc\u56fa\u6709 3" }, //$NON-NLS-1$
			{
					SRIOV_PP_ADAPTER_4,
					"\u30a2\u30c0\u30d7\u30bf\u30fc\u56fa\u6709 4" }, //$NON-NLS-1$
			{
					SRIOV_PP_ADAPTER_5,
					"\u30a2\u30c0\u30d7\u30bf\u30fc\u56fa\u6709 5" }, //$NON-NLS-1$
			{
					SRIOV_PP_ADAPTER_6,
					"\u30a2\u30c0\u30d7\u30bf\u30fc\u56fa\u6709 6" }, //$NON-NLS-1$
			{
					SRIOV_PP_ADAPTER_7,
					"\u30a2\u30c0\u30d7\u30bf\u30fc\u56fa\u6709 7" }, //$NON-NLS-1$
			{
					SRIOV_PP_ADAPTER_8,
					"\u30a2\u30c0\u30d7\u30bf\u30fc\u56fa\u6709 8" }, //$NON-NLS-1$
			{
					SRIOV_PP_ADAPTER_9,
					"\u30a2\u30c0\u30d7\u30bf\u30fc\u56fa\u6709 9" }, //$NON-NLS-1$
			{
					SRIOV_PP_ADAPTER_10,
					"\u30a2\u30c0\u30d7\u30bf\u30fc\u56fa\u6709 10" } //$NON-NLS-1$
	};

	/**
	 * This static is never assigned in this class, so it stays null. Lookups go through
	 * ResourceBundle.getBundle, which finds this class by its base name plus the "_ja" suffix, not
	 * through this field.
	 */
	private static ResourceBundle _myResourceBundle = null;

	/**
	 * Gets the contents
	 * 
	 * @return The contents.
	 */
	public Object[][] getContents() {
		// ListResourceBundle calls this on the first lookup against an instance, under its own
		// lock, and copies each key and value into an internal HashMap. A null key or value in any
		// row makes that load throw NullPointerException, and a repeated key keeps the value of
		// the later row. getBundle caches bundle instances, so in normal use the array is read
		// once per cached instance rather than on every getString.
		return _contents;
	}

	/**
	 * Gets the name of this class.
	 * 
	 * @return The name of this class.
	 */
	public static String getName() {
		// myName is a hard-coded literal rather than being taken from getClass, so it keeps
		// returning the old name if the class or package is renamed without updating that
		// constant.
		return myName;
	}

}
