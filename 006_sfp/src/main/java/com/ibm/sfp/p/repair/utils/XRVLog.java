/*
 * Writes framework log entries for this component through one shared class log descriptor. Both
 * logit overloads end in a single FrameworkLog call and return its entry id.
 */
package com.ibm.sfp.p.repair.utils;

import com.ibm.hwmca.fw.log.FrameworkClassLogInfo;
import com.ibm.hwmca.fw.log.FrameworkLog;
import com.ibm.hwmca.fw.log.LogEntryId;

public class XRVLog
{
  /**
   * Error id
   */
  public static final short ERRID_0001 = 0x0001;

  /**
   * Error id
   */
  public static final short ERRID_0002 = 0x0002;

  /**
   * Error id
   */
  public static final short ERRID_0003 = 0x0003;

  /**
   * Error id
   */
  public static final short ERRID_0004 = 0x0004;

  private static final FrameworkClassLogInfo LOGINFO = new FrameworkClassLogInfo((byte)0x38, "R&V Extended Framework");

  public static LogEntryId logit(short errorid, Throwable throwable)
  {
      // Uses reason code 0 when the caller has none.
      return logit(errorid, 0, throwable);
  }

  public static LogEntryId logit(short errorid, int reasoncode, Throwable throwable)
  {
      // Each call builds a new FrameworkLog with the fixed LOGINFO and a constant 0x00 field, and
      // returns the id that log() produces.
      return new FrameworkLog(LOGINFO, (short)0x00, errorid, reasoncode, throwable).log();
  }
}
