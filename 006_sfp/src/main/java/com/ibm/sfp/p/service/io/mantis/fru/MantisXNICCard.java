/*
 * Walks through replacing a NIC card via panel beans in set service position, remove, install and
 * reset service position phases, each getNext method mapping the last bean, or null at the start,
 * to the next, with null at the end. Unlike the IXS card and power parts here, it never consults
 * removalRequiresEnclosurePowerDown: there is one opening caution, and the reset phase always ends
 * with a power-on panel. The enclosure is opened rear cover first, then access plate, and closed
 * in the reverse order.
 */
package com.ibm.sfp.p.service.io.mantis.fru;

import com.ibm.sfp.p.service.fru.RVBaseFru;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisInstallNICCard10;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisInstallPCIEMCAccessPlate;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisInstallRearCover10;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisRemoveNICCard20;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisRemovePCIEMCAccessPlate;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisRemoveRearCover10;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisXRemoveNICCard10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceCaution10;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBPowerOn;

public class MantisXNICCard extends RVBaseFru {
	static final long serialVersionUID = -8338616253150192878L;

	/**
	 * Chain is null, then the NIC caution, then the general caution, then rear cover removal, then
	 * access plate removal, then null.
	 */
	public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) { 
		if (pb == null) {
			return new PBMantisXRemoveNICCard10();
		} else if (pb instanceof PBMantisXRemoveNICCard10 ) { 
			return  new PBRelianceCaution10();
		} else if (pb instanceof PBRelianceCaution10 ) { //general caution pb before removing pcie
			return new PBMantisRemoveRearCover10();
		} else if (pb instanceof PBMantisRemoveRearCover10) {
			return new PBMantisRemovePCIEMCAccessPlate();
		}
		return null; 
	}

	/**
	 * Single removal panel; any non-null bean returns null.
	 */
	public CommonDataBean getNextRemoveBean(CommonDataBean pb) {
		if (pb == null) {
			return new PBMantisRemoveNICCard20();
		}
		return null; 
	}

	public CommonDataBean getNextInstallBean(CommonDataBean pb) {
		if (pb == null) {
			return new PBMantisInstallNICCard10();
		}
        return null; 
	}
	
	/**
	 * Access plate, then rear cover, then power on with no power-state check, so the power-on
	 * panel appears on every NIC replacement.
	 */
	public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) {
		if (pb == null) {
			return new PBMantisInstallPCIEMCAccessPlate();
		}else if (pb instanceof PBMantisInstallPCIEMCAccessPlate) {
			return new PBMantisInstallRearCover10();
		}else if (pb instanceof PBMantisInstallRearCover10 ) { //Power on complex
			return new PBPowerOn(); //last instruction panel
		}
        return null; 
	}
}
