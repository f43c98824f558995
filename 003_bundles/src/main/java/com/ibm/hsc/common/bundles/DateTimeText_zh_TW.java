/*
 * Supplies the zh_TW (Chinese, Taiwan) text for the Date and Time task. ResourceBundle.getBundle
 * picks this ListResourceBundle when that locale is requested. The key constants declared at the
 * bottom index _contents, and getContents passes that table to ListResourceBundle, which turns it
 * into a lookup map on first use. The keys and the order of the rows are the same as in the zh_CN
 * bundle; only the translated values differ.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Contains the UI resource strings of the Date and Time task.
 */
public class DateTimeText_zh_TW extends ListResourceBundle {
	
   /**
    * Each row holds a String key and its text. A null in either column makes ListResourceBundle
    * throw NullPointerException, and a repeated key keeps only its last row. The keys are read
    * from constants declared later in the class. They resolve correctly only because those
    * constants are compile-time constants; a non-constant initializer would still be null at this
    * point.
    */
   static final Object[][] _contents = {
      { DateTimeText_zh_TW.TASK_DESCRIPTION,        "\u8B8A\u66F4\u7BA1\u7406\u4E3B\u63A7\u53F0\u65E5\u671F\u548C\u6642\u9593\u3002" },
	  { DateTimeText_zh_TW.NOT_INIT,                "<\u672A\u8D77\u59CB\u8A2D\u5B9A>"},
	  { DateTimeText_zh_TW.INTRO_TEXT, "<html>\u60A8\u53EF\u4EE5\u8B8A\u66F4\u6B64\u7BA1\u7406\u4E3B\u63A7\u53F0\u7684\u73FE\u884C\u7BA1\u7406\u4E3B\u63A7\u53F0\u65E5\u671F\u3001\u6642\u9593\u53CA\u6642\u5340\u8A2D\u5B9A\u3002" +
	  		"<br>\u4F7F\u7528\u4ECB\u9762\u63A7\u5236\u9805\uFF0C\u53EF\u4EE5\u8B8A\u66F4\u9019\u4E9B\u503C\u3002</html>" },
      { DateTimeText_zh_TW.DATETIME_WAS_CHANGED,         "\u5DF2\u9806\u5229\u8B8A\u66F4\u7BA1\u7406\u4E3B\u63A7\u53F0\u65E5\u671F/\u6642\u9593\u8A2D\u5B9A\u3002" },
      { DateTimeText_zh_TW.DATETIME_WAS_NOT_CHANGED, "\u672A\u8B8A\u66F4\u7BA1\u7406\u4E3B\u63A7\u53F0\u65E5\u671F/\u6642\u9593\u8A2D\u5B9A\u3002" },
      { DateTimeText_zh_TW.UTC_CLOCK,                "UTC" },
      { DateTimeText_zh_TW.LOCAL_CLOCK,              "\u672C\u7AEF" },
      { DateTimeText_zh_TW.DATE_TIME_NAME,           "\u8B8A\u66F4\u65E5\u671F\u548C\u6642\u9593" },
      { DateTimeText_zh_TW.DATE_TIME_CAPTION,        "\u8B8A\u66F4\u7BA1\u7406\u4E3B\u63A7\u53F0\u7684\u65E5\u671F\u548C\u6642\u9593" },
      { DateTimeText_zh_TW.NTP_ENABLED_MSG,          "\u76EE\u524D\u5DF2\u5728\u6B64\u7BA1\u7406\u4E3B\u63A7\u53F0\u4E0A\u555F\u7528\u300C\u7DB2\u8DEF\u6642\u9593\u901A\u8A0A\u5354\u5B9A\u300D\u670D\u52D9" },
      { DateTimeText_zh_TW.NTP_DISABLED_MSG,         "\u76EE\u524D\u5DF2\u5728\u6B64\u7BA1\u7406\u4E3B\u63A7\u53F0\u4E0A\u505C\u7528\u300C\u7DB2\u8DEF\u6642\u9593\u901A\u8A0A\u5354\u5B9A\u300D\u670D\u52D9" },
      { DateTimeText_zh_TW.ENABLE_NTP_QUESTION,      "\u60A8\u78BA\u5B9A\u8981\u5728\u6B64\u7BA1\u7406\u4E3B\u63A7\u53F0\u4E0A\u555F\u7528 NTP \u7528\u6236\u7AEF\u670D\u52D9\u55CE\uFF1F" },
      { DateTimeText_zh_TW.DISABLE_NTP_QUESTION,     "\u60A8\u78BA\u5B9A\u8981\u5728\u6B64\u7BA1\u7406\u4E3B\u63A7\u53F0\u4E0A\u505C\u7528 NTP \u7528\u6236\u7AEF\u670D\u52D9\u55CE\uFF1F" },
      { DateTimeText_zh_TW.REMOVE_TIMESERVER_QUESTION, 
    		                                   "\u60A8\u78BA\u5B9A\u8981\u79FB\u9664\u914D\u7F6E\u4E2D\u6240\u9078\u53D6\u7684 NTP \u6642\u9593\u4F3A\u670D\u5668\u55CE\uFF1F"},
      { DateTimeText_zh_TW.NTP_ENABLE_OK,            "\u5DF2\u5728\u6B64\u7BA1\u7406\u4E3B\u63A7\u53F0\u4E0A\u9806\u5229\u555F\u7528 NTP \u7528\u6236\u7AEF\u670D\u52D9" },
      { DateTimeText_zh_TW.NTP_DISABLE_OK,           "\u5DF2\u5728\u6B64\u7BA1\u7406\u4E3B\u63A7\u53F0\u4E0A\u9806\u5229\u505C\u6B62\u4E26\u505C\u7528 NTP \u7528\u6236\u7AEF\u670D\u52D9" },
      { DateTimeText_zh_TW.NTP_PROTOCOL_NOT_SPECIFIED_MSG, "\u672A\u6307\u5B9A"},
      { DateTimeText_zh_TW.ONE,                      "1" },
      { DateTimeText_zh_TW.TWO,                      "2" },
      { DateTimeText_zh_TW.THREE,                    "3" },
      { DateTimeText_zh_TW.FOUR,                     "4" }
   };
   private static ResourceBundle _myResourceBundle = null;

   /**
    * This returns the shared static array directly, not a copy. ListResourceBundle reads it when
    * an instance does its first lookup.
    */
   public Object[][] getContents()
   {
      return _contents;
   }
   
   /**
    * Returns the fully qualified class name of this ListResourceBundle.
    *
    * @return fully qualified class name of this ListResourceBundle
    */
   public static String getName() {
      return myName;
   }

   /**
    * The class name is spelled out as a literal, so a rename or a package move must update it as
    * well.
    */
   public static final String myName = "com.ibm.hsc.common.bundles.DateTimeText_zh_TW";  //Name
   /**
    * Each key's value is the same as its constant name. getString matches keys exactly. A key
    * without a row falls back to the parent bundle, if one was set, or else raises
    * MissingResourceException.
    */
   public static final String TASK_DESCRIPTION = "TASK_DESCRIPTION";             //Desc
   public static final String NOT_INIT = "NOT_INIT";                             //Not init
   public static final String INTRO_TEXT = "INTRO_TEXT";                         //IntroText
   public static final String DATETIME_WAS_CHANGED = "DATETIME_WAS_CHANGED";     //Changed
   public static final String DATETIME_WAS_NOT_CHANGED = "DATETIME_WAS_NOT_CHANGED"; //NotChanged
   public static final String UTC_CLOCK = "UTC_CLOCK";                           //UTC
   public static final String LOCAL_CLOCK = "LOCAL_CLOCK";                       //Local
   public static final String DATE_TIME_NAME = "DATE_TIME_NAME";                 //Date
   public static final String DATE_TIME_CAPTION = "DATE_TIME_CAPTION";           //Cap
   public static final String NTP_ENABLED_MSG = "NTP_ENABLED_MSG";
   public static final String NTP_DISABLED_MSG = "NTP_DISABLED_MSG";
   public static final String ENABLE_NTP_QUESTION="ENABLE_NTP_QUESTION";
   public static final String DISABLE_NTP_QUESTION="DISABLE_NTP_QUESTION";
   public static final String REMOVE_TIMESERVER_QUESTION="REMOVE_TIMESERVER_QUESTION";
   public static final String NTP_ENABLE_OK="NTP_ENABLE_OK";
   public static final String NTP_DISABLE_OK="NTP_DISABLE_OK";
   public static final String NTP_PROTOCOL_NOT_SPECIFIED_MSG="NTP_PROTOCOL_NOT_SPECIFIED_MSG";
   public static final String ONE = "ONE";
   public static final String TWO = "TWO";
   public static final String THREE = "THREE";
   public static final String FOUR = "FOUR";

}
