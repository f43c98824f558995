package com.ibm.sfp.p.service.managedsystem.hw.info.eclipz;

import com.ibm.sfp.p.service.managedsystem.hw.FspInfoRecord;
import com.ibm.sfp.p.service.managedsystem.hw.LocationCodeStructure;
import com.ibm.sfp.p.service.managedsystem.hw.info.EnclosureLocationInfo;
import com.ibm.sfp.p.service.managedsystem.hw.info.PIRedundantFspLocationInfo;

/**
 * This class represents information of a physical Eclipz Redundant Service Processor 
 * instance in a Eclipz system object (CEC). A PIeclipzRedundantFspLocationInfo instance
 * describes an redundant service processor instance planned to be configured
 * in a managed system. It can be created even though there is no redundant
 * FSP in a system.
 * 
 */
public class PIeclipzRedundantFspLocationInfo extends PIRedundantFspLocationInfo implements EclipzFspLocationInfo
{
	/**
	 * Constructs a eclipz Redundant Fsp object with the specified parameters
	 */
	public PIeclipzRedundantFspLocationInfo(
			EnclosureLocationInfo parentEnclosureLocInfo,
			LocationCodeStructure  locationCodeStruct,
			FspInfoRecord fspInfoRecord)
	{
		// All FSP state and behaviour come from the parent class. This class only adds the Eclipz
		// interface type, so it can be built even when no redundant FSP is present.
		super(parentEnclosureLocInfo, locationCodeStruct, fspInfoRecord);
	}

}
