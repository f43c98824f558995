package com.ibm.hmc.client.discovery;

import com.ibm.hmc.logger.HMCLogger;
import com.ibm.hmc.propertybean.console.ManagedSystemBean;
import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.hwmca.fw.util.cmd.CommandResult;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.EmptyStackException;
import java.util.HashMap;
import java.util.Map;
import java.util.Stack;
import java.util.Vector;

/**
 * The <code>DiscoverManagedSystems</code> will provide for the 
 * ability for IBM Hardware Management Console (HMC) to discover managed
 * systems not owned.
 * 
 * <p>The <code>DiscoveryThead</code> is a background thread will running the discovery void 
 * and returning only one IP address to manage. The discovery will issue a
 * call to the <code>/opt/hsc/bin/isSP</code> command to determine if 
 * the new discovered IP address is a FSP or BPA condition.  A instance
 * of the <code>DiscoveryThread</code> is managed by a stack of pending and currently
 * running discovery addresses.  The number of threads is based on the number of
 * addresses to discover up to the MAX_DISCOVERY_THREADS valu. 
 * 
 * @see DiscoveryThread
 */
public class DiscoverManagedSystems 
{
    /**
     * Upper bound on discovery threads started at once; each later one starts only when a running
     * one completes.
     */
    private final static int MAX_DISCOVERY_THREADS = 50;
    
    /** returned value from <code>isSP</code> command */
    private final static int FSP_RESPONSE = 2;
    /** returned value from <code>isSP</code> command */
    private final static int BPA_RESPONSE = 1;
    
    /** number of discover threads to always run */
    private final static int MIN_RUNNING_THREADS = MAX_DISCOVERY_THREADS *3/10;
    
    /** time in seconds before timeout  for addresses to reach */
    private final static int REACHABLE_TIMEOUT = 60;
    
    /** <code>Processor</code> address range */
    private final InetAddress m_startAddress, m_endAddress;
    
    /** used to STOP discovery */
    private boolean m_stopRequest;
    
    /** used to indicate FSP or BPA */
    private final int m_sysType;
    
    /** managed systems already known to HMC */
    private final Collection<?> m_managedSystems;
    
    /** systems discovered by HMC */
    private final Map<String, String> m_discoverSystems;
    
    
    /** store pending addresses to discover */
    private final Stack<DiscoveryThread> m_stack;
    /** store only currently running threads */
    private final Stack<DiscoveryThread> m_runningStack;
    
    /**
     * Number of threads started in the first batch, logged as the maximum run concurrently.
     */
    private int m_runningThreads;
    private Date m_started;
    
    
    
    /**
     * Construct discovery object to begin discovering managed systems that are 
     * not currently managed by the HMC.
     * 
     * @param startAddr Discovery start <code>InetAddress</code> 
     * @param endAddr Discovery end <code>InetAddress</code>
     * @param sysType Start Discover managed systems
     * @param currentSystems Systems already managed by the HMC
     */
    public DiscoverManagedSystems(final InetAddress startAddr, final InetAddress endAddr, final int sysType, final Collection<?> currentSystems) {
    	m_startAddress = startAddr;
    	m_endAddress = endAddr;
        m_sysType = sysType;
    	m_managedSystems = currentSystems;
    	m_stopRequest = false;
    	
    	m_discoverSystems = new HashMap<String, String>();
    	m_stack = new Stack<DiscoveryThread>();
    	m_runningStack = new Stack<DiscoveryThread>();
    }
    
    
    /**
     * Tell the discover to begin managed systems already known and the already
     * discovered list.  Will require that the valid <code>InetAddress</code> range is set.
     * 
     * @return discovered <code>ManagedSystemBean</code> that are not already managed by the HMC
     * @throws PIHscClientException is thrown if an invalid IP address range exists
     */
    public ManagedSystemBean startDiscovery() throws PIHscClientException {
        m_started = new Date();
        log("startIP: " + m_startAddress.toString() + " endIP: " + m_endAddress.toString());
        // Only the last byte may differ, so a scan covers at most one last-byte range.
        if (!validAddressRange(m_startAddress, m_endAddress)) {
            throw new PIHscClientException("CECBundle", "INVALID_ADDRESS_RANGE", new Vector());
        }
        ManagedSystemBean bean = new ManagedSystemBean(m_sysType);
    	// Threads start before waiting; waitForCompletion returns once the running stack empties
    	// or a stop is requested.
    	startDiscoveryProcess();
        waitForCompletion();
        
        // Results are read after the wait with no lock held, while threads cancelled by a stop may
        // still be adding entries.
        for(String host : m_discoverSystems.keySet()) {
            bean.addConnection(host, "", m_discoverSystems.get(host));
        }
        
        log("I ran a max of " + m_runningThreads + " threads to complete this.");
        log("started: " + m_started);
        log("ended:   " + new Date());
                
    	return bean;
    }
    
    /**
     * Stop the current discover to do.  This will kill all current running threads for 
     * this discovery object
     */
    public synchronized void stopDiscovery() {
        log("stop discovery");

        // remove all pending to run
    	m_stack.clear();
    	
        // kill all running 
        DiscoveryThread pop;
        // K only numbers the log lines.
        for(int K = 0; !m_runningStack.isEmpty(); K++) {
            pop = m_runningStack.pop();
            log("killing discovery thead " + K);
            pop.cancel();
        }

        // Set after the stacks are emptied so that a woken waitForCompletion finds nothing left to
        // run.
        m_stopRequest = true;
        this.notifyAll();
    }
        
    /**
     * For each sucessfully discovered <code>Processor</code>, add it to the list of 
     * discovered <code>ManagedSystems</code>
     * @param address to add
     * @param responseType to check
     * @param mtms of this <code>Processor</code>
     */
    protected synchronized void addManagedSystem(final String address, final int responseType, final String mtms) {
        log("address: " + address + "  type: " + responseType);
        boolean addSystem = false;
        
        /*
         * ISP command will check on any running system
         * check if Discovery for FSP
         * check if Discovery for BPA
         */
        switch(m_sysType) {
            // sysType 0 accepts only the FSP exit code and 1 only the BPA code; any other value
            // accepts nothing.
            case 0:
               addSystem = (FSP_RESPONSE == responseType ? true : false);
               break;
            case 1:
                addSystem = (BPA_RESPONSE == responseType ? true : false);
               break;
            default:
                break;            
        }
        
        if (addSystem) {
            // Compared by the dotted-address string, so the managed collection must hold strings
            // in the same form.
            if (m_managedSystems.contains(address)) {
                log("system is managed: " + address);
            } else {
                // add new MTMS
                m_discoverSystems.put(address, mtms);
                log("new system: " + address);
            }
        } else {
            log("(" + address + ") is not a Service Processor");
        }
    }
    
    /**
     * Get the next address in the stack and run it in a discovery thread
     */
    private synchronized void startThread() {
        try {
            // Popping an empty stack is caught, so this is harmless when fewer addresses than
            // expected are pending.
            DiscoveryThread thread = m_stack.pop();
            thread.start();
            // Pushed after start; the thread may already be in discoverThreadComplete, which
            // blocks on this lock until the push is done.
            m_runningStack.push(thread);
            log("starting Thread");
        } catch (EmptyStackException e) {
            log("Stack Empty");
        }        
    }
    
    /**
     * On of the discover threads has completed. Remove it from the running stack, start another running thread
     * if available
     */
    protected synchronized void discoverThreadComplete(DiscoveryThread th) {
        m_runningStack.remove(th);

        // One finished thread starts one pending thread, so concurrency stays at the first batch
        // size.
        if (!m_stack.isEmpty()) {
            startThread();
        } else {
            // pending stack is empty, wake up waitForCompletion
            this.notifyAll();
        }
        log("current stack: " + m_stack.size());
        log("current running stack: " + m_runningStack.size());
    }
    
    /**
     * Put this discovery in a wait state until all running threads are complete
     * or we are stopped
     */
    private synchronized void waitForCompletion() {
        while (!m_runningStack.isEmpty() && !m_stopRequest) {
            try {
                // Loops to recheck state, since wakeups happen for reasons other than completion
                // and interrupts are ignored.
                wait();
            } catch (InterruptedException ie) {
                ;  //ignored
            }
        }   
    }
    
    /**
     * Build an address list which consists of all all address within the address range
     * that are not currently being managed by the HMC.
     * Only start a set number of threads to complete the process. The number is based on the
     * number of addresses in the list.  Each time a discovery thread is complete, discoverThreadComplete
     * will start the next thread in the list.
     * 
     * @see #discoverThreadComplete(DiscoveryThread)
     */
    private synchronized void startDiscoveryProcess() {
        int start, end, runningSet;
        DiscoveryThread th;
        start = getLocalAddress(m_startAddress);
        end = getLocalAddress(m_endAddress);
        String network = getNetworkAddress(m_startAddress) + ".";
        CommandResult cmdResult = null;
        String address;

        for (int c = 0; c <= (end-start); c++) {
            address =  network + (start + c);
            /*
             * build stack of discoverable addresses
             *   - ignore already managed addresses
             */
            if (!m_managedSystems.contains(address)) {
                th = new DiscoveryThread(this, address);
                // contains compares DiscoveryThread objects by identity, so this test never finds
                // the new thread.
                if(!m_stack.contains(th)) {
                    log("adding address " + address);
                    m_stack.push(th);
                }
            }
        }

        /*
         * We want to start some number of threads 
         */
        runningSet = Math.min(m_stack.size(), MAX_DISCOVERY_THREADS);
        m_runningThreads = 0;
        // The do-while calls startThread at least once even with an empty stack, which is caught
        // there and leaves m_runningThreads at 1.
        do {
            this.startThread();
            m_runningThreads ++;
        } while (m_runningThreads < runningSet);

    }
    
    /**
     * Determine if this is a valid address range to scan
     * @param addr1 beginning address
     * @param addr2 ending address
     * @return true if valid address range
     */
    private boolean validAddressRange(final InetAddress addr1, final InetAddress addr2) {
        byte[] one = addr1.getAddress();
        byte[] two = addr2.getAddress();
        
        // network address bytes must be the same
        for( int p = 0; p < (one.length - 1); p++ ) {
            if (one[p] != two[p]) {
                return false;
            }
        }
        
        return true;
    }
    
    /**
     * Return the end range numeric within this address
     * @param addr
     * @return integer of end range 
     */
    private int getLocalAddress(final InetAddress addr) {
        byte[] byteAddress = addr.getAddress();
        // always the last byte is the local address
        int localAddr = byteAddress[3];
        //adjust byte value for promoted signed byte
        if (0 > localAddr) {
            // Java bytes are signed, so for example -56 becomes 200.
            localAddr = 256 + localAddr;
        }
        return localAddr;
    }
    
    /**
     * Get the network address part of this address
     * @param addr 
     * @return network address part
     */
    private String getNetworkAddress(final InetAddress addr) {
        String hostAddr = addr.getHostAddress();
        int loc = hostAddr.lastIndexOf(".");
        return hostAddr.substring(0, loc);
    }
    
    public static void main(final String[] args) {
        DiscoverManagedSystems discovery  =  null;
        
        try {
            // Expects start and end addresses as the first two arguments.
            InetAddress start = InetAddress.getByName(args[0]);
            InetAddress end = InetAddress.getByName(args[1]);
            
            // Runs an FSP discovery with no systems treated as already managed.
            discovery = new DiscoverManagedSystems(start, end, 0, new ArrayList());
            
            ManagedSystemBean bean =  discovery.startDiscovery();
            
            discovery.log(bean.toString());
                        
        } catch (UnknownHostException uhe) {
            uhe.printStackTrace();
            if (discovery != null) {
                discovery.log("Exception " + uhe.getMessage());
            }
        } catch (PIHscClientException ce) {
            ce.printStackTrace();
            if (discovery != null) {
                discovery.log("Exception " + ce.getMessage());
            }
            
        } finally {
            if (discovery != null) {
                discovery.log("end discovery");
            }
                
        }
    }
    
    private void log(final String message) {
    	HMCLogger.info("GUI_SERVER", "DISCOVER", "DiscoverManagedSystems: " + message);
    }
}
