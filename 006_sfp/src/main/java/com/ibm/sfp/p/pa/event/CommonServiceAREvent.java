package com.ibm.sfp.p.pa.event;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.pa.incident.Incident;

/**
 * This class is the common base to all PA service Events.
 */
public class CommonServiceAREvent extends CommonServiceEvent implements
        PooledEvent {
    private static final String TRACE_MASKT = "XPACSAET";

    private static final String TRACE_MASKF = "XPACSAEF";

    private static final String TRACE_MASKD = "XPACSAED";

    private static final long serialVersionUID = 4219058619199557666L;

    /**
     * Construct the base for a common service event. 
     * 
     * @param source - source of the event.
     * 
     */
    public CommonServiceAREvent(Object source) {
        super(source);
        Trace.trace(TRACE_MASKD, "<-> ctor");
        // The "Not Set" placeholder keeps the pool id from being null until a real one is
        // assigned.
        setIncidentPoolId("Not Set");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getIncidentPoolId() {
        return (String) getMetaData().getMeta("pdc_IP_ID");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setIncidentPoolId(String poolId) {
        getMetaData().setMeta("pdc_IP_ID", poolId);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Incident getIncident() {
        return (Incident) getMetaData().getMeta("pdc_INCIDENT");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setIncident(Incident incident) {
        getMetaData().setMeta("pdc_INCIDENT", incident);
    }

}
