package com.ibm.sfp.p.pa.domain;

import com.ibm.hwmca.fw.domain.DomainIdentifier;
import com.ibm.hwmca.fw.log.Log;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.pa.config.AnalysisDomainData;
import com.ibm.sfp.p.pa.config.ConsoleADData;
import com.ibm.sfp.p.pa.event.AnalysisDomainAnalysisEvent;
import com.ibm.sfp.p.pa.event.CommonServiceAREvent;
import com.ibm.sfp.p.pa.event.ConsoleDomainAnalysisEvent;
import com.ibm.sfp.p.pa.event.ConsoleTimeoutEvent;
import com.ibm.sfp.p.pa.event.ProblemAnalysisEventManager;
import com.ibm.sfp.p.pa.system.ConsoleSystem;
import com.ibm.sfp.p.pa.util.CommonPaLogger;

import java.util.HashSet;
import java.util.Set;

/**
 * The Console Analysis domain representation.
 */
public class ConsoleAnalysisDomain
        extends Domain
        implements AnalysisDomain {
    /**Trace mask for true logic statements */
    private static final String TRACE_MASKT = "XPACNADT";

    /**Trace mask for false logic statements */
    private static final String TRACE_MASKF = "XPACNADF";

    /**Trace mask for diagnostic flow statements */
    private static final String TRACE_MASKD = "XPACNADD";

    /**XML configuration data for the console analysis domain */
    protected static ConsoleADData cadData = null;

    /**the PA ProblemAnalysisEventManager instance */
    protected static ProblemAnalysisEventManager evtMgr = null;

    /**The amount time to wait for responses while performing microcode analysis */
    protected int microcodeWait = 5;

    /**The amount time to wait for responses while performing hardware analysis*/
    protected int hardwareWait = 5;

    /**The amount time to wait for responses while performing power analysis */
    protected int powerWait = 45;

    /**The amount time to wait for responses while performing PU analysis */
    protected int puWait = 45;

    /**The amount time to wait for responses while performing channel analysis */
    protected int channelWait = 45;

    /**The ConsoleSystem for this domain */
    private ConsoleSystem consoleSystem = null;

    /**Shared DomainIdentifier instance */
    public static final DomainIdentifier CAD_DOMAINID =
            new DomainIdentifier("Console");

    /**
     * no-arg constructor
     */
    public ConsoleAnalysisDomain() {
        super();
    }

    /**
     * 1-arg constructor
     * @param did                            The DomainIdentifier for this domain.
     */
    public ConsoleAnalysisDomain(DomainIdentifier did) {
        super(did);
    }

    /**
     * Instantiate one or more domains, leveraging the information contained
     * in the AnalysisDomainData input parameter.
     * @param data                           AnalysisDomainData containing config data for instantiating the new domains.
     * @param manager                        The ProblemAnalysisEventManager to associate to the new domains.
     * @return                               A Set containing all instantiated domains.
     */
    public Set buildDomainInstances(AnalysisDomainData data,
                                    ProblemAnalysisEventManager manager) {
        Trace.trace(TRACE_MASKD, "--> buildDomainInstances");
        // The XML data and event manager are stored in static fields, so every
        // ConsoleAnalysisDomain instance shares the values from the most recent call;
        // instantiateDomains and initialize on the new instances read these, so they must be
        // assigned before the superclass build runs.
        cadData = (ConsoleADData) data;
        evtMgr = manager;
        // The superclass calls instantiateDomains and then initialize on each instance it returns,
        // so the timeouts are applied to the new instance rather than to this builder object.
        Set instanceSet = super.buildDomainInstances();
        Trace.trace(TRACE_MASKD, "<-- buildDomainInstances");
        return instanceSet;
    }

    /**
     * Instantiate the single ConsoleSystem instance
     * @return                               The set of domains instantiated.
     */
    protected Set instantiateDomains() {
        // At most one domain is produced; on any failure the empty set is returned, and the
        // superclass then skips initialization, so nothing is registered with the DomainManager.
        Set cadSet = new HashSet();
        String systemClassName = cadData.getConsoleSystemClassName();
        Object systemInstance = null;
        try {
            // The class name comes from configuration, so any failure to load or construct it is
            // logged and an empty set is returned rather than the exception being thrown.
            systemInstance = Class.forName(systemClassName).newInstance();
        } catch (Exception e) {
            Trace.trace(TRACE_MASKT, "<-> instantiateDomains: exception " +
                    "instantiating " + systemClassName);
            Trace.trace(TRACE_MASKT, e);
            CommonPaLogger.logIt((short) 4156,
                                 1,
                                 null,
                                 (short) 2,
                                 (short) 0,
                                 e.toString());
            return cadSet;
        }
        // A class that loads but is not a ConsoleSystem is a configuration error; it is logged
        // under a separate code from the load failure and yields an empty set.
        if (!(systemInstance instanceof ConsoleSystem)) {
            Trace.trace(TRACE_MASKT, "<-> instantiateDomains: bad XML " +
                    "configuration for " + cadData.getName() +
                    " (non-ConsoleSystem)");
            String strBuf = "instantiateDomains: bad XML configuration for " +
                    cadData.getName() + " (non-ConsoleSystem)";
            CommonPaLogger.logIt((short) 4156,
                                 2,
                                 null,
                                 (short) 2,
                                 (short) 0,
                                 strBuf);
            return cadSet;
        }

        // Every instance shares the single CAD_DOMAINID, so the reservation keys and the
        // DomainManager entry are the same for any instance built.
        ConsoleAnalysisDomain cadInstance =
                new ConsoleAnalysisDomain(CAD_DOMAINID);
        cadInstance.setConsoleSystem((ConsoleSystem) systemInstance);
        logConsoleSystem((ConsoleSystem) systemInstance);
        cadSet.add(cadInstance);
        return cadSet;
    }

    /**
     * Initialize the instance
     */
    protected void initialize() {
        // The superclass registers this instance with the DomainManager before the timeouts below
        // are applied.
        super.initialize();
        // A return of -1 means no configured timeout, so the field default is kept: 5 for
        // microcode and hardware, 45 for power. PU and channel waits are never read from
        // configuration here.
        int tempVal = cadData.getTimeoutValue("MicroCodeAnalysis");
        if (tempVal != -1) {
            setMicrocodeWait(tempVal);
        }
        tempVal = cadData.getTimeoutValue("HardwareAnalysis");
        if (tempVal != -1) {
            setHardwareWait(tempVal);
        }
        tempVal = cadData.getTimeoutValue("PowerAnalysis");
        if (tempVal != -1) {
            setPowerWait(tempVal);
        }
    }

    /**
     * Retrieve the ConsoleSystem instance
     * @return                               The ConsoleSystem
     */
    public ConsoleSystem getConsoleSystem() {
        return consoleSystem;
    }

    /**
     * Set the ConsoleSystem instance
     * @param s                              The ConsoleSystem instance.
     */
    public void setConsoleSystem(ConsoleSystem s) {
        consoleSystem = s;
    }

    /**
     * Retrieve the amount of time to wait for microcode analysis responses
     * @return                               The amount of time to wait for microcode analysis responses
     */
    public int getMicrocodeWait() {
        return microcodeWait;
    }

    /**
     * Set the amount of time to wait for microcode analysis responses
     * @param v                              The amount of time to wait for microcode analysis responses
     */
    public void setMicrocodeWait(int v) {
        microcodeWait = v;
    }

    /**
     * Retrieve the amount of time to wait for hardware analysis responses
     * @return                               The amount of time to wait for hardware analysis responses
     */
    public int getHardwareWait() {
        return hardwareWait;
    }

    /**
     * Set the amount of time to wait for hardware analysis responses
     * @param v                              The amount of time to wait for hardware analysis responses
     */
    public void setHardwareWait(int v) {
        hardwareWait = v;
    }

    /**
     * Retrieve the amount of time to wait for power analysis responses
     * @return                               The amount of time to wait for power analysis responses
     */
    public int getPowerWait() {
        return powerWait;
    }

    /**
     * Set the amount of time to wait for power analysis responses
     * @param v                              The amount of time to wait for power analysis responses
     */
    public void setPowerWait(int v) {
        powerWait = v;
    }

    /**
     * Retrieve the amount of time to wait for PU analysis responses
     * @return                               The amount of time to wait for PU analysis responses
     */
    public int getPUWait() {
        return puWait;
    }

    /**
     * Set the amount of time to wait for PU analysis responses
     * @param v                              The amount of time to wait for PU analysis responses
     */
    public void setPUWait(int v) {
        puWait = v;
    }

    /**
     * Retrieve the amount of time to wait for channel analysis responses
     * @return                               The amount of time to wait for channel analysis responses
     */
    public int getChannelWait() {
        return channelWait;
    }

    /**
     * Set the amount of time to wait for channel analysis responses
     * @param v                              The amount of time to wait for channel analysis responses
     */
    public void setChannelWait(int v) {
        channelWait = v;
    }

    /**
     * Retrieve the associated ProblemAnalysisEventManager.
     * @return                               The ProblemAnalysisEventManager associated with the instance.
     */
    public ProblemAnalysisEventManager getEventManager() {
        // Returns the static manager, so the value is shared by all instances and replaced by any
        // later build or set call.
        return evtMgr;
    }

    /**
     * Set the ProblemAnalysisEventManager associated with the instance.
     * @param manager                        The ProblemAnalysisEventManager associated with the instance.
     */
    public void setEventManager(ProblemAnalysisEventManager manager) {
        evtMgr = manager;
    }

    /**
     * Retrieve an event representing an analysis domain response timeout.
     * @return                               The event.
     * @param source                         The object responsible for creating the event.
     */
    public CommonServiceAREvent getInitialTimeoutEvent(Object source) {
        return new ConsoleTimeoutEvent(source);
    }

    /**
     * Retrieve an event representing system event analysis.
     * @return                               The event.
     * @param source                   The object responsible for creating the event.
     */
    public AnalysisDomainAnalysisEvent getSystemAnalysisEvent(Object source) {
        return new ConsoleDomainAnalysisEvent(source);
    }

    /**
     * Retrieve the key for the domain reservation lock.
     * @return                               The key.
     */
    public String getDomainReservationKey() {
        // With CAD_DOMAINID this key is the identifier string "Console".
        return getDomainId().getDID();
    }

    /**
     * Retrieve the key for the problem reservation lock.
     * @return                               The key.
     * @param problemId                      The problem number.
     */
    public String getDomainReservationKey(int problemId) {
        // The problem key appends an underscore and the problem number, so problem 42 gives
        // "Console_42".
        return getDomainReservationKey() +
                "_" +
                Integer.toString(problemId);
    }

    /**
     * Log the CAD's ConsoleSystem data
     */
    public static void logConsoleSystem(ConsoleSystem theSystem) {
        // Each of the nine lines appends the value as returned, so a null value prints as "null"
        // instead of failing.
        StringBuffer sb = new StringBuffer(500);
        sb.append("MM = " + theSystem.getMachineModel() + "\n");
        sb.append("MT = " + theSystem.getMachineType() + "\n");
        sb.append("MS = " + theSystem.getMachineSerial() + "\n");
        sb.append("entitledMM = " + theSystem.getEntitledMachineModel() + "\n");
        sb.append("entitledMT = " + theSystem.getEntitledMachineType() + "\n");
        sb.append("entitledMS = " + theSystem.getEntitledMachineSerial() + "\n");
        sb.append("biosMM = " + theSystem.getBiosMachineModel() + "\n");
        sb.append("biosMT = " + theSystem.getBiosMachineType() + "\n");
        sb.append("biosMS = " + theSystem.getBiosMachineSerial() + "\n");
        Log theLog =
                new Log((byte) 11,
                        (byte) 81,
                        (short) 0,
                        "CAD Init",
                        null, null, null, null);
        theLog.add((byte) -128, sb.toString());
        theLog.log();
    }
}
