/*
 * Holds Japanese text for a resource bundle. getContents gives ListResourceBundle a fixed table of
 * key/text pairs, from which lookups such as getString(DELETE_EMAIL_ADDR) are answered. The key
 * constants repeat the names and values of the French and Italian bundles. Texts with {0} or {1}
 * are java.text.MessageFormat patterns, and the non-ASCII text is written as Unicode escapes mixed
 * with ASCII.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for the base name ServiceAgentText in this package
 * and a Japanese locale, through the _ja suffix. A key it lacks falls back to the parent bundle.
 */
public class ServiceAgentText_ja extends ListResourceBundle {
   public final static String myName = "com.ibm.hsc.common.bundles.ServiceAgentText_ja";
   
   /**
    * Each key's value is its own name, and the same 23 keys appear in the _fr and _it classes. A
    * key added here needs a matching row in each table, or lookups in the other locales miss it.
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
   public final static String SMTP_SERVER_PORT_CHANGE      = "SMTP_SERVER_PORT_CHANGE";
   public final static String EMAIL_NOTIFICATION_CHANGE_TO_ONLY_CALL_HOMES = "EMAIL_NOTIFICATION_CHANGE_TO_ONLY_CALL_HOMES";
   public final static String EMAIL_NOTIFICATION_CHANGE_TO_ALL  = "EMAIL_NOTIFICATION_CHANGE_TO_ALL";
   public final static String NEW_EMAIL_ADDR_ONLY_CALL_HOMES    = "NEW_EMAIL_ADDR_ONLY_CALL_HOMES";
   public final static String NEW_EMAIL_ADDR_ALL                = "NEW_EMAIL_ADDR_ALL";
   public final static String DELETE_EMAIL_ADDR                 = "DELETE_EMAIL_ADDR";
   

   /**
    * Non-ASCII characters are written as Unicode escapes (backslash, u, four hex digits). The
    * compiler replaces these with characters before parsing the source, so getString returns the
    * decoded text, and an escaped apostrophe would still act as a MessageFormat quote. A backslash
    * followed by u and then anything other than four hex digits stops compilation, even inside a
    * comment. The placeholders {0} and {1} stay plain ASCII between escapes, and no pattern here
    * contains an apostrophe, so nothing needs doubling.
    */
   static final Object[][] _contents = 
      {
         {TASK_DESCRIPTION, "\u554F\u984C\u30A4\u30D9\u30F3\u30C8\u306E\u901A\u77E5\u306E\u69CB\u6210"},
         {AUTH_TITLE_BAR_EXT, "\u96FB\u5B50\u30B5\u30FC\u30D3\u30B9\u30FB\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u306E\u30E6\u30FC\u30B6\u30FC\u306E\u8A31\u53EF"}, 
         {NOTIFY_TITLE_BAR_EXT, "\u554F\u984C\u30A4\u30D9\u30F3\u30C8\u306E\u901A\u77E5"}, 
         {INTERNAL_ERROR_TITLE, "\u5185\u90E8\u30A8\u30E9\u30FC"}, 
         {ONLY_NOTIFY_OF_CALL_HOME_EVENTS, "\u30B3\u30FC\u30EB\u30FB\u30DB\u30FC\u30E0"},
         {NOTIFY_OF_ALL_CALL_HOME_EVENTS, "\u3059\u3079\u3066"},
         {PORT_NOT_INTEGER, "\u6307\u5B9A\u3055\u308C\u305F\u30DD\u30FC\u30C8\u306F\u6574\u6570\u3067\u306F\u3042\u308A\u307E\u305B\u3093\u3002"},
         {INFO_TITLE, "\u60C5\u5831"},
         {ID1_CHANGE, "IBM ID {0} \u304C {1} \u306B\u5909\u66F4\u3055\u308C\u307E\u3059\u3002"},
         {ID1_SET, "IBM ID {0} \u304C\u8FFD\u52A0\u3055\u308C\u307E\u3059\u3002"},
         {ID2_CHANGE, "\u30AA\u30D7\u30B7\u30E7\u30F3\u306E 2 \u6B21 IBM ID {0} \u304C {1} \u306B\u5909\u66F4\u3055\u308C\u307E\u3059\u3002"},
         {ID2_SET, "\u30AA\u30D7\u30B7\u30E7\u30F3\u306E 2 \u6B21 IBM ID {0} \u304C\u8FFD\u52A0\u3055\u308C\u307E\u3059\u3002"},
         {ID1_AND_ID2_SET, "IBM ID {0} \u3068\u30AA\u30D7\u30B7\u30E7\u30F3\u3067\u3042\u308B 2 \u3064\u76EE\u306E IBM ID {1} \u304C\u8FFD\u52A0\u3055\u308C\u307E\u3059\u3002"},
         {SMTP_SERVER_HOST_NAME_SET, "SMTP \u30B5\u30FC\u30D0\u30FC\u30FB\u30DB\u30B9\u30C8\u540D {0} \u304C\u8FFD\u52A0\u3055\u308C\u307E\u3059\u3002"},
         {SMTP_SERVER_HOST_NAME_REMOVE, "SMTP \u30B5\u30FC\u30D0\u30FC\u30FB\u30DB\u30B9\u30C8\u540D {0} \u304C\u9664\u53BB\u3055\u308C\u307E\u3059\u3002"},
         {SMTP_SERVER_HOST_NAME_CHANGE, "SMTP \u30B5\u30FC\u30D0\u30FC\u30FB\u30DB\u30B9\u30C8\u540D {0} \u304C {1} \u306B\u5909\u66F4\u3055\u308C\u307E\u3059\u3002"},
         {SMTP_SERVER_PORT_SET, "SMTP \u30B5\u30FC\u30D0\u30FC\u306E\u30DD\u30FC\u30C8 {0} \u304C\u8FFD\u52A0\u3055\u308C\u307E\u3059\u3002"},
         {SMTP_SERVER_PORT_CHANGE, "SMTP \u30B5\u30FC\u30D0\u30FC\u306E\u30DD\u30FC\u30C8 {0} \u304C {1} \u306B\u5909\u66F4\u3055\u308C\u307E\u3059\u3002"}, 
         {EMAIL_NOTIFICATION_CHANGE_TO_ONLY_CALL_HOMES, "E-mail \u30A2\u30C9\u30EC\u30B9 {0} \u306F\u3001\u30B3\u30FC\u30EB\u30FB\u30DB\u30FC\u30E0\u554F\u984C\u30A4\u30D9\u30F3\u30C8\u3060\u3051\u306E\u901A\u77E5\u306B\u5909\u66F4\u3055\u308C\u307E\u3059\u3002"},
         {EMAIL_NOTIFICATION_CHANGE_TO_ALL, "E-mail \u30A2\u30C9\u30EC\u30B9 {0} \u306F\u3001\u3059\u3079\u3066\u306E\u554F\u984C\u30A4\u30D9\u30F3\u30C8\u306E\u901A\u77E5\u306B\u5909\u66F4\u3055\u308C\u307E\u3059\u3002"},
         {NEW_EMAIL_ADDR_ONLY_CALL_HOMES, "E-mail \u30A2\u30C9\u30EC\u30B9 {0} \u304C\u8FFD\u52A0\u3055\u308C\u3001\u30B3\u30FC\u30EB\u30FB\u30DB\u30FC\u30E0\u554F\u984C\u30A4\u30D9\u30F3\u30C8\u306E\u901A\u77E5\u306B\u8A2D\u5B9A\u3055\u308C\u307E\u3059\u3002"},
         {NEW_EMAIL_ADDR_ALL, "E-mail \u30A2\u30C9\u30EC\u30B9 {0} \u304C\u8FFD\u52A0\u3055\u308C\u3001\u3059\u3079\u3066\u306E\u554F\u984C\u30A4\u30D9\u30F3\u30C8\u306E\u901A\u77E5\u306B\u8A2D\u5B9A\u3055\u308C\u307E\u3059\u3002"},
         {DELETE_EMAIL_ADDR, "E-mail \u30A2\u30C9\u30EC\u30B9 {0} \u304C\u9664\u53BB\u3055\u308C\u307E\u3059\u3002"}
         
      }; 
      
   private static ResourceBundle _myResourceBundle = null;
   
   /**
    * Returns the shared static table, not a copy. ListResourceBundle reads it once per instance
    * into a map, where a null key or text throws NullPointerException and a repeated key keeps the
    * later row.
    */
   public Object[][] getContents() {
      return _contents;
   }     
   
	/**
	 * Static, so it yields the class name without loading the bundle. The name is written out by
	 * hand in myName and does not follow a rename of the class or package.
	 */
	public static String getName() {
		return myName;
	}   
}
