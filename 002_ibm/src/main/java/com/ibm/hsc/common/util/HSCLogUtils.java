/*
 * Routes throwables into the microcode log, and routes system events both to an audit channel and
 * to the system event log, with a marker file that switches both off. At class load, a static
 * initializer sets disableLogger if the marker file can be opened, and _clientLog and
 * logSystemEvent return at once when it is set. serverLog and clientLog both delegate to
 * _clientLog, which writes a microcode entry and marks the exception types that carry a logged
 * flag so that later calls skip them. logSystemEvent builds a localizable event text, passes the
 * raw parameters to sendAuditEvent, then writes the system event entry; sendAuditEvent probes for
 * a class to decide whether it runs on the plugin side and caches that answer in static fields.
 * getErrMsg extracts an error code and message from marker-delimited text carried by a
 * CIMException.
 */
package com.ibm.hsc.common.util;

import com.ibm.dpsm.api.CoreRuntimeFactoryImpl;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.SystemException;
import com.ibm.dpsm.api.runtime.AuditEvent;
import com.ibm.dpsm.api.runtime.AuditManager;
import com.ibm.dpsm.api.runtime.impl.AuditManagerImpl;
import com.ibm.hmc.logger.HMCLogger;
import com.ibm.hsc.access.api.AcaUtils;
import com.ibm.hsc.cim.exceptions.HSCException;
import com.ibm.hsc.common.bundles.HSCResourceBundleUtil;
import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.hsc.common.exceptions.PIHscServerException;
import com.ibm.hwmca.fw.log.ClassLogInfo;
import com.ibm.hwmca.fw.task.UserContext;
import com.ibm.hwmca.fw.util.LocalizableText;

import java.io.FileReader;
import java.rmi.RemoteException;
import java.util.StringTokenizer;

import org.snia.wbem.cim.CIMException;

/**
 * Helpers for logging exceptions to the microcode log and for logging
 * system events, which are also sent as audit events.
 */
public class HSCLogUtils {


    // logging is disabled when the file /tmp/.disableLogger exists
    public static boolean disableLogger = false;

    /**
     * sideDetermined and pluginSide form a lazily filled cache: sendAuditEvent probes only while
     * sideDetermined is false, and pluginSide stays true unless that probe fails.
     */
    private static boolean sideDetermined = false;
	static boolean pluginSide = true;

    static {
        // Opening the file serves only as an existence test and the reader is never read from; any
        // failure, including a missing file, leaves logging enabled.
        try {
            new FileReader("/tmp/.disableLogger");
            HMCLogger.info("acomutlD", "file /tmp/.disableLogger exists"); //$NON-NLS-1$
            disableLogger = true;
        } catch (Throwable t) {
            disableLogger = false;
        }
    }

    /**
     * Each ClassLogInfo pairs two byte codes with a name from LPARBundle under the given key; the
     * lookups run once, when the class loads, and callers pass these constants to serverLog or
     * clientLog to tag entries.
     */
    public static final ClassLogInfo _NVRAMClassLogInfo = new ClassLogInfo((byte) -88,
            (byte) 0x01, HSCResourceBundleUtil.getMessage(
                "LPARBundle", "NVRAMClassLogInfo", "NVRAM"));
    public static final ClassLogInfo _CECClassLogInfo = new ClassLogInfo((byte) -88,
            (byte) 0x02, HSCResourceBundleUtil.getMessage(
                "LPARBundle", "CECClassLogInfo", "CEC"));
    public static final ClassLogInfo _CECResourceClassLogInfo = new ClassLogInfo(
            (byte) -88, (byte) 0x03, HSCResourceBundleUtil.getMessage(
                "LPARBundle", "CECResourceClassLogInfo", "CECResource"));
    public static final ClassLogInfo _LPARClassLogInfo = new ClassLogInfo((byte) -88,
            (byte) 0x04, HSCResourceBundleUtil.getMessage(
                "LPARBundle", "LPARClassLogInfo", "LPAR"));
    public static final ClassLogInfo _ProfileClassLogInfo = new ClassLogInfo(
            (byte) -88, (byte) 0x05, HSCResourceBundleUtil.getMessage(
                "LPARBundle", "LPARProfileClassLogInfo", "LPARProfile"));
    public static final ClassLogInfo _SysProfileClassLogInfo = new ClassLogInfo(
            (byte) -88, (byte) 0x06, HSCResourceBundleUtil.getMessage(
                "LPARBundle", "SysProfileClassLogInfo", "SysProfile"));
    public static final ClassLogInfo _LEDClassLogInfo = new ClassLogInfo((byte) -88,
            (byte) 0x07, HSCResourceBundleUtil.getMessage(
                "LPARBundle", "LEDClassLogInfo", "LED"));
    public static final ClassLogInfo _OSResetClassLogInfo = new ClassLogInfo(
            (byte) -88, (byte) 0x08, HSCResourceBundleUtil.getMessage(
                "LPARBundle", "OSResetClassLogInfo", "OSReset"));
    public static final ClassLogInfo _VTTYClassLogInfo = new ClassLogInfo((byte) -88,
            (byte) 0x09, HSCResourceBundleUtil.getMessage(
                "LPARBundle", "VTTYClassLogInfo", "VTTY"));
    public static final ClassLogInfo _BackupClassLogInfo = new ClassLogInfo(
            (byte) -88, (byte) 0x0A, HSCResourceBundleUtil.getMessage(
                "LPARBundle", "BackupClassLogInfo", "Backup"));
    public static final ClassLogInfo _RestoreClassLogInfo = new ClassLogInfo(
            (byte) -88, (byte) 0x0B, HSCResourceBundleUtil.getMessage(
                "LPARBundle", "RestoreClassLogInfo", "Restore"));
    public static final ClassLogInfo _AsyncEventClassLogInfo = new ClassLogInfo(
            (byte) -88, (byte) 0x0C, HSCResourceBundleUtil.getMessage(
                "LPARBundle", "AsyncEventClassLogInfo", "AsyncEvent"));
    public static final ClassLogInfo _CIMClientDaemonClassLogInfo = new ClassLogInfo(
            (byte) -88, (byte) 0x0D, HSCResourceBundleUtil.getMessage(
                "LPARBundle", "CIMClientDaemonClassLogInfo", "CIMClientDaemon"));
    public static final ClassLogInfo _ConsoleClassLogInfo = new ClassLogInfo(
            (byte) -88, (byte) 0x0E, HSCResourceBundleUtil.getMessage(
                "LPARBundle", "ConsoleClassLogInfo", "Console"));
    public static final ClassLogInfo _HSCInfoClassLogInfo = new ClassLogInfo(
            (byte) -88, (byte) 0x0F, HSCResourceBundleUtil.getMessage(
                "LPARBundle", "HSCInfoClassLogInfo", "HSCInfo"));

    public static final ClassLogInfo _SPErrLogClassLogInfo = new ClassLogInfo(
            (byte) -88, (byte) 0x10, HSCResourceBundleUtil.getMessage(
                "LPARBundle", "SPErrLogClassLogInfo", "SPErrorLog"));
    public static final ClassLogInfo _PartActClassLogInfo = new ClassLogInfo(
            (byte) -88, (byte) 0x11, HSCResourceBundleUtil.getMessage(
                "LPARBundle", "PartActClassLogInfo", "PartitionActivate"));

    public static final ClassLogInfo _LparCmdRMSessionMgrClassLogInfo = new ClassLogInfo(
			(byte) -88, (byte) 0x12, HSCResourceBundleUtil.getMessage(
					"LPARBundle", "LparCmdRMSessionMgrClassLogInfo", "LparCmdRM")); 			//$NON-NLS-1$ //$NON-NLS-2$
    public static final ClassLogInfo _CIMOMClassLogInfo = new ClassLogInfo(
			(byte) -88, (byte) 0x13, HSCResourceBundleUtil.getMessage(
					"LPARBundle", "CIMOMClassLogInfo", "CIMOM"));								//$NON-NLS-1$ //$NON-NLS-2$
    public static final ClassLogInfo _HSCClassLogInfo = new ClassLogInfo(
			(byte) -88, (byte) 0x14, HSCResourceBundleUtil.getMessage(
					"LPARBundle", "HSCClassLogInfo", "HSC"));									//$NON-NLS-1$ //$NON-NLS-2$
    public static final ClassLogInfo _FrameClassLogInfo = new ClassLogInfo(
			(byte) -88, (byte) 0x15, HSCResourceBundleUtil.getMessage(
            		"LPARBundle", "FrameClassLogInfo", "Frame"));   							//$NON-NLS-1$ //$NON-NLS-2$
    /**
     * The second code 0x15 is shared by _FrameClassLogInfo, _DLPARClassLogInfo and
     * _IndicationClassLogInfo, so these three differ only in their name.
     */
    public static final ClassLogInfo _DLPARClassLogInfo = new ClassLogInfo(
            (byte) -88, (byte) 0x15, HSCResourceBundleUtil.getMessage(
                    "LPARBundle", "DLPARClassLogInfo", "DLPAR"));                               //$NON-NLS-1$ //$NON-NLS-2$
    public static final ClassLogInfo _IndicationClassLogInfo = new ClassLogInfo(
            (byte) -88, (byte) 0x15, HSCResourceBundleUtil.getMessage(
                    "LPARBundle", "IndicationClassLogInfo", "Indication"));                    //$NON-NLS-1$ //$NON-NLS-2$
    /**
     * Unlike the entries above, this one uses first code -85, and 0x88 cast to byte becomes -120.
     */
    public static final ClassLogInfo _CodeLevelClassLogInfo = new ClassLogInfo(
            (byte) -85, (byte) 0x88, HSCResourceBundleUtil.getMessage(
                    "LPARBundle", "CodeLevelLogInfo", "CodeLevelCheck"));       //$NON-NLS-1$ //$NON-NLS-2$

    // bundle holding the system event texts
    public static final String EVENT_BUNDLE_NAME  = "com.ibm.hsc.common.bundles.iqyy0sy";

    private static final short ERROR_REASON = 0x0;

    /*
     * name: serverLog
     * description:
     *           This method is used to log when we are on the server side.
     *
     */
    public static void serverLog( Throwable t, ClassLogInfo logClass ) {
        // Passes null as the third argument, so writeEntry receives null from this entry point.
        _clientLog( t, logClass, null );
    }

    /*
     * name: clientLog.
     * description:
     *           This method is used to log when we are on the client side.
     *
     */
    public static void clientLog( Throwable t, ClassLogInfo logClass ) {
        // Behaves exactly like serverLog: both reach _clientLog with a null third argument.
        _clientLog( t, logClass, null );
    }

    /*
     * name: _clientLog
     * description:
     *           This is the private method used by the static methods clientLog and
     * serverLog to log the defect.
     *
     */
    private static void _clientLog( Throwable t,
            ClassLogInfo logClass, Object moClass ) {
        Throwable temp = null;
        Object[] params = null;
        AusMicrocodeLog ml = null;
        String paramList = null;
        String ID = null;
        int IDOffset = -1;
        int isLoggedOffset = -1;
        int messageOffset = -1;
        boolean isLogged = true;

        // Returns before any exception is inspected or marked, so with the marker file present no
        // logged flag is ever set.
        if (disableLogger)
            return;

        // Every failure below, from parsing the ID or from writing, is swallowed by the catch at
        // the end, so this method never throws to its caller and a failed write leaves no entry.
        try {

            // Log the exception that is passed in
            if (t instanceof PIHscClientException) {
                // The entry code is getHscExId parsed as base 16, so "251D" gives 0x251D;
                // Short.parseShort accepts at most 7FFF, so an ID such as "8001" throws and
                // nothing is written. The flag is set only after writeEntry returns, so a failed
                // write leaves the exception eligible for a later attempt.
                if (((PIHscClientException) t).alreadyLogged() == false) {
                    ml = new AusMicrocodeLog(logClass, Short.parseShort((
                            (PIHscClientException) t)
                    .getHscExId(), 16), t);
                    ml.writeEntry(moClass);
                    ((PIHscClientException) t).setAlreadyLogged(true);
                }

            } else if (t instanceof PIHscServerException) {
                // Mirrors the client branch for the server exception type, with the same parse,
                // write, then mark order.
                if (((PIHscServerException) t).alreadyLogged() == false) {
                    ml = new AusMicrocodeLog(logClass, Short.parseShort((
                            (PIHscServerException) t)
                    .getHscExId(), 16), t);
                    ml.writeEntry(moClass);
                    ((PIHscServerException) t).setAlreadyLogged(true);
                }

            } else if (t instanceof HSCException) {
                // HSCException supplies its code through getID and its flag through
                // isLogged/setLogged, but keeps the same order of steps.
                if (((HSCException) t).isLogged() == false) {
                    ml = new AusMicrocodeLog(logClass, Short.parseShort((
                            (HSCException) t)
                    .getID(), 16), t);
                    ml.writeEntry(moClass);
                    ((HSCException) t).setLogged(true);
                }

            } else {
                // Any other throwable, including a null one (instanceof is false for null), gets
                // the fixed code 251D in base 16 and is written on every call, since there is no
                // flag to record that it was logged.
                ml = new AusMicrocodeLog(logClass, Short.parseShort("251D", 16), t); //$NON-NLS-1$
                ml.writeEntry(moClass);
            }

        } catch (Throwable trash) {
        }

    }

    /**
     * name: displayError
     * @param  t Throwable object that contains the error
     * @param  title the title to display
     * @param  defaultMsg default message if a good info cannot be parsed.
     * description: This method only dumps the current stack trace and prints
     * a notice to standard error; no dialog is shown.
     */
    public static void displayError(Throwable t, String title, String defaultMsg ) {

        Throwable temp = null ;
        Object[] params = null;
        String paramList = null;
        StringTokenizer st = null;
        String tempToken = null;
        int IDOffset = -1;
        int isLoggedOffset = -1;
        int messageOffset = -1;

        // None of t, title or defaultMsg is read; the result of Thread.currentThread() is
        // discarded, and dumpStack prints the calling thread's stack to standard error.
        try {
            Thread.currentThread();
            Thread.dumpStack();
            System.err.println("WE DON't HAVE RemoteSourceException exception anymore "); //$NON-NLS-1$
        } catch (Throwable trash) {}
    }

    /**
     * Tries the current UserContext's user id, then the system property HMCRealUser.name, then the
     * empty string, so the result is never null; a context whose getUserid returns null also falls
     * through to the property.
     */
    public static String extractUserName() {
        String rtn = null;
        if (UserContext.getCurrentUserContext() != null) {
            rtn = UserContext.getCurrentUserContext().getUserid();
        }
        if (rtn == null) {
            rtn = System.getProperty("HMCRealUser.name");
            if (rtn == null) {
                rtn = "";
            }
        }
        return rtn;
    }

    public static void logSystemEventExtractUserName(short eventId, String defaultString, String[] parameters) {
        // extractUserName never returns null, so this path always takes the branch of
        // logSystemEvent that puts the user name first and never asks AcaUtils.
        logSystemEvent(eventId, defaultString, parameters, HSCLogUtils.extractUserName());
    }


    /**
     * name: logSystemEvent constructs a log event based on parameters passed and logs it.
     * @param  eventId the event id, used as the key in the event bundle
     * @param  defaultString used as the log message if the key cannot be resolved
     * @param  parameters the parms used for resolving variables in the message
     *  and it is required to fill in the parameters specified in the message.
     *  @param userName the userName of the user who triggers the event; if
     *  it is null, then AcaUtils is asked for the userName
     * description: This method logs the event.
     */
    public static void logSystemEvent ( short eventId, String defaultString, String[] parameters, String userName ) {
        if(disableLogger) return;
        String user=userName;
        try {
            boolean isNoParam=true;
            String[] params = null;
            // With a null userName, params copies parameters with each null replaced by a single
            // space, e.g. {"x", null} gives {"x", " "}, and the audit user comes from AcaUtils; a
            // null parameters array leaves params null in both branches.
            if (null == userName) {
                if (null != parameters) {                 //define the event text
                                                          // localizable text...
                    isNoParam=false;
                    params = new String[parameters.length];
                    for (int i=0; i<parameters.length;i++ )
                        if ( null != parameters[i]) params[i] = parameters[i];
                        else params[i]=" ";

                }
                user=AcaUtils.getUsername();
            } else {
                // With a userName, the name is put at index 0 and the parameters shift by one,
                // e.g. user "admin" with {"x", null} gives {"admin", "x", " "}.
                if (null != parameters) {
                    isNoParam=false;
                    params = new String[parameters.length+1];
                    params [0] = userName;
                    for (int i=0; i<parameters.length;i++ )
                        if ( null != parameters[i]) params[i+1] = parameters[i];
                        else params[i+1]=" ";
                }
            }
            // The bundle key is eventId in decimal, e.g. 1234 gives "1234", and params fills the
            // message's variables.
            LocalizableText eventText = new LocalizableText ( EVENT_BUNDLE_NAME, Short.toString(eventId), params);
            //Log the event
            sendAuditEvent(user, String.valueOf(eventId), parameters);
            AusSystemEventLog log = new AusSystemEventLog(eventText, defaultString);
            log.writeEntry();
        } catch (Throwable h ) {
            // Failures are reported at info level with the throwable and are not rethrown.
            HMCLogger.info("acomutlL"," in catch ..."+h.getMessage(),h); //$NON-NLS-1$ //$NON-NLS-2$
        }

    }

    private static void sendAuditEvent(String user, String action, String[] params) {
        HMCLogger.log("--> HSCLogUtils.sendAuditEvent() user:" + user + " action:" + action);
        StringBuffer sbParams = new StringBuffer();
        if (params != null) {
            // Each parameter is followed by a space, and string concatenation turns a null element
            // into "null".
            for (String p: params) sbParams.append(p + " ");
        }
        HMCLogger.log("params:" + sbParams.toString());

        // plugin side or server side?
        if (!sideDetermined) {
            try {
                @SuppressWarnings("unused")
                Class<?> classObj = Class.forName("com.ibm.dpsm.core.plugin.Activator");
            } catch (Throwable e1) {
                pluginSide = false;
            }
        }
        sideDetermined = true;
        HMCLogger.log("--> HSCLogUtils.sendAuditEvent() pluginSide:" + pluginSide);

        // The action is the event id as a decimal string, and params may be null.
        AuditEvent event = new AuditEvent(user, action, params);

        // The server side uses the AuditManagerImpl singleton; the three checked exceptions are
        // logged and printed but not rethrown, while unchecked ones propagate to logSystemEvent.
        if (!pluginSide) {
            AuditManager auditManager = null;
            auditManager = AuditManagerImpl.getInstance();
            try {
        		auditManager.sendAuditEvent(event);
            } catch (RemoteException e) {
                HMCLogger.log(e);
                e.printStackTrace();
            } catch (InvalidParameterException e) {
                HMCLogger.log(e);
                e.printStackTrace();
            } catch (SystemException e) {
                HMCLogger.log(e);
                e.printStackTrace();
            }
        } else {
            // The plugin side gets its manager from CoreRuntimeFactoryImpl; its failures are only
            // printed to standard error, not logged, and the outer catch covers a RemoteException
            // from the manager lookup.
            try {
                AuditManager auditManager = com.ibm.dpsm.api.CoreRuntimeFactoryImpl.getInstance().getAuditManager();
                try {
                    auditManager.sendAuditEvent(event);
                } catch (InvalidParameterException e) {
                    e.printStackTrace();
                } catch (SystemException e) {
                    e.printStackTrace();
                }
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }

        HMCLogger.log("<-- HSCLogUtils.sendAuditEvent()");
    }

    /**
     * Returns null for anything that is not a CIMException, including a null t; for a CIMException
     * it starts from "HSCL1585", a newline and the LPARBundle text for key 1585, and replaces that
     * only when params[0] holds all three markers.
     */
    public static String getErrMsg(Throwable t)
    {
        Throwable temp = null ;
        Object[] params = null;
        String paramList = null;
        StringTokenizer st = null;
        String tempToken = null;
        int IDOffset = -1;
        int isLoggedOffset = -1;
        int messageOffset = -1;

        String  msg = null;

        try {
            temp = t;
            if(temp instanceof CIMException ) {

                msg = "HSCL1585\n" + HSCResourceBundleUtil.getMessage("LPARBundle", "1585"); //$NON-NLS-1$ //$NON-NLS-2$
                params = ((CIMException)temp).getParams();
                if(params != null) {
                    // A params[0] that is not a String, or an empty params array, throws into the
                    // catch below, which returns the default message already set.
                    paramList = (String)params[0];
                    IDOffset = paramList.lastIndexOf("HSCCIMExceptionID="); //$NON-NLS-1$
                    isLoggedOffset = paramList.lastIndexOf("HSCCIMExceptionIsLogged="); //$NON-NLS-1$
                    messageOffset = paramList.lastIndexOf("HSCCIMExceptionMessage="); //$NON-NLS-1$

                    // Only rebuild the message when all markers are present.
                    if((IDOffset != -1) && (isLoggedOffset != -1) && (messageOffset != -1)) {

                        // Example:
                        // "HSCCIMExceptionID=2001HSCCIMExceptionIsLogged=falseHSCCIMExceptionMessage=Bad
                        // value=HSCCIMExceptionMessage" gives "HSCL2001", a newline and "Bad
                        // value"; the ID runs up to the IsLogged marker, and a missing closing
                        // "=HSCCIMExceptionMessage" makes substring throw, so the default is
                        // returned.
                        IDOffset += ("HSCCIMExceptionID=").length(); //$NON-NLS-1$
                        messageOffset += ("HSCCIMExceptionMessage=").length(); //$NON-NLS-1$
                        msg = "HSCL" + paramList.substring(IDOffset, isLoggedOffset) + "\n" + //$NON-NLS-1$ //$NON-NLS-2$
                                 paramList.substring(messageOffset, paramList.lastIndexOf("=HSCCIMExceptionMessage"));			 //$NON-NLS-1$
                    }
                 }
            }
            return msg;
        }catch (Throwable trash) {
            return msg;
        }
    }

}
