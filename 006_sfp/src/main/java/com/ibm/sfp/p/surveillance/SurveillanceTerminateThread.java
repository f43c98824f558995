package com.ibm.sfp.p.surveillance;

import com.ibm.hsc.common.util.Trace;
import com.ibm.hwmca.fw.bridge.NativeBridge;

/**
 * Runs the surveillance cleanup with the given native bridge on its own thread.
 */
public class SurveillanceTerminateThread implements Runnable {

    /** 
     * Trace area for debugging 
     */
    private static final String TRACE_MASKD = "JSURVTHD"; 
  
    /*
     * Trace area for fatal errors
     */
    private static final String TRACE_MASKF = "JSURVTHF";
    
    /** 
     * Trace area for traditional trace point
     */
    private static final String TRACE_MASKT = "JSURVTHT";  
    
    /** Surveillance instance to clean up */
    private Surveillance surveillance = null;    
    
    /** Native bridge passed to the cleanup */
    private NativeBridge bridge = null;
        
    // -------------------------- construction --------------------------
    
    /**
     * Construct with the surveillance instance and the native bridge
     */
    SurveillanceTerminateThread(Surveillance surveillance, NativeBridge bridge) {
        this.surveillance = surveillance;
        this.bridge = bridge;
    }

    // -------------------------- main --------------------------
    
    /**
     * Place holder, does nothing.
     * 
     * @param args none
     **/
    public static void main(String args[]) {
    }

    // -------------------------- thread main --------------------------

    @Override
    public void run() {        
        // The cleanup runs on whatever thread executes this Runnable, so the caller is not blocked
        // by it.
        if(3 <= Trace.LEVEL) Trace.trace(TRACE_MASKD, "->run()");
        
        // There is no null check here. Both references come from the constructor and are handed to
        // cleanup exactly as they were given.
        surveillance.cleanup(bridge);        
        
        if(3 <= Trace.LEVEL) Trace.trace(TRACE_MASKD, "<-run()");
    }
}
