/*
 * Holds Italian text for a resource bundle. getContents passes a fixed table of key/text pairs to
 * ListResourceBundle, which serves getString lookups from it. The key constants carry their own
 * names as values and are the same set used by the French and Japanese bundles. Entries with {0}
 * or {1} are java.text.MessageFormat patterns, and the rest are plain titles and labels.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * ResourceBundle.getBundle resolves this class from the base name ServiceAgentText in this package
 * plus an Italian locale, using the _it suffix. A key absent here is then looked up in the parent
 * bundle.
 */
public class ServiceAgentText_it extends ListResourceBundle {
   public final static String myName = "com.ibm.hsc.common.bundles.ServiceAgentText_it";
   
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
    * For example, with the arguments "25" and "2525" the pattern yields "La porta server SMTP 25
    * verrà modificata in 2525.". Passing the Integer 2525 instead would be number-formatted for
    * the locale, which under an Italian locale gives 2.525.
    */
   public final static String SMTP_SERVER_PORT_CHANGE      = "SMTP_SERVER_PORT_CHANGE";
   public final static String EMAIL_NOTIFICATION_CHANGE_TO_ONLY_CALL_HOMES = "EMAIL_NOTIFICATION_CHANGE_TO_ONLY_CALL_HOMES";
   public final static String EMAIL_NOTIFICATION_CHANGE_TO_ALL  = "EMAIL_NOTIFICATION_CHANGE_TO_ALL";
   public final static String NEW_EMAIL_ADDR_ONLY_CALL_HOMES    = "NEW_EMAIL_ADDR_ONLY_CALL_HOMES";
   public final static String NEW_EMAIL_ADDR_ALL                = "NEW_EMAIL_ADDR_ALL";
   public final static String DELETE_EMAIL_ADDR                 = "DELETE_EMAIL_ADDR";
   

   /**
    * Each row pairs a key constant with its text, in the same order as the other two bundles.
    * Pattern texts write l''ID and L''indirizzo with doubled apostrophes because MessageFormat
    * treats a single ' as opening a quoted run, which would leave {0} unreplaced. A null key or
    * text makes ListResourceBundle throw NullPointerException when it builds its map, and a
    * duplicated key keeps the last row.
    */
   static final Object[][] _contents = 
      {
         {TASK_DESCRIPTION, "Configura notifica degli eventi dei problemi"},
         {AUTH_TITLE_BAR_EXT, "Autorizzare gli utenti per l'agente di servizio elettronico"}, 
         {NOTIFY_TITLE_BAR_EXT, "Notifica degli eventi dei problemi"}, 
         {INTERNAL_ERROR_TITLE, "Errore interno"}, 
         {ONLY_NOTIFY_OF_CALL_HOME_EVENTS, "Call-home"}, 
         {NOTIFY_OF_ALL_CALL_HOME_EVENTS, "Tutto"}, 
         {PORT_NOT_INTEGER, "La porta specificata non è un numero intero."},
         {INFO_TITLE, "Informazioni"},
         {ID1_CHANGE, "L''ID IBM {0} verrà modificato in {1}."},
         {ID1_SET, "L''ID IBM {0} verrà aggiunto."},
         {ID2_CHANGE, "Il secondo ID IBM facoltativo {0} verrà modificato in {1}."},
         {ID2_SET, "Il secondo ID IBM facoltativo {0} verrà aggiunto."},
         {ID1_AND_ID2_SET, "Saranno aggiunti l''ID IBM {0} e l''ID IBM secondario facoltativo {1}."},
         {SMTP_SERVER_HOST_NAME_SET, "Il nome host server SMTP {0} verrà aggiunto."},
         {SMTP_SERVER_HOST_NAME_REMOVE, "Il nome host server SMTP {0} verrà eliminato."},
         {SMTP_SERVER_HOST_NAME_CHANGE, "Il nome host server SMTP {0} verrà modificato in {1}."},
         {SMTP_SERVER_PORT_SET, "La porta server SMTP {0} verrà aggiunta."},
         {SMTP_SERVER_PORT_CHANGE, "La porta server SMTP {0} verrà modificata in {1}."}, 
         {EMAIL_NOTIFICATION_CHANGE_TO_ONLY_CALL_HOMES, "L''indirizzo e-mail {0} verrà modificato per essere notificato solo per gli eventi dei problemi call-home."},
         {EMAIL_NOTIFICATION_CHANGE_TO_ALL, "L''indirizzo e-mail {0} verrà modificato per essere notificato per tutti gli eventi dei problemi."},
         {NEW_EMAIL_ADDR_ONLY_CALL_HOMES, "L''indirizzo e-mail {0} verrà aggiunto e impostato per essere notificato per gli eventi dei problemi call-home."},
         {NEW_EMAIL_ADDR_ALL, "L''indirizzo e-mail {0} verrà aggiunto e impostato per essere notificato per tutti gli eventi dei problemi."},
         {DELETE_EMAIL_ADDR, "L''indirizzo e-mail {0} verrà rimosso."}
         
      }; 
      
   private static ResourceBundle _myResourceBundle = null;
   
   /**
    * Hands out the static array itself. ListResourceBundle calls this once per instance to fill
    * its lookup map, so edits to the returned rows would leak into every instance built
    * afterwards.
    */
   public Object[][] getContents() {
      return _contents;
   }     
   
	public static String getName() {
		return myName;
	}   
}
