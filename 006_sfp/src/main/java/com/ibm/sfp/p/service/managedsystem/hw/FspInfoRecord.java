/*
 * Read-only record of one FSP's details: command originator flag, position, role, IP address
 * assignment capabilities, location code, development and official firmware levels, and network
 * info records.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.sfp.p.service.TraceAware;

public interface FspInfoRecord extends TraceAware {

	public CommandOriginatorFlag getCommandOriginatorFlag();

	public FspPosition getFspPosition();

	public FspRole getFspRole();

	public FspIPAddressAssignmentCapabilities getIPAddressAssignmentCapabilities();

	public String getLocationCode();

	public String getDevelopmentFirmwareLevel();

	public String getOfficialFirmwareLevel();

	public FspNetworkInfoRecord[] getFspNetworkInfoRecords();

}
