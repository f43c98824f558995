package com.ibm.sfp.p.pa.event;

import com.ibm.hwmca.fw.util.LogListener;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.pa.config.EventGeneratorData;
import com.ibm.sfp.p.pa.system.PIFspMonitor;

/**
 * The PILogEventGenerator is an extension to 
 * the DistributedLogEventGenerator class.
 * It is a specialization of that class for PI CEC
 */
public class PILogEventGenerator extends DistributedLogEventGenerator {

	private final static String TRACE_MASKT = "PPAPLEGT";
	private final static String TRACE_MASKF = "PPAPLEGF";
	private final static String TRACE_MASKD = "PPAPLEGD";

    /**
     * Create a PILogEventGenerator object.
     * @param globalData The EventGeneratorData object
     * @param manager The ProblemAnalysisEventManager object.
     */
    public PILogEventGenerator(final EventGeneratorData globalData,
                                         final ProblemAnalysisEventManager manager) {
        super(globalData, manager);
    	Trace.trace(TRACE_MASKT, "-> PILogEventGenerator.PILogEventGenerator(" + globalData + ", " + manager + ")");


        Trace.trace(TRACE_MASKF,"Get the pending logs");
        // Delivers the logs that were queued before this generator existed. This must follow
        // super() so the generator is fully set up before it receives any logs.
        LogListener.getLogListener().postPendingLogs(this, false);

		Trace.trace(TRACE_MASKT, "<- PILogEventGenerator.PILogEventGenerator()");

    }
    
    @Override
    protected void setupMonitors(EventGeneratorData globalData) {
        Trace.trace(TRACE_MASKT, "-> PILogEventGenerator.setupMonitors(" + globalData + ")");

        // monitorSet is inherited and is presumably filled during construction of the superclass.
        monitorSet.add(new PIFspMonitor(globalData.getConfigData()));
        
        // instantiated only for the side effects of its constructor
        new PIProblemNotifyScriptListener();
        
        Trace.trace(TRACE_MASKT, "<- PILogEventGenerator.setupMonitors()");
     }

}
