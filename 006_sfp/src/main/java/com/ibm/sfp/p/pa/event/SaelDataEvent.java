/*
 * Decodes one binary event record, which must begin with the byte 0xff, into the fields of a
 * platform-analysis event, then uses those fields to resolve systems, a domain and display rows.
 * parseData moves one cursor through logData, reading 4-byte unsigned values with
 * ByteArray.extractU32 and null-terminated strings, and hands the repeated FRU and node sections
 * to parseFruData and parseNodeData, which return bytes consumed or -1. deriveSystem runs
 * parseData first, builds the failing and reporting systems from the parsed type and serial
 * strings, and only then calls determineDomain, which reads those systems. The parsed flag limits
 * decoding to one pass; getters and getPanelData read whatever that pass filled in.
 */
package com.ibm.sfp.p.pa.event;

import com.ibm.hwmca.base.util.BaseMessageText;
import com.ibm.hwmca.fw.HException;
import com.ibm.hwmca.fw.domain.DomainIdentifier;
import com.ibm.hwmca.fw.managed.HMC;
import com.ibm.hwmca.fw.util.ByteArray;
import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.hwmca.fw.util.XMLEncodeableArrayList;
import com.ibm.hwmca.xfw.panel.CaptionValuePairing;
import com.ibm.hwmca.xfw.panel.LocalizablePanelValue;
import com.ibm.hwmca.xfw.panel.NonLocalizablePanelValue;
import com.ibm.sfp.p.pa.domain.DistributedAnalysisDomain;
import com.ibm.sfp.p.pa.domain.RioTopologyReader;
import com.ibm.sfp.p.pa.fru.PIFru;
import com.ibm.sfp.p.pa.system.PASystem;
import com.ibm.sfp.p.pa.system.RemoteMachineSystem;
import com.ibm.sfp.p.pa.system.RemoteSystem;
import com.ibm.sfp.p.pa.system.RemoteSystemManager;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

/**This class represents all of the data for a Platform Analysis event from SAEL.
 * The parseData() method takes the SAEL binary data and extract the fields into
 * usable data objects. All of the consituent parts of an event are also held in
 * this class.
 */
public class SaelDataEvent extends DistributedDataEvent {

    /**
     * Trace mask for domain lookups, failed domain resolution and systems unknown to
     * RemoteSystemManager; parseData also passes the same literal "PPASDEVT" directly when it
     * stops early on a format error.
     */
    private static final String    TRACE_MASKT          = "PPASDEVT";

    /**
     * Trace mask for RIO loop and domain results, the RIO subsystem test, the optional
     * errLogResource field and exceptions caught from parseData in deriveSystem.
     */
    private static final String    TRACE_MASKF          = "PPASDEVF";

    /**
     * Trace mask for step-by-step parsing detail: cursor positions, counts and each extracted
     * string.
     */
    private static final String    TRACE_MASKD          = "PPASDEVD";

    /**
     * Fixed serialization id, so the serialized form is identified by this value rather than one
     * computed from the class shape.
     */
    private static final long      serialVersionUID     = -6574578373901041409L;

    /**
     * Copy of the platform log id taken during parseData; getSystemLogId returns it, and it forms
     * the second half of the data id.
     */
    protected int                  slid                 = 0;

    /**
     * Not assigned anywhere in this class, so getVersion and the version panel row show the empty
     * string unless something outside this class sets it.
     */
    protected String               version              = "";

    /**
     * Creator id string from the record header, trimmed after the cursor has moved past it.
     */
    protected String               creatorID            = "";

    /**
     * Operating system type from the last node parsed; getPanelData compares it with "OS400" to
     * choose what the first row shows.
     */
    protected String               partitionOSType      = "";

    /**
     * Left null by everything in this class; getPanelData adds the cluster row only when it is
     * non-null.
     */
    protected PASystem             clusterSystem        = null;

    /**
     * Trimmed string read near the end of each node; the last node parsed wins.
     */
    protected String               hpsNetworkID         = "";

    /**
     * Error code from the last node parsed; at the end of parseData it replaces a blank refcode
     * when it is itself non-empty.
     */
    protected String               aixErrorCode         = "";

    /**
     * Partition identity fields below are all overwritten per node, so after parsing they describe
     * the last node in the record.
     */
    protected String               partitionID          = "";

    protected String               partitionName        = "";

    protected String               partitionHostName    = "";

    /**
     * Raw first-reported time text; parseNodeData also converts it with timeStringToLong and
     * passes the result to setFirstReportedTime.
     */
    protected String               saelFirstReportedTime       = "";

    /**
     * Raw last-reported time text, kept only as a string and shown as-is on the panel.
     */
    protected String               lastSubsystemReportedTime    = "";

    /**
     * 4-byte count from each node, narrowed to int; the last node's value is shown on the panel.
     */
    protected int                  duplicateCount       = 0;

    /**
     * Trimmed string read after the duplicate count in each node; last node wins.
     */
    protected String               eed                  = "";

    /**
     * Raw 4-byte value kept as the long that extractU32 returns, without the int narrowing used
     * for other header fields.
     */
    protected long                 calledHome           = 0;

    /**
     * Raw 4-byte value read right after calledHome, also kept as a long.
     */
    protected long                 variety              = 0;

    /**
     * Count of fix pack strings; parseData stops before allocating fixPacArray if this count plus
     * the cursor exceeds the header length.
     */
    protected int                  numFixPacks          = 0;

    /**
     * Stays null until parseData reaches the fix pack section, so readers must allow for null
     * after an early stop or failed parse.
     */
    protected String[]             fixPacArray;
    
    /**
     * Null until parseData reads it, unlike the string fields that start as the empty string.
     */
    protected String               pmh;

    protected String               symptomString        = "";

    protected String               errorLogLabel        = "";
    
    /**
     * Trimmed raw text; only the exact, case-sensitive value "Yes" selects message XPA7800, so
     * "yes" or "YES" select XPA7801.
     */
    protected String               saelNotificationType = "";

    /**
     * Count for the current FRU's location codes; overwritten per FRU, so it ends as the last
     * FRU's count.
     */
    protected int                  numLocationCodes     = 0;

    /**
     * Starts as a one-element array holding ""; each FRU replaces it, and the codes themselves are
     * copied into that FRU's PIFru.
     */
    protected String[]             locationCodes        = { "" };

    /**
     * Number of CEC type strings in the most recent node; also a format guard before cecMT is
     * allocated.
     */
    protected int                  numCecsMT            = 0;

    /**
     * CEC type strings from the last node parsed; deriveSystem uses only element 0, in
     * "type-model" form, for the reporting system.
     */
    protected String[]             cecMT                = { "" };

    /**
     * Number of CEC serial strings in the most recent node.
     */
    protected int                  numCecsMS            = 0;

    /**
     * CEC serial strings from the last node; deriveSystem uses element 0, dropping its first dash.
     */
    protected String[]             cecMS                = { "" };

    /**
     * Failing device type text, "type-model" or a bare type; when empty, deriveSystem keeps its
     * placeholder failing system values.
     */
    protected String               devMT                = "";

    /**
     * Failing device serial text; deriveSystem removes its first dash, if any, to build the
     * serial.
     */
    protected String               devMS                = "";

    /**
     * Sequence number from each node, kept as the long from extractU32; last node wins.
     */
    protected long                 seqNum               = 0;

    /**
     * Number of cluster strings in the most recent node, checked against the header length before
     * clusterList is allocated.
     */
    protected int                  numClusters          = 0;

    /**
     * Cluster strings from the last node; replaced whole for each node.
     */
    protected String[]             clusterList          = { "" };

    /**
     * Optional node field, read only while the cursor is still below the header's total length.
     */
    protected String               pResourceHandle      = "";

    /**
     * Optional node field read after pResourceHandle, again only if bytes remain by the header
     * length.
     */
    protected String               errLogResource       = "";

    /**
     * Set at the start of parseData so later calls skip decoding; deriveSystem clears it only when
     * parseData throws.
     */
    protected boolean              parsed               = false;

    /**
     * Byte count taken from the four bytes after the 0xff marker; every bounds check compares
     * against this, not against logData.length.
     */
    protected int                  totalLength          = 0;
    
    public static final String SRN_SPEC1 = "A25-001";

    /** Creates a new instance of SaelDataEvent. */
    public SaelDataEvent(Object source) {
        // Starting priority of 40; parseData later assigns the priority field directly from the
        // subsystem id and severity.
        super(source);
        Trace.trace(TRACE_MASKD, "<-> ctor");
        setPriority(40);
    }

    /** Creates a new instance of SaelDataEvent. */
    public SaelDataEvent(Object source, String evtId) {
        // Same setup as the single-argument constructor, passing the event id through to the
        // superclass.
        super(source, evtId);
        Trace.trace(TRACE_MASKD, "<-> ctor");
        setPriority(40);
    }

    /**
     * Extract the information from the log data byte array and fill in the
     * fields for later retrieval.
     */
    protected void parseData() throws HException {
        Trace.trace(TRACE_MASKD, "--> SaelDataEvent.parseData() " + logData );
        // A second call does nothing, so fields, FRUs and added locales or messages are not read
        // twice.
        if (!parsed) { // don't parse it again...
            Trace.trace(TRACE_MASKD, "data not previously parsed");
            // Marked before any reading, so a record that stops early or throws part-way is still
            // treated as parsed until deriveSystem resets the flag after a throw.
            parsed = true;
            int parsePoint = 0;

            // the data must start with 0xff
            if (logData[parsePoint] != (byte) 0xff) {
                // The record is rejected before any field is read; since parsed is already true,
                // only deriveSystem's catch makes a retry possible.
                throw new HException("the first byte wasn't 0xff");
            }
            else {
                parsePoint++;
            }

            // get total length
            setTotalLength((int) ByteArray.extractU32(logData, parsePoint, true));
            // The total length is read immediately after the marker, so the first header string
            // starts at offset 5.
            Trace.trace(TRACE_MASKD, "totalLength =" + getTotalLength());
            parsePoint += 4;

            // get notification type
            saelNotificationType = ByteArray.extractNullString(logData, parsePoint);
            // The cursor advances by the untrimmed length plus one for the terminator; trimming
            // happens after, so padded strings still leave the cursor on the next field.
            parsePoint += saelNotificationType.length() + 1;
            saelNotificationType = saelNotificationType.trim();
            // Exact match after trimming, e.g. "Yes " becomes "Yes" and selects XPA7800; any other
            // text, including empty, selects XPA7801.
            if ( saelNotificationType.equals("Yes") ) {
                this.setNotificationType(new BaseMessageText("XPA7800"));
            }
            else{
                this.setNotificationType(new BaseMessageText("XPA7801"));
            }
            
            //get call home
            calledHome = ByteArray.extractU32(logData, parsePoint, true);
            // Every 4-byte field is read with extractU32 and its flag set to true, then the cursor
            // moves exactly four bytes.
            parsePoint += 4;
            
            //get variety
            variety = ByteArray.extractU32(logData, parsePoint, true);
            parsePoint += 4;

            // get the Platform logId
            setPlatformLogID((int) ByteArray.extractU32(logData, parsePoint, true));
            // slid mirrors the platform log id just set, so getSystemLogId and getPlatformLogID
            // return the same number after parsing.
            slid = getPlatformLogID();
            parsePoint += 4;

            // get creator id
            creatorID = ByteArray.extractNullString(logData, parsePoint);
            parsePoint += creatorID.length() + 1;
            // Trimmed only after the cursor moved past the raw string and its terminator.
            creatorID = creatorID.trim();

            // get subsystem id
            setSubsystemID((int) ByteArray.extractU32(logData, parsePoint, true));
            // The subsystem id drives the priority table below and the RIO and surveillance tests
            // used by determineDomain.
            parsePoint += 4;


            // extract the SRC (Reference code)
            setRefcode(ByteArray.extractNullString(logData, parsePoint));
            // Advances by the length of the refcode field, so it depends on setRefcode leaving the
            // untrimmed string there; the trim is applied afterwards.
            parsePoint += refcode.length() + 1;
            setRefcode(getRefcode().trim());
            Trace.trace(TRACE_MASKD, "refcode is" + getRefcode() + " parsePoint is " + parsePoint);

            // get event severity
            setEventSeverity((int) ByteArray.extractU32(logData, parsePoint, true));
            parsePoint += 4;

            // Severity becomes a fraction of one hundred added to the priority, e.g. severity 40
            // gives 0.4; zero or negative severity adds nothing.
            float fractionSeverity = 0;
            if ( getEventSeverity() > 0 ) {
                fractionSeverity = Float.parseFloat(
                        Integer.toString(getEventSeverity())) / 100;
            }
            
            //set predetermined eventPriority
            int ssid = getSubsystemID();
            // Fixed bands of subsystem ids map to base priorities, e.g. ssid 20 falls in 16–31 and
            // gets 60, ssid 120 in 112–121 gets 26.
            if( ssid > 0 && ssid <= 15 ){
                priority = 10;
            }
            else if( ssid >= 16 && ssid <= 31 ){
                priority = 60;
            }
            else if( ssid >= 32 && ssid <= 47 ){
                priority = 70;
            }
            else if( ssid >= 48 && ssid <= 63 ){
                priority = 50;
            }
            else if( ssid >= 64 && ssid <= 79 ){
                priority = 45;
            }
            else if( ssid >= 80 && ssid <= 95 ){
                priority = 65;
            }
            else if( ssid >= 96 && ssid <= 111 ){
                priority = 90;
            }
            else if( ssid >= 112 && ssid <= 121 ){
                priority = 26;
            }
            else if( ssid >= 122 && ssid <= 127 ){
                priority = 30;
            }
            else if( ssid >= 128 && ssid <= 143 ){
                priority = 25;
            }
            else if( ssid >= 144 && ssid <= 159 ){
                priority = 20;
            }
            else if( ssid >= 160 && ssid <= 175 ){
                priority = 80;
            }
            else{
                // Subsystem id 0, negative ids and any id above 175 fall through to the base
                // priority 10.
                priority = 10;
            }
            // Final priority is base plus severity fraction, e.g. ssid 0x31 (49) with severity 40
            // gives 50 + 0.4 = 50.4.
            priority += fractionSeverity;
            Trace.trace(TRACE_MASKD, "eventSeverity " + getEventSeverity() + " eventPriority " + priority +  " parsePoint is " + parsePoint);

            // get the Fix Pack data
            numFixPacks = (int) ByteArray.extractU32(logData, parsePoint, true);
            parsePoint += 4;
            Trace.trace(TRACE_MASKD, "numFixPacks " + numFixPacks +  " parsePoint is " + parsePoint);
            // Each fix pack string needs at least its terminator byte, so a count larger than the
            // bytes left by the header length cannot be valid.
            if ((numFixPacks + parsePoint) > getTotalLength()) {
                Trace.trace(TRACE_MASKD, "numNumFixPacks will blow past our length return ");
                // Stopping here leaves fixPacArray and everything after it at defaults, and skips
                // the data id and refcode fallback at the end.
                return;
            }

            // Sized by the count just checked; getStringArray fills it and returns the bytes it
            // consumed.
            fixPacArray = new String[numFixPacks];
            int len = this.getStringArray(logData, parsePoint, fixPacArray);
            parsePoint += len;
            Trace.trace(TRACE_MASKD, "after nested fix packs " + parsePoint +  " parsePoint is " + parsePoint);

            // pmh
            pmh = ByteArray.extractNullString(logData, parsePoint);
            Trace.trace(TRACE_MASKD, "pmh is " + pmh);
            // Read without a bounds check, then trimmed after the cursor moves past the raw
            // string.
            parsePoint += pmh.length() + 1;
            pmh = pmh.trim();

            // No bounds check on the FRU count here; parseFruData stops its loop itself once the
            // cursor passes the header length.
            int fruCount = (int) ByteArray.extractU32(logData, parsePoint, true);
            parsePoint += 4;

            // FRUs are added to fruList as they are read, so a later -1 still leaves earlier FRUs
            // in the list.
            len = parseFruData(fruCount, parsePoint);
            if( len < 0 ){
                Trace.trace("PPASDEVT", "parseFruData indicates a format error continue with what we have ");
                // A location count overrun stops the whole parse; node data, symptom string and
                // data id stay unset.
                return;
            }
            parsePoint += len;
            Trace.trace(TRACE_MASKD, "parsePoint = " + parsePoint);

            
            
            
            
            // Node count, checked like other counts: each node needs at least one byte, so more
            // nodes than remaining bytes is rejected.
            int nodeCount = (int) ByteArray.extractU32(logData, parsePoint, true);
            parsePoint += 4;
            if( (nodeCount + parsePoint) > getTotalLength() ){
                Trace.trace("PPASDEVT", "nodeCount + parsePoint is greater than our length end it now");
                return;
            }

            

            // Node fields overwrite the same members for every node, so after this call they hold
            // the last node's values.
            len = parseNodeData(nodeCount, parsePoint);
            if( len < 0 ){
                // Any node count overrun abandons the rest of the record, again skipping the data
                // id and refcode fallback.
                Trace.trace("PPASDEVT", "paseNodeData indicates a format error; abandon ship");
                return;
            }
            parsePoint += len;

            // get symptom string
            symptomString = ByteArray.extractNullString(logData, parsePoint);
            Trace.trace(TRACE_MASKD, "the symptom string is " + symptomString);
            // Same advance-then-trim pattern as the other strings.
            parsePoint += symptomString.length() + 1;
            symptomString = symptomString.trim();

            //get error log label
            if( parsePoint < getTotalLength() ){
                // The error log label is optional: it is read only if the cursor is still below
                // the header length, and the cursor is not advanced after it.
                this.setErrorLogLabel(ByteArray.extractNullString(logData, parsePoint));
                Trace.trace(TRACE_MASKD, "errorLogLabel " + getErrorLogLabel());
            }
            else{
                // Reaching the end leaves errorLogLabel as the empty string, which the OS400 panel
                // row then shows.
                Trace.trace(TRACE_MASKD, "we were at the end there was no errorLogId " + symptomString);
            }
            // Data id joins the platform log id and the system log id with "//"; since slid copies
            // the platform log id, id 5 gives "5//5".
            setDataId(Integer.toString(getPlatformLogID()) + "//" + Integer.toString(getSystemLogId()));
            
            // A null refcode is always replaced by the AIX error code; a blank one only when the
            // AIX code is non-empty, e.g. refcode "" with code "ABC" becomes "ABC".
            if( (getRefcode() == null) || ( getRefcode().trim().equals("") && !getAIXErrorCode().equals("")) ){
                Trace.trace(TRACE_MASKD, "place aixErrorCode(SRN) in for refcode" + getAIXErrorCode());
                setRefcode(getAIXErrorCode());
            }
            
        } else {
            // Reached on every call after the first, whether the first call finished, stopped
            // early or threw.
            Trace.trace(TRACE_MASKD, "data has already been parsed. Just skip it");
        }
        Trace.trace(TRACE_MASKD, "<-- SaelDataEvent.parseData()");
    }

    /**
     * Chooses a domain identifier by error kind: RIO subsystem ids use the RIO topology lookup
     * with fallbacks, surveillance ids build one from the HMC, and all others look up a power
     * domain by system MTMS. Requires deriveSystem to have set the failing and reporting systems
     * first; throws HException when no identifier results.
     */
    protected DomainIdentifier determineDomain() throws HException {
        DomainIdentifier domainId = null;
        // The loop id comes from the refcode, or the fixed default when the refcode is 50
        // characters or shorter.
        if(this.isRioError()){ //get the domain id out of the rio topology file
            String idString = null;
            String rioMTMS = null;
            
            //use the failing enclosure serial number, if present
            String loopId = getRioLoopId();
            // The failing enclosure is tried first because its MTMS names the hardware that
            // reported the loop.
            if( getFailingEnclosureSystem() != null ){
                rioMTMS=getFailingEnclosureSystem().getMTMS();
                Trace.trace(TRACE_MASKF,"setting rio loop to be [" + rioMTMS + loopId + "]");
                idString = RioTopologyReader.getRioDomainForLoop(rioMTMS,loopId);
            }
            
            //RIO loop not found for the failing enclosure, try the reporting system
            if( (idString == null) && (getReportingSystem() != null)){
                // Fallback to the reporting system when the enclosure lookup gave nothing or there
                // was no enclosure system.
                rioMTMS=getReportingSystem().getMTMS();
                Trace.trace(TRACE_MASKF,"setting rio loop to be [" + rioMTMS + loopId + "]");
                idString = RioTopologyReader.getRioDomainForLoop(rioMTMS,loopId);
            }
            
            //still not found, default to HMC
            if(idString == null){
                // Last resort for RIO: a fixed prefix followed by the HMC's BIOS model, type and
                // serial, in that order.
                HMC hmc = HMC.getHMC();
                idString = "RIO DEFAULT" + hmc.getBiosMachineModel() + hmc.getBiosMachineType() + hmc.getBiosMachineSerial();
            }
            // Reached with a non-null id in every RIO path, since the HMC default is always built
            // when both lookups fail.
            domainId = new DomainIdentifier(idString);

        }
        else if( isSurveillanceError() ){
            // Surveillance domain id is "LSAD" plus the HMC's BIOS type, model and serial, so
            // every surveillance event from one HMC shares a domain.
            HMC hmc = HMC.getHMC();
            domainId = new DomainIdentifier("LSAD" + hmc.getBiosMachineType() + hmc.getBiosMachineModel() + hmc.getBiosMachineSerial());
        }
        else{ //platform error
            // get power domain from failing enclosure ID.
            // dummy up a PowerDomain here
            DistributedAnalysisDomain dummyDad = null;
            try {
                // The class is loaded by name and instantiated only to call its getDomain lookup;
                // its own domain state is not used.
                dummyDad = (DistributedAnalysisDomain) Class.forName(
                        "com.ibm.sfp.p.pa.domain.PowerAnalysisDomain").newInstance();
            }
            catch (Exception e) {
                Trace.trace(TRACE_MASKT, e);
                // Any reflective failure (missing class, wrong type, no accessible constructor)
                // becomes an HException, which deriveSystem catches and traces.
                throw new HException("Exception building power domain instance");
            }
            DistributedAnalysisDomain realDad = null;
            Trace.trace(TRACE_MASKT, "failingEnclosure to get domain for "
                        + getFailingEnclosureSystem().getMTMS());
            // Calls getMTMS on the failing enclosure without a null test, so this branch requires
            // deriveSystem to have set it first.
            realDad = dummyDad.getDomain(getFailingEnclosureSystem().getMTMS());
            if (realDad == null) {
                Trace.trace(TRACE_MASKT, "still null let's try reporting system "
                            + getReportingSystem().getMTMS());
                // Same lookup keyed by the reporting system's MTMS when the enclosure's MTMS found
                // no domain.
                realDad = dummyDad.getDomain(getReportingSystem().getMTMS());
            }
            if (realDad != null) {
                // If neither lookup finds a domain, domainId stays null and the check below
                // throws.
                domainId = realDad.getDomainId();
            }
        }
        if(domainId == null){
            Trace.trace(TRACE_MASKT, "Could not determine domain for event");
            // The thrown exception leaves the event's domain id as it was; deriveSystem catches
            // it.
            throw new HException("Could not determine domain for event");
        }
        Trace.trace(TRACE_MASKF, "<-> determineDomain: " + domainId.getDID());
        return (domainId);
    }

    /** Return the system notified from this event. This must determine the
     * Model Type Machine Serial using the data contained in the array.  It 
     * must also determine which failing device has been reported and set the 
     * FailingEnclosure subsystem in the dataEvent.
     * A SaelDataEvent negotiates at least 2 systems,
     * 1 reporting system and 1 failing enclosure.
     */
    protected PASystem deriveSystem() {
        RemoteSystem theSystem = null;
        Trace.trace(TRACE_MASKD, "--> deriveSystem");
        
        // parse the data to get the info in the object
        try{
            // Parsing happens here so the system and domain fields below are filled before use.
            parseData();
        }catch( Exception e ){
            Trace.trace(TRACE_MASKF,e);
            // After a throw the flag is cleared and the FRU list replaced by an empty one, so a
            // later parseData call starts fresh; other fields keep whatever was set before the
            // throw.
            parsed = false;
            fruList = new XMLEncodeableArrayList();
        }
        
        // pull out the mtms info for the system this belongs to
        String fMachineType = "type";
        // Placeholder type, model and serial, kept for the failing system when devMT is empty and
        // used until the reporting values are derived.
        String fMachineModel = "model";
        String fMachineSerial = "serial";
        String rMachineType = "type";
        String rMachineModel = "model";
        String rMachineSerial = "serial";
        int charAt = -1;
        // With an empty devMT the failing system keeps the placeholders "type", "model" and
        // "serial".
        if(!devMT.equals("")){
            Trace.trace(TRACE_MASKD, "the devMT is " + devMT + " the devMS is "
                        + devMS);
            
            //extract the failing enclosure element's type, model, serial.
            charAt = devMT.indexOf("-");
            // No dash means devMT is a bare type and the model is the literal "Model"; with a
            // dash, "1234-ABC" gives type "1234" and model "ABC", and "A-B-C" gives "A" and "B-C".
            if (charAt == -1) {
                fMachineType = devMT;
                fMachineModel = "Model";
            }
            else {
                fMachineType = devMT.substring(0, charAt);
                fMachineModel = devMT.substring(charAt + 1);
            }
            charAt = devMS.indexOf("-");
            // Only the first dash is removed from a serial, e.g. "AB-1234" becomes "AB1234"; no
            // dash keeps the text as is.
            if (charAt == -1) {
                fMachineSerial = devMS;
            }
            else {
                fMachineSerial = devMS.substring(0, charAt) + devMS.substring(charAt + 1);
            }
        }
        
        //extract the reporting system element's type, model, serial. 
        if (cecMT.length == 0) cecMT = new String[] { "" };
        // Empty CEC arrays are replaced by {""} so element 0 exists; then the reporting type is
        // "", the model "Model" and the serial "".
        if (cecMS.length == 0) cecMS = new String[] { "" };
        Trace.trace(TRACE_MASKD, "the cecMT[0] is " + cecMT[0] + " the cecMS[0] is "
                    + cecMS[0]);
        // Same split as for the failing device, but from the first CEC entry only; other entries
        // are ignored here.
        charAt = cecMT[0].indexOf("-");
        if (charAt == -1) {
            rMachineType = cecMT[0];
            rMachineModel = "Model";
        }
        else {
            rMachineType = cecMT[0].substring(0, charAt);
            rMachineModel = cecMT[0].substring(charAt + 1);
        }
        charAt = cecMS[0].indexOf("-");
        if (charAt == -1) {
            rMachineSerial = cecMS[0];
        }
        else {
            rMachineSerial = cecMS[0].substring(0, charAt) + cecMS[0].substring(charAt + 1);
        }

        //get or create a RemoteMachineSystem using the failing enclosure's mtms elements.
        Trace.trace(TRACE_MASKF, "building a system for failing machine type ["
                    + fMachineType+"]" + " machine model ["
                    + fMachineModel+"]" + " machine serial ["
                    + fMachineSerial+"]");
        // A new system object is built first and used as the lookup key; it is kept only if the
        // manager does not know it.
        RemoteSystem theFailingSystem = new RemoteMachineSystem(
                fMachineType,fMachineModel,fMachineSerial);
        // When the manager is unavailable, the new objects are used as is and theSystem stays
        // null.
        RemoteSystemManager rsm = RemoteSystemManager.getRemoteSystemManager();
        RemoteSystem knownSys;
        if(rsm != null){
            knownSys = rsm.getKnownSystem(theFailingSystem);        
            if(knownSys != null){   //use RSM refernce instead of one just created
                Trace.trace(TRACE_MASKD,"Associating system with RemoteSystemManager reference ["+
                        knownSys.getUniqueKey() + "]");
                // The known instance replaces the new one so the event shares the manager's
                // object, and it becomes the method's return value.
                theFailingSystem = knownSys;
                theSystem = knownSys;
            }
            else{
                Trace.trace(TRACE_MASKT,"Not a known RemoteSystemManager-controlled system.  Should it be?");
            }
        }
        this.setFailingEnclosureSystem(theFailingSystem);
        // The failing system is both set as the enclosure and added to the associated systems.
        addAssociatedSystem(theFailingSystem);

        //get or create a RemoteMachineSystem using the from the reporting system's mtms elements.
        Trace.trace(TRACE_MASKF, "building a system for reporting machine type ["
                + rMachineType+"]" + " machine model ["
                + rMachineModel+"]" + " machine serial ["
                + rMachineSerial+"]");
        RemoteSystem theReportingSystem = new RemoteMachineSystem(
                rMachineType,rMachineModel,rMachineSerial);
        // The manager is fetched again; the reporting system goes through the same known-system
        // lookup.
        rsm = RemoteSystemManager.getRemoteSystemManager();
        if(rsm != null){
            knownSys = rsm.getKnownSystem(theReportingSystem);        
            if(knownSys != null){   //use RSM refernce instead of one just created
                Trace.trace(TRACE_MASKD,"Associating system with RemoteSystemManager reference ["+
                                            knownSys.getUniqueKey() + "]");
                theReportingSystem = knownSys;
                // The reporting system is returned only when the failing system was not known, so
                // the failing system takes precedence.
                if( theSystem == null ) theSystem = knownSys;
            }
            else{
                Trace.trace(TRACE_MASKT,"Not a known RemoteSystemManager-controlled system.  Should it be?");
            }
        }
        // Set whether known or new, so getReportingSystem is non-null before determineDomain runs.
        setSystem(theReportingSystem);

        // System is finally set, now we know more about the domain. Let
        // determineDomain set the domainId
        try {
            // Must run after both systems are set, because determineDomain reads them.
            this.setDomainId(determineDomain());
        } catch (HException e1) {
        // Domain errors are printed and traced but not rethrown; the system result is still
        // returned.
        e1.printStackTrace();
        Trace.trace(TRACE_MASKT,"exception determining the domain");
    }

        Trace.trace(TRACE_MASKD, "<-- deriveSystem theSystem="+theSystem);
        // Null when neither the failing nor the reporting system was known to RemoteSystemManager.
        return theSystem;
    }

    // take strings from the data array and fill in the output array;
    // returns the number of bytes consumed

    public int getStringArray(byte[] data, int offset, String[] output) {
        Trace.trace(TRACE_MASKD, "-> getStringArray offset " + offset);
        // Counts bytes relative to the given offset, so the caller adds the result to its own
        // cursor.
        int bytesProcessed = 0;
        String dataElement;
        // Reads exactly output.length strings back to back; an empty array reads nothing and
        // returns 0.
        for (int i = 0; i < output.length; i++) {
            dataElement = ByteArray.extractNullString(data, bytesProcessed + offset);
            Trace.trace(TRACE_MASKD, "loop " + i + " dataElement " + dataElement);
            // Each element costs its untrimmed length plus one terminator, e.g. "ab" then " c"
            // consume 3 + 3 = 6, giving {"ab", "c"}.
            bytesProcessed += dataElement.length() + 1;
            dataElement = dataElement.trim();
            output[i] = dataElement;
            Trace.trace(TRACE_MASKD, "bytesProcessed " + bytesProcessed);
        }
        Trace.trace(TRACE_MASKD, "<- getStringArray");
        return bytesProcessed;
    }

    /**
     * Reads frucount FRU entries starting at offset, adds each to fruList through addFru in
     * priority order, and returns bytes consumed, or -1 when a location count would run past the
     * header length. Stops early without error once the cursor passes the total length, returning
     * the bytes read so far.
     */
    public int parseFruData(long frucount, int offset) {
        Trace.trace(TRACE_MASKD, "->parseFruData frucount =" + frucount + " offset ="
                    + offset);
        int parsePoint = offset;
        String tmp = "";
        String logicControllingMT = "";
        String logicControllingMS = "";
        String powerControllingMT = "";
        String powerControllingMS = "";
        // process Fru data
        for (int i = 0; (i < frucount) && (parsePoint <= getTotalLength()); i++) {
            // A fresh PIFru per entry; it reaches fruList only after every field of the entry has
            // been read.
            PIFru fruElement = new PIFru();
            // get the part number
            tmp = ByteArray.extractNullString(logData, parsePoint);
            parsePoint += tmp.length() + 1;
            tmp = tmp.trim();
            fruElement.setPartNumber(tmp);
            Trace.trace(TRACE_MASKD, "partnumber " + tmp +  " parsePoint is " + parsePoint);

            // logical machine serial
            logicControllingMS = ByteArray.extractNullString(logData, parsePoint);
            // Within each FRU the logic and power controlling systems store serial first, then
            // type.
            parsePoint += logicControllingMS.length() + 1;
            logicControllingMS = logicControllingMS.trim();
            Trace.trace(TRACE_MASKD, "logicControllingMS " + logicControllingMS +  " parsePoint is " + parsePoint);
            // logical machine type
            logicControllingMT = ByteArray.extractNullString(logData, parsePoint);
            parsePoint += logicControllingMT.length() + 1;
            logicControllingMT = logicControllingMT.trim();
            Trace.trace(TRACE_MASKD, "logicControllingMT " + logicControllingMT +  " parsePoint is " + parsePoint);
            // The controlling systems carry type and serial only; the model is left as the empty
            // string.
            fruElement.setLogicControllingSystem(new PASystem(logicControllingMT,"",logicControllingMS));

            // power controlling system
            powerControllingMS = ByteArray.extractNullString(logData, parsePoint);
            parsePoint += powerControllingMS.length() + 1;
            powerControllingMS = powerControllingMS.trim();
            powerControllingMT = ByteArray.extractNullString(logData, parsePoint);
            parsePoint += powerControllingMT.length() + 1;
            powerControllingMT = powerControllingMT.trim();
            // Power controlling system is built the same way as the logic one, also with an empty
            // model.
            fruElement.setPowerControllingSystem(new PASystem(powerControllingMT,"",powerControllingMS));

            // location
            numLocationCodes = (int) ByteArray.extractU32(logData, parsePoint, true);
            parsePoint += 4;
            Trace.trace(TRACE_MASKD, "numLocationCodes =" + numLocationCodes +  " parsePoint is " + parsePoint);
            // Each location string needs at least one byte, so a count beyond the remaining bytes
            // is treated as malformed.
            if ((numLocationCodes + parsePoint) > getTotalLength()) {
                Trace.trace(TRACE_MASKD, "numLocationCodes will blow past our length return ");
                // Returning -1 discards the byte count, but FRUs already added stay in fruList.
                return -1;
            }

            // The shared locationCodes field is replaced per FRU, so it ends holding the last
            // FRU's codes.
            locationCodes = new String[numLocationCodes];
            int len = this.getStringArray(logData, parsePoint, locationCodes);
            parsePoint += len;
            // Codes are copied into the FRU in the order they appear in the record.
            for( int y = 0; y< locationCodes.length; y++ ){
                Trace.trace(TRACE_MASKD, " location[" + y + "] = " + locationCodes[y]);
                fruElement.addLocation(locationCodes[y]);
            }
            Trace.trace(TRACE_MASKD, "after geting location codes  parsePoint is " + parsePoint);


            // CCIN, serial number, a 4-byte class and the replacement group follow the locations,
            // in that fixed order.
            String ccin = ByteArray.extractNullString(logData, parsePoint);
            parsePoint += ccin.length() + 1;
            ccin = ccin.trim();
            fruElement.setCCIN(ccin);
            Trace.trace(TRACE_MASKD, "ccin " + ccin + " parsePoint is " + parsePoint);
            String serialNumber = ByteArray.extractNullString(logData, parsePoint);
            parsePoint += serialNumber.length() + 1;
            serialNumber = serialNumber.trim();
            fruElement.setSerialNumber(serialNumber);
            long fruClass = ByteArray.extractU32(logData, parsePoint, true);
            parsePoint += 4;
            // The class arrives as an unsigned 32-bit long and is narrowed to int for the FRU.
            fruElement.setFruClass((int)fruClass);
            String replaceGroup = ByteArray.extractNullString(logData, parsePoint);
            parsePoint += replaceGroup.length() + 1;
            replaceGroup = replaceGroup.trim();
            fruElement.setReplacementGroup(replaceGroup);
            
            // Adding through addFru keeps fruList sorted by numeric priority instead of record
            // order.
            addFru(fruElement);
        }
        Trace.trace(TRACE_MASKD, "processed " + (parsePoint - offset) + " bytes");
        return (parsePoint - offset);
    }

    /**
     * Keeps fruList in descending numeric priority: the new FRU goes before the first entry with a
     * strictly lower priority. Equal priorities keep arrival order, e.g. [5,3] plus 3 gives
     * [5,3,3], and plus 4 gives [5,4,3].
     */
    public void addFru(PIFru fru){
        boolean placed = false;
        if( fruList.size() == 0){
            fruList.add(fru);
        }
        else{
            for(int i=0; i < fruList.size(); i++){
                if( fru.getNumericPriority() > ((PIFru)fruList.get(i)).getNumericPriority()){
                    fruList.add(i,fru);
                    placed = true;
                    break;
                }
            }
            // No lower-priority entry found, so the FRU goes at the end.
            if( ! placed ) fruList.add(fru);
        }
    }

    /**
     * Reads nodecount node entries from offset, overwriting the node fields of this event each
     * time, and returns bytes consumed or -1 when any string count would run past the header
     * length. Locales and NLS messages from every node are passed to addHMCLocales and
     * addNLSMessages.
     */
    public int parseNodeData(long nodecount, int offset) {
        Trace.trace(TRACE_MASKD, "-->parseNodeData(count=" + nodecount + ", offset ="
                    + offset);
        int parsePoint = offset;
        String tmp = "";
        // process Node data
        for (int i = 0; (i < nodecount) && (parsePoint <= getTotalLength()); i++) {
            // numCecsMT
            numCecsMT = (int) ByteArray.extractU32(logData, parsePoint, true);
            // Each count below is checked against the header length before its array is allocated.
            parsePoint += 4;
            if ((numCecsMT + parsePoint) > getTotalLength()) {
                Trace.trace(TRACE_MASKD, "numCecsMT will blow past our length return ");
                return -1;
            }
            // cecMT is replaced per node, so deriveSystem later sees the last node's entries.
            cecMT = new String[numCecsMT];
            int len = this.getStringArray(logData, parsePoint, cecMT);
            parsePoint += len;
            Trace.trace(TRACE_MASKD, "numCecsMT " + numCecsMT +  " parsePoint is " + parsePoint);

            // get numCecsMS and strings
            numCecsMS = (int) ByteArray.extractU32(logData, parsePoint, true);
            parsePoint += 4;
            if ((numCecsMS + parsePoint) > getTotalLength()) {
                Trace.trace(TRACE_MASKD, "numCecsMS will blow past our length return ");
                return -1;
            }
            cecMS = new String[numCecsMS];
            len = this.getStringArray(logData, parsePoint, cecMS);
            parsePoint += len;
            Trace.trace(TRACE_MASKD, "numCecsMS " + numCecsMS +  " parsePoint is " + parsePoint);

            // devMT
            devMT = ByteArray.extractNullString(logData, parsePoint);
            // Device type and serial of the failing enclosure, both trimmed after the cursor
            // advance.
            parsePoint += devMT.length() + 1;
            devMT = devMT.trim();
            Trace.trace(TRACE_MASKD, "devMT " + devMT +  " parsePoint is " + parsePoint);
            // devMS
            devMS = ByteArray.extractNullString(logData, parsePoint);
            parsePoint += devMS.length() + 1;
            devMS = devMS.trim();
            Trace.trace(TRACE_MASKD, "devMS " + devMS +  " parsePoint is " + parsePoint);

            // get aixErrorCode
            aixErrorCode = ByteArray.extractNullString(logData, parsePoint);
            parsePoint += aixErrorCode.length() + 1;
            aixErrorCode = aixErrorCode.trim();
            Trace.trace(TRACE_MASKD, "aixErrorCode " + aixErrorCode +  " parsePoint is " + parsePoint);

            //get svc event text
            tmp = ByteArray.extractNullString(logData, parsePoint);
            parsePoint += tmp.length() + 1;
            // The service event text is wrapped as LocalizableText and stored through the
            // superclass setter on every node.
            setSvcEventText(new LocalizableText( tmp.trim() ));

            // partition id
            partitionID = ByteArray.extractNullString(logData, parsePoint);
            parsePoint += partitionID.length() + 1;
            partitionID = partitionID.trim();

            // partition name
            partitionName = ByteArray.extractNullString(logData, parsePoint);
            parsePoint += partitionName.length() + 1;
            partitionName = partitionName.trim();

            // partition host name
            partitionHostName = ByteArray.extractNullString(logData, parsePoint);
            parsePoint += partitionHostName.length() + 1;
            partitionHostName = partitionHostName.trim();

            // partition OSType
            partitionOSType = ByteArray.extractNullString(logData, parsePoint);
            parsePoint += partitionOSType.length() + 1;
            partitionOSType = partitionOSType.trim();

            // partition firstReportedTime
            saelFirstReportedTime = ByteArray.extractNullString(logData, parsePoint);
            // The raw text is kept for display and converted to milliseconds; an empty string
            // converts to 0.
            parsePoint += saelFirstReportedTime.length() + 1;
            saelFirstReportedTime = saelFirstReportedTime.trim();
            if( saelFirstReportedTime != null ){
                // timeStringToLong throws on text that does not match its expected positions, and
                // the exception ends parsing.
                setFirstReportedTime(timeStringToLong(saelFirstReportedTime));
                Trace.trace(TRACE_MASKD, "dde firstReportedTS= "+saelFirstReportedTime);
            }

            // partition lastReportedTime
            lastSubsystemReportedTime = ByteArray.extractNullString(logData, parsePoint);
            parsePoint += lastSubsystemReportedTime.length() + 1;
            lastSubsystemReportedTime = lastSubsystemReportedTime.trim();
            Trace.trace(TRACE_MASKD, "lastSubsystemReportedTime " + lastSubsystemReportedTime +  " parsePoint is " + parsePoint);

            //sequence number
            seqNum = ByteArray.extractU32(logData, parsePoint, true);
            // Sequence number and duplicate count are plain 4-byte values with no bounds check.
            parsePoint += 4;
            Trace.trace(TRACE_MASKD, "seqNum " + seqNum +  " parsePoint is " + parsePoint);

            //duplicate count
            duplicateCount = (int) ByteArray.extractU32(logData, parsePoint, true);
            parsePoint += 4;

            // EED
            eed = ByteArray.extractNullString(logData, parsePoint);
            parsePoint += eed.length() + 1;
            eed = eed.trim();

            // get numLocales and strings

            int numLocales = (int) ByteArray.extractU32(logData, parsePoint, true);
            // Locale count, checked like the other string counts before allocation.
            parsePoint += 4;
            Trace.trace(TRACE_MASKD, "numLocales " + numLocales +  " parsePoint is " + parsePoint);
            if ((numLocales + parsePoint) > getTotalLength()) {
                Trace.trace(TRACE_MASKD, "locales will blow past our length return ");
                return -1;
            }
            String[] localeList = new String[numLocales];
            len = this.getStringArray(logData, parsePoint, localeList);
            // Locales are handed to the superclass right after reading; getPanelData later shows
            // one row per locale.
            this.addHMCLocales(localeList);
            parsePoint += len;

            // get numberOfMessage and strings

            int numMessages = (int) ByteArray.extractU32(logData, parsePoint, true);
            parsePoint += 4;
            if ((numMessages + parsePoint) > getTotalLength()) {
                Trace.trace(TRACE_MASKD, "numMessages will blow past our length return ");
                return -1;
            }
            String[] messageList = new String[numMessages];
            len = this.getStringArray(logData, parsePoint, messageList);
            // Messages likewise go to addNLSMessages; the panel shows one row per message.
            this.addNLSMessages(messageList);
            parsePoint += len;

            // get number of clusters and next strings
            numClusters = (int) ByteArray.extractU32(logData, parsePoint, true);
            parsePoint += 4;
            if ((numClusters + parsePoint) > getTotalLength()) {
                Trace.trace(TRACE_MASKD, "numClusters will blow past our length return ");
                return -1;
            }
            // Cluster strings are only stored; no cluster system is built from them here.
            clusterList = new String[numClusters];
            len = this.getStringArray(logData, parsePoint, clusterList);
            parsePoint += len;

            // hpsNetworkId

            hpsNetworkID = ByteArray.extractNullString(logData, parsePoint);
            parsePoint += hpsNetworkID.length() + 1;
            hpsNetworkID = hpsNetworkID.trim();
            Trace.trace(TRACE_MASKD, "hpsNetworkID " + hpsNetworkID +  " parsePoint is " + parsePoint);

            // The two trailing fields are optional: read only while bytes remain by the header
            // length, so shorter records leave them as the empty string.
            if( parsePoint < getTotalLength() ){
                // Get Prime Resource Handle
                pResourceHandle = ByteArray.extractNullString(logData, parsePoint);          
                parsePoint += pResourceHandle.length() + 1;
                pResourceHandle = pResourceHandle.trim();
                Trace.trace(TRACE_MASKD, "pResourceHandle " + pResourceHandle +  " parsePoint is " + parsePoint);

                // Get ErrLogResource
                if( parsePoint < getTotalLength() ){
                    errLogResource = ByteArray.extractNullString(logData, parsePoint);          
                    parsePoint += errLogResource.length() + 1;
                    errLogResource = errLogResource.trim();
                    Trace.trace(TRACE_MASKF, "errLogResource " + errLogResource +  " parsePoint is " + parsePoint);
                }
            }
        }
        Trace.trace(TRACE_MASKD, "<--parseNodeData");
        // Bytes consumed across all nodes read, relative to offset.
        return (parsePoint - offset);
    }

    /**
     * Every event of this class reports itself as an error.
     */
    public boolean isError(){
        return true;
    }
    
    public boolean isRioError(){
        int ssid = this.getSubsystemID();
        
        // Only subsystem ids 0x31, 0x36 and 0x37 (49, 54, 55) count as RIO errors; determineDomain
        // checks this first.
        if( ssid != 0x31 && ssid != 0x36 && ssid != 0x37  ){
            Trace.trace(TRACE_MASKF,"not a rio error");
            return false;
        }
        Trace.trace(TRACE_MASKF,"rio error");
        return true;

    }
    
    public boolean isSurveillanceError(){
        // Subsystem ids 0x7a through 0x7e (122–126) count as surveillance; they lie inside the
        // 122–127 band that parseData gives base priority 30.
        return this.getSubsystemID() >= 0x7a && this.getSubsystemID() < 0x7f;
    }
    
    public boolean isInfo(){
        // Never informational, matching isError.
        return false;
    }

    public int getSystemLogId() {
        // Same number as the platform log id once parsing has run; 0 before that.
        return slid;
    }

        public String getVersion() {
                // Returns the empty string unless version is set outside this class.
                return version;
        }

    public String getCreatorID() {
        return creatorID;
    }

    public String getPartitionOSType() {
        return partitionOSType;
    }

    public PASystem getClusterSystem() {
        // Null unless set outside this class.
        return clusterSystem;
    }

    /** Obtain and return the HPS (High Performance Switch) network ID. */
    public String getHPSNetworkID() {
        return hpsNetworkID;
    }

    public String getAIXErrorCode() {
        // Value from the last node parsed, also used as the refcode fallback.
        return aixErrorCode;
    }

    public String getPartitionID() {
        return partitionID;
    }

    public String getPartitionName() {
        return partitionName;
    }

    public String getPartitionHostName() {
        return partitionHostName;
    }

    public String getSaelFirstReportedTime() {
        return saelFirstReportedTime;
    }

    public String getLastSubsystemReportedTime() {
        return lastSubsystemReportedTime;
    }

    public int getDuplicateCount() {
        return duplicateCount;
    }

    public String getEED() {
        return eed;
    }

    public List getFrus() {
        // The live fruList itself, in addFru's descending priority order, not a copy.
        return fruList;
    }
    
    public long getCalledHome(){
        // Raw unsigned value as read from the header.
        return calledHome;
    }
    
    public long getVariety(){
        return variety;
    }
    
    public String getPmh(){
        // Null until parsing reaches the pmh field.
        return pmh;
    }
    
    public String getSymptomString() {
        return symptomString;
    }

    /** Return a list of paired readable/value data for presentation on the panel.
     * Generates a list of name-value pairings which highlight the fields in this
     * event.
     *  @return A list of {@link CaptionValuePairing} objects containing data
     *  fields for presentation on the panel.
     */
    public List getPanelData(){
        // Builds display rows in a fixed order, each a caption message plus a value, all with
        // display mode 1. System rows appear only for non-null systems; locale and NLS message
        // rows repeat once per entry; all other rows are always present, possibly with empty
        // values.
        List panelList = new ArrayList();
        CaptionValuePairing cvp1 = null;

        // OS400 partitions show the error log label in the first row, any other OS type shows the
        // system log id under the same caption.
        if( getPartitionOSType().equals("OS400")){
            cvp1 = new CaptionValuePairing(
                new BaseMessageText("XPA7630"),
                new NonLocalizablePanelValue(getErrorLogLabel()));
        }
        else{
            cvp1 = new CaptionValuePairing(
                new BaseMessageText("XPA7630"),
                new NonLocalizablePanelValue(Integer.toString(getSystemLogId())));
        }
        cvp1.setDisplayMode(1);
        panelList.add(cvp1);

        cvp1 = new CaptionValuePairing(
            new BaseMessageText("XPA7672"),
            new NonLocalizablePanelValue(getVersion()));
        cvp1.setDisplayMode(1);
    panelList.add(cvp1);

    // A missing notification type becomes an empty non-localizable value instead of a null
    // localizable one.
    if( this.getNotificationType() != null ){
        cvp1 = new CaptionValuePairing(
            new BaseMessageText("XPA7614"),
            new LocalizablePanelValue(getNotificationType()));
    }
    else{
        cvp1 = new CaptionValuePairing(
            new BaseMessageText("XPA7614"),
            new NonLocalizablePanelValue(""));
    }
        cvp1.setDisplayMode(1);
    panelList.add(cvp1);
        
        cvp1 = new CaptionValuePairing(
            new BaseMessageText("XPA7615"),
            new NonLocalizablePanelValue(Integer.toString(getPlatformLogID())));
        cvp1.setDisplayMode(1);
    panelList.add(cvp1);

    cvp1 = new CaptionValuePairing(
            new BaseMessageText("XPA7622"),
            new NonLocalizablePanelValue(Integer.toString(getEventSeverity())));
        cvp1.setDisplayMode(1);
    panelList.add(cvp1);

    cvp1 = new CaptionValuePairing(
            new BaseMessageText("XPA7673"),
            new NonLocalizablePanelValue(getCreatorID()));
        cvp1.setDisplayMode(1);
    panelList.add(cvp1);

        cvp1 = new CaptionValuePairing(
                new BaseMessageText("XPA7617"),      //REFCODE
                new NonLocalizablePanelValue(getRefcode()));
            cvp1.setDisplayMode(1);
        panelList.add(cvp1);

    cvp1 = new CaptionValuePairing(
            new BaseMessageText("XPA7618"),
            new NonLocalizablePanelValue(Integer.toString(
                    getSubsystemID())));                                                            
        cvp1.setDisplayMode(1);
    panelList.add(cvp1);

        cvp1 = new CaptionValuePairing(
                    new BaseMessageText("XPA7644"),
                new NonLocalizablePanelValue(getPartitionOSType()));
            cvp1.setDisplayMode(1);
        panelList.add(cvp1);
    
        // Failing, reporting and cluster rows are skipped when the system is null, so the row
        // count varies with how deriveSystem resolved systems.
        if( getFailingEnclosureSystem() != null ){
            cvp1 = new CaptionValuePairing(
                    new BaseMessageText("XPA7654"),
                new NonLocalizablePanelValue(getFailingEnclosureSystem().getMTMS()));
                cvp1.setDisplayMode(1);
            panelList.add(cvp1);
        }

        if( getReportingSystem() != null ){
                cvp1 = new CaptionValuePairing(
                    new BaseMessageText("XPA7661"),
                    new NonLocalizablePanelValue(getReportingSystem().getMTMS()));
                cvp1.setDisplayMode(1);
            panelList.add(cvp1);
        }

        if( getClusterSystem() != null ){
            cvp1 = new CaptionValuePairing(
                new BaseMessageText("XPA7632"),
                new NonLocalizablePanelValue(getClusterSystem().getMTMS()));
            cvp1.setDisplayMode(1);
        panelList.add(cvp1);
        }

        
        cvp1 = new CaptionValuePairing(
            new BaseMessageText("XPA7633"),
            new NonLocalizablePanelValue(getHPSNetworkID()));
        cvp1.setDisplayMode(1);
    panelList.add(cvp1);

        cvp1 = new CaptionValuePairing(
            new BaseMessageText("XPA7634"),
            new NonLocalizablePanelValue(getAIXErrorCode()));
        cvp1.setDisplayMode(1);
    panelList.add(cvp1);

        cvp1 = new CaptionValuePairing(
                new BaseMessageText("XPA7635"),
                new LocalizablePanelValue(getSvcEventText()));
            cvp1.setDisplayMode(1);
        panelList.add(cvp1);

        // One XPA7636 row per HMC locale, in the order the collection iterates.
        Iterator it = getHMCLocales().iterator();
        while( it.hasNext() ){
            cvp1 = new CaptionValuePairing(
                    new BaseMessageText("XPA7636"),
                    new NonLocalizablePanelValue((String)it.next()));
                cvp1.setDisplayMode(1);
            panelList.add(cvp1);
        }

        // One XPA7637 row per NLS message.
        it = getNLSMessages().iterator();
        while( it.hasNext() ){
                cvp1 = new CaptionValuePairing(
                        new BaseMessageText("XPA7637"),
                    new NonLocalizablePanelValue((String)it.next()));
                cvp1.setDisplayMode(1);
            panelList.add(cvp1);
    }

    cvp1 = new CaptionValuePairing(
            new BaseMessageText("XPA7638"),                       //partition id
            new NonLocalizablePanelValue(getPartitionID()));
        cvp1.setDisplayMode(1);
    panelList.add(cvp1);

        cvp1 = new CaptionValuePairing(
            new BaseMessageText("XPA7639"),                       //partition name
            new NonLocalizablePanelValue(getPartitionName()));
        cvp1.setDisplayMode(1);
    panelList.add(cvp1);

        cvp1 = new CaptionValuePairing(
            new BaseMessageText("XPA7640"),      //partition host name
            new NonLocalizablePanelValue(getPartitionHostName()));
        cvp1.setDisplayMode(1);
    panelList.add(cvp1);

        cvp1 = new CaptionValuePairing(
                new BaseMessageText("XPA7655"),             //sael first reported event time
                new NonLocalizablePanelValue(getSaelFirstReportedTime()));
            cvp1.setDisplayMode(1);
        panelList.add(cvp1);
        
    cvp1 = new CaptionValuePairing(
            new BaseMessageText("XPA7641"),                       //subsystem last reported
            new NonLocalizablePanelValue(getLastSubsystemReportedTime()));
        cvp1.setDisplayMode(1);
    panelList.add(cvp1);

        // Duplicate count is read from the field directly and shown as a decimal string.
        cvp1 = new CaptionValuePairing(
            new BaseMessageText("XPA7642"),                  //duplicate count
            new NonLocalizablePanelValue( Integer.toString(duplicateCount)));
        cvp1.setDisplayMode(1);
    panelList.add(cvp1);

        cvp1 = new CaptionValuePairing(
            new BaseMessageText("XPA7643"),        //eed
            new NonLocalizablePanelValue( getEED() ));
        cvp1.setDisplayMode(1);
    panelList.add(cvp1);
    
    return panelList;
    }

    public String getSaelNotificationString() {
            // The raw trimmed notification text, as opposed to the message chosen from it in
            // parseData.
            return saelNotificationType;
        }
    
    /**
     * Returns the RIO loop as a decimal string. With a refcode longer than 50 characters,
     * characters 48 to 51 are read as hex, e.g. "00FF" gives "255". Otherwise, or when those
     * characters are not hex, the fixed default "1668" is returned.
     */
    private String getRioLoopId(){
        String loopId,decLoopString = "1668";
        
        //need decimal value
        Trace.trace(TRACE_MASKD,"refcode length =  " + getRefcode().length());
        String refcode = getRefcode();
        if(refcode.length()> 50 ){
            //the loop id is characters 48-51
            loopId = refcode.substring(48,52);
            Trace.trace(TRACE_MASKD,"the loop id is "+ loopId);
            // A non-hex substring leaves the default loop ID in place.
            try {
                // Integer.valueOf with radix 16 also accepts a leading sign, so "-00F" gives
                // "-15".
                Integer i = Integer.valueOf( loopId, 16 );//decodes a signed string
                decLoopString = i.toString();
            } catch (NumberFormatException e) {
                Trace.trace(TRACE_MASKD,"the loop id is not hex");
            }
            Trace.trace(TRACE_MASKD,"the decimal value is"+decLoopString);
        }
        return decLoopString;
    }

    /**
     * Test driver: chooses one of the byte arrays by the name given in the first argument, passes
     * it to setData, and traces the RIO loop id; an empty argument selects saelNFP, and an
     * unrecognised name sets no data.
     */
    public static void main(String[] args) {
        byte[] saelNew2 = {-1, -64, 1, 0, 0, 89, 101, 115, 0, 0, 0, 0, 0, 10, 0, 0, 0, 112, 112, 16, 80, 69, 0, -127, 0,
                0, 0, 66, 49, 56, 49, 68, 49, 49, 48, 48, 51, 48, 48, 48, 48, 70, 48, 53, 50, 50, 57, 48, 49, 49, 48,
                68, 49, 51, 57, 49, 48, 48, 49, 52, 48, 48, 48, 48, 48, 48, 48, 48, 48, 48, 48, 48, 48, 48, 50, 48, 48,
                48, 48, 48, 52, 48, 48, 48, 48, 48, 48, 48, 48, 48, 48, 48, 48, 48, 48, 48, 48, 48, 48, 0, 32, 0, 0, 0,
                0, 0, 0, 0, 0, 2, 0, 0, 0, 70, 83, 80, 83, 80, 48, 52, 0, 0, 0, 0, 0, 1, 0, 0, 0, 110, 47, 97, 0, 0, 0,
                4, 0, 0, 0, 72, 0, 70, 83, 80, 83, 80, 48, 54, 0, 0, 0, 0, 0, 1, 0, 0, 0, 110, 47, 97, 0, 0, 0, 4, 0, 0,
                0, 77, 0, 1, 0, 0, 0, 1, 0, 0, 0, 57, 52, 48, 54, 45, 53, 50, 48, 0, 1, 0, 0, 0, 49, 48, 48, 48, 53, 68,
                65, 0, 57, 52, 48, 54, 45, 53, 50, 48, 0, 49, 48, 48, 48, 53, 68, 65, 0, 0, 80, 108, 97, 116, 102, 111,
                114, 109, 32, 70, 105, 114, 109, 119, 97, 114, 101, 32, 80, 114, 101, 100, 105, 99, 116, 105, 118, 101,
                32, 69, 114, 114, 111, 114, 44, 32, 103, 101, 110, 101, 114, 97, 108, 46, 32, 82, 101, 102, 101, 114,
                32, 116, 111, 32, 116, 104, 101, 32, 115, 121, 115, 116, 101, 109, 32, 115, 101, 114, 118, 105, 99, 101,
                32, 100, 111, 99, 117, 109, 101, 110, 116, 97, 116, 105, 111, 110, 32, 102, 111, 114, 32, 109, 111, 114,
                101, 32, 105, 110, 102, 111, 114, 109, 97, 116, 105, 111, 110, 46, 0, 48, 48, 50, 0, 101, 110, 100, 115,
                113, 100, 48, 52, 0, 101, 110, 100, 115, 113, 100, 48, 52, 0, 65, 73, 88, 0, 48, 53, 47, 48, 52, 47, 50,
                48, 48, 52, 32, 49, 51, 58, 50, 48, 58, 49, 52, 0, 48, 53, 47, 48, 52, 47, 50, 48, 48, 52, 32, 49, 51,
                58, 50, 48, 58, 49, 52, 0, 6, 26, 0, 0, 0, 0, 0, 0, 47, 116, 109, 112, 47, 100, 105, 97, 103, 83, 69,
                103, 101, 110, 83, 110, 97, 112, 47, 115, 110, 97, 112, 72, 46, 112, 97, 120, 46, 90, 0, 0, 0, 0, 0, 0,
                0, 0, 0, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0};
        byte[] sael231 = {-1, -25, 0, 0, 0, 78, 111, 0, 0, 0, 0, 0, 10, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
                0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 0, 0, 0, 1, 0, 0, 0, 57, 52, 48, 54, 45, 53, 50, 48, 0, 1, 0, 0, 0,
                49, 48, 48, 48, 53, 68, 65, 0, 57, 52, 48, 54, 45, 53, 50, 48, 0, 49, 48, 48, 48, 53, 68, 65, 0, 35, 54,
                53, 49, 51, 48, 49, 0, 10, 83, 111, 102, 116, 119, 97, 114, 101, 32, 77, 105, 115, 99, 101, 108, 108,
                97, 110, 101, 111, 117, 115, 44, 32, 73, 110, 102, 111, 114, 109, 97, 116, 105, 111, 110, 32, 79, 110,
                108, 121, 46, 10, 10, 0, 48, 48, 50, 0, 101, 110, 100, 115, 113, 100, 48, 52, 0, 101, 110, 100, 115,
                113, 100, 48, 52, 0, 65, 73, 88, 0, 48, 52, 47, 48, 57, 47, 50, 48, 48, 52, 32, 48, 48, 58, 49, 51, 58,
                53, 55, 0, 48, 52, 47, 48, 57, 47, 50, 48, 48, 52, 32, 48, 48, 58, 49, 51, 58, 53, 55, 0, 0, 0, 0, 0, 0,
                0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0, 0, 0};
        byte[] saelNFP = {-1, -81, 1, 0, 0, 89, 101, 115, 0, 0, 0, 0, 0, 10, 0, 0, 0, 20, 12, 0, -126, 87, 0, 96, 0, 0,
                0, 49, 48, 48, 48, 57, 49, 49, 69, 48, 48, 48, 48, 48, 48, 52, 48, 49, 48, 48, 48, 48, 50, 49, 67, 48,
                48, 48, 48, 70, 68, 49, 69, 48, 48, 48, 48, 48, 48, 48, 48, 48, 48, 48, 48, 48, 48, 48, 48, 48, 48, 48,
                48, 48, 48, 48, 48, 48, 48, 48, 48, 48, 48, 48, 48, 48, 48, 48, 48, 48, 48, 48, 48, 0, 72, 0, 0, 0, 0,
                0, 0, 0, 0, 1, 0, 0, 0, 0, 0, 0, 0, 0, 1, 0, 0, 0, 110, 47, 97, 0, 0, 0, 0, 0, 0, 0, 77, 0, 1, 0, 0, 0,
                1, 0, 0, 0, 57, 52, 48, 54, 45, 53, 50, 48, 0, 1, 0, 0, 0, 49, 48, 48, 48, 53, 68, 65, 0, 57, 52, 48,
                54, 45, 53, 50, 48, 0, 49, 48, 48, 48, 53, 68, 65, 0, 0, 80, 111, 119, 101, 114, 47, 67, 111, 111, 108,
                105, 110, 103, 32, 115, 117, 98, 115, 121, 115, 116, 101, 109, 32, 85, 110, 114, 101, 99, 111, 118, 101,
                114, 101, 100, 32, 69, 114, 114, 111, 114, 44, 32, 98, 121, 112, 97, 115, 115, 101, 100, 32, 119, 105,
                116, 104, 32, 108, 111, 115, 115, 32, 111, 102, 32, 114, 101, 100, 117, 110, 100, 97, 110, 99, 121, 32,
                97, 110, 100, 32, 112, 101, 114, 102, 111, 114, 109, 97, 110, 99, 101, 46, 32, 82, 101, 102, 101, 114,
                32, 116, 111, 32, 116, 104, 101, 32, 115, 121, 115, 116, 101, 109, 32, 115, 101, 114, 118, 105, 99, 101,
                32, 100, 111, 99, 117, 109, 101, 110, 116, 97, 116, 105, 111, 110, 32, 102, 111, 114, 32, 109, 111, 114,
                101, 32, 105, 110, 102, 111, 114, 109, 97, 116, 105, 111, 110, 46, 0, 48, 48, 50, 0, 101, 110, 100, 115,
                113, 100, 48, 52, 0, 101, 110, 100, 115, 113, 100, 48, 52, 0, 65, 73, 88, 0, 48, 52, 47, 48, 57, 47, 50,
                48, 48, 52, 32, 48, 48, 58, 49, 54, 58, 49, 50, 0, 48, 52, 47, 48, 57, 47, 50, 48, 48, 52, 32, 48, 48,
                58, 49, 54, 58, 49, 50, 0, 8, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0, 0, 0};
        byte[] saelData = {-1, 81, 3, 0, 0, 121, 101, 115, 0, 1, 0, 0, 0, 12, 0, 0, 0, 50, 84, 0, 0, 83, 97, 109, 32,
                73, 32, 97, 109, 0, 65, 0, 0, 0, 66, 49, 48, 55, 48, 55, 54, 49, 0, 5, 0, 0, 0, 2, 0, 0, 0, 110, 97,
                109, 101, 43, 115, 116, 97, 116, 0, 101, 109, 97, 110, 43, 116, 97, 116, 115, 0, 97, 98, 99, 0, 2, 0, 0,
                0, 112, 97, 114, 116, 32, 110, 117, 109, 98, 101, 114, 49, 0, 108, 111, 103, 105, 99, 109, 115, 49, 0,
                108, 111, 105, 103, 99, 109, 116, 49, 0, 32, 112, 111, 119, 101, 114, 109, 115, 49, 0, 112, 111, 119,
                101, 114, 109, 116, 49, 0, 2, 0, 0, 0, 108, 111, 99, 32, 99, 111, 100, 101, 32, 49, 0, 108, 111, 99, 32,
                99, 111, 100, 101, 32, 50, 0, 99, 99, 105, 110, 49, 0, 115, 101, 114, 105, 97, 108, 110, 117, 109, 49,
                0, 4, 0, 0, 0, 103, 114, 111, 117, 112, 49, 0, 112, 97, 114, 116, 32, 110, 117, 109, 98, 101, 114, 50,
                0, 108, 111, 103, 105, 99, 109, 115, 50, 0, 108, 111, 103, 105, 99, 109, 116, 50, 0, 32, 112, 111, 119,
                101, 114, 109, 115, 50, 0, 112, 111, 119, 101, 114, 109, 116, 50, 0, 2, 0, 0, 0, 108, 111, 99, 32, 99,
                111, 100, 101, 32, 51, 0, 108, 111, 99, 32, 99, 111, 100, 101, 32, 52, 0, 99, 99, 105, 110, 50, 0, 115,
                101, 114, 105, 97, 108, 110, 117, 109, 50, 0, 5, 0, 0, 0, 103, 114, 111, 117, 112, 50, 0, 2, 0, 0, 0, 3,
                0, 0, 0, 99, 109, 116, 109, 115, 49, 0, 99, 109, 116, 109, 115, 50, 0, 99, 109, 116, 109, 115, 51, 0, 3,
                0, 0, 0, 99, 101, 99, 109, 115, 49, 0, 99, 101, 99, 109, 115, 50, 0, 99, 101, 99, 109, 115, 51, 0, 68,
                69, 86, 32, 77, 84, 49, 0, 68, 69, 86, 32, 77, 83, 49, 0, 112, 69, 114, 114, 111, 114, 67, 111, 100,
                101, 49, 0, 112, 69, 114, 114, 111, 114, 84, 101, 120, 116, 49, 0, 112, 80, 97, 114, 116, 105, 116, 105,
                111, 110, 73, 68, 49, 0, 112, 80, 97, 114, 116, 105, 116, 105, 111, 110, 78, 97, 109, 101, 49, 0, 112,
                72, 111, 115, 116, 78, 97, 109, 101, 49, 0, 112, 79, 83, 84, 121, 112, 101, 49, 0, 112, 79, 114, 105,
                103, 84, 105, 109, 101, 83, 116, 97, 109, 112, 49, 0, 112, 76, 97, 115, 116, 84, 105, 109, 101, 83, 116,
                97, 109, 112, 49, 0, 1, 0, 0, 0, 2, 0, 0, 0, 112, 76, 111, 99, 97, 108, 69, 69, 68, 49, 0, 2, 0, 0, 0,
                108, 111, 99, 97, 108, 101, 32, 49, 49, 49, 0, 108, 111, 99, 97, 108, 101, 32, 50, 50, 50, 0, 2, 0, 0,
                0, 109, 101, 115, 115, 97, 103, 101, 32, 49, 49, 0, 109, 101, 115, 115, 97, 103, 101, 32, 49, 50, 0, 2,
                0, 0, 0, 99, 108, 117, 115, 116, 101, 114, 32, 49, 49, 0, 99, 108, 117, 115, 116, 101, 114, 32, 50, 50,
                0, 70, 69, 68, 32, 105, 100, 32, 49, 0, 3, 0, 0, 0, 99, 109, 116, 109, 115, 57, 0, 99, 109, 116, 109,
                115, 56, 0, 99, 109, 116, 109, 115, 55, 0, 3, 0, 0, 0, 99, 101, 99, 109, 115, 57, 0, 99, 101, 99, 109,
                115, 56, 0, 99, 101, 99, 109, 115, 55, 0, 68, 69, 86, 32, 77, 84, 57, 0, 68, 69, 86, 32, 77, 83, 56, 0,
                112, 69, 114, 114, 111, 114, 67, 111, 100, 101, 50, 0, 112, 69, 114, 114, 111, 114, 84, 101, 120, 116,
                50, 0, 112, 80, 97, 114, 116, 105, 116, 105, 111, 110, 73, 68, 50, 0, 112, 80, 97, 114, 116, 105, 116,
                105, 111, 110, 78, 97, 109, 101, 50, 0, 112, 72, 111, 115, 116, 78, 97, 109, 101, 50, 0, 112, 79, 83,
                84, 121, 112, 101, 50, 0, 112, 79, 114, 105, 103, 84, 105, 109, 101, 83, 116, 97, 109, 112, 50, 0, 112,
                76, 97, 115, 116, 84, 105, 109, 101, 83, 116, 97, 109, 112, 50, 0, 1, 0, 0, 0, 2, 0, 0, 0, 112, 76, 111,
                99, 97, 108, 69, 69, 68, 50, 0, 2, 0, 0, 0, 108, 111, 99, 97, 108, 101, 32, 57, 57, 57, 0, 108, 111, 99,
                97, 108, 101, 32, 56, 56, 56, 0, 2, 0, 0, 0, 109, 101, 115, 115, 97, 103, 101, 32, 50, 49, 0, 109, 101,
                115, 115, 97, 103, 101, 32, 50, 50, 0, 2, 0, 0, 0, 99, 108, 117, 115, 116, 101, 114, 32, 55, 55, 0, 99,
                108, 117, 115, 116, 101, 114, 32, 56, 56, 0, 70, 69, 68, 32, 105, 100, 32, 50, 0, 0, 0};
        byte[] saelData2 = {-1, 39, 13, 0, 0, 89, 101, 115, 0, 0, 0, 0, 0, 10, 0, 0, 0, 1, 0, 0, 0, 67, 114, 101, 97,
                116, 111, 114, 32, 73, 68, 0, 2, 0, 0, 0, 83, 121, 115, 116, 101, 109, 82, 101, 102, 67, 111, 100, 101,
                0, 3, 0, 0, 0, 4, 0, 0, 0, 70, 105, 120, 80, 97, 99, 107, 97, 103, 101, 49, 0, 70, 105, 120, 80, 97, 99,
                107, 97, 103, 101, 83, 116, 97, 116, 117, 115, 49, 0, 70, 105, 120, 80, 97, 99, 107, 97, 103, 101, 50,
                0, 70, 105, 120, 80, 97, 99, 107, 97, 103, 101, 83, 116, 97, 116, 117, 115, 50, 0, 80, 72, 77, 78, 117,
                109, 98, 101, 114, 0, 3, 0, 0, 0, 70, 82, 85, 76, 95, 112, 97, 114, 116, 110, 117, 109, 49, 0, 76, 79,
                71, 67, 84, 76, 95, 77, 83, 0, 76, 79, 71, 67, 84, 76, 95, 77, 84, 0, 80, 79, 87, 67, 84, 76, 95, 77,
                83, 0, 80, 79, 87, 67, 84, 76, 95, 77, 84, 0, 3, 0, 0, 0, 70, 82, 85, 76, 95, 108, 111, 99, 118, 51, 95,
                48, 48, 49, 0, 70, 82, 85, 76, 95, 108, 111, 99, 118, 51, 95, 48, 48, 50, 0, 70, 82, 85, 76, 95, 108,
                111, 99, 118, 51, 95, 48, 48, 51, 0, 67, 67, 73, 78, 0, 70, 82, 85, 76, 95, 83, 78, 95, 48, 48, 48, 49,
                0, 0, 0, 0, 0, 82, 101, 112, 108, 97, 99, 101, 109, 101, 110, 116, 71, 114, 111, 117, 112, 48, 0, 70,
                82, 85, 76, 95, 112, 97, 114, 116, 110, 117, 109, 49, 98, 0, 76, 79, 71, 67, 84, 76, 95, 77, 83, 98, 0,
                76, 79, 71, 67, 84, 76, 95, 77, 84, 98, 0, 80, 79, 87, 67, 84, 76, 95, 77, 83, 98, 0, 80, 79, 87, 67,
                84, 76, 95, 77, 84, 98, 0, 3, 0, 0, 0, 70, 82, 85, 76, 95, 108, 111, 99, 118, 51, 95, 48, 48, 49, 98, 0,
                70, 82, 85, 76, 95, 108, 111, 99, 118, 51, 95, 48, 48, 50, 98, 0, 70, 82, 85, 76, 95, 108, 111, 99, 118,
                51, 95, 48, 48, 51, 98, 0, 67, 67, 73, 78, 98, 0, 70, 82, 85, 76, 95, 83, 78, 95, 48, 48, 48, 49, 98, 0,
                1, 0, 0, 0, 82, 101, 112, 108, 97, 99, 101, 109, 101, 110, 116, 71, 114, 111, 117, 112, 49, 0, 70, 82,
                85, 76, 95, 112, 97, 114, 116, 110, 117, 109, 49, 99, 0, 76, 79, 71, 67, 84, 76, 95, 77, 83, 99, 0, 76,
                79, 71, 67, 84, 76, 95, 77, 84, 99, 0, 80, 79, 87, 67, 84, 76, 95, 77, 83, 99, 0, 80, 79, 87, 67, 84,
                76, 95, 77, 84, 99, 0, 3, 0, 0, 0, 70, 82, 85, 76, 95, 108, 111, 99, 118, 51, 95, 48, 48, 49, 99, 0, 70,
                82, 85, 76, 95, 108, 111, 99, 118, 51, 95, 48, 48, 50, 99, 0, 70, 82, 85, 76, 95, 108, 111, 99, 118, 51,
                95, 48, 48, 51, 99, 0, 67, 67, 73, 78, 99, 0, 70, 82, 85, 76, 95, 83, 78, 95, 48, 48, 48, 49, 99, 0, 2,
                0, 0, 0, 82, 101, 112, 108, 97, 99, 101, 109, 101, 110, 116, 71, 114, 111, 117, 112, 50, 0, 1, 0, 0, 0,
                2, 0, 0, 0, 55, 48, 51, 56, 45, 54, 77, 50, 0, 88, 88, 88, 88, 45, 88, 88, 88, 0, 2, 0, 0, 0, 49, 48,
                65, 65, 68, 56, 68, 0, 89, 89, 89, 89, 45, 89, 89, 89, 0, 55, 48, 51, 56, 45, 54, 77, 50, 0, 49, 48, 65,
                65, 68, 56, 68, 0, 66, 67, 54, 48, 32, 48, 48, 49, 48, 32, 48, 48, 48, 48, 32, 48, 48, 48, 48, 32, 48,
                48, 48, 48, 32, 48, 48, 48, 48, 32, 48, 48, 48, 48, 32, 48, 48, 48, 48, 32, 48, 48, 48, 48, 32, 48, 48,
                70, 49, 32, 48, 48, 48, 48, 32, 48, 48, 48, 48, 32, 48, 48, 48, 48, 32, 48, 48, 48, 48, 32, 48, 48, 48,
                48, 32, 48, 48, 48, 48, 32, 48, 48, 48, 48, 32, 48, 48, 49, 48, 32, 48, 48, 48, 48, 32, 48, 48, 48, 48,
                32, 48, 48, 48, 48, 32, 48, 48, 48, 48, 32, 48, 48, 48, 48, 32, 48, 48, 48, 48, 0, 84, 104, 101, 32,
                102, 114, 97, 109, 101, 32, 112, 111, 119, 101, 114, 32, 115, 117, 98, 115, 121, 115, 116, 101, 109, 32,
                114, 101, 112, 111, 114, 116, 101, 100, 32, 97, 32, 99, 114, 105, 116, 105, 99, 97, 108, 32, 101, 110,
                118, 105, 114, 111, 110, 109, 101, 110, 116, 97, 108, 32, 101, 114, 114, 111, 114, 32, 119, 105, 116,
                104, 105, 110, 32, 97, 32, 115, 119, 105, 116, 99, 104, 32, 99, 97, 103, 101, 46, 32, 82, 101, 112, 111,
                114, 116, 32, 116, 104, 101, 32, 114, 101, 102, 101, 114, 101, 110, 99, 101, 32, 97, 110, 100, 32, 112,
                104, 121, 115, 105, 99, 97, 108, 32, 108, 111, 99, 97, 116, 105, 111, 110, 32, 99, 111, 100, 101, 115,
                32, 116, 111, 32, 121, 111, 117, 114, 32, 115, 101, 114, 118, 105, 99, 101, 32, 112, 114, 111, 118, 105,
                100, 101, 114, 46, 0, 110, 47, 97, 0, 110, 47, 97, 0, 110, 47, 97, 0, 76, 105, 110, 117, 120, 0, 49, 47,
                50, 53, 47, 50, 48, 48, 52, 32, 48, 50, 58, 48, 50, 58, 49, 48, 0, 50, 47, 48, 49, 47, 50, 48, 48, 52,
                32, 48, 50, 58, 49, 49, 58, 49, 49, 0, 0, 0, 0, 0, 0, 0, 0, 0, 47, 118, 97, 114, 47, 104, 115, 99, 47,
                108, 111, 103, 47, 66, 66, 47, 101, 101, 100, 46, 102, 105, 108, 101, 49, 0, 8, 0, 0, 0, 100, 101, 95,
                68, 69, 0, 101, 115, 95, 69, 83, 0, 102, 114, 95, 70, 82, 0, 104, 117, 95, 72, 85, 0, 106, 97, 95, 74,
                80, 0, 105, 116, 95, 73, 84, 0, 114, 117, 95, 82, 85, 0, 115, 107, 95, 83, 75, 0, 8, 0, 0, 0, 84, 104,
                101, 32, 115, 121, 115, 116, 101, 109, 32, 104, 97, 115, 32, 100, 101, 116, 101, 99, 116, 101, 100, 32,
                117, 115, 101, 32, 111, 102, 32, 112, 114, 111, 99, 101, 115, 115, 111, 114, 32, 99, 97, 112, 97, 99,
                105, 116, 121, 32, 101, 120, 99, 101, 101, 100, 105, 110, 103, 32, 116, 104, 101, 32, 97, 109, 111, 117,
                110, 116, 32, 97, 117, 116, 104, 111, 114, 105, 122, 101, 100, 46, 32, 32, 73, 109, 109, 101, 100, 105,
                97, 116, 101, 108, 121, 32, 114, 101, 116, 117, 114, 110, 32, 116, 104, 101, 32, 115, 121, 115, 116,
                101, 109, 32, 116, 111, 32, 116, 104, 101, 32, 112, 114, 111, 99, 101, 115, 115, 111, 114, 32, 99, 97,
                112, 97, 99, 105, 116, 121, 32, 108, 101, 118, 101, 108, 32, 102, 111, 114, 32, 119, 104, 105, 99, 104,
                32, 121, 111, 117, 32, 104, 97, 118, 101, 32, 97, 99, 113, 117, 105, 114, 101, 100, 32, 97, 117, 116,
                104, 111, 114, 105, 122, 97, 116, 105, 111, 110, 46, 32, 32, 67, 111, 110, 115, 117, 108, 116, 32, 116,
                104, 101, 32, 67, 97, 112, 97, 99, 105, 116, 121, 32, 85, 112, 103, 114, 97, 100, 101, 32, 79, 110, 32,
                68, 101, 109, 97, 110, 100, 32, 100, 111, 99, 117, 109, 101, 110, 116, 97, 116, 105, 111, 110, 32, 102,
                111, 114, 32, 97, 100, 100, 105, 116, 105, 111, 110, 97, 108, 32, 100, 101, 116, 97, 105, 108, 101, 100,
                32, 105, 110, 115, 116, 114, 117, 99, 116, 105, 111, 110, 115, 0, 84, 104, 101, 32, 115, 121, 115, 116,
                101, 109, 32, 104, 97, 115, 32, 100, 101, 116, 101, 99, 116, 101, 100, 32, 117, 115, 101, 32, 111, 102,
                32, 112, 114, 111, 99, 101, 115, 115, 111, 114, 32, 99, 97, 112, 97, 99, 105, 116, 121, 32, 101, 120,
                99, 101, 101, 100, 105, 110, 103, 32, 116, 104, 101, 32, 97, 109, 111, 117, 110, 116, 32, 97, 117, 116,
                104, 111, 114, 105, 122, 101, 100, 46, 32, 32, 73, 109, 109, 101, 100, 105, 97, 116, 101, 108, 121, 32,
                114, 101, 116, 117, 114, 110, 32, 116, 104, 101, 32, 115, 121, 115, 116, 101, 109, 32, 116, 111, 32,
                116, 104, 101, 32, 112, 114, 111, 99, 101, 115, 115, 111, 114, 32, 99, 97, 112, 97, 99, 105, 116, 121,
                32, 108, 101, 118, 101, 108, 32, 102, 111, 114, 32, 119, 104, 105, 99, 104, 32, 121, 111, 117, 32, 104,
                97, 118, 101, 32, 97, 99, 113, 117, 105, 114, 101, 100, 32, 97, 117, 116, 104, 111, 114, 105, 122, 97,
                116, 105, 111, 110, 46, 32, 32, 67, 111, 110, 115, 117, 108, 116, 32, 116, 104, 101, 32, 67, 97, 112,
                97, 99, 105, 116, 121, 32, 85, 112, 103, 114, 97, 100, 101, 32, 79, 110, 32, 68, 101, 109, 97, 110, 100,
                32, 100, 111, 99, 117, 109, 101, 110, 116, 97, 116, 105, 111, 110, 32, 102, 111, 114, 32, 97, 100, 100,
                105, 116, 105, 111, 110, 97, 108, 32, 100, 101, 116, 97, 105, 108, 101, 100, 32, 105, 110, 115, 116,
                114, 117, 99, 116, 105, 111, 110, 115, 0, 84, 104, 101, 32, 115, 121, 115, 116, 101, 109, 32, 104, 97,
                115, 32, 100, 101, 116, 101, 99, 116, 101, 100, 32, 117, 115, 101, 32, 111, 102, 32, 112, 114, 111, 99,
                101, 115, 115, 111, 114, 32, 99, 97, 112, 97, 99, 105, 116, 121, 32, 101, 120, 99, 101, 101, 100, 105,
                110, 103, 32, 116, 104, 101, 32, 97, 109, 111, 117, 110, 116, 32, 97, 117, 116, 104, 111, 114, 105, 122,
                101, 100, 46, 32, 32, 73, 109, 109, 101, 100, 105, 97, 116, 101, 108, 121, 32, 114, 101, 116, 117, 114,
                110, 32, 116, 104, 101, 32, 115, 121, 115, 116, 101, 109, 32, 116, 111, 32, 116, 104, 101, 32, 112, 114,
                111, 99, 101, 115, 115, 111, 114, 32, 99, 97, 112, 97, 99, 105, 116, 121, 32, 108, 101, 118, 101, 108,
                32, 102, 111, 114, 32, 119, 104, 105, 99, 104, 32, 121, 111, 117, 32, 104, 97, 118, 101, 32, 97, 99,
                113, 117, 105, 114, 101, 100, 32, 97, 117, 116, 104, 111, 114, 105, 122, 97, 116, 105, 111, 110, 46, 32,
                32, 67, 111, 110, 115, 117, 108, 116, 32, 116, 104, 101, 32, 67, 97, 112, 97, 99, 105, 116, 121, 32, 85,
                112, 103, 114, 97, 100, 101, 32, 79, 110, 32, 68, 101, 109, 97, 110, 100, 32, 100, 111, 99, 117, 109,
                101, 110, 116, 97, 116, 105, 111, 110, 32, 102, 111, 114, 32, 97, 100, 100, 105, 116, 105, 111, 110, 97,
                108, 32, 100, 101, 116, 97, 105, 108, 101, 100, 32, 105, 110, 115, 116, 114, 117, 99, 116, 105, 111,
                110, 115, 0, 84, 104, 101, 32, 115, 121, 115, 116, 101, 109, 32, 104, 97, 115, 32, 100, 101, 116, 101,
                99, 116, 101, 100, 32, 117, 115, 101, 32, 111, 102, 32, 112, 114, 111, 99, 101, 115, 115, 111, 114, 32,
                99, 97, 112, 97, 99, 105, 116, 121, 32, 101, 120, 99, 101, 101, 100, 105, 110, 103, 32, 116, 104, 101,
                32, 97, 109, 111, 117, 110, 116, 32, 97, 117, 116, 104, 111, 114, 105, 122, 101, 100, 46, 32, 32, 73,
                109, 109, 101, 100, 105, 97, 116, 101, 108, 121, 32, 114, 101, 116, 117, 114, 110, 32, 116, 104, 101,
                32, 115, 121, 115, 116, 101, 109, 32, 116, 111, 32, 116, 104, 101, 32, 112, 114, 111, 99, 101, 115, 115,
                111, 114, 32, 99, 97, 112, 97, 99, 105, 116, 121, 32, 108, 101, 118, 101, 108, 32, 102, 111, 114, 32,
                119, 104, 105, 99, 104, 32, 121, 111, 117, 32, 104, 97, 118, 101, 32, 97, 99, 113, 117, 105, 114, 101,
                100, 32, 97, 117, 116, 104, 111, 114, 105, 122, 97, 116, 105, 111, 110, 46, 32, 32, 67, 111, 110, 115,
                117, 108, 116, 32, 116, 104, 101, 32, 67, 97, 112, 97, 99, 105, 116, 121, 32, 85, 112, 103, 114, 97,
                100, 101, 32, 79, 110, 32, 68, 101, 109, 97, 110, 100, 32, 100, 111, 99, 117, 109, 101, 110, 116, 97,
                116, 105, 111, 110, 32, 102, 111, 114, 32, 97, 100, 100, 105, 116, 105, 111, 110, 97, 108, 32, 100, 101,
                116, 97, 105, 108, 101, 100, 32, 105, 110, 115, 116, 114, 117, 99, 116, 105, 111, 110, 115, 0, 84, 104,
                101, 32, 115, 121, 115, 116, 101, 109, 32, 104, 97, 115, 32, 100, 101, 116, 101, 99, 116, 101, 100, 32,
                117, 115, 101, 32, 111, 102, 32, 112, 114, 111, 99, 101, 115, 115, 111, 114, 32, 99, 97, 112, 97, 99,
                105, 116, 121, 32, 101, 120, 99, 101, 101, 100, 105, 110, 103, 32, 116, 104, 101, 32, 97, 109, 111, 117,
                110, 116, 32, 97, 117, 116, 104, 111, 114, 105, 122, 101, 100, 46, 32, 32, 73, 109, 109, 101, 100, 105,
                97, 116, 101, 108, 121, 32, 114, 101, 116, 117, 114, 110, 32, 116, 104, 101, 32, 115, 121, 115, 116,
                101, 109, 32, 116, 111, 32, 116, 104, 101, 32, 112, 114, 111, 99, 101, 115, 115, 111, 114, 32, 99, 97,
                112, 97, 99, 105, 116, 121, 32, 108, 101, 118, 101, 108, 32, 102, 111, 114, 32, 119, 104, 105, 99, 104,
                32, 121, 111, 117, 32, 104, 97, 118, 101, 32, 97, 99, 113, 117, 105, 114, 101, 100, 32, 97, 117, 116,
                104, 111, 114, 105, 122, 97, 116, 105, 111, 110, 46, 32, 32, 67, 111, 110, 115, 117, 108, 116, 32, 116,
                104, 101, 32, 67, 97, 112, 97, 99, 105, 116, 121, 32, 85, 112, 103, 114, 97, 100, 101, 32, 79, 110, 32,
                68, 101, 109, 97, 110, 100, 32, 100, 111, 99, 117, 109, 101, 110, 116, 97, 116, 105, 111, 110, 32, 102,
                111, 114, 32, 97, 100, 100, 105, 116, 105, 111, 110, 97, 108, 32, 100, 101, 116, 97, 105, 108, 101, 100,
                32, 105, 110, 115, 116, 114, 117, 99, 116, 105, 111, 110, 115, 0, 84, 104, 101, 32, 115, 121, 115, 116,
                101, 109, 32, 104, 97, 115, 32, 100, 101, 116, 101, 99, 116, 101, 100, 32, 117, 115, 101, 32, 111, 102,
                32, 112, 114, 111, 99, 101, 115, 115, 111, 114, 32, 99, 97, 112, 97, 99, 105, 116, 121, 32, 101, 120,
                99, 101, 101, 100, 105, 110, 103, 32, 116, 104, 101, 32, 97, 109, 111, 117, 110, 116, 32, 97, 117, 116,
                104, 111, 114, 105, 122, 101, 100, 46, 32, 32, 73, 109, 109, 101, 100, 105, 97, 116, 101, 108, 121, 32,
                114, 101, 116, 117, 114, 110, 32, 116, 104, 101, 32, 115, 121, 115, 116, 101, 109, 32, 116, 111, 32,
                116, 104, 101, 32, 112, 114, 111, 99, 101, 115, 115, 111, 114, 32, 99, 97, 112, 97, 99, 105, 116, 121,
                32, 108, 101, 118, 101, 108, 32, 102, 111, 114, 32, 119, 104, 105, 99, 104, 32, 121, 111, 117, 32, 104,
                97, 118, 101, 32, 97, 99, 113, 117, 105, 114, 101, 100, 32, 97, 117, 116, 104, 111, 114, 105, 122, 97,
                116, 105, 111, 110, 46, 32, 32, 67, 111, 110, 115, 117, 108, 116, 32, 116, 104, 101, 32, 67, 97, 112,
                97, 99, 105, 116, 121, 32, 85, 112, 103, 114, 97, 100, 101, 32, 79, 110, 32, 68, 101, 109, 97, 110, 100,
                32, 100, 111, 99, 117, 109, 101, 110, 116, 97, 116, 105, 111, 110, 32, 102, 111, 114, 32, 97, 100, 100,
                105, 116, 105, 111, 110, 97, 108, 32, 100, 101, 116, 97, 105, 108, 101, 100, 32, 105, 110, 115, 116,
                114, 117, 99, 116, 105, 111, 110, 115, 0, 84, 104, 101, 32, 115, 121, 115, 116, 101, 109, 32, 104, 97,
                115, 32, 100, 101, 116, 101, 99, 116, 101, 100, 32, 117, 115, 101, 32, 111, 102, 32, 112, 114, 111, 99,
                101, 115, 115, 111, 114, 32, 99, 97, 112, 97, 99, 105, 116, 121, 32, 101, 120, 99, 101, 101, 100, 105,
                110, 103, 32, 116, 104, 101, 32, 97, 109, 111, 117, 110, 116, 32, 97, 117, 116, 104, 111, 114, 105, 122,
                101, 100, 46, 32, 32, 73, 109, 109, 101, 100, 105, 97, 116, 101, 108, 121, 32, 114, 101, 116, 117, 114,
                110, 32, 116, 104, 101, 32, 115, 121, 115, 116, 101, 109, 32, 116, 111, 32, 116, 104, 101, 32, 112, 114,
                111, 99, 101, 115, 115, 111, 114, 32, 99, 97, 112, 97, 99, 105, 116, 121, 32, 108, 101, 118, 101, 108,
                32, 102, 111, 114, 32, 119, 104, 105, 99, 104, 32, 121, 111, 117, 32, 104, 97, 118, 101, 32, 97, 99,
                113, 117, 105, 114, 101, 100, 32, 97, 117, 116, 104, 111, 114, 105, 122, 97, 116, 105, 111, 110, 46, 32,
                32, 67, 111, 110, 115, 117, 108, 116, 32, 116, 104, 101, 32, 67, 97, 112, 97, 99, 105, 116, 121, 32, 85,
                112, 103, 114, 97, 100, 101, 32, 79, 110, 32, 68, 101, 109, 97, 110, 100, 32, 100, 111, 99, 117, 109,
                101, 110, 116, 97, 116, 105, 111, 110, 32, 102, 111, 114, 32, 97, 100, 100, 105, 116, 105, 111, 110, 97,
                108, 32, 100, 101, 116, 97, 105, 108, 101, 100, 32, 105, 110, 115, 116, 114, 117, 99, 116, 105, 111,
                110, 115, 0, 84, 104, 101, 32, 115, 121, 115, 116, 101, 109, 32, 104, 97, 115, 32, 100, 101, 116, 101,
                99, 116, 101, 100, 32, 117, 115, 101, 32, 111, 102, 32, 112, 114, 111, 99, 101, 115, 115, 111, 114, 32,
                99, 97, 112, 97, 99, 105, 116, 121, 32, 101, 120, 99, 101, 101, 100, 105, 110, 103, 32, 116, 104, 101,
                32, 97, 109, 111, 117, 110, 116, 32, 97, 117, 116, 104, 111, 114, 105, 122, 101, 100, 46, 32, 32, 73,
                109, 109, 101, 100, 105, 97, 116, 101, 108, 121, 32, 114, 101, 116, 117, 114, 110, 32, 116, 104, 101,
                32, 115, 121, 115, 116, 101, 109, 32, 116, 111, 32, 116, 104, 101, 32, 112, 114, 111, 99, 101, 115, 115,
                111, 114, 32, 99, 97, 112, 97, 99, 105, 116, 121, 32, 108, 101, 118, 101, 108, 32, 102, 111, 114, 32,
                119, 104, 105, 99, 104, 32, 121, 111, 117, 32, 104, 97, 118, 101, 32, 97, 99, 113, 117, 105, 114, 101,
                100, 32, 97, 117, 116, 104, 111, 114, 105, 122, 97, 116, 105, 111, 110, 46, 32, 32, 67, 111, 110, 115,
                117, 108, 116, 32, 116, 104, 101, 32, 67, 97, 112, 97, 99, 105, 116, 121, 32, 85, 112, 103, 114, 97,
                100, 101, 32, 79, 110, 32, 68, 101, 109, 97, 110, 100, 32, 100, 111, 99, 117, 109, 101, 110, 116, 97,
                116, 105, 111, 110, 32, 102, 111, 114, 32, 97, 100, 100, 105, 116, 105, 111, 110, 97, 108, 32, 100, 101,
                116, 97, 105, 108, 101, 100, 32, 105, 110, 115, 116, 114, 117, 99, 116, 105, 111, 110, 115, 0, 4, 0, 0,
                0, 67, 76, 85, 83, 49, 32, 77, 84, 77, 0, 67, 76, 85, 83, 49, 32, 83, 69, 82, 73, 65, 76, 0, 67, 76, 85,
                83, 50, 32, 77, 84, 77, 0, 67, 76, 85, 83, 50, 32, 83, 69, 82, 73, 65, 76, 0, 48, 0, 0};
        byte[] saelNew = {-1, 5, 1, 0, 0, 78, 111, 0, 0, 0, 0, 0, 10, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
                0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 0, 0, 0, 1, 0, 0, 0, 57, 52, 48, 54, 45, 53, 50, 48, 0, 1, 0, 0, 0, 49,
                48, 48, 48, 53, 68, 65, 0, 57, 52, 48, 54, 45, 53, 50, 48, 0, 49, 48, 48, 48, 53, 68, 65, 0, 35, 54, 53,
                49, 51, 48, 49, 0, 10, 83, 111, 102, 116, 119, 97, 114, 101, 32, 77, 105, 115, 99, 101, 108, 108, 97,
                110, 101, 111, 117, 115, 44, 32, 73, 110, 102, 111, 114, 109, 97, 116, 105, 111, 110, 32, 79, 110, 108,
                121, 46, 10, 10, 0, 48, 48, 50, 0, 101, 110, 100, 115, 113, 100, 48, 52, 0, 101, 110, 100, 115, 113,
                100, 48, 52, 0, 65, 73, 88, 0, 48, 52, 47, 50, 57, 47, 50, 48, 48, 52, 32, 49, 54, 58, 48, 49, 58, 53,
                52, 0, 48, 52, 47, 50, 57, 47, 50, 48, 48, 52, 32, 49, 54, 58, 48, 49, 58, 53, 52, 0, 0, 0, 0, 0, 0, 0,
                0, 0, 47, 116, 109, 112, 47, 100, 105, 97, 103, 83, 69, 103, 101, 110, 83, 110, 97, 112, 47, 115, 110,
                97, 112, 72, 46, 112, 97, 120, 46, 90, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0};
        // A plain Object is the event source; the event is not dispatched anywhere.
        SaelDataEvent sael = new SaelDataEvent(new Object());
        System.out.println("args length = " + args.length +
                            "parms[0]=" + args[0]);
        if (args[0].length() > 0) {
            if (args[0].equals("saelData2")) {
                sael.setData(saelData2);
            }
            if (args[0].equals("saelData")) {
                sael.setData(saelData);
            }
            if (args[0].equals("saelNFP")) {
                sael.setData(saelNFP);
            }
            if (args[0].equals("sael231")) {
                sael.setData(sael231);
            }
            if (args[0].equals("saelNew")) {
                sael.setData(saelNew);
            }
            if (args[0].equals("saelNew2")) {
                sael.setData(saelNew2);
            }
        }
        else {
            sael.setData(saelNFP);
        }
        // Neither parseData nor deriveSystem is called here, so the loop id comes from whatever
        // refcode the event holds after setData.
        String rioLoopId = sael.getRioLoopId();
        Trace.trace(TRACE_MASKD,"the rio loopid is "+rioLoopId);
    }

    public long getSeqNum() {
        // Sequence number from the last node parsed.
        return seqNum;
    }

    public int getTotalLength() {
        // Header length used by every bounds check in parsing; 0 before parseData.
        return totalLength;
    }


    public void setTotalLength(int length) {
        // Changing this after parsing affects only later bounds checks, since parsed blocks a
        // second decode.
        totalLength = length;
    }
    
    // Translate a MM/dd/yyyy HH:mm:ss string to millisecond value
    public long timeStringToLong(String time){
        // An empty string means no time and gives 0 rather than a parse error.
        if(time.equals("")) return 0;
        // Year is the four characters after the last slash; month runs from the start to the first
        // slash, so one or two digits both work.
        int year = Integer.parseInt(time.substring(time.lastIndexOf('/')+1,time.lastIndexOf('/')+5));
        int month = Integer.parseInt(time.substring(0,time.indexOf('/')));
        // Day is exactly the two characters after the first slash, so a single-digit day followed
        // by a slash fails to parse.
        int day = Integer.parseInt(time.substring(time.indexOf('/')+1,time.indexOf('/')+3));
        // Hour is two characters after the first space, minute two after the first colon, second
        // two after the last colon.
        int hour = Integer.parseInt(time.substring(time.indexOf(' ')+1,time.indexOf(' ')+3));
        int min = Integer.parseInt(time.substring(time.indexOf(':')+1,time.indexOf(':')+3));
        int sec = Integer.parseInt(time.substring(time.lastIndexOf(':')+1,time.lastIndexOf(':')+3));
        int hun = 0;

        Calendar cal = Calendar.getInstance();
        // Calendar months start at zero, so the parsed month is lowered by one; the calendar uses
        // the default time zone.
        cal.set(year, month-1, day, hour, min, sec);
    
        // hun is always 0 here, so nothing is added to the calendar's millisecond value.
        return cal.getTimeInMillis() + hun*10;
    }
    
    public String getErrorLogLabel() {
        // Empty unless the record still had bytes left after the symptom string.
        return errorLogLabel;
    }

    public void setErrorLogLabel(String label) {
        // Stores the label as given; parseData passes the untrimmed string.
        errorLogLabel = label;
    }

    public String getPResourceHandle() {
        // Empty unless the node data carried this optional trailing field.
        return pResourceHandle;
    }

    public void setPResourceHandle(String resourceHandle) {
        pResourceHandle = resourceHandle;
    }
    
    public String getErrLogResource() {
        // Empty unless the node data carried both optional trailing fields.
        return errLogResource;
    }

    public void setErrLogResource(String errLogResource) {
        this.errLogResource = errLogResource;
    }
}
