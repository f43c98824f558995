package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.PETraceFactory;
import com.ibm.sfp.p.service.utils.Mtms;

import java.text.MessageFormat;

/**
 * This object is responsible for creating trace objects for the FSP itself.
 */
public class FspTraceObjectFactory extends PETraceFactory {

    /**
     * "FspTrace_{0}"
     */
    private static final String FPS_TRACE_FILENAME_FORMAT = "FspTrace_{0}";
    
    /**
     * The first trace mask passed to the trace log.
     */
    private static final String TRACE_MASKT = "XRVPFSPT";
    
    /**
     * The second trace mask passed to the trace log.
     */
    private static final String TRACE_MASKF = "XRVPFSPF";
    
    /**
     * The maximum number of bytes that the trace is allowed to consume.
     */
    private static final int MAX_TRACE_FILE_SIZE = 10000000; // 10M
    
    /**
     * The maximum number of trace files to keep on the system.
     */
    private static final int MAX_NUM_TRACE_FILES = 1;
    
	/**
	* Constructs a PETrace whose ID can be derived from the input object.
	* 
	* @param inTraceOwnerObj
	* 			The requesting object of this PETrace instance
    * @param cecMtms
    *       The CEC mtms associated with the FSP
	* @param writeToStdOut
	* 			To write trace to std out
	* 
	* @return PETrace
	* 			The request PETrace instance
	*/    
	public static final PETrace createTraceLog(Object inTraceOwnerObj,
    											Mtms cecMtms,
												boolean writeToStdOut) {
    	
        // For example, a CEC whose Mtms formats as "X" gives the trace file name "FspTrace_X".
        String traceFileName = MessageFormat.format(
                                        FPS_TRACE_FILENAME_FORMAT, cecMtms.format());
        
        // Both overloads share the same size limit, file count and masks, so only the file name
        // tells their traces apart.
        return createTraceLog(inTraceOwnerObj, 
                                traceFileName, 
                                writeToStdOut,
                                MAX_TRACE_FILE_SIZE, 
                                MAX_NUM_TRACE_FILES, 
                                TRACE_MASKT, 
                                TRACE_MASKF);
	}	
	
	/**
	* Constructs a PETrace whose ID can be derived from the input object.
	* 
	* @param inTraceOwnerObj
	* 			The requesting object of this PETrace instance
    * @param cmdLineCmdName
    *       The command line command name used in the trace file name
	* @param writeToStdOut
	* 			To write trace to std out
	* 
	* @return PETrace
	* 			The request PETrace instance
	*/    
	public static final PETrace createTraceLog(Object inTraceOwnerObj,
    											String cmdLineCmdName,
												boolean writeToStdOut) {
    	
        // The command name goes into the same "FspTrace_{0}" pattern as the CEC form, so a command
        // name equal to a formatted Mtms would share that trace file.
        String traceFileName = MessageFormat.format(
                                        FPS_TRACE_FILENAME_FORMAT, cmdLineCmdName);
        
        return createTraceLog(inTraceOwnerObj, 
                                traceFileName, 
                                writeToStdOut,
                                MAX_TRACE_FILE_SIZE, 
                                MAX_NUM_TRACE_FILES, 
                                TRACE_MASKT, 
                                TRACE_MASKF);
	}	
	 
}
