package com.ibm.sfp.updates.core;

import com.ibm.hwmca.fw.managed.ManagedObject;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.PETrace;

import java.io.File;
import java.util.ArrayList;

public class TraceUtil 
{
    /**
     * Every change to this list is guarded by peTraceLock, and findTraceMapping reads it under the
     * same lock.
     */
    private static ArrayList<TraceMapping> traceMappings = new ArrayList<TraceMapping>();
    private static Integer peTraceLock = new Integer(0);
    
    private final static String TRACE_MASKT = "XUPDTRCT";
    private final static String TRACE_MASKF = "XUPDTRCF";
    private final static String TRACE_MASKD = "XUPDTRCD";

    /**
     * Starts a PETrace for all mapped mtms
     * 
    * @param mtmsList     All of the mtms to trace
    * @param traceFilePrefix  The trace file location prefix
    * @param traceFileHistory The number of traces to keep
     */
    public static void start (ArrayList<String> mtmsList, String traceFilePrefix, int traceFileHistory) 
    {
        // Any trace already mapped to the first mtms is stopped first, so starting again replaces
        // it rather than duplicating it. The list must not be empty.
        stop(mtmsList.get(0));
        
        TraceMapping traceMapping = new TraceMapping(mtmsList);
        synchronized (peTraceLock)
        {
            traceMappings.add(traceMapping);    
        }
        
        // The file name is the CONSOLE_PATH property followed directly by "data". The property
        // value is expected to end with a separator.
        String traceFileName = System.getProperty("CONSOLE_PATH") + "data"
                + File.separatorChar + "service" + File.separatorChar
                + traceFilePrefix;

        // The user-data map of the mapping is the handle PETrace keys on, and later petrace and
        // stop calls pass the same map. The 15000000 argument is passed unchanged.
        PETrace.start(traceMapping.getUserData(), traceFileName,
                15000000, traceFileHistory);
        
        trace(mtmsList.get(0), TRACE_MASKT, "Started new trace file: " + traceFileName);
    }
    
    //trace without an optional object
    public static void trace (String mtms, String traceMask, Object msgObj)
    {
        trace(mtms, traceMask, msgObj, null);
    }
    
    /**
     * This will route this trace to the mapped PETrace, or to the default Trace() if no mapping exists
     * The call signature is the same as the Trace.trace() with an extra mtms parameter
     * @param mtms The mtms to map to traces
     * @param traceMask
     * @param msgObj
     * @param optObj
     */
    public static void trace (String mtms, String traceMask, Object msgObj, Object optObj)
    {
        TraceMapping tm = findTraceMapping(mtms);
        
        // if we have no trace mapping - just trace normally
        if (tm == null)
        {
            if (optObj == null)
            {
                Trace.trace(traceMask, msgObj);    
            }
            else if (optObj instanceof Throwable)
            {
                Trace.trace(traceMask, msgObj.toString(), (Throwable)optObj);    
            }
            else
            {
                Trace.trace(traceMask, msgObj.toString());    
            }
            
            return;
        }
        
        // The mask is written into the message text as well, because the message itself cannot be
        // filtered by mask.
        PETrace.petrace(tm.getUserData(), traceMask, traceMask + ": " + msgObj.toString());
        if (optObj != null)
        {
            if (optObj instanceof Throwable)
            {
                PETrace.petrace(tm.getUserData(), (Throwable)optObj);
            }
            else
            {
                PETrace.petrace(tm.getUserData(), traceMask + ": " + optObj.toString());
            }
        }
    }
    
    /**
    * Stops the PETrace mapped to the given mtms and removes its mapping
    * 
    * @param mtms     The mtms to stop - related to the mtms used at start
     */
    public static void stop (String mtms) 
    {
        TraceMapping tm = findTraceMapping(mtms);
        if (tm == null)
        {
            return;
        }
        
        // The stop message is traced before the trace is stopped, so it still reaches the mapped
        // trace file.
        trace(mtms, TRACE_MASKT, "Stopping trace for " + mtms);
        PETrace.stop(tm.getUserData());
        
        synchronized (peTraceLock)
        {
            traceMappings.remove(tm);    
        }
    }
    
    /**
     * This will add a new MTMS to the started trace mapping
     * @param intialTargetMtms The original mtms/mnmobjid used to start the trace
     * @param newMtms The mtms to add to trace index
     */
    public static void addMtmsToTraceIndex (String intialTargetMtms, String newMtms)
    {
        // The lookup and the add happen under one lock, so two callers cannot both create a
        // mapping for the same mtms.
        synchronized (peTraceLock) {
            TraceMapping tm = findTraceMapping(intialTargetMtms);
            
            //create a new one
            if (tm == null)
            {
                ArrayList<String> mtmsList = new ArrayList<String>();
                mtmsList.add(newMtms);
                tm = new TraceMapping(mtmsList);
                traceMappings.add(tm);
                trace(newMtms, TRACE_MASKT, "Created trace mapping for MTMS: " + newMtms);
            }
            else
            {
                //already mapped
                if (tm.contains(newMtms) == true)
                {
                    trace(intialTargetMtms, TRACE_MASKT, "Trace mapping already contains: " + newMtms);
                }
                
                //it doesn't contain, add it
                else
                {
                    trace (intialTargetMtms, TRACE_MASKT, "Adding MTMS to trace mapping: " + newMtms);
                    tm.addMtms(newMtms);
                }
            }
        }
    }
    
    /**
     * This returns a list of mtms strings for the managed objects
     * @param mngObjList A list of mng objects
     * @return  a list of mtms strings
     */
    public static ArrayList<String> generateMTMSList (ManagedObject[] mngObjList)
    {
        ArrayList<String> mtmsList = new ArrayList<String>();
        
        for (int x=0; x<mngObjList.length; x++)
        {
            mtmsList.add(TargetUtilities.generateMTMS(mngObjList[x]));
        }
        
        return mtmsList;
    }
    
    /**
     * finds the trace mapping that is related to a mtms
     * @param mtms to check
     * @return the tracemapping if one already exists for this mtms
     */
    private static TraceMapping findTraceMapping (String mtms)
    {
        // A null or empty mtms never maps to a trace.
        if (mtms == null || "".equals(mtms))
        {
            return null;
        }
        
        // The first mapping holding the mtms wins when more than one holds it.
        synchronized (peTraceLock)
        {
            for (int x=0; x<traceMappings.size(); x++)
            {
                TraceMapping tm = traceMappings.get(x);
                if (tm.contains(mtms))
                {
                    return tm;
                }
            }
        }
        
        return null;
    }
}
