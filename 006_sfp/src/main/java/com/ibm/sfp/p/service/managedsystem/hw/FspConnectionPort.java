/*
 * Extends a hardware-server connection port with the FSP's IP address, Mtms, and interface version
 * family and number.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.sfp.p.service.utils.Mtms;

import java.net.InetAddress;

public interface FspConnectionPort extends HardwareServerConnectionPort {

	public InetAddress getIpAddress();

	public Mtms getMtms();

	public InterfaceVersionFamily getInterfaceVersionFamily();

	public InterfaceVersionNumber getInterfaceVersionNumber();

}
