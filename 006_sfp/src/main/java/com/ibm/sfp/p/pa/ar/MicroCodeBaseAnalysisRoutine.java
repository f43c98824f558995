/*
 * Turns a microcode data event that carries a Log into a problem and a service incident, then
 * sorts it into handling flags. analyze builds the problem and derives the refcode, extension and
 * FEDC key from the log class, log type, error id and error reason. It copies those values into
 * this instance's fields, stores the incident and the event, and ends by calling isEventCritical,
 * which sets the critical, IML, STP, LICC and immediate-open flags from the event type and error
 * id. finishIncident later reads the stored event and incident, sets the transmit flag and
 * secondary event, and either opens the problem at once or passes it to reportIncident with the
 * console analysis domain's timeout event and wait. The fields hold the state of the last analyzed
 * event, so finishIncident has to run after analyze.
 */
package com.ibm.sfp.p.pa.ar;

import com.ibm.hwmca.base.util.BaseMessageText;
import com.ibm.hwmca.fw.deployment.Deployment;
import com.ibm.hwmca.fw.log.Log;
import com.ibm.hwmca.fw.task.UserContext;
import com.ibm.hwmca.fw.util.HexString;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.pa.domain.ConsoleAnalysisDomain;
import com.ibm.sfp.p.pa.domain.DomainManager;
import com.ibm.sfp.p.pa.event.MicroCodeDataEvent;
import com.ibm.sfp.p.pa.event.MicroCodeLevel20a0b;
import com.ibm.sfp.p.pa.event.ProblemAnalysisEvent;
import com.ibm.sfp.p.pa.event.ProblemAnalysisEventListener;
import com.ibm.sfp.p.pa.fedc.ConsoleFEDCKey;
import com.ibm.sfp.p.pa.incident.CommonServiceIncident;
import com.ibm.sfp.p.pa.incident.HmcIncident;
import com.ibm.sfp.p.pa.problem.CommonProblem;
import com.ibm.sfp.p.pa.problem.CriticalProblem;
import com.ibm.sfp.p.pa.problem.ProblemManager;

import java.util.Calendar;
import java.util.Date;

/**
 * Common Microcode event analysis code.
 */
public class MicroCodeBaseAnalysisRoutine extends CommonDataAnalysisRoutine implements ProblemAnalysisEventListener {
	/**
	 * Trace masks: MASKT traces entry, exit and classification, MASKF traces finishIncident's
	 * reporting path, and MASKD traces analyze's details.
	 */
	private static final java.lang.String TRACE_MASKT = "XPABMART";
	private static final java.lang.String TRACE_MASKF = "XPABMARF";
	private static final java.lang.String TRACE_MASKD = "XPABMARD";

	/**
	 * Output flags of isEventCritical. That method clears runIML, runSeIML, the STP flag and
	 * immediate-open at its start, but changes criticalProblem and liccRef only in the branches
	 * that set them. Nothing in this class except its setter changes runSeDump.
	 */
	private boolean criticalProblem = false;
	private boolean runIML = false;
	private boolean runSeIML = false;
	private boolean immediateProblemOpen = false;
	private boolean runSeDump= false;
	
	/**
	 * Defaults to the same value as EVENT_FROM_C_CODE, so isCGeneratedEvent(getEventClass()) is
	 * true before any event has been analyzed.
	 */
	private byte eventClass = 0x0a;
	private short errorId = 0x0000;
	private short errorExtension = 0x0000;
	private int errorReason = 0x00000000;
	private byte eventType = 0x00;
	/**
	 * logData holds log block 0xF0 (the summary block) and primaryLogData holds log block 0x03.
	 * Both are filled by analyze.
	 */
	private byte[] logData = null;
	private byte[] primaryLogData = null;
	private java.util.Date eventTime = null;
	public static final byte EVENT_FROM_C_CODE = 0x0a;
	/**
	 * Built once per instance from the time zone and locale of the user context current at
	 * construction. It is not rebuilt for later events.
	 */
	protected Calendar currentCalendar = Calendar.getInstance(UserContext.getCurrentUserContext().getTimeZone(),
	  	   							UserContext.getCurrentUserContext().getLocale());
	/**
	 * Set by analyze and read back by finishIncident, together with the incident field below.
	 */
	private MicroCodeDataEvent mcde = null;

	private int compRc;
	/** True if we are analyzing a LICC callout. */
	private boolean liccRef = false;
	private boolean isSTPref = false;
	
	private CommonServiceIncident incident = null;
	
	/**
	 * Constructor
	 */
	public MicroCodeBaseAnalysisRoutine() {
		super();
		Trace.trace(TRACE_MASKT, "<-> MicroCodeBaseAnalysisRoutine ctor");
	}

	public void analyze(ProblemAnalysisEvent event) {
		Trace.trace(TRACE_MASKT, "-->07192007  MicroCodeBaseAnalysisRoutine  analyze()");

		// Throws ClassCastException if the listener gets any other kind of ProblemAnalysisEvent.
		MicroCodeDataEvent ourEvent = (MicroCodeDataEvent) event;

		// Create a problem.
		Trace.trace(TRACE_MASKD, "Create a problem");
		CommonProblem aProblem = null;
		try {
			// If this fails, a discard log is written and the method returns before any field of
			// this instance is touched.
			aProblem = instantiateProblem(ourEvent);
		} catch (Exception e) {
			Trace.trace(TRACE_MASKD, "<-- analyze: couldn't create problem: " + e);

			Log theLog = new Log((byte) 0xAA, (byte) 0x46, (short)0x0000, "PA EVT DSCRD", null, null, null, null);
			String dataString = "couldn't create problem: " + e;
			theLog.add((byte) 0x03, dataString);
			theLog.log();
			return;
		}

		HmcIncident anIncident = new HmcIncident();
		Trace.trace(TRACE_MASKD, "Time of the incident = " + anIncident.getTimestamp().getTime());

		// Add some stuff to the problem.
		Trace.trace(TRACE_MASKD, "Add some stuff to the problem");
		aProblem.setProblemType("2");
		// This reads the refcode as instantiateProblem left it, because the refcode derived from
		// the log is only set further down.
		if (aProblem.getRefcode().equals("A03A0130")) {
			aProblem.addProblemStatement(new BaseMessageText("XPA2300"));
			aProblem.addProblemStatement(new BaseMessageText("XPA2330"));
			aProblem.addCorrectiveActionStatement(new BaseMessageText("XPA2900"));
		} else {
			aProblem.addProblemStatement(new BaseMessageText("XPA2911"));
			aProblem.addRepairImpactStatement(new BaseMessageText("XPA2031"));
			aProblem.addCorrectiveActionStatement(new BaseMessageText("XPA2900"));
		}
		Trace.trace(TRACE_MASKD, "Added BaseMessage to problem");
		aProblem.setDescription(new BaseMessageText("XSH1641"));

		// There are some pieces of the log which we need to pull out
		Log dataLog = (Log) ourEvent.getData();

		// A missing log ends the method after the statements above are added. incident, mcde and
		// the event fields then keep the previous event's values, and the flags are not
		// recomputed.
		if ( null == dataLog ) {
			Trace.trace(TRACE_MASKD, "no log data for event discard");

			Log theLog = new Log((byte) 0xAA, (byte) 0x46, (short)0x0000, "PA EVT DSCRD", null, null, null, null);
			String dataString = "no logData for event can't do much";
			theLog.add((byte) 0x03, dataString);
			theLog.log();
			return;
		}
		// user flag 0x4000 suppresses call home
		if ((dataLog.getUser() & 0x4000) == 0x4000) {
			aProblem.setCallHome(false);
			Trace.trace(TRACE_MASKD, " setting call home to false ");
		} else {
			Trace.trace(TRACE_MASKD, " let call home happen if set already");
		}

		// The hex form of the log class is used twice: as the first part of the refcode and as the
		// first part of the FEDC key.
		String byteOne = HexString.toHex(dataLog.getLogClass(), true);
		Trace.trace(TRACE_MASKD, "About to retrieve the Summary_BLOCK_ID");
		// logData is cleared first, so it stays null when the summary block is missing. The
		// primaryLogData field is only assigned when its block is present. If that block is
		// missing, the field keeps the value from the previous event this instance analyzed.
		logData = null;
		if (dataLog.getLogBlock((byte) 0xF0) != null) {
			logData = (byte[]) dataLog.getLogBlock((byte) 0xF0).getData();
			if (logData != null) {
				Trace.trace(TRACE_MASKD, "logData Retrieved ");
			}
		}

		if (dataLog.getLogBlock((byte) 0x03) != null) {
			primaryLogData = (byte[]) dataLog.getLogBlock((byte) 0x03).getData();
			if (primaryLogData != null) {
				Trace.trace(TRACE_MASKD, "Primary logData Retrieved ");
			}
		}

		// The refcode is built as the log class hex, then the log type hex, then the error id hex,
		// concatenated in that order and then upper-cased.
		String refcode = byteOne + HexString.toHex(dataLog.getLogType(), true) + HexString.toHex(ourEvent.getErrorId(), true);
		refcode = refcode.toUpperCase();
		Trace.trace(TRACE_MASKD, "refcode to be set is =(" + refcode + ")");

		// These fields have to be filled before isEventCritical runs, because it reads them only
		// through the getters.
		setEventClass(dataLog.getLogClass());
		if (logData != null) {
			setLogData(logData);
		}
		if (primaryLogData != null) {
			setPriLogData(primaryLogData);
		}

		setEventType(dataLog.getLogType());
		setErrorId(ourEvent.getErrorId());
		setErrorReason(ourEvent.getErrorReason());
		setEventTime(dataLog.getTimestamp());
		setErrorExtension(ourEvent.getErrorExtension());

		// The extension is the hex of the full 32-bit error reason. The error extension field is
		// not used here.
		String extension = HexString.toHex(getErrorReason(), true);
		extension = extension.toUpperCase();

		Trace.trace(TRACE_MASKD, "refcode to be set is =(" + refcode + ")");
		Trace.trace(TRACE_MASKD, "dataLog.getLogClass() =(" + dataLog.getLogClass() + ")");
		Trace.trace(TRACE_MASKD, "dataLog.getLogType() =(" + dataLog.getLogType() + ")");

		Trace.trace(TRACE_MASKD, "extension to be set is =(" + extension + ")");

		Trace.trace(TRACE_MASKD, "errorId =(" + getErrorId() + ")");
		Trace.trace(TRACE_MASKD, "errorExtension =(" + getErrorExtension() + ")");
		Trace.trace(TRACE_MASKD, "errorReason =(" + getErrorReason() + ")");
		Trace.trace(TRACE_MASKD, "errorType =(" + getEventType() + ")");
		// temp only feeds the trace lines and has no effect on the result.
		boolean temp = getEventType() == 0x002f;
		Trace.trace(TRACE_MASKD, "errorType = FrameworkLogType.VPDMGR(" + temp + ")");
		temp = getErrorId() == 0x0202;
		Trace.trace(TRACE_MASKD, "getErrorId() == 0x0202(" + temp + ")");

		// The problem and the event get the same refcode and extension, so later consumers of
		// either one see matching values.
		aProblem.setRefcode(refcode);
		aProblem.setExtension(extension);
		ourEvent.setRefcode(refcode);
		ourEvent.setExtension(extension);

		String byteTwo = HexString.toHex(dataLog.getLogType(), true);
		ConsoleFEDCKey key = new ConsoleFEDCKey(byteOne, byteTwo, refcode, extension);
		aProblem.setFEDCKey(key);

		/*
		 * Check for an delayed event.
		 */
		Boolean delayed = (Boolean) ourEvent.getMetaData().getMeta("pdc_DELAYED_LOG");
		// The delayed flag is applied only when the metadata key is present. Otherwise the problem
		// keeps its own default.
		if (delayed != null)
			aProblem.setDelayed(delayed.booleanValue());

		String secondaryExtension = ourEvent.getSecondaryExtension();
		if (secondaryExtension != null) {
			aProblem.setSecondaryExtension(secondaryExtension);
		}
		
		
		/*
		 * If the log is mark don't collect VPD or RSFs, et al, then leave them off
		 * the problem too.
		 */
		long unavailable = ourEvent.getUnavailableServices();
		// The service bits and user flags are ORed. Example: unavailable = 2 with user 0 sets only
		// skipRSF, while unavailable = 0 with user flag 0x1000 sets only skipVPD.
		if ((unavailable & 1L) != 0
				|| ((dataLog.getUser() & 0x1000) == 0x1000)) {
			aProblem.setSkipVPD(true);
		}
		if ((unavailable & 2L) != 0
				|| ((dataLog.getUser() & 0x2000) == 0x2000)) {
			aProblem.setSkipRSF(true);
		}
		
		// The incident's file list is copied into the problem. The incident and the event are then
		// stored for finishIncident.
		anIncident.setPriority("UUM");
		anIncident.addAssociateFile(ourEvent.getAssociatedFileList());
		this.setIncident(anIncident);
		this.setMcde(ourEvent);
		aProblem.addAssociatedFile(anIncident.getAssociateFileList());
		anIncident.setProblem(aProblem);

		Trace.trace(TRACE_MASKD, "calling isEventCritical =" + getEventType() + " " + getErrorId());

		// This must come last, because it reads the event type, error id, reason and class stored
		// above.
		isEventCritical();
		Trace.trace(TRACE_MASKT, "<-- 07192007 MicroCodeBaseAnalysisRoutine.analyze() ");
	}
	
	/*
	 * Sets the critical, IML and immediate-open flags from the event type and error id.
	 */
	private void isEventCritical() {
		// The full error reason of this event, which the type 125 branch compares against.
		int usrerrorreason = getErrorReason();


		// Clears the per-event flags so that values from a previous event do not carry over into
		// the branches that leave them alone.
		setRunIML(false);
		setRunSeIML(false);
		setSTPref(false);
		setImmediateProblemOpen(false);

		Trace.trace(TRACE_MASKT, "isEventCritical type=" + getEventType());
		// getEventType() is a signed byte, which is why the case labels include negatives.
		// Example: log type 0x80 reads as -128, and 0x9E reads as -98.
		switch (getEventType()) {
			case 0x0A: // 10 - FROM_C_CODE
				setCriticalProblem(true);
				Trace.trace(TRACE_MASKT, ": set Problem is critical" + getEventType());

				break;
			// Type 0x80 with one of these ids is marked STP, non-critical and opened immediately.
			// Other ids leave every flag as it was reset above.
			case -0x080: // -128
				if (getErrorId() == 0x4444
						|| getErrorId() == 0x3333
						|| getErrorId() == 0x4029
						|| getErrorId() == 0x400F
						|| getErrorId() == 0x402D) {
					setSTPref(true);
					this.setCriticalProblem(false);
					setImmediateProblemOpen(true);
				}
				break;
			case 0x002f: // 47
				// For type 47, criticalProblem is set only for the listed ids. Any other id leaves
				// it unchanged, even though the trace below still prints.
				if (getErrorId() == 0x0200 || getErrorId() == 0x0201
						|| getErrorId() == 0x0202 || getErrorId() == 0x0203
						|| getErrorId() == 0x0207 || getErrorId() == 0x020C
						|| getErrorId() == 0x0222 || getErrorId() == 0x0223
						|| getErrorId() == 0x0224 || getErrorId() == 0x0225
						|| getErrorId() == 0x0226 || getErrorId() == 0x0227
						|| getErrorId() == 0x022B || getErrorId() == 0x022C
						|| getErrorId() == 0x022D || getErrorId() == 0x022E
						|| getErrorId() == 0x022F || getErrorId() == 0x0230
						|| getErrorId() == 0x0231 || getErrorId() == 0x0232
						|| getErrorId() == 0x0233 || getErrorId() == 0x0235
						|| getErrorId() == 0x0236 || getErrorId() == 0x0237
						|| getErrorId() == 0x0238 || getErrorId() == 0x0239
						|| getErrorId() == 0x023C || getErrorId() == 0x023D
						|| getErrorId() == 0x023E || getErrorId() == 0x023F
						|| getErrorId() == 0x0240 || getErrorId() == 0x0241
						|| getErrorId() == 0x0242 || getErrorId() == 0x0243
						|| getErrorId() == 0x0244 || getErrorId() == 0x0249
						|| getErrorId() == 0x024A || getErrorId() == 0x024B
						|| getErrorId() == 0x0600 || getErrorId() == 0x0700) {
					this.setCriticalProblem(true);
				}
				Trace.trace(TRACE_MASKT, ": set Problem is critical " + getEventType() + " " + getErrorId());
				break;
			case 0x0061: // 97
				// Type 97 only marks the event as a LICC callout and changes no other flag.
				this.setLiccRef(true);
				break;
			case 0x0032: // 50
				// All three conditions must hold. The runIML preference is read from this
				// package's deployment preferences and defaults to false when it is absent.
				if (getErrorId() == 0x2D1E
						&& (Deployment.getPreferencesForPackage(
								MicroCodeBaseAnalysisRoutine.class)).getBoolean("runIML", false)
						&& isCGeneratedEvent(getEventClass())) {
					setRunSeIML(true);
					Trace.trace(TRACE_MASKT, " A03D040C: setRunSeIML(true)");
				}
				break;
			case 0x0067: // 103
				// This check only affects tracing. A type 103 event is always marked critical. It
				// reads bytes 14 to 31 of the summary block when that block is present and at
				// least 32 bytes long for error id 0x03.
				if (getErrorId() == 0x03 && getLogData() != null && getLogData().length >= 32)
					if (new String(getLogData(), 14, 18).equals("IQYP")) {
						Trace.trace(TRACE_MASKT, ": set Problem is critical" + getEventType());
					}
				setCriticalProblem(true);
				break;
			case -0x0062: // -98
			 // The (short) casts are needed because errorId is a short. 0xA817 as an int is 43031,
			 // while the short it must equal is -22505, so an uncast literal would never match.
			 if (getErrorId() == 0x3C04 || getErrorId() == (short) 0xA817
									|| getErrorId() == (short) 0xA816 || getErrorId() == (short) 0xA814) {
				setImmediateProblemOpen(true);
			}
				break;
			case 0x0035: // 53
				if (getErrorId() == 0x022E && isCGeneratedEvent(getEventClass())) {
					setRunSeIML(true);
					Trace.trace(TRACE_MASKT, " : run_se_iml = 1");
				}
				break;
			case -0x071: // -113
				// Type 0x8F (-113) is explicitly marked non-critical, whatever its error id.
				this.setCriticalProblem(false);
				break;
			case 0x003d: // 61
				// every type 61 event opens its problem immediately
				setImmediateProblemOpen(true);
				if (getErrorId() == 0x040C
						&& (Deployment.getPreferencesForPackage(
								MicroCodeBaseAnalysisRoutine.class)).getBoolean("runIML", false)
						&& isCGeneratedEvent(getEventClass())) {
					setRunSeIML(true);
					Trace.trace(TRACE_MASKT, " A03D040C: setRunSeIML(true)");
				} else {
					Trace.trace(TRACE_MASKT, " Permanent Process but either not 040C or not a SE");
				}
				break;
			case -0x061: // -97
				// Type 0x9F (-97) is marked critical only for error ids 1 to 5. Other ids leave
				// criticalProblem unchanged.
				if (getErrorId() == 0x01 || getErrorId() == 0x02
						|| getErrorId() == 0x03 || getErrorId() == 0x04
						|| getErrorId() == 0x05) {
					this.setCriticalProblem(true);
				}
				break;
			case 0x0055: // 85
				if (getErrorId() == 0x004D) {
					setRunIML(true);
					Trace.trace(TRACE_MASKT, " XX55004D: setRunIML(true)");
				}
				break;
			case 0x007d: // 125
				// The whole 32-bit error reason must be exactly 0x0280, and the error id is
				// compared as the short (short) 0xC012.
				if (getErrorId() == (short) 0xC012 && usrerrorreason == 0x0280
						&& isCGeneratedEvent(getEventClass())) {
					setRunSeIML(true);
					Trace.trace(TRACE_MASKT, " A07DC012 00000280: setRunSeIML(true)");
				}
				break;
			default:
				Trace.trace(TRACE_MASKT, ": set Problem is not critical" + getEventType());
				// Any type without its own case is marked non-critical.
				setCriticalProblem(false);
		}
		Trace.trace(TRACE_MASKT, "<-- 060305 isEventCritical");
	}

	public int getCompRc() {
		return compRc;
	}

	public boolean isCriticalProblem() {
		return criticalProblem;
	}

	public java.util.Calendar getCurrentCalendar() {
		return currentCalendar;
	}

	public short getErrorId() {
		return errorId;
	}

	public int getErrorReason() {
		return errorReason;
	}

	public byte getEventClass() {
		return eventClass;
	}

	public java.util.Date getEventTime() {
		return eventTime;
	}

	public byte getEventType() {
		return eventType;
	}

	public byte[] getLogData() {
		return logData;
	}
	
	public byte[] getPriLogData() {
		return primaryLogData;
	}


	public boolean isRunSeDump() {
		return runSeDump;
	}

	public boolean isRunSeIML() {
		return runSeIML;
	}

	public void setCompRc(int compRc) {
		this.compRc = compRc;
	}

	public void setCriticalProblem(boolean b) {
		criticalProblem = b;
	}

	public void setCurrentCalendar(java.util.Calendar calendar) {
		currentCalendar = calendar;
	}

	public void setErrorId(short s) {
		errorId = s;
	}

	public void setErrorReason(int i) {
		errorReason = i;
	}

	public void setEventClass(byte b) {
		eventClass = b;
	}

	public void setEventTime(java.util.Date date) {
		eventTime = date;
	}

	public void setEventType(byte b) {
		eventType = b;
	}

	public void setLogData(byte[] bs) {
		logData = bs;
	}

	public void setPriLogData(byte[] bs) {
		primaryLogData = bs;
	}
	
	public void setRunSeDump(boolean b) {
		runSeDump = b;
	}

	public void setRunSeIML(boolean b) {
		runSeIML = b;
	}

	/**
	 * The critical problem takes its refcode and extension from aProblem, so this is only
	 * meaningful after analyze has set them on the problem.
	 */
	protected void handleCriticalProblem(CommonProblem aProblem, Log  logData) {

		// Post a critical problem carrying the refcode, extension and primary event of the given problem
		CriticalProblem cp;
		Trace.trace(TRACE_MASKT, ": Critical ff = " + getEventType());

		Trace.trace(TRACE_MASKT, ": usrerrorid = " + getErrorId());
		Trace.trace(TRACE_MASKT, ": usrerrorreason " + getErrorReason());
	
		cp = new CriticalProblem(aProblem.getRefcode(), aProblem.getExtension());
		cp.setPrimaryDataEvent(aProblem.getPrimaryDataEvent());
		cp.postIt();
		Trace.trace(TRACE_MASKT, ": Critical Problem Return <- xp33_0a");

	}

	private void setProblemTransmitFlag(CommonProblem aProblem) {
		Trace.trace(TRACE_MASKT, "setProblemTransmitFlag()-->");

		// The labels are signed bytes: -0x5b is log type 0xA5, -0x5a is 0xA6 and -0x44 is 0xBC.
		// These types, and type 119, are never transmitted.
		switch (getEventType()) {
			case -0x05b: /* -91 */
			case -0x05a: /* -90 */
			case -0x044: /* -68 */
			case 0x0077: /* 119 */
				Trace.trace(TRACE_MASKT, ": Do not transmit.");
				aProblem.setTransmit(false);
				break;
			case 0x0031: /* 49 */
			case 0x005c: /* 92 */
				// error ids 0x0400-0x04FF leave the transmit flag unchanged
				if (getErrorId() >= 0x0400 && getErrorId() < 0x0500) {
					break;
				}
				Trace.trace(TRACE_MASKT, ": Transmit.");
				aProblem.setTransmit(true);
				break;
			default:
				aProblem.setTransmit(true);
		}
		Trace.trace(TRACE_MASKT, "<--setProblemTransmitFlag()");
	}

	public CommonServiceIncident getIncident() {
		return incident;
	}

	public void setIncident(CommonServiceIncident incident) {
		this.incident = incident;
	}

	/**
	 * Returns true if we are analyzing an LICC callout.
	 * @return Returns the liccRef.
	 */
	public boolean isLiccRef() {
		return liccRef;
	}
	/**
	 * Sets, true if we are doing a data analysis on an LICC callout.
	 * @param b The liccRef to set.
	 */
	public void setLiccRef(boolean b) {
		this.liccRef = b;
	}
	public boolean isSTPref() {
		return isSTPref;
	}
	public void setSTPref(boolean b) {
		isSTPref = b;
	}

	public short getErrorExtension() {
		return errorExtension;
	}

	public void setErrorExtension(short s) {
		errorExtension = s;
	}


	/**
	 * For certain Microcode problems, when we know that it does not warrant a
	 * High Priority problem report, we will set these parameters.
	 * @param aProblem
	 */
	protected void setNonCriticalInfo(CommonProblem aProblem) {
		Trace.trace(TRACE_MASKT, "Event is Non Critical " + getEventType());

		// Marks the problem as type "2" with category 1, description 1641 and service "Y". Nothing
		// else on the problem changes.
		aProblem.setProblemType("2");
		aProblem.setCategory(1);
		aProblem.setDescription(1641);
		aProblem.setService("Y");
	}

	/**
	 * Relies on mcde and incident stored by analyze. If analyze has not stored them yet, getMcde()
	 * and getIncident() return null and the first dereference throws.
	 */
	protected void finishIncident() {
		/*
		 * If the log is mark don't collect VPD or RSFs, et al, then leave them off
		 * the problem too.
		 */
		long unavailable = this.getMcde().getUnavailableServices();
		// Only the unavailable-service bits are checked here. The user-flag checks on the log were
		// applied in analyze.
		if ((unavailable & 1L) != 0) {
			this.getIncident().getProblem().setSkipVPD(true);
		}
		if ((unavailable & 2L) != 0) {
			this.getIncident().getProblem().setSkipRSF(true);
		}
	
		
		getIncident().setPriority("UUM");
		setProblemTransmitFlag(getIncident().getProblem());
		getIncident().getProblem().setResolveFruList(false);
		// The secondary event wraps the same source and log data as the primary microcode event.
		MicroCodeLevel20a0b ml2 = new MicroCodeLevel20a0b(getMcde().getSource());
		ml2.setData(getMcde().getData());
		getIncident().setSecondaryEvent(ml2);
		getIncident().addAssociateFile(getMcde().getAssociatedFileList());
		// The domain is fetched before the branch because the fallback in the catch also needs its
		// timeout event and wait. A domain of another type would throw ClassCastException here.
		ConsoleAnalysisDomain cad = (ConsoleAnalysisDomain) DomainManager.getDomainManager().get(ConsoleAnalysisDomain.CAD_DOMAINID);

	
		// Immediate-open problems go straight to the problem manager. If opening throws, the
		// problem falls back to the same reportIncident path as every other problem.
		if (isImmediateProblemOpen()) {
			try {
				Trace.trace(TRACE_MASKF, "Report this problem!");
				
				CommonProblem nowProblem = getIncident().getProblem();
				ProblemManager problemManager = ProblemManager.getProblemManager();
				nowProblem.addAssociatedFile(getIncident().getAssociateFileList());
				problemManager.open(nowProblem);
			} catch (Exception e) {
				Trace.trace(TRACE_MASKF, "Got an exception setting up the problem manager: " + e);
				reportIncident(getMcde(), getIncident(), cad.getInitialTimeoutEvent(this), cad.getMicrocodeWait());
			}
		} else {
			reportIncident(getMcde(), getIncident(), cad.getInitialTimeoutEvent(this), cad.getMicrocodeWait());
		}
	
	}

	public MicroCodeDataEvent getMcde() {
		return mcde;
	}

	public void setMcde(MicroCodeDataEvent event) {
		mcde = event;
	}

	public boolean isRunIML() {
		return runIML;
	}

	public void setRunIML(boolean b) {
		runIML = b;
	}

	/**
	 * determine if the generator of the event was the C-code.
	 * @param classID
	 * @return boolean true if the classID is one that the C-code/CFINT generated.
	 */
	protected boolean isCGeneratedEvent(byte classID) {
		// The (byte) casts are required: 0xe2 as a byte is -30, so comparing the byte parameter
		// with the int 226 would never be true. 0x0a needs no cast because it is within byte
		// range.
		if (classID == (byte) 0xe2 || classID == (byte) 0x0a
				|| classID == (byte) 0xe4 || classID == (byte) 0xe0
				|| classID == (byte) 0xe6) {
			return true;
		}
		return false;
	}

	public boolean isImmediateProblemOpen() {
		return immediateProblemOpen;
	}

	public void setImmediateProblemOpen(boolean i) {
		this.immediateProblemOpen = i;
	}




}
