/*
 * Decodes a Platform Event Log byte array into the fields of a distributed event, so that analysis
 * and display code can work with severity, reference code, FRU callouts, partition, timestamp,
 * priority and domain. parseData drives the work: extractSections splits the raw logData into
 * section arrays, then severity, action flags and log IDs are read from the two headers. Next the
 * failing enclosure system is set, and parseSRC and extractFrus build the ordered FRU list. Last
 * come the subsystem ID, timestamp, domain and priority. Later steps read state set by earlier
 * ones, so the order inside parseData matters, and getPanelData and toString expect it to have
 * run.
 */
package com.ibm.sfp.p.pa.event;

import com.ibm.hwmca.base.util.BaseMessageText;
import com.ibm.hwmca.fw.HException;
import com.ibm.hwmca.fw.domain.DomainIdentifier;
import com.ibm.hwmca.fw.managed.HMC;
import com.ibm.hwmca.fw.util.ByteArray;
import com.ibm.hwmca.fw.util.HexString;
import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.hwmca.fw.util.XMLEncodeableArrayList;
import com.ibm.hwmca.xfw.panel.CaptionValuePairing;
import com.ibm.hwmca.xfw.panel.LocalizablePanelValue;
import com.ibm.hwmca.xfw.panel.LocalizableTimePanelValue;
import com.ibm.hwmca.xfw.panel.NonLocalizablePanelValue;
import com.ibm.sfp.p.pa.PelDataConstants;
import com.ibm.sfp.p.pa.domain.DistributedAnalysisDomain;
import com.ibm.sfp.p.pa.domain.DomainManager;
import com.ibm.sfp.p.pa.domain.RioTopologyReader;
import com.ibm.sfp.p.pa.fru.PIFru;
import com.ibm.sfp.p.pa.system.PASystem;
import com.ibm.sfp.p.pa.system.RemoteSystem;
import com.ibm.sfp.p.pa.system.RemoteSystemManager;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.TimeZone;

/**
 *
 * PelDataEvent represents events received in the PEL format.
 *
 */
public class PelDataEvent extends DistributedDataEvent {

    /**
     * Three trace masks: the T mask carries formatting errors and getter/setter traces, the F mask
     * carries entry, exit and summary traces, and the D mask carries step-by-step debug detail.
     */
    private static final String TRACE_MASKT = "PPAPDEVT";
    private static final String TRACE_MASKF = "PPAPDEVF";
    private static final String TRACE_MASKD = "PPAPDEVD"; // debug tracing

    /**
     * Fixed serialization ID, so serialized instances stay compatible as long as the serialized
     * fields are unchanged.
     */
    private static final long serialVersionUID = 6620405791941192022L;

    /**
     * <see>getFipsLogID</see> for comments
     */
    protected int fipsLogId = 0;
    /**
     * <see>getCreatorID</see> for comments
     */
    protected String creatorID = "";
    /**
     * <see>getEventType</see> for comments
     */
    protected LocalizableText eventType = null;
    /**
     * <see>getDrawerMTMSList</see> for comments
     */
    protected XMLEncodeableArrayList drawerMTMSList = new XMLEncodeableArrayList();
    /**
     * <see>getBPCEED</see> for comments
     */
    protected String bpcEED = "";


    // PEL sections extracted from the log data
    private static final int MINIMUM_SECTION_LENGTH = 8;
  
    /**
     * Each single-instance section keeps only the last copy found in logData, because
     * extractSections overwrites it. These fields stay null when a section is absent, and
     * parseData and containsDump test for that null.
     */
    private byte[] privateHeader = null;
    private byte[] userHeader = null;
    private byte[] primarySRC = null;
    private byte[] failingMTMS = null;
    /**
     * Sections that may repeat are gathered here, one byte array per occurrence, in the order they
     * appear in logData.
     */
    private XMLEncodeableArrayList secondarySRC = new XMLEncodeableArrayList();
    private byte[] dumpLocator = null;
    private XMLEncodeableArrayList firmwareError = new XMLEncodeableArrayList();
    private byte[] impactedPartition = null;
    private XMLEncodeableArrayList userData = new XMLEncodeableArrayList();

    
    /**
     * Loop ID text taken from the primary SRC by parseSRC. determineDomain uses it as the key for
     * the RIO topology lookup.
     */
    private String _rioLoopId = null;
    /**
     * Both flags are only ever set to true by parseData, from error action flag bits 0x4000
     * (hidden) and 0x2000 (report externally).
     */
    private boolean hidden = false;
    private boolean reportExternally = false;

    /**
     * Hex text of the extended SRC words 2 through 9. parseSRC fills them from the primary SRC,
     * and getPanelData shows only the ones that are non-empty.
     */
    private String extSrc2;
    private String extSrc3;
    private String extSrc4;
    private String extSrc5;
    private String extSrc6;
    private String extSrc7;
    private String extSrc8;
    private String extSrc9;
    /**
     * Start as empty strings, and the setters turn null into "", so panel and trace code can print
     * these values without a null check.
     */
    private String failingPartitionID = "";
    private String failingPartitionName = "";

    /**
     * Raw 16-bit error action flags from user header bytes 18–19. parseData tests single bits of
     * this value for notification type, hidden and external.
     */
    private int errorActionFlags = 0;

    /**
     * Component ID, problem domain and problem vector are plain copies of header bytes that
     * parseData sets as its final step. Each is 0 until then.
     */
    private int componentId = 0;
    
    private int problemDomain = 0;
    
    private int problemVector = 0;

    /**
     * Creates a PelDataEvent.
     */
    public PelDataEvent(Object source) {
	// Priority starts at 40.0. parseData later replaces it with a value derived from the subsystem
	// and severity.
	super(source);
	Trace.trace(TRACE_MASKD, "<-> ctor");
        setPriority(40.0f);
    }

    /**
     * Creates a PelDataEvent with specified identifier.
     */
    public PelDataEvent(Object source, String evtId) {
	super(source, evtId);
	Trace.trace(TRACE_MASKD, "<-> ctor");
        setPriority(40.0f);
    }

    /**
     * 
     * Parses the PEL log data into the event fields.
     * 
     */
    @Override
    protected void parseData() throws HException {
        Trace.trace(TRACE_MASKF, "-> PelDataEvent.parseData()");
        
        // Section extraction must come first, because every step below reads from the arrays it
        // fills.
        extractSections(logData);

        // The private header and user header are required for every event. Without them nothing
        // else can be read, so parsing stops with an HException.
        if ((privateHeader == null) || (userHeader == null)) {
            Trace.trace(TRACE_MASKT, "PEL data formatting error - no PH or US section");
            throw new HException("PEL data formatting error - no PH or US section");
        }

        // event severity is byte 10 of the user header
        int eventSeverity = ByteArray.extractU8(userHeader, 10);

        // remap 0x7X severity values
        if ((eventSeverity & 0x70) == 0x70) { 
            // Severities in the 0x7X range are folded onto the plain values: 0x70 becomes 0x00,
            // 0x71 becomes 0x10, 0x72 becomes 0x20, 0x74 becomes 0x40 and 0x76 becomes 0x60. Any
            // other value that passes the mask test, including 0xF0 to 0xFF, is kept as read.
            if (eventSeverity == 0x70) { 
                eventSeverity = 0x00;
            } else if (eventSeverity == 0x71) {
                eventSeverity = 0x10;
            } else if (eventSeverity == 0x72) { 
                eventSeverity = 0x20; 
            } else if (eventSeverity == 0x74) {
                eventSeverity = 0x40;
            }
            else if (eventSeverity == 0x76) { 
                eventSeverity = 0x60;
            }
        }
        // The remapped severity must be stored before isInfo and isError are called, because both
        // read it back through getEventSeverity.
        setEventSeverity(eventSeverity);
        
        // Zero severity gets the informational event type text. Every other severity gets the
        // error event type text.
        if (isInfo()) {
            eventType = new BaseMessageText("XPA7620");
        } else {
            eventType = new BaseMessageText("XPA7621");
        }
        
        // An error event additionally needs a primary SRC and a failing enclosure MTMS section. An
        // informational event may lack both.
        if (isError() && ((primarySRC == null) || (failingMTMS == null))) { 
            Trace.trace(TRACE_MASKT, "PEL data formatting error - no PS or MT section");
            throw new HException("PEL data formatting error - no PS or MT section");
        }

        // The error action flags are two bytes at user header offset 18.
        setErrorActionFlags(ByteArray.extractU16(userHeader, 18, false));

        // When both the service bit 0x0800 and the internal bit 0x8000 are set, the service text
        // wins. When neither is set, the notification type stays unchanged.
        if ((getErrorActionFlags() & 0x0800) == 0x0800) { // service
            setNotificationType(new BaseMessageText("XPA7800"));
        } else if ((getErrorActionFlags() & 0x8000) == 0x8000) { // internal message 
            setNotificationType(new BaseMessageText("XPA7801"));
        } 

        if ((getErrorActionFlags() & 0x4000) == 0x4000) {// don't report this
            hidden = true;
        }

        if ((getErrorActionFlags() & 0x2000) == 0x2000) {// report externally
            reportExternally = true;
        }

        // The platform log ID is read from private header offset 40 and the FIPS log ID from
        // offset 44, each as a 32-bit value narrowed to int. setDataId later joins the two.
        setPlatformLogID((int)ByteArray.extractU32(privateHeader, 40, false));
        fipsLogId = (int)ByteArray.extractU32(privateHeader, 44, false);

        // The creator ID is the single character at private header offset 24, trimmed, so a blank
        // byte gives "".
        creatorID = (new String(ByteArray.extractBytes(privateHeader, 24, 1, false))).trim();

        // now parse enclosure MTMS information to generate RemoteSystem
        // needed for fru reference and domain
        RemoteSystem remSystem = null;
        // The failing enclosure MTMS is parsed starting 8 bytes into the MT section. A result of
        // fewer than 8 characters comes back as "", and no RemoteSystem is built from it.
        if (failingMTMS != null) {
            String failingEnclMTMS = parsePelMTMS(failingMTMS, 8);
            Trace.trace(TRACE_MASKD, "failingEnclMTMS=" + failingEnclMTMS);
            // The MTMS text is split into type, model and serial by the PASystem helpers to build
            // a candidate system.
            if ((failingEnclMTMS != null) && !failingEnclMTMS.trim().equals("")) {
                remSystem = new RemoteSystem(PASystem.extractMachineType(failingEnclMTMS),
                                             PASystem.extractMachineModel(failingEnclMTMS),
                                             PASystem.extractMachineSerial(failingEnclMTMS));
            }
        }

        // If the RemoteSystemManager already knows an equal system, its instance replaces the
        // newly built one, so the event shares the manager's reference.
        RemoteSystemManager rsm = RemoteSystemManager.getRemoteSystemManager();
        if ((rsm != null) && (remSystem!=null)) {
            RemoteSystem knownSys = rsm.getKnownSystem(remSystem);
            if (knownSys != null) {
                Trace.trace(TRACE_MASKD, "Associating system with RemoteSystemManager reference [" + knownSys.getUniqueKey() + "]");
                remSystem = knownSys;
            } else {
                Trace.trace(TRACE_MASKT, "Not a known RemoteSystemManager-controlled system.  Should it be?");
            }
            // The enclosure system must be set before parseSRC runs, because extractFrus copies it
            // into every FRU. Without a parsed MTMS, or without a manager, the event's own system
            // is used instead.
            setFailingEnclosureSystem(remSystem);
        } else {
            setFailingEnclosureSystem(getSystem());
        }

        // build fru list
        if (primarySRC != null) {
            // FRU and extended SRC data come only from the primary SRC. An informational event
            // without one keeps whatever FRU list it already had.
            Trace.trace(TRACE_MASKD, "go parseSRC ");
            parseSRC();
        }

        // The failing partition ID and name are taken from the impacted partition section when one
        // is present. Otherwise they keep their defaults of "".
        if (impactedPartition != null) {
            Trace.trace(TRACE_MASKD, "go parse impactedPartition");
            parseImpactedPartition();
        }

        // subsystem ID is byte 8 of the user header
        Trace.trace(TRACE_MASKD, "UH subsystem ID ");
        // The subsystem ID is user header byte 8. It must be stored before
        // determineServiceEventText, determineDomain and the priority mapping, because all three
        // read it.
        setSubsystemID(ByteArray.extractU8(userHeader, 8));
        // The service event text is built from the subsystem name and the subsystem ID in hex.
        setSvcEventText(determineServiceEventText());

        // timestamp fields are BCD encoded
        int year = Integer.valueOf(Integer.toHexString(ByteArray.extractU16(privateHeader, 8, false)), 10).intValue();
        // Each timestamp byte is BCD, so its hex spelling equals its decimal value. For example,
        // year bytes 0x2004 are read as 8196, become the string "2004" and parse as 2004, and
        // month byte 0x12 is read as 18 and becomes 12.
        int month = Integer.valueOf(Integer.toHexString(ByteArray.extractU8(privateHeader, 10)), 10).intValue();
        int day = Integer.valueOf(Integer.toHexString(ByteArray.extractU8(privateHeader, 11)), 10).intValue();
        int hour = Integer.valueOf(Integer.toHexString(ByteArray.extractU8(privateHeader, 12)), 10).intValue();
        int min = Integer.valueOf(Integer.toHexString(ByteArray.extractU8(privateHeader, 13)), 10).intValue();
        int sec = Integer.valueOf(Integer.toHexString(ByteArray.extractU8(privateHeader, 14)), 10).intValue();
        int hun = Integer.valueOf(Integer.toHexString(ByteArray.extractU8(privateHeader, 15)), 10).intValue();

        Trace.trace(TRACE_MASKD, "PEL timestamp is y(" + year + ") mon(" + month + ") d(" + day + ") h(" + hour + ") min(" + min + ") s(" + sec 
                + ") hun(" + hun + ")");  

        // The time is set in a GMT calendar, and Calendar months are 0-based, hence month - 1.
        Calendar cal = Calendar.getInstance(TimeZone.getTimeZone("GMT-00:00"));
        cal.set(year, month -1 ,day, hour, min, sec);
        // The hundredths field is added as milliseconds, ten per unit. For example, hun = 45 adds
        // 450 ms.
        setFirstReportedTime(cal.getTimeInMillis() + (hun * 10L));	
                
     	// The drawer MTMS list and the BPC EED are reset to empty on every parse.
     	drawerMTMSList = new XMLEncodeableArrayList(); 
        bpcEED = "";
        
        // The event's own system is always added to its associated systems.
        addAssociatedSystem(getSystem());
        
        // now go for the domain for this event
        Trace.trace(TRACE_MASKD, "go setDomainID ");
        // determineDomain needs the subsystem ID, the failing enclosure system and the RIO loop
        // ID, all set above. It throws when no domain can be found, which aborts parseData here.
        setDomainId(determineDomain());
        
        // The data ID joins the two log IDs in decimal. For example, platform log 5 and FIPS log 7
        // give "5//7".
        setDataId(Integer.toString(getPlatformLogID()) + "//" + Integer.toString(fipsLogId)); // platform log id + fips log id
        
        // set priority level based on severity and subsystem
        float fractionSeverity = 0;
        // Severity is added as a fraction over 100. For example, severity 0x40 = 64 adds 0.64, and
        // severity 0 adds nothing.
        if (getEventSeverity() > 0) {
    	    fractionSeverity = Float.parseFloat(Integer.toString(getEventSeverity())) / 100;
        }
        
        // The subsystem ID picks a base priority band. For example, RIO subsystem 0x36 = 54 falls
        // in 48–63 and gets 50.1, which with severity 0x40 becomes 50.74. IDs of 0 or above 175
        // get 10.1.
        int ssid = getSubsystemID();
        if (ssid > 0 && ssid <= 15) {
    	    priority = 10.1f;
        } else if (ssid >= 16 && ssid <= 31) {
    	    priority = 60.1f;
        } else if (ssid >= 32 && ssid <= 47) {
    	    priority = 70.1f;
        } else if (ssid >= 48 && ssid <= 63) {
    	    priority = 50.1f;
        } else if (ssid >= 64 && ssid <= 79) {
    	    priority = 45.1f;
        } else if (ssid >= 80 && ssid <= 95) {
    	    priority = 65.1f;
        } else if (ssid >= 96 && ssid <= 111) {
	    priority = 90.1f;
        } else if (ssid >= 112 && ssid <= 121) {
    	    priority = 26.1f;
        } else if (ssid >= 122 && ssid <= 127) {
    	    priority = 30.1f;
        } else if (ssid >= 128 && ssid <= 143) {
    	    priority = 25.1f;
        } else if (ssid >= 144 && ssid <= 159) {
    	    priority = 20.1f;
        } else if (ssid >= 160 && ssid <= 175) {
    	    priority = 80.1f;
        } else {
    	    priority = 10.1f;
        }
        
        // The base band and the severity fraction are combined here. This replaces the 40.0 set by
        // the constructors.
        priority = priority + fractionSeverity;

        Trace.trace(TRACE_MASKF, 
    		new StringBuilder().append(" eventSeverity = ").append(getEventSeverity()).append("\n")
    		.append(" fractionSeverity = ").append(fractionSeverity).append("\n")
    		.append(" priority = ").append(priority).toString());

        // Component ID is two bytes at private header offset 6. Problem domain and problem vector
        // are user header bytes 16 and 17.
        setComponentID(ByteArray.extractU16(privateHeader, 6, false));
        setProblemDomain(ByteArray.extractU8(userHeader, 16));
        setProblemVector(ByteArray.extractU8(userHeader, 17));
        Trace.trace(TRACE_MASKF, " component ID = " + getComponentID() + " problem domain = " + getProblemDomain() + " problem vector = " + getProblemVector());

        Trace.trace(TRACE_MASKF, "<- PelDataEvent.parseData()");
    }


    /**
     * Breaks apart the logData array into the subsection byte arrays.
     * 
     */
    private void extractSections(byte[] logData) throws HException {
        // Per-type counters exist only for the trace summary at the end, and they do not affect
        // parsing.
        int phCount = 0;
        int uhCount = 0;
        int psCount = 0;
        int fmCount = 0;
        int ssCount = 0;
        int dlCount = 0;
        int feCount = 0;
        int ipCount = 0;
        int lrCount = 0;
        int hiCount = 0;
        int miCount = 0;
        int udCount = 0;
        int epCount = 0;
        int ieCount = 0;

        // -1 means the private header has not been seen yet, so there is no limit on how many
        // sections are read. Once it is seen, its byte 27 sets the limit.
        int expectedSections = -1;
        int sectionCount = 0;

        // The walk stops at the end of the data, or as soon as the number of sections read equals
        // the count from the private header. That count includes the private header itself, so
        // trailing bytes after the last counted section are ignored.
        for (int i = 0, len = logData.length; i < len && !(expectedSections != -1 && sectionCount == expectedSections); ) {

            // Every section starts with a 2-byte ID and a 2-byte length, and at least 8 bytes are
            // required. A shorter remainder before the walk has finished is a format error.
            if ((logData.length - i) < MINIMUM_SECTION_LENGTH) {
                Trace.trace(TRACE_MASKT, "PEL data formatting error - insufficient data for another section");
                throw new HException("PEL data formatting error - insufficient data for another section");
            }

            // Bytes 0–1 of each section are its ID, and bytes 2–3 are its total length including
            // this header.
            byte[] sectionID = new byte[] { logData[i], logData[i + 1] };
            int sectionLength = ByteArray.extractU16(logData, i + 2, false);

            // A zero length would never advance i and would loop forever, so it is rejected.
            if (sectionLength == 0) {
                Trace.trace(TRACE_MASKT, "PEL data formatting error - section length of 0");
                throw new HException("PEL data formatting error - section length of 0");
            }

            // A section whose stated length runs past the end of logData is rejected rather than
            // truncated.
            if ((logData.length - i) < sectionLength) {
                Trace.trace(TRACE_MASKT, "PEL data formatting error - insufficient data for specified section length");
                throw new HException("PEL data formatting error - insufficient data for specified section length");
            }

            // Each section is copied out as its own array, so section-relative offsets used later
            // (such as userHeader byte 10) start at the section's ID bytes.
            byte[] section = ByteArray.extractBytes(logData, i, sectionLength, false);

            if ((sectionID[0] == PelDataConstants.SECTION_ID_PRIVATE_HEADER[0]) &&
                 (sectionID[1] == PelDataConstants.SECTION_ID_PRIVATE_HEADER[1])) {
                privateHeader = section;
                phCount++;
                // Byte 27 of the private header holds the total section count, which ends the walk
                // in the loop condition.
                expectedSections = ByteArray.extractU8(privateHeader, 27); // section count is byte 27 of the private header
            } else if ((sectionID[0] == PelDataConstants.SECTION_ID_USER_HEADER[0]) &&
                       (sectionID[1] == PelDataConstants.SECTION_ID_USER_HEADER[1])) {
                userHeader = section;
                uhCount++;
            } else if ((sectionID[0] == PelDataConstants.SECTION_ID_PRIMARY_SRC[0]) &&
                       (sectionID[1] == PelDataConstants.SECTION_ID_PRIMARY_SRC[1])) {
                primarySRC = section;
                psCount++;
            } else if ((sectionID[0] == PelDataConstants.SECTION_ID_FAILING_ENCLOSURE_MTMS[0]) &&
                       (sectionID[1] == PelDataConstants.SECTION_ID_FAILING_ENCLOSURE_MTMS[1])) {
                // no multiple - use only last one received
                failingMTMS = section;
                fmCount++;
            } else if ((sectionID[0] == PelDataConstants.SECTION_ID_SECONDARY_SRC[0]) &&
                       (sectionID[1] == PelDataConstants.SECTION_ID_SECONDARY_SRC[1])) {
                // Secondary SRC, firmware error and user data sections may repeat. Each occurrence
                // is appended to its list.
                secondarySRC.add(section);
                ssCount++;
            } else if ((sectionID[0] == PelDataConstants.SECTION_ID_DUMP_LOCATOR[0]) &&
                       (sectionID[1] == PelDataConstants.SECTION_ID_DUMP_LOCATOR[1])) {
                // no multiple - use only last one received
                dumpLocator = section;
                dlCount++;
            } else if ((sectionID[0] == PelDataConstants.SECTION_ID_FIRMWARE_ERROR[0]) &&
                       (sectionID[1] == PelDataConstants.SECTION_ID_FIRMWARE_ERROR[1])) {
                firmwareError.add(section);
                feCount++;
            } else if ((sectionID[0] == PelDataConstants.SECTION_ID_IMPACTED_PARTITION[0]) &&
                       (sectionID[1] == PelDataConstants.SECTION_ID_IMPACTED_PARTITION[1])) {
                // no multiple - use only last one received
                impactedPartition = section;
                ipCount++;
            } else if ((sectionID[0] == PelDataConstants.SECTION_ID_LOGICAL_RESOURCE_ID[0]) &&
                       (sectionID[1] == PelDataConstants.SECTION_ID_LOGICAL_RESOURCE_ID[1])) {
                // These section types are only counted. Their bytes are not kept.
                lrCount++;
            } else if ((sectionID[0] == PelDataConstants.SECTION_ID_HMC_ID[0]) &&
                       (sectionID[1] == PelDataConstants.SECTION_ID_HMC_ID[1])) {
                hiCount++;
            } else if ((sectionID[0] == PelDataConstants.SECTION_ID_EPOW[0]) &&
                       (sectionID[1] == PelDataConstants.SECTION_ID_EPOW[1])) {
                epCount++;
            } else if ((sectionID[0] == PelDataConstants.SECTION_ID_IO_EVENT[0]) &&
                       (sectionID[1] == PelDataConstants.SECTION_ID_IO_EVENT[1])) {
                ieCount++;
            } else if ((sectionID[0] == PelDataConstants.SECTION_ID_MFG_INFO[0]) &&
                       (sectionID[1] == PelDataConstants.SECTION_ID_MFG_INFO[1])) {
                miCount++;

            } else if ((sectionID[0] == PelDataConstants.SECTION_ID_USER_DATA[0]) &&
                       (sectionID[1] == PelDataConstants.SECTION_ID_USER_DATA[1])) {
                userData.add(section);
                udCount++;
            }

            // The next section begins right after this one. For example, a 48-byte private header
            // at offset 0 puts the next section at 48. Sections with unknown IDs are skipped the
            // same way and still count toward the expected total.
            i = i + sectionLength;
            sectionCount++;
        }

        // A one-line summary of how many sections of each type were found, in the order of the
        // counters declared above.
        Trace.trace(TRACE_MASKF, "expectedSections = " + expectedSections + " header counts = ");
        Trace.trace(TRACE_MASKF, phCount + " " + uhCount + " " + psCount + " " + fmCount + " " + ssCount + " " +
                     dlCount + " " + feCount + " " + ipCount + " " + lrCount + " " + hiCount + " " + miCount + " " +
                     udCount + " " + epCount + " " + ieCount);
    }

    /**
     * Extracts the refcode, extended SRC words and FRUs from the primarySRC section.
     * 
     */
    private void parseSRC() {

        // core SRC
        setRefcode(new String(ByteArray.extractBytes(primarySRC, 48, 8, false)).trim());
        // The RIO loop ID is the decimal form of the two bytes at offset 36, which are also the
        // first half of extended SRC word 7.
        setRioLoopId(String.valueOf(ByteArray.extractU16(primarySRC, 36, false)).trim());
        // Extended SRC words 2 to 9 are eight consecutive 4-byte words from offset 16 to 47, each
        // stored as hex text.
        setExtSrc2(HexString.toHex(ByteArray.extractBytes(primarySRC, 16, 4, false), 0, 4, false));
        setExtSrc3(HexString.toHex(ByteArray.extractBytes(primarySRC, 20, 4, false), 0, 4, false));
        setExtSrc4(HexString.toHex(ByteArray.extractBytes(primarySRC, 24, 4, false), 0, 4, false));
        setExtSrc5(HexString.toHex(ByteArray.extractBytes(primarySRC, 28, 4, false), 0, 4, false));
        setExtSrc6(HexString.toHex(ByteArray.extractBytes(primarySRC, 32, 4, false), 0, 4, false));
        setExtSrc7(HexString.toHex(ByteArray.extractBytes(primarySRC, 36, 4, false), 0, 4, false));
        setExtSrc8(HexString.toHex(ByteArray.extractBytes(primarySRC, 40, 4, false), 0, 4, false));
        setExtSrc9(HexString.toHex(ByteArray.extractBytes(primarySRC, 44, 4, false), 0, 4, false));

        // The refcode is the 8 ASCII bytes at offset 48, and the extension is the 24 bytes after
        // it, ending at offset 80, where the callout data may begin.
        setExtension(new String(ByteArray.extractBytes(primarySRC, 56, 24, false)).trim());

        // The SRC length at offset 14 tells whether any callout data follows the fixed 80 bytes.
        int srcLen = ByteArray.extractU16(primarySRC, 14, false);

        // Read fru entries
        int mainLen = 80; // header and SRC are 80 bytes
        // With no data past the fixed 80 bytes, the FRU list is replaced with an empty one, so
        // FRUs from an earlier parse are dropped.
        if (srcLen <= mainLen) {
            fruList = new XMLEncodeableArrayList();

        } else {
            // Callout parsing starts at offset 80 and is bounded by the SRC length.
            extractFrus(mainLen, srcLen);
        }
    }

    /**
     * Extracts information in the impactedPartition section.
     * 
     */
    private void parseImpactedPartition() {
        // The null check repeats the one in parseData, so the method is also harmless when called
        // without the section.
        if (impactedPartition != null) {
            String partID = "";
            // The partition ID needs bytes 8–9, so the array must be longer than 9 bytes. A
            // shorter section leaves it as "".
            if (impactedPartition.length > 9) { // else already inited to correct value
                partID = String.valueOf(ByteArray.extractU16(impactedPartition, 8, false));
            }
            setFailingPartitionID(partID);
            String partName = "";
            // The name length is at byte 10, and the name text starts at byte 16. A zero length or
            // a section of 16 bytes or fewer leaves the name "".
            if (impactedPartition.length > 10) { // else already inited to correct value
                int nameLen = ByteArray.extractU8(impactedPartition, 10);
                if ((nameLen > 0) && (impactedPartition.length > 16)) {
                    partName = ByteArray.extractString(impactedPartition, 16, nameLen).trim();
                }
            }
            setFailingPartitionName(partName);

            if ((partName == null) || (partID == null)) {
        	Trace.trace(TRACE_MASKD, "impactedPartition array is bad: " + HexString.toHex(impactedPartition));
            }

            Trace.trace(TRACE_MASKD, "parseImpactedPartition set failing partitionId;name to " + partID + ";" + partName);
        } else {
            Trace.trace(TRACE_MASKD, "parseImpactedPartition called with impactedPartition == null");
        }
    }

    /**
     * @param fruOffset - points to the beginning of the first callout structure section in the primary src section
     * @param srcLen - total length of the primary src section - indicates when last callout has been parsed
     * 
     */
    private void extractFrus(int fruOffset, int srcLen) {

        // FRU callouts are read from the callout subsection of primarySRC, starting at fruOffset.
        // Each callout becomes one PIFru, which is inserted in priority order through addFru.
        Trace.trace(TRACE_MASKD, "extractFrus fruOffSet " + fruOffset + " srcLen" + srcLen);

        // Without room for the 4-byte subsection header, the FRU list is emptied instead of being
        // parsed.
        if (!fitsInPrimarySRC(fruOffset, 4)) {
            fruList = new XMLEncodeableArrayList();
            return;
        }
        // The callout walk stops at the smaller of the declared SRC length and the actual array
        // length, so a length field that overstates the data cannot push reads past the array.
        int srcEnd = Math.min(srcLen, primarySRC.length);

        // The callout subsection is recognized only by ID 0xC0. Any other ID leaves an empty FRU
        // list.
        int subsectionID = ByteArray.extractU8(primarySRC, fruOffset);
        if (subsectionID != 0xC0) { // Callout Subsection must be c0
            fruList = new XMLEncodeableArrayList();
            return;
        }

        // The four subsection header bytes are skipped, so the first callout starts 4 bytes after
        // fruOffset. For example, with fruOffset 80 the first callout is at 84.
        int calloutOffset = fruOffset + 4; // + 4 bytes for  subsection_id, reserved, reserved, num_structs
        Trace.trace(TRACE_MASKD, "extractFrus fruOffSet " + fruOffset);

        // Each pass reads one callout and advances by its own length byte. The walk ends at srcEnd
        // or at the first malformed callout, and FRUs already added are kept.
        while (calloutOffset < srcEnd) { // Callout Structure loop ==> callout offset consists of multiple callout
                                         // sections
            if (!fitsInPrimarySRC(calloutOffset, 4)) {
                Trace.trace(TRACE_MASKT, "PEL data formatting error - callout header exceeds primary SRC section");
                break;
            }
            // A new PIFru is built per callout. Its fields stay at PIFru defaults unless a
            // substructure supplies them.
            PIFru fru = new PIFru();

            // Callout byte 0 is the callout's total length. Zero would never advance the offset,
            // so the walk stops there.
            int calloutLen = ByteArray.extractU8(primarySRC, calloutOffset);
            Trace.trace(TRACE_MASKD, "calloutLen " + calloutLen);
            if (calloutLen == 0) {
                Trace.trace(TRACE_MASKT, "PEL data formatting error - callout length of 0");
                break;
            }

            // Callout byte 2 is a single replacement group character.
            fru.setReplacementGroup(new String(primarySRC, calloutOffset + 2, 1).trim());
            Trace.trace(TRACE_MASKD, "replacementGroup " + fru.getReplacementGroup());

            // Callout byte 3 is the location code length, and the code itself starts at byte 4.
            // The length is capped so the code cannot run past the array.
            int lcLen = ByteArray.extractU8(primarySRC, calloutOffset + 3);
            Trace.trace(TRACE_MASKD, "lcLen " + lcLen);
            int maxLcLen = primarySRC.length - (calloutOffset + 4);
            if (lcLen > maxLcLen) {
                lcLen = maxLcLen;
            }
            // trim trailing null bytes from the location code
            while (lcLen > 0) {
                // Index calloutOffset + 3 + lcLen is the last byte of the location code. Null
                // padding is dropped from the end until a non-zero byte is found or the length
                // reaches 0.
                if (primarySRC[calloutOffset + 3 + lcLen] != 0) {
                    break;
                } else {
                    lcLen--;
                }
            }
            // Only a non-empty location code is added to the FRU.
            if (lcLen > 0) {
                fru.addLocation(ByteArray.extractString(primarySRC, calloutOffset + 4, lcLen).trim());
            }
            Trace.trace(TRACE_MASKD, "fruLocation " + fru.getLocationList().toString());

            // Substructures start after the location code as given by its raw length byte, not the
            // trimmed or capped length, so trimming padding does not shift where parsing resumes.
            int subOffset = calloutOffset + 3 + 1 + ByteArray.extractU8(primarySRC, calloutOffset + 3);
            Trace.trace(TRACE_MASKD, "parsing optional structures subOffset =  " + subOffset);
            // sub sections of callout offset - callout substruct are optional so
            // rest of logic just uses callout length to determine when next callout section starts.
            int subLen = 0;

            // Substructures fill the rest of this callout. Each has a 2-byte ID at bytes 0–1 and a
            // length at byte 2.
            while (subOffset < (calloutLen + calloutOffset)) {

                // A substructure header that would run past the array, or one with length 0, ends
                // this callout's substructures. The FRU is still added with what was read so far.
                if (!fitsInPrimarySRC(subOffset, 4)) {
                    Trace.trace(TRACE_MASKT, "PEL data formatting error - callout substructure exceeds primary SRC section");
                    break;
                }
                subLen = ByteArray.extractU8(primarySRC, subOffset + 2);
                Trace.trace(TRACE_MASKD, "subLen " + subLen);
                if (subLen == 0) {
                    Trace.trace(TRACE_MASKT, "PEL data formatting error - callout substructure length of 0");
                    break;
                }

                // Identity substructure: byte 3 holds flags, and the FRU class is the high nibble.
                // For example, flags 0x2C give class 2, with part number (0x08) and CCIN (0x04)
                // present.
                if (primarySRC[subOffset] == PelDataConstants.FRU_SUB_IDENTITY[0] &&
                     primarySRC[subOffset + 1] == PelDataConstants.FRU_SUB_IDENTITY[1]) {

                    Trace.trace(TRACE_MASKD, "Fru Identity Structure ");
                    int identity = ByteArray.extractU8(primarySRC, subOffset + 3);

                    fru.setFruClass(identity >> 4);

                    // part number present
                    if (((identity & 0x08) == 0x08) && fitsInPrimarySRC(subOffset + 4, 7)) {
                        // The part number is 7 characters at substructure offset 4, and the next
                        // field starts 8 bytes later at offset 12.
                        int fieldOffset = subOffset + 4;
                        fru.setPartNumber(ByteArray.extractString(primarySRC, fieldOffset, 7).trim());
                        fieldOffset += 8;
                        Trace.trace(TRACE_MASKD, "partNumber " + fru.getPartNumber() + " fieldOffset = " + fieldOffset);

                        // CCIN present
                        if (((identity & 0x04) == 0x04) && fitsInPrimarySRC(fieldOffset, 4)) {
                            // CCIN (4 characters) and serial number (12 characters) are read only
                            // inside the part-number branch. Each advances fieldOffset so the
                            // following field is found after it.
                            fru.setCCIN(new String(primarySRC, fieldOffset, 4).trim());
                            fieldOffset += 4;
                            Trace.trace(TRACE_MASKD, "ccin " + fru.getCCIN() + " fieldOffset=" + fieldOffset);
                        }
                        // serial number present
                        if (((identity & 0x01) == 0x01) && fitsInPrimarySRC(fieldOffset, 12)) {
                            fru.setSerialNumber(new String(primarySRC, fieldOffset, 12).trim());
                            fieldOffset += 12;
                            Trace.trace(TRACE_MASKD, "serialNumber =  " + fru.getSerialNumber());
                        }
                    } else if ((identity & 0x08) != 0x08) {
                        // else proc id present
                        if (((identity & 0x02) == 0x02) && fitsInPrimarySRC(subOffset + 4, 7)) {
                            // Without the part-number flag, a procedure ID flagged by 0x02 fills
                            // the part number from the same offset. Otherwise the part number is
                            // set to "".
                            fru.setPartNumber(ByteArray.extractString(primarySRC, subOffset + 4, 7).trim());
                            Trace.trace(TRACE_MASKD, "proc ID partNumber =  " + fru.getPartNumber());
                        } else {
                            fru.setPartNumber("");
                            Trace.trace(TRACE_MASKD, "Neither a procedure id nor a part number provided in ID section");
                        }

                    }

                } else if (primarySRC[subOffset] == PelDataConstants.FRU_SUB_PCE[0] &&
                            primarySRC[subOffset + 1] == PelDataConstants.FRU_SUB_PCE[1] &&
                            fitsInPrimarySRC(subOffset + 4, 1)) {
                    // Power controlling substructure: an MTMS text starting at substructure offset
                    // 4 becomes the FRU's power controlling system when it parses to a non-empty
                    // value.
                    String pcsMTMS = parsePelMTMS(primarySRC, subOffset + 4);
                    Trace.trace(TRACE_MASKD, "PowerControlling section  pcsMTMS=  " + pcsMTMS);
                    if ((pcsMTMS != null) && !pcsMTMS.trim().equals("")) {
                        fru.setPowerControllingSystem(new PASystem(PASystem.extractMachineType(pcsMTMS),
                                                                   PASystem.extractMachineModel(pcsMTMS),
                                                                   PASystem.extractMachineSerial(pcsMTMS)));
                    }
                } else if (primarySRC[subOffset] == PelDataConstants.FRU_SUB_MANUFACTURING[0] &&
                            primarySRC[subOffset + 1] == PelDataConstants.FRU_SUB_MANUFACTURING[1]) { // Manufacture
                                                                                                     // structure (inside
                                                                                                     // of a FRU)
                    // if we get a manufacturing substruct, do nothing
                    Trace.trace(TRACE_MASKD, "manufacturing=  ");

                }

                // move to next substructure
                subOffset = subOffset + subLen;
            } // end of reading structures in callout 

            // Every FRU gets the event's failing enclosure system and its logic controlling
            // system. Both must be set before extractFrus runs.
            Trace.trace(TRACE_MASKD, "getFailingEnclosureSystem() = " + getFailingEnclosureSystem().getSystemName());
            fru.setEnclosureSystem(getFailingEnclosureSystem());
            Trace.trace(TRACE_MASKD, "getSystem() = " + getSystem().getSystemName());
            fru.setLogicControllingSystem(getSystem());

            // addFru keeps the list ordered by priority, so callouts are not stored in the order
            // they were read.
            addFru(fru);
            // The next callout starts exactly calloutLen bytes on, whatever substructures were or
            // were not recognized.
            calloutOffset = calloutOffset + calloutLen;
        } // end of reading over callout sections i.e each FRU
    }

    /**
     * Bounds check against the whole primarySRC array. For example, with an 80-byte array, offset
     * 76 and length 4 fit, while offset 77 does not. Negative offsets or lengths never fit.
     */
    private boolean fitsInPrimarySRC(int offset, int length) {
        return (offset >= 0) && (length >= 0) && (offset + length <= primarySRC.length);
    }

    /**
     * The MTMS text is read as a null-terminated string from mtmsOffset, for both the MT section
     * and power controlling substructures.
     */
    private String parsePelMTMS(byte[] srcData, int mtmsOffset) {

        // textual MTMS is type and model followed by serial in an ASCII field;
        // output is TTTT-MMM/SERIAL with non-alphanumeric serial characters removed

        String unformatted = ByteArray.extractNullString(srcData, mtmsOffset).trim();

        Trace.trace(TRACE_MASKD, "pasrsePelMTMS unformatted  = [" + unformatted + "]");

        String mtms = "";
        // At least 8 characters are needed for the type, a separator and the model. Shorter text,
        // including an empty field, yields "".
        if ((unformatted == null) || (unformatted.length() <= 7)) {
            mtms = "";
        } else {
            // Characters 0–3 are the type and 5–7 the model, and character 4 is skipped as the
            // separator. The rest, cleaned to letters and digits, is the serial. For example,
            // "9999-ABC12-34" becomes "9999-ABC/1234".
            mtms = unformatted.substring(0, 4) + "-" + unformatted.substring(5, 8) + "/" +
                    cleanString(unformatted.substring(8));
        }
        return mtms;
    }

    /**
     * Determines the domain identifier for this event.
     */
    protected DomainIdentifier determineDomain() throws HException {

        // Concatenation of the HMC's BIOS model, type and serial, appended to the fixed RIO and
        // surveillance domain names.
        HMC hmc = HMC.getHMC();
        // the HMC identity is appended to the default domain identifiers
        String hmcString = hmc.getBiosMachineModel() + hmc.getBiosMachineType() + hmc.getBiosMachineSerial();
        
        // The subsystem ID selects the branch: RIO subsystems key the domain by loop topology,
        // surveillance subsystems use one fixed domain, and all others look up a power analysis
        // domain by system MTMS.
        String idString = null;
        DomainIdentifier domainId = null;
        /***
         *  If a RIO fabric error, we need to find the domain it's associated with as the
         *  key for the event.
         */
        if (isRioError()) {
            // The RIO domain is looked up first by the failing enclosure MTMS plus loop ID, then
            // by the reporting system MTMS, and finally falls back to "RIO DEFAULT" plus the HMC
            // string. This branch therefore always yields an ID.
            String rioMTMS = getFailingEnclosureSystem().getMTMS();
            String loopId = getRioLoopId();
            Trace.trace(TRACE_MASKF, "setting rio loop to be [" + rioMTMS + loopId + "]");
            idString = RioTopologyReader.getRioDomainForLoop(rioMTMS, loopId);
            if (idString == null) {
                rioMTMS = getReportingSystem().getMTMS();
                loopId = getRioLoopId();
                Trace.trace(TRACE_MASKF, "setting rio loop to be [" + rioMTMS + loopId + "]");
                idString = RioTopologyReader.getRioDomainForLoop(rioMTMS, loopId);
            }
            if (idString == null) {
                idString = "RIO DEFAULT" + hmcString;
            }
            domainId = new DomainIdentifier(idString);
        } else if (isSurveillanceError()) {
            // All surveillance subsystem events share one domain, "LSAD" plus the HMC string.
            idString = "LSAD" + hmcString;
            domainId = new DomainIdentifier(idString);
        } else { // regular "power" subsystem error
            Trace.trace(TRACE_MASKD,
                        "determinDomain regular power domain failingEnclosureSystem() = " + getFailingEnclosureSystem() +
                         " reportingSystem = " + getReportingSystem());

            DistributedAnalysisDomain dummyDad = null;
            try {
                // A PowerAnalysisDomain instance is created reflectively only to call its
                // getDomain lookup. Any failure to load or instantiate it becomes an HException.
                dummyDad = (DistributedAnalysisDomain)(Class.forName("com.ibm.sfp.p.pa.domain.PowerAnalysisDomain")).newInstance();
            } catch (Exception e) {
                Trace.trace(TRACE_MASKT, e);
                throw new HException("Exception building power domain instance");
            }

            // The failing enclosure's domain is preferred, and the reporting system's domain is
            // the fallback. If both return null, domainId stays null.
            DistributedAnalysisDomain realDad = dummyDad.getDomain(getFailingEnclosureSystem().getMTMS());
            if (realDad == null) {
                Trace.trace(TRACE_MASKF, "no domain for "+getFailingEnclosureSystem().getMTMS()+" try domain for "+getReportingSystem().getMTMS());
                realDad = dummyDad.getDomain(getReportingSystem().getMTMS());
            }
            
            if (realDad != null) {
        	domainId = realDad.getDomainId();
            }
        }

        // Reached only from the power branch when neither lookup found a domain. The method then
        // ends by throwing an HException in every case.
        if (domainId == null) { // no associated domain, throw exception
            Trace.trace(TRACE_MASKT, "Could not determine domain for event");

            DistributedAnalysisDomain dummyDad = null;
            try {
                dummyDad = (DistributedAnalysisDomain)(Class.forName("com.ibm.sfp.p.pa.domain.PowerAnalysisDomain")).newInstance();
                // The existing power domains and the MTMS of every system each one monitors are
                // gathered into a string for the exception text.
                Set pwads = DomainManager.getDomainManager().getDomains(dummyDad.getClass().getName());
                StringBuffer domainDump = new StringBuffer();
                for (Iterator pwadsI = pwads.iterator(); pwadsI.hasNext();) {
                    DistributedAnalysisDomain pwad = (DistributedAnalysisDomain)pwadsI.next();
                    domainDump.append("Domain "+pwad.getDomainId().getDID() +"::"+"Monitors:");
                    for (Iterator mI = pwad.getMonitoredRemoteMachineSystems().iterator(); mI.hasNext(); ) {
                        PASystem pas = (PASystem)mI.next();
                        domainDump.append(pas.getMTMS()+":");
                    }
                }
                throw new HException("Could not determine domain for event "+domainDump.toString()); 
            } catch (Exception e) {
                Trace.trace(TRACE_MASKT, e);
                throw new HException("Exception building power domain instance");
            }
        }

        // Reached only with a non-null domainId. The trace shows which DID was chosen.
        Trace.trace(TRACE_MASKF, "<-> determineDomain: " + domainId.getDID());
        return domainId;
    }

    /**
     * @return the cleaned string
     * 	Returns a clean string by removing characters other than 
     * 	<b>LETTER, OR DIGIT</b>
     * 	</p>
     *
     * @param inStr -	This is the input string. 
     */
    public String cleanString(String inStr) {
        // A null input is returned as null.
        if (inStr == null) {
            return inStr;
        }

        // Only characters for which Character.isLetterOrDigit is true are kept. For example,
        // "AB-12 " becomes "AB12".
        StringBuffer returnStr = new StringBuffer();
        int len = inStr.length();
        for (int i = 0; i < len; i++) {
            if (Character.isLetterOrDigit(inStr.charAt(i))) {
                returnStr.append(inStr.charAt(i));
            }
        }

        // When nothing was removed, the original string instance is returned instead of the copy.
        return (len == returnStr.length()) ? inStr : returnStr.toString();
    }


    /**
     * Indicates whether this event is an error (non-zero severity).
     */
    @Override
    public boolean isError() {
        // Any non-zero severity, after the 0x7X remap in parseData, counts as an error. isInfo is
        // its exact complement.
        return (getEventSeverity() != 0);
    }

    /**
     * Indicates whether the error action flags mark this event as hidden.
     */
    public boolean isHidden() {
        // Set by parseData from error action flag 0x4000. It stays false until parsing sees that
        // bit.
        return (hidden);
    }

    /**
     * Indicates whether the error action flags mark this event for external reporting.
     */
    public boolean isExternal() {
        return (reportExternally);
    }


    /**
     * Indicates whether this event is informational (zero severity).
     */
    @Override
    public boolean isInfo() {
        // True only for severity 0, which includes a raw 0x70 after the remap.
        return (getEventSeverity() == 0);
    }

    /**
     * Specialization method that indicates whether this event is a rio-related type of error.
     * @return boolean	- <code>true</code> if this is a rio-related error, <code>false</code> otherwise
     */
    public boolean isRioError() {
        // Subsystem IDs 0x36 and 0x37 are RIO errors. Both fall in the 48–63 priority band.
        int ssid = getSubsystemID();
        return ((ssid == 0x36) || (ssid == 0x37));
    }


    /**
     * Specialization method that indicates whether this event is a surveillance-related type of error.
     * @return boolean	- <code>true</code> if this is a surveillance-related error, <code>false</code> otherwise.
     */
    @Override
    public boolean isSurveillanceError() {
        // Subsystem IDs 0x7A to 0x7F are surveillance errors. All fall in the 122–127 band, which
        // gives base priority 30.1.
        int ssid = getSubsystemID();
        return ((ssid == 0x7a) || (ssid == 0x7b) || (ssid == 0x7c) 
                || (ssid == 0x7d) || (ssid == 0x7e) || (ssid == 0x7f));
    }

    /**
     * Indicates whether the log contains a dump locator section.
     */
    public boolean containsDump() {
        // True when the log carried a dump locator section. Its content is not parsed.
        return (dumpLocator != null);
    }


    /**
     * Obtains the FIPS log id.
     * @return int		- the FIPS log id.
     */
    public int getFipsLogID() {
        return fipsLogId;
    }

    /**
     * Obtains the creator id of the log.
     * @return String		- the log creator id.
     */
    public String getCreatorID() {
        return creatorID;
    }

    /**
     * Obtains the event type text.
     */
    public LocalizableText getEventType() {
        return eventType;
    }

    /**
     * Returns the list of drawer MTMS.
     * @return List	- list of MTMS
     */
    public List getDrawerMTMSList() {
        // Returns the live list, which parseData replaces with a new empty one on each parse.
        return drawerMTMSList;
    }

    /**
     * Obtains the Bulk Power Controller (BPC) Event Exception Data (EED).
     * @return String		- the BPC EED data.
     */
    public String getBPCEED() {
        return bpcEED;
    }

    /**
     * <see>java.lang.Object.toString</see> for comments
     */
    @Override
    public String toString() {
        // Builds a multi-line text summary. Log IDs, subsystem and severity are shown in hex, and
        // the time is shown as a Date.
        String pdeString = "";

        if (getReportingSystem() != null)
            pdeString = pdeString.concat("reporting system MTMS=" + getReportingSystem().getMTMS());
        else
            pdeString = pdeString.concat("reporting system MTMS=not set");

        pdeString = pdeString.concat("\nnotificationType=" + getNotificationType());
        // Both log IDs appear here in hex, while the data ID built in parseData uses decimal.
        pdeString = pdeString.concat("\nplid=" + Integer.toHexString(getPlatformLogID()));
        pdeString = pdeString.concat("\nfipsLogId=" + Integer.toHexString(getFipsLogID()));
        pdeString = pdeString.concat("\ncreatorID=" + getCreatorID());
        pdeString = pdeString.concat("\nrefcode=" + getRefcode());
        pdeString = pdeString.concat("\npriority=" + getPriority());
        pdeString = pdeString.concat("\nsubsystemID=" + Integer.toHexString(getSubsystemID()));
        pdeString = pdeString.concat("\neventType=" + getEventType());
        pdeString = pdeString.concat("\neventSeverity=" + Integer.toHexString(getEventSeverity()));

        if (getFailingEnclosureSystem() != null) {
            pdeString =
                        pdeString.concat("\nfailing enclosure system=" + getFailingEnclosureSystem().getMTMS());
        } else {
            pdeString = pdeString.concat("\nfailing enclosure system=not set");
        }

        pdeString = pdeString.concat("\nsvcEventText=" + getSvcEventText());
        pdeString = pdeString.concat("\nfirstReportedTime=" + new Date(getFirstReportedTime()));

        // Do Frus
        Iterator fruIter = getFruList().iterator();
        // FRUs are numbered from 1 in list order, which addFru keeps sorted by descending
        // priority.
        int i = 0;
        while (fruIter.hasNext()) {
            i++;
            pdeString = pdeString.concat("\nfru " + i + "=" + fruIter.next());
        }

        pdeString = pdeString.concat("\ndomain=" + getDomainId().getDID());

        return pdeString;
    }
    
    /**
     * Also called by parseSRC with the decimal loop ID from the primary SRC.
     */
    public void setRioLoopId (String loopId) {
        _rioLoopId = loopId;
    }
    
    /**
     * Null until parseSRC runs, so an event without a primary SRC has no loop ID.
     */
    public String getRioLoopId() {
        return _rioLoopId;
    } 
    
    /**
     * Builds caption/value rows for display, all with display mode 1, in a fixed order. It expects
     * parseData to have run, since it reads the reporting and failing enclosure systems directly.
     */
    public List getPanelData() {
    	
        CaptionValuePairing cvp1;
        List panelList = new ArrayList();
        
        // The first row is the reporting system MTMS. The notification type row shows "" when no
        // type was set.
        cvp1 = new CaptionValuePairing(new BaseMessageText("XPA7661"), new NonLocalizablePanelValue(getReportingSystem().getMTMS())); // reporting system
        cvp1.setDisplayMode(1);
        panelList.add(cvp1);

        if (getNotificationType() != null) {
            cvp1 = new CaptionValuePairing(new BaseMessageText("XPA7614"), new LocalizablePanelValue(getNotificationType()));
       } else {
            cvp1 = new CaptionValuePairing(new BaseMessageText("XPA7614"), new NonLocalizablePanelValue("")); // notificationType
        }
        cvp1.setDisplayMode(1);
        panelList.add(cvp1);
        cvp1 = new CaptionValuePairing(new BaseMessageText("XPA7615"), new NonLocalizablePanelValue(Integer.toString(getPlatformLogID()))); // logid
        cvp1.setDisplayMode(1);
        panelList.add(cvp1);
        cvp1 = new CaptionValuePairing(new BaseMessageText("XPA7616"), new NonLocalizablePanelValue(getCreatorID()));
        cvp1.setDisplayMode(1);
        panelList.add(cvp1);
        cvp1 = new CaptionValuePairing(new BaseMessageText("XPA7617"), new NonLocalizablePanelValue(getRefcode()));
        cvp1.setDisplayMode(1);
        panelList.add(cvp1);

        // Each extended SRC word gets a row only when it is non-empty. The shared caption XPA7950
        // takes the word number (2 to 9) as its parameter.
        if (getExtSrc2()!=null && !getExtSrc2().equals("")) {
            Object [] parmArray = {new Integer("2")};
            cvp1 = new CaptionValuePairing(new BaseMessageText("XPA7950", parmArray), new NonLocalizablePanelValue(getExtSrc2()));
            cvp1.setDisplayMode(1);
            panelList.add(cvp1);
        }
        if (getExtSrc3()!=null && !getExtSrc3().equals("")) {
            Object [] parmArray = {new Integer("3")};
            cvp1 = new CaptionValuePairing(new BaseMessageText("XPA7950", parmArray), new NonLocalizablePanelValue(getExtSrc3()));
            cvp1.setDisplayMode(1);
            panelList.add(cvp1);
        }
        if (getExtSrc4()!=null && !getExtSrc4().equals("")) {
            Object [] parmArray = {new Integer("4")};
            cvp1 = new CaptionValuePairing(new BaseMessageText("XPA7950", parmArray), new NonLocalizablePanelValue(getExtSrc4()));
            cvp1.setDisplayMode(1);
            panelList.add(cvp1);
        }
        if (getExtSrc5()!=null && !getExtSrc5().equals("")) {
            Object [] parmArray = {new Integer("5")};
            cvp1 = new CaptionValuePairing(new BaseMessageText("XPA7950", parmArray), new NonLocalizablePanelValue(getExtSrc5()));
            cvp1.setDisplayMode(1);
            panelList.add(cvp1);
        }
        if (getExtSrc6()!=null && !getExtSrc6().equals("")) {
            Object [] parmArray = {new Integer("6")};
            cvp1 = new CaptionValuePairing(new BaseMessageText("XPA7950", parmArray), new NonLocalizablePanelValue(getExtSrc6()));
            cvp1.setDisplayMode(1);
            panelList.add(cvp1);
        }
        if (getExtSrc7()!=null && !getExtSrc7().equals("")) {
            Object [] parmArray = {new Integer("7")};
            cvp1 = new CaptionValuePairing(new BaseMessageText("XPA7950", parmArray), new NonLocalizablePanelValue(getExtSrc7()));
            cvp1.setDisplayMode(1);
            panelList.add(cvp1);
        }
        if (getExtSrc8()!=null && !getExtSrc8().equals("")) {
            Object [] parmArray = {new Integer("8")};
            cvp1 = new CaptionValuePairing(new BaseMessageText("XPA7950", parmArray), new NonLocalizablePanelValue(getExtSrc8()));
            cvp1.setDisplayMode(1);
            panelList.add(cvp1);
        }
        if (getExtSrc9()!=null && !getExtSrc9().equals("")) {
                Object[] parmArray = { new Integer("9") };
                cvp1 = new CaptionValuePairing(new BaseMessageText("XPA7950", parmArray), new NonLocalizablePanelValue(getExtSrc9()));
                cvp1.setDisplayMode(1);
                panelList.add(cvp1);
        }

        // The subsystem is shown as its name text plus the ID in uppercase hex. For example, ID
        // 0x36 shows as "0x36".
        Object [] sysSubsts = new Object[] {getSubsystemText(), "0x" + Integer.toHexString(getSubsystemID()).toUpperCase()};
        cvp1 = new CaptionValuePairing(new BaseMessageText("XPA7618"), new LocalizablePanelValue(new BaseMessageText("XPA7901", sysSubsts)));
        cvp1.setDisplayMode(1);
        panelList.add(cvp1);

        cvp1 = new CaptionValuePairing(new BaseMessageText("XPA7619"), new LocalizablePanelValue(getEventType()));
        cvp1.setDisplayMode(1);
        panelList.add(cvp1);
    
        // Severity is shown the same way: its name text plus the uppercase hex value.
        Object [] sevSubsts = new Object[] {getSeverityText(), "0x" + Integer.toHexString(getEventSeverity()).toUpperCase()};

        cvp1 = new CaptionValuePairing(new BaseMessageText("XPA7622"), new LocalizablePanelValue(new BaseMessageText("XPA7901", sevSubsts)));
        cvp1.setDisplayMode(1);
        panelList.add(cvp1);

        // The failing enclosure MTMS row is followed by the service event text.
        cvp1 = new CaptionValuePairing(new BaseMessageText("XPA7654"), new NonLocalizablePanelValue(getFailingEnclosureSystem().getMTMS()));
        cvp1.setDisplayMode(1);
        panelList.add(cvp1);
    
        cvp1 = new CaptionValuePairing(new BaseMessageText("XPA7635"), new LocalizablePanelValue(getSvcEventText()));
        cvp1.setDisplayMode(1);
        panelList.add(cvp1);

        // The partition rows show "" when unset. The setters already turn null into "".
        if (getFailingPartitionID() != null) {
             cvp1 = new CaptionValuePairing(new BaseMessageText("XPA7707"), new NonLocalizablePanelValue(getFailingPartitionID())); // failingPartID
        } else {
            cvp1 = new CaptionValuePairing(new BaseMessageText("XPA7707"), new NonLocalizablePanelValue(""));
        }
        cvp1.setDisplayMode(1);
        panelList.add(cvp1);

        if (getFailingPartitionName() != null) {
             cvp1 = new CaptionValuePairing(new BaseMessageText("XPA7708"), new NonLocalizablePanelValue(getFailingPartitionName()));
        } else {
            cvp1 = new CaptionValuePairing(new BaseMessageText("XPA7708"), new NonLocalizablePanelValue(""));
        }
        cvp1.setDisplayMode(1);
        panelList.add(cvp1);

	// The last row is the first reported time derived from the PEL timestamp.
	cvp1 = new CaptionValuePairing(new BaseMessageText("XPA7655"), new LocalizableTimePanelValue(getFirstReportedTime()));
        cvp1.setDisplayMode(1);
        panelList.add(cvp1);

        return panelList;
    }

    /**
     * The service event message XPA7903 is given the subsystem name text and the subsystem ID in
     * uppercase hex as its two substitutions.
     */
    private LocalizableText determineServiceEventText() {
        	Object [] substs = new Object[2];
		substs[0] = getSubsystemText();
		substs[1] = "0x" + Integer.toHexString(getSubsystemID()).toUpperCase();

		LocalizableText msg = new BaseMessageText("XPA7903", substs);
		Trace.trace(TRACE_MASKD, "PelDataEvent::determineServiceEventText() msg toString is " + msg.toString()
				+ " PelDataEvent::determineServiceEventText() substs[0] is " + substs[0]
				+ " PelDataEvent::determineServiceEventText() substs[1] is " + substs[1]);

		return msg;
	}
        
        
        /**
         * The resource key is built from the high nibble of the severity. For example, 0x40 gives
         * hex "40", first character '4', and key "severity.4", while 0x00 gives "0" and
         * "severity.0".
         */
        private LocalizableText getSeverityText() {
        	
		int major_severity = getEventSeverity() & 0xF0;
		char severityMajorChar = Integer.toHexString(major_severity).toUpperCase().charAt(0);
		String severityKey = "severity." + severityMajorChar;
		LocalizableText severityText = new LocalizableText("com.ibm.hwmca.base.res.message", severityKey);
		// When the text's toString equals the key itself, the code treats the lookup as having no
		// entry and switches to the severity.unknown key.
		if (severityText.toString().equals(severityKey)) {
			severityText.setKey("severity.unknown");
			Trace.trace(TRACE_MASKD, "PelDataEvent::getSeverityText() can't find text for " + severityKey);
		}
		return severityText;
	}
	
        
        /**
         * The same nibble scheme applies to the subsystem ID. For example, 0x36 masks to 0x30, hex
         * "30", and key "subsystem.3".
         */
        private LocalizableText getSubsystemText() {
        	int major_ssid = getSubsystemID() & 0xF0;
                char subsystemMajorChar = Integer.toHexString(major_ssid).toUpperCase().charAt(0);
        	String subsystemKey = "subsystem." + subsystemMajorChar;
        	LocalizableText subsystemText = new LocalizableText("com.ibm.hwmca.base.res.message", subsystemKey);
                // A lookup that returns the bare key falls back to subsystem.unknown, as in
                // getSeverityText.
                if (subsystemText.toString().equals(subsystemKey)) {
                	subsystemText.setKey("subsystem.unknown");
                	Trace.trace(TRACE_MASKD, "PelDataEvent::getSubsystemText() can't find text for " + subsystemKey);
                }
        	return subsystemText;
        }
        
        
    /**
     * Builds an event from a fixed PEL byte array with a PASystem made of literal strings, then
     * passes the bytes to setData.
     */
    public static void main(String[] args) {

        byte[] pelData =
        {80,72,0,48,1,0,73,79,32,4,2,32,17,1,86,-104,32,4,2,32,17,1,87,20,87,0,1,4,0,0,0,0,0,0,0,0,0,0,0,0,-126,0,8,60,80,13,62,
                -47,85,72,0,24,1,0,0,0,96,3,64,0,0,0,0,0,0,0,-88,0,0,0,0,0,80,83,0,80,1,0,0,0,2,0,0,7,0,0,0,72,0,0,0,96,0,0,0,
                        64,16,0,0,18,0,0,
                -4,-16,0,0,0,0,36,0,1,1,0,0,0,0,0,0,0,0,49,48,48,48,57,48,70,48,48,48,51,67,48,53,48,48,32,32,32,32,32,32,32,32,32,32,32,32,32,
                        32,32,32,77,84,0,28,1,0,0,0,57,49,49,49,45,53,50,48,49,48,45,48,48,55,50,65,0,0,0,0
                        };

        PelDataEvent pde = new PelDataEvent(new Object());
        pde.setSystem(new PASystem("tttt", "mmm", "ssssssssssss"));
        pde.setData(pelData);
    }
    
    /**
     * Inserts a FRU before the first existing entry with a strictly lower numeric priority, so the
     * list stays in descending priority order. Equal priorities keep their arrival order. For
     * example, priorities [5, 3, 3] plus a new 4 give [5, 4, 3, 3], and a new 3 goes at the end.
     */
    public void addFru (PIFru fru) {
        boolean placed = false;
	
	// An empty list, or a FRU that outranks none of the existing entries, is simply appended.
	if (fruList.size() != 0) {
	    for (int i = 0; i < fruList.size(); i++) {
	    	if (fru.getNumericPriority() > ((PIFru)fruList.get(i)).getNumericPriority()) {
		    fruList.add(i, fru);
		    placed = true;
		    break;
	    	}
	    }
	    
	    if (!placed) 
	    	fruList.add(fru);
        } else {
    	    fruList.add(fru);
	}
    }
    
    /**
     * Returns the hex text of extended SRC word 2. Like words 3 to 9, it stays null until parseSRC
     * runs.
     */
    public String getExtSrc2() {
        return extSrc2;
    }

    /**
     * Gets the extSrc3
     * @return Returns a String
     */
    public String getExtSrc3() {
        return extSrc3;
    }

    /**
     * Gets the extSrc4
     * @return Returns a String
     */
    public String getExtSrc4() {
        return extSrc4;
    }

    /**
     * Gets the extSrc5
     * @return Returns a String
     */
    public String getExtSrc5() {
        return extSrc5;
    }

    /**
     * Gets the extSrc6
     * @return Returns a String
     */
    public String getExtSrc6() {
        return extSrc6;
    }

    /**
     * Gets the extSrc7
     * @return Returns a String
     */
    public String getExtSrc7() {
        return extSrc7;
    }

    /**
     * Gets the extSrc8
     * @return Returns a String
     */
    public String getExtSrc8() {
        return extSrc8;
    }

    /**
     * Gets the extSrc9
     * @return Returns a String
     */
    public String getExtSrc9() {
        return extSrc9;
    }

    
    
    
    /**
     * Sets the extSrc2
     * @param string The extSrc2 to set
     */
    public void setExtSrc2(String string) {
        extSrc2 = string;
    }

    /**
     * Sets the extSrc3
     * @param string The extSrc3 to set
     */
    public void setExtSrc3(String string) {
        extSrc3 = string;
    }

    /**
     * Sets the extSrc4
     * @param string The extSrc4 to set
     */
    public void setExtSrc4(String string) {
        extSrc4 = string;
    }

    /**
     * Sets the extSrc5
     * @param string The extSrc5 to set
     */
    public void setExtSrc5(String string) {
        extSrc5 = string;
    }

    /**
     * Sets the extSrc6
     * @param string The extSrc6 to set
     */
    public void setExtSrc6(String string) {
        extSrc6 = string;
    }

    /**
     * Sets the extSrc7
     * @param string The extSrc7 to set
     */
    public void setExtSrc7(String string) {
        extSrc7 = string;
    }

    /**
     * Sets the extSrc8
     * @param string The extSrc8 to set
     */
    public void setExtSrc8(String string) {
        extSrc8 = string;
    }

    /**
     * Sets the extSrc9
     * @param string The extSrc9 to set
     */
    public void setExtSrc9(String string) {
        extSrc9 = string;
    }

    /**
     * Sets the failingPartition - multiple fails not stored, can have only one so only captures last one if there are 
     * multiple ones.
     * @param failingPartitionID The failingPartition to set
     */
    public void setFailingPartitionID(String failingPartitionID) {
        // Null becomes "", so getFailingPartitionID never returns null once set.
        this.failingPartitionID = failingPartitionID == null ? "" : failingPartitionID;
    }

    /**
     * gets the failingPartitionID
     * @return Returns a String
     */
    public String getFailingPartitionID() {
        return failingPartitionID;
    }

    /**
     * Sets the failingPartitionName - multiple fails not stored, can have only one so only captures last one if there are 
     * multiple ones.
     * @param failingPartitionName The failingPartitionName to set
     */
    public void setFailingPartitionName(String failingPartitionName) {
        // The name is normalized the same way, so getPanelData and traces can show it directly.
        this.failingPartitionName = failingPartitionName == null ? "" : failingPartitionName;
    }

    /**
     * gets the failingPartitionName
     * @return Returns a String
     */
    public String getFailingPartitionName() {
        return failingPartitionName;
    }
    
    /**
     * Exposes the raw flag bits read by parseData. The setter is private, so only parsing changes
     * them.
     */
    public int getErrorActionFlags() {
	return errorActionFlags;
    }

    private void setErrorActionFlags(int errorActionFlags) {
	this.errorActionFlags = errorActionFlags;
    }

    /**
     * sets the service component identifier, which is a numeric identifier for the subsystem that originated the error.
     */
    protected void setComponentID(int compId) {
	// The setter and the getters of component ID, problem domain and problem vector write a trace
	// line on every call, under the T mask.
	Trace.trace(TRACE_MASKT, "<> PelDataEvent.setComponentID(" + compId + ")");
	componentId = compId;
    }
    
    /**
     * Gets the service component identifier, as described in the setter.
     * 
     * @return the identifier for the component, or 0 if unset.
     */
    public int getComponentID() {
	// Returns 0 until parseData reads private header bytes 6–7.
	Trace.trace(TRACE_MASKT, "<> PelDataEvent.getComponentId(): returns " + componentId);
	return componentId;
    }
    
    // problemDomain
    protected void setProblemDomain(int probDomain) {
    	// Set from user header byte 16 at the end of parseData. It stays 0 for an event that was
    	// never parsed.
    	Trace.trace(TRACE_MASKT, "<> PelDataEvent.setProblemDomain(" + probDomain + ")");
    	problemDomain = probDomain;
    }
    
    public int getProblemDomain() {
    	Trace.trace(TRACE_MASKT, "<> PelDataEvent.getProblemDomain(): returns " + problemDomain);
    	return problemDomain;
    }

    /**
     * Set from user header byte 17 at the end of parseData. It stays 0 for an event that was never
     * parsed.
     */
    protected void setProblemVector(int probVector) {
    	Trace.trace(TRACE_MASKT, "<> PelDataEvent.setProblemVector(" + probVector + ")");
    	problemVector = probVector;
    }
    
    public int getProblemVector() {
    	Trace.trace(TRACE_MASKT, "<> PelDataEvent.getProblemVector(): returns " + problemVector);
    	return problemVector;
    }
}
