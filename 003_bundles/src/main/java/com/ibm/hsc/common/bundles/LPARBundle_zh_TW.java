/*
 * Holds a fixed key-to-text table that the JDK's ListResourceBundle machinery serves through
 * getString and getObject. ResourceBundle.getBundle picks this class for the zh_TW locale because
 * of the _zh_TW suffix on its name. The public String constants give callers compile-time names
 * for the keys, _contents pairs each key with its text, and getContents hands that array to the
 * superclass, which builds its lookup map from it on the first lookup. Many values are
 * MessageFormat patterns with numbered {n} slots that the caller fills in, and some carry \n
 * breaks or inline HTML. This class never writes to its fields after class initialization, and the
 * only order callers need is to obtain the bundle before asking it for keys.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Extending ListResourceBundle means getObject, getString and getKeys come from the JDK. The first
 * lookup calls getContents, copies the rows into a hash map, and later lookups read only that map.
 * ResourceBundle.getBundle creates instances by reflection through a public no-argument
 * constructor, and the implicit default constructor fills that role. Adding a constructor that
 * takes arguments, without keeping a no-argument one, would stop getBundle from loading this
 * class. A key absent here is looked up in the parent bundle that getBundle links, and
 * MissingResourceException is thrown when no bundle in the chain has it.
 */
public class LPARBundle_zh_TW extends ListResourceBundle
{
    /**
     * Fully qualified class name written as a literal rather than taken from getClass(), so moving
     * or renaming the class leaves this value stale unless it is edited by hand. Because it is a
     * compile-time constant, classes that read it get the text copied in when they are compiled,
     * and a later edit reaches them only after they are recompiled.
     */
    public static final String myName = "com.ibm.hsc.common.bundles.LPARBundle_zh_TW";
	
     /**
      * The key constants start here, and they are set to strings that spell their own names, so
      * getString(HIGH) and getString("HIGH") reach the same row. As static final Strings with
      * literal initializers they are compile-time constants, and the compiler copies their values
      * into the classes that use them. Changing a key's spelling therefore means recompiling those
      * callers and editing the matching row in _contents, or lookups end in
      * MissingResourceException.
      */
     public static final String HIGH = "HIGH";
     public static final String LOW = "LOW";
     public static final String MEDIUM = "MEDIUM";
     public static final String DEDICATED = "DEDICATED";
     public static final String CUSTOM = "CUSTOM";
     public static final String CONFIGURED = "CONFIGURED";
     public static final String NOT_CONFIGURED = "NOT_CONFIGURED";
     /**
      * UNKNOWN, MSG_LPAR_PRIMARY_STATE_UNKNOWN and MSG_LPAR_DETAILED_STATE_UNKNOWN carry identical
      * escaped text in _contents. Each row is stored on its own in the lookup map, so a wording
      * change must be made in all three to keep what users see consistent.
      */
     public static final String UNKNOWN = "UNKNOWN";
     /**
      * NONE maps to the same single escaped character as MSG_LPAR_DETAILED_STATE_NONE further
      * down; the rows are independent, so editing one leaves the other untouched.
      */
     public static final String NONE = "NONE";
     public static final String UNASSIGNED = "UNASSIGNED";
     public static final String CURRENT = "CURRENT";
     /**
      * POOL_ID's value mixes escaped characters with the ASCII "ID", and TYPE_MODEL's value holds
      * an ASCII " - " between two escaped runs. The lookup map matches keys by exact string
      * equality, so only the key spelling matters for finding a row; the content of a value never
      * affects lookup.
      */
     public static final String POOL_ID = "POOL_ID";
     public static final String TYPE_MODEL = "TYPE_MODEL";
     public static final String SERIAL_NUMBER = "SERIAL_NUMBER";
     public static final String VIRTUAL_ADAPTER = "VIRTUAL_ADAPTER";
     public static final String BACKING_DEV = "BACKING_DEV";
     /**
      * REMOTE_LPAR, REMOTE_ADAPTER and REMOTE_BACKING_DEV start with the same two escapes. After
      * them, REMOTE_LPAR's value continues with exactly LPAR's value and REMOTE_BACKING_DEV's with
      * exactly BACKING_DEV's. Each is still a separate literal, so nothing in the code keeps these
      * compound texts in step with their parts.
      */
     public static final String REMOTE_LPAR = "REMOTE_LPAR";
     public static final String REMOTE_ADAPTER = "REMOTE_ADAPTER";
     public static final String REMOTE_BACKING_DEV = "REMOTE_BACKING_DEV";
     /**
      * VIRTUAL_LANS and VIO_LAN resolve to identical text with ASCII "LAN" in it, while
      * VIO_LAN_TOP is that same text plus a space and three more escapes. VIO_SCSI and
      * VIO_SCSI_TOP likewise share their leading escapes and ASCII "SCSI" and differ only at the
      * end.
      */
     public static final String VIRTUAL_LANS = "VIRTUAL_LANS";
     public static final String IO_SERVER = "IO_SERVER";
     public static final String SHARED_ADAPTER = "SHARED_ADAPTER";
     public static final String DYN_CONFIG = "DYN_CONFIG";
     public static final String VIO_CONFIG = "VIO_CONFIG";
     public static final String VIO_SCSI = "VIO_SCSI";
     public static final String VIO_SCSI_TOP = "VIO_SCSI_TOP";
     public static final String VIO_LAN = "VIO_LAN";
     public static final String VIO_LAN_TOP = "VIO_LAN_TOP";
     public static final String SAVE_LPAR_CONFIG = "SAVE_LPAR_CONFIG";
     public static final String SAVE = "SAVE";
     /**
      * CONFIG_PROC's value is the same escaped text as PROCESSORS's, and CONFIG_MEM's is the same
      * as MEMORY's. These are separate rows under separate keys, so the two contexts can be
      * reworded independently, and a change to one does not reach the other.
      */
     public static final String CONFIG_IO = "CONFIG_IO";
     public static final String CONFIG_PROC = "CONFIG_PROC";
     public static final String CONFIG_MEM = "CONFIG_MEM";
     public static final String FULL_PARTITION = "FULL_PARTITION";
     /**
      * LPAR, LOGICAL_PARTITION and PARTITION_GROUP carry the same escaped value. FULL_PARTITION,
      * PARTITION_NAME, LPAR_PROPERTIES, LPAR_VIEW and many later rows embed that same run inside
      * longer text. Rewording that term consistently therefore means editing every row that
      * contains the run, because ListResourceBundle stores each value as written.
      */
     public static final String LPAR = "LPAR";
     /**
      * NOT_AVAILABLE has the same value as MSG_LPAR_PRIMARY_STATE_NOT_AVAILABLE; the two keys are
      * looked up separately and nothing links them.
      */
     public static final String NOT_AVAILABLE = "NOT_AVAILABLE";
     public static final String LPAR_GROUP_NAME = "LPAR_GROUP_NAME";
     public static final String BOOT_MODE = "BOOT_MODE";
     public static final String ACTIVATE = "ACTIVATE";
     public static final String FASTACTIVATE = "FASTACTIVATE";
     public static final String ACTIVATEPROFILE = "ACTIVATEPROFILE";
     public static final String ACTIVATE_FLYOVER = "ACTIVATE_FLYOVER";
     public static final String STATE = "STATE";
     public static final String ACTIVATION_PROFILE = "ACTIVATION_PROFILE";
     public static final String ALLOCATED = "ALLOCATED";
     public static final String PARTITION_NAME = "PARTITION_NAME";
     /**
      * GENERAL, NORMAL_BOOT and REBOOT_NORMAL all map to the same two escaped characters. As
      * separate rows, a wording change meant for one screen does not carry over to the others.
      */
     public static final String GENERAL = "GENERAL";
     public static final String ADVANCED = "ADVANCED";
     public static final String DETAILS = "DETAILS";
     public static final String LPAR_PROPERTIES = "LPAR_PROPERTIES";
     public static final String LPAR_VIEW = "LPAR_VIEW";
     public static final String MANAGED_PARTITIONS = "MANAGED_PARTITIONS";
     /**
      * The three 5250 console keys keep the ASCII number 5250 inside escaped text. Their rows in
      * _contents drop the padding spaces that neighbouring rows use, and spacing inside the array
      * literal has no effect on the stored strings.
      */
     public static final String OPEN_TERMINAL_WINDOW = "OPEN_TERMINAL_WINDOW";
     public static final String OPEN_5250_CONSOLE_FAILED_TITLE = "OPEN_5250_CONSOLE_FAILED_TITLE";
     public static final String OPEN_SHARED_5250_CONSOLE = "OPEN_SHARED_5250_CONSOLE";
     public static final String OPEN_DEDICATED_5250_CONSOLE = "OPEN_DEDICATED_5250_CONSOLE";
     public static final String CLOSE_TERMINAL_WINDOW = "CLOSE_TERMINAL_WINDOW";
    /**
     * IOSERVER_CMD_RESPONSE's value is IOSERVER_CMD_WINDOW's value with two more escapes appended,
     * and both begin with VIO_CONFIG's text, which contains the ASCII "I/O".
     */
    public static final String IOSERVER_CMD_WINDOW = "IOSERVER_CMD_WINDOW";
    public static final String IOSERVER_CMD_RESPONSE = "IOSERVER_CMD_RESPONSE";
     public static final String OS_RESET = "OS_RESET";
     public static final String SHUTDOWN_OS = "SHUTDOWN_OS";
     public static final String OP_PANEL = "OP_PANEL";
     public static final String LOGICAL_PARTITION = "LOGICAL_PARTITION";
     public static final String SYSTEM_PROFILE = "SYSTEM_PROFILE";
     /**
      * LPAR_STATE_BOOTING shares its value with MSG_LPAR_PRIMARY_STATE_STARTING.
      * LPAR_STATE_OPEN_FIRMWARE shares its value with OPEN_FIRMWARE and
      * MSG_LPAR_DETAILED_STATE_OPEN_FIRMWARE. LPAR_STATE_NOT_READY's value is LPAR_STATE_READY's
      * value with one escape placed in front.
      */
     public static final String LPAR_STATE_READY = "LPAR_STATE_READY";
     public static final String LPAR_STATE_BOOTING = "LPAR_STATE_BOOTING";
     public static final String LPAR_STATE_RUNNING = "LPAR_STATE_RUNNING";
     public static final String LPAR_STATE_OPEN_FIRMWARE = "LPAR_STATE_OPEN_FIRMWARE";
     public static final String LPAR_STATE_ERROR = "LPAR_STATE_ERROR";
     public static final String LPAR_STATE_NOT_READY = "LPAR_STATE_NOT_READY";
     public static final String CREATE_LPAR = "CREATE_LPAR";
     public static final String DELETE_LPAR = "DELETE_LPAR";
     public static final String MODIFY_LPAR = "MODIFY_LPAR";
     /**
      * DELETE_LPAR_ERROR is DELETE_LPAR's value followed by LPAR_STATE_ERROR's two escapes.
      * OPEN_TERMINAL_ERROR is OPEN_TERMINAL_WINDOW's value with the same suffix, and
      * OS_RESET_ERROR is OS_RESET's with it. The composition is by hand only, so a change to a
      * base text leaves its error variant as it was.
      */
     public static final String DELETE_LPAR_ERROR = "DELETE_LPAR_ERROR";
     public static final String ACTIVATE_LPAR_ERROR = "ACTIVATE_LPAR_ERROR";
     public static final String PARTITION_GROUP = "PARTITION_GROUP";
     /**
      * CREATING_PROFILE holds one {0} slot, followed by a \n that splits the text over two lines.
      * MessageFormat.format(text, "p1") puts "p1" where {0} stands and copies the rest unchanged.
      * getString alone returns the pattern with the literal {0} still in it.
      * CREATING_PROFILE_WIZARD has no slot and includes the ASCII "LPAR".
      */
     public static final String CREATING_PROFILE = "CREATING_PROFILE";
     public static final String CREATING_PROFILE_WIZARD = "CREATING_PROFILE_WIZARD";
     /**
      * ACTIVATING_PARTITION has the same \n break but no slot, so it can be shown straight from
      * getString. Passing it through MessageFormat leaves it unchanged, because it contains
      * neither braces nor apostrophes. DELETE_PARTITION_MSG, next to it, does need one argument
      * for its {0}.
      */
     public static final String ACTIVATING_PARTITION = "ACTIVATING_PARTITION";
     public static final String DELETE_PARTITION_MSG = "DELETE_PARTITION_MSG";
     /**
      * In SHUTDOWN_OS_STARTING, {1} appears before {0} in the text. MessageFormat places arguments
      * by number, not by position, so with arguments ("A", "B") the output shows B first and A
      * second. Callers pass arguments in index order, and the pattern is free to arrange them. The
      * three trailing dots are plain ASCII.
      */
     public static final String SHUTDOWN_OS_STARTING = "SHUTDOWN_OS_STARTING";
     public static final String OPEN_TERMINAL_ERROR = "OPEN_TERMINAL_ERROR";
     public static final String OS_RESET_ERROR = "OS_RESET_ERROR";
     public static final String PARTITION_ID = "PARTITION_ID";
     public static final String SYSPROF_EXCEPTION_MSG = "SYSPROF_EXCEPTION_MSG";
     /**
      * OPEN_TERMINAL_ERR_MSG, ACTIVATE_LPAR_ERR_MSG and READ_BOOT_ERROR_VALUE_ERR_MSG also place
      * {1} before {0}, next to an ASCII "ID". If a caller supplies only one argument,
      * MessageFormat finds no value for index 1 and writes the literal text {1} into the output in
      * its place. DELETE_LPAR_ERR_MSG has no slots at all.
      */
     public static final String OPEN_TERMINAL_ERR_MSG = "OPEN_TERMINAL_ERR_MSG";
     public static final String ACTIVATE_LPAR_ERR_MSG = "ACTIVATE_LPAR_ERR_MSG";
     public static final String DELETE_LPAR_ERR_MSG = "DELETE_LPAR_ERR_MSG";
     /**
      * OS_RESET_ERR_MSG needs three arguments and uses them in the order {2}, {1}, {0}. With ("x",
      * "y", "z"), z appears first, then y, then x directly after the ASCII "OS ". Any argument
      * left out shows up as its literal {n} marker instead.
      */
     public static final String OS_RESET_ERR_MSG = "OS_RESET_ERR_MSG";
     public static final String SHUTDOWN_OS_ERR_MSG = "SHUTDOWN_OS_ERR_MSG";
     /**
      * SHUTDOWN_OS_FAILURE puts {0} in the first line, then {1} alone on its own line between two
      * \n breaks. MessageFormat inserts a String argument as it is, so a multi-line {1} keeps its
      * own line breaks inside that block.
      */
     public static final String SHUTDOWN_OS_FAILURE = "SHUTDOWN_OS_FAILURE";
     /**
      * DELETE_LPAR_CONFIRM_MSG has no slots; its single \n splits it into two lines.
      */
     public static final String DELETE_LPAR_CONFIRM_MSG = "DELETE_LPAR_CONFIRM_MSG";
     /**
      * READ_BOOT_ERROR_VALUE_ERROR is READ_BOOT_ERROR_VALUE's value plus the two-escape suffix
      * that the other *_ERROR rows also use.
      */
     public static final String READ_BOOT_ERROR_VALUE = "READ_BOOT_ERROR_VALUE";
     public static final String READ_BOOT_ERROR_VALUE_ERROR = "READ_BOOT_ERROR_VALUE_ERROR";
     public static final String READ_BOOT_ERROR_VALUE_ERR_MSG = "READ_BOOT_ERROR_VALUE_ERR_MSG";
     /**
      * From NO_ERROR through SERVICE_AUTHORITY_ALREADY_SET, most values end with a hexadecimal
      * code in ASCII parentheses, such as (0x00) or (0x7F), written into the text itself. Nothing
      * here maps a number to a key, so a caller holding a numeric code must pick the key on its
      * own. PHB_IS_FROZEN, CANT_SUPPORT_LARGER_THAN_256G_PARTITION_SIZE and
      * NOT_ENOUGH_LICENSED_MEM carry no such code.
      */
     public static final String NO_ERROR = "NO_ERROR";
     public static final String NO_GLOBAL_SERVER = "NO_GLOBAL_SERVER";
     public static final String NO_CONTIGUOUS_PAGE_TABLE_MEMORY = "NO_CONTIGUOUS_PAGE_TABLE_MEMORY";
     /**
      * NO_CONTIGUOUS_REAL_MODE_MEMORY's value continues past its code with \n-separated lines, two
      * of which start with the ASCII "1." and "2.". It has no slots, so MessageFormat leaves it
      * intact. The GB figures inside it are literal text and do not follow any value in code.
      */
     public static final String NO_CONTIGUOUS_REAL_MODE_MEMORY = "NO_CONTIGUOUS_REAL_MODE_MEMORY";
     public static final String NOT_ENOUGH_PARTITION_LOGICAL_MEMORY = "NOT_ENOUGH_PARTITION_LOGICAL_MEMORY";
     public static final String ALL_ASSIGNED_PROCESSORS_ARE_NOT_WORKING = "ALL_ASSIGNED_PROCESSORS_ARE_NOT_WORKING";
     public static final String NO_PROCESSORS_ASSIGNED = "NO_PROCESSORS_ASSIGNED";
     /**
      * The initializer wraps onto a second source line, but it is still one literal equal to the
      * constant's name, like the others.
      */
     public static final String INVALID_PROCESSOR_ASSIGNMENTS_FOR_ALPAR_PARTITION =
									"INVALID_PROCESSOR_ASSIGNMENTS_FOR_ALPAR_PARTITION";
     public static final String NO_MEMORY_AVAILABLE_FOR_ALPAR_PARTITION = "NO_MEMORY_AVAILABLE_FOR_ALPAR_PARTITION";
    public static final String CANT_SUPPORT_LARGER_THAN_256G_PARTITION_SIZE = "CANT_SUPPORT_LARGER_THAN_256G_PARTITION_SIZE";
     public static final String NOT_ENOUGH_LICENSED_MEM = "NOT_ENOUGH_LICENSED_MEM";
     /**
      * The three _MASK keys take two arguments, with {0} inside the text and {1} in ASCII
      * parentheses; ("7", "abc") puts 7 in the first slot and abc in the parentheses. If a Number
      * is passed instead, MessageFormat formats it with the locale's number format, so an Integer
      * 12345 can appear as 12,345. Passing a String keeps the digits exactly as given.
      */
     public static final String FAIL_TO_GET_RESOURCE_FROM_SMA_MASK = "FAIL_TO_GET_RESOURCE_FROM_SMA_MASK";
     public static final String SMA_ADAPTER_NOT_PRESENT_MASK = "SMA_ADAPTER_NOT_PRESENT_MASK";
     public static final String SMA_ADAPTER_IS_BAD_MASK = "SMA_ADAPTER_IS_BAD_MASK";
     public static final String FAIL_TO_BOOT = "FAIL_TO_BOOT";
     public static final String IO_SLOT_ASSIGNMENT_ERROR = "IO_SLOT_ASSIGNMENT_ERROR";
     public static final String PHB_IS_FROZEN = "PHB_IS_FROZEN";
     public static final String AIX_OS_TERM_WITH_CRASH_MODE = "AIX_OS_TERM_WITH_CRASH_MODE";
     public static final String SERVICE_AUTHORITY_ALREADY_SET = "SERVICE_AUTHORITY_ALREADY_SET";
     public static final String UNKNOWN_BOOT_ERROR = "UNKNOWN_BOOT_ERROR";
     /**
      * The _HELP keys hold longer descriptions without slots. STATE_HELP is built from
      * \n-separated lines, several of which begin with an ASCII "- ", and it ends with a \n. A
      * display component that ignores newlines will run those lines together.
      */
     public static final String NAME_HELP = "NAME_HELP";
     public static final String STATE_HELP = "STATE_HELP";
     public static final String ACTIVATION_PROFILE_HELP = "ACTIVATION_PROFILE_HELP";
     public static final String RESOURCES_INFO_HELP = "RESOURCES_INFO_HELP";
     /**
      * CHANGE_DEFAULT_PROFILE_ERROR_MESSAGE and CHANGE_DEFAULT_PROFILE_SELECTION_ERROR wrap their
      * initializers across two source lines. Their values still equal their names, so their rows
      * in _contents are found the same way as every other row.
      */
     public static final String CHANGE_DEFAULT_PROFILE = "CHANGE_DEFAULT_PROFILE";
     public static final String CHANGE_DEFAULT_PROFILE_ERROR_MESSAGE =
									"CHANGE_DEFAULT_PROFILE_ERROR_MESSAGE";
     public static final String CHANGE_DEFAULT_PROFILE_SELECTION_ERROR =
									"CHANGE_DEFAULT_PROFILE_SELECTION_ERROR";
     public static final String PARTITION_ID_HELP = "PARTITION_ID_HELP";
     /**
      * The PROC_COMPAT_MODE_ rows map to plain ASCII values, from "default" and "enhanced" through
      * "POWER8_enhanced", rather than escaped text. The + in "POWER6+" and "POWER7+" is ordinary
      * text for both getString and MessageFormat. Code that compares these returned strings
      * against other data depends on their exact spelling, underscores and case included. Their
      * order in _contents does not matter, because the rows go into a hash map.
      */
     public static final String PROC_COMPAT_MODE_DEFAULT = "PROC_COMPAT_MODE_DEFAULT";
     public static final String PROC_COMPAT_MODE_ENHANCED = "PROC_COMPAT_MODE_ENHANCED";
     public static final String PROC_COMPAT_MODE_P5 = "PROC_COMPAT_MODE_P5";
     public static final String PROC_COMPAT_MODE_P6_ENHANCED = "PROC_COMPAT_MODE_P6_ENHANCED";
     public static final String PROC_COMPAT_MODE_P6 = "PROC_COMPAT_MODE_P6";
     public static final String PROC_COMPAT_MODE_P6_PLUS = "PROC_COMPAT_MODE_P6_PLUS";
     public static final String PROC_COMPAT_MODE_P7 = "PROC_COMPAT_MODE_P7";
     public static final String PROC_COMPAT_MODE_P6_PLUS_ENHANCED = "PROC_COMPAT_MODE_P6_PLUS_ENHANCED";
     public static final String PROC_COMPAT_MODE_P7_ENHANCED = "PROC_COMPAT_MODE_P7_ENHANCED";
     public static final String PROC_COMPAT_MODE_P7_PLUS = "PROC_COMPAT_MODE_P7_PLUS";
     public static final String PROC_COMPAT_MODE_P7_PLUS_ENHANCED = "PROC_COMPAT_MODE_P7_PLUS_ENHANCED";
     public static final String PROC_COMPAT_MODE_P8 = "PROC_COMPAT_MODE_P8";
     public static final String PROC_COMPAT_MODE_P8_ENHANCED = "PROC_COMPAT_MODE_P8_ENHANCED";
     /**
      * IO_STATE_NOT_STOPPED and IO_STATUS_NOT_GOOD have identical values with {0}, {1}, {2} in
      * order, so both produce the same output for the same arguments. IO_DRAWER_NOT_FOUND uses
      * only {0} and {1}. IO_CANNOT_STEAL uses four slots and places {3} before {2>, so with (a, b,
      * c, d) the text shows a, b, then d, then c, after the ASCII "LPAR ID".
      */
     public static final String IO_STATE_NOT_STOPPED = "IO_STATE_NOT_STOPPED";
     public static final String IO_STATUS_NOT_GOOD = "IO_STATUS_NOT_GOOD";
     public static final String IO_DRAWER_NOT_FOUND = "IO_DRAWER_NOT_FOUND";
     public static final String IO_CANNOT_STEAL = "IO_CANNOT_STEAL";
     /**
      * PARTITION_TYPE and PARTITION_TYPE_HELP map to identical text, so a help lookup and a label
      * lookup return the same string.
      */
     public static final String PARTITION_TYPE = "PARTITION_TYPE";
     public static final String PARTITION_TYPE_HELP = "PARTITION_TYPE_HELP";
     /**
      * MCM_PHYS_LOCATION_CODE_HELP contains MCM_PHYS_LOCATION_CODE's full value, set off by a pair
      * of escaped brackets within a longer sentence.
      */
     public static final String MCM_PHYS_LOCATION_CODE = "MCM_PHYS_LOCATION_CODE";
     public static final String MCM_PHYS_LOCATION_CODE_HELP = "MCM_PHYS_LOCATION_CODE_HELP";
     public static final String CPU_ID = "CPU_ID";
     public static final String LPAR_RESOURCES_NOT_AVAIL = "LPAR_RESOURCES_NOT_AVAIL";
     public static final String LPAR_NOT_AVAILABLE_STATE = "LPAR_NOT_AVAILABLE_STATE";
     /**
      * RT_RMO_SIZE_HELP holds the 1 GB and 16 GB figures as ASCII inside escaped text.
      * RT_RMO_SMALL and RT_RMO_LARGE are single-escape values. The trailing spaces after their
      * rows sit outside the literals, so they never reach the stored strings.
      */
     public static final String RT_RMO_SIZE = "RT_RMO_SIZE";
     public static final String RT_RMO_SMALL = "RT_RMO_SMALL";
     public static final String RT_RMO_LARGE = "RT_RMO_LARGE";
     public static final String RT_RMO_SIZE_HELP = "RT_RMO_SIZE_HELP";
     /**
      * SMS_BOOT's value is the ASCII "SMS". DIAG_DEF_BOOT and DIAG_STORED_BOOT are separate keys
      * from DIAG_DEFAULT_BOOT_LIST and DIAG_STORED_BOOT_LIST further down, and their values
      * differ, so a caller must use the exact key it intends.
      */
     public static final String MANUAL_BOOT = "MANUAL_BOOT";
     public static final String NORMAL_BOOT = "NORMAL_BOOT";
     public static final String SMS_BOOT = "SMS_BOOT";
     public static final String DIAG_DEF_BOOT = "DIAG_DEF_BOOT";
     public static final String DIAG_STORED_BOOT = "DIAG_STORED_BOOT";
     public static final String OPEN_FIRMWARE = "OPEN_FIRMWARE";
     public static final String ALPAR_PROCESSOR_INFO = "ALPAR_PROCESSOR_INFO";
     /**
      * MANAGED_SYSTEM_INFO takes one argument at {0}, followed by a \n and a second sentence;
      * PROFILE_DELETED also takes one at {0}. Callers that skip MessageFormat will show the braces
      * as written.
      */
     public static final String MANAGED_SYSTEM_INFO = "MANAGED_SYSTEM_INFO";
     public static final String CLICK_OK_FOR_PROFILE = "CLICK_OK_FOR_PROFILE";
     public static final String PROFILE_MODIFICATION_FAILED = "PROFILE_MODIFICATION_FAILED";
     public static final String PROFILE_INFO_TITLE = "PROFILE_INFO_TITLE";
     public static final String PROFILE_WARNING_TITLE = "PROFILE_WARNING_TITLE";
     public static final String PROFILE_DELETE_INFO = "PROFILE_DELETE_INFO";
     public static final String PROFILE_DELETED = "PROFILE_DELETED";
     public static final String PARTITION_DELETE_CONFIRMATION = "PARTITION_DELETE_CONFIRMATION";
     /**
      * PART_STOPPING has the same value as MSG_LPAR_PRIMARY_STATE_SHUTTING_DOWN. PART_DELETED's
      * value matches DELETE_LPAR's value after its first two escapes are replaced.
      */
     public static final String PART_STOPPING = "PART_STOPPING";
     public static final String PART_POWER_FAILED = "PART_POWER_FAILED";
     public static final String PART_UNIT_ATTN = "PART_UNIT_ATTN";
     public static final String PART_DELETED = "PART_DELETED";
     public static final String PART_TASK_DIED = "PART_TASK_DIED";
     /**
      * INTERACTIVE_PERF maps to the all-ASCII "5250 CPW", and IEEE maps to the same four letters
      * as its key; the other labels in this run are escaped text without slots.
      */
     public static final String PROCESSORS = "PROCESSORS";
     public static final String RMO_ADDR = "RMO_ADDR";
     public static final String INTERACTIVE_PERF = "INTERACTIVE_PERF";
     public static final String MEMORY = "MEMORY";
     public static final String PROC_POOL = "PROC_POOL";
     public static final String SLOT = "SLOT";
     public static final String BUS = "BUS";
     public static final String UNIT = "UNIT";
     public static final String IEEE = "IEEE";
     /**
      * The three IO_SRVCMD_ rows put {1} before {0}, so with ("cmd", "p1") the text shows p1 first
      * and cmd later. IO_SRVCMD_PROGRESS ends in ASCII dots; the FAILED and SUCCESS variants end
      * in one escaped character.
      */
     public static final String IO_SRVCMD_PROGRESS = "IO_SRVCMD_PROGRESS";
     public static final String IO_SRVCMD_FAILED = "IO_SRVCMD_FAILED";
     public static final String IO_SRVCMD_SUCCESS = "IO_SRVCMD_SUCCESS";
     /**
      * BOOT_MODE_ACT_OPTION's value is BOOT_MODE's value with one extra escape after it, and
      * IPL_TYPE_ACT_OPTION pairs the ASCII "IPL" with that same last escape.
      */
     public static final String IPL_TYPE_ACT_OPTION = "IPL_TYPE_ACT_OPTION";
     public static final String BOOT_MODE_ACT_OPTION = "BOOT_MODE_ACT_OPTION";
     public static final String DO_NOT_OVERRIDE = "DO_NOT_OVERRIDE";
     public static final String DIAG_DEFAULT_BOOT_LIST = "DIAG_DEFAULT_BOOT_LIST";
     public static final String DIAG_STORED_BOOT_LIST = "DIAG_STORED_BOOT_LIST";
     public static final String OPEN_FIRMWARE_BOOT = "OPEN_FIRMWARE_BOOT";
     /**
      * Each IPL_TYPE_ value begins with the ASCII letter that ends its key (A, B, C or D),
      * followed by one escape and then the rest of the text. IPL_TYPE_C and IPL_TYPE_D also
      * contain the ASCII "IPL", "IDE" or "CD" inside their text.
      */
     public static final String IPL_TYPE_A = "IPL_TYPE_A";
     public static final String IPL_TYPE_B = "IPL_TYPE_B";
     public static final String IPL_TYPE_C = "IPL_TYPE_C";
     public static final String IPL_TYPE_D = "IPL_TYPE_D";
     public static final String AMS_REDUNDANCY_BEST_AVAIL = "AMS_REDUNDANCY_BEST_AVAIL";
     public static final String AMS_REDUNDANCY_REDUNDANT_ONLY = "AMS_REDUNDANCY_REDUNDANT_ONLY";
     /**
      * REBOOT_PARTITION_MSG and SHUTDOWN_PARTITION_MSG each take one argument at {0}, followed by
      * a \n and ASCII dots. They differ only in their first four escapes.
      */
     public static final String REBOOT_PARTITION_MSG = "REBOOT_PARTITION_MSG";
     public static final String SHUTDOWN_PARTITION_MSG = "SHUTDOWN_PARTITION_MSG";
     /**
      * REBOOT_IMMD and SHUTDOWN_IMMD share one value, and REBOOT_OS_IMMD and SHUTDOWN_OS_IMMD
      * share another. REBOOT_OS's value is the leading part of both OS_IMMD values.
      */
     public static final String REBOOT_NORMAL = "REBOOT_NORMAL";
     public static final String REBOOT_IMMD = "REBOOT_IMMD";
     public static final String REBOOT_RETRY = "REBOOT_RETRY";
     public static final String REBOOT_OS = "REBOOT_OS";
     public static final String REBOOT_OS_IMMD = "REBOOT_OS_IMMD";
     public static final String SHUTDOWN_OS_IMMD = "SHUTDOWN_OS_IMMD";
     public static final String SHUTDOWN_DELAYED = "SHUTDOWN_DELAYED";
     public static final String SHUTDOWN_IMMD = "SHUTDOWN_IMMD";
     public static final String ONLY_ONE_PROFILE_IN_LPAR = "ONLY_ONE_PROFILE_IN_LPAR";
     /**
      * The LIC_ templates take five arguments and are otherwise ASCII. LIC_OS400 and LIC_I5OS lay
      * out the first three as V{0}R{1}M{2}, while LIC_IBMI uses {0}.{1}.{2}. For example, ("7",
      * "1", "0", "a", "b") makes the dotted form read 7.1.0 a b. Integer arguments of 1000 or more
      * may gain group separators through MessageFormat.
      */
     public static final String LIC_OS400 = "LIC_OS400";
     public static final String LIC_I5OS = "LIC_I5OS";
     public static final String LIC_IBMI = "LIC_IBMI";
     public static final String AUTO = "AUTO";
     public static final String HALF_DUPLEX = "HALF_DUPLEX";
     public static final String FULL_DUPLEX = "FULL_DUPLEX";
     /**
      * The INVALID_ and EMPTY_SERVERDIR rows have no slots, so the returned text cannot name the
      * rejected value. They contain ASCII fragments such as "IP" and "IPv4" inside escaped text.
      */
     public static final String INVALID_IPADDRESS = "INVALID_IPADDRESS";
     public static final String INVALID_GATEWAYADDRESS = "INVALID_GATEWAYADDRESS";
     public static final String INVALID_NETMASKADDRESS = "INVALID_NETMASKADDRESS";
     public static final String INVALID_SERVERIPADDRESS = "INVALID_SERVERIPADDRESS";
     public static final String EMPTY_SERVERDIR = "EMPTY_SERVERDIR";
	public static final String IPV6_ADDRESS = "IPV6_ADDRESS";
	public static final String IPV4_ADDRESS = "IPV4_ADDRESS";
     /**
      * The ...ClassLogInfo rows map to short ASCII names. Most equal the key with ClassLogInfo
      * removed, so NVRAMClassLogInfo gives NVRAM. SPErrLogClassLogInfo gives SPErrorLog,
      * PartActClassLogInfo gives PartitionActivate, LparCmdRMSessionMgrClassLogInfo gives
      * LparCmdRM, and CodeLevelLogInfo gives CodeLevelCheck, so a value cannot be worked out from
      * its key.
      */
     public static final String NVRAMClassLogInfo = "NVRAMClassLogInfo";
     public static final String CECClassLogInfo = "CECClassLogInfo";
     public static final String CECResourceClassLogInfo = "CECResourceClassLogInfo";
     public static final String LPARClassLogInfo = "LPARClassLogInfo";
     public static final String LPARProfileClassLogInfo = "LPARProfileClassLogInfo";
     public static final String SysProfileClassLogInfo = "SysProfileClassLogInfo";
     public static final String LEDClassLogInfo = "LEDClassLogInfo";
     public static final String OSResetClassLogInfo = "OSResetClassLogInfo";
     public static final String VTTYClassLogInfo = "VTTYClassLogInfo";
     public static final String BackupClassLogInfo = "BackupClassLogInfo";
     public static final String RestoreClassLogInfo = "RestoreClassLogInfo";
     public static final String AsyncEventClassLogInfo = "AsyncEventClassLogInfo";
     public static final String CIMClientDaemonClassLogInfo = "CIMClientDaemonClassLogInfo";
     public static final String CIMOMClassLogInfo = "CIMOMClassLogInfo";
     public static final String HSCClassLogInfo = "HSCClassLogInfo";
     public static final String ConsoleClassLogInfo = "ConsoleClassLogInfo";
     public static final String HSCInfoClassLogInfo = "HSCInfoClassLogInfo";
     public static final String SPErrLogClassLogInfo = "SPErrLogClassLogInfo";
     public static final String PartActClassLogInfo = "PartActClassLogInfo";
     public static final String LparCmdRMSessionMgrClassLogInfo = "LparCmdRMSessionMgrClassLogInfo";
     public static final String FrameClassLogInfo = "FrameClassLogInfo";
     public static final String DLPARClassLogInfo = "DLPARClassLogInfo";
     public static final String IndicationClassLogInfo = "IndicationClassLogInfo";
     public static final String CodeLevelLogInfo = "CodeLevelLogInfo";
    /**
     * The DRMGR rows are ASCII command-line templates rather than escaped text. MessageFormat with
     * ("a", "mem") turns DRMGR into drmgr -a -c mem, and DRMGR_SLOT fixes "-c slot" with {1} after
     * -s. In the _TIMEOUT forms, {2} follows -w. An Integer 3600 there can come out as 3,600 under
     * a locale that groups digits, while the String "3600" goes in unchanged.
     */
    public static final String DRMGR = "DRMGR";
	public static final String DRMGR_TIMEOUT = "DRMGR_TIMEOUT";
	public static final String DRMGR_SLOT = "DRMGR_SLOT";
	public static final String DRMGR_SLOT_TIMEOUT = "DRMGR_SLOT_TIMEOUT";
	/**
	 * SOFT_OS_RESET and HARD_OS_RESET mix escaped text with ASCII "OS" and differ only in their
	 * first escape.
	 */
	public static final String SOFT_OS_RESET = "SOFT_OS_RESET";
	public static final String HARD_OS_RESET = "HARD_OS_RESET";
	/**
	 * MUST_BE_MULTIPLE, MUST_BE_GREATER_THAN and MUST_BE_LESS_THAN take one argument each, at {0}.
	 * MessageFormat treats an apostrophe as a quoting character, so any literal apostrophe added
	 * to these patterns later must be doubled, or the text after it is copied without
	 * substitution.
	 */
	public static final String MUST_BE_MULTIPLE = "MUST_BE_MULTIPLE";
	public static final String MUST_BE_GREATER_THAN = "MUST_BE_GREATER_THAN";
	public static final String MUST_BE_LESS_THAN = "MUST_BE_LESS_THAN";
	public static final String SERVER_PARTITION_DESC = "SERVER_PARTITION_DESC";
	/**
	 * Every label from HARD_RE_IPL through IOP_CTRL_STORAGE_DUMP has a matching key with the same
	 * name plus _MSG below it. Adding an operation to this set means adding both constants and
	 * both rows in _contents.
	 */
	public static final String HARD_RE_IPL = "HARD_RE_IPL";
	public static final String HARD_RESET = "HARD_RESET";
	public static final String SOFT_RESET = "SOFT_RESET";
	public static final String ENABLE_DST = "ENABLE_DST";
	public static final String RETRY_LPAR_DUMP = "RETRY_LPAR_DUMP";
	public static final String ACT_REMOTE_SERVICE = "ACT_REMOTE_SERVICE";
	public static final String DEACT_REMOTE_SERVICE = "DEACT_REMOTE_SERVICE";
	public static final String IOP_RESET = "IOP_RESET";
	public static final String CCM_POWER_ON_DOMAIN = "CCM_POWER_ON_DOMAIN";
	public static final String CCM_POWER_OFF_DOMAIN = "CCM_POWER_OFF_DOMAIN";
	public static final String IOP_CTRL_STORAGE_DUMP = "IOP_CTRL_STORAGE_DUMP";
	public static final String SHUTDOWN_PARTITION = "SHUTDOWN_PARTITION";
	public static final String REBOOT_PARTITION = "REBOOT_PARTITION";
	public static final String REMOTE_SERVICE = "REMOTE_SERVICE";
	public static final String CCM_DOMAIN = "CCM_DOMAIN";
	/**
	 * The _MSG rows here, together with POWER_OFF_PARTITION_MSG, have no slots. Each ends with a
	 * \n followed by the same closing escaped sentence. They hold no braces or apostrophes, so
	 * formatting them with MessageFormat gives the same text as reading them raw.
	 */
	public static final String HARD_RE_IPL_MSG = "HARD_RE_IPL_MSG";
	public static final String HARD_RESET_MSG = "HARD_RESET_MSG";
	public static final String SOFT_RESET_MSG = "SOFT_RESET_MSG";
	public static final String ENABLE_DST_MSG = "ENABLE_DST_MSG";
	public static final String RETRY_LPAR_DUMP_MSG = "RETRY_LPAR_DUMP_MSG";
	public static final String ACT_REMOTE_SERVICE_MSG = "ACT_REMOTE_SERVICE_MSG";
	public static final String DEACT_REMOTE_SERVICE_MSG = "DEACT_REMOTE_SERVICE_MSG";
	public static final String IOP_RESET_MSG = "IOP_RESET_MSG";
	public static final String CCM_POWER_ON_DOMAIN_MSG = "CCM_POWER_ON_DOMAIN_MSG";
	public static final String CCM_POWER_OFF_DOMAIN_MSG = "CCM_POWER_OFF_DOMAIN_MSG";
	public static final String IOP_CTRL_STORAGE_DUMP_MSG = "IOP_CTRL_STORAGE_DUMP_MSG";
	public static final String POWER_OFF_PARTITION_MSG = "POWER_OFF_PARTITION_MSG";
	/**
	 * REBOOT_PARTITION_WARNING and SHUTDOWN_PARTITION_WARNING end in two \n characters, so any
	 * text appended after them starts after a blank line.
	 */
	public static final String REBOOT_PARTITION_WARNING = "REBOOT_PARTITION_WARNING";
	public static final String SHUTDOWN_PARTITION_WARNING = "SHUTDOWN_PARTITION_WARNING";
	/**
	 * SHUTDOWN_LPAR_GENERAL_WARNING's value is built in _contents from literals joined with +. The
	 * compiler folds them into a single constant string, so nothing is concatenated at run time.
	 * The text wraps 'PWRDWNSYS' and 'shutdown' in single quotes. Run through MessageFormat, those
	 * quotes would be consumed as quoting marks rather than printed, while getString returns them
	 * intact.
	 */
	public static final String SHUTDOWN_LPAR_GENERAL_WARNING = "SHUTDOWN_LPAR_GENERAL_WARNING";
	/**
	 * SHUTDOWN_LPAR_AMS_WARNING's value embeds HTML tags (font color and bold) inside the text.
	 * Whatever shows it must interpret that markup, or the tags appear literally. It also contains
	 * ASCII "PSP" and "SMP" and ends with \n\n followed by a closing sentence and \n.
	 */
	public static final String SHUTDOWN_LPAR_AMS_WARNING = "SHUTDOWN_LPAR_AMS_WARNING";
	/**
	 * SHUTDOWN_LPAR_ALL_WARNING's value is, character for character,
	 * SHUTDOWN_PARTITION_SHORTWARNING's value followed by SHUTDOWN_LPAR_GENERAL_WARNING's value.
	 * The pieces are written out again rather than referenced, so a wording change to either
	 * source text must be copied here as well.
	 */
	public static final String SHUTDOWN_LPAR_ALL_WARNING = "SHUTDOWN_LPAR_ALL_WARNING";									
	public static final String INVALID_REMOTE_ID = "INVALID_REMOTE_ID";
	public static final String SELECT_VIO_SERVER = "SELECT_VIO_SERVER";
	public static final String CANT_FIND_LPAR = "CANT_FIND_LPAR";
	/**
	 * HMC_SYSPLAN_TEXT_KEY carries hard \n breaks that set its line lengths, independent of any
	 * display width. HMC_SYSPLAN_NAME_KEY and CREATE_SYSPLAN map to identical text, and the
	 * _OVERVIEW_KEY rows hold short escaped labels.
	 */
	public static final String HMC_SYSPLAN_NAME_KEY = "HMC_SYSPLAN_NAME_KEY";
	public static final String HMC_SYSPLAN_TEXT_KEY = "HMC_SYSPLAN_TEXT_KEY";
	public static final String DEPLOY_SYSPLAN_OVERVIEW_KEY = "DEPLOY_SYSPLAN_OVERVIEW_KEY";
	public static final String IMPORT_SYSPLAN_OVERVIEW_KEY = "IMPORT_SYSPLAN_OVERVIEW_KEY";
	public static final String MANAGE_SYSPLAN_OVERVIEW_KEY = "MANAGE_SYSPLAN_OVERVIEW_KEY";
	public static final String EXPORT_SYSPLAN_OVERVIEW_KEY = "EXPORT_SYSPLAN_OVERVIEW_KEY";
	public static final String REMOVE_SYSPLAN_OVERVIEW_KEY = "REMOVE_SYSPLAN_OVERVIEW_KEY";
	public static final String VIEW_SYSPLAN_OVERVIEW_KEY = "VIEW_SYSPLAN_OVERVIEW_KEY";
	public static final String LEARN_SYSPLAN_OVERVIEW_KEY = "LEARN_SYSPLAN_OVERVIEW_KEY";
	public static final String CREATE_SYSPLAN_OVERVIEW_KEY = "CREATE_SYSPLAN_OVERVIEW_KEY";
	public static final String CREATE_SYSPLAN = "CREATE_SYSPLAN";
	public static final String VASI_CANNOT_ADD_MORE_THAN_ONE_SLOT = "VASI_CANNOT_ADD_MORE_THAN_ONE_SLOT";
	public static final String SHUTDOWN_PARTITION_SHORTWARNING = "SHUTDOWN_PARTITION_SHORTWARNING";
	public static final String BATTERY_REPLACEMENT = "BATTERY_REPLACEMENT";
	public static final String BASE_MIN = "BASE_MIN";
	/**
	 * Each LHEA_ value ends with an ASCII abbreviation in parentheses that repeats the end of its
	 * key: (QP), (CQ), (IEQ), (NIEQ) and (MR).
	 */
	public static final String LHEA_QP = "LHEA_QP";
	public static final String LHEA_CQ = "LHEA_CQ";
	public static final String LHEA_IEQ = "LHEA_IEQ";
	public static final String LHEA_NIEQ = "LHEA_NIEQ";
	public static final String LHEA_MR = "LHEA_MR";
	/**
	 * DCA's value is fully escaped, while GX begins with the ASCII "12X" and PUBOOK with the ASCII
	 * "PU", each followed by escaped text.
	 */
	public static final String DCA = "DCA";
	public static final String GX = "GX";
	public static final String PUBOOK = "PUBOOK";	
	/**
	 * NO_DATA_AVAILABLE ends with ASCII dots, as RETRIEVING_TITLE and LAUNCHING_TITLE do.
	 */
	public static final String NO_DATA_AVAILABLE = "NO_DATA_AVAILABLE";
	public static final String ADDITIONAL_LPAR_SRCS_NOT_FOUND = "ADDITIONAL_LPAR_SRCS_NOT_FOUND";
	public static final String ADDITIONAL_MS_SRCS_NOT_FOUND = "ADDITIONAL_MS_SRCS_NOT_FOUND";
	/**
	 * RETRIEVING_TITLE and REF_CODE_HISTORY_ERROR_TITLE both begin with REF_CODE_HISTORY's full
	 * value, and the error title keeps that shared value as its opening.
	 * REF_CODE_HISTORY_ERROR_MSG has no slot, so the error details themselves must be shown
	 * separately by the caller.
	 */
	public static final String REF_CODE_HISTORY = "REF_CODE_HISTORY";
	public static final String RETRIEVING_HISTORY = "RETRIEVING_HISTORY";
	public static final String RETRIEVING_TITLE = "RETRIEVING_TITLE";
	public static final String REF_CODE_HISTORY_ERROR_TITLE = "REF_CODE_HISTORY_ERROR_TITLE";
	public static final String REF_CODE_HISTORY_ERROR_MSG = "REF_CODE_HISTORY_ERROR_MSG";
	/**
	 * MIG_RUNNING, MIG_NOT_ACTIVATED and MIG_HIBERNATED share two leading escapes and an ASCII " -
	 * ". MIG_HIBERNATED's remainder equals HIBERNATED's value. MIG_INVALID_PROFILE_NAME's text
	 * holds a literal character count, and nothing here ties that count to a constant.
	 */
	public static final String MIG_RUNNING = "MIG_RUNNING";
	public static final String MIG_NOT_ACTIVATED = "MIG_NOT_ACTIVATED";
	public static final String MIG_HIBERNATED = "MIG_HIBERNATED";
	public static final String MIG_INVALID_PROFILE_NAME = "MIG_INVALID_PROFILE_NAME";
	public static final String MIG_COULDN_T_GET_ANY_CECS_FROM_REMOTE_HMC = "MIG_COULDN_T_GET_ANY_CECS_FROM_REMOTE_HMC";
	public static final String USER_NAME_EMPTY = "USER_NAME_EMPTY";
	public static final String HMC_NAME_EMPTY = "HMC_NAME_EMPTY";
	/**
	 * ACTIVE and INACTIVE have the same values as MSG_LPAR_PRIMARY_STATE_ACTIVE and
	 * MSG_LPAR_PRIMARY_STATE_INACTIVE; each pair is stored twice.
	 */
	public static final String ACTIVE = "ACTIVE";
	public static final String INACTIVE = "INACTIVE";
	/**
	 * MIG_PROFILE_NAME_TOO_LONG also embeds a literal character count as ASCII digits. A length
	 * check elsewhere does not update this text, so changing such a limit means editing the row in
	 * _contents too.
	 */
	public static final String MIG_PROFILE_NAME_TOO_LONG = "MIG_PROFILE_NAME_TOO_LONG";
	public static final String MIG_PROFILE_NAME_EMPTY = "MIG_PROFILE_NAME_EMPTY";
	public static final String MIG_PROFILE_NAME_CONTAINS_INVALID_CHAR = "MIG_PROFILE_NAME_CONTAINS_INVALID_CHAR";
	public static final String MIG_NO_TARGET_CECS = "MIG_NO_TARGET_CECS";
	public static final String PLEASE_REFRESH_DESTINATION = "PLEASE_REFRESH_DESTINATION";
	public static final String HW_DISC = "HW_DISC";
	public static final String OS_MANAGEMENT = "OS_MANAGEMENT";
	/**
	 * LAUNCHING_TITLE begins with OS_MANAGEMENT's full value and contains the ASCII "Linux" also
	 * found in LAUNCHING_LINUX. It ends with ASCII dots.
	 */
	public static final String LAUNCHING_LINUX = "LAUNCHING_LINUX";
	public static final String LAUNCHING_TITLE = "LAUNCHING_TITLE";
	/**
	 * OS_PASSWORD_BAD contains the ASCII "root", and OS_IP_BAD contains an ASCII "/IP". Neither
	 * has a slot, so the rejected host or password never appears in the returned text.
	 */
	public static final String OS_PASSWORD_BAD = "OS_PASSWORD_BAD";
	public static final String OS_IP_BAD = "OS_IP_BAD";
	public static final String HIBERNATING = "HIBERNATING";
	public static final String RESUMING = "RESUMING";
	public static final String HIBERNATED = "HIBERNATED";
	/**
	 * VALIDATE_HIBERNATION and LPAR_HIB_VALIDATION have identical values. VALIDATE differs: it
	 * reverses the order of its two parts, putting the last pair of escapes first.
	 */
	public static final String VALIDATE_HIBERNATION = "VALIDATE_HIBERNATION";
	public static final String LPAR_HIB_VALIDATION = "LPAR_HIB_VALIDATION";
	/**
	 * Each _TITLE key from here to LPAR_VALIDATION_SUCCESSFUL_TITLE has a _MESSAGE partner with
	 * the same stem. None of them has slots, so they can be shown directly from getString.
	 */
	public static final String CEC_NOT_SUPPORT_HIB_TITLE = "CEC_NOT_SUPPORT_HIB_TITLE";
	public static final String CEC_NOT_SUPPORT_HIB_MESSAGE = "CEC_NOT_SUPPORT_HIB_MESSAGE";
	public static final String LPAR_NOT_SUPPORT_HIB_TITLE = "LPAR_NOT_SUPPORT_HIB_TITLE";
	public static final String LPAR_NOT_SUPPORT_HIB_MESSAGE = "LPAR_NOT_SUPPORT_HIB_MESSAGE";
	public static final String NO_MEM_POOL_TITLE = "NO_MEM_POOL_TITLE";
	public static final String NO_MEM_POOL_MESSAGE = "NO_MEM_POOL_MESSAGE";
	public static final String LPAR_TYPE_INVALID_HIB_TITLE = "LPAR_TYPE_INVALID_HIB_TITLE";
	public static final String LPAR_TYPE_INVALID_HIB_MESSAGE = "LPAR_TYPE_INVALID_HIB_MESSAGE";
	public static final String LPAR_VALIDATION_SUCCESSFUL_TITLE = "LPAR_VALIDATION_SUCCESSFUL_TITLE";
	public static final String LPAR_VALIDATION_SUCCESSFUL_MESSAGE = "LPAR_VALIDATION_SUCCESSFUL_MESSAGE";
	public static final String VALIDATE = "VALIDATE";
	public static final String CEC_NOT_SUPPORT_AMS_TITLE = "CEC_NOT_SUPPORT_AMS_TITLE";
	/**
	 * The SHUTDOWN row in _contents is indented differently from its neighbours; indentation
	 * inside the array literal has no effect on keys or values.
	 */
	public static final String HIBERNATION = "HIBERNATION";
	public static final String RESUME = "RESUME";
	public static final String SHUTDOWN = "SHUTDOWN";	
	public static final String RESUMED = "RESUMED";
	public static final String FAILED_HIBERNATION = "FAILED_HIBERNATION";
	public static final String FAILED_RESUME = "FAILED_RESUME";
	/**
	 * CONFIRM_STOP and CONFIRM_STOP_RESUME are slot-free; each wraps HIBERNATION's or RESUME's
	 * text in escaped brackets near its end.
	 */
	public static final String STOP_HIBERNATION_TITLE = "STOP_HIBERNATION_TITLE";
	public static final String CONFIRM_STOP = "CONFIRM_STOP";
	public static final String STOP_RESUME_TITLE = "STOP_RESUME_TITLE";
	public static final String CONFIRM_STOP_RESUME = "CONFIRM_STOP_RESUME";
	public static final String ABORT = "ABORT";
	public static final String HIBERNATION_STATUS = "HIBERNATION_STATUS";
	public static final String RESUME_STATUS = "RESUME_STATUS";
	/**
	 * PREPARING through RESTORING_PARTITION_CONFIG are short escaped labels without slots. The key
	 * READING_PLATFORN_DATA must be spelled exactly as declared, since lookups are exact and
	 * case-sensitive.
	 */
	public static final String PREPARING = "PREPARING";
	public static final String VALIDATING = "VALIDATING";
	public static final String SAVING_PLATFORM_DATA = "SAVING_PLATFORM_DATA";
	public static final String SAVING_PARTITION_DATA = "SAVING_PARTITION_DATA";
	public static final String COMPLETING = "COMPLETING";
	public static final String READING_PLATFORN_DATA = "READING_PLATFORN_DATA";
	public static final String READING_PARTITION_DATA = "READING_PARTITION_DATA";
	public static final String RESTORING_PARTITION_CONFIG = "RESTORING_PARTITION_CONFIG";
	public static final String IN_PROGRESS = "IN_PROGRESS";
	public static final String FAILED = "FAILED";
	public static final String SUCCESS = "SUCCESS";
	/**
	 * BYTES_TOTAL, BYTES_REMAINING and PERCENT_COMPLETE hold labels only, with no {n} slots. Any
	 * number shown next to them has to be joined on by the caller.
	 */
	public static final String BYTES_TOTAL = "BYTES_TOTAL";
	public static final String BYTES_REMAINING = "BYTES_REMAINING";
	public static final String PERCENT_COMPLETE = "PERCENT_COMPLETE";
	public static final String PROFILE_INIT_ERROR = "PROFILE_INIT_ERROR";
	/**
	 * The MSG_LPAR_PRIMARY_STATE_ rows overlap values used earlier, such as STARTING with
	 * LPAR_STATE_BOOTING and SHUTTING_DOWN with PART_STOPPING. MSG_LPAR_PRIMARY_STATE_RElOCATING
	 * has a lowercase l in both its name and its key string, so a lookup using an all-uppercase
	 * spelling misses the row.
	 */
	public static final String MSG_LPAR_PRIMARY_STATE_STARTED = "MSG_LPAR_PRIMARY_STATE_STARTED";
	public static final String MSG_LPAR_PRIMARY_STATE_STARTING = "MSG_LPAR_PRIMARY_STATE_STARTING";
	public static final String MSG_LPAR_PRIMARY_STATE_STOPPED = "MSG_LPAR_PRIMARY_STATE_STOPPED";
	public static final String MSG_LPAR_PRIMARY_STATE_RElOCATING = "MSG_LPAR_PRIMARY_STATE_RElOCATING";
	public static final String MSG_LPAR_PRIMARY_STATE_SHUTTING_DOWN = "MSG_LPAR_PRIMARY_STATE_SHUTTING_DOWN";
	public static final String MSG_LPAR_PRIMARY_STATE_STOPPING = "MSG_LPAR_PRIMARY_STATE_STOPPING";
	public static final String MSG_LPAR_PRIMARY_STATE_WAITING_FOR_INPUT = "MSG_LPAR_PRIMARY_STATE_WAITING_FOR_INPUT";
	public static final String MSG_LPAR_PRIMARY_STATE_NOT_AVAILABLE = "MSG_LPAR_PRIMARY_STATE_NOT_AVAILABLE";
	public static final String MSG_LPAR_PRIMARY_STATE_IN_ERROR = "MSG_LPAR_PRIMARY_STATE_IN_ERROR";
	public static final String MSG_LPAR_PRIMARY_STATE_UNKNOWN = "MSG_LPAR_PRIMARY_STATE_UNKNOWN";
	public static final String MSG_LPAR_PRIMARY_STATE_STANDBY = "MSG_LPAR_PRIMARY_STATE_STANDBY";
	public static final String MSG_LPAR_PRIMARY_STATE_RESETTING = "MSG_LPAR_PRIMARY_STATE_RESETTING";
	public static final String MSG_LPAR_PRIMARY_STATE_ACTIVE = "MSG_LPAR_PRIMARY_STATE_ACTIVE";
	public static final String MSG_LPAR_PRIMARY_STATE_INACTIVE = "MSG_LPAR_PRIMARY_STATE_INACTIVE";
	public static final String MSG_LPAR_PRIMARY_STATE_DEPLOYING = "MSG_LPAR_PRIMARY_STATE_DEPLOYING";
	public static final String MSG_LPAR_PRIMARY_STATE_PARTIALLY_STARTED = "MSG_LPAR_PRIMARY_STATE_PARTIALLY_STARTED";
	public static final String MSG_LPAR_PRIMARY_STATE_PENDING = "MSG_LPAR_PRIMARY_STATE_PENDING";
	/**
	 * The MSG_LPAR_DETAILED_STATE_ rows repeat values from NONE, OPEN_FIRMWARE and UNKNOWN, except
	 * PERFORMING_HARDWARE_DISCOVERY, whose text differs in its last escape from HW_DISC's.
	 */
	public static final String MSG_LPAR_DETAILED_STATE_NONE = "MSG_LPAR_DETAILED_STATE_NONE";
	public static final String MSG_LPAR_DETAILED_STATE_OPEN_FIRMWARE = "MSG_LPAR_DETAILED_STATE_OPEN_FIRMWARE";
	public static final String MSG_LPAR_DETAILED_STATE_PERFORMING_HARDWARE_DISCOVERY = "MSG_LPAR_DETAILED_STATE_PERFORMING_HARDWARE_DISCOVERY";
	public static final String MSG_LPAR_DETAILED_STATE_UNKNOWN = "MSG_LPAR_DETAILED_STATE_UNKNOWN";
	/**
	 * MSG_LPAR_PRIMARY_DETAILED_STATE takes two arguments: {0} first, then {1} inside a pair of
	 * escaped parentheses after an escaped label. For example, ("A", "B") yields A followed by the
	 * bracketed text with B inside. It can take the results of two earlier lookups, such as a
	 * primary-state value and a detailed-state value.
	 */
	public static final String MSG_LPAR_PRIMARY_DETAILED_STATE = "MSG_LPAR_PRIMARY_DETAILED_STATE";
	/**
	 * DELETE_VDISK_WARN_MSG needs one argument for {0}, while DELETE_VDISK_WARN_TITLE has no slot.
	 */
	public static final String DELETE_VDISK_WARN_TITLE = "DELETE_VDISK_WARN_TITLE";
	public static final String DELETE_VDISK_WARN_MSG = "DELETE_VDISK_WARN_MSG";
    static final Object[][] _contents =
    {
        {HIGH, "\u9ad8" },
        {LOW, "\u4f4e" },
        {MEDIUM, "\u4e2d\u7b49" },
        {DEDICATED, "\u5c08\u7528" },
        {CUSTOM, "\u81ea\u884c\u8a2d\u5b9a" },
        {CONFIGURED, "\u5df2\u914d\u7f6e" },
        {NOT_CONFIGURED, "\u672a\u914d\u7f6e" },
		{UNKNOWN, "\u4e0d\u660e" },		
        {NONE, "\u7121" },
        {UNASSIGNED, "\u672a\u6307\u6d3e"  },
        {CURRENT, "\u73fe\u884c"  },
        {POOL_ID,"\u5132\u5b58\u5340 ID"  },
        {TYPE_MODEL,"\u6a5f\u578b - \u578b\u865f"  },
        {SERIAL_NUMBER,"\u5e8f\u865f"  },
        {VIRTUAL_ADAPTER,"\u865b\u64ec\u914d\u63a5\u5361"  },
        {BACKING_DEV,"\u5099\u7528\u88dd\u7f6e"  },
        {REMOTE_LPAR,"\u9060\u7aef\u865b\u64ec\u4f3a\u670d\u5668"  },
        {REMOTE_ADAPTER,"\u9060\u7aef\u914d\u63a5\u5361"  },
        {REMOTE_BACKING_DEV,"\u9060\u7aef\u5099\u7528\u88dd\u7f6e"  },
        {VIRTUAL_LANS,"\u865b\u64ec LAN"  },
        {IO_SERVER,"I/O \u4f3a\u670d\u5668"  },
        {SHARED_ADAPTER,"\u5171\u7528\u914d\u63a5\u5361" },
        {DYN_CONFIG,"\u52d5\u614b\u908f\u8f2f\u5206\u5272"  },
        {VIO_CONFIG,"\u865b\u64ec I/O"  },
        {VIO_SCSI,"\u865b\u64ec SCSI \u914d\u63a5\u5361"  },
        {VIO_SCSI_TOP,"\u865b\u64ec SCSI \u62d3\u8e7c"  },
        {VIO_LAN,"\u865b\u64ec LAN"  },
        {VIO_LAN_TOP,"\u865b\u64ec LAN \u914d\u63a5\u5361"  },
        {SAVE_LPAR_CONFIG,"\u5132\u5b58\u865b\u64ec\u4f3a\u670d\u5668\u914d\u7f6e"  },
        {SAVE,"\u5132\u5b58"  },
        {CONFIG_IO,"\u914d\u63a5\u5361"  },
        {CONFIG_PROC,"\u8655\u7406\u5668"  },
        {CONFIG_MEM,"\u8a18\u61b6\u9ad4"  },
        {FULL_PARTITION,"\u5b8c\u6574\u7cfb\u7d71\u865b\u64ec\u4f3a\u670d\u5668"  },
        {LPAR,"\u865b\u64ec\u4f3a\u670d\u5668"  },
        {NOT_AVAILABLE,"\u7121\u6cd5\u4f7f\u7528"  },
        {LPAR_GROUP_NAME, "LPAR \u7fa4\u7d44\u540d\u7a31"  },
        {BOOT_MODE,"\u958b\u6a5f\u6a21\u5f0f"  },
        {ACTIVATE,"\u555f\u52d5"  },
        {FASTACTIVATE,"\u73fe\u884c\u914d\u7f6e"  },
        {ACTIVATEPROFILE,"\u8a2d\u5b9a\u6a94"  },
        {ACTIVATE_FLYOVER,"\u555f\u52d5\u865b\u64ec\u4f3a\u670d\u5668" },
        {STATE,"\u72c0\u614b"  },
        {ACTIVATION_PROFILE,"\u5df2\u555f\u52d5\u7684\u8a2d\u5b9a\u6a94"  },
        {ALLOCATED,"\u5df2\u914d\u7f6e\u7684\u8cc7\u6e90"  },
        {PARTITION_NAME,"\u865b\u64ec\u4f3a\u670d\u5668\u540d\u7a31"  },
        {GENERAL,"\u4e00\u822c" },
        {ADVANCED,"\u9032\u968e" },
        {DETAILS,"\u8a73\u7d30\u8cc7\u6599" },
        {LPAR_PROPERTIES,"\u865b\u64ec\u4f3a\u670d\u5668\u5167\u5bb9"  },
        {LPAR_VIEW,"\u865b\u64ec\u4f3a\u670d\u5668\u8996\u5716"  },
        {MANAGED_PARTITIONS,"\u53d7\u7ba1\u7406\u865b\u64ec\u4f3a\u670d\u5668" },
        {OPEN_TERMINAL_WINDOW,"\u958b\u555f\u7d42\u7aef\u6a5f\u8996\u7a97"  },
        {OPEN_5250_CONSOLE_FAILED_TITLE, "\u958b\u555f 5250 \u4e3b\u63a7\u53f0\u4f5c\u696d\u5931\u6557"},
        {OPEN_SHARED_5250_CONSOLE, "\u958b\u555f\u5171\u7528 5250 \u4e3b\u63a7\u53f0"},
        {OPEN_DEDICATED_5250_CONSOLE, "\u958b\u555f\u5c08\u7528 5250 \u4e3b\u63a7\u53f0"},
        {CLOSE_TERMINAL_WINDOW,"\u95dc\u9589\u7d42\u7aef\u6a5f\u9023\u7dda"  },
        {IOSERVER_CMD_WINDOW,"\u865b\u64ec I/O \u4f3a\u670d\u5668\u6307\u4ee4"  },
        {IOSERVER_CMD_RESPONSE,"\u865b\u64ec I/O \u4f3a\u670d\u5668\u6307\u4ee4\u56de\u61c9\u3002"  },
        {OS_RESET,"\u4f5c\u696d\u7cfb\u7d71\u91cd\u8a2d"  },
        {SHUTDOWN_OS,"\u4f5c\u696d\u7cfb\u7d71\u95dc\u6a5f"  },
        {OP_PANEL,"\u958b\u555f\u64cd\u4f5c\u54e1\u756b\u9762"  },
        {LOGICAL_PARTITION,"\u865b\u64ec\u4f3a\u670d\u5668"  },
        {SYSTEM_PROFILE,"\u7cfb\u7d71\u8a2d\u5b9a\u6a94"  },
        {LPAR_STATE_READY,"\u5099\u59a5"  },
        {LPAR_STATE_BOOTING,"\u555f\u52d5\u4e2d"  },
        {LPAR_STATE_RUNNING,"\u57f7\u884c\u4e2d"  },
        {LPAR_STATE_OPEN_FIRMWARE,"\u958b\u555f\u97cc\u9ad4"  },
        {LPAR_STATE_ERROR,"\u932f\u8aa4"  },
        {LPAR_STATE_NOT_READY,"\u672a\u5099\u59a5"  },
        {CREATE_LPAR,"\u5efa\u7acb\u865b\u64ec\u4f3a\u670d\u5668"  },
        {DELETE_LPAR,"\u522a\u9664\u865b\u64ec\u4f3a\u670d\u5668"  },
        {MODIFY_LPAR,"\u4fee\u6539\u865b\u64ec\u4f3a\u670d\u5668"  },
        {DELETE_LPAR_ERROR,"\u522a\u9664\u865b\u64ec\u4f3a\u670d\u5668\u932f\u8aa4" },
        {ACTIVATE_LPAR_ERROR,"\u555f\u52d5\u865b\u64ec\u4f3a\u670d\u5668\u932f\u8aa4" },
        {PARTITION_GROUP,"\u865b\u64ec\u4f3a\u670d\u5668"  },
        {CREATING_PROFILE,"\u6b63\u5728\u5efa\u7acb\u8a2d\u5b9a\u6a94 {0}\uff0c\n\u8acb\u7a0d\u5019\u3002" },
        {CREATING_PROFILE_WIZARD,"\u5efa\u7acb LPAR \u8a2d\u5b9a\u6a94\u7cbe\u9748"  },
        {ACTIVATING_PARTITION,"\u6b63\u5728\u555f\u52d5\u865b\u64ec\u4f3a\u670d\u5668\uff0c\n\u8acb\u7a0d\u5019\u3002" },
        {DELETE_PARTITION_MSG,"\u6b63\u5728\u522a\u9664\u865b\u64ec\u4f3a\u670d\u5668 {0}\uff0c\n\u8acb\u7a0d\u5019\u3002" },
        {SHUTDOWN_OS_STARTING,"\u6b63\u5728\u5c0d\u865b\u64ec\u4f3a\u670d\u5668 {1} \u767c\u51fa {0}\uff0c\n\u8acb\u7a0d\u5019..." },
        {OPEN_TERMINAL_ERROR,"\u958b\u555f\u7d42\u7aef\u6a5f\u8996\u7a97\u932f\u8aa4" },
        {OS_RESET_ERROR,"\u4f5c\u696d\u7cfb\u7d71\u91cd\u8a2d\u932f\u8aa4" },
        {PARTITION_ID,"\u865b\u64ec\u4f3a\u670d\u5668 ID"  },
        {SYSPROF_EXCEPTION_MSG,"\u7121\u6cd5\u555f\u52d5\u4e0b\u5217\u865b\u64ec\u4f3a\u670d\u5668\uff1a"   },
        {OPEN_TERMINAL_ERR_MSG,"\u7121\u6cd5\u5728 ID \u70ba {1} \u7684\u865b\u64ec\u4f3a\u670d\u5668 {0} \u4e0a\u958b\u555f\u7d42\u7aef\u6a5f"   },
        {ACTIVATE_LPAR_ERR_MSG,"\u7121\u6cd5\u555f\u52d5 ID \u70ba {1} \u7684\u865b\u64ec\u4f3a\u670d\u5668 {0}"  },
        {DELETE_LPAR_ERR_MSG,"\u7121\u6cd5\u522a\u9664\u865b\u64ec\u4f3a\u670d\u5668"  },
        {OS_RESET_ERR_MSG,"\u7121\u6cd5\u5728 ID \u70ba {2} \u7684\u865b\u64ec\u4f3a\u670d\u5668 {1} \u4e0a\u57f7\u884c\u300cOS {0} \u91cd\u8a2d\u300d" },
        {SHUTDOWN_OS_ERR_MSG,"\u95dc\u6a5f\u4f5c\u696d\u7cfb\u7d71\u6642\u767c\u751f\u932f\u8aa4\u3002" },
        {SHUTDOWN_OS_FAILURE,"\u5728\u865b\u64ec\u4f3a\u670d\u5668 {0} \u7684\u4f5c\u696d\u7cfb\u7d71\u95dc\u6a5f\u671f\u9593\u767c\u751f\u4e0b\u5217\u932f\u8aa4\uff1a\n{1}\n" },
        {DELETE_LPAR_CONFIRM_MSG,"\u60a8\u5373\u5c07\u522a\u9664\u4e0b\u9762\u5217\u51fa\u7684\u865b\u64ec\u4f3a\u670d\u5668\u53ca\u5176\u76f8\u95dc\u8a2d\u5b9a\u6a94\u3002\n\u60a8\u8981\u7e7c\u7e8c\u55ce\uff1f"  },
        {READ_BOOT_ERROR_VALUE,"\u8b80\u53d6\u958b\u6a5f\u932f\u8aa4\u503c"  },
        {READ_BOOT_ERROR_VALUE_ERROR,"\u8b80\u53d6\u958b\u6a5f\u932f\u8aa4\u503c\u932f\u8aa4"  },
        {READ_BOOT_ERROR_VALUE_ERR_MSG,"\u7121\u6cd5\u5728 LPAR ID \u70ba {1} \u7684\u865b\u64ec\u4f3a\u670d\u5668 {0} \u4e0a\u8b80\u53d6\u958b\u6a5f\u932f\u8aa4\u503c"  },
        {NO_ERROR,"\u6c92\u6709\u932f\u8aa4 (0x00)"},
        {NO_GLOBAL_SERVER,"\u7121\u5ee3\u57df\u4f3a\u670d\u5668 (0x01)" },
        {NO_CONTIGUOUS_PAGE_TABLE_MEMORY,"\u7121\u9023\u7e8c\u7684\u5206\u9801\u8868\u8a18\u61b6\u9ad4 (0x02)"  },
        {NO_CONTIGUOUS_REAL_MODE_MEMORY,"\u7121\u9023\u7e8c\u7684\u5373\u6642\u6a21\u5f0f\u8a18\u61b6\u9ad4 (0x03)\n\u5373\u6642\u6a21\u5f0f\u8a18\u61b6\u9ad4\u4e0d\u8db3\uff0c\u7121\u6cd5\u555f\u52d5\u4e00\u500b\u4ee5\u4e0a\u7684\u300c\u865b\u64ec\u4f3a\u670d\u5668\u300d\u3002\n\u82e5\u8981\u89e3\u6c7a\u554f\u984c\uff0c\u8acb\u4f9d\u7167\u4e0b\u5217\u9806\u5e8f\u4f86\u555f\u52d5\u5206\u5272\u5340\uff1a\n1. \u555f\u52d5\u5927\u5c0f\u5927\u65bc 16GB \u7684\u6240\u6709\u5206\u5272\u5340\u3002\u5148\u555f\u52d5\u5927\u5c0f\u5927\u65bc 16GB \u7684\u6700\u5c0f\u5206\u5272\u5340\u3002\u78ba\u5b9a\u8981\u5230\u6700\u5f8c\u624d\u555f\u52d5\u6b64\u7fa4\u7d44\u4e2d\u6700\u5927\u7684\u5206\u5272\u5340\u3002\n2. \u7136\u5f8c\u555f\u52d5\u5c0f\u65bc 16GB \u7684\u6240\u6709\u5206\u5272\u5340\u3002\u540c\u6a23\u5730\uff0c\u5148\u555f\u52d5\u6700\u5c0f\u7684\u5206\u5272\u5340\uff0c\u6700\u5f8c\u624d\u555f\u52d5\u6b64\u7fa4\u7d44\u4e2d\u6700\u5927\u7684\u5206\u5272\u5340\u3002" },
        {NOT_ENOUGH_PARTITION_LOGICAL_MEMORY,"\u5206\u5272\u5340\u908f\u8f2f\u8a18\u61b6\u9ad4\u4e0d\u8db3 (0x04)" },
        {ALL_ASSIGNED_PROCESSORS_ARE_NOT_WORKING,"\u6240\u6709\u6307\u5b9a\u7684\u8655\u7406\u5668\u90fd\u7121\u6548 (0x05)"  },
        {NO_PROCESSORS_ASSIGNED,"\u6c92\u6709\u6307\u5b9a\u8655\u7406\u5668 (0x06)"  },
        {INVALID_PROCESSOR_ASSIGNMENTS_FOR_ALPAR_PARTITION,"ALPAR \u5206\u5272\u5340\u7684\u8655\u7406\u5668\u6307\u5b9a\u7121\u6548 (0x07)"  },
        {NO_MEMORY_AVAILABLE_FOR_ALPAR_PARTITION,"\u89aa\u65cf\u908f\u8f2f\u5206\u5272\u5340\u7121\u6cd5\u958b\u6a5f\uff0c\u56e0\u70ba\u6c92\u6709\u91dd\u5c0d\u5b83\u4f86\u5b89\u88dd\u8a18\u61b6\u5361 (0x08)" },
        {CANT_SUPPORT_LARGER_THAN_256G_PARTITION_SIZE,"\u7cfb\u7d71\u4e0d\u652f\u63f4\u8a18\u61b6\u9ad4\u5927\u65bc 256 GB \u7684\u5206\u5272\u5340\u3002" },
        {NOT_ENOUGH_LICENSED_MEM,"\u7cfb\u7d71\u6c92\u6709\u8db3\u5920\u7684\u6388\u8207\u8a18\u61b6\u9ad4\u53ef\u7528\u65bc LPAR \u4f5c\u696d\u3002"  },
        {FAIL_TO_GET_RESOURCE_FROM_SMA_MASK, "\u7121\u6cd5\u5f9e\u5be6\u9ad4 ID \u70ba {0} \u7684\u300cSNI \u914d\u63a5\u5361\u300d\u4e2d\u53d6\u5f97\u8cc7\u6e90 ({1})"  },
        {SMA_ADAPTER_NOT_PRESENT_MASK, "\u6c92\u6709\u51fa\u73fe\u5be6\u9ad4 ID \u70ba {0} \u7684\u300cSNI \u914d\u63a5\u5361\u300d({1})"  },
        {SMA_ADAPTER_IS_BAD_MASK, "\u5be6\u9ad4 ID \u70ba {0} \u7684\u300cSNI \u914d\u63a5\u5361\u300d\u6709\u932f\u8aa4 ({1})"  },
        {FAIL_TO_BOOT,"\u7121\u6cd5\u958b\u6a5f (0x7F)"  },
        {IO_SLOT_ASSIGNMENT_ERROR,"IO \u63d2\u69fd\u7684\u6307\u6d3e\u932f\u8aa4 (0x80)"  },
        {PHB_IS_FROZEN,"PHB \u5df2\u51cd\u7d50"  },
        {AIX_OS_TERM_WITH_CRASH_MODE,"\u4f5c\u696d\u7cfb\u7d71\u56e0\u640d\u6bc0\u6a21\u5f0f\u800c\u7d42\u6b62 (0xAC)"  },
        {SERVICE_AUTHORITY_ALREADY_SET, "\u5df2\u6709\u670d\u52d9\u6b0a\u9650\u5206\u5272\u5340 (0x60)"},
        {UNKNOWN_BOOT_ERROR, "= \"\u4e0d\u660e\u7684\u958b\u6a5f\u932f\u8aa4\uff1a\""},
        {NAME_HELP,"\u4f7f\u7528\u8005\u63d0\u4f9b\u7684\u908f\u8f2f\u5206\u5272\u5340\u540d\u7a31\u3002" },
        {STATE_HELP,"\u908f\u8f2f\u5206\u5272\u5340\u7684\u72c0\u614b\u3002\n\u4e0b\u5217\u662f\u6709\u6548\u7684\u72c0\u614b\uff1a\n- \u5df2\u505c\u6b62\uff1a\u5df2\u5b9a\u7fa9\u908f\u8f2f\u5206\u5272\u5340\u800c\u4e14\u53ef\u4ee5\u555f\u52d5\u3002\n- \u555f\u52d5\u4e2d\uff1a\u908f\u8f2f\u5206\u5272\u5340\u5df2\u6536\u5230\u300c\u555f\u52d5\u300d\u4e26\u5728\u958b\u6a5f\u4e2d\u3002\n- \u5df2\u555f\u52d5\uff1a\u908f\u8f2f\u5206\u5272\u5340\u6b63\u5e38\u5730\u57f7\u884c\u4e2d\u3002\n- \u7b49\u5f85\u8f38\u5165\u4e2d\uff08\u958b\u555f\u97cc\u9ad4\uff09\uff1a\u908f\u8f2f\u5206\u5272\u5340\u6b63\u5728 SMS \u6216\u300c\u958b\u555f\u97cc\u9ad4\u300d\u6a21\u5f0f\u4e2d\u57f7\u884c\u3002\n- \u932f\u8aa4\uff08\u4e0d\u660e\uff09\uff1a\u300c\u4f5c\u696d\u7cfb\u7d71\u300d\u6216\u786c\u9ad4\u767c\u751f\u932f\u8aa4\u3002\n"},
        {ACTIVATION_PROFILE_HELP,"\u6b64\u908f\u8f2f\u5206\u5272\u5340\u4f7f\u7528\u7684\u73fe\u884c\u555f\u52d5\u7684\u8a2d\u5b9a\u6a94\u3002" },
        {RESOURCES_INFO_HELP,"\u6b64\u908f\u8f2f\u5206\u5272\u5340\u4f7f\u7528\u7684\u73fe\u884c\u786c\u9ad4\u8cc7\u6e90\u3002" },
        {CHANGE_DEFAULT_PROFILE,"\u8b8a\u66f4\u9810\u8a2d\u8a2d\u5b9a\u6a94"  },
        {CHANGE_DEFAULT_PROFILE_ERROR_MESSAGE,"\u8b8a\u66f4\u9810\u8a2d\u8a2d\u5b9a\u6a94\u6642\u767c\u751f\u4e0d\u660e\u932f\u8aa4\u3002"  },
        {CHANGE_DEFAULT_PROFILE_SELECTION_ERROR,"\u5fc5\u9808\u53ea\u9078\u53d6\u4e00\u500b\u65b0\u7684\u9810\u8a2d\u8a2d\u5b9a\u6a94\uff01"  },
        {PARTITION_ID_HELP,"\u5206\u5272\u5340\u7684 ID\u3002" },
        {PROC_COMPAT_MODE_DEFAULT, "default"},
        {PROC_COMPAT_MODE_ENHANCED, "enhanced"},
        {PROC_COMPAT_MODE_P5, "POWER5"},
        {PROC_COMPAT_MODE_P6_ENHANCED, "POWER6_enhanced"},
        {PROC_COMPAT_MODE_P6, "POWER6"},
        {PROC_COMPAT_MODE_P6_PLUS, "POWER6+"},
        {PROC_COMPAT_MODE_P7, "POWER7"},
        {PROC_COMPAT_MODE_P6_PLUS_ENHANCED, "POWER6+_enhanced"},
        {PROC_COMPAT_MODE_P7_ENHANCED, "POWER7_enhanced"},
        {PROC_COMPAT_MODE_P7_PLUS, "POWER7+"},
        {PROC_COMPAT_MODE_P7_PLUS_ENHANCED, "POWER7+_enhanced"},
        {PROC_COMPAT_MODE_P8, "POWER8"},
        {PROC_COMPAT_MODE_P8_ENHANCED, "POWER8_enhanced"},
        {IO_STATE_NOT_STOPPED, "\u7576 IO \u88dd\u7f6e {0} \u63d2\u69fd {1} \u8655\u65bc {2} \u72c0\u614b\u6642\uff0c\u7121\u6cd5\u53d6\u5f97\u5b83"  },
        {IO_STATUS_NOT_GOOD, "\u7576 IO \u88dd\u7f6e {0} \u63d2\u69fd {1} \u8655\u65bc {2} \u72c0\u614b\u6642\uff0c\u7121\u6cd5\u53d6\u5f97\u5b83"  },
        {IO_DRAWER_NOT_FOUND, "\u627e\u4e0d\u5230 IO \u88dd\u7f6e {0} \u63d2\u69fd {1}"  },
        {IO_CANNOT_STEAL, "\u7121\u6cd5\u53d6\u5f97 IO \u88dd\u7f6e {0} \u63d2\u69fd {1}\uff0c\u56e0\u70ba\u8655\u65bc {3} \u72c0\u614b\u7684 LPAR ID {2} \u64c1\u6709\u5b83"  },
        {PARTITION_TYPE, "\u5206\u5272\u5340\u985e\u578b"},
        {PARTITION_TYPE_HELP, "\u5206\u5272\u5340\u985e\u578b"},
        {MCM_PHYS_LOCATION_CODE, "\u5be6\u9ad4\u4f4d\u7f6e\u78bc"},
        {MCM_PHYS_LOCATION_CODE_HELP, "\u6b64\u5206\u5272\u5340\u76ee\u524d\u4f7f\u7528\u7684\u300c\u5be6\u9ad4\u4f4d\u7f6e\u78bc\u300d"},
        {CPU_ID, "CPU ID\uff1a"},
        {LPAR_RESOURCES_NOT_AVAIL, "\u6b64\u6642\u6c92\u6709\u8cc7\u6e90\u8cc7\u8a0a\u3002"},
        {LPAR_NOT_AVAILABLE_STATE, "\u7576\u4e00\u500b\u4ee5\u4e0a\u5206\u5272\u5340\u8655\u65bc\u300c\u7121\u6cd5\u4f7f\u7528\uff08\u4e0d\u660e\uff09\u300d\u72c0\u614b\u6642\uff0c\u7121\u6cd5\u555f\u52d5\u7cfb\u7d71\u8a2d\u5b9a\u6a94\u3002"},
        {RT_RMO_SIZE, "\u5be6\u969b\u8a18\u61b6\u9ad4\u4f4d\u5740\u7bc4\u570d"},
        {RT_RMO_SMALL, "\u5c0f"},                                                              
        {RT_RMO_LARGE, "\u5927"},                                                             
        {RT_RMO_SIZE_HELP, "\u7576\u5927\u5c0f\u8a2d\u5b9a\u70ba 1 GB \u6642\uff0c\u300c\u5be6\u969b\u8a18\u61b6\u9ad4\u4f4d\u5740\u7bc4\u570d\u300d\u662f\u5c0f\u7684\u3002\u7576\u5927\u5c0f\u8a2d\u5b9a\u70ba 16 GB \u6642\uff0c\u5247\u662f\u5927\u7684\u3002"},
        {MANUAL_BOOT,"\u624b\u52d5" },
        {NORMAL_BOOT,"\u4e00\u822c" },
        {SMS_BOOT,"SMS" },
        {DIAG_DEF_BOOT,"\u8a3a\u65b7\u9810\u8a2d\u958b\u6a5f\u6e05\u55ae"  },
        {DIAG_STORED_BOOT,"\u8a3a\u65b7\u5132\u5b58\u7684\u958b\u6a5f\u6e05\u55ae"  },
        {OPEN_FIRMWARE,"\u958b\u555f\u97cc\u9ad4" },
        {ALPAR_PROCESSOR_INFO,"\u7121\u6cd5\u4f7f\u7528\u89aa\u65cf LPAR \u8a18\u61b6\u9ad4\u53ca\u8655\u7406\u5668\u8cc7\u8a0a\u3002" },
        {MANAGED_SYSTEM_INFO,"\u300c\u53d7\u7ba1\u7406\u7cfb\u7d71\u300d\u8655\u65bc {0} \u72c0\u614b\u3002\n\u4e0d\u5141\u8a31\u4fee\u6539\u8a2d\u5b9a\u6a94\u3002" },
        {CLICK_OK_FOR_PROFILE,"\u6309\u4e00\u4e0b\u300c\u78ba\u5b9a\u300d\u4f86\u6aa2\u8996\u8a2d\u5b9a\u6a94" },
        {PROFILE_MODIFICATION_FAILED,"\u8a2d\u5b9a\u6a94\u4fee\u6539\u5931\u6557\uff01" },
        {PROFILE_INFO_TITLE,"\u8a2d\u5b9a\u6a94\u4fee\u6539"  },
        {PROFILE_WARNING_TITLE,"\u8a2d\u5b9a\u6a94\u8b66\u544a" },
        {PROFILE_DELETE_INFO,"\u5df2\u522a\u9664\u8a2d\u5b9a\u6a94\u3002\u60a8\u8981\u95dc\u9589\u5167\u5bb9\u756b\u9762\u55ce\uff1f"  },
        {PROFILE_DELETED,"\u5df2\u522a\u9664\u9078\u53d6\u7684\u8a2d\u5b9a\u6a94 {0}\u3002"  },
        {PARTITION_DELETE_CONFIRMATION,"\u60a8\u78ba\u5b9a\u8981\u522a\u9664\u6b64\u300c\u865b\u64ec\u4f3a\u670d\u5668\u300d\u55ce\uff1f"  },
        {PART_STOPPING,"\u95dc\u6a5f\u4e2d" },
        {PART_POWER_FAILED,"\u958b\u555f\u96fb\u6e90\u5931\u6557" },
        {PART_UNIT_ATTN,"\u958b\u555f\u96fb\u6e90\u88dd\u7f6e\u6ce8\u610f" },
        {PART_DELETED,"\u5df2\u522a\u9664\u865b\u64ec\u4f3a\u670d\u5668" },
        {PART_TASK_DIED,"\u4f5c\u696d\u7576\u6389" },
        {PROCESSORS,"\u8655\u7406\u5668" },
        {RMO_ADDR,"\u5373\u6642\u6a21\u5f0f\u5b9a\u5740" },
        {INTERACTIVE_PERF,"5250 CPW" },
        {MEMORY,"\u8a18\u61b6\u9ad4" },
        {PROC_POOL,"\u5171\u7528\u8655\u7406\u5668\u5132\u5b58\u5340" },
        {SLOT,"\u63d2\u69fd" },
        {BUS,"\u532f\u6d41\u6392" },
        {UNIT,"\u88dd\u7f6e" },
        {IEEE,"IEEE" },
        {IO_SRVCMD_PROGRESS, "\u5206\u5272\u5340 {1} \u7684\u865b\u64ec I/O \u4f3a\u670d\u5668\u6307\u4ee4 {0} \u9032\u884c\u4e2d\u3002\u8acb\u7b49\u5f85..."},
        {IO_SRVCMD_FAILED, "\u5206\u5272\u5340 {1} \u7684\u865b\u64ec I/O \u4f3a\u670d\u5668\u6307\u4ee4 {0} \u5931\u6557\u3002"},
        {IO_SRVCMD_SUCCESS, "\u5206\u5272\u5340 {1} \u7684\u865b\u64ec I/O \u4f3a\u670d\u5668\u6307\u4ee4 {0} \u5df2\u5b8c\u6210\u3002"},
        {IPL_TYPE_ACT_OPTION, "IPL \u985e\u578b\uff1a"},
        {BOOT_MODE_ACT_OPTION, "\u958b\u6a5f\u6a21\u5f0f\uff1a"},
        {DO_NOT_OVERRIDE, "\u4e0d\u8981\u7f6e\u63db"},
        {DIAG_DEFAULT_BOOT_LIST, "\u4f7f\u7528\u9810\u8a2d\u958b\u6a5f\u6e05\u55ae\u8a3a\u65b7"},
        {DIAG_STORED_BOOT_LIST, "\u4f7f\u7528\u5132\u5b58\u7684\u958b\u6a5f\u6e05\u55ae\u8a3a\u65b7"},
        {OPEN_FIRMWARE_BOOT, "\u958b\u555f\u97cc\u9ad4\u9806\u5229\u5b8c\u6210\u63d0\u793a"},
        {IPL_TYPE_A, "A\uff1a\u5f9e\u8f09\u5165\u4f86\u6e90\u7684\u7b2c\u4e00\u7aef IPL"},
        {IPL_TYPE_B, "B\uff1a\u5f9e\u8f09\u5165\u4f86\u6e90\u7684\u7b2c\u4e8c\u7aef IPL"},
        {IPL_TYPE_C, "C\uff1aIPL \u5230 IDE \u6a21\u5f0f"},
        {IPL_TYPE_D, "D\uff1a\u5f9e\u66ff\u4ee3\u8f09\u5165\u4f86\u6e90\uff08CD \u6216\u78c1\u5e36\uff09IPL \u4ee5\u9032\u884c\u5b89\u88dd"},
        {AMS_REDUNDANCY_BEST_AVAIL, "\u53ef\u80fd\u7684\u8a71\uff0c\u8acb\u4f7f\u7528\u5099\u7528\u5206\u9801\u7a7a\u9593\u88dd\u7f6e"},
        {AMS_REDUNDANCY_REDUNDANT_ONLY, "\u9700\u8981\u5099\u7528\u5206\u9801\u7a7a\u9593\u88dd\u7f6e"},
        {REBOOT_PARTITION_MSG, "\u6b63\u5728\u91cd\u65b0\u555f\u52d5\u865b\u64ec\u4f3a\u670d\u5668\uff1a{0}\uff0c\n\u8acb\u7a0d\u5019..."},
        {SHUTDOWN_PARTITION_MSG, "\u6b63\u5728\u95dc\u9589\u865b\u64ec\u4f3a\u670d\u5668\uff1a{0}\uff0c\n\u8acb\u7a0d\u5019..."},
		{REBOOT_NORMAL, "\u4e00\u822c"},
		{REBOOT_IMMD, "\u7acb\u5373"},
		{REBOOT_RETRY, "\u91cd\u8a66"},
		{REBOOT_OS, "\u4f5c\u696d\u7cfb\u7d71"},
		{REBOOT_OS_IMMD, "\u4f5c\u696d\u7cfb\u7d71\u7acb\u5373"},
		{SHUTDOWN_OS_IMMD, "\u4f5c\u696d\u7cfb\u7d71\u7acb\u5373"},
		{SHUTDOWN_DELAYED, "\u5df2\u5ef6\u9072"},
		{SHUTDOWN_IMMD, "\u7acb\u5373"},
		{ONLY_ONE_PROFILE_IN_LPAR, "\u6b64\u865b\u64ec\u4f3a\u670d\u5668\u53ea\u6709\u4e00\u500b\u8a2d\u5b9a\u6a94\u3002\u7121\u6cd5\u8b8a\u66f4\u9810\u8a2d\u8a2d\u5b9a\u6a94\u3002"},
		{LIC_OS400, "OS/400 Licensed Internal Code V{0}R{1}M{2} {3} {4}"},
		{LIC_I5OS, "i5/OS Licensed Internal Code V{0}R{1}M{2} {3} {4}"},
		{LIC_IBMI, "IBM i Licensed Internal Code {0}.{1}.{2} {3} {4}"},
        {AUTO, "\u81ea\u52d5"},
        {HALF_DUPLEX, "\u4e00\u534a"},
        {FULL_DUPLEX, "\u5168\u90e8"},
		{INVALID_IPADDRESS, "\u63d0\u4f9b\u7684 IP \u4f4d\u5740\u7121\u6548\u3002"},
		{INVALID_GATEWAYADDRESS, "\u63d0\u4f9b\u7684\u300c\u9598\u9053\u300d\u4f4d\u5740\u7121\u6548\u3002"},
		{INVALID_NETMASKADDRESS, "\u63d0\u4f9b\u7684\u300cIPv4 \u7db2\u8def\u906e\u7f69\u300d\u4f4d\u5740\u7121\u6548\u3002"},
		{INVALID_SERVERIPADDRESS, "\u63d0\u4f9b\u7684\u300c\u4f3a\u670d\u5668\u300dIP \u4f4d\u5740\u7121\u6548\u3002"},
		{EMPTY_SERVERDIR, "\u9700\u8981\u6709\u300c\u4f3a\u670d\u5668\u76ee\u9304\u300d\u3002"},
		{IPV6_ADDRESS, "IPv6 \u4f4d\u5740"},
		{IPV4_ADDRESS, "IPv4 \u4f4d\u5740"},
		{NVRAMClassLogInfo, "NVRAM"},
		{CECClassLogInfo, "CEC"},
		{CECResourceClassLogInfo, "CECResource"},
		{LPARClassLogInfo, "LPAR"},
		{LPARProfileClassLogInfo, "LPARProfile"},
		{SysProfileClassLogInfo, "SysProfile"},
		{LEDClassLogInfo, "LED"},
		{OSResetClassLogInfo, "OSReset"},
		{VTTYClassLogInfo, "VTTY"},
		{BackupClassLogInfo, "Backup"},
		{RestoreClassLogInfo, "Restore"},
		{AsyncEventClassLogInfo, "AsyncEvent"},
		{CIMClientDaemonClassLogInfo, "CIMClientDaemon"},
		{CIMOMClassLogInfo, "CIMOM"},
		{HSCClassLogInfo, "HSC"},
		{ConsoleClassLogInfo, "Console"},
		{HSCInfoClassLogInfo, "HSCInfo"},
		{SPErrLogClassLogInfo, "SPErrorLog"},
		{PartActClassLogInfo, "PartitionActivate"},
		{LparCmdRMSessionMgrClassLogInfo, "LparCmdRM"},
		{FrameClassLogInfo, "Frame"},
		{DLPARClassLogInfo, "DLPAR"},
		{IndicationClassLogInfo, "Indication"},
		{CodeLevelLogInfo, "CodeLevelCheck"},
        {DRMGR, "drmgr -{0} -c {1}"},
        {DRMGR_TIMEOUT, "drmgr -{0} -c {1} -w {2}"},
        {DRMGR_SLOT, "drmgr -{0} -c slot -s {1}"},
        {DRMGR_SLOT_TIMEOUT, "drmgr -{0} -c slot -s {1} -w {2}"},
        {SOFT_OS_RESET, "\u975e\u5f37\u8feb OS"},
        {HARD_OS_RESET, "\u5f37\u8feb OS"},
        {MUST_BE_MULTIPLE, "\u5fc5\u9808\u662f {0} \u7684\u500d\u6578"},
        {MUST_BE_GREATER_THAN, "\u5fc5\u9808\u5927\u65bc {0}"},
        {MUST_BE_LESS_THAN, "\u5fc5\u9808\u5c0f\u65bc {0}"},
        {SERVER_PARTITION_DESC, "\u7ba1\u7406\u4f3a\u670d\u5668\u53ca\u5206\u5272\u5340"},
        {HARD_RE_IPL, "\u5f37\u8feb\u91cd\u65b0 IPL"},
        {HARD_RESET, "\u5f37\u8feb\u91cd\u8a2d"},
        {SOFT_RESET, "\u975e\u5f37\u8feb\u91cd\u8a2d"},
        {ENABLE_DST, "\u555f\u7528 DST"},
        {RETRY_LPAR_DUMP, "\u91cd\u8a66\u5206\u5272\u5340\u50be\u51fa"},
        {ACT_REMOTE_SERVICE, "\u555f\u52d5\u9060\u7aef\u670d\u52d9"},
        {DEACT_REMOTE_SERVICE, "\u505c\u6b62\u9060\u7aef\u670d\u52d9"},
        {IOP_RESET, "IOP \u91cd\u8a2d"},
        {CCM_POWER_ON_DOMAIN, "\u958b\u555f I/O \u7db2\u57df\u7684\u96fb\u6e90"},
        {CCM_POWER_OFF_DOMAIN, "\u95dc\u9589 I/O \u7db2\u57df\u7684\u96fb\u6e90"},
        {IOP_CTRL_STORAGE_DUMP, "IOP \u63a7\u5236\u5132\u5b58\u9ad4\u50be\u51fa"},
        {SHUTDOWN_PARTITION, "\u95dc\u9589\u865b\u64ec\u4f3a\u670d\u5668"},
        {REBOOT_PARTITION, "\u91cd\u65b0\u555f\u52d5\u865b\u64ec\u4f3a\u670d\u5668"},
        {REMOTE_SERVICE, "\u9060\u7aef\u670d\u52d9"},
        {CCM_DOMAIN, "\u4e26\u884c\u7dad\u8b77\u96fb\u6e90\u7db2\u57df"},
        {HARD_RE_IPL_MSG, "\u60a8\u5373\u5c07\u57f7\u884c\u91cd\u65b0 IPL \u4f5c\u696d\uff0c\u6b64\u4f5c\u696d\u6703\u57f7\u884c\u300c\u865b\u64ec\u4f3a\u670d\u5668\u300d\u7684\u5f37\u8feb\u91cd\u65b0 IPL\u3002\n\u60a8\u8981\u7e7c\u7e8c\u55ce\uff1f"},
        {HARD_RESET_MSG, "\u60a8\u5373\u5c07\u57f7\u884c\u5feb\u901f\u95dc\u9589\u4f5c\u696d\u7684\u96fb\u6e90\u4f5c\u696d\uff0c\u6b64\u4f5c\u696d\u6703\u57f7\u884c\u5206\u5272\u5340\u7684\u5f37\u8feb\u95dc\u9589\u96fb\u6e90\u3002\n\u60a8\u8981\u7e7c\u7e8c\u55ce\uff1f"},
        {SOFT_RESET_MSG, "\u60a8\u5373\u5c07\u57f7\u884c\u91cd\u65b0 IPL \u4f5c\u696d\uff0c\u6b64\u4f5c\u696d\u6703\u57f7\u884c\u5206\u5272\u5340\u7684\u975e\u5f37\u8feb\u91cd\u65b0 IPL\u3002\n\u60a8\u8981\u7e7c\u7e8c\u55ce\uff1f"},
        {ENABLE_DST_MSG, "\u60a8\u5373\u5c07\u555f\u7528\u300c\u5c08\u7528\u670d\u52d9\u5de5\u5177\u300d\u3002\n\u60a8\u8981\u7e7c\u7e8c\u55ce\uff1f"},
        {RETRY_LPAR_DUMP_MSG, "\u60a8\u5373\u5c07\u57f7\u884c\u5206\u5272\u5340\u50be\u51fa\u91cd\u8a66\u4f5c\u696d\u3002\n\u60a8\u8981\u7e7c\u7e8c\u55ce\uff1f"},
        {ACT_REMOTE_SERVICE_MSG, "\u60a8\u5373\u5c07\u555f\u52d5\u4e0b\u5217\u5206\u5272\u5340\u7684\u9060\u7aef\u670d\u52d9\u3002\n\u60a8\u8981\u7e7c\u7e8c\u55ce\uff1f"},
        {DEACT_REMOTE_SERVICE_MSG, "\u60a8\u5373\u5c07\u505c\u7528\u4e0b\u5217\u5206\u5272\u5340\u7684\u9060\u7aef\u670d\u52d9\u3002\n\u60a8\u8981\u7e7c\u7e8c\u55ce\uff1f"},
        {IOP_RESET_MSG, "\u60a8\u5373\u5c07\u91cd\u8a2d IOP \u78c1\u789f\u88dd\u7f6e\u3002\n\u60a8\u8981\u7e7c\u7e8c\u55ce\uff1f"},
        {CCM_POWER_ON_DOMAIN_MSG, "\u60a8\u5373\u5c07\u91dd\u5c0d\u4e26\u884c\u7dad\u8b77\u4f86\u57f7\u884c\u958b\u555f I/O \u7db2\u57df\u7684\u96fb\u6e90\u3002\n\u60a8\u8981\u7e7c\u7e8c\u55ce\uff1f"},
        {CCM_POWER_OFF_DOMAIN_MSG, "\u60a8\u5373\u5c07\u91dd\u5c0d\u4e26\u884c\u7dad\u8b77\u4f86\u57f7\u884c\u95dc\u9589 I/O \u7db2\u57df\u7684\u96fb\u6e90\u3002\n\u60a8\u8981\u7e7c\u7e8c\u55ce\uff1f"},
        {IOP_CTRL_STORAGE_DUMP_MSG, "\u60a8\u5373\u5c07\u57f7\u884c IOP \u5132\u5b58\u9ad4\u50be\u51fa\u3002\n\u60a8\u8981\u7e7c\u7e8c\u55ce\uff1f"},
        {POWER_OFF_PARTITION_MSG, "\u60a8\u5373\u5c07\u95dc\u9589\u5206\u5272\u5340\u7684\u96fb\u6e90\u3002\n\u60a8\u8981\u7e7c\u7e8c\u55ce\uff1f"},
        {REBOOT_PARTITION_WARNING, "\u4e0d\u5efa\u8b70\u5c0d\u865b\u64ec\u4f3a\u670d\u5668\u4f7f\u7528\u300c\u7acb\u5373\u91cd\u65b0\u555f\u52d5\u300d\u9078\u9805\u3002\n\n"},
        {SHUTDOWN_PARTITION_WARNING, "\u4e0d\u5efa\u8b70\u5c0d\u5206\u5272\u5340\u4f7f\u7528\u300c\u7acb\u5373\u95dc\u9589\u300d\u9078\u9805\u3002\n\n"},
        {SHUTDOWN_LPAR_GENERAL_WARNING,
         "\u7ba1\u7406\u4e3b\u63a7\u53f0\u6703\u7acb\u5373\u95dc\u9589\u908f\u8f2f\u5206\u5272\u5340\u3002"
         + "\u9019\u6703\u7acb\u5373\u7d50\u675f\u6240\u6709\u4f5c\u7528\u4e2d\u7684\u5de5\u4f5c\u3002\u4e0d\u5bb9\u8a31\u5728\u90a3\u4e9b\u5de5\u4f5c\u4e2d\u57f7\u884c\u7684\u7a0b\u5f0f\uff0c\u57f7\u884c\u4efb\u4f55\u5de5\u4f5c\u6e05\u9664\u3002"
         + "\u82e5\u8cc7\u6599\u5df2\u90e8\u5206\u66f4\u65b0\uff0c\u5247\u6b64\u9078\u9805\u53ef\u80fd\u6703\u9020\u6210\u4e0d\u671f\u671b\u7684\u7d50\u679c\u3002\u552f\u6709\u5728\u5617\u8a66\u63a7\u5236\u95dc\u6a5f\u4f46\u672a\u6210\u529f\u4e4b\u5f8c\uff0c\u624d\u4f7f\u7528\u6b64\u9078\u9805\u3002\n\n"
         + "\u53ef\u80fd\u7684\u8a71\uff0c\u5728\u4f7f\u7528\u6b64\u9078\u9805\u4e4b\u524d\uff0c\u8acb\u5f9e\u5206\u5272\u5340\u5167\u91dd\u5c0d IBM i \u5206\u5272\u5340\u4f7f\u7528 'PWRDWNSYS' \u6307\u4ee4\uff0c"
         + "\u6216\u8005\u91dd\u5c0d AIX/Linux \u5206\u5272\u5340\u4f7f\u7528 'shutdown' \u6307\u4ee4\uff0c\u5426\u5247\u53ef\u80fd\u6703\u907a\u5931\u8cc7\u6599\u3002\n\n"
         + "\u60a8\u8981\u7e7c\u7e8c\u55ce\uff1f\n"
        },
        {SHUTDOWN_LPAR_AMS_WARNING,
         "<font color=red><b>\u8b66\u544a\uff1a</b></font>\u60a8\u5df2\u9078\u53d6\u8981\u95dc\u9589\u7684\u5206\u5272\u5340\u6e05\u55ae\u81f3\u5c11\u5305\u542b\u4e00\u500b PSP\uff0c"
         + "\u4ee5\u53ca\u6839\u64da\u8a72 PSP \u7684\u5171\u7528\u8a18\u61b6\u9ad4\u5206\u5272\u5340 (SMP)\u3002\u4e0d\u5148\u95dc\u9589 SMP \u5c31\u95dc\u9589 PSP\uff0c"
         + "<b>\u5c07\u6703</b>\u5c0e\u81f4\u57f7\u884c\u4e2d\u7684 SMP \u6bc0\u640d\u3002\u5728\u7e7c\u7e8c\u4e4b\u524d\uff0c\u8acb\u5148\u95dc\u9589\u4e0b\u9762\u5217\u51fa\u7684 SMP\u3002\u5982\u679c\u60a8\u5fc5\u9808\u9019\u6a23\u505a\uff0c\u5247\u53ef\u4ee5\u9078\u64c7\u7acb\u5373\u95dc\u9589\u6240\u6709\u5df2\u9078\u53d6\u7684\u5206\u5272\u5340\uff0c"
         + "\u4f46\u8981\u77e5\u9053\u9019\u500b\u52d5\u4f5c<b>\u4e0d\u5b89\u5168</b>\u3002\n\n"
         + "\u60a8\u8981\u7e7c\u7e8c\u55ce\uff1f\n"
        },
        {SHUTDOWN_LPAR_ALL_WARNING,
         "\u4e0d\u5efa\u8b70\u4f7f\u7528\u300c\u7acb\u5373\u95dc\u9589\u300d\u9078\u9805\u3002"
         + "\n\n"
         + "\u7ba1\u7406\u4e3b\u63a7\u53f0\u6703\u7acb\u5373\u95dc\u9589\u908f\u8f2f\u5206\u5272\u5340\u3002"
         + "\u9019\u6703\u7acb\u5373\u7d50\u675f\u6240\u6709\u4f5c\u7528\u4e2d\u7684\u5de5\u4f5c\u3002"
         + "\u4e0d\u5bb9\u8a31\u5728\u90a3\u4e9b\u5de5\u4f5c\u4e2d\u57f7\u884c\u7684\u7a0b\u5f0f\uff0c\u57f7\u884c\u4efb\u4f55\u5de5\u4f5c\u6e05\u9664\u3002"
         + "\u82e5\u8cc7\u6599\u5df2\u90e8\u5206\u66f4\u65b0\uff0c\u5247\u6b64\u9078\u9805\u53ef\u80fd\u6703\u9020\u6210\u4e0d\u671f\u671b\u7684\u7d50\u679c\u3002"
         + "\u552f\u6709\u5728\u5617\u8a66\u63a7\u5236\u95dc\u6a5f\u4f46\u672a\u6210\u529f\u4e4b\u5f8c\uff0c\u624d\u4f7f\u7528\u6b64\u9078\u9805\u3002"
         + "\n\n"
         + "\u53ef\u80fd\u7684\u8a71\uff0c\u5728\u4f7f\u7528\u6b64\u9078\u9805\u4e4b\u524d\uff0c\u8acb\u5f9e\u5206\u5272\u5340\u5167\u91dd\u5c0d IBM i \u5206\u5272\u5340\u4f7f\u7528 'PWRDWNSYS' \u6307\u4ee4\uff0c"
         + "\u6216\u8005\u91dd\u5c0d AIX/Linux \u5206\u5272\u5340\u4f7f\u7528 'shutdown' \u6307\u4ee4\uff0c\u5426\u5247\u53ef\u80fd\u6703\u907a\u5931\u8cc7\u6599\u3002"
         + "\n\n"
         + "\u60a8\u8981\u7e7c\u7e8c\u55ce\uff1f\n"
        },
        {INVALID_REMOTE_ID, "\u6307\u5b9a\u7684\u5206\u5272\u5340 ID \u662f\u8a2d\u5b9a\u6a94\u6240\u5c6c\u4e4b\u5206\u5272\u5340\u7684 ID\u3002\u8acb\u8f38\u5165\u53e6\u4e00\u500b\u5206\u5272\u5340\u7684 ID\uff0c\u6216\u5f9e\u6e05\u55ae\u4e2d\u9078\u53d6\u5206\u5272\u5340\u3002"},
        {SELECT_VIO_SERVER, "\u8acb\u5f9e\u6a39\u72c0\u7d50\u69cb\u4e2d\u9078\u53d6\u300c\u865b\u64ec I/O \u4f3a\u670d\u5668\u300d\uff0c\u7136\u5f8c\u518d\u8a66\u4e00\u6b21\u3002"},
        {CANT_FIND_LPAR, "\u7121\u6cd5\u64f7\u53d6\u5206\u5272\u5340\u8cc7\u8a0a\u3002\u8acb\u91cd\u65b0\u6574\u7406\u7ba1\u7406\u4e3b\u63a7\u53f0\u4ecb\u9762\uff0c\u7136\u5f8c\u91cd\u8a66\u4f5c\u696d\u3002"},
        {HMC_SYSPLAN_NAME_KEY, "\u7cfb\u7d71\u898f\u5283"},
        {HMC_SYSPLAN_TEXT_KEY, "\u4f7f\u7528\u300c\u7cfb\u7d71\u898f\u5283\u300d\u4f5c\u696d\uff0c\n\u53ef\u4ee5\u5c07\u7cfb\u7d71\u898f\u5283\u90e8\u7f72\u5230\u53d7\u7ba1\u7406\u7cfb\u7d71\u3002\u7cfb\u7d71\u898f\u5283\u5305\u542b\n\u55ae\u4e00\u53d7\u7ba1\u7406\u7cfb\u7d71\u7684\u908f\u8f2f\u5206\u5272\u5340\u914d\u7f6e\n\u898f\u683c\u3002\u60a8\u4e5f\u53ef\u4ee5\u4f7f\u7528\u300c\u7cfb\u7d71\u898f\u5283\u300d\u4f5c\u696d\uff0c\n\u4f86\u532f\u5165\u3001\u532f\u51fa\u53ca\u7ba1\u7406\u5305\u542b\u9019\u4e9b\u7cfb\u7d71\u898f\u5283\u7684\n\u6a94\u6848\u3002"},
        {DEPLOY_SYSPLAN_OVERVIEW_KEY, "\u90e8\u7f72\u7cfb\u7d71\u898f\u5283"},
        {IMPORT_SYSPLAN_OVERVIEW_KEY, "\u532f\u5165\u7cfb\u7d71\u898f\u5283"},
        {MANAGE_SYSPLAN_OVERVIEW_KEY, "\u7ba1\u7406\u7cfb\u7d71\u898f\u5283"},
        {EXPORT_SYSPLAN_OVERVIEW_KEY, "\u532f\u51fa\u7cfb\u7d71\u898f\u5283"},
        {REMOVE_SYSPLAN_OVERVIEW_KEY, "\u79fb\u9664\u7cfb\u7d71\u898f\u5283"},
        {VIEW_SYSPLAN_OVERVIEW_KEY, "\u6aa2\u8996\u7cfb\u7d71\u898f\u5283"},
        {LEARN_SYSPLAN_OVERVIEW_KEY, "\u9032\u4e00\u6b65\u77ad\u89e3\u7cfb\u7d71\u898f\u5283"},
        {CREATE_SYSPLAN_OVERVIEW_KEY, "\u5efa\u7acb\u7cfb\u7d71\u898f\u5283"},
        {CREATE_SYSPLAN, "\u7cfb\u7d71\u898f\u5283"},
        {VASI_CANNOT_ADD_MORE_THAN_ONE_SLOT, "\u7121\u6cd5\u65b0\u589e\u591a\u500b VASI \u63d2\u69fd"},
        {SHUTDOWN_PARTITION_SHORTWARNING, "\u4e0d\u5efa\u8b70\u4f7f\u7528\u300c\u7acb\u5373\u95dc\u9589\u300d\u9078\u9805\u3002\n\n"},
        {BATTERY_REPLACEMENT, "\u60a8\u662f\u5728\u66f4\u63db\u53d7\u7ba1\u7406\u7cfb\u7d71\u4e0a\u4efb\u4f55\u5132\u5b58\u9ad4\u914d\u63a5\u5361\u7684\u5feb\u53d6\u8a18\u61b6\u9ad4\u96fb\u6c60\u55ce\uff1f"},
        {BASE_MIN, "\u57fa\u672c\u6700\u5c0f\u503c"},
        {LHEA_QP, "\u4f47\u5217\u914d\u5c0d (QP)"},
        {LHEA_CQ, "\u5b8c\u6210\u4f47\u5217 (CQ)"},
        {LHEA_IEQ, "\u5c94\u65b7\u4e8b\u4ef6\u4f47\u5217 (IEQ)"},
        {LHEA_NIEQ, "\u975e\u5c94\u65b7\u4e8b\u4ef6\u4f47\u5217 (NIEQ)"},
        {LHEA_MR, "\u8a18\u61b6\u9ad4\u7bc4\u570d (MR)"},
        {DCA, "\u5206\u6563\u5f0f\u8f49\u63db\u5668\u7d44\u4ef6"},
        {GX, "12X \u914d\u63a5\u5361"},
        {PUBOOK, "PU \u66f8\u7c4d"},
        {NO_DATA_AVAILABLE, "\u7121\u53ef\u7528\u7684\u8cc7\u6599..."},
        {ADDITIONAL_LPAR_SRCS_NOT_FOUND, "\u76ee\u524d\u6b77\u7a0b\u4e2d\u5df2\u6c92\u6709\u6b64\u5206\u5272\u5340\u7684\u53c3\u8003\u78bc\u53ef\u4f9b\u986f\u793a\u3002"},
        {ADDITIONAL_MS_SRCS_NOT_FOUND, "\u76ee\u524d\u6b77\u7a0b\u4e2d\u5df2\u6c92\u6709\u6b64\u4f3a\u670d\u5668\u7684\u53c3\u8003\u78bc\u53ef\u4f9b\u986f\u793a\u3002"},
        {REF_CODE_HISTORY, "\u53c3\u8003\u78bc\u6b77\u7a0b\uff1a"},
        {RETRIEVING_HISTORY, "\u6b63\u5728\u64f7\u53d6\u53c3\u8003\u78bc\u6b77\u7a0b\u3002\u8acb\u7a0d\u5019\u3002"},
		{RETRIEVING_TITLE, "\u53c3\u8003\u78bc\u6b77\u7a0b\uff1a\u6b63\u5728\u64f7\u53d6\u53c3\u8003\u78bc\u6b77\u7a0b\u3002\u8acb\u7b49\u5f85..."},
		{REF_CODE_HISTORY_ERROR_TITLE, "\u53c3\u8003\u78bc\u6b77\u7a0b\uff1a\u932f\u8aa4"},
        {REF_CODE_HISTORY_ERROR_MSG, "\u64f7\u53d6\u53c3\u8003\u78bc\u6b77\u7a0b\u6642\u767c\u751f\u4e0b\u5217\u932f\u8aa4\u3002\u5982\u679c\u554f\u984c\u6301\u7e8c\u767c\u751f\uff0c\u8acb\u806f\u7d61\u60a8\u7684\u7cfb\u7d71\u7ba1\u7406\u8005\uff0c\u6216\u4e0b\u4e00\u5c64\u652f\u63f4\u4e2d\u5fc3\u3002"},
        {MIG_RUNNING, "\u79fb\u8f49 - \u57f7\u884c\u4e2d"},
        {MIG_NOT_ACTIVATED, "\u79fb\u8f49 - \u672a\u555f\u52d5"},
        {MIG_HIBERNATED, "\u79fb\u8f49 - \u5df2\u66ab\u505c"},
        {MIG_INVALID_PROFILE_NAME, "\u4f7f\u7528\u8005\u5b9a\u7fa9\u7684\u540d\u7a31\u4e0d\u80fd\u8d85\u904e 31 \u500b\u5b57\u5143\u3002"},
        {MIG_COULDN_T_GET_ANY_CECS_FROM_REMOTE_HMC, "\u7121\u6cd5\u5f9e\u9060\u7aef\u7ba1\u7406\u4e3b\u63a7\u53f0\u53d6\u5f97\u4efb\u4f55\u5177\u6709\u79fb\u8f49\u529f\u80fd\u7684\u53d7\u7ba1\u7406\u7cfb\u7d71\u3002"},
        {USER_NAME_EMPTY, "\u5fc5\u9808\u6307\u5b9a\u4f7f\u7528\u8005\u540d\u7a31"},
        {HMC_NAME_EMPTY, "\u5fc5\u9808\u6307\u5b9a\u7ba1\u7406\u4e3b\u63a7\u53f0\u7684\u540d\u7a31\u6216 IP \u4f4d\u5740"},
        {ACTIVE, "\u4f5c\u7528\u4e2d"},
        {INACTIVE, "\u975e\u4f5c\u7528\u4e2d"},
        {MIG_PROFILE_NAME_TOO_LONG, "\u8a2d\u5b9a\u6a94\u540d\u7a31\u592a\u9577\u3002\u8a2d\u5b9a\u6a94\u540d\u7a31\u4e0d\u53ef\u8d85\u904e 32 \u500b\u5b57\u5143\u3002"},
        {MIG_PROFILE_NAME_EMPTY, "\u4f7f\u7528\u8005\u5b9a\u7fa9\u7684\u540d\u7a31\u4e0d\u80fd\u7a7a\u767d\u6216\u6e05\u7a7a\u3002"},
        {MIG_PROFILE_NAME_CONTAINS_INVALID_CHAR, "\u8a2d\u5b9a\u6a94\u540d\u7a31\u5305\u542b\u4e00\u500b\u4ee5\u4e0a\u7684\u7121\u6548\u5b57\u5143\u3002\u79fb\u9664\u7121\u6548\u7684\u5b57\u5143\uff0c\u7136\u5f8c\u91cd\u8a66\u3002"},
        {MIG_NO_TARGET_CECS, "\u6c92\u6709\u76ee\u6a19\u7cfb\u7d71\u53ef\u9032\u884c\u79fb\u8f49\u3002"},
        {PLEASE_REFRESH_DESTINATION, "\u8acb\u6309\u4e00\u4e0b\u300c\u91cd\u65b0\u6574\u7406\u76ee\u7684\u5730\u300d\u6309\u9215\uff0c\u4ee5\u91cd\u65b0\u6574\u7406\u76ee\u7684\u5730\u53d7\u7ba1\u7406\u7cfb\u7d71\u7684\u6e05\u55ae\u3002"},
        {HW_DISC, "\u786c\u9ad4\u63a2\u7d22"},
        {OS_MANAGEMENT, "OS \u7ba1\u7406\u4ecb\u9762"},
        {LAUNCHING_LINUX, "\u6b63\u5728\u555f\u52d5 Linux \u7ba1\u7406\u7a0b\u5f0f\u3002\u8acb\u7a0d\u5019\u3002"},
        {LAUNCHING_TITLE, "OS \u7ba1\u7406\u4ecb\u9762\uff1a\u6b63\u5728\u555f\u52d5 Linux \u7ba1\u7406\u7a0b\u5f0f\u3002\u8acb\u7b49\u5f85..."},
        {OS_PASSWORD_BAD, "\u8f38\u5165\u7684 root \u5bc6\u78bc\u4e0d\u6b63\u78ba\u3002\u8acb\u6aa2\u67e5\u8a72\u503c\uff0c\u7136\u5f8c\u518d\u8a66\u4e00\u6b21\u3002"},
        {OS_IP_BAD, "\u7121\u6cd5\u9023\u63a5\u81f3\u6240\u6307\u5b9a\u7684\u4e3b\u6a5f\u540d\u7a31/IP \u4f4d\u5740\u3002\u8acb\u6aa2\u67e5\u8a72\u503c\uff0c\u7136\u5f8c\u518d\u8a66\u4e00\u6b21\u3002"},
        {HIBERNATING, "\u66ab\u505c\u4e2d"},
        {RESUMING, "\u6062\u5fa9\u4e2d"},
        {HIBERNATED, "\u5df2\u66ab\u505c"},
        {VALIDATE_HIBERNATION,"\u66ab\u505c\u7684\u9a57\u8b49"},
        {LPAR_HIB_VALIDATION, "\u66ab\u505c\u7684\u9a57\u8b49"},
        {CEC_NOT_SUPPORT_HIB_TITLE, "\u53d7\u7ba1\u7406\u7cfb\u7d71\u4e0d\u5177\u5206\u5272\u5340\u66ab\u505c\u529f\u80fd"},
        {CEC_NOT_SUPPORT_HIB_MESSAGE, "\u53d7\u7ba1\u7406\u7cfb\u7d71\u4e0d\u652f\u63f4\u5206\u5272\u5340\u66ab\u505c"},
        {LPAR_NOT_SUPPORT_HIB_TITLE, "\u5206\u5272\u5340\u4e0d\u5177\u66ab\u505c\u529f\u80fd"},
        {LPAR_NOT_SUPPORT_HIB_MESSAGE, "\u5206\u5272\u5340\u4e0d\u5177\u6709\u66ab\u505c\u529f\u80fd"},
        {NO_MEM_POOL_TITLE, "\u672a\u914d\u7f6e\u8a18\u61b6\u9ad4\u5132\u5b58\u5340"},
        {NO_MEM_POOL_MESSAGE, "\u5728\u6b64\u53d7\u7ba1\u7406\u7cfb\u7d71\u4e2d\uff0c\u672a\u914d\u7f6e\u4efb\u4f55\u8a18\u61b6\u9ad4\u5132\u5b58\u5340\u3002\u82e5\u70ba\u5177\u6709\u66ab\u505c\u529f\u80fd\u7684\u5206\u5272\u5340\uff0c\u5247\u61c9\u8a72\u5728\u53d7\u7ba1\u7406\u7cfb\u7d71\u4e2d\u914d\u7f6e\u8a18\u61b6\u9ad4\u5132\u5b58\u5340"},
        {LPAR_TYPE_INVALID_HIB_TITLE, "\u5206\u5272\u5340\u985e\u578b\u4e0d\u652f\u63f4\u66ab\u505c"},
        {LPAR_TYPE_INVALID_HIB_MESSAGE, "\u6b64\u5206\u5272\u5340\u985e\u578b\u4e0d\u652f\u63f4\u66ab\u505c\u529f\u80fd"},
        {LPAR_VALIDATION_SUCCESSFUL_TITLE, "\u9a57\u8b49\u9806\u5229\u5b8c\u6210"},
        {LPAR_VALIDATION_SUCCESSFUL_MESSAGE, "\u9a57\u8b49\u4f5c\u696d\u9806\u5229\u5b8c\u6210"},
        {VALIDATE,"\u66ab\u505c\u9a57\u8b49"},
        {CEC_NOT_SUPPORT_AMS_TITLE, "\u53d7\u7ba1\u7406\u7cfb\u7d71\u4e0d\u5177\u4f5c\u7528\u4e2d\u8a18\u61b6\u9ad4\u5171\u7528\u529f\u80fd"},
        {HIBERNATION,"\u66ab\u505c"},
        {RESUME, "\u6062\u5fa9"},
			{SHUTDOWN, "\u95dc\u6a5f"},
        {RESUMED,"\u5df2\u6062\u5fa9"},
        {FAILED_HIBERNATION,"\u66ab\u505c\u5931\u6557"},
        {FAILED_RESUME,"\u6062\u5fa9\u5931\u6557"},
        {STOP_HIBERNATION_TITLE,"\u505c\u6b62\u66ab\u505c"},
        {CONFIRM_STOP,"\u73fe\u5728\u505c\u6b62\u66ab\u505c\uff0c\u5c07\u6703\u5c0e\u81f4\u7ba1\u7406\u4e3b\u63a7\u53f0\u5fa9\u539f\u5728\u66ab\u505c\u671f\u9593\u6240\u505a\u7684\u4efb\u4f55\u8b8a\u66f4\u3002\u8acb\u6309\u4e00\u4e0b\u300c\u662f\u300d\uff0c\u7acb\u5373\u505c\u6b62\u300c\u66ab\u505c\u300d\u3002"},
        {STOP_RESUME_TITLE,"\u505c\u6b62\u6062\u5fa9"},
        {CONFIRM_STOP_RESUME,"\u73fe\u5728\u505c\u6b62\u6062\u5fa9\u4f5c\u696d\uff0c\u5c07\u6703\u5c0e\u81f4\u7ba1\u7406\u4e3b\u63a7\u53f0\u5fa9\u539f\u5728\u6062\u5fa9\u671f\u9593\u6240\u505a\u7684\u4efb\u4f55\u8b8a\u66f4\u3002\u8acb\u6309\u4e00\u4e0b\u300c\u662f\u300d\uff0c\u7acb\u5373\u505c\u6b62\u300c\u6062\u5fa9\u300d\u3002"},
        {ABORT,"\u505c\u6b62"},
        {HIBERNATION_STATUS,"\u66ab\u505c\u72c0\u614b"},
        {RESUME_STATUS,"\u6062\u5fa9\u72c0\u614b"},
        {PREPARING,"\u6e96\u5099\u4e2d"},
        {VALIDATING,"\u9a57\u8b49\u4e2d"},
        {SAVING_PLATFORM_DATA,"\u6b63\u5728\u5132\u5b58\u5e73\u53f0\u8cc7\u6599"},
        {SAVING_PARTITION_DATA,"\u6b63\u5728\u5132\u5b58\u5206\u5272\u5340\u8cc7\u6599"},
        {COMPLETING,"\u5b8c\u6210\u4e2d"},
        {READING_PLATFORN_DATA,"\u6b63\u5728\u8b80\u53d6\u5e73\u53f0\u8cc7\u6599"},
        {READING_PARTITION_DATA,"\u6b63\u5728\u8b80\u53d6\u5206\u5272\u5340\u8cc7\u6599"},
        {RESTORING_PARTITION_CONFIG,"\u6b63\u5728\u9084\u539f\u5206\u5272\u5340\u914d\u7f6e"},
        {IN_PROGRESS,"\u9032\u884c\u4e2d"},
        {FAILED,"\u5931\u6557"},
        {SUCCESS,"\u6210\u529f"},
        {BYTES_TOTAL,"\u4f4d\u5143\u7d44\u7e3d\u8a08"},
        {BYTES_REMAINING,"\u5269\u9918\u7684\u4f4d\u5143\u7d44"},
        {PERCENT_COMPLETE,"\u5b8c\u6210\u767e\u5206\u6bd4"},
        {PROFILE_INIT_ERROR, "\u8d77\u59cb\u8a2d\u5b9a\u4f7f\u7528\u8005\u4ecb\u9762\u6642\u767c\u751f\u975e\u9810\u671f\u7684\u932f\u8aa4\u3002"},
        {MSG_LPAR_PRIMARY_STATE_STARTED, "\u5df2\u555f\u52d5"},        
        {MSG_LPAR_PRIMARY_STATE_STARTING, "\u555f\u52d5\u4e2d"},
        {MSG_LPAR_PRIMARY_STATE_STOPPED, "\u5df2\u505c\u6b62"},
        {MSG_LPAR_PRIMARY_STATE_RElOCATING, "\u91cd\u65b0\u5b9a\u4f4d\u4e2d"},
        {MSG_LPAR_PRIMARY_STATE_SHUTTING_DOWN, "\u95dc\u6a5f\u4e2d"},
        {MSG_LPAR_PRIMARY_STATE_STOPPING, "\u505c\u6b62\u4e2d"},
        {MSG_LPAR_PRIMARY_STATE_WAITING_FOR_INPUT, "\u7b49\u5f85\u8f38\u5165\u4e2d"},
        {MSG_LPAR_PRIMARY_STATE_NOT_AVAILABLE, "\u7121\u6cd5\u4f7f\u7528"},
        {MSG_LPAR_PRIMARY_STATE_IN_ERROR, "\u767c\u751f\u932f\u8aa4"},
        {MSG_LPAR_PRIMARY_STATE_UNKNOWN, "\u4e0d\u660e"},
        {MSG_LPAR_PRIMARY_STATE_STANDBY, "\u5f85\u547d"},
        {MSG_LPAR_PRIMARY_STATE_RESETTING, "\u91cd\u8a2d\u4e2d"},
        {MSG_LPAR_PRIMARY_STATE_ACTIVE, "\u4f5c\u7528\u4e2d"},
        {MSG_LPAR_PRIMARY_STATE_INACTIVE, "\u975e\u4f5c\u7528\u4e2d"},
        {MSG_LPAR_PRIMARY_STATE_DEPLOYING, "\u90e8\u7f72\u4e2d"},
        {MSG_LPAR_PRIMARY_STATE_PARTIALLY_STARTED, "\u90e8\u5206\u5df2\u555f\u52d5"},
        {MSG_LPAR_PRIMARY_STATE_PENDING, "\u64f1\u7f6e\u4e2d"},
        {MSG_LPAR_DETAILED_STATE_NONE, "\u7121"},
        {MSG_LPAR_DETAILED_STATE_OPEN_FIRMWARE, "\u958b\u555f\u97cc\u9ad4"},
        {MSG_LPAR_DETAILED_STATE_PERFORMING_HARDWARE_DISCOVERY, "\u57f7\u884c\u786c\u9ad4\u63a2\u67e5"}, 
        {MSG_LPAR_DETAILED_STATE_UNKNOWN, "\u4e0d\u660e"},
        {MSG_LPAR_PRIMARY_DETAILED_STATE, "{0}\uff08\u8a73\u7d30\u72c0\u614b\uff1a{1}\uff09"},
        {DELETE_VDISK_WARN_TITLE, "\u522a\u9664\u865b\u64ec\u78c1\u789f\u5931\u6557"},
        {DELETE_VDISK_WARN_MSG, "\u7121\u6cd5\u522a\u9664\u865b\u64ec\u78c1\u789f {0}"}
    };

    private static ResourceBundle _myResourceBundle = null;

	/**
	 * ListResourceBundle calls this when it first needs its lookup map and caches the resulting
	 * map for the bundle instance. The method returns the static array itself rather than a copy,
	 * so the rows the superclass reads are exactly the ones in _contents.
	 */
	public Object[][] getContents()
	{
		// Every instance of this class reads the same array. ResourceBundle.getBundle also caches
		// the bundle it creates, so repeated zh_TW lookups normally reuse one instance and one
		// map.
		return _contents;
	}

	/**
	 * Static helper, not an override of any ResourceBundle method. It returns myName without
	 * needing an instance, so callers can get this class's full name without going through
	 * getBundle.
	 */
	public static String getName()
	{
		return myName;
	}
}
