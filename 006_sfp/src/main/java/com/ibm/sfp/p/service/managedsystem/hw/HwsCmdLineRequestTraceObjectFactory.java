/*
 * Creates command-line trace logs through the inherited PETraceFactory method, passing fixed
 * limits of 1024000 for file size and 6 for the number of files.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.PETraceFactory;

public class HwsCmdLineRequestTraceObjectFactory extends PETraceFactory
{
    private static final int MAX_TRACE_FILE_SIZE = 1024000;
    private static final int MAX_TRACE_FILES = 6;
    
    
    public static final PETrace createTraceLog( Object inTraceOwnerObj, String commandLineCmdName, boolean writeToStdOut )
    {
        return createTraceLog( inTraceOwnerObj, commandLineCmdName, writeToStdOut, MAX_TRACE_FILE_SIZE, MAX_TRACE_FILES );
    }


}
