/*
 * Location view of one FRU, combining resource and GUI data with sub-component and parent links.
 */
package com.ibm.sfp.p.service.managedsystem.hw.info;

import com.ibm.sfp.p.service.managedsystem.fru.config.FruGuiInfo;

public interface FruLocationInfo extends SystemResourceInfo, FruGuiInfo {

	public FruLocationInfo[] getSubComponents();
	public EnclosureLocationInfo getParentEnclosure();
	public FruLocationInfo getParentFru();
}
