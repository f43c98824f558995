/*
 * Gives the panel order for servicing a NIC card in the rack enclosure across four phases. Each
 * phase is a stateless method that maps the last shown panel (null at the start) to a new next
 * panel, or to null when the phase is done. No step checks enclosure power, so a full reset phase
 * always ends on PBPowerOn.
 */
package com.ibm.sfp.p.service.io.reliance.fru;

import com.ibm.sfp.p.service.fru.RVBaseFru;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceCaution10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackCloseServiceAccessCover10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackInstallNICCard10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackOpenServiceAccessCover10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackOperatingPosition10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackRemoveNICCard10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackRemoveNICCard20;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackServicePosition10;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBPowerOn;

public class RelianceRackNICCard extends RVBaseFru {
	
	static final long serialVersionUID = 1472026502792018787L;

	/**
	 * Four panels: the remove intro, a caution, service position, then opening the service access
	 * cover. The cover panel matches no branch, so it yields null.
	 */
	public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) {
		if (pb == null) {
			return new PBRelianceRackRemoveNICCard10();
		} else if(pb instanceof PBRelianceRackRemoveNICCard10) {
			return new PBRelianceCaution10();
		} else if(pb instanceof PBRelianceCaution10) {
			return new PBRelianceRackServicePosition10();
		} else if(pb instanceof PBRelianceRackServicePosition10) {
			return new PBRelianceRackOpenServiceAccessCover10();
		}
		return null;
	}

	public CommonDataBean getNextRemoveBean(CommonDataBean pb) {
		if (pb == null) {
			return new PBRelianceRackRemoveNICCard20();
		}
		return null;
	}

	public CommonDataBean getNextInstallBean(CommonDataBean pb) {
		if (pb == null) {
			return new PBRelianceRackInstallNICCard10();
		}
		return null;
	}

	/**
	 * Undoes the set-up phase: close the cover, return to operating position, then power on.
	 * Passing a PBPowerOn bean returns null.
	 */
	public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) {
		if (pb == null) {
			return new PBRelianceRackCloseServiceAccessCover10();
		} else if (pb instanceof PBRelianceRackCloseServiceAccessCover10) {
			return new PBRelianceRackOperatingPosition10();
		} else if (pb instanceof PBRelianceRackOperatingPosition10) {
			return new PBPowerOn();
		}
		return null;
	}
}
