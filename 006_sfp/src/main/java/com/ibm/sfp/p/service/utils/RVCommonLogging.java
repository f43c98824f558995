package com.ibm.sfp.p.service.utils;

import com.ibm.hwmca.base.pa.util.HistoryEntry;
import com.ibm.hwmca.fw.log.FrameworkClassLogInfo;
import com.ibm.hwmca.fw.log.FrameworkLog;
import com.ibm.hwmca.fw.log.Log;
import com.ibm.hwmca.fw.log.MicrocodeLogAttributes;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.pa.persist.PersistenceNotInitializedException;
import com.ibm.sfp.p.pa.persist.ProblemPersistenceException;
import com.ibm.sfp.p.pa.problem.CommonProblem;
import com.ibm.sfp.p.pa.problem.ProblemNotRegisteredException;
import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.managedsystem.ServiceableElement;
import com.ibm.sfp.p.service.panel.GenericGui;
import com.ibm.sfp.p.service.statetransition.Context;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * This class is to provide the common error logging for RemoteVerify and its helpers The major functions here are
 * 1) To log the subsystem, reference code and error reason code in a pre-defined format to the application log file 2)
 * To display error messages on the user interface panel 3) To store exit options off the state variables so the
 * code can exit cleanly (remote verify)
 */
public class RVCommonLogging
{

    private static final String TRACE_MASKT = "XRVXLOGT", TRACE_MASKF = "XRVXLOGF";

    public static final short ERRID_XRV_LOG_SERVICE_EXC_INFO_000F = 15, ERRID_XRV_LOG_000E = 0x0E;

    public static final int XRV_NO_ERROR = 0;
    public static final int XRV_COMP_RC_SET = 2;
    public static final int XRV_LOG_ISSUED = 8;

    public static final char XRV_BASE_A2 = 'A';
    public static final char XRV_PROC_38 = '3';
    public static final char XRV_LOG_INFORMATIONAL = 'I';
    public static final char XRV_LOG_ERROR = 'E';

    // Define Framework log entry

    private static final FrameworkClassLogInfo classA2Error = new FrameworkClassLogInfo((byte) 0xA2,
            "RV_Base");

    private static final FrameworkClassLogInfo class38Error = new FrameworkClassLogInfo((byte) 0x38,
            "RV_ProcErr");

    // log entry ids for subsystem 0xF
    private static final byte XLOG_RVEND = (byte) 8;
    private static final byte XLOG_RVREPLAC = (byte) 13;
    private static final byte XLOG_RVEXTISO = (byte) 17;
    private static final byte XLOG_RVCOMBO = (byte) 32;
    private static final byte XLOG_RVVALID = (byte) 33;
    private static final byte XLOG_RVSTATEDATA = (byte) 44;
    private static final byte XLOG_RVEOCFAIL = (byte) 45;
    private static final byte XLOG_RVEVENTNAME = (byte) 46;


    /** text block ids used in the log entries */
    private static final byte EXCHANGE_TEXT_BLOCK = 1;
    private static final byte PROBLEM_TEXT_BLOCK = 16;
    private static final byte STATE_TEXT_BLOCK = 26;
    private static final byte EOC_FAIL_TEXT_BLOCK = 27;

    public static final String STATE_EFFECTOR_NAME = " state effector name";
    public static final String EOC_FAIL_REASON = "eoc_fail_reason";
    public static final String EVENT_NAME = "event name";

    // Flag values for remote verify event handler routines
    public static final short XRV_LOG_RVSTART = 1;
    public static final short XRV_LOG_RVEND = 2;
    public static final short XRV_LOG_RVDELAY = 3;
    public static final short XRV_LOG_RVREPLAC = 4;
    public static final short XRV_LOG_RVVALIDATE = 6;
    public static final short XRV_LOG_RVEXTISO = 7;
    public static final short XRV_LOG_RVSHCLOS = 8;
    public static final short XRV_LOG_RVSHNEWD = 9;
    public static final short XRV_LOG_RVCOMBO = 10;

    public static final short XRV_LOG_RVCANCEL = 11;
    public static final short XRV_LOG_REPORT_REP = 12;
    public static final short XRV_LOG_ADD_REPAIR = 13;
    public static final short XRV_LOG_STATE_DATA = 20;
    public static final short XRV_LOG_EOC_FAIL = 21;
    public static final short XRV_LOG_EVENT_NAME = 22;

    public static final short XRV_LOG_CPNLEN = 5;

    public static int logAvailableTraceInfo(String traceData, Throwable throwable, Map userData)
    {
        // Informational path: the system return code stays XRV_NO_ERROR and the reason is 0, and
        // the same text is used both as the exit trace and as the panel message.
        return logError(XRV_BASE_A2, XRV_LOG_INFORMATIONAL, XRV_NO_ERROR, ERRID_XRV_LOG_SERVICE_EXC_INFO_000F, 0,
                throwable, traceData, traceData, userData);
    }

    public static int logAvailableTraceInfo(String traceData)
    {
        // Overloads pass null for whatever the caller omits; with null userData everything is
        // traced through Trace and no panel is shown.
        return logAvailableTraceInfo(traceData, null, null);
    }

    public static int logAvailableTraceInfo(String traceData, Map userData)
    {
        return logAvailableTraceInfo(traceData, null, userData);
    }

    public static int logAvailableTraceInfo(String traceData, Throwable throwable)
    {
        return logAvailableTraceInfo(traceData, throwable, null);
    }

    /**
     * Common error logging entry point in RV. Writes a framework log entry and, if user data is available, shows the
     * message on the common error or info panel.
     *
     * @param logType XRV_PROC_38 logs with the proc 38 log class, any other value with the base A2 log class.
     * @param action type of processing error routine will perform Allowed values are XRV_LOG_INFORMATIONAL and
     *        XRV_LOG_ERROR.
     * @param sysRc System function return code. For XRV_LOG_ERROR a value below XRV_LOG_ISSUED causes an error log
     *        to be issued, otherwise the error is assumed to have been handled already.
     * @param errorId High level function number in caller A function number (if known), otherwise a unique 8-bit value
     * @param errorReason error identifier specific to test point
     * @param exception throwable, if exception is generated else null
     * @param endTrace optional text traced on exit
     * @param displayString debug message shown on the panel
     * @param userData --user-defined data
     * @return the resulting system return code
     */

    public static int logError(char logType, char action, int sysRc, short errorId, int errorReason,
            Throwable exception, String endTrace, String displayString, Map userData)
    {

        // The framework log user field is always 0 in this class.
        short user = 0;
        int iSystemRc = XRV_NO_ERROR;

        GenericGui guiHandle = null;
        // -------------------------------
        // -- Beginning of algorithm
        // -------------------------------

        if (userData != null)
        {
            PETrace.petrace(userData, TRACE_MASKT, "-> RVCommonLogging.logError");
            PETrace.petrace(userData, TRACE_MASKF, "   Input data:");
            PETrace.petrace(userData, TRACE_MASKF, "    logType " + logType);
            PETrace.petrace(userData, TRACE_MASKF, "    action " + action);
            PETrace.petrace(userData, TRACE_MASKF, "    sysRc " + sysRc);
            PETrace.petrace(userData, TRACE_MASKF, "    errorId " + errorId);
            PETrace.petrace(userData, TRACE_MASKF, "    errorReason " + errorReason);
            if (displayString != null)
            {
                PETrace.petrace(userData, TRACE_MASKF, "    debugMessage " + displayString);
            }
        }
        else
        {
            Trace.trace(TRACE_MASKT, "-> RVCommonLogging.logError null userData");
            Trace.trace(TRACE_MASKF, "   Input data:");
            Trace.trace(TRACE_MASKF, "    logType " + logType);
            Trace.trace(TRACE_MASKF, "    action " + action);
            Trace.trace(TRACE_MASKF, "    sysRc " + sysRc);
            Trace.trace(TRACE_MASKF, "    errorId " + errorId);
            Trace.trace(TRACE_MASKF, "    errorReason " + errorReason);
            if (displayString != null)
            {
                Trace.trace(TRACE_MASKF, "    debugMessage " + displayString);
            }
        }

        Log log;
        // Only XRV_PROC_38 selects the 0x38 log class; every other logType, including unexpected
        // characters, falls back to the base 0xA2 class.
        if (logType == XRV_PROC_38)
        {
            log = new FrameworkLog(class38Error, user, errorId, errorReason, exception);
        }
        else
        {
            log = new FrameworkLog(classA2Error, user, errorId, errorReason, exception);
        }

        if (userData != null)
        {
            // The panel handle comes from the map and is not null-checked; if it is missing,
            // replace throws and the catch below only traces it.
            guiHandle = (GenericGui) userData.get("DISPLAY_HANDLE");
        }

        // The caller's return code passes through unchanged unless an error log is actually
        // written here.
        iSystemRc = sysRc;

        HashMap hmTemp;
        // depending on the action, create an error or informational log
        switch (action)
        {
            // if the return code is below XRV_LOG_ISSUED
            // then issue a log, else assume it has been previously handled.
        case XRV_LOG_ERROR:
            // Codes at or above XRV_LOG_ISSUED mean the error was already logged, so a second log
            // and a second error panel are suppressed. For example, sysRc 2 (XRV_COMP_RC_SET) logs
            // and returns 8, while sysRc 8 returns 8 and does nothing.
            if (iSystemRc < XRV_LOG_ISSUED)
            {
                log.log(MicrocodeLogAttributes.ERROR_LOG);
                // Raising the code to XRV_LOG_ISSUED lets callers pass the result back in without
                // logging the same error twice.
                iSystemRc = XRV_LOG_ISSUED;

                if (userData != null)
                {
                    PBLogErrorMessage logErrorMsgBean = new PBLogErrorMessage();

                    hmTemp = new HashMap();

                    if (displayString != null)
                    {
                        hmTemp.put("debug_message", displayString);
                    }
                    else
                    {
                        // An empty message is stored instead of null so that the panel template
                        // always finds the key.
                        hmTemp.put("debug_message", "");
                    }

                    logErrorMsgBean.setDataMap(hmTemp);
                    try
                    {
                        guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels",
                                logErrorMsgBean.getTemplateName(), logErrorMsgBean, userData);
                    }
                    catch (Exception e)
                    {
                        // trace the failure and continue
                        PETrace.petrace(userData, TRACE_MASKF, "    displayHandle.replace exception caught: " + e);
                        PETrace.petrace(userData, e);
                    }

                    // store away options for EXIT (remote Verify)
                    try
                    {
                        // Both state variables are set to EXIT so that the state machine leaves
                        // remote verify after the error. A missing context or variable is traced
                        // and ignored rather than thrown.
                        Context myContext = (Context) userData.get("STS_CONTEXT");

                        myContext.getVariable("OVERALL_STATUS_VARIABLE").setValue("EXIT");
                        myContext.getVariable("USER_SELECTION_VARIABLE").setValue("EXIT");

                    }
                    catch (Exception e)
                    {
                        // ignore any exceptions that might happen here
                        PETrace.petrace(userData, TRACE_MASKF,
                                " ignoring exception setting OVERALL_STATUS_VARIABLE: " + e);
                    }
                }
            }
            break;
        // Any action other than XRV_LOG_ERROR, not only XRV_LOG_INFORMATIONAL, produces an
        // informational log. The return code is left as passed in.
        default:
            // otherwise issue an informational log and show the info panel
            log.log(MicrocodeLogAttributes.INFO_LOG);

            if (userData != null)
            {
                PBLogInfoMessage logInfoMsgBean = new PBLogInfoMessage();

                hmTemp = new HashMap();

                if (displayString != null)
                {
                    hmTemp.put("debug_message", displayString);
                }
                else
                {
                    hmTemp.put("debug_message", "");
                }

                logInfoMsgBean.setDataMap(hmTemp);
                try
                {
                    guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels",
                            logInfoMsgBean.getTemplateName(), logInfoMsgBean, userData);
                }
                catch (Exception e)
                {
                    // trace the failure and continue
                    PETrace.petrace(userData, TRACE_MASKF, "    displayHandle.replace exception caught: " + e);
                    PETrace.petrace(userData, e);
                }
            }
            break;
        }

        if (userData != null)
        {
            PETrace.petrace(userData, TRACE_MASKT, "<- RVCommonLogging.logError");
            if (endTrace != null)
            {
                PETrace.petrace(userData, TRACE_MASKT, endTrace);
            }
        }
        else
        {
            Trace.trace(TRACE_MASKT, "<- RVCommonLogging.logError null userData");
            if (endTrace != null)
            {
                // Without userData the exit text goes to the F mask, while with userData it goes
                // to the T mask.
                Trace.trace(TRACE_MASKF, endTrace);
            }
        }
        return iSystemRc;
    }


    /**
     * This method is to provide central location to handle logging various events into app.log and Service History.
     *
     * @param symName event name which identifies where we want to log
     * @param userData user-defined map
     * @return int result code. Eg. XRV_LOG_ISSUED if unknown symName is input
     */
    static public int logEvent(short symName, Map userData)
    {
        short user = 0;
        int iSystemRc = XRV_NO_ERROR;
        Log myLog;
        String myData;
        String endTrace = "<- RVCommonLogging.logEvent";

        // -------------------------------
        // -- Beginning of algorithm
        // -------------------------------
        PETrace.petrace(userData, TRACE_MASKT, "-> RVCommonLogging.logEvent");
        PETrace.petrace(userData, TRACE_MASKF, "   Input data:");
        PETrace.petrace(userData, TRACE_MASKF, "    symName " + symName);
        // get the current time and load the various components of the history

        Date date = new Date();

        // userData and its PROBLEM entry must be non-null for every symName, including unknown
        // ones, because the problem number is read before the switch.
        CommonProblem cp = (CommonProblem) userData.get("PROBLEM");
        StringBuffer cpnBuffer = new StringBuffer();

        cpnBuffer.append("Problem number:  ");
        cpnBuffer.append(cp.getProblemNumber());
        // This is always true because the prefix is appended first, so "Unknown" is never used.
        if (cpnBuffer.length() > 0)
        {
            myData = cpnBuffer.toString();
        }
        else
        {
            myData = "Unknown";
        }

        // -----------------------------------
        // select entry point depending on flag
        // (numeric arguments to logServiceHistory are Service History states)
        // -----------------------------------
        switch (symName)
        {
        case XRV_LOG_RVREPLAC:
            StringBuffer logBuffer = new StringBuffer();
            ServiceableElement fru;
            String logData;

            // FRU_LIST must be present; an empty list writes no entry at all.
            List fruList = (List) userData.get("FRU_LIST");
            Iterator it = fruList.iterator();

            while (it.hasNext() == true)
            {
                fru = (ServiceableElement) it.next();
                // A new Log object is created for every FRU, so each log() call carries only the
                // text block added for that FRU.
                myLog = new Log((byte) ERRID_XRV_LOG_SERVICE_EXC_INFO_000F, XLOG_RVREPLAC, user, "RV_EXCHANGE", date,
                        null, null, null);

                // The buffer is cleared for each FRU, so each line holds only that FRU's data.
                logBuffer.setLength(0);
                logBuffer.append(cp.getProblemNumber());
                logBuffer.append("  ");
                logBuffer.append(fru.getProperty("LOCATION"));
                logBuffer.append("  ");
                logBuffer.append("  ");
                logBuffer.append("new");

                if (logBuffer.length() > 0)
                {
                    logData = logBuffer.toString();
                    myLog.add(EXCHANGE_TEXT_BLOCK, logData);
                }
                myLog.log();
            }
            break;

        case XRV_LOG_RVEXTISO:
            PETrace.petrace(userData, TRACE_MASKF, " logging RV isolate");
            myLog = new Log((byte) ERRID_XRV_LOG_SERVICE_EXC_INFO_000F, XLOG_RVEXTISO, user, "RV_ISOLATE", date,
                    null, null, null);
            myLog.log();
            break;

        case XRV_LOG_RVDELAY:
            PETrace.petrace(userData, TRACE_MASKF, " logging Service History repair delay");
            logServiceHistory((byte) 5, userData);
            break;

        case XRV_LOG_RVSTART:
            PETrace.petrace(userData, TRACE_MASKF, " logging Service History repair start");
            logServiceHistory((byte) 4, userData);
            break;

        case XRV_LOG_RVEND:
            PETrace.petrace(userData, TRACE_MASKF, " logging RV end");
            myLog = new Log((byte) ERRID_XRV_LOG_SERVICE_EXC_INFO_000F, XLOG_RVEND, user, "REPAIR_END", date, null,
                    null, null);
            myLog.log();
            PETrace.petrace(userData, TRACE_MASKF, " logged RV end");

            PETrace.petrace(userData, TRACE_MASKF, " logging Service History repair ended");
            // The end of a repair records two history states in order: repair ended (9), then
            // problem closed (32).
            logServiceHistory((byte) 9, userData);
            PETrace.petrace(userData, TRACE_MASKF, " logging Service History problem closed");
            logServiceHistory((byte) 32, userData);
            break;

        case XRV_LOG_RVCOMBO:
            PETrace.petrace(userData, TRACE_MASKF, " logging RV combo");
            myLog = new Log((byte) ERRID_XRV_LOG_SERVICE_EXC_INFO_000F, XLOG_RVCOMBO, user, "RV_COMBO", date, null,
                    null, null);
            myLog.log();
            break;

        case XRV_LOG_RVSHNEWD:
            PETrace.petrace(userData, TRACE_MASKF, " logging Service History new data for repair");
            logServiceHistory((byte) 12, userData);
            break;

        case XRV_LOG_RVSHCLOS:
            PETrace.petrace(userData, TRACE_MASKF, " logging Service History problem close");
            // State 32 is also written by XRV_LOG_RVEND, so logging both events records the close
            // twice.
            logServiceHistory((byte) 32, userData);
            break;

        case XRV_LOG_RVCANCEL:
            PETrace.petrace(userData, TRACE_MASKF, " logging Service History RV cancel");
            logServiceHistory((byte) 19, userData);
            break;

        case XRV_LOG_RVVALIDATE:
            PETrace.petrace(userData, TRACE_MASKF, " logging RV validate");
            myLog = new Log((byte) ERRID_XRV_LOG_SERVICE_EXC_INFO_000F, XLOG_RVVALID, user, "RV_VERIFY", date, null,
                    null, null);
            myLog.log();
            break;

        case XRV_LOG_STATE_DATA:
            PETrace.petrace(userData, TRACE_MASKF, " logging RV state transition event");
            StringBuffer stateBuffer = new StringBuffer();
            // if available from the map, load header and effector data

            String nextStateData = "DEFAULT";

            stateBuffer.append("Firing effector: [");
            String effectorData = (String) userData.get(STATE_EFFECTOR_NAME);
            if (effectorData != null)
            {
                stateBuffer.append(effectorData);
            }
            else
            {
                stateBuffer.append("UNKNOWN");
            }

            stateBuffer.append("] for next state: [");

            // The state name also becomes part of the log name, "RVS_" plus the state, with
            // NO_STATE used when it is absent.
            String stateName = (String) userData.get("CURRENT_STATE_VARIABLE");
            if (stateName != null)
            {
                stateBuffer.append(stateName);
            }
            else
            {
                stateName = "NO_STATE";
                stateBuffer.append(stateName);
            }

            stateBuffer.append("]");

            if (stateBuffer.length() > 0)
            {
                nextStateData = stateBuffer.toString();
            }
            myLog = new Log((byte) ERRID_XRV_LOG_SERVICE_EXC_INFO_000F, XLOG_RVSTATEDATA, user,
                    "RVS_" + stateName, date, null, null, null);

            myLog.add(PROBLEM_TEXT_BLOCK, myData);
            myLog.add(STATE_TEXT_BLOCK, nextStateData);
            myLog.log();
            break;

        case XRV_LOG_EOC_FAIL:
            PETrace.petrace(userData, TRACE_MASKF, " Logging EOC failure");
            myLog = new Log((byte) ERRID_XRV_LOG_SERVICE_EXC_INFO_000F, XLOG_RVEOCFAIL, user, "RV_EOC_FAIL", date,
                    null, null, null);
            myLog.add(PROBLEM_TEXT_BLOCK, myData);

            StringBuffer eocBuffer = new StringBuffer("EOC transmission failure reason: ");
            String eocData = (String) userData.get(EOC_FAIL_REASON);
            if (eocData != null)
            {
                eocBuffer.append(eocData);
            }
            else
            {
                eocBuffer.append("UNKNOWN");
            }

            myLog.add(EOC_FAIL_TEXT_BLOCK, eocBuffer.toString());
            myLog.log();
            break;
        case XRV_LOG_EVENT_NAME:
            String eventName = (String) userData.get(EVENT_NAME);
            PETrace.petrace(userData, TRACE_MASKF, " logging RV generic event [" + eventName + "]");

            if (eventName != null)
            {
                PETrace.petrace(userData, TRACE_MASKF, "[" + eventName + "]");
            }
            else
            {
                eventName = "UNKNOWN";

            }
            myLog = new Log((byte) ERRID_XRV_LOG_SERVICE_EXC_INFO_000F, XLOG_RVEVENTNAME, user,
                    "RVE_" + eventName, date, null, null, null);
            myLog.add(PROBLEM_TEXT_BLOCK, myData);
            myLog.log();
            break;

        // catch all others
        default:
            // An unknown symName writes an A2 error log with id 0x0E and returns XRV_LOG_ISSUED,
            // skipping the exit trace below.
            return logError(XRV_BASE_A2, XRV_LOG_ERROR, iSystemRc, ERRID_XRV_LOG_000E, 0, null, null, null, userData);
        }
        PETrace.petrace(userData, TRACE_MASKT, endTrace);
        // Known events always return XRV_NO_ERROR, even if writing the history entry failed.
        return iSystemRc;
    }


    /**
     * This is a subroutine reused by the known cases of adding Service History entry for RemoteVerify, with the
     * error handling for adding the entry in one place.
     *
     * @param state The state for Service History
     * @param userData user-defined map
     */
    private static void logServiceHistory(byte state, Map userData)
    {
        HistoryEntry entry;

        // log problem status for the particular point of call
        entry = new HistoryEntry(state);
        CommonProblem cp = (CommonProblem) userData.get("PROBLEM");
        try
        {
            cp.addHistory(entry);
        }
        catch (ProblemNotRegisteredException pnre)
        {
            PETrace.petrace(userData, TRACE_MASKF, "    addHistory ProblemNotRegisteredException caught: " + pnre);
            PETrace.petrace(userData, pnre);

        }
        catch (PersistenceNotInitializedException pnie)
        {
            PETrace.petrace(userData, TRACE_MASKF, "    addHistory ProblemNotInitializedException caught: " + pnie);
            PETrace.petrace(userData, pnie);

        }
        catch (ProblemPersistenceException ppe)
        {
            PETrace.petrace(userData, TRACE_MASKF, "    addHistory ProblemPersistenceException caught: " + ppe);
            PETrace.petrace(userData, ppe);
        }
    }
}
