package com.ibm.sfp.p.pa.event;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.pa.config.EventGeneratorData;
import com.ibm.sfp.p.pa.system.RemoteMachineSystemMonitor;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public abstract class DistributedLogEventGenerator extends CommonLogEventGenerator {

    private static final String TRACE_MASKT = "XPADLEGT"; // error tracing

    private static final String TRACE_MASKF = "XPADLEGF"; // function entry/exit tracing

    private static final String TRACE_MASKD = "XPADLEGD"; // detailed tracing

    /** Set of system availability monitors */
    protected Set monitorSet = new HashSet(); 

    /**
     * setupMonitors() runs inside this constructor, before any subclass field initializer or
     * constructor body, so implementations must not rely on subclass fields. monitorSet is already
     * initialized at that point.
     */
    public DistributedLogEventGenerator(EventGeneratorData egd, ProblemAnalysisEventManager peManager) {
        super(egd, peManager);
        setupMonitors(egd);
        startMonitors();
    }

    /**
     * Setup any monitors that are associated with remote routing of Service Events
     * 
     * @param egd The EventGeneratorData for this event generator
     */
    protected abstract void setupMonitors(EventGeneratorData egd);

    /**
     * Start system availability monitors associated with this object
     */
    protected void startMonitors() {
        Trace.trace(TRACE_MASKD, "--> startMonitors");
        // A subclass may set monitorSet to null, which only means there is nothing to start.
        if (monitorSet == null) {
            Trace.trace(TRACE_MASKT, "<-- startMonitors: no monitors found");
            return;
        }
        Iterator monIter = monitorSet.iterator();
        while (monIter.hasNext()) {
            // Every entry must be a RemoteMachineSystemMonitor. Otherwise the cast throws
            // ClassCastException and the remaining monitors are not started.
            RemoteMachineSystemMonitor monitor = (RemoteMachineSystemMonitor) monIter.next();
            monitor.start();
        }
        Trace.trace(TRACE_MASKD, "<-- startMonitors");
    }

    /**
     * Does not call the superclass method.
     */
    @Override
    protected void setEventSystem(CommonServiceEvent cse) {
        // intentionally empty
    }

}
