/*
 * Turns a Log into an array of absolute file paths to collect. A log of class 0xb and type 0x14 is
 * treated as a PA Results file: a uuid in its block 4 names a problem, and the method returns the
 * files that VirtualRetainManager lists for that problem's number, or iqyylog.log alone when it
 * lists none. Any other log lists comma-separated file names in its block 0xdf; each name is
 * resolved through BaseFileControl.getFilePath, and iqyylog.log is always added last. The result
 * is null for a null log, or whenever the first branch finds no block, no uuid, no CommonProblem
 * or an exception.
 */
package com.ibm.sfp.p.pa.fedc;

import com.ibm.hwmca.base.util.BaseFileControl;
import com.ibm.hwmca.fw.HException;
import com.ibm.hwmca.fw.interfaces.ILogCollectionAgent;
import com.ibm.hwmca.fw.log.Log;
import com.ibm.hwmca.fw.log.LogBlock;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.pa.problem.CommonProblem;
import com.ibm.sfp.p.pa.problem.Problem;
import com.ibm.sfp.p.pa.problem.ProblemManager;
import com.ibm.sfp.p.pa.vr.VirtualRetainManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;

/**
 * Builds the list of files to collect for a log.
 */
public class LogCollectionAgent implements ILogCollectionAgent {
  private static final String TRACE_MASKT = "XPALFEDT";

  private static final String TRACE_MASKF = "XPALFEDF";

  private static final String TRACE_MASKD = "XPALFEDD";

  /**
   * Used as the fallback file and as the file always added; its directory comes from
   * BaseFileControl.getFilePath.
   */
  private static final String theLogFile = "iqyylog.log";

  public LogCollectionAgent() {
    super();
  }

  public String[] getFileList(Log log)
      throws HException {
    Trace.trace(TRACE_MASKT, "--> getFileList()");

    String[] sArray = null;

    List rawList = new ArrayList();
    List resolvedList = new ArrayList();

    if (log != null) {
      if ((log.getLogClass() == 0xb) && (log.getLogType() == 0x14)) {
        Trace.trace(TRACE_MASKD, "got a PA Results file");

        // get the secondary log block
        LogBlock secondaryBlock = log.getLogBlock((byte) 4);

        if (secondaryBlock != null) {
          byte[] rawLog = (byte[]) secondaryBlock.getData();
          String primaryString = new String(rawLog);
          // Lowercasing makes the tag search case-insensitive, and it also makes the uuid passed
          // to the problem lookup lowercase.
          primaryString = primaryString.toLowerCase();

          Trace.trace(TRACE_MASKD, "the primary string is " + primaryString);

          int location = 0;
          final String startUuid = "<uuid>";
          final String endUuid = "</uuid>";

          if (primaryString.indexOf(startUuid) != -1) {
            Trace.trace(TRACE_MASKD, "found it at " + location);
            // The uuid is taken from offset six, the length of <uuid>, up to the first </uuid>, so
            // the block is expected to begin with the tag; "<uuid>ab-12</uuid>" gives "ab-12".
            String uuid = primaryString.substring(startUuid.length(), primaryString.indexOf(endUuid));
            Trace.trace(TRACE_MASKF, "looking up problem " + uuid);

            try {
              Problem aProblem = ProblemManager.getProblemManager().getProblem(uuid);

              if (aProblem instanceof CommonProblem) {
                Trace.trace(TRACE_MASKD, "got a common problem");
                VirtualRetainManager vr = VirtualRetainManager.getVirtualRetainManager();
                // Files are keyed by the problem number as a string and come back as absolute
                // paths, so only the iqyylog.log fallback is resolved here.
                List fileList = vr.queryFilesAbsolute(String.valueOf(aProblem.getProblemNumber()));

                if (fileList.size() == 0) {
                  String name = theLogFile;

                  Trace.trace(TRACE_MASKF, "resolving " + name);
                  String resolvedPath = BaseFileControl.getFilePath(name);
                  Trace.trace(TRACE_MASKF, "the path is " + resolvedPath);

                  // The file name is appended directly to the resolved path, with no separator
                  // inserted.
                  fileList.add(resolvedPath + name);
                }

                sArray = (String[]) fileList.toArray(new String[fileList.size()]);
              } else {
                Trace.trace(TRACE_MASKD, "got a non common problem");
              }
            } catch (Exception e) {
              Trace.trace(TRACE_MASKD, e);
            }
          } else {
            Trace.trace(TRACE_MASKD, "didn't find it");
          }
        }
      } else {
        Trace.trace(TRACE_MASKD, "got a different type of log");
        LogBlock dfBlock = log.getLogBlock((byte) 0xdf);

        if (dfBlock != null) {
          Trace.trace(TRACE_MASKD, "we got a df block");
          String theData = new String((byte[]) dfBlock.getData()).trim();
          Trace.trace(TRACE_MASKD, "the df data is " + theData);

          // A block such as "a.log, b.trc" gives the names a.log and b.trc, each token trimmed; a
          // missing block leaves the list empty, so only iqyylog.log is returned.
          StringTokenizer st = new StringTokenizer(theData, ",");
          while (st.hasMoreTokens()) {
            String fileName = st.nextToken().trim();

            Trace.trace(TRACE_MASKD, "the file name is" + fileName);
            rawList.add(fileName);
          }
        }

        for (Iterator it = rawList.iterator(); it.hasNext();) {
          String name = (String) it.next();
          Trace.trace(TRACE_MASKF, "resolving " + name);
          // Unlike the first branch, an exception from getFilePath here is not caught and reaches
          // the caller.
          String resolvedPath = BaseFileControl.getFilePath(name);
          Trace.trace(TRACE_MASKF, "the path is " + resolvedPath);

          resolvedList.add(resolvedPath + name);
        }

        // add the iqyy log to the list
        String name = theLogFile;
        Trace.trace(TRACE_MASKF, "resolving " + name);
        String resolvedPath = BaseFileControl.getFilePath(name);
        Trace.trace(TRACE_MASKF, "the path is " + resolvedPath);

        resolvedList.add(resolvedPath + name);

        sArray = (String[]) resolvedList.toArray(new String[resolvedList.size()]);
      }

    } else {
      Trace.trace(TRACE_MASKT, "<-- getFileList(null) the log was null");
    }

    Trace.trace(TRACE_MASKD, "the return data is");
    if (sArray != null) for (int i = 0; i < sArray.length; i++)
      Trace.trace(TRACE_MASKD, "element [" + i + "] is " + sArray[i]);

    Trace.trace(TRACE_MASKT, "<-- LogCollectionAgent()");

    return sArray;

  }

  /**
   * Runs the same uuid extraction on a fixed sample string and only traces what it finds.
   */
  public static void main(String[] args) {
    try {
      String primaryString = "<uuid>00000000-0000-11d9-8000-000000000000</uuid>";

      int location = 0;
      final String startUuid = "<uuid>";
      final String endUuid = "</uuid>";

      if (primaryString.indexOf(startUuid) != -1) {
        Trace.trace(TRACE_MASKD, "found it at " + location);
        String uuid = primaryString.substring(startUuid.length(), primaryString.indexOf(endUuid));
        Trace.trace(TRACE_MASKF, "looking up problem " + uuid);
      }
    } catch (Exception e) {
      Trace.trace(TRACE_MASKD, e);
    }
  }
}
