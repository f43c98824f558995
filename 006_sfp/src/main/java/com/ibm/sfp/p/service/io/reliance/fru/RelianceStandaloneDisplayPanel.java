/*
 * Supplies the panel beans for servicing a standalone display panel as four short chains. Each
 * starts on null, advances from the bean last returned, and ends on null or on any bean it does
 * not name.
 */
package com.ibm.sfp.p.service.io.reliance.fru;

import com.ibm.sfp.p.service.fru.RVBaseFru;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceStandaloneInstallDisplayPanel10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceStandaloneInstallFrontCover10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceStandaloneRemoveDisplayPanel10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceStandaloneRemoveDisplayPanel20;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceStandaloneRemoveFrontCover10;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBPowerOn;

public class RelianceStandaloneDisplayPanel extends RVBaseFru {
	static final long serialVersionUID = 1446871351320246978L;





	
	
	/**
	 * Two beans: RemoveDisplayPanel10, then RemoveFrontCover10.
	 */
	public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) {
		if (pb == null)
			return new PBRelianceStandaloneRemoveDisplayPanel10();
		else if (pb instanceof PBRelianceStandaloneRemoveDisplayPanel10)
			return new PBRelianceStandaloneRemoveFrontCover10();
		else
			return null;	
	}
    
 	/**
 	 * Remove and install are single-bean chains, so any non-null bean returns null.
 	 */
 	public CommonDataBean getNextRemoveBean(CommonDataBean pb) {
		if (pb == null)
			return new PBRelianceStandaloneRemoveDisplayPanel20();
		else
			return null;	
	}

	public CommonDataBean getNextInstallBean(CommonDataBean pb) {
		if (pb == null)
			return new PBRelianceStandaloneInstallDisplayPanel10();
		else
			return null;	
	}

	/**
	 * Refits the front cover, then ends with PBPowerOn on every pass, with no power-down check,
	 * unlike the disk unit and PCI card chains.
	 */
	public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) {
		if (pb == null)
			return new PBRelianceStandaloneInstallFrontCover10();
		else if (pb instanceof PBRelianceStandaloneInstallFrontCover10)
			return new PBPowerOn();
		else
			return null;	
	}

}
