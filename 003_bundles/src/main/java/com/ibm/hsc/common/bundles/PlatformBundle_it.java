/*
 * Supplies Italian display text for a management console's tasks, dialogs, status words and
 * progress messages as a java.util.ListResourceBundle. Each public constant is a lookup key whose
 * string value equals its own identifier, and the static _contents table pairs those keys with
 * translated text. ResourceBundle reads the table through getContents the first time a key is
 * requested and builds its own map from it, so later lookups on that bundle instance go to the
 * map. Callers that pass the constants instead of bare strings let the compiler catch misspelled
 * keys. Some texts carry MessageFormat placeholders, HTML breaks or embedded newlines that
 * whatever shows them has to honor.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * ResourceBundle.getBundle finds this class through the _it suffix for any locale whose language
 * is Italian, such as it_IT or it_CH, once no more specific candidate exists. It needs a public
 * no-argument constructor, which the implicit default constructor provides. A key missing here is
 * looked up in the parent bundle if a bundle with the plain base name exists. When no bundle in
 * the chain has the key, getString throws MissingResourceException.
 */
public class PlatformBundle_it extends ListResourceBundle
{

	/**
	 * Fully qualified name of this class, returned by getName. Nothing ties the string to the
	 * class itself, so renaming or moving the class leaves this value stale unless it is edited
	 * too.
	 */
	public static final String myName = "com.ibm.hsc.common.bundles.PlatformBundle_it";

        /**
         * The _KEY entry holds the short task title and the _CAP entry a longer one-line caption.
         * The same title-and-caption pairing recurs below for FORMATMEDIA, SAVEUPGRADE, SCHEDOPS,
         * REMOTE_ACCESS, REMOTE_VTERM, CHANGE_LOCALE and HMC_BACKUP.
         */
        public static final String REMOTE_RESTORE_OVERVIEW_KEY = "REMOTE_RESTORE_OVERVIEW_KEY";
        public static final String REMOTE_RESTORE_OVERVIEW_CAP = "REMOTE_RESTORE_OVERVIEW_CAP";

	/**
	 * DATETIME_NOTINIT_KEY maps to a placeholder wrapped in angle brackets for a date or time with
	 * no value yet. The brackets are literal text, so if this string were embedded in HTML, as the
	 * BACKUP_JOIN_TWO_MESSAGES pattern does, they would be read as a tag.
	 */
	public static final String DATETIME_OVERVIEW_KEY     = "DATETIME_OVERVIEW_KEY";
	public static final String DATETIME_NOTINIT_KEY      = "DATETIME_NOTINIT_KEY";


	/**
	 * Title of the task that installs corrective service. EFIX_SERVICE_OVERVIEW_KEY titles the
	 * separate receive step, and EFIX_IN_PROGRESS is the wait text shown during installation.
	 */
	public static final String EFIX_OVERVIEW_KEY         = "EFIX_OVERVIEW_KEY";

	/**
	 * FORMATMEDIA_OVERVIEW_CAP names DVD, diskette and USB flash memory as the media that can be
	 * formatted.
	 */
	public static final String FORMATMEDIA_OVERVIEW_KEY  = "FORMATMEDIA_OVERVIEW_KEY";
	public static final String FORMATMEDIA_OVERVIEW_CAP  = "FORMATMEDIA_OVERVIEW_CAP";

	/**
	 * COLLECT0 through COLLECT3 map in order to four states of a command run: not initialized,
	 * running and waiting, failed, and succeeded.
	 */
	public static final String INVSCOUT_COLLECT0_KEY     = "INVSCOUT_COLLECT0_KEY";
	public static final String INVSCOUT_COLLECT1_KEY     = "INVSCOUT_COLLECT1_KEY";
	public static final String INVSCOUT_COLLECT2_KEY     = "INVSCOUT_COLLECT2_KEY";
	public static final String INVSCOUT_COLLECT3_KEY     = "INVSCOUT_COLLECT3_KEY";
	/**
	 * INVSCOUT_CONFIGURED_KEY, _MISMATCH_KEY, _NOTCONFIGURED_KEY, _NOTACTIVE_KEY, _UNKNOWN_KEY and
	 * the two AUTO_CONFIG keys map to lower-case status words. That sets them apart from the
	 * capitalized UNKNOWN_STATUS_KEY and suits them to values inside a sentence or table cell
	 * rather than titles.
	 */
	public static final String INVSCOUT_CONFIGURED_KEY   = "INVSCOUT_CONFIGURED_KEY";
	/**
	 * This key and the _TITLE_KEY entries that follow are dialog titles: data entry error, invalid
	 * managed system, managed-system information and partition information.
	 */
	public static final String INVSCOUT_DATAERROR_TITLE_KEY   = "INVSCOUT_DATAERROR_TITLE_KEY";
	public static final String INVSCOUT_MALFORMED_TITLE_KEY   = "INVSCOUT_MALFORMED_TITLE_KEY";
	public static final String INVSCOUT_MCODE_OVERVIEW_KEY    = "INVSCOUT_MCODE_OVERVIEW_KEY";
	public static final String INVSCOUT_MISMATCH_KEY     = "INVSCOUT_MISMATCH_KEY";
	public static final String INVSCOUT_NAME_KEY         = "INVSCOUT_NAME_KEY";
	public static final String INVSCOUT_NOCEC_TITLE_KEY  = "INVSCOUT_NOCEC_TITLE_KEY";
	public static final String INVSCOUT_NOPARTN_TITLE_KEY  = "INVSCOUT_NOPARTN_TITLE_KEY";
	public static final String INVSCOUT_NOTCONFIGURED_KEY    = "INVSCOUT_NOTCONFIGURED_KEY";
	public static final String INVSCOUT_NOTACTIVE_KEY    = "INVSCOUT_NOTACTIVE_KEY";
	public static final String INVSCOUT_PROFILE_OVERVIEW_KEY  = "INVSCOUT_PROFILE_OVERVIEW_KEY";
	public static final String INVSCOUT_RESTART_OVERVIEW_KEY  = "INVSCOUT_RESTART_OVERVIEW_KEY";
	/**
	 * The value is joined at compile time from several literals. Its explicit \n characters set
	 * the line layout, so a renderer that collapses whitespace, such as HTML without line-break
	 * handling, would run the lines together.
	 */
	public static final String INVSCOUT_TEXT_KEY         = "INVSCOUT_TEXT_KEY";
	public static final String INVSCOUT_UNKNOWN_KEY      = "INVSCOUT_UNKNOWN_KEY";
	public static final String INVSCOUT_VPD_OVERVIEW_KEY      = "INVSCOUT_VPD_OVERVIEW_KEY";
	/**
	 * The three WORKING keys are wait messages ending in a request to wait. They cover gathering
	 * partition data, saving profile data and restarting the daemon.
	 */
	public static final String INVSCOUT_WORKING_PARTITION_KEY  = "INVSCOUT_WORKING_PARTITION_KEY";
	public static final String INVSCOUT_WORKING_PROFILE_COMMIT_KEY  = "INVSCOUT_WORKING_PROFILE_COMMIT_KEY";
	public static final String INVSCOUT_WORKING_RESTART_KEY  = "INVSCOUT_WORKING_RESTART_KEY";
	public static final String INVSCOUT_AUTO_CONFIG_ENABLED = "INVSCOUT_AUTO_CONFIG_ENABLED";  
	public static final String INVSCOUT_AUTO_CONFIG = "INVSCOUT_AUTO_CONFIG";


	/**
	 * Title for viewing console logs. SYSEVENTS_OVERVIEW_KEY further down titles the separate view
	 * of console events.
	 */
	public static final String LOGDISP_TITLE_KEY   = "LOGDISP_TITLE_KEY";

	public static final String SET_TRACE_KEY   = "SET_TRACE_KEY";

	public static final String NETWORK_OVERVIEW_KEY      = "NETWORK_OVERVIEW_KEY";
	public static final String NETWORK_CHECKING_ACTION      = "NETWORK_CHECKING_ACTION";

	/**
	 * The caption names the console's hard disk or DVD as the destination for upgrade data.
	 */
	public static final String SAVEUPGRADE_OVERVIEW_KEY  = "SAVEUPGRADE_OVERVIEW_KEY";
	public static final String SAVEUPGRADE_OVERVIEW_CAP  = "SAVEUPGRADE_OVERVIEW_CAP";

	/**
	 * SCHEDOPS keys serve the scheduled-operations task: its title and caption, interval unit
	 * words, repeat flags, the range banners, delete confirmation and error texts.
	 */
	public static final String SCHEDOPS_OVERVIEW_KEY     = "SCHEDOPS_OVERVIEW_KEY";
	public static final String SCHEDOPS_OVERVIEW_CAP     = "SCHEDOPS_OVERVIEW_CAP";
	public static final String SCHEDOPS_ALLOPS_KEY       = "SCHEDOPS_ALLOPS_KEY";
	/**
	 * Unit words come in singular and plural forms, so an interval count picks between them. For
	 * example, a count of 1 with days shows ONEDAY as "giorno", and a count of 3 shows DAYS as
	 * "giorni"; weeks and months follow the same split.
	 */
	public static final String SCHEDOPS_DAYS_KEY      = "SCHEDOPS_DAYS_KEY";
	public static final String SCHEDOPS_MONTHS_KEY       = "SCHEDOPS_MONTHS_KEY";
	public static final String SCHEDOPS_ONEDAY_KEY       = "SCHEDOPS_ONEDAY_KEY";
	public static final String SCHEDOPS_ONEMONTH_KEY     = "SCHEDOPS_ONEMONTH_KEY";
	public static final String SCHEDOPS_ONEWEEK_KEY      = "SCHEDOPS_ONEWEEK_KEY";
	/**
	 * REPEATNO_KEY and REPEATYES_KEY are the two values of a repeat column.
	 */
	public static final String SCHEDOPS_REPEATNO_KEY     = "SCHEDOPS_REPEATNO_KEY";
	public static final String SCHEDOPS_REPEATYES_KEY    = "SCHEDOPS_REPEATYES_KEY";
	/**
	 * SOMEOPS_KEY stops at the preposition "tra" (between), leaving the date range to follow it in
	 * the displayed line. ALLOPS_KEY is the full sentence used when nothing is filtered.
	 */
	public static final String SCHEDOPS_SOMEOPS_KEY      = "SCHEDOPS_SOMEOPS_KEY";
	public static final String SCHEDOPS_WEEKS_KEY        = "SCHEDOPS_WEEKS_KEY";
	public static final String SCHEDOPS_EVENT_TITLE_KEY  = "SCHEDOPS_EVENT_TITLE_KEY";
	public static final String SCHEDOPS_DELETE_KEY       = "SCHEDOPS_DELETE_KEY";
	public static final String SCHEDOPS_DELETE_TITLE_KEY = "SCHEDOPS_DELETE_TITLE_KEY";
	/**
	 * The value begins with a run of spaces that are part of the text, so the message appears
	 * indented wherever it is shown verbatim.
	 */
	public static final String SCHEDOPS_NO_SYS_PROFILE   = "SCHEDOPS_NO_SYS_PROFILE";

	/**
	 * SOFTMAINT_TEXT_KEY lists the application's uses in separate lines: backing up critical data
	 * to DVD-RAM, installing corrective service from DVD-RAM or downloaded files, and saving
	 * upgrade data.
	 */
	public static final String SOFTMAINT_NAME_KEY        = "SOFTMAINT_NAME_KEY";
	public static final String SOFTMAINT_TEXT_KEY        = "SOFTMAINT_TEXT_KEY";

	/**
	 * SYSCONFIG_TEXT_KEY ends with four newlines and a trailing space. That padding adds blank
	 * lines below the paragraph in any fixed-height text area.
	 */
	public static final String SYSCONFIG_NAME_KEY        = "SYSCONFIG_NAME_KEY";
	public static final String SYSCONFIG_TEXT_KEY        = "SYSCONFIG_TEXT_KEY";

	/**
	 * The four title keys after the overview cover failing to display log data, failing to
	 * retrieve it, an error while processing exit, and having no system events.
	 */
	public static final String SYSEVENTS_OVERVIEW_KEY       = "SYSEVENTS_OVERVIEW_KEY";
	public static final String SYSEVENTS_CANTDISPLAY_TITLE_KEY   = "SYSEVENTS_CANTDISPLAY_TITLE_KEY";
	public static final String SYSEVENTS_CANTRETRIEVE_TITLE_KEY  = "SYSEVENTS_CANTRETRIEVE_TITLE_KEY";
	public static final String SYSEVENTS_EXITERROR_TITLE_KEY     = "SYSEVENTS_EXITERROR_TITLE_KEY";
	public static final String SYSEVENTS_NOEVENTS_TITLE_KEY      = "SYSEVENTS_NOEVENTS_TITLE_KEY";

	/**
	 * The caption describes enabling or disabling the command-line interface on the console.
	 * REMOTE_VTERM below does the same for virtual terminal connections from remote sessions.
	 */
	public static final String REMOTE_ACCESS_ACTION      = "REMOTE_ACCESS_ACTION";
	public static final String REMOTE_ACCESS_ACTION_CAP      = "REMOTE_ACCESS_ACTION_CAP";

	public static final String REMOTE_VTERM_ACCESS_ACTION      = "REMOTE_VTERM_ACCESS_ACTION";
	public static final String REMOTE_VTERM_ACCESS_ACTION_CAP      = "REMOTE_VTERM_ACCESS_ACTION_CAP";

	/**
	 * Short labels for release, version and build fields. HMC_RELEASE_LABEL and HMC_VERSION_LABEL
	 * further down are the longer forms that name the console.
	 */
	public static final String HMC_RELEASE_KEY  = "HMC_RELEASE_KEY";
	public static final String HMC_VERSION_KEY  = "HMC_VERSION_KEY";
	public static final String HMC_BUILD_KEY  = "HMC_BUILD_KEY";

  /**
   * Capitalized "Sconosciuto", used where the unknown status stands alone rather than inside a
   * sentence.
   */
  public static final String UNKNOWN_STATUS_KEY  = "UNKNOWN_STATUS_KEY";

  /**
   * CHANGE_LOCALE and CHANGE_LOCALE_CAP title and describe the language task.
   * CHANGE_LOCALE_SELECTION rejects an unsupported choice, and LOCALE_ERROR_TITLE heads the dialog
   * for a failed change.
   */
  public static final String CHANGE_LOCALE  = "CHANGE_LOCALE";
  public static final String CHANGE_LOCALE_CAP  = "CHANGE_LOCALE_CAP";
  public static final String CHANGE_LOCALE_SELECTION  = "CHANGE_LOCALE_SELECTION";
  /**
   * Generic failure text for setting an option, telling the user to check they have the authority
   * to run the command.
   */
  public static final String ERROR_SETTING_OPTION  = "ERROR_SETTING_OPTION";
  public static final String LOCALE_ERROR_TITLE  = "LOCALE_ERROR_TITLE";




	/**
	 * Several continuation lines in FRAME_TEXT_KEY begin with a space, and one literal ends with
	 * "\n ". Those spaces become leading indentation after the preceding line break.
	 */
	public static final String FRAME_NAME_KEY            = "FRAME_NAME_KEY";
	public static final String FRAME_TEXT_KEY            = "FRAME_TEXT_KEY";

	public static final String EFIX_SERVICE_OVERVIEW_KEY         = "EFIX_SERVICE_OVERVIEW_KEY";

	/**
	 * Label "HMC", kept untranslated.
	 */
	public static final String HMC_SOFTMAINT_NAME_KEY    = "HMC_SOFTMAINT_NAME_KEY";


	/**
	 * Title for configuring a serial adapter.
	 */
	public static final String HMC_CONFIG_ASYNC_ADAPTER  = "HMC_CONFIG_ASYNC_ADAPTER";


  /**
   * EXITING_CONSOLE and the LOGOUT, REBOOT and SHUTDOWN keys below name the ways of leaving the
   * console.
   */
  public static final String EXITING_CONSOLE = "EXITING_CONSOLE";

  /**
   * CHANGE_LOCALE_INFO and CHANGE_LOCALE_INFO_NO_LOGOFF map to identical Italian text: the new
   * language applies only after logging off and back on. Each key is still looked up separately,
   * so removing either would make lookups of it fall through to the parent bundle or throw.
   */
  public static final String CHANGE_LOCALE_INFO     = "CHANGE_LOCALE_INFO";
  public static final String CHANGE_LOCALE_INFO_TITLE     = "CHANGE_LOCALE_INFO_TITLE";
  public static final String CHANGE_LOCALE_INFO_NO_LOGOFF     = "CHANGE_LOCALE_INFO_NO_LOGOFF";
  /**
   * Button label, kept as "OK".
   */
  public static final String OK_BUTTON           = "OK_BUTTON";
  public static final String LOGOUT_CONSOLE = "LOGOUT_CONSOLE";
  public static final String REBOOT_CONSOLE = "REBOOT_CONSOLE";
  public static final String SHUTDOWN_CONSOLE = "SHUTDOWN_CONSOLE";


	/**
	 * SWITCHMG_TEXT_KEY points users to the two tasks titled by SWITCHMG_NUMBER_KEY and
	 * GROUP_CONFIG_KEY. The entry texts must stay consistent with those titles.
	 */
	public static final String SWITCHMG_NAME_KEY         = "SWITCHMG_NAME_KEY";
	public static final String SWITCHMG_TEXT_KEY         = "SWITCHMG_TEXT_KEY";
	public static final String SWITCHMG_NUMBER_KEY       = "SWITCHMG_NUMBER_KEY";
	public static final String GROUP_CONFIG_KEY          = "GROUP_CONFIG_KEY";
        /**
         * Frame-number messages: duplicate or invalid numbers, a short warning title, and failures
         * setting or reading numbers, one of them for unknown errors.
         */
        public static final String NON_UNIQUE_FNUM           = "NON_UNIQUE_FNUM";
	public static final String FNUM_CONFIG_WARNING       = "FNUM_CONFIG_WARNING";
	public static final String ERROR_FNUM_SET            = "ERROR_FNUM_SET";
	public static final String ERROR_FNUM_GET            = "ERROR_FNUM_GET";
	public static final String ERROR_FNUM_SET_UNKNOWN    = "ERROR_FNUM_SET_UNKNOWN";

        /**
         * Short title for an unsupported locale, the noun-phrase counterpart of
         * CHANGE_LOCALE_SELECTION.
         */
        public static final String UNSUPPORTED_LOCALE = "UNSUPPORTED_LOCALE";



  /**
   * The value ends with a colon and space, so the subsystem name is expected to be appended
   * directly after it.
   */
  public static final         String FAILING_SUBSYSTEM = "FAILING_SUBSYSTEM";
  /**
   * Each recovery text is advice shown after a subsystem failure: reinstall or apply service, call
   * for support, turn off trace or debug, check the service agent daemons, or a logged
   * unrecoverable error.
   */
  public static final         String CNFE_RECOVERY = "CNFE_RECOVERY";
  public static final         String IAE_RECOVERY = "IAE_RECOVERY";
  public static final         String IE_RECOVERY = "IE_RECOVERY";
  public static final         String BASE_HMC_RECOVERY = "BASE_HMC_RECOVERY";
  public static final         String SA_RECOVERY = "SA_RECOVERY";
  public static final         String NO_RECOVERY = "NO_RECOVERY";

  /**
   * Title and message for a failed enable or disable of ssh. The quotes around ssh are literal
   * text, and MessageFormat would treat them as quoting characters if these strings were passed
   * through it.
   */
  public static final         String SSH_ENABLEMENT_FAILED_TITLE = "SSH_ENABLEMENT_FAILED_TITLE";	  
  public static final         String SSH_ENABLEMENT_FAILED = "SSH_ENABLEMENT_FAILED";

	/**
	 * The HMC_SYSCONFIG_TEXT_KEY row ends its value with a trailing comma before the brace. Java
	 * allows that in an array initializer, so the row still has exactly two elements.
	 */
	public static final String HMC_SYSCONFIG_NAME_KEY        = "HMC_SYSCONFIG_NAME_KEY";
	public static final String HMC_SYSCONFIG_TEXT_KEY        = "HMC_SYSCONFIG_TEXT_KEY";
	public static final String HMC_SOFTMAINT_TEXT_KEY        = "HMC_SOFTMAINT_TEXT_KEY";

	public static final String HMC_BACKUP_OVERVIEW_KEY        = "HMC_BACKUP_OVERVIEW_KEY";
	public static final String HMC_BACKUP_OVERVIEW_CAP      = "HMC_BACKUP_OVERVIEW_CAP";


	/**
	 * Longer labels naming the console release, version, LIC maintenance and code update.
	 * HMC_CODE_DESC and the two DESC keys after it are one-line descriptions of management areas.
	 */
	public static final String HMC_RELEASE_LABEL        = "HMC_RELEASE_LABEL";
	public static final String HMC_VERSION_LABEL        = "HMC_VERSION_LABEL";
	public static final String SOFTMAINT_NAME_LABEL        = "SOFTMAINT_NAME_LABEL";
	public static final String HMC_CODE_UPDATE_LABEL        = "HMC_CODE_UPDATE_LABEL";
	public static final String HMC_CODE_DESC                =       "HMC_CODE_DESC";

	public static final String HMC_MGT_DESC                 =       "HMC_MGT_DESC";
	public static final String HMC_SERVICE_APPS_DESC        =       "HMC_SERVICE_APPS_DESC";


	/**
	 * Title and body for the backup wait dialog. The body ends with a newline, which adds a blank
	 * line below it in multi-line displays.
	 */
	public static final String BACKUP_IN_PROGRESS_TITLE        = "BACKUP_IN_PROGRESS_TITLE";
	public static final String BACKUP_IN_PROGRESS        = "BACKUP_IN_PROGRESS";

/**
 * The pattern "{0}<br>{1}" joins two messages with an HTML line break. For example, formatting it
 * with the BACKUP_STARTING and BACKUP_GENERATING_LIST texts gives "Avvio del backup in
 * corso...<br>Creazione dell'elenco dei file da archiviare...".
 */
public static final String BACKUP_JOIN_TWO_MESSAGES  = "BACKUP_JOIN_TWO_MESSAGES";
/**
 * The backup step messages follow the order a backup runs in: start, build the file list, report
 * its size, create the archive, offload it, then verify its integrity.
 */
public static final String BACKUP_STARTING  = "BACKUP_STARTING";
public static final String BACKUP_GENERATING_LIST  = "BACKUP_GENERATING_LIST";
/**
 * The value holds a {0} placeholder for the file count. With java.text.MessageFormat under an
 * Italian locale, an argument of 1234 is grouped with a period, giving "Il numero di file da
 * archiviare è: 1.234". Entries with placeholders must avoid single quotes, which MessageFormat
 * treats as quoting.
 */
public static final String BACKUP_NUM_FILES  = "BACKUP_NUM_FILES";
public static final String BACKUP_CREATING_ARCHIVE  = "BACKUP_CREATING_ARCHIVE";
public static final String BACKUP_OFFLOADING  = "BACKUP_OFFLOADING";
public static final String BACKUP_CHECKSUM  = "BACKUP_CHECKSUM";

	/**
	 * Title and wait text for restoring critical console data from a remote server.
	 */
	public static final String RESTORE_IN_PROGRESS_TITLE        = "RESTORE_IN_PROGRESS_TITLE";
	public static final String RESTORE_IN_PROGRESS        = "RESTORE_IN_PROGRESS";

        /**
         * Dialog titles for platform-management errors and informational messages. ERROR_BOX_TITLE
         * is the generic "Errore".
         */
        public static final String PLFMGT_MESSAGE_ERROR_TITLE = "PLFMGT_MESSAGE_ERROR_TITLE";
        public static final String PLFMGT_MESSAGE_INFO_TITLE = "PLFMGT_MESSAGE_INFO_TITLE";

        public static final String ERROR_BOX_TITLE = "ERROR_BOX_TITLE";
        /**
         * Title and message for the wait shown while a task initializes.
         */
        public static final String TASK_LAUNCH_WAIT_TITLE ="TASK_LAUNCH_WAIT_TITLE";
        public static final String TASK_LAUNCH_WAIT_MSG = "TASK_LAUNCH_WAIT_MSG";

        /**
         * DISPLAY_HMC_VERSION_LABEL and DISPLAY_HMC_VERSION_TASK_LABEL map to identical text, and
         * so do HMC_VERSION_TITLE and HMC_VERSION_ERROR_TITLE. Each key can still be retranslated
         * on its own.
         */
        public static final String DISPLAY_HMC_VERSION_LABEL = "DISPLAY_HMC_VERSION_LABEL";
        public static final String HMC_VERSION_TITLE = "HMC_VERSION_TITLE";
	public static final String HMC_VERSION_ERROR = "HMC_VERSION_ERROR";
	public static final String HMC_VERSION_ERROR_TITLE = "HMC_VERSION_ERROR_TITLE";
        public static final String DISPLAY_HMC_VERSION_TASK_LABEL = "DISPLAY_HMC_VERSION_TASK_LABEL";
        public static final String HMC_FIX_KEY = "HMC_FIX_KEY";

	/**
	 * Wait message shown while corrective service is installed on the console.
	 */
	public static final String EFIX_IN_PROGRESS  = "EFIX_IN_PROGRESS";


        /**
         * VPD messages report collection outcome (complete, failed, succeeded, partially succeeded
         * and continuing) and copies to the home directory or to media. They also supply the start
         * banner, which ends with two newlines, and three dialog titles by severity.
         */
        public static final         String VPD_COLLECTION_COMPLETE  = "VPD_COLLECTION_COMPLETE";
        public static final         String VPD_COLLECTION_FAILURE  = "VPD_COLLECTION_FAILURE";
        public static final         String VPD_COPY_SUCCESS  = "VPD_COPY_SUCCESS";
        public static final         String VPD_OFFLOAD_SUCCESS = "VPD_OFFLOAD_SUCCESS";
        public static final         String VPD_COLLECTION_SUCCESS = "VPD_COLLECTION_SUCCESS";
        public static final         String VPD_COLLECTION_PARTIAL_SUCCESS = "VPD_COLLECTION_PARTIAL_SUCCESS";
        public static final         String VPD_COLLECTION_TITLE = "VPD_COLLECTION_TITLE";
        public static final         String VPD_COLLECTION_START  = "VPD_COLLECTION_START";
        public static final         String VPD_MESSAGE_ERROR_TITLE = "VPD_MESSAGE_ERROR_TITLE";
	public static final         String VPD_MESSAGE_WARNING_TITLE = "VPD_MESSAGE_WARNING_TITLE";
	public static final         String VPD_MESSAGE_INFO_TITLE = "VPD_MESSAGE_INFO_TITLE";


        /**
         * Title and caption for configuring a key distribution center. The LDAP pair below does
         * the same for the enterprise directory service.
         */
        public static final         String KERBEROS_TASK_NAME = "KERBEROS_TASK_NAME";
        public static final         String KERBEROS_TASK_CAP = "KERBEROS_TASK_CAP";

        public static final         String LDAP_TASK_NAME = "LDAP_TASK_NAME";
        public static final         String LDAP_TASK_CAP = "LDAP_TASK_CAP";


	/**
	 * One wait text for each place service packages can be queried from: Internet, FTP, NFS, CD or
	 * DVD, USB flash memory and diskette. REPOSITORY_QUERY_TITLE heads the dialog for all of them.
	 */
	public static final         String REPOSITORY_QUERY_TITLE = "REPOSITORY_QUERY_TITLE";
	public static final         String INTERNET_REPOSITORY_QUERY_TEXT = "INTERNET_REPOSITORY_QUERY_TEXT";
	public static final         String FTP_REPOSITORY_QUERY_BUSY_TEXT = "FTP_REPOSITORY_QUERY_BUSY_TEXT";
	public static final         String NFS_REPOSITORY_QUERY_BUSY_TEXT = "NFS_REPOSITORY_QUERY_BUSY_TEXT";
	public static final         String CD_DVD_REPOSITORY_QUERY_BUSY_TEXT = "CD_DVD_REPOSITORY_QUERY_BUSY_TEXT";
	public static final         String USB_REPOSITORY_QUERY_BUSY_TEXT = "USB_REPOSITORY_QUERY_BUSY_TEXT";
	public static final         String DISKETTE_REPOSITORY_QUERY_BUSY_TEXT = "DISKETTE_REPOSITORY_QUERY_BUSY_TEXT";

	/**
	 * Titles for finding no service files and for choosing a service package.
	 */
	public static final         String NO_SERVICE_PACKAGE_TITLE_KEY = "NO_SERVICE_PACKAGE_TITLE_KEY";
	public static final         String NO_SELECTED_PACKAGE_TITLE_KEY = "NO_SELECTED_PACKAGE_TITLE_KEY";

	/**
	 * MEDIA_IMAGE is a lower-case noun for a media image. NO_DESCRIPTION fills in where an item
	 * has no description.
	 */
	public static final         String MEDIA_IMAGE = "MEDIA_IMAGE";
	public static final         String NO_DESCRIPTION = "NO_DESCRIPTION";



	/**
	 * ListResourceBundle calls this to build its key map. It returns the shared static array
	 * itself rather than a copy.
	 */
	public Object[][] getContents() { return _contents; }

	/**
	 * Static, so the class name is available without loading the bundle through ResourceBundle.
	 */
	public static String getName() { return myName; }

	/**
	 * Each row must hold exactly a String key and its value. Row order does not affect lookup, and
	 * if a key appeared twice the later row would overwrite the earlier one in the map
	 * ListResourceBundle builds. A null key or value makes that first map build throw
	 * NullPointerException.
	 */
	static final Object[][] _contents = { 


          { REMOTE_RESTORE_OVERVIEW_KEY, "Ripristina i dati della console di gestione" },
          { REMOTE_RESTORE_OVERVIEW_CAP, "Ripristina i dati critici della console di gestione da un'origine remota" },

          { DATETIME_OVERVIEW_KEY,	    "Personalizza data e ora della console"  },
          { DATETIME_NOTINIT_KEY,	    "<Non inizializzato>" },


  	{ EFIX_OVERVIEW_KEY,		           "Installa il servizio di correzione" },

	{ FORMATMEDIA_OVERVIEW_KEY,   "Formatta supporto"        },
	{ FORMATMEDIA_OVERVIEW_CAP,   "Formatta un DVD, dischetto o un dispositivo di memoria flash USB." },

        { INVSCOUT_COLLECT0_KEY,         "non inizializzato" },
        { INVSCOUT_COLLECT1_KEY,         "comando eseguito, attendere..." },
        { INVSCOUT_COLLECT2_KEY,         "comando non riuscito" },
        { INVSCOUT_COLLECT3_KEY,         "comando riuscito" },
	{ INVSCOUT_CONFIGURED_KEY,	       "configurato" },
	{ INVSCOUT_DATAERROR_TITLE_KEY,       "Errore di immissione dati"  },
	{ INVSCOUT_MALFORMED_TITLE_KEY,       "Sistema gestito non valido"  },
	{ INVSCOUT_MCODE_OVERVIEW_KEY,        "Effettua analisi microcodice"    },
	{ INVSCOUT_MISMATCH_KEY,	       "configurazione non corrispondente" },
	{ INVSCOUT_NAME_KEY,		               "Servizi Inventory Scout" },
	{ INVSCOUT_NOCEC_TITLE_KEY,  		  "Informazioni sul sistema gestito"  },
	{ INVSCOUT_NOPARTN_TITLE_KEY,  	  "Informazioni sulla partizione"  },
	{ INVSCOUT_NOTCONFIGURED_KEY,	      "non configurato"},
	{ INVSCOUT_NOTACTIVE_KEY,	       "inattivo" },
	{ INVSCOUT_PROFILE_OVERVIEW_KEY,      "Configurazione profilo di Inventory Scout"},
	{ INVSCOUT_RESTART_OVERVIEW_KEY,      "Riavvia il daemon Inventory Scout"}, 
	{ INVSCOUT_TEXT_KEY,
	    "La selezione Servizi Inventory Scout dell'applicazione di servizio\n"
	  + "è di ausilio nella gestione del software e hardware installati. \n"
	  + "Questa applicazione consente di tracciare gli aggiornamenti software e le \n"
	  + "fix nel sistema. \n\n"
	  + "Consente di creare un profilo utente, raccogliere i VPD per un sistema gestito o\n"
	  + "di riavviare Inventory Scout." },

	{ INVSCOUT_UNKNOWN_KEY,	      "sconosciuto" },
 	{ INVSCOUT_VPD_OVERVIEW_KEY,     "Raccogli informazioni VPD" },
 	{ INVSCOUT_WORKING_PARTITION_KEY,     "Raccolta di informazioni sulla partizione in corso. Attendere." },
 	{ INVSCOUT_WORKING_PROFILE_COMMIT_KEY,     "Salvataggio dei dati profilo di Inventory Scout in corso. Attendere." },
 	{ INVSCOUT_WORKING_RESTART_KEY,     "Riavvio in corso del daemon Inventory Scout. Attendere." },
  	{ INVSCOUT_AUTO_CONFIG_ENABLED,     "configurazione automatica abilitata"},
  	{ INVSCOUT_AUTO_CONFIG,     "configurato automaticamente"},
  

	{ LOGDISP_TITLE_KEY,          "Visualizza i registri della console" },

  { SET_TRACE_KEY,  "Imposta opzioni di traccia della console"},

	{ NETWORK_OVERVIEW_KEY,        "Personalizza le impostazioni di rete" },
	{ NETWORK_CHECKING_ACTION,        "Verifica connettivit\u00E0 di rete" },

        { SAVEUPGRADE_OVERVIEW_KEY,   "Salva dati di aggiornamento" },
        { SAVEUPGRADE_OVERVIEW_CAP,   "Salva dati di aggiornamento su disco fisso o DVD della console di gestione" },

	{ SCHEDOPS_OVERVIEW_KEY,      "Operazioni pianificate"},
	{ SCHEDOPS_OVERVIEW_CAP,      "Pianifica operazioni selezionate per la console di gestione"},
	{ SCHEDOPS_ALLOPS_KEY,        "Tutte le operazioni pianificate sono al momento visualizzate" },
	{ SCHEDOPS_DAYS_KEY,       "giorni" },
	{ SCHEDOPS_MONTHS_KEY,        "mesi" },
	{ SCHEDOPS_ONEDAY_KEY,        "giorno" },
	{ SCHEDOPS_ONEMONTH_KEY,      "mese" },
	{ SCHEDOPS_ONEWEEK_KEY,       "settimana" },
	{ SCHEDOPS_REPEATNO_KEY,      "no" },
	{ SCHEDOPS_REPEATYES_KEY,     "yes" },
	{ SCHEDOPS_SOMEOPS_KEY,
                        "Al momento sono visualizzate le operazioni pianificate tra" },
	{ SCHEDOPS_WEEKS_KEY,         "settimane" },
	{ SCHEDOPS_EVENT_TITLE_KEY,   "Errore nelle operazioni di pianificazione"  },
	{ SCHEDOPS_DELETE_KEY,        "Eliminare le operazioni pianificate selezionate?"  },
	{ SCHEDOPS_DELETE_TITLE_KEY,  "Eliminare l'operazione pianificata"  },
	{ SCHEDOPS_NO_SYS_PROFILE,
                        "          Non sono stati individuati profili di sistema per l'attivazione"},

        { SOFTMAINT_NAME_KEY, "Manutenzione del software"},
        { SOFTMAINT_TEXT_KEY,
            "Utilizzare l'applicazione di manutenzione del software della console di gestione per gestire \n"
          + "il software installato nella console di gestione. Per \n"
	  + "installare il software sul server, utilizzare gli strumenti di \n"
	  + "installazione forniti dal sistema operativo.\n\n"
	  + "Da questa applicazione è possibile eseguire un backup dei dati critici della console\n"
	  + "nell'unità DVD-RAM della console di gestione, installare un servizio correttivo \n"
	  + "da DVD-RAM o da file scaricati e salvare i dati di aggiornamento \n"
	  + "su disco fisso o supporto DVD-RAM."},

        { SYSCONFIG_NAME_KEY, "Configurazione sistema"},
        { SYSCONFIG_TEXT_KEY,
            "Utilizzare l'applicazione di configurazione del sistema per impostare \n"
	  + "data e ora della console di gestione,\n"
	  + "configurare le impostazioni di rete per la console di gestione, \n"
	  + "visualizzare gli eventi della console e pianificare backup regolari.\n\n\n\n "   },

	{ SYSEVENTS_OVERVIEW_KEY,           "Visualizza eventi console"  },
	{ SYSEVENTS_CANTDISPLAY_TITLE_KEY,  "Impossibile visualizzare i dati di registro"  },
	{ SYSEVENTS_CANTRETRIEVE_TITLE_KEY, "Impossibile richiamare i dati di registro"  },
	{ SYSEVENTS_EXITERROR_TITLE_KEY,    "Errore nell'elaborazione uscita"  },
	{ SYSEVENTS_NOEVENTS_TITLE_KEY,     "Nessun evento sistema"  },

  { REMOTE_ACCESS_ACTION, "Esecuzione comandi remota"},
  { REMOTE_ACCESS_ACTION_CAP, "Abilita o disabilita l'interfaccia della riga di comando nella console di gestione"},


	{ REMOTE_VTERM_ACCESS_ACTION, "Terminale virtuale remoto"},
	{ REMOTE_VTERM_ACCESS_ACTION_CAP, "Abilita o disabilita le connessioni terminale virtuale per sessioni della console di gestione collegate in remoto"},

        { HMC_RELEASE_KEY, "Rilascio"},
        { HMC_VERSION_KEY, "Versione"},
        { HMC_BUILD_KEY, "Crea"},

        { UNKNOWN_STATUS_KEY, "Sconosciuto"},

        { CHANGE_LOCALE, "Modifica lingua e impostazioni locali"},
        { CHANGE_LOCALE_CAP, "Modifica la lingua e la locale dell'interfaccia utente della console di gestione"},
        { CHANGE_LOCALE_SELECTION, "Impossibile impostare la locale su una locale non supportata, modificare la selezione." },
        { ERROR_SETTING_OPTION, "Si è verificato un errore nell'impostazione dell'opzione selezionata.  Accertarsi di avere le autorizzazioni necessarie per eseguire questo comando." },
        { LOCALE_ERROR_TITLE,  "Errore nella modifica della locale"},



	{ FRAME_NAME_KEY,             "Frame"  },
	{ FRAME_TEXT_KEY,
            "La selezione Frame dell'applicazione Manutenzione software\n"
          + " gestisce sia il download del servizio correttivo per il frame che l'installazione\n"
          + " del servizio di correzione. La console \n"
          + "di gestione deve essere collegata al frame\n"
	  + "prima di cominciare.\n\n"
          + "Per ricevere il servizio di correzione, da minidisco o da un \n"
          + "sistema remoto, utilizzare l'attività Ricevi servizio di correzione. \n\n"
          + "Per applicare il servizio al frame, utilizzare l'attività\n "
          + "Installa servizio di correzione." },

	{ EFIX_SERVICE_OVERVIEW_KEY,     "Ricevi servizio di correzione" },


	{ HMC_SOFTMAINT_NAME_KEY,     "HMC" },

	{ HMC_CONFIG_ASYNC_ADAPTER,   "Configura adattatore seriale" },

        { CHANGE_LOCALE_INFO, "La nuova lingua e la nuova locale vengono applicate solo dopo la disconnessione e la riconnessione alla console di gestione." },
        { CHANGE_LOCALE_INFO_TITLE, "Informazioni sulla modifica della lingua e dell'impostazione internazionale" },
        { CHANGE_LOCALE_INFO_NO_LOGOFF, "La nuova lingua e la nuova locale vengono applicate solo dopo la disconnessione e la riconnessione alla console di gestione." },
        { OK_BUTTON, "OK" },
  { LOGOUT_CONSOLE, "Disconnessione"  },
  { REBOOT_CONSOLE, "Riavvio console"  },
  { SHUTDOWN_CONSOLE, "Chiusura console"  },
  { EXITING_CONSOLE, "Uscita dalla console di gestione" },

	{ SWITCHMG_NAME_KEY,          "Commuta programmi di utilità"  },
	{ SWITCHMG_TEXT_KEY,
            "L'opzione Commuta programmi di utilità consente agli utenti\n"
          + " di numerare i frame e di gestire i membri di \n"
          + "gruppi di frame. \n\n"
          + "Per numerare i frame gestiti dalla console di gestione,\n"
          + "selezionare Configurazione numeri frame.\n\n"
          + "Per impostare un cluster di frame, selezionare Commuta\n"
          + "configurazione gruppo."},

	{ SWITCHMG_NUMBER_KEY,        "Configurazione numeri frame"},

	{ GROUP_CONFIG_KEY,          "Commuta configurazione gruppo"},

        { NON_UNIQUE_FNUM,       "Uno o più frame hanno un numero frame non valido o uguale."   },
	{ FNUM_CONFIG_WARNING,       "Errore numero frame."  },
	{ ERROR_FNUM_SET,            "Si è verificato un errore nell'impostazione dei numeri frame."   },
	{ ERROR_FNUM_GET,            "Si è verificato un errore sconosciuto durante il richiamo del numero frame."   },
	{ ERROR_FNUM_SET_UNKNOWN,    "Si è verificato un errore sconosciuto durante l'impostazione del numero frame."},

        { UNSUPPORTED_LOCALE,       "Impostazione internazionale non supportata"   },
       { FAILING_SUBSYSTEM, "Sottosistema in errore: "  },
       { CNFE_RECOVERY, "Non è stato possibile trovare la classe di esecuzione del sottosistema specificato. Potrebbe essere necessaria una reinstallazione o un'installazione di servizio della console di gestione."  },
       { IAE_RECOVERY, "Su è verificato un errore interno di impacchettamento della console di gestione. Rivolgersi al rappresentante dell'assistenza."  },
       { IE_RECOVERY, "Impossibile avviare la classe di elaborazione del salvataggio del sottosistema. Rivolgersi al rappresentante dell'assistenza."  },
       { BASE_HMC_RECOVERY, "Accertarsi che le funzioni di traccia o debug siano disattive e ritentare l'operazione."  },
       { SA_RECOVERY, "Verificare che i daemon dell'agente di servizio siano attivi e ritentare l'operazione."  },
       { NO_RECOVERY, "Si è verificato un errore irreversibile di cui è stato eseguito il log. Rivolgersi al rappresentante dell'assistenza."  },
	{ SSH_ENABLEMENT_FAILED_TITLE, "Errore nell'abilitazione/disabilitazione 'ssh'"},
	{ SSH_ENABLEMENT_FAILED, "Abilitazione/Disabilitazione di 'ssh' non riuscita"},
        { HMC_SYSCONFIG_NAME_KEY, "Configurazione della console di gestione"   },
        { HMC_SYSCONFIG_TEXT_KEY,
            "Utilizzare l'applicazione di configurazione della console di gestione\n"
	  + "per impostare data e ora della console,\n"
	  + "configurare le impostazioni di rete per la console di gestione,\n"
	  + "visualizzare gli eventi della console e pianificare backup regolari.\n\n\n\n ", },
        { HMC_SOFTMAINT_TEXT_KEY,
            "La selezione dell'aggiornamento del codice della console di gestione dell'applicazione\n"
	  + "di manutenzione del LIC (License Internal Code) gestisce il software installato nella\n"
	  + "console di gestione.\n\n"
	  + "Utilizzando questa applicazione, è possibile eseguire un backup dei dati critici della console\n"
	  + "nell'unità DVD-RAM della console di gestione, installare un servizio correttivo \n"
	  + "da DVD-RAM o da file scaricati e salvare i dati di aggiornamento\n"
	  + "su disco fisso o supporto DVD-RAM."},

        { HMC_BACKUP_OVERVIEW_KEY, "Backup dei dati della console di gestione"},
        { HMC_BACKUP_OVERVIEW_CAP, "Backup delle informazioni della console di gestione su DVD, in un sistema remoto o in un sito remoto"},

        { HMC_RELEASE_LABEL, "Rilascio console di gestione" },
        { HMC_VERSION_LABEL, "Versione console di gestione" },
        { SOFTMAINT_NAME_LABEL, "Manutenzione LIC (License Internal Code)" },
        { HMC_CODE_UPDATE_LABEL, "Aggiornamento codice console di gestione" },
	{ HMC_CODE_DESC,             "Gestisci codice interno con licenza"  },
	{ HMC_MGT_DESC,              "Gestisci configurazione e utenti della console di gestione"  },
	{ HMC_SERVICE_APPS_DESC,     "Gestisci servizio e supporto"  },
        { BACKUP_IN_PROGRESS_TITLE, "Backup dei dati console critici"},
        { BACKUP_IN_PROGRESS, "Il backup dei dati della console di gestione è in corso. Questa operazione può richiedere molto tempo.\n"   },

        { BACKUP_JOIN_TWO_MESSAGES,  "{0}<br>{1}"},
        { BACKUP_STARTING,  "Avvio del backup in corso..."},
        { BACKUP_GENERATING_LIST,  "Creazione dell'elenco dei file da archiviare..."},
        { BACKUP_NUM_FILES,  "Il numero di file da archiviare è: {0}"},
        { BACKUP_CREATING_ARCHIVE,  "Creazione del file di archivio..."},
        { BACKUP_OFFLOADING,  "Scaricamento del file di archivio..."},
        { BACKUP_CHECKSUM,  "Verifica integrità del file di archivio..."},

	{ RESTORE_IN_PROGRESS_TITLE,  "Ripristino remoto dei dati console critici" },
	{ RESTORE_IN_PROGRESS,        "Lo scaricamento dei dati console critici dal server remoto è in corso. Attendere..." },

        { PLFMGT_MESSAGE_ERROR_TITLE, "Errore di gestione della piattaforma"   },
        { PLFMGT_MESSAGE_INFO_TITLE,  "Messaggio di gestione della piattaforma"   },
        { ERROR_BOX_TITLE, "Errore"   },
        { TASK_LAUNCH_WAIT_TITLE, "Attendere"   },
        { TASK_LAUNCH_WAIT_MSG, "Attendere che l'attività venga inizializzata."   },


	{ DISPLAY_HMC_VERSION_LABEL, "Visualizza la versione della console di gestione"  },
	{ HMC_VERSION_TITLE, "Informazioni sulla versione della console di gestione" },
	{ HMC_VERSION_ERROR, "Impossibile richiamare la versione della console di gestione" },
	{ HMC_VERSION_ERROR_TITLE, "Informazioni sulla versione della console di gestione" },
	{ DISPLAY_HMC_VERSION_TASK_LABEL, "Visualizza la versione della console di gestione" },
	{ HMC_FIX_KEY, "Fix" },

  { EFIX_IN_PROGRESS, "Installazione in corso del servizio correttivo della console di gestione. Attendere..." },

	{ VPD_COLLECTION_COMPLETE,    "La raccolta di VPD è stata completata." },
	{ VPD_COLLECTION_FAILURE,     "Il comando interno utilizzato per raccogliere i VPD non è riuscito." },
	{ VPD_COPY_SUCCESS,     "Le informazioni VPD sono state copiate anche nella directory home di questo utente..." },
	{ VPD_OFFLOAD_SUCCESS,        "Tutti le informazioni VPD sono state copiate correttamente sul supporto specificato." },
 	{ VPD_COLLECTION_SUCCESS,     "Il comando interno utilizzato per raccogliere le informazioni VPD è stato completato correttamente." },
 	{ VPD_COLLECTION_PARTIAL_SUCCESS,     "Il comando interno utilizzato per raccogliere le informazioni VPD non è riuscito completamente. L'operazione continua..." },
	{ VPD_COLLECTION_TITLE,   "Raccolta di VPD" },
	{ VPD_COLLECTION_START,   "La raccolta di VPD per il sistema selezionato è in corso. Attendere...\n\n" },
	{ VPD_MESSAGE_ERROR_TITLE, "Errore nella raccolta di VPD"   },
	{ VPD_MESSAGE_WARNING_TITLE, "Avvertenza sulla raccolta di VPD"   },
	{ VPD_MESSAGE_INFO_TITLE, "Informazioni sulla raccolta di VPD"   },

  { KERBEROS_TASK_NAME, "Configura KDC"  },
  { KERBEROS_TASK_CAP, "Configurazione del centro distribuzione chiavi"  },

  { LDAP_TASK_NAME, "Configura LDAP"  },
  { LDAP_TASK_CAP, "Configurazione servizio di directory enterprise"  },


	{ REPOSITORY_QUERY_TITLE,   "Interrogazione pacchetto di servizio" },
	{ INTERNET_REPOSITORY_QUERY_TEXT,   "Interrogazione dei pacchetti di servizio correttivi della console di gestione da Internet. Attendere." },
	{ FTP_REPOSITORY_QUERY_BUSY_TEXT,   "Interrogazione dei pacchetti di servizio correttivi della console di gestione dal server FTP remoto. Attendere." },
	{ NFS_REPOSITORY_QUERY_BUSY_TEXT,   "Interrogazione dei pacchetti di servizio correttivi della console di gestione dal server NFS remoto. Attendere." },
	{ CD_DVD_REPOSITORY_QUERY_BUSY_TEXT,   "Interrogazione dei pacchetti di servizio correttivi della console di gestione disponibili su supporto CD/DVD. Attendere." },
	{ USB_REPOSITORY_QUERY_BUSY_TEXT,   "Interrogazione dei pacchetti di servizio correttivi della console di gestione disponibili su dispositivo di memoria flash USB Attendere." },
	{ DISKETTE_REPOSITORY_QUERY_BUSY_TEXT,   "Interrogazione dei pacchetti di servizio correttivi della console di gestione disponibili su dischetto. Attendere." },


	{ NO_SERVICE_PACKAGE_TITLE_KEY,   "File di servizio non trovati"  },
	{ NO_SELECTED_PACKAGE_TITLE_KEY,   "Selezione pacchetto di servizio"  },

	{ MEDIA_IMAGE,          "immagine del supporto" },
	{ NO_DESCRIPTION,            "Nessuna descrizione" }
    };

	/**
	 * Private static reference that starts as null; only code inside this class can read or assign
	 * it.
	 */
	private static ResourceBundle _myResourceBundle = null;
}
