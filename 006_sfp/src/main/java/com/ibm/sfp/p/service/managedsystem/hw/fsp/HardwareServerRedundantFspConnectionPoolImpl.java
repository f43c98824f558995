package com.ibm.sfp.p.service.managedsystem.hw.fsp;

import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.TraceFormat;
import com.ibm.sfp.p.service.managedsystem.fru.FspConnectionMonitor;
import com.ibm.sfp.p.service.managedsystem.hw.CecFspConnectionPort;
import com.ibm.sfp.p.service.managedsystem.hw.FspRole;
import com.ibm.sfp.p.service.managedsystem.hw.HardwareServerConnection;
import com.ibm.sfp.p.service.managedsystem.hw.HardwareServerConnectionException;
import com.ibm.sfp.p.service.managedsystem.hw.HardwareServerConnectionPool;
import com.ibm.sfp.p.service.managedsystem.hw.HardwareServerException;
import com.ibm.sfp.p.service.managedsystem.hw.HardwareServerRedundantFspConnectionPool;

import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Default implementation of the {@link com.ibm.sfp.p.service.managedsystem.hw.HardwareServerRedundantFspConnectionPool} interface.
 *
 */
public class HardwareServerRedundantFspConnectionPoolImpl implements HardwareServerRedundantFspConnectionPool 
 {
    private PETrace peTrace = null;
    /**
     * Holds the pool for one FSP port; after init it is never null, so methods dereference it
     * without checking.
     */
    private HardwareServerConnectionPool<CecFspConnectionPort> cecFspConnPool1 = null;
    /**
     * Null means a non-redundant configuration; every secondary lookup checks this before use.
     */
    private HardwareServerConnectionPool<CecFspConnectionPort> cecFspConnPool2 = null;
    /**
     * Decides which pool is primary or secondary by IP address at call time, so the roles of pool1
     * and pool2 can swap.
     */
    private FspConnectionMonitor fspConnectionMonitor = null;
    

    /**
     * Constructor.
     * 
     * @param inPETrace
     *            The PETrace object.
     * @param inCecFspConnPool1
     *            The FSP connection pool for one of the FSP connection ports.
     * @param inCecFspConnPool2
     *            The FSP connection pool for the other FSP connection port.
     * @param inFspConnMonitor
     *            The fspConnectionMonitor that keeps track of current primary
     *            and secondary connection ports.
     * @throws HardwareServerException
     */
    private HardwareServerRedundantFspConnectionPoolImpl(PETrace inPETrace, HardwareServerConnectionPool<CecFspConnectionPort> inCecFspConnPool1,
            HardwareServerConnectionPool<CecFspConnectionPort> inCecFspConnPool2, FspConnectionMonitor inFspConnMonitor) throws HardwareServerException {
        
        // Only the two pools are traced here; init traces all four arguments.
        inPETrace.traceParameterizedMethodEntry(this, TraceFormat.MULTI_LINE, "ctor", new String[]{"inCecFspConnPool1","inCecFspConnPool2"}, 
                new Object[]{inCecFspConnPool1, inCecFspConnPool2});
        // Any exception from init leaves the constructor, so no half-built instance is ever
        // returned.
        init(inPETrace, inCecFspConnPool1, inCecFspConnPool2, inFspConnMonitor);
        inPETrace.traceMethodExit(this, "ctor");
    }

    
    /**
     * Initialize this object.
     * 
     * @param inPETrace
     *            The PETrace object.
     * @param inCecFspConnPool1
     *            The FSP connection pool for one of the FSP connection ports.
     * @param inCecFspConnPool2
     *            The FSP connection pool for the other FSP connection port.
     * @param inFspConnMonitor
     *            The fspConnectionMonitor that keeps track of current primary
     *            and secondary connection ports.
     * 
     * @throws HardwareServerException
     * @throws HardwareServerConnectionException
     *             The input connection objects are (1) both null, (2) belong to
     *             different CEC enclosures, or (3) neither references a primary
     *             FSP connection port.
     */
    private void init(PETrace inPETrace,HardwareServerConnectionPool<CecFspConnectionPort> inCecFspConnPool1,
            HardwareServerConnectionPool<CecFspConnectionPort> inCecFspConnPool2, FspConnectionMonitor inFspConnMonitor)
            throws HardwareServerException, HardwareServerConnectionException {

        peTrace = inPETrace;
        peTrace.traceParameterizedMethodEntry(this, TraceFormat.MULTI_LINE, "init",
                new String[] { "inPETrace", "inCecFspConnPool1", "inCecFspConnPool2", "inFspConnMonitor" }, new Object[] { inPETrace, inCecFspConnPool1,
                        inCecFspConnPool2, inFspConnMonitor });
        
        HardwareServerConnectionException hwsExc = null;
        // Order matters: the both-present case must be tested first, or a redundant pair would be
        // set up as non-redundant using only pool1.
        if ((inCecFspConnPool1 != null) && (inCecFspConnPool2 != null)) {
            // OK - it's not a problem if both connection ports are primary.
            initRedundantFspConnectionPool(inCecFspConnPool1, inCecFspConnPool2, inFspConnMonitor);
        } 
        else if (inCecFspConnPool1 != null) {
            // Pool1 or pool2 alone is stored as cecFspConnPool1, so later code can rely on pool1
            // being set.
            initNonRedundantFspConnectionPool(inCecFspConnPool1, inFspConnMonitor);
        } 
        else if (inCecFspConnPool2 != null) {
            initNonRedundantFspConnectionPool(inCecFspConnPool2, inFspConnMonitor);
        }
        else {
            // Both pools null is the only case init rejects itself; the other checks happen in the
            // helper methods.
            hwsExc = new HardwareServerConnectionException("The input connection pool objects are both null.");
            peTrace.traceMethodExceptionExit(this.getClass(), "", hwsExc);
            throw hwsExc;
        }
        
        peTrace.traceMethodExit(this, "init");
    }

    /**
     * Initialize this object for a redundant FSP configuration.
     * 
     * @param inCecFspConnPool1
     *            The FSP connection pool for one of the FSP connection ports.
     * @param inCecFspConnPool2
     *            The FSP connection pool for the other FSP connection port.
     * @param inFspConnMonitor
     *            The fspConnectionMonitor that keeps track of current primary
     *            and secondary connection ports.
     * @throws HardwareServerConnectionException
     */
    private void initRedundantFspConnectionPool(HardwareServerConnectionPool<CecFspConnectionPort> inCecFspConnPool1,
            HardwareServerConnectionPool<CecFspConnectionPort> inCecFspConnPool2, FspConnectionMonitor inFspConnMonitor)
            throws HardwareServerException,HardwareServerConnectionException {
        
        peTrace.traceMethodEntry(this, "initRedundantFspConnectionPool");
        peTrace.traceObject("inCecFspConnPool1", TraceFormat.MULTI_LINE,inCecFspConnPool1);
        peTrace.traceObject("inCecFspConnPool2", TraceFormat.MULTI_LINE,inCecFspConnPool2);
        peTrace.traceObject("inFspConnMonitor", TraceFormat.MULTI_LINE,inFspConnMonitor);
        // Fields are assigned before validation, so when a check below throws, the fields already
        // hold the rejected pools.
        cecFspConnPool1 = inCecFspConnPool1;
        cecFspConnPool2 = inCecFspConnPool2;
        fspConnectionMonitor=inFspConnMonitor;
        
        
        // The two connection objects must have the same mtms, and at least one must be primary.
        CecFspConnectionPort fspConnPort1 = cecFspConnPool1.getConnectionPort();
        CecFspConnectionPort fspConnPort2 = cecFspConnPool2.getConnectionPort();

        HardwareServerConnectionException hwsExc = null;
        // Both ports must report equal mtms values; a pair with different mtms values is rejected.
        if (!fspConnPort1.getMtms().equals(fspConnPort2.getMtms())){
            hwsExc = new HardwareServerConnectionException("The mtms=" + fspConnPort1.getMtms().format() 
                    + " from input object cecFspConnPool1 does not match the mtms=" + fspConnPort2.getMtms().format() 
                    + " from input object cecFspConnPool2");
            peTrace.traceMethodExceptionExit(this.getClass(), "ctor", hwsExc);
            throw hwsExc;
        } 
        // Only a pair with no primary port fails; both primary or one primary is accepted.
        if ((fspConnPort1.getFspRole() != FspRole.PRIMARY) && (fspConnPort2.getFspRole() != FspRole.PRIMARY)) {
            hwsExc = new HardwareServerConnectionException("Neither input object contains a primary FSP connection port");
            peTrace.traceMethodExceptionExit(this.getClass(), "ctor", hwsExc);
            throw hwsExc;
        }
        peTrace.traceMethodExit(this, "initRedundantFspConnectionPool");
    }

    /**
     * Initialize this object for a non-redundant FSP configuration.
     * 
     * @param inCecFspConnPool
     *            The FSP connection pool.
     */
    private void initNonRedundantFspConnectionPool(HardwareServerConnectionPool<CecFspConnectionPort> inCecFspConnPool,FspConnectionMonitor inFspConnMonitor)
            throws HardwareServerException,HardwareServerConnectionException {
        
        peTrace.traceMethodEntry(this, "initNonRedundantFspConnectionPool");
        peTrace.traceMethodEntry(this, "initRedundantFspConnectionPool");
        peTrace.traceObject("inCecFspConnPool", TraceFormat.MULTI_LINE,inCecFspConnPool);
        peTrace.traceObject("inFspConnMonitor", TraceFormat.MULTI_LINE,inFspConnMonitor);
        // Fields are set before the primary check, and set again after it passes.
        cecFspConnPool1 = inCecFspConnPool;
        cecFspConnPool2 = null;
        fspConnectionMonitor=inFspConnMonitor;
        
        // This must be connected to a primary FSP connection port.
        CecFspConnectionPort cecFspConnPort = inCecFspConnPool.getConnectionPort();
        // A single port must be primary, because the only pool here also has to serve primary
        // requests.
        if (cecFspConnPort.getFspRole() != FspRole.PRIMARY) {
            HardwareServerConnectionException hwsExc = new HardwareServerConnectionException("The cecFspConnPort=" + cecFspConnPort
                    + " is NOT connected to a primary FSP.");
            peTrace.traceMethodExceptionExit(this.getClass(), "initNonRedundantFspConnectionPool", hwsExc);
            throw hwsExc;
        }
        
        cecFspConnPool1 = inCecFspConnPool;
        cecFspConnPool2 = null;
        peTrace.traceMethodExit(this, "initNonRedundantFspConnectionPool");
    }

    
    /**
     * Static factory method for creating an instance of this class.
     * 
     * @param inPETrace
     *            The PETrace object.
     * @param inCecFspConnPool1
     *            A valid FSP connection port.
     * @param inCecFspConnPool2
     *            A valid FSP connection port.
     * @param inFspConnMonitor
     *            The fspConnectionMonitor that keeps track of current primary
     *            and secondary connection ports.
     * @throws HardwareServerException
     *             The input connection pool objects are both null.
     */
    public static HardwareServerRedundantFspConnectionPool createInstance(PETrace inPETrace,
            HardwareServerConnectionPool<CecFspConnectionPort> inCecFspConnPool1, HardwareServerConnectionPool<CecFspConnectionPort> inCecFspConnPool2,
            FspConnectionMonitor inFspConnMonitor)throws HardwareServerException  {
        return new HardwareServerRedundantFspConnectionPoolImpl(inPETrace, inCecFspConnPool1, inCecFspConnPool2, inFspConnMonitor);
    }
    
     
    @Override
    public void freeConnection(HardwareServerConnection inHwsConnection) throws HardwareServerException 
    {
        peTrace.traceParameterizedMethodEntry(this, TraceFormat.SINGLE_LINE, "freeConnection", new String[] {"inHwsConnection"},
                new Object[] {inHwsConnection});

        // Check if the input connection object is from cecFspConnPool1, or cecFspConnPool2.
        HardwareServerConnectionException hwsExc = null;
        // Pool1 is checked first; pool2 is only consulted when it exists.
        if (cecFspConnPool1.containsConnection(inHwsConnection)) {
            cecFspConnPool1.freeConnection(inHwsConnection);
        } else if ((cecFspConnPool2 != null) && (cecFspConnPool2.containsConnection(inHwsConnection))) {
            cecFspConnPool2.freeConnection(inHwsConnection);
        } else {
            // A connection from neither pool is rejected with an exception rather than ignored.
            hwsExc = new HardwareServerConnectionException("The input connection object (" + inHwsConnection.toString()
                    + " was not created by this pool (hwsConnPort1=" +cecFspConnPool1.getConnectionPort().toString() 
                    + ", hwsConnPort2=" + (cecFspConnPool2 != null ? cecFspConnPool2.getConnectionPort().toString() : "null") + ").");
            peTrace.traceMethodExceptionExit(this.getClass(), "freeConnection", hwsExc);
            throw hwsExc;
        }
        
        peTrace.traceMethodExit(this, "freeConnection");
    }

    /**
     * Create Map collection of attributes for this class.
     * 
     * @return The Map collection.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Map traceObjectAttributes() {
        LinkedHashMap<String, Object> objAttrMap = new LinkedHashMap<String, Object>();
        objAttrMap.put("cecFspConnectionPool1", cecFspConnPool1);
        objAttrMap.put("cecFspConnectionPool2", cecFspConnPool2);
        return objAttrMap;
    }
    
    
    /**
     * Returns the pool for the current primary FSP connection port. Null is
     * returned if neither FSP connection port is a primary connection.
     * 
     * @param inMaxWaitTimeInSeconds
     *            The maximum time to wait in seconds for the primary FSP to
     *            become connected.
     * @return The primary FSP connection port. Null is returned if the primary
     *         FSP is not connected.
     */
    private HardwareServerConnectionPool<CecFspConnectionPort> getPrimaryFspConnectionPool(int inMaxWaitTimeInSeconds)
            throws HardwareServerException {

        peTrace.traceParameterizedMethodEntry(this, TraceFormat.SINGLE_LINE, "getPrimaryFspConnectionPool",
                new String[] { "inMaxWaitTimeInSeconds" }, new Object[] { new Integer(inMaxWaitTimeInSeconds) });
        
        HardwareServerConnectionPool<CecFspConnectionPort> hwsConnPool = null;
        // When the primary is already connected, it is used right away without waiting; otherwise
        // waits up to the limit, converted to milliseconds (for example 30 s becomes 30000 ms).
        if (!fspConnectionMonitor.isPrimaryFspConnected()) {
            if (fspConnectionMonitor.waitForPrimaryFspToConnect(inMaxWaitTimeInSeconds*1000)) {
                // Even after a successful wait, null comes back if no port's IP address matches
                // the monitor's primary address.
                hwsConnPool = getPrimaryFspConnectionPool();
            }
        } else {
            hwsConnPool = getPrimaryFspConnectionPool();
        }
        
        peTrace.traceMethodExit(this, TraceFormat.MULTI_LINE, "getPrimaryFspConnectionPool", hwsConnPool);
        return hwsConnPool;
    }


    /**
     * Returns the pool for the current primary FSP connection. Null is returned
     * if neither FSP connection port is a primary connection.
     * 
     * @return The primary FSP connection port. Null is returned if the primary
     *         FSP is not connected.
     */
    private HardwareServerConnectionPool<CecFspConnectionPort> getPrimaryFspConnectionPool()
            throws HardwareServerException {

        peTrace.traceMethodEntry(this, "getPrimaryFspConnectionPool");
        
        HardwareServerConnectionPool<CecFspConnectionPort> hwsConnPool = null;
        // See which of the two connection ports matches the current primary FSP IP address.
        String primaryFspIpAddress = fspConnectionMonitor.getPrimaryFspIpAddress();
        peTrace.traceObject("getPrimaryFspConnectionPool", "primaryFspIpAddress", TraceFormat.SINGLE_LINE, primaryFspIpAddress);
        String connPort1IpAddress = cecFspConnPool1.getConnectionPort().getIpAddress().getHostAddress();
        peTrace.traceObject("getPrimaryFspConnectionPool", "connPortIpAddress", TraceFormat.SINGLE_LINE, connPort1IpAddress);
        // The monitor's IP string is compared with each port's host address, so both must use the
        // same textual form.
        if (primaryFspIpAddress.equals(connPort1IpAddress)) {
            hwsConnPool = cecFspConnPool1;
        } else if (cecFspConnPool2 != null){
            String connPort2IpAddress = cecFspConnPool2.getConnectionPort().getIpAddress().getHostAddress();
            peTrace.traceObject("getPrimaryFspConnectionPool", "connPort2IpAddress", TraceFormat.SINGLE_LINE, connPort2IpAddress);
            if (primaryFspIpAddress.equals(connPort2IpAddress)) {
                hwsConnPool = cecFspConnPool2;
            }
        } 
        
        peTrace.traceMethodExit(this, TraceFormat.MULTI_LINE, "getPrimaryFspConnectionPool", hwsConnPool);
        return hwsConnPool;
    }
    
    
    /**
     * Returns the pool for the current secondary FSP connection port. Null is
     * returned if the secondary FSP is not configured.
     * 
     * @param inMaxWaitTimeInSeconds
     *            The maximum time to wait in seconds for the secondary FSP to
     *            become connected.
     * @return The secondary FSP connection pool. Null is returned if the
     *         secondary FSP is not connected.
     */
    private HardwareServerConnectionPool<CecFspConnectionPort> getSecondaryFspConnectionPool(int inMaxWaitTimeInSeconds)
            throws HardwareServerException {

        peTrace.traceParameterizedMethodEntry(this, TraceFormat.SINGLE_LINE, "getSecondaryFspConnectionPool",
                new String[] { "inMaxWaitTimeInSeconds" }, new Object[] { new Integer(inMaxWaitTimeInSeconds) });
        
        HardwareServerConnectionPool<CecFspConnectionPort> hwsConnPool = null;
        // Without a second pool there is no secondary, so the monitor is not consulted and no wait
        // happens.
        if (cecFspConnPool2 != null) {
            if (!fspConnectionMonitor.isSecondaryFspConnected()) {
                if (fspConnectionMonitor.waitForSecondaryFspToConnect(inMaxWaitTimeInSeconds*1000)) {
                    hwsConnPool = getSecondaryFspConnectionPool();
                }
            } else {
                hwsConnPool = getSecondaryFspConnectionPool();
            }
        }
        
        peTrace.traceMethodExit(this, TraceFormat.MULTI_LINE, "getSecondaryFspConnectionPool", hwsConnPool);
        return hwsConnPool;
    }

    /**
     * Returns the pool for the current secondary FSP. Null is returned if the
     * secondary FSP is not configured.
     * 
     * @return The secondary FSP connection port. Null is returned if the
     *         secondary FSP is not configured.
     */
    private HardwareServerConnectionPool<CecFspConnectionPort> getSecondaryFspConnectionPool()
            throws HardwareServerException {

        peTrace.traceMethodEntry(this, "getSecondaryFspConnectionPool");
        HardwareServerConnectionPool<CecFspConnectionPort> hwsConnPool = null;

        // See which of the two connection ports matches the current secondary
        // FSP IP address.
        String secondaryFspIpAddress = fspConnectionMonitor.getSecondaryFspIpAddress();
        // Pool1 can match the secondary address, because the monitor may report the first port as
        // the secondary.
        if (secondaryFspIpAddress.equals(cecFspConnPool1.getConnectionPort().getIpAddress().getHostAddress())) {
            hwsConnPool = cecFspConnPool1;
        } else if ((cecFspConnPool2 != null) && (secondaryFspIpAddress.equals(cecFspConnPool2.getConnectionPort().getIpAddress().getHostAddress()))) {
            hwsConnPool = cecFspConnPool2;
        }

        peTrace.traceMethodExit(this, TraceFormat.MULTI_LINE, "getSecondaryFspConnectionPool", hwsConnPool);
        return hwsConnPool;
    }

    @Override
    public synchronized HardwareServerConnection getPrimaryFspConnection() 
    throws HardwareServerException  {
        peTrace.traceMethodEntry(this, "getPrimaryFspConnection");
        HardwareServerConnection hwsConn = null;
        
        // Returns null at once when the primary is not connected; this method never waits.
        if (fspConnectionMonitor.isPrimaryFspConnected()) {
            HardwareServerConnectionPool<CecFspConnectionPort> hwsConnPool = getPrimaryFspConnectionPool();
            if (hwsConnPool != null) {
                hwsConn = hwsConnPool.getConnection();
            }
        } else {
            peTrace.traceMessage(this, "getPrimaryFspConnection", "The primary FSP is not connected.");
        }
        
        peTrace.traceMethodExit(this, TraceFormat.SINGLE_LINE, "getPrimaryFspConnection", hwsConn);
        return hwsConn;
    }

    @Override
    public synchronized HardwareServerConnection getSecondaryFspConnection() 
        throws HardwareServerException  {
        peTrace.traceMethodEntry(this, "getSecondaryFspConnection");
        HardwareServerConnection hwsConn = null;
        // The trace message below is logged only when no second pool is configured, not when the
        // secondary is simply disconnected.
        if (cecFspConnPool2 != null) {
            if (fspConnectionMonitor.isSecondaryFspConnected()) {
                HardwareServerConnectionPool<CecFspConnectionPort> hwsConnPool = getSecondaryFspConnectionPool();
                if (hwsConnPool != null) {
                    hwsConn = hwsConnPool.getConnection();
                }
            } 
        }  else {
            peTrace.traceMessage(this, "getSecondaryFspConnection", "The secondary FSP is not connected.");
         }
        peTrace.traceMethodExit(this, TraceFormat.SINGLE_LINE, "getSecondaryFspConnection", hwsConn);
        return hwsConn;
    }

    @Override
    public synchronized HardwareServerConnection waitForPrimaryFspConnection(int maxTimeInSeconds) 
            throws HardwareServerException  {

        peTrace.traceParameterizedMethodEntry(this, TraceFormat.SINGLE_LINE, "waitForPrimaryFspConnection", new String[]{"maxTimeInSeconds"},new Object[]{maxTimeInSeconds});
        // The time budget is shared: time spent waiting for the FSP is subtracted before waiting
        // on the pool. For example, 10 s is 10000 ms; if 4000 ms are used up, the pool wait gets
        // 6000 ms.
        long timeRemaining = maxTimeInSeconds*1000;
        long startTime = (new GregorianCalendar()).getTimeInMillis();
        HardwareServerConnection hwsConn = null;
        HardwareServerConnectionPool<CecFspConnectionPort> hwsConnPool = getPrimaryFspConnectionPool(maxTimeInSeconds);
        if (hwsConnPool != null) {            
            long endTime = (new GregorianCalendar()).getTimeInMillis();
            timeRemaining=timeRemaining-(endTime-startTime);
            // When the budget is used up, the pool is asked once without waiting instead of being
            // given a zero or negative wait.
            if (timeRemaining > 0) {
                hwsConn = hwsConnPool.waitForConnection((int)timeRemaining);
            } else {
                 hwsConn = hwsConnPool.getConnection();
            }
        } 
        peTrace.traceMethodExit(this, TraceFormat.MULTI_LINE, "waitForPrimaryFspConnection", hwsConn);
        return hwsConn;
    }
    
    @Override
    public synchronized HardwareServerConnection waitForSecondaryFspConnection(int maxTimeInSeconds) 
            throws HardwareServerException  {
        peTrace.traceParameterizedMethodEntry(this, TraceFormat.SINGLE_LINE, "waitForSecondaryFspConnection", new String[]{"maxTimeInSeconds"},new Object[]{maxTimeInSeconds});
        HardwareServerConnection hwsConn=null;
        if (cecFspConnPool2 != null) {
            long timeRemaining = maxTimeInSeconds*1000;
            long startTime = (new GregorianCalendar()).getTimeInMillis();
            HardwareServerConnectionPool<CecFspConnectionPort> hwsConnPool = getSecondaryFspConnectionPool(maxTimeInSeconds);
            if (hwsConnPool != null) {            
                long endTime = (new GregorianCalendar()).getTimeInMillis();
                timeRemaining=timeRemaining-(endTime-startTime);
                if (timeRemaining > 0) {
                    // Here the pool wait receives the remaining
                    // milliseconds computed above.
                    hwsConn = hwsConnPool.waitForConnection((int)timeRemaining);
                } else {
                     hwsConn = hwsConnPool.getConnection();
                }
            } 
        }
        peTrace.traceMethodExit(this, TraceFormat.SINGLE_LINE, "waitForSecondaryFspConnection", hwsConn);
        return hwsConn;
    }

    @Override
    public CecFspConnectionPort getPrimaryFspConnectionPort() throws HardwareServerException {
        peTrace.traceMethodEntry(this, "getPrimaryFspConnectionPort");
        HardwareServerConnection hwsConn = null;
        CecFspConnectionPort hwsConnPort = null;
        try {
            // Takes a connection only to read its port, and the finally block returns it to its
            // pool even if reading the port fails.
            hwsConn = getPrimaryFspConnection();
            hwsConnPort= (hwsConn!=null) ? (CecFspConnectionPort)hwsConn.getConnectionPort() : null;
        } finally {           
            if (hwsConn != null) {              
                freeConnection(hwsConn);
            }
        }
        peTrace.traceMethodExit(this, TraceFormat.MULTI_LINE, "getPrimaryFspconnectionPort", hwsConnPort);
        return hwsConnPort;
    }
    
    @Override
    public CecFspConnectionPort getSecondaryFspConnectionPort() throws HardwareServerException {
        peTrace.traceMethodEntry(this, "getSecondaryFspConnectionPort");
        HardwareServerConnection hwsConn = null;
        CecFspConnectionPort hwsConnPort = null;
        try {
            // With no second pool, this returns null without taking a connection.
            if (cecFspConnPool2 != null) {
                hwsConn = getSecondaryFspConnection();
                if (hwsConn != null) {
                    hwsConnPort = (CecFspConnectionPort)hwsConn.getConnectionPort();
                }
            }
        } finally {           
            if (hwsConn != null) {              
                freeConnection(hwsConn);
            }
        }
        peTrace.traceMethodExit(this, TraceFormat.MULTI_LINE, "getSecondaryFspconnectionPort", hwsConnPort);
        return hwsConnPort;
    }     
    
}
