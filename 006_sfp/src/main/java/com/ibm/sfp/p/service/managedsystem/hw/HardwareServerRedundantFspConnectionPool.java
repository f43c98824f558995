/*
 * Declares a pool that hands out connections to a primary and a secondary FSP. Each side has a get
 * method, a wait method taking a timeout, and a port accessor, and one freeConnection method
 * serves connections from either side. Every method may throw HardwareServerException.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.sfp.p.service.TraceAware;

public interface HardwareServerRedundantFspConnectionPool extends TraceAware
{

	HardwareServerConnection getPrimaryFspConnection()
			throws HardwareServerException;

	void freeConnection(HardwareServerConnection serverConnection)
			throws HardwareServerException;

	HardwareServerConnection waitForPrimaryFspConnection(int timeout)
			throws HardwareServerException;

	/**
	 *
	 * @return the primary FSP connection port
	 */
	CecFspConnectionPort getPrimaryFspConnectionPort() throws HardwareServerException;

	HardwareServerConnection getSecondaryFspConnection()
			throws HardwareServerException;

	HardwareServerConnection waitForSecondaryFspConnection(int timeout)
			throws HardwareServerException;

	/**
	 *
	 * @return the secondary FSP connection port
	 */
	CecFspConnectionPort getSecondaryFspConnectionPort() throws HardwareServerException;
	
}
