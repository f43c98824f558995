/*
 * Supplies the French text for the partition-profile and system-profile screens as a
 * java.util.ListResourceBundle. Each public String constant is a lookup key whose value equals its
 * own identifier, and _contents pairs those keys with translated messages.
 * ResourceBundle.getBundle picks this class by its _fr suffix for a French locale and asks
 * getContents for the table once. It then builds a key-to-text map that later getString calls
 * read. Messages holding {0}-style slots are patterns in java.text.MessageFormat syntax that
 * callers fill with names, counts or sizes; the others are fixed text.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Only getContents is written here; handleGetObject and getKeys come from ListResourceBundle and
 * read the map it builds from _contents. A key absent from this table is looked up in whatever
 * parent bundle ResourceBundle.getBundle links to this one. If no bundle in that chain holds the
 * key, getString throws MissingResourceException rather than returning null.
 */
public class ProfileBundle_fr extends ListResourceBundle {
	/**
	 * Holds this class's own fully qualified name, _fr suffix included, and getName returns it. It
	 * is not a key in _contents and plays no part in lookups. ResourceBundle.getBundle adds locale
	 * suffixes to whatever base name it receives, so this string names the French class itself
	 * rather than the bundle family.
	 */
	public static final String myName = "com.ibm.hsc.common.bundles.ProfileBundle_fr";

	public static final String MANAGED_PROFILE = "MANAGED_PROFILE";
	public static final String COPY = "COPY";
	/**
	 * The value is the display word Aucune, not an empty string. Code that needs to know whether
	 * nothing was chosen must test its own state rather than compare against this text, because
	 * the text differs from one locale's bundle to another.
	 */
	public static final String NONE = "NONE";
	/**
	 * Pairs with MISSING_ERROR below. This key holds the short label for an element absent from
	 * the pool, and MISSING_ERROR holds the full sentence asking the user to choose a valid paging
	 * partition. Neither text has a slot, so both read correctly when shown as written.
	 */
	public static final String MISSING = "MISSING";
	public static final String MISSING_ERROR = "MISSING_ERROR";
	/**
	 * A title-style line with no slots. Several longer warnings below, such as NO_IO_DRAWER,
	 * PROF_DUPE, MIN_MEM_ERR and MIN_PROC_ERR, open with these same words followed by \n. A dialog
	 * that shows this title above one of those bodies therefore repeats the phrase.
	 */
	public static final String PROF_CRE_WARNING = "PROF_CRE_WARNING";
	/**
	 * This line declares two keys, LPAR_CRE_WARNING and HCA_CREATE_PROF_TITLE, each with its own
	 * row in _contents. HCA_CREATE_PROF_TITLE is a wizard page title naming the adapter cards,
	 * while HCA_TITLE below holds just the short label.
	 */
	public static final String LPAR_CRE_WARNING = "LPAR_CRE_WARNING";	public static final String HCA_CREATE_PROF_TITLE 			= "HCA_CREATE_PROF_TITLE";
	public static final String HCA_TITLE 						= "HCA_TITLE";
	/**
	 * The boot-mode keys from here to BOOT_STANDBY map to display labels only. Since the labels
	 * change with the locale, code that must know which mode was picked should keep the key or its
	 * own code rather than compare the shown text. BOOT_MODE_SMS keeps the same three letters in
	 * French as its key.
	 */
	public static final String BOOT_MODE_NORMAL = "BOOT_MODE_NORMAL";
	public static final String BOOT_MODE_DIAG = "BOOT_MODE_DIAG";
	public static final String BOOT_MODE_SMS = "BOOT_MODE_SMS";
	public static final String BOOT_OPEN_FIRMWARE_PROMPT = "BOOT_OPEN_FIRMWARE_PROMPT";
	public static final String BOOT_DIAG_STORED_BOOTLIST = "BOOT_DIAG_STORED_BOOTLIST";
	public static final String BOOT_STANDBY = "BOOT_STANDBY";
	/**
	 * The value is the lone label Dernier activé, with no slot for the name of the item last
	 * activated. Any name shown beside it has to be placed by the screen next to this text.
	 */
	public static final String LAST_ACTIVATED = "LAST_ACTIVATED";	
	public static final String IO_DEVICE = "IO_DEVICE";
	/**
	 * The four console labels from here end with a space and a colon, the French form for a field
	 * label. CONSOLE_DEV and ALT_CONSOLE_DEV further down hold the same words without the colon,
	 * for places where a colon would not fit; code that adds its own colon after these four would
	 * show it twice.
	 */
	public static final String CONSOLE_LOGICAL_PORT = "CONSOLE_LOGICAL_PORT";
	public static final String ALT_CONSOLE_LOGICAL_PORT = "ALT_CONSOLE_LOGICAL_PORT";
	public static final String CONSOLE_DEVICE = "CONSOLE_DEVICE";
	public static final String ALT_CONSOLE_DEVICE = "ALT_CONSOLE_DEVICE";
	/**
	 * LOAD_SOURCE and ALT_LOAD_SOURCE are colon-ended labels, and LOAD_SOURCE_DEVICE and
	 * ALT_RESTART_DEVICE below give similar wording without the colon. ALT_LOAD_SOURCE and
	 * ALT_RESTART_DEVICE translate to the same secondary IPL unit phrase, so an edit to one should
	 * be checked against the other.
	 */
	public static final String LOAD_SOURCE = "LOAD_SOURCE";
	public static final String ALT_LOAD_SOURCE = "ALT_LOAD_SOURCE";
	/**
	 * Its colon-free counterpart OPER_CONSOLE_DEV uses a different phrase, not these words minus
	 * the colon. The label and the heading for this device therefore read differently on screen,
	 * and editing one does not update the other.
	 */
	public static final String OPER_CONSOLE_DEVICE = "OPER_CONSOLE_DEVICE";
	public static final String LOAD_SOURCE_DEVICE = "LOAD_SOURCE_DEVICE";
	public static final String ALT_RESTART_DEVICE = "ALT_RESTART_DEVICE";
	public static final String CONSOLE_DEV = "CONSOLE_DEV";
	public static final String ALT_CONSOLE_DEV = "ALT_CONSOLE_DEV";
	public static final String OPER_CONSOLE_DEV = "OPER_CONSOLE_DEV";	
	/**
	 * NO_IO_DRAWER and NO_IO_DRAWER_ERR share the same opening three sentences. This one adds a
	 * final line telling the user to click Oui to continue or Non to add an adapter, the same
	 * words as the YES and NO values. It therefore suits a yes/no prompt, while the _ERR form
	 * reads as a plain notice. Both end in \n\n, leaving a blank line before any text a caller
	 * appends.
	 */
	public static final String NO_IO_DRAWER = "NO_IO_DRAWER";
	public static final String NO_IO_DRAWER_ERR = "NO_IO_DRAWER_ERR";		
	/**
	 * NO_NET opens straight with the missing-network sentence, whereas NO_NET_ERR first repeats
	 * the profile-creation warning line. As with the I/O drawer pair, only the form without _ERR
	 * ends with the Oui/Non instruction. Both contain single apostrophes and no slots, so they
	 * read correctly only when shown as written. Passed through MessageFormat, each single
	 * apostrophe would open a quoted stretch and vanish from the output.
	 */
	public static final String NO_NET = "NO_NET";
	public static final String NO_NET_ERR = "NO_NET_ERR";
	/**
	 * The text is fixed: it asks for a new profile name but cannot say which name clashed, because
	 * it has no slot. Adding a {0} would turn it into a MessageFormat pattern, and its single
	 * apostrophes, as in d'un, would then have to be doubled first.
	 */
	public static final String PROF_DUPE = "PROF_DUPE";
	/**
	 * Speaks of a name in general; EMPTY_SYS_PROFILE_NAME_MSG further down holds the separate
	 * system-profile wording. The two sentences are split by \n, so a display that honours
	 * newlines puts the request for a valid name on its own line.
	 */
	public static final String NAME_EMPTY_ERR = "NAME_EMPTY_ERR";
	/**
	 * The minimum-memory keys form a family. MIN_MEM_ERR states the rule under a warning title
	 * line, MIN_MEM_ERR1 adds that the minimum will be reset to the desired amount if left
	 * unchanged, and MIN_MEM_ERR_REP below states the reset as already decided. For example, 2048
	 * desired against a 4096 minimum breaks desired >= minimum, and both reset texts then describe
	 * the minimum becoming 2048.
	 */
	public static final String MIN_MEM_ERR = "MIN_MEM_ERR";
	public static final String MIN_MEM_ERR1 = "MIN_MEM_ERR1";	
	/**
	 * MAX_MEM_ERR checks the maximum against total memory, whereas MAX_MEM_ERR_SET and
	 * MAX_MEM_ERR1 check the desired amount against the maximum. MAX_MEM_ERR1 adds that the
	 * maximum is reset to the desired value if the settings stay unchanged. For instance, 8192
	 * desired with a 4096 maximum breaks desired <= maximum, and that reset would raise the
	 * maximum to 8192.
	 */
	public static final String MAX_MEM_ERR = "MAX_MEM_ERR";
	public static final String MAX_MEM_ERR_SET = "MAX_MEM_ERR_SET";		
	public static final String MAX_MEM_ERR1 = "MAX_MEM_ERR1";
	/**
	 * Announces the reset outright: with 4 desired and 6 minimum processors, the minimum becomes
	 * 4. MIN_PROC_ERR below states the same rule under a warning title but asks the user to enter
	 * a smaller minimum instead. MAX_PROC_ERR checks the maximum against the system's total
	 * processor count.
	 */
	public static final String MIN_PROC_ERR_REP = "MIN_PROC_ERR_REP";
	public static final String MIN_PROC_ERR = "MIN_PROC_ERR";
	public static final String MAX_PROC_ERR = "MAX_PROC_ERR";
	public static final String MIN_MEM_ERR_REP = "MIN_MEM_ERR_REP";
	/**
	 * Each memory-threshold message comes in a pair. The plain key writes the threshold into the
	 * text as a fixed figure, while the key ending in 1 takes it as {0}; that slot appears four
	 * times, and MessageFormat fills every one from a single argument. The _NEW and _WIZ forms end
	 * by pointing to the Retour button or the default memory settings, while the _MOD and plain
	 * MAX_MEM_RMO_CHECK forms end by asking to change the settings. None of the 1 forms contains
	 * an apostrophe, so no quoting is involved.
	 */
	public static final String MEM_CHECK_ERROR_NEW = "MEM_CHECK_ERROR_NEW";
	public static final String MEM_CHECK_ERROR_NEW1 = "MEM_CHECK_ERROR_NEW1";	
	public static final String MEM_CHECK_ERROR_MOD = "MEM_CHECK_ERROR_MOD";
	public static final String MEM_CHECK_ERROR_MOD1 = "MEM_CHECK_ERROR_MOD1";		
	/**
	 * The MAX_MEM_RMO keys compare the maximum memory, not the desired amount, against the same
	 * threshold used by the MEM_CHECK_ERROR keys. MAX_MEM_RMO_CHECK and MAX_MEM_RMO_CHECK1 end by
	 * asking to change the settings, while the _WIZ pair below ends with the Retour instruction.
	 */
	public static final String MAX_MEM_RMO_CHECK = "MAX_MEM_RMO_CHECK";
	public static final String MAX_MEM_RMO_CHECK1 = "MAX_MEM_RMO_CHECK1";		
	public static final String MAX_MEM_RMO_CHECK_WIZ = "MAX_MEM_RMO_CHECK_WIZ";	
	public static final String MAX_MEM_RMO_CHECK_WIZ1 = "MAX_MEM_RMO_CHECK_WIZ1";
	/**
	 * Both boundary messages list four memory ranges, one per line, using \n and a leading space.
	 * The ranges are written into the text and no slot supplies them, so MEMORY_BOUNDRY_CHECK and
	 * MEMORY_BOUNDRY_CHECK_WIZ must be edited together if the ranges change. The word used for the
	 * required value is Obligatoire, the same word as the REQUIRED value.
	 */
	public static final String MEMORY_BOUNDRY_CHECK = "MEMORY_BOUNDRY_CHECK";	
	public static final String MEMORY_BOUNDRY_CHECK_WIZ = "MEMORY_BOUNDRY_CHECK_WIZ";
	/**
	 * Takes one slot, the size in Mo. The unit follows {0} in the text, so the caller passes only
	 * the number. The doubled apostrophes print as single ones: with 256 the text reads "La taille
	 * de mémoire la plus petite pouvant être utilisée pour l'activation d'un serveur virtuel est
	 * de 256 Mo." An Integer argument is formatted by MessageFormat with the locale's digit
	 * grouping, which shows from four digits upward.
	 */
	public static final String NO_MEMORY_REQUESTED_CHECK = "NO_MEMORY_REQUESTED_CHECK";
	/**
	 * The first line is an error title and the failure statement follows after \n and two spaces;
	 * no cause is included. PROF_UPD_ERR and CREATE_PROF_ERR further down carry the exception text
	 * as {0} when a cause must be shown.
	 */
	public static final String PROF_MODIFY_FAILED = "PROF_MODIFY_FAILED";
	/**
	 * CLK_FINISH_LPAR and CLK_FINISH_PROF differ only in what Fin creates: a virtual server with
	 * its profile, or a profile alone. Both name the wizard buttons Fin and Retour in the text, so
	 * renaming those buttons means editing these strings as well.
	 */
	public static final String CLK_FINISH_LPAR = "CLK_FINISH_LPAR";
	public static final String CLK_FINISH_PROF = "CLK_FINISH_PROF";
	/**
	 * Mirrors PROF_MODIFY_FAILED in layout, an error title, \n, then two spaces and the statement,
	 * but for profile creation. The exception-bearing counterpart is CREATE_PROF_ERR, which places
	 * the cause after "Exception :".
	 */
	public static final String PROF_CRE_FAILED = "PROF_CRE_FAILED";
	/**
	 * The intro keys come in four pairs, and each _SMA variant repeats its base text with switch
	 * network interfaces added to the list of resources the profile assigns. INTRO_MSG_LPAR opens
	 * the wizard for a new virtual server, and INTRO_MSG_PROF opens it for a new profile. None of
	 * them takes arguments, so the host and virtual server names that INTRO_MSG_PROF refers to are
	 * not inserted into the text.
	 */
	public static final String INTRO_MSG_LPAR = "INTRO_MSG_LPAR";
	public static final String INTRO_MSG_LPAR_SMA = "INTRO_MSG_LPAR_SMA";	
	public static final String INTRO_MSG_PROF = "INTRO_MSG_PROF";
	public static final String INTRO_MSG_PROF_SMA = "INTRO_MSG_PROF_SMA";	
	/**
	 * INTRO_PROF_MSG_LPAR and its _SMA variant speak of a new virtual server that must have at
	 * least one profile. INTRO_PROF_MSG_PROF and its _SMA variant speak of an existing one, and
	 * both forms ask for the new profile's name on the page. Their single apostrophes, as in
	 * d'E-S, mean these texts read correctly only when shown as written.
	 */
	public static final String INTRO_PROF_MSG_LPAR = "INTRO_PROF_MSG_LPAR";
	public static final String INTRO_PROF_MSG_LPAR_SMA = "INTRO_PROF_MSG_LPAR_SMA";
	public static final String INTRO_PROF_MSG_PROF = "INTRO_PROF_MSG_PROF";
	public static final String INTRO_PROF_MSG_PROF_SMA = "INTRO_PROF_MSG_PROF_SMA";		
	/**
	 * Both finish texts end with a space and a colon, introducing an attribute summary placed
	 * after them. The LPAR form mentions creating a virtual server together with its profiles, and
	 * the PROF form a profile only.
	 */
	public static final String INTRO_FINISH_MSG_LPAR = "INTRO_FINISH_MSG_LPAR";
	public static final String INTRO_FINISH_MSG_PROF = "INTRO_FINISH_MSG_PROF";
	public static final String CRE_LPAR_TITLE = "CRE_LPAR_TITLE";
	/**
	 * CRE_PROF_TITLE and CREATE_PROFILE hold identical text. So do SEL_PROFILE_ERR and
	 * SELECT_PROFILE_ERROR, BOOTMODE_PROFILE and SMP_INFO, PROFILE_DELETE_INFO and
	 * SYS_PROF_DELETED, and PROFILE_PROEPRTY_FAILED_TITLE and PROF_DISP_ERR_TITLE. The table keeps
	 * each copy separately, so editing one key of a pair leaves the other's text unchanged.
	 */
	public static final String CRE_PROF_TITLE = "CRE_PROF_TITLE";
	/**
	 * REQUIRED gives Obligatoire and DESIRED gives Souhaité, the two kinds of profile resources.
	 * MEMORY_BOUNDRY_CHECK uses the same word Obligatoire, while REQ_EXIST_ERR and DES_EXIST_ERR
	 * speak of the requis and souhaité tables instead.
	 */
	public static final String REQUIRED = "REQUIRED";
	public static final String DESIRED = "DESIRED";
	public static final String CREATE_PROFILE = "CREATE_PROFILE";
	public static final String COPY_PROFILE = "COPY_PROFILE";
	public static final String COPY_PROFILE_MSG = "COPY_PROFILE_MSG";
	public static final String SAVE_PROFILE = "SAVE_PROFILE";
	/**
	 * The values Oui and Non are the button words that NO_IO_DRAWER and NO_NET tell the user to
	 * click. Changing these labels therefore calls for matching edits to those two messages.
	 */
	public static final String YES = "YES";
	public static final String NO = "NO";
	/**
	 * One slot, the name of the profile about to be replaced: with prof1, the question asks
	 * whether to replace the existing profile prof1. The text has no apostrophes, so MessageFormat
	 * needs no quoting here.
	 */
	public static final String CONFIRM_OVERWRITE_PROFILE = "CONFIRM_OVERWRITE_PROFILE"; 
	public static final String LPAR_PROFILE_VIEW = "LPAR_PROFILE_VIEW";
	public static final String SYS_PROFILE_VIEW = "SYS_PROFILE_VIEW";
	public static final String COPY_PROFILE_ERROR = "COPY_PROFILE_ERROR"; 
	public static final String SAVE_PROFILE_ERROR = "SAVE_PROFILE_ERROR"; 
	public static final String DELETE_PROFILE_ERROR = "DELETE_PROFILE_ERROR"; 
	/**
	 * COPY_PROFILE_ERR_MSG and SAVE_PROFILE_ERR_MSG each take the profile name as {0}.
	 * DELETE_PROFILE_ERR_MSG takes none and speaks of all selected profiles at once.
	 * DELETE_PROFILE_ERR_MSG_HEADING ends in a colon and \n, so any list of failed names appended
	 * to it starts on the next line.
	 */
	public static final String COPY_PROFILE_ERR_MSG = "COPY_PROFILE_ERR_MSG";
	public static final String SAVE_PROFILE_ERR_MSG = "SAVE_PROFILE_ERR_MSG";
	public static final String DELETE_PROFILE_ERR_MSG = "DELETE_PROFILE_ERR_MSG";
	public static final String DELETE_PROFILE_ERR_MSG_HEADING = "DELETE_PROFILE_ERR_MSG_HEADING";
	public static final String DELETE_PROFILE_GUI_ERR_MSG = "DELETE_PROFILE_GUI_ERR_MSG";
	/**
	 * PROFILE is the singular label Profil. Despite its key, PROFILE_GROUP holds the plural
	 * system-profile label Profils système, not a word for group.
	 */
	public static final String PROFILE = "PROFILE";
	public static final String PROFILE_GROUP = "PROFILE_GROUP";
	public static final String GATHERING_DATA_TO_CREATE = "GATHERING_DATA_TO_CREATE";
	/**
	 * Takes the system-profile name as {0}, and the doubled apostrophe in d''un prints as one. For
	 * the name nuit, the text becomes "Création d'un profil système nuit. " followed by a newline
	 * and "Veuillez patienter." ACTIVATING_SYS_PROFILE and DELETE_SYS_PROFILE_MSG use the same
	 * name-then-wait layout.
	 */
	public static final String CREATING_SYS_PROFILE = "CREATING_SYS_PROFILE";
	/**
	 * CREATE_SYS_PROFILE and EDIT_SYS_PROFILE are instruction sentences, not titles, and take no
	 * arguments. They are separate from CREATE_SYSTEM_PROFILE further down, which is a title with
	 * the profile name as {0}. Their single apostrophes mean they read correctly only when shown
	 * as written.
	 */
	public static final String CREATE_SYS_PROFILE = "CREATE_SYS_PROFILE";
	public static final String EDIT_SYS_PROFILE = "EDIT_SYS_PROFILE";
	public static final String ACTIVATING_SYS_PROFILE = "ACTIVATING_SYS_PROFILE";
	public static final String ACT_SYSTEM_PROF = "ACT_SYSTEM_PROF";
	/**
	 * Four lines joined by \n and ending without a full stop. It asks the user to check that the
	 * system profile's virtual servers are in the stopped state, or else to refresh the managed
	 * system.
	 */
	public static final String ACT_SYS_PROF_ERR_MSG = "ACT_SYS_PROF_ERR_MSG";
	public static final String COPY_SYS_PROFILE = "COPY_SYS_PROFILE";
	public static final String DELETE_SYS_PROFILE = "DELETE_SYS_PROFILE";	
	/**
	 * {0} is the source system profile and {1} the new one, in that order: for A and B the text
	 * reads "Copie du profil système A vers B, " then a newline and "Veuillez patienter."
	 * COPY_SYS_PROFILE_ERR_MSG uses the same source-then-target order.
	 */
	public static final String COPY_SYS_PROFILE_MSG = "COPY_SYS_PROFILE_MSG";
	public static final String DELETE_SYS_PROFILE_MSG = "DELETE_SYS_PROFILE_MSG";
	public static final String DUP_SYS_PROFILE_NAME_MSG = "DUP_SYS_PROFILE_NAME_MSG";
	/**
	 * {0} and {1} are the two partition types found mixed in one system profile. The text names
	 * both and asks for virtual server profiles that share a single type.
	 */
	public static final String MIXED_SYS_PROFILE_TYPE_MSG = "MIXED_SYS_PROFILE_TYPE_MSG";
	public static final String EMPTY_SYS_PROFILE_NAME_MSG = "EMPTY_SYS_PROFILE_NAME_MSG";
	public static final String EMPTY_SYS_PROFILE_MSG = "EMPTY_SYS_PROFILE_MSG";	
	public static final String NEW_SYS_PROFILE = "NEW_SYS_PROFILE";
	/**
	 * Both name-length messages write the 31-character limit into the text rather than taking it
	 * from a slot, so any change to the limit needs an edit here. MAX_SYS_PROFILE_NAME_MSG speaks
	 * of system profiles, and MAX_PROFILE_NAME_MSG of profiles in general.
	 */
	public static final String MAX_SYS_PROFILE_NAME_MSG = "MAX_SYS_PROFILE_NAME_MSG";	
	public static final String MAX_PROFILE_NAME_MSG = "MAX_PROFILE_NAME_MSG";	
	/**
	 * Despite the key, the value is a warning title about modifying a system profile,
	 * Avertissement sur la modification du profil système, not the name of an action.
	 */
	public static final String MOD_SYS_PROFILE = "MOD_SYS_PROFILE";
	public static final String SHOWING_SYS_PROFILE_ERR_MSG = "SHOWING_SYS_PROFILE_ERR_MSG";
	public static final String COPY_SYS_PROFILE_ERROR = "COPY_SYS_PROFILE_ERROR"; 	
	public static final String DELETE_SYS_PROFILE_ERROR = "DELETE_SYS_PROFILE_ERROR"; 	
	/**
	 * The value starts with \n, so when it is appended to other text it appears one line below
	 * that text.
	 */
	public static final String WAITING_FOR_CEC = "WAITING_FOR_CEC";
	/**
	 * Ends in \n\n, so the list of profiles to delete that may follow is set off by a blank line.
	 * DELETE_LPAR_PROF on the next line is the matching dialog title.
	 */
	public static final String DELETE_LPAR_PROF_MSG = "DELETE_LPAR_PROF_MSG";
	public static final String DELETE_LPAR_PROF = "DELETE_LPAR_PROF";
	public static final String COPY_SYS_PROFILE_ERR_MSG = "COPY_SYS_PROFILE_ERR_MSG";
	public static final String DELETE_SYS_PROFILE_ERR_MSG = "DELETE_SYS_PROFILE_ERR_MSG";
	/**
	 * DELETE_SYS_PROFILE_CONFIRM_MSG introduces a list of system profiles and ends with a yes/no
	 * question. DELETE_EMPTY_SYS_PROFILE_WARNING_MSG covers the case of a system profile holding
	 * no virtual server profiles and asks whether to delete it.
	 */
	public static final String DELETE_SYS_PROFILE_CONFIRM_MSG = "DELETE_SYS_PROFILE_CONFIRM_MSG"; 
	public static final String DELETE_EMPTY_SYS_PROFILE_WARNING_MSG = "DELETE_EMPTY_SYS_PROFILE_WARNING_MSG";
	/**
	 * FUNCTION_CREATE and FUNCTION_UPDATE hold the lowercase masculine singular past participles
	 * créé and mis à jour. They read as words inside a sentence about a profile rather than as
	 * standalone labels.
	 */
	public static final String FUNCTION_CREATE = "FUNCTION_CREATE";
	public static final String FUNCTION_UPDATE = "FUNCTION_UPDATE";
	/**
	 * The activation-result messages differ in their slots. ACTIVATE_SYS_PROF_SUCCEEDED takes
	 * none, and ACTIVATE_SYS_PROF_PART_RUNNING takes the running virtual server as {0}.
	 * PARTITION_ACTIVATE_FAILURE_LIST ends in a colon and \n so the failed names can follow.
	 * ACTIVATE_SYS_PROF_VRM_PROF takes the profile as {0} and the virtual server as {1}.
	 */
	public static final String ACTIVATE_SYS_PROF_SUCCEEDED = "ACTIVATE_SYS_PROF_SUCCEEDED";
	public static final String ACTIVATE_SYS_PROF_PART_RUNNING = "ACTIVATE_SYS_PROF_PART_RUNNING";
	public static final String PARTITION_ACTIVATE_FAILURE_LIST = "PARTITION_ACTIVATE_FAILURE_LIST";
	public static final String ACTIVATE_SYS_PROF_VRM_PROF = "ACTIVATE_SYS_PROF_VRM_PROF";
	public static final String SELECT_PROFILE = "SELECT_PROFILE";
	/**
	 * DEF_PROFILE_EXCP and USER_DEF_PROFILE_EXCP state the two sides of one rule: the default
	 * virtual server cannot be added together with user-defined ones. The first tells the user to
	 * deselect the user-defined servers, and the second to deselect the default one.
	 */
	public static final String DEF_PROFILE_EXCP = "DEF_PROFILE_EXCP";
	public static final String USER_DEF_PROFILE_EXCP = "USER_DEF_PROFILE_EXCP";
	/**
	 * The text names the node profileTree as is, untranslated, and then asks the user to choose a
	 * virtual server's profile instead.
	 */
	public static final String PROFILE_TREE_EXCP = "PROFILE_TREE_EXCP";
	public static final String PROFILE_DEL_EXCP = "PROFILE_DEL_EXCP";
	public static final String PARTION_ALLREADY_SELECTED = "PARTION_ALLREADY_SELECTED";	
	public static final String NO_PROF_SELECTED = "NO_PROF_SELECTED";
    /**
     * {0} is the number of virtual servers allowed: for 10, the last sentence reads "Seule la
     * création de 10 serveurs virtuels est autorisée." The doubled apostrophe in n''est prints as
     * one.
     */
    public static final String MAX_PARTITIONS_REACHED = "MAX_PARTITIONS_REACHED";
    /**
     * The two headings state the split the validation keys follow. INT keys describe conflicts
     * inside the system profile, assuming nothing else runs on the system. SYS keys describe
     * conflicts with the system's current state. The desired-resource warnings show the same
     * split: INT texts open with "Dans le profil système" and SYS texts with "Actuellement".
     */
    public static final String VALIDATE_SYS_PROF_INT_HEADING = "VALIDATE_SYS_PROF_INT_HEADING";
    public static final String VALIDATE_SYS_PROF_SYS_HEADING = "VALIDATE_SYS_PROF_SYS_HEADING"; 
    /**
     * {0} is the running virtual server and {1} its profile. Unlike most validation messages,
     * which say activation risks failing, this one states that system-profile activation will
     * fail.
     */
    public static final String VALIDATE_SYS_PROFILE_PARTITION_IS_RUNNING = "VALIDATE_SYS_PROFILE_PARTITION_IS_RUNNING";
    /**
     * No slots and single apostrophes. It reports that the profile contains a full-system virtual
     * server profile, which cannot start while another virtual server is active.
     */
    public static final String VALIDATE_SYS_PROF_FULL_SYS_PART_PROFILE_SYSTEM_CONFLICT = "VALIDATE_SYS_PROF_FULL_SYS_PART_PROFILE_SYSTEM_CONFLICT"; 
    /**
     * Both VPROC_AMOUNTS_BAD messages take the virtual server as {0} and the profile as {1}. The
     * INTERNAL variant opens with an extra sentence placing the problem inside the system profile,
     * while the SYSTEM variant does not.
     */
    public static final String VALIDATE_SYS_PROFILE_SYSTEM_VPROC_AMOUNTS_BAD = "VALIDATE_SYS_PROFILE_SYSTEM_VPROC_AMOUNTS_BAD";
    public static final String VALIDATE_SYS_PROFILE_INTERNAL_VPROC_AMOUNTS_BAD = "VALIDATE_SYS_PROFILE_INTERNAL_VPROC_AMOUNTS_BAD"; 
    /**
     * The INTERNAL form takes no slots and reports that the percentages of all the profiles
     * together exceed 100 percent of what the host offers. For example, three profiles at 40
     * percent each sum to 120. The SYSTEM form takes the virtual server as {0} and the profile as
     * {1}, and reports that the remaining percentage is too small for that single activation.
     */
    public static final String VALIDATE_SYS_PROF_INTERNAL_INTER_PERF_CONFLICT = "VALIDATE_SYS_PROF_INTERNAL_INTER_PERF_CONFLICT";
    public static final String VALIDATE_SYS_PROF_SYSTEM_INTER_PERF_CONFLICT = "VALIDATE_SYS_PROF_SYSTEM_INTER_PERF_CONFLICT"; 
    /**
     * INSUFF_CPU and INSUFF_MIRROR_MEM take the virtual server as {0} and the profile as {1}. They
     * differ only in the resource named, processors or mirrored memory, and both say activation
     * risks failing.
     */
    public static final String VALIDATE_SYS_PROF_INSUFF_CPU = "VALIDATE_SYS_PROF_INSUFF_CPU"; 
    public static final String VALIDATE_SYS_PROF_INSUFF_MIRROR_MEM = "VALIDATE_SYS_PROF_INSUFF_MIRROR_MEM"; 
    /**
     * The processor-conflict texts take no arguments. VALIDATE_SYS_PROF_CPU_INTERNAL_CONFLICT
     * reports a conflict, while the two NO_CPU keys report its absence, inside the profile and
     * against processors already in use.
     */
    public static final String VALIDATE_SYS_PROF_CPU_INTERNAL_CONFLICT = "VALIDATE_SYS_PROF_CPU_INTERNAL_CONFLICT";	 
    public static final String VALIDATE_SYS_PROF_NO_CPU_INTERNAL_CONFLICT = "VALIDATE_SYS_PROF_NO_CPU_INTERNAL_CONFLICT";
    public static final String VALIDATE_SYS_PROF_NO_CPU_SYSTEM_CONFLICT = "VALIDATE_SYS_PROF_NO_CPU_SYSTEM_CONFLICT";
    /**
     * The four desired-processor warnings share one slot order: {0} the virtual server, {1} the
     * profile, {2} the desired amount, {3} the amount actually received. For srv1, p1, 4 and 2,
     * the text says srv1's profile p1 desires 4 processors but receives only 2, which is still
     * enough to activate. The PROC_UNIT forms use the same order for processing units; under a
     * French-locale MessageFormat a Double such as 0.5 prints as 0,5.
     */
    public static final String VALIDATE_SYS_PROF_INT_DESIRED_CPU_WARNING = "VALIDATE_SYS_PROF_INT_DESIRED_CPU_WARNING";
    public static final String VALIDATE_SYS_PROF_INT_DESIRED_PROC_UNIT_WARNING = "VALIDATE_SYS_PROF_INT_DESIRED_PROC_UNIT_WARNING";
    public static final String VALIDATE_SYS_PROF_SYS_DESIRED_CPU_WARNING = "VALIDATE_SYS_PROF_SYS_DESIRED_CPU_WARNING";	 
    public static final String VALIDATE_SYS_PROF_SYS_DESIRED_PROC_UNIT_WARNING = "VALIDATE_SYS_PROF_SYS_DESIRED_PROC_UNIT_WARNING";
    /**
     * {0} is the virtual server, {1} the profile, {2} the minimum memory required and {3} the
     * maximum it is required for. The text adds no unit after {2} or {3}, so any unit has to come
     * with the argument values.
     */
    public static final String VALIDATE_SYS_PROF_MIN_MEM_FOR_MAX_PROBLEM = "VALIDATE_SYS_PROF_MIN_MEM_FOR_MAX_PROBLEM";
    public static final String VALIDATE_SYS_PROF_INSUFF_MEM = "VALIDATE_SYS_PROF_INSUFF_MEM";		 
    /**
     * {1}, the profile, appears twice, and {2} is the per-server processor limit. MessageFormat
     * fills both {1} slots from the same argument, so three arguments cover the whole text.
     */
    public static final String VALIDATE_SYS_PROFILE_DEDICATED_MIN_CPU = "VALIDATE_SYS_PROFILE_DEDICATED_MIN_CPU";		 
    /**
     * {0} is the minimum the system profile needs and {1} the free memory, both in Mo: for 8192
     * and 4096, it says at least 8192 Mo is required while only 4096 Mo is free. Integer arguments
     * formatted under a French locale gain a grouping separator, so 8192 shows with a space-like
     * gap after the 8.
     */
    public static final String VALIDATE_SYS_PROF_MEM_TOTALS_PROBLEM = "VALIDATE_SYS_PROF_MEM_TOTALS_PROBLEM";
    /**
     * The plain key reports an internal memory conflict without figures. The _MSG key adds the
     * required minimum as {0} Mo and the memory usable on the system as {1} Mo.
     */
    public static final String VALIDATE_SYS_PROF_MEM_INTERNAL_CONFLICT = "VALIDATE_SYS_PROF_MEM_INTERNAL_CONFLICT";
    public static final String VALIDATE_SYS_PROF_MEM_INTERNAL_CONFLICT_MSG = "VALIDATE_SYS_PROF_MEM_INTERNAL_CONFLICT_MSG";	
    /**
     * Both PROBABLE messages take the required Mo as {0}, the available Mo as {1}, and a
     * percentage of total system memory as {2}, and both present the verdict as an estimate.
     * PROBABLE_INSUFF_MEM speaks of free memory, while PROBABLE_MEM_INTERNAL_CONFLICT speaks of
     * memory usable on the system.
     */
    public static final String VALIDATE_SYS_PROF_PROBABLE_INSUFF_MEM = "VALIDATE_SYS_PROF_PROBABLE_INSUFF_MEM";
    public static final String VALIDATE_SYS_PROF_PROBABLE_MEM_INTERNAL_CONFLICT = "VALIDATE_SYS_PROF_PROBABLE_MEM_INTERNAL_CONFLICT";
    public static final String VALIDATE_SYS_PROF_NO_MEM_INTERNAL_CONFLICT = "VALIDATE_SYS_PROF_NO_MEM_INTERNAL_CONFLICT";
    /**
     * The three numbered internal warnings share {0} for required Mo and {1} for available Mo, but
     * use {2} differently. WARNING3 inserts it as what the profile leaves unused, and WARNING2 as
     * a percentage of total memory. WARNING has no third slot and says only that use is close to
     * the total. The SYS warnings below follow the same pattern, except that SYS WARNING compares
     * against free memory rather than the total.
     */
    public static final String VALIDATE_SYS_PROF_NO_MEM_INT_CONFLICT_WARNING3 = "VALIDATE_SYS_PROF_NO_MEM_INT_CONFLICT_WARNING3";	 
    public static final String VALIDATE_SYS_PROF_NO_MEM_INT_CONFLICT_WARNING2 = "VALIDATE_SYS_PROF_NO_MEM_INT_CONFLICT_WARNING2";
    public static final String VALIDATE_SYS_PROF_NO_MEM_INT_CONFLICT_WARNING = "VALIDATE_SYS_PROF_NO_MEM_INT_CONFLICT_WARNING";	 
    public static final String VALIDATE_SYS_PROF_NO_MEM_SYSTEM_CONFLICT = "VALIDATE_SYS_PROF_NO_MEM_SYSTEM_CONFLICT";
    /**
     * Three summary lines with different slot sets, all in Mo. VS_TOT_AND_SYS_MEM takes total {0},
     * free {1} and required {2}, while VS_TOT_MEM takes total {0} and required {1}. VS_FREE_MEM
     * takes free {0} and required {1}. For 65536, 16384 and 20480, the first says the system has
     * 65536 Mo in all, 16384 Mo free, and that at least 20480 Mo is needed.
     */
    public static final String VALIDATE_SYS_PROF_MEM_USED_VS_TOT_AND_SYS_MEM = "VALIDATE_SYS_PROF_MEM_USED_VS_TOT_AND_SYS_MEM";	
    public static final String VALIDATE_SYS_PROF_MEM_USED_VS_TOT_MEM = "VALIDATE_SYS_PROF_MEM_USED_VS_TOT_MEM";	
    public static final String VALIDATE_SYS_PROF_MEM_USED_VS_FREE_MEM = "VALIDATE_SYS_PROF_MEM_USED_VS_FREE_MEM";
    public static final String VALIDATE_SYS_PROF_NO_MEM_SYS_CONFLICT_WARNING3 = "VALIDATE_SYS_PROF_NO_MEM_SYS_CONFLICT_WARNING3";	 
    public static final String VALIDATE_SYS_PROF_NO_MEM_SYS_CONFLICT_WARNING2 = "VALIDATE_SYS_PROF_NO_MEM_SYS_CONFLICT_WARNING2";	
    public static final String VALIDATE_SYS_PROF_NO_MEM_SYS_CONFLICT_WARNING = "VALIDATE_SYS_PROF_NO_MEM_SYS_CONFLICT_WARNING";
    /**
     * Both desired-memory warnings use the same four-slot order as the processor ones: virtual
     * server, profile, desired amount, amount received. Here {2} and {3} are followed by Mo in the
     * text.
     */
    public static final String VALIDATE_SYS_PROF_INT_DESIRED_MEM_WARNING = "VALIDATE_SYS_PROF_INT_DESIRED_MEM_WARNING";
    public static final String VALIDATE_SYS_PROF_SYS_DESIRED_MEM_WARNING = "VALIDATE_SYS_PROF_SYS_DESIRED_MEM_WARNING";
    /**
     * Five slots: {0} the virtual server, {1} the profile, {2} the I/O unit, {3} its slot
     * location, and {4} the virtual server that already holds it. IO_PREALLOC uses the same five
     * in the same order. It says the unit will be taken during system-profile activation rather
     * than being assigned already.
     */
    public static final String VALIDATE_SYS_PROF_IO_IN_USED = "VALIDATE_SYS_PROF_IO_IN_USED";	
    /**
     * Four slots: {0} the virtual server, {1} the profile, {2} the slot, and {3} the virtual
     * server holding it. Unlike IO_IN_USED, it names only the slot, not the unit in it.
     * IO_INTERNAL_CONFLICT uses the same four.
     */
    public static final String VALIDATE_SYS_PROF_IO_SYS_CONFLICT = "VALIDATE_SYS_PROF_IO_SYS_CONFLICT";	 
    /**
     * {0}, the virtual server, appears twice; {1} is the profile, {2} the pool ID and {3} the I/O
     * slot. The text asks for the pool ID to be added to the profile's list of virtual server pool
     * IDs before activation can work.
     */
    public static final String VALIDATE_SYS_PROF_IO_POOL_ID_PROBLEM = "VALIDATE_SYS_PROF_IO_POOL_ID_PROBLEM";	 
    /**
     * The text opens with {2}, the unit, and {3}, its slot, before naming {0}, the virtual server,
     * and {1}, the profile. MessageFormat places arguments by index, not by where they appear, so
     * callers still pass server, profile, unit and slot in that order.
     */
    public static final String VALIDATE_SYS_PROF_IO_UNUSABLE = "VALIDATE_SYS_PROF_IO_UNUSABLE";	 
    /**
     * Worded as a certain failure ("échouera"), like IO_PREALLOC, whereas IO_IN_USED and
     * IO_SYS_CONFLICT say activation risks failing. {2} is the I/O slot and {3} the virtual server
     * that will take it during activation.
     */
    public static final String VALIDATE_SYS_PROF_IO_INTERNAL_CONFLICT = "VALIDATE_SYS_PROF_IO_INTERNAL_CONFLICT";	 
    public static final String VALIDATE_SYS_PROF_IO_PREALLOC = "VALIDATE_SYS_PROF_IO_PREALLOC";	 
    public static final String VALIDATE_SYS_PROF_NO_IO_INTERNAL_CONFLICT = "VALIDATE_SYS_PROF_NO_IO_INTERNAL_CONFLICT";	 
    /**
     * {0} is the I/O slot, {1} the virtual server, {2} the profile and {3} the other virtual
     * server. The text mentions {2} before {1}, which does not change the order of the arguments.
     * The SYS form below has the same slots but says the other server is using the slot now.
     */
    public static final String VALIDATE_SYS_PROF_INT_DESIRED_IO_WARNING = "VALIDATE_SYS_PROF_INT_DESIRED_IO_WARNING";	 
    public static final String VALIDATE_SYS_PROF_SYS_DESIRED_IO_WARNING = "VALIDATE_SYS_PROF_SYS_DESIRED_IO_WARNING";	 
    public static final String VALIDATE_SYS_PROF_NO_IO_SYSTEM_CONFLICT = "VALIDATE_SYS_PROF_NO_IO_SYSTEM_CONFLICT";	 
    /**
     * The all-clear text, with no slots. It covers both the internal and the system checks in one
     * sentence and says activation should succeed.
     */
    public static final String VALIDATE_SYS_PROF_NO_CONFLICTS = "VALIDATE_SYS_PROF_NO_CONFLICTS"; 
    /**
     * {0} is the virtual server and {1} the profile, although the text names the profile first.
     * ACTIVATE_SYS_PROF_VRM_PROF reports the same situation with the order reversed: profile as
     * {0}, virtual server as {1}.
     */
    public static final String VALIDATE_SYS_PROFILE_VRM_PROF = "VALIDATE_SYS_PROFILE_VRM_PROF";
    /**
     * VALIDATE_SYS_PROF_WARNINGS ends in a colon, so the warning lines follow it.
     * VALIDATING_SYS_PROF_MSG takes the system-profile name as {0} and ends in an ellipsis.
     */
    public static final String VALIDATE_SYS_PROF_WARNINGS = "VALIDATE_SYS_PROF_WARNINGS";
    public static final String VALIDATING_SYS_PROF_MSG = "VALIDATING_SYS_PROF_MSG";
	/**
	 * The value is the lowercase word microprogramme, so it reads as a word inside a sentence
	 * rather than as a title.
	 */
	public static final String TEXT_FIRMWARE = "TEXT_FIRMWARE";
    public static final String SELECT_PROFILE_ERROR = "SELECT_PROFILE_ERROR";
    /**
     * Despite its key, the value reports a failed system-profile activation, not a failed
     * selection. SELECT_PROFILE_ERROR on the line above is the selection error title.
     */
    public static final String SYSPROFILE_SELECT_FAILED = "SYSPROFILE_SELECT_FAILED";
    /**
     * {0} is the unknown mode value. The doubled apostrophe in l''opération prints as one, so the
     * text only reads correctly through MessageFormat.
     */
    public static final String CIM_UNKNOWN_MODE_ERROR = "CIM_UNKNOWN_MODE_ERROR";
    public static final String DELETE_PPAR_FAILED = "DELETE_PPAR_FAILED";
    public static final String WRONG_NUM_OF_PROCESSORS = "WRONG_NUM_OF_PROCESSORS";
    /**
     * BOOTMODE_INFO puts the boot mode into {0} after a newline. PROF_RES_USE_INFO carries the
     * same opening sentence with no slot and ends in a colon and \n, so the mode has to be
     * appended after it. For Normal, BOOTMODE_INFO ends with "Mode d'amorçage : Normal " once the
     * doubled apostrophe collapses.
     */
    public static final String BOOTMODE_INFO = "BOOTMODE_INFO";
    public static final String BOOTMODE_PROFILE = "BOOTMODE_PROFILE";
    /**
     * Shows the failure with no cause and ends with an exclamation mark. PROF_PROP_DISP_ERR
     * further down reports the same failure with the exception text as {0}.
     */
    public static final String PROFILE_PROPERTY_FAILED = "PROFILE_PROPERTY_FAILED";
    public static final String PROFILE_PROEPRTY_FAILED_TITLE = "PROFILE_PROEPRTY_FAILED_TITLE";
    public static final String PROFILE_DELETE_INFO = "PROFILE_DELETE_INFO";
    /**
     * A multi-line confirmation with no slots and single apostrophes. It warns that virtual
     * terminals will not open on their own and names, in quotes, the task that opens them, so that
     * task's label and this text have to match.
     */
    public static final String ACTIVATE_SYSPROFILE_INFO = "ACTIVATE_SYSPROFILE_INFO";
    /**
     * {0} is the virtual slot ID found in use, and {1} is the slot ID of the virtual adapter the
     * user may delete instead. The doubled apostrophes in L''ID and l''adaptateur print as single
     * ones.
     */
    public static final String PROF_DUP_VSLOT = "PROF_DUP_VSLOT";	 
    /**
     * Both state desired <= maximum for processors. DES_CPU_ERR asks the user to enter a smaller
     * desired count, while DES_CPU_ERR_REP announces the maximum being reset to the desired count:
     * with 8 desired and a 6 maximum, the maximum becomes 8.
     */
    public static final String DES_CPU_ERR = "DES_CPU_ERR";
    public static final String DES_CPU_ERR_REP = "DES_CPU_ERR_REP";
    public static final String SEL_ROOT_ERR = "SEL_ROOT_ERR";
    /**
     * REQ_EXIST_ERR and DES_EXIST_ERR mirror each other, with {0} as the item already placed. An
     * item must be removed from one table before it can be added to the other, so the same item is
     * never both required and desired.
     */
    public static final String REQ_EXIST_ERR = "REQ_EXIST_ERR";
    public static final String DES_EXIST_ERR = "DES_EXIST_ERR";
    public static final String INVALID_DRAWER_ERR = "INVALID_DRAWER_ERR";
    public static final String SEL_PROFILE_ERR = "SEL_PROFILE_ERR";
    public static final String ADD_REQ_SLOT_ERR = "ADD_REQ_SLOT_ERR";
    public static final String ADD_DES_SLOT_ERR = "ADD_DES_SLOT_ERR";
    /**
     * CREATE_PROF_ERR, PROF_UPD_ERR, PROF_PROP_DISP_ERR, PROF_ACT_ERR and ALPAR_SETUP_ERR each put
     * the cause as {0} on a new line after the word Exception. If a caller passes an exception
     * object, MessageFormat inserts its toString() text.
     */
    public static final String CREATE_PROF_ERR = "CREATE_PROF_ERR";	 
    public static final String PROF_WARNING = "PROF_WARNING";
    /**
     * {0} names what the profile data was being fetched for, placed after \n and a space on its
     * own line. The doubled apostrophe in l''extraction prints as one.
     */
    public static final String PROF_DATA_ERR = "PROF_DATA_ERR";
    public static final String PROF_UPD_ERR = "PROF_UPD_ERR";
    public static final String ALPAR_SETUP_ERR = "ALPAR_SETUP_ERR";
    /**
     * In ALPAR_STATE_ERR and ALPAR_STATE_ERR1, {0} is a host state ("à l'état {0}"). In
     * ALPAR_MODE_ERR and ALPAR_MODE_ERR1 it is a mode ("est dans {0}"). The 1 variants add a line
     * saying affinity memory and processor information is unavailable. All four end by telling the
     * user to click OK to view the profile.
     */
    public static final String ALPAR_STATE_ERR = "ALPAR_STATE_ERR";	
    public static final String PROF_UPD_TITLE = "PROF_UPD_TITLE";	
    public static final String ALPAR_MODE_ERR = "ALPAR_MODE_ERR";	
    public static final String ALPAR_STATE_ERR1 = "ALPAR_STATE_ERR1";
    public static final String ALPAR_MODE_ERR1 = "ALPAR_MODE_ERR1";	
    public static final String PROF_PROP_DISP_ERR = "PROF_PROP_DISP_ERR";	
    public static final String PROF_DISP_ERR_TITLE = "PROF_DISP_ERR_TITLE";	
    public static final String PROF_ACT_ERR = "PROF_ACT_ERR";	
    public static final String PROF_ACT_ERR_TITLE = "PROF_ACT_ERR_TITLE";	
    public static final String PROF_RES_USE_INFO = "PROF_RES_USE_INFO";	
    public static final String SMP_INFO = "SMP_INFO";	
    public static final String PROF_RED_USE_TITLE = "PROF_RED_USE_TITLE";
    public static final String SYS_PROF_VAL_TITLE = "SYS_PROF_VAL_TITLE";
    public static final String VALIDATE = "VALIDATE";
    /**
     * Three slots: {0} comes first, followed by a comma; {1} is a count of windows; {2} follows
     * the word mode. Given ADVANCED_MODE's value as {2}, the text ends "mode avancé", since
     * BASIC_MODE and ADVANCED_MODE hold lowercase words that complete that phrase.
     */
    public static final String SNI_SUMMARY_INFO = "SNI_SUMMARY_INFO";	 
    public static final String BASIC_MODE = "BASIC_MODE";
    public static final String ADVANCED_MODE = "ADVANCED_MODE";
    /**
     * Four column or field labels with no slots. Each is a noun phrase without a colon, unlike the
     * console labels near the top.
     */
    public static final String PHYSICAL_LOCATION = "PHYSICAL_LOCATION";
    public static final String CLASS_CODE = "CLASS_CODE";
    public static final String VENDOR_ID = "VENDOR_ID";
    public static final String DRAWER_SERIAL_NUMBER = "DRAWER_SERIAL_NUMBER";
    public static final String DRAWER_SLOT_TEXT_DESC = "DRAWER_SLOT_TEXT_DESC";
    /**
     * The value ends with a trailing space after the full stop, which remains in place if more
     * text is appended to it.
     */
    public static final String ALL_GROUP_SELECTED = "ALL_GROUP_SELECTED";
    /**
     * The short cell text Vide, with no slots. Anything added after it is not separated by a
     * space.
     */
    public static final String EMPTY_SLOT = "EMPTY_SLOT";
    /**
     * Ends in an ellipsis and \n, so status text placed after it starts on a new line.
     */
    public static final String SYS_PROF_PROPERTIES_RETRIEVE = "SYS_PROF_PROPERTIES_RETRIEVE";
    public static final String SYS_PROF_DELETED = "SYS_PROF_DELETED";
    public static final String SYS_PROF_VALIDATE_ERR_DETECTED = "SYS_PROF_VALIDATE_ERR_DETECTED";
    /**
     * TRUE and FALSE hold the English words True and False, capitalized and untranslated.
     * Boolean.toString yields lowercase true and false, so an exact string comparison with these
     * values fails. Boolean.parseBoolean ignores case and accepts either form.
     */
    public static final String TRUE = "TRUE";
    public static final String FALSE = "FALSE";
    /**
     * {0} is the step that the window size must be a multiple of. With 16, 48 meets the stated
     * rule while 50 does not, and 0 fails the greater-than-zero part.
     */
    public static final String SET_WINDOW_SIZE_ERROR = "SET_WINDOW_SIZE_ERROR";
    public static final String SET_WINDOW_SIZE_ERROR_TITLE = "SET_WINDOW_SIZE_ERROR_TITLE";
    public static final String DEFAULT_PROFILE = "DEFAULT_PROFILE";
    /**
     * Of the four operating-system labels, only OSTYPE_IOR holds French words. The other three
     * hold names kept as they are written in any locale.
     */
    public static final String OSTYPE_AIX_LINUX = "OSTYPE_AIX_LINUX";
	public static final String OSTYPE_OS400 = "OSTYPE_OS400";
	public static final String OSTYPE_RPA_IO_SERVER = "OSTYPE_RPA_IO_SERVER";
	public static final String OSTYPE_IOR = "OSTYPE_IOR";
	
    /**
     * NOT_ENOUGH_CONFIGURABLE_MEMORY takes no slots. In NOT_ENOUGH_CAPACITY_MEMORY, {0} is the
     * limit, and the unit, megabytes, is written in the text after it.
     */
    public static final String NOT_ENOUGH_CONFIGURABLE_MEMORY = "NOT_ENOUGH_CONFIGURABLE_MEMORY";
    public static final String NOT_ENOUGH_CAPACITY_MEMORY = "NOT_ENOUGH_CAPACITY_MEMORY";
    /**
     * States minimum <= desired <= maximum. For a 1024 minimum and a 4096 maximum, 512 and 8192
     * both break it, while 2048 meets it.
     */
    public static final String DESIRED_MEMORY_NOT_IN_RANGE = "DESIRED_MEMORY_NOT_IN_RANGE";    
    /**
     * MIN_MEMORY_TOO_SMALL_FOR_MAX gives no figure. REQUIRED_MIN_MEMORY_FOR_MAX gives the needed
     * minimum as {0}, followed by Mo in the text.
     */
    public static final String MIN_MEMORY_TOO_SMALL_FOR_MAX = "MIN_MEMORY_TOO_SMALL_FOR_MAX";
    public static final String REQUIRED_MIN_MEMORY_FOR_MAX = "REQUIRED_MIN_MEMORY_FOR_MAX";
    /**
     * {0} is the memory region size, and {1} and {2} are two suggested values. For instance, 1000
     * with a region size of 256 breaks the rule, because 3 × 256 = 768 and 4 × 256 = 1024 fall on
     * either side of it. The doubled apostrophe in n''est prints as one.
     */
    public static final String INVALID_MEMORY_REGION = "INVALID_MEMORY_REGION";
    /**
     * SHARED_MEMORY_ENABLED and SHARED_MEMORY_DISABLED are two alternative explanations for the
     * memory page: the user may choose dedicated or shared memory, or the configuration cannot
     * have shared memory.
     */
    public static final String SHARED_MEMORY_ENABLED = "SHARED_MEMORY_ENABLED";
    public static final String SHARED_MEMORY_DISABLED = "SHARED_MEMORY_DISABLED";
    /**
     * No slots and single apostrophes, so the text reads correctly only when shown as written. It
     * states only that the expansion factor is not valid, without giving the accepted range.
     */
    public static final String AME_NOT_IN_RANGE = "AME_NOT_IN_RANGE";
    
    /**
     * NOT_ENOUGH_CONFIGURABLE_PROCS takes no slots. In NOT_ENOUGH_CAPACITY_PROCS, {0} is the
     * system's maximum capacity processor count.
     */
    public static final String NOT_ENOUGH_CONFIGURABLE_PROCS = "NOT_ENOUGH_CONFIGURABLE_PROCS";
    public static final String NOT_ENOUGH_CAPACITY_PROCS = "NOT_ENOUGH_CAPACITY_PROCS";
    /**
     * Three range rules of the form minimum <= desired <= maximum: for whole processors, for
     * virtual processors, and for processing units. With a 1 minimum and a 4 maximum, a desired
     * value of 5 breaks the rule.
     */
    public static final String DESIRED_PROCS_NOT_IN_RANGE = "DESIRED_PROCS_NOT_IN_RANGE";
    public static final String DESIRED_VPROCS_NOT_IN_RANGE = "DESIRED_VPROCS_NOT_IN_RANGE";
    public static final String DESIRED_PROC_UNITS_NOT_IN_RANGE = "DESIRED_PROC_UNITS_NOT_IN_RANGE";
    /**
     * The desired processor count must be at least 1, so 0 breaks the rule.
     */
    public static final String DESIRED_PROCS_TOO_SMALL = "DESIRED_PROCS_TOO_SMALL";
    /**
     * Desired processing units must not exceed desired virtual processors: 3.0 units with 2
     * virtual processors breaks the rule, while 1.5 units with 2 does not. No slot is taken.
     */
    public static final String DESIRED_PROC_UNITS_TOO_BIG_FOR_VPROCS = "DESIRED_PROC_UNITS_TOO_BIG_FOR_VPROCS";
    /**
     * The three "too small" rules multiply the processing units by {0} and require the product to
     * be at least the matching virtual processor count. For instance, with 10 as the argument, 0.5
     * units gives 5, which allows up to 5 virtual processors, so 6 would break the rule. Their
     * apostrophes are doubled, unlike those of the two slot-free "too big" keys below.
     */
    public static final String DESIRED_PROC_UNITS_TOO_SMALL_FOR_VPROCS = "DESIRED_PROC_UNITS_TOO_SMALL_FOR_VPROCS";
    public static final String MIN_PROC_UNITS_TOO_SMALL_FOR_MIN_VPROCS = "MIN_PROC_UNITS_TOO_SMALL_FOR_MIN_VPROCS";
    public static final String MAX_PROC_UNITS_TOO_SMALL_FOR_MAX_VPROCS = "MAX_PROC_UNITS_TOO_SMALL_FOR_MAX_VPROCS";
    /**
     * MIN_PROC_UNITS_TOO_BIG_FOR_MIN_VPROCS and MAX_PROC_UNITS_TOO_BIG_FOR_MAX_VPROCS require
     * virtual processors >= processing units, at the minimum and maximum ends. For example, 2.5
     * maximum units with 2 maximum virtual processors breaks the rule. Both have no slots and
     * single apostrophes.
     */
    public static final String MIN_PROC_UNITS_TOO_BIG_FOR_MIN_VPROCS = "MIN_PROC_UNITS_TOO_BIG_FOR_MIN_VPROCS";
    public static final String MAX_PROC_UNITS_TOO_BIG_FOR_MAX_VPROCS = "MAX_PROC_UNITS_TOO_BIG_FOR_MAX_VPROCS";
    
    /**
     * Holds only "{0} - {1}", the low and high ends of a range in that order: 20 and 60 give "20 -
     * 60". No words need translating.
     */
    public static final String OPTIMAL_INTERACTIVE_RANGE = "OPTIMAL_INTERACTIVE_RANGE";
    /**
     * DESIRED_INTERACTIVE_NOT_IN_RANGE requires minimum <= desired <= maximum percentage.
     * INTERACTIVE_OUT_OF_RANGE fixes the allowed span at 0 to 100 in the text, and
     * MIN_INTERACTIVE_GREATER_THAN_MAX requires minimum <= maximum; for example, 70 minimum with
     * 50 maximum breaks it.
     */
    public static final String DESIRED_INTERACTIVE_NOT_IN_RANGE = "DESIRED_INTERACTIVE_NOT_IN_RANGE";    
    public static final String INTERACTIVE_OUT_OF_RANGE = "INTERACTIVE_OUT_OF_RANGE";    
    public static final String MIN_INTERACTIVE_GREATER_THAN_MAX = "MIN_INTERACTIVE_GREATER_THAN_MAX";
    /**
     * The huge-page messages count regions, not Mo. {0} is the number of regions available and {1}
     * the number the system profile requires.
     */
    public static final String VALIDATE_SYS_PROF_HUGE_PAGE_MEM_USED_VS_FREE_MEM = "VALIDATE_SYS_PROF_HUGE_PAGE_MEM_USED_VS_FREE_MEM";
    /**
     * Both desired huge-page warnings use the usual four-slot order: virtual server, profile,
     * desired regions, regions received. The INT form covers the profile on its own, and the SYS
     * form the current state.
     */
    public static final String VALIDATE_SYS_PROF_INT_DESIRED_HUGE_PAGE_MEM_WARNING = "VALIDATE_SYS_PROF_INT_DESIRED_HUGE_PAGE_MEM_WARNING";
    public static final String VALIDATE_SYS_PROF_SYS_DESIRED_HUGE_PAGE_MEM_WARNING = "VALIDATE_SYS_PROF_SYS_DESIRED_HUGE_PAGE_MEM_WARNING";
    /**
     * The minimum must not exceed the desired or maximum huge-page amounts, and the desired amount
     * must lie between the minimum and maximum. Neither text takes slots.
     */
    public static final String MIN_HUGE_MEMORY_NOT_IN_RANGE = "MIN_HUGE_MEMORY_NOT_IN_RANGE";    
    public static final String DESIRED_HUGE_MEMORY_NOT_IN_RANGE = "DESIRED_HUGE_MEMORY_NOT_IN_RANGE";
    
	/**
	 * Title and label keys for the host Ethernet adapter pages. Despite its key,
	 * HEA_PROF_PROPERTIES_TITLE's value speaks of LHEA cards, and HEA_TITLE holds just the short
	 * label.
	 */
	public static final String HEA_CREATE_PROF_TITLE 			= "HEA_CREATE_PROF_TITLE";
	public static final String HEA_TITLE 						= "HEA_TITLE";
	public static final String HEA_LP_CONFIG 					= "HEA_LP_CONFIG";
	public static final String HEA_PROF_PROPERTIES_TITLE		= "HEA_PROF_PROPERTIES_TITLE";
	
	public static final String HEA_MAX_NUM_VLAN_IDS			    = "HEA_MAX_NUM_VLAN_IDS";
	/**
	 * HEA_VLAN_ID_EXIST and HEA_VLAN_ID_NOT_INTEGER take no slots. HEA_ALLOWED_ALL_VLAN_IDS holds
	 * the single word Tous, the label for allowing every VLAN ID.
	 */
	public static final String HEA_VLAN_ID_EXIST                = "HEA_VLAN_ID_EXIST";
	public static final String HEA_ALLOWED_ALL_VLAN_IDS         = "HEA_ALLOWED_ALL_VLAN_IDS";
	public static final String HEA_VLAN_ID_NOT_INTEGER          = "HEA_VLAN_ID_NOT_INTEGER";
	/**
	 * The allowed VLAN ID range, 0 to 4095, is written into the text, so a different accepted
	 * range means editing this message.
	 */
	public static final String HEA_VLAN_ID_OUT_OF_RANGE         = "HEA_VLAN_ID_OUT_OF_RANGE";
	/**
	 * No slots. It asks for another logical port because the chosen one is already assigned to
	 * another physical port in the same port group.
	 */
	public static final String HEA_LOG_PORT_ASSIGNED            = "HEA_LOG_PORT_ASSIGNED";
	
	/**
	 * LHEA_MISMATCH is the body text explaining that the profile's LHEA definition no longer
	 * matches the hardware. MISMATCH holds the short title, Ressources non concordantes.
	 */
	public static final String LHEA_MISMATCH                    = "LHEA_MISMATCH";
	public static final String MISMATCH                         = "MISMATCH";
	
	/**
	 * SPP_REMOVE and SPP_DO_NOT_REMOVE are the two choices offered with SHARED_PROC_POOL_MISMATCH.
	 * Only the first carries the "(Recommandé)" marker, and both use single apostrophes with no
	 * slots.
	 */
	public static final String SPP_REMOVE                       = "SPP_REMOVE";
	public static final String SPP_DO_NOT_REMOVE                = "SPP_DO_NOT_REMOVE";
	public static final String SHARED_PROC_POOL_MISMATCH        = "SHARED_PROC_POOL_MISMATCH";
	
	/**
	 * MISSING_RESOURCES_TITLE heads two pairs of choices, one for I/O and one for host Ethernet
	 * logical ports. In each pair, the remove option ends with "(conseillé) ?" and the keep option
	 * has neither marker nor question mark.
	 */
	public static final String MISSING_RESOURCES_TITLE          =  "MISSING_RESOURCES_TITLE";
	public static final String MISSING_IO_REMOVE                =  "MISSING_IO_REMOVE";
	public static final String MISSING_IO_DO_NOT_REMOVE         =  "MISSING_IO_DO_NOT_REMOVE";
	public static final String MISSING_LP_REMOVE                =  "MISSING_LP_REMOVE";
	public static final String MISSING_LP_DO_NOT_REMOVE         =  "MISSING_LP_DO_NOT_REMOVE";
	/**
	 * MISSING_RESOURCES and MISSING_LOGICAL_PORTS share the same sentences and differ only in the
	 * resource type named, I/O resources or HEA resources. An edit to one's wording is usually
	 * needed in the other too.
	 */
	public static final String MISSING_RESOURCES                =  "MISSING_RESOURCES";
	public static final String MISSING_LOGICAL_PORTS            =  "MISSING_LOGICAL_PORTS";
	public static final String LOGICAL_PORT                     =  "LOGICAL_PORT";
	/**
	 * No slots. It tells the user to close the dialog and refresh the profile list, since the
	 * profile may have been removed or changed.
	 */
	public static final String PROFILE_DOES_NOT_EXIST			= "PROFILE_DOES_NOT_EXIST";
	
	/**
	 * Three titles, each taking the system-profile name as {0}. MANAGE_SYSTEM_PROFILE has two
	 * spaces after its colon where the other two have one, and MessageFormat keeps both spaces.
	 */
	public static final String SYSTEM_PROFILE_PROPERTIES        = "SYSTEM_PROFILE_PROPERTIES";
	public static final String MANAGE_SYSTEM_PROFILE            = "MANAGE_SYSTEM_PROFILE";
	public static final String CREATE_SYSTEM_PROFILE            = "CREATE_SYSTEM_PROFILE";
	/**
	 * PAGE_LABEL holds HTML entities and can only be shown in an HTML view. A Swing label or plain
	 * text shows the &nbsp sequences literally.
	 */
	public static final String PAGE_LABEL                       = "PAGE_LABEL";
	/**
	 * Each resource type has a lead-in and a not-allowed text: PHYSIO for physical I/O, LHEA for
	 * logical host Ethernet adapters, and INFINIBAND, whose texts speak of HCA cards. None takes
	 * slots. The lead-ins name the Configurer and Réinitialiser buttons, so those button labels
	 * and these texts must stay the same.
	 */
	public static final String PHYSIO_LEADIN_TEXT 			    =  "PHYSIO_LEADIN_TEXT";
	public static final String PHYSIO_NOT_ALLOWED               = "PHYSIO_NOT_ALLOWED";
	public static final String LHEA_LEADIN_TEXT 			    = "LHEA_LEADIN_TEXT";
	public static final String LHEA_NOT_ALLOWED                 = "LHEA_NOT_ALLOWED";
	public static final String INFINIBAND_NOT_ALLOWED           = "INFINIBAND_NOT_ALLOWED";
	public static final String INFINIBAND_LEADIN                = "INFINIBAND_LEADIN";
	/**
	 * MB and GB hold the French unit abbreviations Mo and Go. Messages such as
	 * NO_MEMORY_REQUESTED_CHECK and VALIDATE_SYS_PROF_MEM_TOTALS_PROBLEM write Mo directly rather
	 * than reading this key.
	 */
	public static final String MB                               = "MB";
	public static final String GB                               = "GB";

	/**
	 * Four slots: {0} the partition, {1} the profile, {2} the adapter or logical port, {3} the
	 * configuration ID. ADAPTER_NOT_SHARED and ADAPTER_NOT_FOUND name the hosting adapter as {2},
	 * while LOGICAL_PORT_CONFLICT names the logical port itself.
	 */
	public static final String VALIDATE_SYS_PROF_SRIOV_ADAPTER_NOT_SHARED_PROBLEM = "VALIDATE_SYS_PROF_SRIOV_ADAPTER_NOT_SHARED_PROBLEM";
	public static final String VALIDATE_SYS_PROF_SRIOV_LOGICAL_PORT_CONFLICT_PROBLEM = "VALIDATE_SYS_PROF_SRIOV_LOGICAL_PORT_CONFLICT_PROBLEM";
	public static final String VALIDATE_SYS_PROF_SRIOV_ADAPTER_NOT_FOUND_PROBLEM = "VALIDATE_SYS_PROF_SRIOV_ADAPTER_NOT_FOUND_PROBLEM";
	/**
	 * Takes only {0}, the partition, and {1}, the profile. It says one or more logical ports are
	 * configured on a system that does not support SR-IOV, and its text ends without a full stop.
	 */
	public static final String VALIDATE_SYS_PROF_SRIOV_NOT_SUPPORTED_PROBLEM = "VALIDATE_SYS_PROF_SRIOV_NOT_SUPPORTED_PROBLEM";
	/**
	 * This message and VALIDATE_SYS_PROFILE_SRIOV_ADAPTER_NOT_FOUND_PROBLEM put the adapter first:
	 * {0} the adapter, {1} the partition, {2} the profile. That is the reverse of the
	 * partition-first order the other SR-IOV messages use.
	 */
	public static final String VALIDATE_SYS_PROFILE_SRIOV_ADAPTER_NOT_DED_PROBLEM = "VALIDATE_SYS_PROFILE_SRIOV_ADAPTER_NOT_DED_PROBLEM";
	/**
	 * {0} is the adapter, {1} its maximum logical-port count and {2} the total configured in the
	 * system profile. For example, a maximum of 64 against 70 configured produces this conflict.
	 */
	public static final String VALIDATE_SYS_PROF_ADAPTER_VF_LIMIT_CONFLICT = "VALIDATE_SYS_PROF_ADAPTER_VF_LIMIT_CONFLICT";
	/**
	 * The NOT_FOUND errors take only location slots: {0}, the adapter, and where a port is
	 * involved, {1}, the physical port. They report a missing limit value rather than a broken
	 * one.
	 */
	public static final String VALIDATE_SYS_PROF_ADAPTER_VF_LIMIT_NOT_FOUND_ERROR = "VALIDATE_SYS_PROF_ADAPTER_VF_LIMIT_NOT_FOUND_ERROR";
	/**
	 * {0} is the adapter, {1} the physical port and {2} the total capacity configured. The maximum
	 * capacity is written into the text as a fixed figure rather than taken from a slot, so only
	 * three arguments are used.
	 */
	public static final String VALIDATE_SYS_PROF_VF_CAPACITY_OVER_LIMIT = "VALIDATE_SYS_PROF_VF_CAPACITY_OVER_LIMIT";
	/**
	 * {0} the adapter, {1} the physical port, {2} the port's maximum, {3} the total configured.
	 * The promiscuous (espion), diagnostic, Ethernet and FCoE conflict messages below follow this
	 * same four-slot shape, as does the FC target one.
	 */
	public static final String VALIDATE_SYS_PROFILE_PORT_VF_LIMIT_CONFLICT = "VALIDATE_SYS_PROFILE_PORT_VF_LIMIT_CONFLICT";
	public static final String VALIDATE_SYS_PROF_PORT_VF_LIMIT_NOT_FOUND_ERROR = "VALIDATE_SYS_PROF_PORT_VF_LIMIT_NOT_FOUND_ERROR";
	public static final String VALIDATE_SYS_PROFILE_PORT_PROMS_VF_LIMIT_CONFLICT = "VALIDATE_SYS_PROFILE_PORT_PROMS_VF_LIMIT_CONFLICT";
	public static final String VALIDATE_SYS_PROFILE_PORT_PROMS_VF_LIMIT_NOT_FOUND_ERROR = "VALIDATE_SYS_PROFILE_PORT_PROMS_VF_LIMIT_NOT_FOUND_ERROR";
	public static final String VALIDATE_SYS_PROFILE_PORT_DIAG_VF_LIMIT_CONFLICT = "VALIDATE_SYS_PROFILE_PORT_DIAG_VF_LIMIT_CONFLICT";
	public static final String VALIDATE_SYS_PROFILE_PORT_DIAG_VF_LIMIT_NOT_FOUND_ERROR = "VALIDATE_SYS_PROFILE_PORT_DIAG_VF_LIMIT_NOT_FOUND_ERROR";
	/**
	 * {0} is the adapter and {1} the physical port. The text states that diagnostic and other
	 * logical-port types cannot share one physical port, so any mix of the two configured on the
	 * same port triggers this message.
	 */
	public static final String VALIDATE_SYS_PROFILE_PORT_DIAG_AND_NON_DIAG_VF_CONFIGURED = "VALIDATE_SYS_PROFILE_PORT_DIAG_AND_NON_DIAG_VF_CONFIGURED";
	public static final String VALIDATE_SYS_PROFILE_SRIOV_ADAPTER_NOT_FOUND_PROBLEM = "VALIDATE_SYS_PROFILE_SRIOV_ADAPTER_NOT_FOUND_PROBLEM";
	public static final String VALIDATE_SYS_PROFILE_PORT_NIC_VF_LIMIT_CONFLICT = "VALIDATE_SYS_PROFILE_PORT_NIC_VF_LIMIT_CONFLICT";
	public static final String VALIDATE_SYS_PROF_PORT_NIC_VF_LIMIT_NOT_FOUND_ERROR = "VALIDATE_SYS_PROF_PORT_NIC_VF_LIMIT_NOT_FOUND_ERROR";
	public static final String VALIDATE_SYS_PROFILE_PORT_FCOE_VF_LIMIT_CONFLICT = "VALIDATE_SYS_PROFILE_PORT_FCOE_VF_LIMIT_CONFLICT";
	/**
	 * Takes {0}, the adapter, and {1}, the port, like the other port NOT_FOUND errors. Its wording
	 * says "port {1}" where the others say "port physique {1}".
	 */
	public static final String VALIDATE_SYS_PROF_PORT_FCOE_LIMIT_NOT_FOUND_ERROR = "VALIDATE_SYS_PROF_PORT_FCOE_LIMIT_NOT_FOUND_ERROR";
	/**
	 * Follows the adapter-level shape: {0} the adapter, {1} the maximum number of logical ports
	 * with the large DMA window option, {2} the total configured. For a maximum of 8 against 10
	 * configured, the conflict is reported.
	 */
	public static final String VALIDATE_SYS_PROFILE_ADAPTER_DMA_VF_LIMIT_CONFLICT = "VALIDATE_SYS_PROFILE_ADAPTER_DMA_VF_LIMIT_CONFLICT";
	public static final String VALIDATE_SYS_PROFILE_ADAPTER_DMA_VF_LIMIT_NOT_FOUND_ERROR = "VALIDATE_SYS_PROFILE_ADAPTER_DMA_VF_LIMIT_NOT_FOUND_ERROR";	
	/**
	 * {0} the adapter, {1} the physical port, {2} the maximum remote FC targets, {3} the total
	 * across its logical ports. The NOT_FOUND form on the next key uses only {0} and {1}.
	 */
	public static final String VALIDATE_SYS_PROFILE_PORT_FC_TARGET_LIMIT_CONFLICT = "VALIDATE_SYS_PROFILE_PORT_FC_TARGET_LIMIT_CONFLICT";
	public static final String VALIDATE_SYS_PROF_PORT_FC_TARGET_LIMIT_NOT_FOUND_ERROR = "VALIDATE_SYS_PROF_PORT_FC_TARGET_LIMIT_NOT_FOUND_ERROR";

	/**
	 * Each row is a {key, text} pair. ListResourceBundle casts the first element to String and
	 * throws NullPointerException if a key or text is null. It loads the rows into a HashMap, so a
	 * key appearing twice keeps the later row's text. Row order does not affect lookup. The map is
	 * built once, on first lookup, so changes to this array's elements after that are not seen by
	 * lookups.
	 */
	static final Object[][] _contents = {

		{MANAGED_PROFILE,                  		"Profils gérés"},

		{COPY,                             			"Copie"},

		{NONE,                             			"Aucune"},

		{MISSING,                             		"El\u00e9ment manquant dans le pool"},
		{MISSING_ERROR,                             "La partition VIOS de pagination actuellement s\u00e9lectionn\u00e9e est absente du pool.  S\u00e9lectionnez une partition VIOS de pagination valide."},

		{PROF_CRE_WARNING,                 			"Avertissement sur la cr\u00e9ation de profils"},

		{LPAR_CRE_WARNING,                 			"Avertissement sur la cr\u00e9ation de serveurs virtuels"},

		{HCA_CREATE_PROF_TITLE,        				"Création d'un profil de serveur virtuel - Cartes HCA"},
		{HCA_TITLE,                    				"HCA"},

		{BOOT_MODE_NORMAL,                                 "Normal"},

		{BOOT_MODE_DIAG,                                 "Diagnostics"},
		
		{BOOT_MODE_SMS,                                 "SMS"}, 

		{BOOT_OPEN_FIRMWARE_PROMPT,                                 "Message Open Firmware"},
		{BOOT_DIAG_STORED_BOOTLIST, 								"Liste des unités d'amorçage de diagnostics stockée"},
		{BOOT_STANDBY, 												"Veille"},                         
		{LAST_ACTIVATED,                             				"Dernier activé"},                         

		{IO_DEVICE,                            						"Unité d'entrée-sortie"},
		
		{CONSOLE_LOGICAL_PORT, 											"Port logique de console :"},                         
		{ALT_CONSOLE_LOGICAL_PORT, 										"Port logique de console secondaire :"},      
		{CONSOLE_DEVICE, 											"Console :"},            
		{ALT_CONSOLE_DEVICE, 											"Console secondaire :"},     
		
		{LOAD_SOURCE, 												"Source IPL :"},
		{ALT_LOAD_SOURCE, 											"Unité IPL secondaire :"},
		{OPER_CONSOLE_DEVICE, 										"Unité de console d'exploitation :"},
		
		{LOAD_SOURCE_DEVICE, 												"Unité de source IPL"},
		{ALT_RESTART_DEVICE, 												 "Unité IPL secondaire"},
		{CONSOLE_DEV, 													"Console"},
		{ALT_CONSOLE_DEV, 												"Console secondaire"},
		{OPER_CONSOLE_DEV, 												"Unité Operations Console"},
		
		{NO_IO_DRAWER,                     			"Avertissement sur la cr\u00e9ation de profils.\nAucun adaptateur d'E-S n'est s\u00e9lectionn\u00e9 pour ce profil.\nLe serveur virtuel activé avec ce profil risque de passer \u00e0 l'état d'erreur. \n\nSi vous souhaitez continuer, cliquez sur Oui, sinon cliquez sur Non et ajoutez un adaptateur d'E-S.\n\n"},

		{NO_IO_DRAWER_ERR,                 			"Avertissement sur la cr\u00e9ation de profils.\nAucun adaptateur d'E-S n'est s\u00e9lectionn\u00e9 pour ce profil.\nLe serveur virtuel activé avec ce profil risque de passer \u00e0 l'état d'erreur. \n\n"},

		{NO_NET,                           			"Aucune unité réseau n'est sélectionnée pour la création de profils. Sans une connexion LAN entre le serveur et la console de gestion, la maintenabilité ne sera pas compl\u00e8tement activée.\n\nSi vous souhaitez continuer, cliquez sur Oui, sinon cliquez sur Non et ajoutez un adaptateur d'E-S de type LAN.\n\n"},

		{NO_NET_ERR,                       			"Avertissement sur la cr\u00e9ation de profils.\nAucune unité réseau n'est sélectionnée dans la création de profils. Sans une connexion LAN entre le serveur et la console de gestion, la maintenabilité ne sera pas compl\u00e8tement activée.\n\n"},

		{PROF_DUPE,                        			"Avertissement sur la cr\u00e9ation de profils.\nUn profil portant ce nom existe d\u00e9j\u00e0.\nEntrez un nouveau nom pour le profil et r\u00e9-essayez."},

		{NAME_EMPTY_ERR,                    		"Le nom ne doit pas être vide. \nIndiquez un nom valide."},



		{MIN_MEM_ERR,                     			"Avertissement sur la cr\u00e9ation de profils.\nLa quantit\u00e9 de m\u00e9moire souhait\u00e9e doit \u00eatre sup\u00e9rieure ou \u00e9gale \u00e0 la quantit\u00e9 minimale."},

		{MIN_MEM_ERR1,                     			"La quantit\u00e9 de m\u00e9moire souhait\u00e9e doit \u00eatre sup\u00e9rieure ou \u00e9gale \u00e0 la quantit\u00e9 minimale. Si le paramétrage de la mémoire n'est pas modifié, la mémoire minimale sera réinitialisée pour être égale à la quantité souhaitée de mémoire."},



		{MAX_MEM_ERR,                      			"La quantit\u00e9 maximale de m\u00e9moire doit \u00eatre inf\u00e9rieure ou \u00e9gale \u00e0 la m\u00e9moire totale. Modifiez les param\u00e8tres de la m\u00e9moire."},

		{MAX_MEM_ERR_SET,                  			"La quantit\u00e9 de m\u00e9moire souhait\u00e9e doit \u00eatre inf\u00e9rieure ou \u00e9gale \u00e0 la quantit\u00e9 maximale."},

		{MAX_MEM_ERR1,                     			"La quantit\u00e9 de m\u00e9moire souhait\u00e9e doit \u00eatre inf\u00e9rieure ou \u00e9gale \u00e0 la quantit\u00e9 maximale.  Si le paramétrage de la mémoire n'est pas modifié, la mémoire maximale sera réinitialisée pour être égale à la quantité souhaitée de mémoire."},



		{MIN_PROC_ERR_REP,                 			"Le nombre minimal de processeurs s\u00e9lectionn\u00e9 est sup\u00e9rieur au nombre souhait\u00e9.  Le nombre minimal doit \u00eatre inf\u00e9rieur ou \u00e9gal au nombre souhait\u00e9 de processeurs. Le nombre minimal de processeurs sera r\u00e9initialis\u00e9 pour \u00eatre \u00e9gal au nombre souhait\u00e9 de processeurs.\n "},
	
		{MIN_PROC_ERR,                     			"Avertissement sur la cr\u00e9ation de profils.\n  Le nombre minimal de processeurs s\u00e9lectionn\u00e9 doit \u00eatre inf\u00e9rieur ou \u00e9gal au nombre souhait\u00e9 de processeurs\n Indiquez un nombre minimal de processeurs inf\u00e9rieur ou \u00e9gal au nombre souhait\u00e9 de processeurs."},



		{MAX_PROC_ERR,                     			"Avertissement sur la cr\u00e9ation de profils.\n  Le nombre maximal de processeurs s\u00e9lectionn\u00e9 doit \u00eatre inf\u00e9rieur ou \u00e9gal au nombre total de processeurs. \n  Modifiez les param\u00e8tres du processeur."},



		{MIN_MEM_ERR_REP,                  			"La quantit\u00e9 de m\u00e9moire souhait\u00e9e doit \u00eatre sup\u00e9rieure ou \u00e9gale \u00e0 la quantit\u00e9 minimale. La m\u00e9moire minimale sera r\u00e9initialis\u00e9e pour \u00eatre \u00e9gale \u00e0 la quantit\u00e9 souhait\u00e9e de m\u00e9moire.\n"},



		{MEM_CHECK_ERROR_NEW,              			"Si la valeur minimale est inférieure à 16 256 Go, alors la valeur souhaitée doit aussi être inférieure à 16 256 Go. Pour spécifier une valeur souhaitée supérieure ou égale à 16 256 Go, vous devez également indiquer une valeur minimale supérieure ou égale à 16 256 Go. Cliquez sur le bouton Retour et modifiez le paramétrage de la mémoire, ou les paramètres par défaut de la mémoire seront utilisés."},

		{MEM_CHECK_ERROR_NEW1,             			"Si la valeur minimale est inférieure à {0}, alors la valeur souhaitée doit aussi être inférieure à {0}. Pour spécifier une valeur souhaitée supérieure ou égale à {0}, vous devez également indiquer une valeur minimale supérieure ou égale à {0}. Cliquez sur le bouton Retour et modifiez le paramétrage de la mémoire, ou les paramètres par défaut de la mémoire seront utilisés."},



		{MEM_CHECK_ERROR_MOD,                         "Si la valeur minimale est inférieure à 16 256 Go, alors la valeur souhaitée doit aussi être inférieure à 16 256 Go. Pour spécifier une valeur souhaitée supérieure ou égale à 16 256 Go, vous devez également indiquer une valeur minimale supérieure ou égale à 16 256 Go. Modifiez les paramètres de la mémoire."},

		{MEM_CHECK_ERROR_MOD1,                        "Si la valeur minimale est inférieure à {0}, alors la valeur souhaitée doit aussi être inférieure à {0}. Pour spécifier une valeur souhaitée supérieure ou égale à {0}, vous devez également indiquer une valeur minimale supérieure ou égale à {0}. Modifiez les paramètres de la mémoire."},



		{MAX_MEM_RMO_CHECK,               			"Si la valeur minimale est inférieure à 16 256 Go, alors la valeur maximale doit aussi être inférieure à 16 256 Go. Pour spécifier une valeur maximale supérieure ou égale à 16 256 Go, vous devez également indiquer une valeur minimale supérieure ou égale à 16 256 Go. Modifiez les paramètres de la mémoire."},

		{MAX_MEM_RMO_CHECK1,               		"Si la valeur minimale est inférieure à {0}, alors la valeur  maximale doit aussi être inférieure à {0}. Pour spécifier une valeur maximale supérieure ou égale à {0}, vous devez également indiquer une valeur minimale supérieure ou égale à {0}. Modifiez les paramètres de la mémoire."},



		{MAX_MEM_RMO_CHECK_WIZ,            			"Si la valeur minimale est inférieure à 16 256 Go, alors la valeur maximale doit aussi être inférieure à 16 256 Go. Pour spécifier une valeur maximale supérieure ou égale à 16 256 Go, vous devez également indiquer une valeur minimale supérieure ou égale à 16 256 Go. Cliquez sur le bouton Retour et modifiez le paramétrage de la mémoire, ou les paramètres par défaut de la mémoire seront utilisés."},

		{MAX_MEM_RMO_CHECK_WIZ1,           			"Si la valeur minimale est inférieure à {0}, alors la valeur  maximale doit aussi être inférieure à {0}. Pour spécifier une valeur maximale supérieure ou égale à {0}, vous devez également indiquer une valeur minimale supérieure ou égale à {0}. Cliquez sur le bouton Retour et modifiez le paramétrage de la mémoire, ou les paramètres par défaut de la mémoire seront utilisés."},



		{MEMORY_BOUNDRY_CHECK,             		"Les valeurs de mémoire Maximale, Minimale et Obligatoire doivent toutes se trouver dans une seule des plages suivantes :\n 256 Mo à 4 Go \n 1 Go à 16 Go \n 16 Go à 256 Go \n 256 Go à 4 To\nModifiez les paramètres de la mémoire de façon à ce que toutes les valeurs de mémoire se trouvent dans l'une de ces plages."},

		{MEMORY_BOUNDRY_CHECK_WIZ,         		"Les valeurs de mémoire Maximale, Minimale et Obligatoire doivent toutes se trouver dans une seule des plages suivantes :\n 256 Mo à 4 Go \n 1 Go à 16 Go \n 16 Go à 256 Go \n 256 Go à 4 To\nCliquez sur le bouton Retour et modifiez les paramètres de la mémoire de façon à ce que toutes les valeurs de mémoire se trouvent dans l'une de ces plages, sinon ce seront les paramètres par défaut qui seront utilisés."},



		{NO_MEMORY_REQUESTED_CHECK,         		"La taille de mémoire la plus petite pouvant être utilisée pour l''activation d''un serveur virtuel est de {0} Mo.  Modifiez les paramètres de la mémoire ; sinon, cette valeur est attribuée à la taille de la mémoire."},



		{PROF_MODIFY_FAILED,               			"Erreur de modification du profil. \n  Echec de la modification du profil."},

		{CLK_FINISH_LPAR,                  			"Cliquez sur Fin si vous souhaitez cr\u00e9er ce serveur virtuel et ce profil, sinon cliquez sur Retour pour revenir \u00e0 l'\u00e9cran pr\u00e9c\u00e9dent et modifier les param\u00e8tres."},

		{CLK_FINISH_PROF,                  			"Cliquez sur Fin si vous souhaitez cr\u00e9er ce profil, sinon cliquez sur Retour pour revenir \u00e0 l'\u00e9cran pr\u00e9c\u00e9dent et modifier les param\u00e8tres."},

		{PROF_CRE_FAILED,                  			"Erreur de cr\u00e9ation de profil. \n  Echec de la cr\u00e9ation de profil."},

		{INTRO_MSG_LPAR,                   			"L'assistant vous permet de cr\u00e9er un nouveau serveur virtuel.  Lorsque vous g\u00e9n\u00e9rez un nouveau serveur virtuel, vous devez \u00e9galement cr\u00e9er au moins un profil de serveur virtuel sp\u00e9cifiant le nombre de processeurs, la quantit\u00e9 de m\u00e9moire et les unit\u00e9s et emplacement d'E-S devant \u00eatre attribu\u00e9s au serveur virtuel.  L'assistant permet de cr\u00e9er un profil par d\u00e9faut pour le nouveau serveur virtuel.\n\nEntrez le nom du nouveau serveur virtuel sur cet \u00e9cran.  Les autres \u00e9crans permettent de d\u00e9finir les donn\u00e9es et param\u00e8tres de ressources pour le serveur virtuel de ce profil."},
		
		{INTRO_MSG_LPAR_SMA,                  			"L'assistant vous permet de cr\u00e9er un nouveau serveur virtuel.  Lorsque vous g\u00e9n\u00e9rez un nouveau serveur virtuel, vous devez cr\u00e9er au moins un profil de serveur virtuel sp\u00e9cifiant le nombre de processeurs, la quantit\u00e9 de m\u00e9moire, les unit\u00e9s et emplacement d'E-S et les interfaces r\u00e9seau de commutateur devant \u00eatre attribu\u00e9s au serveur virtuel.  L'assistant permet de cr\u00e9er un profil par d\u00e9faut pour le nouveau serveur virtuel.\n\nEntrez le nom du nouveau serveur virtuel sur cet \u00e9cran.  Les autres \u00e9crans permettent de d\u00e9finir les donn\u00e9es et param\u00e8tres de ressources pour le serveur virtuel de ce profil."},
		
		{INTRO_MSG_PROF,                   			"L'assistant vous permet de cr\u00e9er un nouveau profil de serveur virtuel. Ce profil indique le nombre de processeurs, la quantit\u00e9 de m\u00e9moire et les unit\u00e9s et emplacements d'E-S devant \u00eatre attribu\u00e9s au serveur virtuel. \nCette page indique le nom d'h\u00f4te et le nom du serveur virtuel pour lequel ce profil a \u00e9t\u00e9 cr\u00e9\u00e9. Utilisez les autres \u00e9crans pour sp\u00e9cifier le nom et autres ressources et param\u00e8tres pour ce profil."},
		
		{INTRO_MSG_PROF_SMA,                   			"L'assistant vous permet de cr\u00e9er un nouveau profil de serveur virtuel. Ce profil indique le nombre de processeurs, la quantit\u00e9 de m\u00e9moire, les unit\u00e9s et emplacements d'E-S et les interfaces r\u00e9seau de commutateur devant \u00eatre attribu\u00e9s au serveur virtuel. \nCette page indique le nom d'h\u00f4te et le nom du serveur virtuel pour lequel ce profil a \u00e9t\u00e9 cr\u00e9\u00e9. Utilisez les autres \u00e9crans pour sp\u00e9cifier le nom et autres ressources et param\u00e8tres pour ce profil."},
		
		{INTRO_PROF_MSG_LPAR,              			"Chaque nouveau serveur virtuel doit poss\u00e9der au moins un profil de serveur virtuel pr\u00e9cisant le nombre de processeurs, la quantit\u00e9 de m\u00e9moire et les emplacements d'E-S devant \u00eatre associ\u00e9s au serveur virtuel.  D'autres profils peuvent \u00eatre cr\u00e9\u00e9s pour modifier les propri\u00e9t\u00e9s du serveur virtuel afin de satisfaire les diff\u00e9rentes conditions. \nEntrez le nom du nouveau profil sur cette page. Les prochains \u00e9crans vous demanderont des informations sur les ressources mat\u00e9rielles que ce profil attribuera au nouveau serveur virtuel."},

		{INTRO_PROF_MSG_LPAR_SMA,              			"Chaque nouveau serveur virtuel doit poss\u00e9der au moins un profil de serveur virtuel pr\u00e9cisant le nombre de processeurs, la quantit\u00e9 de m\u00e9moire, les emplacements d'E-S et les interfaces r\u00e9seau de commutateur devant \u00eatre associ\u00e9s au serveur virtuel.  D'autres profils peuvent \u00eatre cr\u00e9\u00e9s pour modifier les propri\u00e9t\u00e9s du serveur virtuel afin de satisfaire les diff\u00e9rentes conditions. \nEntrez le nom du nouveau profil sur cette page. Les prochains \u00e9crans vous demanderont des informations sur les ressources mat\u00e9rielles que ce profil attribuera au nouveau serveur virtuel."},
		
		{INTRO_PROF_MSG_PROF,              			"Chaque profil de serveur virtuel indique le nombre de processeurs, la quantit\u00e9 de m\u00e9moire et les emplacements d'E-S devant \u00eatre associ\u00e9s au serveur virtuel.  D'autres profils peuvent \u00eatre cr\u00e9\u00e9s pour modifier les propri\u00e9t\u00e9s du serveur virtuel afin de satisfaire les diff\u00e9rentes conditions. \nEntrez le nom du nouveau profil sur cette page. Les prochains \u00e9crans vous demanderont des informations sur les ressources mat\u00e9rielles que ce profil attribuera au serveur virtuel."},
		
		{INTRO_PROF_MSG_PROF_SMA,              			"Chaque profil de serveur virtuel indique le nombre de processeurs, la quantit\u00e9 de m\u00e9moire, les emplacements d'E-S et les interfaces r\u00e9seau de commutateur devant \u00eatre associ\u00e9s au serveur virtuel.  D'autres profils peuvent \u00eatre cr\u00e9\u00e9s pour modifier les propri\u00e9t\u00e9s du serveur virtuel afin de satisfaire les diff\u00e9rentes conditions. \nEntrez le nom du nouveau profil sur cette page. Les prochains \u00e9crans vous demanderont des informations sur les ressources mat\u00e9rielles que ce profil attribuera au serveur virtuel."},
		
		{INTRO_FINISH_MSG_LPAR,            			"Vous \u00eates sur le point de cr\u00e9er un serveur virtuel et les profils de serveur virtuel associ\u00e9s \u00e0 l'aide des attributs suivants :"},

		{INTRO_FINISH_MSG_PROF,            			"Vous \u00eates sur le point de cr\u00e9er un profil de serveur virtuel \u00e0 l'aide des attributs suivants :"},



		{CRE_LPAR_TITLE,                   			"Cr\u00e9ation d'un serveur virtuel et d'un profil"},

		{CRE_PROF_TITLE,                   			"Cr\u00e9ation d'un profil"},



		{REQUIRED,                         			"Obligatoire"},

		{DESIRED,                          			"Souhait\u00e9"},



		{CREATE_PROFILE,                   			"Cr\u00e9ation d'un profil"},

		{COPY_PROFILE,                    	 		"Copie du profil"},

		{COPY_PROFILE_MSG,                 			"Copie du profil de serveur virtuel. Veuillez patienter."},

		{SAVE_PROFILE,                    	 		"Sauvegarde du profil"},

		{YES,                              			"Oui"},

		{NO,                               			"Non"},

		{CONFIRM_OVERWRITE_PROFILE,       	 		"Etes-vous s\u00fbr de vouloir remplacer le profil existant {0} ?"}, 

		{LPAR_PROFILE_VIEW,               	 		"Vue de profil de serveur virtuel"},

		{SYS_PROFILE_VIEW,                 			"Vue de profil syst\u00e8me"},
   	
		{COPY_PROFILE_ERROR,               			"Erreur de copie de profil"},

		{SAVE_PROFILE_ERROR,             	 		"Erreur de sauvegarde de profil"},

		{DELETE_PROFILE_ERROR,           	 		"Erreur de suppression de profil"},

		{COPY_PROFILE_ERR_MSG,          	  			"Echec de la copie de profil {0}"},

		{SAVE_PROFILE_ERR_MSG,         	   			"Echec de la sauvegarde de profil {0}"},

		{DELETE_PROFILE_ERR_MSG,           			"Echec de la suppression du(des) profil(s) s\u00e9lectionn\u00e9(s)."},

		{DELETE_PROFILE_ERR_MSG_HEADING,            "Erreurs lors de la suppression du (des) profil(s) suivant(s) :\n"},
		
		{DELETE_PROFILE_GUI_ERR_MSG,           		"Echec de la régénération de l'interface utilisateur graphique pour la suppression du profil."},
		
		{PROFILE,                         			"Profil"},

		{PROFILE_GROUP,								"Profils syst\u00e8me"},

		{GATHERING_DATA_TO_CREATE,                 "Collecte des donn\u00e9es pour la cr\u00e9ation d'un objet de profil."},
		
		{CREATING_SYS_PROFILE,   					"Cr\u00e9ation d''un profil syst\u00e8me {0}. \nVeuillez patienter."},
		
		{CREATE_SYS_PROFILE,   								"Cr\u00e9ation d'un profil syst\u00e8me en ajoutant des profils \u00e0 partir des profils de serveur virtuel disponibles."},
		{EDIT_SYS_PROFILE,   								"Edition d'un profil syst\u00e8me en ajoutant des profils \u00e0 partir de profils de serveur virtuel disponibles ou en supprimant des profils de la configuration de profil syst\u00e8me en cours."},
		
		{ACTIVATING_SYS_PROFILE,   					"Activation du profil syst\u00e8me {0}. \nVeuillez patienter."},
		
		{ACT_SYSTEM_PROF,   					"Activation du profil syst\u00e8me"},
		{ACT_SYS_PROF_ERR_MSG, 							"Une erreur s'est produite lors de l'activation du profil syst\u00e8me.\nV\u00e9rifiez l'\u00e9tat des serveurs virtuels de ce profil syst\u00e8me,\net veillez \u00e0 ce qu'ils soient \u00e0 l'\u00e9tat Arr\u00eat\u00e9 ou\nr\u00e9g\u00e9n\u00e9rez le syst\u00e8me g\u00e9r\u00e9"},  
		
		// wizard title when Copying a profile
		{COPY_SYS_PROFILE,								"Copie du profil syst\u00e8me"},
		
		// wizard title when deleting a profile
		{DELETE_SYS_PROFILE,							"Suppression du profil syst\u00e8me"},
		
		// message text when copying a profile
		{COPY_SYS_PROFILE_MSG,    					"Copie du profil syst\u00e8me {0} vers {1}, \nVeuillez patienter."},	
		
		// message text when deleting a profile
		{DELETE_SYS_PROFILE_MSG,    				"Suppression du profil syst\u00e8me {0}. \nVeuillez patienter."},	
		
		//error message text when copying a profile to a profile name that already exists
		{DUP_SYS_PROFILE_NAME_MSG,    		 		"Ce nom de profil syst\u00e8me existe d\u00e9j\u00e0. \nEntrez un nouveau nom de profil syst\u00e8me."},
		
		//error message text when creating a system profile containing profiles of two different partition types
		{MIXED_SYS_PROFILE_TYPE_MSG,    		 		"Un profil syst\u00e8me ne peut pas avoir \u00e0 la fois des profils de serveur virtuel {0} et {1}. \nAjoutez des profils de serveur virtuel ayant le m\u00eame type de serveur virtuel."},

		//error message text when copying or creating a profile having an invalid name
		{EMPTY_SYS_PROFILE_NAME_MSG,    		 		"Le nom du profil syst\u00e8me ne doit pas \u00eatre vide. \nEntrez un nom de profil syst\u00e8me correct."},
		
		//error message text when NOT selecting a Lpar or Ppar Profile 
		{EMPTY_SYS_PROFILE_MSG,    		 		"Un profil syst\u00e8me doit contenir au moins un profil de serveur virtuel, il ne doit pas \u00eatre vide. \n S\u00e9lectionnez un profil de serveur virtuel dans la liste des profils disponibles."},

		{NEW_SYS_PROFILE,   				 		"Avertissement sur la cr\u00e9ation de profils syst\u00e8me"},
		
		//error message text when copying or creating a profile having an invalid name
		{MAX_SYS_PROFILE_NAME_MSG,    		 		"Le nom du profil syst\u00e8me ne doit pas d\u00e9passer 31 caract\u00e8res. \nEntrez un nom de profil syst\u00e8me correct."},
		{MAX_PROFILE_NAME_MSG,    		 		"Le nom du profil ne doit pas d\u00e9passer 31 caract\u00e8res. \nEntrez un nom de profil correct."},
		
		//Modifying Profile - general wizard title
		{MOD_SYS_PROFILE,    				 		"Avertissement sur la modification du profil syst\u00e8me"},
		// error message when infrastructure is unable to show this system Profile
		{SHOWING_SYS_PROFILE_ERR_MSG,    				 		"Incident lors de l'affichage du profil syst\u00e8me. R\u00e9g\u00e9n\u00e9rez l'interface"},
		{COPY_SYS_PROFILE_ERROR,               		"Erreur de copie de profil syst\u00e8me"},                                                    	
		{DELETE_SYS_PROFILE_ERROR,           	 	"Erreur de suppression de profil syst\u00e8me"},   
		{WAITING_FOR_CEC,                 			"\nAttente de la mise sous tension du syst\u00e8me. Veuillez patienter."},
		{DELETE_LPAR_PROF_MSG,                 			"Etes-vous s\u00fbr de vouloir supprimer ce ou ces profils de la liste ci-apr\u00e8s ?\n\n"},
		{DELETE_LPAR_PROF,           	 		"Suppression du profil de serveur virtuel"},
		{COPY_SYS_PROFILE_ERR_MSG,      		"Echec de la copie du profil syst\u00e8me {0} vers un nouveau profil syst\u00e8me {1}."},
		{DELETE_SYS_PROFILE_ERR_MSG,      		"Echec de la suppression du (des) profil(s) syst\u00e8me(s) s\u00e9lectionn\u00e9(s)."},
		
		// ask pop-up for deleting a Profile
		{DELETE_SYS_PROFILE_CONFIRM_MSG,  		"Vous \u00eates sur le point de supprimer les profils syst\u00e8me r\u00e9pertori\u00e9s ci-dessous.\nVoulez-vous continuer ?"},
		
		//Message when deleting a system profile that contains no partition profiles
		{DELETE_EMPTY_SYS_PROFILE_WARNING_MSG,    	"Le profil syst\u00e8me qui ne sp\u00e9cifie aucun profil de serveur virtuel sera supprim\u00e9.  Voulez-vous supprimer ce profil syst\u00e8me ?"},
		// Returned message when a Profile has been created or updated
		{FUNCTION_CREATE,   				 		"cr\u00e9\u00e9"},
		{FUNCTION_UPDATE,   				 		"mis \u00e0 jour"},
		
		// Returned info message when We tried activating a system Profile and it all worked ok
		{ACTIVATE_SYS_PROF_SUCCEEDED,										"Tous les serveurs virtuels du profil syst\u00e8me ont \u00e9t\u00e9 activ\u00e9s."},
		
		// Returned info message when We tried activating a system Profile and the Partition was running
		{ACTIVATE_SYS_PROF_PART_RUNNING,			"Le serveur virtuel {0} est d\u00e9j\u00e0 en cours d''ex\u00e9cution et ne peut donc pas \u00eatre activ\u00e9 en tant que partie int\u00e9grante du profil syst\u00e8me."},
		
		// Returned info message when We tried activating a system Profile and one or more activations failed
		{PARTITION_ACTIVATE_FAILURE_LIST,							"Echec de l'activation du ou des serveurs virtuels suivants : \n"},

		// Returned message when trying to activate a system Profile, but one of the partition Profile is a Shared Memory Profile 
		{ACTIVATE_SYS_PROF_VRM_PROF,										"Les profils de serveur virtuel de m\u00e9moire partag\u00e9e ne sont actuellement pas pris en charge dans les profils syst\u00e8me. C''est pourquoi le profil {0} sur le serveur virtuel {1} n''a pas pu \u00eatre activ\u00e9 comme partie du profil syst\u00e8me."},

		{SELECT_PROFILE,                   			"Veuillez s\u00e9lectionner un profil pour le serveur virtuel."},

		{DEF_PROFILE_EXCP,                 			"Ce serveur virtuel est le serveur virtuel par d\u00e9faut. Il ne peut pas \u00eatre ajout\u00e9 avec les autres serveurs virtuels d\u00e9finis par l'utilisateur. Si le serveur virtuel par d\u00e9faut doit \u00eatre ajout\u00e9, retirez de la s\u00e9lection les serveurs virtuels d\u00e9finis par l'utilisateur."},

		{USER_DEF_PROFILE_EXCP,            			"Ce serveur virtuel ne peut pas \u00eatre ajout\u00e9 avec le serveur virtuel par d\u00e9faut. S'il doit \u00eatre ajout\u00e9, retirez de la s\u00e9lection le serveur virtuel par d\u00e9faut."},

		{PROFILE_TREE_EXCP,                			"Impossible de s\u00e9lectionner le noeud profileTree. \n Veuillez s\u00e9lectionner un profil pour un serveur virtuel."},

		{PROFILE_DEL_EXCP,                 			"S\u00e9lectionnez le serveur virtuel \u00e0 retirer."},

		{PARTION_ALLREADY_SELECTED,          		"Ce serveur virtuel est d\u00e9j\u00e0 s\u00e9lectionn\u00e9. Retirez-la du profil syst\u00e8me avant d'effectuer les modifications."},

		{NO_PROF_SELECTED,                  			"Aucun serveur virtuel n'est s\u00e9lectionn\u00e9. \n S\u00e9lectionnez au moins un profil de serveur virtuel ou cliquez sur Annuler pour quitter."},

		{MAX_PARTITIONS_REACHED,                  		"Avertissement sur la cr\u00e9ation de serveur virtuel. \n Plus aucune cr\u00e9ation de serveur virtuel n''est autoris\u00e9e. Seule la cr\u00e9ation de {0} serveurs virtuels est autoris\u00e9e."},            			


		{VALIDATE_SYS_PROF_INT_HEADING,                  		"Les messages suivants indiquent si le profil syst\u00e8me peut \u00eatre activ\u00e9 si aucun autre \u00e9l\u00e9ment ne s'ex\u00e9cute sur le syst\u00e8me :"},
		{VALIDATE_SYS_PROF_SYS_HEADING,                  		"Les messages suivants indiquent si le  profil syst\u00e8me peut \u00eatre activ\u00e9 dans l'\u00e9tat actuel du syst\u00e8me :"},
		{VALIDATE_SYS_PROFILE_PARTITION_IS_RUNNING,            			"Le serveur virtuel {0} est actif. Le profil {1} ne pouvant pas \u00eatre activ\u00e9 lorsque son serveur virtuel est en cours d''ex\u00e9cution, l''activation du profil syst\u00e8me va \u00e9chouer."},
		{VALIDATE_SYS_PROF_FULL_SYS_PART_PROFILE_SYSTEM_CONFLICT, 	"Un serveur virtuel est actuellement actif sur le syst\u00e8me. Ce profil syst\u00e8me comportant un profil de serveur virtuel syst\u00e8me complet, il ne peut pas s'activer lorsque d'autres serveurs virtuels sont en cours d'ex\u00e9cution. L'activation de ce profil syst\u00e8me \u00e9chouera."},
		{VALIDATE_SYS_PROFILE_SYSTEM_VPROC_AMOUNTS_BAD, 	"Le serveur virtuel {0} ne peut pas \u00eatre activ\u00e9 \u00e0 l''aide du profil {1} car il existe un conflit entre le nombre d''unit\u00e9s processeur et le nombre de processeurs virtuels.  Corrigez la configuration du profil. L''activation de ce profil syst\u00e8me risque d''\u00e9chouer."},
		{VALIDATE_SYS_PROFILE_INTERNAL_VPROC_AMOUNTS_BAD, 	"Un incident li\u00e9 aux ressource s''est produit dans le profil syst\u00e8me. Le serveur virtuel {0} ne peut pas \u00eatre activ\u00e9 \u00e0 l''aide du profil {1} car il existe un conflit entre le nombre d''unit\u00e9s processeur et le nombre de processeurs virtuels.  Corrigez la configuration du profil. L''activation de ce profil syst\u00e8me risque d''\u00e9chouer."},
		{VALIDATE_SYS_PROF_INTERNAL_INTER_PERF_CONFLICT, 	"Il existe un conflit de ressources processeur dans le profil syst\u00e8me. La somme des pourcentages de CPW 5250 de tous les profils du profil syst\u00e8me est sup\u00e9rieure \u00e0 100 % des CPW 5250 disponibles pour l'h\u00f4te.  L'activation de ce profil syst\u00e8me risque d'\u00e9chouer."},
		{VALIDATE_SYS_PROF_SYSTEM_INTER_PERF_CONFLICT, 	"Le pourcentage de CPW 5250 restant est insuffisant pour l''activation du serveur virtuel {0} via le profil {1}.  L''activation de ce profil syst\u00e8me risque d''\u00e9chouer."},
		{VALIDATE_SYS_PROF_INSUFF_CPU, 	"Il n''y a actuellement pas suffisamment de processeurs pour activer le serveur virtuel {0} via le profil {1}. L''activation de ce profil syst\u00e8me risque d''\u00e9chouer."},
		{VALIDATE_SYS_PROF_INSUFF_MIRROR_MEM, 	"Il n''y a actuellement pas suffisamment de m\u00e9moire miroir disponible pour activer le serveur virtuel {0} via le profil {1}. L''activation de ce profil syst\u00e8me risque d''\u00e9chouer."},
		{VALIDATE_SYS_PROF_CPU_INTERNAL_CONFLICT, 	"Il existe un conflit de ressources processeur dans le profil syst\u00e8me. L'activation de ce profil syst\u00e8me risque d'\u00e9chouer."},    			
		{VALIDATE_SYS_PROF_NO_CPU_INTERNAL_CONFLICT, 	"Il n'existe aucun conflit de ressources processeur dans le profil syst\u00e8me."},
		{VALIDATE_SYS_PROF_NO_CPU_SYSTEM_CONFLICT, 	"Il n'existe aucun conflit de ressources processeur dans les ressources processeur utilis\u00e9es par le syst\u00e8me."},

		{VALIDATE_SYS_PROF_INT_DESIRED_CPU_WARNING, 	"Dans le profil syst\u00e8me, m\u00eame si le profil du serveur virtuel {0}, {1}, dispose du nombre de processeurs souhait\u00e9 {2}, il ne re\u00e7oit que {3} processeurs.  Il n''obtient pas le nombre souhait\u00e9 de processeurs, mais en a un nombre suffisant pour l''activation."},
		{VALIDATE_SYS_PROF_INT_DESIRED_PROC_UNIT_WARNING, 	"Dans le profil syst\u00e8me, m\u00eame si le profil du serveur virtuel {0}, {1}, dispose du nombre d''unit\u00e9s processeur souhait\u00e9 {2}, il ne re\u00e7oit que {3} unit\u00e9s processeur.  Il n''obtient pas le nombre souhait\u00e9 d''unit\u00e9s processeur, mais en a un nombre suffisant pour l''activation."},

		{VALIDATE_SYS_PROF_SYS_DESIRED_CPU_WARNING, 	"Actuellement, m\u00eame si le profil du serveur virtuel {0}, {1}, dispose du nombre de processeurs souhait\u00e9 {2}, il ne re\u00e7oit que {3} processeurs.  Il n''obtient pas le nombre souhait\u00e9 de processeurs, mais en a un nombre suffisant pour l''activation."},
		{VALIDATE_SYS_PROF_SYS_DESIRED_PROC_UNIT_WARNING, 	"Actuellement, m\u00eame si le profil du serveur virtuel {0}, {1}, dispose du nombre d''unit\u00e9s processeur souhait\u00e9 {2}, il ne re\u00e7oit que {3} unit\u00e9s processeur.  Il n''obtient pas le nombre souhait\u00e9 d''unit\u00e9s processeur, mais en a un nombre suffisant pour l''activation."},
		
		
		{VALIDATE_SYS_PROF_MIN_MEM_FOR_MAX_PROBLEM, 	"La quantit\u00e9 de m\u00e9moire minimale sp\u00e9cifi\u00e9e pour le serveur virtuel {0} dans le profil {1} est trop faible. Cette quantit\u00e9 doit \u00eatre au moins \u00e9gale \u00e0 {2} pour une quantit\u00e9 maximale de {3}."},
		{VALIDATE_SYS_PROF_INSUFF_MEM, 	"Il n''y a actuellement pas suffisamment de m\u00e9moire pour activer le serveur virtuel {0} via le profil {1}. L''activation de ce profil syst\u00e8me risque d''\u00e9chouer."},
		{VALIDATE_SYS_PROFILE_DEDICATED_MIN_CPU, 	"Le serveur virtuel {0} ne peut pas \u00eatre activ\u00e9 \u00e0 l''aide du profil {1} car le nombre minimal de processeurs d\u00e9fini dans le profil {1} d\u00e9passe la limite des {2} processeurs pour un serveur virtuel. L''activation du profil syst\u00e8me \u00e9choue."},
		{VALIDATE_SYS_PROF_MEM_TOTALS_PROBLEM, 	"Le profil syst\u00e8me requiert au minimum {0} Mo pour activer tous les profils, et le syst\u00e8me ne dispose actuellement que de {1} Mo de m\u00e9moire libre.  L''activation de ce profil syst\u00e8me risque d''\u00e9chouer."},          
		{VALIDATE_SYS_PROF_MEM_INTERNAL_CONFLICT, 	"Il existe un conflit de ressources m\u00e9moire dans le profil syst\u00e8me.  L'activation de ce profil syst\u00e8me risque d'\u00e9chouer."},
		{VALIDATE_SYS_PROF_MEM_INTERNAL_CONFLICT_MSG, 	"Il existe un conflit de ressources m\u00e9moire dans le profil syst\u00e8me.  Le profil syst\u00e8me requiert au minimum {0} Mo pour activer tous les profils, et il ne dispose actuellement que de {1} Mo de m\u00e9moire \u00e0 utiliser sur le syst\u00e8me. L''activation de ce profil syst\u00e8me risque d''\u00e9chouer."},
		{VALIDATE_SYS_PROF_PROBABLE_INSUFF_MEM, 	"La m\u00e9moire en cours n''est probablement pas suffisante pour activer tous les profils dans ce profil syst\u00e8me. Le profil syst\u00e8me requiert au minimum {0} Mo pour activer tous les profils, et il ne dispose actuellement que de {1} Mo de m\u00e9moire libre sur le syst\u00e8me. L''activation de ce profil syst\u00e8me risque d''\u00e9chouer ; toutefois, en raison de la complexit\u00e9 de l''allocation de m\u00e9moire et de la fragmentation, ceci n''est qu''une estimation. Comme la m\u00e9moire requise par le profil syst\u00e8me est estim\u00e9e \u00e0 {2} pour cent de la quantit\u00e9 totale de m\u00e9moire du syst\u00e8me, il est possible de r\u00e9ussir une activation. Pour minimiser ce risque, r\u00e9duisez autant que possible la quantit\u00e9 minimale de m\u00e9moire du dernier profil."},                 			
		{VALIDATE_SYS_PROF_PROBABLE_MEM_INTERNAL_CONFLICT, 	"Il existe probablement un conflit de ressources m\u00e9moire dans le profil syst\u00e8me.  Le profil syst\u00e8me requiert un minimum de {0} Mo pour activer tous les profils et ne dispose actuellement que de {1} Mo de m\u00e9moire \u00e0 utiliser sur le syst\u00e8me.  L''activation de ce profil syst\u00e8me risque d''\u00e9chouer ; toutefois, en raison de la complexit\u00e9 de l''allocation de m\u00e9moire et de la fragmentation, ceci n''est qu''une estimation. Comme la m\u00e9moire requise par le profil syst\u00e8me est estim\u00e9e \u00e0 {2} pour cent de la quantit\u00e9 totale de m\u00e9moire du syst\u00e8me, il est possible de r\u00e9ussir une activation.  Pour minimiser ce risque, r\u00e9duisez autant que possible la quantit\u00e9 minimale de m\u00e9moire du dernier profil."},
		{VALIDATE_SYS_PROF_NO_MEM_INTERNAL_CONFLICT, 	"Il n'existe aucun conflit de ressources m\u00e9moire dans le profil syst\u00e8me."},
		{VALIDATE_SYS_PROF_NO_MEM_INT_CONFLICT_WARNING3, 	"Il ne devrait exister aucun conflit de ressources m\u00e9moire dans le profil syst\u00e8me.  Le profil syst\u00e8me requiert un minimum de {0} Mo de m\u00e9moire pour activer tous les profils et ne dispose actuellement que de {1} Mo de m\u00e9moire sur le syst\u00e8me. Toutefois, en raison de la complexit\u00e9 de l''allocation de la m\u00e9moire et de la fragmentation, il ne s''agit que d''une estimation. Comme le profil syst\u00e8me va utiliser toutes les zones m\u00e9moire du syst\u00e8me sauf {2}, des conflits de ressources m\u00e9moire sont possibles apr\u00e8s l''activation.  Pour minimiser ce risque, r\u00e9duisez autant que possible la quantit\u00e9 minimale de m\u00e9moire du dernier profil."},
		{VALIDATE_SYS_PROF_NO_MEM_INT_CONFLICT_WARNING2, 	"Il ne devrait exister aucun conflit de ressources m\u00e9moire dans le profil syst\u00e8me.  Le profil syst\u00e8me requiert un minimum de {0} Mo de m\u00e9moire pour activer tous les profils et ne dispose actuellement que de {1} Mo de m\u00e9moire sur le syst\u00e8me. Toutefois, en raison de la complexit\u00e9 de l''allocation de la m\u00e9moire et de la fragmentation, il ne s''agit que d''une estimation. Etant donn\u00e9 que la quantit\u00e9 de m\u00e9moire utilis\u00e9e par le profil syst\u00e8me est sup\u00e9rieure \u00e0 {2} pour cent de la quantit\u00e9 totale de m\u00e9moire dans le syst\u00e8me, il existe toujours un risque de conflit li\u00e9 aux ressources m\u00e9moire lors de l''activation.  Pour minimiser ce risque, r\u00e9duisez autant que possible la quantit\u00e9 minimale de m\u00e9moire du dernier profil."},
		{VALIDATE_SYS_PROF_NO_MEM_INT_CONFLICT_WARNING, 	"Il ne devrait exister aucun conflit de ressources m\u00e9moire dans le profil syst\u00e8me.  Le profil syst\u00e8me requiert un minimum de {0} Mo de m\u00e9moire pour activer tous les profils et ne dispose actuellement que de {1} Mo de m\u00e9moire sur le syst\u00e8me. Toutefois, en raison de la complexit\u00e9 de l''allocation de la m\u00e9moire et de la fragmentation, il ne s''agit que d''une estimation.  Etant donn\u00e9 que la quantit\u00e9 de m\u00e9moire utilis\u00e9e par le profil syst\u00e8me est proche de la quantit\u00e9 totale de m\u00e9moire du syst\u00e8me, il existe toujours un risque de conflit de ressources m\u00e9moire \u00e0 l''activation.  Pour minimiser ce risque, r\u00e9duisez autant que possible la quantit\u00e9 minimale de m\u00e9moire du dernier profil."},    			
		{VALIDATE_SYS_PROF_NO_MEM_SYSTEM_CONFLICT, 	"Il n'existe aucun conflit de ressources m\u00e9moire dans les ressources m\u00e9moire utilis\u00e9es par le syst\u00e8me."},
		{VALIDATE_SYS_PROF_MEM_USED_VS_TOT_AND_SYS_MEM, 	"Le syst\u00e8me dispose d''une m\u00e9moire totale de {0} Mo et de {1} Mo de m\u00e9moire libre.  Le profil syst\u00e8me requiert au minimum {2} Mo de m\u00e9moire pour l''activation."},     			
		{VALIDATE_SYS_PROF_MEM_USED_VS_TOT_MEM, 	"Le syst\u00e8me dispose d''une m\u00e9moire totale de {0} Mo et le profil syst\u00e8me aura besoin d''au moins {1} Mo environ de cette m\u00e9moire pour l''activation."},     			
		{VALIDATE_SYS_PROF_MEM_USED_VS_FREE_MEM, 	"Le syst\u00e8me dispose actuellement d''une m\u00e9moire libre de {0} Mo, et le profil syst\u00e8me requiert au minimum {1} Mo environ de cette m\u00e9moire pour l''activation."},     			
		{VALIDATE_SYS_PROF_NO_MEM_SYS_CONFLICT_WARNING3, 	"Il ne devrait exister aucun conflit de ressources m\u00e9moire dans les ressources m\u00e9moire utilis\u00e9es par le syst\u00e8me.  Le profil syst\u00e8me requiert un minimum de {0} Mo de m\u00e9moire pour activer tous les profils et ne dispose actuellement que de {1} Mo de m\u00e9moire disponible sur le syst\u00e8me. Toutefois, en raison de la complexit\u00e9 de l''allocation de la m\u00e9moire et de la fragmentation, il ne s''agit que d''une estimation.  Comme le profil syst\u00e8me va utiliser toutes les zones m\u00e9moire du syst\u00e8me sauf {2}, des conflits de ressources m\u00e9moire sont possibles apr\u00e8s l''activation.  Pour minimiser ce risque, r\u00e9duisez autant que possible la quantit\u00e9 minimale de m\u00e9moire du dernier profil."},          
		{VALIDATE_SYS_PROF_NO_MEM_SYS_CONFLICT_WARNING2, 	"Il ne devrait exister aucun conflit de ressources m\u00e9moire dans les ressources m\u00e9moire utilis\u00e9es par le syst\u00e8me.  Le profil syst\u00e8me requiert un minimum de {0} Mo de m\u00e9moire pour activer tous les profils et ne dispose actuellement que de {1} Mo de m\u00e9moire disponible sur le syst\u00e8me. Toutefois, en raison de la complexit\u00e9 de l''allocation de la m\u00e9moire et de la fragmentation, il ne s''agit que d''une estimation.  Etant donn\u00e9 que la quantit\u00e9 de m\u00e9moire utilis\u00e9e par le syst\u00e8me sera sup\u00e9rieure \u00e0 {2} pour cent de la quantit\u00e9 totale de m\u00e9moire dans le syst\u00e8me, il existe toujours un risque de conflit li\u00e9 aux ressources m\u00e9moire lors de l''activation.  Pour minimiser ce risque, r\u00e9duisez autant que possible la quantit\u00e9 minimale de m\u00e9moire du dernier profil."},
		{VALIDATE_SYS_PROF_NO_MEM_SYS_CONFLICT_WARNING, 	"Il ne devrait exister aucun conflit de ressources m\u00e9moire dans les ressources m\u00e9moire utilis\u00e9es par le syst\u00e8me.  Le profil syst\u00e8me requiert un minimum de {0} Mo de m\u00e9moire pour activer tous les profils et ne dispose actuellement que de {1} Mo de m\u00e9moire sur le syst\u00e8me. Toutefois, en raison de la complexit\u00e9 de l''allocation de la m\u00e9moire et de la fragmentation, il ne s''agit que d''une estimation.  Etant donn\u00e9 que la quantit\u00e9 de m\u00e9moire utilis\u00e9e par le profil syst\u00e8me est proche de la quantit\u00e9 de m\u00e9moire libre du syst\u00e8me, il existe toujours un risque de conflit de ressources m\u00e9moire \u00e0 l''activation.  Pour minimiser ce risque, r\u00e9duisez autant que possible la quantit\u00e9 minimale de m\u00e9moire du dernier profil."},	
		
		{VALIDATE_SYS_PROF_INT_DESIRED_MEM_WARNING, 	"Dans le profil syst\u00e8me, m\u00eame si le profil du serveur virtuel {0}, {1}, dispose de la quantit\u00e9 de m\u00e9moire souhait\u00e9e de {2} Mo, il ne re\u00e7oit que {3} Mo de m\u00e9moire.  Il n''obtient pas la quantit\u00e9 de m\u00e9moire souhait\u00e9e, mais en a une quantit\u00e9 suffisante pour l''activation."},
		
		{VALIDATE_SYS_PROF_SYS_DESIRED_MEM_WARNING, 	"Actuellement, m\u00eame si le profil du serveur virtuel {0}, {1}, dispose de la quantit\u00e9 de m\u00e9moire souhait\u00e9e de {2} Mo, il ne re\u00e7oit que {3} Mo de m\u00e9moire. Il n''obtient pas la quantit\u00e9 de m\u00e9moire souhait\u00e9e, mais en a une quantit\u00e9 suffisante pour l''activation."},
		 			
		{VALIDATE_SYS_PROF_IO_IN_USED, 	"Un conflit li\u00e9 aux ressources d''E-S va survenir si le serveur virtuel {0} est activ\u00e9 \u00e0 l''aide du profil {1}, car l''unit\u00e9 d''E-S {2}, \u00e0 l''emplacement {3}, est d\u00e9j\u00e0 affect\u00e9e au serveur virtuel {4}. L''activation de ce profil syst\u00e8me risque d''\u00e9chouer."},
		{VALIDATE_SYS_PROF_IO_SYS_CONFLICT, 			"Un conflit de ressources d''E-S va se produire si le serveur virtuel {0} est activ\u00e9 \u00e0 l''aide du profil {1} car l''emplacement {2} est d\u00e9j\u00e0 attribu\u00e9 au serveur virtuel {3}. L''activation de ce profil syst\u00e8me risque d''\u00e9chouer."},
		{VALIDATE_SYS_PROF_IO_POOL_ID_PROBLEM, 			"Le serveur virtuel {0} ne peut pas \u00eatre activ\u00e9 \u00e0 l''aide du profil {1} car l''ID pool {2}, qui a \u00e9t\u00e9 sp\u00e9cifi\u00e9 pour l''emplacement d''E-S {3} dabs le profil, ne figure pas dans la liste des ID pool de serveurs virtuels pour le profil.  Pour que le serveur virtuel {0} puisse \u00eatre activ\u00e9, cet ID pool doit \u00eatre ajout\u00e9 \u00e0 la liste des ID pool de serveurs virtuels."},
		{VALIDATE_SYS_PROF_IO_UNUSABLE, 			"L''unit\u00e9 d''E-S {2}, \u00e0 l''emplacement {3}, est inutilisable et est requise pour l''activation du serveur virtuel {0} \u00e0 l''aide du profil {1}. L''activation de ce profil syst\u00e8me risque d''\u00e9chouer."},
		{VALIDATE_SYS_PROF_IO_INTERNAL_CONFLICT, 		"Un conflit de ressources d''E-S va se produire si le serveur virtuel {0} est activ\u00e9 \u00e0 l''aide du profil {1} car l''emplacement d''E-S {2} va \u00eatre attribu\u00e9 au serveur virtuel {3} pendant l''activation du profil syst\u00e8me. L''activation de ce profil syst\u00e8me \u00e9chouera."},          			
		{VALIDATE_SYS_PROF_IO_PREALLOC, 			"Un conflit li\u00e9 aux ressources d''E-S va survenir lorsque le serveur virtuel {0} sera activ\u00e9 \u00e0 l''aide du profil {1}, car l''unit\u00e9 d''E-S {2}, \u00e0 l''emplacement {3}, sera affect\u00e9e au serveur virtuel {4} lors de l''activation du profil syst\u00e8me. L''activation de ce profil syst\u00e8me \u00e9chouera."},          			
		{VALIDATE_SYS_PROF_NO_IO_INTERNAL_CONFLICT, 		"Il n'existe aucun conflit de ressources d'E-S dans le profil syst\u00e8me."},
		{VALIDATE_SYS_PROF_INT_DESIRED_IO_WARNING, 		"L''emplacement d''E-S {0}, qui est souhait\u00e9 pour le profil {2} du serveur virtuel {1}, va \u00eatre pris par le serveur virtuel {3} lors de l''activation du profil syst\u00e8me."},
		{VALIDATE_SYS_PROF_SYS_DESIRED_IO_WARNING, 		"L''emplacement d''E-S {0}, qui est souhait\u00e9 pour le profil {2} du serveur virtuel {1}, est actuellement utilis\u00e9 par le serveur virtuel {3}."},
		{VALIDATE_SYS_PROF_NO_IO_SYSTEM_CONFLICT, 		"Il n'existe aucun conflit de ressources d'E-S actuellement utilis\u00e9es par le syst\u00e8me."},
		{VALIDATE_SYS_PROF_NO_CONFLICTS, 		"Il n'existe aucun conflit de ressources dans le profil syst\u00e8me ni avec les autres ressources actuellement utilis\u00e9es par le syst\u00e8me. L'activation de ce profil syst\u00e8me devrait aboutir."},	

		// This is for a memory Shared Profile and is not supported yet
		{VALIDATE_SYS_PROFILE_VRM_PROF, 	"Le profil {1} du serveur virtuel {0} est un profil de serveur virtuel de m\u00e9moire partag\u00e9e qui n''est pas actuellement pris en charge dans les profils syst\u00e8me. L''activation du profil syst\u00e8me \u00e9choue."},

		//Validation Warning message Header
		{VALIDATE_SYS_PROF_WARNINGS,	"Avertissements li\u00e9s \u00e0 la validation du profil syst\u00e8me :"},
		
		//Validating Profile Information message when validation is about to start
		{VALIDATING_SYS_PROF_MSG,	"Validation du profil syst\u00e8me {0} en cours..."},
		
		{TEXT_FIRMWARE, "microprogramme"},

		{SELECT_PROFILE_ERROR,             				"Erreur de s\u00e9lection de profil"},

		{SYSPROFILE_SELECT_FAILED,             				"Echec d'activation du profil syst\u00e8me"},

		{CIM_UNKNOWN_MODE_ERROR,             				"Mode inconnu {0} pour l''op\u00e9ration associ\u00e9e"},

		{DELETE_PPAR_FAILED,             				"Echec de la suppression des PPAR. R\u00e9cup\u00e9rez les donn\u00e9es de serveur virtuel et relancez l'op\u00e9ration."},

		{WRONG_NUM_OF_PROCESSORS,             				"Nombre de processeurs incorrect sur un MCM"},

		{BOOTMODE_INFO,								"Ce profil utilise toutes les ressources du syst\u00e8me.\n  Mode d''amor\u00e7age : {0} "},
		{BOOTMODE_PROFILE,							"Profil pr\u00e9d\u00e9fini de serveur virtuel machine compl\u00e8te"},
		{PROFILE_PROPERTY_FAILED,              			"Echec de l'affichage des propri\u00e9t\u00e9s du profil !"},
		{PROFILE_PROEPRTY_FAILED_TITLE,              			"Erreur d'affichage du profil"},
		{PROFILE_DELETE_INFO,              			"Le profil a \u00e9t\u00e9 supprim\u00e9. Voulez-vous fermer le panneau des propri\u00e9t\u00e9s ?"},
		{ACTIVATE_SYSPROFILE_INFO,              			"Etes-vous s\u00fbr de vouloir activer le profil syst\u00e8me s\u00e9lectionn\u00e9 ? \n Les terminaux virtuels pour les serveurs virtuels d\u00e9finis ne s'ouvriront pas\nLes terminaux virtuels peuvent \u00eatre ouvert par la t\u00e2che\n'Ouverture d'une fen\u00eatre de terminal' des serveurs virtuels."},
		{PROF_DUP_VSLOT,              	 	"L''ID emplacement virtuel {0} a d\u00e9j\u00e0 \u00e9t\u00e9 utilis\u00e9. Indiquez un autre ID emplacement ou supprimez l''adaptateur virtuel qui utilise l''ID emplacement {1}" },
		{DES_CPU_ERR, 	              "Avertissement sur la cr\u00e9ation de profils \n Le nombre souhait\u00e9 de processeurs s\u00e9lectionn\u00e9 doit \u00eatre inf\u00e9rieur ou \u00e9gal au nombre maximal de processeurs \n Indiquez un nombre souhait\u00e9 de processeurs inf\u00e9rieur ou \u00e9gal au nombre maximal de processeurs."},
		{DES_CPU_ERR_REP, 	              "Le nombre souhait\u00e9 de processeurs s\u00e9lectionn\u00e9 doit \u00eatre inf\u00e9rieur ou \u00e9gal au nombre maximal de processeurs. \n\n Le nombre maximal de processeurs sera r\u00e9initialis\u00e9 pour \u00eatre \u00e9gal le nombre souhait\u00e9 de processeurs."},
		{SEL_ROOT_ERR,               		"Impossible de s\u00e9lectionner le noeud machine. \n S\u00e9lectionnez l'unit\u00e9/emplacement."},
		{REQ_EXIST_ERR,                   	  	"{0} se trouve d\u00e9j\u00e0 dans le tableau requis. Supprimez-le du tableau requis avant de l''ajouter dans le tableau souhait\u00e9."},
		{DES_EXIST_ERR,                   	  	"{0} se trouve d\u00e9j\u00e0 dans le tableau souhait\u00e9. Supprimez-le du tableau souhait\u00e9 avant de l''ajouter dans le tableau requis."},
		{INVALID_DRAWER_ERR,                   	  "La ou les unit\u00e9s suivantes ne sont pas valides."},
		{SEL_PROFILE_ERR,               		 	"Erreur de s\u00e9lection de profil"},
		{ADD_REQ_SLOT_ERR,               		 	"Erreur d'ajout de l'emplacement requis."},
		{ADD_DES_SLOT_ERR,               		 	"Erreur d'ajout de l'emplacement souhait\u00e9."},
		{CREATE_PROF_ERR,                  			"Echec de cr\u00e9ation de profil. \n Exception : {0}"},
		{PROF_WARNING,                     			"Avertissement profil"},
		{PROF_DATA_ERR,                     		"Erreur lors de l''extraction des donn\u00e9es de profil pour \n {0}"},
		{PROF_UPD_ERR,               		 		"Echec de la modification de profil. \n Exception : {0}"},
		{ALPAR_SETUP_ERR,                     		"Echec de l''installation PPAR \n  Exception: {0}"},
		{ALPAR_STATE_ERR,                  			"L''h\u00f4te est \u00e0 l''\u00e9tat {0}. \n La modification de profil n''est pas autoris\u00e9e. \nCliquez sur OK pour afficher le profil."},
		{PROF_UPD_TITLE,                   			"Modification du profil"},
		{ALPAR_MODE_ERR,                   			"L''h\u00f4te est dans {0}. \n La modification de profil n''est pas autoris\u00e9e. \nCliquez sur OK pour afficher le profil."},
		{ALPAR_STATE_ERR1,                  			"L''h\u00f4te est \u00e0 l''\u00e9tat {0}. \n La modification de profil n''est pas autoris\u00e9e. \nLes informations sur la m\u00e9moire de partition logique par affinit\u00e9 et processeur ne sont pas disponibles. \nCliquez sur OK pour afficher le profil."},
		{ALPAR_MODE_ERR1,                   			"L''h\u00f4te est dans {0}. \n La modification de profil n''est pas autoris\u00e9e. \nLes informations sur la m\u00e9moire de partition logique par affinit\u00e9 et processeur ne sont pas disponibles. \nCliquez sur OK pour afficher le profil."},
		{PROF_PROP_DISP_ERR,                   		"Echec de l''affichage des propri\u00e9t\u00e9s de profil. \n Exception : {0}"},
		{PROF_DISP_ERR_TITLE,                   		"Erreur d'affichage du profil"},
		{PROF_ACT_ERR,                   		"Echec d''activation du serveur virtuel.\n Exception : {0}"},
		{PROF_ACT_ERR_TITLE,                   		"Erreur d'activation de serveur virtuel"},
		{PROF_RES_USE_INFO,                   		"Ce profil utilise toutes les ressources du syst\u00e8me. Le mode d'amor\u00e7age est :\n"},
		{SMP_INFO,                   		"Profil pr\u00e9d\u00e9fini de serveur virtuel machine compl\u00e8te"},
		{PROF_RED_USE_TITLE,                   		"Utilisation des ressources de profil"},
		{SYS_PROF_VAL_TITLE,                   		"Validation du profil syst\u00e8me"},
		{VALIDATE,                   		"Validation"},
		{SNI_SUMMARY_INFO,                   		"{0}, {1} fen\u00eatres, mode {2}"},
		{BASIC_MODE,                   		"de base"},
		{ADVANCED_MODE,                   		"avanc\u00e9"},
		{PHYSICAL_LOCATION,                   		"Emplacement physique"},
		{CLASS_CODE,                   		"Code de classe"},
		{VENDOR_ID,                   		"ID fournisseur"},
	 		
		{DRAWER_SERIAL_NUMBER,                   		"Num\u00e9ro de s\u00e9rie de l'unit\u00e9"},
		{DRAWER_SLOT_TEXT_DESC,                   	  "Les unit\u00e9s d'E-S configur\u00e9es pour cette machine sont indiqu\u00e9es ci-dessous."},
		{ALL_GROUP_SELECTED,                   	  "Tous les emplacement du groupe ont \u00e9t\u00e9 s\u00e9lectionn\u00e9s. "},
		{EMPTY_SLOT,                   	  "Vide"},   // displayed as a column type for a slot card type when it does not have an adapter 
		{SYS_PROF_PROPERTIES_RETRIEVE,               		"Extraction des propri\u00e9t\u00e9s...\n"},
		{SYS_PROF_DELETED,              			"Le profil a \u00e9t\u00e9 supprim\u00e9. Voulez-vous fermer le panneau des propri\u00e9t\u00e9s ?"},
		{SYS_PROF_VALIDATE_ERR_DETECTED,                "Une erreur s'est produite lors de la validation du profil syst\u00e8me."},

		{TRUE,                                   "True"},
		{FALSE,                                  "False"},


		{SET_WINDOW_SIZE_ERROR,                  "Valeur incorrecte. La valeur doit \u00eatre sup\u00e9rieure \u00e0 z\u00e9ro et \u00eatre un multiple de {0}."},
		{SET_WINDOW_SIZE_ERROR_TITLE,            "Erreur lors de la d\u00e9finition de la taille de la fen\u00eatre"},
		{DEFAULT_PROFILE,           			 "Profil par d\u00e9faut"},
		{OSTYPE_AIX_LINUX,           			 "AIX ou Linux"},
		{OSTYPE_OS400,           			     "IBM i"},
		{OSTYPE_RPA_IO_SERVER,           		 "Virtual I/O Server"},
		
		{OSTYPE_IOR,           			 		"Collecte d'inventaire"},
		
		{NOT_ENOUGH_CONFIGURABLE_MEMORY,         "La m\u00e9moire configurable est insuffisante."},
		{NOT_ENOUGH_CAPACITY_MEMORY,         	 "La quantit\u00e9 de m\u00e9moire indiqu\u00e9e d\u00e9passe la limite de m\u00e9moire de capacit\u00e9 du syst\u00e8me maximale {0} en m\u00e9gaoctets."},
		{DESIRED_MEMORY_NOT_IN_RANGE,            "La m\u00e9moire souhait\u00e9e doit \u00eatre sup\u00e9rieure ou \u00e9gale \u00e0 la m\u00e9moire minimale et inf\u00e9rieure ou \u00e9gale \u00e0 la m\u00e9moire maximale."},
		{MIN_MEMORY_TOO_SMALL_FOR_MAX,           "La m\u00e9moire minimale est trop r\u00e9duite pour la m\u00e9moire maximale donn\u00e9e."},
		{REQUIRED_MIN_MEMORY_FOR_MAX,            "La m\u00e9moire minimale requise pour la m\u00e9moire maximale donn\u00e9e et de {0} Mo."},
		{INVALID_MEMORY_REGION,                  "La quantit\u00e9 de m\u00e9moire indiqu\u00e9e n''est pas un multiple de la taille de r\u00e9gion de la m\u00e9moire du syst\u00e8me, {0}. Les valeurs de m\u00e9moire sugg\u00e9r\u00e9es sont {1} et {2}."},
		{SHARED_MEMORY_ENABLED,           	 	  "Vous pouvez d\u00e9cider que la m\u00e9moire s\u00e9lectionn\u00e9e pour le serveur virtuel soit d\u00e9di\u00e9e ou partag\u00e9e."},
		{SHARED_MEMORY_DISABLED,           	 	  "Cette configuration ne peut pas avoir de m\u00e9moire partag\u00e9e."},
		{AME_NOT_IN_RANGE,           	 	  "Le facteur d'expansion de m\u00e9moire active sp\u00e9cifi\u00e9 n'est pas valide."},
		{NOT_ENOUGH_CONFIGURABLE_PROCS,          "Le nombre de processeurs configurables est insuffisant."},
		{NOT_ENOUGH_CAPACITY_PROCS,          	 "Le nombre de processeurs indiqu\u00e9 d\u00e9passe le nombre maximal de processeurs de capacit\u00e9 du syst\u00e8me {0}."},
		{DESIRED_PROCS_NOT_IN_RANGE,             "Le nombre de processeurs souhait\u00e9s doit \u00eatre sup\u00e9rieur ou \u00e9gal au nombre minimal de processeurs et inf\u00e9rieur ou \u00e9gal au nombre maximal de processeurs."},
		{DESIRED_VPROCS_NOT_IN_RANGE,            "Le nombre de processeurs virtuels souhait\u00e9s doit \u00eatre sup\u00e9rieur ou \u00e9gal au nombre minimal de processeurs virtuels et inf\u00e9rieur ou \u00e9gal au nombre maximal de processeurs virtuels."},
		{DESIRED_PROC_UNITS_NOT_IN_RANGE,        "Le nombre d'unit\u00e9s de traitement souhait\u00e9es doit \u00eatre sup\u00e9rieur ou \u00e9gal au nombre minimal d'unit\u00e9s de traitement et inf\u00e9rieur ou \u00e9gal au nombre maximal d'unit\u00e9s de traitement."},
		{DESIRED_PROCS_TOO_SMALL,                "Le nombre de processeurs souhait\u00e9 doit au moins \u00eatre \u00e9gal \u00e0 1."},
		{DESIRED_PROC_UNITS_TOO_BIG_FOR_VPROCS,  "Le nombre d'unit\u00e9s de traitement souhait\u00e9 doit \u00eatre inf\u00e9rieur ou \u00e9gal au nombre de processeurs virtuels."},
		{DESIRED_PROC_UNITS_TOO_SMALL_FOR_VPROCS,"Le produit du nombre d''unit\u00e9s de traitement souhait\u00e9es par {0} doit \u00eatre sup\u00e9rieur ou \u00e9gal au nombre de processeurs virtuels souhait\u00e9s."},
		{MIN_PROC_UNITS_TOO_SMALL_FOR_MIN_VPROCS,"Le produit du nombre minimal d''unit\u00e9s de traitement par {0} doit \u00eatre sup\u00e9rieur ou \u00e9gal au nombre minimal de processeurs virtuels."},
		{MAX_PROC_UNITS_TOO_SMALL_FOR_MAX_VPROCS,"Le produit du nombre maximal d''unit\u00e9s de traitement par {0} doit \u00eatre sup\u00e9rieur ou \u00e9gal au nombre maximal de processeurs virtuels."},
		{MIN_PROC_UNITS_TOO_BIG_FOR_MIN_VPROCS,  "Le nombre minimal de processeurs virtuels doit \u00eatre sup\u00e9rieur ou \u00e9gal au nombre minimal d'unit\u00e9s de traitement."},
		{MAX_PROC_UNITS_TOO_BIG_FOR_MAX_VPROCS,  "Le nombre maximal de processeurs virtuels doit \u00eatre sup\u00e9rieur ou \u00e9gal au nombre maximal d'unit\u00e9s de traitement."},
		
		{OPTIMAL_INTERACTIVE_RANGE,        			"{0} - {1}"},
		{DESIRED_INTERACTIVE_NOT_IN_RANGE,       "Le pourcentage souhait\u00e9 de CPW 5250 doit se situer entre les pourcentages minimal et maximal de CPW 5250."},
		{INTERACTIVE_OUT_OF_RANGE,       		 "Le pourcentage minimum ou maximum souhait\u00e9 de CPW 5250 doit \u00eatre compris entre 0 et 100."},	
		{MIN_INTERACTIVE_GREATER_THAN_MAX,       "Le pourcentage minimum de CPW 5250 doit \u00eatre inf\u00e9rieur ou \u00e9gal au maximum de CPW 5250."},
		
		{VALIDATE_SYS_PROF_HUGE_PAGE_MEM_USED_VS_FREE_MEM, 	"Le syst\u00e8me dispose de {0} r\u00e9gions de m\u00e9moire de pages tr\u00e8s volumineuses disponible et le profil syst\u00e8me requiert au minimum {1} r\u00e9gions de cette m\u00e9moire de pages tr\u00e8s volumineuses pour l''activation."},     			
		{VALIDATE_SYS_PROF_INT_DESIRED_HUGE_PAGE_MEM_WARNING, 	"Dans le profil syst\u00e8me, m\u00eame si le profil du serveur virtuel {0}, {1}, dispose de la quantit\u00e9 de m\u00e9moire de pages tr\u00e8s volumineuses souhait\u00e9e de {2} r\u00e9gions, il ne re\u00e7oit que {3} r\u00e9gions de m\u00e9moire de pages tr\u00e8s volumineuses.  Il n''obtient pas la quantit\u00e9 de m\u00e9moire de pages tr\u00e8s volumineuses souhait\u00e9e, mais il dispose tout de m\u00eame d''une quantit\u00e9 suffisante pour l''activation."},
		{VALIDATE_SYS_PROF_SYS_DESIRED_HUGE_PAGE_MEM_WARNING, 	"Actuellement, m\u00eame si le profil du serveur virtuel {0}, {1}, dispose de la quantit\u00e9 de m\u00e9moire de pages tr\u00e8s volumineuses souhait\u00e9e de {2} r\u00e9gions, il ne re\u00e7oit que {3} r\u00e9gions de m\u00e9moire de pages tr\u00e8s volumineuses. Il n''obtient pas la quantit\u00e9 de m\u00e9moire de pages tr\u00e8s volumineuses souhait\u00e9e, mais il dispose tout de m\u00eame d''une quantit\u00e9 suffisante pour l''activation."},		
		{MIN_HUGE_MEMORY_NOT_IN_RANGE,             "La valeur minimale de m\u00e9moire de pages tr\u00e8s volumineuses doit \u00eatre inf\u00e9rieure ou \u00e9gale aux valeurs de m\u00e9moire de pages tr\u00e8s volumineuses souhait\u00e9e et maximale."},
		{DESIRED_HUGE_MEMORY_NOT_IN_RANGE,        "La valeur de m\u00e9moire de pages tr\u00e8s volumineuses souhait\u00e9e doit se situer entre les quantit\u00e9s minimale et maximale de m\u00e9moire de pages tr\u00e8s volumineuses."},

		{HEA_CREATE_PROF_TITLE,        				"Création d'un profil de serveur virtuel - Cartes Ethernet h\u00f4te"},
		{HEA_TITLE,                    				"HEA"},
		{HEA_LP_CONFIG,                    			"Utilisez les zones ci-dessous pour indiquer un port logique et les ID VLAN autoris\u00e9s"},
		{HEA_PROF_PROPERTIES_TITLE,    	            "Cartes LHEA"},
		{HEA_MAX_NUM_VLAN_IDS,                      "La liste des ID VLAN autoris\u00e9s a atteint le nombre d''entr\u00e9es maximal {20}. S\u00e9lectionnez tous les ID VLAN."},
		{HEA_VLAN_ID_EXIST,                         "L'ID VLAN existe d\u00e9j\u00e0."},
		{HEA_ALLOWED_ALL_VLAN_IDS,                      "Tous"},
		{HEA_VLAN_ID_NOT_INTEGER,                   "L'ID VLAN entr\u00e9 n'est pas un nombre entier valide."},
		{HEA_VLAN_ID_OUT_OF_RANGE,                   "L'ID VLAN entr\u00e9 ne fait pas partie de la plage admise. Entrez une valeur entre 0 et 4095."},
		
		{HEA_LOG_PORT_ASSIGNED,                     "Le port logique s\u00e9lectionn\u00e9 a d\u00e9j\u00e0 \u00e9t\u00e9 affect\u00e9 \u00e0 un autre port physique appartenant au m\u00eame groupe de port. S\u00e9lectionnez un autre port logique."},
		
		{LHEA_MISMATCH,                                "La d\u00e9finition de la carte LHEA dans ce profil de serveur virtuel ne correspond pas au mat\u00e9riel pr\u00e9sent sur le serveur.  Si ce profil est activ\u00e9, Vous recevrez un message d'erreur affirmant cet \u00e9tat.  Retirez le ou les ports indiqu\u00e9s pour ces cartes LHEA et indiquez \u00e0 nouveau les ports logiques du mat\u00e9riel pr\u00e9sent."},
		{MISMATCH,                                     "Ressources non concordantes"},
		
		{SPP_REMOVE,                                   "D\u00e9finissez l'ID de pool de traitement partag\u00e9 sur z\u00e9ro pour le profil de serveur virtuel (Recommand\u00e9)"},
		{SPP_DO_NOT_REMOVE,                            "Ne d\u00e9finissez pas l'ID pool de traitement partag\u00e9 sur z\u00e9ro."},
		{SHARED_PROC_POOL_MISMATCH,                    "Le niveau actuel du syst\u00e8me g\u00e9r\u00e9 ne prend pas en charge les pools de traitement partag\u00e9. Ce profil de serveur virtuel contient un ID de pool de traitement partag\u00e9 diff\u00e9rent de z\u00e9ro. Si ce profil est activ\u00e9, Vous recevrez un message d'erreur affirmant cet \u00e9tat. "},

		{MISSING_RESOURCES_TITLE,                        "Ressources manquantes"},
		{MISSING_IO_REMOVE,                              "Supprimer les r\u00e9f\u00e9rences des E-S manquantes du profil de serveur virtuel (conseill\u00e9) ?"},
		{MISSING_IO_DO_NOT_REMOVE,                       "Ne pas supprimer les r\u00e9f\u00e9rences des E-S manquantes"},
		{MISSING_LP_REMOVE,                              "Supprimer les r\u00e9f\u00e9rences manquantes des cartes Ethernet h\u00f4te du profil de serveur virtuel (conseill\u00e9) ?"},
		{MISSING_LP_DO_NOT_REMOVE,                       "Ne pas supprimer les r\u00e9f\u00e9rences manquantes des cartes Ethernet h\u00f4te"},
		{MISSING_RESOURCES,                            "Ce profil de serveur virtuel contient les r\u00e9f\u00e9rences d'une ou plusieurs ressources d'E-S qui ne peuvent plus \u00eatre d\u00e9tect\u00e9es sur l'h\u00f4te. Cela est peut-\u00eatre d\u00fb \u00e0 une suppression de mat\u00e9riel ou un \u00e0 incident mat\u00e9riel. Si vous tentez d'activer un serveur virtuel avec ce profil de serveur virtuel, l'activation risque d'\u00e9chouer."},
		{MISSING_LOGICAL_PORTS,                        "Ce profil de serveur virtuel contient les r\u00e9f\u00e9rences d'une ou plusieurs ressources HEA qui ne peuvent plus \u00eatre d\u00e9tect\u00e9es sur l'h\u00f4te. Cela est peut-\u00eatre d\u00fb \u00e0 une suppression de mat\u00e9riel ou un \u00e0 incident mat\u00e9riel. Si vous tentez d'activer un serveur virtuel avec ce profil de serveur virtuel, l'activation risque d'\u00e9chouer."},
		{LOGICAL_PORT,                                 "Port logique"},
		{PROFILE_DOES_NOT_EXIST,                       "Ce profil n'existe pas ou a \u00e9t\u00e9 modifi\u00e9 et est peut-\u00eatre introuvable.  Fermez la bo\u00eete de dialogue et relancez l'actualisation de la liste de profils."},
		{SYSTEM_PROFILE_PROPERTIES,                    "Propri\u00e9t\u00e9s du profil syst\u00e8me : {0}"},
		{MANAGE_SYSTEM_PROFILE,                        "Gestion du profil syst\u00e8me :  {0}"},
		{CREATE_SYSTEM_PROFILE,                        "Cr\u00e9ation d''un profil syst\u00e8me : {0}"},
        {PAGE_LABEL,                                   "Page {0} de {1} &nbsp&nbsp&nbsp&nbsp&nbsp&nbsp Affichage {2} sur {3}"},
        {PHYSIO_LEADIN_TEXT,                               "La liste ci-dessous r\u00e9pertorie les ressources d'E-S physiques de l'h\u00f4te. S\u00e9lectionnez dans la liste les adaptateurs \u00e0 inclure dans le profil, puis ajoutez-les au profil en indiquant s'ils sont souhait\u00e9s ou requis. Cliquez sur un adaptateur pour en afficher les informations d\u00e9taill\u00e9es."},
        {PHYSIO_NOT_ALLOWED,                           			 "Cette configuration ne peut pas avoir d'E-S physiques."},
		{LHEA_LEADIN_TEXT,                               "Pour configurer une carte LHEA (carte Ethernet h\u00f4te logique) pour ce profil de serveur virtuel, s\u00e9lectionnez un port physique HEA dans le tableau ci-dessous, puis cliquez sur Configurer pour entrer les informations appropri\u00e9es. Cliquez sur R\u00e9initialiser pour annuler."},
		{LHEA_NOT_ALLOWED,                             "Les cartes Ethernet h\u00f4te logiques (LHEA) ne sont pas admises sur la configuration en cours."},
		{INFINIBAND_NOT_ALLOWED,                           			 "Les cartes HCA ne sont pas admises sur la configuration en cours."},
		{INFINIBAND_LEADIN,                               "Pour configurer une carte HCA pour ce profil de serveur virtuel, s\u00e9lectionnez-la dans le tableau ci-apr\u00e8s, puis cliquez sur Configurer afin d'entrer les informations appropri\u00e9es."},
		{MB,                                       		 "Mo"},
		{GB,                                       		 "Go"},
		{VALIDATE_SYS_PROF_SRIOV_ADAPTER_NOT_SHARED_PROBLEM,  	"Le profil {1} de la partition {0} a configur\u00e9 un port logique SRIOV avec un ID configuration {3}. Toutefois, l''adaptateur virtuel d''accueil {2} pour ce port logique SRIOV n''est pas en mode partag\u00e9."},
		{VALIDATE_SYS_PROF_SRIOV_LOGICAL_PORT_CONFLICT_PROBLEM,  	"Le profil {1} de la partition {0} a configur\u00e9 un port logique SRIOV avec un ID configuration {3}. Toutefois, le port logique SRIOV {2} est \u00e9galement configur\u00e9 dans un autre profil."},
		{VALIDATE_SYS_PROF_SRIOV_ADAPTER_NOT_FOUND_PROBLEM,   	"Le profil {1} de la partition {0} a configur\u00e9 un port logique SRIOV avec un ID configuration {3}. Toutefois, l''adaptateur virtuel d''accueil {2} pour ce port logique SRIOV est introuvable sur le syst\u00e8me g\u00e9r\u00e9."},
		{VALIDATE_SYS_PROF_SRIOV_NOT_SUPPORTED_PROBLEM,  	"Le profil {1} de la partition {0} a configur\u00e9 un ou plusieurs ports logiques SRIOV. Toutefois, la virtualisation SRIOV (Single Root I/O Virtualization) n''est pas prise en charge sur ce syst\u00e8me g\u00e9r\u00e9"},
		{VALIDATE_SYS_PROFILE_SRIOV_ADAPTER_NOT_DED_PROBLEM, 	"Le profil {2} de la partition {1} a configur\u00e9 un adaptateur d''E-S physique {0}. Toutefois, cet adaptateur est actuellement en mode partag\u00e9 et ne peut pas \u00eatre affect\u00e9 \u00e0 une partition en tant qu''adaptateur d''E-S physique."},
		{VALIDATE_SYS_PROF_ADAPTER_VF_LIMIT_CONFLICT, 			"Un conflit existe entre le nombre maximal de ports logiques pouvant \u00eatre configur\u00e9s sur l''adaptateur {0} et le nombre total r\u00e9el de ports logiques configur\u00e9s sur cet adaptateur dans ce profil syst\u00e8me. Le nombre maximal de ports logiques pris en charge par l''adaptateur est de {1}, le nombre total r\u00e9el de ports logiques configur\u00e9s sur cet adaptateur dans ce profil syst\u00e8me est de {2}."},
		{VALIDATE_SYS_PROF_ADAPTER_VF_LIMIT_NOT_FOUND_ERROR, 	"Incident li\u00e9 au r\u00e9f\u00e9rentiel de la console HMC. Le nombre maximal de ports logiques pouvant \u00eatre configur\u00e9 sur l''adaptateur {0} est introuvable."},
		{VALIDATE_SYS_PROF_VF_CAPACITY_OVER_LIMIT, 			    "Un conflit existe entre la capacit\u00e9 maximale des ports logiques pouvant \u00eatre pris en charge sur le port physique {1} de l''adaptateur {0} et la capacit\u00e9 totale r\u00e9elle de ports logiques configur\u00e9s sur ce port physique dans ce profil syst\u00e8me. La capacit\u00e9 maximal de ports logiques sur le port physique est de 256, la capacit\u00e9 totale r\u00e9elle de ports logiques configur\u00e9s sur le port physique du profil syst\u00e8me est de {2}."},
		{VALIDATE_SYS_PROFILE_PORT_VF_LIMIT_CONFLICT, 			"Un conflit existe entre le nombre maximal de ports logiques pouvant \u00eatre configur\u00e9s sur le port physique {1} de l''adaptateur {0} et le nombre total r\u00e9el de ports logiques configur\u00e9s sur le port physique dans ce profil syst\u00e8me. Le nombre maximal de ports logiques pris en charge par le port physique est de {2}, le nombre total r\u00e9el de ports logiques configur\u00e9s sur le port physique dans ce profil syst\u00e8me est de {3}."},
		{VALIDATE_SYS_PROF_PORT_VF_LIMIT_NOT_FOUND_ERROR, 	    "Incident li\u00e9 au r\u00e9f\u00e9rentiel de la console HMC. Le nombre maximal de ports logiques pouvant \u00eatre configur\u00e9 sur le port physique {1} de l''adaptateur {0} est introuvable."},
		{VALIDATE_SYS_PROFILE_PORT_PROMS_VF_LIMIT_CONFLICT, 	"Un conflit existe entre le nombre maximal de ports logiques espion pouvant \u00eatre configur\u00e9s sur le port physique {1} de l''adaptateur {0} et le nombre total r\u00e9el de ports logiques espion configur\u00e9s sur le port physique dans ce profil syst\u00e8me. Le nombre maximal de ports logiques espion pris en charge par le port physique est de {2}, le nombre total r\u00e9el de ports logiques espion configur\u00e9s sur le port physique dans ce profil syst\u00e8me est de {3}."},
		{VALIDATE_SYS_PROFILE_PORT_PROMS_VF_LIMIT_NOT_FOUND_ERROR, 	"Incident li\u00e9 au r\u00e9f\u00e9rentiel de la console HMC. Le nombre maximal de ports logiques espion pouvant \u00eatre configur\u00e9 sur le port physique {1} de l''adaptateur {0} est introuvable."},
		{VALIDATE_SYS_PROFILE_PORT_DIAG_VF_LIMIT_CONFLICT, 		"Un conflit existe entre le nombre maximal de ports logiques de diagnostic pouvant \u00eatre configur\u00e9s sur le port physique {1} de l''adaptateur {0} et le nombre total r\u00e9el de ports logiques de diagnostic configur\u00e9s sur le port physique dans ce profil syst\u00e8me. Le nombre maximal de ports logiques de diagnostic pris en charge par le port physique est de {2}, le nombre total r\u00e9el de ports logiques de diagnostic configur\u00e9s sur le port physique dans ce profil syst\u00e8me est de {3}."},
		{VALIDATE_SYS_PROFILE_PORT_DIAG_VF_LIMIT_NOT_FOUND_ERROR,	"Incident li\u00e9 au r\u00e9f\u00e9rentiel de la console HMC. Le nombre maximal de ports logiques de diagnostic pouvant \u00eatre configur\u00e9 sur le port physique {1} de l''adaptateur {0} est introuvable."},
		{VALIDATE_SYS_PROFILE_PORT_DIAG_AND_NON_DIAG_VF_CONFIGURED,  "Un conflit existe dans la configuration des ports logiques pour le port physique {1} de l''adaptateur {0}. Des ports logiques de diagnostic et d''autres types de ports logiques sont configur\u00e9s sur le port physique dans ce profil syst\u00e8me. Les types de port de diagnostic et non-diagnostic s''excluent mutuellement sur un m\u00eame port physique."},
		{VALIDATE_SYS_PROFILE_SRIOV_ADAPTER_NOT_FOUND_PROBLEM,   "Le profil {2} de la partition {1} a configur\u00e9 l''adaptateur d''E-S physique {0}. Toutefois, cet adaptateur d''entr\u00e9e-sortie est introuvable."},
		{VALIDATE_SYS_PROFILE_PORT_NIC_VF_LIMIT_CONFLICT, 		"Un conflit existe entre le nombre maximal de ports logiques Ethernet pouvant \u00eatre configur\u00e9s sur le port physique {1} de l''adaptateur {0} et le nombre total r\u00e9el de ports logiques Ethernet configur\u00e9s sur le port physique dans ce profil syst\u00e8me. Le nombre maximal de ports logiques Ethernet pris en charge par le port physique est de {2}, le nombre total r\u00e9el de ports logiques Ethernet configur\u00e9s sur le port physique dans ce profil syst\u00e8me est de {3}."},
		{VALIDATE_SYS_PROF_PORT_NIC_VF_LIMIT_NOT_FOUND_ERROR, 	"Incident li\u00e9 au r\u00e9f\u00e9rentiel de la console HMC. Le nombre maximal de ports logiques Ethernet pouvant \u00eatre configur\u00e9 sur le port physique {1} de l''adaptateur {0} est introuvable."},
		
		{VALIDATE_SYS_PROFILE_PORT_FCOE_VF_LIMIT_CONFLICT, 		"Un conflit existe entre le nombre maximal de ports logiques FCoE pouvant \u00eatre configur\u00e9s sur le port physique {1} de l''adaptateur {0} et le nombre total r\u00e9el de ports logiques FCoE configur\u00e9s sur le port physique dans ce profil syst\u00e8me. Le nombre maximal de ports logiques FCoE pris en charge par le port physique est de {2}, le nombre total r\u00e9el de ports logiques FCoE configur\u00e9s sur le port physique dans ce profil syst\u00e8me est de {3}."},
		{VALIDATE_SYS_PROF_PORT_FCOE_LIMIT_NOT_FOUND_ERROR, 	"Incident li\u00e9 au r\u00e9f\u00e9rentiel de la console HMC. Le nombre maximal de ports logiques FCoE pouvant \u00eatre configur\u00e9 sur le port {1} de l''adaptateur {0} est introuvable."},
		
		{VALIDATE_SYS_PROFILE_ADAPTER_DMA_VF_LIMIT_CONFLICT, 	"Un conflit existe entre le nombre maximal de ports logiques avec l''option de tr\u00e8s grandes fen\u00eatres DMA pouvant \u00eatre configur\u00e9s sur l''adaptateur {0} et le nombre total r\u00e9el de ports logiques avec l''option de tr\u00e8s grandes fen\u00eatres DMA configur\u00e9s sur cet adaptateur dans ce profil syst\u00e8me. Le nombre maximal de ports logiques avec l''option de tr\u00e8s grandes fen\u00eatres DMA pouvant \u00eatre configur\u00e9s sur l''adaptateur est de {1}, le nombre total r\u00e9el de ports logiques avec l''option de tr\u00e8s grandes fen\u00eatres DMA configur\u00e9s sur l''adaptateur est de {2}."},
		{VALIDATE_SYS_PROFILE_ADAPTER_DMA_VF_LIMIT_NOT_FOUND_ERROR, 	"Incident li\u00e9 au r\u00e9f\u00e9rentiel de la console HMC. Le nombre maximal de ports logiques avec l''option de tr\u00e8s grandes fen\u00eatres DMA pouvant \u00eatre configur\u00e9 sur l''adaptateur {0} est introuvable."},
		
		{VALIDATE_SYS_PROFILE_PORT_FC_TARGET_LIMIT_CONFLICT,		"Un conflit existe entre le nombre maximal de cibles FC distantes prises en charge par le port physique {1} sur l''adaptateur {0} et le nombre total r\u00e9el de cibles FC distantes des ports logiques configur\u00e9s sur le port physique. Le nombre maximal de cibles FC distantes prises en charge par le port physique est de {2}, le nombre total r\u00e9el de cibles FC distantes des ports logiques configur\u00e9s sur le port physique est de {3}."},
		{VALIDATE_SYS_PROF_PORT_FC_TARGET_LIMIT_NOT_FOUND_ERROR, 	"Incident li\u00e9 au r\u00e9f\u00e9rentiel de la console HMC. Le nombre maximal de cibles FC distantes prises en charge par le port physique {1} de l''adaptateur {0} est introuvable."},
		
	};

	private static ResourceBundle _myResourceBundle = null;

	/**
	 * Returns the same array object each time, not a copy. ListResourceBundle calls it while
	 * building its lookup map, and the Javadoc contract for getContents requires each inner array
	 * to hold exactly a String key and its object value.
	 */
	public Object[][] getContents() {
		return _contents;
	}

	/**
	 * Static, so it needs no bundle instance; it returns the string in myName, this class's own
	 * qualified name with the _fr suffix.
	 */
	public static String getName() {
		return (myName);
	}


}
