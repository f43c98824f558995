/*
 * Holds one hardware FoD history log entry as properties looked up by the string keys below. The
 * entry's time is stored as six numeric parts: the year as UnsignedInt16 and month through second
 * as UnsignedInt8. calculateLogEntryTimestamp turns those parts into a Date using the default
 * DateFormatter. It then stores the formatted date, time and combined timestamp strings back under
 * their own keys. Getters for those three strings recompute first, so they follow the current
 * parts. toString writes any chosen subset of keys as one delimited CSVRecord line.
 */
package com.ibm.hsc.client;

import com.ibm.hsc.common.util.CSVRecord;
import com.ibm.hsc.common.util.DateFormatter;

import java.util.Date;

import org.snia.wbem.cim.UnsignedInt16;
import org.snia.wbem.cim.UnsignedInt8;

/**
 * JavaBean type class for storing Hardware PI FoD History log data.
 */
public class PIFoDHistLogEntryDataBean extends PIDataBean {

  public static final String KEY_LOG_ENTRY_DATE = "date";
  public static final String KEY_LOG_ENTRY_TIME = "time";
  public static final String KEY_LOG_ENTRY_TIMESTAMP = "time_stamp";
  public static final String KEY_LOG_ENTRY_TEXT = "entry";
  public static final String KEY_LOG_ENTRY_TIMESTAMP_YEAR = "time_stamp_year";
  public static final String KEY_LOG_ENTRY_TIMESTAMP_MONTH = "time_stamp_month";
  public static final String KEY_LOG_ENTRY_TIMESTAMP_DAY = "time_stamp_day";
  public static final String KEY_LOG_ENTRY_TIMESTAMP_HOUR = "time_stamp_hour";
  public static final String KEY_LOG_ENTRY_TIMESTAMP_MINUTE = "time_stamp_minute";
  public static final String KEY_LOG_ENTRY_TIMESTAMP_SECOND = "time_stamp_second";
  public static final String KEY_LOG_WRAP_VAL = "log_wrap_val";

  public static String[] getDefaultKeys() {
    return s_defaultKeys.clone();
  }

  public static String[] getExtendedKeys() {
    return s_extendedKeys.clone();
  }

  private static String[] s_defaultKeys = { KEY_LOG_ENTRY_DATE, KEY_LOG_ENTRY_TIME, KEY_LOG_ENTRY_TIMESTAMP, KEY_LOG_ENTRY_TEXT, KEY_LOG_ENTRY_TIMESTAMP_YEAR, KEY_LOG_ENTRY_TIMESTAMP_MONTH, KEY_LOG_ENTRY_TIMESTAMP_DAY, KEY_LOG_ENTRY_TIMESTAMP_HOUR, KEY_LOG_ENTRY_TIMESTAMP_MINUTE, KEY_LOG_ENTRY_TIMESTAMP_SECOND, KEY_LOG_WRAP_VAL };
  /**
   * Both names refer to the same array object, so the default and extended key lists are always
   * identical. Both getters hand out clones so callers cannot change this shared array.
   */
  private static String[] s_extendedKeys = s_defaultKeys;

  /**
   * no-arg constructor
   */
  public PIFoDHistLogEntryDataBean() {
    // Registers all eleven keys, including the three derived string keys, with the superclass.
    super(s_extendedKeys);
  }

  /**
   * Each call returns a new copy, so a caller may reorder or trim it before passing it to
   * toString(String[], boolean, String).
   */
  public String[] getAllKeys() {
    return getExtendedKeys();
  }

  public UnsignedInt16 getLogEntryTimestampYear() {
    return (UnsignedInt16)getProperty(KEY_LOG_ENTRY_TIMESTAMP_YEAR);
  }

  public UnsignedInt8 getLogEntryTimestampMonth() {
    return (UnsignedInt8)getProperty(KEY_LOG_ENTRY_TIMESTAMP_MONTH);
  }

  public UnsignedInt8 getLogEntryTimestampDay() {
    return (UnsignedInt8)getProperty(KEY_LOG_ENTRY_TIMESTAMP_DAY);
  }

  public UnsignedInt8 getLogEntryTimestampHour() {
    return (UnsignedInt8)getProperty(KEY_LOG_ENTRY_TIMESTAMP_HOUR);
  }

  public UnsignedInt8 getLogEntryTimestampMinute() {
    return (UnsignedInt8)getProperty(KEY_LOG_ENTRY_TIMESTAMP_MINUTE);
  }

  public UnsignedInt8 getLogEntryTimestampSecond() {
    return (UnsignedInt8)getProperty(KEY_LOG_ENTRY_TIMESTAMP_SECOND);
  }

  public String getLogEntryTime() {
    // The three derived strings are only written by calculateLogEntryTimestamp, and setting a
    // timestamp part does not refresh them. Recomputing here keeps them from being stale or never
    // set.
    this.calculateLogEntryTimestamp();
    return (String)getProperty(KEY_LOG_ENTRY_TIME);
  }

  public String getLogEntryDate() {
    this.calculateLogEntryTimestamp();
    return (String)getProperty(KEY_LOG_ENTRY_DATE);
  }

  public String getLogEntryTimestamp() {
    this.calculateLogEntryTimestamp();
    return (String)getProperty(KEY_LOG_ENTRY_TIMESTAMP);
  }

  /**
   * Besides returning the Date, this call also rewrites the date, time and timestamp string
   * properties.
   */
  public java.util.Date getLogEntryDateTime() {
    return this.calculateLogEntryTimestamp();
  }

  public String getLogEntryText() {
    return (String)getProperty(KEY_LOG_ENTRY_TEXT);
  }

  /**
   * Unboxes the six parts, builds a Date, and then writes the three formatted strings. If
   * getProperty yields null for any part, the intValue call throws NullPointerException. If a
   * value under one of those keys has another type, the cast throws ClassCastException, and no
   * string is updated in either case.
   */
  public java.util.Date calculateLogEntryTimestamp() {
    DateFormatter formatter = DateFormatter.getDefaultInstance();
    Date dateTime = formatter.getDateTime(((UnsignedInt16)getProperty(KEY_LOG_ENTRY_TIMESTAMP_YEAR)).intValue(), ((UnsignedInt8)getProperty(KEY_LOG_ENTRY_TIMESTAMP_MONTH)).intValue(), ((UnsignedInt8)getProperty(KEY_LOG_ENTRY_TIMESTAMP_DAY)).intValue(), ((UnsignedInt8)getProperty(KEY_LOG_ENTRY_TIMESTAMP_HOUR)).intValue(), ((UnsignedInt8)getProperty(KEY_LOG_ENTRY_TIMESTAMP_MINUTE)).intValue(), ((UnsignedInt8)getProperty(KEY_LOG_ENTRY_TIMESTAMP_SECOND)).intValue());
    setProperty(KEY_LOG_ENTRY_DATE, formatter.formatDate(dateTime));
    setProperty(KEY_LOG_ENTRY_TIME, formatter.formatTime(dateTime));
    setProperty(KEY_LOG_ENTRY_TIMESTAMP, formatter.formatDateTime(dateTime));
    return dateTime;
  }

  /**
   * Columns come out in the order of formatKeys, and a key repeated there is written again. The
   * text, wrap value and six numeric parts print as stored. The three derived keys go through
   * their getters, which recompute from the parts each time.
   */
  public String toString(String[] formatKeys, boolean includeKeys, String delimiter) {
    CSVRecord csvRecord = new CSVRecord(true, delimiter);
    for (int i = 0; i < formatKeys.length; i++) {
      String thisKey = formatKeys[i];
      // Keys that match no branch add nothing, so the output can have fewer columns than
      // formatKeys has entries.
      if (KEY_LOG_ENTRY_TEXT.equals(thisKey)) {
        CSVRecord.append(csvRecord, thisKey, getProperty(KEY_LOG_ENTRY_TEXT), includeKeys);
      }
      else if (KEY_LOG_ENTRY_TIMESTAMP_YEAR.equals(thisKey)) {
        CSVRecord.append(csvRecord, thisKey, getProperty(KEY_LOG_ENTRY_TIMESTAMP_YEAR), includeKeys);
      }
      else if (KEY_LOG_ENTRY_TIMESTAMP_MONTH.equals(thisKey)) {
        CSVRecord.append(csvRecord, thisKey, getProperty(KEY_LOG_ENTRY_TIMESTAMP_MONTH), includeKeys);
      }
      else if (KEY_LOG_ENTRY_TIMESTAMP_DAY.equals(thisKey)) {
        CSVRecord.append(csvRecord, thisKey, getProperty(KEY_LOG_ENTRY_TIMESTAMP_DAY), includeKeys);
      }
      else if (KEY_LOG_ENTRY_TIMESTAMP_HOUR.equals(thisKey)) {
        CSVRecord.append(csvRecord, thisKey, getProperty(KEY_LOG_ENTRY_TIMESTAMP_HOUR), includeKeys);
      }
      else if (KEY_LOG_ENTRY_TIMESTAMP_MINUTE.equals(thisKey)) {
        CSVRecord.append(csvRecord, thisKey, getProperty(KEY_LOG_ENTRY_TIMESTAMP_MINUTE), includeKeys);
      }
      else if (KEY_LOG_ENTRY_TIMESTAMP_SECOND.equals(thisKey)) {
        CSVRecord.append(csvRecord, thisKey, getProperty(KEY_LOG_ENTRY_TIMESTAMP_SECOND), includeKeys);
      }
      else if (KEY_LOG_ENTRY_TIMESTAMP.equals(thisKey)) {
        // For example, formatKeys {"entry", "time_stamp"} appends the entry text, then runs one
        // recomputation and appends the freshly formatted timestamp.
        CSVRecord.append(csvRecord, thisKey, getLogEntryTimestamp(), includeKeys);
      }
      else if (KEY_LOG_ENTRY_DATE.equals(thisKey)) {
        CSVRecord.append(csvRecord, thisKey, getLogEntryDate(), includeKeys);
      }
      else if (KEY_LOG_ENTRY_TIME.equals(thisKey)) {
        CSVRecord.append(csvRecord, thisKey, getLogEntryTime(), includeKeys);
      }
      else if (KEY_LOG_WRAP_VAL.equals(thisKey)) {
        CSVRecord.append(csvRecord, thisKey, getProperty(KEY_LOG_WRAP_VAL), includeKeys);
      }
    }
    return csvRecord.toString();
  }

  public String toString() {
    // Uses all eleven keys in declaration order, with key names included and a comma delimiter,
    // and wraps the result in square brackets. Because the date, time and timestamp keys are in
    // that list, this call also recomputes and stores them.
    return "[" + toString(s_extendedKeys, true, ",") + "]";
  }

}
