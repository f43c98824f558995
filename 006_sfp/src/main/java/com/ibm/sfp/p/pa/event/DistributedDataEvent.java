package com.ibm.sfp.p.pa.event;

import com.ibm.hwmca.base.pa.ar.XMLHelper;
import com.ibm.hwmca.fw.HException;
import com.ibm.hwmca.fw.log.Log;
import com.ibm.hwmca.fw.log.LogBlock;
import com.ibm.hwmca.fw.log.LogEntryId;
import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.hwmca.fw.util.XMLEncodeableArrayList;
import com.ibm.sfp.p.pa.fru.CommonPaFru;
import com.ibm.sfp.p.pa.system.PASystem;
import com.ibm.sfp.p.pa.system.RemoteSystem;
import com.ibm.sfp.p.pa.system.RemoteSystemManager;

import java.util.List;

/**
 * Abstract extended event class for distributed system service events
 */
public abstract class DistributedDataEvent extends CommonDataEvent {

    private static final String TRACE_MASKT = "XPADDEVT"; // error tracing

    private static final String TRACE_MASKD = "XPADDEVD"; // detailed tracing

    /** Raw byte data from log entry */
    protected byte[] logData;

    /** Refcode (i.e. SRC value) */
    protected String refcode = "";

    /** First reported time */
    protected long firstReportedTime = 0;

    /** Some refcodes report on behalf of a failing component in a different system */
    protected PASystem failingEnclosureSystem = null;

    /** Service event text in all languages */
    protected LocalizableText svcEventText = null;

    /** Event severity */
    protected int eventSeverity = 0;

    /** Associated systems */
    protected XMLEncodeableArrayList associatedSystemList =
        new XMLEncodeableArrayList();

    /** Notification type */
    protected LocalizableText notificationType = null;

    /** Platform log ID */
    protected int plid = 0;

    /** Subsystem ID */
    protected int subsystemID = 0;

    /** HMC locale list */
    protected XMLEncodeableArrayList hmcLocaleList =
        new XMLEncodeableArrayList();

    /** HMC NLS messages */
    protected XMLEncodeableArrayList nlsMessages =
        new XMLEncodeableArrayList();

    /** List of FRUs */
    protected XMLEncodeableArrayList fruList =
        new XMLEncodeableArrayList();

    /** Extension name */
    protected String extension = "";

    private static final long serialVersionUID = 7054995662791929885L;

    public DistributedDataEvent(Object source) {
        super(source);
        Trace.trace(TRACE_MASKD, "<-> ctor");
    }

    public DistributedDataEvent(Object source, String evtId) {
        super(source, evtId);
        Trace.trace(TRACE_MASKD, "<-> ctor");
    }

    /**
     * Subclass overrides rets true if event qualifies as an error event
     */
    public abstract boolean isError();

    /**
     * Subclass overrides rets true if event qualifies as an info event
     */
    public abstract boolean isInfo();

    /**
     * Subclass overrides rets true if event qualifies as a Surveillance error event
     */
    public abstract boolean isSurveillanceError();

    /**
     * Accepts either a raw byte[] or a Log. super.setData stores the data before the type is
     * checked, so an unsupported type is still stored when the RuntimeException is thrown. Null
     * data is stored and nothing else happens: logData, the system and the console log id keep
     * their earlier values.
     */
    @Override
    public void setData(Object data) {
        Trace.trace(TRACE_MASKD, "--> setData");
        // this data reference holds the Log entry or byte array
        super.setData(data);
        if (data != null) {
            LogEntryId logId = null;
            PASystem system = null;
            // A raw byte array has no entry id or system block, so the console log id is set to
            // null and the system comes from deriveSystem().
            if (data instanceof byte[]) {
                logData = (byte[]) data;
            } else if (data instanceof Log) {
                // Block 3 is the primary block. If it is missing or cannot be read, logData keeps
                // its previous value and processing continues, so parseData() must cope with that.
                try {
                    // primary block
                    LogBlock pb = ((Log) data)
                        .getLogBlock((byte) 3);
                    if (pb == null) {
                        Trace.trace(TRACE_MASKT,
                            "Couldn't obtain PRIMARY_BLOCK_ID (leaving logData null)");
                    } else {
                        logData = (byte[]) pb.getData();
                    }
                }
                catch (Exception e) {
                    // Couldn't get PRIMARY block
                    Trace.trace(TRACE_MASKT, e);
                }
                // Read outside the try so the entry id is still recorded when the primary block
                // fails.
                logId = ((Log) data).getLogEntryId();
                // system block
                LogBlock sb = ((Log) data).getLogBlock((byte) 4);
                // Block 4 holds the reporting system as XML. A failure here is only traced, and
                // the system then falls back to deriveSystem(). If rebuildObject already
                // succeeded, a later failure while re-serializing for the trace keeps the rebuilt
                // system.
                if (sb != null) {
                    String xml = null;
                    try {
                        // Decoded with the platform default charset.
                        xml = new String((byte[]) sb.getData());
                        Trace.trace(TRACE_MASKD, "sec block=" + xml);
                        system = (PASystem) XMLHelper.rebuildObject(xml, "*");
                        StringBuffer xmlString = new StringBuffer();
                        XMLHelper.outToXML(system, xmlString, system.getClass());
                        Trace.trace(TRACE_MASKD, "rebuilt system=" + xmlString.toString());
                    }
                    catch (Exception e) {
                        Trace.trace(TRACE_MASKT, "xml=" + xml);
                        Trace.trace(TRACE_MASKT, e);
                    }
                }
            } else {
                RuntimeException rte = new RuntimeException("Unknown data type used for DistributedDataEvent");
                Trace.trace(TRACE_MASKT, "<-- setData " + rte);
                throw rte;
            }
            // The system is set before parseData(), so the parser can read it through getSystem().
            if (system != null) {
                // Replaces a rebuilt copy with the instance RemoteSystemManager already tracks,
                // when there is one.
                system = convertToKnownSystem(system);
                setSystem(system);
            } else {
                // The default deriveSystem() returns getSystem(), so this sets the system to its
                // current value. Subclasses may supply another.
                setSystem(deriveSystem());
            }
            try {
                // Parse failures are rethrown unchecked with the cause attached. At that point the
                // system is already set, but the console log id is not.
                parseData();
            } catch (Exception e) {
                RuntimeException rte =
                    new RuntimeException("Exception parsing data", e);
                Trace.trace(TRACE_MASKD,
                    "<-- setData: Exception parsing data");
                throw rte;
            }
            // For byte[] input logId is null, which clears any earlier console log id.
            setConsoleLogId(logId);
            Trace.trace(TRACE_MASKD, "event id [" + getEventId() + "]");
            Trace.trace(TRACE_MASKD, "<-- setData " + toString());
        }
    }

    /**
     * Convert specified system into known system (if it's not known, specified system is returned)
     * If RemoteSystemManager is not initialized, specified system is returned.
     * 
     * @param system    Candidate for conversion
     * @return known RemoteSystem (if one exists) or original system
     */
    protected PASystem convertToKnownSystem(PASystem system) {
        // Only RemoteSystem instances are looked up. Any other PASystem, or a missing manager,
        // returns the argument unchanged.
        RemoteSystemManager remSysMgr = RemoteSystemManager.getRemoteSystemManager();
        if (remSysMgr != null && system instanceof RemoteSystem) {
            RemoteSystem found = remSysMgr.getKnownSystem((RemoteSystem) system);
            if (found != null) {
                Trace.trace(TRACE_MASKD, "Associating system with RemoteSystemManager reference [" +
                    found.getUniqueKey() + "]");
                system = found;
            }
        }
        return system;
    }

    /**
     * Derive system. Default implementation simply returns what the system has been set to.
     * 
     * @return system
     */
    protected PASystem deriveSystem() {
        return getSystem();
    }

    /**
     * Get event raw data, subclass parses into whatever it needs to
     * 
     * @throws HException     if the data can't be parsed
     */
    protected abstract void parseData() throws HException;


    /**
     * Set refcode, an unsigned int (hex format) identifying the problem
     * 
     * @param newRefcode     reference code
     */
    public void setRefcode(String newRefcode) {
        refcode = newRefcode;
    }

    /**
     * Get refcode, an unsigned int (hex format) identifying the problem
     * 
     * @return refcode
     */
    @Override
    public String getRefcode() {
        return refcode;
    }

    /**
     * Set first reported time
     * 
     * @param newFirstReportedTime     first reported time
     */
    public void setFirstReportedTime(long newFirstReportedTime) {
        firstReportedTime = newFirstReportedTime;
    }

    /**
     * Get first reported time
     * 
     * @return first reported time
     */
    public long getFirstReportedTime() {
        return firstReportedTime;
    }

    /**
     * Get reporting system identifier
     * 
     * @return reporting system identifier
     */
    public PASystem getReportingSystem() {
        return getSystem();
    }

    /**
     * Set failing enclosure system identifier
     * 
     * @param newFailingEnclosureSystem     Failing enclosure system identifier
     */
    public void setFailingEnclosureSystem(PASystem newFailingEnclosureSystem) {
        failingEnclosureSystem = newFailingEnclosureSystem;
    }

    /**
     * Get failing enclosure system identifier
     * 
     * @return failing enclosure system identifier
     */
    public PASystem getFailingEnclosureSystem() {
        return failingEnclosureSystem;
    }

    /**
     * Set service event text in all languages
     * 
     * @param newSvcEventText     Service event text in all languages
     */
    public void setSvcEventText(LocalizableText newSvcEventText) {
        svcEventText = newSvcEventText;
    }

    /**
     * Get service event text in all languages
     * 
     * @return service event text in all languages
     */
    public LocalizableText getSvcEventText() {
        return svcEventText;
    }

    /**
     * Set event severity
     * 
     * @param eventSeverityNum     event severity (0 if not set)
     */
    public void setEventSeverity(int eventSeverityNum) {
        eventSeverity = eventSeverityNum;
    }

    /**
     * Get event severity
     * 
     * @return event severity (0 if not set)
     */
    public int getEventSeverity() {
        return eventSeverity;
    }

    /**
     * Add an associated system to this event
     * 
     * @param associatedSystem     system that is associated with this event
     */
    public void addAssociatedSystem(PASystem associatedSystem) {
        associatedSystemList.add(associatedSystem);
    }

    /**
     * Get list of associated systems
     * 
     * @return list of associated systems
     */
    public List getAssociatedSystemList() {
        // Returns the live list, not a copy, so changes made by the caller alter this event.
        return associatedSystemList;
    }

    /**
     * Set notification type
     * 
     * @param notificationType     notification type (null if not set)
     */
    public void setNotificationType(LocalizableText notificationType) {
        this.notificationType = notificationType;
    }

    /**
     * Get notification type
     * 
     * @return notification type (null if not set)
     */
    public LocalizableText getNotificationType() {
        return notificationType;
    }

    /**
     * Set platform log ID
     * 
     * @param plid     platform log ID (0 if not set)
     */
    public void setPlatformLogID(int plid) {
        this.plid = plid;
    }

    /**
     * Get platform log ID
     * 
     * @return platform log ID (0 if not set)
     */
    public int getPlatformLogID() {
        return plid;
    }

    /**
     * Set subsystem ID
     * 
     * @param subsystemID     subsystem ID (0 if not set)
     */
    public void setSubsystemID(int subsystemID) {
        this.subsystemID = subsystemID;
    }

    /**
     * Get subsystem ID
     * 
     * @return subsystem ID (0 if not set)
     */
    public int getSubsystemID() {
        return subsystemID;
    }

    /**
     * Add a HMC locale
     * 
     * @param localeArray     array of HMC locale Strings
     */
    public void addHMCLocales(String[] localeArray) {
        // Appends without clearing or removing duplicates. A null array throws
        // NullPointerException.
        for (int i=0; i < localeArray.length; i++) { // simple copy to XMLEncodeableArrayList
            hmcLocaleList.add(localeArray[i]);
        }
    }

    /**
     * Get list of HMC locales
     * 
     * @return list of HMC locales
     */
    public List getHMCLocales() {
        return hmcLocaleList;
    }

    /**
     * Add NLS messages
     * 
     * @param msgArray     array of NLS messages (in order locale array)
     */
    public void addNLSMessages(String[] msgArray) {
        // Messages pair with locales by position, so add both arrays in the same order and with
        // the same count.
        for (int i=0; i < msgArray.length; i++) { // simple copy to XMLEncodeableArrayList
            nlsMessages.add(msgArray[i]);
        }
    }

    /**
     * Get list of NLS messages
     * 
     * @return list of NLS messages
     */
    public List getNLSMessages() {
        return nlsMessages;
    }

    /**
     * Add FRU
     * 
     * @param fru to be added to fru list
     */
    public void addFru(CommonPaFru fru) {
        fruList.add(fru);
    }

    /**
     * Get list of FRUs
     * 
     * @return list of FRUs
     */
    public XMLEncodeableArrayList getFruList() {
        return fruList;
    }

    /**
     * Set extension name
     * 
     * @param newExtension     extension name
     */
    public void setExtension(String newExtension) {
        extension = newExtension;
    }

    /**
     * Get extension name
     * 
     * @return extension name
     */
    @Override
    public String getExtension() {
        return extension;
    }

    /** The priority allows the event to be prioritized so that some events
     *  are processed before others.  Default priority is 50
     */
    protected float priority = 50;

    /**
     * Set priority value for this event
     * @param priorityValue new priority value
     *
     */
    public void setPriority(float priorityValue) {
        priority = priorityValue;
    }

    /**
     * get priority value for this event
     * @return the event's priority
     */
    public float getPriority() {
        return priority;
    }

    /**
     * True only for surveillance errors whose refcode is one of two fixed values, or whose reason
     * field is one of four listed codes. The reason field is refcode characters 4-7 read as hex:
     * for "B3030011" it is "0011" = 17, and "E434" would give 58420. Non-hex characters in that
     * range throw NumberFormatException.
     */
    public boolean isPhypFspSurvEvent() {
        boolean result = false;
        int reasonCode = -1;
        if (refcode != null && refcode.length() >= 8) {
            String reasonStr = refcode.substring(4, 8);
            Trace.trace(TRACE_MASKD, "reasonStr " + reasonStr);
            reasonCode = Integer.valueOf(reasonStr, 16).intValue();
            Trace.trace(TRACE_MASKD, "reason code to compare on = " + reasonCode);
        } else {
            result = false;
        }
        // -1 means no reason field was parsed, so refcodes shorter than 8 characters never match.
        if (isSurveillanceError() && reasonCode != -1) {
            // These two match on the whole refcode. Their reason fields, 0x0011 and 0x0012, are
            // not in the list below. A refcode longer than 8 characters can only match through the
            // reason field.
            if (getRefcode().equals("B3030011") ||
                getRefcode().equals("B3030012")) {

                result = true;
            } else if (reasonCode == 58420 || reasonCode == 58383 ||
                       reasonCode == 58378 || reasonCode == 58379) {

                // reason codes 0xe434, 0xe40f, 0xe40a, 0xe40b
                result = true;
            }
        }
        return result;
    }
}
