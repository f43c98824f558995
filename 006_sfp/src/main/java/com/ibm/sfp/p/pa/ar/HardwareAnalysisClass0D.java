/*
 * Turns one type 0D hardware data event into a reported problem. It first runs the base analysis.
 * It then reads the event type, using the third address of type 12 events to choose a "LANN" or
 * "SDLC" qualifier, and loads a rule base from an XML file under the paconfig path. It finds the
 * rule for the type and qualifier and copies its refcode, extension, priority, service, transmit
 * flag and messages onto the problem and incident. Each missing piece logs a framework entry and
 * returns early. Only a fully filled problem reaches finishAndReport, after a refcode adjustment
 * and a category choice.
 */
package com.ibm.sfp.p.pa.ar;

import com.ibm.hwmca.base.network.NetworkInterfaceInformation;
import com.ibm.hwmca.base.network.NetworkSettings;
import com.ibm.hwmca.fw.log.FrameworkClassLogInfo;
import com.ibm.hwmca.fw.log.FrameworkLog;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.pa.event.HardwareDataEventClass0D;
import com.ibm.sfp.p.pa.event.ProblemAnalysisEvent;
import com.ibm.sfp.p.pa.event.ProblemAnalysisEventListener;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

/**
 * Implementing the error-code interfaces puts their constants, such as COM_ERRID_0002 used below,
 * in scope without qualification.
 */
public class HardwareAnalysisClass0D extends HardwareAnalysis
		implements ProblemAnalysisEventListener, HardwareB000Errors,
		HardwareB003Errors,
			 HardwareBC04Errors {

	/**
	 * has entry/exit mask
	 */
	private static final String TRACE_MASKT = "XPAH0DAT"; //$NON-NLS-1$

	/**
	 * has failure mask
	 */
	private static final String TRACE_MASKF = "XPAH0DAF"; //$NON-NLS-1$

	/**
	 * has debug mask
	 */
	private static final String TRACE_MASKD = "XPAH0DAD"; //$NON-NLS-1$

	public HardwareAnalysisClass0D() {
		Trace.trace(TRACE_MASKD, "<-> ctor");
	}
	/**
	 * Analyzes a hardware data type 0D event.
	 */

	@Override
	public void analyze(ProblemAnalysisEvent event) {
		String methodName = "analyze()";
		Trace.trace(TRACE_MASKD, "--> " + methodName);
		// getEventType(), getProblem() and incident used below are inherited, and are read only
		// after the base analysis has run on this event.
		super.analyze(event);
		// The cast throws ClassCastException for any event that is not a HardwareDataEventClass0D.
		HardwareDataEventClass0D ourEvent = (HardwareDataEventClass0D) event;
		String genpurp1 = "";

		// Only event type 12 supplies a qualifier; every other type passes null to findRule.
		switch (getEventType()) {

		case 12: {
			// this may be a LAN or SDLC so need to look
			// at the address 3 for this information
			Trace.trace(TRACE_MASKD, ": Investigate type 0C for LAN or SDLC");
			Trace.trace(TRACE_MASKD, ": pccaddr3=" + ourEvent.getPccadd3());
			// The "LAN" test comes first and is a case-sensitive substring match, so an address
			// such as "LAN/SDLC" yields "LANN".
			if (ourEvent.getPccadd3().indexOf("LAN") != -1) {
				genpurp1 = "LANN";
			} else if (ourEvent.getPccadd3().indexOf("SDLC") != -1) {
				genpurp1 = "SDLC";
			} else {
				//log error message
				Trace.trace(TRACE_MASKD, ": Invalid ROF log");
				// With neither word present the method logs and returns before any rule lookup, so
				// nothing is reported for this event.
				FrameworkLog invalidDLogEvent = new FrameworkLog(
						new FrameworkClassLogInfo(
								(byte) 92,
								"HWAnalysis0D"),
						(short) 3337);
				invalidDLogEvent.log();
				Trace.trace(TRACE_MASKT, "<-- " + methodName);
				return;
			}
		}
			break;
		default: {
			genpurp1 = null;
		}
		}// end of switch

		String EFP = getBaseFilePath("paconfig");
		String XMLFileToUse = EFP
		+ "iqyp330d.xml";
		HardwareEvent0DRuleBase rb = null;
		// Any exception from parsing, including a malformed file, leaves rb null and is only
		// traced on the failure mask. The null check below then logs and returns. A null result
		// from the parser, when no document was produced, takes the same path.
		try {
			rb = HardwareEvent0DXMLParser.parseXML(XMLFileToUse);
		} catch (Exception e) {
			// error message
			Trace.trace(TRACE_MASKF, "Exception parsing file");
			Trace.trace(TRACE_MASKF, e);
		}

		if (rb == null) {
			Trace.trace(TRACE_MASKD, ": ADEPT did not return rules base");
			FrameworkLog NoContentDataEvent = new FrameworkLog(
					new FrameworkClassLogInfo((byte) 92,
							"HWAnalysis0D"),
					(short) 3333);
			NoContentDataEvent.log();

			Trace.trace(TRACE_MASKT, "<-- " + methodName);
			return;
		}

		// The rule is keyed by the event type together with the qualifier chosen above, or null
		// for types other than 12.
		HardwareEvent0DRule rule = rb.findRule(getEventType(),genpurp1);

		if (rule.getRefCode().equals("UNKNOWN_REFCODE")) {
			Trace.trace(TRACE_MASKD, ": Unknown refcode.");
			FrameworkLog UnknownRefCodeEvent = new FrameworkLog(
					new FrameworkClassLogInfo((byte) 92,
							"HWAnalysis0D"),
					(short) 3335);
			UnknownRefCodeEvent.log();

			Trace.trace(TRACE_MASKT, "<-- " + methodName);
			return;
		}
		// set our rc
		getProblem().setProblemType("2");
		getProblem().setRefcode(rule.getRefCode());

		// The extension, priority, service and transmit checks share one pattern: an empty value
		// logs its own code and returns before the next field is copied.
		if (rule.getExtension().equals("")) {
			Trace.trace(TRACE_MASKD, ": ADEPT returned NULL extension");
			// error message
			FrameworkLog eventcode
			    = new FrameworkLog(
				new FrameworkClassLogInfo(
				(byte) 92,"04Analysis"),
				COM_ERRID_0002,
				(short) 1106,0);
			eventcode.log();
						
			Trace.trace(TRACE_MASKT, "<-- " + methodName);
			return;
		}
		getProblem().setExtension(rule.getExtension());

		if (rule.getPriority().equals("")) {
			Trace.trace(TRACE_MASKD, ": ADEPT returned NULL panel_priority.");
			// error message
			FrameworkLog errorLog = new FrameworkLog(
					new FrameworkClassLogInfo((byte) 92,
							"HWAnalysis0D"),
					(short) 5);
			errorLog.log();

			Trace.trace(TRACE_MASKT, "<-- " + methodName);
			return;
		}

		// get our priority
		incident.setPriority(rule.getPriorityAsFloat());

		if (rule.getService().equals("")) {
			Trace.trace(TRACE_MASKD, ": ADEPT returned NULL service");
			// error message
			FrameworkLog errorLog = new FrameworkLog(
					new FrameworkClassLogInfo((byte) 92,
							"HWAnalysis0D"),
					(short) 7);
			errorLog.log();

			Trace.trace(TRACE_MASKT, "<-- " + methodName);
			return;

		}

		getProblem().setService(rule.getService());

		if (rule.getTransmit().equals("")) {
			Trace.trace(TRACE_MASKD, ": ADEPT returned NULL transmit.");
			// error message
			FrameworkLog eventcode
			    = new FrameworkLog(
				new FrameworkClassLogInfo(
				(byte) 92,"04Analysis"),
				(short) 8,
				(short) 1106,0);
			eventcode.log();

			Trace.trace(TRACE_MASKT, "<-- " + methodName);
			return;
		}

		// Only the exact string "Y" enables transmit; any other non-empty value, e.g. "N" or "y",
		// sets it false.
		if (rule.getTransmit().equals("Y")) {
			getProblem().setTransmit(true);
		} else {
			getProblem().setTransmit(false);
		}

		if (rule.getMessages() == null) {

			FrameworkLog eventcode
			    = new FrameworkLog(
				new FrameworkClassLogInfo(
				(byte) 92,"04Analysis"),
				(short) 4,
				(short) 1106,0);
			eventcode.log();
			Trace.trace(TRACE_MASKT, " <-- " + methodName);
			return;
		} else {

			// Each message is traced with its index before the whole list is copied onto the
			// problem.
			ArrayList messages = rule.getMessageList();
			Trace.trace(TRACE_MASKT, "all of our messages ");
			for (int i = 0; i < messages.size(); i++) {
				Trace.trace(TRACE_MASKT, "index=" + i + " value ="
						+ messages.get(i));
			}
			setMessages(getProblem(), messages);
		}

		
		// "B0000008" becomes "B00000E8" when any listed network interface has adapter type 1.
		// Later matches rewrite the same value, so the order of interfaces does not matter.
		if(getProblem().getRefcode().equals("B0000008")){
			
			Trace.trace(TRACE_MASKT, ": -> Starting B0000008 RC data leg");
			NetworkSettings networkSettings = NetworkSettings.getNetworkSettings();
			List NIIList = networkSettings.getNetworkInterfaceInfo();
			ListIterator li = NIIList.listIterator();
			while (li.hasNext()) {
				NetworkInterfaceInformation item = (NetworkInterfaceInformation) li.next();
				//check interface type
				if(item.getAdapterType() == 1){
					getProblem().setRefcode("B00000E8");
				}
			}
		}

		// check for 10D
		String tempRC = getProblem().getRefcode();
		// This test runs after the replacement above, so it sees the final refcode. For example,
		// "B10D0001" contains "B10D" and gets category 2 and description 1642, while "B00000E8"
		// gets 1 and 1637.
		if (tempRC.indexOf("B10D") != -1) {
			getProblem().setCategory(2);
			getProblem().setDescription(1642);
						
		} else {
			getProblem().setCategory(1); 
			getProblem().setDescription(1637);

		  }

		// Reached only when every rule field and the message list were present.
		finishAndReport(ourEvent, getProblem(), incident);
		Trace.trace(TRACE_MASKD, "<-- " + methodName);
	} //end of analyze		
}
