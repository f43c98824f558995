/*
 * Turns one type 15 hardware data event into a reported problem. It fixes the category,
 * description and transmit flag up front. It then parses a rule base from an XML file under the
 * paconfig path and looks up the rule with the event's getPahRfCod() value. The rule's service,
 * priority and messages are copied onto the problem and incident. A missing rule base, rule,
 * service, priority or message list logs a framework entry and returns without calling
 * finishAndReport.
 */
package com.ibm.sfp.p.pa.ar;

import com.ibm.hwmca.fw.log.FrameworkClassLogInfo;
import com.ibm.hwmca.fw.log.FrameworkLog;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.pa.event.HardwareDataEventClass15;
import com.ibm.sfp.p.pa.event.ProblemAnalysisEvent;
import com.ibm.sfp.p.pa.event.ProblemAnalysisEventListener;

import java.util.ArrayList;

public class HardwareAnalysisClass15 extends HardwareAnalysis
		implements ProblemAnalysisEventListener {

	/**
	 * has entry/exit mask
	 */
	private static final String TRACE_MASKT = "XPAH15AT"; //$NON-NLS-1$

	/**
	 * has failure mask
	 */
	private static final String TRACE_MASKF = "XPAH15AF"; //$NON-NLS-1$

	/**
	 * has debug mask
	 */
	private static final String TRACE_MASKD = "XPAH15AD"; //$NON-NLS-1$

	public HardwareAnalysisClass15() {
		Trace.trace(TRACE_MASKD, "<-> ctor");
	}
	/**
	 * Analyzes a hardware data type 15 event.
	 */

	@Override
	public void analyze(ProblemAnalysisEvent event) {
		String methodName = "analyze()";
		Trace.trace(TRACE_MASKD, "--> " + methodName);
		super.analyze(event);
		HardwareDataEventClass15 ourEvent = (HardwareDataEventClass15) event;

		// load our problem with this event's known category and description
		getProblem().setCategory(1);
		
		getProblem().setDescription(1637);
		
		getProblem().setTransmit(true);
		// call adept

		String EFP = getBaseFilePath("paconfig");
		
		// The file name is appended to the base path with no separator added here.
		String XMLFileToUse = EFP
				+ "IQYP3315.XML";

		// need to call adept
		HardwareEvent15RuleBase rb = null;
		try {
			// A parse exception is only traced on the debug mask and leaves rb null, which the
			// check below logs as a missing rule base.
			rb = HardwareEvent15XMLParser.parseXML(XMLFileToUse);

		} catch (Exception e) {
			// error message
			Trace.trace(TRACE_MASKD, "Exception parsing file");
		}

		if (rb == null) {
			Trace.trace(TRACE_MASKD, ": ADEPT did not return rules base");
			FrameworkLog NoContentDataEvent = new FrameworkLog(
					new FrameworkClassLogInfo((byte) 92,
							"HWAnalysis15"),
					(short) 3333);
			NoContentDataEvent.log();
			Trace.trace(TRACE_MASKT, "<-- " + methodName);
			return;
		}

		HardwareEvent15Rule rule = rb.findRule(ourEvent.getPahRfCod());

		// A null rule means no rule in the base matched the event's value.
		if (rule == null) {
			Trace.trace(TRACE_MASKD, ": ADEPT returned NULL refcode.");
			FrameworkLog errorLog = new FrameworkLog(
					new FrameworkClassLogInfo((byte) 92,
							"HWAnalysis15"),
					(short) 5380);
			errorLog.log();
			Trace.trace(TRACE_MASKT, "<-- " + methodName);
			return;
		}

		// get our service value
		if (rule.getService().equals("")) {
			Trace.trace(TRACE_MASKD, ": ADEPT returned NULL service");
			// error message
			FrameworkLog errorLog = new FrameworkLog(
					new FrameworkClassLogInfo((byte) 92,
							"HWAnalysis15"),
					(short) 7);
			errorLog.log();
			Trace.trace(TRACE_MASKT, "<-- " + methodName);
			return;
		}
		// Service is stored before the priority check, so a failed priority leaves it set on a
		// problem that is not reported.
		problem.setService(rule.getService());

		// get our priority
		if (rule.getPriority().equals("")) {
			Trace.trace(TRACE_MASKD, ": ADEPT returned NULL panel_priority.");
			// error message
			FrameworkLog errorLog = new FrameworkLog(
					new FrameworkClassLogInfo((byte) 92,
							"HWAnalysis15"),
					(short) 5);
			errorLog.log();
			Trace.trace(TRACE_MASKT, "<-- " + methodName);
			return;
		}
		// set our priority
		incident.setPriority(rule.getPriorityAsFloat());

		// A rule without messages logs and returns, so every reported problem carries the rule's
		// message list.
		if (rule.getMessages() == null) {
			FrameworkLog eventcode
			    = new FrameworkLog(
				new FrameworkClassLogInfo(
				(byte) 92,"04Analysis"),
				(short) 4,
				(short) 1106,0);
			eventcode.log();
			Trace.trace(TRACE_MASKT, "<-- " + methodName);
			return;
		}

		ArrayList messages = rule.getMessageList();
		Trace.trace(TRACE_MASKT, "all of our messages ");
		for (int i = 0; i < messages.size(); i++) {
			Trace.trace(TRACE_MASKT, "index=" + i + " value ="
					+ messages.get(i));
		}
		setMessages(getProblem(), messages);

		// Reached only when rule base, rule, service, priority and messages were all present.
		finishAndReport(ourEvent, problem, incident);
		Trace.trace(TRACE_MASKD, "<-- analyze");
	} // end of analyze
}
