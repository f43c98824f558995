package com.ibm.sfp.p.service;

import com.ibm.sfp.p.service.utils.Mtms;
import com.ibm.sfp.p.service.utils.RvProperty;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Map;

/*
 Each interface type keeps its own PETrace instances, one per mtms.
 The specified mtms identifies the appropriate PETrace instance.
*/

public enum ServiceInterfaceTrace {
	/**
	 * Every trace type masks with the same pair, FSPTRACT and FSPTRACF.
	 */
	FSP(RvProperty.FSP_INTERFACE_PETRACE_FILEPATH_TEMPLATE.getValue(),
		    Integer.valueOf(RvProperty.FSP_INTERFACE_PETRACE_MAX_FILE_SIZE.getValue()),
		    Integer.valueOf(RvProperty.FSP_INTERFACE_PETRACE_MAX_FILES.getValue()),
            "FSPTRACT","FSPTRACF"),
    /**
     * BPCA and BPCB read their size and count limits from the FSP properties; only the file path
     * differs.
     */
    BPCA(RvProperty.BPCA_INTERFACE_PETRACE_FILEPATH_TEMPLATE.getValue(),
        Integer.valueOf(RvProperty.FSP_INTERFACE_PETRACE_MAX_FILE_SIZE.getValue()),
        Integer.valueOf(RvProperty.FSP_INTERFACE_PETRACE_MAX_FILES.getValue()),
        "FSPTRACT","FSPTRACF"),
    BPCB(RvProperty.BPCB_INTERFACE_PETRACE_FILEPATH_TEMPLATE.getValue(),
        Integer.valueOf(RvProperty.FSP_INTERFACE_PETRACE_MAX_FILE_SIZE.getValue()),
        Integer.valueOf(RvProperty.FSP_INTERFACE_PETRACE_MAX_FILES.getValue()),
        "FSPTRACT","FSPTRACF"),
    FSP_CONNECTION_MONITOR(RvProperty.FSP_CONNECTION_MONITOR_INTERFACE_PETRACE_FILEPATH_TEMPLATE.getValue(),
        Integer.valueOf(RvProperty.FSP_CONNECTION_MONITOR_INTERFACE_PETRACE_MAX_FILE_SIZE.getValue()),
        Integer.valueOf(RvProperty.FSP_CONNECTION_MONITOR_INTERFACE_PETRACE_MAX_FILES.getValue()),
        "FSPTRACT","FSPTRACF"),
        PHYP(RvProperty.PHYP_INTERFACE_PETRACE_FILEPATH_TEMPLATE.getValue(),
        Integer.valueOf(RvProperty.PHYP_INTERFACE_PETRACE_MAX_FILE_SIZE.getValue()),
        Integer.valueOf(RvProperty.PHYP_INTERFACE_PETRACE_MAX_FILES.getValue()),
        "FSPTRACT","FSPTRACF"),
        /**
         * Reads its limits from the PHYP properties.
         */
        SYS_LOC_INFO_MGR(RvProperty.SYS_LOC_INFO_MGR_INTERFACE_PETRACE_FILEPATH_TEMPLATE.getValue(),
                 Integer.valueOf(RvProperty.PHYP_INTERFACE_PETRACE_MAX_FILE_SIZE.getValue()),
                 Integer.valueOf(RvProperty.PHYP_INTERFACE_PETRACE_MAX_FILES.getValue()),
                 "FSPTRACT","FSPTRACF")
;
    /**
     * Holds one PETrace per mtms for this type; reached only through synchronized methods or the
     * static stop methods.
     */
    private Map<Mtms, PETrace> peTraceMap = new HashMap<Mtms, PETrace>();
	private String traceFilenameTemplate = null;
	private int maxTraceFileSize;
	private int maxNumTraceFiles;
	private String traceMaskT = null;
	private String traceMaskF = null;
		
	private ServiceInterfaceTrace(String inTraceFilenameTemplate, int inMaxTraceFileSize, int inMaxNumTraceFiles, String inTraceMaskT, String inTraceMaskF) {
		this.traceFilenameTemplate = inTraceFilenameTemplate;
		this.maxTraceFileSize = inMaxTraceFileSize;
		this.maxNumTraceFiles = inMaxNumTraceFiles;
		this.traceMaskT = inTraceMaskT;
		this.traceMaskF = inTraceMaskF;
	}
	
	/**
	 * For mtms, get the previously created PETrace instance.  If it does
	 * not exist, create and return a new PETrace instance.
	 * 
	 * @param inTraceOwner is the owner of the created PETrace instance.
	 * @param inMtms is the mtms for which a trace log is to be created.  
	 * @return A PETrace instance for the specified mtms and trace type. 
	 */
	public final synchronized PETrace createInstance(Object inTraceOwner, Mtms inMtms) {
		PETrace svcIntfcTrace = this.peTraceMap.get(inMtms);

		if (svcIntfcTrace != null) {
			// An existing trace may be handed back only to its owner, compared by identity; any
			// other caller gets PETraceOwnerException.
			if (svcIntfcTrace.getOwner() != inTraceOwner) {
				throw new PETraceOwnerException("There is already an owned " + PETrace.class.getSimpleName() +
                    " instance for mtms=" + inMtms.format());
			}
		} else {
			// Tracing is created on first request for an mtms and kept in the map for later calls.
			svcIntfcTrace = new PETrace(inTraceOwner, getTraceFilepath(inMtms),
                this.maxTraceFileSize, this.maxNumTraceFiles, this.traceMaskT, this.traceMaskF, false);
			this.peTraceMap.put(inMtms, svcIntfcTrace);
		}

		return svcIntfcTrace;
	}
		
	/**
	 * Get a previously created PETrace instance for the specified mtms.
	 * @param inMtms is the mtms for which a trace log was created.
         * @return The previously created PETrace instance for the specified mtms.
         */
        public final synchronized PETrace getInstance(Mtms inMtms)
        {
            // Null when no trace was created for this mtms.
            return this.peTraceMap.get(inMtms);
        }

	/**
	 * If the specified object owns tracing for the specified mtms, stop
	 * tracing for that mtms; otherwise a PETraceOwnerException is thrown.
	 * @param inTraceOwner is the object instance that allegedly owns the
	 * trace.
	 * @param inMtms is the mtms for which a trace log was created.
	 */
	public static void stopTracing(Object inTraceOwner, Mtms inMtms) throws PETraceOwnerException {
        // Walks every trace type and stops this mtms's trace in each type that has one; a type
        // without one is passed over, and it throws when no type has one.
        boolean traced = false;
        for (ServiceInterfaceTrace serviceInterfaceTrace : ServiceInterfaceTrace.values()) {
            PETrace peTrace = serviceInterfaceTrace.peTraceMap.get(inMtms);
            if (peTrace == null) {
                continue;
            }
            if (!peTrace.isOwner(inTraceOwner)) {
                throw new PETraceOwnerException("The specified object="+inTraceOwner+" does not own the trace with mtms="+inMtms.format());
            }
            peTrace.stop(inTraceOwner);
            traced = true;
        }
        if (!traced) {
            throw new PETraceOwnerException("The specified object="+inTraceOwner+" does not own the trace with mtms="+inMtms.format());
        }
	}

	/**
	 * Calls stop on every PETrace instance whose owner is the specified object.
	 */
	public static void stopAllTracing(Object inTraceOwner) {
	    for (ServiceInterfaceTrace serviceInterfaceTrace : ServiceInterfaceTrace.values()) {
	        for (PETrace peTrace : serviceInterfaceTrace.peTraceMap.values()) {
	            // Stops only traces owned by the caller; other owners' traces keep
	            // running.
	            if (inTraceOwner == peTrace.getOwner()) peTrace.stop(inTraceOwner);
	        }
	    }
    }
  
	private final String getTraceFilepath(Mtms inMtms) {
		// The formatted mtms fills placeholder {0} of the template.
		return MessageFormat.format(this.traceFilenameTemplate, inMtms.format("{0}-{1}-{2}"));
	}
}
