/*
 * Supplies French display text for the firmware-update screens as a java.util.ListResourceBundle:
 * each public constant is a lookup key whose value is its own name, and the _contents table pairs
 * each key with its French sentence. ResourceBundle builds its lookup map from getContents the
 * first time a key is requested, so a caller that passes a constant such as PLEASE_WAIT to
 * getString gets the matching text. A key declared here but left out of the table is not found in
 * this bundle, and the lookup then moves to any parent bundle or ends in MissingResourceException.
 * The only methods are getContents, which hands the table to the base class, and the static
 * getName.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The _fr suffix on the class name is what ResourceBundle.getBundle appends to a base name when it
 * searches for a French locale. The class keeps no per-instance state, so every instance serves
 * the same static rows.
 */
public class UpdatesBundle_fr extends ListResourceBundle {

     /**
      * Holds this class's fully qualified name, the same text getClass().getName() would return.
      * getName hands it out.
      */
     public final static String myName = "com.ibm.hsc.common.bundles.UpdatesBundle_fr";

     // ---- Miscellaneous text
     public static final String AFFIRMATIVE_TEXT = "AFFIRMATIVE_TEXT";
     /**
      * Each key's value repeats its constant name, so a caller may pass either the constant or the
      * literal string. getString matches the string value, not the Java identifier, so changing
      * the value without changing the table row breaks the lookup.
      */
     public static final String NEGATIVE_TEXT = "NEGATIVE_TEXT";
     /**
      * Maps to "Non disponible", the same French text as UNAVAILABLE near the end. They are
      * separate keys, so editing one row leaves the other unchanged.
      */
     public static final String NOT_APPLICABLE_TEXT = "NOT_APPLICABLE_TEXT";
     /**
      * Maps to "Aucune", the same word NO_REPOS_TEXT uses, but through its own row.
      */
     public static final String NONE_TEXT = "NONE_TEXT";
     public static final String ENABLED_TEXT = "ENABLED_TEXT";
     /**
      * Its value escapes two accented letters; the result reads "Désactivé".
      */
     public static final String DISABLED_TEXT = "DISABLED_TEXT";


     // ---- Update Wizard Resources ----

     // a set of titles
     public static final String CHANGE_INT_CODE_TITLE = "CHANGE_INT_CODE_TITLE";
     /**
      * Its text is the CHANGE_INT_CODE_TITLE sentence with "Assistant" in front, so the two titles
      * should be edited together if the wording changes.
      */
     public static final String WIZARD_TITLE = "WIZARD_TITLE";
     public static final String SYSTEM_INFORMATION_TITLE = "SYSTEM_INFORMATION_TITLE";
     public static final String FLASH_SIDE_SELECTION_TITLE = "FLASH_SIDE_SELECTION_TITLE";
     public static final String NONDISRUPT_FIRMWARE_TITLE = "NONDISRUPT_FIRMWARE_TITLE";
     public static final String MES_UPGRADE_TITLE = "MES_UPGRADE_TITLE";
     /**
      * Its text is the heading for the check whose waiting message is READINESS_CHECK_MESSAGE.
      */
     public static final String READINESS_CHECK_TITLE = "READINESS_CHECK_TITLE";

     // other messages/strings
     public static final String READINESS_CHECK_MESSAGE = "READINESS_CHECK_MESSAGE";
     /**
      * Neither wait text has a placeholder, so it can be shown exactly as getString returns it.
      */
     public static final String PLEASE_WAIT = "PLEASE_WAIT";
     /**
      * This is a longer wait sentence that names information gathering. It is a separate key from
      * PLEASE_WAIT, so the two can be shown in different places.
      */
     public static final String PLEASE_WAIT_GATHERING_INFO = "PLEASE_WAIT_GATHERING_INFO";


     // ---- Managed System Update Wizard Resources ----
       // ---- Generic hard-coded stuff ----
       public static final String WEB_SITE_TEXT = "WEB_SITE_TEXT";
       /**
        * The texts in this group name sources for updates; HARD_DRIVE_TEXT and DIRECTORY_TEXT
        * differ in that the first is the default hard-disk directory and the second is a
        * user-defined one.
        */
       public static final String SUPPORT_SYSTEM_TEXT = "SUPPORT_SYSTEM_TEXT";
       public static final String MEDIA_TEXT = "MEDIA_TEXT";
       public static final String FTP_SITE_TEXT = "FTP_SITE_TEXT";
       public static final String HARD_DRIVE_TEXT = "HARD_DRIVE_TEXT";
       /**
        * Its text adds "défini par l'utilisateur" to the hard-disk wording, marking a user-chosen
        * directory.
        */
       public static final String DIRECTORY_TEXT = "DIRECTORY_TEXT";
       /**
        * Shares the word "Aucune" with NONE_TEXT but has its own row, so its wording can change
        * without touching NONE_TEXT.
        */
       public static final String NO_REPOS_TEXT = "NO_REPOS_TEXT";

       // ---- Target selection
       public static final String MANAGED_SYSTEM = "MANAGED_SYSTEM";
       /**
        * The value has no space around the equals sign in the declaration, but the key is still
        * the plain literal "POWER_SUBSYSTEM".
        */
       public static final String POWER_SUBSYSTEM ="POWER_SUBSYSTEM";

       // ---- Install Options Compatibility Info ----
         // Target selection compatibility
       public static final String COMBINED_CONCURRENCY_STATUS_ALL_CONCURRENT = "COMBINED_CONCURRENCY_STATUS_ALL_CONCURRENT";
       /**
        * COMBINED keys word the status across all selected targets, and TARGET keys word it for
        * one target. Each set has all-concurrent, some-concurrent and all-disruptive texts.
        */
       public static final String COMBINED_CONCURRENCY_STATUS_SOME_CONCURRENT = "COMBINED_CONCURRENCY_STATUS_SOME_CONCURRENT";
       public static final String COMBINED_CONCURRENCY_STATUS_ALL_DISRUPTIVE = "COMBINED_CONCURRENCY_STATUS_ALL_DISRUPTIVE";
       /**
        * This is the combined-status text for the case where nothing is selected. It reads "Aucune
        * cible n'est sélectionnée pour la mise à jour."
        */
       public static final String COMBINED_CONCURRENCY_STATUS_NO_TARGETS_SELECTED = "COMBINED_CONCURRENCY_STATUS_NO_TARGETS_SELECTED";
       public static final String TARGET_CONCURRENCY_STATUS_ALL_CONCURRENT = "TARGET_CONCURRENCY_STATUS_ALL_CONCURRENT";
       public static final String TARGET_CONCURRENCY_STATUS_SOME_CONCURRENT = "TARGET_CONCURRENCY_STATUS_SOME_CONCURRENT";
       public static final String TARGET_CONCURRENCY_STATUS_ALL_DISRUPTIVE = "TARGET_CONCURRENCY_STATUS_ALL_DISRUPTIVE";
       /**
        * Per-target text for a source that holds no updates. It is separate from UNABLE_TO_QUERY,
        * which reports that the target could not be asked at all.
        */
       public static final String TARGET_CONCURRENCY_STATUS_NO_UPDATES = "TARGET_CONCURRENCY_STATUS_NO_UPDATES";
       public static final String TARGET_CONCURRENCY_STATUS_UNABLE_TO_QUERY = "TARGET_CONCURRENCY_STATUS_UNABLE_TO_QUERY";

       // Install type selection compatibility
       public static final String SELECTED_INSTALL_TYPE_CONCURRENT = "SELECTED_INSTALL_TYPE_CONCURRENT";
       /**
        * The five install-type texts range from fully concurrent, through concurrent install with
        * deferred disruptive activation, to disruptive. The HMC_ and USER_ variants differ only in
        * whether power-off happens automatically or is asked for by a confirmation.
        */
       public static final String SELECTED_INSTALL_TYPE_DEFERRED = "SELECTED_INSTALL_TYPE_DEFERRED";
       public static final String SELECTED_INSTALL_TYPE_DISRUPTIVE = "SELECTED_INSTALL_TYPE_DISRUPTIVE";
       public static final String SELECTED_INSTALL_TYPE_HMC_DISRUPTIVE = "SELECTED_INSTALL_TYPE_HMC_DISRUPTIVE";
       public static final String SELECTED_INSTALL_TYPE_USER_DISRUPTIVE = "SELECTED_INSTALL_TYPE_USER_DISRUPTIVE";

       // IO Selection compatibility
       public static final String IO_IMPACT_TAKE_OFFLINE = "IO_IMPACT_TAKE_OFFLINE";
       /**
        * Maps to the same sentence as COMBINED_CONCURRENCY_STATUS_ALL_CONCURRENT, but as its own
        * row.
        */
       public static final String IO_IMPACT_CONCURRENT = "IO_IMPACT_CONCURRENT";
       /**
        * Its text says no unit is selected for update, in parallel with the no-targets combined
        * status above.
        */
       public static final String IO_IMPACT_NONE_SELECTED = "IO_IMPACT_NONE_SELECTED";

       // ---- "Real" UE Everyday Tasks ----
         // ---- Confirmation Text ----
         // Installs
       public static final String CONFIRM_INSTALL_TYPE_CONCURRENT = "CONFIRM_INSTALL_TYPE_CONCURRENT";
       /**
        * Its text tells the user to click "Fin", while CONFIRM_ADV_INSTALL_DEFERRED names "OK".
        * The rest of the two sentences match, but the rows are not interchangeable. Both quote the
        * option label with escaped \" marks inside the Java literal.
        */
       public static final String CONFIRM_INSTALL_TYPE_DEFERRED = "CONFIRM_INSTALL_TYPE_DEFERRED";
       /**
        * Each _RED key holds its plain twin's warning wrapped in <html><font
        * color=red><B>...</B></font></html>. Text components that interpret a leading <html> show
        * it bold and red, while others would show the tags literally, so the caller must pick the
        * twin that fits where the text is displayed.
        */
       public static final String CONFIRM_INSTALL_TYPE_DISRUPTIVE_RED = "CONFIRM_INSTALL_TYPE_DISRUPTIVE_RED";
       /**
        * This is the plain twin of CONFIRM_INSTALL_TYPE_DISRUPTIVE_RED: the same sentence without
        * markup, starting with "Attention :".
        */
       public static final String CONFIRM_INSTALL_TYPE_DISRUPTIVE = "CONFIRM_INSTALL_TYPE_DISRUPTIVE";

       /**
        * Reports that the user selected nothing to install. It is distinct from
        * CONFIRM_NO_APPLICABLE_CHANGES, which reports that the chosen repository has nothing new.
        */
       public static final String CONFIRM_NO_CHANGES_SELECTED = "CONFIRM_NO_CHANGES_SELECTED";
       /**
        * Its value holds two sentences separated by two spaces, the spacing the longer rows in
        * this table use between sentences.
        */
       public static final String CONFIRM_NO_APPLICABLE_CHANGES = "CONFIRM_NO_APPLICABLE_CHANGES";

         // ---- Advanced Text ----
         // - Advanced (Extract) Text
       public static final String CONFIRM_ADV_RETRIEVE_CONCURRENT_CHANGES = "CONFIRM_ADV_RETRIEVE_CONCURRENT_CHANGES";
       /**
        * Its text is the CONFIRM_ADV_RETRIEVE_CONCURRENT_CHANGES sentence without the second
        * sentence saying the retrieved updates can be installed and activated concurrently.
        */
       public static final String CONFIRM_ADV_RETRIEVE_CHANGES = "CONFIRM_ADV_RETRIEVE_CHANGES";
       /**
        * Used when there is nothing to retrieve. It reads "Il n'existe aucune modification à
        * extraire."
        */
       public static final String CONFIRM_ADV_RETRIEVE_NO_APPLICABLE = "CONFIRM_ADV_RETRIEVE_NO_APPLICABLE";

         // - Advanced (Install) Text
       public static final String CONFIRM_ADV_INSTALL_CONCURRENT = "CONFIRM_ADV_INSTALL_CONCURRENT";
       /**
        * It has three sentences: the deferred warning, an instruction to click OK and wait, and
        * where to finish the deferred activation.
        */
       public static final String CONFIRM_ADV_INSTALL_DEFERRED = "CONFIRM_ADV_INSTALL_DEFERRED";
       public static final String CONFIRM_ADV_INSTALL_DISRUPTIVE = "CONFIRM_ADV_INSTALL_DISRUPTIVE";
       public static final String CONFIRM_ADV_INSTALL_DISRUPTIVE_RED = "CONFIRM_ADV_INSTALL_DISRUPTIVE_RED";
       /**
        * The declaration wraps onto two lines, and so does its table row. The key is still the
        * single literal shown.
        */
       public static final String CONFIRM_ADV_INSTALL_DISRUPTIVE_LIC_DISABLED =
           "CONFIRM_ADV_INSTALL_DISRUPTIVE_LIC_DISABLED";
       /**
        * Beyond the markup, this text differs from its plain twin: it spells out "microcode sous
        * licence" where the plain row writes "LIC".
        */
       public static final String CONFIRM_ADV_INSTALL_DISRUPTIVE_LIC_DISABLED_RED =
           "CONFIRM_ADV_INSTALL_DISRUPTIVE_LIC_DISABLED_RED";
       /**
        * Its text says the selected repository has no new updates for the targets, in the plural.
        * PROGRESS_PANEL_TARGET_UP_TO_DATE words the same case for one target.
        */
       public static final String CONFIRM_ADV_INSTALL_NO_APPLICABLE = "CONFIRM_ADV_INSTALL_NO_APPLICABLE";

         // - Advanced (Remove) Text
       public static final String CONFIRM_ADV_REMOVE_CONCURRENT = "CONFIRM_ADV_REMOVE_CONCURRENT";
       /**
        * This is the plain twin of CONFIRM_ADV_REMOVE_DISRUPTIVE_RED; only the markup differs.
        */
       public static final String CONFIRM_ADV_REMOVE_DISRUPTIVE = "CONFIRM_ADV_REMOVE_DISRUPTIVE";
       public static final String CONFIRM_ADV_REMOVE_DISRUPTIVE_RED = "CONFIRM_ADV_REMOVE_DISRUPTIVE_RED";
       /**
        * This is the remove-flow text for the case with nothing to remove and activate.
        */
       public static final String CONFIRM_ADV_REMOVE_NO_APPLICABLE = "CONFIRM_ADV_REMOVE_NO_APPLICABLE";

         // - Advanced (Accept) Text
       public static final String CONFIRM_ADV_ACCEPT = "CONFIRM_ADV_ACCEPT";
       /**
        * Its text pairs with CONFIRM_ADV_ACCEPT, whose text warns that accepting makes previously
        * activated changes permanent.
        */
       public static final String CONFIRM_ADV_ACCEPT_NO_APPLICABLE = "CONFIRM_ADV_ACCEPT_NO_APPLICABLE";

         // - Advanced (Activate) Text
       public static final String CONFIRM_ADV_ACTIVATE_DISRUPTIVE = "CONFIRM_ADV_ACTIVATE_DISRUPTIVE";
       /**
        * This is the markup twin of CONFIRM_ADV_ACTIVATE_DISRUPTIVE; the rule for choosing between
        * them is the same as for the other _RED keys.
        */
       public static final String CONFIRM_ADV_ACTIVATE_DISRUPTIVE_RED = "CONFIRM_ADV_ACTIVATE_DISRUPTIVE_RED";

       // - Advanced (Reject) Text
       public static final String CONFIRM_ADV_REJECT = "CONFIRM_ADV_REJECT";

       // - Advanced (Sync) Text
       public static final String CONFIRM_ADV_SYNC = "CONFIRM_ADV_SYNC";

         // ---- Progress Text ----
       public static final String PROGRESS_PANEL_STARTING_OPERATION = "PROGRESS_PANEL_STARTING_OPERATION";
       /**
        * The progress texts are full sentences ending in a full stop and carry no placeholders.
        */
       public static final String PROGRESS_PANEL_RETRIEVING_UPDATES = "PROGRESS_PANEL_RETRIEVING_UPDATES";
       public static final String PROGRESS_PANEL_TARGET_DESELECTED = "PROGRESS_PANEL_TARGET_DESELECTED";
       /**
        * Its text matches CONFIRM_ADV_INSTALL_NO_APPLICABLE except that it names one target ("la
        * cible") instead of several.
        */
       public static final String PROGRESS_PANEL_TARGET_UP_TO_DATE = "PROGRESS_PANEL_TARGET_UP_TO_DATE";
       /**
        * Its text reports that the managed object does not support the update scheme. It is
        * separate from PROGRESS_PANEL_ERROR_PROCESSING, which reports a processing error.
        */
       public static final String PROGRESS_PANEL_CANNOT_UPDATE = "PROGRESS_PANEL_CANNOT_UPDATE";
       public static final String PROGRESS_PANEL_ERROR_PROCESSING = "PROGRESS_PANEL_ERROR_PROCESSING";


     // ---- Update Containers ----
     public static final String STANDARD_TARGETING = "STANDARD_TARGETING";


     // ---- GenericResource Wizard Resources ----
       // Cover Letter Text
       public static final String COVER_LETTER_READ_OKAY = "COVER_LETTER_READ_OKAY";
       /**
        * The {0} in both cover-letter texts follows java.text.MessageFormat syntax. For example,
        * formatting COVER_LETTER_READ_OKAY with the argument "A1" gives "Informations de correctif
        * pour le niveau A1 :  " followed by two line breaks, and this failure text gives one
        * trailing line break. Under that syntax an apostrophe would open quoted text that
        * suppresses placeholders, and neither pattern contains one.
        */
       public static final String COVER_LETTER_READ_FAILURE = "COVER_LETTER_READ_FAILURE";

       // Responses
       public static final String VTERM_MESSAGE = "VTERM_MESSAGE";
       /**
        * Like VTERM_MESSAGE, its text begins with "REMARQUE :" and holds a single sentence.
        */
       public static final String HANDSOFF_MESSAGE = "HANDSOFF_MESSAGE";


     // ---- Combined Wizard Resources ----
     public static final String PRIMARY_MANAGED_SYSTEM = "PRIMARY_MANAGED_SYSTEM";
     /**
      * Its text adds "secondaire" where PRIMARY_MANAGED_SYSTEM has "primaire"; both extend the
      * MANAGED_SYSTEM wording.
      */
     public static final String SECONDARY_MANAGED_SYSTEM = "SECONDARY_MANAGED_SYSTEM";
     public static final String POWER_SUBSYSTEM_A = "POWER_SUBSYSTEM_A";
     /**
      * POWER_SUBSYSTEM_A and POWER_SUBSYSTEM_B use "Côté", while SIDE_A and SIDE_B below use
      * "Face". They are separate rows, so changing one pair's wording does not change the other.
      */
     public static final String POWER_SUBSYSTEM_B = "POWER_SUBSYSTEM_B";
     /**
      * Its text names the action as disruptive ("nécessitant l'interruption"), matching the
      * wording of the disruptive confirmations.
      */
     public static final String CONTINUE_BUTTON = "CONTINUE_BUTTON";
     /**
      * Its button text offers to run remove and activate right away ("maintenant").
      */
     public static final String SWITCH_TO_REMOVE_AND_ACTIVATE_BUTTON = "SWITCH_TO_REMOVE_AND_ACTIVATE_BUTTON";


     // ---- ACDL Resources ----
     // Constraint field
     public static final String HMC_CONTROL = "HMC_CONTROL";
     /**
      * HMC_CONTROL reads "Console de gestion" and OS_CONTROL reads "Système d'exploitation".
      */
     public static final String OS_CONTROL = "OS_CONTROL";

     // ACDLVerification field
     public static final String SIDE_A = "SIDE_A";
     /**
      * SIDE_A and SIDE_B map to "Face A" and "Face B".
      */
     public static final String SIDE_B = "SIDE_B";
     public static final String ACDL_N_MODE = "ACDL_N_MODE";
     /**
      * The three mode values are short labels: "BPA mode N", "BPA mode 2N" and "BPR mode N+1".
      */
     public static final String ACDL_2N_MODE = "ACDL_2N_MODE";
     public static final String ACDL_NPLUS1_MODE = "ACDL_NPLUS1_MODE";
     /**
      * Maps to "Inconnu", the same word as UNKNOWN_LEVEL, through a separate row.
      */
     public static final String ACDL_UNKNOWN = "ACDL_UNKNOWN";

     // ACDLStatus field
     public static final String ACDL_COMPLETED_BOTH = "ACDL_COMPLETED_BOTH";
     /**
      * Its text reports success on one end ("cette extrémité"), while ACDL_COMPLETED_BOTH reports
      * success on both ends.
      */
     public static final String ACDL_COMPLETED_SIDE = "ACDL_COMPLETED_SIDE";
     public static final String ACDL_IN_PROGRESS = "ACDL_IN_PROGRESS";
     public static final String ACDL_FAILED = "ACDL_FAILED";
     /**
      * Its text gives the reason after a colon, namely that the BPC flash code images do not
      * match.
      */
     public static final String ACDL_BPC_MISMATCH = "ACDL_BPC_MISMATCH";
     /**
      * Its text ends with "BPA mode N", the same phrase as the ACDL_N_MODE value. Changing one
      * does not update the other.
      */
     public static final String ACDL_CANNOT_RUN = "ACDL_CANNOT_RUN";
     /**
      * Its text says power-off is required before the pending download can proceed.
      */
     public static final String ACDL_PENDING = "ACDL_PENDING";
     /**
      * Its text covers the case that is neither pending nor yet run.
      */
     public static final String ACDL_NOT_RUN = "ACDL_NOT_RUN";


     // ---- FRU Resources ----
     // FRU_UPDATE_STATUS field
     public static final String FRU_UPDATE_NOT_REQUIRED = "FRU_UPDATE_NOT_REQUIRED";
     /**
      * The FRU status texts are short labels without final punctuation, unlike the sentence-style
      * confirmation texts.
      */
     public static final String FRU_UPDATE_REQUIRED = "FRU_UPDATE_REQUIRED";
     public static final String FRU_UPDATE_IN_PROGRESS = "FRU_UPDATE_IN_PROGRESS";
     public static final String FRU_UPDATE_PENDING = "FRU_UPDATE_PENDING";
     /**
      * Its text starts with an unaccented capital "Echec", as do FRU_UPDATE_FAILED and
      * FRU_BACKEND_FAILED.
      */
     public static final String FRU_REDUNDANCY_FAILED = "FRU_REDUNDANCY_FAILED";
     public static final String FRU_UPDATE_COMPLETE = "FRU_UPDATE_COMPLETE";
     public static final String FRU_UPDATE_FAILED = "FRU_UPDATE_FAILED";
     /**
      * Its text and FRU_BACKEND_FAILED's both name the back-end processor ("processeur d'arrière
      * plan").
      */
     public static final String FRU_BACKEND_REQUIRED = "FRU_BACKEND_REQUIRED";
     public static final String FRU_BACKEND_FAILED = "FRU_BACKEND_FAILED";


     // ---- Release Upgrade ----
     public static final String LIC_VIEW_LICENSE_AGREEMENT = "LIC_VIEW_LICENSE_AGREEMENT";
     /**
      * Its button text reads as immediate execution of the version upgrade.
      */
     public static final String SWITCH_TO_RELEASE_UPGRADE_BUTTON = "SWITCH_TO_RELEASE_UPGRADE_BUTTON";


     // ---- UpdateTracker ----
     public static final String CONTINUE_WITH_UPDATE_BUTTON = "CONTINUE_WITH_UPDATE_BUTTON";
     /**
      * The four literals are joined with + into one compile-time constant pattern with
      * placeholders {0} to {3}, each followed by a space except the last. With MessageFormat and
      * the arguments "7", "3", "0", "B1", the result is "Version : 7 Edition : 3 Module de mise à
      * jour : 0 Niveau de compilation de la console de gestion : B1". The pattern has no
      * apostrophe, so every placeholder is substituted.
      */
     public static final String RECOMMENDED_LEVEL = "RECOMMENDED_LEVEL";


     // ---- Miscellaneous text ----
     public static final String UNKNOWN_LEVEL = "UNKNOWN_LEVEL";
     /**
      * Maps to "Inconnu", the same word as ACDL_UNKNOWN.
      */
     public static final String DEFAULT_MSD_TITLE = "DEFAULT_MSD_TITLE";
     /**
      * Maps to "Non disponible", the same text as NOT_APPLICABLE_TEXT.
      */
     public static final String UNAVAILABLE = "UNAVAILABLE";
     /**
      * Its value is a full sentence, while UNAVAILABLE is a bare label.
      */
     public static final String COMPONENT_UNAVAILABLE = "COMPONENT_UNAVAILABLE";


     /**
      * Each row is {key, value}, with a String key from the constants above and a String value.
      * When ListResourceBundle loads the table it throws NullPointerException for a null key or
      * value. If a key appears twice, the later row wins, because rows are put into a map in
      * order. Otherwise row order has no effect on lookup; the rows follow the grouping of the
      * constant declarations.
      */
     static final Object[][] _contents = {

       // Miscellaneous text
       { AFFIRMATIVE_TEXT, "oui" },
       { NEGATIVE_TEXT, "non" },
       { NOT_APPLICABLE_TEXT, "Non disponible" },
       { NONE_TEXT, "Aucune" },
       { ENABLED_TEXT, "Activ\u00E9" },
       { DISABLED_TEXT, "D\u00E9sactiv\u00E9" },

       // ---- Update Wizard Resources ----

       // a set of titles
       { CHANGE_INT_CODE_TITLE, "Modification du microcode sous licence" },
       { WIZARD_TITLE, "Assistant Modification du microcode sous licence" },
       { SYSTEM_INFORMATION_TITLE, "Informations syst\u00E8me" },
       { FLASH_SIDE_SELECTION_TITLE, "S\u00E9lection du c\u00F4t\u00E9 flash" },
       { NONDISRUPT_FIRMWARE_TITLE, "Mise \u00E0 jour du microprogramme sans interruption" },
       { MES_UPGRADE_TITLE, "Mise \u00e0 niveau du microcode sous licence" },
       { READINESS_CHECK_TITLE, "V\u00E9rification de disponibilit\u00E9" },

      // other messages/strings
      { READINESS_CHECK_MESSAGE, "Patientez pendant la v\u00E9rification de disponibilit\u00E9." },
      { PLEASE_WAIT, "Veuillez patienter." },
      { PLEASE_WAIT_GATHERING_INFO, "Veuillez patienter pendant la collecte des informations." },

       // ---- Managed System Update Wizard Resources ----
         // ---- Generic hard-coded stuff ----
         { WEB_SITE_TEXT, "Site Web de maintenance d'IBM" },
         { SUPPORT_SYSTEM_TEXT, "Syst\u00E8me de support d'IBM" },
         { MEDIA_TEXT, "Support amovible" },
         { FTP_SITE_TEXT, "Site FTP" },
         { HARD_DRIVE_TEXT, "R\u00E9pertoire du disque dur par d\u00E9faut" },
         { DIRECTORY_TEXT, "R\u00E9pertoire du disque dur d\u00E9fini par l'utilisateur" },
         { NO_REPOS_TEXT, "Aucune" },

         // ---- Target selection
         { MANAGED_SYSTEM, "Syst\u00E8me g\u00E9r\u00E9" },
         { POWER_SUBSYSTEM, "Sous-syst\u00E8me d'alimentation" },

         // ---- Install Options Compatibility Info ----
           // Target selection compatibility
         { COMBINED_CONCURRENCY_STATUS_ALL_CONCURRENT, "Toutes les mises \u00E0 jour sont simultan\u00E9es." },
         { COMBINED_CONCURRENCY_STATUS_SOME_CONCURRENT, "Certaines mises \u00E0 jour sont simultan\u00E9es." },
         { COMBINED_CONCURRENCY_STATUS_ALL_DISRUPTIVE, "Toutes les modifications n\u00E9cessitent l'interruption du syst\u00E8me." },
         { COMBINED_CONCURRENCY_STATUS_NO_TARGETS_SELECTED, "Aucune cible n'est s\u00E9lectionn\u00E9e pour la mise \u00E0 jour." },
         { TARGET_CONCURRENCY_STATUS_ALL_CONCURRENT, "Toutes les mises \u00E0 jour peuvent \u00EAtre activ\u00E9es simultan\u00E9ment." },
         { TARGET_CONCURRENCY_STATUS_SOME_CONCURRENT, "Certaines mises \u00E0 jour peuvent \u00EAtre activ\u00E9es simultan\u00E9ment." },
         { TARGET_CONCURRENCY_STATUS_ALL_DISRUPTIVE, "Toutes les mises \u00E0 jour doivent \u00EAtre activ\u00E9es avec interruption du syst\u00E8me." },
         { TARGET_CONCURRENCY_STATUS_NO_UPDATES, "Aucune mise \u00E0 jour n'est disponible sur la source s\u00E9lectionn\u00E9e." },
         { TARGET_CONCURRENCY_STATUS_UNABLE_TO_QUERY, "Impossible d'interroger la cible." },

         // Install type selection compatibility
         { SELECTED_INSTALL_TYPE_CONCURRENT, "Installation et activation simultan\u00E9es." },
         { SELECTED_INSTALL_TYPE_DEFERRED, "Installation simultan\u00E9e uniquement, avec activation n\u00E9cessitant l'interruption diff\u00E9r\u00E9e." },
         { SELECTED_INSTALL_TYPE_DISRUPTIVE, "Installation et activation avec interruption." },
         { SELECTED_INSTALL_TYPE_HMC_DISRUPTIVE, "Installation et activation n\u00E9cessitant l'interruption - Mettre hors tension automatiquement, si n\u00E9cessaire." },
         { SELECTED_INSTALL_TYPE_USER_DISRUPTIVE, "Installation et activation n\u00E9cessitant l'interruption - Demander la mise hors tension par une confirmation." },

         // IO Selection compatibility
         { IO_IMPACT_TAKE_OFFLINE, "Mise hors ligne de l'unit\u00E9 d'E-S sp\u00E9cifi\u00E9e." },
         { IO_IMPACT_CONCURRENT, "Toutes les mises \u00E0 jour sont simultan\u00E9es." },
         { IO_IMPACT_NONE_SELECTED, "Aucune unit\u00E9 n'est s\u00E9lectionn\u00E9e pour la mise \u00E0 jour." },

         // ---- "Real" UE Everyday Tasks ----
           // ---- Confirmation Text ----
           // Installs
         { CONFIRM_INSTALL_TYPE_CONCURRENT, "Vous \u00eates sur le point de lancer une installation et une activation simultan\u00E9es." },
         { CONFIRM_INSTALL_TYPE_DEFERRED, "Vous \u00eates sur le point de lancer une installation simultan\u00E9e et une activation n\u00E9cessitant l'interruption diff\u00E9r\u00E9e.  Cliquez sur Fin et attendez la fin de l'installation.  Pour terminer l'activation diff\u00E9r\u00E9e, utilisez l'option avanc\u00E9e de Modification de microcode sous licence \"Activation n\u00E9cessitant l'interruption\" sur chacun des syst\u00E8mes cibl\u00E9s." },
         { CONFIRM_INSTALL_TYPE_DISRUPTIVE_RED, "<html><font color=red><B>Attention : Vous \u00eates sur le point de lancer une installation et une activation n\u00E9cessitant l'interruption.</B></font></html>" },
         { CONFIRM_INSTALL_TYPE_DISRUPTIVE, "Attention : Vous \u00eates sur le point de lancer une installation et une activation n\u00E9cessitant l'interruption." },
         { CONFIRM_NO_CHANGES_SELECTED, "Aucune mise \u00E0 jour \u00E0 installer n'a \u00E9t\u00E9 s\u00E9lectionn\u00E9e." },
         { CONFIRM_NO_APPLICABLE_CHANGES, "Aucune mise \u00E0 jour d'E-S, de Power ou de syst\u00E8me g\u00E9r\u00E9 n'est disponible.  Le r\u00E9f\u00E9rentiel s\u00E9lectionn\u00E9 ne contient pas de nouvelles mises \u00E0 jour." },

           // ---- Advanced Text ----
           // - Advanced (Extract) Text
         { CONFIRM_ADV_RETRIEVE_CONCURRENT_CHANGES, "Vous \u00eates sur le point de lancer l'extraction des modifications de microcode sous licence de syst\u00e8me g\u00e9r\u00E9 et/ou de Power. Les mises \u00E0 jour extraites peuvent \u00EAtre install\u00E9es et activ\u00E9es simultan\u00E9ment." },
         { CONFIRM_ADV_RETRIEVE_CHANGES, "Vous \u00eates sur le point de lancer l'extraction des modifications de microcode sous licence de syst\u00e8me g\u00E9r\u00E9 et/ou de Power." },
         { CONFIRM_ADV_RETRIEVE_NO_APPLICABLE, "Il n'existe aucune modification \u00E0 extraire." },

           // - Advanced (Install) Text
         { CONFIRM_ADV_INSTALL_CONCURRENT, "Vous \u00eates sur le point de lancer une installation et une activation simultan\u00E9es." },
         { CONFIRM_ADV_INSTALL_DEFERRED, "Vous \u00eates sur le point de lancer une installation simultan\u00E9e et une activation n\u00E9cessitant l'interruption diff\u00E9r\u00E9e.  Cliquez sur OK et attendez la fin de l'installation.  Pour terminer l'activation diff\u00E9r\u00E9e, utilisez l'option avanc\u00E9e de Modification de microcode sous licence \"Activation n\u00E9cessitant l'interruption\" sur chacun des syst\u00E8mes cibl\u00E9s." },
         { CONFIRM_ADV_INSTALL_DISRUPTIVE, "Attention : Vous \u00eates sur le point de lancer une installation et une activation n\u00E9cessitant l'interruption." },
         { CONFIRM_ADV_INSTALL_DISRUPTIVE_RED, "<html><font color=red><B>Attention : Vous \u00eates sur le point de lancer une installation et une activation n\u00E9cessitant l'interruption.</B></font></html>" },
         { CONFIRM_ADV_INSTALL_DISRUPTIVE_LIC_DISABLED,
           "Attention : Vous \u00eates sur le point de lancer une installation et une activation n\u00E9cessitant l'interruption car la mise \u00E0 jour concurrente du LIC est d\u00E9sactiv\u00E9e." },
         { CONFIRM_ADV_INSTALL_DISRUPTIVE_LIC_DISABLED_RED,
           "<html><font color=red><B>Attention : Vous \u00eates sur le point de lancer une installation et une activation n\u00E9cessitant l'interruption car la mise \u00E0 jour concurrente de microcode sous licence est d\u00E9sactiv\u00E9e.</B></font></html>" },
         { CONFIRM_ADV_INSTALL_NO_APPLICABLE, "Le r\u00E9f\u00E9rentiel s\u00E9lectionn\u00E9 ne contient pas de nouvelles mises \u00E0 jour pour les cibles." },

           // - Advanced (Remove) Text
         { CONFIRM_ADV_REMOVE_CONCURRENT, "Vous \u00eates sur le point de lancer un retrait et une activation simultan\u00E9s." },
         { CONFIRM_ADV_REMOVE_DISRUPTIVE, "Attention : Vous \u00eates sur le point de lancer un retrait et une activation n\u00E9cessitant l'interruption." },
         { CONFIRM_ADV_REMOVE_DISRUPTIVE_RED, "<html><font color=red><B>Attention : Vous \u00eates sur le point de lancer un retrait et une activation n\u00E9cessitant l'interruption.</B></font></html>" },
         { CONFIRM_ADV_REMOVE_NO_APPLICABLE, "Il n'existe aucune modification de retrait et d'activation." },

           // - Advanced (Accept) Text
         { CONFIRM_ADV_ACCEPT, "Vous \u00eates sur le point d'accepter des modifications du LIC pr\u00E9c\u00E9demment activ\u00E9es, ce qui les rendra permanentes." },
         { CONFIRM_ADV_ACCEPT_NO_APPLICABLE, "Il n'y a aucune modification \u00E0 accepter." },

           // - Advanced (Activate) Text
         { CONFIRM_ADV_ACTIVATE_DISRUPTIVE, "Attention : Vous \u00eates sur le point de lancer une activation n\u00E9cessitant l'interruption." },
         { CONFIRM_ADV_ACTIVATE_DISRUPTIVE_RED, "<html><font color=red><B>Attention : Vous \u00eates sur le point de lancer une activation n\u00E9cessitant l'interruption.</B></font></html>" },

         // - Advanced (Reject) Text
         { CONFIRM_ADV_REJECT, "Vous \u00eates sur le point de rejeter les derni\u00E8res mises \u00E0 jour du microcode sous licence en copiant la partie permanente sur la partie temporaire." },

         // - Advanced (Sync) Text
         { CONFIRM_ADV_SYNC, "Vous \u00eates sur le point de commencer la synchronisation des composants redondants.  Cette op\u00E9ration est simultan\u00E9e." },

           // ---- Progress Text ----
         { PROGRESS_PANEL_STARTING_OPERATION, "D\u00E9but de l'op\u00E9ration." },
         { PROGRESS_PANEL_RETRIEVING_UPDATES, "Extraction des mises \u00E0 jour." },
         { PROGRESS_PANEL_TARGET_DESELECTED, "La cible a \u00E9t\u00E9 d\u00E9s\u00E9lectionn\u00E9e pour la mise \u00E0 jour." },
         { PROGRESS_PANEL_TARGET_UP_TO_DATE, "Le r\u00E9f\u00E9rentiel s\u00E9lectionn\u00E9 ne contient pas de nouvelles mises \u00E0 jour pour la cible." },
         { PROGRESS_PANEL_CANNOT_UPDATE, "L'objet g\u00E9r\u00E9 ne prend pas en charge le sch\u00E9ma de mise \u00E0 jour." },
         { PROGRESS_PANEL_ERROR_PROCESSING, "Erreur lors du traitement de la cible." },


         // ---- Update Containers ----
         { STANDARD_TARGETING, "Ciblage standard" },

         // ---- GenericResource Wizard Resources ----
           // Cover Letter Text
           { COVER_LETTER_READ_OKAY, "Informations de correctif pour le niveau {0} :  \n\n" },
           { COVER_LETTER_READ_FAILURE, "Aucune information de correctif disponible pour le niveau {0}\n" },

           // Responses
           { VTERM_MESSAGE, "REMARQUE : Lors de l'activation du nouveau niveau de microprogramme, toutes les fen\u00EAtres VTERM seront ferm\u00E9es." },
           { HANDSOFF_MESSAGE, "REMARQUE : Vous ne devez effectuer aucune op\u00E9ration de gestion ou de configuration sur le syst\u00E8me g\u00E9r\u00E9 pendant la mise \u00E0 jour du microcode sous licence." },


         // ---- Combined Wizard Resources ----
         { PRIMARY_MANAGED_SYSTEM, "Syst\u00E8me g\u00E9r\u00E9 primaire" },
         { SECONDARY_MANAGED_SYSTEM, "Syst\u00E8me g\u00E9r\u00E9 secondaire" },
         { POWER_SUBSYSTEM_A, "C\u00F4t\u00E9 A du sous-syst\u00E8me d'alimentation" },
         { POWER_SUBSYSTEM_B, "C\u00F4t\u00E9 B du sous-syst\u00E8me d'alimentation" },
         { CONTINUE_BUTTON, "Continuer cette action n\u00E9cessitant l'interruption" },
         { SWITCH_TO_REMOVE_AND_ACTIVATE_BUTTON, "Ex\u00E9cuter Retrait et activation maintenant" },

         // ---- ACDL Resources
         // Constraint field
         { HMC_CONTROL, "Console de gestion" },
         { OS_CONTROL, "Syst\u00E8me d'exploitation" },

         // ACDLVerification field
         { SIDE_A, "Face A" },
         { SIDE_B, "Face B" },
         { ACDL_N_MODE, "BPA mode N" },
         { ACDL_2N_MODE, "BPA mode 2N" },
         { ACDL_NPLUS1_MODE, "BPR mode N+1" },
         { ACDL_UNKNOWN, "Inconnu" },

         // ACDLStatus field
         { ACDL_COMPLETED_BOTH, "Le t\u00E9l\u00E9chargement du code d'alimentation s'est termin\u00E9 avec succ\u00E8s aux deux extr\u00E9mit\u00E9s" },
         { ACDL_COMPLETED_SIDE, "Le t\u00E9l\u00E9chargement du code d'alimentation s'est termin\u00E9 avec succ\u00E8s sur cette extr\u00E9mit\u00E9" },
         { ACDL_IN_PROGRESS, "Le t\u00E9l\u00E9chargement du code d'alimentation est en cours" },
         { ACDL_FAILED, "Le t\u00E9l\u00E9chargement du code d'alimentation a \u00E9chou\u00E9 sur l'une des deux extr\u00E9mit\u00E9s" },
         { ACDL_BPC_MISMATCH, "Le t\u00E9l\u00E9chargement du code d'alimentation ne peut pas fonctionner : les images du codes flash BPC ne correspondent pas" },
         { ACDL_CANNOT_RUN, "Le t\u00E9l\u00E9chargement du code d'alimentation ne peut pas fonctionner : BPA mode N" },
         { ACDL_PENDING, "T\u00E9l\u00E9chargement du code d'alimentation en attente : mise hors tension requise" },
         { ACDL_NOT_RUN, "Le t\u00E9l\u00E9chargement du code d'alimentation n'est pas en attente et n'a pas encore \u00E9t\u00E9 ex\u00E9cut\u00E9" },


         // ---- FRU Resources ----
         // FRU_UPDATE_STATUS field
         { FRU_UPDATE_NOT_REQUIRED, "Mise \u00E0 jour non requise" },
         { FRU_UPDATE_REQUIRED, "Mise \u00E0 jour requise" },
         { FRU_UPDATE_IN_PROGRESS, "Mise \u00E0 jour en cours" },
         { FRU_UPDATE_PENDING, "Mise \u00E0 jour en attente" },
         { FRU_REDUNDANCY_FAILED, "Echec de la v\u00E9rification par redondance" },
         { FRU_UPDATE_COMPLETE, "Mise \u00E0 jour termin\u00E9e" },
         { FRU_UPDATE_FAILED, "Echec de la mise \u00E0 jour" },
         { FRU_BACKEND_REQUIRED, "Mise \u00E0 jour du processeur d'arri\u00E8re plan requis" },
         { FRU_BACKEND_FAILED, "Echec de la mise \u00E0 jour du processeur d'arri\u00E8re plan" },


         // ---- Release Upgrade ----
         { LIC_VIEW_LICENSE_AGREEMENT, "Affichage du contrat de licence" },
         { SWITCH_TO_RELEASE_UPGRADE_BUTTON, "Ex\u00E9cution imm\u00E9diate de la mise \u00E0 niveau de la version" },


         // ---- UpdateTracker
         { CONTINUE_WITH_UPDATE_BUTTON, "Poursuite de la mise \u00E0 jour" },
         { RECOMMENDED_LEVEL, "Version : {0} " + "Edition : {1} " + "Module de mise \u00E0 jour : {2} "
           + "Niveau de compilation de la console de gestion : {3}" },

         // ---- Miscellaneous text ----
         { UNKNOWN_LEVEL, "Inconnu" },
         { DEFAULT_MSD_TITLE, "Mise \u00E0 jour du code" },
         { UNAVAILABLE, "Non disponible" },
         { COMPONENT_UNAVAILABLE, "Les donn\u00E9es d'un ou de plusieurs composants ne sont pas disponibles." },

      };

      private static ResourceBundle _myResourceBundle = null;


      /**
       * ListResourceBundle calls this once per instance, when it first needs its lookup map. It
       * returns the static table itself, not a copy, so every instance reads the same rows.
       */
      public Object[][] getContents() {
         return _contents;
      }
   
   
      /**
       * Being static, it can be called without an instance. It returns myName, the full class name
       * including the _fr suffix.
       */
      public static String getName() {
         return myName;
      }
}
