package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.TraceFormat;
import com.ibm.sfp.p.service.utils.RvProperty;

import java.net.InetAddress;
import java.net.UnknownHostException;

/**
 * This class represents a specialized connection pool with some variances from the
 * standard connection pool from which it extends.
 * 
 */
class HardwareServerQueryConnectionPool extends AbstractHardwareServerConnectionPool<HardwareServerConnectionPortZero>
{
    /**
     * This is guarded by the class monitor, because getInstance is static synchronized and is the
     * only caller of initializeInstance.
     */
    private static HardwareServerQueryConnectionPool INSTANCE = null;

    /**
     * Constructs a {@link HardwareServerQueryConnectionPool} object.
     * 
     * @param inPETrace the {@link PETrace} instance for this object
     * @param inHwsIpAddress the hardware server IP address for the maintained connections
     * in this pool
     * @param inHwsPortNum the hardware server port number for the maintained connections in this
     * pool
     * @param inMaxNumConnections the maximum number of connections in this pool
     * @throws HardwareServerConnectionException
     */
    private HardwareServerQueryConnectionPool(PETrace inPETrace, InetAddress inHwsIpAddress, int inHwsPortNum,
            int inMaxNumConnections)
        throws HardwareServerConnectionException
    {
        super(inPETrace, inHwsIpAddress, inHwsPortNum,
                HardwareServerConnectionPortZero.INSTANCE, inMaxNumConnections);
    }

    /**
     * Retrieves the singular {@link HardwareServerQueryConnectionPool} instance.
     *
     * @param inPETrace the {@link PETrace} instance for this method execution
     * @return the singular {@link HardwareServerQueryConnectionPool} instance.
     * @throws HardwareServerException 
     */
    static final synchronized HardwareServerQueryConnectionPool getInstance(PETrace inPETrace)
        throws HardwareServerException
    {
        // Entry is traced under HardwareServerConnectionPool.class, while exit is traced under
        // this class.
        inPETrace.traceMethodEntry(HardwareServerConnectionPool.class, "getInstance");
 
        // The instance is created lazily, once. If creation fails, INSTANCE stays null and the
        // next call tries again.
        if (INSTANCE == null)
        {
            initializeInstance(inPETrace);
        }

        inPETrace.traceMethodExit(HardwareServerQueryConnectionPool.class,
                TraceFormat.SINGLE_LINE, "getInstance", INSTANCE);

        return INSTANCE;
    }

    /**
     * Initializes the singular instance of this class.
     *
     * @throws HardwareServerException  
     */
    private static void initializeInstance(PETrace inPETrace)
        throws HardwareServerException
    {
        InetAddress hwsIpAddress = null;
        // A missing or non-numeric property throws NumberFormatException, which is not caught
        // below.
        int hwsPortNum = Integer.valueOf(RvProperty.HWS_PORT_NUMBER.getValue()).intValue();
        int maxNumConnections = Integer.valueOf(RvProperty.HWS_MAX_CONNECTIONS.getValue()).intValue();

        try
        {
            // InetAddress.getByName may do a DNS lookup while the class lock is held, which blocks
            // other getInstance callers.
            hwsIpAddress = InetAddress.getByName(RvProperty.HWS_IP_ADDRESS.getValue());
            INSTANCE =
                new HardwareServerQueryConnectionPool(inPETrace, hwsIpAddress, hwsPortNum,
                        maxNumConnections);
        }
        catch (UnknownHostException e)
        {
            HardwareServerConnectionException hwsExc = new HardwareServerConnectionException(e);
            inPETrace.traceMethodExceptionExit(
                    HardwareServerQueryConnectionPool.class, "getInstance",
                    hwsExc);
            throw hwsExc;
        }
    }

    /**
     * @see AbstractHardwareServerConnectionPool#getConnectionPort()
     */
    @Override
    public HardwareServerConnectionPortZero getConnectionPort()
        throws HardwareServerException
    {
        // Query connections always use port zero, the same port passed to the superclass
        // constructor.
        return HardwareServerConnectionPortZero.INSTANCE;
    }    
}
