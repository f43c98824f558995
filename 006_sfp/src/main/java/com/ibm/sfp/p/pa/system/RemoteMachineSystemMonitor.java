package com.ibm.sfp.p.pa.system;

import com.ibm.hwmca.base.pa.ar.XMLHelper;
import com.ibm.hwmca.fw.HException;
import com.ibm.hwmca.fw.log.Log;
import com.ibm.hwmca.fw.log.LogAttributes;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.pa.event.DistributedDataEvent;
import com.ibm.sfp.p.pa.event.DistributedDataEventLogger;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Defines a remote machine system monitor class.
 * This class tracks the remote systems reported by the
 * remote system manager, synchronizes them with the monitor
 * configuration and logs distributed data events.
 */
public abstract class RemoteMachineSystemMonitor 
        implements RemoteSystemStateListener, DistributedDataEventLogger {

    private static final String TRACE_MASKT = "XPARMSMT";
    private static final String TRACE_MASKF = "XPARMSMF";
    private static final String TRACE_MASKD = "XPARMSMD";

    /** Reference to the remote system manager. */
    protected RemoteSystemManager rsm =
        RemoteSystemManager.getRemoteSystemManager();

    /** The collection of remote machine system references. */
    protected Set systemSet = null;

    /** Object lock for the systemSet. */
    protected Object setLock = new Object();

/**
 * Keep track of whether the machine was communicating or not.
 * Put in a HashMap with the unique key of the remote system
 * as the key and the Boolean value of communicating
 * (true) or not (false) as the value.
 */
    protected Map communicationMap = null;

    /** a simple placeholder for the monitor configuration information. */
    protected Map monitorCfgMap = null;
    /**
     * Keys read from the monitor configuration map; KEY_LOG_DEFAULT is also the fallback key in
     * systemTypeLogMap.
     */
    private static final String KEY_LOG_MAP       = "LogMap";
    private static final String KEY_LOG_CLASS     = "LogClass";
    private static final String KEY_LOG_ERROR_TYPE  = "LogErrorType";
    private static final String KEY_LOG_INFO_TYPE = "LogInfoType";
    private static final String KEY_LOG_USER      = "LogUser";
    private static final String KEY_LOG_NAME      = "LogName";
    private static final String KEY_LOG_DEFAULT   = "default";

    /**
     * the map that keeps the log definitions based upon system type.
     * it is keyed by the machine model/rack type, or a string for
     * the console system, and the value is a SystemLogDefinition.
     */
    protected HashMap systemTypeLogMap = new HashMap();

    /** a simple placeholder for the identifying class. */
    protected byte logClass = (byte) 0x60;

    /** a simple placeholder for the identifying type. */
    protected byte logType  = (byte) 0x01;

    /**
     * Log type used for entries that are not errors.
     */
    protected byte logInfoType = (byte) 0x10;

    /** a simple placeholder for the identifying user. */
    protected short logUser   = (short) 0;

    /** a simple placeholder for the identifying name. */
    protected String logName  = "";

    /** Constructor signature of monitor implementations (a configuration map). */
    static final Class[] CLASS_SIGNATURE = {Map.class};


/**
 * Constructor.  Adds this as listener to the remote system
 * manager and builds the system to log definition map.
 *
 * @param cfgMap  Configuration data destined for the monitor.
 */
    public RemoteMachineSystemMonitor(Map cfgMap) {

        // Registers as a listener before the configuration is checked, so events arrive even when
        // the constructor returns early.
        Trace.trace(TRACE_MASKD, "--> ctor");

    /*
     **  need to add myself as the listener
    */
      RemoteSystemManager rsm =
          RemoteSystemManager.getRemoteSystemManager();
      if (rsm != null) {
          rsm.addRemoteSystemStateListener(this);
      }
        /**
         * Get monitor configuration information.
         */
        this.monitorCfgMap = (Map)cfgMap.get(getMonitorCfgMapKey());
        // With no configuration, systemTypeLogMap stays empty and findLogMap returns null, so log
        // uses the field defaults.
        if (this.monitorCfgMap == null) {
            Trace.trace(TRACE_MASKT, "monitor configuration key " +
                "(" + this.getMonitorCfgMapKey() + ") not found.");
            return;
        }
        /**
         * Build out the system to log definition map.
         */
        Map logMap = (Map)this.monitorCfgMap.get(KEY_LOG_MAP);
        if (logMap == null) {
            Trace.trace(TRACE_MASKT, "No log configuration key " +
                "(" + KEY_LOG_MAP + ") found for " +
                this.getMonitorCfgMapKey() + ".");
            // With no LogMap key, the default entry is never added either.
            return;
        }
        Set entries = logMap.entrySet();
        Iterator iterator = entries.iterator();
        while (iterator.hasNext()) {
            // Each value must be a Map and each key a String, or the cast throws and construction
            // fails.
            Map.Entry entry = (Map.Entry) iterator.next();
            String key = (String) entry.getKey();
            Map sysLogValueMap = (Map) entry.getValue();
            this.addToSystemLogMap(key, sysLogValueMap);
        }
        // add the default into the map also.
        this.systemTypeLogMap.put(KEY_LOG_DEFAULT,
            new SystemLogDefinition());
        Trace.trace(TRACE_MASKT, "<-- ctor systemLogTypeMap size=" +
            this.systemTypeLogMap.size());
        return;
    }

    /**
     * Builds the set of SystemLogDefinitions.
     * @param key system type key.
     * @param sysLogValueMap map containing log data.
     */
    private void addToSystemLogMap(String key, Map sysLogValueMap) {
        Trace.trace(TRACE_MASKT, "RMSM::addToSystemLogMap --> key(" +
            key + ")");

        // Defaults that stay in effect for any field that is missing or does not parse.
        byte logClass = 0x60;
        byte logErrorType  = 0x01;
        byte logInfoType = 0x10;
        short logUser   = 0x0000;
        String logName  = "";
        // the log class.
        try {
            // Parsed as hex within the signed byte range; "80" to "FF" overflow and throw, so the
            // default is kept.
            logClass = Byte.parseByte(
                (String)sysLogValueMap.get(KEY_LOG_CLASS), 16);
        } catch (Exception e) {
            Trace.trace(TRACE_MASKT,
                "RMSM::addToSystemLogMap could not build logClass for (" +
                key + ")");
        }
        // the log type.
        try {
            logErrorType = Byte.parseByte(
                (String)sysLogValueMap.get(KEY_LOG_ERROR_TYPE), 16);
        } catch (Exception e) {
            Trace.trace(TRACE_MASKT,
                "RMSM::addToSystemLogMap could not build logErrorType for (" +
                key + ")");
        } 
        // the log info type.
        try {
            logInfoType = Byte.parseByte(
                (String)sysLogValueMap.get(KEY_LOG_INFO_TYPE), 16);
        } catch (Exception e) {
            Trace.trace(TRACE_MASKT,
                "RMSM::addToSystemLogMap could not build logInfoType for (" +
                key + ")");
        }
        // the user.
        try {
            // Also hex but signed: "7FFF" is the largest value accepted, and "8000" keeps the
            // default 0.
            logUser =
                Short.parseShort((String)sysLogValueMap.get(KEY_LOG_USER), 16);
        } catch (Exception e) {
            Trace.trace(TRACE_MASKT,
                "RMSM::addToSystemLogMap could not build logUser for (" +
                key + ")");
        }
        // the name.
        try {
            // A missing name yields null, not "", because the cast of null succeeds.
            logName = (String)sysLogValueMap.get(KEY_LOG_NAME);
        } catch (Exception e) {
            Trace.trace(TRACE_MASKT,
                "RMSM::addToSystemLogMap could not build logName for (" +
                key + ")");
        }
        // The argument order is class, info type, error type, user, name.
        this.systemTypeLogMap.put(key,
            new SystemLogDefinition(logClass, logInfoType, logErrorType, logUser, logName));
        Trace.trace(TRACE_MASKT, "key=" + key);
        // Masked with 0xff so a negative byte prints as two hex digits, for example -1 prints as
        // ff.
        Trace.trace(TRACE_MASKT, "class=" +
            Integer.toHexString(logClass & 0xff));
        Trace.trace(TRACE_MASKT, "errorType=" +
            Integer.toHexString(logErrorType & 0xff));
        Trace.trace(TRACE_MASKT, "infoType=" +
            Integer.toHexString(logInfoType & 0xff));
        Trace.trace(TRACE_MASKT, "user=" +
            Integer.toHexString(logUser & 0xffff));
        Trace.trace(TRACE_MASKT, "name=" + logName);
        return;
    }

/**
 * Start the monitor.
 */
    public abstract void start();

/**
 * Get the key used to get the monitor information from
 * the configuration map.
 *
 * @return The key value. String.
 */
    protected abstract String getMonitorCfgMapKey();

/**
 * Builds out the set of managed systems.
 *
 * @param systemSet The managed system concurrent set.
 */
    protected void buildCommunicationMap(Set systemSet) {
        Trace.trace(TRACE_MASKF,
            "-> RemoteMachineSystemMonitor.buildCommunicationMap(systemSet)");
        // Replaces the whole map; entries for systems that are no longer in the set are dropped.
        this.communicationMap = new HashMap();
        Iterator systemIter = systemSet.iterator();
        RemoteSystem rs = null;
        while (systemIter.hasNext() == true) {
            rs = (RemoteSystem) systemIter.next();
            // The boolean is autoboxed; remoteSystemStateChanged reads it back as a Boolean.
            this.communicationMap.put(rs.getUniqueKey(), rs.canCommunicate());
        }
        Trace.trace(TRACE_MASKF, 
                "<- RemoteMachineSystemMonitor.buildCommunicationMap()");
    }

/**
 * Synchronize all of the system in the set with the monitor
 * configuration details.
 *
 * @param cloneSet cloned working set of managed systems.
 */
    protected void synchronizeSystems(Set cloneSet) {
        Trace.trace(TRACE_MASKD,
            "--> synchronizeSystems");

        Iterator sysIter = cloneSet.iterator();
        RemoteMachineSystem rms = null;
        while (sysIter.hasNext() == true) {
            // Every element must be a RemoteMachineSystem or the cast throws.
            rms = (RemoteMachineSystem) sysIter.next();

            // synchronize if we can connect.
            if (rms.canCommunicate() == true) {
                Trace.trace(TRACE_MASKD, "synchronizing " +
                    rms.getSystemName() );
                rms.synchronizeSystem(this.monitorCfgMap, this);

                /* Change RemoteMachineSystem */
                if (this.rsm != null) {
                    try {
                        // A failed change is traced and the loop goes on with the next system.
                        this.rsm.changeLiveSystem(rms);
                    } catch (HException he) {
                        Trace.trace(TRACE_MASKF, he);
                    }
                }
            } else {
                Trace.trace(TRACE_MASKD, "can't communicate/synchronize " +
                    rms.getSystemName());
            }
        }
        Trace.trace(TRACE_MASKD,
            "<-- synchronizeSystems");
    }

/**
 * RemoteSystemStateListener implementation.
 *
 * This is where the remote machine system monitor will receive
 * updates from the remote system manager.  Keeps the system set
 * and communication map current and synchronizes a system that
 * was added or became able to communicate.
 */
    public void remoteSystemStateChanged(RemoteSystemStateEvent rsStateEvent) {
        Trace.trace(TRACE_MASKD, "--> remoteSystemStateChanged");

        boolean synchSys = false;
        RemoteSystem rs = rsStateEvent.getRemoteSystem();

        synchronized (setLock) {

            // Events are ignored until the subclass has built systemSet.
            if (systemSet == null) {
                return;
            }

            // The state is compared with equals here but by reference for Change and Remove, so
            // those two match only the same interned string.
            if (rsStateEvent.getState().equals("Add")) {
                Trace.trace(TRACE_MASKF, "add event");
                // Prevents duplicates whatever kind of Set is used.
                if (systemSet.contains(rs) == false) {
                    systemSet.add(rs);
                }
                Trace.trace(TRACE_MASKD, "put " + rs.getUniqueKey() +
                    " com status =" + rs.canCommunicate());
                this.communicationMap.put(rs.getUniqueKey(),
                    rs.canCommunicate());
                synchSys = rs.canCommunicate();
            } else if (rsStateEvent.getState() == "Change") {
                Trace.trace(TRACE_MASKF, "change event");
                /*
                ** See if we went from a non-communicating state to
                ** a communicating state.  If so, then resync the system.
                */
                Boolean bVal = (Boolean)
                    this.communicationMap.get(rs.getUniqueKey());
                // Throws NullPointerException if a Change event arrives for a key that never had
                // an Add.
                boolean couldCommunicate = bVal.booleanValue();
                Trace.trace(TRACE_MASKD, "couldCommunicate is " +
                    couldCommunicate);
                // Resynchronizes only on a change from not communicating to communicating; a
                // system that stays up is not synchronized again.
                if (couldCommunicate == false &&
                    rs.canCommunicate() == true) {
                    /*
                    ** Wait to synchronize until we're outside
                    ** the synchronized block.
                    */
                    synchSys = true;
                    Trace.trace(TRACE_MASKF, "do a resync");
                }
                // Stores the current status so the next Change compares against it.
                this.communicationMap.put(rs.getUniqueKey(),
                    rs.canCommunicate());
            } else if (rsStateEvent.getState() == "Remove") {
                Trace.trace(TRACE_MASKF, "remove event");
                systemSet.remove(rs);

                /*
                 * Remove from the communication map.
                 */
                this.communicationMap.remove(rs.getUniqueKey());
            }
        }

        /*
        ** Sync the system now - but outside the synchronized block.
        ** (If there was not state change then synchSys is false).
        */
        if (synchSys == true) {
            Trace.trace(TRACE_MASKD, "synchronizing " +
                rs.getSystemName() );
            // Runs outside setLock so a slow synchronization does not block other events.
            rs.synchronizeSystem(this.monitorCfgMap, this);

            /* Change RemoteMachineSystem */
            if (this.rsm != null) {
                try {
                    this.rsm.changeLiveSystem(rs);
                } catch (HException he) {
                    Trace.trace(TRACE_MASKF, he);
                }
            }
        }

        Trace.trace(TRACE_MASKD, "<-- remoteSystemStateChanged");
    }

/**
 * DistributedDataEventLogger implementation.
 *
 * @param   data  Data Object.
 * @param   source  Source Object.
 * @param   logAttributes - attrs describing this log.
 */
    public void log(Object data, Object source, LogAttributes logAttributes) {

        Trace.trace(TRACE_MASKF,
            "--> log");

        /*
         ** if this traps form a resource - create log attributes for tower
         */
        String towerData = null;
        byte thisLogClass = this.logClass;
        // Both error and general types start from logType; a non-error log then switches to
        // logInfoType.
        byte thisLogErrorType = this.logType;
        byte thisLogType = this.logType;
        byte thisLogInfoType = this.logInfoType;
        short thisLogUser = this.logUser;
        String thisLogName = this.logName;

        if (logAttributes.isError() == false) {
            thisLogType = this.logInfoType;
        }
        /*
        ** If the data is an instance of DistributedDataEvent -
        ** then we use the instance data to find the log attributes.
        */
        if (data instanceof DistributedDataEvent) {

            // Tower data is the refcode and failing enclosure, separated by one space.
            towerData =
                ((DistributedDataEvent)data).getRefcode() + " " +
                ((DistributedDataEvent)data).getFailingEnclosureSystem();
            Trace.trace(TRACE_MASKF, "system of event " +
                ((DistributedDataEvent)data).getSystem());
            // Key lookup is by substring of the system's class name, so the first key that matches
            // wins.
            SystemLogDefinition sLogDef =
                this.findLogMap(((DistributedDataEvent)data).getSystem());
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

        // The null arguments include the log id; RemoteMachineSystemMonitor2 passes one in the
        // same position.
        Log theLog = new Log(thisLogClass, thisLogType, thisLogUser,
            thisLogName, null, null, null, towerData);

        if (data instanceof DistributedDataEvent) {
            /*
             ** Log the essential parts of the DistributedDataEvent
             ** for debug purposes, rather than storing the entire object.
             */
            theLog.add((byte) 3,
                ((DistributedDataEvent)data).getData());
        } else {
            theLog.add((byte) 3, data);
        }

        if (source instanceof RemoteMachineSystem) {
            /*
            ** We have an object which we want to store persistently. We
            ** use XMLHelper to put it in XML format and add it to the log.
            */
            StringBuffer sb = new StringBuffer();

            // A RemoteMachineSystem source is stored as XML text under tag 4; any other source is
            // stored as the object itself.
            XMLHelper.outToXML(source, sb, source.getClass());

            theLog.add((byte) 4, sb.toString());
        } else {
            theLog.add((byte) 4, source);
        }

        theLog.log(logAttributes);
        Trace.trace(TRACE_MASKT, "<-- log logClass=(" + thisLogClass +
            ") logType = (" + thisLogType + ") logUser (" +
            thisLogUser + ") logName (" + thisLogName + ")");

        return;
    }

    /**
     * finds the SystemLogDefinition based upon the RemoteSystem.
     *
     * @param system remote system object.
     * @return system log definition object.
     */
    protected SystemLogDefinition findLogMap(PASystem system) {
        Trace.trace(TRACE_MASKF,
            "-> RemoteMachineSystemMonitor.findLogMap(system=" +
            system.getClass().getName() + ")");
        String keySystem = "";
        SystemLogDefinition retSysLogDef =
            (SystemLogDefinition)this.systemTypeLogMap.get(KEY_LOG_DEFAULT);
        // HashMap order is not defined, so when several keys match the class name the chosen one
        // can vary; "default" matches only when the class name contains it.
        Iterator slI = this.systemTypeLogMap.keySet().iterator();
        boolean found = false;
        // Stops at the first key found inside the class name.
        while (slI.hasNext() == true && found == false) {
            keySystem = (String)slI.next();
            Trace.trace(TRACE_MASKF, "findLogMap Overide system " +
                system.getClass().getName() + " key " + keySystem);
            if (system.getClass().getName().indexOf(keySystem) != -1) {
                found = true;
                retSysLogDef =
                    (SystemLogDefinition)this.systemTypeLogMap.get(keySystem);
            }
        }
        // Null only when the map has no default, which is when the constructor returned early.
        if (retSysLogDef != null) {
            Trace.trace(TRACE_MASKF, "::findLogMap " +
                "Overide system keySystem=" + keySystem +
                " class " + retSysLogDef.getLogClass() +
                " type " + retSysLogDef.getLogErrorType());
        } else {
            Trace.trace(TRACE_MASKF, "::findLogMap " +
                "Overide system substitute was null ");
        }
        Trace.trace(TRACE_MASKF, "<- RemoteMachineSystemMonitor.findLogMap()");
        return(retSysLogDef);
    }


    /*
     **  Conform to the DistributedDataEventLogger interface
    */
    /**
     * Logs the monitor error messages base on the attributes from the
     * DistributedDataEvent.  This interface is only used by the
     * monitors for writing operator messages based upon the attribute
     * values.
     *
     * @param event The DistributedDataEvent instance.
     */
    public void log(DistributedDataEvent event) {

        // Error events go to the error log, all others to the information log, with the event's
        // system as source.
        if (event.isError() == true) {
            Trace.trace(TRACE_MASKT, "<> RemoteMachineSystemMonitor.log(" +
                event + ")" + " Error Event - logging for anlaysis");
            log(event, event.getSystem(), LogAttributes.ERROR_LOG);
        } else {
            Trace.trace(TRACE_MASKT, "<> RemoteMachineSystemMonitor.log(" +
                event + ")" + " Informational Event - logging only");
            log(event, event.getSystem(), LogAttributes.INFO_LOG);
        }

        return;

    }

    public Map getMonitorCfgMap() {
        Trace.trace(TRACE_MASKT,
            "<> RemoteMachineSystemMonitor.getMonitorCfgMap()");
        return this.monitorCfgMap;
    }
}
