/*
 * Creates either an FSP interface or a connection monitor from a host name, user id and password.
 * Creation failures surface as HardwareInterfaceCreationException. The string constant holds the
 * factory's name.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.sfp.p.service.managedsystem.fru.FspConnectionMonitor;

public interface HardwareInterfaceFactory {
	
	public static final String HARDWARE_INTERFACE_FACTORY_NAME = "HardwareInterfaceFactory";
	
	public FlexibleServiceProcessor createServiceProcessorInterface(String hostName, String userId, String password) throws HardwareInterfaceCreationException;
	
	public FspConnectionMonitor createConnectionMonitorInterface(String hostName, String userId, String password) throws HardwareInterfaceCreationException;

}
