/*
 * Supplies the Spanish texts for the problem-event notification and user-authorization screens,
 * keyed exactly as the base class. A Spanish-locale lookup selects this class by its _es suffix
 * and indexes the rows returned from getContents. Every key the base class defines is present
 * here, so these lookups are answered without going to the parent bundle.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class ServiceAgentText_es extends ListResourceBundle {

  /**
   * The Spanish class's own qualified name, suffix included; getName returns it.
   */
  public static final String myName = "com.ibm.hsc.common.bundles.ServiceAgentText_es";

  /**
   * Keys repeat the base class values exactly. If a value differed, this class would lack that
   * entry, and the lookup would fall back to the parent's English text.
   */
  public static final String TASK_DESCRIPTION = "TASK_DESCRIPTION";
  public static final String AUTH_TITLE_BAR_EXT = "AUTH_TITLE_BAR_EXT";
  public static final String NOTIFY_TITLE_BAR_EXT = "NOTIFY_TITLE_BAR_EXT";
  public static final String INTERNAL_ERROR_TITLE = "INTERNAL_ERROR_TITLE";
  public static final String ONLY_NOTIFY_OF_CALL_HOME_EVENTS = "ONLY_NOTIFY_OF_CALL_HOME_EVENTS";
  public static final String NOTIFY_OF_ALL_CALL_HOME_EVENTS = "NOTIFY_OF_ALL_CALL_HOME_EVENTS";

  // Errors
  public static final String PORT_NOT_INTEGER = "PORT_NOT_INTEGER";

  // Information text
  public static final String INFO_TITLE = "INFO_TITLE";
  public final static String ID1_CHANGE = "ID1_CHANGE";
  public final static String ID1_SET = "ID1_SET";
  public final static String ID2_CHANGE = "ID2_CHANGE";
  public final static String ID2_SET = "ID2_SET";
  public final static String ID1_AND_ID2_SET = "ID1_AND_ID2_SET";
  public final static String SMTP_SERVER_HOST_NAME_SET = "SMTP_SERVER_HOST_NAME_SET";
  public final static String SMTP_SERVER_HOST_NAME_REMOVE = "SMTP_SERVER_HOST_NAME_REMOVE";
  public final static String SMTP_SERVER_HOST_NAME_CHANGE = "SMTP_SERVER_HOST_NAME_CHANGE";
  public final static String SMTP_SERVER_PORT_SET = "SMTP_SERVER_PORT_SET";
  public final static String SMTP_SERVER_PORT_CHANGE = "SMTP_SERVER_PORT_CHANGE";
  public final static String EMAIL_NOTIFICATION_CHANGE_TO_ONLY_CALL_HOMES = "EMAIL_NOTIFICATION_CHANGE_TO_ONLY_CALL_HOMES";
  public final static String EMAIL_NOTIFICATION_CHANGE_TO_ALL = "EMAIL_NOTIFICATION_CHANGE_TO_ALL";
  public final static String NEW_EMAIL_ADDR_ONLY_CALL_HOMES = "NEW_EMAIL_ADDR_ONLY_CALL_HOMES";
  public final static String NEW_EMAIL_ADDR_ALL = "NEW_EMAIL_ADDR_ALL";
  public final static String DELETE_EMAIL_ADDR = "DELETE_EMAIL_ADDR";

  /**
   * Key and Spanish text per row. Word order changes, but the argument numbers hold: in
   * ID1_AND_ID2_SET the verb comes first, yet {0} is still the first ID and {1} the second, so
   * callers pass arguments in the same order for every locale. If formatted with MessageFormat, a
   * text containing a single quote would need it doubled; none here contains one.
   */
  static final Object[][] _contents = {
    {TASK_DESCRIPTION, "Configurar la notificación de sucesos de problemas"},
    {AUTH_TITLE_BAR_EXT, "Autorizar usuarios para agente de servicio electrónico"},
    {NOTIFY_TITLE_BAR_EXT, "Notificación de sucesos de problema"},
    {INTERNAL_ERROR_TITLE, "Error interno"},
    {ONLY_NOTIFY_OF_CALL_HOME_EVENTS, "Llamada al centro de servicio"},
    {NOTIFY_OF_ALL_CALL_HOME_EVENTS, "Todas"},
    {PORT_NOT_INTEGER, "El puerto especificado no es un número completo."},
    {INFO_TITLE, "Información"},
    {ID1_CHANGE, "El ID de IBM {0} se cambiará a {1}."},
    {ID1_SET, "El ID de IBM {0} se añadirá."},
    {ID2_CHANGE, "El segundo ID de IBM opcional {0} se cambiará a {1}."},
    {ID2_SET, "El segundo ID de IBM opcional {0} se añadirá."},
    {ID1_AND_ID2_SET, "Se añadirán el ID de IBM {0} y el segundo ID de IBM opcional {1}."},
    {SMTP_SERVER_HOST_NAME_SET, "El nombre de host de servidor SMTP {0} se añadirá."},
    {SMTP_SERVER_HOST_NAME_REMOVE, "Se eliminará el nombre de host del servidor SMTP {0}."},
    {SMTP_SERVER_HOST_NAME_CHANGE, "El nombre de host de servidor SMTP {0} se cambiará a {1}."},
    {SMTP_SERVER_PORT_SET, "El puerto de servidor SMTP {0} se añadirá."},
    {SMTP_SERVER_PORT_CHANGE, "El puerto de servidor SMTP {0} se cambiará a {1}."},
    {EMAIL_NOTIFICATION_CHANGE_TO_ONLY_CALL_HOMES, "La dirección de correo electrónico {0} se cambiará para que solamente se notifiquen los sucesos de problema de llamada al centro de servicio."},
    {EMAIL_NOTIFICATION_CHANGE_TO_ALL, "La dirección de correo electrónico {0} se cambiará para que se notifiquen todos los sucesos de problema."},
    {NEW_EMAIL_ADDR_ONLY_CALL_HOMES, "La dirección de correo electrónico {0} se añadirá y establecerá para que se notifiquen los sucesos de problema de llamada al centro de servicio."},
    {NEW_EMAIL_ADDR_ALL, "La dirección de correo electrónico {0} se añadirá y establecerá para que se notifiquen todos los sucesos de problema."},
    {DELETE_EMAIL_ADDR, "La dirección de correo electrónico {0} se ha eliminado."},
  };

  /**
   * Returns the static array as is. Instances share it, and the framework reads it once per
   * instance on the first lookup.
   */
  public Object[][] getContents() {
    return _contents;
  }

  /**
   * Returns myName without needing an instance.
   */
  public static String getName() {
    return myName;
  }

  private static ResourceBundle _myResourceBundle = null;

}
