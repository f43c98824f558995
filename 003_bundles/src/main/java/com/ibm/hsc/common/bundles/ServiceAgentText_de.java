/*
 * Supplies the German texts for the problem-event notification and user-authorization screens,
 * matched to the base class by identical string keys. When a German locale is requested,
 * ResourceBundle lookup finds this class by its _de suffix and reads the rows from getContents.
 * Because it defines every key the base class has, a German lookup for any of these keys is
 * answered here and never falls through to the parent bundle.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class ServiceAgentText_de extends ListResourceBundle {

  /**
   * Ends in _de, unlike the base class's myName, so it names this German class itself rather than
   * the base bundle.
   */
  public static final String myName = "com.ibm.hsc.common.bundles.ServiceAgentText_de";

  /**
   * These constants repeat the base class's keys with the same values; since lookup compares the
   * string values, a constant from either class finds the German text.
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
   * Each row pairs a key with its German text. The sentence is rebuilt around the slots, but {0}
   * stays the first argument and {1} the second: ID1_CHANGE with old ID A and new ID B gives "Die
   * IBM ID A wird in B geändert." Keys must not repeat, because a later row replaces an earlier
   * one when the map is built.
   */
  static final Object[][] _contents = {
    {TASK_DESCRIPTION, "Benachrichtigung über Fehlerereignissen konfigurieren"},
    {AUTH_TITLE_BAR_EXT, "Benutzer für Electronic Service Agent autorisieren"},
    {NOTIFY_TITLE_BAR_EXT, "Benachrichtigung über Fehlerereignisse"},
    {INTERNAL_ERROR_TITLE, "Interner Fehler"},
    {ONLY_NOTIFY_OF_CALL_HOME_EVENTS, "Call-Home-Funktion"},
    {NOTIFY_OF_ALL_CALL_HOME_EVENTS, "Alle"},
    {PORT_NOT_INTEGER, "Der angegebene Anschluss ist keine ganze Zahl."},
    {INFO_TITLE, "Informationen"},
    {ID1_CHANGE, "Die IBM ID {0} wird in {1} geändert."},
    {ID1_SET, "Die IBM ID {0} wird hinzugefügt."},
    {ID2_CHANGE, "Die optionale zweite IBM ID {0} wird in {1} geändert."},
    {ID2_SET, "Die optionale zweite IBM ID {0} wird hinzugefügt."},
    {ID1_AND_ID2_SET, "Die IBM ID {0} und die optionale zweite IBM ID {1} werden hinzugefügt."},
    {SMTP_SERVER_HOST_NAME_SET, "Der SMTP-Server-Hostname {0} wird hinzugefügt."},
    {SMTP_SERVER_HOST_NAME_REMOVE, "Der SMTP-Server-Hostname {0} wird entfernt."},
    {SMTP_SERVER_HOST_NAME_CHANGE, "Der SMTP-Server-Hostname {0} wird in {1} geändert."},
    {SMTP_SERVER_PORT_SET, "Der SMTP-Server-Port {0} wird hinzugefügt."},
    {SMTP_SERVER_PORT_CHANGE, "Der SMTP-Server-Port {0} wird in {1} geändert."},
    {EMAIL_NOTIFICATION_CHANGE_TO_ONLY_CALL_HOMES, "Die E-Mail-Adresse {0} wird so geändert, dass eine Benachrichtigung nur bei Call-Home-Fehlerereignissen erfolgt."},
    {EMAIL_NOTIFICATION_CHANGE_TO_ALL, "Die E-Mail-Adresse {0} wird so geändert, dass eine Benachrichtigung bei allen Fehlerereignissen erfolgt."},
    {NEW_EMAIL_ADDR_ONLY_CALL_HOMES, "Die E-Mail-Adresse {0} wird hinzugefügt und so definiert, dass eine Benachrichtigung bei Call-Home-Fehlerereignissen erfolgt."},
    {NEW_EMAIL_ADDR_ALL, "Die E-Mail-Adresse {0} wird hinzugefügt und so definiert, dass eine Benachrichtigung bei allen Fehlerereignissen erfolgt."},
    {DELETE_EMAIL_ADDR, "Die E-Mail-Adresse {0} wird entfernt."},
  };

  /**
   * Returns the static array directly; the framework copies its rows into a map on the first
   * lookup, so edits to the array after that do not reach that instance.
   */
  public Object[][] getContents() {
    return _contents;
  }

  /**
   * Returns myName, the German class's own name, without needing an instance.
   */
  public static String getName() {
    return myName;
  }

  private static ResourceBundle _myResourceBundle = null;

}
