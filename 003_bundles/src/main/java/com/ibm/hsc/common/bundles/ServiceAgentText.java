/*
 * Supplies the default table of user-visible texts for the problem-event notification and
 * user-authorization screens, each found by a string key. A ResourceBundle lookup calls
 * getContents and indexes the rows by key, so callers pass one of the public constants to
 * getString. The locale classes in this package carry the same keys, and this class is the base
 * they fall back to.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class ServiceAgentText extends ListResourceBundle {

  /**
   * Fully qualified class name as written; getName returns it, so it has to follow any rename or
   * move of the class.
   */
  public static final String myName = "com.ibm.hsc.common.bundles.ServiceAgentText";

  /**
   * A key's value equals its name, and that value is what lookups match, so it must stay identical
   * across every locale class.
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
   * Rows of key then text, read into a map on first lookup; a null entry fails there, and a
   * repeated key keeps only its last row. In SMTP_SERVER_PORT_CHANGE, formatting with
   * MessageFormat and the arguments 25 and 587 gives "The SMTP server port 25 will be changed to
   * 587."
   */
  static final Object[][] _contents = {
    {TASK_DESCRIPTION, "Configure notification of problem events"},
    {AUTH_TITLE_BAR_EXT, "Authorize Users for Electronic Service Agent"},
    {NOTIFY_TITLE_BAR_EXT, "Notification of Problem Events"},
    {INTERNAL_ERROR_TITLE, "Internal Error"},
    {ONLY_NOTIFY_OF_CALL_HOME_EVENTS, "Call-home"},
    {NOTIFY_OF_ALL_CALL_HOME_EVENTS, "All"},
    {PORT_NOT_INTEGER, "The port specified is not a whole number."},
    {INFO_TITLE, "Information"},
    {ID1_CHANGE, "The IBM ID {0} will be changed to {1}."},
    {ID1_SET, "The IBM ID {0} will be added."},
    {ID2_CHANGE, "The optional second IBM ID {0} will be changed to {1}."},
    {ID2_SET, "The optional second IBM ID {0} will be added."},
    {ID1_AND_ID2_SET, "The IBM ID {0} and optional second IBM ID {1} will be added."},
    {SMTP_SERVER_HOST_NAME_SET, "The SMTP server host name {0} will be added."},
    {SMTP_SERVER_HOST_NAME_REMOVE, "The SMTP server host name {0} will be removed."},
    {SMTP_SERVER_HOST_NAME_CHANGE, "The SMTP server host name {0} will be changed to {1}."},
    {SMTP_SERVER_PORT_SET, "The SMTP server port {0} will be added."},
    {SMTP_SERVER_PORT_CHANGE, "The SMTP server port {0} will be changed to {1}."},
    {EMAIL_NOTIFICATION_CHANGE_TO_ONLY_CALL_HOMES, "The e-mail address {0} will be changed to only be notified for call-home problem events."},
    {EMAIL_NOTIFICATION_CHANGE_TO_ALL, "The e-mail address {0} will be changed to be notified for all problem events."},
    {NEW_EMAIL_ADDR_ONLY_CALL_HOMES, "The e-mail address {0} will be added and set to be notified for call-home problem events."},
    {NEW_EMAIL_ADDR_ALL, "The e-mail address {0} will be added and set to be notified for all problem events."},
    {DELETE_EMAIL_ADDR, "The e-mail address {0} will be removed."},
  };

  /**
   * Hands back the shared static array, not a copy, so every instance reads the same rows.
   */
  public Object[][] getContents() {
    return _contents;
  }

  /**
   * Static, so callers can get the bundle name without creating an instance.
   */
  public static String getName() {
    return myName;
  }

  private static ResourceBundle _myResourceBundle = null;

}
