/*
 * Builds connection-port objects for the CEC FSPs that a hardware server connection can reach.
 * Each static factory first sends an FSP list query to get the virtual port numbers, then sends an
 * FSP data query to vports and builds a port from the reply, choosing the vport by MTMS and role,
 * by vport number or by IP address, or taking every vport. Each port keeps the trace and
 * connection it was built with, so getVirtualPortNumber can later list and query the vports again.
 * equals and clone go through getVirtualPortNumber, so both can send requests to the server.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.TraceFormat;
import com.ibm.sfp.p.service.utils.Mtms;

import java.net.InetAddress;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

class CecFspConnectionPortImpl extends FspConnectionPortImpl implements CecFspConnectionPort
{
	
	/**
	 * Kept for the instance methods; getVirtualPortNumber, isFspDataEqual and equals all write to
	 * it.
	 */
	private PETrace peTrace = null;
	
	private static final long serialVersionUID = -1258945921993339912L;
	/**
	 * Compared by identity in equals but by role id in isFspDataEqual, where the reply holds a raw
	 * role value.
	 */
	private FspRole fspRole =  null;
	/**
	 * The connection this port was found through, held so getVirtualPortNumber can query the
	 * vports again; clone passes it on to the copy.
	 */
	private HardwareServerConnection hwsConnection = null;
	
	/*
	 * This constructor is private ... only the methods that have vport data can create an instance of the class.
	 */
	private CecFspConnectionPortImpl (PETrace inPETrace, HardwareServerConnection inHwsConnection, int inVport, 
									  InterfaceVersionFamily inInterfaceVersionFamily,
									  InterfaceVersionNumber inInterfaceVersionNumber,
								      InetAddress inIpAddress, Mtms inFspMtms, FspRole inFspRole) 
	{
		// The superclass takes its arguments in a different order: vport, family, MTMS, IP
		// address, then version number.
		super(inVport, inInterfaceVersionFamily, inFspMtms, inIpAddress, inInterfaceVersionNumber);
		peTrace = inPETrace;
		fspRole = inFspRole;
		this.hwsConnection = inHwsConnection;
	}
	
	/**
	 * Returns the port of the first listed vport whose FSP reports both the given MTMS and the
	 * given role, or null if no vport matches. Throws only when the list reply gives no array at
	 * all.
	 */
	static final CecFspConnectionPort create(PETrace inPETrace, HardwareServerConnection inHwsConnection, 
											 Mtms inFspMtms, FspRole inFspRole) 
			throws HardwareServerException {
		inPETrace.traceParameterizedMethodEntry(CecFspConnectionPortImpl.class, TraceFormat.SINGLE_LINE, "create",
			   new String [] {"inFspMtms", "inFspRole"}, new Object [] {inFspMtms, inFspRole});
		CecFspConnectionPort fspHardwareServerPort = null;
	    
		verifyConnection(inHwsConnection);
	    
		int [] vportNumbers = getCecFspVirtualPortNumbers(inPETrace, inHwsConnection);
	    
		// A null array means the server listed no vports. An empty array does not reach this
		// branch; the loop is skipped and null is returned.
		if (vportNumbers == null) {
			StringBuffer msgBuffer = new StringBuffer("Failed to create connection port for mtms=");
			msgBuffer.append(inFspMtms.format()).append(" and fpsRole=").append(inFspRole.toString());
			msgBuffer.append(".  The hardware server is not connected to any virtual ports.");
			HardwareServerException hwsExc = new HardwareServerException(msgBuffer.toString());
			inPETrace.traceMethodExceptionExit(CecFspConnectionPort.class, "create", hwsExc);
			throw hwsExc;
		}
	    
		for (int i = 0; i < vportNumbers.length; i++) {
			inPETrace.traceMessage(CecFspConnectionPortImpl.class, "create", "Sending \"FSP Data Query\" command to vport=" +
				vportNumbers[i]);
			
			// A new correlator is made for each query and given to both the request and its
			// response object.
			ClientCorrelator clientCorrelator = ClientCorrelatorImpl.newInstance();
			HwsFspDataQueryRequest fspDataQueryRequest = new HwsFspDataQueryRequest(inPETrace, vportNumbers[i],
				clientCorrelator);
			HwsFspDataQueryResponse fspDataQueryResponse = new HwsFspDataQueryResponse(inPETrace, clientCorrelator);
			
			inHwsConnection.sendRequest(fspDataQueryRequest, fspDataQueryResponse);
			Mtms nextCecMtms = fspDataQueryResponse.getMtms();
			inPETrace.traceObject("create ", "inFspMtms", TraceFormat.SINGLE_LINE, inFspMtms.format());
		    inPETrace.traceObject("create ", "nextCecMtms", TraceFormat.SINGLE_LINE, nextCecMtms.format());
		    inPETrace.traceObject("create ", "nextCecMtms.equals(inFspMtms)", TraceFormat.SINGLE_LINE, 
				String.valueOf(nextCecMtms.equals(inFspMtms)));
			
			// Both tests must pass; with role matching but MTMS differing the loop goes on to the
			// next vport, and the break keeps the first match.
			FspRole nextFspRole = FspRole.valueOf(fspDataQueryResponse.getFspRole());
			inPETrace.traceObject("create ", "inFspRole", TraceFormat.SINGLE_LINE, inFspRole.toString());
			inPETrace.traceObject("create ", "nextFspRole", TraceFormat.SINGLE_LINE, nextFspRole.toString());
		    
			if (inFspRole.equals(nextFspRole) && nextCecMtms.equals(inFspMtms)) {
		    	inPETrace.traceMessage(CecFspConnectionPortImpl.class, "create", "found vport=" + vportNumbers[i]);
		    	InterfaceVersionNumber interfaceVersionNumber = InterfaceVersionNumber.evaluate(fspDataQueryResponse.getFspMajorVersion(),
		    	          fspDataQueryResponse.getFspMinorVersion());
		    	inPETrace.traceMessage(CecFspConnectionPortImpl.class, "create", "interfaceVersionNumber=" + interfaceVersionNumber);
				// The MTMS stored is the one from the reply, which equals the argument at this
				// point.
				fspHardwareServerPort = new CecFspConnectionPortImpl(inPETrace, inHwsConnection, vportNumbers[i], 
					fspDataQueryResponse.getInterfaceVersionFamily(), interfaceVersionNumber, 
					fspDataQueryResponse.getFspConnectionIpAddress(),fspDataQueryResponse.getMtms(), inFspRole);
				break;
		    }
		}
	    
		inPETrace.traceMethodExit(CecFspConnectionPortImpl.class, TraceFormat.SINGLE_LINE, "create", fspHardwareServerPort);
		return fspHardwareServerPort;
    }
	
	/**
	 * Queries only the vport whose number equals inVport, and takes role, MTMS, IP address and
	 * versions all from that reply. Returns null when the list is null or does not contain
	 * inVport.
	 */
	static final CecFspConnectionPort create(PETrace inPETrace, HardwareServerConnection inHwsConnection, 
										    int inVport ) 
	      throws HardwareServerException 
	{
		inPETrace.traceParameterizedMethodEntry(CecFspConnectionPortImpl.class, TraceFormat.SINGLE_LINE, "create", 
			new String[]{"inVport"}, new Object[]{inVport});
	    
		CecFspConnectionPort fspHardwareServerPort = null;
	    
		verifyConnection(inHwsConnection);
	    
		int [] vportNumbers = getCecFspVirtualPortNumbers(inPETrace, inHwsConnection);
	    
		if (vportNumbers != null) {
			for (int i = 0; i < vportNumbers.length; i++) {
				// The list is still fetched first, so a vport number the server no longer lists
				// yields null without sending a data query.
				if (vportNumbers[i] == inVport) {
					inPETrace.traceMessage(CecFspConnectionPortImpl.class, "create", "Sending \"FSP Data Query\" command to vport=" + 
						vportNumbers[i]);
					
					ClientCorrelator clientCorrelator = ClientCorrelatorImpl.newInstance();
					HwsFspDataQueryRequest fspDataQueryRequest = new HwsFspDataQueryRequest(inPETrace, vportNumbers[i],
						clientCorrelator);
					HwsFspDataQueryResponse fspDataQueryResponse = new HwsFspDataQueryResponse(inPETrace, 
						clientCorrelator);
					
					inHwsConnection.sendRequest(fspDataQueryRequest, fspDataQueryResponse);
					// The version number is built from the major and minor versions the FSP
					// reports.
					InterfaceVersionNumber interfaceVersionNumber = InterfaceVersionNumber.evaluate(fspDataQueryResponse.getFspMajorVersion(),
					          fspDataQueryResponse.getFspMinorVersion());
					fspHardwareServerPort = new CecFspConnectionPortImpl(inPETrace, inHwsConnection, inVport,
						fspDataQueryResponse.getInterfaceVersionFamily(), interfaceVersionNumber, 
						fspDataQueryResponse.getFspConnectionIpAddress(),
							fspDataQueryResponse.getMtms(), FspRole.valueOf(fspDataQueryResponse.getFspRole()));
					break;
				}
			}
		}
	    
		inPETrace.traceMethodExit(CecFspConnectionPortImpl.class, TraceFormat.SINGLE_LINE, "create", fspHardwareServerPort);
		return fspHardwareServerPort;
	}
	
	/**
	 * Returns the port of the first listed vport whose FSP reports the given IP address, or null
	 * if none does.
	 */
	static final CecFspConnectionPort create(PETrace inPETrace, HardwareServerConnection inHwsConnection, 
			InetAddress inIpAddress) 
	throws HardwareServerException {
		inPETrace.traceParameterizedMethodEntry(CecFspConnectionPortImpl.class, TraceFormat.SINGLE_LINE, "create",
			new String[]{"inIpAddress"}, new Object[]{inIpAddress});
	CecFspConnectionPort fspVirtualPort = null;
	
	verifyConnection(inHwsConnection);
	
	int [] vportNumbers = getCecFspVirtualPortNumbers(inPETrace, inHwsConnection);

	for (int i = 0; i < vportNumbers.length; i++) {
		inPETrace.traceMessage(CecFspConnectionPortImpl.class, "create", "Sending \"FSP Data Query\" command to vport=" +
			vportNumbers[i]);
		
		ClientCorrelator clientCorrelator = ClientCorrelatorImpl.newInstance();
		HwsFspDataQueryRequest fspDataQueryRequest = new HwsFspDataQueryRequest(inPETrace, vportNumbers[i],
			clientCorrelator);
		HwsFspDataQueryResponse fspDataQueryResponse = new HwsFspDataQueryResponse(inPETrace, clientCorrelator);
		
		inHwsConnection.sendRequest(fspDataQueryRequest, fspDataQueryResponse);
		
		InetAddress nextIpAddress = fspDataQueryResponse.getFspConnectionIpAddress();
		inPETrace.traceObject("create ", "nextIpAddress", TraceFormat.SINGLE_LINE, nextIpAddress.getHostAddress());
	    inPETrace.traceObject("create ", "inIpAddress.equals(nextIpAddress)", TraceFormat.SINGLE_LINE, 
			String.valueOf(inIpAddress.equals(nextIpAddress)));
		
		// The role is converted for every vport queried, including those whose address does not
		// match.
		FspRole nextFspRole = FspRole.valueOf(fspDataQueryResponse.getFspRole());	
		
		// Only the address decides the match; the role and MTMS stored come from the matching
		// reply.
		if (inIpAddress.equals (nextIpAddress)) {
	    	inPETrace.traceMessage(CecFspConnectionPortImpl.class, "create", "found vport=" + vportNumbers[i]);
	    	InterfaceVersionNumber interfaceVersionNumber = InterfaceVersionNumber.evaluate(fspDataQueryResponse.getFspMajorVersion(),
		          fspDataQueryResponse.getFspMinorVersion());
			fspVirtualPort = new CecFspConnectionPortImpl(inPETrace, inHwsConnection, vportNumbers[i], 
				fspDataQueryResponse.getInterfaceVersionFamily(), interfaceVersionNumber, nextIpAddress, 
				fspDataQueryResponse.getMtms(), nextFspRole);
			break;
	    }
	}
	
	inPETrace.traceMethodExit(CecFspConnectionPortImpl.class, TraceFormat.SINGLE_LINE, "create", fspVirtualPort);
	return fspVirtualPort;
}
	
	/**
	 * Builds one port per listed vport, with every attribute taken from that vport's reply.
	 * CecFspConnectionPool builds its pools from this set and leaves the connection open when the
	 * set is not empty, because each port here keeps it.
	 */
	static final Set<CecFspConnectionPort> getAllPorts(PETrace inPETrace, HardwareServerConnection inHwsConnection) 
			throws HardwareServerException {
		CecFspConnectionPort fspVirtualPort = null;
		inPETrace.traceMethodEntry(CecFspConnectionPortImpl.class, "getAllPorts");
		Set<CecFspConnectionPort> fpsHwsPorts = new HashSet<CecFspConnectionPort>();
		HwsFspDataQueryResponse fspDataQueryResponse =null;
		verifyConnection(inHwsConnection);
		
		int [] vportNumbers = getCecFspVirtualPortNumbers(inPETrace, inHwsConnection);
		
		
		for (int i = 0; i < vportNumbers.length; i++) 
		{
			inPETrace.traceMessage(CecFspConnectionPortImpl.class, "create", "Sending \"FSP Data Query\" command to vport=" +
				vportNumbers[i]);
		
		ClientCorrelator clientCorrelator = ClientCorrelatorImpl.newInstance();
		HwsFspDataQueryRequest fspDataQueryRequest = new HwsFspDataQueryRequest(inPETrace, vportNumbers[i],
			clientCorrelator);
		
		// The response variable is reused across iterations; each port is built before the next
		// query replaces it.
		fspDataQueryResponse = new HwsFspDataQueryResponse(inPETrace, clientCorrelator);
		
		inHwsConnection.sendRequest(fspDataQueryRequest, fspDataQueryResponse);
		InterfaceVersionNumber interfaceVersionNumber = InterfaceVersionNumber.evaluate(fspDataQueryResponse.getFspMajorVersion(),
				fspDataQueryResponse.getFspMinorVersion());
		
		 fspVirtualPort = new CecFspConnectionPortImpl(inPETrace, inHwsConnection, vportNumbers[i], 
							fspDataQueryResponse.getInterfaceVersionFamily(),interfaceVersionNumber, 
							fspDataQueryResponse.getFspConnectionIpAddress(),fspDataQueryResponse.getMtms(),FspRole.valueOf(fspDataQueryResponse.getFspRole()));
		// HashSet places the port by hashCode, which comes from the toString text, so two ports
		// whose attribute text is identical hash alike and equals then decides whether both are
		// kept.
		fpsHwsPorts.add( fspVirtualPort);
		}
		inPETrace.traceMethodExit(CecFspConnectionPortImpl.class, TraceFormat.MULTI_LINE, "getAllPorts", fpsHwsPorts);
		return fpsHwsPorts;
}
	
	@Override
	public FspRole getFspRole() {
		return this.fspRole;
	}

	
	/**
	 * Starts from the stored vport, lists the vports again and queries each one, returning the
	 * first whose reply matches this port's role, IP address and MTMS. For example, stored 3 with
	 * listed vports 5 and 7 where 7 matches returns 7. If none matches, or the server raises a
	 * HardwareServerException, the stored number is returned; the stored value itself is never
	 * updated.
	 */
	@Override
	public int getVirtualPortNumber() {
		
		peTrace.traceMethodEntry(this, "getVirtualPortNumber");
		int vportNumber = super.getVirtualPortNumber();

	  try {
	    int [] vportNumbers = getCecFspVirtualPortNumbers(peTrace, hwsConnection);
	    HwsFspDataQueryResponse fspDataQueryResponse = null;
	    
	    for (int i = 0; i < vportNumbers.length; i++) {
		  peTrace.traceMessage(CecFspConnectionPortImpl.class, "create", "Sending \"FSP Data Query\" command to vport=" +
		    vportNumbers[i]);
		
		  ClientCorrelator clientCorrelator = ClientCorrelatorImpl.newInstance();
		  HwsFspDataQueryRequest fspDataQueryRequest = new HwsFspDataQueryRequest(peTrace, vportNumbers[i],
			clientCorrelator);
		  fspDataQueryResponse = new HwsFspDataQueryResponse(peTrace, clientCorrelator);
		
		  hwsConnection.sendRequest(fspDataQueryRequest, fspDataQueryResponse);
		  
		  // The comparison leaves out the vport number, so a port that moved to a new vport is
		  // still recognised.
		  if (isFspDataEqual(fspDataQueryResponse))  {
		    vportNumber = vportNumbers[i];
		    break;
		  }
		}
	  }
	  catch (HardwareServerException e) {
	    // Only HardwareServerException is caught here; other exceptions from the queries pass to
	    // the caller.
	    peTrace.traceMessage(this, "getVirtualPortNumber", "Caught exception trying to verify the vport number:  " +
		  e.toString());
	    peTrace.traceMessage(this, "getVirtualPortNumber", "Assuming vportNumber==" + vportNumber);
	    peTrace.traceMessage(this, "getVirtualPortNumber", "Stack trace:");
	    StackTraceElement[] stackTraceElementArray = e.getStackTrace();
	    for (int i = 0; i < stackTraceElementArray.length; ++i) {
		  peTrace.traceMessage(stackTraceElementArray[i].toString());
	    }
	  }

	  peTrace.traceMethodExit(this, TraceFormat.SINGLE_LINE, "getVirtualPortNumber", Integer.valueOf(vportNumber));
	  return vportNumber;
	}
	
	/**
	 * The role is compared by id against the raw reply value, the IP address through
	 * Objects.equals so two null addresses count as equal, and the MTMS through this port's own
	 * equals.
	 */
	private boolean isFspDataEqual(HwsFspDataQueryResponse inFspDataQueryResponse) {
		peTrace.traceParameterizedMethodEntry(this, TraceFormat.MULTI_LINE, "isFspDataEqual", new String[]{"inFspDataQueryResponse"},
				new Object[]{inFspDataQueryResponse});
		
		boolean isEqual = fspRole.getFspRoleId() == inFspDataQueryResponse.getFspRole() &&
				Objects.equals(getIpAddress(), inFspDataQueryResponse.getFspConnectionIpAddress()) && 
				getMtms().equals(inFspDataQueryResponse.getMtms());
		peTrace.traceMethodExit(this, TraceFormat.SINGLE_LINE, "isFspDataEqual", Boolean.valueOf(isEqual));
		return isEqual;
	}
		
	/* (non-Javadoc)
	 * @see com.ibm.sfp.p.service.managedsystem.hw.FspConnectionPortImpl#traceObjectAttributes()
	 */
	@Override
	public Map traceObjectAttributes() {
		// Adds the role to the superclass's attribute map; toString, and through it hashCode, are
		// built from this map.
		Map objAttrMap = super.traceObjectAttributes();
		objAttrMap.put("fspRole", this.fspRole);
		
		return objAttrMap;
	}
	
	/**
	 * A new instance is built instead of calling super.clone, and its vport comes from
	 * getVirtualPortNumber, so the copy holds the number found by querying the server again.
	 */
	@Override
	protected Object clone() throws CloneNotSupportedException {
		return new CecFspConnectionPortImpl(peTrace, hwsConnection, getVirtualPortNumber(), 
				getInterfaceVersionFamily(),getInterfaceVersionNumber(),
										getIpAddress(), getMtms(), this.fspRole);
	}
	
	/**
	 * Accepts any CecFspConnectionPort, not only this class. Role, interface family and version
	 * number are compared with ==, IP address with Objects.equals, MTMS with equals, and vport
	 * numbers through getVirtualPortNumber on both sides, which for this object sends queries to
	 * the server.
	 */
	@Override
	public boolean equals(Object inObj) {
		peTrace.traceParameterizedMethodEntry(this, TraceFormat.MULTI_LINE, "equals", new String[]{"inObj"},
				new Object[]{inObj});
	boolean isEqual = false;
	
	peTrace.traceObject("equals", "this", TraceFormat.MULTI_LINE, this);

	if (inObj instanceof CecFspConnectionPort) {
		if (inObj == this) {
			isEqual = true;
		}
		else {
			isEqual = this.fspRole == ((CecFspConnectionPort)inObj).getFspRole() && 
					getInterfaceVersionFamily() == ((CecFspConnectionPort) inObj).getInterfaceVersionFamily()
					&& getInterfaceVersionNumber() == ((CecFspConnectionPort)inObj).getInterfaceVersionNumber() &&
					Objects.equals(getIpAddress(), ((CecFspConnectionPort)inObj).getIpAddress()) &&
					getMtms().equals(((CecFspConnectionPort)inObj).getMtms()) &&
					getVirtualPortNumber() == ((CecFspConnectionPort)inObj).getVirtualPortNumber();
		}
	}
	
	peTrace.traceMethodExit(this, TraceFormat.SINGLE_LINE, "equals", Boolean.valueOf(isEqual));
	return isEqual;

	}
	
	/**
	 * The hash follows the attribute text from toString, so changing what traceObjectAttributes
	 * puts in the map changes the hash too.
	 */
	@Override
	public int hashCode() {
		return toString().hashCode();
	}
	
	@Override
	public String toString() 
	{
		// Lists every entry of the attribute map in its iteration order; a map holding a=1 and
		// b=null gives "CecFspConnectionPortImpl{ a=1, b=null }".
		StringBuffer toStringBuffer = new StringBuffer(getClass().getSimpleName()).append("{ ");

		String 						attrName;
		Object 						attrValue;
		Map.Entry 					mapEntry;

		for (Iterator 					objAttrIter = traceObjectAttributes().entrySet().iterator(); objAttrIter.hasNext(); ) {
			mapEntry = (Map.Entry) objAttrIter.next();
			attrName = (String) mapEntry.getKey();
			attrValue = mapEntry.getValue();

			toStringBuffer.append(attrName).append("=");
			// A null value is written as the text null instead of calling toString on it.
			toStringBuffer.append((attrValue != null)? attrValue.toString() : "null");

			// The separator is added only when another entry follows, so no comma comes before the
			// closing brace.
			if (objAttrIter.hasNext()) {
				toStringBuffer.append(", ");
			}
		}

		toStringBuffer.append(" }");

		return toStringBuffer.toString();
	}
	
	// Class method
	private static int [] getCecFspVirtualPortNumbers(PETrace inPETrace,HardwareServerConnection inHwsConnection ) 
	throws HardwareServerException {
		inPETrace.traceMethodEntry(HardwareServerConnectionPortImpl.class, "getFspVirtualPortNumbers");
		
		ClientCorrelator clientCorrelator = ClientCorrelatorImpl.newInstance();
		HwsFspListQueryRequest fspListQueryRequest = new HwsFspListQueryRequest(inPETrace, clientCorrelator, 
				HwsConnectionManager.LPAR_MANAGED);
		HwsFspListQueryResponse fspListQueryResponse = new HwsFspListQueryResponse(inPETrace, clientCorrelator);
		
		inHwsConnection.sendRequest(fspListQueryRequest, fspListQueryResponse);

		int [] vportNums = fspListQueryResponse.getVirtualPorts();
		
		inPETrace.traceMethodExit(HardwareServerConnectionPortImpl.class, TraceFormat.SINGLE_LINE, "getVirtualPortNumbers", 
				vportNums);
		
		return vportNums;
	}
}
