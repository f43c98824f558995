/*
 * Supplies the German display text for the profile and system-profile screens as a
 * java.util.ListResourceBundle. Apart from myName, each public String constant holds a lookup key
 * spelled exactly like the constant's own name. _contents pairs those keys with their German text.
 * ResourceBundle calls getContents to fill its lookup table, after which callers fetch a text with
 * getString, passing one of the constants. Many texts hold numbered placeholders such as {0} that
 * the caller must fill, for example through java.text.MessageFormat, so the order of the arguments
 * has to match each text.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/* ************************************************************************ */
/* This class is the German resource bundle for all translatable strings in the Profile area */
/* ************************************************************************ */
public class ProfileBundle_de extends ListResourceBundle {
  /**
   * Fully qualified name of this class, returned by getName. Unlike the constants below, it is not
   * a lookup key and has no row in _contents.
   */
  public static final String myName = "com.ibm.hsc.common.bundles.ProfileBundle_de";

  // some useful constants
  public static final String MANAGED_PROFILE = "MANAGED_PROFILE";
  /**
   * Lookups use the string value, not the field name. Renaming a field is harmless, but changing
   * its value changes the key and breaks any lookup by the old spelling. This key maps to the
   * short button-style label "Kopieren" (copy).
   */
  public static final String COPY = "COPY";
  /**
   * Maps to "Keine Angabe" (not specified), a label for an empty choice rather than an error text.
   */
  public static final String NONE = "NONE";
  /**
   * Maps to the short status "Fehlt im Pool" (missing from the pool). MISSING_ERROR below holds
   * the full sentence for the same condition.
   */
  public static final String MISSING = "MISSING";
  /**
   * Full message for a paging VIOS that is absent from the pool; it asks the user to pick a valid
   * one or none. It has no placeholder, so it can be shown without formatting.
   */
  public static final String MISSING_ERROR = "MISSING_ERROR";
  /**
   * Title text "Warnung vor der Profilerstellung". The same words also open several message bodies
   * below, such as NO_IO_DRAWER and PROF_DUPE, as their first line.
   */
  public static final String PROF_CRE_WARNING = "PROF_CRE_WARNING";
  /**
   * Title for a warning before a virtual server is created. MAX_PARTITIONS_REACHED begins with the
   * same wording.
   */
  public static final String LPAR_CRE_WARNING = "LPAR_CRE_WARNING";
  /**
   * Window title for the host channel adapter page of the create-profile flow. HCA_TITLE is the
   * short form.
   */
  public static final String HCA_CREATE_PROF_TITLE = "HCA_CREATE_PROF_TITLE";
  /**
   * Short label "HCA". INFINIBAND_LEADIN spells out the full adapter name that this abbreviation
   * stands for.
   */
  public static final String HCA_TITLE = "HCA_TITLE";

  /**
   * First of the boot-mode labels. Each maps to a one- or few-word German name suited to a
   * drop-down list; this one stays "Normal".
   */
  public static final String BOOT_MODE_NORMAL = "BOOT_MODE_NORMAL";
  /**
   * Boot-mode label rendered as "Diagnoseprogramm".
   */
  public static final String BOOT_MODE_DIAG = "BOOT_MODE_DIAG";
  /**
   * Boot-mode label; the abbreviation "SMS" is kept untranslated.
   */
  public static final String BOOT_MODE_SMS = "BOOT_MODE_SMS";
  /**
   * Boot-mode label for the Open Firmware prompt.
   */
  public static final String BOOT_OPEN_FIRMWARE_PROMPT = "BOOT_OPEN_FIRMWARE_PROMPT";
  /**
   * Boot-mode label for diagnostics using the stored boot list.
   */
  public static final String BOOT_DIAG_STORED_BOOTLIST = "BOOT_DIAG_STORED_BOOTLIST";
  /**
   * Boot-mode label rendered as "Bereitschaft" (standby).
   */
  public static final String BOOT_STANDBY = "BOOT_STANDBY";
  /**
   * Label "Zuletzt aktiviert" (last activated).
   */
  public static final String LAST_ACTIVATED = "LAST_ACTIVATED";
  /**
   * Label "E/A-Einheit". The German texts write I/O as "E/A" throughout.
   */
  public static final String IO_DEVICE = "IO_DEVICE";
  /**
   * Field label ending in a colon, so it is meant to sit in front of a value. The
   * alternate-console variant follows.
   */
  public static final String CONSOLE_LOGICAL_PORT = "CONSOLE_LOGICAL_PORT";
  /**
   * Colon-terminated field label for the alternate console's logical port.
   */
  public static final String ALT_CONSOLE_LOGICAL_PORT = "ALT_CONSOLE_LOGICAL_PORT";
  /**
   * Colon-terminated label. CONSOLE_DEV below carries the same words without the colon, for places
   * that need no trailing punctuation.
   */
  public static final String CONSOLE_DEVICE = "CONSOLE_DEVICE";
  /**
   * Colon-terminated label; ALT_CONSOLE_DEV is its colon-less twin.
   */
  public static final String ALT_CONSOLE_DEVICE = "ALT_CONSOLE_DEVICE";
  /**
   * Colon-terminated label "Ladequelle:". LOAD_SOURCE_DEVICE is a longer colon-less wording.
   */
  public static final String LOAD_SOURCE = "LOAD_SOURCE";
  /**
   * Maps to "Alternative Neustarteinheit:", the same words as ALT_RESTART_DEVICE plus a colon,
   * although the key name speaks of a load source.
   */
  public static final String ALT_LOAD_SOURCE = "ALT_LOAD_SOURCE";
  /**
   * Colon-terminated label; OPER_CONSOLE_DEV is its colon-less twin.
   */
  public static final String OPER_CONSOLE_DEVICE = "OPER_CONSOLE_DEVICE";
  /**
   * Colon-less label "Ladequelleneinheit".
   */
  public static final String LOAD_SOURCE_DEVICE = "LOAD_SOURCE_DEVICE";
  /**
   * Colon-less label; same words as ALT_LOAD_SOURCE minus the colon.
   */
  public static final String ALT_RESTART_DEVICE = "ALT_RESTART_DEVICE";
  /**
   * Colon-less twin of CONSOLE_DEVICE.
   */
  public static final String CONSOLE_DEV = "CONSOLE_DEV";
  /**
   * Colon-less twin of ALT_CONSOLE_DEVICE.
   */
  public static final String ALT_CONSOLE_DEV = "ALT_CONSOLE_DEV";
  /**
   * Colon-less twin of OPER_CONSOLE_DEVICE.
   */
  public static final String OPER_CONSOLE_DEV = "OPER_CONSOLE_DEV";
  /**
   * Multi-line warning that no I/O adapters are selected. It ends by asking the user to answer Ja
   * to continue or Nein to add an adapter, matching the YES and NO labels, and closes with a blank
   * line.
   */
  public static final String NO_IO_DRAWER = "NO_IO_DRAWER";
  /**
   * The first three lines of NO_IO_DRAWER without the Ja/Nein prompt. Pick this key where no
   * yes/no choice is offered.
   */
  public static final String NO_IO_DRAWER_ERR = "NO_IO_DRAWER_ERR";
  /**
   * Yes/no prompt for a profile with no network device. Unlike NO_NET_ERR, it has no heading line.
   */
  public static final String NO_NET = "NO_NET";
  /**
   * Same network warning as NO_NET, prefixed by the profile-creation warning heading and without
   * the Ja/Nein question.
   */
  public static final String NO_NET_ERR = "NO_NET_ERR";
  /**
   * Three-line text: heading, a note that a profile with this name already exists, and a request
   * to rename and retry.
   */
  public static final String PROF_DUPE = "PROF_DUPE";
  /**
   * Two-line text saying the name must not be empty. It is not limited to profiles.
   */
  public static final String NAME_EMPTY_ERR = "NAME_EMPTY_ERR";
  /**
   * Heading plus the rule that desired memory must be at least the minimum; unlike MIN_MEM_ERR1 it
   * announces no automatic reset.
   */
  public static final String MIN_MEM_ERR = "MIN_MEM_ERR";
  /**
   * States the same minimum rule and adds that, if the user changes nothing, the minimum is reset
   * to the desired value.
   */
  public static final String MIN_MEM_ERR1 = "MIN_MEM_ERR1";
  /**
   * Says the memory maximum must not exceed the total memory and asks the user to change the
   * settings.
   */
  public static final String MAX_MEM_ERR = "MAX_MEM_ERR";
  /**
   * Single sentence: desired memory must not exceed the maximum.
   */
  public static final String MAX_MEM_ERR_SET = "MAX_MEM_ERR_SET";
  /**
   * Extends MAX_MEM_ERR_SET with the note that, if nothing changes, the maximum is reset to the
   * desired value.
   */
  public static final String MAX_MEM_ERR1 = "MAX_MEM_ERR1";
  /**
   * Explains that the minimum processor count exceeds the desired count and will be reset to it.
   * The text ends with a newline followed by a space.
   */
  public static final String MIN_PROC_ERR_REP = "MIN_PROC_ERR_REP";
  /**
   * Heading plus the rule that minimum processors must not exceed desired processors; it announces
   * no reset.
   */
  public static final String MIN_PROC_ERR = "MIN_PROC_ERR";
  /**
   * Heading plus the rule that the maximum processor count must not exceed the total processor
   * count.
   */
  public static final String MAX_PROC_ERR = "MAX_PROC_ERR";
  /**
   * Memory counterpart of MIN_PROC_ERR_REP; it says the memory minimum will be reset to the
   * desired value.
   */
  public static final String MIN_MEM_ERR_REP = "MIN_MEM_ERR_REP";
  /**
   * Wizard variant with the threshold written out as text and no placeholder; it tells the user to
   * use 'Zurück' or accept the defaults. MEM_CHECK_ERROR_NEW1 carries the threshold as {0}
   * instead.
   */
  public static final String MEM_CHECK_ERROR_NEW = "MEM_CHECK_ERROR_NEW";
  /**
   * Parameterised form of MEM_CHECK_ERROR_NEW, with {0} used four times for the same threshold.
   * Its apostrophes are doubled because java.text.MessageFormat turns '' into one quote; a single
   * quote there would start a quoted section in which placeholders are not replaced.
   */
  public static final String MEM_CHECK_ERROR_NEW1 = "MEM_CHECK_ERROR_NEW1";
  /**
   * Modify-dialog variant with the threshold written out. It ends with a request to change the
   * settings instead of a Zurück hint.
   */
  public static final String MEM_CHECK_ERROR_MOD = "MEM_CHECK_ERROR_MOD";
  /**
   * Parameterised form of MEM_CHECK_ERROR_MOD with four uses of {0}. It contains no apostrophes,
   * so nothing needs doubling.
   */
  public static final String MEM_CHECK_ERROR_MOD1 = "MEM_CHECK_ERROR_MOD1";
  /**
   * Same rule as MEM_CHECK_ERROR_MOD, applied to the maximum instead of the desired value, with
   * the threshold written out.
   */
  public static final String MAX_MEM_RMO_CHECK = "MAX_MEM_RMO_CHECK";
  /**
   * Parameterised twin of MAX_MEM_RMO_CHECK. Every {0} refers to the same single argument.
   */
  public static final String MAX_MEM_RMO_CHECK1 = "MAX_MEM_RMO_CHECK1";
  /**
   * Wizard wording of MAX_MEM_RMO_CHECK. It names 'Zurück' with single quotes and has no
   * placeholder.
   */
  public static final String MAX_MEM_RMO_CHECK_WIZ = "MAX_MEM_RMO_CHECK_WIZ";
  /**
   * Parameterised wizard text. ''Zurück'' is doubled because the text also holds {0} and is meant
   * to pass through MessageFormat.
   */
  public static final String MAX_MEM_RMO_CHECK_WIZ1 = "MAX_MEM_RMO_CHECK_WIZ1";
  /**
   * Lists four allowed memory ranges, one per line, each built from a separate string literal. All
   * three values (minimum, desired and maximum) must fall inside one range.
   */
  public static final String MEMORY_BOUNDRY_CHECK = "MEMORY_BOUNDRY_CHECK";
  /**
   * Wizard variant of MEMORY_BOUNDRY_CHECK that adds the 'Zurück' hint and the fallback to default
   * settings.
   */
  public static final String MEMORY_BOUNDRY_CHECK_WIZ = "MEMORY_BOUNDRY_CHECK_WIZ";
  /**
   * {0} is the smallest amount in MB that can activate a virtual server. Under MessageFormat with
   * a German locale, a number such as 1024 prints as "1.024", because the period is the German
   * grouping separator.
   */
  public static final String NO_MEMORY_REQUESTED_CHECK = "NO_MEMORY_REQUESTED_CHECK";
  /**
   * Two-line failure text; the second line starts with two spaces.
   */
  public static final String PROF_MODIFY_FAILED = "PROF_MODIFY_FAILED";
  /**
   * Final-step text for the create-server wizard; it names the 'Fertigstellen' and 'Zurück'
   * buttons in single quotes and holds no placeholder.
   */
  public static final String CLK_FINISH_LPAR = "CLK_FINISH_LPAR";
  /**
   * Same as CLK_FINISH_LPAR, but for creating only a profile.
   */
  public static final String CLK_FINISH_PROF = "CLK_FINISH_PROF";
  /**
   * Creation counterpart of PROF_MODIFY_FAILED, with the same two-line layout.
   */
  public static final String PROF_CRE_FAILED = "PROF_CRE_FAILED";

  /**
   * Two-paragraph wizard introduction for a new virtual server, separated by a blank line. The
   * _SMA variant adds switch network interfaces to the list of assigned resources.
   */
  public static final String INTRO_MSG_LPAR = "INTRO_MSG_LPAR";
  /**
   * Same text as INTRO_MSG_LPAR, with switch network interfaces added to the resource list.
   */
  public static final String INTRO_MSG_LPAR_SMA = "INTRO_MSG_LPAR_SMA";
  /**
   * Introduction for the create-profile wizard. Its second line says the page shows the host name
   * and the server name.
   */
  public static final String INTRO_MSG_PROF = "INTRO_MSG_PROF";
  /**
   * INTRO_MSG_PROF with switch network interfaces added.
   */
  public static final String INTRO_MSG_PROF_SMA = "INTRO_MSG_PROF_SMA";
  /**
   * Profile-naming page inside the create-server flow. It refers to "dem neuen virtuellen Server",
   * whereas INTRO_PROF_MSG_PROF refers to an existing one.
   */
  public static final String INTRO_PROF_MSG_LPAR = "INTRO_PROF_MSG_LPAR";
  /**
   * INTRO_PROF_MSG_LPAR with switch network interfaces added.
   */
  public static final String INTRO_PROF_MSG_LPAR_SMA = "INTRO_PROF_MSG_LPAR_SMA";
  /**
   * Profile-naming page text for a profile added to an existing virtual server.
   */
  public static final String INTRO_PROF_MSG_PROF = "INTRO_PROF_MSG_PROF";
  /**
   * INTRO_PROF_MSG_PROF with switch network interfaces added; the declaration splits the text over
   * three source lines.
   */
  public static final String INTRO_PROF_MSG_PROF_SMA = "INTRO_PROF_MSG_PROF_SMA";
  /**
   * The text ends with a colon, so the caller is expected to show the attribute list right after
   * it.
   */
  public static final String INTRO_FINISH_MSG_LPAR = "INTRO_FINISH_MSG_LPAR"; // Verbiage in final step
                                                           // of Create LPAR Wizard
  public static final String INTRO_FINISH_MSG_PROF = "INTRO_FINISH_MSG_PROF"; // Verbiage in final step
                                                           // of Create Profile Wizard

  public static final String CRE_LPAR_TITLE = "CRE_LPAR_TITLE";
  /**
   * Maps to "Profil erstellen", the same German text as CREATE_PROFILE, so the two keys cannot be
   * told apart on screen.
   */
  public static final String CRE_PROF_TITLE = "CRE_PROF_TITLE";
  /**
   * Column or table label "Erforderlich". REQ_EXIST_ERR and DES_EXIST_ERR talk about the required
   * and desired tables.
   */
  public static final String REQUIRED = "REQUIRED";
  /**
   * Label "Gewünscht", paired with REQUIRED.
   */
  public static final String DESIRED = "DESIRED";
  /**
   * Same German text as CRE_PROF_TITLE.
   */
  public static final String CREATE_PROFILE = "CREATE_PROFILE";
  /**
   * Action label for copying a profile.
   */
  public static final String COPY_PROFILE = "COPY_PROFILE";
  /**
   * Progress text for copying a profile, ending with "Bitte warten."
   */
  public static final String COPY_PROFILE_MSG = "COPY_PROFILE_MSG";
  /**
   * Action label for saving a profile.
   */
  public static final String SAVE_PROFILE = "SAVE_PROFILE";
  /**
   * Maps to "Ja", the answer that the NO_IO_DRAWER and NO_NET texts tell the user to pick to
   * continue.
   */
  public static final String YES = "YES";
  /**
   * Maps to "Nein", the answer those prompts tie to going back and adding a device.
   */
  public static final String NO = "NO";
  /**
   * {0} is the profile name. For example, the argument "prod1" yields "...überschreiben möchten:
   * prod1?"
   */
  public static final String CONFIRM_OVERWRITE_PROFILE = "CONFIRM_OVERWRITE_PROFILE";
  /**
   * Title for the virtual-server profile view.
   */
  public static final String LPAR_PROFILE_VIEW = "LPAR_PROFILE_VIEW";
  /**
   * Title "Systemprofilsicht" for the system-profile view.
   */
  public static final String SYS_PROFILE_VIEW = "SYS_PROFILE_VIEW";
  /**
   * Error window title; COPY_PROFILE_ERR_MSG is the matching body.
   */
  public static final String COPY_PROFILE_ERROR = "COPY_PROFILE_ERROR";
  /**
   * Error window title; SAVE_PROFILE_ERR_MSG is the matching body.
   */
  public static final String SAVE_PROFILE_ERROR = "SAVE_PROFILE_ERROR";
  /**
   * Error window title; DELETE_PROFILE_ERR_MSG is the matching body.
   */
  public static final String DELETE_PROFILE_ERROR = "DELETE_PROFILE_ERROR";
  /**
   * {0} is the name of the profile that failed to copy.
   */
  public static final String COPY_PROFILE_ERR_MSG = "COPY_PROFILE_ERR_MSG";
  /**
   * {0} is the name of the profile that failed to save.
   */
  public static final String SAVE_PROFILE_ERR_MSG = "SAVE_PROFILE_ERR_MSG";
  /**
   * Has no placeholder and uses the "des/der ... Profils/Profile" form, so it reads correctly for
   * one profile or several.
   */
  public static final String DELETE_PROFILE_ERR_MSG = "DELETE_PROFILE_ERR_MSG";
  /**
   * Ends with a newline, so the failed profile names can be appended line by line after the
   * heading.
   */
  public static final String DELETE_PROFILE_ERR_MSG_HEADING = "DELETE_PROFILE_ERR_MSG_HEADING";
  /**
   * Reports that redrawing the view after a delete failed, not the delete itself.
   */
  public static final String DELETE_PROFILE_GUI_ERR_MSG = "DELETE_PROFILE_GUI_ERR_MSG";
  /**
   * Single word "Profil".
   */
  public static final String PROFILE = "PROFILE";
  /**
   * Maps to "Systemprofile", the plural group label, despite the generic key name.
   */
  public static final String PROFILE_GROUP = "PROFILE_GROUP";
  /**
   * Progress text shown while data for the profile object is gathered.
   */
  public static final String GATHERING_DATA_TO_CREATE = "GATHERING_DATA_TO_CREATE";
  /**
   * {0} is the system profile name; the newline puts "Bitte warten." on its own line.
   */
  public static final String CREATING_SYS_PROFILE = "CREATING_SYS_PROFILE";
  /**
   * Instruction text for building a system profile from the available virtual-server profiles.
   */
  public static final String CREATE_SYS_PROFILE = "CREATE_SYS_PROFILE";
  /**
   * Edit-mode instruction that also mentions removing profiles from the current configuration.
   */
  public static final String EDIT_SYS_PROFILE = "EDIT_SYS_PROFILE";
  /**
   * {0} is the system profile name, followed by a line break and a request to wait.
   */
  public static final String ACTIVATING_SYS_PROFILE = "ACTIVATING_SYS_PROFILE";
  /**
   * Action label for activating a system profile.
   */
  public static final String ACT_SYSTEM_PROF = "ACT_SYSTEM_PROF";
  /**
   * Four-line failure text that asks the user to check that the servers are in the 'Gestoppt'
   * state. Its apostrophes are single and it has no placeholder.
   */
  public static final String ACT_SYS_PROF_ERR_MSG = "ACT_SYS_PROF_ERR_MSG";
  /**
   * Action label for copying a system profile.
   */
  public static final String COPY_SYS_PROFILE = "COPY_SYS_PROFILE";
  /**
   * Action label for deleting a system profile.
   */
  public static final String DELETE_SYS_PROFILE = "DELETE_SYS_PROFILE";
  /**
   * {0} is the source and {1} the target system profile name, in that order.
   */
  public static final String COPY_SYS_PROFILE_MSG = "COPY_SYS_PROFILE_MSG";
  /**
   * {0} is the system profile being deleted.
   */
  public static final String DELETE_SYS_PROFILE_MSG = "DELETE_SYS_PROFILE_MSG";
  /**
   * Two-line text: a system profile with the name already exists, followed by a request for a new
   * name.
   */
  public static final String DUP_SYS_PROFILE_NAME_MSG = "DUP_SYS_PROFILE_NAME_MSG";
  /**
   * {0} and {1} are the two virtual-server types that cannot be mixed in one system profile.
   */
  public static final String MIXED_SYS_PROFILE_TYPE_MSG = "MIXED_SYS_PROFILE_TYPE_MSG";
  /**
   * System-profile counterpart of NAME_EMPTY_ERR.
   */
  public static final String EMPTY_SYS_PROFILE_NAME_MSG = "EMPTY_SYS_PROFILE_NAME_MSG";
  /**
   * Says a system profile needs at least one virtual-server profile; the second line starts with a
   * space.
   */
  public static final String EMPTY_SYS_PROFILE_MSG = "EMPTY_SYS_PROFILE_MSG";
  /**
   * Despite the key name, this is the warning title for system-profile creation.
   */
  public static final String NEW_SYS_PROFILE = "NEW_SYS_PROFILE";
  /**
   * Names a 31-character limit for system profile names. The limit is written into the text and is
   * not a placeholder.
   */
  public static final String MAX_SYS_PROFILE_NAME_MSG = "MAX_SYS_PROFILE_NAME_MSG";
  /**
   * Same 31-character rule as MAX_SYS_PROFILE_NAME_MSG, worded for ordinary profiles.
   */
  public static final String MAX_PROFILE_NAME_MSG = "MAX_PROFILE_NAME_MSG";
  /**
   * Warning title used when a system profile is changed.
   */
  public static final String MOD_SYS_PROFILE = "MOD_SYS_PROFILE";
  /**
   * Display failure text that asks the user to refresh the interface.
   */
  public static final String SHOWING_SYS_PROFILE_ERR_MSG = "SHOWING_SYS_PROFILE_ERR_MSG";
  /**
   * Error window title; COPY_SYS_PROFILE_ERR_MSG is the body.
   */
  public static final String COPY_SYS_PROFILE_ERROR = "COPY_SYS_PROFILE_ERROR";
  /**
   * Error window title; DELETE_SYS_PROFILE_ERR_MSG is the body.
   */
  public static final String DELETE_SYS_PROFILE_ERROR = "DELETE_SYS_PROFILE_ERROR";
  /**
   * Starts with a newline, so it lands on a fresh line when appended to other text.
   */
  public static final String WAITING_FOR_CEC = "WAITING_FOR_CEC";
  /**
   * Ends with two newlines so that the profile list can follow after a blank line.
   */
  public static final String DELETE_LPAR_PROF_MSG = "DELETE_LPAR_PROF_MSG";
  /**
   * Title for deleting a virtual-server profile.
   */
  public static final String DELETE_LPAR_PROF = "DELETE_LPAR_PROF";
  /**
   * {0} is the source and {1} the new system profile name.
   */
  public static final String COPY_SYS_PROFILE_ERR_MSG = "COPY_SYS_PROFILE_ERR_MSG";
  /**
   * Has no placeholder; it reports that deleting the selected profiles failed.
   */
  public static final String DELETE_SYS_PROFILE_ERR_MSG = "DELETE_SYS_PROFILE_ERR_MSG";
  /**
   * Two-line confirmation text. The system profile names are not part of the text.
   */
  public static final String DELETE_SYS_PROFILE_CONFIRM_MSG = "DELETE_SYS_PROFILE_CONFIRM_MSG";
  /**
   * Asks whether to delete a system profile that names no virtual-server profile.
   */
  public static final String DELETE_EMPTY_SYS_PROFILE_WARNING_MSG = "DELETE_EMPTY_SYS_PROFILE_WARNING_MSG";
  /**
   * Lower-case past participle "erstellt", for insertion into a larger sentence, paired with
   * FUNCTION_UPDATE.
   */
  public static final String FUNCTION_CREATE = "FUNCTION_CREATE";
  /**
   * Lower-case participle "aktualisiert", the update counterpart of FUNCTION_CREATE.
   */
  public static final String FUNCTION_UPDATE = "FUNCTION_UPDATE";
  /**
   * Success text stating that all virtual servers in the system profile were activated.
   */
  public static final String ACTIVATE_SYS_PROF_SUCCEEDED = "ACTIVATE_SYS_PROF_SUCCEEDED";
  /**
   * {0} is a virtual server that was already running and so was skipped.
   */
  public static final String ACTIVATE_SYS_PROF_PART_RUNNING = "ACTIVATE_SYS_PROF_PART_RUNNING";
  /**
   * Ends with a newline so that the names of the servers that did not start can be listed after
   * it.
   */
  public static final String PARTITION_ACTIVATE_FAILURE_LIST = "PARTITION_ACTIVATE_FAILURE_LIST";
  /**
   * {0} is the profile and {1} the virtual server. Note the order: profile first, then server.
   */
  public static final String ACTIVATE_SYS_PROF_VRM_PROF = "ACTIVATE_SYS_PROF_VRM_PROF";
  /**
   * Prompt to choose a virtual-server profile.
   */
  public static final String SELECT_PROFILE = "SELECT_PROFILE";
  /**
   * Explains that the default-defined server cannot be added together with user-defined servers.
   */
  public static final String DEF_PROFILE_EXCP = "DEF_PROFILE_EXCP";
  /**
   * The reverse case of DEF_PROFILE_EXCP: a user-defined server cannot be added alongside the
   * default one.
   */
  public static final String USER_DEF_PROFILE_EXCP = "USER_DEF_PROFILE_EXCP";
  /**
   * Names the internal node "profileTree" literally and asks the user to choose a virtual-server
   * profile instead.
   */
  public static final String PROFILE_TREE_EXCP = "PROFILE_TREE_EXCP";
  /**
   * Asks the user to choose a virtual server to remove.
   */
  public static final String PROFILE_DEL_EXCP = "PROFILE_DEL_EXCP";
  /**
   * Says the server is already chosen and must be removed from the system profile before it can be
   * changed.
   */
  public static final String PARTION_ALLREADY_SELECTED = "PARTION_ALLREADY_SELECTED";
  /**
   * Two-line text that points to 'Abbrechen' as the way out.
   */
  public static final String NO_PROF_SELECTED = "NO_PROF_SELECTED";
  /**
   * {0} is the number of virtual servers allowed.
   */
  public static final String MAX_PARTITIONS_REACHED = "MAX_PARTITIONS_REACHED";
  /**
   * Heading for the internal check, meaning activation with nothing else running on the system.
   */
  public static final String VALIDATE_SYS_PROF_INT_HEADING = "VALIDATE_SYS_PROF_INT_HEADING";
  /**
   * Heading for the check against the current system state; it ends with a colon.
   */
  public static final String VALIDATE_SYS_PROF_SYS_HEADING = "VALIDATE_SYS_PROF_SYS_HEADING";
  /**
   * {0} is the running virtual server and {1} its profile.
   */
  public static final String VALIDATE_SYS_PROFILE_PARTITION_IS_RUNNING = "VALIDATE_SYS_PROFILE_PARTITION_IS_RUNNING";
  /**
   * Has no placeholder; it says a full-system profile cannot start while other servers run.
   */
  public static final String VALIDATE_SYS_PROF_FULL_SYS_PART_PROFILE_SYSTEM_CONFLICT = "VALIDATE_SYS_PROF_FULL_SYS_PART_PROFILE_SYSTEM_CONFLICT";
  /**
   * {0} is the server and {1} the profile. This is the system-state variant of the processor-unit
   * versus virtual-processor conflict.
   */
  public static final String VALIDATE_SYS_PROFILE_SYSTEM_VPROC_AMOUNTS_BAD = "VALIDATE_SYS_PROFILE_SYSTEM_VPROC_AMOUNTS_BAD";
  /**
   * Internal variant of VALIDATE_SYS_PROFILE_SYSTEM_VPROC_AMOUNTS_BAD, with the same {0} and {1}.
   */
  public static final String VALIDATE_SYS_PROFILE_INTERNAL_VPROC_AMOUNTS_BAD = "VALIDATE_SYS_PROFILE_INTERNAL_VPROC_AMOUNTS_BAD";
  /**
   * Has no placeholder; it reports that the 5250 CPW percentages of all profiles add up to more
   * than 100 %.
   */
  public static final String VALIDATE_SYS_PROF_INTERNAL_INTER_PERF_CONFLICT = "VALIDATE_SYS_PROF_INTERNAL_INTER_PERF_CONFLICT";
  /**
   * {0} is the server and {1} the profile that lack enough remaining 5250 CPW.
   */
  public static final String VALIDATE_SYS_PROF_SYSTEM_INTER_PERF_CONFLICT = "VALIDATE_SYS_PROF_SYSTEM_INTER_PERF_CONFLICT";
  /**
   * {0} is the server and {1} the profile that lack processors.
   */
  public static final String VALIDATE_SYS_PROF_INSUFF_CPU = "VALIDATE_SYS_PROF_INSUFF_CPU";
  /**
   * {0} is the server and {1} the profile that lack mirrored memory.
   */
  public static final String VALIDATE_SYS_PROF_INSUFF_MIRROR_MEM = "VALIDATE_SYS_PROF_INSUFF_MIRROR_MEM";
  /**
   * Internal processor conflict text, without placeholders.
   */
  public static final String VALIDATE_SYS_PROF_CPU_INTERNAL_CONFLICT = "VALIDATE_SYS_PROF_CPU_INTERNAL_CONFLICT";
  /**
   * Positive result for the internal processor check.
   */
  public static final String VALIDATE_SYS_PROF_NO_CPU_INTERNAL_CONFLICT = "VALIDATE_SYS_PROF_NO_CPU_INTERNAL_CONFLICT";
  /**
   * Positive result for the processor check against the current system.
   */
  public static final String VALIDATE_SYS_PROF_NO_CPU_SYSTEM_CONFLICT = "VALIDATE_SYS_PROF_NO_CPU_SYSTEM_CONFLICT";
  /**
   * {0} server, {1} profile, {2} desired processors, {3} processors actually assigned. For
   * example, the arguments (lp1, p1, 4, 2) say the profile wants 4 processors but gets 2.
   */
  public static final String VALIDATE_SYS_PROF_INT_DESIRED_CPU_WARNING = "VALIDATE_SYS_PROF_INT_DESIRED_CPU_WARNING";
  /**
   * Same argument order as VALIDATE_SYS_PROF_INT_DESIRED_CPU_WARNING, but counting processing
   * units.
   */
  public static final String VALIDATE_SYS_PROF_INT_DESIRED_PROC_UNIT_WARNING = "VALIDATE_SYS_PROF_INT_DESIRED_PROC_UNIT_WARNING";
  /**
   * System-state form of the desired-processor warning, with the same four arguments.
   */
  public static final String VALIDATE_SYS_PROF_SYS_DESIRED_CPU_WARNING = "VALIDATE_SYS_PROF_SYS_DESIRED_CPU_WARNING";
  /**
   * System-state form of the processing-unit warning, with the same four arguments.
   */
  public static final String VALIDATE_SYS_PROF_SYS_DESIRED_PROC_UNIT_WARNING = "VALIDATE_SYS_PROF_SYS_DESIRED_PROC_UNIT_WARNING";
  /**
   * {0} server, {1} profile, {2} the required minimum, {3} the maximum. The minimum comes before
   * the maximum in the argument list even though the sentence names the maximum last.
   */
  public static final String VALIDATE_SYS_PROF_MIN_MEM_FOR_MAX_PROBLEM = "VALIDATE_SYS_PROF_MIN_MEM_FOR_MAX_PROBLEM";
  /**
   * {0} server, {1} profile; it reports insufficient memory.
   */
  public static final String VALIDATE_SYS_PROF_INSUFF_MEM = "VALIDATE_SYS_PROF_INSUFF_MEM";
  /**
   * {0} server, {1} profile (used twice), {2} the processor limit for one virtual server.
   */
  public static final String VALIDATE_SYS_PROFILE_DEDICATED_MIN_CPU = "VALIDATE_SYS_PROFILE_DEDICATED_MIN_CPU";
  /**
   * {0} is the megabytes the system profile needs and {1} the megabytes now free.
   */
  public static final String VALIDATE_SYS_PROF_MEM_TOTALS_PROBLEM = "VALIDATE_SYS_PROF_MEM_TOTALS_PROBLEM";
  public static final String VALIDATE_SYS_PROF_MEM_INTERNAL_CONFLICT = "VALIDATE_SYS_PROF_MEM_INTERNAL_CONFLICT";
  /**
   * {0} MB needed and {1} MB free, in the same order as VALIDATE_SYS_PROF_MEM_TOTALS_PROBLEM.
   */
  public static final String VALIDATE_SYS_PROF_MEM_INTERNAL_CONFLICT_MSG = "VALIDATE_SYS_PROF_MEM_INTERNAL_CONFLICT_MSG";
  /**
   * {0} MB needed, {1} MB free, {2} the percent by which the estimate exceeds total memory.
   */
  public static final String VALIDATE_SYS_PROF_PROBABLE_INSUFF_MEM = "VALIDATE_SYS_PROF_PROBABLE_INSUFF_MEM";
  /**
   * Internal wording with the same three arguments as VALIDATE_SYS_PROF_PROBABLE_INSUFF_MEM.
   */
  public static final String VALIDATE_SYS_PROF_PROBABLE_MEM_INTERNAL_CONFLICT = "VALIDATE_SYS_PROF_PROBABLE_MEM_INTERNAL_CONFLICT";
  /**
   * Positive result for the internal memory check.
   */
  public static final String VALIDATE_SYS_PROF_NO_MEM_INTERNAL_CONFLICT = "VALIDATE_SYS_PROF_NO_MEM_INTERNAL_CONFLICT";
  /**
   * {0} MB needed, {1} MB free, {2} the memory left over, which the text says is all the profile
   * does not use.
   */
  public static final String VALIDATE_SYS_PROF_NO_MEM_INT_CONFLICT_WARNING3 = "VALIDATE_SYS_PROF_NO_MEM_INT_CONFLICT_WARNING3";
  /**
   * {0} MB needed, {1} MB free, {2} a percentage of total memory that the profile exceeds.
   */
  public static final String VALIDATE_SYS_PROF_NO_MEM_INT_CONFLICT_WARNING2 = "VALIDATE_SYS_PROF_NO_MEM_INT_CONFLICT_WARNING2";
  /**
   * Takes only {0} MB needed and {1} MB free; it warns that usage is close to total memory.
   */
  public static final String VALIDATE_SYS_PROF_NO_MEM_INT_CONFLICT_WARNING = "VALIDATE_SYS_PROF_NO_MEM_INT_CONFLICT_WARNING";
  /**
   * Positive result for the memory check against the current system.
   */
  public static final String VALIDATE_SYS_PROF_NO_MEM_SYSTEM_CONFLICT = "VALIDATE_SYS_PROF_NO_MEM_SYSTEM_CONFLICT";
  /**
   * {0} total MB, {1} free MB, {2} approximate MB the profile needs.
   */
  public static final String VALIDATE_SYS_PROF_MEM_USED_VS_TOT_AND_SYS_MEM = "VALIDATE_SYS_PROF_MEM_USED_VS_TOT_AND_SYS_MEM";
  /**
   * {0} total MB and {1} approximate MB needed; no free amount.
   */
  public static final String VALIDATE_SYS_PROF_MEM_USED_VS_TOT_MEM = "VALIDATE_SYS_PROF_MEM_USED_VS_TOT_MEM";
  /**
   * {0} free MB and {1} approximate MB needed.
   */
  public static final String VALIDATE_SYS_PROF_MEM_USED_VS_FREE_MEM = "VALIDATE_SYS_PROF_MEM_USED_VS_FREE_MEM";
  /**
   * System-state twin of VALIDATE_SYS_PROF_NO_MEM_INT_CONFLICT_WARNING3; here {2} is the free
   * memory left over.
   */
  public static final String VALIDATE_SYS_PROF_NO_MEM_SYS_CONFLICT_WARNING3 = "VALIDATE_SYS_PROF_NO_MEM_SYS_CONFLICT_WARNING3";
  /**
   * System-state twin of VALIDATE_SYS_PROF_NO_MEM_INT_CONFLICT_WARNING2, with {2} as a percentage.
   */
  public static final String VALIDATE_SYS_PROF_NO_MEM_SYS_CONFLICT_WARNING2 = "VALIDATE_SYS_PROF_NO_MEM_SYS_CONFLICT_WARNING2";
  /**
   * System-state twin of VALIDATE_SYS_PROF_NO_MEM_INT_CONFLICT_WARNING; it compares against free
   * memory instead of total.
   */
  public static final String VALIDATE_SYS_PROF_NO_MEM_SYS_CONFLICT_WARNING = "VALIDATE_SYS_PROF_NO_MEM_SYS_CONFLICT_WARNING";
  /**
   * {0} server, {1} profile, {2} desired MB, {3} MB actually assigned.
   */
  public static final String VALIDATE_SYS_PROF_INT_DESIRED_MEM_WARNING = "VALIDATE_SYS_PROF_INT_DESIRED_MEM_WARNING";
  /**
   * System-state form with the same four arguments as VALIDATE_SYS_PROF_INT_DESIRED_MEM_WARNING.
   */
  public static final String VALIDATE_SYS_PROF_SYS_DESIRED_MEM_WARNING = "VALIDATE_SYS_PROF_SYS_DESIRED_MEM_WARNING";
  /**
   * Five arguments: {0} server, {1} profile, {2} I/O unit, {3} slot, {4} the server that already
   * holds the slot.
   */
  public static final String VALIDATE_SYS_PROF_IO_IN_USED = "VALIDATE_SYS_PROF_IO_IN_USED";
  /**
   * {0} server, {1} profile, {2} slot, {3} the holding server; there is no unit argument here.
   */
  public static final String VALIDATE_SYS_PROF_IO_SYS_CONFLICT = "VALIDATE_SYS_PROF_IO_SYS_CONFLICT";
  /**
   * {0} server (used twice), {1} profile, {2} pool ID, {3} I/O slot.
   */
  public static final String VALIDATE_SYS_PROF_IO_POOL_ID_PROBLEM = "VALIDATE_SYS_PROF_IO_POOL_ID_PROBLEM";
  /**
   * Uses {2} unit and {3} slot first, then {0} server and {1} profile; the argument array must
   * still follow index order.
   */
  public static final String VALIDATE_SYS_PROF_IO_UNUSABLE = "VALIDATE_SYS_PROF_IO_UNUSABLE";
  /**
   * {0} server, {1} profile, {2} slot, {3} the server that gets it. The text is split into two
   * literals.
   */
  public static final String VALIDATE_SYS_PROF_IO_INTERNAL_CONFLICT = "VALIDATE_SYS_PROF_IO_INTERNAL_CONFLICT";
  /**
   * Five arguments in the same order as VALIDATE_SYS_PROF_IO_IN_USED, for a slot handed to another
   * server during activation.
   */
  public static final String VALIDATE_SYS_PROF_IO_PREALLOC = "VALIDATE_SYS_PROF_IO_PREALLOC";
  /**
   * Positive result for the internal I/O check.
   */
  public static final String VALIDATE_SYS_PROF_NO_IO_INTERNAL_CONFLICT = "VALIDATE_SYS_PROF_NO_IO_INTERNAL_CONFLICT";
  /**
   * Note the order: {0} slot, {1} server, {2} profile, {3} the server that takes the slot. This
   * differs from most validation texts, where {0} is the server.
   */
  public static final String VALIDATE_SYS_PROF_INT_DESIRED_IO_WARNING = "VALIDATE_SYS_PROF_INT_DESIRED_IO_WARNING";
  /**
   * Same argument order as VALIDATE_SYS_PROF_INT_DESIRED_IO_WARNING: slot, server, profile,
   * current user.
   */
  public static final String VALIDATE_SYS_PROF_SYS_DESIRED_IO_WARNING = "VALIDATE_SYS_PROF_SYS_DESIRED_IO_WARNING";
  /**
   * Positive result for the I/O check against the current system.
   */
  public static final String VALIDATE_SYS_PROF_NO_IO_SYSTEM_CONFLICT = "VALIDATE_SYS_PROF_NO_IO_SYSTEM_CONFLICT";
  /**
   * Overall success text, built from two literals.
   */
  public static final String VALIDATE_SYS_PROF_NO_CONFLICTS = "VALIDATE_SYS_PROF_NO_CONFLICTS";
  /**
   * {0} server and {1} profile whose shared-memory profile is not supported in system profiles.
   */
  public static final String VALIDATE_SYS_PROFILE_VRM_PROF = "VALIDATE_SYS_PROFILE_VRM_PROF";
  /**
   * Heading for the warning list; it ends with a colon.
   */
  public static final String VALIDATE_SYS_PROF_WARNINGS = "VALIDATE_SYS_PROF_WARNINGS";
  /**
   * {0} is the system profile name; the text ends with four periods.
   */
  public static final String VALIDATING_SYS_PROF_MSG = "VALIDATING_SYS_PROF_MSG";
  /**
   * Label kept as "Firmware".
   */
  public static final String TEXT_FIRMWARE = "TEXT_FIRMWARE";
  /**
   * Title for a profile selection error.
   */
  public static final String SELECT_PROFILE_ERROR = "SELECT_PROFILE_ERROR";
  /**
   * Maps to "Fehler bei Systemprofilaktivierung", an activation error, despite the word SELECT in
   * the key.
   */
  public static final String SYSPROFILE_SELECT_FAILED = "SYSPROFILE_SELECT_FAILED";
  /**
   * {0} is the unknown mode value for the assignment operation.
   */
  public static final String CIM_UNKNOWN_MODE_ERROR = "CIM_UNKNOWN_MODE_ERROR";
  /**
   * Failure text for deleting PPARs; it asks the user to restore the server data and retry.
   */
  public static final String DELETE_PPAR_FAILED = "DELETE_PPAR_FAILED";
  /**
   * Error about the processor count on an MCM, with no placeholder.
   */
  public static final String WRONG_NUM_OF_PROCESSORS = "WRONG_NUM_OF_PROCESSORS";
  /**
   * {0} is the boot mode, placed after a line break and a two-space indent.
   */
  public static final String BOOTMODE_INFO = "BOOTMODE_INFO";
  /**
   * Same German text as SMP_INFO.
   */
  public static final String BOOTMODE_PROFILE = "BOOTMODE_PROFILE";
  /**
   * Ends with an exclamation mark; PROF_PROP_DISP_ERR is the variant that carries an exception as
   * {0}.
   */
  public static final String PROFILE_PROPERTY_FAILED = "PROFILE_PROPERTY_FAILED";
  /**
   * Same text as PROF_DISP_ERR_TITLE. The key keeps the misspelling PROEPRTY and must be used as
   * written.
   */
  public static final String PROFILE_PROEPRTY_FAILED_TITLE = "PROFILE_PROEPRTY_FAILED_TITLE";
  /**
   * Asks whether to close the properties view after the profile was deleted; SYS_PROF_DELETED asks
   * the same with "Merkmal" wording.
   */
  public static final String PROFILE_DELETE_INFO = "PROFILE_DELETE_INFO";
  /**
   * Four-line confirmation that also tells the user how to open terminals later; it has no
   * placeholder.
   */
  public static final String ACTIVATE_SYSPROFILE_INFO = "ACTIVATE_SYSPROFILE_INFO";
  /**
   * {0} is the virtual slot ID already in use and {1} the slot ID held by the adapter to delete;
   * the two may be the same value.
   */
  public static final String PROF_DUP_VSLOT = "PROF_DUP_VSLOT";
  /**
   * Says the desired processor count must not exceed the maximum; the heading ends with "!"
   * instead of ":".
   */
  public static final String DES_CPU_ERR = "DES_CPU_ERR";
  /**
   * Announces that the maximum will be reset to the desired count; a blank line separates the two
   * sentences.
   */
  public static final String DES_CPU_ERR_REP = "DES_CPU_ERR_REP";
  /**
   * Tells the user that the system node cannot be selected and that a unit or slot must be chosen.
   */
  public static final String SEL_ROOT_ERR = "SEL_ROOT_ERR";
  /**
   * {0} is the entry already in the required table.
   */
  public static final String REQ_EXIST_ERR = "REQ_EXIST_ERR";
  /**
   * {0} is the entry already in the desired table.
   */
  public static final String DES_EXIST_ERR = "DES_EXIST_ERR";
  /**
   * Heading for a list of invalid units; it has no placeholder.
   */
  public static final String INVALID_DRAWER_ERR = "INVALID_DRAWER_ERR";
  /**
   * Title for an error while selecting a profile.
   */
  public static final String SEL_PROFILE_ERR = "SEL_PROFILE_ERR";
  /**
   * Error when adding a required slot.
   */
  public static final String ADD_REQ_SLOT_ERR = "ADD_REQ_SLOT_ERR";
  /**
   * Error when adding a desired slot.
   */
  public static final String ADD_DES_SLOT_ERR = "ADD_DES_SLOT_ERR";
  /**
   * {0} is the exception text, on a second line.
   */
  public static final String CREATE_PROF_ERR = "CREATE_PROF_ERR";
  /**
   * Short title "Profilwarnung".
   */
  public static final String PROF_WARNING = "PROF_WARNING";
  /**
   * {0} is the profile whose data could not be fetched.
   */
  public static final String PROF_DATA_ERR = "PROF_DATA_ERR";
  /**
   * {0} is the exception text for a failed profile change.
   */
  public static final String PROF_UPD_ERR = "PROF_UPD_ERR";
  /**
   * {0} is the exception text for a failed PPAR setup.
   */
  public static final String ALPAR_SETUP_ERR = "ALPAR_SETUP_ERR";
  /**
   * {0} is the host state. ''OK'' is doubled because the text also holds {0} and goes through
   * MessageFormat.
   */
  public static final String ALPAR_STATE_ERR = "ALPAR_STATE_ERR";
  /**
   * Title for the profile change dialog.
   */
  public static final String PROF_UPD_TITLE = "PROF_UPD_TITLE";
  /**
   * Mode form of ALPAR_STATE_ERR; {0} is inserted after "im", so the argument should read as a
   * mode phrase.
   */
  public static final String ALPAR_MODE_ERR = "ALPAR_MODE_ERR";
  /**
   * ALPAR_STATE_ERR plus a line saying no affinity LPAR memory or processor information is
   * available.
   */
  public static final String ALPAR_STATE_ERR1 = "ALPAR_STATE_ERR1";
  /**
   * ALPAR_MODE_ERR plus the same extra line as ALPAR_STATE_ERR1.
   */
  public static final String ALPAR_MODE_ERR1 = "ALPAR_MODE_ERR1";
  /**
   * {0} is the exception text for a failed property display.
   */
  public static final String PROF_PROP_DISP_ERR = "PROF_PROP_DISP_ERR";
  /**
   * Same text as PROFILE_PROEPRTY_FAILED_TITLE.
   */
  public static final String PROF_DISP_ERR_TITLE = "PROF_DISP_ERR_TITLE";
  /**
   * {0} is the exception text for a failed virtual-server activation.
   */
  public static final String PROF_ACT_ERR = "PROF_ACT_ERR";
  /**
   * Title for an activation error.
   */
  public static final String PROF_ACT_ERR_TITLE = "PROF_ACT_ERR_TITLE";
  /**
   * Ends with "Der Bootmodus ist :" and a newline and has no placeholder, unlike BOOTMODE_INFO, so
   * any mode shown must be appended after it.
   */
  public static final String PROF_RES_USE_INFO = "PROF_RES_USE_INFO";
  /**
   * Same text as BOOTMODE_PROFILE.
   */
  public static final String SMP_INFO = "SMP_INFO";
  /**
   * Title for profile resource use.
   */
  public static final String PROF_RED_USE_TITLE = "PROF_RED_USE_TITLE";
  /**
   * Title for system profile validation.
   */
  public static final String SYS_PROF_VAL_TITLE = "SYS_PROF_VAL_TITLE";
  /**
   * Button label "Prüfen".
   */
  public static final String VALIDATE = "VALIDATE";
  /**
   * Three arguments: {0} a name, {1} a window, {2} a mode, all separated by commas.
   */
  public static final String SNI_SUMMARY_INFO = "SNI_SUMMARY_INFO";
  /**
   * Maps to "Standard"; ADVANCED_MODE is the other choice.
   */
  public static final String BASIC_MODE = "BASIC_MODE";
  /**
   * Maps to "Erweitert".
   */
  public static final String ADVANCED_MODE = "ADVANCED_MODE";
  /**
   * Column label for physical location.
   */
  public static final String PHYSICAL_LOCATION = "PHYSICAL_LOCATION";
  /**
   * Column label for class code.
   */
  public static final String CLASS_CODE = "CLASS_CODE";
  /**
   * Column label for vendor ID.
   */
  public static final String VENDOR_ID = "VENDOR_ID";
  /**
   * Column label for the unit serial number.
   */
  public static final String DRAWER_SERIAL_NUMBER = "DRAWER_SERIAL_NUMBER";
  /**
   * Lead-in sentence above the list of I/O units.
   */
  public static final String DRAWER_SLOT_TEXT_DESC = "DRAWER_SLOT_TEXT_DESC";
  /**
   * Ends with a trailing space, for text appended after it.
   */
  public static final String ALL_GROUP_SELECTED = "ALL_GROUP_SELECTED";
  /**
   * Label "Leer" for an empty slot.
   */
  public static final String EMPTY_SLOT = "EMPTY_SLOT";
  /**
   * Progress text; ends with three dots and a newline.
   */
  public static final String SYS_PROF_PROPERTIES_RETRIEVE = "SYS_PROF_PROPERTIES_RETRIEVE";
  /**
   * "Merkmal" wording of the question in PROFILE_DELETE_INFO.
   */
  public static final String SYS_PROF_DELETED = "SYS_PROF_DELETED";
  /**
   * Generic error during system profile validation.
   */
  public static final String SYS_PROF_VALIDATE_ERR_DETECTED = "SYS_PROF_VALIDATE_ERR_DETECTED";
  /**
   * Display label "Wahr". A caller that parses the result as a boolean would get the English words
   * wrong; compare with the key, not the text.
   */
  public static final String TRUE = "TRUE";
  /**
   * Display label "Falsch", paired with TRUE.
   */
  public static final String FALSE = "FALSE";
  /**
   * {0} is the unit that the window size must be a multiple of; the value must also be above zero.
   */
  public static final String SET_WINDOW_SIZE_ERROR = "SET_WINDOW_SIZE_ERROR";
  /**
   * Title for the window size error.
   */
  public static final String SET_WINDOW_SIZE_ERROR_TITLE = "SET_WINDOW_SIZE_ERROR_TITLE";

  /**
   * Label "Standardprofil".
   */
  public static final String DEFAULT_PROFILE = "DEFAULT_PROFILE";

  /**
   * Operating system type label "AIX oder Linux".
   */
  public static final String OSTYPE_AIX_LINUX = "OSTYPE_AIX_LINUX";
  /**
   * Operating system type label "IBM i".
   */
  public static final String OSTYPE_OS400 = "OSTYPE_OS400";
  /**
   * Operating system type label for the virtual I/O server.
   */
  public static final String OSTYPE_RPA_IO_SERVER = "OSTYPE_RPA_IO_SERVER";
  /**
   * Operating system type label "Bestandserfassung".
   */
  public static final String OSTYPE_IOR = "OSTYPE_IOR";

  /**
   * Says there is not enough configurable memory; no placeholder.
   */
  public static final String NOT_ENOUGH_CONFIGURABLE_MEMORY = "NOT_ENOUGH_CONFIGURABLE_MEMORY";
  /**
   * {0} is the system memory limit in MB.
   */
  public static final String NOT_ENOUGH_CAPACITY_MEMORY = "NOT_ENOUGH_CAPACITY_MEMORY";
  /**
   * The desired value must lie between the minimum and maximum memory.
   */
  public static final String DESIRED_MEMORY_NOT_IN_RANGE = "DESIRED_MEMORY_NOT_IN_RANGE";
  /**
   * The minimum memory is too low for the given maximum; REQUIRED_MIN_MEMORY_FOR_MAX supplies the
   * number.
   */
  public static final String MIN_MEMORY_TOO_SMALL_FOR_MAX = "MIN_MEMORY_TOO_SMALL_FOR_MAX";
  /**
   * {0} is the required minimum in MB.
   */
  public static final String REQUIRED_MIN_MEMORY_FOR_MAX = "REQUIRED_MIN_MEMORY_FOR_MAX";
  /**
   * {0} region size, {1} and {2} two suggested memory values.
   */
  public static final String INVALID_MEMORY_REGION = "INVALID_MEMORY_REGION";
  /**
   * Explains that dedicated or shared memory may be chosen.
   */
  public static final String SHARED_MEMORY_ENABLED = "SHARED_MEMORY_ENABLED";
  /**
   * States that this configuration cannot use shared memory.
   */
  public static final String SHARED_MEMORY_DISABLED = "SHARED_MEMORY_DISABLED";
  /**
   * Says the Active Memory Expansion factor is invalid; no placeholder.
   */
  public static final String AME_NOT_IN_RANGE = "AME_NOT_IN_RANGE";
  /**
   * Processor counterpart of NOT_ENOUGH_CONFIGURABLE_MEMORY.
   */
  public static final String NOT_ENOUGH_CONFIGURABLE_PROCS = "NOT_ENOUGH_CONFIGURABLE_PROCS";
  /**
   * {0} is the processor capacity limit.
   */
  public static final String NOT_ENOUGH_CAPACITY_PROCS = "NOT_ENOUGH_CAPACITY_PROCS";
  /**
   * Desired processors must lie between the minimum and the maximum.
   */
  public static final String DESIRED_PROCS_NOT_IN_RANGE = "DESIRED_PROCS_NOT_IN_RANGE";
  /**
   * Same range rule for virtual processors.
   */
  public static final String DESIRED_VPROCS_NOT_IN_RANGE = "DESIRED_VPROCS_NOT_IN_RANGE";
  /**
   * Same range rule for processing units.
   */
  public static final String DESIRED_PROC_UNITS_NOT_IN_RANGE = "DESIRED_PROC_UNITS_NOT_IN_RANGE";
  /**
   * The desired processor count must be at least 1.
   */
  public static final String DESIRED_PROCS_TOO_SMALL = "DESIRED_PROCS_TOO_SMALL";
  /**
   * Desired processing units must not exceed the number of virtual processors.
   */
  public static final String DESIRED_PROC_UNITS_TOO_BIG_FOR_VPROCS = "DESIRED_PROC_UNITS_TOO_BIG_FOR_VPROCS";
  /**
   * {0} is the multiplier applied to the processing units before they are compared with the
   * desired virtual processors.
   */
  public static final String DESIRED_PROC_UNITS_TOO_SMALL_FOR_VPROCS = "DESIRED_PROC_UNITS_TOO_SMALL_FOR_VPROCS";
  /**
   * {0} is the same kind of multiplier, applied to the minimum values.
   */
  public static final String MIN_PROC_UNITS_TOO_SMALL_FOR_MIN_VPROCS = "MIN_PROC_UNITS_TOO_SMALL_FOR_MIN_VPROCS";
  /**
   * {0} is the multiplier, applied to the maximum values.
   */
  public static final String MAX_PROC_UNITS_TOO_SMALL_FOR_MAX_VPROCS = "MAX_PROC_UNITS_TOO_SMALL_FOR_MAX_VPROCS";
  /**
   * The minimum virtual processors must be at least the minimum processing units.
   */
  public static final String MIN_PROC_UNITS_TOO_BIG_FOR_MIN_VPROCS = "MIN_PROC_UNITS_TOO_BIG_FOR_MIN_VPROCS";
  /**
   * The maximum virtual processors must be at least the maximum processing units.
   */
  public static final String MAX_PROC_UNITS_TOO_BIG_FOR_MAX_VPROCS = "MAX_PROC_UNITS_TOO_BIG_FOR_MAX_VPROCS";
  /**
   * Only two placeholders joined by " - "; for example, 10 and 40 give "10 - 40".
   */
  public static final String OPTIMAL_INTERACTIVE_RANGE = "OPTIMAL_INTERACTIVE_RANGE";
  /**
   * Desired 5250 CPW percentage must lie between the minimum and the maximum.
   */
  public static final String DESIRED_INTERACTIVE_NOT_IN_RANGE = "DESIRED_INTERACTIVE_NOT_IN_RANGE";
  /**
   * The minimum or maximum 5250 CPW percentage must lie between 0 and 100; both bounds are written
   * into the text.
   */
  public static final String INTERACTIVE_OUT_OF_RANGE = "INTERACTIVE_OUT_OF_RANGE";
  /**
   * The minimum 5250 CPW percentage must not exceed the maximum.
   */
  public static final String MIN_INTERACTIVE_GREATER_THAN_MAX = "MIN_INTERACTIVE_GREATER_THAN_MAX";
  /**
   * {0} free huge-page regions and {1} regions needed.
   */
  public static final String VALIDATE_SYS_PROF_HUGE_PAGE_MEM_USED_VS_FREE_MEM = "VALIDATE_SYS_PROF_HUGE_PAGE_MEM_USED_VS_FREE_MEM";
  /**
   * {0} server, {1} profile, {2} desired regions, {3} assigned regions.
   */
  public static final String VALIDATE_SYS_PROF_INT_DESIRED_HUGE_PAGE_MEM_WARNING = "VALIDATE_SYS_PROF_INT_DESIRED_HUGE_PAGE_MEM_WARNING";
  /**
   * System-state form with the same four arguments.
   */
  public static final String VALIDATE_SYS_PROF_SYS_DESIRED_HUGE_PAGE_MEM_WARNING = "VALIDATE_SYS_PROF_SYS_DESIRED_HUGE_PAGE_MEM_WARNING";
  /**
   * The huge-page minimum must not exceed the desired or maximum value.
   */
  public static final String MIN_HUGE_MEMORY_NOT_IN_RANGE = "MIN_HUGE_MEMORY_NOT_IN_RANGE";
  /**
   * The desired huge-page value must lie between the minimum and the maximum.
   */
  public static final String DESIRED_HUGE_MEMORY_NOT_IN_RANGE = "DESIRED_HUGE_MEMORY_NOT_IN_RANGE";

  /**
   * Window title for the Host Ethernet Adapter page of the create-profile flow.
   */
  public static final String HEA_CREATE_PROF_TITLE = "HEA_CREATE_PROF_TITLE";
  /**
   * Short label "HEA".
   */
  public static final String HEA_TITLE = "HEA_TITLE";
  /**
   * Lead-in asking for a logical port and the allowed VLAN IDs.
   */
  public static final String HEA_LP_CONFIG = "HEA_LP_CONFIG";
  /**
   * Title for logical Host Ethernet Adapters (LHEA).
   */
  public static final String HEA_PROF_PROPERTIES_TITLE = "HEA_PROF_PROPERTIES_TITLE";
  /**
   * The only placeholder here is {20}, so a MessageFormat call fills it from the twenty-first
   * argument, index 20; with fewer arguments the literal text "{20}" stays in the output.
   */
  public static final String HEA_MAX_NUM_VLAN_IDS = "HEA_MAX_NUM_VLAN_IDS";
  /**
   * Says the VLAN ID already exists.
   */
  public static final String HEA_VLAN_ID_EXIST = "HEA_VLAN_ID_EXIST";
  /**
   * Maps to "Alle", the entry for allowing every VLAN ID.
   */
  public static final String HEA_ALLOWED_ALL_VLAN_IDS = "HEA_ALLOWED_ALL_VLAN_IDS";
  /**
   * The VLAN ID entered is not a valid integer.
   */
  public static final String HEA_VLAN_ID_NOT_INTEGER = "HEA_VLAN_ID_NOT_INTEGER";
  /**
   * States the range 0 to 4095 in the text itself; it is not a placeholder.
   */
  public static final String HEA_VLAN_ID_OUT_OF_RANGE = "HEA_VLAN_ID_OUT_OF_RANGE";
  /**
   * The chosen logical port is already used by another physical port in the same port group.
   */
  public static final String HEA_LOG_PORT_ASSIGNED = "HEA_LOG_PORT_ASSIGNED";
  /**
   * Explains that the LHEA definitions do not match the server hardware.
   */
  public static final String LHEA_MISMATCH = "LHEA_MISMATCH";
  /**
   * Short label "Abweichende Ressource".
   */
  public static final String MISMATCH = "MISMATCH";
  /**
   * Recommended choice: set the shared processor pool ID to zero. It is paired with
   * SPP_DO_NOT_REMOVE.
   */
  public static final String SPP_REMOVE = "SPP_REMOVE";
  /**
   * The other choice, keeping a non-zero pool ID.
   */
  public static final String SPP_DO_NOT_REMOVE = "SPP_DO_NOT_REMOVE";
  /**
   * Explains that this managed system does not support shared processor pools but the profile sets
   * a non-zero ID.
   */
  public static final String SHARED_PROC_POOL_MISMATCH = "SHARED_PROC_POOL_MISMATCH";
  /**
   * Title for the missing resources dialog.
   */
  public static final String MISSING_RESOURCES_TITLE = "MISSING_RESOURCES_TITLE";
  /**
   * Recommended choice to remove references to missing I/O.
   */
  public static final String MISSING_IO_REMOVE = "MISSING_IO_REMOVE";
  /**
   * Choice to keep the references to missing I/O.
   */
  public static final String MISSING_IO_DO_NOT_REMOVE = "MISSING_IO_DO_NOT_REMOVE";
  /**
   * Recommended choice to remove references to missing HEA resources.
   */
  public static final String MISSING_LP_REMOVE = "MISSING_LP_REMOVE";
  /**
   * Choice to keep the references to missing HEAs.
   */
  public static final String MISSING_LP_DO_NOT_REMOVE = "MISSING_LP_DO_NOT_REMOVE";
  /**
   * Explains that the profile refers to I/O no longer found on the host and that activation may
   * fail.
   */
  public static final String MISSING_RESOURCES = "MISSING_RESOURCES";
  /**
   * Same explanation as MISSING_RESOURCES for HEA resources.
   */
  public static final String MISSING_LOGICAL_PORTS = "MISSING_LOGICAL_PORTS";
  /**
   * Label "Logischer Port". Elsewhere the texts say "Anschluss".
   */
  public static final String LOGICAL_PORT = "LOGICAL_PORT";
  /**
   * Asks the user to close and reopen the dialog to refresh the profile list.
   */
  public static final String PROFILE_DOES_NOT_EXIST = "PROFILE_DOES_NOT_EXIST";

  /**
   * {0} is the system profile name in the properties title.
   */
  public static final String SYSTEM_PROFILE_PROPERTIES = "SYSTEM_PROFILE_PROPERTIES";
  /**
   * {0} is the system profile name in the manage title.
   */
  public static final String MANAGE_SYSTEM_PROFILE = "MANAGE_SYSTEM_PROFILE";
  /**
   * {0} is the system profile name in the create title.
   */
  public static final String CREATE_SYSTEM_PROFILE = "CREATE_SYSTEM_PROFILE";
  /**
   * {0} current page, {1} page count, {2} first item shown, {3} last item shown; the text also
   * contains literal HTML spacing markup.
   */
  public static final String PAGE_LABEL = "PAGE_LABEL";

  /**
   * Lead-in text for the physical I/O list.
   */
  public static final String PHYSIO_LEADIN_TEXT = "PHYSIO_LEADIN_TEXT";
  /**
   * This configuration may not have physical I/O adapters.
   */
  public static final String PHYSIO_NOT_ALLOWED = "PHYSIO_NOT_ALLOWED";

  /**
   * Lead-in text naming the 'Konfigurieren' and 'Zurücksetzen' buttons in single quotes; it has no
   * placeholder.
   */
  public static final String LHEA_LEADIN_TEXT = "LHEA_LEADIN_TEXT";
  /**
   * Logical HEAs are not allowed in this configuration.
   */
  public static final String LHEA_NOT_ALLOWED = "LHEA_NOT_ALLOWED";

  /**
   * Host channel adapters are not allowed in this configuration.
   */
  public static final String INFINIBAND_NOT_ALLOWED = "INFINIBAND_NOT_ALLOWED";
  /**
   * Lead-in text for configuring a host channel adapter, naming 'Konfigurieren'.
   */
  public static final String INFINIBAND_LEADIN = "INFINIBAND_LEADIN";

  /**
   * The unit label "MB" stays the same in German.
   */
  public static final String MB = "MB";
  /**
   * The unit label "GB" stays the same in German.
   */
  public static final String GB = "GB";

  /**
   * {0} partition, {1} profile, {2} physical adapter, {3} configuration ID; the adapter is not in
   * shared mode.
   */
  public static final String VALIDATE_SYS_PROF_SRIOV_ADAPTER_NOT_SHARED_PROBLEM = "VALIDATE_SYS_PROF_SRIOV_ADAPTER_NOT_SHARED_PROBLEM";
  /**
   * Same order; here {2} is the logical SR-IOV port that is also configured in another profile.
   */
  public static final String VALIDATE_SYS_PROF_SRIOV_LOGICAL_PORT_CONFLICT_PROBLEM = "VALIDATE_SYS_PROF_SRIOV_LOGICAL_PORT_CONFLICT_PROBLEM";
  /**
   * Same order as VALIDATE_SYS_PROF_SRIOV_ADAPTER_NOT_SHARED_PROBLEM; the adapter {2} was not
   * found. VALIDATE_SYS_PROFILE_SRIOV_ADAPTER_NOT_FOUND_PROBLEM differs only by PROFILE and is a
   * separate key with a different argument order.
   */
  public static final String VALIDATE_SYS_PROF_SRIOV_ADAPTER_NOT_FOUND_PROBLEM = "VALIDATE_SYS_PROF_SRIOV_ADAPTER_NOT_FOUND_PROBLEM";
  /**
   * {0} partition and {1} profile; SR-IOV is not supported on this system.
   */
  public static final String VALIDATE_SYS_PROF_SRIOV_NOT_SUPPORTED_PROBLEM = "VALIDATE_SYS_PROF_SRIOV_NOT_SUPPORTED_PROBLEM";
  /**
   * Order reversed: {0} adapter, {1} partition, {2} profile.
   */
  public static final String VALIDATE_SYS_PROFILE_SRIOV_ADAPTER_NOT_DED_PROBLEM = "VALIDATE_SYS_PROFILE_SRIOV_ADAPTER_NOT_DED_PROBLEM";

  /**
   * {0} adapter, {1} supported maximum, {2} configured total.
   */
  public static final String VALIDATE_SYS_PROF_ADAPTER_VF_LIMIT_CONFLICT = "VALIDATE_SYS_PROF_ADAPTER_VF_LIMIT_CONFLICT";
  /**
   * {0} adapter whose limit was not found in the repository.
   */
  public static final String VALIDATE_SYS_PROF_ADAPTER_VF_LIMIT_NOT_FOUND_ERROR = "VALIDATE_SYS_PROF_ADAPTER_VF_LIMIT_NOT_FOUND_ERROR";
  /**
   * {0} adapter, {1} physical port, {2} configured total capacity; the maximum of 256 is written
   * into the text and is not a placeholder.
   */
  public static final String VALIDATE_SYS_PROF_VF_CAPACITY_OVER_LIMIT = "VALIDATE_SYS_PROF_VF_CAPACITY_OVER_LIMIT";

  /**
   * {0} adapter, {1} port, {2} maximum, {3} configured total.
   */
  public static final String VALIDATE_SYS_PROFILE_PORT_VF_LIMIT_CONFLICT = "VALIDATE_SYS_PROFILE_PORT_VF_LIMIT_CONFLICT";
  /**
   * {0} adapter and {1} port whose limit was not found.
   */
  public static final String VALIDATE_SYS_PROF_PORT_VF_LIMIT_NOT_FOUND_ERROR = "VALIDATE_SYS_PROF_PORT_VF_LIMIT_NOT_FOUND_ERROR";

  /**
   * Same four arguments as VALIDATE_SYS_PROFILE_PORT_VF_LIMIT_CONFLICT, counting non-promiscuous
   * logical ports.
   */
  public static final String VALIDATE_SYS_PROFILE_PORT_PROMS_VF_LIMIT_CONFLICT = "VALIDATE_SYS_PROFILE_PORT_PROMS_VF_LIMIT_CONFLICT";
  /**
   * {0} adapter and {1} port.
   */
  public static final String VALIDATE_SYS_PROFILE_PORT_PROMS_VF_LIMIT_NOT_FOUND_ERROR = "VALIDATE_SYS_PROFILE_PORT_PROMS_VF_LIMIT_NOT_FOUND_ERROR";

  /**
   * Same four arguments, counting logical ports in diagnostic mode.
   */
  public static final String VALIDATE_SYS_PROFILE_PORT_DIAG_VF_LIMIT_CONFLICT = "VALIDATE_SYS_PROFILE_PORT_DIAG_VF_LIMIT_CONFLICT";
  /**
   * {0} adapter and {1} port.
   */
  public static final String VALIDATE_SYS_PROFILE_PORT_DIAG_VF_LIMIT_NOT_FOUND_ERROR = "VALIDATE_SYS_PROFILE_PORT_DIAG_VF_LIMIT_NOT_FOUND_ERROR";

  /**
   * {0} adapter and {1} port, which has both diagnostic and non-diagnostic logical ports.
   */
  public static final String VALIDATE_SYS_PROFILE_PORT_DIAG_AND_NON_DIAG_VF_CONFIGURED = "VALIDATE_SYS_PROFILE_PORT_DIAG_AND_NON_DIAG_VF_CONFIGURED";

  /**
   * {0} adapter, {1} partition, {2} profile, the same order as
   * VALIDATE_SYS_PROFILE_SRIOV_ADAPTER_NOT_DED_PROBLEM, not as
   * VALIDATE_SYS_PROF_SRIOV_ADAPTER_NOT_FOUND_PROBLEM.
   */
  public static final String VALIDATE_SYS_PROFILE_SRIOV_ADAPTER_NOT_FOUND_PROBLEM = "VALIDATE_SYS_PROFILE_SRIOV_ADAPTER_NOT_FOUND_PROBLEM";

  /**
   * Same four arguments, counting Ethernet logical ports.
   */
  public static final String VALIDATE_SYS_PROFILE_PORT_NIC_VF_LIMIT_CONFLICT = "VALIDATE_SYS_PROFILE_PORT_NIC_VF_LIMIT_CONFLICT";
  /**
   * {0} adapter and {1} port.
   */
  public static final String VALIDATE_SYS_PROF_PORT_NIC_VF_LIMIT_NOT_FOUND_ERROR = "VALIDATE_SYS_PROF_PORT_NIC_VF_LIMIT_NOT_FOUND_ERROR";

  /**
   * Same four arguments, counting FCoE logical ports.
   */
  public static final String VALIDATE_SYS_PROFILE_PORT_FCOE_VF_LIMIT_CONFLICT = "VALIDATE_SYS_PROFILE_PORT_FCOE_VF_LIMIT_CONFLICT";
  /**
   * {0} adapter and {1} port; this key has no VF in its name.
   */
  public static final String VALIDATE_SYS_PROF_PORT_FCOE_LIMIT_NOT_FOUND_ERROR = "VALIDATE_SYS_PROF_PORT_FCOE_LIMIT_NOT_FOUND_ERROR";

  /**
   * {0} adapter, {1} maximum, {2} configured count of logical ports with large DMA windows.
   */
  public static final String VALIDATE_SYS_PROFILE_ADAPTER_DMA_VF_LIMIT_CONFLICT = "VALIDATE_SYS_PROFILE_ADAPTER_DMA_VF_LIMIT_CONFLICT";
  /**
   * {0} adapter.
   */
  public static final String VALIDATE_SYS_PROFILE_ADAPTER_DMA_VF_LIMIT_NOT_FOUND_ERROR = "VALIDATE_SYS_PROFILE_ADAPTER_DMA_VF_LIMIT_NOT_FOUND_ERROR";

  /**
   * {0} adapter, {1} port, {2} maximum, {3} configured total of remote FC targets.
   */
  public static final String VALIDATE_SYS_PROFILE_PORT_FC_TARGET_LIMIT_CONFLICT = "VALIDATE_SYS_PROFILE_PORT_FC_TARGET_LIMIT_CONFLICT";
  /**
   * {0} adapter and {1} port.
   */
  public static final String VALIDATE_SYS_PROF_PORT_FC_TARGET_LIMIT_NOT_FOUND_ERROR = "VALIDATE_SYS_PROF_PORT_FC_TARGET_LIMIT_NOT_FOUND_ERROR";

  /**
   * Static accessor that returns myName without touching any bundle data, so it works before any
   * lookup has happened.
   */
  public static String getName() {
    return myName;
  }

  /**
   * Each row is a two-element array of key and German text; row order does not matter to lookup.
   * Concatenated literals are constant expressions, so each text is a single String. Keys must be
   * non-null Strings and texts non-null, or ListResourceBundle fails when it loads them. If a key
   * were listed twice, the lookup map would keep only one of the texts.
   */
  static final Object[][] _contents = { { MANAGED_PROFILE, "Verwaltete Profile" },

      { COPY, "Kopieren" }, { NONE, "Keine Angabe" }, { MISSING, "Fehlt im Pool" },
      { MISSING_ERROR, "Der aktuell ausgewählte Paging- VIOS fehlt im Pool.  Wählen Sie einen gültigen Paging-VOIS oder keinen Paging-VOIS aus." },

      { PROF_CRE_WARNING, "Warnung vor der Profilerstellung" }, { LPAR_CRE_WARNING, "Warnung vor der Erstellung des virtuellen Servers" },
      { HCA_CREATE_PROF_TITLE, "Profil für virtuellen Server erstellen - Hostkanaladapter" },
      { HCA_TITLE, "HCA" },

      { BOOT_MODE_NORMAL, "Normal" }, { BOOT_MODE_DIAG, "Diagnoseprogramm" }, { BOOT_MODE_SMS, "SMS" }, { BOOT_OPEN_FIRMWARE_PROMPT, "Open Firmware-Eingabeaufforderung" },
      { BOOT_DIAG_STORED_BOOTLIST, "Gespeicherte Bootliste für Diagnoseprogramm" }, { BOOT_STANDBY, "Bereitschaft" }, { LAST_ACTIVATED, "Zuletzt aktiviert" },
      { IO_DEVICE, "E/A-Einheit" }, { CONSOLE_LOGICAL_PORT, "Logischer Anschluss der Konsole:" }, { ALT_CONSOLE_LOGICAL_PORT, "Logischer Anschluss der Alternativkonsole:" },
      { CONSOLE_DEVICE, "Konsoleneinheit:" }, { ALT_CONSOLE_DEVICE, "Alternativkonsoleneinheit:" }, { LOAD_SOURCE, "Ladequelle:" },
      { ALT_LOAD_SOURCE, "Alternative Neustarteinheit:" }, { OPER_CONSOLE_DEVICE, "Betriebskonsoleneinheit:" }, { LOAD_SOURCE_DEVICE, "Ladequelleneinheit" },
      { ALT_RESTART_DEVICE, "Alternative Neustarteinheit" }, { CONSOLE_DEV, "Konsoleneinheit" }, { ALT_CONSOLE_DEV, "Alternativkonsoleneinheit" },
      { OPER_CONSOLE_DEV, "Betriebskonsoleneinheit" },

      { NO_IO_DRAWER, "Warnung vor der Profilerstellung:\n" + "Für dieses Profil sind keine E/A-Adapter ausgewählt.\n" + "Ein mit diesem Profil aktivierter virtueller Server kann dadurch in den Fehlerstatus übergehen.\n" + "\n" + "Fortfahren mit 'Ja' oder mit 'Nein' einen E/A-Adapter hinzufügen.\n" + "\n" },

      { NO_IO_DRAWER_ERR, "Warnung vor der Profilerstellung:\n" + "Für dieses Profil sind keine E/A-Adapter ausgewählt.\n" + "Ein mit diesem Profil aktivierter virtueller Server kann dadurch in den Fehlerstatus übergehen.\n" + "\n" },

      { NO_NET, "Für die Profilerstellung wurde keine Netzwerkeinheit ausgewählt. Ohne LAN-Verbindung zwischen Server und Managementkonsole ist die Wartungsfreundlichkeit nicht voll gewährleistet.\n"
          + "\n" + "Fortfahren mit 'Ja'. Oder mit 'Nein' einen LAN-E/A-Adapter hinzufügen.\n" + "\n" },

      { NO_NET_ERR, "Warnung vor der Profilerstellung:\n" + "Für die Profilerstellung wurde keine Netzwerkeinheit ausgewählt. Ohne LAN-Verbindung zwischen Server und Managementkonsole ist die Wartungsfreundlichkeit nicht voll gewährleistet.\n" + "\n" },

      { PROF_DUPE, "Warnung vor der Profilerstellung:\n" + "Ein Profil mit diesem Namen ist bereits vorhanden.\n" + "Geben Sie dem Profil einen neuen Namen und wiederholen Sie den Versuch." },
      { NAME_EMPTY_ERR, "Der Name darf nicht leer sein. \n" + "Geben Sie einen gültigen Namen ein." }, { MIN_MEM_ERR, "Warnung vor der Profilerstellung:\n" + "Die gewünschte Speicherkapazität muss größer oder gleich dem Minimum sein." },
      { MIN_MEM_ERR1, "Die gewünschte Speicherkapazität muss größer oder gleich dem Minimum sein. Ohne Änderung der Speichereinstellung wird das Minimum auf die gewünschte Speicherkapazität zurückgesetzt." },
      { MAX_MEM_ERR, "Das Maximum der Speicherkapazität muss kleiner oder gleich dem Gesamtspeicher sein. Ändern Sie die Speichereinstellungen." },
      { MAX_MEM_ERR_SET, "Die gewünschte Speicherkapazität muss kleiner oder gleich dem Maximum sein." }, { MAX_MEM_ERR1, "Die gewünschte Speicherkapazität muss kleiner oder gleich dem Maximum sein.  Ohne Änderung der Speichereinstellung wird das Maximum der Speicherkapazität auf die gewünschte Speicherkapazität zurückgesetzt." },
      { MIN_PROC_ERR_REP, "Die gewählte Mindestanzahl Prozessoren ist größer als die gewünschte Anzahl.  Die Mindestanzahl muss kleiner oder gleich der gewünschten Prozessoranzahl sein. Die Mindestanzahl Prozessoren wird auf die gewünschte Anzahl zurückgesetzt.\n "},
      { MIN_PROC_ERR, "Warnung vor der Profilerstellung: \n" + "  Die ausgewählte Mindestzahl von Prozessoren muss kleiner oder gleich der gewünschten Prozessoranzahl sein.\n"
          + "Setzen Sie die Mindestzahl von Prozessoren kleiner oder gleich der gewünschten Prozessoranzahl." },
      { MAX_PROC_ERR, "Warnung vor der Profilerstellung: \n" + "  Die ausgewählte maximale Anzahl Prozessoren muss kleiner oder gleich der Gesamtzahl der Prozessoren sein. \n"
          + "  Ändern Sie die Prozessoreinstellungen." },
      { MIN_MEM_ERR_REP, "Die gewünschte Speicherkapazität muss größer oder gleich dem Minimum sein. Das Speicherminimum wird auf die gewünschte Speicherkapazität zurückgesetzt.\n" },
      { MEM_CHECK_ERROR_NEW, "Wenn das Minimum kleiner ist als 16,256 GB, muss der gewünschte Wert auch kleiner sein als 16,256 GB. Zur Angabe eines gewünschten Werts größer oder gleich 16,256 GB müssen Sie auch einen Mindestwert größer oder gleich 16,256 GB angeben. Mit 'Zurück' können Sie die Speichereinstellung ändern. Andernfalls gilt die Standardeinstellung." },
      { MEM_CHECK_ERROR_NEW1, "Wenn das Minimum kleiner ist als {0}, muss der gewünschte Wert auch kleiner als {0} sein. Zur Angabe eines gewünschten Werts größer oder gleich {0} müssen Sie auch einen Mindestwert größer oder gleich {0} angeben. Mit ''Zurück'' können Sie die Speichereinstellung ändern. Andernfalls gilt die Standardeinstellung." },
      { MEM_CHECK_ERROR_MOD, "Wenn das Minimum kleiner ist als 16,256 GB, muss der gewünschte Wert auch kleiner sein als 16,256 GB. Zur Angabe eines gewünschten Werts größer oder gleich 16,256 GB müssen Sie auch einen Mindestwert größer oder gleich 16,256 GB angeben. Ändern Sie die Speichereinstellungen." },
      { MEM_CHECK_ERROR_MOD1, "Wenn das Minimum kleiner ist als {0}, muss der gewünschte Wert auch kleiner als {0} sein. Zur Angabe eines gewünschten Werts größer oder gleich {0} müssen Sie auch einen Mindestwert größer oder gleich {0} angeben. Ändern Sie die Speichereinstellungen." },
      { MAX_MEM_RMO_CHECK, "Wenn das Minimum kleiner ist als 16,256 GB, muss das Maximum auch kleiner sein als 16,256 GB. Zur Angabe eines Maximums größer oder gleich 16,256 GB müssen Sie auch einen Mindestwert größer oder gleich 16,256 GB angeben. Ändern Sie die Speichereinstellungen." },
      { MAX_MEM_RMO_CHECK1, "Wenn das Minimum kleiner ist als {0}, muss das Maximum auch kleiner als {0} sein. Zur Angabe eines Maximums größer oder gleich {0} müssen Sie auch einen Mindestwert größer oder gleich {0} angeben. Ändern Sie die Speichereinstellungen." },
      { MAX_MEM_RMO_CHECK_WIZ, "Wenn das Minimum kleiner ist als 16,256 GB, muss das Maximum auch kleiner sein als 16,256 GB. Zur Angabe eines Maximums größer oder gleich 16,256 GB müssen Sie auch einen Mindestwert größer oder gleich 16,256 GB angeben. Mit 'Zurück' können Sie die Speichereinstellung ändern. Andernfalls gilt die Standardeinstellung." },
      { MAX_MEM_RMO_CHECK_WIZ1, "Wenn das Minimum kleiner ist als {0}, muss das Maximum auch kleiner als {0} sein. Zur Angabe eines Maximums größer oder gleich {0} müssen Sie auch einen Mindestwert größer oder gleich {0} angeben. Mit ''Zurück'' können Sie die Speichereinstellung ändern. Andernfalls gilt die Standardeinstellung." },
      { MEMORY_BOUNDRY_CHECK, "Die Werte für die maximale und die minimale Speicherkapazität sowie für die gewünschte Speicherkapazität dürfen nur innerhalb eines der folgenden Bereiche liegen:\n" + " 256 MB bis 4 GB \n" + " 1 GB bis 16 GB \n"
          + " 16 GB bis 256 GB \n" + " 256 GB bis 4 TB\n" + "Ändern Sie die Speichereinstellungen so, dass alle Werte für die Speicherkapazität innerhalb eines der genannten Bereiche liegen." },
      { MEMORY_BOUNDRY_CHECK_WIZ, "Die Werte für die maximale und die minimale Speicherkapazität sowie für die gewünschte Speicherkapazität müssen innerhalb eines der folgenden Bereiche liegen:\n" + " 256 MB bis 4 GB \n"
          + " 1 GB bis 16 GB \n" + " 16 GB bis 256 GB \n" + " 256 GB bis 4 TB\n"
          + " Klicken Sie auf die Schaltfläche 'Zurück', und ändern Sie die Speichereinstellungen so, dass alle Speicherwerte in einem der genannten Bereiche liegen; andernfalls werden die Standardspeichereinstellungen verwendet." },
      { NO_MEMORY_REQUESTED_CHECK, "Die geringste Speicherkapazität, die zum Aktivieren eines virtuellen Servers verwendet werden kann, ist {0} MB.  Bitte ändern Sie die Speichereinstellungen entsprechend; ansonsten werden alle Werte auf diesen Wert festgelegt." },
      { PROF_MODIFY_FAILED, "Fehler bei der Profiländerung. \n  Das Profil konnte nicht geändert werden." },

      { CLK_FINISH_LPAR, "Klicken Sie zum Erstellen dieses virtuellen Servers und dieses Profils auf 'Fertigstellen' oder kehren Sie zum Ändern der Einstellungen mit 'Zurück' ins vorherige Fenster zurück." },
      { CLK_FINISH_PROF, "Klicken Sie zum Erstellen dieses Profils auf 'Fertigstellen' oder kehren Sie zum Ändern der Einstellungen mit 'Zurück' ins vorherige Fenster zurück." },
      { PROF_CRE_FAILED, "Fehler bei der Profilerstellung. \n  Das Profil konnte nicht erstellt werden." },

      { INTRO_MSG_LPAR, "Mithilfe dieses Assistenten können Sie einen neuen virtuellen Server erstellen.  Sie müssen beim Erstellen eines neuen virtuellen Servers mindestens ein Profil des virtuellen Servers erstellen, das angibt, wie viele Prozessoren, wie viel Speicher und welche E/A-Einheiten und E/A-Bereiche dem virtuellen Server zugeordnet werden.  Mithilfe dieses Assistenten können Sie auch ein Standardprofil für den neuen virtuellen Server erstellen.\n"
          + "\n" + "Geben Sie in dieser Anzeige den Namen des neuen virtuellen Servers ein.  In weiteren Anzeigen können Sie weitere Ressourcen und Einstellungen für den virtuellen Server in diesem Profil angeben." },

      { INTRO_MSG_LPAR_SMA, "Mithilfe dieses Assistenten können Sie einen neuen virtuellen Server erstellen.  Sie müssen beim Erstellen eines neuen virtuellen Servers mindestens ein Profil des virtuellen Servers erstellen, das angibt, wie viele Prozessoren, wie viel Speicher, welche E/A-Einheiten und E/A-Bereiche und welche Switchnetzschnittstellen dem virtuellen Server zugeordnet werden.  Mithilfe dieses Assistenten können Sie auch ein Standardprofil für den neuen virtuellen Server erstellen.\n"
          + "\n" + "Geben Sie in dieser Anzeige den Namen des neuen virtuellen Servers ein.  In weiteren Anzeigen können Sie weitere Ressourcen und Einstellungen für den virtuellen Server in diesem Profil angeben." },

      { INTRO_MSG_PROF, "Mithilfe dieses Assistenten können Sie ein neues Profil des virtuellen Servers erstellen. Dieses Profil gibt an, wie viele Prozessoren, wie viel Speicher und welche E/A-Einheiten und E/A-Bereiche dem virtuellen Server zugeordnet werden. \n"
          + "Diese Seite gibt den Hostnamen und den Namen des virtuellen Servers an, für den Sie das Profil erstellen. In weiteren Anzeigen können Sie den Namen sowie andere Ressourcen und Einstellungen für dieses Profil angeben." },

      { INTRO_MSG_PROF_SMA, "Mithilfe dieses Assistenten können Sie ein neues Profil des virtuellen Servers erstellen. Dieses Profil gibt an, wie viele Prozessoren, wie viel Speicher, welche E/A-Einheiten und E/A-Bereiche und welche Switchnetzschnittstellen dem virtuellen Server zugeordnet werden. \n"
          + "Diese Seite gibt den Hostnamen und den Namen des virtuellen Servers an, für den Sie das Profil erstellen. In weiteren Anzeigen können Sie den Namen sowie andere Ressourcen und Einstellungen für dieses Profil angeben." },

      { INTRO_PROF_MSG_LPAR, "Jeder neue virtuelle Server muss mindestens ein Profil des virtuellen Servers aufweisen, das angibt, wie viele Prozessoren, wie viel Speicher und welche E/A-Bereiche dem virtuellen Server zugeordnet werden.  Mit zusätzlich erstellten Profilen können dann die Eigenschaften des virtuellen Servers an unterschiedliche Bedingungen angepasst werden. \n"
          + "Geben Sie auf dieser Seite den Namen des neuen Profils ein. In den nächsten Anzeigen werden Daten zu Hardwareressourcen abgefragt, die dieses Profil dem neuen virtuellen Server zuordnet." },

      { INTRO_PROF_MSG_LPAR_SMA, "Jeder neue virtuelle Server muss mindestens ein Profil des virtuellen Servers aufweisen, das angibt, wie viele Prozessoren, wie viel Speicher, welche E/A-Bereiche und welche Switchnetzschnittstellen dem virtuellen Server zugeordnet werden.  Mit zusätzlich erstellten Profilen können dann die Eigenschaften des virtuellen Servers an unterschiedliche Bedingungen angepasst werden. \n"
          + "Geben Sie auf dieser Seite den Namen des neuen Profils ein. In den nächsten Anzeigen werden Daten zu Hardwareressourcen abgefragt, die dieses Profil dem neuen virtuellen Server zuordnet." },

      { INTRO_PROF_MSG_PROF, "Jedes Profil des virtuellen Servers gibt an, wie viele Prozessoren, wie viel Speicher und welche E/A-Bereiche dem virtuellen Server zugeordnet werden.  Mit zusätzlich erstellten Profilen können dann die Eigenschaften des virtuellen Servers an unterschiedliche Bedingungen angepasst werden. \n"
          + "Geben Sie auf dieser Seite den Namen des neuen Profils ein. In den nächsten Anzeigen werden Daten zu Hardwareressourcen abgefragt, die dieses Profil dem virtuellen Server zuordnet." },

      { INTRO_PROF_MSG_PROF_SMA,
          "Jedes Profil des virtuellen Servers gibt an, wie viele Prozessoren, wie viel Speicher, welche E/A-Bereiche und welche Switchnetzschnittstellen dem virtuellen Server zugeordnet werden.  Mit zusätzlich erstellten Profilen können dann die Eigenschaften des virtuellen Servers an unterschiedliche Bedingungen angepasst werden. \n"
              + "Geben Sie auf dieser Seite den Namen des neuen Profils ein. In den nächsten Anzeigen werden Daten zu Hardwareressourcen abgefragt, die dieses Profil dem virtuellen Server zuordnet." },

      { INTRO_FINISH_MSG_LPAR, "Sie erstellen gerade einen virtuellen Server und das zugehörige Profil des virtuellen Servers mit den folgenden Attributen:" },
      { INTRO_FINISH_MSG_PROF, "Sie erstellen gerade ein Profil des virtuellen Servers mit den folgenden Attributen:" },

      { CRE_LPAR_TITLE, "Virtuellen Server und Profil erstellen" }, { CRE_PROF_TITLE, "Profil erstellen" }, { REQUIRED, "Erforderlich" }, { DESIRED, "Gewünscht" }, { CREATE_PROFILE, "Profil erstellen" }, { COPY_PROFILE, "Profil kopieren" }, { COPY_PROFILE_MSG, "Profil des virtuellen Servers kopieren. Bitte warten." }, { SAVE_PROFILE, "Profil speichern" }, { YES, "Ja" }, { NO, "Nein" }, { CONFIRM_OVERWRITE_PROFILE, "Sind Sie sicher, dass Sie das vorhandene Profil überschreiben möchten: {0}?" },
      { LPAR_PROFILE_VIEW, "Profil des virtuellen Servers anzeigen" }, { SYS_PROFILE_VIEW, "Systemprofilsicht" }, { COPY_PROFILE_ERROR, "Fehler beim Kopieren eines Profils" }, { SAVE_PROFILE_ERROR, "Fehler beim Speichern eines Profils" }, { DELETE_PROFILE_ERROR, "Fehler beim Löschen eines Profils" }, { COPY_PROFILE_ERR_MSG, "Kopieren des Profils {0} fehlgeschlagen." },
      { SAVE_PROFILE_ERR_MSG, "Speichern des Profils {0} fehlgeschlagen." },
      { DELETE_PROFILE_ERR_MSG, "Löschen des/der ausgewählten Profils/Profile fehlgeschlagen." },
      { DELETE_PROFILE_ERR_MSG_HEADING, "Fehler beim Löschen des/der folgenden Profils/Profile:\n" },
      { DELETE_PROFILE_GUI_ERR_MSG, "GUI-Neuanzeige für das Löschen des Profils fehlgeschlagen." }, { PROFILE, "Profil" }, { PROFILE_GROUP, "Systemprofile" },

      { GATHERING_DATA_TO_CREATE, "Daten zum Erstellen des Profilobjekts werden zusammengestellt." }, { CREATING_SYS_PROFILE, "Systemprofil {0} wird erstellt. \nBitte warten." },
      { CREATE_SYS_PROFILE, "Erstellen Sie das Systemprofil, indem Sie Profile aus den verfügbaren Profilen für virtuelle Server hinzufügen." }, { EDIT_SYS_PROFILE, "Bearbeiten Sie das Systemprofil, indem Sie Profile aus den verfügbaren Profilen für virtuelle Server hinzufügen oder Profile aus der aktuellen Systemprofilkonfiguration löschen." }, { ACTIVATING_SYS_PROFILE, "Systemprofil {0} wird aktiviert. \nBitte warten." }, { ACT_SYSTEM_PROF, "Systemprofil aktivieren" }, { ACT_SYS_PROF_ERR_MSG, "Fehler beim Aktivieren des Systemprofils.\n" + "Überprüfen Sie den Status der virtuellen Server anhand dieses\n" + "Systemprofils; die virtuellen Server müssen im Status 'Gestoppt' sein.\n" + "Oder erstellen Sie das verwaltete System erneut." }, { COPY_SYS_PROFILE, "Systemprofil kopieren" }, { DELETE_SYS_PROFILE, "Systemprofil löschen" }, { COPY_SYS_PROFILE_MSG, "Systemprofil wird von {0} in {1} kopiert. \nBitte warten." }, { DELETE_SYS_PROFILE_MSG, "Systemprofil {0} wird gelöscht. \nBitte warten." }, { DUP_SYS_PROFILE_NAME_MSG, "Ein Systemprofil mit diesem Namen ist bereits vorhanden. \nGeben Sie für das Systemprofil einen neuen Namen ein." },
      { MIXED_SYS_PROFILE_TYPE_MSG, "Ein Systemprofil kann nicht gleichzeitig Profile für virtuelle Server der Typen {0} und {1} enthalten. \nFügen Sie Serverprofile für virtuelle Server desselben Typs hinzu." }, { EMPTY_SYS_PROFILE_NAME_MSG, "Der Systemprofilname kann nicht leer sein. \nGeben Sie für das Systemprofil einen gültigen Namen ein." }, { EMPTY_SYS_PROFILE_MSG, "Ein Systemprofil muss mindestens ein Profil des virtuellen Servers enthalten. Das Systemprofil darf nicht leer sein. \n" + " Wählen Sie in der Liste der verfügbaren Profile für virtuelle Server ein Serverprofil aus." }, { NEW_SYS_PROFILE, "Warnung vor der Systemprofilerstellung" }, { MAX_SYS_PROFILE_NAME_MSG, "Der Systemprofilname darf höchstens 31 Zeichen lang sein. \nGeben Sie für das Systemprofil einen gültigen Namen ein." }, { MAX_PROFILE_NAME_MSG, "Der Profilname darf höchstens 31 Zeichen lang sein. \nGeben Sie für das Profil einen gültigen Namen ein." }, { MOD_SYS_PROFILE, "Änderungswarnung für Systemprofil" }, { SHOWING_SYS_PROFILE_ERR_MSG, "Fehler bei der Systemprofilanzeige. Aktualisieren Sie die Schnittstelle." },
      { COPY_SYS_PROFILE_ERROR, "Fehler beim Kopieren eines Systemprofils" }, { DELETE_SYS_PROFILE_ERROR, "Fehler beim Löschen eines Systemprofils" },

      { WAITING_FOR_CEC, "\nDas System ist noch nicht eingeschaltet. Bitte warten." },

      { DELETE_LPAR_PROF_MSG, "Möchten Sie das/die Profil(e) aus der folgenden Liste löschen?" + "\n" + "\n" }, { DELETE_LPAR_PROF, "Profil des virtuellen Servers löschen" }, { COPY_SYS_PROFILE_ERR_MSG, "Kopieren des Systemprofils {0} in das neue Systemprofil {1} fehlgeschlagen." }, { DELETE_SYS_PROFILE_ERR_MSG, "Löschen ausgewählter Profile fehlgeschlagen." }, { DELETE_SYS_PROFILE_CONFIRM_MSG, "Sie sind im Begriff, das/die folgende(n) Systemprofil(e) zu löschen.\n" + "Möchten Sie fortfahren?" }, { DELETE_EMPTY_SYS_PROFILE_WARNING_MSG, "Systemprofile ohne Angabe eines Profils eines virtuellen Servers werden gelöscht.  Möchten Sie dieses Systemprofil löschen?" }, { FUNCTION_CREATE, "erstellt" }, { FUNCTION_UPDATE, "aktualisiert" }, { ACTIVATE_SYS_PROF_SUCCEEDED, "Alle virtuellen Server im Systemprofil wurden erfolgreich aktiviert." },
      { ACTIVATE_SYS_PROF_PART_RUNNING, "Der virtuelle Server {0} ist bereits aktiv und konnte daher nicht als Teil des Systemprofils aktiviert werden." },
      { PARTITION_ACTIVATE_FAILURE_LIST, "Die folgenden virtuellen Server wurden nicht aktiviert: \n" }, { ACTIVATE_SYS_PROF_VRM_PROF, "Profile für virtuelle Server, die gemeinsam genutzten Speicher verwenden, werden in Systemprofilen aktuell nicht unterstützt. Daher konnte das Profil {0} für den virtuellen Server {1} nicht als Teil des Systemprofils aktiviert werden." }, { SELECT_PROFILE, "Wählen Sie ein Profil für den virtuellen Server aus." }, { DEF_PROFILE_EXCP, "Dieser virtuelle Server ist der als Standard definierte virtuelle Server. Er kann nicht mit anderen benutzerdefinierten virtuellen Servern hinzugefügt werden. Wenn der als Standard definierte virtuelle Server hinzugefügt werden muss, müssen Sie die benutzerdefinierten virtuellen Server abwählen." },
      { USER_DEF_PROFILE_EXCP, "Dieser virtuelle Server kann nicht mit einem als Standard definierten virtuellen Server hinzugefügt werden. Wenn dieser virtuelle Server hinzugefügt werden muss, müssen Sie den als Standard definierten virtuellen Server abwählen." }, { PROFILE_TREE_EXCP, "Der Knoten profileTree kann nicht ausgewählt werden. \n" + " Wählen Sie ein Profil für einen virtuellen Server aus." },
      { PROFILE_DEL_EXCP, "Wählen Sie einen zu entfernenden virtuellen Server aus." }, { PARTION_ALLREADY_SELECTED, "Dieser virtuelle Server wurde bereits ausgewählt. Entfernen Sie sie vor dem Ändern aus dem Systemprofil." },
      { NO_PROF_SELECTED, "Kein virtueller Server ausgewählt. \n" + " Wählen Sie mindestens ein Profil eines virtuellen Servers aus oder klicken Sie zum Verlassen auf 'Abbrechen'." },
      { MAX_PARTITIONS_REACHED, "Warnung vor der Erstellung des virtuellen Servers. \n" + " Es dürfen keine weiteren virtuellen Server erstellt werden. Nur {0} virtuelle Server dürfen erstellt werden." },

      { VALIDATE_SYS_PROF_INT_HEADING, "Die folgenden Nachrichten zeigen an, ob das Systemprofil aktiviert werden kann, wenn keine weiteren Komponenten im System aktiv sind." },
      { VALIDATE_SYS_PROF_SYS_HEADING, "Die folgenden Nachrichten zeigen an, ob das Systemprofil im aktuellen Systemstatus aktiviert werden kann:" },
      { VALIDATE_SYS_PROFILE_PARTITION_IS_RUNNING, "Der virtuelle Server {0} ist derzeit aktiv. Da das Profil {1} nicht aktiviert werden kann, wenn der zugehörige virtuelle Server aktiv ist, schlägt die Aktivierung des Systemprofils fehl." },
      { VALIDATE_SYS_PROF_FULL_SYS_PART_PROFILE_SYSTEM_CONFLICT, "Derzeit befindet sich ein aktiver virtueller Server im System. Da dieses System ein vollständiges Systemprofil des virtuellen Servers beinhaltet, kann es nicht aktiviert werden, wenn andere virtuelle Server aktiv sind. Die Aktivierung dieses Systemprofils schlägt fehl." },
      { VALIDATE_SYS_PROFILE_SYSTEM_VPROC_AMOUNTS_BAD, "Zurzeit kann der virtuelle Server {0} nicht mit Profil {1} aktiviert werden, weil ein Konflikt zwischen der Anzahl der Prozessoreinheiten und der Anzahl der virtuellen Prozessoren besteht.  Korrigieren Sie Ihre Profilkonfiguration. Die Aktivierung dieses Systemprofils schlägt möglicherweise fehl." },
      { VALIDATE_SYS_PROFILE_INTERNAL_VPROC_AMOUNTS_BAD, "Innerhalb des Systemprofils liegt ein Ressourcenfehler vor. Der virtuelle Server {0} kann nicht mit Profil {1} aktiviert werden, weil ein Konflikt zwischen der Anzahl der Prozessoreinheiten und der Anzahl der virtuellen Prozessoren besteht.  Korrigieren Sie Ihre Profilkonfiguration. Die Aktivierung dieses Systemprofils schlägt möglicherweise fehl." },
      { VALIDATE_SYS_PROF_INTERNAL_INTER_PERF_CONFLICT, "Innerhalb des Systemprofils gibt es einen Prozessorressourcenkonflikt. Die Summe der 5250 CPW-Prozentsätze aller Profile im Systemprofil überschreitet 100 % des verfügbaren 5250 CPW für den Host.  Die Aktivierung dieses Systemprofils schlägt möglicherweise fehl." },
      { VALIDATE_SYS_PROF_SYSTEM_INTER_PERF_CONFLICT, "Zurzeit ist der Prozentsatz an verbleibendem 5250 CPW nicht ausreichend zum Aktivieren des virtuellen Servers {0} mit Profil {1}.  Die Aktivierung dieses Systemprofils schlägt möglicherweise fehl." },
      { VALIDATE_SYS_PROF_INSUFF_CPU, "Derzeit sind nicht genügend Prozessoren zur Aktivierung des virtuellen Servers {0} mit Profil {1} vorhanden. Die Aktivierung dieses Systemprofils schlägt möglicherweise fehl." },
      { VALIDATE_SYS_PROF_INSUFF_MIRROR_MEM, "Derzeit ist nicht genügend gespiegelter Speicher zur Aktivierung des virtuellen Servers {0} mit Profil {1} verfügbar. Die Aktivierung dieses Systemprofils schlägt möglicherweise fehl." },
      { VALIDATE_SYS_PROF_CPU_INTERNAL_CONFLICT, "Innerhalb des Systemprofils gibt es einen Prozessorressourcenkonflikt. Die Aktivierung dieses Systemprofils schlägt möglicherweise fehl." },
      { VALIDATE_SYS_PROF_NO_CPU_INTERNAL_CONFLICT, "Innerhalb des Systemprofils gibt es keinen Prozessorressourcenkonflikt." }, { VALIDATE_SYS_PROF_NO_CPU_SYSTEM_CONFLICT, "Es gibt keinen Prozessorressourcenkonflikt bei den derzeit vom System verwendeten Prozessorressourcen." },
      { VALIDATE_SYS_PROF_INT_DESIRED_CPU_WARNING, "Obwohl das Profil {1} des virtuellen Servers {0} im Systemprofil über eine gewünschte Prozessoranzahl von {2} verfügt, werden dem Profil nur {3} Prozessoren zugeordnet.  Die gewünschte Anzahl Prozessoren wird nicht zur Verfügung gestellt, die Anzahl sollte jedoch für die Aktivierung ausreichen." },
      { VALIDATE_SYS_PROF_INT_DESIRED_PROC_UNIT_WARNING, "Obwohl das Profil {1} des virtuellen Servers {0} im Systemprofil über eine gewünschte Anzahl Prozessoreinheiten von {2} verfügt, werden dem Profil nur {3} Prozessoreinheiten zugeordnet.  Die gewünschte Anzahl Prozessoreinheiten wird nicht zur Verfügung gestellt, die Anzahl sollte jedoch für die Aktivierung ausreichen." },
      { VALIDATE_SYS_PROF_SYS_DESIRED_CPU_WARNING, "Obwohl das Profil {1} des virtuellen Servers {0} zurzeit über eine gewünschte Prozessoranzahl von {2} verfügt, werden dem Profil nur {3} Prozessoren zugeordnet.  Die gewünschte Anzahl Prozessoren wird nicht zur Verfügung gestellt, die Anzahl sollte jedoch für die Aktivierung ausreichen." },
      { VALIDATE_SYS_PROF_SYS_DESIRED_PROC_UNIT_WARNING, "Obwohl das Profil {1} des virtuellen Servers {0} zurzeit über eine gewünschte Anzahl Prozessoreinheiten von {2} verfügt, werden dem Profil nur {3} Prozessoreinheiten zugeordnet.  Die gewünschte Anzahl Prozessoreinheiten wird nicht zur Verfügung gestellt, die Anzahl sollte jedoch für die Aktivierung ausreichen." },
      { VALIDATE_SYS_PROF_MIN_MEM_FOR_MAX_PROBLEM, "Die Mindestspeicherkapazität, die für den virtuellen Server {0} im Profil {1} angegeben wurde, ist zu gering. Die Mindestspeicherkapazität sollte bei der maximalen Kapazität von {3} mindestens {2} betragen." },
      { VALIDATE_SYS_PROF_INSUFF_MEM, "Derzeit ist nicht genügend Speicher zur Aktivierung des virtuellen Servers {0} mit Profil {1} vorhanden. Die Aktivierung des Systemprofils schlägt möglicherweise fehl." },
      { VALIDATE_SYS_PROFILE_DEDICATED_MIN_CPU, "Der virtuelle Server {0} kann nicht mit Profil {1} aktiviert werden, da die im Profil {1} angegebene Mindestanzahl Prozessoren den Grenzwert von {2} Prozessoren für einen virtuellen Server überschreitet. Die Aktivierung des Systemprofils schlägt fehl." },
      { VALIDATE_SYS_PROF_MEM_TOTALS_PROBLEM, "Das Systemprofil benötigt mindestens {0} MB, um alle Profile zu aktivieren; zurzeit stehen jedoch nur {1} MB freie Speicherkapazität auf dem System zur Verfügung.  Die Aktivierung dieses Systemprofils schlägt möglicherweise fehl." },
      { VALIDATE_SYS_PROF_MEM_INTERNAL_CONFLICT, "Innerhalb des Systemprofils gibt es einen Speicherressourcenkonflikt.  Die Aktivierung dieses Systemprofils schlägt möglicherweise fehl." },
      { VALIDATE_SYS_PROF_MEM_INTERNAL_CONFLICT_MSG, "Innerhalb des Systemprofils gibt es einen Speicherressourcenkonflikt.  Das Systemprofil benötigt mindestens {0} MB, um alle Profile zu aktivieren; zurzeit stehen jedoch nur {1} MB freie Speicherkapazität auf dem System zur Verfügung. Die Aktivierung dieses Systemprofils schlägt möglicherweise fehl." },
      { VALIDATE_SYS_PROF_PROBABLE_INSUFF_MEM, "Zurzeit ist die Speicherkapazität wahrscheinlich nicht ausreichend zum Aktivieren aller Profile in diesem Systemprofil. Das Systemprofil benötigt mindestens {0} MB, um alle Profile zu aktivieren; zurzeit stehen jedoch nur {1} MB freie Speicherkapazität auf dem System zur Verfügung. Die Aktivierung dieses Systemprofils schlägt möglicherweise fehl. Aufgrund der Komplexität der Speicherzuordnung und -aufteilung handelt es sich hierbei jedoch lediglich um eine Einschätzung. Da die geschätzte vom Systemprofil verwendete Speicherkapazität nur {2} Prozent über der Gesamtspeicherkapazität im System liegt, besteht die Möglichkeit, dass die Aktivierung erfolgreich ist. Um die Wahrscheinlichkeit von Speicherressourcenkonflikten zu verringern, legen Sie eine möglichst geringe Mindestspeicherkapazität für Ihr letztes Profil fest." },
      { VALIDATE_SYS_PROF_PROBABLE_MEM_INTERNAL_CONFLICT, "Innerhalb des Systemprofils gibt es möglicherweise einen Speicherressourcenkonflikt.  Das Systemprofil benötigt mindestens {0} MB, um alle Profile zu aktivieren; zurzeit stehen jedoch nur {1} MB freie Speicherkapazität auf dem System zur Verfügung.  Die Aktivierung dieses Systemprofils schlägt möglicherweise fehl. Aufgrund der Komplexität der Speicherzuordnung und -aufteilung handelt es sich hierbei jedoch lediglich um eine Einschätzung. Da die geschätzte vom Systemprofil verwendete Speicherkapazität nur {2} Prozent über der Gesamtspeicherkapazität im System liegt, besteht die Möglichkeit, dass die Aktivierung erfolgreich ist.  Um die Wahrscheinlichkeit von Speicherressourcenkonflikten zu verringern, legen Sie eine möglichst geringe Mindestspeicherkapazität für Ihr letztes Profil fest." },
      { VALIDATE_SYS_PROF_NO_MEM_INTERNAL_CONFLICT, "Innerhalb des Systemprofils gibt es keinen Speicherressourcenkonflikt." },
      { VALIDATE_SYS_PROF_NO_MEM_INT_CONFLICT_WARNING3, "Innerhalb des Systemprofils sollte es keinen Speicherressourcenkonflikt geben.  Das Systemprofil benötigt eine Speicherkapazität von mindestens {0} MB, um alle Profile zu aktivieren; zurzeit stehen {1} MB freie Speicherkapazität zur Verfügung. Aufgrund der Komplexität der Speicherzuordnung und -aufteilung handelt es sich hierbei lediglich um einen geschätzten Wert. Da das Systemprofil alle Speicherbereiche im System außer {2} verwendet, besteht durchaus die Möglichkeit, dass bei der Aktivierung Speicherressourcenkonflikte auftreten.  Um die Wahrscheinlichkeit von Speicherressourcenkonflikten zu verringern, legen Sie eine möglichst geringe Mindestspeicherkapazität für Ihr letztes Profil fest." },
      { VALIDATE_SYS_PROF_NO_MEM_INT_CONFLICT_WARNING2, "Innerhalb des Systemprofils sollte es keinen Speicherressourcenkonflikt geben.  Das Systemprofil benötigt eine Speicherkapazität von mindestens {0} MB, um alle Profile zu aktivieren; zurzeit stehen {1} MB freie Speicherkapazität zur Verfügung. Aufgrund der Komplexität der Speicherzuordnung und -aufteilung handelt es sich hierbei lediglich um einen geschätzten Wert. Da die vom Systemprofil verwendete Speicherkapazität über {2} Prozent der Gesamtspeicherkapazität im System liegt, besteht durchaus die Möglichkeit, dass bei der Aktivierung Speicherressourcenkonflikte auftreten.  Um die Wahrscheinlichkeit von Speicherressourcenkonflikten zu verringern, legen Sie eine möglichst geringe Mindestspeicherkapazität für Ihr letztes Profil fest." },
      { VALIDATE_SYS_PROF_NO_MEM_INT_CONFLICT_WARNING, "Innerhalb des Systemprofils sollte es keinen Speicherressourcenkonflikt geben.  Das Systemprofil benötigt eine Speicherkapazität von mindestens {0} MB, um alle Profile zu aktivieren; zurzeit stehen {1} MB freie Speicherkapazität zur Verfügung. Aufgrund der Komplexität der Speicherzuordnung und -aufteilung handelt es sich hierbei lediglich um einen geschätzten Wert.  Da die vom Systemprofil verwendete Speicherkapazität so nahe an der Gesamtspeicherkapazität im System ist, besteht die Möglichkeit, dass bei der Aktivierung Speicherressourcenkonflikte auftreten.  Um die Wahrscheinlichkeit von Speicherressourcenkonflikten zu verringern, legen Sie eine möglichst geringe Mindestspeicherkapazität für Ihr letztes Profil fest." },
      { VALIDATE_SYS_PROF_NO_MEM_SYSTEM_CONFLICT, "Es gibt keinen Speicherressourcenkonflikt bei den derzeit vom System verwendeten Speicherressourcen." },
      { VALIDATE_SYS_PROF_MEM_USED_VS_TOT_AND_SYS_MEM, "Die Gesamtspeicherkapazität des Systems beträgt {0} MB; die freie Speicherkapazität beträgt {1} MB.  Das Systemprofil benötigt zur Aktivierung eine minimale Speicherkapazität von etwa {2} MB." },
      { VALIDATE_SYS_PROF_MEM_USED_VS_TOT_MEM, "Die Gesamtspeicherkapazität des Systems beträgt {0} MB, das Systemprofil benötigt zur Aktivierung mindestens etwa {1} MB dieser Kapazität." },
      { VALIDATE_SYS_PROF_MEM_USED_VS_FREE_MEM, "Die freie Speicherkapazität des Systems beträgt derzeit {0} MB, das Systemprofil benötigt zur Aktivierung mindestens etwa {1} MB dieser Kapazität." },
      { VALIDATE_SYS_PROF_NO_MEM_SYS_CONFLICT_WARNING3, "Es sollte keinen Speicherressourcenkonflikt bei den derzeit vom System verwendeten Speicherressourcen geben.  Das Systemprofil benötigt eine Speicherkapazität von mindestens {0} MB, um alle Profile zu aktivieren; zurzeit stehen {1} MB freie Speicherkapazität zur Verfügung. Aufgrund der Komplexität der Speicherzuordnung und -aufteilung handelt es sich hierbei lediglich um einen geschätzten Wert.  Da das Systemprofil alle freien Speicherbereiche im System außer {2} verwendet, besteht die Möglichkeit, dass bei der Aktivierung Speicherressourcenkonflikte auftreten.  Um die Wahrscheinlichkeit von Speicherressourcenkonflikten zu verringern, legen Sie eine möglichst geringe Mindestspeicherkapazität für Ihr letztes Profil fest." },
      { VALIDATE_SYS_PROF_NO_MEM_SYS_CONFLICT_WARNING2, "Es sollte keinen Speicherressourcenkonflikt bei den derzeit vom System verwendeten Speicherressourcen geben.  Das Systemprofil benötigt eine Speicherkapazität von mindestens {0} MB, um alle Profile zu aktivieren; zurzeit stehen {1} MB freie Speicherkapazität zur Verfügung. Aufgrund der Komplexität der Speicherzuordnung und -aufteilung handelt es sich hierbei lediglich um einen geschätzten Wert.  Da die vom Systemprofil verwendete Speicherkapazität über {2} Prozent der Gesamtspeicherkapazität im System liegt, besteht die Möglichkeit, dass bei der Aktivierung Speicherressourcenkonflikte auftreten.  Um die Wahrscheinlichkeit von Speicherressourcenkonflikten zu verringern, legen Sie eine möglichst geringe Mindestspeicherkapazität für Ihr letztes Profil fest." },
      { VALIDATE_SYS_PROF_NO_MEM_SYS_CONFLICT_WARNING, "Es sollte keinen Speicherressourcenkonflikt bei den derzeit vom System verwendeten Speicherressourcen geben.  Das Systemprofil benötigt eine Speicherkapazität von mindestens {0} MB, um alle Profile zu aktivieren; zurzeit stehen {1} MB freie Speicherkapazität zur Verfügung. Aufgrund der Komplexität der Speicherzuordnung und -aufteilung handelt es sich hierbei lediglich um einen geschätzten Wert.  Da die vom Systemprofil verwendete Speicherkapazität so nahe an der freien Speicherkapazität im System ist, besteht die Möglichkeit, dass bei der Aktivierung Speicherressourcenkonflikte auftreten.  Um die Wahrscheinlichkeit von Speicherressourcenkonflikten zu verringern, legen Sie eine möglichst geringe Mindestspeicherkapazität für Ihr letztes Profil fest." },
      { VALIDATE_SYS_PROF_INT_DESIRED_MEM_WARNING, "Obwohl das Profil {1} des virtuellen Servers {0} im Systemprofil über eine gewünschte Speicherkapazität von {2} MB verfügt, wird dem Profil nur eine Speicherkapazität von {3} MB zugeordnet.  Die gewünschte Speicherkapazität wird nicht zur Verfügung gestellt, die Speicherkapazität sollte jedoch für die Aktivierung ausreichen." },
      { VALIDATE_SYS_PROF_SYS_DESIRED_MEM_WARNING, "Obwohl das Profil {1} des virtuellen Servers {0} zurzeit über eine gewünschte Speicherkapazität von {2} MB verfügt, wird dem Profil nur eine Speicherkapazität von {3} MB zugeordnet. Die gewünschte Speicherkapazität wird nicht zur Verfügung gestellt, die Speicherkapazität sollte jedoch für die Aktivierung ausreichen." },
      { VALIDATE_SYS_PROF_IO_IN_USED, "Es kommt zu einem E/A-Ressourcenkonflikt, wenn der virtuelle Server {0} mit Profil {1} aktiviert wird, da E/A-Einheit {2}, Bereich {3} bereits dem virtuellen Server {4} zugeordnet ist. Die Aktivierung dieses Systemprofils schlägt möglicherweise fehl." },
      { VALIDATE_SYS_PROF_IO_SYS_CONFLICT, "Es kommt zu einem E/A-Ressourcenkonflikt, wenn der virtuelle Server {0} mit Profil {1} aktiviert wird, da Bereich {2} bereits dem virtuellen Server {3} zugeordnet ist. Die Aktivierung dieses Systemprofils schlägt möglicherweise fehl." },
      { VALIDATE_SYS_PROF_IO_POOL_ID_PROBLEM, "Der virtuelle Server {0} kann nicht mit Profil {1} aktiviert werden, da sich Pool-ID {2}, die für den E/A-Bereich {3} im Profil angegeben wurde, nicht in der Liste der virtuellen Server-Pool-IDs für das Profil befindet.  Bevor der virtuelle Server {0} aktiviert werden kann, muss diese Pool-ID der Liste der virtuellen Server-Pool-IDs hinzugefügt werden." },
      { VALIDATE_SYS_PROF_IO_UNUSABLE, "E/A-Einheit {2}, Bereich {3} ist nicht verwendbar. Der virtuelle Server {0} muss mit Profil {1} aktiviert werden. Die Aktivierung dieses Systemprofils schlägt möglicherweise fehl." },
      { VALIDATE_SYS_PROF_IO_INTERNAL_CONFLICT, "Es kommt zu einem E/A-Ressourcenkonflikt, wenn der virtuelle Server {0} mit Profil {1} aktiviert wird, da bei der Systemprofilaktivierung der E/A-Bereich {2} dem virtuellen Server {3} zugeordnet wird." + " Die Aktivierung dieses Systemprofils schlägt fehl." },
      { VALIDATE_SYS_PROF_IO_PREALLOC, "Es kommt zu einem E/A-Ressourcenkonflikt, wenn der virtuelle Server {0} mit Profil {1} aktiviert wird, da bei der Systemprofilaktivierung die E/A-Einheit {2}, Bereich {3} dem virtuellen Server {4} zugeordnet wird." + " Die Aktivierung dieses Systemprofils schlägt fehl." },
      { VALIDATE_SYS_PROF_NO_IO_INTERNAL_CONFLICT, "Innerhalb des Systemprofils gibt es keinen E/A-Ressourcenkonflikt." }, { VALIDATE_SYS_PROF_INT_DESIRED_IO_WARNING, "E/A-Bereich {0}, der für das Profil {2} des virtuellen Servers {1} gewünscht wurde, wird bei der Aktivierung des Systemprofils vom virtuellen Server {3} übernommen." },
      { VALIDATE_SYS_PROF_SYS_DESIRED_IO_WARNING, "E/A-Bereich {0}, der für das Profil {2} des virtuellen Servers {1} gewünscht wurde, wird zurzeit vom virtuellen Server {3} verwendet." }, { VALIDATE_SYS_PROF_NO_IO_SYSTEM_CONFLICT, "Es gibt keinen E/A-Ressourcenkonflikt bei den derzeit vom System verwendeten E/A-Ressourcen." },
      { VALIDATE_SYS_PROF_NO_CONFLICTS,
          "Es gibt keine Ressourcenkonflikte innerhalb des Systemprofils oder mit anderen Ressourcen, die zurzeit vom System verwendet werden. " + "Das Systemprofil sollte aktiviert werden können." },
      { VALIDATE_SYS_PROFILE_VRM_PROF,
          "Das Profil {1} des virtuellen Servers {0} ist ein Profil des virtuellen Servers, das gemeinsam genutzten Speicher verwendet. Dieser Typ wird derzeit in den Systemprofilen nicht unterstützt. Die Aktivierung des Systemprofils schlägt fehl." },
      { VALIDATE_SYS_PROF_WARNINGS, "Warnungen bei der Überprüfung des Systemprofils:" }, { VALIDATING_SYS_PROF_MSG, "Die Überprüfung von Systemprofil {0} läuft ...." },

      { TEXT_FIRMWARE, "Firmware" }, { SELECT_PROFILE_ERROR, "Fehler bei Profilauswahl" }, { SYSPROFILE_SELECT_FAILED, "Fehler bei Systemprofilaktivierung" }, { CIM_UNKNOWN_MODE_ERROR, "Unbekannter Modus {0} für Zuordnungsvorgang" }, { DELETE_PPAR_FAILED, "Das Löschen der PPARs ist fehlgeschlagen. Stellen Sie die Daten des virtuellen Servers wieder her und wiederholen Sie den Vorgang." }, { WRONG_NUM_OF_PROCESSORS, "Falsche Anzahl Prozessoren auf einer MCM" }, { BOOTMODE_INFO, "Von diesem Profil werden die gesamten Ressourcen des Systems verwendet.\n" + "  Der Bootmodus ist: {0} " }, { BOOTMODE_PROFILE, "Vordefiniertes Profil für vollständiges virtuelles Serversystem" }, { PROFILE_PROPERTY_FAILED, "Anzeige der Profileigenschaft fehlgeschlagen!" }, { PROFILE_PROEPRTY_FAILED_TITLE, "Fehler beim Anzeigen des Profils" }, { PROFILE_DELETE_INFO, "Das Profil wurde gelöscht. Soll die Eigenschaftsanzeige geschlossen werden?" }, { ACTIVATE_SYSPROFILE_INFO, "Sind Sie sicher, dass das ausgewählte Systemprofil aktiviert werden soll? \n" + " Für die definierten virtuellen Server werden keine virtuellen Terminals geöffnet\n" + " Virtuelle Terminals können über die Task 'Terminalfenster öffnen' \n" + " für virtuelle Server geöffnet werden." }, { PROF_DUP_VSLOT, "Die angegebene ID {0} des virtuellen Bereichs wurde bereits verwendet. Geben Sie eine andere Bereichs-ID an oder löschen Sie den virtuellen Adapter, der die Bereichs-ID {1} verwendet." }, { DES_CPU_ERR, "Warnung vor der Profilerstellung! \n" + " Die ausgewählte gewünschte Anzahl Prozessoren muss kleiner oder gleich der maximalen Prozessoranzahl sein.\n" + "Setzen Sie die gewünschte Anzahl Prozessoren kleiner oder gleich der maximalen Prozessoranzahl." }, { DES_CPU_ERR_REP, "Die gewünschte Anzahl Prozessoren muss kleiner oder gleich der maximalen Prozessorenanzahl sein. \n\n"
          + " Die maximale Prozessoranzahl wird auf die gewünschte Prozessoranzahl zurückgesetzt." }, { SEL_ROOT_ERR, "Der Systemknoten kann nicht ausgewählt werden. \n" + " Bitte wählen Sie die Einheit/den Bereich aus." }, { REQ_EXIST_ERR, "{0} ist bereits in der erforderlichen Tabelle vorhanden. Löschen Sie den Eintrag aus der erforderlichen Tabelle, bevor Sie ihn zur gewünschten Tabelle hinzufügen." },
      { DES_EXIST_ERR, "{0} ist bereits in der gewünschten Tabelle vorhanden. Löschen Sie den Eintrag aus der gewünschten Tabelle, bevor Sie ihn zur erforderlichen Tabelle hinzufügen." }, { INVALID_DRAWER_ERR, "Die folgende(n) Einheit(en) ist/sind ungültig." }, { SEL_PROFILE_ERR, "Fehler beim Auswählen des Profils" }, { ADD_REQ_SLOT_ERR, "Fehler beim Hinzufügen des erforderlichen Bereichs." }, { ADD_DES_SLOT_ERR, "Fehler beim Hinzufügen des gewünschten Bereichs." }, { CREATE_PROF_ERR, "Profilerstellung fehlgeschlagen. \n" + " Ausnahmebedingung: {0}" }, { PROF_WARNING, "Profilwarnung" }, { PROF_DATA_ERR, "Fehler beim Abrufen der Profildaten für \n" + " {0}" }, { PROF_UPD_ERR, "Profiländerung fehlgeschlagen. \n" + " Ausnahmebedingung: {0}" }, { ALPAR_SETUP_ERR, "PPAR-Einrichtung fehlgeschlagen. \n" + "  Ausnahmebedingung: {0}" }, { ALPAR_STATE_ERR, "Der Host befindet sich im Status {0}. \n" + " Profiländerung ist nicht zulässig. \n" + "Klicken Sie auf ''OK'', um das Profil anzuzeigen." }, { PROF_UPD_TITLE, "Profiländerung" }, { ALPAR_MODE_ERR, "Der Host befindet sich im {0}. \n" + " Profiländerung ist nicht zulässig. \n" + "Klicken Sie auf ''OK'', um das Profil anzuzeigen." }, { ALPAR_STATE_ERR1, "Der Host befindet sich im Status {0}. \n" + " Profiländerung ist nicht zulässig. \n" + "Es sind keine Informationen zu Verwandtschafts-LPAR-Speicher und -Prozessor verfügbar.\n" + "Klicken Sie auf ''OK'', um das Profil anzuzeigen." }, { ALPAR_MODE_ERR1, "Der Host befindet sich im {0}. \n" + " Profiländerung ist nicht zulässig. \n" + "Es sind keine Informationen zu Verwandtschafts-LPAR-Speicher und -Prozessor verfügbar.\n"
          + "Klicken Sie auf ''OK'', um das Profil anzuzeigen." }, { PROF_PROP_DISP_ERR, "Anzeige der Profileigenschaft fehlgeschlagen. \n" + " Ausnahmebedingung: {0}" }, { PROF_DISP_ERR_TITLE, "Fehler beim Anzeigen des Profils" }, { PROF_ACT_ERR, "Aktivierung des virtuellen Servers fehlgeschlagen.\n" + " Ausnahmebedingung: {0}" },
      { PROF_ACT_ERR_TITLE, "Fehler bei der Aktivierung des virtuellen Servers" }, { PROF_RES_USE_INFO, "Dieses Profil verwendet die gesamten Ressourcen des Systems. " + "Der Bootmodus ist :\n" }, { SMP_INFO, "Vordefiniertes Profil für vollständiges virtuelles Serversystem" }, { PROF_RED_USE_TITLE, "Profilressourcennutzung" }, { SYS_PROF_VAL_TITLE, "Systemprofilüberprüfung" },
      { VALIDATE, "Prüfen" },

      { SNI_SUMMARY_INFO, "{0}, {1} Fenster, {2} Modus" },

      { BASIC_MODE, "Standard" },

      { ADVANCED_MODE, "Erweitert" },

      { PHYSICAL_LOCATION, "Physische Position" },

      { CLASS_CODE, "Klassencode" },

      { VENDOR_ID, "Hersteller-ID" },

      { DRAWER_SERIAL_NUMBER, "Seriennummer der Einheit" },

      { DRAWER_SLOT_TEXT_DESC, "Unten werden die E/A-Einheiten angezeigt, die für diese Maschine konfiguriert sind." },

      { ALL_GROUP_SELECTED, "Alle Bereiche in der Gruppe wurden ausgewählt. " }, { EMPTY_SLOT, "Leer" },

      { SYS_PROF_PROPERTIES_RETRIEVE, "Merkmale werden abgerufen...\n" },

      { SYS_PROF_DELETED, "Das Profil wurde gelöscht. Soll die Merkmalanzeige geschlossen werden?" },

      { SYS_PROF_VALIDATE_ERR_DETECTED, "Bei der Überprüfung des Systemprofils ist ein Fehler aufgetreten." },

      { TRUE, "Wahr" },

      { FALSE, "Falsch" },

      { SET_WINDOW_SIZE_ERROR, "Falscher Wert. Der Wert muss größer als null und ein Mehrfaches von {0} sein" }, { SET_WINDOW_SIZE_ERROR_TITLE, "Fehler beim Festlegen der Fenstergröße" },

      { DEFAULT_PROFILE, "Standardprofil" },

      { OSTYPE_AIX_LINUX, "AIX oder Linux" }, { OSTYPE_OS400, "IBM i" }, { OSTYPE_RPA_IO_SERVER, "Virtueller E/A-Server" }, { OSTYPE_IOR, "Bestandserfassung" },

      { NOT_ENOUGH_CONFIGURABLE_MEMORY, "Es steht nicht genügend konfigurierbare Speicherkapazität zur Verfügung." }, { NOT_ENOUGH_CAPACITY_MEMORY, "Die angegebene Speicherkapazität überschreitet den Grenzwert für die maximale Systemspeicherkapazität {0} MB." }, { DESIRED_MEMORY_NOT_IN_RANGE, "Die gewünschte Speicherkapazität muss größer oder gleich der minimalen Speicherkapazität und kleiner oder gleich der maximalen Speicherkapazität sein." }, { MIN_MEMORY_TOO_SMALL_FOR_MAX, "Die minimale Speicherkapazität ist für die angegebene maximale Speicherkapazität zu gering." }, { REQUIRED_MIN_MEMORY_FOR_MAX, "Die erforderliche minimale Speicherkapazität für die angegebene maximale Kapazität ist {0} MB." },
      { INVALID_MEMORY_REGION, "Bei der angegebenen Speichermenge handelt es sich nicht um ein Mehrfaches der Speicherregionsgröße des Systems {0}. Vorgeschlagene Speicherwerte sind {1}, {2}." }, { SHARED_MEMORY_ENABLED, "Sie können wählen, ob für den virtuellen Server dedizierter Speicher oder gemeinsam genutzter Speicher ausgewählt werden soll." }, { SHARED_MEMORY_DISABLED, "Diese Konfiguration kann nicht über gemeinsam genutzten Speicher verfügen." },

      { AME_NOT_IN_RANGE, "Der angegebene Faktor von Active Memory Expansion ist ungültig." },

      { NOT_ENOUGH_CONFIGURABLE_PROCS, "Es sind nicht genügend konfigurierbare Prozessoren verfügbar." }, { NOT_ENOUGH_CAPACITY_PROCS, "Die angegebene Anzahl Prozessoren überschreitet den Grenzwert für die maximale Systemprozessorkapazität {0} MB." }, { DESIRED_PROCS_NOT_IN_RANGE, "Die gewünschten Prozessoren müssen größer oder gleich der minimalen Anzahl Prozessoren und kleiner oder gleich der maximalen Anzahl Prozessoren sein." }, { DESIRED_VPROCS_NOT_IN_RANGE, "Die gewünschten virtuellen Prozessoren müssen größer oder gleich der minimalen Anzahl virtueller Prozessoren und kleiner oder gleich der maximalen Anzahl virtueller Prozessoren sein." }, { DESIRED_PROC_UNITS_NOT_IN_RANGE, "Die gewünschten Verarbeitungseinheiten müssen größer oder gleich der minimalen Anzahl Verarbeitungseinheiten und kleiner oder gleich der maximalen Anzahl Verarbeitungseinheiten sein." },
      { DESIRED_PROCS_TOO_SMALL, "Die gewünschte Anzahl Prozessoren muss mindestens 1 betragen." }, { DESIRED_PROC_UNITS_TOO_BIG_FOR_VPROCS, "Die gewünschte Anzahl Verarbeitungseinheiten muss kleiner oder gleich der Anzahl virtueller Prozessoren sein." }, { DESIRED_PROC_UNITS_TOO_SMALL_FOR_VPROCS, "Die gewünschte Anzahl an mit {0} multiplizierten Verarbeitungseinheiten muss größer oder gleich der Anzahl an gewünschten virtuellen Prozessoren sein." }, { MIN_PROC_UNITS_TOO_SMALL_FOR_MIN_VPROCS, "Die Mindestanzahl an mit {0} multiplizierten Verarbeitungseinheiten muss größer oder gleich der Mindestanzahl virtueller Prozessoren sein." }, { MAX_PROC_UNITS_TOO_SMALL_FOR_MAX_VPROCS, "Die maximale Anzahl an mit {0} multiplizierten Verarbeitungseinheiten muss größer oder gleich der maximalen Anzahl virtueller Prozessoren sein." }, { MIN_PROC_UNITS_TOO_BIG_FOR_MIN_VPROCS,
          "Die Mindestanzahl virtueller Prozessoren muss größer oder gleich der Mindestanzahl der Verarbeitungseinheiten sein." }, { MAX_PROC_UNITS_TOO_BIG_FOR_MAX_VPROCS, "Die maximale Anzahl virtueller Prozessoren muss größer oder gleich der maximalen Anzahl der Verarbeitungseinheiten sein." },
      { OPTIMAL_INTERACTIVE_RANGE, "{0} - {1}" },

      { DESIRED_INTERACTIVE_NOT_IN_RANGE, "Der gewünschte Prozentsatz für 5250 CPW (Commercial Processing Workload) muss zwischen dem minimalen und dem maximalen Prozentsatz für 5250 CPW liegen." },

      { INTERACTIVE_OUT_OF_RANGE, "Der gewünschte minimale oder maximale Prozentsatz für 5250 CPW  (Commercial Processing Workload) muss zwischen 0 und 100 lieen." }, { MIN_INTERACTIVE_GREATER_THAN_MAX, "Der gewünschte minimale Prozentsatz für 5250 CPW (Commercial Processing Workload) muss kleiner als der maximale Prozentsatz für 5250 CPW sein oder diesem entsprechen." },
      { VALIDATE_SYS_PROF_HUGE_PAGE_MEM_USED_VS_FREE_MEM, "Im System sind derzeit {0} Bereiche freie Huge-Page-Speicherkapazität vorhanden; das Systemprofil benötigt zur Aktivierung mindestens etwa {1} Bereiche dieser Huge-Page-Speicherkapazität." }, { VALIDATE_SYS_PROF_INT_DESIRED_HUGE_PAGE_MEM_WARNING, "Obwohl das Profil {1} des virtuellen Servers {0} im Systemprofil über eine gewünschte Huge-Page-Speicherkapazität von {2} Regionen verfügt, wird dem Profil nur eine Huge-Page-Speicherkapazität von {3} Regionen zugeordnet.  Die gewünschte Huge-Page-Speicherkapazität wird nicht zur Verfügung gestellt, die Speicherkapazität sollte jedoch für die Aktivierung ausreichen." }, { VALIDATE_SYS_PROF_SYS_DESIRED_HUGE_PAGE_MEM_WARNING, "Obwohl das Profil {1} des virtuellen Servers {0} derzeit über eine gewünschte Huge-Page-Speicherkapazität von {2} Regionen verfügt, wird dem Profil nur eine Huge-Page-Speicherkapazität von {3} Regionen zugeordnet. Die gewünschte Huge-Page-Speicherkapazität wird nicht zur Verfügung gestellt, die Speicherkapazität sollte jedoch für die Aktivierung ausreichen." },
      { MIN_HUGE_MEMORY_NOT_IN_RANGE, "Der Mindestwert für den Huge-Page-Speicher muss kleiner-gleich dem gewünschten und dem maximalen Wert für den Huge-Page-Speicher sein." }, { DESIRED_HUGE_MEMORY_NOT_IN_RANGE, "Der gewünschte Wert für den Huge-Page-Speicher muss zwischen dem minimalen und dem maximalen Wert für den Huge-Page-Speicher liegen." },

      { HEA_CREATE_PROF_TITLE, "Profil für virtuellen Server erstellen - Host-Ethernet-Adapter" }, { HEA_TITLE, "HEA" }, { HEA_LP_CONFIG, "Verwenden Sie die Felder unten, um einen logischen Anschluss sowie zulässige VLAN-IDs anzugeben." }, { HEA_PROF_PROPERTIES_TITLE, "Logische Host-Ethernet-Adapter (LHEA)" }, { HEA_MAX_NUM_VLAN_IDS, "Die Liste der zulässigen VLAN-IDs hat den Maximalwert erreicht {20}. Wählen Sie alle VLAN-IDs aus." }, { HEA_VLAN_ID_EXIST, "Die VLAN-ID ist bereits vorhanden." }, { HEA_ALLOWED_ALL_VLAN_IDS, "Alle" },
      { HEA_VLAN_ID_NOT_INTEGER, "Bei der eingegebenen VLAN-ID handelt es sich nicht um eine gültige ganze Zahl." },
      { HEA_VLAN_ID_OUT_OF_RANGE, "Die eingegebene VLAN-ID liegt außerhalb des gültigen Bereichs. Geben Sie einen Wert zwischen 0 und 4095 ein." }, { HEA_LOG_PORT_ASSIGNED, "Der ausgewählte logische Anschluss wurde bereits einem anderen physischen Anschluss in derselben Anschlussgruppe zugeordnet. Wählen Sie einen anderen logischen Anschluss aus." }, { LHEA_MISMATCH, "Die LHEA-Definitionen in diesem Profil des virtuellen Servers stimmen nicht mit der Hardware auf dem Server überein.  Wenn dieses Profil aktiviert ist, erhalten Sie eine Fehlernachricht zu diesem Zustand.  Entfernen Sie die logischen Anschlüsse für diese LHEAs, und geben Sie logische Anschlüsse der vorhandenen Hardware an." }, { MISMATCH, "Abweichende Ressource" }, { SPP_REMOVE, "Die ID des Pools gemeinsam genutzter Prozessoren für das Profil des virtuellen Servers auf null festlegen (empfohlen)?" }, { SPP_DO_NOT_REMOVE, "Legen Sie als ID des Pools gemeinsam genutzter Prozessoren nicht null fest." },
      { SHARED_PROC_POOL_MISMATCH, "Die aktuelle Version des verwalteten Systems unterstützt Pools gemeinsam genutzter Prozessoren nicht. In diesem Profil des virtuellen Servers ist eine ID des Pools gemeinsam genutzter Prozessoren ungleich null festgelegt. Wenn dieses Profil aktiviert ist, erhalten Sie eine Fehlernachricht zu diesem Zustand. " }, { MISSING_RESOURCES_TITLE, "Fehlende Ressourcen" }, { MISSING_IO_REMOVE, "Die Verweise auf fehlende E/A-Ressourcen aus dem Profil des virtuellen Servers entfernen (empfohlen)?" }, { MISSING_IO_DO_NOT_REMOVE, "Verweise auf fehlende E/A nicht entfernen" }, { MISSING_LP_REMOVE, "Die Verweise auf fehlende HEA-Ressourcen aus dem Profil des virtuellen Servers entfernen (empfohlen)?" },
      { MISSING_LP_DO_NOT_REMOVE, "Verweise auf fehlende HEAs nicht entfernen" }, { MISSING_RESOURCES, "Dieses Profil des virtuellen Servers enthält Verweise auf mindestens eine E/A-Ressource, die nicht mehr auf dem Host erkannt wird. Die Ursache kann der Ausbau von Hardware oder ein Hardwarefehler sein. Wenn Sie versuchen, mit diesem Profil des virtuellen Servers einen virtuellen Server zu aktivieren, schlägt die Aktivierung möglicherweise fehl." }, { MISSING_LOGICAL_PORTS, "Dieses Profil des virtuellen Servers enthält Verweise auf mindestens eine HEA-Ressource, die nicht mehr auf dem Host erkannt wird. Die Ursache kann der Ausbau von Hardware oder ein Hardwarefehler sein. Wenn Sie versuchen, mit diesem Profil des virtuellen Servers einen virtuellen Server zu aktivieren, schlägt die Aktivierung möglicherweise fehl." },
      { LOGICAL_PORT, "Logischer Port" },
      { PROFILE_DOES_NOT_EXIST,
          "Dieses Profil ist nicht vorhanden oder wurde geändert und kann nicht gefunden werden.  Schließen Sie den Dialog, und starten Sie ihn erneut, um die Profilliste zu aktualisieren." },

      { SYSTEM_PROFILE_PROPERTIES, "Eigenschaften des Systemprofils: {0}" }, { MANAGE_SYSTEM_PROFILE, "Systemprofil verwalten: {0}" }, { CREATE_SYSTEM_PROFILE, "Systemprofil erstellen: {0}" }, { PAGE_LABEL, "Seite {0} von {1} &nbsp&nbsp&nbsp&nbsp&nbsp&nbsp Anzeige von {2} bis {3}" },

      { PHYSIO_LEADIN_TEXT, "Details zu den physischen E/A-Ressourcen für den Host sind unten aufgelistet.  Wählen Sie in der Liste die Adapter aus, die im Profil enthalten sein sollen, und fügen Sie die Adapter dem Profil nach Bedarf hinzu. Klicken Sie auf einen Adapter, um sich detailliertere Adapterinformationen anzeigen zu lassen." },
      { PHYSIO_NOT_ALLOWED, "Diese Konfiguration darf keine physischen E/A-Adapter aufweisen." },

      { LHEA_LEADIN_TEXT,
          "Wählen Sie zum Konfigurieren eines logischen Host-Ethernet-Adapters (LHEA) für dieses Profil des virtuellen Servers in der folgenden Tabelle einen physischen HEA-Anschluss aus und klicken Sie anschließend auf 'Konfigurieren', um die entsprechenden Informationen einzugeben.  Wählen Sie zum rückgängig machen die Option 'Zurücksetzen' aus." },
      { LHEA_NOT_ALLOWED, "Logische Host-Ethernet-Adapter sind in dieser aktuellen Konfiguration nicht zulässig." },

      { INFINIBAND_NOT_ALLOWED, "Hostkanaladapter sind in dieser aktuellen Konfiguration nicht zulässig." },
      { INFINIBAND_LEADIN, "Wählen Sie zum Konfigurieren eines Hostkanaladapters (HCA) für dieses Profil des virtuellen Servers einen Adapter in der nachfolgenden Tabelle aus und klicken Sie anschließend auf 'Konfigurieren', um die entsprechenden Informationen einzugeben." },

      { MB, "MB" }, { GB, "GB" },

      { VALIDATE_SYS_PROF_SRIOV_ADAPTER_NOT_SHARED_PROBLEM, "Im Profil {1} für Partition {0} wurde ein logischer SRIOV-Anschluss mit Konfigurations-ID {3} konfiguriert. Der physische Hostingadapter {2} für diesen logischen SRIOV-Anschluss befindet sich jedoch nicht im Modus für gemeinsame Nutzung." },

      { VALIDATE_SYS_PROF_SRIOV_LOGICAL_PORT_CONFLICT_PROBLEM, "Im Profil {1} für Partition {0} wurde ein logischer SRIOV-Anschluss mit Konfigurations-ID {3} konfiguriert. Der logische SRIOV-Anschluss {2} wurde jedoch auch in einem weiteren Profil konfiguriert." },

      { VALIDATE_SYS_PROF_SRIOV_ADAPTER_NOT_FOUND_PROBLEM,
          "Im Profil {1} für Partition {0} wurde ein logischer SRIOV-Anschluss mit Konfigurations-ID {3} konfiguriert. Der physische Hostingadapter {2} für diesen logischen SRIOV-Anschluss wurde jedoch nicht auf dem verwalteten System gefunden." },

      { VALIDATE_SYS_PROF_SRIOV_NOT_SUPPORTED_PROBLEM, "Im Profil {1} für Partition {0} wurde mindestens ein logischer SRIOV-Anschluss konfiguriert. SRIOV wird jedoch auf diesem verwalteten System nicht unterstützt." },

      { VALIDATE_SYS_PROFILE_SRIOV_ADAPTER_NOT_DED_PROBLEM, "Im Profil {2} für Partition {1} wurde der physische E/A-Adapter {0} konfiguriert. Dieser Adapter befindet sich jedoch aktuell im Modus für gemeinsame Nutzung und kann nicht als physischer E/A-Adapter einer Partition zugeordnet werden." },

      { VALIDATE_SYS_PROF_ADAPTER_VF_LIMIT_CONFLICT,
          "Es besteht ein Konflikt zwischen der maximalen Anzahl logischer Anschlüsse, die auf dem Adapter {0} konfiguriert werden können, und der Gesamtzahl der logischen Anschlüsse, die in diesem Systemprofil für diesen Adapter tatsächlich konfiguriert wurden. Die maximale Anzahl logischer Anschlüsse, die der Adapter unterstützt, beträgt {1} und die Gesamtzahl der logischen Anschlüsse, die in diesem Systemprofil für diesen Adapter tatsächlich konfiguriert wurden, beträgt {2}." },
      { VALIDATE_SYS_PROF_ADAPTER_VF_LIMIT_NOT_FOUND_ERROR, "Es ist ein Problem beim HMC-Repository aufgetreten. Die maximale Anzahl logischer Anschlüsse, die auf dem Adapter {0} konfiguriert werden können, wurde nicht gefunden." },

      { VALIDATE_SYS_PROF_VF_CAPACITY_OVER_LIMIT,
          "Es besteht ein Konflikt zwischen der maximalen Kapazität der logischen Anschlüsse, die am physischen Anschluss {1} des Adapters {0} unterstützt werden kann, und der Gesamtkapazität der logischen Anschlüsse, die in diesem Systemprofil für diesen physischen Anschluss konfiguriert wurden. Die maximale Kapazität der logischen Anschlüsse an diesem physischen Anschluss beträgt 256 und die Gesamtkapazität der logischen Anschlüsse, die im Systemprofil für diesen physischen Anschluss tatsächlich konfiguriert wurde, beträgt {2}." },

      { VALIDATE_SYS_PROFILE_PORT_VF_LIMIT_CONFLICT,
          "Es besteht ein Konflikt zwischen der maximalen Anzahl logischer Anschlüsse, die am physischen Anschluss {1} des Adapters {0} konfiguriert werden können, und der Gesamtzahl der logischen Anschlüsse, die in diesem Systemprofil für diesen physischen Anschluss tatsächlich konfiguriert wurden. Die maximale Anzahl logischer Anschlüsse, die der physische Anschluss unterstützt, beträgt {2} und die Gesamtzahl der logischen Anschlüsse, die in diesem Systemprofil für diesen physischen Anschluss tatsächlich konfiguriert wurden, beträgt {3}." },

      { VALIDATE_SYS_PROF_PORT_VF_LIMIT_NOT_FOUND_ERROR,
          "Es ist ein Problem beim HMC-Repository aufgetreten. Die maximale Anzahl logischer Anschlüsse, die am physischen Anschluss {1} des Adapters {0} konfiguriert werden können, wurde nicht gefunden." },

      { VALIDATE_SYS_PROFILE_PORT_PROMS_VF_LIMIT_CONFLICT,
          "Es besteht ein Konflikt zwischen der maximalen Anzahl logischer Anschlüsse im nicht vertraulichen Modus, die am physischen Anschluss {1} des Adapters {0} konfiguriert werden können, und der Gesamtzahl der logischen Anschlüsse im nicht vertraulichen Modus, die in diesem Systemprofil für diesen physischen Anschluss tatsächlich konfiguriert wurden. Die maximale Anzahl logischer Anschlüsse im nicht vertraulichen Modus, die der physische Anschluss unterstützt, beträgt {2} und die Gesamtzahl der logischen Anschlüsse im nicht vertraulichen Modus, die in diesem Systemprofil für diesen physischen Anschluss tatsächlich konfiguriert wurden, beträgt {3}." },
      { VALIDATE_SYS_PROFILE_PORT_PROMS_VF_LIMIT_NOT_FOUND_ERROR,
          "Es ist ein Problem beim HMC-Repository aufgetreten. Die maximale Anzahl logischer Anschlüsse im nicht vertraulichen Modus, die am physischen Anschluss {1} des Adapters {0} konfiguriert werden können, wurde nicht gefunden." },

      { VALIDATE_SYS_PROFILE_PORT_DIAG_VF_LIMIT_CONFLICT, "Es besteht ein Konflikt zwischen der maximalen Anzahl logischer Anschlüsse im Diagnosemodus, die am physischen Anschluss {1} des Adapters {0} konfiguriert werden können, und der Gesamtzahl der logischen Anschlüsse im Diagnosemodus, die in diesem Systemprofil für diesen physischen Anschluss tatsächlich konfiguriert wurden. Die maximale Anzahl logischer Anschlüsse im Diagnosemodus, die der physische Anschluss unterstützt, beträgt {2} und die Gesamtzahl der logischen Anschlüsse im Diagnosemodus, die in diesem Systemprofil für diesen physischen Anschluss tatsächlich konfiguriert wurden, beträgt {3}." },
      { VALIDATE_SYS_PROFILE_PORT_DIAG_VF_LIMIT_NOT_FOUND_ERROR, "Es ist ein Problem beim HMC-Repository aufgetreten. Die maximale Anzahl logischer Anschlüsse im Diagnosemodus, die am physischen Anschluss {1} des Adapters {0} konfiguriert werden können, wurde nicht gefunden." },

      { VALIDATE_SYS_PROFILE_PORT_DIAG_AND_NON_DIAG_VF_CONFIGURED,
          "Es besteht ein Konflikt bei der Konfiguration der logischen Anschlüsse für den physischen Anschluss {1} des Adapters {0}. In diesem Systemprofil wurden für diesen physischen Anschluss sowohl logische Anschlüsse im Diagnosemodus als auch logische Anschlüsse, die sich nicht im Diagnosemodus befinden, konfiguriert. Logische Anschlüsse im Diagnosemodus und logische Anschlüsse, die sich nicht im Diagnosemodus befinden, schließen sich gegenseitig aus und können deshalb an einem physischen Anschluss nicht gleichzeitig verwendet werden." },

      { VALIDATE_SYS_PROFILE_SRIOV_ADAPTER_NOT_FOUND_PROBLEM, "Im Profil {2} für Partition {1} wurde der physische E/A-Adapter {0} konfiguriert. Dieser physische E/A-Adapter wurde jedoch nicht gefunden." },

      { VALIDATE_SYS_PROFILE_PORT_NIC_VF_LIMIT_CONFLICT, "Es besteht ein Konflikt zwischen der maximalen Anzahl logischer Ethernet-Anschlüsse, die am physischen Anschluss {1} des Adapters {0} konfiguriert werden können, und der Gesamtzahl der logischen Ethernet-Anschlüsse, die in diesem Systemprofil für diesen physischen Anschluss tatsächlich konfiguriert wurden. Die maximale Anzahl logischer Ethernet-Anschlüsse, die der physische Anschluss unterstützt, beträgt {2} und die Gesamtzahl der logischen Ethernet-Anschlüsse, die in diesem Systemprofil für diesen physischen Anschluss tatsächlich konfiguriert wurden, beträgt {3}." },
      { VALIDATE_SYS_PROF_PORT_NIC_VF_LIMIT_NOT_FOUND_ERROR, "Es ist ein Problem beim HMC-Repository aufgetreten. Die maximale Anzahl logischer Ethernet-Anschlüsse, die am physischen Anschluss {1} des Adapters {0} konfiguriert werden können, wurde nicht gefunden." },

      { VALIDATE_SYS_PROFILE_PORT_FCOE_VF_LIMIT_CONFLICT, "Es besteht ein Konflikt zwischen der maximalen Anzahl logischer FCoE-Anschlüsse, die am physischen Anschluss {1} des Adapters {0} konfiguriert werden können, und der Gesamtzahl der logischen FCoE-Anschlüsse, die in diesem Systemprofil für diesen Anschluss tatsächlich konfiguriert wurden. Die maximale Anzahl logischer FCoE-Anschlüsse, die der physische Anschluss unterstützt, beträgt {2} und die Gesamtzahl der logischen FCoE-Anschlüsse, die in diesem Systemprofil für diesen physischen Anschluss tatsächlich konfiguriert wurden, beträgt {3}." },
      { VALIDATE_SYS_PROF_PORT_FCOE_LIMIT_NOT_FOUND_ERROR, "Es ist ein Problem beim HMC-Repository aufgetreten. Die maximale Anzahl logischer FCoE-Anschlüsse, die am Anschluss {1} des Adapters {0} konfiguriert werden können, wurde nicht gefunden." },

      { VALIDATE_SYS_PROFILE_ADAPTER_DMA_VF_LIMIT_CONFLICT, "Es besteht ein Konflikt zwischen der maximalen Anzahl logischer Anschlüsse mit der Option sehr großer DMA-Fenster, die auf dem Adapter {0} konfiguriert werden können, und der Anzahl logischer Anschlüsse mit der Option sehr großer DMA-Fenster, die in diesem Systemprofil für den Adapter tatsächlich konfiguriert wurden. Die maximale Anzahl logischer Anschlüsse mit der Option sehr großer DMA-Fenster, die für den Adapter konfiguriert werden können, beträgt {1} und die Anzahl logischer Anschlüsse mit der Option sehr großer DMA-Fenster, die für den Adapter tatsächlich konfiguriert wurden, beträgt {2}." },
      { VALIDATE_SYS_PROFILE_ADAPTER_DMA_VF_LIMIT_NOT_FOUND_ERROR, "Es ist ein Problem beim HMC-Repository aufgetreten. Die maximale Anzahl logischer Anschlüsse mit der Option sehr großer DMA-Fenster, die auf dem Adapter {0} konfiguriert werden können, wurde nicht gefunden." },

      { VALIDATE_SYS_PROFILE_PORT_FC_TARGET_LIMIT_CONFLICT, "Es besteht ein Konflikt zwischen der maximalen Anzahl ferner FC-Ziele, die der physische Anschluss {1} am Adapter {0} unterstützt, und der Gesamtzahl der fernen FC-Ziele der logischen Anschlüsse, die für diesen physischen Anschluss tatsächlich konfiguriert wurden. Die maximale Anzahl ferner FC-Ziele, die der physische Anschluss unterstützt, beträgt {2} und die Gesamtzahl der fernen FC-Ziele der logischen Anschlüsse, die für diesen physischen Anschluss tatsächlich konfiguriert wurden, beträgt {3}." },
      { VALIDATE_SYS_PROF_PORT_FC_TARGET_LIMIT_NOT_FOUND_ERROR, "Es ist ein Problem beim HMC-Repository aufgetreten. Die maximale Anzahl ferner FC-Ziele, die der physische Anschluss {1} des Adapters {0} unterstützt, wurde nicht gefunden." }

  };

  /**
   * ListResourceBundle calls getContents when it builds its lookup map on first use. Lookups that
   * miss here go on to the parent bundle, if one is set, and otherwise end in
   * MissingResourceException.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself; no copy is made.
    return _contents;
  }

  private static ResourceBundle _myResourceBundle = null;

}
