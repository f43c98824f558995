package com.ibm.sfp.p.service;

import java.io.File;
import java.text.MessageFormat;

/**
 * This class is responsible for creating trace logs for the Perform Exchange flow.
 * 
 * 
 */

public class PETraceFactory 
{
  /** The relative path an name for the Perform Exchange trace files. */
  private static final String TRACE_FILE_PATH = 
	  new StringBuffer(System.getProperty("CONSOLE_PATH")).append("data").append(File.separator).append("service").append(File.separator).append("{0}").toString();

  /**
   * This method is the factory for the PE trace.  The caller simply passes the object that is doing 
   * the tracing (inTraceOwnerObj), the simple filename to use for the trace (inTraceFileName), whether or 
   * not to write to stdout too (inWriteToStdOut), the maximum size of each individual trace file 
   * (inMaxTraceFileSize), and the maximum number of trace files to maintain (rotation) (inMaxTraceFiles).
   * 
   * @param inTraceOwnerObj The owner object of the trace.
   * 
   * @param inTraceFileName The simple file name; do not include the directory. The file will 
   * be placed in the data/service directory.
   * 
   * @param inWriteToStdOut The flag indicating whether or not we write the trace to the standard 
   * output as well.
   * 
   * @param inMaxTraceFileSize The maximum size of the individual trace files.
   * 
   * @param inMaxTraceFiles The maximum number of trace files to maintain in the rotation.
   */
  public static final PETrace createTraceLog (Object inTraceOwnerObj, 
                                              String   inTraceFileName, 
                                              boolean  inWriteToStdOut, 
                                              int      inMaxTraceFileSize, 
                                              int      inMaxTraceFiles)
  {
	/* Get the full trace filename */
	String traceFilename = MessageFormat.format (TRACE_FILE_PATH, inTraceFileName);
	
	/* Create the trace object */
	PETrace peTrace = new PETrace (inTraceOwnerObj, traceFilename, 
                                   inMaxTraceFileSize, inMaxTraceFiles, inWriteToStdOut);
    // A new PETrace is returned on every call; nothing is cached here.
    return peTrace;  
  }


  
  /**
   * This method is the factory for the PE trace.  The caller simply passes the object that is doing 
   * the tracing (inTraceOwnerObj), the simple filename to use for the trace (inTraceFileName), whether or 
   * not to write to stdout too (inWriteToStdOut), the maximum size of each individual trace file 
   * (inMaxTraceFileSize), and the maximum number of trace files to maintain (rotation) (inMaxTraceFiles).
   * 
   * @param inTraceOwnerObj The owner object of the trace.
   * 
   * @param inTraceFileName The simple file name; do not include the directory. The file will 
   * be placed in the data/service directory.
   * 
   * @param inWriteToStdOut The flag indicating whether or not we write the trace to the standard 
   * output as well.
   * 
   * @param inMaxTraceFileSize The maximum size of the individual trace files.
   * 
   * @param inMaxTraceFiles The maximum number of trace files to maintain in the rotation.
   * 
   * @param inTraceLevelTraceMask The trace_level mask string
   * 
   * @param inFdebugLevelTraceMask  The fdebug_level mask string
   * 
   */
  public static final PETrace createTraceLog (Object inTraceOwnerObj, 
                                              String inTraceFileName, 
                                              boolean inWriteToStdOut, 
                                              int inMaxTraceFileSize, 
                                              int inMaxTraceFiles, 
                                              String inTraceLevelTraceMask, 
                                              String inFdebugLevelTraceMask)
  {

    /* Get the full trace filename (path) */
    String traceFilename = MessageFormat.format (TRACE_FILE_PATH, inTraceFileName);

    /* Create the trace object with the provided mask strings */
    PETrace peTrace = new PETrace (inTraceOwnerObj, 
                                   traceFilename, 
                                   inMaxTraceFileSize, 
                                   inMaxTraceFiles, 
                                   inTraceLevelTraceMask, 
                                   inFdebugLevelTraceMask,
                                   inWriteToStdOut);

    // Same path handling as the overload without masks; only the trace masks passed to PETrace
    // differ.
    return peTrace;
  }
}
