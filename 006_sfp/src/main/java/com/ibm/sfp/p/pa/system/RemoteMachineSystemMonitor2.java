package com.ibm.sfp.p.pa.system;

import com.ibm.hwmca.base.pa.ar.XMLHelper;
import com.ibm.hwmca.fw.log.Log;
import com.ibm.hwmca.fw.log.LogAttributes;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.pa.event.DistributedDataEvent;
import com.ibm.sfp.p.pa.event.DistributedDataEventLogger;

import java.util.Map;

/**
 * Remote machine system monitor whose logging supports a log id
 * for appending entries to an existing log.
 */
public abstract class RemoteMachineSystemMonitor2
        extends RemoteMachineSystemMonitor
        implements RemoteSystemStateListener, DistributedDataEventLogger {

    private static final String TRACE_MASKT = "XPARMSMT";
    private static final String TRACE_MASKF = "XPARMSMF";

    /**
     * Constructor. Adds this as listener to the remote system
     * manager.
     *
     * @param   cfgMap  Configuration data destined for the monitor.
     */
    public RemoteMachineSystemMonitor2(Map cfgMap) {
        super(cfgMap);
    }

    /**
     * DistributedDataEventLogger implementation.
     *
     * @param data Data Object.
     * @param source Source Object.
     * @param logAttributes - attrs describing this log.
     * @param logId ID of the log appending entries (this is
     * used for logs that are being built over time, like cloud
     * dumps...)
     */
    public void log(Object data, Object source,
        LogAttributes logAttributes, String logId) {

        // Same steps as the parent log, plus a log id that may be null.
        Trace.trace(TRACE_MASKT, "-> RemoteMachineSystemMonitor.log(Object data, " +
            "Object source, LogAttributes logAttributes, String logId)");

        String towerData = null;
        byte thisLogClass = this.logClass;
        // Error and general types start from logType; a non-error log then switches to
        // logInfoType.
        byte thisLogErrorType = this.logType;
        byte thisLogType = this.logType;
        byte thisLogInfoType = this.logInfoType;
        short thisLogUser = this.logUser;
        String thisLogName = this.logName;

        if (logAttributes.isError() == false) {
            thisLogType = this.logInfoType;
        }
        
        /**
         * If the data is an instance of DistributedDataEvent - then we
         * use the instance data to find the log attributes.
         */
        if (data instanceof DistributedDataEvent) {
            // Tower data is the refcode and failing enclosure, separated by one space.
            towerData =
                ((DistributedDataEvent)data).getRefcode() + " " +
                ((DistributedDataEvent)data).getFailingEnclosureSystem();
            Trace.trace(TRACE_MASKF, "system of event " +
                ((DistributedDataEvent)data).getSystem());
            // Uses the overridable findLogMap, so a subclass lookup also applies here.
            SystemLogDefinition sLogDef = findLogMap(
                ((DistributedDataEvent)data).getSystem());
            if (sLogDef != null) {
                thisLogClass = sLogDef.getLogClass();
                thisLogErrorType = sLogDef.getLogErrorType();
                thisLogInfoType = sLogDef.getLogInfoType();
                thisLogUser = sLogDef.getLogUser();
                thisLogName = sLogDef.getLogName();

                // overwrite the defaults
                if (logAttributes.isError() == false) {
                    thisLogType = thisLogInfoType;
                } else {
                    thisLogType = thisLogErrorType;
                }
            }
        }

        Log theLog = null;

        Trace.trace(TRACE_MASKF, "logId = " +
            (logId == null ? "null" : logId));
        // logId goes in the slot the parent leaves null; a non-null id adds entries to an existing
        // log.
        theLog = new Log(thisLogClass, thisLogType,
            thisLogUser, thisLogName, null, null, logId,
            towerData);

        if (data instanceof DistributedDataEvent) {
            /*
             * Log the essential parts of the DistributedDataEvent
             * for debug purposes, rather than storing the entire object.
             */
            theLog.add((byte) 3,
                ((DistributedDataEvent)data).getData());
        } else {
            theLog.add((byte) 3, data);
        }

        if (source instanceof RemoteMachineSystem) {
            /*
             * We have an object which we want to store persistently.
             * We use XMLHelper to put it in XML format and add it
             * to the log.
             */
            StringBuffer sb = new StringBuffer();

            // A RemoteMachineSystem source is stored as XML text; any other source is stored as
            // the object itself.
            XMLHelper.outToXML(source, sb, source.getClass());

            theLog.add((byte) 4, sb.toString());
        } else {
            theLog.add((byte) 4, source);
        }
        theLog.log(logAttributes);
        Trace.trace(TRACE_MASKF, "RemoteMachineSystemMonitor.log(): " + 
                "log logClass=(" + thisLogClass +
            ") logType = (" + thisLogType + ") logUser (" +
            thisLogUser + ") logName (" + thisLogName + ")");

        Trace.trace(TRACE_MASKT, "<- RemoteMachineSystemMonitor.log(Object data, " +
            "Object source, LogAttributes logAttributes, String logId)");
        return;
    }

    /**
     * DistributedDataEventLogger implementation.
     *
     * @param data Data Object.
     * @param source Source Object.
     * @param logAttributes - attrs describing this log.
     */
    public void log(Object data, Object source,
        LogAttributes logAttributes) {

        Trace.trace(TRACE_MASKT, "-> RemoteMachineSystemMonitor.log(Object data, " +
            "Object source, LogAttributes logAttributes)");

        // Passing a null logId makes this overload behave like the parent's, writing a new log.
        log(data, source, logAttributes, null);
    }

}
