/*
 * Supplies English labels, captions and status words for remote support and call-home tasks
 * through ListResourceBundle. Each key is a public string constant whose value matches its
 * identifier, so callers can pass the constant to getString. Most task keys come in pairs: the
 * plain key holds a short title and the _CAP key holds a one-line caption. getName gives the class
 * name for getBundle lookups.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The class name has no locale suffix, so ResourceBundle.getBundle treats it as the base bundle
 * for this name. It is used for a locale when no more specific bundle exists, and it acts as the
 * parent of any locale-suffixed bundles that do exist.
 */
public class RemoteSupportBundle extends ListResourceBundle
{
   /**
    * Identifies the name of the local class.
    */
      public final static String myName = "com.ibm.hsc.common.bundles.RemoteSupportBundle";

      /**
       * Each constant's value must stay the same as the key in _contents. Changing one without
       * changing the other breaks the lookup, and getString then throws MissingResourceException.
       */
      public final static String REMOTE_SERVICE_PPP_SESSION ="REMOTE_SERVICE_PPP_SESSION";
      public final static String REMOTE_SERVICE_VPN_SESSION ="REMOTE_SERVICE_VPN_SESSION";
      public final static String REMOTE_SUPPORT             ="REMOTE_SUPPORT";
      public final static String REMOTE_PANEL_TEXT          ="REMOTE_PANEL_TEXT";
      /**
       * This key and its _CAP partner hold a task's title and its caption. The same pattern is
       * used for every key up to CALL_HOME_WIZARD_CAP.
       */
      public final static String REMOTE_CUST_INFO           ="REMOTE_CUST_INFO";
      public final static String REMOTE_CUST_INFO_CAP       ="REMOTE_CUST_INFO_CAP";
      public final static String REMOTE_OUTBOUND            ="REMOTE_OUTBOUND";
      public final static String REMOTE_OUTBOUND_CAP        ="REMOTE_OUTBOUND_CAP";
      public final static String REMOTE_INBOUND             ="REMOTE_INBOUND";
      public final static String REMOTE_INBOUND_CAP         ="REMOTE_INBOUND_CAP";
      public final static String REMOTE_REQ_TASK            ="REMOTE_REQ_TASK";
      public final static String REMOTE_REQ_TASK_CAP        ="REMOTE_REQ_TASK_CAP";
      public final static String REMOTE_CONN_TASK           ="REMOTE_CONN_TASK";
      public final static String REMOTE_CONN_TASK_CAP       ="REMOTE_CONN_TASK_CAP";
      public final static String RSF_SERVICE_SETTINGS       ="RSF_SERVICE_SETTINGS";
      public final static String RSF_SERVICE_SETTINGS_CAP   ="RSF_SERVICE_SETTINGS_CAP";
      public final static String CALL_HOME_WIZARD           ="CALL_HOME_WIZARD";
      public final static String CALL_HOME_WIZARD_CAP       ="CALL_HOME_WIZARD_CAP";
      /**
       * Short status words, kept apart from the task title and caption pairs.
       */
      public final static String STATUS_ENABLED             ="STATUS_ENABLED";
      public final static String STATUS_DISABLED            ="STATUS_DISABLED";



   /**
    * Message keys paired with their English text.
    */
   static final Object[][] _contents =
      {
      { REMOTE_SERVICE_PPP_SESSION, "Remote service PPP session" },
      { REMOTE_SERVICE_VPN_SESSION, "Remote service VPN session" },
      { REMOTE_SUPPORT, "Remote Support" },
      { REMOTE_PANEL_TEXT, 
           "Remote support includes setting up connectivity between the system\n" +
           "and its service provider.  The customer information is used to\n" +
           "identify the system and its administrators to the service provider.\n\n" +
           "These tasks also set up connectivity between the service provider\n" +
           "and the system.  Active remote support requests and remote\n" +
           "connections may be viewed and managed." },
      { REMOTE_CUST_INFO, "Manage Customer Information"},
      { REMOTE_CUST_INFO_CAP, "View and change administrator, system, and account information"},
      { REMOTE_OUTBOUND, "Manage Outbound Connectivity"},
      { REMOTE_OUTBOUND_CAP, "Configure call-home connections between the management console and your service provider"},
      { REMOTE_INBOUND, "Manage Inbound Connectivity"},
      { REMOTE_INBOUND_CAP, "Initiate temporary access to the management console or managed systems for your service provider"},
      { REMOTE_REQ_TASK, "Manage Remote Support Requests"},
      { REMOTE_REQ_TASK_CAP, "View or cancel Electronic Service Agent call-home requests submitted by this management console"},
      { REMOTE_CONN_TASK, "Manage Remote Connections"},
      { REMOTE_CONN_TASK_CAP, "View, prioritize, hold, or cancel Electronic Service Agent call-home activity"},
      { RSF_SERVICE_SETTINGS, "Enable Electronic Service Agent"},
      { RSF_SERVICE_SETTINGS_CAP, "Control whether call-home requests may be created for the management console or a managed system"},
      { CALL_HOME_WIZARD, "Electronic Service Agent Setup Wizard"},
      { CALL_HOME_WIZARD_CAP, "Guided Setup Wizard to set up call-home for your system"},
      { STATUS_ENABLED, "Enabled"},
      { STATUS_DISABLED, "Disabled"},

      };

   /**
    * Not set or read by this class.
    */
   private static ResourceBundle _myResourceBundle = null;
   
   /**
    * Obtains the table that pairs object keys with objects.
    */
   @Override
   public Object [][] getContents()
   {
      // Returns the static array itself, and ListResourceBundle reads it into a map on the first
      // lookup. The trailing comma after the last row is legal Java and does not add an empty row.
      return _contents;
   }
   
   /**
    * Returns the fully qualified name of this bundle class.
    */
   public static String getName()
   {
      // The name comes from the hard-coded myName string, so it has to be kept in line with the
      // class's real package and name.
      return myName;
   }
   
}
