/*
 * Supplies the English text for platform management console tasks, dialogs and help panels as a
 * ListResourceBundle. Each public constant holds its own identifier as its value. Each row of
 * _contents pairs one of those constants with display text. getContents hands that table to
 * ListResourceBundle, which turns it into a lookup map the first time a key is requested. getName
 * returns the fully qualified class name, which can serve as a bundle base name. Adding a string
 * means adding both a constant and a row, because a constant without a row makes getString fail at
 * lookup time.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
**
** PURPOSE: Resource bundle for Platform Management
**
**/
public class PlatformBundle extends ListResourceBundle
{
  
  /**
   * Holds the fully qualified name of this class, character for character, so it can be passed as
   * the base name to ResourceBundle.getBundle. Moving or renaming the class without editing this
   * string would break any lookup that goes through getName(). Locale variants that getBundle
   * finds follow the pattern base name, underscore and locale suffix, such as PlatformBundle_fr in
   * the same package.
   */
  public static final String myName = "com.ibm.hsc.common.bundles.PlatformBundle";

  /**
   * Every key constant in this class has its own identifier as its value, so the key a caller
   * passes to getString reads the same as the constant name. These are compile-time constants, so
   * other classes have the value copied in when they are compiled; a changed value reaches them
   * only after they are recompiled. A key with no matching row in _contents makes getString throw
   * MissingResourceException unless a parent bundle supplies it.
   */
  public static final String REMOTE_RESTORE_OVERVIEW_KEY = "REMOTE_RESTORE_OVERVIEW_KEY";
  /**
   * A _CAP entry pairs with the _KEY entry of the same stem. The _KEY text is a short task title,
   * here "Restore Management Console Data", and the _CAP text is a one-sentence caption that
   * describes the task.
   */
  public static final String REMOTE_RESTORE_OVERVIEW_CAP = "REMOTE_RESTORE_OVERVIEW_CAP";
  public static final String DATETIME_OVERVIEW_KEY = "DATETIME_OVERVIEW_KEY";
  /**
   * Maps to "<Not Initialized>", angle brackets included. It is a fill-in value for a field that
   * has no data yet, not a heading.
   */
  public static final String DATETIME_NOTINIT_KEY  = "DATETIME_NOTINIT_KEY";

  /**
   * Title of the install task. Its text, "Install Corrective Service", is also named inside
   * FRAME_TEXT_KEY's help text, so the two must stay worded alike.
   */
  public static final String EFIX_OVERVIEW_KEY = "EFIX_OVERVIEW_KEY";

  /**
   * FORMATMEDIA_OVERVIEW_CAP lists DVD, diskette and USB flash memory as the media covered, and
   * the repository query texts further down name the same kinds of media.
   */
  public static final String FORMATMEDIA_OVERVIEW_KEY = "FORMATMEDIA_OVERVIEW_KEY";
  public static final String FORMATMEDIA_OVERVIEW_CAP = "FORMATMEDIA_OVERVIEW_CAP";

  /**
   * The four COLLECT keys differ only by the digit 0 to 3. They map, in order, to "not initiated",
   * "command issued, please wait...", "command failed" and "command successful". For example,
   * "INVSCOUT_COLLECT" + 2 + "_KEY" is the key for "command failed", while a digit outside 0 to 3
   * builds a key that has no row.
   */
  public static final String INVSCOUT_COLLECT0_KEY = "INVSCOUT_COLLECT0_KEY";
  public static final String INVSCOUT_COLLECT1_KEY = "INVSCOUT_COLLECT1_KEY";
  public static final String INVSCOUT_COLLECT2_KEY = "INVSCOUT_COLLECT2_KEY";
  public static final String INVSCOUT_COLLECT3_KEY = "INVSCOUT_COLLECT3_KEY";
  /**
   * CONFIGURED, NOTCONFIGURED, NOTACTIVE, MISMATCH, UNKNOWN, AUTO_CONFIG and AUTO_CONFIG_ENABLED
   * map to short lower-case status words, such as "not configured". They fit inside a sentence or
   * table cell, unlike the _TITLE_KEY entries, which are capitalised headings.
   */
  public static final String INVSCOUT_CONFIGURED_KEY = "INVSCOUT_CONFIGURED_KEY";
  /**
   * Keys ending in _TITLE_KEY map to capitalised dialog headings, such as "Data Entry Error" or
   * "Partition Information", with no trailing punctuation.
   */
  public static final String INVSCOUT_DATAERROR_TITLE_KEY = "INVSCOUT_DATAERROR_TITLE_KEY";
  public static final String INVSCOUT_MALFORMED_TITLE_KEY = "INVSCOUT_MALFORMED_TITLE_KEY";
  public static final String INVSCOUT_MCODE_OVERVIEW_KEY = "INVSCOUT_MCODE_OVERVIEW_KEY";
  public static final String INVSCOUT_MISMATCH_KEY = "INVSCOUT_MISMATCH_KEY";
  public static final String INVSCOUT_NAME_KEY = "INVSCOUT_NAME_KEY";
  public static final String INVSCOUT_NOCEC_TITLE_KEY = "INVSCOUT_NOCEC_TITLE_KEY";
  public static final String INVSCOUT_NOPARTN_TITLE_KEY = "INVSCOUT_NOPARTN_TITLE_KEY";
  public static final String INVSCOUT_NOTCONFIGURED_KEY = "INVSCOUT_NOTCONFIGURED_KEY";
  public static final String INVSCOUT_NOTACTIVE_KEY = "INVSCOUT_NOTACTIVE_KEY";
  public static final String INVSCOUT_PROFILE_OVERVIEW_KEY = "INVSCOUT_PROFILE_OVERVIEW_KEY";
  public static final String INVSCOUT_RESTART_OVERVIEW_KEY = "INVSCOUT_RESTART_OVERVIEW_KEY";
  /**
   * Maps to a two-paragraph help text built from concatenated literals. Each line carries its own
   * trailing \n, and the lone "\n" literal makes the blank line between the paragraphs. A
   * component that honours newlines shows these breaks exactly as they are written, so rewording
   * may need the breaks moved.
   */
  public static final String INVSCOUT_TEXT_KEY = "INVSCOUT_TEXT_KEY";
  public static final String INVSCOUT_UNKNOWN_KEY = "INVSCOUT_UNKNOWN_KEY";
  public static final String INVSCOUT_VPD_OVERVIEW_KEY = "INVSCOUT_VPD_OVERVIEW_KEY";
  /**
   * The three WORKING keys are progress messages that end with "Please wait". They stand alone and
   * take no placeholder values.
   */
  public static final String INVSCOUT_WORKING_PARTITION_KEY = "INVSCOUT_WORKING_PARTITION_KEY";
  public static final String INVSCOUT_WORKING_PROFILE_COMMIT_KEY = "INVSCOUT_WORKING_PROFILE_COMMIT_KEY";
  public static final String INVSCOUT_WORKING_RESTART_KEY = "INVSCOUT_WORKING_RESTART_KEY";
  public static final String INVSCOUT_AUTO_CONFIG_ENABLED = "INVSCOUT_AUTO_CONFIG_ENABLED";
  public static final String INVSCOUT_AUTO_CONFIG = "INVSCOUT_AUTO_CONFIG";

  public static final String LOGDISP_TITLE_KEY = "LOGDISP_TITLE_KEY";

  /**
   * Maps to "Set Console Trace Options". BASE_HMC_RECOVERY's advice to make debug or trace
   * facilities inactive refers to the same kind of setting.
   */
  public static final String SET_TRACE_KEY = "SET_TRACE_KEY";

  public static final String NETWORK_OVERVIEW_KEY = "NETWORK_OVERVIEW_KEY";
  /**
   * This key ends in ACTION rather than _KEY. The suffix is only part of the key text and has no
   * effect on how the entry is looked up.
   */
  public static final String NETWORK_CHECKING_ACTION = "NETWORK_CHECKING_ACTION";

  public static final String SAVEUPGRADE_OVERVIEW_KEY = "SAVEUPGRADE_OVERVIEW_KEY";
  public static final String SAVEUPGRADE_OVERVIEW_CAP = "SAVEUPGRADE_OVERVIEW_CAP";

  /**
   * The schedule keys provide the parts of a time-span phrase. Singular units (day, week, month)
   * and plural units (days, weeks, months) are separate rows, so a count of 1 can use
   * SCHEDOPS_ONEWEEK_KEY, giving "week", while a count of 3 uses SCHEDOPS_WEEKS_KEY, giving
   * "weeks".
   */
  public static final String SCHEDOPS_OVERVIEW_KEY = "SCHEDOPS_OVERVIEW_KEY";
  public static final String SCHEDOPS_OVERVIEW_CAP = "SCHEDOPS_OVERVIEW_CAP";
  public static final String SCHEDOPS_ALLOPS_KEY = "SCHEDOPS_ALLOPS_KEY";
  public static final String SCHEDOPS_DAYS_KEY = "SCHEDOPS_DAYS_KEY";
  public static final String SCHEDOPS_MONTHS_KEY = "SCHEDOPS_MONTHS_KEY";
  public static final String SCHEDOPS_ONEDAY_KEY = "SCHEDOPS_ONEDAY_KEY";
  public static final String SCHEDOPS_ONEMONTH_KEY = "SCHEDOPS_ONEMONTH_KEY";
  public static final String SCHEDOPS_ONEWEEK_KEY = "SCHEDOPS_ONEWEEK_KEY";
  /**
   * REPEATNO and REPEATYES map to lower-case "no" and "yes". They are values for a repeat field,
   * not labels.
   */
  public static final String SCHEDOPS_REPEATNO_KEY = "SCHEDOPS_REPEATNO_KEY";
  public static final String SCHEDOPS_REPEATYES_KEY = "SCHEDOPS_REPEATYES_KEY";
  /**
   * This text stops after "over the next", with no count, unit or trailing space. A full phrase
   * needs separators added, for example the text plus " 2 " plus "weeks".
   */
  public static final String SCHEDOPS_SOMEOPS_KEY = "SCHEDOPS_SOMEOPS_KEY";
  public static final String SCHEDOPS_WEEKS_KEY = "SCHEDOPS_WEEKS_KEY";
  public static final String SCHEDOPS_EVENT_TITLE_KEY = "SCHEDOPS_EVENT_TITLE_KEY";
  public static final String SCHEDOPS_DELETE_KEY = "SCHEDOPS_DELETE_KEY";
  public static final String SCHEDOPS_DELETE_TITLE_KEY = "SCHEDOPS_DELETE_TITLE_KEY";
  /**
   * The text begins with ten spaces. They are part of the value and indent it wherever it is
   * shown, so trimming or reformatting the literal changes the layout.
   */
  public static final String SCHEDOPS_NO_SYS_PROFILE = "SCHEDOPS_NO_SYS_PROFILE";

  public static final String SOFTMAINT_NAME_KEY = "SOFTMAINT_NAME_KEY";
  /**
   * Maps to a two-paragraph help text for Software Maintenance with embedded line breaks. It lists
   * back up, install corrective service and save upgrade data, which match the task titles kept in
   * other rows.
   */
  public static final String SOFTMAINT_TEXT_KEY = "SOFTMAINT_TEXT_KEY";

  public static final String SYSCONFIG_NAME_KEY = "SYSCONFIG_NAME_KEY";
  /**
   * The text ends with three "\n" literals and a single space after the last sentence. This pads
   * it with blank lines when rendered. HMC_SYSCONFIG_TEXT_KEY has the same padding, so removing it
   * from one alone makes the two panels differ.
   */
  public static final String SYSCONFIG_TEXT_KEY = "SYSCONFIG_TEXT_KEY";

  public static final String SYSEVENTS_OVERVIEW_KEY = "SYSEVENTS_OVERVIEW_KEY";
  /**
   * The SYSEVENTS titles cover four outcomes of showing console events: cannot display, cannot
   * retrieve, error on exit and no events. Each maps to a heading only.
   */
  public static final String SYSEVENTS_CANTDISPLAY_TITLE_KEY = "SYSEVENTS_CANTDISPLAY_TITLE_KEY";
  public static final String SYSEVENTS_CANTRETRIEVE_TITLE_KEY = "SYSEVENTS_CANTRETRIEVE_TITLE_KEY";
  public static final String SYSEVENTS_EXITERROR_TITLE_KEY = "SYSEVENTS_EXITERROR_TITLE_KEY";
  public static final String SYSEVENTS_NOEVENTS_TITLE_KEY = "SYSEVENTS_NOEVENTS_TITLE_KEY";

  /**
   * Two tasks, each with a short name and a _CAP caption. The captions say "enable or disable", so
   * one task name stands for both directions of the toggle.
   */
  public static final String REMOTE_ACCESS_ACTION = "REMOTE_ACCESS_ACTION";
  public static final String REMOTE_ACCESS_ACTION_CAP = "REMOTE_ACCESS_ACTION_CAP";
  public static final String REMOTE_VTERM_ACCESS_ACTION = "REMOTE_VTERM_ACCESS_ACTION";
  public static final String REMOTE_VTERM_ACCESS_ACTION_CAP = "REMOTE_VTERM_ACCESS_ACTION_CAP";

  /**
   * Release, Version, Build and Unknown map to single capitalised words with no punctuation. Any
   * colon or separator before a value must come from the code that shows them.
   */
  public static final String HMC_RELEASE_KEY = "HMC_RELEASE_KEY";
  public static final String HMC_VERSION_KEY = "HMC_VERSION_KEY";
  public static final String HMC_BUILD_KEY =   "HMC_BUILD_KEY";
  public static final String UNKNOWN_STATUS_KEY =   "UNKNOWN_STATUS_KEY";

  /**
   * CHANGE_LOCALE and CHANGE_LOCALE_CAP follow the title and caption pattern. The next three keys
   * are error texts and an error dialog title for the same task.
   */
  public static final String CHANGE_LOCALE = "CHANGE_LOCALE";
  public static final String CHANGE_LOCALE_CAP = "CHANGE_LOCALE_CAP";
  public static final String CHANGE_LOCALE_SELECTION = "CHANGE_LOCALE_SELECTION";
  /**
   * Maps to two sentences with two spaces after the first period. The spacing is part of the value
   * and shows as written.
   */
  public static final String ERROR_SETTING_OPTION = "ERROR_SETTING_OPTION";
  public static final String LOCALE_ERROR_TITLE = "LOCALE_ERROR_TITLE";

  /**
   * FRAME_TEXT_KEY's help text names the "Receive Corrective Service" and "Install Corrective
   * Service" tasks, which are the exact texts of EFIX_SERVICE_OVERVIEW_KEY and EFIX_OVERVIEW_KEY.
   * Renaming either task title without editing this text leaves the help naming a label that no
   * longer appears.
   */
  public static final String FRAME_NAME_KEY = "FRAME_NAME_KEY";
  public static final String FRAME_TEXT_KEY = "FRAME_TEXT_KEY";

  public static final String EFIX_SERVICE_OVERVIEW_KEY = "EFIX_SERVICE_OVERVIEW_KEY";

  /**
   * Maps to the bare product abbreviation "HMC". The longer labels elsewhere say "Management
   * Console" instead.
   */
  public static final String HMC_SOFTMAINT_NAME_KEY = "HMC_SOFTMAINT_NAME_KEY";

  public static final String HMC_CONFIG_ASYNC_ADAPTER = "HMC_CONFIG_ASYNC_ADAPTER";

  /**
   * CHANGE_LOCALE_INFO and CHANGE_LOCALE_INFO_NO_LOGOFF map to identical text here. They stay
   * separate keys, so editing one row does not change the other.
   */
  public static final String CHANGE_LOCALE_INFO = "CHANGE_LOCALE_INFO";
  public static final String CHANGE_LOCALE_INFO_TITLE = "CHANGE_LOCALE_INFO_TITLE";
  public static final String CHANGE_LOCALE_INFO_NO_LOGOFF = "CHANGE_LOCALE_INFO_NO_LOGOFF";
  /**
   * Maps to "OK" for a button label. It is a separate entry from any text a platform dialog
   * supplies for its own buttons.
   */
  public static final String OK_BUTTON = "OK_BUTTON";

 // Logout and exit application dialogs
  public static final String LOGOUT_CONSOLE = "LOGOUT_CONSOLE";
  public static final String REBOOT_CONSOLE = "REBOOT_CONSOLE";
  public static final String SHUTDOWN_CONSOLE = "SHUTDOWN_CONSOLE";
  public static final String EXITING_CONSOLE = "EXITING_CONSOLE";

  /**
   * SWITCHMG_TEXT_KEY's help names "Frame Number Configuration" and "Switch Group Configuration",
   * which are the texts of SWITCHMG_NUMBER_KEY and GROUP_CONFIG_KEY. The tab characters that
   * indent part of that row sit outside the string literals and add nothing to the value.
   */
  public static final String SWITCHMG_NAME_KEY = "SWITCHMG_NAME_KEY";
  public static final String SWITCHMG_TEXT_KEY = "SWITCHMG_TEXT_KEY";
  public static final String SWITCHMG_NUMBER_KEY = "SWITCHMG_NUMBER_KEY";
  public static final String GROUP_CONFIG_KEY = "GROUP_CONFIG_KEY";
  /**
   * NON_UNIQUE_FNUM describes the problem, while FNUM_CONFIG_WARNING maps to the short heading
   * "Frame Number Error." with its period.
   */
  public static final String NON_UNIQUE_FNUM = "NON_UNIQUE_FNUM";
  public static final String FNUM_CONFIG_WARNING = "FNUM_CONFIG_WARNING";
  /**
   * Three failure texts: setting a frame number, getting one, and setting one with an unknown
   * cause. The two "unknown" texts differ only in the verb.
   */
  public static final String ERROR_FNUM_SET = "ERROR_FNUM_SET";
  public static final String ERROR_FNUM_GET = "ERROR_FNUM_GET";
  public static final String ERROR_FNUM_SET_UNKNOWN = "ERROR_FNUM_SET_UNKNOWN";
  public static final String UNSUPPORTED_LOCALE = "UNSUPPORTED_LOCALE";

  /**
   * Maps to "Failing subsystem: " with a trailing colon and space, so a name appended directly
   * reads, for example, "Failing subsystem: backup". Trimming the value would join the name to the
   * colon.
   */
  public static final String FAILING_SUBSYSTEM = "FAILING_SUBSYSTEM";
  /**
   * Each RECOVERY key maps to one or two sentences of advice for a user after a failure.
   * NO_RECOVERY's text covers the case where the only step left is to contact service.
   */
  public static final String CNFE_RECOVERY = "CNFE_RECOVERY";
  public static final String IAE_RECOVERY = "IAE_RECOVERY";
  public static final String IE_RECOVERY = "IE_RECOVERY";
  public static final String BASE_HMC_RECOVERY = "BASE_HMC_RECOVERY";
  public static final String SA_RECOVERY = "SA_RECOVERY";
  public static final String NO_RECOVERY = "NO_RECOVERY";

  /**
   * Both SSH texts put ssh in single quotes. As plain getString values the quotes appear
   * unchanged. If passed through java.text.MessageFormat as a pattern, however, a single quote
   * starts a quoted section and is dropped, so quotes meant to print would need doubling.
   */
  public static final String SSH_ENABLEMENT_FAILED_TITLE = "SSH_ENABLEMENT_FAILED_TITLE";
  public static final String SSH_ENABLEMENT_FAILED = "SSH_ENABLEMENT_FAILED";

  /**
   * The HMC_ variants carry the "Management Console" wording for the same kinds of panels as the
   * plain SYSCONFIG and SOFTMAINT entries. The two sets are separate rows and are edited
   * separately.
   */
  public static final String HMC_SYSCONFIG_NAME_KEY = "HMC_SYSCONFIG_NAME_KEY";
  public static final String HMC_SYSCONFIG_TEXT_KEY = "HMC_SYSCONFIG_TEXT_KEY";

  public static final String HMC_SOFTMAINT_TEXT_KEY = "HMC_SOFTMAINT_TEXT_KEY";

  /**
   * Back-up title and caption. The caption lists DVD, a remote system or a remote site as
   * destinations.
   */
  public static final String HMC_BACKUP_OVERVIEW_KEY = "HMC_BACKUP_OVERVIEW_KEY";
  public static final String HMC_BACKUP_OVERVIEW_CAP = "HMC_BACKUP_OVERVIEW_CAP";

  /**
   * These map to top-level labels, such as "Management Console Release", and to "Manage ..."
   * description phrases. None of them contains placeholders.
   */
  public static final String HMC_RELEASE_LABEL = "HMC_RELEASE_LABEL";
  public static final String HMC_VERSION_LABEL = "HMC_VERSION_LABEL";
  public static final String SOFTMAINT_NAME_LABEL = "SOFTMAINT_NAME_LABEL";
  public static final String HMC_CODE_UPDATE_LABEL = "HMC_CODE_UPDATE_LABEL";
  public static final String HMC_CODE_DESC = "HMC_CODE_DESC";
  public static final String HMC_MGT_DESC = "HMC_MGT_DESC";
  public static final String HMC_SERVICE_APPS_DESC = "HMC_SERVICE_APPS_DESC";

  public static final String BACKUP_IN_PROGRESS_TITLE = "BACKUP_IN_PROGRESS_TITLE";
  /**
   * The text ends with "\n", so anything appended directly starts on the next line.
   */
  public static final String BACKUP_IN_PROGRESS = "BACKUP_IN_PROGRESS";
  /**
   * Maps to "{0}<br>{1}", whose braces are positional placeholders in java.text.MessageFormat
   * form. Formatting it with "Backup starting..." and "Creating archive file..." gives "Backup
   * starting...<br>Creating archive file...". The <br> tag breaks the line only in a component
   * that renders HTML.
   */
  public static final String BACKUP_JOIN_TWO_MESSAGES = "BACKUP_JOIN_TWO_MESSAGES";
  /**
   * BACKUP_STARTING through BACKUP_CHECKSUM are progress steps that end in "...". Every one except
   * BACKUP_NUM_FILES is fixed text.
   */
  public static final String BACKUP_STARTING = "BACKUP_STARTING";
  public static final String BACKUP_GENERATING_LIST = "BACKUP_GENERATING_LIST";
  /**
   * Maps to "Number of files to archive is: {0}". Run through MessageFormat with the Integer 12345
   * under an English locale, it gives "Number of files to archive is: 12,345", because number
   * arguments are grouped by the locale's number format.
   */
  public static final String BACKUP_NUM_FILES = "BACKUP_NUM_FILES";
  public static final String BACKUP_CREATING_ARCHIVE = "BACKUP_CREATING_ARCHIVE";
  public static final String BACKUP_OFFLOADING = "BACKUP_OFFLOADING";
  public static final String BACKUP_CHECKSUM = "BACKUP_CHECKSUM";

  /**
   * Title and progress text for the remote restore. The text ends with "Please wait..." and takes
   * no placeholders.
   */
  public static final String RESTORE_IN_PROGRESS_TITLE = "RESTORE_IN_PROGRESS_TITLE";
  public static final String RESTORE_IN_PROGRESS = "RESTORE_IN_PROGRESS";

  /**
   * Generic error and information headings, used for any platform management message rather than
   * for one task.
   */
  public static final String PLFMGT_MESSAGE_ERROR_TITLE = "PLFMGT_MESSAGE_ERROR_TITLE";
  public static final String PLFMGT_MESSAGE_INFO_TITLE = "PLFMGT_MESSAGE_INFO_TITLE";

  public static final String ERROR_BOX_TITLE = "ERROR_BOX_TITLE";

  /**
   * Title and body for a wait indicator shown while a task starts.
   */
  public static final String TASK_LAUNCH_WAIT_TITLE = "TASK_LAUNCH_WAIT_TITLE";
  public static final String TASK_LAUNCH_WAIT_MSG = "TASK_LAUNCH_WAIT_MSG";

  /**
   * DISPLAY_HMC_VERSION_LABEL and DISPLAY_HMC_VERSION_TASK_LABEL map to the same text. They are
   * separate rows, so each can be changed alone.
   */
  public static final String DISPLAY_HMC_VERSION_LABEL = "DISPLAY_HMC_VERSION_LABEL";
  public static final String HMC_VERSION_TITLE = "HMC_VERSION_TITLE";
  public static final String HMC_VERSION_ERROR = "HMC_VERSION_ERROR";
  public static final String HMC_VERSION_ERROR_TITLE = "HMC_VERSION_ERROR_TITLE";
  public static final String DISPLAY_HMC_VERSION_TASK_LABEL = "DISPLAY_HMC_VERSION_TASK_LABEL";

  
  // Code Update View and prompt strings
  public static final String HMC_FIX_KEY = "HMC_FIX_KEY";
  public static final String EFIX_IN_PROGRESS = "EFIX_IN_PROGRESS";

  // VPD collection text constants
  public static final String VPD_COLLECTION_COMPLETE = "VPD_COLLECTION_COMPLETE";
  /**
   * The VPD result keys cover completion, failure, copy to the user's home directory, offload to
   * media, full success and partial failure. Only the partial-failure text ends with
   * "Continuing...", which tells the user processing goes on.
   */
  public static final String VPD_COLLECTION_FAILURE = "VPD_COLLECTION_FAILURE";
  public static final String VPD_COPY_SUCCESS = "VPD_COPY_SUCCESS";
  public static final String VPD_OFFLOAD_SUCCESS = "VPD_OFFLOAD_SUCCESS";
  public static final String VPD_COLLECTION_SUCCESS = "VPD_COLLECTION_SUCCESS";
  public static final String VPD_COLLECTION_PARTIAL_SUCCESS = "VPD_COLLECTION_PARTIAL_SUCCESS";

  public static final String VPD_COLLECTION_TITLE = "VPD_COLLECTION_TITLE";
  /**
   * The text ends with two newlines, so text appended directly, such as "Done", shows after a
   * blank line.
   */
  public static final String VPD_COLLECTION_START = "VPD_COLLECTION_START";

  /**
   * Three dialog headings for error, warning and information severity in VPD collection.
   */
  public static final String VPD_MESSAGE_ERROR_TITLE = "VPD_MESSAGE_ERROR_TITLE";
  public static final String VPD_MESSAGE_WARNING_TITLE = "VPD_MESSAGE_WARNING_TITLE";
  public static final String VPD_MESSAGE_INFO_TITLE = "VPD_MESSAGE_INFO_TITLE";
  

  // Kerberos KDC and LDAP
  public static final String KERBEROS_TASK_NAME = "KERBEROS_TASK_NAME";
  /**
   * Each task has a short NAME, such as "Configure KDC", and a longer CAP caption naming the
   * service it configures.
   */
  public static final String KERBEROS_TASK_CAP = "KERBEROS_TASK_CAP";
  public static final String LDAP_TASK_NAME = "LDAP_TASK_NAME";
  public static final String LDAP_TASK_CAP = "LDAP_TASK_CAP";

  /**
   * REPOSITORY_QUERY_TITLE is the shared heading, and each other key here is the busy text for one
   * source: internet, FTP, NFS, CD/DVD, USB or diskette. The internet key has no BUSY in its name,
   * and each key must be used exactly as spelled.
   */
  public static final String REPOSITORY_QUERY_TITLE = "REPOSITORY_QUERY_TITLE";
  public static final String INTERNET_REPOSITORY_QUERY_TEXT = "INTERNET_REPOSITORY_QUERY_TEXT";
  public static final String FTP_REPOSITORY_QUERY_BUSY_TEXT = "FTP_REPOSITORY_QUERY_BUSY_TEXT";
  public static final String NFS_REPOSITORY_QUERY_BUSY_TEXT = "NFS_REPOSITORY_QUERY_BUSY_TEXT";
  public static final String CD_DVD_REPOSITORY_QUERY_BUSY_TEXT = "CD_DVD_REPOSITORY_QUERY_BUSY_TEXT";
  public static final String USB_REPOSITORY_QUERY_BUSY_TEXT = "USB_REPOSITORY_QUERY_BUSY_TEXT";
  public static final String DISKETTE_REPOSITORY_QUERY_BUSY_TEXT = "DISKETTE_REPOSITORY_QUERY_BUSY_TEXT";

  /**
   * Dialog headings for two cases: no service files were found, or a package has to be selected.
   */
  public static final String NO_SERVICE_PACKAGE_TITLE_KEY = "NO_SERVICE_PACKAGE_TITLE_KEY";
  public static final String NO_SELECTED_PACKAGE_TITLE_KEY = "NO_SELECTED_PACKAGE_TITLE_KEY";

  /**
   * MEDIA_IMAGE maps to lower-case "media image" for use inside other text. NO_DESCRIPTION maps to
   * "No description" for display where no description exists.
   */
  public static final String MEDIA_IMAGE = "MEDIA_IMAGE";
  public static final String NO_DESCRIPTION = "NO_DESCRIPTION";
 
  /**
   * Called by ListResourceBundle when it first needs its lookup table. It returns the static table
   * itself, so every instance of this bundle reads the same rows.
   */
  public Object[][] getContents()
  {
    return _contents;
  }

  /**
   * Static, so the base name can be had without an instance. The value is the constant myName.
   */
  public static String getName()
  {
    return myName;
  }

  private static ResourceBundle _myResourceBundle = null;

  /**
   * Each row is a two-element array of key then value, and ListResourceBundle reads all rows into
   * its lookup map on first use. All keys and values here are Strings, so getString works for
   * every key. A null in either slot would make that first lookup throw NullPointerException, and
   * if a key appeared in two rows the later row's value would win. Package visibility lets classes
   * in this package read the table directly.
   */
  static final Object[][] _contents =
  {
    {REMOTE_RESTORE_OVERVIEW_KEY                 , "Restore Management Console Data"},
    {REMOTE_RESTORE_OVERVIEW_CAP                 , "Restore critical management console data from a remote source"},

    {DATETIME_OVERVIEW_KEY                       , "Customize Console Date and Time"},
    {DATETIME_NOTINIT_KEY                        , "<Not Initialized>"},

    {EFIX_OVERVIEW_KEY                           , "Install Corrective Service" },

    {FORMATMEDIA_OVERVIEW_KEY                    , "Format Media"},
    {FORMATMEDIA_OVERVIEW_CAP                    , "Format a DVD, diskette, or USB flash memory device." },

    {INVSCOUT_COLLECT0_KEY                       , "not initiated"},
    {INVSCOUT_COLLECT1_KEY                       , "command issued, please wait..."},
    {INVSCOUT_COLLECT2_KEY                       , "command failed"},
    {INVSCOUT_COLLECT3_KEY                       , "command successful"},
    {INVSCOUT_CONFIGURED_KEY                     , "configured"},
    {INVSCOUT_DATAERROR_TITLE_KEY                , "Data Entry Error"},
    {INVSCOUT_MALFORMED_TITLE_KEY                , "Malformed Managed System"},
    {INVSCOUT_MCODE_OVERVIEW_KEY                 , "Conduct Microcode Survey"},
    {INVSCOUT_MISMATCH_KEY                       , "configuration mismatch"},
    {INVSCOUT_NAME_KEY                           , "Inventory Scout Services"},
    {INVSCOUT_NOCEC_TITLE_KEY                    , "Managed System Information"},
    {INVSCOUT_NOPARTN_TITLE_KEY                  , "Partition Information"},
    {INVSCOUT_NOTCONFIGURED_KEY                  , "not configured"},
    {INVSCOUT_NOTACTIVE_KEY                      , "not active"},
    {INVSCOUT_PROFILE_OVERVIEW_KEY               , "Inventory Scout Profile Configuration"},
    {INVSCOUT_RESTART_OVERVIEW_KEY               , "Restart Inventory Scout Daemon"},
    {INVSCOUT_TEXT_KEY                           , "The Inventory Scout Services selection of Service Application \n" + 
                                                   "assists in the management of installed hardware and software. \n" + 
                                                   "This application assists in tracking software updates and \n" + 
                                                   "patches on and for the managed system.\n" + 
                                                   "\n" +  
                                                   "This application allows you to create a user profile, collect \n" + 
                                                   "Vital Product Data (VPD) for a managed system, or restart Inventory Scout."},
    {INVSCOUT_UNKNOWN_KEY                        , "unknown"},
    {INVSCOUT_VPD_OVERVIEW_KEY                   , "Collect VPD Information"},
    {INVSCOUT_WORKING_PARTITION_KEY              , "Gathering partition information. Please wait."},
    {INVSCOUT_WORKING_PROFILE_COMMIT_KEY         , "Inventory Scout profile data being saved. Please wait."},
    {INVSCOUT_WORKING_RESTART_KEY                , "Restart of the Inventory Scout daemon is in progress. Please wait.."},
    {INVSCOUT_AUTO_CONFIG_ENABLED                , "automatic configuration enabled"},
    {INVSCOUT_AUTO_CONFIG                        , "automatically configured"},

    {LOGDISP_TITLE_KEY                           , "View Console Logs"},

    {SET_TRACE_KEY                               , "Set Console Trace Options" },

    {NETWORK_OVERVIEW_KEY                        , "Customize Network Settings"},
    {NETWORK_CHECKING_ACTION                     , "Test Network Connectivity" },

    {SAVEUPGRADE_OVERVIEW_KEY                    , "Save Upgrade Data"},
    {SAVEUPGRADE_OVERVIEW_CAP                    , "Save upgrade data to the management console hard drive or DVD"},

    {SCHEDOPS_OVERVIEW_KEY                       , "Schedule Operations"},
    {SCHEDOPS_OVERVIEW_CAP                       , "Schedule selected operations for the management console" },
    {SCHEDOPS_ALLOPS_KEY                         , "All scheduled operations are currently displayed"},
    {SCHEDOPS_DAYS_KEY                           , "days"},
    {SCHEDOPS_MONTHS_KEY                         , "months"},
    {SCHEDOPS_ONEDAY_KEY                         , "day"},
    {SCHEDOPS_ONEMONTH_KEY                       , "month"},
    {SCHEDOPS_ONEWEEK_KEY                        , "week"},
    {SCHEDOPS_REPEATNO_KEY                       , "no"},
    {SCHEDOPS_REPEATYES_KEY                      , "yes"},
    {SCHEDOPS_SOMEOPS_KEY                        , "Currently, operations are displayed scheduled to occur over the next"},
    {SCHEDOPS_WEEKS_KEY                          , "weeks"},
    {SCHEDOPS_EVENT_TITLE_KEY                    , "Scheduling Operation Error"},
    {SCHEDOPS_DELETE_KEY                         , "Do you want to delete the selected scheduled operations?"},
    {SCHEDOPS_DELETE_TITLE_KEY                   , "Delete Scheduled Operation"},
    {SCHEDOPS_NO_SYS_PROFILE                     , "          No system profiles found for activation"},

    {SOFTMAINT_NAME_KEY                          , "Software Maintenance"},
    {SOFTMAINT_TEXT_KEY                          , "Use the management console Software Maintenance application to manage installed \n" +
                                                   "software on your management console. To install \n" +
                                                   "software on your server, use the installation tools provided by \n" +
                                                   "the operating system.\n" +
                                                   "\n" +  
                                                   "From this application, you can back up critical console \n" +
                                                   "data on the management console's DVD-RAM drive, install corrective \n" +
                                                   "service from DVD-RAM or from downloaded files, and save \n" +
                                                   "upgrade data to either the hard disk or DVD-RAM media."},

    {SYSCONFIG_NAME_KEY                          , "System Configuration"},
    {SYSCONFIG_TEXT_KEY                          , "Use the System Configuration application to set the\n" +
                                                   "management console's date and time,\n" +
                                                   "configure network settings for the management console, view console\n" +
                                                   "events, and schedule routine backups.\n" +
                                                   "\n" +
                                                   "\n" +
                                                   "\n" +
                                                   " "},

    {SYSEVENTS_OVERVIEW_KEY                      , "View Console Events"},
    {SYSEVENTS_CANTDISPLAY_TITLE_KEY             , "Cannot Display Log Data"},
    {SYSEVENTS_CANTRETRIEVE_TITLE_KEY            , "Cannot Retrieve Log Data"},
    {SYSEVENTS_EXITERROR_TITLE_KEY               , "Error Processing Exit"},
    {SYSEVENTS_NOEVENTS_TITLE_KEY                , "No System Events"},

    {REMOTE_ACCESS_ACTION                        , "Remote Command Execution"},
    {REMOTE_ACCESS_ACTION_CAP                    , "Enable or disable the command line interface on an management console"},
    {REMOTE_VTERM_ACCESS_ACTION                  , "Remote Virtual Terminal"},
    {REMOTE_VTERM_ACCESS_ACTION_CAP              , "Enable or disable virtual terminal connections for remotely connected management console sessions"},

    {HMC_RELEASE_KEY                             , "Release"},
    {HMC_VERSION_KEY                             , "Version"},
    {HMC_BUILD_KEY                               , "Build"},
    {UNKNOWN_STATUS_KEY                          , "Unknown"},

    {CHANGE_LOCALE                               , "Change Language and Locale"},
    {CHANGE_LOCALE_CAP                           , "Change the management console user interface language and locale"},
    {CHANGE_LOCALE_SELECTION                     , "Can not set locale to an unsupported locale, please change the selection."},
    {ERROR_SETTING_OPTION                        , "There was an error in setting the option you selected.  Make sure that you have the correct permissions to run this command."},
    {LOCALE_ERROR_TITLE                          , "Locale Change Error"},

    {FRAME_NAME_KEY                              , "Frame"},
    {FRAME_TEXT_KEY                              , "The Frame selection of the Software Maintenance application\n" +
                                                   "manages both downloading corrective service for the frame and\n" +
                                                   "the installation of that corrective service. The \n" +
                                                   "management console should be connected to the Frame\n" +
                                                   "before you begin.\n" +
                                                   "\n" +
                                                   "To receive corrective service, either from a diskette or a\n" +
                                                   "remote system, use the Receive Corrective Service task.\n" +
                                                   "\n" +
                                                   "In order to apply service to the Frame, use the\n" +
                                                   "Install Corrective Service task."},

    {EFIX_SERVICE_OVERVIEW_KEY                   , "Receive Corrective Service"},

    {HMC_SOFTMAINT_NAME_KEY                      , "HMC" },
    
    {HMC_CONFIG_ASYNC_ADAPTER                    , "Configure Serial Adapter" },

    {CHANGE_LOCALE_INFO                          , "The new language and locale do not take effect until you log off the management console and log back on." },
    {CHANGE_LOCALE_INFO_TITLE                    , "Language and Locale Change Information"},
    {CHANGE_LOCALE_INFO_NO_LOGOFF                , "The new language and locale do not take effect until you log off the management console and log back on." },
    {OK_BUTTON                                   , "OK"},
    {LOGOUT_CONSOLE                              , "Logout"},
    {REBOOT_CONSOLE                              , "Reboot Console"},
    {SHUTDOWN_CONSOLE                            , "Shutdown Console"},
    {EXITING_CONSOLE                             , "Exiting Management Console"},

    {SWITCHMG_NAME_KEY                           , "Switch Utilities"},
    {SWITCHMG_TEXT_KEY                           , "The Switch Utilities option allows users to\n" +
                                                   "number Frames and manage the members\n" +
                                                   "of Frame clusters.\n"  +
                                                   "\n" +
                                                   "To number Frames managed by the management console\n" +
                                                   "select Frame Number Configuration.\n" +
                                                   "\n" +
	 			   					               "To setup a Frame cluster select Switch Group\n" +
		 		   					               "Configuration."},
    {SWITCHMG_NUMBER_KEY                         , "Frame Number Configuration"},
    {GROUP_CONFIG_KEY                            , "Switch Group Configuration"},
    {NON_UNIQUE_FNUM                             , "One or more Frames have the same or invalid Frame Number."},
    {FNUM_CONFIG_WARNING                         , "Frame Number Error."},
    {ERROR_FNUM_SET                              , "An error occured while setting the Frame Number/s."},
    {ERROR_FNUM_GET                              , "An unknown error occurred while retrieving the Frame Number(s)."},
    {ERROR_FNUM_SET_UNKNOWN                      , "An unknown error occurred while setting the Frame Number(s)."},
    {UNSUPPORTED_LOCALE                          , "Unsupported Locale"},
    {FAILING_SUBSYSTEM                           , "Failing subsystem: "},
    {CNFE_RECOVERY                               , "The indicated subsystem execution class cannot be found. A re-installation or service installation of the management console may be necessary."},
    {IAE_RECOVERY                                , "An internal management console packaging error has occurred. Contact your service representative."},
    {IE_RECOVERY                                 , "Cannot start the subsystem save processing class. Contact your service representative."},
    {BASE_HMC_RECOVERY                           , "Ensure any debug or trace facilities are inactive and try the operation again."},
    {SA_RECOVERY                                 , "Verify the Service Agent daemons are active and try the operation again."},
    {NO_RECOVERY                                 , "An unrecoverable error has occurred and has been logged. Contact your service representative."},
    {SSH_ENABLEMENT_FAILED_TITLE                 , "Error Enable/Disable 'ssh'"},
    {SSH_ENABLEMENT_FAILED                       , "Enabling/Disabling 'ssh' failed"},

    {HMC_SYSCONFIG_NAME_KEY                      , "Management Console Configuration"},
    {HMC_SYSCONFIG_TEXT_KEY                      , "Use the management console Configuration application to set the\n" +
                                                   "management console's date and time,\n" +
                                                   "configure network settings for the management console, view console\n" +
                                                   "events, and schedule routine backups.\n" +
                                                   "\n" +
                                                   "\n" +
                                                   "\n" +
                                                   " "},

    {HMC_SOFTMAINT_TEXT_KEY                      , "The management console Code Update selection of the Licensed Internal Code Maintenance\n" + 
                                                   "application manages software that is installed on your\n" + 
                                                   "management console. \n" + 
                                                   "\n" + 
                                                   "Using this application, you can back up critical console \n" +
                                                   "data on the management console's DVD-RAM drive, install corrective \n" +
                                                   "service from the DVD-RAM or from downloaded files, and save \n" +
                                                   "upgrade data to either the hard disk or DVD-RAM media."},
    
    {HMC_BACKUP_OVERVIEW_KEY                     , "Back up management console data"},
    {HMC_BACKUP_OVERVIEW_CAP                     , "Back up management console information to DVD, to a remote system, or to a remote site"},

    {HMC_RELEASE_LABEL                           , "Management Console Release"},
    {HMC_VERSION_LABEL                           , "Management Console Version"},
    {SOFTMAINT_NAME_LABEL                        , "Licensed Internal Code Maintenance"},
    {HMC_CODE_UPDATE_LABEL                       , "Management Console Code Update"},
    {HMC_CODE_DESC                               , "Manage Licensed Internal Code"},
    {HMC_MGT_DESC                                , "Manage Management Console Users and Configuration"},
    {HMC_SERVICE_APPS_DESC                       , "Manage Service and Support"},
    {BACKUP_IN_PROGRESS_TITLE                    , "Backup Critical Console Data"},
    {BACKUP_IN_PROGRESS                          , "The backup of the management console console data is in progress. This operation may take a considerable amount of time.\n"},
    {BACKUP_JOIN_TWO_MESSAGES                    , "{0}<br>{1}"},
    {BACKUP_STARTING                             , "Backup starting..."},
    {BACKUP_GENERATING_LIST                      , "Generating the list of files to archive..."},
    {BACKUP_NUM_FILES                            , "Number of files to archive is: {0}"},
    {BACKUP_CREATING_ARCHIVE                     , "Creating archive file..."},
    {BACKUP_OFFLOADING                           , "Offloading archive file..."},
    {BACKUP_CHECKSUM                             , "Verifying archive file integrity..."},
    {RESTORE_IN_PROGRESS_TITLE                   , "Remote Restore of Critical Console Data"},
    {RESTORE_IN_PROGRESS                         , "The offload of critical console data from the remote server is in progress. Please wait..."},

    {PLFMGT_MESSAGE_ERROR_TITLE                  , "Platform Management Error"},
    {PLFMGT_MESSAGE_INFO_TITLE                   , "Platform Management Message"},

    {ERROR_BOX_TITLE                             , "Error"},
    {TASK_LAUNCH_WAIT_TITLE                      , "Please Wait"},
    {TASK_LAUNCH_WAIT_MSG                        , "Please wait while the task is being initialized."},
    {DISPLAY_HMC_VERSION_LABEL                   , "Display Management Console Version"},
    {HMC_VERSION_TITLE                           , "Management Console Version Information"},
    {HMC_VERSION_ERROR                           , "Failed to get management console Version"},
    {HMC_VERSION_ERROR_TITLE                     , "Manavement Console Version Information"},
    {DISPLAY_HMC_VERSION_TASK_LABEL              , "Display Management Console Version"},

    // Code Update View and prompt strings
    {HMC_FIX_KEY                                 , "Fix"},
    {EFIX_IN_PROGRESS                            , "Mangement console corrective service installation in progress. Please wait..."},

    // VPD collection text constants
    {VPD_COLLECTION_COMPLETE                     , "The VPD collection task has completed."},
    {VPD_COLLECTION_FAILURE                      , "The internal command used to collect VPD has failed."},

    {VPD_COPY_SUCCESS                            , "VPD information has also been copied to this user's home directory..."},
    {VPD_OFFLOAD_SUCCESS                         , "All VPD information has successfully been copied to the specified media."},
    {VPD_COLLECTION_SUCCESS                      , "The internal command used to collect VPD information has completed successfully."},
    {VPD_COLLECTION_PARTIAL_SUCCESS              , "The internal command used to collect VPD information has partially failed. Continuing..."},

    {VPD_COLLECTION_TITLE                        , "Collect VPD"},
    {VPD_COLLECTION_START                        , "The VPD collection for the selected system is in progress. Please wait...\n\n"},

    {VPD_MESSAGE_ERROR_TITLE                     , "VPD collection error"},
    {VPD_MESSAGE_WARNING_TITLE                   , "VPD collection warning"},
    {VPD_MESSAGE_INFO_TITLE                      , "VPD collection information"},

    {KERBEROS_TASK_NAME                          , "Configure KDC"},
    {KERBEROS_TASK_CAP                           , "Key Distribution Center Configuration"},
    {LDAP_TASK_NAME                              , "Configure LDAP"},
    {LDAP_TASK_CAP                               , "Enterprise Directory Service Configuration"},
    {REPOSITORY_QUERY_TITLE                      , "Service Package Query"},
    {INTERNET_REPOSITORY_QUERY_TEXT              , "Querying management console corrective service packages from the internet. Please wait."},
    {FTP_REPOSITORY_QUERY_BUSY_TEXT              , "Querying management console corrective service packages on the remote FTP server. Please wait."},
    {NFS_REPOSITORY_QUERY_BUSY_TEXT              , "Querying management console corrective service packages on the remote NFS server. Please wait."},
    {CD_DVD_REPOSITORY_QUERY_BUSY_TEXT           , "Querying management console corrective service packages available on the CD/DVD media. Please wait."},
    {USB_REPOSITORY_QUERY_BUSY_TEXT              , "Querying available management console corrective service packages available on the USB flash memory device. Please wait."},
    {DISKETTE_REPOSITORY_QUERY_BUSY_TEXT         , "Querying available management console corrective service packages available on the diskette. Please wait."},
    {NO_SERVICE_PACKAGE_TITLE_KEY                , "Service files not found"},
    {NO_SELECTED_PACKAGE_TITLE_KEY               , "Service package selection"},
    {MEDIA_IMAGE                                 , "media image"},
    {NO_DESCRIPTION                              , "No description"}
  };
}
