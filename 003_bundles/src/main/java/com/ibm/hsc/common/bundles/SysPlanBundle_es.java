/*
 * Holds the Spanish text for the system plan screens and messages, as a ListResourceBundle that
 * maps string keys to translated strings. Each public constant below is a key, and its value is
 * spelled exactly like its identifier. The _contents table pairs every key with its Spanish text,
 * and getContents hands that table to the ListResourceBundle base class, which builds the key
 * lookup that ResourceBundle.getString and getObject answer from. Texts containing {0} or {1} are
 * patterns that expect arguments to be filled in by the caller. getName exposes the class's own
 * qualified name as a static string.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Spanish locale because its name is the base name
 * plus the _es suffix. A key missing from _contents is looked up in the parent bundle that the
 * loader chains in, if there is one; otherwise getString throws MissingResourceException.
 */
public class SysPlanBundle_es extends ListResourceBundle {

  /**
   * This literal equals the class's fully qualified name, suffix included. Nothing derives it from
   * the class itself, so it must be edited by hand if the class is renamed or moved to another
   * package.
   */
  public final static String myName = "com.ibm.hsc.common.bundles.SysPlanBundle_es";
  /**
   * The string value, not the Java identifier, is the lookup key. Renaming a constant keeps
   * lookups working, but changing its string breaks any caller that passes the literal key. It
   * also breaks any bundle for another locale that must use the same key string to supply a
   * translation.
   */
  public final static String DEPLOY_NO_ACTIVE_MANAGED_SYSTEMS = "DEPLOY_NO_ACTIVE_MANAGED_SYSTEMS";
  public final static String DEPLOY_CONTINUE_QUESTION = "DEPLOY_CONTINUE_QUESTION";
  public final static String DEPLOY_ACTIVE_PARTITIONS_QUESTION =
    "DEPLOY_ACTIVE_PARTITIONS_QUESTION";
  public final static String DEPLOY_ACTIVE_PARTITIONS_TITLE = "DEPLOY_ACTIVE_PARTITIONS_TITLE";
  public final static String DEPLOY_QUESTION_AFFIRMATIVE = "DEPLOY_QUESTION_AFFIRMATIVE";
  public final static String DEPLOY_QUESTION_NEGATIVE = "DEPLOY_QUESTION_NEGATIVE";
  public final static String DEPLOY_VALIDATION_LABEL = "DEPLOY_VALIDATION_LABEL";
  public final static String DEPLOY_VALIDATION_GATHER = "DEPLOY_VALIDATION_GATHER";
  public final static String DEPLOY_VALIDATION_HARDWARE = "DEPLOY_VALIDATION_HARDWARE";
  public final static String DEPLOY_VALIDATION_PARTITION = "DEPLOY_VALIDATION_PARTITION";
  public final static String DEPLOY_VALIDATION_IN_PROGRESS = "DEPLOY_VALIDATION_IN_PROGRESS";
  public final static String DEPLOY_VALIDATION_FAIL = "DEPLOY_VALIDATION_FAIL";
  public final static String DEPLOY_IN_PROGRESS = "DEPLOY_IN_PROGRESS";
  public final static String DEPLOY_SUCCESSFUL = "DEPLOY_SUCCESSFUL";
  public final static String DEPLOY_FAILED = "DEPLOY_FAILED";
  public final static String DEPLOY_STOPPED = "DEPLOY_STOPPED";
  public final static String DEPLOY_VALIDATION_HARDWARE_MSGS =
    "DEPLOY_VALIDATION_HARDWARE_MSGS";
  public final static String DEPLOY_VALIDATION_PARTITION_MSGS =
    "DEPLOY_VALIDATION_PARTITION_MSGS";
  public final static String DEPLOY_VALIDATION_COMPLETE = "DEPLOY_VALIDATION_COMPLETE";
  public final static String DEPLOY_OPTIONS_COLUMN_TITLE = "DEPLOY_OPTIONS_COLUMN_TITLE";
  public final static String DEPLOY_OPTIONS_STATUS_TITLE = "DEPLOY_OPTIONS_STATUS_TITLE";
  public final static String DEPLOY_OPTIONS_NO_SELECTION = "DEPLOY_OPTIONS_NO_SELECTION";
  public final static String DEPLOY_OPTIONS_IMPLEMENTED = "DEPLOY_OPTIONS_IMPLEMENTED";
  public final static String DEPLOY_OPTIONS_REQUIRED = "DEPLOY_OPTIONS_REQUIRED";
  public final static String DEPLOY_OPTIONS_UNDEPLOYED_DEPENDANTS =
    "DEPLOY_OPTIONS_UNDEPLOYED_DEPENDANTS";
  public final static String DEPLOY_OPTIONS_NOT_DEPLOYABLE = "DEPLOY_OPTIONS_NOT_DEPLOYABLE";
  public final static String DEPLOY_OPTIONS_PARTITION_LABEL =
    "DEPLOY_OPTIONS_PARTITION_LABEL";
  public final static String DEPLOY_ACTION_BACKUP_DESC = "DEPLOY_ACTION_BACKUP_DESC";
  public final static String DEPLOY_PROGRESS_STOP = "DEPLOY_PROGRESS_STOP";
  public final static String DEPLOY_PROGRESS_FAIL = "DEPLOY_PROGRESS_FAIL";
  public final static String DEPLOY_PROGRESS_COMPLETE = "DEPLOY_PROGRESS_COMPLETE";
  /**
   * The OSINSTALL settings and resource keys and the additional-info key carry plain sentences
   * with no placeholders. They can be shown as returned, without formatting.
   */
  public final static String OSINSTALL_SETTINGS_MISSING = "OSINSTALL_SETTINGS_MISSING";
  public final static String OSINSTALL_RESOURCE_MISSING = "OSINSTALL_RESOURCE_MISSING";
  public final static String ADDITIONAL_INFO_REQ = "ADDITIONAL_INFO_REQ";
  /**
   * The text for this key is a placeholder entry of the form --Seleccionar--, presumably the first
   * choice shown in a selection list before the user picks a value.
   */
  public final static String COMBO_SELECT = "COMBO_SELECT";
  public final static String OSINSTALL_LABEL_INSTALL_TGT = "OSINSTALL_LABEL_INSTALL_TGT";
  /**
   * The key string matches this identifier letter for letter, including the three Ls. Any caller,
   * or any other locale bundle, must use this exact spelling to reach the entry.
   */
  public final static String OSINSTALLL_LABEL_IPADDR = "OSINSTALLL_LABEL_IPADDR";
  public final static String OSINSTALL_LABEL_SUBNET = "OSINSTALL_LABEL_SUBNET";
  public final static String OSINSTALL_LABEL_GATEWAY = "OSINSTALL_LABEL_GATEWAY";
  public final static String OSINSTALL_LABEL_QUAL_HOST = "OSINSTALL_LABEL_QUAL_HOST";
  public final static String OSINSTALL_LABEL_ETHERNET_ADAPTER =
    "OSINSTALL_LABEL_ETHERNET_ADAPTER";
  public final static String OSINSTALL_LABEL_ADAPTER_SPEED = "OSINSTALL_LABEL_ADAPTER_SPEED";
  public final static String OSINSTALL_LABEL_DUPLEX = "OSINSTALL_LABEL_DUPLEX";
  public final static String OSINSTALL_LABEL_READ_SIZE = "OSINSTALL_LABEL_READ_SIZE";
  public final static String OSINSTALL_LABEL_AUTO_INSTALL =
    "OSINSTALL_LABEL_AUTO_INSTALL";
  /**
   * The TITLE_ keys map to short phrases such as "Mensaje" or "Confirmar despliegue", unlike the
   * full sentences under the MSGTXT_ keys.
   */
  public final static String TITLE_CMD_FAILED = "TITLE_CMD_FAILED";
  public final static String TITLE_CREATE_SUCCESS = "TITLE_CREATE_SUCCESS";
  public final static String TITLE_REMOVE_SUCCESS = "TITLE_REMOVE_SUCCESS";
  public final static String TITLE_GENERIC_MSG = "TITLE_GENERIC_MSG";
  public final static String TITLE_CONFIRM_DEPLOY = "TITLE_CONFIRM_DEPLOY";
  public final static String TITLE_EXPORT_SUCCESS = "TITLE_EXPORT_SUCCESS";
  public final static String TITLE_IMPORT_SUCCESS = "TITLE_IMPORT_SUCCESS";
  public final static String TITLE_ACTION_REQUIRED = "TITLE_ACTION_REQUIRED";
  public final static String TITLE_DEPLOY_CANCELED_KILL = "TITLE_DEPLOY_CANCELED_KILL";
  /**
   * Every MSGTXT_ text in _contents begins with a run of spaces. The spaces are part of the stored
   * value, so getString returns them, and any display or comparison of these strings sees them.
   */
  public final static String MSGTXT_CREATE_NO_ACTIVE_MANAGED_SYSTEMS =
                                "MSGTXT_CREATE_NO_ACTIVE_MANAGED_SYSTEMS";
  public final static String MSGTXT_CREATE_COMPLETE = "MSGTXT_CREATE_COMPLETE";
  public final static String MSGTXT_CMD_FAILURE = "MSGTXT_CMD_FAILURE";
  public final static String MSGTXT_GENERIC_ERROR = "MSGTXT_GENERIC_ERROR";
  public final static String MSGTXT_BUILDING_MEDIALIST = "MSGTXT_BUILDING_MEDIALIST";
  public final static String MSGTXT_EXPORT_BROWSER_INTRO = "MSGTXT_EXPORT_BROWSER_INTRO";
  public final static String MSGTXT_IMPORT_BROWSER_INTRO = "MSGTXT_IMPORT_BROWSER_INTRO";
  public final static String MSGTXT_IMPORT_BROWSER_ERROR = "MSGTXT_IMPORT_BROWSER_ERROR";
  public final static String MSGTXT_EXPORT_BROWSER_ERROR = "MSGTXT_EXPORT_BROWSER_ERROR";
  public final static String MSGTXT_EXPORT_COMPLETE = "MSGTXT_EXPORT_COMPLETE";
  public final static String MSGTXT_IMPORT_COMPLETE = "MSGTXT_IMPORT_COMPLETE";
  public final static String MSGTXT_REMOVE_COMPLETE = "MSGTXT_REMOVE_COMPLETE";
  /**
   * This entry's Spanish sentence is the same as the one for DEPLOY_NO_ACTIVE_MANAGED_SYSTEMS,
   * apart from the leading spaces the MSGTXT_ entries carry. The two are separate keys, so
   * changing one text does not change the other.
   */
  public final static String MSGTXT_DEPLOY_NO_ACTIVE_MANAGED_SYSTEMS =
                               "MSGTXT_DEPLOY_NO_ACTIVE_MANAGED_SYSTEMS";
  public final static String MSGTXT_DEPLOY_OPTIONS_ALL_DEPLOYED =
                               "MSGTXT_DEPLOY_OPTIONS_ALL_DEPLOYED";
  public final static String MSGTXT_DEPLOY_OPTIONS_NO_SELECTION =
                               "MSGTXT_DEPLOY_OPTIONS_NO_SELECTION";
  public final static String MSGTXT_DEPLOY_NO_SYSPLAN = "MSGTXT_DEPLOY_NO_SYSPLAN";
  public final static String MSGTXT_GENERIC_BUSY = "MSGTXT_GENERIC_BUSY";
  public final static String MSGTXT_GENERIC_REQUIRED = "MSGTXT_GENERIC_REQUIRED";
  public final static String MSGTXT_SAVE_OS_COMPLETE = "MSGTXT_SAVE_OS_COMPLETE";
  public final static String MSGTXT_SAVE_QUESTION = "MSGTXT_SAVE_QUESTION";
  public final static String MSGTXT_OS_DEPLOY_CONFIRM = "MSGTXT_OS_DEPLOY_CONFIRM";
  /**
   * The Spanish text for this key names the characters . and - as the ones not allowed at the
   * start of a system plan name. If the rule that produces this message changes, the wording here
   * no longer matches it.
   */
  public final static String MSGTXT_SYSPLAN_BAD_START_CHAR = "MSGTXT_SYSPLAN_BAD_START_CHAR";
  public final static String MSGTXT_SYSPLAN_DESC_BAD_START_CHAR =
                               "MSGTXT_SYSPLAN_DESC_BAD_START_CHAR";
  public final static String MSGTXT_FIELD_BAD_START_CHAR = "MSGTXT_FIELD_BAD_START_CHAR";
  public final static String MSGTXT_SYSPLAN_NAME_EXISTS = "MSGTXT_SYSPLAN_NAME_EXISTS";
  public final static String MSGTXT_SYSTEM_PLAN_FILE_LABEL = "MSGTXT_SYSTEM_PLAN_FILE_LABEL";
  public final static String MSGTXT_FIELD_BAD_QUOTE_CHAR = "MSGTXT_FIELD_BAD_QUOTE_CHAR";
  public final static String MSGTXT_REMOVE_RESOURCE_COMPLETE =
                                "MSGTXT_REMOVE_RESOURCE_COMPLETE";
  public final static String MSGTXT_ADD_RESOURCE_COMPLETE = "MSGTXT_ADD_RESOURCE_COMPLETE";
  public final static String MSGTXT_CUSTOMIZE_OS_LINUX_YES =
                                "MSGTXT_CUSTOMIZE_OS_LINUX_YES";
  public final static String MSGTXT_ACTION_REQUIRED = "MSGTXT_ACTION_REQUIRED";
  public final static String MSGTXT_GENERIC_INVALID = "MSGTXT_GENERIC_INVALID";
  public final static String MSGTXT_DEPLOY_KILL = "MSGTXT_DEPLOY_KILL";
  /**
   * These keys map to short Spanish phrases for viewing plans, creating plans and adding or
   * removing install resources. CREATE_PLAN_DEFAULT_DESC differs from the others: it takes an
   * argument and starts with the same leading spaces as the MSGTXT_ texts.
   */
  public final static String VIEW_PLAN_TITLE = "VIEW_PLAN_TITLE";
  public final static String ADD_RESOURCE_TITLE = "ADD_RESOURCE_TITLE";
  public final static String REMOVE_RESOURCE_TITLE = "REMOVE_RESOURCE_TITLE";
  public final static String CREATE_PLAN_TITLE = "CREATE_PLAN_TITLE";
  public final static String CREATE_PLAN_DEFAULT_DESC = "CREATE_PLAN_DEFAULT_DESC";
  public final static String SAVE_OS_INSTALL_TITLE = "SAVE_OS_INSTALL_TITLE";
  /**
   * The FILE_UPLOAD_ texts have no leading spaces and no placeholders. FILE_UPLOAD_FAILED ends in
   * a colon, so the caller is expected to append the error text after it.
   */
  public final static String FILE_UPLOAD_NO_FILE = "FILE_UPLOAD_NO_FILE";
  public final static String FILE_UPLOAD_NOT_SYSPLAN_FILE =
                               "FILE_UPLOAD_NOT_SYSPLAN_FILE";
  public final static String FILE_UPLOAD_FILE_EXISTS = "FILE_UPLOAD_FILE_EXISTS";
  public final static String FILE_UPLOAD_FAILED = "FILE_UPLOAD_FAILED";

  /**
   * Each row is a two-element {key, value} pair, and ListResourceBundle turns the rows into its
   * lookup map; row order has no effect on lookup. Keys must be distinct, because a repeated key
   * would leave only one of its values reachable. Keys and values must be non-null, because
   * ListResourceBundle throws NullPointerException on a null entry when it loads them. Under
   * java.text.MessageFormat rules, '' stands for one apostrophe, so in DEPLOY_VALIDATION_LABEL the
   * arguments plan1 and sys1 render as 'plan1' and 'sys1', each in single quotes. The same rule
   * applies in DEPLOY_VALIDATION_FAIL and DEPLOY_VALIDATION_COMPLETE.
   */
  static final Object[][] _contents = {
    { DEPLOY_NO_ACTIVE_MANAGED_SYSTEMS, "No se han encontrado sistemas gestionados activos.\n\nLos sistemas gestionados deben estar activos para el despliegue del plan de sistema." },
    { DEPLOY_CONTINUE_QUESTION, "\n \n ¿Desea continuar?" },
    { DEPLOY_ACTIVE_PARTITIONS_QUESTION, "El sistema gestionado {0} tiene particiones activas.\n\n Esta acción puede ocasionar problemas si despliega un plan de sistema en este sistema gestionado.\n\n ¿Desea continuar?" },
    { DEPLOY_ACTIVE_PARTITIONS_TITLE, "Particiones activas" },
    { DEPLOY_QUESTION_AFFIRMATIVE, "Sí" },
    { DEPLOY_QUESTION_NEGATIVE, "No" },
    { DEPLOY_VALIDATION_LABEL, "El asistente está ahora validando si el plan de sistema ''{0}'', puede desplegarse en un sistema gestionado ''{1}''" },
    { DEPLOY_VALIDATION_GATHER, "Reuniendo información" },
    { DEPLOY_VALIDATION_HARDWARE, "Validación de hardware" },
    { DEPLOY_VALIDATION_PARTITION, "Validación de la partición" },
    { DEPLOY_VALIDATION_IN_PROGRESS, "Validación en curso" },
    { DEPLOY_VALIDATION_FAIL, "Ha fallado la validación.  El plan de sistema ''{0}'' no puede desplegarse en un sistema gestionado ''{1}''. Por favor, revise los mensajes de validación." },
    { DEPLOY_IN_PROGRESS, "En curso" },
    { DEPLOY_SUCCESSFUL, "Satisfactorio" },
    { DEPLOY_FAILED, "No satisfactorio" },
    { DEPLOY_STOPPED, "Detenida" },
    { DEPLOY_VALIDATION_HARDWARE_MSGS, "Mensajes de validación de hardware:" },
    { DEPLOY_VALIDATION_PARTITION_MSGS, "Mensajes de validación de la partición:" },
    { DEPLOY_VALIDATION_COMPLETE, "La validación del hardware y la partición se han completado para el plan de sistema ''{0}'' y el sistema gestionado ''{1}''" },
    { DEPLOY_OPTIONS_COLUMN_TITLE, "Desplegar" },
    { DEPLOY_OPTIONS_STATUS_TITLE, "Estado" },
    { DEPLOY_OPTIONS_NO_SELECTION, "No hay ningún elemento seleccionado para el despliegue" },
    { DEPLOY_OPTIONS_IMPLEMENTED, "Desplegado previamente" },
    { DEPLOY_OPTIONS_REQUIRED, "Necesario" },
    { DEPLOY_OPTIONS_UNDEPLOYED_DEPENDANTS, "Parcialmente desplegado" },
    { DEPLOY_OPTIONS_NOT_DEPLOYABLE, "No desplegable" },
    { DEPLOY_OPTIONS_PARTITION_LABEL, "Partición {0} - {1}" },
    { DEPLOY_ACTION_BACKUP_DESC, "Datos de configuración de partición existentes de respaldo" },
    { DEPLOY_PROGRESS_STOP, "El usuario ha detenido el despliegue después del paso {0}" },
    { DEPLOY_PROGRESS_FAIL, "El despliegue ha fallado en el paso: {0}" },
    { DEPLOY_PROGRESS_COMPLETE, "Se ha completado el despliegue" },
    { OSINSTALL_SETTINGS_MISSING, "Los valores de instalación del entorno operativo requeridos están incompletos." },
    { OSINSTALL_RESOURCE_MISSING, "No se ha especificado el valor del recurso de instalación del entorno operativo requerido." },
    { ADDITIONAL_INFO_REQ, "Se necesita información adicional." },
    { COMBO_SELECT, "--Seleccionar--" },
    { OSINSTALL_LABEL_INSTALL_TGT, "Instalar destino: {0}" },
    { OSINSTALLL_LABEL_IPADDR, "Dirección de IP: {0}" },
    { OSINSTALL_LABEL_SUBNET, "Máscara de subred: {0}" },
    { OSINSTALL_LABEL_GATEWAY, "Pasarela: {0}" },
    { OSINSTALL_LABEL_QUAL_HOST, "Nombre de host calificado: {0}" },
    { OSINSTALL_LABEL_ETHERNET_ADAPTER, "Adaptador Ethernet: {0}" },
    { OSINSTALL_LABEL_ADAPTER_SPEED, "Velocidad de adaptador: {0}" },
    { OSINSTALL_LABEL_DUPLEX, "Adaptador de red dúplex: {0}" },
    { OSINSTALL_LABEL_READ_SIZE, "Tamaño de lectura: {0}" },
    { OSINSTALL_LABEL_AUTO_INSTALL, "Archivo(s) de instalación automática: {0}" },
    { TITLE_CMD_FAILED, "El mandato ha fallado" },
    { TITLE_CREATE_SUCCESS, "Crear plan de sistema ha sido satisfactorio" },
    { TITLE_REMOVE_SUCCESS, "Eliminar plan de sistema ha sido satisfactorio" },
    { TITLE_GENERIC_MSG, "Mensaje" },
    { TITLE_CONFIRM_DEPLOY, "Confirmar despliegue" },
    { TITLE_EXPORT_SUCCESS, "Exportar plan de sistema ha sido satisfactorio" },
    { TITLE_IMPORT_SUCCESS, "Importar plan de sistema ha sido satisfactorio" },
    { TITLE_ACTION_REQUIRED, "Acción necesaria" },
    { TITLE_DEPLOY_CANCELED_KILL, "Cancelar despliegue" },
    { MSGTXT_CREATE_NO_ACTIVE_MANAGED_SYSTEMS, "          No se han encontrado sistemas gestionados activos.\n\nLos sistemas gestionados deben estar activos para la creación del plan de sistema." },
    { MSGTXT_CREATE_COMPLETE, "          La creación del plan de sistema {0} basada en el sistema gestionado {1} ha sido satisfactoria." },
    { MSGTXT_CMD_FAILURE, "          Mensaje de anomalía: {0}" },
    { MSGTXT_GENERIC_ERROR, "          Se ha producido un error desconocido al intentar realizar esta acción.  Vuelva a intentar la acción.  Si el error persiste, póngase en contacto con su representante de soporte de software." },
    { MSGTXT_BUILDING_MEDIALIST, "          Creando lista de dispositivo de soporte de almacenamiento" },
    { MSGTXT_EXPORT_BROWSER_INTRO, "          Pulse en el enlace que hay a continuación para exportar el archivo de plan de sistema a este sistema desde la HMC.  Pulse el botón Aceptar después de que se haya completado la operación de guardar." },
    { MSGTXT_IMPORT_BROWSER_INTRO, "          Seleccione el archivo de plan de sistema que se debe importar desde este sistema a la consola HMC." },
    { MSGTXT_IMPORT_BROWSER_ERROR, "          Error al leer el archivo de plan de sistema {0} en este sistema." },
    { MSGTXT_EXPORT_BROWSER_ERROR, "          Error al leer el archivo de plan de sistema {0} en la consola HMC." },
    { MSGTXT_EXPORT_COMPLETE, "          La exportación del archivo {0} a {1} ha sido satisfactoria." },
    { MSGTXT_IMPORT_COMPLETE, "          La importación del archivo {0} ha sido satisfactoria." },
    { MSGTXT_REMOVE_COMPLETE, "          El plan de sistema {0} se ha eliminado satisfactoriamente." },
    { MSGTXT_DEPLOY_NO_ACTIVE_MANAGED_SYSTEMS, "          No se han encontrado sistemas gestionados activos.\n\nLos sistemas gestionados deben estar activos para el despliegue del plan de sistema." },
    { MSGTXT_DEPLOY_OPTIONS_ALL_DEPLOYED, "          Todos los elementos de este plan se habían desplegado previamente. Al pulsar Aceptar se cerrará el asistente Desplegar plan de sistema." },
    { MSGTXT_DEPLOY_OPTIONS_NO_SELECTION, "          No se ha marcado ningún elemento para el despliegue. Al menos un elemento de la tabla debe estar seleccionado para que continúe el despliegue." },
    { MSGTXT_DEPLOY_NO_SYSPLAN, "          No se ha encontrado ningún plan de sistema." },
    { MSGTXT_GENERIC_BUSY, "          Espere hasta que finalice el proceso del mandato." },
    { MSGTXT_GENERIC_REQUIRED, "          Campo necesario" },
    { MSGTXT_SAVE_OS_COMPLETE, "          Se han guardado satisfactoriamente los valores de entorno operativo modificados en el plan de sistema {0}." },
    { MSGTXT_SAVE_QUESTION, "          Ha modificado los valores de entorno operativo. ¿Desea guardar las modificaciones en un plan de sistema?" },
    { MSGTXT_OS_DEPLOY_CONFIRM, "          El proceso de instalar entornos operativos puede sobrescribir los datos del sistema gestionado. ¿Desea continuar con el despliegue?" },
    { MSGTXT_SYSPLAN_BAD_START_CHAR, "          El nombre de plan de sistema especificado empieza por un carácter incorrecto. Los caracteres . y - no se pueden utilizar al principio. Elimine el carácter e inténtelo de nuevo." },
    { MSGTXT_SYSPLAN_DESC_BAD_START_CHAR, "          La descripción del plan de sistema especificado comienza por un carácter no adecuado. Elimine el carácter e inténtelo de nuevo." },
    { MSGTXT_FIELD_BAD_START_CHAR, "          El valor especificado comienza por un carácter no adecuado.  Elimine el carácter e inténtelo de nuevo." },
    { MSGTXT_SYSPLAN_NAME_EXISTS, "          El nombre de plan de sistema especificado ya existe.  Especifique un nombre distinto y vuelva a intentarlo." },
    { MSGTXT_SYSTEM_PLAN_FILE_LABEL, "          Archivo de plan de sistema: " },
    { MSGTXT_FIELD_BAD_QUOTE_CHAR, "          El valor especificado contiene un carácter '''.  Elimine el carácter e inténtelo de nuevo." },
    { MSGTXT_REMOVE_RESOURCE_COMPLETE, "          Recurso de instalación {0} eliminado satisfactoriamente." },
    { MSGTXT_ADD_RESOURCE_COMPLETE, "          Recurso de instalación {0} añadido satisfactoriamente." },
    { MSGTXT_CUSTOMIZE_OS_LINUX_YES, "          Se incluirán elementos de software de IBM adicionales con cada instalación de entorno operativo Linux. Para obtener más información, pulse el botón de ayuda de esta página." },
    { MSGTXT_ACTION_REQUIRED, "          Acción necesaria: {0}" },
    { MSGTXT_GENERIC_INVALID, "          El campo contiene caracteres no válidos" },
    { MSGTXT_DEPLOY_KILL, "          ¿Desea detener el paso de despliegue de entorno operativo actual en curso?" },
    { VIEW_PLAN_TITLE, "Ver plan de sistema" },
    { ADD_RESOURCE_TITLE, "Añadir recurso de instalación" },
    { REMOVE_RESOURCE_TITLE, "Eliminar recurso de instalación" },
    { CREATE_PLAN_TITLE, "Crear plan de sistema" },
    { CREATE_PLAN_DEFAULT_DESC, "          Plan de sistema creado desde {0}" },
    { SAVE_OS_INSTALL_TITLE, "Guardar valores de entorno operativo" },
    { FILE_UPLOAD_NO_FILE, "No se ha seleccionado ningún plan de sistema." },
    { FILE_UPLOAD_NOT_SYSPLAN_FILE, "El archivo seleccionado no es un archivo de plan de sistema.  El archivo de plan de sistema requiere una extensión .sysplan." },
    { FILE_UPLOAD_FILE_EXISTS, "El archivo de plan de sistema ya existe en el sistema." },
    { FILE_UPLOAD_FAILED, "No se ha podido cargar el archivo de plan de sistema a causa del error siguiente:" }
  };

  private static ResourceBundle _myResourceBundle = null;

  /**
   * ListResourceBundle calls this method to obtain the key/value table it builds its lookups from.
   * The method returns the shared static array itself rather than a new array, so every instance
   * of this bundle sees the same rows.
   */
  @Override
  public Object[][] getContents() {
    return _contents;
  }

  /**
   * Because this method is static, it can be called without loading a bundle instance. It returns
   * the myName literal, so its result matches the class's real name only while that literal is
   * kept in step with the class.
   */
  public static String getName() { 
    return myName;
  }
}
