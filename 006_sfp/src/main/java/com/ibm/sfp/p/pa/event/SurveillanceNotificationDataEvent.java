/*
 * Turns a log entry describing a surveillance failure into an analysis event, and can also write
 * such an event back out as a log entry. parseData reads the entry's bytes in one of two layouts.
 * For log type 3 the bytes are an XML form of a whole event, which is rebuilt and copied field by
 * field. For log type 4 they are a fixed-width binary record whose fields are read at fixed
 * offsets. Both paths then swap each endpoint for the RemoteSystemManager's known instance when
 * one exists, and set the system, failing enclosure, domain id and data id. log() does the
 * reverse: it serializes the event through toXML into a new error-log entry.
 */
package com.ibm.sfp.p.pa.event;

import com.ibm.hwmca.base.pa.ar.XMLHelper;
import com.ibm.hwmca.base.util.BaseMessageText;
import com.ibm.hwmca.fw.XMLEncodeable;
import com.ibm.hwmca.fw.log.Log;
import com.ibm.hwmca.fw.log.MicrocodeLogAttributes;
import com.ibm.hwmca.fw.managed.HMC;
import com.ibm.hwmca.fw.util.ByteArray;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.hwmca.fw.util.XMLEncodeableArrayList;
import com.ibm.sfp.p.pa.domain.ConsoleAnalysisDomain;
import com.ibm.sfp.p.pa.domain.DomainManager;
import com.ibm.sfp.p.pa.system.PASystem;
import com.ibm.sfp.p.pa.system.PICecFsp;
import com.ibm.sfp.p.pa.system.RemoteSystem;
import com.ibm.sfp.p.pa.system.RemoteSystemManager;

import org.w3c.dom.Node;

/**
 * Holds two endpoints, a numeric failure reason, an SRC, a message list, a timestamp and a
 * failing-adapter name; parseData fills them from the Log returned by getData and the inherited
 * logData bytes.
 */
public class SurveillanceNotificationDataEvent extends DistributedDataEvent
		implements XMLEncodeable {

    /**
     * The T mask traces one-line getters and setters; the F mask traces the parsing and logging
     * steps.
     */
    private final static String TRACE_MASKT="PPASNDET";
    private final static String TRACE_MASKF="PPASNDEF";

    private XMLEncodeableArrayList _messageList = new XMLEncodeableArrayList();
    /**
     * Each constructor sets this to the construction time; the XML path of parseData overwrites it
     * with the rebuilt event's value.
     */
    private long _timeStamp = 0;
    protected PASystem _endPointA = null;
    protected PASystem _endPointB = null;
    protected String _src = null;
	/**
	 * Widths of the fixed fields in a type-4 record, which put IPv4 at offset 0, IPv6 at 16, MTMS
	 * at 62 (16+46), machine name at 84 (62+22) and the failure reason at 124 (84+40).
	 */
	private static final int IPV4ADDR_LENGTH = 16;
	private static final int IPV6ADDR_LENGTH = 46;
	private static final int MACHINE_MTMS_LENGTH = 22;
	private static final int MACHINE_NAME_LENGTH = 40;
    /**
     * Zero means no reason is known; parseData always replaces 0 with 5 before finishing.
     */
    protected int _failureReason = 0;
    protected String _hmcFailingAdapter = "";
    /**
     * 0xFFFF (65535) marks a failed XML rebuild; it matches no case in setRefcodeAndSvcEventText
     * and is non-zero, so it survives parseData unchanged.
     */
    public static final int PARSER_ERROR = 0xFFFF;
    
	public SurveillanceNotificationDataEvent() {
		super("null Constructor fake");
		Trace.trace(TRACE_MASKT, "<> SurveillanceNotificationDataEvent.SurveillanceNotificationDataEvent()");
		_timeStamp = System.currentTimeMillis();
	}
	
	public SurveillanceNotificationDataEvent(Object source) {
		super(source);
		Trace.trace(TRACE_MASKT, "<> SurveillanceNotificationDataEvent.SurveillanceNotificationDataEvent(" + source + ")");
		_timeStamp = System.currentTimeMillis();
	}

	public SurveillanceNotificationDataEvent(Object source,String evtId) {
		super(source,evtId);
		Trace.trace(TRACE_MASKT, "<> SurveillanceNotificationDataEvent.SurveillanceNotificationDataEvent(" + source + ", " + evtId + ")");
		_timeStamp = System.currentTimeMillis();
	}
	
    /*
     * This parses the surveillance data event
     */
    protected void parseData() {
        Trace.trace(TRACE_MASKF, "-> SurveillanceNotificationDataEvent.parseData(): 01/17/2008");
        
        // Any log type other than 3 or 4 skips both branches but still runs the endpoint
        // association and id steps below.
        byte logType = ((Log)this.getData()).getLogType(); 
        
        if(logType == 3) {
            // new String(byte[]) decodes with the platform default charset.
            String xmlString = new String(this.logData);
            try {
                //rebuild the xml into the object
                SurveillanceNotificationDataEvent event = (SurveillanceNotificationDataEvent)XMLHelper.rebuildObject(xmlString,"*"); 
                //now copy the fields from the rebuilt event into this object
                
                setEndPointA(event._endPointA);
                setEndPointB(event._endPointB);
                
                setFailureReason(event._failureReason); 
                setSvcEventText(event.getSvcEventText()); 
                setTimeStamp(event.getTimeStamp());
                // First-reported time takes the rebuilt event's timestamp, so the time carried in
                // the XML wins over the time this object was built.
                setFirstReportedTime(event.getTimeStamp());
                setHmcFailingAdapter(event.getHmcFailingAdapter());
                Trace.trace(TRACE_MASKF, "svcEventText from rebuild = " + event.getSvcEventText() + "from what we send off to pa = " + this.getSvcEventText());
                
                //take the refcode from the SRC, then from the refcode,
                //otherwise derive it from the failure reason
                String src = event.getSRC(); 
                if(src != null) {
                    Trace.trace(TRACE_MASKF, "src was not null  = " + event.getSRC());
                    setRefcode(event.getSRC());
                    setSRC(event.getSRC());    
                } else if (event.getRefcode() != null) {
                    Trace.trace(TRACE_MASKF, "src was null but not refcode  = " + event.getRefcode());
                    setRefcode(event.getRefcode());
                    setSRC(event.getRefcode());
                } else {
                    //keep the event text from the xml if it came with one
                    Trace.trace(TRACE_MASKF, "setting based off of failure reason   = " + event.getSRC());
                    if(getFailureReason() == 0) {
                        setFailureReason(5);
                    }
                    // This mapping also overwrites the svcEventText copied above, which is why the
                    // XML's text is put back when it is non-null; the SRC then mirrors whatever
                    // refcode results.
                    setRefcodeAndSvcEventText();
                    setSRC(getRefcode()); 
                    if(event.getSvcEventText() != null ) {
                        setSvcEventText(event.getSvcEventText()); 
                    }
                }              
                Trace.trace(TRACE_MASKF, "src from rebuild = " + event.getSRC() + "from what we send off to pa as Refcode = " + this.getRefcode());
   
                // The rebuilt event's list object is taken as is, not copied element by element.
                setMessageList(event.getMessageList()); 
            } catch (Exception e) {
                Trace.trace(TRACE_MASKF, e);
                // Fields copied before the exception stay set; only the failure reason is forced
                // to PARSER_ERROR.
                setFailureReason(PARSER_ERROR);
            }
        }else if(logType == 4) {  
            //it is C code surveillance event
            PICecFsp cecEnd = new PICecFsp();
            // The pointer advances by the fixed field widths however long each null-terminated
            // string actually is.
            int parsePointer = 0;
            String ipv4Addr = ByteArray.extractNullString(this.logData, parsePointer); 
            parsePointer += IPV4ADDR_LENGTH;
            String ipv6Addr = ByteArray.extractNullString(this.logData, parsePointer); 
            parsePointer += IPV6ADDR_LENGTH;
            String ipAddr = null;
            // IPv4 is preferred; an empty or null IPv4 field falls back to the IPv6 string, which
            // is added even if it is empty too.
            if(ipv4Addr != null && ipv4Addr.length() > 0) {
                ipAddr = ipv4Addr; 
            } else {
                ipAddr = ipv6Addr;
            }
            cecEnd.addIPAddr(ipAddr);
            Trace.trace(TRACE_MASKF, "cecEnd IP  = " + cecEnd);
            
            String mtms = ByteArray.extractNullString(this.logData, parsePointer);
            parsePointer += MACHINE_MTMS_LENGTH;
            //skip the machine name
            parsePointer += MACHINE_NAME_LENGTH;
            Trace.trace(TRACE_MASKF, "mtms  = " + mtms);
            //mtms is split at "-" and "*"
            if(mtms != null && mtms.indexOf("-") != -1 && mtms.indexOf("*") != -1) {
                int dashtAt = mtms.indexOf("-");
                int astAt = mtms.indexOf("*");
                cecEnd.setMachineType(mtms.substring(0, dashtAt));
                cecEnd.setMachineModel(mtms.substring(dashtAt + 1, astAt));
                cecEnd.setMachineSerial(mtms.substring(astAt + 1, mtms.length()).trim());
                Trace.trace(TRACE_MASKF, "dashtAt  = " + dashtAt + " astAt " + astAt + " type = " + cecEnd.getMachineType() +
                        " Model = " + cecEnd.getMachineModel() + " serial Num=" + cecEnd.getMachineSerial() + " cecEnd.getMTMS() = " + cecEnd.getMTMS());
            }
            setEndPointB(cecEnd);
            
            if(getEndPointB().getIPAddrList() != null && getEndPointB().getIPAddrList().size() > 0) {
                Trace.trace(TRACE_MASKF, "endPointB  = " + getEndPointB().getMTMS() + " ipAddress " + getEndPointB().getIPAddrList().get(0)); 
            } else {
                Trace.trace(TRACE_MASKF, "endPointB  = " + getEndPointB().getMTMS() + " ipAddress NONE"); 
            }
            
            //endPointA is the console system from the console analysis domain
            ConsoleAnalysisDomain cad = (ConsoleAnalysisDomain)DomainManager.getDomainManager().get(
                    ConsoleAnalysisDomain.CAD_DOMAINID);
            setEndPointA(cad.getConsoleSystem());
            if(getEndPointA().getIPAddrList() != null && getEndPointA().getIPAddrList().size() > 0) {
                Trace.trace(TRACE_MASKF, "endPointA  = " + getEndPointA().getMTMS() + " ipAddress " + getEndPointA().getIPAddrList().get(0)); 
            } else {
                Trace.trace(TRACE_MASKF, "endPointA  = " + getEndPointA().getMTMS() + " ipAddress NONE"); 
            }
            
            Trace.trace(TRACE_MASKF, "parsePointer for failureReason = " + parsePointer);
            // Reads an unsigned 32-bit value at offset 124 and casts it to int, so values above
            // Integer.MAX_VALUE become negative and fall to the switch's default case.
            setFailureReason((int)ByteArray.extractU32(this.logData, parsePointer, true));
            Trace.trace(TRACE_MASKF, "failureReason  = " + getFailureReason());
            if(getFailureReason() == 0) {
                setFailureReason(5);
            }
            setRefcodeAndSvcEventText();
            Trace.trace(TRACE_MASKF, "refCode  = " + getRefcode() + " svcEventText  = " + getSvcEventText()); 
            
            //no time stamp comes with this event, so use the current time
            if(getFirstReportedTime() == 0) {
                Trace.trace(TRACE_MASKF, "C code surveillanceEvent set firstReported to current time  ");
                setFirstReportedTime(System.currentTimeMillis());
                Trace.trace(TRACE_MASKF, "C code surveillanceEvent set firstReported to current time  " + getFirstReportedTime());
            }
            
        }
        
        //if they were on the HMC, associate the localpart with the RemoteSystemManager reference
    	RemoteSystemManager rsm = RemoteSystemManager.getRemoteSystemManager();
    	
    	//default to a communication failure when no reason is known
    	if(this.getFailureReason() == 0) {
            this.setFailureReason(5);
        }
    	// With no manager the endpoints stay as parsed; with one, each RemoteSystem endpoint is
    	// replaced by the manager's instance when getKnownSystem finds a match.
    	if(rsm != null) {
    		if(_endPointA != null && _endPointA instanceof RemoteSystem) {
    			RemoteSystem knownSys = rsm.getKnownSystem((RemoteSystem)_endPointA); 
    			if(knownSys != null) {
    				Trace.trace(TRACE_MASKF,"Associating _endPointA with RemoteSystemManager reference [" + knownSys.getUniqueKey() + "]");
    				Trace.trace(TRACE_MASKF, "endPointA class = " + _endPointA.getClass().getName());
    				_endPointA = knownSys;
    			}
    		}
    		
    		if(_endPointB != null && _endPointB instanceof RemoteSystem) {
    			RemoteSystem knownSys = rsm.getKnownSystem((RemoteSystem)_endPointB); 
    			if(knownSys != null) {
    				Trace.trace(TRACE_MASKF,"Associating _endPointB with RemoteSystemManager reference [" + knownSys.getUniqueKey() + "]");
    				Trace.trace(TRACE_MASKF, "endPointB class = " + _endPointB.getClass().getName());
    				_endPointB = knownSys;
    			}
    		}
    	}
    	
    	//set our system and failing system
    	this.setSystem(getEndPointA());
    	this.setFailingEnclosureSystem(getEndPointB());
    	
    	//domain id from the hmc mtms
    	HMC hmc = HMC.getHMC();
    	// The order is model, type, serial after "LSAD", so model "M", type "T" and serial "S"
    	// give "LSADMTS".
    	String idString = "LSAD" + hmc.getBiosMachineModel() + hmc.getBiosMachineType() + hmc.getBiosMachineSerial();
		this.setDomainId(idString);
		// The data id ties the event to the log entry it was parsed from.
		this.setDataId(((Log)this.getData()).getLogEntryId().toIdString()); 
		
		Trace.trace(TRACE_MASKF, "<- SurveillanceNotificationDataEvent.parseData()");
	}
	
	public void setEndPointA(PASystem endPointA) {
		Trace.trace(TRACE_MASKT, "<> SurveillanceNotificationDataEvent.setEndPointA(" + endPointA + ")");
		_endPointA = endPointA;
	}
	
	public PASystem getEndPointA() {
		Trace.trace(TRACE_MASKT, "<> SurveillanceNotificationDataEvent.getEndPointA()");
		return _endPointA;
	}
	
	public void setEndPointB(PASystem endPointB) {
		Trace.trace(TRACE_MASKT, "<> SurveillanceNotificationDataEvent.setEndPointB(" + endPointB + ")");
		_endPointB = endPointB;
	}
	
	public PASystem getEndPointB() {
		Trace.trace(TRACE_MASKT, "<> SurveillanceNotificationDataEvent.getEndPointB()");
		return _endPointB;
	}
	
	/**
	 * Gets the time the event was received
	 */
	public long getTimeStamp() {
		Trace.trace(TRACE_MASKT, "<> SurveillanceNotificationDataEvent.getTimeStamp(): returns " + _timeStamp);
		return _timeStamp;
	}
	
	public void setTimeStamp(long timeStamp) {
		Trace.trace(TRACE_MASKT, "<> SurveillanceNotificationDataEvent.setTimeStamp(" + timeStamp + ")");
		_timeStamp = timeStamp;
	}
	
	public void setFailureReason(int reason) {
		Trace.trace(TRACE_MASKT, "<> SurveillanceNotificationDataEvent.setFailureReason(" + reason + ")");
		_failureReason = reason;
	}
	
	public int getFailureReason() {
		Trace.trace(TRACE_MASKT, "<> SurveillanceNotificationDataEvent.getFailureReason()");
		return _failureReason;
	}
	
	/**
	 * Sets the Reference Code (SRC) of this event
	 *
	 * @param src
	 */
	public void setSRC(String src) {
		Trace.trace(TRACE_MASKT, "<> SurveillanceNotificationDataEvent.setSRC(" + src + ")");
		_src = src;
	}
	
	public String getSRC() {
		Trace.trace(TRACE_MASKT, "<> SurveillanceNotificationDataEvent.getSRC()");
		return _src;
	}
	
	/**
	 * Every instance classifies as a surveillance error with a fixed priority of 50.0, whatever
	 * its failure reason.
	 */
	public boolean isError() {
		Trace.trace(TRACE_MASKT, "<> SurveillanceNotificationDataEvent.isError(): always returns true");
		return true;
	}
	
	public boolean isInfo() {
		Trace.trace(TRACE_MASKT, "<> SurveillanceNotificationDataEvent.isInfo(): always returns false");
		return false;
	}
	
	public boolean isSurveillanceError() {
		Trace.trace(TRACE_MASKT, "<> SurveillanceNotificationDataEvent.isSurveillanceError(): always returns true");
		return true;
	}
	
	public float getPriority() {
		Trace.trace(TRACE_MASKT, "<> SurveillanceNotificationDataEvent.getPriority(): always returns 50.0");
		return 50.0f;
	}
	    
	public String getMachineModel() {
		// These machine getters read through endpoint A, so they depend on parseData or
		// setEndPointA having set it.
		Trace.trace(TRACE_MASKT, "<> SurveillanceNotificationDataEvent.getMachineModel(): returns " + _endPointA.getMachineModel());
        return _endPointA.getMachineModel();
    }
	
    public String getMachineType() {
    	Trace.trace(TRACE_MASKT, "<> SurveillanceNotificationDataEvent.getMachineType(): returns " + _endPointA.getMachineType());
        return _endPointA.getMachineType();
    }
    
    public String getMachineSerial() {
    	Trace.trace(TRACE_MASKT, "<> SurveillanceNotificationDataEvent.getMachineSerial(): returns " + _endPointA.getMachineSerial());
        return _endPointA.getMachineSerial();
    }
    
    public String getMTMS() {
    	Trace.trace(TRACE_MASKT, "<> SurveillanceNotificationDataEvent.getMTMS(): returns " + _endPointA.getMachineType() + "-" + _endPointA.getMachineModel() +
    			"/" + _endPointA.getMachineSerial());
        // Builds type-model/serial, e.g. "1234-ABC/XYZ0001", with "/" before the serial rather
        // than the "*" found in the type-4 record.
        return _endPointA.getMachineType() + "-" + _endPointA.getMachineModel() + "/" + _endPointA.getMachineSerial();
    }
    
	/**
	 * not applicable
	 *
	 * @return 00000000
	 */
	public String getExtension() {
		Trace.trace(TRACE_MASKT, "<> SurveillanceNotificationDataEvent.getExtension(): always returns 00000000");
		return "00000000"; //$NON-NLS$
	}
	
	public XMLEncodeableArrayList getMessageList() {
		Trace.trace(TRACE_MASKT, "<> SurveillanceNotificationDataEvent.getMessageList(): returns _messageList");
		// Returns the live list, so changes by callers show in this event and in its XML.
		return _messageList;
	}
	
	public void setMessageList(XMLEncodeableArrayList list) {
		Trace.trace(TRACE_MASKT, "<> SurveillanceNotificationDataEvent.setMessageList(XMLEncodeableArrayList)");
		_messageList = list;
	}
	
	/**
	 * Logs this event
	 */
	public void log() {
		Trace.trace(TRACE_MASKT, "-> SurveillanceNotificationDataEvent.log()");
		// The entry's text is the SRC followed by endpoint B's string form; a null in either
		// prints as "null".
		Log myLog = new Log(
				(byte) 96,
				(byte) 3,
				(short) 0,
				"PA Input", null, null, null,		//$NON-NLS$
				getSRC() + " " + getEndPointB());
        
		StringBuffer sb = new StringBuffer();
		this.toXML(sb);
		// Block 3 holds the full event XML; block 4 holds endpoint A's XML and is added only when
		// endpoint A is non-null.
		myLog.add((byte) 3, sb.toString()); 
		StringBuffer secondBlock = new StringBuffer();
		if(this.getEndPointA() != null) {
			Trace.trace(TRACE_MASKF, "endPointA is not null = " + getEndPointA().toString());
			XMLHelper.outToXML(this.getEndPointA(), secondBlock, this.getEndPointA().getClass());
		} 
		if(secondBlock.length() > 0) {
			myLog.add((byte) 4, secondBlock.toString());
		}
		// The finished entry goes to the error log.
		myLog.log(MicrocodeLogAttributes.ERROR_LOG);
		Trace.trace(TRACE_MASKT, "<- SurveillanceNotificationDataEvent.log()");
	}
	  
	/* (non-Javadoc)
	 * @see com.ibm.hwmca.fw.XMLEncodeable#toXML(java.lang.StringBuffer)
	 */
	public void toXML(StringBuffer sb) {
        StringBuffer probBuffer = new StringBuffer();
        // Serializes into a separate buffer and then appends it, so sb gets only the complete
        // XMLHelper output for this event's runtime class.
        XMLHelper.outToXML(this, probBuffer, this.getClass());
        sb.append(probBuffer.toString()); 
        Trace.trace(TRACE_MASKT, "<> SurveillanceNotificationDataEvent.toXML()");
	}

	/* (non-Javadoc)
	 * @see com.ibm.hwmca.fw.XMLEncodeable#fromXML(org.w3c.dom.Node)
	 */
	public void fromXML(Node node) {
		// Fills this instance in place, while parseData instead rebuilds a separate event from a
		// string and copies its fields across.
		XMLHelper.rebuildObject(this, node);
        Trace.trace(TRACE_MASKT, "<> SurveillanceNotificationDataEvent.fromXML()");
	}
	
	//maps the failure reason to a refcode and service event text
	private void setRefcodeAndSvcEventText() {
		Trace.trace(TRACE_MASKT, "-> SurveillanceNotificationDataEvent.setRefcodeAndSvcEventText() failureReason" + this._failureReason); 
		// Reasons 1 and 5 map to the same refcode and text, and 4096 to 4098 share one refcode but
		// differ in text; any other value, including PARSER_ERROR, leaves refcode and svcEventText
		// as they were.
		switch (_failureReason) {
		case 1:
			refcode = "B3030001"; //$NON-NLS$
			svcEventText = new BaseMessageText("XPA7681"); //$NON-NLS$
			break;
		case 2:
			refcode = "B3030012"; //$NON-NLS$
			svcEventText = new BaseMessageText("XPA7802"); //$NON-NLS$
			break;
		case 3:
			refcode = "B3030011"; //$NON-NLS$
			svcEventText = new BaseMessageText("XPA7802"); //$NON-NLS$
			break;
		case 4:
			refcode = "B3030002"; //$NON-NLS$
			svcEventText = new BaseMessageText("XPA7682"); //$NON-NLS$
			break;
		case 5:
			refcode = "B3030001"; //$NON-NLS$
			svcEventText = new BaseMessageText("XPA7681"); //$NON-NLS$
			break;
		case 6:
			refcode = "B3030008"; //$NON-NLS$
			svcEventText = new BaseMessageText("XPA7680"); //$NON-NLS$
			break;
		case 7:
			refcode = "B3030010"; //$NON-NLS$
			svcEventText = new BaseMessageText("XPA7680"); //$NON-NLS$
			break;
		case 8:
			refcode = "B303000F"; //$NON-NLS$
			svcEventText = new BaseMessageText("XPA7683"); //$NON-NLS$
			break;
		case 4096:
            refcode = "B3030001";  
            svcEventText = new BaseMessageText("XPA7805"); 
            break;
		case 4097:
            refcode = "B3030001";  
            svcEventText = new BaseMessageText("XPA7803"); 
            break;
		case 4098:
            refcode = "B3030001";  
            svcEventText = new BaseMessageText("XPA7804"); 
            break;
		default:
			break;
		}
		Trace.trace(TRACE_MASKT, "<- SurveillanceNotificationDataEvent.setRefcodeAndSvcEventText()");
	}

    /**
     * @return _hmcFailingAdapter
     */
    public String getHmcFailingAdapter() {
        Trace.trace(TRACE_MASKT, "<> SurveillanceNotificationDataEvent.getHmcFailingAdapter(): returns " + _hmcFailingAdapter);
        return _hmcFailingAdapter;
    }

    /**
     * @param hmcFailingAdapter
     */
    public void setHmcFailingAdapter(String hmcFailingAdapter) {
        Trace.trace(TRACE_MASKT, "<> SurveillanceNotificationDataEvent.setHmcFailingAdapter(" + hmcFailingAdapter + ")");
        this._hmcFailingAdapter = hmcFailingAdapter;
    }
	
}
