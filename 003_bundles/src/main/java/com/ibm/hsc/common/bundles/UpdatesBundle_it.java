/*
 * Supplies Italian display texts for a firmware and licensed-internal-code update flow through the
 * standard ListResourceBundle mechanism. Public String constants serve as lookup keys, and each
 * one holds its own name. The static _contents table pairs every key with its translated text.
 * When a ResourceBundle lookup first reaches this class, the inherited code calls getContents
 * once, copies the rows into a key map, and answers later getString or getObject calls from that
 * map, so the constants and the table have to stay in step. getName reports the bundle's fully
 * qualified class name as a plain string.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Extends ListResourceBundle, so getContents is the only method that must be supplied; the
 * inherited handleGetObject and getKeys read the map built from it. The _it suffix follows the
 * base-name-plus-language naming that ResourceBundle.getBundle searches when it looks for a bundle
 * matching an Italian locale, so renaming the class would keep that search from finding it. For a
 * key missing here, handleGetObject returns null and the lookup falls back to any parent bundle;
 * if no bundle has the key, a MissingResourceException follows.
 */
public class UpdatesBundle_it extends ListResourceBundle {
    /**
     * Hand-written copy of this class's fully qualified name, returned by getName. Because it is a
     * literal, it does not follow the class when the class is renamed or moved to another package,
     * so it must be edited by hand in that case. The trailing marker comment tells
     * string-externalization tooling that the literal on that line is not meant for translation,
     * and the same marker recurs on every key and text line below.
     */
    public static final String     myName = "com.ibm.hsc.common.bundles.UpdatesBundle_it";     //$NON-NLS-1$

    /**
     * Each key constant holds exactly its own name, so looking up the literal "NONE_TEXT" and
     * looking up NONE_TEXT reach the same row. As compile-time constants, they are inlined
     * wherever they are used, including in the _contents rows further down. These first six cover
     * short answer words: yes, no, not applicable, none, enabled and disabled.
     */
    public static final String     AFFIRMATIVE_TEXT = "AFFIRMATIVE_TEXT";  //$NON-NLS-1$
	public static final String     NEGATIVE_TEXT = "NEGATIVE_TEXT";        //$NON-NLS-1$
	public static final String 	   NOT_APPLICABLE_TEXT = "NOT_APPLICABLE_TEXT";  //$NON-NLS-1$
	public static final String	   NONE_TEXT = "NONE_TEXT";                //$NON-NLS-1$
	public static final String     ENABLED_TEXT = "ENABLED_TEXT";               //$NON-NLS-1$
	public static final String     DISABLED_TEXT = "DISABLED_TEXT";               //$NON-NLS-1$

	/**
	 * Keys for titles: the change and update of licensed internal code, the wizard itself, system
	 * information, flash side selection, non-disruptive firmware update, the upgrade, and the
	 * readiness check. The wait notices shown while that check runs or while information is
	 * gathered also belong here.
	 */
	public static final String     CHANGE_INT_CODE_TITLE  			 = "CHANGE_INT_CODE_TITLE";                   //$NON-NLS-1$
	public static final String     WIZARD_TITLE  			 			 = "WIZARD_TITLE";             //$NON-NLS-1$
	public static final String     SYSTEM_INFORMATION_TITLE  			 = "SYSTEM_INFORMATION_TITLE";             //$NON-NLS-1$
	public static final String     FLASH_SIDE_SELECTION_TITLE  			 = "FLASH_SIDE_SELECTION_TITLE";             //$NON-NLS-1$
	public static final String     NONDISRUPT_FIRMWARE_TITLE  			 = "NONDISRUPT_FIRMWARE_TITLE";             //$NON-NLS-1$
	public static final String     MES_UPGRADE_TITLE  					 = "MES_UPGRADE_TITLE";             //$NON-NLS-1$
	public static final String     READINESS_CHECK_TITLE  			     = "READINESS_CHECK_TITLE";          //$NON-NLS-1$
	public static final String     READINESS_CHECK_MESSAGE  			 = "READINESS_CHECK_MESSAGE";          //$NON-NLS-1$
	public static final String     PLEASE_WAIT                    		 = "PLEASE_WAIT";       //$NON-NLS-1$
	public static final String     PLEASE_WAIT_GATHERING_INFO  		  	 = "PLEASE_WAIT_GATHERING_INFO";          //$NON-NLS-1$

    /**
     * Keys naming where updates can be taken from: a service web site, a support system, removable
     * media, an FTP site, the default hard-disk directory, a user-specified directory, or no
     * repository at all. NO_REPOS_TEXT and NONE_TEXT map to the same Italian word but remain
     * separate keys, so either text can be changed without touching the other.
     */
    public static final String     WEB_SITE_TEXT = "WEB_SITE_TEXT";                       //$NON-NLS-1$
    public static final String     SUPPORT_SYSTEM_TEXT = "SUPPORT_SYSTEM_TEXT";           //$NON-NLS-1$
    public static final String     MEDIA_TEXT = "MEDIA_TEXT";                  //$NON-NLS-1$
    public static final String     FTP_SITE_TEXT = "FTP_SITE_TEXT";                  //$NON-NLS-1$
    public static final String     HARD_DRIVE_TEXT = "HARD_DRIVE_TEXT";                  //$NON-NLS-1$
    public static final String     DIRECTORY_TEXT = "DIRECTORY_TEXT";           //$NON-NLS-1$
    public static final String     NO_REPOS_TEXT = "NO_REPOS_TEXT";           //$NON-NLS-1$


    /**
     * Keys for the two target kinds, managed system and power subsystem. The primary, secondary
     * and side A or B variants have their own keys further down.
     */
    public static final String     MANAGED_SYSTEM = "MANAGED_SYSTEM";          //$NON-NLS-1$
    public static final String     POWER_SUBSYSTEM = "POWER_SUBSYSTEM";        //$NON-NLS-1$

    /**
     * Concurrency summaries across all selected targets: every update concurrent, only some
     * concurrent, all disruptive, or no target selected. The group below words similar cases for a
     * single target and adds its own cases, so the two groups are not interchangeable.
     */
    public static final String     COMBINED_CONCURRENCY_STATUS_ALL_CONCURRENT = "COMBINED_CONCURRENCY_STATUS_ALL_CONCURRENT";          //$NON-NLS-1$
    public static final String     COMBINED_CONCURRENCY_STATUS_SOME_CONCURRENT = "COMBINED_CONCURRENCY_STATUS_SOME_CONCURRENT";          //$NON-NLS-1$
    public static final String     COMBINED_CONCURRENCY_STATUS_ALL_DISRUPTIVE = "COMBINED_CONCURRENCY_STATUS_ALL_DISRUPTIVE";          //$NON-NLS-1$
    public static final String     COMBINED_CONCURRENCY_STATUS_NO_TARGETS_SELECTED = "COMBINED_CONCURRENCY_STATUS_NO_TARGETS_SELECTED";          //$NON-NLS-1$

    /**
     * Per-target concurrency texts: all concurrent, some concurrent, all disruptive, no updates
     * available from the source, or the target could not be queried.
     */
    public static final String     TARGET_CONCURRENCY_STATUS_ALL_CONCURRENT = "TARGET_CONCURRENCY_STATUS_ALL_CONCURRENT";          //$NON-NLS-1$
    public static final String     TARGET_CONCURRENCY_STATUS_SOME_CONCURRENT = "TARGET_CONCURRENCY_STATUS_SOME_CONCURRENT";          //$NON-NLS-1$
    public static final String     TARGET_CONCURRENCY_STATUS_ALL_DISRUPTIVE = "TARGET_CONCURRENCY_STATUS_ALL_DISRUPTIVE";          //$NON-NLS-1$
    public static final String     TARGET_CONCURRENCY_STATUS_NO_UPDATES = "TARGET_CONCURRENCY_STATUS_NO_UPDATES";          //$NON-NLS-1$
    public static final String     TARGET_CONCURRENCY_STATUS_UNABLE_TO_QUERY = "TARGET_CONCURRENCY_STATUS_UNABLE_TO_QUERY";          //$NON-NLS-1$

    /**
     * Keys describing the chosen install type. They cover concurrent install and activate, and
     * concurrent install with deferred disruptive activation. They also cover disruptive install
     * and activate, plus two disruptive variants: one powers off automatically when needed, the
     * other delays power-off until it is confirmed.
     */
    public static final String     SELECTED_INSTALL_TYPE_CONCURRENT = "SELECTED_INSTALL_TYPE_CONCURRENT";          //$NON-NLS-1$
    public static final String     SELECTED_INSTALL_TYPE_DEFERRED = "SELECTED_INSTALL_TYPE_DEFERRED";          //$NON-NLS-1$
    public static final String     SELECTED_INSTALL_TYPE_DISRUPTIVE = "SELECTED_INSTALL_TYPE_DISRUPTIVE";          //$NON-NLS-1$
    public static final String     SELECTED_INSTALL_TYPE_HMC_DISRUPTIVE = "SELECTED_INSTALL_TYPE_HMC_DISRUPTIVE";          //$NON-NLS-1$
    public static final String     SELECTED_INSTALL_TYPE_USER_DISRUPTIVE = "SELECTED_INSTALL_TYPE_USER_DISRUPTIVE";          //$NON-NLS-1$

    /**
     * Keys describing the I/O impact: taking the specified I/O offline, all updates concurrent, or
     * no device selected. IO_IMPACT_CONCURRENT has the same text as
     * COMBINED_CONCURRENCY_STATUS_ALL_CONCURRENT but keeps its own key.
     */
    public static final String     IO_IMPACT_TAKE_OFFLINE = "IO_IMPACT_TAKE_OFFLINE";          //$NON-NLS-1$
    public static final String     IO_IMPACT_CONCURRENT = "IO_IMPACT_CONCURRENT";          //$NON-NLS-1$
    public static final String     IO_IMPACT_NONE_SELECTED = "IO_IMPACT_NONE_SELECTED";          //$NON-NLS-1$

    /**
     * Confirmation messages for the standard wizard path. Each _RED variant carries a warning
     * wrapped in <html><font color=red><B>. Swing text components render such a string as red bold
     * HTML because it starts with <html>, while the plain variants suit places that show raw text.
     */
    public static final String     CONFIRM_INSTALL_TYPE_CONCURRENT = "CONFIRM_INSTALL_TYPE_CONCURRENT";          //$NON-NLS-1$
    public static final String     CONFIRM_INSTALL_TYPE_DEFERRED = "CONFIRM_INSTALL_TYPE_DEFERRED";          //$NON-NLS-1$
    public static final String     CONFIRM_INSTALL_TYPE_DISRUPTIVE_RED = "CONFIRM_INSTALL_TYPE_DISRUPTIVE_RED";          //$NON-NLS-1$
    public static final String     CONFIRM_INSTALL_TYPE_DISRUPTIVE = "CONFIRM_INSTALL_TYPE_DISRUPTIVE";          //$NON-NLS-1$
    public static final String     CONFIRM_NO_CHANGES_SELECTED = "CONFIRM_NO_CHANGES_SELECTED";          //$NON-NLS-1$
    public static final String     CONFIRM_NO_APPLICABLE_CHANGES = "CONFIRM_NO_APPLICABLE_CHANGES";          //$NON-NLS-1$
    /**
     * Confirmation messages for the advanced options: retrieve, install, remove, accept, activate,
     * reject and synchronize. Several texts are joined with + from two literals, which Java folds
     * into one constant string. The trailing space or double space at the end of the first literal
     * is then the only separator between sentences and must be kept. The deferred install text
     * here names the OK button, while CONFIRM_INSTALL_TYPE_DEFERRED names Fine, so the two are not
     * interchangeable.
     */
    public static final String     CONFIRM_ADV_RETRIEVE_CONCURRENT_CHANGES  = "CONFIRM_ADV_RETRIEVE_CONCURRENT_CHANGES";  //$NON-NLS-1$
    public static final String     CONFIRM_ADV_RETRIEVE_CHANGES  = "CONFIRM_ADV_RETRIEVE_CHANGES";  //$NON-NLS-1$
    public static final String     CONFIRM_ADV_RETRIEVE_NO_APPLICABLE  = "CONFIRM_ADV_RETRIEVE_NO_APPLICABLE";  //$NON-NLS-1$
    public static final String     CONFIRM_ADV_INSTALL_CONCURRENT  = "CONFIRM_ADV_INSTALL_CONCURRENT";  //$NON-NLS-1$
    public static final String     CONFIRM_ADV_INSTALL_DEFERRED  = "CONFIRM_ADV_INSTALL_DEFERRED";  //$NON-NLS-1$
    public static final String     CONFIRM_ADV_INSTALL_DISRUPTIVE  = "CONFIRM_ADV_INSTALL_DISRUPTIVE";  //$NON-NLS-1$
    public static final String     CONFIRM_ADV_INSTALL_DISRUPTIVE_RED  = "CONFIRM_ADV_INSTALL_DISRUPTIVE_RED";  //$NON-NLS-1$
    public static final String     CONFIRM_ADV_INSTALL_DISRUPTIVE_LIC_DISABLED  = "CONFIRM_ADV_INSTALL_DISRUPTIVE_LIC_DISABLED";  //$NON-NLS-1$
    public static final String     CONFIRM_ADV_INSTALL_DISRUPTIVE_LIC_DISABLED_RED  = "CONFIRM_ADV_INSTALL_DISRUPTIVE_LIC_DISABLED_RED";  //$NON-NLS-1$
    public static final String     CONFIRM_ADV_INSTALL_NO_APPLICABLE  = "CONFIRM_ADV_INSTALL_NO_APPLICABLE";  //$NON-NLS-1$
    public static final String     CONFIRM_ADV_REMOVE_CONCURRENT  = "CONFIRM_ADV_REMOVE_CONCURRENT";  //$NON-NLS-1$
    public static final String     CONFIRM_ADV_REMOVE_DISRUPTIVE  = "CONFIRM_ADV_REMOVE_DISRUPTIVE";  //$NON-NLS-1$
    public static final String     CONFIRM_ADV_REMOVE_DISRUPTIVE_RED  = "CONFIRM_ADV_REMOVE_DISRUPTIVE_RED";  //$NON-NLS-1$
    public static final String     CONFIRM_ADV_REMOVE_NO_APPLICABLE  = "CONFIRM_ADV_REMOVE_NO_APPLICABLE";  //$NON-NLS-1$
    public static final String     CONFIRM_ADV_ACCEPT  = "CONFIRM_ADV_ACCEPT";  //$NON-NLS-1$
    public static final String     CONFIRM_ADV_ACCEPT_NO_APPLICABLE  = "CONFIRM_ADV_ACCEPT_NO_APPLICABLE";  //$NON-NLS-1$
    public static final String     CONFIRM_ADV_ACTIVATE_DISRUPTIVE  = "CONFIRM_ADV_ACTIVATE_DISRUPTIVE";  //$NON-NLS-1$
    public static final String     CONFIRM_ADV_ACTIVATE_DISRUPTIVE_RED  = "CONFIRM_ADV_ACTIVATE_DISRUPTIVE_RED";  //$NON-NLS-1$
    public static final String     CONFIRM_ADV_REJECT  = "CONFIRM_ADV_REJECT";  //$NON-NLS-1$
    public static final String     CONFIRM_ADV_SYNC = "CONFIRM_ADV_SYNC";  //$NON-NLS-1$

    /**
     * Status lines for a progress panel: operation starting, retrieving updates, target
     * deselected, and target already up to date with the selected repository. They also cover a
     * managed object that does not support the update scheme, and an error while processing a
     * target.
     */
    public static final String     PROGRESS_PANEL_STARTING_OPERATION = "PROGRESS_PANEL_STARTING_OPERATION";             //$NON-NLS-1$
    public static final String     PROGRESS_PANEL_RETRIEVING_UPDATES = "PROGRESS_PANEL_RETRIEVING_UPDATES";             //$NON-NLS-1$
    public static final String     PROGRESS_PANEL_TARGET_DESELECTED = "PROGRESS_PANEL_TARGET_DESELECTED";               //$NON-NLS-1$
    public static final String     PROGRESS_PANEL_TARGET_UP_TO_DATE = "PROGRESS_PANEL_TARGET_UP_TO_DATE";               //$NON-NLS-1$
    public static final String     PROGRESS_PANEL_CANNOT_UPDATE = "PROGRESS_PANEL_CANNOT_UPDATE";                       //$NON-NLS-1$
    public static final String     PROGRESS_PANEL_ERROR_PROCESSING  = "PROGRESS_PANEL_ERROR_PROCESSING";                //$NON-NLS-1$

    /**
     * Miscellaneous labels and notices. The two cover-letter texts take the level in a {0}
     * placeholder. The success text ends with \n\n, leaving a blank line before whatever follows,
     * while the failure text ends with a single \n. The two INFORMAZIONE notices warn that VTERM
     * windows close during activation and that the system should not be configured while its code
     * is updated.
     */
    public static final String      STANDARD_TARGETING =  "STANDARD_TARGETING"; //$NON-NLS-1$
    public static final String      COVER_LETTER_READ_OKAY = "COVER_LETTER_READ_OKAY"; //$NON-NLS-1$
    public static final String      COVER_LETTER_READ_FAILURE = "COVER_LETTER_READ_FAILURE"; //$NON-NLS-1$
    public static final String      VTERM_MESSAGE = "VTERM_MESSAGE"; //$NON-NLS-1$
    public static final String      HANDSOFF_MESSAGE = "HANDSOFF_MESSAGE"; //$NON-NLS-1$
    public static final String      PRIMARY_MANAGED_SYSTEM = "PRIMARY_MANAGED_SYSTEM"; //$NON-NLS-1$
    public static final String      SECONDARY_MANAGED_SYSTEM = "SECONDARY_MANAGED_SYSTEM"; //$NON-NLS-1$
    public static final String      POWER_SUBSYSTEM_A = "POWER_SUBSYSTEM_A"; //$NON-NLS-1$
    public static final String      POWER_SUBSYSTEM_B = "POWER_SUBSYSTEM_B"; //$NON-NLS-1$
    /**
     * Button captions: one continues the disruptive action, the other switches to removing and
     * activating now.
     */
    public static final String      CONTINUE_BUTTON = "CONTINUE_BUTTON"; //$NON-NLS-1$
    public static final String      SWITCH_TO_REMOVE_AND_ACTIVATE_BUTTON = "SWITCH_TO_REMOVE_AND_ACTIVATE_BUTTON"; //$NON-NLS-1$
    /**
     * Labels for who holds control, the management console or the operating system, followed by
     * the two side names A and B.
     */
    public static final String      HMC_CONTROL = "HMC_CONTROL"; //$NON-NLS-1$
    public static final String      OS_CONTROL = "OS_CONTROL"; //$NON-NLS-1$
    public static final String      SIDE_A = "SIDE_A"; //$NON-NLS-1$
    public static final String      SIDE_B = "SIDE_B"; //$NON-NLS-1$

    /**
     * Power-code download keys. The first three name power modes (N, 2N, N+1), and ACDL_UNKNOWN
     * covers an unrecognised value. The rest are download states: completed on both sides or on
     * this side, in progress, failed on one or both sides, blocked by mismatched BPC flash images,
     * unable to run in N mode, pending a power cycle, or neither pending nor run yet.
     */
    public static final String      ACDL_N_MODE = "ACDL_N_MODE"; //$NON-NLS-1$
    public static final String      ACDL_2N_MODE = "ACDL_2N_MODE"; //$NON-NLS-1$
    public static final String      ACDL_NPLUS1_MODE = "ACDL_NPLUS1_MODE"; //$NON-NLS-1$
    public static final String      ACDL_UNKNOWN = "ACDL_UNKNOWN"; //$NON-NLS-1$
    public static final String      ACDL_COMPLETED_BOTH = "ACDL_COMPLETED_BOTH"; //$NON-NLS-1$
    public static final String      ACDL_COMPLETED_SIDE = "ACDL_COMPLETED_SIDE"; //$NON-NLS-1$
    public static final String      ACDL_IN_PROGRESS = "ACDL_IN_PROGRESS"; //$NON-NLS-1$
    public static final String      ACDL_FAILED = "ACDL_FAILED"; //$NON-NLS-1$
    public static final String      ACDL_BPC_MISMATCH = "ACDL_BPC_MISMATCH"; //$NON-NLS-1$
    public static final String      ACDL_CANNOT_RUN = "ACDL_CANNOT_RUN"; //$NON-NLS-1$
    public static final String      ACDL_PENDING = "ACDL_PENDING"; //$NON-NLS-1$
    public static final String      ACDL_NOT_RUN = "ACDL_NOT_RUN"; //$NON-NLS-1$

    /**
     * Per-FRU update states: not required, required, in progress, pending, complete or failed. A
     * redundancy check failure and backend processor update required or failed complete the set.
     */
    public static final String      FRU_UPDATE_NOT_REQUIRED = "FRU_UPDATE_NOT_REQUIRED"; //$NON-NLS-1$
    public static final String      FRU_UPDATE_REQUIRED = "FRU_UPDATE_REQUIRED"; //$NON-NLS-1$
    public static final String      FRU_UPDATE_IN_PROGRESS = "FRU_UPDATE_IN_PROGRESS"; //$NON-NLS-1$
    public static final String      FRU_UPDATE_PENDING = "FRU_UPDATE_PENDING"; //$NON-NLS-1$
    public static final String      FRU_REDUNDANCY_FAILED = "FRU_REDUNDANCY_FAILED"; //$NON-NLS-1$
    public static final String      FRU_UPDATE_COMPLETE = "FRU_UPDATE_COMPLETE"; //$NON-NLS-1$
    public static final String      FRU_UPDATE_FAILED = "FRU_UPDATE_FAILED"; //$NON-NLS-1$
    public static final String      FRU_BACKEND_REQUIRED = "FRU_BACKEND_REQUIRED"; //$NON-NLS-1$
    public static final String      FRU_BACKEND_FAILED = "FRU_BACKEND_FAILED"; //$NON-NLS-1$

   /**
    * Texts for the license agreement link, buttons to switch to a release upgrade or continue with
    * the update, and the recommended-level line, whose {0} to {3} placeholders take version,
    * release, service pack and build level in that order. In java.text.MessageFormat placeholder
    * syntax, a single apostrophe starts quoted text. An apostrophe added to this line or to the
    * cover-letter texts would therefore have to be written twice if they are formatted that way.
    */
   public static final String      LIC_VIEW_LICENSE_AGREEMENT = "LIC_VIEW_LICENSE_AGREEMENT"; //$NON-NLS-1$
   public static final String      SWITCH_TO_RELEASE_UPGRADE_BUTTON = "SWITCH_TO_RELEASE_UPGRADE_BUTTON"; //$NON-NLS-1$
   public static final String      CONTINUE_WITH_UPDATE_BUTTON = "CONTINUE_WITH_UPDATE_BUTTON"; //$NON-NLS-1$
   public static final String      RECOMMENDED_LEVEL = "RECOMMENDED_LEVEL"; //$NON-NLS-1$
   public static final String      UNKNOWN_LEVEL = "UNKNOWN_LEVEL"; //$NON-NLS-1$
   public static final String      DEFAULT_MSD_TITLE = "DEFAULT_MSD_TITLE"; //$NON-NLS-1$
   public static final String      UNAVAILABLE = "UNAVAILABLE"; //$NON-NLS-1$
   public static final String      COMPONENT_UNAVAILABLE = "COMPONENT_UNAVAILABLE"; //$NON-NLS-1$

   /**
    * Returns the package-private static _contents table itself, not a copy. ListResourceBundle
    * calls this when it first needs its lookup map and reads each row as {key, value}. Column 0 is
    * cast to String and both cells must be non-null, or loading throws. A repeated key is not
    * rejected: the row read later replaces the earlier one in the map, so every key must appear
    * exactly once.
    */
   @Override
   public Object[][] getContents() {
        return(_contents);
    }
    static final Object[][] _contents = {

		// LOCALIZE THIS
		{AFFIRMATIVE_TEXT, "yes"}, //$NON-NLS-1$
		// LOCALIZE THIS
		{NEGATIVE_TEXT, "no"}, //$NON-NLS-1$
        // LOCALIZE THIS
		{NOT_APPLICABLE_TEXT, "ND"}, //$NON-NLS-1$
		// LOCALIZE THIS
		{NONE_TEXT, "Nessuno"}, //$NON-NLS-1$
		// LOCALIZE THIS
		{ENABLED_TEXT, "Abilitato"}, //$NON-NLS-1$
		// LOCALIZE THIS
		{DISABLED_TEXT, "Disabilitato"}, //$NON-NLS-1$
		// LOCALIZE THIS
		{ CHANGE_INT_CODE_TITLE, "Modifica codice interno con licenza" }, //$NON-NLS-1$
		// LOCALIZE THIS
		{ WIZARD_TITLE, "Procedura guidata Modifica codice interno con licenza" }, //$NON-NLS-1$
		// LOCALIZE THIS
		{ SYSTEM_INFORMATION_TITLE, "Informazioni di sistema" }, //$NON-NLS-1$
		// LOCALIZE THIS
		{ FLASH_SIDE_SELECTION_TITLE, "Selezione lato Flash" }, //$NON-NLS-1$
		// LOCALIZE THIS
		{ NONDISRUPT_FIRMWARE_TITLE, "Aggiornamento firmware non disruttivo" }, //$NON-NLS-1$
		// LOCALIZE THIS
		{ MES_UPGRADE_TITLE, "Aggiorna codice interno con licenza" }, //$NON-NLS-1$
		// LOCALIZE THIS
		{ READINESS_CHECK_TITLE, "Controllo dello stato di disponibilit\u00e0" }, //$NON-NLS-1$
		// LOCALIZE THIS
		{ READINESS_CHECK_MESSAGE, "Attendere che il controllo dello stato di disponibilit\u00e0 sia eseguito." }, //$NON-NLS-1$
		// LOCALIZE THIS
		{ PLEASE_WAIT, "Attendere." }, //$NON-NLS-1$
		// LOCALIZE THIS
		{ PLEASE_WAIT_GATHERING_INFO, "Attendere che le informazioni vengano raccolte." }, //$NON-NLS-1$

        // LOCALIZE THIS
	    {WEB_SITE_TEXT, "Sito Web IBM service"}, //$NON-NLS-1$
        // LOCALIZE THIS
        {SUPPORT_SYSTEM_TEXT, "Sistema di supporto IBM"}, //$NON-NLS-1$
        // LOCALIZE THIS
        {MEDIA_TEXT, "Supporto rimovibile"}, //$NON-NLS-1$
        // LOCALIZE THIS
        {FTP_SITE_TEXT, "Sito FTP"}, //$NON-NLS-1$
        // LOCALIZE THIS
        {HARD_DRIVE_TEXT, "Directory disco fisso predefinita"}, //$NON-NLS-1$
        // LOCALIZE THIS
        {DIRECTORY_TEXT, "Directory disco fisso specificata dall'utente"}, //$NON-NLS-1$
        // LOCALIZE THIS
        {NO_REPOS_TEXT, "Nessuno"}, //$NON-NLS-1$

		// LOCALIZE THIS
		{MANAGED_SYSTEM, "Sistema gestito"}, //$NON-NLS-1$
		// LOCALIZE THIS
		{POWER_SUBSYSTEM, "Sottosistema di alimentazione"}, //$NON-NLS-1$

        // LOCALIZE THIS
		{COMBINED_CONCURRENCY_STATUS_ALL_CONCURRENT, "Tutti gli aggiornamenti sono simultanei."}, //$NON-NLS-1$
        // LOCALIZE THIS
		{COMBINED_CONCURRENCY_STATUS_SOME_CONCURRENT, "Alcuni aggiornamenti sono simultanei."}, //$NON-NLS-1$
        // LOCALIZE THIS
		{COMBINED_CONCURRENCY_STATUS_ALL_DISRUPTIVE, "Tutti gli aggiornamenti sono distruttivi."}, //$NON-NLS-1$
        // LOCALIZE THIS
		{COMBINED_CONCURRENCY_STATUS_NO_TARGETS_SELECTED, "Non vi sono destinazioni selezionate per l'aggiornamento."}, //$NON-NLS-1$


        // LOCALIZE THIS
		{TARGET_CONCURRENCY_STATUS_ALL_CONCURRENT, "Possono essere attivati tutti simultaneamente."}, //$NON-NLS-1$
        // LOCALIZE THIS
		{TARGET_CONCURRENCY_STATUS_SOME_CONCURRENT, "Alcuni possono essere attivati simultaneamente."}, //$NON-NLS-1$
        // LOCALIZE THIS
		{TARGET_CONCURRENCY_STATUS_ALL_DISRUPTIVE, "Tutti devono essere attivati in modo distruttivo."}, //$NON-NLS-1$
        // LOCALIZE THIS
		{TARGET_CONCURRENCY_STATUS_NO_UPDATES, "Nessun aggiornamento disponibile dall'origine."}, //$NON-NLS-1$
        // LOCALIZE THIS
		{TARGET_CONCURRENCY_STATUS_UNABLE_TO_QUERY, "Impossibile interrogare la destinazione."}, //$NON-NLS-1$

        // LOCALIZE THIS
		{SELECTED_INSTALL_TYPE_CONCURRENT, "Installazione e attivazione simultanea."}, //$NON-NLS-1$
        // LOCALIZE THIS
		{SELECTED_INSTALL_TYPE_DEFERRED, "Solo installazione simultanea, con attivazione distruttiva differita."}, //$NON-NLS-1$
        // LOCALIZE THIS
		{SELECTED_INSTALL_TYPE_DISRUPTIVE, "Installazione e attivazione distruttiva."}, //$NON-NLS-1$
        // LOCALIZE THIS
		{SELECTED_INSTALL_TYPE_HMC_DISRUPTIVE, "Installazione e attivazione distruttiva - Se necessario, spegnere automaticamente."}, //$NON-NLS-1$
        // LOCALIZE THIS
		{SELECTED_INSTALL_TYPE_USER_DISRUPTIVE, "Installazione e attivazione distruttiva - Ritarda lo spegnimento con conferma."}, //$NON-NLS-1$

        // LOCALIZE THIS
		{IO_IMPACT_TAKE_OFFLINE, "Porta fuori linea l'I/O specificato."}, //$NON-NLS-1$
        // LOCALIZE THIS
		{IO_IMPACT_CONCURRENT, "Tutti gli aggiornamenti sono simultanei."}, //$NON-NLS-1$
        // LOCALIZE THIS
		{IO_IMPACT_NONE_SELECTED, "Non sono stati selezionati dispositivi per l'aggiornamento."}, //$NON-NLS-1$

        // LOCALIZE THIS
		{CONFIRM_INSTALL_TYPE_CONCURRENT, "Si sta per avviare l'installazione e l'attivazione simultanea."}, //$NON-NLS-1$
        // LOCALIZE THIS
		{CONFIRM_INSTALL_TYPE_DEFERRED,
			 "Si sta per avviare un'installazione simultanea con un'attivazione distruttiva differita.  Fare clic su Fine e attendere il termine dell'operazione di installazione.  Per completare l'attivazione " +  //$NON-NLS-1$
			 "differita, utilizzare l'opzione delle funzioni avanzate di Modifica codice interno \"attivazione distruttiva\" in ciascuno dei sistemi di destinazione."}, //$NON-NLS-1$
        // LOCALIZE THIS
		{CONFIRM_INSTALL_TYPE_DISRUPTIVE_RED, "<html><font color=red><B>Attenzione: si sta per avviare un'installazione e un'attivazione distruttive.</B></font></html>"}, //$NON-NLS-1$
        // LOCALIZE THIS
		{CONFIRM_INSTALL_TYPE_DISRUPTIVE, "Attenzione: si stanno per avviare un'installazione e un'attivazione distruttive."}, //$NON-NLS-1$
        // LOCALIZE THIS
		{CONFIRM_NO_CHANGES_SELECTED, "Non sono stati selezionati aggiornamenti da installare."}, //$NON-NLS-1$
        // LOCALIZE THIS
		{CONFIRM_NO_APPLICABLE_CHANGES, "Non vi sono aggiornamenti di I/O, alimentazione o sistemi gestiti disponibili.  Il repository selezionato non contiene nuovi aggiornamenti."}, //$NON-NLS-1$


        // LOCALIZE THIS
		{CONFIRM_ADV_RETRIEVE_CONCURRENT_CHANGES, "Si sta per avviare un richiamo delle modifiche LIC di alimentazione e/o sistema gestito. " + //$NON-NLS-1$
                                                           "Gli aggiornamenti che si stanno richiamando possono essere installati e attivati simultaneamente."}, //$NON-NLS-1$

        // LOCALIZE THIS
		{CONFIRM_ADV_RETRIEVE_CHANGES, "Si sta per avviare un richiamo delle modifiche LIC di alimentazione e/o sistema gestito."}, //$NON-NLS-1$
        // LOCALIZE THIS
		{CONFIRM_ADV_RETRIEVE_NO_APPLICABLE, "Non vi sono modifiche da richiamare."}, //$NON-NLS-1$

        // LOCALIZE THIS
		{CONFIRM_ADV_INSTALL_CONCURRENT, "Si sta per avviare l'installazione e l'attivazione simultanea."}, //$NON-NLS-1$
        // LOCALIZE THIS
		{CONFIRM_ADV_INSTALL_DEFERRED, "Si sta per avviare un'installazione simultanea con un'attivazione distruttiva differita.  " +  //$NON-NLS-1$
				                                "Fare clic su OK e attendere il termine dell'operazione di installazione.  Per completare l'attivazione differita, utilizzare l'opzione delle funzioni avanzate di Modifica codice interno \"attivazione distruttiva\" in ciascuno dei sistemi di destinazione."}, //$NON-NLS-1$
        // LOCALIZE THIS
		{CONFIRM_ADV_INSTALL_DISRUPTIVE, "Attenzione: si stanno per avviare un'installazione e un'attivazione distruttive."}, //$NON-NLS-1$
        // LOCALIZE THIS
		{CONFIRM_ADV_INSTALL_DISRUPTIVE_RED, "<html><font color=red><B>Attenzione: si sta per avviare un'installazione e un'attivazione distruttive.</B></font></html>"}, //$NON-NLS-1$
        // LOCALIZE THIS
		{CONFIRM_ADV_INSTALL_DISRUPTIVE_LIC_DISABLED, "Attenzione: si sta per avviare un'installazione e un'attivazione distruttive poich\u00e9 l'aggiornamento LIC simultaneo \u00e8 disabilitato."}, //$NON-NLS-1$
        // LOCALIZE THIS
		{CONFIRM_ADV_INSTALL_DISRUPTIVE_LIC_DISABLED_RED, "<html><font color=red><B>Attenzione: si sta per avviare un'installazione e un'attivazione distruttive poich\u00e9 l'aggiornamento LIC simultaneo \u00e8 disabilitato.</B></font></html>"}, //$NON-NLS-1$
        // LOCALIZE THIS
		{CONFIRM_ADV_INSTALL_NO_APPLICABLE, "Il repository selezionato non contiene nuovi aggiornamenti per le destinazioni."}, //$NON-NLS-1$
        // LOCALIZE THIS
		{CONFIRM_ADV_REMOVE_CONCURRENT, "Si sta per avviare una rimozione e attivazione simultanea."}, //$NON-NLS-1$
        // LOCALIZE THIS
		{CONFIRM_ADV_REMOVE_DISRUPTIVE, "Attenzione: si sta per avviare una rimozione e attivazione distruttiva."}, //$NON-NLS-1$
        // LOCALIZE THIS
		{CONFIRM_ADV_REMOVE_DISRUPTIVE_RED, "<html><font color=red><B>Attenzione: si sta per avviare una rimozione e attivazione distruttiva.</B></font></html>"}, //$NON-NLS-1$
        // LOCALIZE THIS
		{CONFIRM_ADV_REMOVE_NO_APPLICABLE, "Non vi sono modifiche da rimuovere e attivare."}, //$NON-NLS-1$

        // LOCALIZE THIS
		{CONFIRM_ADV_ACCEPT, "Si stanno per accettare le modifiche LIC attivate precedentemente che diventeranno permanenti."}, //$NON-NLS-1$
        // LOCALIZE THIS
		{CONFIRM_ADV_ACCEPT_NO_APPLICABLE, "Non vi sono modifiche da accettare."}, //$NON-NLS-1$
        // LOCALIZE THIS
		{CONFIRM_ADV_ACTIVATE_DISRUPTIVE, "Attenzione: si sta per avviare un'attivazione distruttiva."}, //$NON-NLS-1$
        // LOCALIZE THIS
		{CONFIRM_ADV_ACTIVATE_DISRUPTIVE_RED, "<html><font color=red><B>Attenzione: si sta per avviare un'attivazione distruttiva.</B></font></html>"}, //$NON-NLS-1$
        // LOCALIZE THIS
		{CONFIRM_ADV_REJECT, "Si sta per rifiutare gli aggiornamenti LIC pi\u00f9 recenti copiando il lato permanente sul lato temporaneo."}, //$NON-NLS-1$
        // LOCALIZE THIS
		{CONFIRM_ADV_SYNC, "Si sta per avviare la sincronizzazione dei componenti ridondanti.  Questa operazione \u00e8 coordinata."}, //$NON-NLS-1$

        // LOCALIZE THIS
		{PROGRESS_PANEL_STARTING_OPERATION, "Avvio dell'operazione."}, //$NON-NLS-1$
        // LOCALIZE THIS
		{PROGRESS_PANEL_RETRIEVING_UPDATES, "Richiamo degli aggiornamenti."}, //$NON-NLS-1$
        // LOCALIZE THIS
		{PROGRESS_PANEL_TARGET_DESELECTED, "La destinazione \u00e8 stata deselezionata per l'aggiornamento."}, //$NON-NLS-1$
        // LOCALIZE THIS
		{PROGRESS_PANEL_TARGET_UP_TO_DATE, "Il repository selezionato non contiene nuovi aggiornamenti per la destinazione."}, //$NON-NLS-1$
        // LOCALIZE THIS
		{PROGRESS_PANEL_CANNOT_UPDATE, "L'oggetto gestito non supporta lo schema di aggiornamento."}, //$NON-NLS-1$
        // LOCALIZE THIS
		{PROGRESS_PANEL_ERROR_PROCESSING, "Errore durante l'elaborazione della destinazione."}, //$NON-NLS-1$

        // LOCALIZE THIS
		{STANDARD_TARGETING, "Destinazione standard"}, //$NON-NLS-1$
        // LOCALIZE THIS
		{COVER_LETTER_READ_OKAY, "Seguono informazioni sul fix per il livello {0}:  \n\n" }, //$NON-NLS-1$
        // LOCALIZE THIS
		{COVER_LETTER_READ_FAILURE, "Nessuna informazione sul fix disponibile per il livello {0}\n" }, //$NON-NLS-1$
        // LOCALIZE THIS
		{VTERM_MESSAGE, "INFORMAZIONE: Durante l'attivazione del nuovo livello di firmware, tutte le finestre di VTERM verranno chiuse." }, //$NON-NLS-1$
        // LOCALIZE THIS
		{HANDSOFF_MESSAGE, "INFORMAZIONE: non eseguire operazioni di configurazione o gestione sul sistema gestito mentre viene aggiornato il codice interno con licenza." }, //$NON-NLS-1$
		// LOCALIZE THIS
		{PRIMARY_MANAGED_SYSTEM, "Sistema gestito primario" }, //$NON-NLS-1$
		// LOCALIZE THIS
		{SECONDARY_MANAGED_SYSTEM, "Sistema gestito secondario" }, //$NON-NLS-1$
		// LOCALIZE THIS
		{POWER_SUBSYSTEM_A, "Sottosistema di alimentazione lato A" }, //$NON-NLS-1$
		// LOCALIZE THIS
		{POWER_SUBSYSTEM_B, "Sottosistema di alimentazione lato B" }, //$NON-NLS-1$
		// LOCALIZE THIS
		{CONTINUE_BUTTON, "Continua azione distruttiva" }, //$NON-NLS-1$
		// LOCALIZE THIS
		{SWITCH_TO_REMOVE_AND_ACTIVATE_BUTTON, "Esegui rimozione e attivazione ora" }, //$NON-NLS-1$
		// LOCALIZE THIS
		{HMC_CONTROL, "Console di gestione" }, //$NON-NLS-1$
		// LOCALIZE THIS
		{OS_CONTROL, "Sistema operativo" }, //$NON-NLS-1$
		// LOCALIZE THIS
		{SIDE_A, "Lato A" }, //$NON-NLS-1$
		// LOCALIZE THIS
		{SIDE_B, "Lato B" }, //$NON-NLS-1$
		// LOCALIZE THIS
		{ACDL_N_MODE, "BPA modalit\u00e0 N" }, //$NON-NLS-1$
		// LOCALIZE THIS
		{ACDL_2N_MODE, "BPA modalit\u00e0 2N" }, //$NON-NLS-1$
		// LOCALIZE THIS
		{ACDL_NPLUS1_MODE, "BPR modalit\u00e0 N+1" }, //$NON-NLS-1$
		// LOCALIZE THIS
		{ACDL_UNKNOWN, "Sconosciuto" }, //$NON-NLS-1$
		// LOCALIZE THIS
		{ACDL_COMPLETED_BOTH, "Il download del codice di alimentazione \u00e8 stato completato correttamente su entrambi i lati" }, //$NON-NLS-1$
		// LOCALIZE THIS
		{ACDL_COMPLETED_SIDE, "Il download del codice di alimentazione \u00e8 stato completato correttamente su questo lato" }, //$NON-NLS-1$
        // LOCALIZE THIS
		{ACDL_IN_PROGRESS, "Il download del codice di alimentazione \u00e8 in corso" }, //$NON-NLS-1$
        // LOCALIZE THIS
		{ACDL_FAILED, "Il download del codice di alimentazione non \u00e8 riuscito su uno o entrambi i lati" }, //$NON-NLS-1$
        // LOCALIZE THIS
		{ACDL_BPC_MISMATCH, "Impossibile eseguire il download del codice di alimentazione: immagini del codice flash BPC non corrispondenti" }, //$NON-NLS-1$
        // LOCALIZE THIS
		{ACDL_CANNOT_RUN, "Impossibile eseguire il download del codice di alimentazione:  BPA modalit\u00e0 N" }, //$NON-NLS-1$
        // LOCALIZE THIS
		{ACDL_PENDING, "Download del codice di alimentazione in sospeso: ciclo di alimentazione richiesto" }, //$NON-NLS-1$
        // LOCALIZE THIS
		{ACDL_NOT_RUN, "Il download del codice di alimentazione non \u00e8 in sospeso e non \u00e8 stato ancora eseguito" }, //$NON-NLS-1$

		// LOCALIZE THIS
		{FRU_UPDATE_NOT_REQUIRED, "L'aggiornamento non \u00e8 richiesto" }, //$NON-NLS-1$
		// LOCALIZE THIS
		{FRU_UPDATE_REQUIRED, "L'aggiornamento \u00e8 richiesto" }, //$NON-NLS-1$
		// LOCALIZE THIS
		{FRU_UPDATE_IN_PROGRESS, "L'aggiornamento \u00e8 in corso" }, //$NON-NLS-1$
		// LOCALIZE THIS
		{FRU_UPDATE_PENDING, "L'aggiornamento \u00e8 in sospeso" }, //$NON-NLS-1$
		// LOCALIZE THIS
		{FRU_REDUNDANCY_FAILED, "Controllo ridondanza non riuscito" }, //$NON-NLS-1$
		// LOCALIZE THIS
		{FRU_UPDATE_COMPLETE, "Aggiornamento completato" }, //$NON-NLS-1$
		// LOCALIZE THIS
		{FRU_UPDATE_FAILED, "Aggiornamento non riuscito" }, //$NON-NLS-1$
		// LOCALIZE THIS
		{FRU_BACKEND_REQUIRED, "Aggiornamento processore di backend richiesto" }, //$NON-NLS-1$
		// LOCALIZE THIS
		{FRU_BACKEND_FAILED, "Aggiornamento processore di backend non riuscito" }, //$NON-NLS-1$

		{LIC_VIEW_LICENSE_AGREEMENT, "Visualizza accordo di licenza"}, //$NON-NLS-1$
		{SWITCH_TO_RELEASE_UPGRADE_BUTTON, "Eseguire adesso un aggiornamento di rilascio"}, //$NON-NLS-1$
		{CONTINUE_WITH_UPDATE_BUTTON, "Continuare con l'aggiornamento"}, //$NON-NLS-1$
		{RECOMMENDED_LEVEL, "Versione: {0} Rilascio: {1} Pacchetto di servizio: {2} Livello build Management Console: {3}"}, //$NON-NLS-1$
		{UNKNOWN_LEVEL, "Sconosciuto"}, //$NON-NLS-1$
		{DEFAULT_MSD_TITLE, "Aggiornamento codice"}, //$NON-NLS-1$
	    {UNAVAILABLE, "Non disponibile"}, //$NON-NLS-1$
	    // LOCALIZE THIS
	    {COMPONENT_UNAVAILABLE, "I dati per uno o pi\u00f9 componenti non sono disponibili."}, //$NON-NLS-1$
   };

   /**
    * Returns myName, the fully qualified name written into this class, rather than deriving it
    * from getClass(). It is therefore available as a static call without any bundle instance, and
    * it names this class even when called through a subclass.
    */
   public static String getName() {
       return(myName);
   }
   private static ResourceBundle _myResourceBundle = null;

}
