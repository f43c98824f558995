/*
 * FSP location entry that also carries an FspInfoRecord. It answers position, role, firmware
 * levels and network records by reading straight from that record. The record is fixed at
 * construction and exposed to subclasses through getFspInfoRecord.
 */
package com.ibm.sfp.p.service.managedsystem.hw.info;

import com.ibm.sfp.p.service.managedsystem.hw.FspInfoRecord;
import com.ibm.sfp.p.service.managedsystem.hw.FspNetworkInfoRecord;
import com.ibm.sfp.p.service.managedsystem.hw.FspPosition;
import com.ibm.sfp.p.service.managedsystem.hw.FspRole;
import com.ibm.sfp.p.service.managedsystem.hw.LocationCodeStructure;

import java.util.Map;

public class PIRedundantFspLocationInfo 
     extends PIFspLocationInfo
     implements RedundantFspLocationInfo 
{

	/**
	 * Must be non-null for the accessors below, which dereference it on every call without a
	 * check.
	 */
	private FspInfoRecord fspInfoRecord = null;
	
	public PIRedundantFspLocationInfo(
			EnclosureLocationInfo parentEnclosureLocInfo,
			LocationCodeStructure locationCodeStruct,
			FspInfoRecord fspInfoRecord) {
		super(parentEnclosureLocInfo, locationCodeStruct);
		this.fspInfoRecord = fspInfoRecord;
	}
	
	protected FspInfoRecord getFspInfoRecord() {
		return(this.fspInfoRecord);
	}
	
	
	public String getDevelopmentFirmwareLevel() {
		return(this.fspInfoRecord.getDevelopmentFirmwareLevel());
	}

	
	public FspNetworkInfoRecord[] getFspNetworkInfoRecords() {
		// Hands back whatever array the record returns, without copying it.
		return(this.fspInfoRecord.getFspNetworkInfoRecords());
	}

	
	public FspPosition getFspPosition() {
		return(this.fspInfoRecord.getFspPosition());
	}
	
	public FspRole getFspRole() {
		return(this.fspInfoRecord.getFspRole());
	}
	
	
	public String getOfficialFirmwareLevel() {
		return(this.fspInfoRecord.getOfficialFirmwareLevel());
	}

	@Override
	public Map traceObjectAttributes() {
		Map objAttrMap = super.traceObjectAttributes();
		// Adds the record to the map built by the superclasses, so it appears in the trace and
		// string output.
		objAttrMap.put("fspInfoRecord", this.fspInfoRecord);
		return(objAttrMap);
	}
}
