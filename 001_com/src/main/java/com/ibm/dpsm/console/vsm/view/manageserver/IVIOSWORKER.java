package com.ibm.dpsm.console.vsm.view.manageserver;

/**
 * Contract for a named unit of work that runs a VIOS portal call.
 */
public interface IVIOSWORKER
{

    /*
     * Call me to run a VIOS portal call
     */
    public void runVIOSCall();
    
    /*
     * Call me to retrieve worker name
     */
    public String getWorkerName();
    
}
