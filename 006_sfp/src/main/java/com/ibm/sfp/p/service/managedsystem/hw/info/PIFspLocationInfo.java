/*
 * FRU location entry typed as an FSP location; it adds no state or behaviour beyond
 * PIFruLocationInfo.
 */
package com.ibm.sfp.p.service.managedsystem.hw.info;

import com.ibm.sfp.p.service.managedsystem.hw.LocationCodeStructure;

public class PIFspLocationInfo
	    extends PIFruLocationInfo
	    implements FspLocationInfo {
	
	public PIFspLocationInfo(
			EnclosureLocationInfo parentEnclosureLocInfo,
			LocationCodeStructure locationCodeStruct) {
		super(parentEnclosureLocInfo, locationCodeStruct);
	}
}
