/*
 * Keeps one connection pool per BPA virtual port on a single hardware server. The pools sit in a
 * static map that is built lazily from the ports the server reports. getInstance is the entry
 * point: it builds or rebuilds the map through initializeInstanceMap, which opens a connection on
 * port zero to list the ports and then calls createConnectionPools to make a pool for each one.
 * getInstance is static synchronized, and the private builders are reached only through it, so
 * every change to the map happens under the class lock.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.TraceFormat;
import com.ibm.sfp.p.service.utils.RvProperty;

import java.io.IOException;
import java.net.InetAddress;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

class BpaFspConnectionPool extends AbstractHardwareServerConnectionPool <BpaFspConnectionPort> {
	
	/**
	 * Port-to-pool map, null until the first getInstance call; lookups rely on the port type's
	 * equals and hashCode.
	 */
	private static HashMap<BpaFspConnectionPort, BpaFspConnectionPool> BPA_CONNECTION_POOL_INSTANCE_MAP = null;

	/**
	 * Port this pool serves, handed back by getConnectionPort.
	 */
	private BpaFspConnectionPort bpaFspConnPort = null;

	/**
	 * Private so that pools are created only by createConnectionPools, one per reported port.
	 */
	private BpaFspConnectionPool(PETrace inPETrace, InetAddress inHwsIpAddress, int inHwsPortNum,
			BpaFspConnectionPort inBpaFspConnPort, int inMaxNumConnections) 
			throws HardwareServerConnectionException {
        super(inPETrace, inHwsIpAddress, inHwsPortNum, inBpaFspConnPort, inMaxNumConnections);
		this.bpaFspConnPort  = inBpaFspConnPort;
	}

	/**
	 * Builds the map on first use. On a miss it rebuilds the whole map, replacing every existing
	 * pool, and then looks again. If the port is still unknown, the method returns null.
	 */
	static final synchronized BpaFspConnectionPool getInstance(PETrace inPETrace,
			BpaFspConnectionPort inBpaFspConnPort)
			throws HardwareServerException {
		
		inPETrace.traceParameterizedMethodEntry(HardwareServerConnectionPool.class,
				TraceFormat.SINGLE_LINE, "getInstance",
				new String[] { "inBpaFspConnPort" }, new Object[] { inBpaFspConnPort });

		BpaFspConnectionPool hwsConnPool = null;
		if (BPA_CONNECTION_POOL_INSTANCE_MAP == null) {
			initializeInstanceMap(inPETrace);
			hwsConnPool = BPA_CONNECTION_POOL_INSTANCE_MAP.get(inBpaFspConnPort);
		} else {
			hwsConnPool = BPA_CONNECTION_POOL_INSTANCE_MAP.get(inBpaFspConnPort);
			// Unknown port: rebuild the map from the ports currently reported by the hardware server
			if(hwsConnPool == null) {	
				initializeInstanceMap(inPETrace);
				hwsConnPool = BPA_CONNECTION_POOL_INSTANCE_MAP.get(inBpaFspConnPort);
			}
		}
		
		inPETrace.traceMethodExit(BpaFspConnectionPool.class,
				TraceFormat.SINGLE_LINE, "getInstance",
				hwsConnPool);

		return hwsConnPool;
	}
	
	private static void initializeInstanceMap (PETrace inPETrace)
			throws HardwareServerException {
		// The map is reset before any I/O. If the lookup below fails, the map stays empty rather
		// than null, and the next getInstance call takes the rebuild-on-miss path.
		BPA_CONNECTION_POOL_INSTANCE_MAP = new HashMap<BpaFspConnectionPort, BpaFspConnectionPool>();

		InetAddress hwsIpAddress = null;
		HardwareServerConnectionImpl hwsConnection;
		int hwsPortNum = Integer.valueOf(RvProperty.HWS_PORT_NUMBER.getValue());
		try {
			hwsIpAddress = InetAddress.getByName(RvProperty.HWS_IP_ADDRESS.getValue());
			hwsConnection = new HardwareServerConnectionImpl(inPETrace, 
					hwsIpAddress, hwsPortNum,  HardwareServerConnectionPortZero.INSTANCE);
		} catch (IOException e) {
			// An address lookup or connection failure is wrapped in
			// HardwareServerConnectionException, traced under the method name getInstance, and
			// thrown.
			HardwareServerConnectionException hwsExc = new HardwareServerConnectionException(e);
			inPETrace.traceMethodExceptionExit(BpaFspConnectionPool.class,"getInstance", hwsExc);
			throw hwsExc;
		}
		
		Set<BpaFspConnectionPort> bpaVirtualPortsSet = null;
		// If getAllPorts throws, the set stays null, so the finally block closes the connection
		// before the exception propagates.
		try {
			bpaVirtualPortsSet = BpaFspConnectionPortImpl.getAllPorts(
				inPETrace,hwsConnection);
		} finally {
			// The ports keep this connection to look their vport numbers up again, so it is closed
			// only when no port was made with it.
			if (bpaVirtualPortsSet == null || bpaVirtualPortsSet.isEmpty()) {
				hwsConnection.terminate();
			}
		}

		// A null or empty set leaves the map empty, so every later getInstance call queries the
		// server again.
		if (bpaVirtualPortsSet != null     &&
			bpaVirtualPortsSet.size() > 0) {
			createConnectionPools(inPETrace, hwsIpAddress, hwsPortNum, bpaVirtualPortsSet);
		}	
	}
	/**
	 * Returns the port the pool was built for, the same one passed to the superclass.
	 */
	@Override
	public BpaFspConnectionPort getConnectionPort() 
			throws HardwareServerException {
		return this.bpaFspConnPort; 
	}

	/**
	 * Gives each reported port its own pool against the same server address and port number. Each
	 * pool is sized by HWS_MAX_VPORT_CONNECTIONS, which is read again for every port.
	 */
	private static final void createConnectionPools(PETrace inPETrace, 
			InetAddress inHwsIpAddress, int inHwsPortNum,
			Set<BpaFspConnectionPort> inBpaVirtualPortsSet)
			throws HardwareServerException {
		BpaFspConnectionPort bpaFspConnPort = null;
		BpaFspConnectionPool hwsConnPool = null;

		Iterator<BpaFspConnectionPort> inVirtualPortsSetIter
				= inBpaVirtualPortsSet.iterator();
		while(inVirtualPortsSetIter.hasNext()) {

			bpaFspConnPort = inVirtualPortsSetIter.next(); 

			hwsConnPool = new BpaFspConnectionPool(inPETrace, inHwsIpAddress, inHwsPortNum,
				bpaFspConnPort, Integer.valueOf(RvProperty.HWS_MAX_VPORT_CONNECTIONS.getValue()));
		
			BPA_CONNECTION_POOL_INSTANCE_MAP.put(bpaFspConnPort, hwsConnPool);
		}
	}
}
