/*
 * Drives a busy dialog on a panel tasklet: start() marks the object started and asks the handle,
 * cast to ReplaceAwarePanelTasklet, to show busyText, while stop() asks the handle to destroy the
 * dialog and clears the flag. Every public method is synchronized on the instance, so handle and
 * flag updates are seen consistently across threads.
 */
package com.ibm.sfp.p.service.tasklet;

import com.ibm.hsc.common.util.Trace;
import com.ibm.hwmca.fw.tasklet.PanelTasklet;
import com.ibm.hwmca.fw.util.LocalizableText;

/**
 * Shows and removes the busy dialog of a tasklet. The timeout is kept but not used.
 */
public class AutoBusy {
    protected static final String TRACE_MASKT = "XRVAUTBT";
    protected static final String TRACE_MASKF = "XRVAUTBF";
    protected static final String TRACE_MASKD = "XRVAUTBD";

    private PanelTasklet guiHandle;
    private int timeout;
    private LocalizableText busyText;
    private boolean started = false;

    public AutoBusy(PanelTasklet guiHandle, 
            LocalizableText busyText, 
            int timeout)
    {
        this.guiHandle = guiHandle;
        this.timeout = timeout;
        this.busyText = busyText;
    }
    
    public AutoBusy(PanelTasklet guiHandle,
                    String busyString, 
                    int timeout)
    {
        this(guiHandle, new LocalizableText(busyString), timeout);        
    }
  
    /**
     * Failures from the handle are traced and swallowed, and started is cleared afterward even
     * when destroying the dialog failed.
     */
    public synchronized void stop()
    {
        Trace.trace(TRACE_MASKF, "-> AutoBusy.stop()");
        try {
            if (2 <= Trace.LEVEL) {
                Trace.trace(TRACE_MASKF, " timeout value of " 
                        + timeout + " ignored!");
            }  

            guiHandle.destroyBusyDialog();
        }
        catch (Throwable toss) { 
            Trace.trace(TRACE_MASKF, "ERROR: AutoBusy.stop() -  " +
                toss.toString());
        }

        started = false;
        Trace.trace(TRACE_MASKF, "<- AutoBusy.stop()");
    }
   
  
    public synchronized void start()
    {
        Trace.trace(TRACE_MASKF, "-> AutoBusy.start()");
        // Set before the dialog is shown, so isStarted() reports true even when the call below
        // throws.
        started = true;
        
        // busyText is passed as both title and text; a handle that is not a
        // ReplaceAwarePanelTasklet makes the cast throw ClassCastException, which is caught and
        // traced like any other failure.
        try {
            ((ReplaceAwarePanelTasklet)guiHandle).
                showBusyDialog(busyText, busyText);
        }
        catch (Throwable toss) 
        { 
            Trace.trace(TRACE_MASKF, "ERROR: AutoBusy.start() -  " +
                toss.toString());
        }
        Trace.trace(TRACE_MASKF, "<- AutoBusy.start()");
    }
    
    public synchronized void setGuiHandle(PanelTasklet inTasklet)
    {
        guiHandle = inTasklet;
    }
   
    public synchronized boolean isStarted()
    {
        return started;
    }
}
