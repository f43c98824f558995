/*
 * Abstract base that holds an FSP port's Mtms, IP address, and interface version family and
 * number, all set once by the constructor and exposed through getters. It adds those four values
 * to the trace map built by the superclass. It also widens equality to require matching Mtms and
 * IP address on top of the superclass check.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.sfp.p.service.utils.Mtms;

import java.net.InetAddress;
import java.util.Map;
import java.util.Objects;

abstract class FspConnectionPortImpl extends HardwareServerConnectionPortImpl implements FspConnectionPort {

	private static final long serialVersionUID = -1258945921993339912L;

	private InetAddress ipAddress = null;

	private Mtms mtms = null;

	private InterfaceVersionFamily interfaceVersionFamily = null;

	private InterfaceVersionNumber interfaceVersionNumber = null;

	protected FspConnectionPortImpl(int inVport, InterfaceVersionFamily inInterfaceVersionFamily, Mtms inMtms, InetAddress inIpAddress,
			InterfaceVersionNumber inInterfaceVersionNumber) {

		super(inVport);
		mtms = inMtms;
		ipAddress = inIpAddress;
		interfaceVersionFamily = inInterfaceVersionFamily;
		interfaceVersionNumber = inInterfaceVersionNumber;
	}

	public Mtms getMtms() {
		return mtms;
	}

	public InetAddress getIpAddress() {
		return ipAddress;
	}

	public InterfaceVersionFamily getInterfaceVersionFamily() {
		return interfaceVersionFamily;
	}

	public InterfaceVersionNumber getInterfaceVersionNumber() {
		return interfaceVersionNumber;
	}

	public Map traceObjectAttributes() {
		Map objAttrMap = super.traceObjectAttributes();

		objAttrMap.put("fspMtms", mtms);
		objAttrMap.put("ipAddress", ipAddress);
		objAttrMap.put("interfaceVersionFamily", interfaceVersionFamily);
		objAttrMap.put("interfaceVersionNumber", interfaceVersionNumber);

		return objAttrMap;
	}

	/**
	 * Interface version family and number play no part here; mtms must be non-null on this side
	 * because it is dereferenced, while ipAddress may be null on either side through
	 * Objects.equals.
	 */
	public boolean equals(Object inObj) {
		boolean isEqual = false;

		if (inObj instanceof FspConnectionPort) {
			isEqual = (super.equals(inObj) && (mtms.equals(((FspConnectionPort) inObj).getMtms())) && (Objects.equals(ipAddress, ((FspConnectionPort) inObj)
					.getIpAddress())));
		}

		return isEqual;
	}

}
