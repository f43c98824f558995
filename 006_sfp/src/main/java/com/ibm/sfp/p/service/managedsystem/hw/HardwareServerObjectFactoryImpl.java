/*
 * Builds connection ports and connection pools for talking to a hardware server, and wraps each
 * call in entry and exit tracing through one PETrace created in the constructor. Port methods
 * first take a query connection from AbstractHardwareServerConnectionPool, then pass it to the BPA
 * or CEC port implementation together with the identifying input: MTMS with side or role, an IP
 * address, or a virtual port number. Pool methods look up an existing pool for a port through
 * getInstance and turn a null result into a HardwareServerConnectionException. The redundant-pool
 * method checks a pair of CEC ports, builds a pool for each one through the single-port method,
 * and combines them with a monitor.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.TraceFormat;
import com.ibm.sfp.p.service.managedsystem.fru.FspConnectionMonitor;
import com.ibm.sfp.p.service.managedsystem.hw.fsp.HardwareServerRedundantFspConnectionPoolImpl;
import com.ibm.sfp.p.service.utils.Mtms;
import com.ibm.sfp.p.service.utils.RvProperty;

import java.net.InetAddress;
import java.text.MessageFormat;
import java.util.Set;

/**
 * This class constructs and handles HardwareServer objects.
 */
public class HardwareServerObjectFactoryImpl implements HardwareServerObjectFactory {

	/**
	 * First trace mask passed to PETrace.
	 */
	private static final String TRACE_MASKT = "HWSFACTT";

	/**
	 * Second trace mask passed to PETrace.
	 */
	private static final String TRACE_MASKF = "HWSFACTF";

	/**
	 * Shared by every method and set only in the constructor, so all tracing in this factory goes
	 * to one log with one pair of masks.
	 */
	private PETrace peTrace = null;

	/**
	 * This constructor sets up tracing.
	 */
	public HardwareServerObjectFactoryImpl() {
		// The configured log file value is a MessageFormat pattern. Its {0} is filled with the
		// CONSOLE_PATH system property. If that property is unset, MessageFormat inserts the
		// text "null".
		String logFilepath = MessageFormat.format(RvProperty.HWS_LOG_FILE.getValue(),
		        System.getProperty("CONSOLE_PATH"));
		
		// Integer.valueOf parses the size and count properties, so a non-numeric configured value
		// throws NumberFormatException out of the constructor and no factory is created.
		peTrace = new PETrace(this, logFilepath,
		        Integer.valueOf(RvProperty.HWS_LOG_MAX_FILE_SIZE.getValue()),
		        Integer.valueOf(RvProperty.HWS_LOG_MAX_FILES.getValue()),
		        TRACE_MASKT, TRACE_MASKF, false);
	}

	/**
	 * Builds a BPA port for an MTMS and side. The result from BpaFspConnectionPortImpl.create is
	 * traced and returned as is, with no null check here.
	 */
	@Override
    public BpaFspConnectionPort createBpaFspConnectionPort(Mtms inBpaMtms,
            BpaFspConnectionPort.BpaSide inBpaSide) throws HardwareServerException {
		peTrace.traceParameterizedMethodEntry(this, TraceFormat.SINGLE_LINE,
				"createBpaFspConnectionPort", new String[] { "inBpaMtms", "inBpaSide" },
				new Object[] { inBpaMtms, inBpaSide });

		// A failure to get the query connection propagates as HardwareServerException before any
		// port is built, and no exit trace is written for that path.
		HardwareServerConnection hwsConnection = AbstractHardwareServerConnectionPool
				.getHardwareServerQueryConnection(peTrace);

		BpaFspConnectionPort bpaFspConnectionPort = BpaFspConnectionPortImpl.create(
				peTrace, hwsConnection, inBpaMtms, inBpaSide);

		peTrace.traceMethodExit(this, TraceFormat.SINGLE_LINE,
				"createBpaFspConnectionPort", bpaFspConnectionPort);

		return bpaFspConnectionPort;
	}

	/**
	 * CEC counterpart of the MTMS-based BPA method, keyed by MTMS and FSP role instead of BPA
	 * side.
	 */
	@Override
	public CecFspConnectionPort createCecFspConnectionPort(Mtms inFspMtms, FspRole inFspRole)
			throws HardwareServerException {
		peTrace.traceParameterizedMethodEntry(this, TraceFormat.SINGLE_LINE,
				"createFspVirtualPort", new String[] { "inFspMtms", "inFspRole" },
				new Object[] { inFspMtms, inFspRole });

		HardwareServerConnection hwsConnection = AbstractHardwareServerConnectionPool
				.getHardwareServerQueryConnection(peTrace);

		CecFspConnectionPort fspVirtualPort = CecFspConnectionPortImpl.create(peTrace,
				hwsConnection, inFspMtms, inFspRole);

		peTrace.traceMethodExit(this, TraceFormat.SINGLE_LINE, "createFspVirtualPort",
				fspVirtualPort);

		return fspVirtualPort;
	}

	/**
	 * Builds a CEC port for an IP address, using the same connection-then-create sequence as the
	 * MTMS variant.
	 */
	@Override
	public CecFspConnectionPort createCecFspConnectionPort(InetAddress inIpAddress) throws HardwareServerException {
		// getHostAddress is called while the trace arguments are built, so a null address throws
		// NullPointerException before any connection is requested.
		peTrace.traceParameterizedMethodEntry(this, TraceFormat.SINGLE_LINE,
				"createFspVirtualPort", new String[] { "inIpAddress" },
				new Object[] { inIpAddress.getHostAddress() });

		HardwareServerConnection hwsConnection = AbstractHardwareServerConnectionPool
				.getHardwareServerQueryConnection(peTrace);

		CecFspConnectionPort fspVirtualPort= CecFspConnectionPortImpl.create(peTrace,
				hwsConnection, inIpAddress);

		peTrace.traceMethodExit(this, TraceFormat.SINGLE_LINE, "createFspVirtualPort",
				fspVirtualPort);

		return fspVirtualPort;
	}

	/**
	 * BPA counterpart of the IP-based CEC method; a null address fails at getHostAddress in the
	 * same way.
	 */
	@Override
	public BpaFspConnectionPort createBpaFspConnectionPort(InetAddress inIpAddress) throws HardwareServerException {
		peTrace.traceParameterizedMethodEntry(this, TraceFormat.SINGLE_LINE,
				"createBpaVirtualPort", new String[] { "inIpAddress" },
				new Object[] { inIpAddress.getHostAddress() });

		HardwareServerConnection hwsConnection = AbstractHardwareServerConnectionPool
				.getHardwareServerQueryConnection(peTrace);

		BpaFspConnectionPort bpaFspConnectionPort = BpaFspConnectionPortImpl.create(peTrace,
				hwsConnection, inIpAddress);

		peTrace.traceMethodExit(this, TraceFormat.SINGLE_LINE, "createBpaVirtualPort",
				bpaFspConnectionPort);

		return bpaFspConnectionPort;
	}

	
	/**
	 * Pools are not constructed here; BpaFspConnectionPool.getInstance looks one up for the given
	 * port.
	 */
	@Override
	public HardwareServerConnectionPool<BpaFspConnectionPort> createHardwareServerConnectionPool(
			BpaFspConnectionPort inBpaFspConnPort) throws HardwareServerException {
		peTrace.traceParameterizedMethodEntry(this, TraceFormat.SINGLE_LINE,
				"createHardwareServerConnectionPool", new String[] { "inHwsVport" },
				new Object[] { inBpaFspConnPort });
		BpaFspConnectionPool bpaFspConnPool = BpaFspConnectionPool.getInstance(peTrace,
				inBpaFspConnPort);
		// A null pool means the hardware server has no connection for this port. The exception is
		// traced first and then thrown, so the caller sees a HardwareServerConnectionException
		// rather than a null result.
		if (bpaFspConnPool == null) {
			HardwareServerConnectionException hwsExc = new HardwareServerConnectionException(
					"The hardware server does not have a connection for virtual port:  "
							+ inBpaFspConnPort);
			peTrace.traceMethodExceptionExit(this.getClass(), "createFspVirtualPort", hwsExc);
			throw hwsExc;
		}
		peTrace.traceMethodExit(this, TraceFormat.SINGLE_LINE,
				"createHardwareServerConnectionPool",
				bpaFspConnPool);
		return bpaFspConnPool;
	}

	
	/**
	 * CEC version of the lookup. The redundant-pool method below also calls it for each port, so
	 * its null check is what rejects a CEC port that has no connection.
	 */
	@Override
	public HardwareServerConnectionPool<CecFspConnectionPort> createHardwareServerConnectionPool(
			CecFspConnectionPort inCecFspConnPort) throws HardwareServerException {
		peTrace.traceParameterizedMethodEntry(this, TraceFormat.SINGLE_LINE,
				"createHardwareServerConnectionPool", new String[] { "inHwsVport" },
				new Object[] { inCecFspConnPort });
		CecFspConnectionPool cecFspConnPool = CecFspConnectionPool
				.getInstance(peTrace, inCecFspConnPort);
		if (cecFspConnPool == null) {
			HardwareServerConnectionException hwsExc = new HardwareServerConnectionException(
					"The hardware server does not have a connection for virtual port:  "
							+ inCecFspConnPort);
			peTrace.traceMethodExceptionExit(this.getClass(), "createHardwareServerConnectionPool", hwsExc);
			throw hwsExc;
		}
		peTrace.traceMethodExit(this, TraceFormat.SINGLE_LINE,
				"createHardwareServerConnectionPool", cecFspConnPool);
		return cecFspConnPool;
	}

	/**
	 * Returns the query pool for virtual port 0. It needs no port argument, and the error text
	 * names port 0 because that is the only pool it can look up.
	 */
	@Override
	public HardwareServerConnectionPool<HardwareServerConnectionPortZero> createHardwareServerConnectionPool() 
			throws HardwareServerException 
	{
		peTrace.traceMethodEntry(this, "createHardwareServerConnectionPool");
		
		HardwareServerQueryConnectionPool hwsQueryConnPool = HardwareServerQueryConnectionPool.getInstance(peTrace);
		if (hwsQueryConnPool == null) {
			HardwareServerConnectionException hwsExc = new HardwareServerConnectionException(
					"The hardware server does not have a connection for virtual port:  0");
			peTrace.traceMethodExceptionExit(this.getClass(), "createFspVirtualPort", hwsExc);
			throw hwsExc;
		}
		peTrace.traceMethodExit(this, TraceFormat.SINGLE_LINE,
				"createHardwareServerConnectionPool", hwsQueryConnPool);
		return hwsQueryConnPool;
	}
	
	/**
	 * The port type is not known from the number alone, so the CEC implementation is tried first
	 * and the BPA one second.
	 */
	@Override
	public HardwareServerConnectionPort createConnectionPort(int inVportNum)
	        throws HardwareServerException {
		peTrace.traceParameterizedMethodEntry(this, TraceFormat.SINGLE_LINE, "createVirtualPort",
										new String[] { "inVportNum" },
										new Object [] { inVportNum });
		
		HardwareServerConnection hwsConnection = AbstractHardwareServerConnectionPool.getHardwareServerQueryConnection(peTrace);
		
		HardwareServerConnectionPort hwsVport = CecFspConnectionPortImpl.create(peTrace, 
																				hwsConnection, 
																				inVportNum);
		// A null result from the CEC create means the number did not produce a CEC port, so the
		// same connection is reused for a BPA attempt. If both return null, null is traced and
		// returned.
		if (hwsVport == null) {
			hwsVport = BpaFspConnectionPortImpl.create(peTrace, 
																	hwsConnection, 
																	inVportNum);	
		}
		
		peTrace.traceMethodExit(this, TraceFormat.SINGLE_LINE, "createVirtualPort",
				hwsVport);
		
		return hwsVport;
	}
	

	/**
	 * Returns the set straight from getAllPorts. Only entry is traced on this path, so the log
	 * shows no exit record for it.
	 */
	@Override
    public Set<BpaFspConnectionPort> createBpaFspConnectionPorts() throws HardwareServerException {
		peTrace.traceMethodEntry(this, "createBpaFspVirtualPorts");
		
		HardwareServerConnection hwsConnection = AbstractHardwareServerConnectionPool.getHardwareServerQueryConnection(peTrace);

		return BpaFspConnectionPortImpl.getAllPorts(peTrace, hwsConnection);
	}

	@Override
    public Set<CecFspConnectionPort> createCecFspConnectionPorts() throws HardwareServerException {
		peTrace.traceMethodEntry(this, "createCecFspVirtualPorts");
		
		HardwareServerConnection hwsConnection = AbstractHardwareServerConnectionPool.getHardwareServerQueryConnection(peTrace);

		return CecFspConnectionPortImpl.getAllPorts(peTrace, hwsConnection);
	}

	/**
	 * Unlike the other creators, this method writes no trace. It may return null, since
	 * createConnectionPort checks the same create call for null.
	 */
	@Override
	public BpaFspConnectionPort createBpaFspConnectionPort(int inVportNum) throws HardwareServerException {
		HardwareServerConnection hwsConnection = AbstractHardwareServerConnectionPool.getHardwareServerQueryConnection(peTrace);
		
		return BpaFspConnectionPortImpl.create(peTrace, hwsConnection, inVportNum);
	}

	/**
	 * CEC counterpart of the untraced BPA lookup by virtual port number, with the same possible
	 * null result.
	 */
	@Override
	public CecFspConnectionPort createCecFspConnectionPort(int inVportNum) throws HardwareServerException {
		HardwareServerConnection hwsConnection = AbstractHardwareServerConnectionPool.getHardwareServerQueryConnection(peTrace);
		
		return CecFspConnectionPortImpl.create(peTrace, hwsConnection, inVportNum);
	}
	
	
	/**
	 * Combines one or two CEC pools into a redundant pool. The first port is required and the
	 * second is optional.
	 */
	@Override
	public HardwareServerRedundantFspConnectionPool createHardwareServerConnectionPool(
			FspConnectionMonitor inFspConnMonitor,
			CecFspConnectionPort inCecFspConnPort1,
			CecFspConnectionPort inCecFspConnPort2)
			throws HardwareServerException {
		peTrace.traceParameterizedMethodEntry(this, TraceFormat.MULTI_LINE, "createHardwareServerConnectionPool", 
				new String[] { "inFspConnMonitor", "inCecFspConnPort1", "inCecFspConnPort2" }, 
				new Object [] { inFspConnMonitor, inCecFspConnPort1, inCecFspConnPort2 });

		// The first port is checked for null before any of its getters are called in the pair
		// checks below.
		if (inCecFspConnPort1 == null) {
			HardwareServerException hwsExc = new HardwareServerException(
					"The input object inCecFspConnPort1 must be a non-null value.");
			peTrace.traceMethodExceptionExit(this.getClass(), "createHardwareServerConnectionPool", hwsExc);
			throw hwsExc;
		}

		// With a second port, four checks run in order and the first failure is traced and thrown:
		// same MTMS, different FSP role, different virtual port number, different IP address. For
		// example, two ports with the same MTMS but the same role fail at the role check, and the
		// later checks never run.
		if (inCecFspConnPort2 != null) {

			// The first port's MTMS is compared by equals, so two distinct Mtms objects pass when
			// their equals says they match.
			if (!inCecFspConnPort1.getMtms().equals(inCecFspConnPort2.getMtms())) {
				HardwareServerException hwsExc = new HardwareServerException(
						"The MTMS for the input objects must match:  inCecFspConnPort1="
								+ inCecFspConnPort1.toString() + " inCecFspConnPort2="
								+ inCecFspConnPort2.toString());
				peTrace.traceMethodExceptionExit(this.getClass(), "createHardwareServerConnectionPool", hwsExc);
				throw hwsExc;
			}
			if (inCecFspConnPort1.getFspRole() == inCecFspConnPort2.getFspRole()) {
				HardwareServerException hwsExc = new HardwareServerException(
						"The FSP roles for the input objects must NOT match:  inCecFspConnPort1="
								+ inCecFspConnPort1.toString() + " inCecFspConnPort2="
								+ inCecFspConnPort2.toString());
				peTrace.traceMethodExceptionExit(this.getClass(), "createHardwareServerConnectionPool", hwsExc);
				throw hwsExc;
			}
			
			// Virtual port numbers are compared with ==, so two ports sharing a number are
			// rejected even when their other fields differ.
			if (inCecFspConnPort1.getVirtualPortNumber() == inCecFspConnPort2.getVirtualPortNumber()) {
				HardwareServerException hwsExc = new HardwareServerException(
						"The virtual port numbers for the input objects must NOT match:  inCecFspConnPort1="
								+ inCecFspConnPort1.toString() + " inCecFspConnPort2="
								+ inCecFspConnPort2.toString());
				peTrace.traceMethodExceptionExit(this.getClass(), "createHardwareServerConnectionPool", hwsExc);
				throw hwsExc;
			}
			
			if (inCecFspConnPort1.getIpAddress().equals(inCecFspConnPort2.getIpAddress())) {
				HardwareServerException hwsExc = new HardwareServerException(
						"The IP addresses for the input objects must NOT match:  inCecFspConnPort1="
								+ inCecFspConnPort1.toString() + " inCecFspConnPort2="
								+ inCecFspConnPort2.toString());
				peTrace.traceMethodExceptionExit(this.getClass(), "createHardwareServerConnectionPool", hwsExc);
				throw hwsExc;
			}
		}	
			
		// Each pool comes from the single-port method, so a port with no connection raises
		// HardwareServerConnectionException. The first port is looked up first, and if it fails
		// the second is never looked up.
		HardwareServerConnectionPool<CecFspConnectionPort> cecFspConnPool1 = 
				createHardwareServerConnectionPool(inCecFspConnPort1);

		// With no second port this stays null, and createInstance receives a null second pool,
		// giving a pool backed by one FSP connection.
		HardwareServerConnectionPool<CecFspConnectionPort> cecFspConnPool2 = 
				inCecFspConnPort2 != null ? createHardwareServerConnectionPool(inCecFspConnPort2) : null;
		
		// The monitor is passed through without a null check, so how a null monitor is handled
		// depends on createInstance.
		HardwareServerRedundantFspConnectionPool hwsConnPool = 
				HardwareServerRedundantFspConnectionPoolImpl.createInstance(
						peTrace, cecFspConnPool1, cecFspConnPool2, inFspConnMonitor);
		
		peTrace.traceMethodExit(this, TraceFormat.MULTI_LINE, "createHardwareServerConnectionPool", 
				hwsConnPool);

		return hwsConnPool;
	}

}
