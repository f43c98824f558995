/*
 * FSP location view that adds position, role, development and official firmware levels and network
 * information records. PIRedundantFspLocationInfo implements it by reading an FspInfoRecord.
 */
package com.ibm.sfp.p.service.managedsystem.hw.info;

import com.ibm.sfp.p.service.managedsystem.hw.FspNetworkInfoRecord;
import com.ibm.sfp.p.service.managedsystem.hw.FspPosition;
import com.ibm.sfp.p.service.managedsystem.hw.FspRole;

public interface RedundantFspLocationInfo extends FspLocationInfo {

	public FspPosition getFspPosition();
	public FspRole getFspRole();
	public String getDevelopmentFirmwareLevel();
	public String getOfficialFirmwareLevel();
	public FspNetworkInfoRecord[] getFspNetworkInfoRecords();
}
