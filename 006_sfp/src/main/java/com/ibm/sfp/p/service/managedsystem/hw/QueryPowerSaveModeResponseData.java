package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.sfp.p.service.TraceAware;

import java.io.Serializable;

/**
 * This interface represents the response data for a query power save mode request command.
 * 
 */
public interface QueryPowerSaveModeResponseData extends TraceAware, Serializable {

	/**
	 * @return The current power save platform support flag.
	 */
	public PowerSavePlatformSupportFlag getPowerSavePlatformSupportFlag();

	/**
	 * @return The current power save mode.
	 */
	public CurrentPowerSaveMode getCurrentPowerSaveMode();

	/**
	 * @return The requested power save mode.
	 */
	public RequestedPowerSaveMode getRequestedPowerSaveMode();

}
