/*
 * Supplies German display text for update-related messages as a java.util.ListResourceBundle. Each
 * public String constant is a lookup key whose value equals its own field name. The _contents
 * table pairs each key with its German text. ListResourceBundle calls getContents on the first
 * lookup and builds its own key-to-value map from those pairs; getString or getObject on the
 * bundle then resolves a key. A few entries are patterns with numbered placeholders or
 * HTML-wrapped text, so the caller decides how they are formatted and shown, and getName exposes
 * the class's qualified name through myName.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Extending ListResourceBundle means getContents is the only required override; key lookup,
 * caching and fallback to a parent bundle come from the JDK superclass. The _de suffix follows the
 * ResourceBundle naming convention, where getBundle appends a locale suffix to a base name when it
 * resolves a German locale.
 */
public class UpdatesBundle_de extends ListResourceBundle
{
    /**
     * The two literals are joined at compile time into this class's fully qualified name, package
     * plus simple name with the _de suffix. Because it is a plain literal, moving or renaming the
     * class leaves this value unchanged.
     */
    public static final String myName = "com.ibm.hsc.common.bundles." +
                                         "UpdatesBundle_de";
    /**
     * Each key constant holds a string equal to its field name, and the bundle matches on that
     * string value. _contents refers to the constants, so changing a value moves the key in both
     * places at once. A caller that passes the literal string instead of the constant would then
     * miss it, and ResourceBundle.getString throws MissingResourceException for a key that neither
     * this bundle nor a parent supplies.
     */
    public static final String AFFIRMATIVE_TEXT = "AFFIRMATIVE_TEXT";
    public static final String NEGATIVE_TEXT = "NEGATIVE_TEXT";
    /**
     * This key, NONE_TEXT and NO_REPOS_TEXT all map to the same German text. Each has its own row,
     * so editing one translation leaves the other two as they are.
     */
    public static final String NOT_APPLICABLE_TEXT =
                                                 "NOT_APPLICABLE_TEXT";
    public static final String NONE_TEXT = "NONE_TEXT";
    /**
     * ENABLED_TEXT and DISABLED_TEXT form a pair of short state words. Like the yes and no texts
     * above, they carry no trailing period, unlike the sentence-style entries further down.
     */
    public static final String ENABLED_TEXT = "ENABLED_TEXT";
    public static final String DISABLED_TEXT = "DISABLED_TEXT";
    public static final String CHANGE_INT_CODE_TITLE =
                                         "CHANGE_INT_CODE_TITLE";
    public static final String WIZARD_TITLE = "WIZARD_TITLE";
    public static final String SYSTEM_INFORMATION_TITLE =
                                         "SYSTEM_INFORMATION_TITLE";
    /**
     * Its entry joins "Auswahl" with " der FLASH-Seite". The space at the start of the second
     * fragment is the only separator between the words, so re-wrapping these fragments must keep
     * every leading or trailing space or the words fuse.
     */
    public static final String FLASH_SIDE_SELECTION_TITLE =
                                        "FLASH_SIDE_SELECTION_TITLE";
    public static final String NONDISRUPT_FIRMWARE_TITLE =
                                        "NONDISRUPT_FIRMWARE_TITLE";
    public static final String MES_UPGRADE_TITLE = "MES_UPGRADE_TITLE";
    public static final String READINESS_CHECK_TITLE =
                                          "READINESS_CHECK_TITLE";
    public static final String READINESS_CHECK_MESSAGE =
                                        "READINESS_CHECK_MESSAGE";
    public static final String PLEASE_WAIT = "PLEASE_WAIT";
    public static final String PLEASE_WAIT_GATHERING_INFO =
                                     "PLEASE_WAIT_GATHERING_INFO";
    /**
     * These keys, through NO_REPOS_TEXT, give German labels for where updates can come from: a
     * service website, a support system, removable media, an FTP site, a default hard-disk
     * directory and a user-defined hard-disk directory. NO_REPOS_TEXT reuses the not-applicable
     * wording.
     */
    public static final String WEB_SITE_TEXT = "WEB_SITE_TEXT";
    public static final String SUPPORT_SYSTEM_TEXT =
                   "SUPPORT_SYSTEM_TEXT";
    public static final String MEDIA_TEXT = "MEDIA_TEXT";
    public static final String FTP_SITE_TEXT = "FTP_SITE_TEXT";
    public static final String HARD_DRIVE_TEXT = "HARD_DRIVE_TEXT";
    public static final String DIRECTORY_TEXT = "DIRECTORY_TEXT";
    public static final String NO_REPOS_TEXT = "NO_REPOS_TEXT";
    public static final String MANAGED_SYSTEM = "MANAGED_SYSTEM";
    public static final String POWER_SUBSYSTEM = "POWER_SUBSYSTEM";
    /**
     * The COMBINED_ keys give one summary across all targets, while the TARGET_ keys starting at
     * TARGET_CONCURRENCY_STATUS_ALL_CONCURRENT describe a single target. The target set adds
     * no-updates and unable-to-query cases that have no combined counterpart, and the combined set
     * adds a no-targets-selected case.
     */
    public static final String COMBINED_CONCURRENCY_STATUS_ALL_CONCURRENT =
         "COMBINED_CONCURRENCY_STATUS_ALL_CONCURRENT";
    public static final String COMBINED_CONCURRENCY_STATUS_SOME_CONCURRENT =
         "COMBINED_CONCURRENCY_STATUS_SOME_CONCURRENT";
    public static final String COMBINED_CONCURRENCY_STATUS_ALL_DISRUPTIVE =
         "COMBINED_CONCURRENCY_STATUS_ALL_DISRUPTIVE";
    public static final String COMBINED_CONCURRENCY_STATUS_NO_TARGETS_SELECTED =
         "COMBINED_CONCURRENCY_STATUS_NO_TARGETS_SELECTED";
    public static final String TARGET_CONCURRENCY_STATUS_ALL_CONCURRENT =
         "TARGET_CONCURRENCY_STATUS_ALL_CONCURRENT";
    public static final String TARGET_CONCURRENCY_STATUS_SOME_CONCURRENT =
         "TARGET_CONCURRENCY_STATUS_SOME_CONCURRENT";
    public static final String TARGET_CONCURRENCY_STATUS_ALL_DISRUPTIVE =
         "TARGET_CONCURRENCY_STATUS_ALL_DISRUPTIVE";
    public static final String TARGET_CONCURRENCY_STATUS_NO_UPDATES =
         "TARGET_CONCURRENCY_STATUS_NO_UPDATES";
    public static final String TARGET_CONCURRENCY_STATUS_UNABLE_TO_QUERY =
         "TARGET_CONCURRENCY_STATUS_UNABLE_TO_QUERY";
    /**
     * Five install-type choices map to sentences. Two of them, HMC_DISRUPTIVE and USER_DISRUPTIVE,
     * extend the disruptive text after a dash: one with automatic power-off when needed, the other
     * with power-off delayed until confirmed. The USER_DISRUPTIVE entry closes its array row on
     * the following line.
     */
    public static final String SELECTED_INSTALL_TYPE_CONCURRENT =
         "SELECTED_INSTALL_TYPE_CONCURRENT";
    public static final String SELECTED_INSTALL_TYPE_DEFERRED =
         "SELECTED_INSTALL_TYPE_DEFERRED";
    public static final String SELECTED_INSTALL_TYPE_DISRUPTIVE =
         "SELECTED_INSTALL_TYPE_DISRUPTIVE";
    public static final String SELECTED_INSTALL_TYPE_HMC_DISRUPTIVE =
         "SELECTED_INSTALL_TYPE_HMC_DISRUPTIVE";
    public static final String SELECTED_INSTALL_TYPE_USER_DISRUPTIVE =
         "SELECTED_INSTALL_TYPE_USER_DISRUPTIVE";
    public static final String IO_IMPACT_TAKE_OFFLINE =
         "IO_IMPACT_TAKE_OFFLINE";
    /**
     * Its German text is identical to that of COMBINED_CONCURRENCY_STATUS_ALL_CONCURRENT. The two
     * rows are independent, so a wording change has to be made in both if they should stay alike.
     */
    public static final String IO_IMPACT_CONCURRENT =
         "IO_IMPACT_CONCURRENT";
    public static final String IO_IMPACT_NONE_SELECTED =
         "IO_IMPACT_NONE_SELECTED";
    public static final String CONFIRM_INSTALL_TYPE_CONCURRENT =
         "CONFIRM_INSTALL_TYPE_CONCURRENT";
    /**
     * The deferred confirmation contains literal single quotes around a button label and escaped
     * double quotes around an option name. If it were passed through java.text.MessageFormat, the
     * single quotes would be consumed as quoting characters, so it reads as written only when used
     * as plain text.
     */
    public static final String CONFIRM_INSTALL_TYPE_DEFERRED =
         "CONFIRM_INSTALL_TYPE_DEFERRED";
    /**
     * Its text is wrapped in html, font color=red and B tags. Only a component that interprets
     * HTML shows it red and bold; elsewhere the tags appear literally.
     * CONFIRM_INSTALL_TYPE_DISRUPTIVE carries similar wording with no markup, so callers choose
     * between the two by how the text will be displayed.
     */
    public static final String CONFIRM_INSTALL_TYPE_DISRUPTIVE_RED =
         "CONFIRM_INSTALL_TYPE_DISRUPTIVE_RED";
    public static final String CONFIRM_INSTALL_TYPE_DISRUPTIVE =
         "CONFIRM_INSTALL_TYPE_DISRUPTIVE";
    public static final String CONFIRM_NO_CHANGES_SELECTED =
         "CONFIRM_NO_CHANGES_SELECTED";
    public static final String CONFIRM_NO_APPLICABLE_CHANGES =
         "CONFIRM_NO_APPLICABLE_CHANGES";
    /**
     * The two retrieve confirmations share their opening sentence. The CONCURRENT_CHANGES variant
     * appends a second sentence stating that the retrieved updates can be installed and activated
     * concurrently.
     */
    public static final String CONFIRM_ADV_RETRIEVE_CONCURRENT_CHANGES =
         "CONFIRM_ADV_RETRIEVE_CONCURRENT_CHANGES";
    public static final String CONFIRM_ADV_RETRIEVE_CHANGES =
         "CONFIRM_ADV_RETRIEVE_CHANGES";
    public static final String CONFIRM_ADV_RETRIEVE_NO_APPLICABLE =
         "CONFIRM_ADV_RETRIEVE_NO_APPLICABLE";
    public static final String CONFIRM_ADV_INSTALL_CONCURRENT =
         "CONFIRM_ADV_INSTALL_CONCURRENT";
    /**
     * This entry carries the same wording as CONFIRM_INSTALL_TYPE_DEFERRED, except that the quoted
     * button label is 'OK' rather than 'Fertigstellen'. It spans sixteen fragments, and the same
     * single-quote caveat applies if it is ever formatted with MessageFormat.
     */
    public static final String CONFIRM_ADV_INSTALL_DEFERRED =
         "CONFIRM_ADV_INSTALL_DEFERRED";
    public static final String CONFIRM_ADV_INSTALL_DISRUPTIVE =
         "CONFIRM_ADV_INSTALL_DISRUPTIVE";
    /**
     * Each _RED key from here on pairs with a plain key of the same stem, with its text wrapped in
     * the same red bold HTML as CONFIRM_INSTALL_TYPE_DISRUPTIVE_RED. The wording of the plain and
     * the _RED text differs slightly in several pairs, so the two are not generated from each
     * other.
     */
    public static final String CONFIRM_ADV_INSTALL_DISRUPTIVE_RED =
         "CONFIRM_ADV_INSTALL_DISRUPTIVE_RED";
    /**
     * Both LIC_DISABLED variants add a reason clause: the install is disruptive because LIC
     * updating is disabled. In the _RED text that clause names concurrent LIC updating, which the
     * plain text does not.
     */
    public static final String CONFIRM_ADV_INSTALL_DISRUPTIVE_LIC_DISABLED =
         "CONFIRM_ADV_INSTALL_DISRUPTIVE_LIC_DISABLED";
    public static final String CONFIRM_ADV_INSTALL_DISRUPTIVE_LIC_DISABLED_RED =
         "CONFIRM_ADV_INSTALL_DISRUPTIVE_LIC_DISABLED_RED";
    public static final String CONFIRM_ADV_INSTALL_NO_APPLICABLE =
         "CONFIRM_ADV_INSTALL_NO_APPLICABLE";
    public static final String CONFIRM_ADV_REMOVE_CONCURRENT =
         "CONFIRM_ADV_REMOVE_CONCURRENT";
    public static final String CONFIRM_ADV_REMOVE_DISRUPTIVE =
         "CONFIRM_ADV_REMOVE_DISRUPTIVE";
    public static final String CONFIRM_ADV_REMOVE_DISRUPTIVE_RED =
         "CONFIRM_ADV_REMOVE_DISRUPTIVE_RED";
    public static final String CONFIRM_ADV_REMOVE_NO_APPLICABLE =
         "CONFIRM_ADV_REMOVE_NO_APPLICABLE";
    /**
     * The accept text states that previously activated LIC changes become permanent.
     * CONFIRM_ADV_REJECT, by contrast, describes copying the permanent side onto the temporary
     * one, so their wordings describe opposite directions.
     */
    public static final String CONFIRM_ADV_ACCEPT =
         "CONFIRM_ADV_ACCEPT";
    public static final String CONFIRM_ADV_ACCEPT_NO_APPLICABLE =
         "CONFIRM_ADV_ACCEPT_NO_APPLICABLE";
    public static final String CONFIRM_ADV_ACTIVATE_DISRUPTIVE =
         "CONFIRM_ADV_ACTIVATE_DISRUPTIVE";
    public static final String CONFIRM_ADV_ACTIVATE_DISRUPTIVE_RED =
         "CONFIRM_ADV_ACTIVATE_DISRUPTIVE_RED";
    public static final String CONFIRM_ADV_REJECT =
         "CONFIRM_ADV_REJECT";
    /**
     * The sync confirmation is the only confirmation that states its operation runs concurrently
     * without offering a disruptive counterpart key.
     */
    public static final String CONFIRM_ADV_SYNC =
         "CONFIRM_ADV_SYNC";
    /**
     * Progress-panel texts are short status sentences. TARGET_UP_TO_DATE repeats the wording of
     * CONFIRM_ADV_INSTALL_NO_APPLICABLE but for a single target ("das Ziel") instead of all
     * targets.
     */
    public static final String PROGRESS_PANEL_STARTING_OPERATION =
         "PROGRESS_PANEL_STARTING_OPERATION";
    public static final String PROGRESS_PANEL_RETRIEVING_UPDATES =
         "PROGRESS_PANEL_RETRIEVING_UPDATES";
    public static final String PROGRESS_PANEL_TARGET_DESELECTED =
         "PROGRESS_PANEL_TARGET_DESELECTED";
    public static final String PROGRESS_PANEL_TARGET_UP_TO_DATE =
         "PROGRESS_PANEL_TARGET_UP_TO_DATE";
    public static final String PROGRESS_PANEL_CANNOT_UPDATE =
         "PROGRESS_PANEL_CANNOT_UPDATE";
    public static final String PROGRESS_PANEL_ERROR_PROCESSING =
         "PROGRESS_PANEL_ERROR_PROCESSING";
    /**
     * STANDARD_TARGETING maps to a single German noun and has no related keys in this bundle.
     */
    public static final String STANDARD_TARGETING =
         "STANDARD_TARGETING";
    /**
     * Both cover-letter texts hold a {0} placeholder for the level and end in newlines. OKAY ends
     * with colon, two spaces and two newlines, so following text starts after a blank line;
     * FAILURE ends with one newline. Formatted with java.text.MessageFormat and argument X, OKAY
     * gives Korrekturdaten für Stufe X folgen: followed by two spaces and the newlines.
     */
    public static final String COVER_LETTER_READ_OKAY =
         "COVER_LETTER_READ_OKAY";
    public static final String COVER_LETTER_READ_FAILURE =
         "COVER_LETTER_READ_FAILURE";
    /**
     * VTERM_MESSAGE and HANDSOFF_MESSAGE are notices that both open with the prefix HINWEIS and a
     * colon. Their array rows place the key and the text on separate lines.
     */
    public static final String VTERM_MESSAGE =
         "VTERM_MESSAGE";
    public static final String HANDSOFF_MESSAGE =
         "HANDSOFF_MESSAGE";
    /**
     * The primary and secondary managed-system labels mirror the A and B power-subsystem labels
     * that follow.
     */
    public static final String PRIMARY_MANAGED_SYSTEM =
         "PRIMARY_MANAGED_SYSTEM";
    public static final String SECONDARY_MANAGED_SYSTEM =
         "SECONDARY_MANAGED_SYSTEM";
    /**
     * Each side label extends the POWER_SUBSYSTEM text with a comma and a side name matching
     * SIDE_A or SIDE_B. The three texts are separate rows, so changing the base wording means
     * editing all three.
     */
    public static final String POWER_SUBSYSTEM_A =
         "POWER_SUBSYSTEM_A";
    public static final String POWER_SUBSYSTEM_B =
         "POWER_SUBSYSTEM_B";
    /**
     * Button labels in this bundle, here and at SWITCH_TO_RELEASE_UPGRADE_BUTTON and
     * CONTINUE_WITH_UPDATE_BUTTON, are imperative phrases without a trailing period.
     */
    public static final String CONTINUE_BUTTON = "CONTINUE_BUTTON";
    public static final String SWITCH_TO_REMOVE_AND_ACTIVATE_BUTTON =
                   "SWITCH_TO_REMOVE_AND_ACTIVATE_BUTTON";
    /**
     * HMC_CONTROL and OS_CONTROL map to "Managementkonsole" and "Betriebssystem" respectively.
     */
    public static final String HMC_CONTROL = "HMC_CONTROL";
    public static final String OS_CONTROL = "OS_CONTROL";
    public static final String SIDE_A = "SIDE_A";
    public static final String SIDE_B = "SIDE_B";
    /**
     * The three mode texts put the mode name in single quotes, 'N', '2N' and 'N+1'. The N+1 text
     * uses the plural form. As with the deferred confirmations, MessageFormat would strip those
     * quotes, so these texts are meant to be shown as stored.
     */
    public static final String ACDL_N_MODE = "ACDL_N_MODE";
    public static final String ACDL_2N_MODE = "ACDL_2N_MODE";
    public static final String ACDL_NPLUS1_MODE = "ACDL_NPLUS1_MODE";
    public static final String ACDL_UNKNOWN = "ACDL_UNKNOWN";
    /**
     * The ACDL status texts are full sentences. ACDL_CANNOT_RUN ends with the same N-mode phrase
     * as ACDL_N_MODE, and ACDL_BPC_MISMATCH gives a colon-separated reason in the same way.
     */
    public static final String ACDL_COMPLETED_BOTH = "ACDL_COMPLETED_BOTH";
    public static final String ACDL_COMPLETED_SIDE = "ACDL_COMPLETED_SIDE";
    public static final String ACDL_IN_PROGRESS = "ACDL_IN_PROGRESS";
    public static final String ACDL_FAILED = "ACDL_FAILED";
    public static final String ACDL_BPC_MISMATCH = "ACDL_BPC_MISMATCH";
    public static final String ACDL_CANNOT_RUN = "ACDL_CANNOT_RUN";
    public static final String ACDL_PENDING = "ACDL_PENDING";
    public static final String ACDL_NOT_RUN = "ACDL_NOT_RUN";
    /**
     * The FRU keys map to short status phrases with no trailing period, suited to a table cell
     * rather than a message line. The two BACKEND keys name a back-end processor in their text.
     */
    public static final String FRU_UPDATE_NOT_REQUIRED =
                                 "FRU_UPDATE_NOT_REQUIRED";
    public static final String FRU_UPDATE_REQUIRED =
                                 "FRU_UPDATE_REQUIRED";
    public static final String FRU_UPDATE_IN_PROGRESS =
                                 "FRU_UPDATE_IN_PROGRESS";
    public static final String FRU_UPDATE_PENDING =
                                 "FRU_UPDATE_PENDING";
    public static final String FRU_REDUNDANCY_FAILED =
                                 "FRU_REDUNDANCY_FAILED";
    public static final String FRU_UPDATE_COMPLETE =
                                 "FRU_UPDATE_COMPLETE";
    public static final String FRU_UPDATE_FAILED =
                                 "FRU_UPDATE_FAILED";
    public static final String FRU_BACKEND_REQUIRED =
                                 "FRU_BACKEND_REQUIRED";
    public static final String FRU_BACKEND_FAILED =
                                 "FRU_BACKEND_FAILED";
    /**
     * LIC_VIEW_LICENSE_AGREEMENT maps to an action label for viewing the license agreement.
     */
    public static final String LIC_VIEW_LICENSE_AGREEMENT =
                                 "LIC_VIEW_LICENSE_AGREEMENT";
    public static final String SWITCH_TO_RELEASE_UPGRADE_BUTTON =
                   "SWITCH_TO_RELEASE_UPGRADE_BUTTON";
    public static final String CONTINUE_WITH_UPDATE_BUTTON =
                   "CONTINUE_WITH_UPDATE_BUTTON";
    /**
     * The text has four placeholders, {0} to {3}, filled in order as version, release, service
     * pack and console build level. Formatted with MessageFormat and arguments v, r, s, b, it
     * yields Version: v Release: r Service-Pack: s Buildstufe der Managementkonsole: b. A caller
     * passing fewer arguments leaves the missing placeholders as written.
     */
    public static final String RECOMMENDED_LEVEL = "RECOMMENDED_LEVEL";
    /**
     * UNKNOWN_LEVEL and ACDL_UNKNOWN share the same text, "Unbekannt", in separate rows.
     */
    public static final String UNKNOWN_LEVEL = "UNKNOWN_LEVEL";
    public static final String DEFAULT_MSD_TITLE = "DEFAULT_MSD_TITLE";
    /**
     * UNAVAILABLE is a two-word status, while COMPONENT_UNAVAILABLE is a full sentence about one
     * or more components. The closing brace on its own line ends both that row and the array.
     */
    public static final String UNAVAILABLE = "UNAVAILABLE";
    public static final String COMPONENT_UNAVAILABLE =
                   "COMPONENT_UNAVAILABLE";
    /**
     * One static array serves every instance, with each row a key and a value. ListResourceBundle
     * throws NullPointerException for a row whose key or value is null, and for a repeated key it
     * keeps the later row. Row order does not affect lookup. Fragments inside a row are
     * compile-time constants, so each value is a single string.
     */
    static final Object[][] _contents = {
        { AFFIRMATIVE_TEXT, "ja" },
        { NEGATIVE_TEXT, "nein" },
        { NOT_APPLICABLE_TEXT, "Keine Angabe" },
        { NONE_TEXT, "Keine Angabe" },
        { ENABLED_TEXT, "Aktiviert" },
        { DISABLED_TEXT, "Inaktiviert" },
        { CHANGE_INT_CODE_TITLE, "LIC \u00e4nde"+
                                  "rn" },
        { WIZARD_TITLE, "Assistent zum \u00c4n"+
                         "dern des LICs" },
        { SYSTEM_INFORMATION_TITLE, "Systeminf"+
                                     "ormationen" },
        { FLASH_SIDE_SELECTION_TITLE, "Auswahl"+
                               " der FLASH-Seite" },
        { NONDISRUPT_FIRMWARE_TITLE, "Unterbre"+
                        "chungsfreie Firmwa"+
                  "re-Aktualisierung" },
        { MES_UPGRADE_TITLE, "LIC-Upgrade" },
        { READINESS_CHECK_TITLE, "Bereitschaft"+
                                  "spr\u00fcfung" },
        { READINESS_CHECK_MESSAGE, "Bitte"+
                  " warten Sie, w\u00e4hrend "+
                 "die Bereitschaftspr\u00fc"+
                                "fung ausgef\u00fchrt wird." },
        { PLEASE_WAIT, "Bitte warten." },
        { PLEASE_WAIT_GATHERING_INFO, "Warten "+
                    "Sie, w\u00e4hrend die I"+
                 "nformationen zusammeng"+
                                "estellt werden." },
        { WEB_SITE_TEXT, "IBM Servicewebsite" },
        { SUPPORT_SYSTEM_TEXT, "IBM Unterst\u00fctzu"+
                                  "ngssystem" },
        { MEDIA_TEXT, "Austauschbarer Datentr\u00e4ger" },
        { FTP_SITE_TEXT, "FTP-Site" },
        { HARD_DRIVE_TEXT, "Standardverzeichn"+
                                  "is auf Festplatte" },
        { DIRECTORY_TEXT, "Benutzerdefiniertes"+
                              " Festplattenverzei"+
                                           "chnis" },
        { NO_REPOS_TEXT, "Keine Angabe" },
        { MANAGED_SYSTEM, "Verwaltetes System" },
        { POWER_SUBSYSTEM, "Subsystem f\u00fcr"+
                            " Netzanschluss" },
        { COMBINED_CONCURRENCY_STATUS_ALL_CONCURRENT, "Alle Aktualisierungen laufen"+
                " gleichzeitig ab." },
        { COMBINED_CONCURRENCY_STATUS_SOME_CONCURRENT, "Einige Aktualisierungen laufen"+
                                  " gleichzeitig ab." },
        { COMBINED_CONCURRENCY_STATUS_ALL_DISRUPTIVE, "Alle Aktualisierungen haben eine "+
                                  "unterbrechende Wirkung." },
        { COMBINED_CONCURRENCY_STATUS_NO_TARGETS_SELECTED, "Es sind keine Ziele f\u00fcr eine"+
                                  " Aktualisierung ausgew\u00e4hlt." },
        { TARGET_CONCURRENCY_STATUS_ALL_CONCURRENT, "Alle k\u00f6nnen gleichzeitig aktiviert"+
                                  " werden." },
        { TARGET_CONCURRENCY_STATUS_SOME_CONCURRENT, "Einige k\u00f6nnen gleichzeitig aktiviert"+
                                  " werden." },
        { TARGET_CONCURRENCY_STATUS_ALL_DISRUPTIVE, "Alle m\u00fcssen mit unterbrechender"+
                                  " Wirkung aktiviert werden." },
        { TARGET_CONCURRENCY_STATUS_NO_UPDATES, "Keine Aktualisierungen von"+
                " Quelle verf\u00fcgbar." },
        { TARGET_CONCURRENCY_STATUS_UNABLE_TO_QUERY, "Zielabfrage nicht"+
                                  " m\u00f6glich." },
        { SELECTED_INSTALL_TYPE_CONCURRENT, "Gleichzeitig installieren und aktivieren"+
                                  "." },
        { SELECTED_INSTALL_TYPE_DEFERRED, "Nur gleichzeitig installieren und verz\u00f6gert"+
                                  " unterbrechend aktivieren." },
        { SELECTED_INSTALL_TYPE_DISRUPTIVE, "Unterbrechend installieren und aktivieren"+
                                  "." },
        { SELECTED_INSTALL_TYPE_HMC_DISRUPTIVE, "Unterbrechend installieren und"+
                " aktivieren - bei Bedarf automatisch ausschalten." },
        { SELECTED_INSTALL_TYPE_USER_DISRUPTIVE, "Unterbrechend installieren und"+
                " aktivieren - Ausschalten mit Best\u00e4tigung verz\u00f6gern."
        },
        { IO_IMPACT_TAKE_OFFLINE, "Angegebenen"+
                " E/A-Adapter offline set"+
                                    "zen." },
        { IO_IMPACT_CONCURRENT, "Alle Aktualisierungen laufen gleichzeitig ab." },
        { IO_IMPACT_NONE_SELECTED, "Es wurden keine Einheiten f\u00fcr eine"+
                                  " Aktualisierung ausgew\u00e4hlt." },
        { CONFIRM_INSTALL_TYPE_CONCURRENT, "Sie sind im Begriff, das gleichzeitige"+
                " Installieren und Aktivieren zu starten." },
        { CONFIRM_INSTALL_TYPE_DEFERRED, "Sie sind im Begriff, das gleichzeitige"+
                                  " Installieren und Aktivieren verz\u00f6gert und unterbrechend zu starten.  Klicken Sie auf 'Fertigstellen"+
                                  "' und warten Sie, bis der Installationsvorgang abgeschlossen ist.  Um die verz\u00f6gerte Aktivierung ab"+
                                  "zuschlie\u00dfen, verwenden Sie auf jedem der Zielsysteme die erweiterte LIC-\u00c4nderungsoption \"Un"+
                                  "terbrechend aktivieren\"." },
        { CONFIRM_INSTALL_TYPE_DISRUPTIVE_RED, "<html><font color=red><B>Achtung: Sie sind"+
                " im Begriff, die unterbrechende Installation und Aktivierung zu starten.</B></font></html>"
        },
        { CONFIRM_INSTALL_TYPE_DISRUPTIVE, "Achtung: Sie sind im Begriff, das"+
                " unterbrechende Insta"+
                 "llieren und Aktivieren zu starten." },
        { CONFIRM_NO_CHANGES_SELECTED, "Es wurden keine Aktualisierungen zum Installieren"+
                                   " ausgew\u00e4hlt." },
        { CONFIRM_NO_APPLICABLE_CHANGES, "Es sind keine Aktualisierungen f\u00fcr das ver"+
                             "waltetes System, die Stromversorgung oder die E/A verf\u00fcgbar.  Das ausgew\u00e4hlte Repository enth\u00e4lt keine neue"+
                                          "n Aktualisierungen." },
        { CONFIRM_ADV_RETRIEVE_CONCURRENT_CHANGES, "Sie sind im Begriff, eine Abfrage der \u00c4nderunge"+
                                  "n des LIC des verwalteten Systems und des Netzkontroll-LIC zu starten. Die Aktualisierungen, die Sie abr"+
                                  "ufen, k\u00f6nnen gleichzeitig installiert und aktiviert werden." },
        { CONFIRM_ADV_RETRIEVE_CHANGES, "Sie sind im Begriff, eine Abfrage der"+
                    " \u00c4nderungen des "+
               "LIC des verwalteten Syst"+
               "ems und des Netzkontrol"+
                                   "l-LIC zu starten." },
        { CONFIRM_ADV_RETRIEVE_NO_APPLICABLE, "Es sind keine \u00c4nderungen zum Abrufen vorha"+
                                  "nden." },
        { CONFIRM_ADV_INSTALL_CONCURRENT, "Sie sind im Begriff, das gleichzeitige Installieren und Akt"+
                  "ivieren zu starten." },
        { CONFIRM_ADV_INSTALL_DEFERRED, "Sie sind im Begriff, das gleichzeitige "+
                 "Installieren und Aktiv"+
                "ieren verz\u00f6gert und unt"+
                 "erbrechend zu starten. "+
                   " Klicken Sie auf 'OK'"+
               " und warten Sie, bis der"+
                     " Installationsvorgan"+
                 "g abgeschlossen ist.  "+
                     "Um die verz\u00f6gerte Ak"+
                     "tivierung abzuschlie"+
                                   "\u00dfen, verwenden Si"+
                 "e auf jedem der Zielsys"+
                 "teme die erweiterte LI"+
               "C-\u00c4nderungsoption \"Unte"+
                                   "rbrechend aktivieren"+
                                     "\"." },
        { CONFIRM_ADV_INSTALL_DISRUPTIVE, "Achtung: Sie sind im Begriff, das unterbrechende"+
                 " Installieren und Aktiv"+
                                   "ieren zu starten." },
        { CONFIRM_ADV_INSTALL_DISRUPTIVE_RED, "<html><font color=red><B>Achtung: Sie sind "+
                 "im Begriff, die unterbr"+
                                        "echende Installation und Aktivierung zu"+
                                          " starten.</B></font></html>" },
        { CONFIRM_ADV_INSTALL_DISRUPTIVE_LIC_DISABLED, "Achtung: Sie sind im Begriff, das "+
                                  "unterbrechende Installieren und Aktivieren zu starten, da die LIC-Aktualisierung inaktiviert ist." },
        { CONFIRM_ADV_INSTALL_DISRUPTIVE_LIC_DISABLED_RED, "<html><font color=red><B>Ach"+
                     "tung: Sie sind im Begr"+
                                     "iff, unterbrechendes Installieren und Aktivieren zu s"+
                      "tarten, weil gleichzei"+
                                   "tige LIC-Aktualisierung inaktiviert ist.</B></font></html>"
        },
        { CONFIRM_ADV_INSTALL_NO_APPLICABLE, "Das ausgew\u00e4hlte Repository enth\u00e4l"+
                                  "t keine neuen Aktualisierungen f\u00fcr die Ziele." },
        { CONFIRM_ADV_REMOVE_CONCURRENT, "Sie sind im Begriff, das gleichzeitige Entferne"+
                "n und Aktivieren zu star"+
                                      "ten." },
        { CONFIRM_ADV_REMOVE_DISRUPTIVE, "Achtung: Sie sind im Begriff, das unterbrechend"+
                           "e Entfernen und Aktiv"+
                                   "ieren zu starten." },
        { CONFIRM_ADV_REMOVE_DISRUPTIVE_RED, "<html><font color=red><B>Achtung: Sie sind "+
                 "im Begriff, unterbrechen"+
                                   "des Entfernen und Aktivieren zu starten.</B></font></html"+
                ">" },
        { CONFIRM_ADV_REMOVE_NO_APPLICABLE, "Es sind keine \u00c4nderungen zum Entfernen un"+
                            "d Aktivieren vorhanden." },
        { CONFIRM_ADV_ACCEPT, "Sie sind im Begriff, zuvor aktivierte LIC-\u00c4nd"+
                      "erungen zu akzeptie"+
                            "ren. Dadurch werden sie permanent." },
        { CONFIRM_ADV_ACCEPT_NO_APPLICABLE, "Es sind keine \u00c4nderungen zum Akzeptie"+
                               "ren vorhanden." },
        { CONFIRM_ADV_ACTIVATE_DISRUPTIVE, "Achtung: Sie sind im Begriff, das unterbrech"+
                                    "ende Aktivieren zu starten." },
        { CONFIRM_ADV_ACTIVATE_DISRUPTIVE_RED, "<html><font color=red><B>Achtung: Sie "+
                        "sind im Begriff, unter"+
                                        "brechendes Aktivieren zu starten.</B></font></html>"
        },
        { CONFIRM_ADV_REJECT, "Sie sind im Begriff, die letzten LIC-Aktua"+
               "lisierungen zur\u00fcckzuwei"+
                                     "sen, indem Sie die permanente auf die"+
                                          " tempor\u00e4re Seite kopieren." },
        { CONFIRM_ADV_SYNC, "Sie sind im Begriff, die Synchronisierung re"+
              "dundanter Komponenten zu "+
                                          "starten.  Dieser Vorgang l\u00e4uft gl"+
                     "eichzeitig ab." },
        { PROGRESS_PANEL_STARTING_OPERATION, "Operation wird gestartet." },
        { PROGRESS_PANEL_RETRIEVING_UPDATES, "Aktualisierungen werden abgeru"+
                                   "fen." },
        { PROGRESS_PANEL_TARGET_DESELECTED, "Die Auswahl des Ziels f\u00fcr d"+
            "ie Aktualisierung w"+
                                       "urde zur\u00fcckgenommen." },
        { PROGRESS_PANEL_TARGET_UP_TO_DATE, "Das ausgew\u00e4hlte Repository e"+
                    "nth\u00e4lt keine neuen"+
                             " Aktualisierungen f\u00fcr das" +
                                             " Ziel." },
        { PROGRESS_PANEL_CANNOT_UPDATE, "Das verwaltete Objekt unterst\u00fctz"+
                                  "t das Aktualisierungsschema nicht." },
        { PROGRESS_PANEL_ERROR_PROCESSING, "Fehler bei der Verarbeitun"+
                                   "g des Ziels." },
        { STANDARD_TARGETING, "Standardziele" },
        { COVER_LETTER_READ_OKAY, "Korrekturdaten f\u00fcr Stufe {0} folgen: "+
                                               " \n\n" },
        { COVER_LETTER_READ_FAILURE, "F\u00fcr Stufe {0} sind keine Korr"+
                                   "ekturdaten verf\u00fcgbar\n" },
        { VTERM_MESSAGE,
    "HINWEIS: W\u00e4hrend der Aktivierung der neuen Firmwarestufe werden alle VTERM-Fenster "+
                                    "geschlossen." },
        { HANDSOFF_MESSAGE,
    "HINWEIS: F\u00fchren Sie w\u00e4hrend der LIC-Aktualisierung keine Konfigu"+
     "rations- oder Verwaltungsvorg\u00e4nge "+
                                 "auf dem verwalteten System aus." },
        { PRIMARY_MANAGED_SYSTEM, "Prim\u00e4res verwaltetes System" },
        { SECONDARY_MANAGED_SYSTEM, "Sekund\u00e4res verwaltetes System" },
        { POWER_SUBSYSTEM_A, "Subsystem f\u00fcr Netzanschluss, Seite A" },
        { POWER_SUBSYSTEM_B, "Subsystem f\u00fcr Netzanschluss, Seite B" },
        { CONTINUE_BUTTON, "Unterbrechende Aktion fortsetzen" },
        { SWITCH_TO_REMOVE_AND_ACTIVATE_BUTTON, "Entfernen und aktivieren jetzt ausf\u00fchren"
        },
        { HMC_CONTROL, "Managementkonsole" },
        { OS_CONTROL, "Betriebssystem" },
        { SIDE_A, "Seite A" },
        { SIDE_B, "Seite B" },
        { ACDL_N_MODE, "BPA im Modus 'N'" },
        { ACDL_2N_MODE, "BPA im Modus '2N'" },
        { ACDL_NPLUS1_MODE, "BPAs im Modus 'N+1'" },
        { ACDL_UNKNOWN, "Unbekannt" },
        { ACDL_COMPLETED_BOTH, "Das Herunterladen des Power-Codes wurde auf"+
                             " beiden Seiten erfo"+
                                        "lgreich abgeschlossen." },
        { ACDL_COMPLETED_SIDE, "Das Herunterladen des Power-Codes wurde auf"+
                              " dieser Seite erfol"+
                                           "greich abgeschlossen." },
        { ACDL_IN_PROGRESS, "Das Herunterladen des Power-Codes ist in "+
                                   "Bearbeitung." },
        { ACDL_FAILED, "Das Herunterladen des Power-Codes ist auf einer oder"+
                          " beiden Seiten fehlg"+
                                          "eschlagen." },
        { ACDL_BPC_MISMATCH, "Das Herunterladen des Power-Codes kann nicht au"+
                              "sgef\u00fchrt werden: "+
                            "Die BPC-FLASH-Code-Images stimmen nicht \u00fcbe"+
                                          "rein." },
        { ACDL_CANNOT_RUN, "Das Herunterladen des Power-Codes kann nicht ausg"+
                                  "ef\u00fchrt werden: "+
                                            "BPA im Modus 'N'." },
        { ACDL_PENDING, "Das Herunterladen des Power-Codes steht an: Das Syst"+
                                  "em muss aus- und wie"+
                                   "der eingeschaltet werden." },
        { ACDL_NOT_RUN, "Das Herunterladen des Power-Codes steht an und wurde"+
                                              " noch nicht ausgef\u00fchrt." },
        { FRU_UPDATE_NOT_REQUIRED, "Keine Aktualisierung erforderlich" },
        { FRU_UPDATE_REQUIRED, "Aktualisierung erforderlich" },
        { FRU_UPDATE_IN_PROGRESS, "Aktualisierung in Bearbeitung" },
        { FRU_UPDATE_PENDING, "Aktualisierung steht an" },
        { FRU_REDUNDANCY_FAILED, "Fehler bei Redundanzpr\u00fcfung" },
        { FRU_UPDATE_COMPLETE, "Aktualisierung abgeschlossen" },
        { FRU_UPDATE_FAILED, "Fehler bei Aktualisierung" },
        { FRU_BACKEND_REQUIRED, "Aktualisierung f\u00fcr Back-End-Prozessor erf"+
                                          "orderlich" },
        { FRU_BACKEND_FAILED, "Fehler bei der Aktualisierung des Back-End-Prozessor"+
                                   "s" },
        { LIC_VIEW_LICENSE_AGREEMENT, "Lizenzvereinbarung anzeigen" },
        { SWITCH_TO_RELEASE_UPGRADE_BUTTON, "Release-Upgrade jetzt ausf\u00fchren" },
        { CONTINUE_WITH_UPDATE_BUTTON, "Aktualisierung fortsetzen" },
        { RECOMMENDED_LEVEL, "Version: {0} Release: {1} Service-Pack: {2}"+
                  " Buildstufe der Managem"+
                                   "entkonsole: {3}" },
        { UNKNOWN_LEVEL, "Unbekannt" },
        { DEFAULT_MSD_TITLE, "Codeaktualisierung" },
        { UNAVAILABLE, "Nicht verf\u00fcgbar" },
        { COMPONENT_UNAVAILABLE, "Die Daten f\u00fcr eine oder mehrere"+
         " Komponenten sind nic"+
                                      "ht verf\u00fcgbar."
        }
    };
    private static ResourceBundle _myResourceBundle = null;
    /**
     * Returns the shared array itself, not a copy. The superclass reads it on the first key lookup
     * or enumeration and copies the pairs into its own map, so changes made to the array
     * afterwards are not seen through an instance that has already loaded.
     */
    public Object [][] getContents() { return _contents; }
    /**
     * Being static, it can be called without obtaining the bundle through ResourceBundle. It
     * returns myName, the qualified class name with the _de suffix rather than a suffix-free base
     * name.
     */
    public static String getName() { return myName; }
}
