/*
 * Supplies the guided panels for servicing a BPA X power cable: each getNext method takes the
 * panel last shown, or null to start, and returns the next panel, with null ending the sequence.
 * Setting the service position shows a turn-BPR-off panel, removal shows a remove-cable panel, and
 * install shows no panel. Resetting shows a turn-BPR-on panel, then a managed-system power-on
 * panel only when the redundancy status is REDUNDANT_POWER_OFF.
 */
package com.ibm.sfp.p.service.bpa.fru;

import com.ibm.sfp.p.service.bpa.panel.PBBPARemoveCable10;
import com.ibm.sfp.p.service.bpa.panel.PBBPATurnBPROff10;
import com.ibm.sfp.p.service.bpa.panel.PBBPATurnBPROn10;
import com.ibm.sfp.p.service.bpa.panel.PBManagedSystemPowerOn;
import com.ibm.sfp.p.service.managedsystem.fru.BpaResidentFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;

/**
 * Defines implementation specific to BPA X cable 
 */
public class PIBPAXPowerCable extends PIDefaultBpaFru implements BpaResidentFru{

	static final long serialVersionUID = 8240963711337926122L;

	private String sFruRedundancyStatus;

	public PIBPAXPowerCable() {
		super();
		
	}

	@Override
	public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) {
		if(pb == null) { 
			return new PBBPATurnBPROff10();
		}
		
		// pb != null		
		return null;
	}
	
	
	@Override
	public CommonDataBean getNextRemoveBean(CommonDataBean pb) {
		if(pb == null) { 
			return new PBBPARemoveCable10();
		}
		
		// pb != null		
		return null;
	}
	
	
	@Override
	public CommonDataBean getNextInstallBean(CommonDataBean pb) {
		// no user interaction for install
		return null;
	}

	@Override
	public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) {
		if(pb == null) { 
			return new PBBPATurnBPROn10();
		}
		
		if(pb instanceof PBBPATurnBPROn10) {
			// Reads the status last stored through setRedundancyStatus, which displayServiceEffect
			// sets; any other value, such as DELAY, ends the sequence here.
			sFruRedundancyStatus = getRedundancyStatus();
			if(sFruRedundancyStatus.equals("REDUNDANT")) {
				return null;
			} 
			else if(sFruRedundancyStatus.equals("REDUNDANT_POWER_OFF")) {
				return new PBManagedSystemPowerOn();
			}
		} 

		return null;
	}
	
	
}
