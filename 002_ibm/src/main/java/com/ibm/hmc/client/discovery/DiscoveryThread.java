package com.ibm.hmc.client.discovery;

import com.ibm.hmc.client.process.ProcessHandler;
import com.ibm.hmc.logger.HMCLogger;
import com.ibm.hwmca.fw.util.cmd.Command;

import java.io.IOException;

/**
 * The <code>DiscoveryThread</code> will ping one address and run the 
 * <code>isSP</code> command on a new thread and 
 * parse the command output.
 * @see ProcessHandler
 */
public final class DiscoveryThread extends Thread {
    
    /**
     * Runs at lowered priority so many parallel scans load the console less.
     */
    private static final String DISCOVERY_COMMAND = "nice -n 1 " + System.getProperty("hsc.bin.dir", "/opt/hsc/bin/") + "isSP";
    /**
     * Passed to isSP as its timeout argument, matching REACHABLE_TIMEOUT in seconds.
     */
    private static final String DISCOVERY_TIMEOUT = "60";
    
    private final DiscoverManagedSystems m_discoveryObj;
    private final String m_ipAddress;
    private final String m_isSPcmd;
    private final String m_isPingcmd;

    /** local handle to allow cancel of process */
    private Process proc;

    
    /**
     * Create the a thread to run the isSP command
     * @param discoveryObj parent discovery object
     * @param ipAddress address to discover
     */
    protected DiscoveryThread(final DiscoverManagedSystems discoveryObj, final String ipAddress) {
        m_discoveryObj = discoveryObj;
        m_ipAddress = ipAddress;
        m_isSPcmd = DISCOVERY_COMMAND + " " + ipAddress + " " + DISCOVERY_TIMEOUT;
        // Sends a single ping; its exit code alone decides whether the address is reachable.
        m_isPingcmd = "ping -c 1 " + m_ipAddress;
    }
    
    /**
     * If valid address, run the isSP command to determine a <code>ServiceProcessor</code> exists
     * and what type.
     */
    @Override
    public void run() {
        
        try {
            int exitVal;
            Runtime rt = Runtime.getRuntime();
            ProcessHandler ph = null;
            boolean reachable = false;
            
            try {
                /*
                 *  ping first to confirm that the address is reachable
                 *  before running isSP
                 */
                proc = rt.exec(m_isPingcmd);
                // Any exception in this block leaves reachable false, so the address is skipped.
                Command.exec("test");
                ph = new ProcessHandler(proc);
                // Exit status 0 from ping is what marks the address reachable.
                if ((null != ph) && (0 == ph.getExitValue())) {
                    reachable = true;
                }
                
            } catch (Exception e) {
                e.printStackTrace();
                log("address issue " + e.getMessage());
            }
            
            /*
             * if reachable is true, then begin discover process using isSP
             */
            if (reachable) {
                try {
                    proc = rt.exec(m_isSPcmd);
                    ph = new ProcessHandler(proc);
                } catch (IOException ioe) {
                    log("io exception on exec: " + m_isSPcmd);
                } catch (InterruptedException ie) {
                    log("interrupted on exec: " + m_isSPcmd);
                }                
                if (null != ph) {
                    // The isSP exit code is the FSP or BPA response that addManagedSystem checks
                    // against m_sysType.
                    exitVal = ph.getExitValue();
                    String stdout = ph.getStdOut();
                    String mtms = processOutput(stdout);
                    
                    // only add valid <ManagedSystem> with a MTMS
                    if ( mtms.length() != 0) {
                        // add "<ManagedSystem>" to new discovered systems
                        m_discoveryObj.addManagedSystem(m_ipAddress, exitVal, mtms);
                    }
                } else {
                    // Reached only if starting isSP failed, so ph is still null.
                    log("(" + m_ipAddress + ") is not a Service Processor");
                }

            } else {
                log("(" + m_ipAddress + ") not reachable");
            }
        } finally {
            // tell parent this thread is not running and complete
            m_discoveryObj.discoverThreadComplete(this);
        }
    }
    
    private String processOutput(final String stdout) {
        String mtms = "";
        // The fourth space-separated token after the first "System info:" marker becomes the MTMS;
        // without a marker an empty string is returned.
        String out[] = stdout.split("System info:");        
        
        if ((null != out) && (out.length > 0)) {

            for(int i = 0;i < out.length; i++) {
                log("out " + i + "  " + out[i]);
            }
            if (out.length > 1) {
                String system[] = out[1].split(" ");
                // The text right after the marker usually starts with a space, giving an empty
                // first token, which the index 3 relies on.
                if ((null != system) && (system.length > 3)) {
                    mtms = system[3];
                    log("processOutput mtms " + system[3]);
                }
            }
        }
        return mtms;
    }
    
    /**
     * Stop the currently running thread
     */
    public void cancel() {
        // Only the most recently started process is destroyed; before any exec this does nothing,
        // and the Java thread itself keeps running.
        if (null != proc) {
            proc.destroy();
        }
    }

    
    private void log(final String message) {
    	HMCLogger.info("GUI_SERVER", "DISCOVER", "DiscoveryThread: " + message);
    }

}
