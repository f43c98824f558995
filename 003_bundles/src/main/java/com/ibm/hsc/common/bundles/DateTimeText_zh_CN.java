/*
 * Supplies the zh_CN (Chinese, China) text for the Date and Time task as a ListResourceBundle, so
 * ResourceBundle.getBundle can choose it when that locale is requested. The String constants at
 * the bottom are the lookup keys, and _contents pairs each one with its text. getContents hands
 * that table to ListResourceBundle, which builds its key map from it on the first lookup. The key
 * strings are the same as in the zh_TW bundle, so one constant serves both.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Contains the UI resource strings of the Date and Time task.
 */
public class DateTimeText_zh_CN extends ListResourceBundle {
	
   /**
    * Column 0 is the key and must be a non-null String, and column 1 is the text.
    * ListResourceBundle throws NullPointerException on a null key or value, and a key that appears
    * twice silently keeps the later row. The rows refer to constants declared below. That works
    * only because those are compile-time constant Strings; a computed key would still be null when
    * this array is built.
    */
   static final Object[][] _contents = {
      { DateTimeText_zh_CN.TASK_DESCRIPTION,        "\u53D8\u66F4\u7BA1\u7406\u63A7\u5236\u53F0\u7684\u65E5\u671F\u548C\u65F6\u95F4\u3002" },
	  { DateTimeText_zh_CN.NOT_INIT,                "<\u672A\u521D\u59CB\u5316>"},
	  { DateTimeText_zh_CN.INTRO_TEXT, "<html>\u60A8\u53EF\u4EE5\u66F4\u6539\u6B64\u7BA1\u7406\u63A7\u5236\u53F0\u7684\u5F53\u524D\u7BA1\u7406\u63A7\u5236\u53F0\u65E5\u671F\u3001\u65F6\u95F4\u548C\u65F6\u533A\u8BBE\u7F6E\u3002" +
	  		"<br>\u8BF7\u4F7F\u7528\u63A5\u53E3\u63A7\u4EF6\u6765\u66F4\u6539\u8FD9\u4E9B\u503C\u3002</html>" },
      { DateTimeText_zh_CN.DATETIME_WAS_CHANGED,         "\u5DF2\u6210\u529F\u66F4\u6539\u7BA1\u7406\u63A7\u5236\u53F0\u7684\u65E5\u671F/\u65F6\u95F4\u8BBE\u7F6E\u3002" },
      { DateTimeText_zh_CN.DATETIME_WAS_NOT_CHANGED, "\u672A\u66F4\u6539\u7BA1\u7406\u63A7\u5236\u53F0\u7684\u65E5\u671F/\u65F6\u95F4\u8BBE\u7F6E\u3002" },
      { DateTimeText_zh_CN.UTC_CLOCK,                "UTC" },
      { DateTimeText_zh_CN.LOCAL_CLOCK,              "\u672C\u5730" },
      { DateTimeText_zh_CN.DATE_TIME_NAME,           "\u66F4\u6539\u65E5\u671F\u548C\u65F6\u95F4" },
      { DateTimeText_zh_CN.DATE_TIME_CAPTION,        "\u66F4\u6539\u7BA1\u7406\u63A7\u5236\u53F0\u7684\u65E5\u671F\u548C\u65F6\u95F4" },
      { DateTimeText_zh_CN.NTP_ENABLED_MSG,          "\u6B64\u7BA1\u7406\u63A7\u5236\u53F0\u4E0A\u5F53\u524D\u5DF2\u542F\u7528\u7F51\u7EDC\u65F6\u95F4\u534F\u8BAE\u670D\u52A1" },
      { DateTimeText_zh_CN.NTP_DISABLED_MSG,         "\u6B64\u7BA1\u7406\u63A7\u5236\u53F0\u4E0A\u5F53\u524D\u5DF2\u7981\u7528\u7F51\u7EDC\u65F6\u95F4\u534F\u8BAE\u670D\u52A1" },
      { DateTimeText_zh_CN.ENABLE_NTP_QUESTION,      "\u786E\u5B9A\u8981\u5728\u6B64\u7BA1\u7406\u63A7\u5236\u53F0\u4E0A\u542F\u7528 NTP \u5BA2\u6237\u673A\u670D\u52A1\u5417\uFF1F" },
      { DateTimeText_zh_CN.DISABLE_NTP_QUESTION,     "\u786E\u5B9A\u8981\u5728\u6B64\u7BA1\u7406\u63A7\u5236\u53F0\u4E0A\u505C\u6B62\u5E76\u7981\u7528 NTP \u5BA2\u6237\u673A\u670D\u52A1\u5417\uFF1F" },
      { DateTimeText_zh_CN.REMOVE_TIMESERVER_QUESTION, 
    		                                   "\u786E\u5B9A\u8981\u4ECE\u914D\u7F6E\u4E2D\u9664\u53BB\u6240\u9009\u62E9\u7684 NTP \u65F6\u95F4\u670D\u52A1\u5668\u5417\uFF1F"},
      { DateTimeText_zh_CN.NTP_ENABLE_OK,            "\u5DF2\u5728\u6B64\u7BA1\u7406\u63A7\u5236\u53F0\u4E0A\u6210\u529F\u542F\u7528 NTP \u5BA2\u6237\u673A\u670D\u52A1" },
      { DateTimeText_zh_CN.NTP_DISABLE_OK,           "\u5DF2\u5728\u6B64\u7BA1\u7406\u63A7\u5236\u53F0\u4E0A\u6210\u529F\u505C\u6B62\u5E76\u7981\u7528 NTP \u5BA2\u6237\u673A\u670D\u52A1" },
      { DateTimeText_zh_CN.NTP_PROTOCOL_NOT_SPECIFIED_MSG, "\u672A\u6307\u5B9A"},
      { DateTimeText_zh_CN.ONE,                      "1" },
      { DateTimeText_zh_CN.TWO,                      "2" },
      { DateTimeText_zh_CN.THREE,                    "3" },
      { DateTimeText_zh_CN.FOUR,                     "4" }
   };
   private static ResourceBundle _myResourceBundle = null;

   /**
    * ListResourceBundle calls this to load its map. It returns the static array itself, not a
    * copy, so every instance reads the same rows.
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
    * This is a hard-coded literal rather than the result of getClass(), so renaming or moving the
    * class means editing it by hand.
    */
   public static final String myName = "com.ibm.hsc.common.bundles.DateTimeText_zh_CN";  //Name
   /**
    * Each key's value equals its constant name. Lookups are exact and case-sensitive. A key with
    * no row in _contents makes getString try a parent bundle, if getBundle set one, and otherwise
    * throw MissingResourceException.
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
