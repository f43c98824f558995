package com.ibm.sfp.p.pa.event;

import com.ibm.hwmca.fw.HException;
import com.ibm.hwmca.fw.domain.DomainIdentifier;
import com.ibm.hwmca.fw.log.LogEntryId;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.pa.incident.Incident;

import java.lang.reflect.Constructor;
import java.text.SimpleDateFormat;

/**
 * This is the common base class for all PA events.
 */
public class CommonDataEvent extends CommonServiceEvent implements PooledEvent {
    private static final String TRACE_MASKT = "XPACDEVT";

    private static final String TRACE_MASKF = "XPACDEVF";

    private static final String TRACE_MASKD = "XPACDEVD";

    private static final Class CONSTRUCTOR_SIGNATURE_1[] = { Object.class };

    private static final Class CONSTRUCTOR_SIGNATURE_2[] = { Object.class,
            "".getClass() };

    private static final long serialVersionUID = 5394473780050296023L;

    /**
     * Construct the base for PA events by performing the standard initiation
     * function and then doing all the basic metadata initialization.
     * 
     * @param source
     *            - the object responsible for creation of this event
     */
    public CommonDataEvent(Object source) {
        super(source);
        // Before the constructor runs, placeholder domain and data ids are needed:
        // updateIncidentPoolId and the event id built through setConsoleLogId both read them, and
        // getDomainId would return null without them.
        Trace.trace(TRACE_MASKD, "<-> ctor");
        // need to set the metadata for the event analysis if this wasn't
        // set up by a subclass
        getMetaData().setMeta("pdc_DOMAIN_ID", "Not Set");
        getMetaData().setMeta("pdc_DATA_ID", "Not Set");
        // This call also builds the first event id from the "Not Set" placeholders.
        setConsoleLogId("Not Set");

        updateIncidentPoolId();
    }

    /**
     * Constructs the common event in the same way but simply selecting an
     * event id that will be used to fill in all other details as appropriate
     * (Domain/data/log id).
     * 
     * @param source
     *            - the object responsible for creation of this event
     * @param evtId
     */
    public CommonDataEvent(Object source, String evtId) {
        this(source);
        updateFromEventId(evtId);
    }

    /**
     * Method to rebuild an event from the internal configuration, for those
     * cases where we need to cold start the PA component..
     * 
     * @param source -
     *            source from which to build event
     * @param evtId -
     *            correct structure for ID - contains all information to
     *            rebuild
     * 
     * @return CDE rebuilt event.
     */
    public static CommonDataEvent rebuildEvent(Object source, String evtId) {
        Trace.trace(TRACE_MASKD, "--> rebuildEvent:" + evtId);

        CommonDataEvent cde = null;

        try {
            // The class name is everything before the first "//", as written by updateEventId; an
            // id with no "//" makes indexOf return -1 and substring throw, which the outer catch
            // turns into a null result.
            String className = evtId.substring(0, evtId.indexOf("//"));

            // first try a constructor that can rebuild the event from the
            // event id by itself
            Constructor c = null;
            try {
                // The two-argument (Object, String) constructor is tried first because it can
                // rebuild the whole event from the id by itself.
                c = Class.forName(className).getConstructor(CONSTRUCTOR_SIGNATURE_2);
            } catch (Exception e) {
                // silence... we have to find the other way
                c = null;
            }
            if (c != null) {
                cde = (CommonDataEvent) c.newInstance(new Object[] { source, evtId });
            } else {
                try {
                    c = Class.forName(className).getConstructor(CONSTRUCTOR_SIGNATURE_1);
                } catch (Exception e) {
                    // no usable constructor: the event can't be rebuilt
                    throw new HException("Can't find necessary constructor for event");
                }
                if (c != null) {
                    // if we found the 1 arg constructor then we're going
                    // to have to update the event the old way.
                    cde = (CommonDataEvent) c.newInstance(new Object[] { source });
                    // With only the one-argument constructor, the domain, data and log ids must be
                    // parsed in afterwards; the constructor alone leaves them "Not Set".
                    cde.updateFromEventId(evtId);
                } else {
                    throw new HException("Can't find necessary constructor for event");
                }
            }
        } catch (Exception e) {
            Trace.trace(TRACE_MASKT, "couldn't rebuild event");
            Trace.trace(TRACE_MASKT, e);
        }

        Trace.trace(TRACE_MASKD, "<-- rebuildEvent");

        // Null when the class, its constructors or the id format fail; callers must check for it.
        return cde;
    }

    /**
     * @return Returns the event id from the metadata.
     */
    public String getEventId() {
        return (String) getMetaData().getMeta("pdc_EVENT_ID");
    }

    /**
     * @return Returns the refcode.
     */
    public String getRefcode() {
        return ("");
    }

    /**
     * @return Returns the extension.
     */
    public String getExtension() {
        return ("");
    }

    /**
     * @return Returns the secondary extension.
     */
    public String getSecondaryExtension() {
        return ("");
    }

    /**
     * @return Returns the status.
     */
    public String getStatus() {
        return ("");
    }

    /**
     * @return Returns the timeout (in seconds).
     */
    public short getTimeout() {
        return (0);
    }

    /**
     * Sets the event id in the metadata.
     * 
     * @param evtId
     */
    public void setEventId(String evtId) {
        getMetaData().setMeta("pdc_EVENT_ID", evtId);
    }

    /**
     * Will set all the context information for the event from a single event
     * Id String
     * 
     * @param evtId
     */
    public void updateFromEventId(String evtId) {
        String domainId;
        String dataId;
        String consoleLogString;

        // I want to modify the evtId to get the domain id, data id and the
        // log id. To do that I have to skip over the class name in the
        // event id
        String noClass = evtId.substring(evtId.indexOf("//") + "//".length());
        domainId = noClass.substring(0, noClass.indexOf("//"));
        String noDomain = noClass.substring(noClass.indexOf("//") + "//".length());
        dataId = noDomain.substring(0, noDomain.indexOf("//"));
        consoleLogString = noDomain.substring(noDomain.indexOf("//") + "//".length());

        getMetaData().setMeta("pdc_DOMAIN_ID", domainId);
        getMetaData().setMeta("pdc_DATA_ID", dataId);
        // setConsoleLogId also rebuilds the event id, so the domain and data ids must already be
        // stored by this point.
        setConsoleLogId(consoleLogString);

        // The pool id is derived from the domain id, so it is refreshed after the domain changes.
        updateIncidentPoolId();
    }

    /**
     * Returns the incident associated with this data event.
     * 
     * @return - the incident from metadata.
     */
    @Override
    public Incident getIncident() {
        return (Incident) getMetaData().getMeta("pdc_INCIDENT");
    }

    /**
     * Set the incident associated with this data event.
     * 
     * @param incident
     *            - the incident to set in metadata.
     */
    @Override
    public void setIncident(Incident incident) {
        getMetaData().setMeta("pdc_INCIDENT", incident);
    }

    /**
     * Updates the event id with the current information that is contained in
     * the event.
     * 
     * This only needs to be invoked if one of the other values changes.
     */
    public void updateEventId() {
        // the event id contains the class name so that rebuildEvent can
        // recreate the event
        setEventId(this.getClass().getName() + "//" + getDomainId().getDID() + "//"
                + getDataId() + "//" + getConsoleLogIdString());
    }

    /**
     * Retrieves the domain indentifier for the event. This domain identifier
     * identifies the domain that the resource exists in.
     * 
     * @return Returns the Domain Identifier for the event.
     */
    public DomainIdentifier getDomainId() {
        String domainString = (String) getMetaData().getMeta("pdc_DOMAIN_ID");
        if (domainString == null) {
            return null;
        } else {
            return new DomainIdentifier(domainString);
        }
    }

    /**
     * Sets the Domain Identifer that identifies the domain that the resource
     * exists in. The event id and the incident pool id are updated as well.
     * 
     * @param domainId
     */
    public void setDomainId(String domainId) {
        getMetaData().setMeta("pdc_DOMAIN_ID", domainId);
        updateEventId();
        updateIncidentPoolId();
    }

    /**
     * Sets the Domain Identifer that identifies the domain that the resource
     * exists in.
     * 
     * @param domainId
     */
    public void setDomainId(DomainIdentifier domainId) {
        setDomainId(domainId.getDID());
    }

    /**
     * Returns the data id for this event. this idea for this is to uniquely
     * identify when the events are related to the same resource. Currently
     * these are built up via the subclasses.
     * 
     * @return - The data id.
     */
    public String getDataId() {
        return (String) getMetaData().getMeta("pdc_DATA_ID");
    }

    /**
     * Sets the data id for the event. This is the best effort to have a way
     * to uniquely identify that events are associated with the same resource.
     * The event id and the incident pool id are updated as well.
     * 
     * @param dataId
     */
    public void setDataId(String dataId) {
        getMetaData().setMeta("pdc_DATA_ID", dataId);
        updateEventId();
        updateIncidentPoolId();
    }

    /**
     * The console log id String.
     * 
     * @return
     */
    public String getConsoleLogIdString() {
        return (String) getMetaData().getMeta("pdc_CONSOLE_LOG_ID");
    }

    /**
     * returns the Log Entry identifier for this event if possible.
     * 
     * @return
     */
    public LogEntryId getConsoleLogId() {
        LogEntryId log = null;

        String consoleLogString = getConsoleLogIdString();
        if (consoleLogString != null) {
            // "Not Set" is the placeholder for no log and gives null instead of a parse attempt.
            if (!(consoleLogString.equals("Not Set"))) {
                log = LogEntryId.buildFromIdString(consoleLogString);
            }
        }

        return log;
    }

    /**
     * Sets the String Console log id.
     * 
     * @param consoleLogString
     */
    public void setConsoleLogId(String consoleLogString) {
        // Null is stored as the "Not Set" placeholder, so the event id never holds the text
        // "null".
        if (consoleLogString == null) {
            getMetaData().setMeta("pdc_CONSOLE_LOG_ID", "Not Set");
        } else {
            getMetaData().setMeta("pdc_CONSOLE_LOG_ID", consoleLogString);
        }
        updateEventId();
    }

    /**
     * Sets the Console log Id.
     * 
     * @param consoleLogId
     */
    public void setConsoleLogId(LogEntryId consoleLogId) {
        if (consoleLogId == null) {
            setConsoleLogId("Not Set");
        } else {
            setConsoleLogId(consoleLogId.toIdString());
        }
    }

    /**
     * This returns the pool id for the incident associated with the event, as
     * stored in the metadata. This id then can be used to determine which pool
     * of incidents an event should be associated.
     * 
     * @return the pool Id.
     */
    @Override
    public String getIncidentPoolId() {
        return (String) getMetaData().getMeta("pdc_IP_ID");
    }

    /**
     * Method to meta set incident pool id value.
     * 
     * @param poolId
     *            The id value to set.
     */
    @Override
    public void setIncidentPoolId(String poolId) {
        getMetaData().setMeta("pdc_IP_ID", poolId);
    }

    /**
     * Updates the incident pool id after the event has been initially
     * created. The common data event is a special case where we do not yet
     * know what way it is going to change, only that it needs updating.
     * Therefore we will calculate it from the domain id.
     */
    public void updateIncidentPoolId() {
        // The pool id is the bare domain id here. extractDomainId also accepts ids of the form
        // domain//suffix.
        setIncidentPoolId(getDomainId().getDID());
    }

    /**
     * Method to extract the domain identifier from an incident pool id
     * 
     * @param poolId
     *            associated with an incident pool.
     * 
     * @return Domain Id associated with pool id.
     */
    public static DomainIdentifier extractDomainId(String poolId) {
        int separatorIdx = poolId.indexOf("//");

        // A pool id with no separator is taken whole as the domain id.
        if (separatorIdx == -1) {
            return (new DomainIdentifier(poolId));
        } else {
            return (new DomainIdentifier(poolId.substring(0, separatorIdx)));
        }
    }

    /**
     * Method toString is used by Trace to allow an instance of this object to
     * be written out in trace.
     */
    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer(100);

        sb.append(getClass() + "\n");
        sb.append("Log id " + getConsoleLogIdString() + "\n");
        SimpleDateFormat tf = new SimpleDateFormat("H:mm:ss:SS");
        sb.append(tf.format(getDate()) + "\n");

        return sb.toString();
    }
}
