/*
 * Supplies French display text for console tasks, dialogs and progress messages as a
 * java.util.ListResourceBundle. Each public constant holds a lookup key, and the contents array
 * pairs each key with its French text. ListResourceBundle calls getContents and builds its key map
 * from those pairs the first time a key is asked for, so getString or getObject with a constant
 * returns the French text. getName reports the class's fully qualified name, which is kept in
 * myName.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * No constructor is declared, so the compiler supplies the public no-argument one that
 * ResourceBundle.getBundle needs to create the bundle reflectively. The _fr suffix is the
 * candidate name getBundle searches for when it is given the base name without the suffix and a
 * French locale. getString on a key that is missing here goes on to whatever parent bundle
 * getBundle attached, and throws MissingResourceException when no bundle in the chain has the key.
 */
public class PlatformBundle_fr extends ListResourceBundle {

    /**
     * Must match the package and class declarations exactly, since getName returns this string
     * as-is. Moving or renaming the class without editing this string leaves getName reporting a
     * name that no class has.
     */
    public static final String myName = "com.ibm.hsc.common.bundles.PlatformBundle_fr";

    /**
     * The contents rows spell each key as its own literal rather than referring to these
     * constants. For example, the lookup works only while REMOTE_RESTORE_OVERVIEW_KEY holds
     * exactly "REMOTE_RESTORE_OVERVIEW_KEY" and a row starts with that same text. Editing only one
     * side makes getString with the constant miss here. This _KEY and _CAP pair maps to a short
     * task title and a longer one-line description of restoring console data from a remote source;
     * the same short/long pairing recurs for several tasks below.
     */
    public static final String REMOTE_RESTORE_OVERVIEW_KEY = "REMOTE_RESTORE_OVERVIEW_KEY";
    public static final String REMOTE_RESTORE_OVERVIEW_CAP = "REMOTE_RESTORE_OVERVIEW_CAP";
    /**
     * DATETIME_NOTINIT_KEY maps to a phrase in angle brackets meaning not initialized. It is a
     * placeholder shown in place of a date or time value, not a label.
     */
    public static final String DATETIME_OVERVIEW_KEY = "DATETIME_OVERVIEW_KEY";
    public static final String DATETIME_NOTINIT_KEY = "DATETIME_NOTINIT_KEY";
    public static final String EFIX_OVERVIEW_KEY = "EFIX_OVERVIEW_KEY";
    /**
     * The _CAP text names DVD, diskette and USB flash unit as the media that the format task,
     * titled by the _KEY entry, works on.
     */
    public static final String FORMATMEDIA_OVERVIEW_KEY = "FORMATMEDIA_OVERVIEW_KEY";
    public static final String FORMATMEDIA_OVERVIEW_CAP = "FORMATMEDIA_OVERVIEW_CAP";
    /**
     * The four numbered keys, suffixes 0 through 3, map in order to texts for not started, command
     * issued with a request to wait, command failed and command succeeded. The suffix therefore
     * tracks the progress of one collection command.
     */
    public static final String INVSCOUT_COLLECT0_KEY = "INVSCOUT_COLLECT0_KEY";
    public static final String INVSCOUT_COLLECT1_KEY = "INVSCOUT_COLLECT1_KEY";
    public static final String INVSCOUT_COLLECT2_KEY = "INVSCOUT_COLLECT2_KEY";
    public static final String INVSCOUT_COLLECT3_KEY = "INVSCOUT_COLLECT3_KEY";
    /**
     * CONFIGURED, NOTCONFIGURED, NOTACTIVE, MISMATCH, UNKNOWN, AUTO_CONFIG and AUTO_CONFIG_ENABLED
     * map to short lowercase status words. These fit inside a table cell or a sentence rather than
     * standing alone as a title.
     */
    public static final String INVSCOUT_CONFIGURED_KEY = "INVSCOUT_CONFIGURED_KEY";
    /**
     * The _TITLE_KEY entries in this group map to short dialog titles: data entry error, malformed
     * managed system, managed system information and partition information.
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
     * Maps to a multi-line paragraph. The pieces joined with + are all string literals, so the
     * compiler folds them into one constant string. The embedded \n characters, including the
     * blank line from \n\n, stay in the stored text as line breaks; a display that ignores \n
     * shows the text on one line.
     */
    public static final String INVSCOUT_TEXT_KEY = "INVSCOUT_TEXT_KEY";
    public static final String INVSCOUT_UNKNOWN_KEY = "INVSCOUT_UNKNOWN_KEY";
    public static final String INVSCOUT_VPD_OVERVIEW_KEY = "INVSCOUT_VPD_OVERVIEW_KEY";
    /**
     * The three WORKING keys map to messages that end by asking the user to wait. They cover
     * gathering partition data, saving profile data and restarting the daemon.
     */
    public static final String INVSCOUT_WORKING_PARTITION_KEY = "INVSCOUT_WORKING_PARTITION_KEY";
    public static final String INVSCOUT_WORKING_PROFILE_COMMIT_KEY = "INVSCOUT_WORKING_PROFILE_COMMIT_KEY";
    public static final String INVSCOUT_WORKING_RESTART_KEY = "INVSCOUT_WORKING_RESTART_KEY";
    public static final String INVSCOUT_AUTO_CONFIG_ENABLED = "INVSCOUT_AUTO_CONFIG_ENABLED";
    public static final String INVSCOUT_AUTO_CONFIG = "INVSCOUT_AUTO_CONFIG";
    /**
     * LOGDISP_TITLE_KEY and SET_TRACE_KEY map to titles for displaying console logs and for
     * setting console trace options.
     */
    public static final String LOGDISP_TITLE_KEY = "LOGDISP_TITLE_KEY";
    public static final String SET_TRACE_KEY = "SET_TRACE_KEY";
    /**
     * The network entries map to a title for customizing network settings and an action label for
     * testing network connectivity.
     */
    public static final String NETWORK_OVERVIEW_KEY = "NETWORK_OVERVIEW_KEY";
    public static final String NETWORK_CHECKING_ACTION = "NETWORK_CHECKING_ACTION";
    public static final String SAVEUPGRADE_OVERVIEW_KEY = "SAVEUPGRADE_OVERVIEW_KEY";
    public static final String SAVEUPGRADE_OVERVIEW_CAP = "SAVEUPGRADE_OVERVIEW_CAP";
    public static final String SCHEDOPS_OVERVIEW_KEY = "SCHEDOPS_OVERVIEW_KEY";
    public static final String SCHEDOPS_OVERVIEW_CAP = "SCHEDOPS_OVERVIEW_CAP";
    /**
     * SCHEDOPS_ALLOPS_KEY and SCHEDOPS_SOMEOPS_KEY map to two alternative headers. One says that
     * all scheduled operations are shown. The other says that the shown ones run within the next
     * period, and its text ends in a colon so a period description can follow it.
     */
    public static final String SCHEDOPS_ALLOPS_KEY = "SCHEDOPS_ALLOPS_KEY";
    /**
     * DAYS, WEEKS and MONTHS map to plural unit words, and ONEDAY, ONEWEEK and ONEMONTH map to
     * singular ones. In French both month keys map to the same word, mois. Picking one of the two
     * by count therefore prints the same word for a count of 1 as for a count of 3.
     */
    public static final String SCHEDOPS_DAYS_KEY = "SCHEDOPS_DAYS_KEY";
    public static final String SCHEDOPS_MONTHS_KEY = "SCHEDOPS_MONTHS_KEY";
    public static final String SCHEDOPS_ONEDAY_KEY = "SCHEDOPS_ONEDAY_KEY";
    public static final String SCHEDOPS_ONEMONTH_KEY = "SCHEDOPS_ONEMONTH_KEY";
    public static final String SCHEDOPS_ONEWEEK_KEY = "SCHEDOPS_ONEWEEK_KEY";
    /**
     * REPEATNO and REPEATYES map to the French words for no and yes.
     */
    public static final String SCHEDOPS_REPEATNO_KEY = "SCHEDOPS_REPEATNO_KEY";
    public static final String SCHEDOPS_REPEATYES_KEY = "SCHEDOPS_REPEATYES_KEY";
    public static final String SCHEDOPS_SOMEOPS_KEY = "SCHEDOPS_SOMEOPS_KEY";
    public static final String SCHEDOPS_WEEKS_KEY = "SCHEDOPS_WEEKS_KEY";
    public static final String SCHEDOPS_EVENT_TITLE_KEY = "SCHEDOPS_EVENT_TITLE_KEY";
    /**
     * SCHEDOPS_DELETE_KEY maps to a question asking whether to delete the selected scheduled
     * operations. SCHEDOPS_DELETE_TITLE_KEY supplies the title for the dialog that shows it.
     */
    public static final String SCHEDOPS_DELETE_KEY = "SCHEDOPS_DELETE_KEY";
    public static final String SCHEDOPS_DELETE_TITLE_KEY = "SCHEDOPS_DELETE_TITLE_KEY";
    /**
     * The text for this key starts with a run of spaces that is part of the stored string, so any
     * display of it is indented. Trimming the string changes that layout.
     */
    public static final String SCHEDOPS_NO_SYS_PROFILE = "SCHEDOPS_NO_SYS_PROFILE";
    public static final String SOFTMAINT_NAME_KEY = "SOFTMAINT_NAME_KEY";
    /**
     * One + in this value sits on a line of its own. It is still a plain concatenation of
     * literals, so the result is one string whose two paragraphs are separated by \n\n.
     */
    public static final String SOFTMAINT_TEXT_KEY = "SOFTMAINT_TEXT_KEY";
    public static final String SYSCONFIG_NAME_KEY = "SYSCONFIG_NAME_KEY";
    /**
     * The stored text ends with four \n characters and a trailing space, so blank lines follow its
     * last sentence. HMC_SYSCONFIG_TEXT_KEY ends the same way.
     */
    public static final String SYSCONFIG_TEXT_KEY = "SYSCONFIG_TEXT_KEY";
    public static final String SYSEVENTS_OVERVIEW_KEY = "SYSEVENTS_OVERVIEW_KEY";
    /**
     * The SYSEVENTS title keys map to error and status titles: cannot display log data, cannot
     * retrieve log data, error on exit, and no system events.
     */
    public static final String SYSEVENTS_CANTDISPLAY_TITLE_KEY = "SYSEVENTS_CANTDISPLAY_TITLE_KEY";
    public static final String SYSEVENTS_CANTRETRIEVE_TITLE_KEY = "SYSEVENTS_CANTRETRIEVE_TITLE_KEY";
    public static final String SYSEVENTS_EXITERROR_TITLE_KEY = "SYSEVENTS_EXITERROR_TITLE_KEY";
    public static final String SYSEVENTS_NOEVENTS_TITLE_KEY = "SYSEVENTS_NOEVENTS_TITLE_KEY";
    /**
     * The two _CAP texts describe on/off settings. The first enables or disables the command line
     * interface on the console; the second enables or disables virtual terminal connections for
     * remotely connected console sessions.
     */
    public static final String REMOTE_ACCESS_ACTION = "REMOTE_ACCESS_ACTION";
    public static final String REMOTE_ACCESS_ACTION_CAP = "REMOTE_ACCESS_ACTION_CAP";
    public static final String REMOTE_VTERM_ACCESS_ACTION = "REMOTE_VTERM_ACCESS_ACTION";
    public static final String REMOTE_VTERM_ACCESS_ACTION_CAP = "REMOTE_VTERM_ACCESS_ACTION_CAP";
    /**
     * HMC_RELEASE_KEY, HMC_VERSION_KEY and HMC_BUILD_KEY map to bare one-word labels.
     * HMC_RELEASE_LABEL and HMC_VERSION_LABEL, further down, map to longer labels that start with
     * the console name.
     */
    public static final String HMC_RELEASE_KEY = "HMC_RELEASE_KEY";
    public static final String HMC_VERSION_KEY = "HMC_VERSION_KEY";
    public static final String HMC_BUILD_KEY = "HMC_BUILD_KEY";
    public static final String UNKNOWN_STATUS_KEY = "UNKNOWN_STATUS_KEY";
    public static final String CHANGE_LOCALE = "CHANGE_LOCALE";
    public static final String CHANGE_LOCALE_CAP = "CHANGE_LOCALE_CAP";
    /**
     * CHANGE_LOCALE_SELECTION and ERROR_SETTING_OPTION map to full sentences for error dialogs;
     * the second asks the user to check that they have the rights to run the command.
     * LOCALE_ERROR_TITLE supplies the title that goes with them.
     */
    public static final String CHANGE_LOCALE_SELECTION = "CHANGE_LOCALE_SELECTION";
    public static final String ERROR_SETTING_OPTION = "ERROR_SETTING_OPTION";
    public static final String LOCALE_ERROR_TITLE = "LOCALE_ERROR_TITLE";
    public static final String FRAME_NAME_KEY = "FRAME_NAME_KEY";
    /**
     * This multi-line paragraph is joined from literals with \n breaks. It names two other tasks,
     * receiving and installing corrective maintenance, using the exact French titles that
     * EFIX_SERVICE_OVERVIEW_KEY and EFIX_OVERVIEW_KEY map to. Changing one of those titles leaves
     * this text naming the old one.
     */
    public static final String FRAME_TEXT_KEY = "FRAME_TEXT_KEY";
    public static final String EFIX_SERVICE_OVERVIEW_KEY = "EFIX_SERVICE_OVERVIEW_KEY";
    public static final String HMC_SOFTMAINT_NAME_KEY = "HMC_SOFTMAINT_NAME_KEY";
    public static final String HMC_CONFIG_ASYNC_ADAPTER = "HMC_CONFIG_ASYNC_ADAPTER";
    /**
     * CHANGE_LOCALE_INFO and CHANGE_LOCALE_INFO_NO_LOGOFF map to identical sentences. Both say the
     * new language and locale take effect only after logging off and back on, so the same text
     * appears whichever key is chosen.
     */
    public static final String CHANGE_LOCALE_INFO = "CHANGE_LOCALE_INFO";
    public static final String CHANGE_LOCALE_INFO_TITLE = "CHANGE_LOCALE_INFO_TITLE";
    public static final String CHANGE_LOCALE_INFO_NO_LOGOFF = "CHANGE_LOCALE_INFO_NO_LOGOFF";
    /**
     * OK_BUTTON maps to "OK", which reads the same in French.
     */
    public static final String OK_BUTTON = "OK_BUTTON";
    /**
     * The four console exit keys map to labels for logging out, rebooting the console, shutting
     * down the console and exiting the console.
     */
    public static final String LOGOUT_CONSOLE = "LOGOUT_CONSOLE";
    public static final String REBOOT_CONSOLE = "REBOOT_CONSOLE";
    public static final String SHUTDOWN_CONSOLE = "SHUTDOWN_CONSOLE";
    public static final String EXITING_CONSOLE = "EXITING_CONSOLE";
    public static final String SWITCHMG_NAME_KEY = "SWITCHMG_NAME_KEY";
    /**
     * This multi-line help text ends with two paragraphs that name tasks by the exact French
     * titles SWITCHMG_NUMBER_KEY and GROUP_CONFIG_KEY map to. Those titles and this text need to
     * change together to stay consistent.
     */
    public static final String SWITCHMG_TEXT_KEY = "SWITCHMG_TEXT_KEY";
    public static final String SWITCHMG_NUMBER_KEY = "SWITCHMG_NUMBER_KEY";
    public static final String GROUP_CONFIG_KEY = "GROUP_CONFIG_KEY";
    /**
     * The frame-number keys map to these messages: several frames share the same invalid number, a
     * warning title, and failures while setting or getting numbers. The GET and SET_UNKNOWN texts
     * call the error unknown and speak of one or more numbers.
     */
    public static final String NON_UNIQUE_FNUM = "NON_UNIQUE_FNUM";
    public static final String FNUM_CONFIG_WARNING = "FNUM_CONFIG_WARNING";
    public static final String ERROR_FNUM_SET = "ERROR_FNUM_SET";
    public static final String ERROR_FNUM_GET = "ERROR_FNUM_GET";
    public static final String ERROR_FNUM_SET_UNKNOWN = "ERROR_FNUM_SET_UNKNOWN";
    public static final String UNSUPPORTED_LOCALE = "UNSUPPORTED_LOCALE";
    /**
     * FAILING_SUBSYSTEM maps to text ending in a colon and a space, so a subsystem name can be
     * appended directly. Appending a name gives the label, the colon, a space, then the name, all
     * on one line.
     */
    public static final String FAILING_SUBSYSTEM = "FAILING_SUBSYSTEM";
    /**
     * The six _RECOVERY keys map to advice sentences. CNFE: reinstall or apply maintenance when a
     * subsystem's run class is not found. IAE: contact service after an internal packaging error.
     * IE: contact service when a subsystem's backup class cannot start. BASE_HMC: turn off debug
     * and trace, then retry. SA: check that the service agent daemons run, then retry. NO: contact
     * service after a logged unrecoverable error.
     */
    public static final String CNFE_RECOVERY = "CNFE_RECOVERY";
    public static final String IAE_RECOVERY = "IAE_RECOVERY";
    public static final String IE_RECOVERY = "IE_RECOVERY";
    public static final String BASE_HMC_RECOVERY = "BASE_HMC_RECOVERY";
    public static final String SA_RECOVERY = "SA_RECOVERY";
    public static final String NO_RECOVERY = "NO_RECOVERY";
    /**
     * The ssh title and message keep the word ssh inside single quotes as part of their stored
     * text; the message reports that enabling or disabling it failed.
     */
    public static final String SSH_ENABLEMENT_FAILED_TITLE = "SSH_ENABLEMENT_FAILED_TITLE";
    public static final String SSH_ENABLEMENT_FAILED = "SSH_ENABLEMENT_FAILED";
    public static final String HMC_SYSCONFIG_NAME_KEY = "HMC_SYSCONFIG_NAME_KEY";
    public static final String HMC_SYSCONFIG_TEXT_KEY = "HMC_SYSCONFIG_TEXT_KEY";
    public static final String HMC_SOFTMAINT_TEXT_KEY = "HMC_SOFTMAINT_TEXT_KEY";
    /**
     * The backup _KEY maps to a title, and the _CAP maps to a description naming DVD, a remote
     * system or a remote site as destinations.
     */
    public static final String HMC_BACKUP_OVERVIEW_KEY = "HMC_BACKUP_OVERVIEW_KEY";
    public static final String HMC_BACKUP_OVERVIEW_CAP = "HMC_BACKUP_OVERVIEW_CAP";
    public static final String HMC_RELEASE_LABEL = "HMC_RELEASE_LABEL";
    public static final String HMC_VERSION_LABEL = "HMC_VERSION_LABEL";
    public static final String SOFTMAINT_NAME_LABEL = "SOFTMAINT_NAME_LABEL";
    /**
     * HMC_CODE_UPDATE_LABEL maps to a code-update label. The three _DESC keys map to short
     * descriptions of licensed microcode management, user and configuration management, and
     * service and support management.
     */
    public static final String HMC_CODE_UPDATE_LABEL = "HMC_CODE_UPDATE_LABEL";
    public static final String HMC_CODE_DESC = "HMC_CODE_DESC";
    public static final String HMC_MGT_DESC = "HMC_MGT_DESC";
    public static final String HMC_SERVICE_APPS_DESC = "HMC_SERVICE_APPS_DESC";
    /**
     * BACKUP_IN_PROGRESS maps to a two-sentence message built from two literals. It ends in \n, so
     * any text placed after it starts on a new line.
     */
    public static final String BACKUP_IN_PROGRESS_TITLE = "BACKUP_IN_PROGRESS_TITLE";
    public static final String BACKUP_IN_PROGRESS = "BACKUP_IN_PROGRESS";
    /**
     * Maps to the pattern "{0}<br>{1}", which uses numbered placeholders in the
     * java.text.MessageFormat style with an HTML line break between them. Filling {0} with the
     * BACKUP_STARTING text and {1} with the BACKUP_GENERATING_LIST text shows the two messages on
     * separate lines wherever the display renders HTML.
     */
    public static final String BACKUP_JOIN_TWO_MESSAGES = "BACKUP_JOIN_TWO_MESSAGES";
    /**
     * BACKUP_STARTING through BACKUP_CHECKSUM map to progress messages in this order: starting,
     * building the file list, counting files, creating the archive, offloading it and checking its
     * integrity. Every one except BACKUP_NUM_FILES ends with an ellipsis.
     */
    public static final String BACKUP_STARTING = "BACKUP_STARTING";
    public static final String BACKUP_GENERATING_LIST = "BACKUP_GENERATING_LIST";
    /**
     * Maps to text that ends in the placeholder {0} for the file count. Formatting it with
     * MessageFormat and the argument 250 gives the French label, a space, a colon, a space, then
     * 250.
     */
    public static final String BACKUP_NUM_FILES = "BACKUP_NUM_FILES";
    public static final String BACKUP_CREATING_ARCHIVE = "BACKUP_CREATING_ARCHIVE";
    public static final String BACKUP_OFFLOADING = "BACKUP_OFFLOADING";
    public static final String BACKUP_CHECKSUM = "BACKUP_CHECKSUM";
    /**
     * The RESTORE title and message cover restoring critical console data from a remote server;
     * the message asks the user to wait.
     */
    public static final String RESTORE_IN_PROGRESS_TITLE = "RESTORE_IN_PROGRESS_TITLE";
    public static final String RESTORE_IN_PROGRESS = "RESTORE_IN_PROGRESS";
    /**
     * These are generic titles: platform management error and platform management message. The
     * following keys add a plain error box title and a wait title with a matching message for task
     * start.
     */
    public static final String PLFMGT_MESSAGE_ERROR_TITLE = "PLFMGT_MESSAGE_ERROR_TITLE";
    public static final String PLFMGT_MESSAGE_INFO_TITLE = "PLFMGT_MESSAGE_INFO_TITLE";
    public static final String ERROR_BOX_TITLE = "ERROR_BOX_TITLE";
    public static final String TASK_LAUNCH_WAIT_TITLE = "TASK_LAUNCH_WAIT_TITLE";
    public static final String TASK_LAUNCH_WAIT_MSG = "TASK_LAUNCH_WAIT_MSG";
    /**
     * DISPLAY_HMC_VERSION_LABEL and DISPLAY_HMC_VERSION_TASK_LABEL map to the same text.
     * HMC_VERSION_TITLE and HMC_VERSION_ERROR_TITLE also share one text, so the failure dialog for
     * HMC_VERSION_ERROR carries the same title as the normal version dialog.
     */
    public static final String DISPLAY_HMC_VERSION_LABEL = "DISPLAY_HMC_VERSION_LABEL";
    public static final String HMC_VERSION_TITLE = "HMC_VERSION_TITLE";
    public static final String HMC_VERSION_ERROR = "HMC_VERSION_ERROR";
    public static final String HMC_VERSION_ERROR_TITLE = "HMC_VERSION_ERROR_TITLE";
    public static final String DISPLAY_HMC_VERSION_TASK_LABEL = "DISPLAY_HMC_VERSION_TASK_LABEL";
    /**
     * HMC_FIX_KEY maps to a single word for a fix. EFIX_IN_PROGRESS maps to a message asking the
     * user to wait while corrective maintenance is installed.
     */
    public static final String HMC_FIX_KEY = "HMC_FIX_KEY";
    public static final String EFIX_IN_PROGRESS = "EFIX_IN_PROGRESS";
    /**
     * The VPD keys map to outcome messages for a VPD collection. The text for
     * VPD_COLLECTION_COMPLETE says the task did not finish. The others cover internal command
     * failure, a copy to the user's home directory, an offload to media, success, and partial
     * success with a note to continue.
     */
    public static final String VPD_COLLECTION_COMPLETE = "VPD_COLLECTION_COMPLETE";
    public static final String VPD_COLLECTION_FAILURE = "VPD_COLLECTION_FAILURE";
    public static final String VPD_COPY_SUCCESS = "VPD_COPY_SUCCESS";
    public static final String VPD_OFFLOAD_SUCCESS = "VPD_OFFLOAD_SUCCESS";
    public static final String VPD_COLLECTION_SUCCESS = "VPD_COLLECTION_SUCCESS";
    public static final String VPD_COLLECTION_PARTIAL_SUCCESS = "VPD_COLLECTION_PARTIAL_SUCCESS";
    /**
     * VPD_COLLECTION_START ends with \n\n, leaving a blank line after it in any multi-line display
     * it begins. The three VPD_MESSAGE_ titles cover error, warning and information.
     */
    public static final String VPD_COLLECTION_TITLE = "VPD_COLLECTION_TITLE";
    public static final String VPD_COLLECTION_START = "VPD_COLLECTION_START";
    public static final String VPD_MESSAGE_ERROR_TITLE = "VPD_MESSAGE_ERROR_TITLE";
    public static final String VPD_MESSAGE_WARNING_TITLE = "VPD_MESSAGE_WARNING_TITLE";
    public static final String VPD_MESSAGE_INFO_TITLE = "VPD_MESSAGE_INFO_TITLE";
    /**
     * The KERBEROS name and cap map to the same text about configuring the key distribution
     * center. The LDAP name and cap differ: a short label and a description of the enterprise
     * directory service.
     */
    public static final String KERBEROS_TASK_NAME = "KERBEROS_TASK_NAME";
    public static final String KERBEROS_TASK_CAP = "KERBEROS_TASK_CAP";
    public static final String LDAP_TASK_NAME = "LDAP_TASK_NAME";
    public static final String LDAP_TASK_CAP = "LDAP_TASK_CAP";
    /**
     * The repository keys map to one title and six wait messages, one for each source: Internet,
     * remote FTP server, remote NFS server, CD/DVD, USB flash unit and diskette.
     */
    public static final String REPOSITORY_QUERY_TITLE = "REPOSITORY_QUERY_TITLE";
    public static final String INTERNET_REPOSITORY_QUERY_TEXT = "INTERNET_REPOSITORY_QUERY_TEXT";
    public static final String FTP_REPOSITORY_QUERY_BUSY_TEXT = "FTP_REPOSITORY_QUERY_BUSY_TEXT";
    public static final String NFS_REPOSITORY_QUERY_BUSY_TEXT = "NFS_REPOSITORY_QUERY_BUSY_TEXT";
    public static final String CD_DVD_REPOSITORY_QUERY_BUSY_TEXT = "CD_DVD_REPOSITORY_QUERY_BUSY_TEXT";
    public static final String USB_REPOSITORY_QUERY_BUSY_TEXT = "USB_REPOSITORY_QUERY_BUSY_TEXT";
    public static final String DISKETTE_REPOSITORY_QUERY_BUSY_TEXT = "DISKETTE_REPOSITORY_QUERY_BUSY_TEXT";
    /**
     * These map to titles for when no service files are found and for choosing a service package.
     */
    public static final String NO_SERVICE_PACKAGE_TITLE_KEY = "NO_SERVICE_PACKAGE_TITLE_KEY";
    public static final String NO_SELECTED_PACKAGE_TITLE_KEY = "NO_SELECTED_PACKAGE_TITLE_KEY";
    /**
     * MEDIA_IMAGE maps to a lowercase phrase meant to sit inside other text. NO_DESCRIPTION maps
     * to a placeholder shown when an item has no description.
     */
    public static final String MEDIA_IMAGE = "MEDIA_IMAGE";
    public static final String NO_DESCRIPTION = "NO_DESCRIPTION";

    /**
     * Each row is a two-element array holding a key and its value. ListResourceBundle casts each
     * key to String when it builds its map, so a non-String key fails with ClassCastException, and
     * a null key or value fails with NullPointerException. If two rows share a key, the later
     * row's text wins, because rows go into a map in order. The array is static, so every instance
     * of this class works from the same one.
     */
    static final Object contents[][] = {
        { "REMOTE_RESTORE_OVERVIEW_KEY", "Restauration des données de la console de gestion" }, 
        { "REMOTE_RESTORE_OVERVIEW_CAP", "Restauration des données critiques de la console de gestion à partir d'une source distante" }, 

        { "DATETIME_OVERVIEW_KEY", "Personnalisation de la date et de l'heure de la console" }, 
        { "DATETIME_NOTINIT_KEY",  "<Non initialisé>" }, 

        { "EFIX_OVERVIEW_KEY", "Installation de la maintenance corrective" }, 

        { "FORMATMEDIA_OVERVIEW_KEY", "Formatage du support" }, 
        { "FORMATMEDIA_OVERVIEW_CAP", "Formatage d'un DVD, d'une disquette ou d'une unité de mémoire flash USB" },

        { "INVSCOUT_COLLECT0_KEY", "non initié" },
        { "INVSCOUT_COLLECT1_KEY", "émission de la commande, veuillez patienter..."},
        { "INVSCOUT_COLLECT2_KEY", "échec de la commande"},
        { "INVSCOUT_COLLECT3_KEY", "succès de la commande"},
        { "INVSCOUT_CONFIGURED_KEY", "configuré" },
        { "INVSCOUT_DATAERROR_TITLE_KEY", "Erreur d'entrée de données" },
        { "INVSCOUT_MALFORMED_TITLE_KEY", "Système géré syntaxiquement incorrect" },
        { "INVSCOUT_MCODE_OVERVIEW_KEY", "Réalisation de l'analyse du microcode" },
        { "INVSCOUT_MISMATCH_KEY", "différence de configuration" },
        { "INVSCOUT_NAME_KEY", "Services Inventory Scout" },
        { "INVSCOUT_NOCEC_TITLE_KEY", "Informations sur le système géré" },
        { "INVSCOUT_NOPARTN_TITLE_KEY", "Informations de partition" },
        { "INVSCOUT_NOTCONFIGURED_KEY", "non configuré" },
        { "INVSCOUT_NOTACTIVE_KEY", "non actif" },
        { "INVSCOUT_PROFILE_OVERVIEW_KEY", "Configuration du profil Inventory Scout" },
        { "INVSCOUT_RESTART_OVERVIEW_KEY", "Redémarrage du démon Inventory Scout" },
        { "INVSCOUT_TEXT_KEY",
           "Les services Inventory Scout de l'application de service\n"+
           "vous assistent dans la gestion des matériels et logiciels installés. \n"+
           "Cette application facilite le suivi des mises à jour logicielles et\n"+
           "des correctifs sur le système géré.\n\n"+
           "Cette application permet de créer un profil utilisateur, de collecter \n"+
           "les données techniques essentielles d'un système géré ou de redémarrer Inventory Scout."},
        { "INVSCOUT_UNKNOWN_KEY", "inconnu" },
        { "INVSCOUT_VPD_OVERVIEW_KEY", "Collecte des données techniques essentielles (VPD)" },
        { "INVSCOUT_WORKING_PARTITION_KEY", "Rassemblement des informations de partition. Veuillez patienter." },
        { "INVSCOUT_WORKING_PROFILE_COMMIT_KEY",  "Sauvegarde des données de profil Inventory Scout en cours. Veuillez patienter." },
        { "INVSCOUT_WORKING_RESTART_KEY", "Redémarrage du démon Inventory Scout en cours. Veuillez patienter..." },
        { "INVSCOUT_AUTO_CONFIG_ENABLED", "configuration automatique activée" },
        { "INVSCOUT_AUTO_CONFIG", "automatiquement configuré" },

        { "LOGDISP_TITLE_KEY", "Affichage des journaux de la console" }, 
        { "SET_TRACE_KEY", "Définition des options de trace de la console" }, 

        { "NETWORK_OVERVIEW_KEY", "Personnalisation des paramètres réseau" }, 
        { "NETWORK_CHECKING_ACTION", "Test de la connectivité du réseau" },

        { "SAVEUPGRADE_OVERVIEW_KEY", "Sauvegarde des données de mise à jour" }, 
        { "SAVEUPGRADE_OVERVIEW_CAP", "Sauvegarde des données de mise à niveau sur le disque dur de la console de gestion ou sur DVD" },

        { "SCHEDOPS_OVERVIEW_KEY", "Planification des opérations" }, 
        { "SCHEDOPS_OVERVIEW_CAP", "Planification des opérations sélectionnées pour la console de gestion" }, 
        { "SCHEDOPS_ALLOPS_KEY", "Toutes les opérations planifiées sont affichées" },
        { "SCHEDOPS_DAYS_KEY", "jours" },
        { "SCHEDOPS_MONTHS_KEY", "mois" },
        { "SCHEDOPS_ONEDAY_KEY", "jour" },
        { "SCHEDOPS_ONEMONTH_KEY", "mois" },
        { "SCHEDOPS_ONEWEEK_KEY", "semaine" },
        { "SCHEDOPS_REPEATNO_KEY", "non" },
        { "SCHEDOPS_REPEATYES_KEY", "oui" },
        { "SCHEDOPS_SOMEOPS_KEY", "Actuellement, les opérations affichées sont planifiées pour être exécutées au cours de la prochaine période suivante :" },
        { "SCHEDOPS_WEEKS_KEY", "semaines" },
        { "SCHEDOPS_EVENT_TITLE_KEY", "Erreur de planification des opérations" }, 
        { "SCHEDOPS_DELETE_KEY", "Voulez-vous supprimer les opérations planifiées sélectionnées ?"},
        { "SCHEDOPS_DELETE_TITLE_KEY", "Suppression de l'opération planifiée" }, 
        { "SCHEDOPS_NO_SYS_PROFILE" , "          Aucun profil système n'a été trouvé pour l'activation"},

        { "SOFTMAINT_NAME_KEY", "Maintenance logicielle" },
        { "SOFTMAINT_TEXT_KEY",
            "Utilisez l'application Maintenance logicielle pour gérer les logiciels \n"+
            "installés sur votre console de gestion. Pour installer des logiciels\n"+
            "sur votre serveur, utiliser les outils d'installation fournis par \n"+
            "le système d'exploitation.\n\n"
            +
            "A partir de cette application, vous pouvez sauvegarder les données critiques \n"+
            "de la console sur le lecteur DVD-RAM de la console de gestion, installer la maintenance \n"+
            "corrective à partir du DVD-RAM ou de fichiers téléchargés, et sauvegarder \n"+
            "les données de mise à niveau sur le disque dur ou sur support DVD-RAM."
        }, 

        { "SYSCONFIG_NAME_KEY", "Configuration système" }, 
        { "SYSCONFIG_TEXT_KEY",
            "Utilisez l'application Configuration système pour définir\n" +
            "les date et heure de la console de gestion, \n" +
            "configurer les paramètres réseau de la console de gestion,\n" +
            "consulter les événements de console et planifier des sauvegardes de routine.\n\n\n\n " }, 

        { "SYSEVENTS_OVERVIEW_KEY", "Affichage des événements de console" }, 
        { "SYSEVENTS_CANTDISPLAY_TITLE_KEY", "Impossible d'afficher les données du journal" }, 
        { "SYSEVENTS_CANTRETRIEVE_TITLE_KEY", "Impossible de récupérer les données du journal" }, 
        { "SYSEVENTS_EXITERROR_TITLE_KEY", "Erreur lors de la sortie" }, 
        { "SYSEVENTS_NOEVENTS_TITLE_KEY", "Pas d'événements système" }, 

        { "REMOTE_ACCESS_ACTION", "Exécution de commande distante" }, 
        { "REMOTE_ACCESS_ACTION_CAP", "Activation ou désactivation de l'interface de ligne de commande sur une console de gestion" }, 
        { "REMOTE_VTERM_ACCESS_ACTION", "Terminal virtuel distant" }, 
        { "REMOTE_VTERM_ACCESS_ACTION_CAP", "Activation ou désactivation des connexions au terminal virtuel pour les sessions de la console de gestion connectées à distance" }, 

        { "HMC_RELEASE_KEY", "Edition" },
        { "HMC_VERSION_KEY", "Version" },
        { "HMC_BUILD_KEY", "Construction" },
        { "UNKNOWN_STATUS_KEY", "Inconnu" },

        { "CHANGE_LOCALE", "Modification de la langue et de l'environnement local" }, 
        { "CHANGE_LOCALE_CAP", "Modification de la langue et de l'environnement local de l'interface utilisateur de la console de gestion" },
        { "CHANGE_LOCALE_SELECTION", "Impossible de définir l'environnement local sur un environnement local non pris en charge, modifiez la sélection." },
        { "ERROR_SETTING_OPTION", "Une erreur est survenue lors de la configuration de l'option sélectionnée.  Assurez-vous que vous disposez des droits nécessaires pour exécuter cette commande." },
        { "LOCALE_ERROR_TITLE", "Erreur de modification de l'environnement local" },

        { "FRAME_NAME_KEY", "Châssis" }, 
        { "FRAME_TEXT_KEY",
           "La fonction Châssis de l'application Maintenance logicielle\n"+
           "gère à la fois le téléchargement des maintenances correctives du châssis et\n"+
           "l'installation de ces maintenances. La console de gestion\n"+
           "doit être au préalable\n"+
           "connectée au châssis. \n\n"+
           "Pour recevoir une maintenance corrective, sur disquette ou à partir\n"+
           "d'un système distant, utilisez la tâche Réception de la maintenance corrective.\n\n"+
           "Pour appliquer la maintenance au châssis, utilisez la tâche\n"+
           "Installation de la maintenance corrective."
        }, 
        { "EFIX_SERVICE_OVERVIEW_KEY", "Réception de la maintenance corrective" },

        { "HMC_SOFTMAINT_NAME_KEY", "HMC" },
        { "HMC_CONFIG_ASYNC_ADAPTER", "Configuration de la carte en série" },

        { "CHANGE_LOCALE_INFO", "La nouvelle langue et le nouvel environnement local ne sont pas pris en compte tant que vous ne vous déconnectez pas de la console de gestion et que vous ne vous y reconnectez pas." },
        { "CHANGE_LOCALE_INFO_TITLE", "Information sur les modifications d'environnement local et de langue" },

        { "CHANGE_LOCALE_INFO_NO_LOGOFF", "La nouvelle langue et le nouvel environnement local ne sont pas pris en compte tant que vous ne vous déconnectez pas de la console de gestion et que vous ne vous y reconnectez pas." },

        {"OK_BUTTON", "OK" },

        {"LOGOUT_CONSOLE", "Déconnexion" },
        {"REBOOT_CONSOLE", "Réamorçage de la console" },
        {"SHUTDOWN_CONSOLE", "Arrêt de la console" },
        {"EXITING_CONSOLE", "Sortie de la Console de gestion" },

        { "SWITCHMG_NAME_KEY", "Utilitaires de commutateur" },
        { "SWITCHMG_TEXT_KEY",
            "L'option Utilitaires de commutateur permet aux utilisateurs\n"
            + "de numéroter les châssis et de gérer les membres\n"
            + "de grappes de châssis.\n\n"
            + "Pour numéroter les châssis gérés par la console de gestion,\n"
            + "sélectionnez Configuration des numéros de châssis.\n\n"
            + "Pour configurer une grappe de châssis, sélectionnez\n"
            + "Configuration de groupes de commutateurs."
        },
        { "SWITCHMG_NUMBER_KEY", "Configuration des numéros de châssis" },
        { "GROUP_CONFIG_KEY", "Configuration de groupes de commutateurs" },

        {"NON_UNIQUE_FNUM", "Plusieurs châssis ont le même numéro de châssis non valide."},
        {"FNUM_CONFIG_WARNING", "Erreur sur les numéros de châssis"},
        {"ERROR_FNUM_SET", "Une erreur s'est produite lors de la définition des numéros de châssis."},
        {"ERROR_FNUM_GET", "Une erreur inconnue s'est produite lors de l'extraction du ou des Numéros de châssis."},
        {"ERROR_FNUM_SET_UNKNOWN", "Une erreur inconnue s'est produite lors de la définition du ou des Numéros de châssis."},

        { "UNSUPPORTED_LOCALE", "Environnement local non pris en charge" },

        { "FAILING_SUBSYSTEM", "Sous-système défectueux : " },

        { "CNFE_RECOVERY", "La classe d'exécution du sous-système indiqué est introuvable. Il peut être nécessaire de réinstaller la console de gestion ou d'effectuer une installation de maintenance." },
        { "IAE_RECOVERY", "Une erreur interne de conditionnement de la console de gestion s'est produite. Contactez le responsable de la maintenance." },
        { "IE_RECOVERY", "Impossible de lancer la classe de traitement de sauvegarde du sous-système. Contactez le responsable de la maintenance." },
        { "BASE_HMC_RECOVERY", "Assurez-vous que toutes les fonctions de débogage ou de trace sont inactives et relancez l'opération." },
        { "SA_RECOVERY", "Vérifiez que les démons du Service Agent sont actifs et relancez l'opération." },
        { "NO_RECOVERY", "Une erreur irrémédiable s'est produite et a été consignée. Contactez le responsable de la maintenance." },

        { "SSH_ENABLEMENT_FAILED_TITLE", "Erreur d'activation/désactivation de 'ssh'" },
        { "SSH_ENABLEMENT_FAILED", "L'activation/désactivation de 'ssh' a échoué." },

        { "HMC_SYSCONFIG_NAME_KEY", "Configuration de la console de gestion" }, 
        { "HMC_SYSCONFIG_TEXT_KEY",
            "Utilisez l'application Configuration de la console de gestion \n" +
            "pour définir les date et heure de la console de gestion, \n" +
            "configurer les paramètres réseau de la console de gestion,\n" +
            "consulter les événements de console et planifier des sauvegardes de routine.\n\n\n\n " }, 

        { "HMC_SOFTMAINT_TEXT_KEY",
            "La sélection Mise à jour de code de la console de gestion de l'application Maintenance du microcode sous licence\n" +
            "gère les logiciels installés sur votre console de gestion.\n " +
            "\n\nCette application permet de sauvegarder les données critiques de la console\n" +
            "sur l'unité de DVD-RAM de la console de gestion, d'installer la maintenance corrective \n" +
            "à partir du DVD-RAM ou de fichiers téléchargés, et de sauvegarder \n" +
            "les données de mise à jour sur le disque dur ou sur support DVD-RAM."
        },
        { "HMC_BACKUP_OVERVIEW_KEY", "Sauvegarde des données de la console de gestion" },
        { "HMC_BACKUP_OVERVIEW_CAP", "Sauvegarde des informations relatives à la console de gestion sur DVD, sur un système distant ou sur un site distant" },

        { "HMC_RELEASE_LABEL", "Console de gestion - Edition" },
        { "HMC_VERSION_LABEL", "Console de gestion - Version" },
        { "SOFTMAINT_NAME_LABEL", "Maintenance du microcode sous licence" },
        { "HMC_CODE_UPDATE_LABEL", "Mise à jour du code de la console de gestion" },

        { "HMC_CODE_DESC", "Gestion du microcode sous licence" },
        { "HMC_MGT_DESC", "Gestion des utilisateurs et de la configuration de la console de gestion" },
        { "HMC_SERVICE_APPS_DESC", "Gestion de la maintenance et du support" },

        { "BACKUP_IN_PROGRESS_TITLE", "Sauvegarde des données critiques de la console" },
        { "BACKUP_IN_PROGRESS",
          "La sauvegarde des données de la console de gestion est en cours. "+
          "L'exécution de cette opération peut durer très longtemps.\n" },

        { "BACKUP_JOIN_TWO_MESSAGES", "{0}<br>{1}" },
        { "BACKUP_STARTING", "Début de la sauvegarde..." },
        { "BACKUP_GENERATING_LIST", "Création de la liste de fichiers à archiver..." },
        { "BACKUP_NUM_FILES", "Nombre de fichiers à archiver : {0}" },
        { "BACKUP_CREATING_ARCHIVE", "Création de fichier d'archive..." },
        { "BACKUP_OFFLOADING", "Déchargement de fichier d'archive..." },
        { "BACKUP_CHECKSUM", "Vérification de l'intégrité du fichier archive..." },

        { "RESTORE_IN_PROGRESS_TITLE", "Restauration à distance des données critiques de la console" },
        { "RESTORE_IN_PROGRESS", "Le déchargement des données critiques de la console à partir du serveur distant est en cours. Veuillez patienter..." },

        {"PLFMGT_MESSAGE_ERROR_TITLE", "Erreur de gestion de plateforme"},
        {"PLFMGT_MESSAGE_INFO_TITLE", "Message de gestion de plateforme"},

        {"ERROR_BOX_TITLE", "Erreur"},

        {"TASK_LAUNCH_WAIT_TITLE", "Veuillez patienter"},
        {"TASK_LAUNCH_WAIT_MSG", "La tâche est en cours d'initialisation. Veuillez patienter."},

        {"DISPLAY_HMC_VERSION_LABEL", "Affichage de la version de la console de gestion" },
        {"HMC_VERSION_TITLE", "Informations de version de la console de gestion" },
        {"HMC_VERSION_ERROR", "Echec d'obtention de la version de la console de gestion" },
        {"HMC_VERSION_ERROR_TITLE", "Informations de version de la console de gestion" },
        {"DISPLAY_HMC_VERSION_TASK_LABEL", "Affichage de la version de la console de gestion" },
        {"HMC_FIX_KEY", "Correctif" },

        {"EFIX_IN_PROGRESS", "Installation en cours de la maintenance corrective de la console de gestion. Veuillez patienter..." },

        {"VPD_COLLECTION_COMPLETE", "La tâche de collecte des données techniques essentielles (VPD) n'a pas été terminée."},
        {"VPD_COLLECTION_FAILURE", "Echec de la commande interne permettant de collecter les données techniques essentielles (VPD)."}, 
        {"VPD_COPY_SUCCESS", "Les informations sur les données techniques essentielles (VPD) ont également été copiées sur ce répertoire personnel de l'utilisateur..."},
        {"VPD_OFFLOAD_SUCCESS", "Toutes les informations des données techniques essentielles (VPD) ont été correctement copiées sur le support indiqué."},
        {"VPD_COLLECTION_SUCCESS", "La commande interne permettant de collecter les informations sur les données techniques essentielles (VPD) a réussi."},
        {"VPD_COLLECTION_PARTIAL_SUCCESS", "Echec partiel de la commande interne permettant de collecter les informations sur les données techniques essentielles (VPD). Continuer..." },
        {"VPD_COLLECTION_TITLE", "Collecte des données techniques essentielles (VPD)" },    
        {"VPD_COLLECTION_START", "La collecte des données techniques essentielles (VPD) pour le système sélectionné est en cours. Veuillez patienter...\n\n" },
        {"VPD_MESSAGE_ERROR_TITLE", "Erreur de collecte des données techniques essentielles (VPD)"},
        {"VPD_MESSAGE_WARNING_TITLE", "Avertissement sur la collecte des données techniques essentielles (VPD)"},
        {"VPD_MESSAGE_INFO_TITLE", "Informations sur la collecte des données techniques essentielles (VPD)"},

        {"KERBEROS_TASK_NAME", "Configuration du centre de distribution de clés"},
        {"KERBEROS_TASK_CAP", "Configuration du centre de distribution de clés"},

        {"LDAP_TASK_NAME", "Configuration LDAP"},
        {"LDAP_TASK_CAP", "Configuration du service d'annuaire d'entreprise"},

        { "REPOSITORY_QUERY_TITLE", "Demande des modules de maintenance" },
        { "INTERNET_REPOSITORY_QUERY_TEXT", "Recherche des modules de maintenance corrective de la console de gestion à partir d'Internet. Veuillez patienter." },
        { "FTP_REPOSITORY_QUERY_BUSY_TEXT", "Recherche des modules de maintenance corrective de la console de gestion sur le serveur FTP distant. Veuillez patienter." },
        { "NFS_REPOSITORY_QUERY_BUSY_TEXT", "Recherche des modules de maintenance corrective de la console de gestion sur le serveur NFS distant. Veuillez patienter." },
        { "CD_DVD_REPOSITORY_QUERY_BUSY_TEXT", "Recherche des modules de maintenance corrective de la console de gestion sur le support CD/DVD. Veuillez patienter." },
        { "USB_REPOSITORY_QUERY_BUSY_TEXT", "Recherche des modules de maintenance corrective de la console de gestion disponibles sur l'unité de mémoire flash USB. Veuillez patienter." },
        { "DISKETTE_REPOSITORY_QUERY_BUSY_TEXT", "Recherche des modules de maintenance corrective de la console de gestion disponibles sur la disquette. Veuillez patienter." },

        { "NO_SERVICE_PACKAGE_TITLE_KEY", "Fichiers de maintenance non trouvés" },
        { "NO_SELECTED_PACKAGE_TITLE_KEY", "Sélection de module de maintenance" },

	{ "MEDIA_IMAGE", "image de support" },
	{ "NO_DESCRIPTION", "Aucune description"}
         };

	private static ResourceBundle _myResourceBundle = null;

	/* Methods */

	public Object[][] getContents() {
	   // Overrides the abstract ListResourceBundle method. The base class calls it once per bundle
	   // instance, at the first key lookup, and copies the pairs into its own map. Later changes
	   // to the array therefore do not reach a bundle that has already been queried. The method
	   // returns the static array itself, not a copy.
	   return contents;
	}

	/**
	 * Static, so it can be called without first obtaining a bundle instance. It returns myName,
	 * which equals this class's fully qualified name, the form Class.forName accepts.
	 */
	public static String getName() {
	   return myName;
	}
}
