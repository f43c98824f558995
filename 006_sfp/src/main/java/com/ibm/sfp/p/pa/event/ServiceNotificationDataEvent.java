package com.ibm.sfp.p.pa.event;

import com.ibm.hwmca.base.pa.ar.XMLHelper;
import com.ibm.hwmca.fw.HException;
import com.ibm.hwmca.fw.XMLEncodeable;
import com.ibm.hwmca.fw.domain.DomainIdentifier;
import com.ibm.hwmca.fw.log.Log;
import com.ibm.hwmca.fw.log.LogAttributes;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.hwmca.fw.util.XMLEncodeableArrayList;
import com.ibm.sfp.p.pa.domain.ConsoleAnalysisDomain;
import com.ibm.sfp.p.pa.domain.DistributedAnalysisDomain;
import com.ibm.sfp.p.pa.domain.Domain;
import com.ibm.sfp.p.pa.domain.DomainManager;
import com.ibm.sfp.p.pa.fru.PIFru;
import com.ibm.sfp.p.pa.system.PASystem;
import com.ibm.sfp.p.pa.system.RemoteSystem;
import com.ibm.sfp.p.pa.system.RemoteSystemManager;

import org.w3c.dom.Node;

/**
 * Service Notification Event.
 */
public class ServiceNotificationDataEvent extends DistributedDataEvent implements XMLEncodeable {
    private static final String TRACE_MASKT = "PPASNDET"; //"tracemask" for thorough tracing
    private static final String TRACE_MASKF = "PPASNDEF"; //"tracemask" for function call tracing
    private static final String TRACE_MASKD = "PPASNDED"; //"tracemask" for detailed control flow debugging
    
    /**
     * Fixed so that serialized instances stay compatible when the class is recompiled unchanged.
     */
    private static final long serialVersionUID = 1912964059524121051l; //serialization ID
    
    private XMLEncodeableArrayList messageList = new XMLEncodeableArrayList();//list of messages
    /**
     * Holds the creation time until parseData copies in the rebuilt event's time stamp.
     */
    private long timeStamp = 0;// timestamp, set in the constructors
    
    protected PASystem reportingSystem = null; //The system that did the reporting
    protected PASystem failingSystem = null; //The system that actually failed
    protected String src = null; //error source
    /**
     * Zero means unset. parseData replaces 0 with 5 before routing.
     */
    protected int failureReason = 0; //failure reason
    
    //this is a special failure reason that designates that the parser isn't understanding the data
    public static final int PARSER_ERROR = 65535;
    
    
    
    /**
     * This no-argument form gives XML rebuilding an instance it can populate. The source is a
     * fixed placeholder string.
     */
    public ServiceNotificationDataEvent() {
        super("null Constructor fake");
        
        Trace.trace(TRACE_MASKT, "<-> ServiceNotificationDataEvent.ctor()");
        
        timeStamp = System.currentTimeMillis();
    }
    
    /**
     * Constructor
     * @param source object
     */
    public ServiceNotificationDataEvent(Object source) {
        super(source);
        
        Trace.trace(TRACE_MASKT, "<-> ServiceNotificationDataEvent.ctor(Object source)");
        
        timeStamp = System.currentTimeMillis();
    }
      
    /**
     * Constructor
     * @param source object
     * @param evtId event id
     */
    public ServiceNotificationDataEvent(Object source, String evtId) {
        super(source, evtId);
        
        Trace.trace(TRACE_MASKT, "<-> ServiceNotificationDataEvent.ctor(Object source, String evtId)");
        
        timeStamp = System.currentTimeMillis();
    }
          
    /**
     * parseData is the data parser for ServiceNotificationDataLogs.
     * It fills in the members from the XML in the log data.
     *
     */
    protected void parseData() {
        Trace.trace(TRACE_MASKF, "-> ServiceNotificationDataEvent.parseData V 1.2 - 11/05/2007");
        
        Log data = (Log)getData();
        byte logType = data.getLogType();
        // Only a log of type 6 carries XML to rebuild from. Other types skip straight to the
        // defaulting of systems and reason.
        if (logType == 6) {
            String xmlString = new String(this.logData);
            try {
                // The "*" argument is passed straight through to XMLHelper. A failure here leaves
                // the fields unset and marks the event with PARSER_ERROR.
                ServiceNotificationDataEvent event = (ServiceNotificationDataEvent)XMLHelper.rebuildObject(xmlString, "*");
                this.setReportingSystem(event.reportingSystem);
                this.setFailingSystem(event.failingSystem);
                this.setFailureReason(event.failureReason);
                // The failing enclosure is taken from the rebuilt failing system. determineDomain
                // below depends on it being set.
                setFailingEnclosureSystem(event.getFailingSystem());
                this.setSvcEventText(event.getSvcEventText());
                this.setTimeStamp(event.getTimeStamp());
                this.setFirstReportedTime(event.getTimeStamp());
                this.setFruList(event.getFruList());
                Trace.trace(TRACE_MASKF, "svcEventText from rebuild = " +  event.getSvcEventText() + " from what we send off to pa = " + this.getSvcEventText());
                String src = event.getSrc();
                // SRC takes precedence over refcode. Whichever one is present is copied into both
                // refcode and SRC, so the two stay equal.
                if (src != null) {
                    Trace.trace(TRACE_MASKF, "src was not null  = " + event.getSrc());
                    setRefcode(event.getSrc());
                    setSRC(event.getSrc());
                } else {
                    if (event.getRefcode() != null) {
                        Trace.trace(TRACE_MASKF, "src was null but not refcode  = " + event.getRefcode());
                        setRefcode(event.getRefcode());
                        setSRC(event.getRefcode());
                    }
                }
                Trace.trace(TRACE_MASKF, "src from rebuild = " +  event.getSrc() +  " from what we send off to pa as Refcode = " + this.getRefcode() );
                this.setMessageList(event.getMessageList());
            } catch (Exception e) {
                Trace.trace(TRACE_MASKF, "got a parse exception");
                Trace.trace(TRACE_MASKF, e);
                setFailureReason(PARSER_ERROR); //error setting the failure reason
            }
            
            //now try to set up the domainId
            Trace.trace(TRACE_MASKF, "go setDomainID ");
            // A failed domain lookup leaves the domain id unset but still lets the rest of
            // parseData run.
            try {
                setDomainId(determineDomain());
            } catch (Exception e) {
                Trace.trace(TRACE_MASKF, "could not establish a domain" + e.getStackTrace());
            }
        }
        //use the RemoteSystemManager's references for the reporting and failing systems
        RemoteSystemManager rsm = RemoteSystemManager.getRemoteSystemManager();
        // A failing system that was set explicitly is left alone. The failing system is only
        // defaulted together with a missing reporting system.
        if(getReportingSystem() == null){ //default to this console as the reporting system
        	Trace.trace(TRACE_MASKF, "No endPointA lets set this console as the origination");
        	// Assumes the console domain is registered. If it is not, the cast result is null and
        	// getConsoleSystem throws.
        	ConsoleAnalysisDomain cad = (ConsoleAnalysisDomain) DomainManager.getDomainManager().get(ConsoleAnalysisDomain.CAD_DOMAINID);
        	setReportingSystem(cad.getConsoleSystem());
        	if (getFailingSystem() == null){ //sanity so is never null
        		setFailingSystem(getReportingSystem());
        	}
        }
        
        // A rebuilt reason of 0 cannot be told apart from a missing one, so it is forced to 5.
        // PARSER_ERROR is kept.
        if (getFailureReason() == 0) {
            setFailureReason(5);
        }
        
        // Replaces the decoded systems with the manager's shared instances, so that later identity
        // checks and state are consistent with known systems.
        if (rsm != null) {
            if ((reportingSystem != null) && (reportingSystem instanceof RemoteSystem)) {
                RemoteSystem knownSys = rsm.getKnownSystem((RemoteSystem)reportingSystem);
                //if the manager already knows this system
                if (knownSys != null) {
                    Trace.trace(TRACE_MASKF, "Associating reportingSystem with RemoteSystemManager reference [" + knownSys.getUniqueKey() + "]");
                    Trace.trace(TRACE_MASKF, "endPointA class = " + reportingSystem.getClass().getName());
                    reportingSystem = knownSys;
                }
            }
            if ((failingSystem != null) && (failingSystem instanceof RemoteSystem)) {
                RemoteSystem knownSys = rsm.getKnownSystem((RemoteSystem)failingSystem);
                //if the manager already knows this system
                if (knownSys != null) {
                    Trace.trace(TRACE_MASKF, "Associating failingSystem with RemoteSystemManager reference [" + knownSys.getUniqueKey() + "]");
                    Trace.trace(TRACE_MASKF, "endPointB class = " + failingSystem.getClass().getName());
                    failingSystem = knownSys;
                }
            }
        }
        //set the system for ProblemAnalysisEngine and ProblemAnalysisPersistence to use
        setSystem(getReportingSystem());
        setDataId(((Log)getData()).getLogEntryId().toIdString());
        
        Trace.trace(TRACE_MASKF, "<- ServiceNotificationDataEvent.parseData V 1.2 - 11/05/2007");
    }
    
    /**
     * Adds the entries of the XMLEncodeableArrayList to the fruList
     * @param list -  XMLEncodeableArrayList
     */
    private void setFruList(XMLEncodeableArrayList list) {
        // Appends rather than replaces, so calling this twice duplicates entries. A null list
        // throws.
        fruList.addAll(list);
    }
    
    /**
     * sets the reportingSystem
     * @param endPointA
     */
    public void setReportingSystem(PASystem endPointA) {
        reportingSystem = endPointA;
    }
    
    /**
     * get the reporting system
     * @return the PASystem
     */
    public PASystem getReportingSystem() {
        return(reportingSystem);
    }
    
    /**
     * Sets the failure reason for this event
     * @param reason - the reason  code
     */
    public void setFailureReason(int reason) {
        failureReason = reason;
    }
    
    /**
     * gets the reason code for the event
     * @return The reason code for the failure
     */
    public int getFailureReason() {
        return(failureReason);
    }
    
    /**
     * Setter for this events SRC
     * @param inSrc The new SRC
     */
    public void setSRC(String inSrc){
        src = inSrc;
    }
    
    /**
     * Getter for the SRC on this object
     * @return The SRC
     */
    public String getSRC(){
        return(src);
    }
    
    
    //Base class definitions
    public boolean isError() {return(true);}
    
    public boolean isInfo() {return(false);} //not info
    
    public boolean isSurveillanceError() {return(false);}
    
    public float getPriority() {return(50.0F);}
    
    public String getExtension() {return("00000000");}
    //end of base class definitions
    
    /**
     * Logs this event as a PA input error log.
     * 
     */
    public void log() {
        // The description is built by string concatenation, so a null SRC or failing system
        // appears as "null".
        Log myLog = new Log((byte)96, (byte)6,
                (short)0, "PA Input", null, null, null, getSRC() + " " + getFailingSystem() );
        
        //make the primary block, this event as XML
        StringBuffer sb = new StringBuffer();
        toXML(sb);
        myLog.add((byte)3, sb.toString());
        
        //Build and log the second block, the reporting system as XML
        StringBuffer secondBlock = new StringBuffer();
        if (getReportingSystem() != null) {
        	Trace.trace(TRACE_MASKF, "reportingSystem is not null = " + getReportingSystem().toString());
        	XMLHelper.outToXML(getReportingSystem(), secondBlock, getReportingSystem().getClass());
        }
        // The second block is added only when a reporting system exists and encoded to some text.
        if (secondBlock.length() > 0) {
        	myLog.add((byte)4, secondBlock.toString());
        }
        
        myLog.log(LogAttributes.ERROR_LOG);
    }
    /**
     * Encode this DistributedDataEvent as XML
     * 
     * @param sb -   The StringBuffer to which the encoding may be be appended
     */
    public void toXML(StringBuffer sb) {
        StringBuffer probBuffer = new StringBuffer();
        XMLHelper.outToXML(this,probBuffer, getClass());
        sb.append(probBuffer.toString());
    }
    
    /**
     * Rebuild this object from a Node
     * 
     * @param node - The Node to be used during rebuild
     */
    public void fromXML(Node node) {
        XMLHelper.rebuildObject(this,node);
        
    }
    
    /**
     * Returns the Failing System
     * 
     * @return - the PASystem that has failed
     */
    public PASystem getFailingSystem() {
        return failingSystem;
    }
    
    /**
     * Returns the messageList
     * 
     * @return -  XMLEncodeableArrayList
     */
    public XMLEncodeableArrayList getMessageList() {
        return messageList;
    }
    
    /**
     *  Returns the Source attribute
     * @return - string
     */
    public String getSrc() {
        return src;
    }
    
    
    
    public long getTimeStamp() {
        return timeStamp;
    }
    
    /**
     * Sets the Failing Sytem 
     * @param system - the PASystem that has failed
     */
    public void setFailingSystem(PASystem system) {
        failingSystem = system;
    }
    
    /**
     * sets the message list
     * @param list - XMLEncodeableArrayList
     */
    public void setMessageList(XMLEncodeableArrayList list) {
        messageList = list;
    }
    
    /**
     * Sets the Source attribute
     * @param string - the Source for this Event
     */
    public void setSrc(String string) {
        src = string;
    }
    
    /**
     * Sets the Time Stamp for this event
     * @param l - The time stamp as a long
     */
    public void setTimeStamp(long l) {
        timeStamp = l;
    }
    
    /**
     * determine which domain this event is associated with
     * this can be determined by checking which Domain would be
     * associated with the failing enclosure. 
     * @throws HException 
     * @return the DomainIdentifier for the domain the failing enclosure belongs to
     */
    protected DomainIdentifier determineDomain() throws HException {
        DomainIdentifier domainId = null;
        Trace.trace(TRACE_MASKF, "determinDomain regular power domain failingEnclosureSystem() = " + getFailingEnclosureSystem() + " reportingSystem = " + getReportingSystem());
        DistributedAnalysisDomain dummyDad = null;
        Domain realDad;
        try {
            // An instance is built only to reach getDomain. A load failure is turned into
            // HException.
            dummyDad = (DistributedAnalysisDomain)Class.forName("com.ibm.sfp.p.pa.domain.PowerAnalysisDomain").newInstance();
        } catch (Exception e) {
             Trace.trace(TRACE_MASKF, "Exception building power domain instance");
             Trace.trace(TRACE_MASKF, e);
             throw new HException("Exception building power domain instance");
        }
        // Throws NullPointerException if no failing enclosure system has been set. parseData
        // catches it and leaves the domain unset.
        realDad = dummyDad.getDomain( getFailingEnclosureSystem().getMTMS());
        // Events for enclosures that belong to no power domain fall back to the console domain.
        if (realDad == null) {
            // default to the Console Domain
            realDad = (ConsoleAnalysisDomain) DomainManager.getDomainManager().get(ConsoleAnalysisDomain.CAD_DOMAINID);
    	}
    	if ( realDad != null ) {
    	    domainId = realDad.getDomainId();
    	}
    	// The HException is reached only when even the console fallback gives no domain id.
    	if (domainId == null) {
    	    Trace.trace(TRACE_MASKT, "Could not determine domain for event");
    	    throw new HException("Could not determine domain for event");
    	}
    	Trace.trace(TRACE_MASKF, "<-> determineDomain: " + domainId.getDID());
    	return(domainId);
    }
    
    /**
     * adds a FRU to the FRU list
     * @param fru
     */
    public void addFru(PIFru fru) {
        fruList.add(fru);
    }

}
