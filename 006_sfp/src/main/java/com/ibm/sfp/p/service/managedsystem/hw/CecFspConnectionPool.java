package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.TraceFormat;
import com.ibm.sfp.p.service.utils.RvProperty;

import java.io.IOException;
import java.net.InetAddress;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

/**
 * One pool per CEC FSP virtual port, created only by initializeInstanceMap and looked up through
 * getInstance.
 */
class CecFspConnectionPool extends AbstractHardwareServerConnectionPool<CecFspConnectionPort>
{

	/**
	 * Keyed by port; the map is rebuilt as a whole on every reinitialization, so earlier pool
	 * instances are dropped from it.
	 */
	private static HashMap<CecFspConnectionPort,CecFspConnectionPool> 	CEC_CONNECTION_POOL_INSTANCE_MAP 		= null;

	private CecFspConnectionPort cecFspConnPort = null;

	/**
	 * Method to get instance of the CecFspConnectionPool object for the connection port passed in.
	 * 
	 * @param inPETrace
	 * @param inCecFspConnPort
	 * @return CecFspConnectionPool returned for the given port.
	 * @throws HardwareServerException
	 */
	static final synchronized CecFspConnectionPool getInstance(PETrace inPETrace, CecFspConnectionPort inCecFspConnPort) 
			throws HardwareServerException 
	{
		CecFspConnectionPool hwsConnPool = null;
		inPETrace.traceParameterizedMethodEntry(CecFspConnectionPool.class, TraceFormat.MULTI_LINE, "getInstance", 
				new String[]{"inCecFspConnPort"}, new Object[]{inCecFspConnPort});

		// The whole method is synchronized on the class, so only one caller at a time can rebuild
		// the map or read it.
		if (CecFspConnectionPool.CEC_CONNECTION_POOL_INSTANCE_MAP == null) 
		{
			// no connection pools have been initialized ... initialize all the pools
			CecFspConnectionPool.initializeInstanceMap(inPETrace);
			hwsConnPool = CecFspConnectionPool.CEC_CONNECTION_POOL_INSTANCE_MAP.get(inCecFspConnPort);
		} 
		else 
		{
			hwsConnPool = CecFspConnectionPool.CEC_CONNECTION_POOL_INSTANCE_MAP.get(inCecFspConnPort);
			
			// A port missing from the map starts a full rebuild; if the port is still not found
			// afterwards, null is returned to the caller.
			if (hwsConnPool == null)
			{
				// A new connection port may have been started ...  reinitialize all the pools.
				CecFspConnectionPool.initializeInstanceMap(inPETrace);
				hwsConnPool = CecFspConnectionPool.CEC_CONNECTION_POOL_INSTANCE_MAP.get(inCecFspConnPort);
			} 
		}

		inPETrace.traceMethodExit(CecFspConnectionPool.class, TraceFormat.SINGLE_LINE, "getInstance",hwsConnPool);
		return hwsConnPool;

	}

	/**
	 * @param inPETrace
	 * @throws HardwareServerException 
	 */
	private static void initializeInstanceMap(PETrace inPETrace) throws HardwareServerException 
	{
		HardwareServerConnectionImpl hwsConnection = null;
		InetAddress hwsIpAddress = null;
		// Integer.valueOf throws NumberFormatException if the port property is not a number,
		// before anything has been traced.
		int hwsPortNum = Integer.valueOf(RvProperty.HWS_PORT_NUMBER.getValue()).intValue();

		inPETrace.traceMethodEntry(CecFspConnectionPool.class, "initializeInstanceMap");

		// The map is replaced before the hardware server is contacted, so a failure below leaves
		// it empty rather than null, and later lookups rebuild it again.
		CecFspConnectionPool.CEC_CONNECTION_POOL_INSTANCE_MAP = new HashMap<CecFspConnectionPort, CecFspConnectionPool>();

		try 
		{
			hwsIpAddress = InetAddress.getByName(RvProperty.HWS_IP_ADDRESS.getValue());
			// This connection goes through port zero and is used only to list and query the
			// virtual ports; each pool then opens its own connections.
			hwsConnection =  new HardwareServerConnectionImpl(inPETrace, hwsIpAddress, hwsPortNum, HardwareServerConnectionPortZero.INSTANCE);
		}
		catch (IOException e) 
		{
			HardwareServerConnectionException hwsExc = new HardwareServerConnectionException(e);
			// Host lookup and connection failures are both reported as a
			// HardwareServerConnectionException.
			inPETrace.traceMethodExceptionExit(CecFspConnectionPool.class, "getInstance", hwsExc);
			throw hwsExc;
		}


		Set<CecFspConnectionPort> cecVirtualPortsSet = null;
		try
		{
			cecVirtualPortsSet = CecFspConnectionPortImpl.getAllPorts(inPETrace, hwsConnection);
		}
		finally
		{
			// The ports keep this connection to look their vport numbers up again, so it is closed
			// only when no port was made with it.
			if (cecVirtualPortsSet == null || cecVirtualPortsSet.isEmpty())
			{
				hwsConnection.terminate();
			}
		}

		// If no ports are found, the map stays empty and getInstance returns null.
		if (cecVirtualPortsSet != null && cecVirtualPortsSet.size() > 0)
		{
			createConnectionPools(inPETrace, hwsIpAddress, hwsPortNum, cecVirtualPortsSet);
		}
		inPETrace.traceMethodExit(CecFspConnectionPool.class, "initializeInstanceMap");
	}

	/**
	 * This constructor creates a HardwareServerConnectionPool for the instance inPort.  
	 * 
	 * Note: the constructor is private and called by the createConnectionPools() method only.
	 * 
	 * @param inPETrace (note: not stored as an instance attribute)
	 * @param inHwsIpAddress
	 * @param inHwsPortNum
	 * @param inCecFspConnPort
	 * @param inMaxNumConnections
	 * @throws HardwareServerConnectionException
	 */
	private  CecFspConnectionPool(PETrace inPETrace, InetAddress inHwsIpAddress, int inHwsPortNum, 
								  CecFspConnectionPort inCecFspConnPort, int inMaxNumConnections ) 
	throws HardwareServerConnectionException 
	{
		super(inPETrace, inHwsIpAddress, inHwsPortNum, inCecFspConnPort, inMaxNumConnections);
		this.cecFspConnPort   = inCecFspConnPort;
	}


	/* (non-Javadoc)
	 * @see com.ibm.sfp.p.service.managedsystem.hw.AbstractHardwareServerConnectionPool#getConnectionPort()
	 */
	@Override
	public CecFspConnectionPort getConnectionPort() throws HardwareServerException 
	{
		return this.cecFspConnPort;
	}


	/**
	 * @param inPETrace
	 * @param inHwsIpAddress
	 * @param inHwsPortNum
	 * @param inCecVirtualPortsSet
	 * @throws HardwareServerException
	 */
	private static final void createConnectionPools(PETrace inPETrace, InetAddress inHwsIpAddress, int inHwsPortNum, 
			Set<CecFspConnectionPort> inCecVirtualPortsSet) throws HardwareServerException 
			{
		inPETrace.traceParameterizedMethodEntry(CecFspConnectionPool.class, TraceFormat.SINGLE_LINE, "createConnectionPools", 
				new String[]{"inHwsIpAddress", "inHwsPortNum", "inCecVirtualPortsSet"}, new Object[]{inHwsIpAddress, inHwsPortNum, inCecVirtualPortsSet});
		
		CecFspConnectionPool hwsConnPool = null;

		for (Iterator<CecFspConnectionPort> portsIter = inCecVirtualPortsSet.iterator(); portsIter.hasNext();)
		{
			CecFspConnectionPort cecFspConnPort = portsIter.next(); 
			
			inPETrace.traceMessage(CecFspConnectionPool.class, "createConnectionPools", "Creating CecFspConnectionPool instance for:");
			inPETrace.traceObject("createConnectionPools", "cecFspConnPort", TraceFormat.MULTI_LINE, cecFspConnPort);
			
			// The connection limit property is read again for every port, so each pool gets the
			// same maximum.
			hwsConnPool = new CecFspConnectionPool(inPETrace, inHwsIpAddress, inHwsPortNum, cecFspConnPort, Integer.valueOf(RvProperty.HWS_MAX_VPORT_CONNECTIONS.getValue()));
			// Ports are hash keys, so entries depend on CecFspConnectionPortImpl.hashCode, which
			// is built from toString.
			CEC_CONNECTION_POOL_INSTANCE_MAP.put(cecFspConnPort, hwsConnPool);
		}
		
		inPETrace.traceMethodExit(CecFspConnectionPool.class, "createConnectionPools");
			}

}
