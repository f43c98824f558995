/*
 * Turns a microcode diagnostic event that carries a framework log into a service problem. analyze
 * builds the refcode from the log class, log type and error id, and the extension from the error
 * reason. It copies these values into instance fields, and isEventCritical, setProblemTransmitFlag
 * and the handle methods then read them, so the setters must run first. Critical events go out as
 * a CriticalProblem and analysis stops there. Other events get their flags and panel statements
 * set and are handed to reportIncident with a timer from the console analysis domain. Events
 * without a log are recorded as discarded.
 */
package com.ibm.sfp.p.pa.ar;

import com.ibm.hwmca.base.util.BaseMessageText;
import com.ibm.hwmca.fw.log.Log;
import com.ibm.hwmca.fw.task.UserContext;
import com.ibm.hwmca.fw.util.HexString;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.pa.domain.ConsoleAnalysisDomain;
import com.ibm.sfp.p.pa.domain.DomainManager;
import com.ibm.sfp.p.pa.event.CommonServiceEvent;
import com.ibm.sfp.p.pa.event.MicroCodeDataEvent0A;
import com.ibm.sfp.p.pa.event.MicroCodeLevel20a0b;
import com.ibm.sfp.p.pa.event.ProblemAnalysisEvent;
import com.ibm.sfp.p.pa.event.ProblemAnalysisEventListener;
import com.ibm.sfp.p.pa.incident.CommonServiceIncident;
import com.ibm.sfp.p.pa.incident.HmcIncident;
import com.ibm.sfp.p.pa.problem.CommonProblem;
import com.ibm.sfp.p.pa.problem.CriticalProblem;
import com.ibm.sfp.p.pa.problem.DuplicateRefcodeProblemFilter;
import com.ibm.sfp.p.pa.problem.FailingSystemProblemFilter;
import com.ibm.sfp.p.pa.problem.ProblemManager;
import com.ibm.sfp.p.pa.problem.TimeProblemFilter;
import com.ibm.sfp.p.pa.system.PASystem;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * This routine handles problems detected by the OS400.
 */
public class MicroCodeAnalysisRoutine0A extends CommonDataAnalysisRoutine implements
    ProblemAnalysisEventListener
{
  /** trace mask tag **/
  private static final String TRACE_MASKT = "XPAMAART";

  private static final String TRACE_MASKF = "XPAMAARF";

  private static final String TRACE_MASKD = "XPAMAARD";

  /**
   * This per-event state lives in fields, so one instance analyses only one event at a time.
   * runSeIML is never reset, so a flag set by one event carries over to the next event on this
   * instance.
   */
  private boolean criticalProblem = false;

  /**
   * Set only by isEventCritical, for types 0x35, 0x3D and 0x7D with particular error ids; analyze
   * then calls handleRunSeIml.
   */
  private boolean runSeIML = false;

  /**
   * analyze reads this to decide whether handleRunSeDump runs; setRunSeDump is the only writer in
   * this class.
   */
  private boolean runSeDump = false;

  /**
   * Starts as 0x0A and is overwritten with the log class on every analyze call that has a log.
   */
  private byte eventClass = 0x0A;

  /**
   * The error id is written into the refcode and compared in isEventCritical and
   * setProblemTransmitFlag; being a short, ids of 0x8000 and above are negative.
   */
  private short errorId = 0;

  /**
   * The hex form becomes the problem extension; the value 0x0280 combined with type 0x7D and id
   * 0xC012 requests the IML check.
   */
  private int errorReason = 0;

  /**
   * The log type; it selects the case in both switch statements.
   */
  private byte eventType = 0;

  /**
   * Data of the log's summary block (block id 0xF0); isEventCritical reads four bytes at offset 14
   * of it for type 0x67.
   */
  private byte[] logData = null;

  private Date eventTime = null;

  public static final byte EVENT_FROM_C_CODE = 0x0A;

  /**
   * Built once, when the routine is constructed, from the current user context's time zone and
   * locale.
   */
  private Calendar currentCalendar = Calendar.getInstance(UserContext.getCurrentUserContext()
      .getTimeZone(), UserContext.getCurrentUserContext().getLocale());

  private int compRc = 0;

  /**
   * Holds the HmcIncident of the event being analysed; handleRunSeIml uses its problem as the
   * reference for the duplicate-refcode filter.
   */
  private CommonServiceIncident incident = null;

  /**
   * Construct an analysis routine.
   */
  public MicroCodeAnalysisRoutine0A()
  {
    Trace.trace(TRACE_MASKD, "<-> ctor");
  }

  /** <p/>
   * This method analyzes the Microcode Diagnostic Data event and creates a problem. Critical
   * events are posted as a critical problem, non critical ones are reported as an incident.
   * </p>
   * 
   * @param event The problem analysis event which requires analysis.
   */
  public void analyze(ProblemAnalysisEvent event)
  {
    Trace.trace(TRACE_MASKD, "--> analyze()");
    // Any event that is not a MicroCodeDataEvent0A fails here with a ClassCastException.
    MicroCodeDataEvent0A ourEvent = (MicroCodeDataEvent0A) event;

    /** Create a problem based on the event data. */
    Trace.trace(TRACE_MASKD, "Create a problem");
    CommonProblem aProblem = null;

    try
    {
      // If this fails, a discard record is logged and analyze returns before any incident exists.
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
    // Stored before any further step so that handleRunSeIml can reach the current problem through
    // getIncident.
    setIncident(anIncident);
    anIncident.setProblem(aProblem);

    Trace.trace(TRACE_MASKD, "Time of the incident = " + anIncident.getTimestamp().getTime());

    Trace.trace(TRACE_MASKD, "Add some stuff to the problem");

    aProblem.addProblemStatement(new BaseMessageText("XPA1641"));
    aProblem.addCorrectiveActionStatement(new BaseMessageText("XPA3027"));
    Trace.trace(TRACE_MASKD, "Added BaseMessage to problem");


    Log dataLog = (Log) ourEvent.getData();
    if (dataLog == null)
    {
      Trace.trace(TRACE_MASKD, "dataLog = null");
    }
    else
    {
      Trace.trace(TRACE_MASKD, "dataLog was not null");
    }
    String byteOne = null;

    // No refcode can be built without a log, so the else branch discards the event.
    if (dataLog != null)
    {
      byteOne = HexString.toHex(dataLog.getLogClass(), true);

      // look at the summary block of the log
      Trace.trace(TRACE_MASKD, "About to retrieve the Summar_BLOCK_ID");
      // This local shadows the field; setLogData below copies it into the field for
      // isEventCritical.
      byte[] logData = (byte[]) dataLog.getLogBlock((byte) 0xF0).getData();
      Trace.trace(TRACE_MASKD, "logData Retrieved " + logData.toString());

      // The refcode is the class, type and error id in hex. The A03A0130 checked in
      // handlePanelInformation comes from class 0xA0, type 0x3A and error id 0x0130 when each
      // value is written at full width.
      String refcode = byteOne + HexString.toHex(dataLog.getLogType(), true)
          + HexString.toHex(ourEvent.getErrorId(), true);
      refcode = refcode.toUpperCase();
      Trace.trace(TRACE_MASKD, "refcode to be set is =(" + refcode + ")");
      // setting up data items required for other methods
      setEventClass(dataLog.getLogClass());
      setLogData(logData);
      setEventType(dataLog.getLogType());
      setErrorId(ourEvent.getErrorId());
      setErrorReason(ourEvent.getErrorReason());
      setEventTime(dataLog.getTimestamp());

      // the extension is the error reason
      String extension = HexString.toHex(getErrorReason(), true);
      // The extension always comes from the error reason; the event supplies no extension of its
      // own.
      extension = extension.toUpperCase();

      Trace.trace(TRACE_MASKD, "refcode to be set is =(" + refcode + ")");
      Trace.trace(TRACE_MASKD, "dataLog.getLogClass() =(" + dataLog.getLogClass() + ")");
      Trace.trace(TRACE_MASKD, "dataLog.getLogType() =(" + dataLog.getLogType() + ")");
      Trace.trace(TRACE_MASKD, "extension to be set is =(" + extension + ")");
      Trace.trace(TRACE_MASKD, "errorId =(" + getErrorId() + ")");
      Trace.trace(TRACE_MASKD, "errorReason =(" + getErrorReason() + ")");
      Trace.trace(TRACE_MASKD, "errorType =(" + getEventType() + ")");
      boolean temp = getEventType() == 0x2F;
      Trace.trace(TRACE_MASKD, "errorType = FrameworkLogType.VPDMGR(" + temp + ")");
      temp = getErrorId() == 0x0202;
      Trace.trace(TRACE_MASKD, "getErrorId() == 0x0202(" + temp + ")");

      aProblem.setRefcode(refcode);
      aProblem.setExtension(extension);
      // carry over the delayed log flag from the event's meta data
      Boolean delayed = (Boolean) ourEvent.getMetaData().getMeta("pdc_DELAYED_LOG");
      if (delayed != null)
      {
        aProblem.setDelayed(delayed);
      }

      // The result comes back through the criticalProblem and runSeIML fields rather than as a
      // return value.
      isEventCritical();
      if (isCriticalProblem())
      { // Event looks Critical
        Trace.trace(TRACE_MASKD, "Event is Critical " + getEventType());
        // Critical events stop here. The problem leaves only through CriticalProblem, without a
        // transmit flag, panel statements or reportIncident.
        handleCriticalProblem(aProblem, dataLog);
        return;
      }
      else
      { // Event looks Non-critical
        Trace.trace(TRACE_MASKD, "Event is Non Critical " + getEventType());
      }
      aProblem.setProblemType("2");
      aProblem.setCategory(0x01);
      aProblem.setDescription(1641);

      // turn on service flag
      aProblem.setService("Y");

      if (isRunSeIML())
      {
        // The failing system is taken from the event viewed as a CommonServiceEvent.
        handleRunSeIml(((CommonServiceEvent) event).getSystem());
      }

      if (isRunSeDump())
      {
        handleRunSeDump();
      }

      // Skip sending VPD when it is unavailable
      long unavailable = ourEvent.getUnavailableServices();
      // Bit 0 of the unavailable-services mask skips VPD and bit 1 skips firmware info; the log's
      // user flags are not consulted.
      if ((unavailable & 1L) != 0)
      {
        aProblem.setSkipVPD(true);
      }
      // Skip sending firmware info when the control file info is unavailable

      if ((unavailable & 2L) != 0)
      {
        aProblem.setSkipRSF(true);
      }

      anIncident.setPriority("UUM");

      // Make sure this problem is sent to the FSP or just logged.
      setProblemTransmitFlag(aProblem);

      // Must follow setRefcode, because the statements chosen depend on the refcode.
      handlePanelInformation(anIncident, aProblem, dataLog);

      // The secondary event carries the same log data and source as this event.
      MicroCodeLevel20a0b ml2 = new MicroCodeLevel20a0b(ourEvent.getSource());
      ml2.setData(ourEvent.getData());
      anIncident.setSecondaryEvent(ml2);

      anIncident.addAssociateFile(ourEvent.getAssociatedFileList());

      // Send a timer so the problem gets reported as an incident
      // if it's still in the tree.
      ConsoleAnalysisDomain cad = (ConsoleAnalysisDomain) DomainManager.getDomainManager().get(
          ConsoleAnalysisDomain.CAD_DOMAINID);

      // The incident is passed with the domain's initial timeout event for this listener and its
      // microcode wait.
      reportIncident(ourEvent, anIncident, cad.getInitialTimeoutEvent(this), cad
          .getMicrocodeWait());
      Trace.trace(TRACE_MASKD, "<-- analyze()");
    }
    else
    {
      Trace.trace(TRACE_MASKT, "discard this now no logdata in event");
      // The same discard record as for a failed problem creation, but with a different reason
      // text.
      Log theLog = new Log((byte) -86, (byte) 70, (short) 0,
          "PA EVT DSCRD", null, null, null, null);
      String dataString = "no logdata in event";
      theLog.add((byte) 3, dataString);
      theLog.log();
      return;
    }
  }

  /** <p/>
   * This method determines if the event is critical or non critical and whether an IML
   * check has to be run.
   * </p>
   */
  private void isEventCritical()
  {
    int usrerrorreason = getErrorReason();
    // Cleared first so that a critical result from a previous event does not leak into this one.
    setCriticalProblem(false);

    switch (getEventType())
    {
      // Type 0x0A is critical whatever its error id.
      case 0x0A:
        setCriticalProblem(true);
        break;
      case 0x2F:
        // error ids treated as critical for this event type
        if ((getErrorId() == 0x0200) || (getErrorId() == 0x0201) || (getErrorId() == 0x0202)
            || (getErrorId() == 0x0203) || (getErrorId() == 0x0207) || (getErrorId() == 0x020C)
            || (getErrorId() == 0x0222) || (getErrorId() == 0x0223) || (getErrorId() == 0x0224)
            || (getErrorId() == 0x0225) || (getErrorId() == 0x0226) || (getErrorId() == 0x0227)
            || (getErrorId() == 0x022B) || (getErrorId() == 0x022C) || (getErrorId() == 0x022D)
            || (getErrorId() == 0x022E) || (getErrorId() == 0x022F) || (getErrorId() == 0x0230)
            || (getErrorId() == 0x0231) || (getErrorId() == 0x0232) || (getErrorId() == 0x0233)
            || (getErrorId() == 0x0235) || (getErrorId() == 0x0236) || (getErrorId() == 0x0237)
            || (getErrorId() == 0x0238) || (getErrorId() == 0x0239) || (getErrorId() == 0x023C)
            || (getErrorId() == 0x023D) || (getErrorId() == 0x023E) || (getErrorId() == 0x023F)
            || (getErrorId() == 0x0240) || (getErrorId() == 0x0241) || (getErrorId() == 0x0242)
            || (getErrorId() == 0x0243) || (getErrorId() == 0x0244) || (getErrorId() == 0x0249)
            || (getErrorId() == 0x024A) || (getErrorId() == 0x024B) || (getErrorId() == 0x0600)
            || (getErrorId() == 0x0700))
        {

          setCriticalProblem(true);
        }

        break;
      // Types 0x35, 0x3D and 0x7D never make an event critical; they can only request the IML
      // check.
      case 0x35:
        if (getErrorId() == 0x022E)
        {
          setRunSeIML(true);
        }
        break;
      case 0x3D:
        if (getErrorId() == 0x040C)
        {
          setRunSeIML(true);
        }
        break;
      case 0x67:
        if (getErrorId() == 0x0003)
        {
          // This uses the platform default charset and needs a summary block of at least 18 bytes;
          // a shorter one throws IndexOutOfBoundsException.
          String f = new String(getLogData(), 14, 4);
          if (f.equals("IQYP"))
            setCriticalProblem(true);
        }
        break;
      case 0x7D:
        // The cast is needed because errorId is a short. 0xC012 as an int is 49170, which a short
        // cannot hold, and (short) 0xC012 is -16366, matching the stored id.
        if ((getErrorId() == (short) 0xC012) && (usrerrorreason == 0x0280))
        {
          setRunSeIML(true);
        }
        break;
      default:
        // Types not listed above also clear the flag.
        setCriticalProblem(false);
    }
  }

  public int getCompRc()
  {
    return compRc;
  }

  public boolean isCriticalProblem()
  {
    return criticalProblem;
  }

  public Calendar getCurrentCalendar()
  {
    return currentCalendar;
  }

  public short getErrorId()
  {
    return errorId;
  }

  public int getErrorReason()
  {
    return errorReason;
  }

  public byte getEventClass()
  {
    return eventClass;
  }

  public Date getEventTime()
  {
    return eventTime;
  }

  public byte getEventType()
  {
    return eventType;
  }

  public byte[] getLogData()
  {
    return logData;
  }

  public boolean isRunSeDump()
  {
    return runSeDump;
  }

  public boolean isRunSeIML()
  {
    return runSeIML;
  }

  public void setCompRc(int compRc)
  {
    this.compRc = compRc;
  }

  public void setCriticalProblem(boolean criticalProblem)
  {
    this.criticalProblem = criticalProblem;
  }

  public void setCurrentCalendar(Calendar currentCalendar)
  {
    this.currentCalendar = currentCalendar;
  }

  public void setErrorId(short errorId)
  {
    this.errorId = errorId;
  }

  public void setErrorReason(int errorReason)
  {
    this.errorReason = errorReason;
  }

  public void setEventClass(byte eventClass)
  {
    this.eventClass = eventClass;
  }

  public void setEventTime(Date eventTime)
  {
    this.eventTime = eventTime;
  }

  public void setEventType(byte eventType)
  {
    this.eventType = eventType;
  }

  public void setLogData(byte[] logData)
  {
    this.logData = logData;
  }

  public void setRunSeDump(boolean runSeDump)
  {
    this.runSeDump = runSeDump;
  }

  public void setRunSeIML(boolean runSeIML)
  {
    this.runSeIML = runSeIML;
  }

  private void handleCriticalProblem(CommonProblem aProblem, Log logData)
  {
    Trace.trace(TRACE_MASKD, ": Critical ff = " + getEventType());
    Trace.trace(TRACE_MASKD, ": usrerrorid = " + getErrorId());
    Trace.trace(TRACE_MASKD, ": usrerrorreason " + getErrorReason());

    // Only the refcode, extension and primary data event are carried over; the statements added to
    // aProblem are not.
    CriticalProblem cp = new CriticalProblem(aProblem.getRefcode(), aProblem.getExtension());
    cp.setPrimaryDataEvent(aProblem.getPrimaryDataEvent());
    cp.postIt();
  }

  private void handleRunSeIml(PASystem system)
  {

    List systemProblems = null;
    ArrayList systemProblemsWithIn20 = new ArrayList();
    ArrayList duplicateErrors = new ArrayList();
    // Get the current list of problems from the problem manager.
    try
    {
      // On an exception systemProblems stays null, so duplicateErrors stays empty and the check
      // below sees a count of zero.
      ProblemManager myProblemManager = ProblemManager.getProblemManager();
      // filter the problems to get all the ones about this system
      systemProblems = myProblemManager.filter(new FailingSystemProblemFilter(system));

    }
    catch (Exception e)
    {
      Trace.trace(TRACE_MASKT, "exception filtering " + e.getLocalizedMessage());
    }


    // Count the recent errors for this system with the same refcode.
    if (systemProblems != null)
    {

      // Set the time window to 2 minutes
      TimeProblemFilter timeFilter = new TimeProblemFilter(2 * 60 * 1000L);

      // Get all of the system problems that happened recently.
      timeFilter.filter(systemProblemsWithIn20, systemProblems);

      if (systemProblemsWithIn20.size() > 0)
      {
        // Now filter that list for dup refcodes
        DuplicateRefcodeProblemFilter drpf = new DuplicateRefcodeProblemFilter(getIncident()
            .getProblem());
        drpf.filter(duplicateErrors, systemProblemsWithIn20);
      }
    }
    // With fewer than two duplicates the code only traces the count; compRc is not changed here.
    if (duplicateErrors.size() < 2)
    {
      Trace.trace(TRACE_MASKD, ": XP33_0A_XLOG_RET_ERR comp_rc should signal for a reboot");
      Trace.trace(TRACE_MASKD, ": pastErrors count  = " + duplicateErrors.size());
      Trace.trace(TRACE_MASKT, ": <- xp33_0a");
    }
  }

  private void handleRunSeDump()
  {
    Trace.trace(TRACE_MASKD, ": OS2 Dump Refcode: ff = " + getEventType());
    Trace.trace(TRACE_MASKD, ": usrerrorid = " + getErrorId());
    Trace.trace(TRACE_MASKD, ": usrerrorreason = " + getErrorReason());
  }

  private void setProblemTransmitFlag(CommonProblem aProblem)
  {
    Trace.trace(TRACE_MASKD, "setProblemTransmitFlag()-->");

    // 0xA5, 0xA6 and 0xBC lie outside the byte range, so they are cast to match the signed
    // eventType.
    switch (getEventType())
    {
      case (byte) 0xA5:
      case (byte) 0xA6:
      case (byte) 0xBC:
      case 0x77:
        Trace.trace(TRACE_MASKD, ": Do not transmit.");
        aProblem.setTransmit(false);
        break;
      case 0x31:
      case 0x5C:
        // For types 0x31 and 0x5C with ids 0x0400 to 0x04FF, this break leaves the problem's
        // transmit setting as it was. Negative ids fall outside the range and are transmitted.
        if ((getErrorId() >= 0x0400) && (getErrorId() < 0x0500))
        {
          break;
        }
        Trace.trace(TRACE_MASKD, ": Transmit.");
        aProblem.setTransmit(true);
        break;
      default:
        aProblem.setTransmit(true);
        break;
    }
    Trace.trace(TRACE_MASKD, "<--setProblemTransmitFlag()");
  }

  private void handlePanelInformation(CommonServiceIncident anIncident, CommonProblem aProblem,
      Log dataLog)
  {
    Trace.trace(TRACE_MASKD, "handlePanelInformation()-->");

    // The match is exact and case-sensitive; analyze has already uppercased the refcode.
    if (aProblem.getRefcode().equals("A03A0130"))
    {
      aProblem.addProblemStatement(new BaseMessageText("XPA2300"));
      aProblem.addCorrectiveActionStatement(new BaseMessageText("XPA2900"));
      aProblem.addRepairImpactStatement(new BaseMessageText("XPA2330"));

    }
    else
    {
      aProblem.addProblemStatement(new BaseMessageText("XPA2911"));
      aProblem.addRepairImpactStatement(new BaseMessageText("XPA2031"));
      aProblem.addCorrectiveActionStatement(new BaseMessageText("XPA2900"));
    }
    Trace.trace(TRACE_MASKD, "handlePanelInformation()-->");
  }

  /**
   * Returns the incident of the most recent analyze call, or null before the first one.
   */
  public CommonServiceIncident getIncident()
  {
    return incident;
  }

  public void setIncident(CommonServiceIncident incident)
  {
    this.incident = incident;
  }

}
