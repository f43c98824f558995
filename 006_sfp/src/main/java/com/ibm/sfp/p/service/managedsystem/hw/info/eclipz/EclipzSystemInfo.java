package com.ibm.sfp.p.service.managedsystem.hw.info.eclipz;

import com.ibm.sfp.p.service.managedsystem.hw.info.SystemLocationInfo;

/**
 * This interface represents the supporting system information in a Eclipz
 * system object (CEC). An EclipzSystemInfo instance describes additional
 * information for a Eclipz system such as a physical BPA/SP vpd 
 * information.
 */
public interface EclipzSystemInfo extends SystemLocationInfo
{
	
		
	
}
