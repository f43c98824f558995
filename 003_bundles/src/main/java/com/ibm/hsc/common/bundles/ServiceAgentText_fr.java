/*
 * Holds French text for a resource bundle. getContents hands a fixed table of key/text pairs to
 * ListResourceBundle, which answers lookups such as getString(ID1_CHANGE) from that table. The
 * public String constants are the lookup keys, and each one equals its own name. Texts containing
 * {0} or {1} are java.text.MessageFormat patterns to be filled with values, and the rest are plain
 * titles and labels.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class ServiceAgentText_fr extends ListResourceBundle {
   public final static String myName = "com.ibm.hsc.common.bundles.ServiceAgentText_fr";
   
   /**
    * These 23 key constants match, name for name and value for value, the keys in the _it and _ja
    * classes. Each of the three tables has one row per key, so a new key needs a row in every
    * table. Otherwise a lookup in that locale falls back to the parent bundle or throws
    * MissingResourceException.
    */
   public final static String TASK_DESCRIPTION          = "TASK_DESCRIPTION";
   public final static String AUTH_TITLE_BAR_EXT        = "AUTH_TITLE_BAR_EXT";
   public final static String NOTIFY_TITLE_BAR_EXT      = "NOTIFY_TITLE_BAR_EXT";
   public final static String INTERNAL_ERROR_TITLE      = "INTERNAL_ERROR_TITLE";
   public final static String ONLY_NOTIFY_OF_CALL_HOME_EVENTS = "ONLY_NOTIFY_OF_CALL_HOME_EVENTS";
   public final static String NOTIFY_OF_ALL_CALL_HOME_EVENTS  = "NOTIFY_OF_ALL_CALL_HOME_EVENTS";
   public final static String PORT_NOT_INTEGER          = "PORT_NOT_INTEGER";
   public final static String INFO_TITLE                = "INFO_TITLE";
   public final static String ID1_CHANGE                = "ID1_CHANGE";
   public final static String ID1_SET                   = "ID1_SET";
   public final static String ID2_CHANGE                = "ID2_CHANGE";
   public final static String ID2_SET                   = "ID2_SET";
   public final static String ID1_AND_ID2_SET           = "ID1_AND_ID2_SET";
   public final static String SMTP_SERVER_HOST_NAME_SET    = "SMTP_SERVER_HOST_NAME_SET";
   public final static String SMTP_SERVER_HOST_NAME_REMOVE = "SMTP_SERVER_HOST_NAME_REMOVE";
   public final static String SMTP_SERVER_HOST_NAME_CHANGE = "SMTP_SERVER_HOST_NAME_CHANGE";
   public final static String SMTP_SERVER_PORT_SET         = "SMTP_SERVER_PORT_SET";
   /**
    * For example, filling this pattern with "25" and "2525" gives "Le port 25 du serveur SMTP va
    * être modifié en 2525.". Passing the Integer 2525 instead makes MessageFormat number-format it
    * for the locale, which puts a grouping separator between 2 and 525.
    */
   public final static String SMTP_SERVER_PORT_CHANGE      = "SMTP_SERVER_PORT_CHANGE";
   public final static String EMAIL_NOTIFICATION_CHANGE_TO_ONLY_CALL_HOMES = "EMAIL_NOTIFICATION_CHANGE_TO_ONLY_CALL_HOMES";
   public final static String EMAIL_NOTIFICATION_CHANGE_TO_ALL  = "EMAIL_NOTIFICATION_CHANGE_TO_ALL";
   public final static String NEW_EMAIL_ADDR_ONLY_CALL_HOMES    = "NEW_EMAIL_ADDR_ONLY_CALL_HOMES";
   public final static String NEW_EMAIL_ADDR_ALL                = "NEW_EMAIL_ADDR_ALL";
   public final static String DELETE_EMAIL_ADDR                 = "DELETE_EMAIL_ADDR";
   

   /**
    * Rows are {key, text}. ListResourceBundle copies them into a map on the first lookup: a null
    * key or text throws NullPointerException, and a repeated key keeps the later row. Pattern
    * texts double each apostrophe (L''ID) because MessageFormat reads a lone ' as the start of
    * quoted text, which would print {0} literally. Texts without placeholders use a single
    * apostrophe, which shows correctly only when read without MessageFormat.
    */
   static final Object[][] _contents = 
      {
         {TASK_DESCRIPTION, "Configuration de la notification des événements d'incident"},
         {AUTH_TITLE_BAR_EXT, "Autorisation d'utilisateurs pour l'agent Electronic Service Agent"}, 
         {NOTIFY_TITLE_BAR_EXT, "Notification des événements liés aux incidents"}, 
         {INTERNAL_ERROR_TITLE, "Erreur interne"}, 
         {ONLY_NOTIFY_OF_CALL_HOME_EVENTS, "Appel centre"},
         {NOTIFY_OF_ALL_CALL_HOME_EVENTS, "Tous"},
         {PORT_NOT_INTEGER, "Le port spécifié n'est pas un nombre entier."},
         {INFO_TITLE, "Information"},
         {ID1_CHANGE, "L''ID IBM {0} va être modifié en {1}."},
         {ID1_SET, "L''ID IBM {0} va être ajouté."},
         {ID2_CHANGE, "Le second ID IBM facultatif {0} va être modifié en {1}."},
         {ID2_SET, "Le second ID IBM facultatif {0} a être ajouté."},
         {ID1_AND_ID2_SET, "L''ID IBM {0} et le second ID IBM facultatif {1} seront ajoutés."},
         {SMTP_SERVER_HOST_NAME_SET, "Le nom d''hôte {0} du serveur SMTP va être ajouté."},
         {SMTP_SERVER_HOST_NAME_REMOVE, "Le nom d''hôte {0} du serveur SMTP sera supprimé."},
         {SMTP_SERVER_HOST_NAME_CHANGE, "Le nom d''hôte {0} du serveur SMTP sera modifié en {1}."},
         {SMTP_SERVER_PORT_SET, "Le port {0} du serveur SMTP va être ajouté."},
         {SMTP_SERVER_PORT_CHANGE, "Le port {0} du serveur SMTP va être modifié en {1}."}, 
         {EMAIL_NOTIFICATION_CHANGE_TO_ONLY_CALL_HOMES, "L''adresse électronique {0} va être modifiée pour une notification ne concernant que les événements liés aux incidents d''appel centre."},
         {EMAIL_NOTIFICATION_CHANGE_TO_ALL, "L''adresse électronique {0} va être modifiée pour une notification concernant tous les événements liés aux incidents."},
         {NEW_EMAIL_ADDR_ONLY_CALL_HOMES, "L''adresse électronique {0} va être ajoutée et définie pour une notification concernant les événements liés aux incidents d''appel centre."},
         {NEW_EMAIL_ADDR_ALL, "L''adresse électronique {0} va être ajoutée et définie pour une notification concernant tous les événements liés aux incidents."},
         {DELETE_EMAIL_ADDR, "L''adresse électronique {0} va être supprimée."}
         
      }; 
      
   private static ResourceBundle _myResourceBundle = null;
   
   /**
    * Returns the shared static table itself, not a copy. ListResourceBundle reads it once per
    * bundle instance to build its map, so writing into the returned rows would change the text
    * that later instances see.
    */
   public Object[][] getContents() {
      return _contents;
   }     
   
	public static String getName() {
		return myName;
	}   
}
