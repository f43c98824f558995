package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.sfp.p.service.PETrace;

import java.net.InetAddress;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * A pool of connections to the hardware server through one connection port. Connections are made
 * when needed, up to the maximum; a caller that finds none free waits until one is freed.
 */
abstract class AbstractHardwareServerConnectionPool<T extends HardwareServerConnectionPort>
    implements HardwareServerConnectionPool<T>
{
    /** How long getConnection waits for a free connection, in milliseconds. */
    private static final int GET_CONNECTION_TIMEOUT = 300000;

    protected PETrace peTrace = null;
    private InetAddress hwsIpAddress = null;
    private int hwsPortNum;
    private T connectionPort = null;
    private int maxNumConnections;

    private List<HardwareServerConnection> freeConnections = new LinkedList<HardwareServerConnection>();
    private List<HardwareServerConnection> usedConnections = new LinkedList<HardwareServerConnection>();

    protected AbstractHardwareServerConnectionPool(PETrace inPETrace, InetAddress inHwsIpAddress, int inHwsPortNum,
            T inConnectionPort, int inMaxNumConnections)
        throws HardwareServerConnectionException
    {
        this.peTrace = inPETrace;
        this.hwsIpAddress = inHwsIpAddress;
        this.hwsPortNum = inHwsPortNum;
        this.connectionPort = inConnectionPort;
        this.maxNumConnections = inMaxNumConnections;
    }

    /**
     * A connection of the query pool, which goes through port zero. The query connections are
     * shared (each request on a connection is synchronized), so the connection goes back to the
     * pool at once and the next caller is given the same one.
     */
    static HardwareServerConnection getHardwareServerQueryConnection(PETrace inPETrace)
        throws HardwareServerException
    {
        HardwareServerQueryConnectionPool queryPool = HardwareServerQueryConnectionPool.getInstance(inPETrace);
        HardwareServerConnection connection = queryPool.getConnection();
        // The connection is already freed, so a caller's own free finds it not in use and is
        // ignored.
        queryPool.freeConnection(connection);
        return connection;
    }

    public HardwareServerConnection getConnection() throws HardwareServerException
    {
        return waitForConnection(GET_CONNECTION_TIMEOUT);
    }

    /**
     * A free connection, a new one while the pool is below its maximum, or else the first one freed
     * within timeout milliseconds.
     */
    public synchronized HardwareServerConnection waitForConnection(int timeout) throws HardwareServerException
    {
        // The deadline is fixed once, so wake-ups from other frees do not stretch the total wait
        // past timeout, e.g. 300000 ms.
        long deadline = System.currentTimeMillis() + timeout;
        // The loop rechecks after every wake because notifyAll wakes all waiters and another may
        // take the freed connection first. With a maximum of zero, every call waits out the
        // timeout and throws.
        while (freeConnections.isEmpty() && usedConnections.size() >= maxNumConnections)
        {
            long wait = deadline - System.currentTimeMillis();
            if (wait <= 0)
            {
                throw new HardwareServerConnectionException("no hardware server connection freed within " + timeout + " ms");
            }
            try
            {
                // wait releases the pool lock, which lets freeConnection run meanwhile.
                wait(wait);
            }
            catch (InterruptedException e)
            {
                throw new HardwareServerConnectionException(e);
            }
        }
        HardwareServerConnection connection;
        if (freeConnections.isEmpty())
        {
            // A connection is created only when none is free and fewer than the maximum are in
            // use, so the pool never holds more than maxNumConnections. Creation runs under the
            // pool lock.
            connection = HardwareServerConnectionImpl.create(peTrace, hwsIpAddress, hwsPortNum, connectionPort);
        }
        else
        {
            connection = freeConnections.remove(0);
        }
        usedConnections.add(connection);
        return connection;
    }

    public synchronized void freeConnection(HardwareServerConnection c) throws HardwareServerException
    {
        // Only a connection that is in use goes back. A double free or a connection from another
        // pool changes nothing and wakes no one.
        if (usedConnections.remove(c))
        {
            freeConnections.add(c);
            notifyAll();
        }
    }

    public synchronized boolean containsConnection(HardwareServerConnection inHwsConnection)
    {
        return usedConnections.contains(inHwsConnection) || freeConnections.contains(inHwsConnection);
    }

    public abstract T getConnectionPort() throws HardwareServerException;

    public synchronized Map traceObjectAttributes()
    {
        LinkedHashMap<String, Object> objAttrMap = new LinkedHashMap<String, Object>();
        objAttrMap.put("hwsIpAddress", hwsIpAddress);
        objAttrMap.put("hwsPortNum", hwsPortNum);
        objAttrMap.put("connectionPort", connectionPort);
        objAttrMap.put("freeConnections", freeConnections.size());
        objAttrMap.put("usedConnections", usedConnections.size());
        return objAttrMap;
    }
}
