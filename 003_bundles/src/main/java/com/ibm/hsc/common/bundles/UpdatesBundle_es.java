/*
 * Supplies the Spanish text for a Java ListResourceBundle that covers licensed internal code
 * update screens: titles, confirmations, progress messages, power code download states and
 * per-component update states. Public string constants serve as lookup keys, and the two-column
 * _contents table pairs each key with its Spanish text. ListResourceBundle calls getContents on
 * first lookup, builds its key map from that table and answers getString or getObject from it. The
 * class holds no mutable state of its own beyond the table, so lookups need no setup call. Keys
 * missing here fall back to any parent bundle the ResourceBundle machinery has chained in.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The _es suffix on the class name is what ResourceBundle.getBundle matches when it searches
 * candidate bundle names for a locale whose language is es. Because the class extends
 * ListResourceBundle, the only method it must supply is getContents; key lookup, parent fallback
 * and key enumeration come from the library.
 */
public class UpdatesBundle_es extends ListResourceBundle
{
    /** Contains the name of this class. */
    public static final String myName = "com.ibm.hsc.common.bundles.UpdatesBundle_es";

    /** Used in class definition. */
    public final static String  AFFIRMATIVE_TEXT                             = "AFFIRMATIVE_TEXT";
    /**
     * Each key constant holds a string equal to its own identifier, so for example NEGATIVE_TEXT
     * is "NEGATIVE_TEXT". Callers can pass either the constant or the literal to getString and
     * reach the same row, and renaming a constant without its string keeps the old lookup key.
     */
    public final static String  NEGATIVE_TEXT                                = "NEGATIVE_TEXT";
    public final static String  NOT_APPLICABLE_TEXT                          = "NOT_APPLICABLE_TEXT";
    public final static String  NONE_TEXT                                    = "NONE_TEXT";
    /**
     * ENABLED_TEXT and DISABLED_TEXT are a pair of state words, "Habilitado" and "Inhabilitado",
     * that a display can choose between from a boolean.
     */
    public final static String  ENABLED_TEXT                                 = "ENABLED_TEXT";
    public final static String  DISABLED_TEXT                                = "DISABLED_TEXT";
    /**
     * CHANGE_INT_CODE_TITLE and WIZARD_TITLE differ only by the "Asistente" prefix, so the wizard
     * title is the plain title with that word in front.
     */
    public final static String  CHANGE_INT_CODE_TITLE                        = "CHANGE_INT_CODE_TITLE";
    public final static String  WIZARD_TITLE                                 = "WIZARD_TITLE";
    public final static String  SYSTEM_INFORMATION_TITLE                     = "SYSTEM_INFORMATION_TITLE";
    public final static String  FLASH_SIDE_SELECTION_TITLE                   = "FLASH_SIDE_SELECTION_TITLE";
    public final static String  NONDISRUPT_FIRMWARE_TITLE                    = "NONDISRUPT_FIRMWARE_TITLE";
    public final static String  MES_UPGRADE_TITLE                            = "MES_UPGRADE_TITLE";
    public final static String  READINESS_CHECK_TITLE                        = "READINESS_CHECK_TITLE";
    public final static String  READINESS_CHECK_MESSAGE                      = "READINESS_CHECK_MESSAGE";
    /**
     * Both wait keys resolve to complete sentences ending in a full stop, so a caller shows them
     * as they are rather than appending more text.
     */
    public final static String  PLEASE_WAIT                                  = "PLEASE_WAIT";
    public final static String  PLEASE_WAIT_GATHERING_INFO                   = "PLEASE_WAIT_GATHERING_INFO";
    /**
     * WEB_SITE_TEXT through DIRECTORY_TEXT name the places updates can be read from: service web
     * site, support system, removable media, FTP site, default disk directory or a user-chosen
     * disk directory.
     */
    public final static String  WEB_SITE_TEXT                                = "WEB_SITE_TEXT";
    public final static String  SUPPORT_SYSTEM_TEXT                          = "SUPPORT_SYSTEM_TEXT";
    public final static String  MEDIA_TEXT                                   = "MEDIA_TEXT";
    public final static String  FTP_SITE_TEXT                                = "FTP_SITE_TEXT";
    public final static String  HARD_DRIVE_TEXT                              = "HARD_DRIVE_TEXT";
    public final static String  DIRECTORY_TEXT                               = "DIRECTORY_TEXT";
    /**
     * NO_REPOS_TEXT resolves to "Ninguno", the same text as NONE_TEXT. The separate key lets the
     * two lookups differ later without any caller change.
     */
    public final static String  NO_REPOS_TEXT                                = "NO_REPOS_TEXT";
    /**
     * MANAGED_SYSTEM and POWER_SUBSYSTEM are the two broad kinds of update target that the A/B and
     * primary/secondary keys further down split into sides.
     */
    public final static String  MANAGED_SYSTEM                               = "MANAGED_SYSTEM";
    public final static String  POWER_SUBSYSTEM                              = "POWER_SUBSYSTEM";
    /**
     * The COMBINED_ keys summarise concurrency across all targets: all, some, none (all
     * disruptive), or the case where no target is selected at all.
     */
    public final static String  COMBINED_CONCURRENCY_STATUS_ALL_CONCURRENT   = "COMBINED_CONCURRENCY_STATUS_ALL_CONCURRENT";
    public final static String  COMBINED_CONCURRENCY_STATUS_SOME_CONCURRENT  = "COMBINED_CONCURRENCY_STATUS_SOME_CONCURRENT";
    public final static String  COMBINED_CONCURRENCY_STATUS_ALL_DISRUPTIVE   = "COMBINED_CONCURRENCY_STATUS_ALL_DISRUPTIVE";
    public final static String  COMBINED_CONCURRENCY_STATUS_NO_TARGETS_SELECTED = "COMBINED_CONCURRENCY_STATUS_NO_TARGETS_SELECTED";
    /**
     * The TARGET_ keys describe one target's updates, with two extra outcomes beyond the combined
     * set: no updates available from the source, and a target that could not be queried.
     */
    public final static String  TARGET_CONCURRENCY_STATUS_ALL_CONCURRENT     = "TARGET_CONCURRENCY_STATUS_ALL_CONCURRENT";
    public final static String  TARGET_CONCURRENCY_STATUS_SOME_CONCURRENT    = "TARGET_CONCURRENCY_STATUS_SOME_CONCURRENT";
    public final static String  TARGET_CONCURRENCY_STATUS_ALL_DISRUPTIVE     = "TARGET_CONCURRENCY_STATUS_ALL_DISRUPTIVE";
    public final static String  TARGET_CONCURRENCY_STATUS_NO_UPDATES         = "TARGET_CONCURRENCY_STATUS_NO_UPDATES";
    /**
     * TARGET_CONCURRENCY_STATUS_UNABLE_TO_QUERY covers a failed query, distinct from
     * TARGET_CONCURRENCY_STATUS_NO_UPDATES, where the query worked but found nothing to apply.
     */
    public final static String  TARGET_CONCURRENCY_STATUS_UNABLE_TO_QUERY   = "TARGET_CONCURRENCY_STATUS_UNABLE_TO_QUERY";
    /**
     * The SELECTED_INSTALL_TYPE_ keys name five install modes: fully concurrent, concurrent
     * install with deferred disruptive activation, disruptive, and two disruptive variants that
     * differ in whether power-off is automatic or waits for confirmation.
     */
    public final static String  SELECTED_INSTALL_TYPE_CONCURRENT             = "SELECTED_INSTALL_TYPE_CONCURRENT";
    public final static String  SELECTED_INSTALL_TYPE_DEFERRED               = "SELECTED_INSTALL_TYPE_DEFERRED";
    public final static String  SELECTED_INSTALL_TYPE_DISRUPTIVE             = "SELECTED_INSTALL_TYPE_DISRUPTIVE";
    public final static String  SELECTED_INSTALL_TYPE_HMC_DISRUPTIVE         = "SELECTED_INSTALL_TYPE_HMC_DISRUPTIVE";
    public final static String  SELECTED_INSTALL_TYPE_USER_DISRUPTIVE        = "SELECTED_INSTALL_TYPE_USER_DISRUPTIVE";
    /**
     * IO_IMPACT_CONCURRENT resolves to the same sentence as
     * COMBINED_CONCURRENCY_STATUS_ALL_CONCURRENT, but remains its own key.
     */
    public final static String  IO_IMPACT_TAKE_OFFLINE                       = "IO_IMPACT_TAKE_OFFLINE";
    public final static String  IO_IMPACT_CONCURRENT                         = "IO_IMPACT_CONCURRENT";
    public final static String  IO_IMPACT_NONE_SELECTED                      = "IO_IMPACT_NONE_SELECTED";
    /**
     * The CONFIRM_INSTALL_TYPE_ keys are the wizard's final confirmations. The deferred text tells
     * the user to press "Finalizar" and later run "Activación disociada" on each target, which the
     * wizard itself does not perform.
     */
    public final static String  CONFIRM_INSTALL_TYPE_CONCURRENT              = "CONFIRM_INSTALL_TYPE_CONCURRENT";
    public final static String  CONFIRM_INSTALL_TYPE_DEFERRED                = "CONFIRM_INSTALL_TYPE_DEFERRED";
    /**
     * A _RED key's value is wrapped in <html><font color=red><B>…</B></font></html>, so a
     * component that renders HTML text, as Swing labels do, shows it in bold red. Its plain twin
     * without _RED carries the same warning with no markup for displays that would print the tags
     * literally.
     */
    public final static String  CONFIRM_INSTALL_TYPE_DISRUPTIVE_RED          = "CONFIRM_INSTALL_TYPE_DISRUPTIVE_RED";
    public final static String  CONFIRM_INSTALL_TYPE_DISRUPTIVE              = "CONFIRM_INSTALL_TYPE_DISRUPTIVE";
    public final static String  CONFIRM_NO_CHANGES_SELECTED                  = "CONFIRM_NO_CHANGES_SELECTED";
    public final static String  CONFIRM_NO_APPLICABLE_CHANGES                = "CONFIRM_NO_APPLICABLE_CHANGES";
    /**
     * The CONFIRM_ADV_ keys are confirmations for the advanced feature's separate actions:
     * retrieve, install, remove, accept, activate, reject and sync. Each action usually has a "no
     * applicable changes" variant for an empty selection.
     */
    public final static String  CONFIRM_ADV_RETRIEVE_CONCURRENT_CHANGES      = "CONFIRM_ADV_RETRIEVE_CONCURRENT_CHANGES";
    public final static String  CONFIRM_ADV_RETRIEVE_CHANGES                 = "CONFIRM_ADV_RETRIEVE_CHANGES";
    public final static String  CONFIRM_ADV_RETRIEVE_NO_APPLICABLE           = "CONFIRM_ADV_RETRIEVE_NO_APPLICABLE";
    public final static String  CONFIRM_ADV_INSTALL_CONCURRENT               = "CONFIRM_ADV_INSTALL_CONCURRENT";
    public final static String  CONFIRM_ADV_INSTALL_DEFERRED                 = "CONFIRM_ADV_INSTALL_DEFERRED";
    public final static String  CONFIRM_ADV_INSTALL_DISRUPTIVE               = "CONFIRM_ADV_INSTALL_DISRUPTIVE";
    public final static String  CONFIRM_ADV_INSTALL_DISRUPTIVE_RED           = "CONFIRM_ADV_INSTALL_DISRUPTIVE_RED";
    /**
     * The _LIC_DISABLED variants explain that the install is disruptive because concurrent
     * licensed code update is turned off, and so differ in cause from the plain disruptive
     * confirmation. Like the other _RED keys, the _RED form carries HTML markup.
     */
    public final static String  CONFIRM_ADV_INSTALL_DISRUPTIVE_LIC_DISABLED     = "CONFIRM_ADV_INSTALL_DISRUPTIVE_LIC_DISABLED";
    public final static String  CONFIRM_ADV_INSTALL_DISRUPTIVE_LIC_DISABLED_RED = "CONFIRM_ADV_INSTALL_DISRUPTIVE_LIC_DISABLED_RED";
    public final static String  CONFIRM_ADV_INSTALL_NO_APPLICABLE            = "CONFIRM_ADV_INSTALL_NO_APPLICABLE";
    /**
     * Remove has concurrent, disruptive and disruptive _RED forms but, unlike install, no deferred
     * form.
     */
    public final static String  CONFIRM_ADV_REMOVE_CONCURRENT                = "CONFIRM_ADV_REMOVE_CONCURRENT";
    public final static String  CONFIRM_ADV_REMOVE_DISRUPTIVE                = "CONFIRM_ADV_REMOVE_DISRUPTIVE";
    public final static String  CONFIRM_ADV_REMOVE_DISRUPTIVE_RED            = "CONFIRM_ADV_REMOVE_DISRUPTIVE_RED";
    public final static String  CONFIRM_ADV_REMOVE_NO_APPLICABLE             = "CONFIRM_ADV_REMOVE_NO_APPLICABLE";
    /**
     * CONFIRM_ADV_ACCEPT and CONFIRM_ADV_REJECT describe opposite moves between the permanent and
     * temporary sides: accept makes activated changes permanent, while reject copies the permanent
     * side over the temporary side.
     */
    public final static String  CONFIRM_ADV_ACCEPT                           = "CONFIRM_ADV_ACCEPT";
    public final static String  CONFIRM_ADV_ACCEPT_NO_APPLICABLE             = "CONFIRM_ADV_ACCEPT_NO_APPLICABLE";
    public final static String  CONFIRM_ADV_ACTIVATE_DISRUPTIVE              = "CONFIRM_ADV_ACTIVATE_DISRUPTIVE";
    public final static String  CONFIRM_ADV_ACTIVATE_DISRUPTIVE_RED          = "CONFIRM_ADV_ACTIVATE_DISRUPTIVE_RED";
    public final static String  CONFIRM_ADV_REJECT                           = "CONFIRM_ADV_REJECT";
    /**
     * CONFIRM_ADV_SYNC states within its own text that synchronising redundant components is
     * concurrent, so it has no disruptive counterpart key.
     */
    public final static String  CONFIRM_ADV_SYNC                             = "CONFIRM_ADV_SYNC";
    /**
     * The PROGRESS_PANEL_ keys are per-target status lines. They cover start, retrieval,
     * deselection, already up to date, unsupported update scheme and a processing error.
     */
    public final static String  PROGRESS_PANEL_STARTING_OPERATION            = "PROGRESS_PANEL_STARTING_OPERATION";
    public final static String  PROGRESS_PANEL_RETRIEVING_UPDATES            = "PROGRESS_PANEL_RETRIEVING_UPDATES";
    public final static String  PROGRESS_PANEL_TARGET_DESELECTED             = "PROGRESS_PANEL_TARGET_DESELECTED";
    public final static String  PROGRESS_PANEL_TARGET_UP_TO_DATE             = "PROGRESS_PANEL_TARGET_UP_TO_DATE";
    public final static String  PROGRESS_PANEL_CANNOT_UPDATE                 = "PROGRESS_PANEL_CANNOT_UPDATE";
    public final static String  PROGRESS_PANEL_ERROR_PROCESSING              = "PROGRESS_PANEL_ERROR_PROCESSING";
    /**
     * STANDARD_TARGETING resolves to "Destino estándar" as a label for the default target choice.
     */
    public final static String  STANDARD_TARGETING                           = "STANDARD_TARGETING";
    /**
     * Both cover-letter texts hold a {0} placeholder for the level, which this bundle returns
     * unfilled; substituting it needs a formatter such as java.text.MessageFormat. The success
     * text ends with a colon and two newlines so that appended fix information starts on its own
     * paragraph, while the failure text ends with a single newline.
     */
    public final static String  COVER_LETTER_READ_OKAY                       = "COVER_LETTER_READ_OKAY";
    public final static String  COVER_LETTER_READ_FAILURE                    = "COVER_LETTER_READ_FAILURE";
    /**
     * VTERM_MESSAGE and HANDSOFF_MESSAGE are both warnings prefixed "AVISO:", covering terminal
     * windows closing during firmware activation and the need to avoid configuration work during
     * the update.
     */
    public final static String  VTERM_MESSAGE                                = "VTERM_MESSAGE";
    public final static String  HANDSOFF_MESSAGE                             = "HANDSOFF_MESSAGE";
    /**
     * The primary and secondary managed system keys and the power subsystem A and B keys label the
     * two halves of a redundant target.
     */
    public final static String  PRIMARY_MANAGED_SYSTEM                       = "PRIMARY_MANAGED_SYSTEM";
    public final static String  SECONDARY_MANAGED_SYSTEM                     = "SECONDARY_MANAGED_SYSTEM";
    public final static String  POWER_SUBSYSTEM_A                            = "POWER_SUBSYSTEM_A";
    public final static String  POWER_SUBSYSTEM_B                            = "POWER_SUBSYSTEM_B";
    /**
     * The three button keys offer a different path from the current step: continue a disruptive
     * action, switch to remove-and-activate, or switch to a release upgrade.
     */
    public final static String  CONTINUE_BUTTON                              = "CONTINUE_BUTTON";
    public final static String  SWITCH_TO_REMOVE_AND_ACTIVATE_BUTTON         = "SWITCH_TO_REMOVE_AND_ACTIVATE_BUTTON";
    /**
     * HMC_CONTROL and OS_CONTROL name which side controls the update, the management console or
     * the operating system.
     */
    public final static String  HMC_CONTROL                                  = "HMC_CONTROL";
    public final static String  OS_CONTROL                                   = "OS_CONTROL";
    /**
     * SIDE_A and SIDE_B use "Parte", whereas POWER_SUBSYSTEM_A and POWER_SUBSYSTEM_B and the ACDL
     * texts use "Lado", so the two sets are not interchangeable in displayed wording.
     */
    public final static String  SIDE_A                                       = "SIDE_A";
    public final static String  SIDE_B                                       = "SIDE_B";
    /**
     * The ACDL_ mode keys name the power configuration: N, 2N or N+1. ACDL_UNKNOWN covers an
     * unrecognised mode and shares "Desconocido" with UNKNOWN_LEVEL.
     */
    public final static String  ACDL_N_MODE                                  = "ACDL_N_MODE";
    public final static String  ACDL_2N_MODE                                 = "ACDL_2N_MODE";
    public final static String  ACDL_NPLUS1_MODE                             = "ACDL_NPLUS1_MODE";
    public final static String  ACDL_UNKNOWN                                 = "ACDL_UNKNOWN";
    /**
     * The remaining ACDL_ keys are power code download states. They run from completed on both
     * sides or on one side, through in progress, failed, mismatched flash images, blocked by N
     * mode and pending a power cycle, to not pending and not yet run.
     */
    public final static String  ACDL_COMPLETED_BOTH                          = "ACDL_COMPLETED_BOTH";
    public final static String  ACDL_COMPLETED_SIDE                          = "ACDL_COMPLETED_SIDE";
    public final static String  ACDL_IN_PROGRESS                             = "ACDL_IN_PROGRESS";
    public final static String  ACDL_FAILED                                  = "ACDL_FAILED";
    public final static String  ACDL_BPC_MISMATCH                            = "ACDL_BPC_MISMATCH";
    /**
     * ACDL_CANNOT_RUN names N mode as the blocking reason in its text, which ties it to the
     * ACDL_N_MODE configuration above.
     */
    public final static String  ACDL_CANNOT_RUN                              = "ACDL_CANNOT_RUN";
    public final static String  ACDL_PENDING                                 = "ACDL_PENDING";
    public final static String  ACDL_NOT_RUN                                 = "ACDL_NOT_RUN";
    /**
     * The FRU_ keys are update states for a single replaceable unit: not required, required, in
     * progress, pending, complete or failed, plus a failed redundancy check.
     */
    public final static String  FRU_UPDATE_NOT_REQUIRED                      = "FRU_UPDATE_NOT_REQUIRED";
    public final static String  FRU_UPDATE_REQUIRED                          = "FRU_UPDATE_REQUIRED";
    public final static String  FRU_UPDATE_IN_PROGRESS                       = "FRU_UPDATE_IN_PROGRESS";
    public final static String  FRU_UPDATE_PENDING                           = "FRU_UPDATE_PENDING";
    public final static String  FRU_REDUNDANCY_FAILED                        = "FRU_REDUNDANCY_FAILED";
    public final static String  FRU_UPDATE_COMPLETE                          = "FRU_UPDATE_COMPLETE";
    public final static String  FRU_UPDATE_FAILED                            = "FRU_UPDATE_FAILED";
    /**
     * The two backend keys add a separate required or failed state for a back-end processor
     * update, reported apart from the unit's own update state.
     */
    public final static String  FRU_BACKEND_REQUIRED                         = "FRU_BACKEND_REQUIRED";
    public final static String  FRU_BACKEND_FAILED                           = "FRU_BACKEND_FAILED";
    /**
     * LIC_VIEW_LICENSE_AGREEMENT resolves to "Ver acuerdo de licencia" as the label for viewing
     * the license text.
     */
    public final static String  LIC_VIEW_LICENSE_AGREEMENT                   = "LIC_VIEW_LICENSE_AGREEMENT";
    public final static String  SWITCH_TO_RELEASE_UPGRADE_BUTTON             = "SWITCH_TO_RELEASE_UPGRADE_BUTTON";
    public final static String  CONTINUE_WITH_UPDATE_BUTTON                  = "CONTINUE_WITH_UPDATE_BUTTON";
    /**
     * RECOMMENDED_LEVEL takes four positional arguments: {0} version, {1} release, {2} service
     * pack and {3} console build level. A caller must supply all four in that order, or
     * MessageFormat leaves the unmatched placeholders in the output.
     */
    public final static String  RECOMMENDED_LEVEL                            = "RECOMMENDED_LEVEL";
    /**
     * UNKNOWN_LEVEL is the fallback when no level is known, and it has no placeholders.
     */
    public final static String  UNKNOWN_LEVEL                                = "UNKNOWN_LEVEL";
    /**
     * DEFAULT_MSD_TITLE resolves to "Actualización de código" as a generic title.
     */
    public final static String  DEFAULT_MSD_TITLE                            = "DEFAULT_MSD_TITLE";
    public final static String  UNAVAILABLE                                  = "UNAVAILABLE";
    /**
     * UNAVAILABLE is a single word for one missing value, while COMPONENT_UNAVAILABLE is a full
     * sentence saying that data for one or more components is missing.
     */
    public final static String  COMPONENT_UNAVAILABLE                        = "COMPONENT_UNAVAILABLE";

    /**
     * Each row is a {key, text} pair, and ListResourceBundle loads the rows into a hash map on
     * first use, so row order does not affect lookup. A null key or text makes that load throw
     * NullPointerException, and a repeated key keeps the later row's text. The final reference
     * stops reassignment but not changes to the rows themselves.
     */
    static final Object[][] _contents =
    {
        { AFFIRMATIVE_TEXT, "sí" },
        { NEGATIVE_TEXT, "no" },
        { NOT_APPLICABLE_TEXT, "NA" },
        { NONE_TEXT, "Ninguno" },
        { ENABLED_TEXT, "Habilitado" },
        { DISABLED_TEXT, "Inhabilitado" },
        { CHANGE_INT_CODE_TITLE, "Cambiar código interno bajo licencia" },
        { WIZARD_TITLE, "Asistente Cambiar código interno bajo licencia" },
        { SYSTEM_INFORMATION_TITLE, "Información del sistema" },
        { FLASH_SIDE_SELECTION_TITLE, "Selección de la parte de memoria flash" },
        { NONDISRUPT_FIRMWARE_TITLE, "Actualización de firmware no disociada" },
        { MES_UPGRADE_TITLE, "Actualizar código interno bajo licencia" },
        { READINESS_CHECK_TITLE, "Comprobación de preparación" },
        { READINESS_CHECK_MESSAGE, "Espere mientras se realiza la comprobación de preparación." },
        { PLEASE_WAIT, "Espere, por favor." },
        { PLEASE_WAIT_GATHERING_INFO, "Por favor, espere mientras se recopila la información." },
        { WEB_SITE_TEXT, "Sitio Web de servicio de IBM" },
        { SUPPORT_SYSTEM_TEXT, "Sistema de soporte de IBM" },
        { MEDIA_TEXT, "Soporte de almacenamiento extraíble" },
        { FTP_SITE_TEXT, "Sitio FTP" },
        { HARD_DRIVE_TEXT, "Directorio de unidades de disco duro predeterminado" },
        { DIRECTORY_TEXT, "Directorio de unidades de disco duro especificado por el usuario" },
        { NO_REPOS_TEXT, "Ninguno" },
        { MANAGED_SYSTEM, "Sistema gestionado" },
        { POWER_SUBSYSTEM, "Subsistema de alimentación" },
        { COMBINED_CONCURRENCY_STATUS_ALL_CONCURRENT, "Todas las actualizaciones son simultáneas." },
        { COMBINED_CONCURRENCY_STATUS_SOME_CONCURRENT, "Algunas actualizaciones son simultáneas." },
        { COMBINED_CONCURRENCY_STATUS_ALL_DISRUPTIVE, "Todas las actualizaciones son disociadas." },
        { COMBINED_CONCURRENCY_STATUS_NO_TARGETS_SELECTED, "No hay destinos seleccionados para la actualización." },
        { TARGET_CONCURRENCY_STATUS_ALL_CONCURRENT, "Todos se puede activar de manera simultánea." },
        { TARGET_CONCURRENCY_STATUS_SOME_CONCURRENT, "Algunos se pueden activar de manera simultánea." },
        { TARGET_CONCURRENCY_STATUS_ALL_DISRUPTIVE, "Todos se deben activar de manera disociada." },
        { TARGET_CONCURRENCY_STATUS_NO_UPDATES, "No hay actualizaciones disponibles del origen." },
        { TARGET_CONCURRENCY_STATUS_UNABLE_TO_QUERY, "No es posible consultar el destino." },
        { SELECTED_INSTALL_TYPE_CONCURRENT, "Instalación y activación simultáneas." },
        { SELECTED_INSTALL_TYPE_DEFERRED, "Sólo instalación simultánea, con activación disociada diferida." },
        { SELECTED_INSTALL_TYPE_DISRUPTIVE, "Instalación y activación disociadas." },
        { SELECTED_INSTALL_TYPE_HMC_DISRUPTIVE, "Instalación y activación disociadas - Apagar automáticamente, si es necesario." },
        { SELECTED_INSTALL_TYPE_USER_DISRUPTIVE, "Instalación y activación disociadas - Retardar apagado con confirmación." },
        { IO_IMPACT_TAKE_OFFLINE, "Llevar fuera de línea la E/S especificada." },
        { IO_IMPACT_CONCURRENT, "Todas las actualizaciones son simultáneas." },
        { IO_IMPACT_NONE_SELECTED, "No hay dispositivos seleccionados para la actualización." },
        { CONFIRM_INSTALL_TYPE_CONCURRENT, "Se dispone a iniciar la instalación y activación simultánea." },
        { CONFIRM_INSTALL_TYPE_DEFERRED, "Está a punto de iniciar la instalación simultánea con la activación disociada diferida.  Pulse Finalizar y espere a que la operación de instalación finalice.  Para completar la activación diferida, utilice la opción de la característica avanzada Cambiar código interno bajo licencia \"Activación disociada\" en cada uno de los sistemas de destino." },
        { CONFIRM_INSTALL_TYPE_DISRUPTIVE_RED, "<html><font color=red><B>Atención: Se dispone a iniciar una instalación y activación disociadas.</B></font></html>" },
        { CONFIRM_INSTALL_TYPE_DISRUPTIVE, "Atención: Está a punto de iniciar una instalación y activación disociadas." },
        { CONFIRM_NO_CHANGES_SELECTED, "No se ha seleccionado ninguna actualización para su instalación." },
        { CONFIRM_NO_APPLICABLE_CHANGES, "No hay ninguna actualización de sistema gestionado, alimentación o E/S disponible.  El repositorio seleccionado no contiene ninguna actualización nueva." },
        { CONFIRM_ADV_RETRIEVE_CONCURRENT_CHANGES, "Se dispone a iniciar la recuperación de los cambios de un sistema gestionado y/o de LIC de alimentación. Las actualizaciones que está recuperando se pueden instalar o activar simultáneamente." },
        { CONFIRM_ADV_RETRIEVE_CHANGES, "Se dispone a iniciar la recuperación de los cambios de un sistema gestionado y/o de LIC de alimentación." },
        { CONFIRM_ADV_RETRIEVE_NO_APPLICABLE, "No existen cambios a recuperar." },
        { CONFIRM_ADV_INSTALL_CONCURRENT, "Se dispone a iniciar la instalación y activación simultánea." },
        { CONFIRM_ADV_INSTALL_DEFERRED, "Está a punto de iniciar la instalación simultánea con la activación disociada diferida.  Pulse Aceptar y espere a que la instalación finalice.  Para completar la activación diferida, utilice la opción de la característica avanzada Cambiar código interno bajo licencia \"Activación disociada\" en cada uno de los sistemas de destino." },
        { CONFIRM_ADV_INSTALL_DISRUPTIVE, "Atención: Está a punto de iniciar una instalación y activación disociadas." },
        { CONFIRM_ADV_INSTALL_DISRUPTIVE_RED, "<html><font color=red><B>Atención: Se dispone a iniciar una instalación y activación disociadas.</B></font></html>" },
        { CONFIRM_ADV_INSTALL_DISRUPTIVE_LIC_DISABLED, "Atención: Está a punto de iniciar la instalación y activación disociadas porque la actualización de LIC simultánea está inhabilitada." },
        { CONFIRM_ADV_INSTALL_DISRUPTIVE_LIC_DISABLED_RED, "<html><font color=red><B>Atención: Se dispone a iniciar una instalación y activación disociadas porque la actualización de LIC simultánea está inhabilitada.</B></font></html>" },
        { CONFIRM_ADV_INSTALL_NO_APPLICABLE, "El repositorio seleccionado no contiene ninguna actualización nueva para los destinos." },
        { CONFIRM_ADV_REMOVE_CONCURRENT, "Se dispone a iniciar la eliminación y activación simultáneas." },
        { CONFIRM_ADV_REMOVE_DISRUPTIVE, "Atención: Está a punto de iniciar la eliminación y activación disociadas." },
        { CONFIRM_ADV_REMOVE_DISRUPTIVE_RED, "<html><font color=red><B>Atención: Se dispone a iniciar una eliminación y activación disociadas.</B></font></html>" },
        { CONFIRM_ADV_REMOVE_NO_APPLICABLE, "No existen cambios a eliminar y activar." },
        { CONFIRM_ADV_ACCEPT, "Se dispone a aceptar los cambios de LIC activados anteriormente que se convertirán en permanentes." },
        { CONFIRM_ADV_ACCEPT_NO_APPLICABLE, "No existen cambios que aceptar." },
        { CONFIRM_ADV_ACTIVATE_DISRUPTIVE, "Atención: se dispone a iniciar la activación disociada." },
        { CONFIRM_ADV_ACTIVATE_DISRUPTIVE_RED, "<html><font color=red><B>Atención: Se dispone a iniciar una activación disociada.</B></font></html>" },
        { CONFIRM_ADV_REJECT, "Está a punto de rechazar las últimas actualizaciones de LIC copiando el lado permanente en el lado temporal." },
        { CONFIRM_ADV_SYNC, "Se dispone a comenzar a sincronizar componentes redundantes.  Esta operación es simultánea." },
        { PROGRESS_PANEL_STARTING_OPERATION, "Iniciando operación." },
        { PROGRESS_PANEL_RETRIEVING_UPDATES, "Recuperando actualizaciones." },
        { PROGRESS_PANEL_TARGET_DESELECTED, "El destino se ha deseleccionado para la actualización." },
        { PROGRESS_PANEL_TARGET_UP_TO_DATE, "El repositorio seleccionado no contiene ninguna actualización nueva para eldestino." },
        { PROGRESS_PANEL_CANNOT_UPDATE, "El objeto gestionado no soporta el esquema de actualización." },
        { PROGRESS_PANEL_ERROR_PROCESSING, "Error durante el proceso del destino." },
        { STANDARD_TARGETING, "Destino estándar" },
        { COVER_LETTER_READ_OKAY, "Información de arreglo para el nivel {0} a continuación:  \n\n" },
        { COVER_LETTER_READ_FAILURE, "No hay información de arreglo disponible para el nivel {0}\n" },
        { VTERM_MESSAGE, "AVISO: Durante la activación del nuevo nivel de firmware, se cerrarán todas las ventanas de VTERM." },
        { HANDSOFF_MESSAGE, "AVISO: No realice ninguna operación de configuración ni gestión en los sistemas gestionados mientras se actualiza el Código interno bajo licencia." },
        { PRIMARY_MANAGED_SYSTEM, "Sistema gestionado primario" },
        { SECONDARY_MANAGED_SYSTEM, "Sistema gestionado secundario" },
        { POWER_SUBSYSTEM_A, "Lado A de subsistema de alimentación" },
        { POWER_SUBSYSTEM_B, "Lado B de subsistema de alimentación" },
        { CONTINUE_BUTTON, "Continuar acción disociada" },
        { SWITCH_TO_REMOVE_AND_ACTIVATE_BUTTON, "Ejecutar Eliminar y activar ahora" },
        { HMC_CONTROL, "Consola de gestión" },
        { OS_CONTROL, "Sistema operativo" },
        { SIDE_A, "Parte A" },
        { SIDE_B, "Parte B" },
        { ACDL_N_MODE, "BPA de modalidad N" },
        { ACDL_2N_MODE, "BPA de modalidad 2N" },
        { ACDL_NPLUS1_MODE, "BPR de modalidad N+1" },
        { ACDL_UNKNOWN, "Desconocido" },
        { ACDL_COMPLETED_BOTH, "La descarga de código de alimentación se ha completado satisfactoriamente en ambos lados" },
        { ACDL_COMPLETED_SIDE, "La descarga de código de alimentación se ha completado satisfactoriamente en este lado" },
        { ACDL_IN_PROGRESS, "La descarga de código de alimentación está en curso" },
        { ACDL_FAILED, "La descarga de código de alimentación ha fallado en uno o en ambos lado" },
        { ACDL_BPC_MISMATCH, "La descarga de código de alimentación no se puede ejecutar: Las imágenes de código de memoria flash BPC no coinciden" },
        { ACDL_CANNOT_RUN, "La descarga de código de alimentación no se puede ejecutar: BPA de modalidad N" },
        { ACDL_PENDING, "Descarga de código de alimentación pendiente: ciclo de alimentación necesario" },
        { ACDL_NOT_RUN, "La descarga de código de alimentación no está pendiente y aún no se ha ejecutado" },
        { FRU_UPDATE_NOT_REQUIRED, "La actualización no es necesaria" },
        { FRU_UPDATE_REQUIRED, "La actualización es necesaria" },
        { FRU_UPDATE_IN_PROGRESS, "La actualización está en curso" },
        { FRU_UPDATE_PENDING, "La actualización está pendiente" },
        { FRU_REDUNDANCY_FAILED, "Ha fallado la comprobación de redundancia" },
        { FRU_UPDATE_COMPLETE, "La actualización se ha completado" },
        { FRU_UPDATE_FAILED, "La actualización ha fallado" },
        { FRU_BACKEND_REQUIRED, "Es necesaria una actualización del procesador de fondo" },
        { FRU_BACKEND_FAILED, "La actualización del procesador de fondo ha fallado" },
        { LIC_VIEW_LICENSE_AGREEMENT, "Ver acuerdo de licencia" },
        { SWITCH_TO_RELEASE_UPGRADE_BUTTON, "Ejecutar actualización de release en este momento" },
        { CONTINUE_WITH_UPDATE_BUTTON, "Proseguir con la actualización" },
        { RECOMMENDED_LEVEL, "Versión: {0} Release: {1} Service Pack: {2} Nivel de compilación de la consola de gestión: {3}" },
        { UNKNOWN_LEVEL, "Desconocido" },
        { DEFAULT_MSD_TITLE, "Actualización de código" },
        { UNAVAILABLE, "No disponible" },
        { COMPONENT_UNAVAILABLE, "Los datos de uno o varios componentes no están disponibles." },
    };

    /** Used to hold an instance of the resource bundle. */
    private static ResourceBundle _myResourceBundle = null;

    /**
     * This method will return all the keys and their text so that a table
     * may be built that associates keys and text for display to the end user.
     *
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static table itself on every call rather than building a new one.
        // ListResourceBundle reads it once when it first builds its lookup map, so changes made to
        // the array after that first lookup are not seen by getString.
        return ( _contents );
    }

    /** This method will return the name of this class. */
    public static String getName()
    {
        // Returns a literal equal to myName rather than reading myName or the class's runtime
        // name, so a rename of the class or package must update both strings by hand to keep them
        // matching.
        return ( "com.ibm.hsc.common.bundles.UpdatesBundle_es" );
    }
}
