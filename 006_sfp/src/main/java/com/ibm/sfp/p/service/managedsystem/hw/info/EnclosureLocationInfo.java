/*
 * Combines resource and GUI enclosure views and exposes the enclosure's FRU location entries.
 */
package com.ibm.sfp.p.service.managedsystem.hw.info;

import com.ibm.sfp.p.service.managedsystem.fru.config.EnclosureGuiInfo;

public interface EnclosureLocationInfo extends SystemResourceInfo, EnclosureGuiInfo {

	public FruLocationInfo[] getFrus();

}
