package com.ibm.sfp.p.pa.ar;

import com.ibm.hwmca.base.util.BaseMessageText;
import com.ibm.hwmca.fw.log.Log;
import com.ibm.hwmca.fw.util.HexString;
import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.pa.domain.ConsoleAnalysisDomain;
import com.ibm.sfp.p.pa.domain.DomainManager;
import com.ibm.sfp.p.pa.event.MicroCodeDataEvent;
import com.ibm.sfp.p.pa.event.ProblemAnalysisEvent;
import com.ibm.sfp.p.pa.event.ProblemAnalysisEventListener;
import com.ibm.sfp.p.pa.incident.HmcIncident;
import com.ibm.sfp.p.pa.problem.CommonProblem;
import com.ibm.sfp.p.pa.problem.ProblemManager;

/**
 * Handles event type (Microcode Data Analysis Routine)
 */

public class MicroCodeAnalysisRoutine extends CommonDataAnalysisRoutine implements
    ProblemAnalysisEventListener
{
  // constants

  /** trace tag for this class' normal traces **/
  private static final String TRACE_MASKT = "XPAMCART";

  private static final String TRACE_MASKF = "XPAMCARF";

  private static final String TRACE_MASKD = "XPAMCARD";

  /**
   * Construct an analysis routine.
   */
  public MicroCodeAnalysisRoutine()
  {
    Trace.trace(TRACE_MASKD, "<-> ctor");

  }

  /**
   * This method analyzes the event, builds a problem from it and either opens the problem
   * immediately or reports it as an incident.
   * 
   * @param event The problem analysis event which requires analysis.
   */

  public void analyze(ProblemAnalysisEvent event)
  {

    // cast supplied event to a useful subclass of PA Service Event

    Trace.trace(TRACE_MASKD, "--> analyze()");

    // The cast throws ClassCastException for any other event subclass, so this listener must only
    // be registered for MicroCodeDataEvent.
    MicroCodeDataEvent ourEvent = (MicroCodeDataEvent) event;

    /** Create a problem based on the event data. */
    Trace.trace(TRACE_MASKD, "Create a problem");
    CommonProblem aProblem = null;

    try
    {
      // Any failure here discards the event: it is traced, written to the log as "PA EVT DSCRD"
      // and analysis stops before an incident exists.
      aProblem = instantiateProblem(ourEvent);
    }
    catch (Exception e)
    {
      Trace.trace(TRACE_MASKT, "<-- analyze: couldn't create problem: " + e);
      Log theLog = new Log((byte) -86, (byte) 70, (short) 0,
          "PA EVT DSCRD", null, null, null, null);
      String dataString = "couldn't create problem: " + e;
      theLog.add((byte) 3, dataString);
      theLog.log();
      return;
    }

    HmcIncident anIncident = new HmcIncident();
    anIncident.setProblem(aProblem);

    Trace.trace(TRACE_MASKD, "Time of the incident = " + anIncident.getTimestamp().getTime());

    Trace.trace(TRACE_MASKD, "Add some stuff to the problem");

    aProblem.addProblemStatement(new BaseMessageText("XPA1641"));
    aProblem.addCorrectiveActionStatement(new BaseMessageText("XPA3027"));
    aProblem.addCorrectiveActionStatement(new BaseMessageText("XPA3002"));

    aProblem.setDescription(new BaseMessageText("XSH1641"));

    Log dataLog = (Log) ourEvent.getData();

    // setting refcode, extension, extension secondary
    String byteOne = null;
    // Log class 0x0A maps to the refcode prefix "a0" and (byte) 0xAB to "ea"; every other class is
    // used as its own hex byte.
    if (dataLog.getLogClass() == 0x0A)
    {
      byteOne = "a0";
    }
    else if (dataLog.getLogClass() == (byte) 0xAB)
    {
      byteOne = "ea";
    }
    else
    {
      byteOne = HexString.toHex(dataLog.getLogClass(), true);
    }
    Trace.trace(TRACE_MASKD, " user = " + dataLog.getUser() + " is this a no call home? ");
    // User flag bit 0x4000 only ever turns call home off; when it is clear the problem's existing
    // setting is left alone.
    if ((dataLog.getUser() & 0x4000) == 0x4000)
    {
      aProblem.setCallHome(false);
      Trace.trace(TRACE_MASKD, " setting call home to false ");
    }
    else
    {
      Trace.trace(TRACE_MASKD, " let call home happen if set already");
    }

    // look at the summary block of the log
    byte[] logData = (byte[]) dataLog.getLogBlock((byte) 0xF0).getData();

    // The refcode is prefix + log type + summary bytes 1 then 0, so bytes 0 and 1 are reversed.
    // For example, class 0x0A, type 0x3A, bytes {0x30, 0x01} give "A03A0130".
    String refcode = byteOne + HexString.toHex(dataLog.getLogType(), true)
        + HexString.toHex(logData[1], true) + HexString.toHex(logData[0], true);
    refcode = refcode.toUpperCase();
    Trace.trace(TRACE_MASKD, "refcode to be set is =(" + refcode + ")");
    aProblem.setRefcode(refcode);

    String extension = ourEvent.getExtension();
    if (extension != null)
    { // use the one in the ourEvent
      aProblem.setExtension(extension);
    }
    else
    { // build it from the summary block
      // The fallback extension pads with "0000" and reverses summary bytes 3 and 2. For example,
      // {.., .., 0x05, 0x02} gives "00000205".
      extension = "0000" + HexString.toHex(logData[3], true)
          + HexString.toHex(logData[2], true);
      aProblem.setExtension(extension.toUpperCase());
    }

    String secondaryExtension = ourEvent.getSecondaryExtension();
    if (secondaryExtension != null)
    {
      aProblem.setSecondaryExtension(secondaryExtension);
    }

    // Skip sending VPD when it is unavailable or the log's user flags ask for it
    long unavailable = ourEvent.getUnavailableServices();
    // Bit 0 of the unavailable mask or user flag 0x1000 sets skip VPD; neither path ever sets it
    // back to false.
    if (((unavailable & 1L) != 0)
        || ((dataLog.getUser() & 0x1000) == 0x1000))
    {
      aProblem.setSkipVPD(true);
    }
    // Skip sending firmware info when it is unavailable or the log's user flags ask for it

    if ((unavailable & 2L) != 0
        || ((dataLog.getUser() & 0x2000) == 0x2000))
    {
      // if ControlFile info is not available then skip sending firmware info
      // don't change the setting to false

      aProblem.setSkipRSF(true);
    }

    /** get the service event text and add it. */
    LocalizableText eventText = ourEvent.getLoggedText();
    if (eventText != null)
    {
      aProblem.setServiceableEventText(eventText);
    }
    anIncident.setPriority("UUM");

    /**
     * Send a timer so the problem gets reported if it's still in the tree.
     */
    ConsoleAnalysisDomain cad = (ConsoleAnalysisDomain) DomainManager.getDomainManager().get(
        ConsoleAnalysisDomain.CAD_DOMAINID);

    // If the open fails, the problem still goes out through the delayed incident path rather than
    // being lost.
    if (ourEvent.isReportImmediate())
    {
      Trace.trace(TRACE_MASKF, "Report this problem!");
      try
      {
        ProblemManager problemManager = ProblemManager.getProblemManager();
        problemManager.open(aProblem);
      }
      catch (Exception e)
      { // open it as an incident
        Trace.trace(TRACE_MASKF, "Got an exception opening the problem: " + e);
        Trace.trace(TRACE_MASKF, "Report as an incident.");
        reportIncident(ourEvent, anIncident, cad.getInitialTimeoutEvent(this), cad
            .getMicrocodeWait());
      }

    }
    else
    {
      reportIncident(ourEvent, anIncident, cad.getInitialTimeoutEvent(this), cad
          .getMicrocodeWait());
    }

    Trace.trace(TRACE_MASKD, "<-- analyze()");

  }

}
