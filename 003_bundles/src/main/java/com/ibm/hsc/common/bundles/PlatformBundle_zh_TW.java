/*
 * Supplies the Traditional Chinese (Taiwan) text for the console as a
 * java.util.ListResourceBundle, which ResourceBundle.getBundle chooses for the zh_TW locale
 * because of the _zh_TW suffix on the class name. Each public String constant is a lookup key
 * whose value is its own identifier. The static _contents table pairs each key with its text. On
 * the first lookup, the inherited ResourceBundle code calls getContents and builds its key map, so
 * callers fetch text with getString and one of these constants. A few values are
 * MessageFormat-style patterns with {0}/{1} placeholders, several contain embedded newlines, and
 * getName exposes the class's fully qualified name.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * This is the resource bundle for the HMC console in Traditional Chinese/Taiwan locale.
 */
public class PlatformBundle_zh_TW extends ListResourceBundle
{
   /**
    * Fully qualified name of this bundle.
    */
   public static final String myName = "com.ibm.hsc.common.bundles.PlatformBundle_zh_TW";

   /**
    *	Keys 
    */   
   public static final String REMOTE_RESTORE_OVERVIEW_KEY = "REMOTE_RESTORE_OVERVIEW_KEY"; 
   /**
    * This pairs with the REMOTE_RESTORE_OVERVIEW_KEY constant just above. Each key constant here
    * holds exactly its own identifier, so the string stored in _contents and the string a caller
    * passes to getString are the same text. These are public static final Strings set from
    * literals, which makes them compile-time constants that javac copies into every class that
    * reads them. If a value changes here and those callers are not recompiled, they keep looking
    * up the old key.
    */
   public static final String REMOTE_RESTORE_OVERVIEW_CAP = "REMOTE_RESTORE_OVERVIEW_CAP"; 
   /**
    * Keys are matched as plain strings, not by the Java constant. Any other bundle for the same
    * base name must spell a key exactly this way, or this bundle's text will not stand in for it.
    */
   public static final String DATETIME_OVERVIEW_KEY = "DATETIME_OVERVIEW_KEY"; 
   public static final String DATETIME_NOTINIT_KEY = "DATETIME_NOTINIT_KEY"; 
   /**
    * The text for this key is the _contents row whose first element is this constant. Row order in
    * _contents has no effect on lookup, because ListResourceBundle copies the rows into a hash map
    * keyed by that first element. For the same reason, getKeys does not report keys in table
    * order.
    */
   public static final String EFIX_OVERVIEW_KEY = "EFIX_OVERVIEW_KEY";
   /**
    * The matching FORMATMEDIA_OVERVIEW_CAP row keeps the Latin letters DVD and USB inside its
    * escaped text. Those terms reach the screen exactly as written, and a translation edit has to
    * leave them in place.
    */
   public static final String FORMATMEDIA_OVERVIEW_KEY = "FORMATMEDIA_OVERVIEW_KEY";
   public static final String FORMATMEDIA_OVERVIEW_CAP = "FORMATMEDIA_OVERVIEW_CAP";
   /**
    * The INVSCOUT_COLLECT keys are four independent strings numbered 0 to 3, and the digit is only
    * part of the key text. Code that picks one from a numeric state has to map the number to the
    * matching constant itself. A number outside 0 to 3 has no row here, so looking it up falls
    * back to any parent bundle and otherwise throws MissingResourceException.
    */
   public static final String INVSCOUT_COLLECT0_KEY = "INVSCOUT_COLLECT0_KEY";
   public static final String INVSCOUT_COLLECT1_KEY = "INVSCOUT_COLLECT1_KEY";
   public static final String INVSCOUT_COLLECT2_KEY = "INVSCOUT_COLLECT2_KEY";
   public static final String INVSCOUT_COLLECT3_KEY = "INVSCOUT_COLLECT3_KEY";
   public static final String INVSCOUT_CONFIGURED_KEY = "INVSCOUT_CONFIGURED_KEY";
   /**
    * A key declared without a matching row in _contents causes no error when the class loads. The
    * failure only appears when that key is looked up: ResourceBundle.getString then tries the
    * parent chain and throws MissingResourceException if no bundle has the key.
    */
   public static final String INVSCOUT_DATAERROR_TITLE_KEY = "INVSCOUT_DATAERROR_TITLE_KEY";   
   public static final String INVSCOUT_MALFORMED_TITLE_KEY = "INVSCOUT_MALFORMED_TITLE_KEY";   
   public static final String INVSCOUT_MCODE_OVERVIEW_KEY = "INVSCOUT_MCODE_OVERVIEW_KEY";  
   public static final String INVSCOUT_MISMATCH_KEY = "INVSCOUT_MISMATCH_KEY";
   /**
    * The text for this key keeps the name Inventory Scout in Latin letters ahead of the escaped
    * characters. The same Latin name recurs in the PROFILE, RESTART, TEXT and WORKING rows, so
    * changing how that name appears means editing each of those rows separately.
    */
   public static final String INVSCOUT_NAME_KEY = "INVSCOUT_NAME_KEY";
   public static final String INVSCOUT_NOCEC_TITLE_KEY = "INVSCOUT_NOCEC_TITLE_KEY";   
   public static final String INVSCOUT_NOPARTN_TITLE_KEY = "INVSCOUT_NOPARTN_TITLE_KEY";
   public static final String INVSCOUT_NOTCONFIGURED_KEY = "INVSCOUT_NOTCONFIGURED_KEY";
   public static final String INVSCOUT_NOTACTIVE_KEY = "INVSCOUT_NOTACTIVE_KEY"; 
   public static final String INVSCOUT_PROFILE_OVERVIEW_KEY = "INVSCOUT_PROFILE_OVERVIEW_KEY";
   public static final String INVSCOUT_RESTART_OVERVIEW_KEY = "INVSCOUT_RESTART_OVERVIEW_KEY";
   /**
    * The INVSCOUT_TEXT_KEY value is written as several literals joined with +, which javac folds
    * into one constant string. Its explicit \n breaks, including one blank line, are part of the
    * text. The layout only holds in a widget that honours newlines.
    */
   public static final String INVSCOUT_TEXT_KEY = "INVSCOUT_TEXT_KEY";
   /**
    * This key's text is the same escaped sequence as the UNKNOWN_STATUS_KEY row further down. They
    * are separate rows, so editing one leaves the other unchanged.
    */
   public static final String INVSCOUT_UNKNOWN_KEY = "INVSCOUT_UNKNOWN_KEY";
   public static final String INVSCOUT_VPD_OVERVIEW_KEY = "INVSCOUT_VPD_OVERVIEW_KEY"; 
   public static final String INVSCOUT_WORKING_PARTITION_KEY = "INVSCOUT_WORKING_PARTITION_KEY"; 
   public static final String INVSCOUT_WORKING_PROFILE_COMMIT_KEY = "INVSCOUT_WORKING_PROFILE_COMMIT_KEY";   
   public static final String INVSCOUT_WORKING_RESTART_KEY = "INVSCOUT_WORKING_RESTART_KEY";
   /**
    * Unlike most INVSCOUT_ keys, this one and INVSCOUT_AUTO_CONFIG on the next line carry no _KEY
    * suffix. Callers must still use the names exactly as written, since the stored key text is the
    * name itself.
    */
   public static final String INVSCOUT_AUTO_CONFIG_ENABLED = "INVSCOUT_AUTO_CONFIG_ENABLED";
   public static final String INVSCOUT_AUTO_CONFIG = "INVSCOUT_AUTO_CONFIG";
   /**
    * LOGDISP_TITLE_KEY and SET_TRACE_KEY are single-line values with no placeholders, so getString
    * returns text that can be shown directly.
    */
   public static final String LOGDISP_TITLE_KEY = "LOGDISP_TITLE_KEY";  
   public static final String SET_TRACE_KEY = "SET_TRACE_KEY";  
   /**
    * NETWORK_CHECKING_ACTION ends in _ACTION instead of _KEY. The suffix is only part of the key
    * string and has no meaning to the lookup.
    */
   public static final String NETWORK_OVERVIEW_KEY = "NETWORK_OVERVIEW_KEY";
   public static final String NETWORK_CHECKING_ACTION = "NETWORK_CHECKING_ACTION";
   /**
    * The SAVEUPGRADE_OVERVIEW_CAP row names DVD in Latin letters inside the escaped text.
    */
   public static final String SAVEUPGRADE_OVERVIEW_KEY = "SAVEUPGRADE_OVERVIEW_KEY";
   public static final String SAVEUPGRADE_OVERVIEW_CAP = "SAVEUPGRADE_OVERVIEW_CAP";
   /**
    * Among the SCHEDOPS_ keys below, DAYS and ONEDAY map to identical escaped text, as do MONTHS
    * and ONEMONTH, and WEEKS and ONEWEEK. Code that chooses between the plural and single forms
    * gets the same string either way in this locale. Both keys of each pair still need their rows
    * so that neither lookup fails.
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
    * Each of the two REPEAT keys maps to a one-character string. Callers should not count on any
    * minimum width when placing this text.
    */
   public static final String SCHEDOPS_REPEATNO_KEY = "SCHEDOPS_REPEATNO_KEY";
   public static final String SCHEDOPS_REPEATYES_KEY = "SCHEDOPS_REPEATYES_KEY";
   public static final String SCHEDOPS_SOMEOPS_KEY = "SCHEDOPS_SOMEOPS_KEY";
   public static final String SCHEDOPS_WEEKS_KEY = "SCHEDOPS_WEEKS_KEY";
   /**
    * SCHEDOPS_EVENT_TITLE_KEY, SCHEDOPS_DELETE_KEY and SCHEDOPS_DELETE_TITLE_KEY are separate rows
    * with different texts. The delete prompt and its title can be edited independently.
    */
   public static final String SCHEDOPS_EVENT_TITLE_KEY = "SCHEDOPS_EVENT_TITLE_KEY";   
   public static final String SCHEDOPS_DELETE_KEY = "SCHEDOPS_DELETE_KEY";
   public static final String SCHEDOPS_DELETE_TITLE_KEY = "SCHEDOPS_DELETE_TITLE_KEY";
   /**
    * The value for SCHEDOPS_NO_SYS_PROFILE begins with a run of spaces that belongs to the string
    * itself. Those spaces show as leading indentation wherever the text is displayed, so trimming
    * them changes the on-screen alignment.
    */
   public static final String SCHEDOPS_NO_SYS_PROFILE = "SCHEDOPS_NO_SYS_PROFILE";
   /**
    * The SOFTMAINT_TEXT_KEY value is several concatenated literals with fixed \n breaks and a
    * blank line in the middle, and it mentions DVD-RAM in Latin letters. The breaks are part of
    * the string, not computed, so rewording one line can leave its neighbours uneven.
    */
   public static final String SOFTMAINT_NAME_KEY = "SOFTMAINT_NAME_KEY";
   public static final String SOFTMAINT_TEXT_KEY = "SOFTMAINT_TEXT_KEY";
   /**
    * The SYSCONFIG_TEXT_KEY value ends with four newline characters followed by a single space.
    * HMC_SYSCONFIG_TEXT_KEY ends the same way and shares its last two lines of text with this row.
    * An edit meant for both messages has to be made in both rows.
    */
   public static final String SYSCONFIG_NAME_KEY = "SYSCONFIG_NAME_KEY";
   public static final String SYSCONFIG_TEXT_KEY = "SYSCONFIG_TEXT_KEY"; 
   /**
    * The SYSEVENTS_ title keys from here on hold different texts, and none of them takes a
    * placeholder.
    */
   public static final String SYSEVENTS_OVERVIEW_KEY = "SYSEVENTS_OVERVIEW_KEY";
   public static final String SYSEVENTS_CANTDISPLAY_TITLE_KEY = "SYSEVENTS_CANTDISPLAY_TITLE_KEY"; 
   public static final String SYSEVENTS_CANTRETRIEVE_TITLE_KEY = "SYSEVENTS_CANTRETRIEVE_TITLE_KEY";
   public static final String SYSEVENTS_EXITERROR_TITLE_KEY = "SYSEVENTS_EXITERROR_TITLE_KEY";
   public static final String SYSEVENTS_NOEVENTS_TITLE_KEY = "SYSEVENTS_NOEVENTS_TITLE_KEY";
   /**
    * REMOTE_ACCESS_ACTION and REMOTE_VTERM_ACCESS_ACTION each have a _CAP partner on the following
    * line. Each of the four is its own row in _contents.
    */
   public static final String REMOTE_ACCESS_ACTION = "REMOTE_ACCESS_ACTION";
   public static final String REMOTE_ACCESS_ACTION_CAP = "REMOTE_ACCESS_ACTION_CAP";
   public static final String REMOTE_VTERM_ACCESS_ACTION = "REMOTE_VTERM_ACCESS_ACTION";
   public static final String REMOTE_VTERM_ACCESS_ACTION_CAP = "REMOTE_VTERM_ACCESS_ACTION_CAP";
   /**
    * HMC_RELEASE_KEY, HMC_VERSION_KEY and HMC_BUILD_KEY hold short texts. HMC_RELEASE_LABEL and
    * HMC_VERSION_LABEL further down have longer texts of their own, so an edit here does not reach
    * those rows.
    */
   public static final String HMC_RELEASE_KEY = "HMC_RELEASE_KEY";   
   public static final String HMC_VERSION_KEY = "HMC_VERSION_KEY";
   public static final String HMC_BUILD_KEY = "HMC_BUILD_KEY";   
   public static final String UNKNOWN_STATUS_KEY = "UNKNOWN_STATUS_KEY";      
   /**
    * Of the CHANGE_LOCALE keys, CHANGE_LOCALE and CHANGE_LOCALE_CAP are short, while
    * CHANGE_LOCALE_SELECTION and ERROR_SETTING_OPTION hold whole sentences. None of them has a {n}
    * placeholder, so nothing can be inserted into them by formatting.
    */
   public static final String CHANGE_LOCALE = "CHANGE_LOCALE";
   public static final String CHANGE_LOCALE_CAP = "CHANGE_LOCALE_CAP";
   public static final String CHANGE_LOCALE_SELECTION = "CHANGE_LOCALE_SELECTION";
   public static final String ERROR_SETTING_OPTION = "ERROR_SETTING_OPTION";
   public static final String LOCALE_ERROR_TITLE = "LOCALE_ERROR_TITLE";  
   /**
    * The FRAME_TEXT_KEY value spans several lines with explicit \n breaks and two blank lines.
    * Like the other multi-line help texts, it depends on a display that keeps newlines.
    */
   public static final String FRAME_NAME_KEY = "FRAME_NAME_KEY";
   public static final String FRAME_TEXT_KEY = "FRAME_TEXT_KEY";
   public static final String EFIX_SERVICE_OVERVIEW_KEY = "EFIX_SERVICE_OVERVIEW_KEY";
   public static final String HMC_SOFTMAINT_NAME_KEY = "HMC_SOFTMAINT_NAME_KEY";
   /**
    * HMC_SOFTMAINT_NAME_KEY, declared just above, maps to the plain Latin text HMC with no
    * escapes. That keeps the name identical to the key fragment used throughout these constant
    * names.
    */
   public static final String HMC_CONFIG_ASYNC_ADAPTER = "HMC_CONFIG_ASYNC_ADAPTER";
   /**
    * CHANGE_LOCALE_INFO and CHANGE_LOCALE_INFO_NO_LOGOFF map to the identical escaped sentence in
    * this bundle. Whichever of the two a caller shows, the same words appear, and changing only
    * one row would make them differ.
    */
   public static final String CHANGE_LOCALE_INFO = "CHANGE_LOCALE_INFO";
   public static final String CHANGE_LOCALE_INFO_TITLE = "CHANGE_LOCALE_INFO_TITLE";
   public static final String CHANGE_LOCALE_INFO_NO_LOGOFF = "CHANGE_LOCALE_INFO_NO_LOGOFF";
   /**
    * OK_BUTTON and the console exit keys that follow are short, single-line labels with no
    * placeholders.
    */
   public static final String OK_BUTTON = "OK_BUTTON";
   public static final String LOGOUT_CONSOLE = "LOGOUT_CONSOLE";
   public static final String REBOOT_CONSOLE = "REBOOT_CONSOLE";
   public static final String SHUTDOWN_CONSOLE = "SHUTDOWN_CONSOLE";
   public static final String EXITING_CONSOLE  = "EXITING_CONSOLE";   
   /**
    * The SWITCHMG_TEXT_KEY value uses \n breaks and blank lines between its paragraphs.
    * SWITCHMG_NUMBER_KEY and GROUP_CONFIG_KEY are separate short rows.
    */
   public static final String SWITCHMG_NAME_KEY = "SWITCHMG_NAME_KEY";
   public static final String SWITCHMG_TEXT_KEY = "SWITCHMG_TEXT_KEY"; 
   public static final String SWITCHMG_NUMBER_KEY = "SWITCHMG_NUMBER_KEY";
   public static final String GROUP_CONFIG_KEY = "GROUP_CONFIG_KEY";  
   /**
    * The NON_UNIQUE_FNUM and FNUM error texts are complete sentences with no placeholder, so no
    * number or detail can be inserted through formatting. A caller that wants to show one has to
    * add it outside this text.
    */
   public static final String NON_UNIQUE_FNUM = "NON_UNIQUE_FNUM";
   public static final String FNUM_CONFIG_WARNING = "FNUM_CONFIG_WARNING";
   public static final String ERROR_FNUM_SET = "ERROR_FNUM_SET";
   public static final String ERROR_FNUM_GET = "ERROR_FNUM_GET";
   public static final String ERROR_FNUM_SET_UNKNOWN = "ERROR_FNUM_SET_UNKNOWN";
   /**
    * UNSUPPORTED_LOCALE and FAILING_SUBSYSTEM are short rows with no {0} slot. Any name shown with
    * them has to be joined on by the caller.
    */
   public static final String UNSUPPORTED_LOCALE = "UNSUPPORTED_LOCALE";
   public static final String FAILING_SUBSYSTEM = "FAILING_SUBSYSTEM";
   /**
    * CNFE_RECOVERY through NO_RECOVERY hold plain sentences under the names exactly as written.
    * None contains a placeholder or a quote, so formatting them with MessageFormat would return
    * them unchanged.
    */
   public static final String CNFE_RECOVERY = "CNFE_RECOVERY";
   public static final String IAE_RECOVERY = "IAE_RECOVERY";
   public static final String IE_RECOVERY = "IE_RECOVERY";
   public static final String BASE_HMC_RECOVERY = "BASE_HMC_RECOVERY";
   public static final String SA_RECOVERY = "SA_RECOVERY";
   public static final String NO_RECOVERY = "NO_RECOVERY";
   /**
    * Both SSH_ENABLEMENT values wrap ssh in single quotes. Set directly on a label, they show as
    * typed. java.text.MessageFormat, however, treats a single quote as the start of quoted text,
    * so formatting either value through it would drop the quotes and print ssh bare.
    */
   public static final String SSH_ENABLEMENT_FAILED_TITLE = "SSH_ENABLEMENT_FAILED_TITLE";
   public static final String SSH_ENABLEMENT_FAILED = "SSH_ENABLEMENT_FAILED";
   /**
    * HMC_SYSCONFIG_TEXT_KEY shares its ending with SYSCONFIG_TEXT_KEY, described above.
    */
   public static final String HMC_SYSCONFIG_NAME_KEY = "HMC_SYSCONFIG_NAME_KEY";
   public static final String HMC_SYSCONFIG_TEXT_KEY = "HMC_SYSCONFIG_TEXT_KEY";
   /**
    * HMC_SOFTMAINT_TEXT_KEY holds several concatenated lines with one blank line and mentions
    * DVD-RAM in Latin letters. SOFTMAINT_TEXT_KEY also mentions DVD-RAM, but the two are separate
    * rows with different wording.
    */
   public static final String HMC_SOFTMAINT_TEXT_KEY = "HMC_SOFTMAINT_TEXT_KEY";
   /**
    * The HMC_BACKUP_OVERVIEW_CAP text names DVD in Latin letters inside the escaped text.
    */
   public static final String HMC_BACKUP_OVERVIEW_KEY = "HMC_BACKUP_OVERVIEW_KEY";
   public static final String HMC_BACKUP_OVERVIEW_CAP = "HMC_BACKUP_OVERVIEW_CAP";
   /**
    * HMC_RELEASE_LABEL and HMC_VERSION_LABEL are longer texts than the HMC_RELEASE_KEY and
    * HMC_VERSION_KEY rows, and each is edited separately.
    */
   public static final String HMC_RELEASE_LABEL = "HMC_RELEASE_LABEL";
   public static final String HMC_VERSION_LABEL = "HMC_VERSION_LABEL";
   public static final String SOFTMAINT_NAME_LABEL = "SOFTMAINT_NAME_LABEL";
   public static final String HMC_CODE_UPDATE_LABEL = "HMC_CODE_UPDATE_LABEL";
   public static final String HMC_CODE_DESC = "HMC_CODE_DESC";
   public static final String HMC_MGT_DESC = "HMC_MGT_DESC";
   public static final String HMC_SERVICE_APPS_DESC = "HMC_SERVICE_APPS_DESC";
   /**
    * The BACKUP_IN_PROGRESS value ends with a newline, so anything displayed after it starts on a
    * new line.
    */
   public static final String BACKUP_IN_PROGRESS_TITLE = "BACKUP_IN_PROGRESS_TITLE"; 
   public static final String BACKUP_IN_PROGRESS = "BACKUP_IN_PROGRESS";
   /**
    * BACKUP_JOIN_TWO_MESSAGES maps to the pattern {0}<br>{1}. Formatting it with MessageFormat and
    * the arguments "A" and "B" gives "A<br>B", which only shows as two lines in a component that
    * renders HTML.
    */
   public static final String BACKUP_JOIN_TWO_MESSAGES = "BACKUP_JOIN_TWO_MESSAGES";
   public static final String BACKUP_STARTING = "BACKUP_STARTING";
   public static final String BACKUP_GENERATING_LIST = "BACKUP_GENERATING_LIST";
   /**
    * BACKUP_NUM_FILES has a single {0} slot. With MessageFormat and the String "42", the result is
    * the text with 42 in place of {0}. With an Integer such as 1234, MessageFormat applies its
    * locale's number format, which can add grouping separators.
    */
   public static final String BACKUP_NUM_FILES = "BACKUP_NUM_FILES";
   /**
    * BACKUP_CREATING_ARCHIVE, BACKUP_OFFLOADING and BACKUP_CHECKSUM take no arguments, and each
    * ends with three literal dots.
    */
   public static final String BACKUP_CREATING_ARCHIVE = "BACKUP_CREATING_ARCHIVE";
   public static final String BACKUP_OFFLOADING = "BACKUP_OFFLOADING";
   public static final String BACKUP_CHECKSUM = "BACKUP_CHECKSUM";   
   /**
    * RESTORE_IN_PROGRESS_TITLE and RESTORE_IN_PROGRESS are single-line values with no
    * placeholders. The second ends with three literal dots.
    */
   public static final String RESTORE_IN_PROGRESS_TITLE = "RESTORE_IN_PROGRESS_TITLE";   
   public static final String RESTORE_IN_PROGRESS = "RESTORE_IN_PROGRESS"; 
   /**
    * PLFMGT_MESSAGE_ERROR_TITLE, PLFMGT_MESSAGE_INFO_TITLE and ERROR_BOX_TITLE are separate short
    * title rows.
    */
   public static final String PLFMGT_MESSAGE_ERROR_TITLE = "PLFMGT_MESSAGE_ERROR_TITLE";
   public static final String PLFMGT_MESSAGE_INFO_TITLE = "PLFMGT_MESSAGE_INFO_TITLE";
   public static final String ERROR_BOX_TITLE = "ERROR_BOX_TITLE";
   /**
    * TASK_LAUNCH_WAIT_TITLE and TASK_LAUNCH_WAIT_MSG are a title and message pair with no
    * placeholders.
    */
   public static final String TASK_LAUNCH_WAIT_TITLE = "TASK_LAUNCH_WAIT_TITLE";
   public static final String TASK_LAUNCH_WAIT_MSG = "TASK_LAUNCH_WAIT_MSG";
   /**
    * DISPLAY_HMC_VERSION_LABEL and DISPLAY_HMC_VERSION_TASK_LABEL map to identical text. Below,
    * HMC_VERSION_TITLE and HMC_VERSION_ERROR_TITLE also share one text. Editing one member of a
    * pair leaves the other as it was.
    */
   public static final String DISPLAY_HMC_VERSION_LABEL = "DISPLAY_HMC_VERSION_LABEL";
   public static final String HMC_VERSION_TITLE = "HMC_VERSION_TITLE";
   public static final String HMC_VERSION_ERROR = "HMC_VERSION_ERROR";
   public static final String HMC_VERSION_ERROR_TITLE = "HMC_VERSION_ERROR_TITLE";
   public static final String DISPLAY_HMC_VERSION_TASK_LABEL = "DISPLAY_HMC_VERSION_TASK_LABEL";  
   /**
    * HMC_FIX_KEY and EFIX_IN_PROGRESS are plain texts. The second ends with three literal dots.
    */
   public static final String HMC_FIX_KEY = "HMC_FIX_KEY";
   public static final String EFIX_IN_PROGRESS = "EFIX_IN_PROGRESS";   
   /**
    * Of the VPD_ rows, VPD_COLLECTION_START ends with two newlines, so following text begins after
    * a blank line. VPD_COPY_SUCCESS and VPD_COLLECTION_PARTIAL_SUCCESS end with three literal
    * dots. The VPD rows keep that term in Latin letters and take no placeholders.
    */
   public static final String VPD_COLLECTION_COMPLETE = "VPD_COLLECTION_COMPLETE";
   public static final String VPD_COLLECTION_FAILURE = "VPD_COLLECTION_FAILURE";
   public static final String VPD_COPY_SUCCESS = "VPD_COPY_SUCCESS";
   public static final String VPD_OFFLOAD_SUCCESS = "VPD_OFFLOAD_SUCCESS";
   public static final String VPD_COLLECTION_SUCCESS = "VPD_COLLECTION_SUCCESS";
   public static final String VPD_COLLECTION_PARTIAL_SUCCESS = "VPD_COLLECTION_PARTIAL_SUCCESS";
   public static final String VPD_COLLECTION_TITLE = "VPD_COLLECTION_TITLE";   
   public static final String VPD_COLLECTION_START = "VPD_COLLECTION_START";
   public static final String VPD_MESSAGE_ERROR_TITLE = "VPD_MESSAGE_ERROR_TITLE";
   public static final String VPD_MESSAGE_WARNING_TITLE = "VPD_MESSAGE_WARNING_TITLE";
   public static final String VPD_MESSAGE_INFO_TITLE = "VPD_MESSAGE_INFO_TITLE";   
   /**
    * The KERBEROS_ and LDAP_ texts keep KDC and LDAP in Latin letters, and each task has a NAME
    * row and a CAP row.
    */
   public static final String KERBEROS_TASK_NAME = "KERBEROS_TASK_NAME"; 
   public static final String KERBEROS_TASK_CAP = "KERBEROS_TASK_CAP"; 
   public static final String LDAP_TASK_NAME = "LDAP_TASK_NAME"; 
   public static final String LDAP_TASK_CAP = "LDAP_TASK_CAP";  
   /**
    * The repository query keys do not follow one naming pattern, because the internet key omits
    * _BUSY. Code has to use these constants rather than build key names from parts, or the lookup
    * throws MissingResourceException.
    */
   public static final String REPOSITORY_QUERY_TITLE = "REPOSITORY_QUERY_TITLE";
   public static final String INTERNET_REPOSITORY_QUERY_TEXT = "INTERNET_REPOSITORY_QUERY_TEXT";
   public static final String FTP_REPOSITORY_QUERY_BUSY_TEXT = "FTP_REPOSITORY_QUERY_BUSY_TEXT";
   public static final String NFS_REPOSITORY_QUERY_BUSY_TEXT = "NFS_REPOSITORY_QUERY_BUSY_TEXT";
   public static final String CD_DVD_REPOSITORY_QUERY_BUSY_TEXT = "CD_DVD_REPOSITORY_QUERY_BUSY_TEXT";
   public static final String USB_REPOSITORY_QUERY_BUSY_TEXT = "USB_REPOSITORY_QUERY_BUSY_TEXT";
   public static final String DISKETTE_REPOSITORY_QUERY_BUSY_TEXT = "DISKETTE_REPOSITORY_QUERY_BUSY_TEXT"; 
   /**
    * NO_SERVICE_PACKAGE_TITLE_KEY and NO_SELECTED_PACKAGE_TITLE_KEY are separate title rows with
    * different texts.
    */
   public static final String NO_SERVICE_PACKAGE_TITLE_KEY = "NO_SERVICE_PACKAGE_TITLE_KEY";
   public static final String NO_SELECTED_PACKAGE_TITLE_KEY = "NO_SELECTED_PACKAGE_TITLE_KEY";
   public static final String MEDIA_IMAGE = "MEDIA_IMAGE";   
   /**
    * Adding a key takes two steps: declare a constant like this one, and add a {CONSTANT, text}
    * row to _contents. A constant with no row only fails when it is looked up. A row keyed by a
    * bare literal works, but it gives callers no compile-time check of the spelling.
    */
   public static final String NO_DESCRIPTION = "NO_DESCRIPTION";  
 
   /**
    *	Messages
    */
   static final Object[][] _contents =
   {
      {REMOTE_RESTORE_OVERVIEW_KEY, "\u9084\u539f\u7ba1\u7406\u4e3b\u63a7\u53f0\u8cc7\u6599"},  
      {REMOTE_RESTORE_OVERVIEW_CAP, "\u5f9e\u9060\u7aef\u4f86\u6e90\u9084\u539f\u91cd\u8981\u7684\u7ba1\u7406\u4e3b\u63a7\u53f0\u8cc7\u6599"}, 
      {DATETIME_OVERVIEW_KEY, "\u81ea\u8a02\u4e3b\u63a7\u53f0\u65e5\u671f\u548c\u6642\u9593"}, 
      {DATETIME_NOTINIT_KEY, "<\u672a\u8d77\u59cb\u8a2d\u5b9a>"},
      {EFIX_OVERVIEW_KEY, "\u5b89\u88dd\u66f4\u6b63\u670d\u52d9"},   
      {FORMATMEDIA_OVERVIEW_KEY, "\u683c\u5f0f\u5316\u5a92\u9ad4"},      
      {FORMATMEDIA_OVERVIEW_CAP, "\u683c\u5f0f\u5316 DVD\u3001\u78c1\u7247\u6216 USB \u5feb\u9583\u8a18\u61b6\u9ad4\u88dd\u7f6e\u3002"},
      {INVSCOUT_COLLECT0_KEY, "\u672a\u8d77\u59cb"},
      {INVSCOUT_COLLECT1_KEY, "\u5df2\u767c\u51fa\u6307\u4ee4\uff0c\u8acb\u7a0d\u5019..."},
      {INVSCOUT_COLLECT2_KEY, "\u6307\u4ee4\u5931\u6557"},
      {INVSCOUT_COLLECT3_KEY, "\u6307\u4ee4\u9806\u5229\u5b8c\u6210"},
      {INVSCOUT_CONFIGURED_KEY, "\u5df2\u914d\u7f6e"}, 
      {INVSCOUT_DATAERROR_TITLE_KEY, "\u8cc7\u6599\u767b\u9304\u932f\u8aa4"}, 
      {INVSCOUT_MALFORMED_TITLE_KEY, "\u53d7\u7ba1\u7406\u7cfb\u7d71\u683c\u5f0f\u4e0d\u6b63\u78ba"}, 
      {INVSCOUT_MCODE_OVERVIEW_KEY, "\u8655\u7406\u5fae\u78bc\u8abf\u67e5"},     
      {INVSCOUT_MISMATCH_KEY, "\u914d\u7f6e\u4e0d\u7b26"},   
      {INVSCOUT_NAME_KEY, "Inventory Scout \u670d\u52d9"},
      {INVSCOUT_NOCEC_TITLE_KEY, "\u53d7\u7ba1\u7406\u7cfb\u7d71\u8cc7\u8a0a"},      
      {INVSCOUT_NOPARTN_TITLE_KEY, "\u5206\u5272\u5340\u8cc7\u8a0a"},
      {INVSCOUT_NOTCONFIGURED_KEY, "\u672a\u914d\u7f6e"},    
      {INVSCOUT_NOTACTIVE_KEY, "\u975e\u4f5c\u7528\u4e2d"},     
      {INVSCOUT_PROFILE_OVERVIEW_KEY, "Inventory Scout \u8a2d\u5b9a\u6a94\u914d\u7f6e"},  
      {INVSCOUT_RESTART_OVERVIEW_KEY, "\u91cd\u65b0\u555f\u52d5 Inventory Scout \u5e38\u99d0\u7a0b\u5f0f"},          
      {INVSCOUT_TEXT_KEY, "\u300c\u670d\u52d9\u61c9\u7528\u7a0b\u5f0f\u300d\u7684\u300cInventory Scout \u670d\u52d9\u300d\u9078\u9805\n"+
                          "\u53ef\u5354\u52a9\u7ba1\u7406\u5df2\u5b89\u88dd\u7684\u786c\u9ad4\u53ca\u8edf\u9ad4\u3002\n" +                          
                          "\u6b64\u61c9\u7528\u7a0b\u5f0f\u53ef\u5354\u52a9\u8ffd\u8e64\u53d7\u7ba1\u7406\u7cfb\u7d71\u7684\u8edf\u9ad4\u66f4\u65b0\u9805\u76ee\u53ca\n"+
                          "\u4fee\u88dc\u7a0b\u5f0f\u3002\n\n"+
                          "\u6b64\u61c9\u7528\u7a0b\u5f0f\u53ef\u8b93\u60a8\u5efa\u7acb\u4f7f\u7528\u8005\u8a2d\u5b9a\u6a94\u3001\u6536\u96c6\u53d7\u7ba1\u7406\u7cfb\u7d71\n"+
                          "\u7684\u300c\u91cd\u8981\u7522\u54c1\u8cc7\u6599 (VPD)\u300d\uff0c\u6216\u91cd\u65b0\u555f\u52d5 Inventory Scout\u3002"},
      {INVSCOUT_UNKNOWN_KEY, "\u4e0d\u660e"},  
      {INVSCOUT_VPD_OVERVIEW_KEY, "\u6536\u96c6 VPD \u8cc7\u8a0a"},       
      {INVSCOUT_WORKING_PARTITION_KEY, "\u6b63\u5728\u6536\u96c6\u5206\u5272\u5340\u8cc7\u8a0a\u3002\u8acb\u7a0d\u5019\u3002"},
      {INVSCOUT_WORKING_PROFILE_COMMIT_KEY, "\u6b63\u5728\u5132\u5b58 Inventory Scout \u8a2d\u5b9a\u6a94\u8cc7\u6599\u3002\u8acb\u7a0d\u5019\u3002"},      
      {INVSCOUT_WORKING_RESTART_KEY, "\u91cd\u65b0\u555f\u52d5 Inventory Scout \u5e38\u99d0\u7a0b\u5f0f\u6b63\u5728\u9032\u884c\u4e2d\u3002\u8acb\u7a0d\u5019\u3002"},      
      {INVSCOUT_AUTO_CONFIG_ENABLED, "\u5df2\u555f\u7528\u81ea\u52d5\u914d\u7f6e"},
      {INVSCOUT_AUTO_CONFIG, "\u5df2\u81ea\u52d5\u914d\u7f6e"},         
      {LOGDISP_TITLE_KEY, "\u6aa2\u8996\u4e3b\u63a7\u53f0\u65e5\u8a8c"}, 
      {SET_TRACE_KEY, "\u8a2d\u5b9a\u4e3b\u63a7\u53f0\u8ffd\u8e64\u9078\u9805"},      
      {NETWORK_OVERVIEW_KEY, "\u81ea\u8a02\u7db2\u8def\u8a2d\u5b9a"},
      {NETWORK_CHECKING_ACTION, "\u6e2c\u8a66\u7db2\u8def\u9023\u7dda\u529f\u80fd"},
      {SAVEUPGRADE_OVERVIEW_KEY, "\u5132\u5b58\u5347\u7d1a\u8cc7\u6599"},  
      {SAVEUPGRADE_OVERVIEW_CAP, "\u5c07\u5347\u7d1a\u8cc7\u6599\u5132\u5b58\u81f3\u7ba1\u7406\u4e3b\u63a7\u53f0\u786c\u789f\u6216 DVD"},
      {SCHEDOPS_OVERVIEW_KEY, "\u6392\u7a0b\u4f5c\u696d"},      
      {SCHEDOPS_OVERVIEW_CAP, "\u91dd\u5c0d\u7ba1\u7406\u4e3b\u63a7\u53f0\u6392\u5b9a\u9078\u53d6\u7684\u4f5c\u696d"},
      {SCHEDOPS_ALLOPS_KEY, "\u76ee\u524d\u5df2\u986f\u793a\u6240\u6709\u5df2\u6392\u7a0b\u7684\u4f5c\u696d"},
      {SCHEDOPS_DAYS_KEY, "\u5929"},
      {SCHEDOPS_MONTHS_KEY, "\u6708"},
      {SCHEDOPS_ONEDAY_KEY, "\u5929"},
      {SCHEDOPS_ONEMONTH_KEY, "\u6708"},
      {SCHEDOPS_ONEWEEK_KEY, "\u9031"},
      {SCHEDOPS_REPEATNO_KEY, "\u5426"},
      {SCHEDOPS_REPEATYES_KEY, "\u662f"},
      {SCHEDOPS_SOMEOPS_KEY, "\u76ee\u524d\u986f\u793a\u7684\u4f5c\u696d\u5df2\u6392\u5b9a\u767c\u751f\u5728\u4e0b\u4e00\u500b"},
      {SCHEDOPS_WEEKS_KEY, "\u9031"},
      {SCHEDOPS_EVENT_TITLE_KEY, "\u6392\u7a0b\u4f5c\u696d\u932f\u8aa4"}, 
      {SCHEDOPS_DELETE_KEY, "\u60a8\u8981\u522a\u9664\u6240\u9078\u4e4b\u5df2\u6392\u7a0b\u7684\u4f5c\u696d\u55ce\uff1f"},  
      {SCHEDOPS_DELETE_TITLE_KEY, "\u522a\u9664\u5df2\u6392\u7a0b\u7684\u4f5c\u696d"},  
      {SCHEDOPS_NO_SYS_PROFILE, "          \u627e\u4e0d\u5230\u7cfb\u7d71\u8a2d\u5b9a\u6a94\u4f86\u555f\u52d5" },
      {SOFTMAINT_NAME_KEY, "\u8edf\u9ad4\u7dad\u8b77"},      
      {SOFTMAINT_TEXT_KEY, "\u4f7f\u7528\u7ba1\u7406\u4e3b\u63a7\u53f0\u300c\u8edf\u9ad4\u7dad\u8b77\u300d\u61c9\u7528\u7a0b\u5f0f\uff0c\u53ef\u4ee5\u7ba1\u7406\u7ba1\u7406\u4e3b\u63a7\u53f0\u4e0a\n" +
                           "\u5df2\u5b89\u88dd\u7684\u8edf\u9ad4\u3002\u82e5\u8981\u5728\u4f3a\u670d\u5668\u4e0a\u5b89\u88dd\n" +
                           "\u8edf\u9ad4\uff0c\u8acb\u4f7f\u7528\u4f5c\u696d\u7cfb\u7d71\u63d0\u4f9b\u7684\n" +
                           "\u5b89\u88dd\u5de5\u5177\u3002\n\n"+                           
                           "\u5f9e\u9019\u500b\u61c9\u7528\u7a0b\u5f0f\uff0c\u60a8\u53ef\u4ee5\u5099\u4efd\u7ba1\u7406\u4e3b\u63a7\u53f0\u7684\n" +
                           "DVD-RAM \u5149\u789f\u6a5f\u4e0a\u7684\u91cd\u8981\u4e3b\u63a7\u53f0\u8cc7\u6599\u3001\u5f9e\n" +
                           "DVD-RAM \u6216\u5f9e\u4e0b\u8f09\u7684\u6a94\u6848\u5b89\u88dd\u66f4\u6b63\u670d\u52d9\uff0c\u4ee5\u53ca\n" +
                           "\u5c07\u5347\u7d1a\u8cc7\u6599\u5132\u5b58\u81f3\u786c\u789f\u6216 DVD-RAM \u5a92\u9ad4\u3002"},
         {SYSCONFIG_NAME_KEY, "\u7cfb\u7d71\u914d\u7f6e"},     
         {SYSCONFIG_TEXT_KEY, "\u4f7f\u7528\u300c\u7cfb\u7d71\u914d\u7f6e\u300d\u61c9\u7528\u7a0b\u5f0f\uff0c\u53ef\u4ee5\u8a2d\u5b9a\n" +
                              "\u7ba1\u7406\u4e3b\u63a7\u53f0\u7684\u65e5\u671f\u548c\u6642\u9593\u3001\u914d\u7f6e\u7ba1\u7406\n" +
                              "\u4e3b\u63a7\u53f0\u7684\u7db2\u8def\u8a2d\u5b9a\u3001\u6aa2\u8996\u4e3b\u63a7\u53f0\u4e8b\u4ef6\uff0c\n" +
                              "\u4ee5\u53ca\u6392\u5b9a\u4f8b\u884c\u7684\u5099\u4efd\u3002\n\n\n\n "},
      {SYSEVENTS_OVERVIEW_KEY, "\u6aa2\u8996\u4e3b\u63a7\u53f0\u4e8b\u4ef6"},    
      {SYSEVENTS_CANTDISPLAY_TITLE_KEY, "\u7121\u6cd5\u986f\u793a\u65e5\u8a8c\u8cc7\u6599"},   
      {SYSEVENTS_CANTRETRIEVE_TITLE_KEY, "\u7121\u6cd5\u64f7\u53d6\u65e5\u8a8c\u8cc7\u6599"}, 
      {SYSEVENTS_EXITERROR_TITLE_KEY, "\u8655\u7406\u7d50\u675f\u8981\u6c42\u6642\u767c\u751f\u932f\u8aa4"}, 
      {SYSEVENTS_NOEVENTS_TITLE_KEY, "\u7121\u7cfb\u7d71\u4e8b\u4ef6"}, 
      {REMOTE_ACCESS_ACTION, "\u9060\u7aef\u6307\u4ee4\u57f7\u884c"},       
      {REMOTE_ACCESS_ACTION_CAP, "\u555f\u7528\u6216\u505c\u7528\u7ba1\u7406\u4e3b\u63a7\u53f0\u4e0a\u7684\u6307\u4ee4\u884c\u4ecb\u9762"}, 
      {REMOTE_VTERM_ACCESS_ACTION, "\u9060\u7aef\u865b\u64ec\u7d42\u7aef\u6a5f"},       
      {REMOTE_VTERM_ACCESS_ACTION_CAP, "\u70ba\u9060\u7aef\u9023\u63a5\u7684\u7ba1\u7406\u4e3b\u63a7\u53f0\u968e\u6bb5\u4f5c\u696d\u555f\u7528\u6216\u505c\u7528\u865b\u64ec\u7d42\u7aef\u6a5f\u9023\u7dda"},
      {HMC_RELEASE_KEY, "\u7248\u6b21"},    
      {HMC_VERSION_KEY, "\u7248\u672c"},
      {HMC_BUILD_KEY, "\u5efa\u7f6e"},    
      {UNKNOWN_STATUS_KEY, "\u4e0d\u660e"},      
      {CHANGE_LOCALE, "\u8b8a\u66f4\u8a9e\u8a00\u548c\u8a9e\u8a00\u74b0\u5883"},
      {CHANGE_LOCALE_CAP, "\u8b8a\u66f4\u7ba1\u7406\u4e3b\u63a7\u53f0\u4f7f\u7528\u8005\u4ecb\u9762\u8a9e\u8a00\u548c\u8a9e\u8a00\u74b0\u5883"}, 
      {CHANGE_LOCALE_SELECTION, "\u7121\u6cd5\u5c07\u8a9e\u8a00\u74b0\u5883\u8a2d\u70ba\u4e0d\u53d7\u652f\u63f4\u7684\u8a9e\u8a00\u74b0\u5883\uff0c\u8acb\u8b8a\u66f4\u9078\u9805\u3002"}, 
      {ERROR_SETTING_OPTION, "\u8a2d\u5b9a\u60a8\u9078\u53d6\u7684\u9078\u9805\u6642\u767c\u751f\u932f\u8aa4\u3002\u8acb\u78ba\u5b9a\u60a8\u5177\u6709\u57f7\u884c\u6b64\u6307\u4ee4\u7684\u6b63\u78ba\u8a31\u53ef\u6b0a\u3002"},
      {LOCALE_ERROR_TITLE, "\u8a9e\u8a00\u74b0\u5883\u8b8a\u66f4\u932f\u8aa4"}, 
      {FRAME_NAME_KEY, "\u6846\u67b6"},
      {FRAME_TEXT_KEY, "\u300c\u8edf\u9ad4\u7dad\u8b77\u300d\u61c9\u7528\u7a0b\u5f0f\u7684\u300c\u6846\u67b6\u300d\u9078\u9805\n"+
                       "\u6703\u7ba1\u7406\u4e0b\u8f09\u6846\u67b6\u7684\u4fee\u6b63\u670d\u52d9\u53ca\n"+
                       "\u5b89\u88dd\u8a72\u4fee\u6b63\u670d\u52d9\u3002\u958b\u59cb\u4e4b\u524d\uff0c\n"+
                       "\u7ba1\u7406\u4e3b\u63a7\u53f0\u61c9\u9023\u63a5\u81f3\n"+
                       "\u300c\u6846\u67b6\u300d\u3002\n\n"+ 
                       "\u82e5\u8981\u5f9e\u78c1\u7247\u6216\u9060\u7aef\u7cfb\u7d71\u63a5\u6536\u4fee\u6b63\u670d\u52d9\uff0c\n"+                    
                       "\u8acb\u4f7f\u7528\u300c\u63a5\u6536\u4fee\u6b63\u670d\u52d9\u300d\u4f5c\u696d\u3002\n\n"+
                       "\u82e5\u8981\u5c07\u670d\u52d9\u5957\u7528\u5230\u300c\u6846\u67b6\u300d\uff0c\u8acb\u4f7f\u7528\n"+
                       "\u300c\u5b89\u88dd\u4fee\u6b63\u670d\u52d9\u300d\u4f5c\u696d\u3002"},    
      {EFIX_SERVICE_OVERVIEW_KEY, "\u63a5\u6536\u4fee\u6b63\u670d\u52d9"},   
      {HMC_SOFTMAINT_NAME_KEY, "HMC"},
      {HMC_CONFIG_ASYNC_ADAPTER, "\u914d\u7f6e\u5e8f\u5217\u914d\u63a5\u5361"},    
      {CHANGE_LOCALE_INFO, "\u5728\u60a8\u767b\u51fa\u7ba1\u7406\u4e3b\u63a7\u53f0\u4e26\u91cd\u65b0\u767b\u5165\u4e4b\u5f8c\uff0c\u65b0\u7684\u8a9e\u8a00\u548c\u8a9e\u8a00\u74b0\u5883\u624d\u6703\u751f\u6548\u3002"},
      {CHANGE_LOCALE_INFO_TITLE, "\u8a9e\u8a00\u548c\u8a9e\u8a00\u74b0\u5883\u8b8a\u66f4\u8cc7\u8a0a"},  
      {CHANGE_LOCALE_INFO_NO_LOGOFF,"\u5728\u60a8\u767b\u51fa\u7ba1\u7406\u4e3b\u63a7\u53f0\u4e26\u91cd\u65b0\u767b\u5165\u4e4b\u5f8c\uff0c\u65b0\u7684\u8a9e\u8a00\u548c\u8a9e\u8a00\u74b0\u5883\u624d\u6703\u751f\u6548\u3002"},
      {OK_BUTTON, "\u78ba\u5b9a"},
      {LOGOUT_CONSOLE, "\u767b\u51fa"},
      {REBOOT_CONSOLE, "\u91cd\u65b0\u555f\u52d5\u4e3b\u63a7\u53f0"},
      {SHUTDOWN_CONSOLE, "\u95dc\u9589\u4e3b\u63a7\u53f0"},
      {EXITING_CONSOLE, "\u7d50\u675f\u7ba1\u7406\u4e3b\u63a7\u53f0"},
      {SWITCHMG_NAME_KEY, "\u5207\u63db\u516c\u7528\u7a0b\u5f0f"},       
      {SWITCHMG_TEXT_KEY, "\u300c\u5207\u63db\u516c\u7528\u7a0b\u5f0f\u300d\u9078\u9805\u53ef\u8b93\u4f7f\u7528\u8005\n"+
                          "\u5c0d\u300c\u6846\u67b6\u300d\u7de8\u865f\u4e26\u7ba1\u7406\u300c\u6846\u67b6\u300d\u53e2\u96c6\u7684\n"+
                          "\u6210\u54e1\u3002\n\n"+
                          "\u82e5\u8981\u5c0d\u7ba1\u7406\u4e3b\u63a7\u53f0\u6240\u7ba1\u7406\u7684\u300c\u6846\u67b6\u300d\u9032\u884c\u7de8\u865f\uff0c\n"+                     
                          "\u8acb\u9078\u53d6\u300c\u6846\u67b6\u865f\u78bc\u914d\u7f6e\u300d\u3002\n\n"+ 
                          "\u82e5\u8981\u8a2d\u5b9a\u300c\u6846\u67b6\u300d\u53e2\u96c6\uff0c\u8acb\u9078\u53d6\u300c\u5207\u63db\u7fa4\u7d44\n"+
                          "\u914d\u7f6e\u300d\u3002"},
      {SWITCHMG_NUMBER_KEY, "\u6846\u67b6\u865f\u78bc\u914d\u7f6e"},     
      {GROUP_CONFIG_KEY, "\u5207\u63db\u7fa4\u7d44\u914d\u7f6e"},
      {NON_UNIQUE_FNUM, "\u4e00\u500b\u4ee5\u4e0a\u300c\u6846\u67b6\u300d\u5177\u6709\u76f8\u540c\u6216\u7121\u6548\u7684\u300c\u6846\u67b6\u865f\u78bc\u300d\u3002"}, 
      {FNUM_CONFIG_WARNING, "\u6846\u67b6\u865f\u78bc\u932f\u8aa4\u3002"}, 
      {ERROR_FNUM_SET, "\u8a2d\u5b9a\u300c\u6846\u67b6\u865f\u78bc\u300d\u6642\u767c\u751f\u932f\u8aa4\u3002"}, 
      {ERROR_FNUM_GET, "\u64f7\u53d6\u300c\u6846\u67b6\u865f\u78bc\u300d\u6642\u767c\u751f\u4e0d\u660e\u932f\u8aa4\u3002"}, 
      {ERROR_FNUM_SET_UNKNOWN, "\u8a2d\u5b9a\u300c\u6846\u67b6\u865f\u78bc\u300d\u6642\u767c\u751f\u4e0d\u660e\u932f\u8aa4\u3002"}, 
      {UNSUPPORTED_LOCALE,"\u4e0d\u53d7\u652f\u63f4\u7684\u8a9e\u8a00\u74b0\u5883"}, 
      {FAILING_SUBSYSTEM, "\u5931\u6557\u7684\u5b50\u7cfb\u7d71\uff1a"}, 
      {CNFE_RECOVERY, "\u627e\u4e0d\u5230\u6307\u793a\u7684\u5b50\u7cfb\u7d71\u57f7\u884c\u985e\u5225\u3002\u53ef\u80fd\u5fc5\u9808\u9032\u884c\u7ba1\u7406\u4e3b\u63a7\u53f0\u7684\u91cd\u65b0\u5b89\u88dd\u6216\u670d\u52d9\u5b89\u88dd\u3002"},
      {IAE_RECOVERY, "\u767c\u751f\u5167\u90e8\u7ba1\u7406\u4e3b\u63a7\u53f0\u5957\u88dd\u932f\u8aa4\u3002\u8acb\u806f\u7d61\u60a8\u7684\u5ba2\u6236\u670d\u52d9\u4ee3\u8868\u3002"},
      {IE_RECOVERY, "\u7121\u6cd5\u555f\u52d5\u5b50\u7cfb\u7d71\u5132\u5b58\u8655\u7406\u7a0b\u5e8f\u985e\u5225\u3002\u8acb\u806f\u7d61\u60a8\u7684\u5ba2\u6236\u670d\u52d9\u4ee3\u8868\u3002"},
      {BASE_HMC_RECOVERY, "\u8acb\u78ba\u5b9a\u662f\u5426\u6709\u4efb\u4f55\u9664\u932f\u6216\u8ffd\u8e64\u6a5f\u80fd\u8655\u65bc\u975e\u4f5c\u7528\u4e2d\u4e26\u91cd\u8a66\u4f5c\u696d\u3002"},
      {SA_RECOVERY, "\u8acb\u9a57\u8b49\u300c\u670d\u52d9\u4ee3\u7406\u7a0b\u5f0f\u300d\u5e38\u99d0\u7a0b\u5f0f\u8655\u65bc\u4f5c\u7528\u4e2d\u4e26\u91cd\u8a66\u4f5c\u696d\u3002"}, 
      {NO_RECOVERY, "\u767c\u751f\u7121\u6cd5\u56de\u5fa9\u7684\u932f\u8aa4\u4e14\u5df2\u8a18\u8f09\u3002\u8acb\u806f\u7d61\u60a8\u7684\u5ba2\u6236\u670d\u52d9\u4ee3\u8868\u3002"},
      {SSH_ENABLEMENT_FAILED_TITLE, "\u555f\u7528/\u505c\u7528 'ssh' \u6642\u767c\u751f\u932f\u8aa4"},
      {SSH_ENABLEMENT_FAILED, "\u555f\u7528/\u505c\u7528 'ssh' \u5931\u6557"},
      {HMC_SYSCONFIG_NAME_KEY, "\u7ba1\u7406\u4e3b\u63a7\u53f0\u914d\u7f6e"},      
      {HMC_SYSCONFIG_TEXT_KEY, "\u4f7f\u7528\u7ba1\u7406\u4e3b\u63a7\u53f0\u300c\u914d\u7f6e\u300d\u61c9\u7528\u7a0b\u5f0f\uff0c\u53ef\u4ee5\u8a2d\n"+
                                "\u5b9a\u7ba1\u7406\u4e3b\u63a7\u53f0\u7684\u65e5\u671f\u548c\u6642\u9593\u3001\u914d\u7f6e\u7ba1\u7406\n"+
                                "\u4e3b\u63a7\u53f0\u7684\u7db2\u8def\u8a2d\u5b9a\u3001\u6aa2\u8996\u4e3b\u63a7\u53f0\u4e8b\u4ef6\uff0c\n"+
                                "\u4ee5\u53ca\u6392\u5b9a\u4f8b\u884c\u7684\u5099\u4efd\u3002\n\n\n\n "},
      {HMC_SOFTMAINT_TEXT_KEY, "\u300c\u6388\u6b0a\u5167\u78bc\u7dad\u8b77\u300d\u61c9\u7528\u7a0b\u5f0f\u7684\u7ba1\u7406\u4e3b\u63a7\u53f0\n"+
                                "\u300c\u7a0b\u5f0f\u78bc\u66f4\u65b0\u300d\u9078\u9805\u53ef\u7ba1\u7406\u5b89\u88dd\u5728\u7ba1\u7406\n"+
                                "\u4e3b\u63a7\u53f0\u4e0a\u7684\u8edf\u9ad4\u3002\n\n"+                                 
                                "\u4f7f\u7528\u6b64\u61c9\u7528\u7a0b\u5f0f\uff0c\u60a8\u53ef\u4ee5\u5099\u4efd\u7ba1\u7406\u4e3b\u63a7\u53f0\u7684 DVD-RAM\n"+
                                "\u5149\u789f\u6a5f\u4e0a\u7684\u91cd\u8981\u4e3b\u63a7\u53f0\u8cc7\u6599\u3001\u5f9e DVD-RAM \u6216\u5f9e\u4e0b\u8f09\u7684\n"+ 
                                "\u6a94\u6848\u5b89\u88dd\u66f4\u6b63\u670d\u52d9\uff0c\u4ee5\u53ca\u5c07\u5347\u7d1a\u8cc7\u6599\u5132\u5b58\u81f3\u786c\u789f\u6216\n"+ 
                                "DVD-RAM \u5a92\u9ad4\u3002"}, 
      {HMC_BACKUP_OVERVIEW_KEY, "\u5099\u4efd\u7ba1\u7406\u4e3b\u63a7\u53f0\u8cc7\u6599"},      
      {HMC_BACKUP_OVERVIEW_CAP, "\u5c07\u7ba1\u7406\u4e3b\u63a7\u53f0\u8cc7\u8a0a\u5099\u4efd\u5230 DVD\u3001\u9060\u7aef\u7cfb\u7d71\u6216\u9060\u7aef\u7ad9\u53f0"}, 
      {HMC_RELEASE_LABEL, "\u7ba1\u7406\u4e3b\u63a7\u53f0\u7248\u6b21"},
      {HMC_VERSION_LABEL, "\u7ba1\u7406\u4e3b\u63a7\u53f0\u7248\u672c"},
      {SOFTMAINT_NAME_LABEL, "\u6388\u6b0a\u5167\u78bc\u7dad\u8b77"},  
      {HMC_CODE_UPDATE_LABEL, "\u7ba1\u7406\u4e3b\u63a7\u53f0\u7a0b\u5f0f\u78bc\u66f4\u65b0"},
      {HMC_CODE_DESC, "\u7ba1\u7406\u6388\u6b0a\u5167\u78bc"},
      {HMC_MGT_DESC, "\u7ba1\u7406\u7ba1\u7406\u4e3b\u63a7\u53f0\u4f7f\u7528\u8005\u53ca\u914d\u7f6e"},
      {HMC_SERVICE_APPS_DESC, "\u7ba1\u7406\u670d\u52d9\u53ca\u652f\u63f4\u4e2d\u5fc3"},
      {BACKUP_IN_PROGRESS_TITLE, "\u5099\u4efd\u91cd\u8981\u4e3b\u63a7\u53f0\u8cc7\u6599"},
      {BACKUP_IN_PROGRESS, "\u7ba1\u7406\u4e3b\u63a7\u53f0\u7684\u4e3b\u63a7\u53f0\u8cc7\u6599\u5099\u4efd\u6b63\u5728\u9032\u884c\u4e2d\u3002\u6b64\u4f5c\u696d\u53ef\u80fd\u9700\u8981\u82b1\u8cbb\u5f88\u9577\u7684\u6642\u9593\u3002\n" },
      {BACKUP_JOIN_TWO_MESSAGES, "{0}<br>{1}"},
      {BACKUP_STARTING, "\u958b\u59cb\u5099\u4efd\u4e2d..."},
      {BACKUP_GENERATING_LIST, "\u6b63\u5728\u7522\u751f\u8981\u4fdd\u5b58\u7684\u6a94\u6848\u6e05\u55ae..."},
      {BACKUP_NUM_FILES, "\u8981\u4fdd\u5b58\u7684\u6a94\u6848\u6578\u76ee\u70ba\uff1a{0}"},
      {BACKUP_CREATING_ARCHIVE, "\u6b63\u5728\u5efa\u7acb\u4fdd\u5b58\u6a94..."},
      {BACKUP_OFFLOADING, "\u6b63\u5728\u5378\u8f09\u4fdd\u5b58\u6a94..."},
      {BACKUP_CHECKSUM, "\u6b63\u5728\u9a57\u8b49\u4fdd\u5b58\u6a94\u5b8c\u6574\u6027..."},
      {RESTORE_IN_PROGRESS_TITLE, "\u9060\u7aef\u9084\u539f\u91cd\u8981\u4e3b\u63a7\u53f0\u8cc7\u6599"},
      {RESTORE_IN_PROGRESS, "\u5f9e\u9060\u7aef\u4f3a\u670d\u5668\u5378\u8f09\u91cd\u8981\u4e3b\u63a7\u53f0\u8cc7\u6599\u6b63\u5728\u9032\u884c\u4e2d\u3002\u8acb\u7a0d\u5019..."},
      {PLFMGT_MESSAGE_ERROR_TITLE, "\u5e73\u53f0\u7ba1\u7406\u932f\u8aa4"},
      {PLFMGT_MESSAGE_INFO_TITLE, "\u5e73\u53f0\u7ba1\u7406\u8a0a\u606f"},
      {ERROR_BOX_TITLE, "\u932f\u8aa4"},
      {TASK_LAUNCH_WAIT_TITLE, "\u8acb\u7a0d\u5019"},
      {TASK_LAUNCH_WAIT_MSG, "\u6b63\u5728\u8d77\u59cb\u8a2d\u5b9a\u4f5c\u696d\uff0c\u8acb\u7a0d\u5019\u3002"},
      {DISPLAY_HMC_VERSION_LABEL, "\u986f\u793a\u7ba1\u7406\u4e3b\u63a7\u53f0\u7248\u672c"},
      {HMC_VERSION_TITLE, "\u7ba1\u7406\u4e3b\u63a7\u53f0\u7248\u672c\u8cc7\u8a0a"},
      {HMC_VERSION_ERROR, "\u7121\u6cd5\u53d6\u5f97\u7ba1\u7406\u4e3b\u63a7\u53f0\u7248\u672c"},   
      {HMC_VERSION_ERROR_TITLE, "\u7ba1\u7406\u4e3b\u63a7\u53f0\u7248\u672c\u8cc7\u8a0a"},
      {DISPLAY_HMC_VERSION_TASK_LABEL, "\u986f\u793a\u7ba1\u7406\u4e3b\u63a7\u53f0\u7248\u672c"},
      {HMC_FIX_KEY, "\u4fee\u6b63\u7a0b\u5f0f"},     
      {EFIX_IN_PROGRESS, "\u7ba1\u7406\u4e3b\u63a7\u53f0\u66f4\u6b63\u670d\u52d9\u5b89\u88dd\u6b63\u5728\u9032\u884c\u4e2d\u3002\u8acb\u7a0d\u5019..."}, 
      {VPD_COLLECTION_COMPLETE, "VPD \u6536\u96c6\u4f5c\u696d\u5df2\u5b8c\u6210\u3002"},   
      {VPD_COLLECTION_FAILURE, "\u7528\u4f86\u6536\u96c6 VPD \u7684\u5167\u90e8\u6307\u4ee4\u5df2\u5931\u6557\u3002"},
      {VPD_COPY_SUCCESS, "VPD \u8cc7\u8a0a\u4e5f\u5df2\u8907\u88fd\u5230\u6b64\u4f7f\u7528\u8005\u7684\u8d77\u59cb\u76ee\u9304..."},
      {VPD_OFFLOAD_SUCCESS, "\u6240\u6709 VPD \u8cc7\u8a0a\u90fd\u5df2\u9806\u5229\u8907\u88fd\u5230\u6307\u5b9a\u7684\u5a92\u9ad4\u3002"},          
      {VPD_COLLECTION_SUCCESS, "\u7528\u4f86\u6536\u96c6 VPD \u8cc7\u8a0a\u7684\u5167\u90e8\u6307\u4ee4\u5df2\u9806\u5229\u5b8c\u6210\u3002"},
      {VPD_COLLECTION_PARTIAL_SUCCESS, "\u7528\u4f86\u6536\u96c6 VPD \u8cc7\u8a0a\u7684\u5167\u90e8\u6307\u4ee4\u5c40\u90e8\u5931\u6557\u3002\u6b63\u5728\u7e7c\u7e8c..."},      
      {VPD_COLLECTION_TITLE, "\u6536\u96c6 VPD"},      
      {VPD_COLLECTION_START, "\u6b63\u5728\u6536\u96c6\u5df2\u9078\u53d6\u7cfb\u7d71\u7684 VPD\u3002\u8acb\u7a0d\u5019...\n\n" },      
      {VPD_MESSAGE_ERROR_TITLE, "VPD \u6536\u96c6\u932f\u8aa4"},
      {VPD_MESSAGE_WARNING_TITLE, "VPD \u6536\u96c6\u8b66\u544a"},
      {VPD_MESSAGE_INFO_TITLE, "VPD \u6536\u96c6\u8cc7\u8a0a"},    
      {KERBEROS_TASK_NAME, "\u914d\u7f6e KDC"},
      {KERBEROS_TASK_CAP, "\u91d1\u9470\u914d\u9001\u4e2d\u5fc3\u914d\u7f6e"},       
      {LDAP_TASK_NAME, "\u914d\u7f6e LDAP"},
      {LDAP_TASK_CAP, "\u4f01\u696d\u76ee\u9304\u670d\u52d9\u914d\u7f6e"},      
      {REPOSITORY_QUERY_TITLE, "\u670d\u52d9\u5957\u4ef6\u67e5\u8a62"},
      {INTERNET_REPOSITORY_QUERY_TEXT, "\u6b63\u5728\u67e5\u8a62\u7db2\u969b\u7db2\u8def\u4e2d\u7684\u7ba1\u7406\u4e3b\u63a7\u53f0\u66f4\u6b63\u670d\u52d9\u5957\u4ef6\u3002\u8acb\u7a0d\u5019\u3002"},
      {FTP_REPOSITORY_QUERY_BUSY_TEXT, "\u6b63\u5728\u67e5\u8a62\u9060\u7aef FTP \u4f3a\u670d\u5668\u4e0a\u7684\u7ba1\u7406\u4e3b\u63a7\u53f0\u66f4\u6b63\u670d\u52d9\u5957\u4ef6\u3002\u8acb\u7a0d\u5019\u3002"},
      {NFS_REPOSITORY_QUERY_BUSY_TEXT, "\u6b63\u5728\u67e5\u8a62\u9060\u7aef NFS \u4f3a\u670d\u5668\u4e0a\u7684\u7ba1\u7406\u4e3b\u63a7\u53f0\u66f4\u6b63\u670d\u52d9\u5957\u4ef6\u3002\u8acb\u7a0d\u5019\u3002"},
      {CD_DVD_REPOSITORY_QUERY_BUSY_TEXT, "\u6b63\u5728\u67e5\u8a62 CD/DVD \u5a92\u9ad4\u4e0a\u53ef\u7528\u7684\u7ba1\u7406\u4e3b\u63a7\u53f0\u66f4\u6b63\u670d\u52d9\u5957\u4ef6\u3002\u8acb\u7a0d\u5019\u3002"}, 
      {USB_REPOSITORY_QUERY_BUSY_TEXT, "\u6b63\u5728\u67e5\u8a62 USB \u5feb\u9583\u8a18\u61b6\u9ad4\u88dd\u7f6e\u4e0a\u53ef\u7528\u7684\u7ba1\u7406\u4e3b\u63a7\u53f0\u66f4\u6b63\u670d\u52d9\u5957\u4ef6\u3002\u8acb\u7a0d\u5019\u3002"},  
      {DISKETTE_REPOSITORY_QUERY_BUSY_TEXT, "\u6b63\u5728\u67e5\u8a62\u78c1\u7247\u4e0a\u53ef\u7528\u7684\u7ba1\u7406\u4e3b\u63a7\u53f0\u66f4\u6b63\u670d\u52d9\u5957\u4ef6\u3002\u8acb\u7a0d\u5019\u3002"},  
      {NO_SERVICE_PACKAGE_TITLE_KEY, "\u627e\u4e0d\u5230\u670d\u52d9\u6a94"},
      {NO_SELECTED_PACKAGE_TITLE_KEY, "\u670d\u52d9\u5957\u4ef6\u9078\u9805"},
      {MEDIA_IMAGE, "\u5a92\u9ad4\u6620\u50cf\u6a94"},     
      {NO_DESCRIPTION, "\u6c92\u6709\u8aaa\u660e"}     
   };
   
   private static ResourceBundle _myResourceBundle = null;  

   /**
    *	Return the list resources as an object array.
    */	
	@Override
	public Object[][] getContents()
	{
  		// ListResourceBundle calls this the first time any key is looked up or enumerated, and
  		// builds its own key map from the rows. What is returned is the static table itself, so
  		// each row must be a two-element {String key, value} pair with neither part null, or
  		// building that map fails.
  		return _contents;
	}

	/**
	 *	Return the resource bundle's name.
	 */
	public static String getName()
	{
	   // Returns the literal in myName rather than deriving it from the class. If the class or
	   // package is renamed, this value stays as it was and must be edited by hand. Because the
	   // method is static, it needs no bundle instance.
	   return myName;	
	}
  
}
