/*
 * Sequences the panels for servicing the rack media device cables as four phases. Each phase maps
 * the completed panel bean to a new bean for the next step, beginning from a null bean and
 * returning null past the last step. The system is powered off and an ESD warning shown before the
 * front cover comes off. The enclosure is removed before the cables and installed after them, and
 * the reset phase ends by powering the CEC back on. The class keeps no state, so the phases don't
 * depend on one another's calls.
 */
package com.ibm.sfp.p.service.cec.hv8.fru;

import com.ibm.sfp.p.service.bpa.panel.PBESDWarning10;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackInstallFrontCover10;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackInstallMediaDeviceCables10;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackInstallMediaDeviceEnclosure10;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackRemoveFrontCover10;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackRemoveMediaDeviceCables20;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackRemoveMediaDeviceCablesWithPowerOff10;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackRemoveMediaDeviceEnclosure20;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultNonConcurrentCecFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBCECPowerOn;

public class HV8RackMediaDeviceCables extends DefaultNonConcurrentCecFru {
	static final long serialVersionUID = 1246517348589583744L;

	public HV8RackMediaDeviceCables()
	{
		super();
	}

	public CommonDataBean getNextSetServicePositionBean(CommonDataBean currentPanelBean) 
	{
		CommonDataBean nextPanelBean = null;
		if (currentPanelBean == null) {
			nextPanelBean = new PBHV8RackRemoveMediaDeviceCablesWithPowerOff10();
		} else if (currentPanelBean instanceof PBHV8RackRemoveMediaDeviceCablesWithPowerOff10) {
			nextPanelBean = new PBESDWarning10();					
		} else if (currentPanelBean instanceof PBESDWarning10) {
			nextPanelBean = new PBHV8RackRemoveFrontCover10();
		}
		return nextPanelBean;
	}

	/**
	 * Enclosure first, then the cables; getNextInstallBean walks the same two steps in reverse
	 * order.
	 */
	public CommonDataBean getNextRemoveBean(CommonDataBean currentPanelBean) 
	{
		CommonDataBean nextPanelBean = null;
		if (currentPanelBean == null) {
			nextPanelBean = new PBHV8RackRemoveMediaDeviceEnclosure20();
		} else if (currentPanelBean instanceof PBHV8RackRemoveMediaDeviceEnclosure20) {
			nextPanelBean = new PBHV8RackRemoveMediaDeviceCables20();
		} 
		return nextPanelBean;
	}

	public CommonDataBean getNextInstallBean(CommonDataBean currentPanelBean) 
	{
		CommonDataBean nextPanelBean = null;
		if (currentPanelBean == null) {
			nextPanelBean = new PBHV8RackInstallMediaDeviceCables10();
		} else if (currentPanelBean instanceof PBHV8RackInstallMediaDeviceCables10) {
			nextPanelBean = new PBHV8RackInstallMediaDeviceEnclosure10();
		} 
		return nextPanelBean;
	}

	/**
	 * Closes the action with the front cover and then a power-on panel, matching the power-off
	 * panel that opened the set-service-position phase.
	 */
	public CommonDataBean getNextResetServicePositionBean(CommonDataBean currentPanelBean) 
	{
		CommonDataBean nextPanelBean = null;
		if (currentPanelBean == null) {
			nextPanelBean = new PBHV8RackInstallFrontCover10();
		} else if (currentPanelBean instanceof PBHV8RackInstallFrontCover10) {
			nextPanelBean = new PBCECPowerOn();
		}
		return nextPanelBean;
	}
}
